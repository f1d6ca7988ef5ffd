/*
 * Makes three calls to a() on the object from h.a(), with the numbers 2, 1 and 20, and only then
 * calls h() on the stored h instance.
 */
package com.igexin.push.core.b;

import com.igexin.push.b.d;
import com.igexin.push.core.f;

class y extends d {
    final h a;

    y(h pushHandler) {
        this.a = pushHandler;
    }

    @Override
    public void a() {
        h pushHandler = h.a();
        pushHandler.a(this.d, 2, f.z);
        // f.r and f.s go through the stored instance's a() before they are sent, while f.z is sent
        // as it is.
        pushHandler.a(this.d, 1, this.a.a(String.valueOf(f.r)));
        pushHandler.a(this.d, 20, this.a.a(f.s));
        this.a.h();
    }
}
