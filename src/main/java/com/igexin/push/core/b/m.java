/*
 * a() turns f.Q into text with String.valueOf and sends it, with d and the number 16, to a() on
 * the object from h.a().
 */
package com.igexin.push.core.b;

import com.igexin.push.b.d;
import com.igexin.push.core.f;

class m extends d {
    final h a;

    m(h pushHandler) {
        this.a = pushHandler;
    }

    @Override
    public void a() {
        h.a().a(this.d, 16, String.valueOf(f.Q));
    }
}
