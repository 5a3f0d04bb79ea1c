package net.glasslauncher.mods.gcapi3.impl;

/** Stand-in for the config library's function of seven arguments. */
public interface SeptFunction<A, B, C, D, E, F, G, R> {
    R apply(A a, B b, C c, D d, E e, F f, G g);
}
