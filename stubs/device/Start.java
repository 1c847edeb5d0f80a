// Stand-in for the device: Android is the host and Robolectric stands for it. Starts the backend
// stand-in on a free loopback port, points the app at it (dalrador.api), creates MainActivity through
// Robolectric's ActivityController (with a VIEW intent of the link given as the first argument, resolved through
// the package manager to the manifest's activity) and reads typed commands on standard input:
//   dump | tap TEXT | type LABEL TEXT | toggle TEXT | back | open URI | result [ANSWER] | wait
// End of input ends the session. The backend's outbox lines ([outbox] code for ...) show sign-in codes; each
// activity the app starts is shown as [opened] ACTION URI.
package device;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import androidx.compose.ui.platform.ComposeView;
import backend.BackendServer;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import ru.dalrador.app.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Start {
    /** The link the app is first launched with (the start's argument), or null. */
    static String firstLink;
    /** The last activity the app started for a result, which the result command answers. */
    static ShadowActivity.IntentForResult lastForResult;

    public static void main(String[] args) {
        firstLink = args.length > 0 && !args[0].isBlank() ? args[0].trim() : null;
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
            String now = ComposeView.Companion.dump();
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

    /** The VIEW intent of a link, addressed to the activity the package manager resolves it to, or null. */
    static Intent resolve(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        return info == null ? null : intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
    }

    /** Prints each activity the app started since the last call; keeps the last one started for a result. */
    static void printOpened(Activity activity) {
        for (Intent started; (started = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            Object what = started.getData() != null ? started.getData() : started.getType() != null ? started.getType() : started.getComponent().getClassName();
            System.out.println("[opened] " + started.getAction() + " " + what);
        }
        for (ShadowActivity.IntentForResult started; (started = Shadows.shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            if (started.requestCode > 0) lastForResult = started;
        }
    }

    /**
     * Answers the last activity started for a result as the system would: for the sign-in SDK's login activity a
     * token, for a picker a file path (handed on as its Uri); an empty answer is a cancel.
     */
    static boolean answer(Activity activity, String answer) {
        if (lastForResult == null) return false;
        Intent data = new Intent();
        if (lastForResult.intent.getComponent() != null) data.putExtra(i2.j.EXTRA_TOKEN, answer);
        else data.setData(Uri.fromFile(new File(answer).getAbsoluteFile()));
        Shadows.shadowOf(activity).receiveResult(lastForResult.intent, answer.isEmpty() ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
        lastForResult = null;
        return true;
    }

    @Test
    public void session() throws Exception {
        BackendServer server = BackendServer.start();
        System.setProperty("dalrador.api", server.baseUrl());
        System.out.println("Backend stand-in on " + server.baseUrl() + "; commands: dump, tap TEXT, type LABEL TEXT, toggle TEXT, back, open URI, result [ANSWER], wait");
        Intent first = firstLink == null ? null : resolve(firstLink);
        if (firstLink != null && first == null) System.out.println("? no activity of the app opens " + firstLink);
        ActivityController<MainActivity> controller = (first == null ? Robolectric.buildActivity(MainActivity.class)
                : Robolectric.buildActivity(MainActivity.class, first)).setup();
        settle();
        printOpened(controller.get());
        System.out.print(ComposeView.Companion.dump());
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
                    done = ComposeView.Companion.tap(rest);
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
                    done = ComposeView.Companion.type(label, text);
                    break;
                }
                case "toggle":
                    done = ComposeView.Companion.toggle(rest);
                    break;
                case "back":
                    done = ComposeView.Companion.back();
                    break;
                case "open": {
                    // As on a return from another app through a link: the manifest's activity is paused and
                    // stopped, gets the new intent, and is restarted and resumed.
                    Intent intent = resolve(rest);
                    done = intent != null && intent.getComponent().getClassName().equals(MainActivity.class.getName());
                    if (done) controller.pause().stop().newIntent(intent).restart().resume();
                    else System.out.println("? no activity of the app opens " + rest);
                    break;
                }
                case "result":
                    done = answer(controller.get(), rest);
                    if (!done) System.out.println("? no activity waits for a result");
                    break;
                case "wait":
                    Thread.sleep(1000);
                    advance(1000);
                    break;
                default:
                    System.out.println("? unknown command: " + words[0]);
                    continue;
            }
            if (!done && !words[0].equals("result") && !words[0].equals("open")) System.out.println("? nothing on screen matches: " + rest);
            settle();
            printOpened(controller.get());
            System.out.print(ComposeView.Companion.dump());
        }
        controller.pause().stop().destroy();
        server.stop();
    }
}
