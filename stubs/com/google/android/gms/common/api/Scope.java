// Stand-in for the outside Scope class, which the project may not take from its maker: it only keeps the name.
package com.google.android.gms.common.api;

public final class Scope {

    private final String name;

    public Scope(String name) {
        this.name = name;
    }
}
