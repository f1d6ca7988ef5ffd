/*
 * Keeps one shared handle to the private pushsdk.db database, whose runtime table maps integer
 * keys to text values, and runs write tasks against it. a(Context) must run first: it opens the
 * database and creates the table, and b(d) later gives that handle to each task before calling its
 * a(). a(String) gives the UTF-8 Base64 form of a value.
 */
package com.igexin.push.core.b;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import com.igexin.push.b.d;
import com.igexin.push.util.c;
import java.nio.charset.StandardCharsets;

public class h {
    private static final h a = new h();
    SQLiteDatabase b;

    public static h a() {
        return a;
    }

    public void a(Context ct) {
        b = ct.openOrCreateDatabase("pushsdk.db", Context.MODE_PRIVATE, null);
        // id is the primary key, so each key holds at most one row.
        b.execSQL("CREATE TABLE IF NOT EXISTS runtime (id INTEGER PRIMARY KEY, value TEXT)");
    }

    public void a(SQLiteDatabase db, int k, String v) {
        // INSERT OR REPLACE swaps out any row already under k, so saving key 3 as "first" then
        // "second" leaves "second".
        db.execSQL("INSERT OR REPLACE INTO runtime (id, value) VALUES (?, ?)", new Object[]{k, v});
    }

    public String a(String v) {
        // NO_WRAP keeps the output on one line, so "session" becomes exactly "c2Vzc2lvbg==".
        return Base64.encodeToString(v.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public void h() {
        c.e();
    }

    private void b(d t) {
        // Until a(Context) has run, b is null, and tasks would receive no database.
        t.d = b;
        t.a();
    }

    public void aa() { b(new aa(this)); }
    public void ab() { b(new ab(this)); }
    public void ac() { b(new ac(this)); }
    public void ad(long v) { b(new ad(this, v)); }
    public void j() { b(new j(this)); }
    public void k() { b(new k(this)); }
    public void l() { b(new l(this)); }
    public void m() { b(new m(this)); }
    public void n() { b(new n(this)); }
    public void o() { b(new o(this)); }
    public void t() { b(new t(this)); }
    public void u() { b(new u(this)); }
    public void v(boolean v) { b(new v(this, v)); }
    public void x(String v) { b(new x(this, v)); }
    public void y() { b(new y(this)); }
}
