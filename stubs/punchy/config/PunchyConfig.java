// Stand-in for Punchy's config.
package punchy.config;

public class PunchyConfig {
    public static boolean enabled;

    public static boolean isModEnabled() {
        return enabled;
    }
}
