/*
 * Robolectric tests that drive the singleton h against pushsdk.db and read results back from the
 * runtime table and the push/z file. Each test opens the database before it runs and closes it
 * after, because h keeps the handle shared across tests.
 */
package com.igexin.push.core.b;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import com.igexin.push.core.f;
import com.igexin.push.util.c;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class hTest {
    private final h hd = h.a();

    @Before
    public void open() {
        hd.a(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        // The next test's open replaces b, so the old handle must be closed here.
        hd.b.close();
    }

    /**
     * Returns the text stored under key k, or null when no row has that key.
     */
    private String q(int k) {
        try (Cursor cr = hd.b.rawQuery("SELECT value FROM runtime WHERE id = ?", new String[]{String.valueOf(k)})) {
            return cr.moveToFirst() ? cr.getString(0) : null;
        }
    }

    @Test
    public void savesEachRuntimeValueUnderItsKey() {
        // Every f value is distinct so each key's expected row shows which field it came from.
        f.z = "cid-0001"; f.r = 77; f.s = "session"; f.A = "a-46"; f.B = "b-48"; f.O = "o-13";
        f.H = 1; f.L = 30; f.P = 5; f.Q = 7; f.S = 2; f.U = 9; f.aC = 4;
        hd.y(); hd.aa(); hd.ab(); hd.ac(); hd.ad(300); hd.j(); hd.k(); hd.l(); hd.m(); hd.n(); hd.o();
        hd.t(); hd.u(); hd.v(true); hd.x("hello");
        // Expected rows: r=77 is stored as Base64 "Nzc=" and s as "c2Vzc2lvbg==", while int fields
        // and arguments become decimal text, such as L=30 under 11 and ad(300) under 21.
        Object[][] want = {
            {2, "cid-0001"}, {1, "Nzc="}, {20, "c2Vzc2lvbg=="}, {3, "hello"},
            {6, "1"}, {11, "30"}, {13, "o-13"}, {15, "5"},
            {16, "7"}, {17, "2"}, {18, "9"}, {21, "300"},
            {40, "true"}, {46, "a-46"}, {47, "4"}, {48, "b-48"}
        };
        for (Object[] w : want) {
            assertEquals("key " + w[0], w[1], q((Integer) w[0]));
        }
    }

    @Test
    public void savingAKeyAgainReplacesItsRow() {
        hd.x("first");
        hd.x("second");
        assertEquals("second", q(3));
    }

    @Test
    public void aaWritesTheOutsideCopyOnlyWhenMissingOrShort() {
        f.z = "cid-0002";
        hd.aa();
        assertEquals("cid-0002", c.c());
        // A five-character copy counts as short, so aa overwrites it with cid-0003.
        f.z = "short";
        c.e();
        f.z = "cid-0003";
        hd.aa();
        assertEquals("cid-0003", c.c());
        // A six-character copy is long enough, so aa keeps it.
        f.z = "sixsix";
        c.e();
        f.z = "cid-0004";
        hd.aa();
        assertEquals("sixsix", c.c());
    }

    @Test
    public void yBringsTheOutsideCopyInStep() {
        f.z = "cid-0005";
        c.e();
        f.z = "cid-0006";
        // y replaces an existing copy that aa would keep.
        hd.y();
        assertEquals("cid-0006", c.c());
    }
}
