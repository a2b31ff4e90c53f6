/*
 * Builds a JSON report of a throwable and posts it to config.crashUrl. The report holds the
 * error's class, message and printed stack trace, the stored install id, the OS release and the
 * caller's extras. report starts a second thread for the POST, waits for it, and throws unless the
 * status that thread recorded is 2xx. post turns any exception into status 0, so a failed send
 * ends in that exception.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONObject;

/**
 * Sends an uncaught error, with its extras, to the crash endpoint. The send runs on its own
 * thread, since the crashing thread may be the main one, and is awaited for a few seconds.
 */
public final class CrashReporter {
    public final Context context;
    public final ReporterConfig config;

    public CrashReporter(Context context, ReporterConfig config) {
        this.context = context;
        this.config = config;
    }

    public void report(Throwable error, Map extras) throws Exception {
        StringWriter trace = new StringWriter();
        error.printStackTrace(new PrintWriter(trace));
        // A null install id or message is dropped from the body, because org.json's put with a
        // null value removes the key.
        JSONObject body = new JSONObject()
                .put("installId", context.getSharedPreferences("melnotec_install", Context.MODE_PRIVATE).getString("id", null))
                .put("platform", "android")
                .put("version", "0.5.1")
                .put("build", 6)
                .put("type", error.getClass().getName())
                .put("message", error.getMessage())
                .put("stack", trace.toString())
                .put("os", "Android " + Build.VERSION.RELEASE)
                .put("extras", new JSONObject(extras));
        // A one-element array lets the lambda hand the status back; it starts at 0, which the
        // check below treats as a failure.
        int[] status = new int[1];
        Thread sender = new Thread(() -> status[0] = post(body));
        sender.start();
        // The wait is capped at 5000 ms, while the connect and read timeouts of 4000 ms each could
        // together run past it; an unfinished send normally leaves status 0.
        sender.join(5000L);
        if (status[0] < 200 || status[0] >= 300) {
            throw new IllegalStateException("crash report not accepted: " + status[0]);
        }
    }

    private int post(JSONObject body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(config.crashUrl).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setConnectTimeout(4000);
                connection.setReadTimeout(4000);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
                // getResponseCode sends the written body and reads the status line; a malformed
                // URL, a timeout or an I/O error is caught below and returns 0.
                return connection.getResponseCode();
            } finally {
                // The disconnect runs on success and on failure alike, after the status has been
                // read.
                connection.disconnect();
            }
        } catch (Exception e) {
            return 0;
        }
    }
}
