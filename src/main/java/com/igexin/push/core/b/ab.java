/*
 * Passes the inherited field d, the number 46 and the static value f.A to a() on the object
 * returned by h.a(); nothing else happens.
 */
package com.igexin.push.core.b;

import com.igexin.push.b.d;
import com.igexin.push.core.f;

class ab extends d {
    final h a;

    ab(h pushHandler) {
        this.a = pushHandler;
    }

    @Override
    public void a() {
        h.a().a(this.d, 46, f.A);
    }
}
