package evrira;

import java.lang.reflect.Method;

/**
 * Reflective bridge to Punchy's config. Punchy is optional, so there is no
 * compile-time reference to its types; {@link #punchyActive()} returns false
 * when Punchy is absent or the lookup fails.
 */
public final class Gate {
    private static Method enabled;
    private static boolean resolved;

    private Gate() {
    }

    public static boolean punchyActive() {
        try {
            if (!resolved) {
                // Set before the lookup so a missing class or method is tried only once, and later
                // calls return false without retrying.
                resolved = true;

                try {
                    final Class<?> config = Class.forName("punchy.config.PunchyConfig");
                    enabled = config.getMethod("isModEnabled");
                } catch (final Throwable t) {
                    enabled = null;
                }
            }

            // Any failure during invocation also yields false.
            return enabled != null && (Boolean) enabled.invoke(null);
        } catch (final Throwable t) {
            return false;
        }
    }
}
