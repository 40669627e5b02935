// Plain stand-in for NeoForge's api.distmarker (no registry serves it), nested as its package.
package net.neoforged;

/**
 * Only CLIENT here; NeoForge's Dist also has DEDICATED_SERVER.
 */
public class api { public static class distmarker { public enum Dist { CLIENT } } }
