/*
 * Loads the mixin class listed first under client in evrira.mixins.json, calls its
 * evrira$skipCreateHand handler by reflection with an empty event and a cancellable callback, and
 * reports whether the callback stayed uncancelled; main repeats this per argument after setting
 * PunchyConfig.enabled.
 */
package evrira;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import net.neoforged.neoforge.client.event.RenderHandEvent;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import punchy.config.PunchyConfig;

/** Does the host's part: applies the mixin's head injection to one render of Create's hand. */
public final class Example {

    /** Whether Create's handler goes on to draw its hand. */
    static boolean createRendersHand() throws Exception {
        final JsonObject config;
        // A missing resource gives a null stream, which fails here before any parsing.
        try (Reader reader = new InputStreamReader(Example.class.getResourceAsStream("/evrira.mixins.json"))) {
            config = new JsonParser().parse(reader).getAsJsonObject();
        }
        // The class name is the config's package plus only the first client entry.
        final Method injector = Class.forName(config.get("package").getAsString() + "."
                + config.getAsJsonArray("client").get(0).getAsString())
                .getDeclaredMethod("evrira$skipCreateHand", RenderHandEvent.class, CallbackInfo.class);
        // Lets reflection call the handler even when it is private.
        injector.setAccessible(true);
        // Cancellable is true so the handler's cancel() does not throw.
        final CallbackInfo ci = new CallbackInfo("onRenderPlayerHand", true);
        // With a null receiver the handler must be static.
        injector.invoke(null, new RenderHandEvent(), ci);
        return !ci.isCancelled();
    }

    public static void main(final String[] args) throws Exception {
        for (final String arg : args) {
            // Any argument other than true, ignoring case, sets false.
            PunchyConfig.enabled = Boolean.parseBoolean(arg);
            System.out.println("Punchy " + arg + ": Create renders the hand " + createRendersHand());
        }
    }
}
