/*
 * Keeps a boolean given at construction, and a() sends it as the text "true" or "false", with d
 * and the number 40, to a() on the object from h.a().
 */
package com.igexin.push.core.b;

import com.igexin.push.b.d;

class v extends d {
    final boolean a;
    final h b;

    v(h pushHandler, boolean value) {
        this.b = pushHandler;
        this.a = value;
    }

    @Override
    public void a() {
        h.a().a(this.d, 40, String.valueOf(this.a));
    }
}
