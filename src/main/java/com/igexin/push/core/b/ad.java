/*
 * Keeps a long given at construction, and a() sends it as decimal text (1500 becomes "1500") with
 * d and the number 21 to a() on the object from h.a().
 */
package com.igexin.push.core.b;

import com.igexin.push.b.d;

class ad extends d {
    final h b;
    final long a;

    ad(h pushHandler, long value) {
        this.b = pushHandler;
        this.a = value;
    }

    @Override
    public void a() {
        h.a().a(this.d, 21, String.valueOf(this.a));
    }
}
