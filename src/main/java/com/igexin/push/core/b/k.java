/*
 * Passes the inherited field d, the number 13 and f.O unchanged to a() on the object returned by
 * h.a().
 */
package com.igexin.push.core.b;

import com.igexin.push.b.d;
import com.igexin.push.core.f;

class k extends d {
    final h a;

    k(h pushHandler) {
        this.a = pushHandler;
    }

    @Override
    public void a() {
        h.a().a(this.d, 13, f.O);
    }
}
