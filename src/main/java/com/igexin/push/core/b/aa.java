package com.igexin.push.core.b;

import com.igexin.push.b.d;
import com.igexin.push.core.f;
import com.igexin.push.util.c;

class aa extends d {
    final h a;

    aa(h pushHandler) {
        this.a = pushHandler;
    }

    @Override
    public void a() {
        // Sends key 2 with f.z, the same pair y.a() writes first.
        h.a().a(this.d, 2, f.z);
        String value = c.c();
        // missing or shorter than six characters: fall back to c.e()
        if (value == null || value.length() <= 5) {
            c.e();
        }
    }
}
