// Stand-in for the device: Android is the host and Robolectric stands for it. Starts the backend
// stand-in on a free loopback port, points the app at it (dalrador.api), creates MainActivity through
// Robolectric's ActivityController and reads typed commands on standard input:
//   dump | tap TEXT | type LABEL TEXT | toggle TEXT | back | open URI | wait
// End of input ends the session. The backend's outbox lines ([outbox] code for ...) show sign-in codes.
package device;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import F0.x0_2;
import backend.BackendServer;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import ru.dalrador.app.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Start {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Runs the main looper until the screen stops changing and shows no progress indicator (network answers arrive
     * on other threads), for at most 15 s. The looper's
     * clock moves with the time waited, so delays in the app (countdowns, debounces) run out as they would on a device.
     */
    public static void settle() throws InterruptedException {
        String last = null;
        for (int quiet = 0, round = 0; quiet < 4 && round < 300; round++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            String now = x0_2.Companion.dump();
            quiet = now.equals(last) && !now.contains(" Progress\n") ? quiet + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
    }

    /** Moves the looper's clock on by millis in small steps, so that each delay posted on the way runs in turn. */
    static void advance(long millis) {
        for (long step; millis > 0; millis -= step) {
            step = Math.min(millis, 100);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(step));
        }
    }

    @Test
    public void session() throws Exception {
        BackendServer server = BackendServer.start();
        System.setProperty("dalrador.api", server.baseUrl());
        System.out.println("Backend stand-in on " + server.baseUrl() + "; commands: dump, tap TEXT, type LABEL TEXT, toggle TEXT, back, open URI, wait");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        System.out.print(x0_2.Companion.dump());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Wall time (Robolectric's System.nanoTime is its own clock, which stands still at the prompt).
        long idleSince = java.time.Instant.now().toEpochMilli();
        for (String line; (line = in.readLine()) != null; idleSince = java.time.Instant.now().toEpochMilli()) {
            // The time spent at the prompt passes on the looper's clock too (a countdown ends while the user reads).
            advance(java.time.Instant.now().toEpochMilli() - idleSince);
            line = line.trim();
            if (line.isEmpty()) continue;
            String[] words = line.split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            boolean done = true;
            switch (words[0]) {
                case "dump":
                    break;
                case "tap":
                    done = x0_2.Companion.tap(rest);
                    break;
                case "type": {
                    // The label may hold spaces when quoted: type "Электронная почта" a@b.ru
                    String label, text;
                    if (rest.startsWith("\"") && rest.indexOf('"', 1) > 0) {
                        label = rest.substring(1, rest.indexOf('"', 1));
                        text = rest.substring(rest.indexOf('"', 1) + 1).trim();
                    } else {
                        String[] parts = rest.split(" ", 2);
                        label = parts[0];
                        text = parts.length > 1 ? parts[1] : "";
                    }
                    done = x0_2.Companion.type(label, text);
                    break;
                }
                case "toggle":
                    done = x0_2.Companion.toggle(rest);
                    break;
                case "back":
                    done = x0_2.Companion.back();
                    break;
                case "open":
                    controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
                    break;
                case "wait":
                    Thread.sleep(1000);
                    advance(1000);
                    break;
                default:
                    System.out.println("? unknown command: " + words[0]);
                    continue;
            }
            if (!done) System.out.println("? nothing on screen matches: " + rest);
            settle();
            System.out.print(x0_2.Companion.dump());
        }
        controller.pause().stop().destroy();
        server.stop();
    }
}
