package F0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's AndroidUriHandler: records every URI opened (for a run or a test to read) and
 * starts an ACTION_VIEW activity from the context when there is one.
 */
public final class RecordingUriHandler implements l0_2 {
    public static final List<String> opened = new ArrayList<>();

    private final Context context;

    public RecordingUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        opened.add(uri);
        if (this.context != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                this.context.startActivity(intent);
            } catch (RuntimeException noActivity) {
                // No activity handles the link: the recorded URI stands for the visit.
            }
        }
    }
}
