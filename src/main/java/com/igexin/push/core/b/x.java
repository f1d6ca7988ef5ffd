/*
 * Keeps a string given at construction, and a() passes it unchanged, with d and the number 3, to
 * a() on the object from h.a().
 */
package com.igexin.push.core.b;

import com.igexin.push.b.d;

class x extends d {
    final String a;
    final h b;

    x(h pushHandler, String message) {
        this.b = pushHandler;
        this.a = message;
    }

    @Override
    public void a() {
        h.a().a(this.d, 3, this.a);
    }
}
