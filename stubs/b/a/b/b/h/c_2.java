package b.a.b.b.h;

/**
 * Stand-in for an obfuscated library interface that MainActivity keeps a listener of. No registry
 * serves it and nothing of it is called, so it declares no members.
 */
public interface c_2 {
}
