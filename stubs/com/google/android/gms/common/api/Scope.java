// Stand-in for the outside Scope class, which no registry here serves: it only keeps the name.
package com.google.android.gms.common.api;

public final class Scope {

    private final String name;

    public Scope(String name) {
        this.name = name;
    }
}
