/* Stand-in: the host's Compose icon model (its drawable's resource id), as far as the compose button hooks' run needs it. */
package com.x.icons;

public final class b {
    public final int id;

    public b(int id) {
        this.id = id;
    }
}
