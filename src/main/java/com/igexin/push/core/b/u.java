/*
 * a() turns f.aC into text with String.valueOf and sends it, with d and the number 47, to a() on
 * the object from h.a().
 */
package com.igexin.push.core.b;

import com.igexin.push.b.d;
import com.igexin.push.core.f;

class u extends d {
    final h a;

    u(h pushHandler) {
        this.a = pushHandler;
    }

    @Override
    public void a() {
        h.a().a(this.d, 47, String.valueOf(f.aC));
    }
}
