/*
 * a() turns f.S into text with String.valueOf and sends it, with d and the number 17, to a() on
 * the object from h.a().
 */
package com.igexin.push.core.b;

import com.igexin.push.b.d;
import com.igexin.push.core.f;

class n extends d {
    final h a;

    n(h pushHandler) {
        this.a = pushHandler;
    }

    @Override
    public void a() {
        h.a().a(this.d, 17, String.valueOf(f.S));
    }
}
