/*
 * Base for a task that h.b hands an open database in field d, then runs through a().
 */
package com.igexin.push.b;

import android.database.sqlite.SQLiteDatabase;

public abstract class d {
    public SQLiteDatabase d;

    public abstract void a();
}
