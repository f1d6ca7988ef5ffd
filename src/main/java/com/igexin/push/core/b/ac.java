/*
 * Passes the inherited field d, the number 48 and the static value f.B to a() on the object
 * returned by h.a(); nothing else happens.
 */
package com.igexin.push.core.b;

import com.igexin.push.b.d;
import com.igexin.push.core.f;

class ac extends d {
    final h a;

    ac(h pushHandler) {
        this.a = pushHandler;
    }

    @Override
    public void a() {
        h.a().a(this.d, 48, f.B);
    }
}
