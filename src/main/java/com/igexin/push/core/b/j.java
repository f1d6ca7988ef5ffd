/*
 * a() turns f.L into text with String.valueOf and sends it, with d and the number 11, to a() on
 * the object from h.a().
 */
package com.igexin.push.core.b;

import com.igexin.push.b.d;
import com.igexin.push.core.f;

class j extends d {
    final h a;

    j(h pushHandler) {
        this.a = pushHandler;
    }

    @Override
    public void a() {
        h.a().a(this.d, 11, String.valueOf(f.L));
    }
}
