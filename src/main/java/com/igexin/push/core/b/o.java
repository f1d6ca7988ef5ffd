/*
 * a() turns f.U into text with String.valueOf and sends it, with d and the number 18, to a() on
 * the object from h.a().
 */
package com.igexin.push.core.b;

import com.igexin.push.b.d;
import com.igexin.push.core.f;

class o extends d {
    final h a;

    o(h pushHandler) {
        this.a = pushHandler;
    }

    @Override
    public void a() {
        h.a().a(this.d, 18, String.valueOf(f.U));
    }
}
