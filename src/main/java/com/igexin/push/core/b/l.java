/*
 * a() turns f.P into text with String.valueOf and sends it, with d and the number 15, to a() on
 * the object from h.a().
 */
package com.igexin.push.core.b;

import com.igexin.push.b.d;
import com.igexin.push.core.f;

class l extends d {
    final h a;

    l(h pushHandler) {
        this.a = pushHandler;
    }

    @Override
    public void a() {
        h.a().a(this.d, 15, String.valueOf(f.P));
    }
}
