/*
 * a() turns f.H into text with String.valueOf and sends it, with d and the number 6, to a() on the
 * object from h.a().
 */
package com.igexin.push.core.b;

import com.igexin.push.b.d;
import com.igexin.push.core.f;

class t extends d {
    final h a;

    t(h pushHandler) {
        this.a = pushHandler;
    }

    @Override
    public void a() {
        h.a().a(this.d, 6, String.valueOf(f.H));
    }
}
