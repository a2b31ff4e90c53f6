/*
 * Runs one of three suspend jobs, chosen by variant. invoke asks create for a fresh instance
 * carrying the same four L$ fields and then runs its invokeSuspend. For variants 0 and 1, create
 * stores the coroutine scope as receiver. Variant 2 keeps its SpeechHelper as receiver and drops
 * the scope. Variant 0 returns a JSONObject or null, variant 1 returns the second launched Job,
 * and variant 2 returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import android.speech.tts.TextToSpeech;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import org.json.JSONObject;

/**
 * Suspend block shared by three tasks, chosen by {@code variant}:
 * 0 sends a JSON request, 1 starts two source coroutines, 2 speaks or stops speech.
 */
public final class ApiRequest extends SuspendLambda implements ComposableFunction {
    public final byte variant;
    /**
     * Slot meanings depend on the variant. In 0 they are path, method, token and body. In 1 they
     * are source, config, state and callback. In 2 they are active text, idle text, muted flag and
     * counter.
     */
    public final Object L$0;
    public final Object L$1;
    public final Object L$2;
    public final Object L$3;
    /**
     * Holds the coroutine scope for variants 0 and 1 once create has run; for variant 2 it holds
     * the SpeechHelper.
     */
    public Object receiver;
    /** The input a result launcher is started with when this request asks for permissions (none unless set). */
    public String[] inputs = new String[0];

    public ApiRequest(SpeechHelper speechHelper, String activeText, String idleText, StateHolder muted, Counter counter, Continuation completion) {
        super(2, completion);
        this.variant = 2;
        this.receiver = speechHelper;
        this.L$0 = activeText;
        this.L$1 = idleText;
        this.L$2 = muted;
        this.L$3 = counter;
    }

    /**
     * Variants 0 and 1 return whatever invokeSuspend produced; variant 2 discards it and returns
     * Unit.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope launchScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        switch (variant) {
            case 0:
                return ((ApiRequest) this.create(launchScope, completion)).invokeSuspend(unit);
            case 1:
                return ((ApiRequest) this.create(launchScope, completion)).invokeSuspend(unit);
            default:
                ((ApiRequest) this.create(launchScope, completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        switch (this.variant) {
            case 0: {
                // Each run works on a new instance, so the captured arguments are copied across
                // and the scope becomes the receiver.
                ApiRequest request = new ApiRequest((String) this.L$0, (String) this.L$1, (String) this.L$2, (JSONObject) this.L$3, completion, (byte) 0);
                request.receiver = receiver;
                return request;
            }
            case 1: {
                ApiRequest request = new ApiRequest((SharedSource) this.L$0, (SourceConfig) this.L$1, (SourceState) this.L$2, (SourceCallback) this.L$3, completion, (byte) 1);
                request.receiver = receiver;
                return request;
            }
            default:
                return new ApiRequest((SpeechHelper) this.receiver, (String) this.L$0, (String) this.L$1, (StateHolder) this.L$2, (Counter) this.L$3, completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                // Rethrows if the resume value is a failure, before any work is done.
                CoroutineUtils.throwOnFailure(result);
                String path = (String) this.L$0;
                String method = (String) this.L$1;
                String token = (String) this.L$2;
                JSONObject body = (JSONObject) this.L$3;
                Object response;
                try {
                    // The request URL is the host string from ReporterConfig.host with the path
                    // appended unchanged.
                    URLConnection urlConnection = new URL(ReporterConfig.host("https://service.example").concat(path)).openConnection();
                    HttpURLConnection connection = (HttpURLConnection) urlConnection;
                    try {
                        connection.setRequestMethod(method);
                        // Connect and read each time out after 10 seconds; a timeout is caught
                        // below and yields null.
                        connection.setConnectTimeout(10000);
                        connection.setReadTimeout(10000);
                        connection.setRequestProperty("Accept", "application/json");
                        // A null token sends no Authorization header.
                        if (token != null) {
                            connection.setRequestProperty("Authorization", "Bearer ".concat(token));
                        }
                        // Only a non-null body switches the connection to output and sends JSON.
                        // Without a body, no Content-Type is set.
                        if (body != null) {
                            connection.setDoOutput(true);
                            connection.setRequestProperty("Content-Type", "application/json");
                            OutputStream outputStream = connection.getOutputStream();
                            // On a write error the stream is closed with the error attached and
                            // the error is rethrown. On success it is closed normally.
                            try {
                                outputStream.write(body.toString().getBytes(TextCharsets.DEFAULT));
                            } catch (Throwable e) {
                                CoroutineUtils.closeFinally(outputStream, e);
                                throw e;
                            }
                            outputStream.close();
                        }
                        // 200 parses the body. 204 gives an empty object. 401 gives
                        // {"error":"signedOut"}. Any other code, for example 500, gives null.
                        int responseCode = connection.getResponseCode();
                        if (responseCode == 200) {
                            InputStream inputStream = connection.getInputStream();
                            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, TextCharsets.DEFAULT), 8192);
                            String text;
                            try {
                                text = ViewTreeViewModelStore.readText(reader);
                            } catch (Throwable e) {
                                CoroutineUtils.closeFinally(reader, e);
                                throw e;
                            }
                            reader.close();
                            // A body that is not a JSON object throws here; the outer catch turns
                            // that into null.
                            response = new JSONObject(text);
                        } else if (responseCode == 204) {
                            response = new JSONObject();
                        } else if (responseCode == 401) {
                            response = new JSONObject().put("error", "signedOut");
                        } else {
                            response = null;
                        }
                    } finally {
                        // The connection is disconnected on every outcome, including exceptions
                        // thrown while reading.
                        connection.disconnect();
                    }
                } catch (Throwable e) {
                    // Any exception, including a bad URL or I/O failure, is wrapped so the return
                    // below can map it to null.
                    response = new ResultFailure(e);
                }
                // Any failure yields null.
                return !(response instanceof ResultFailure) ? response : null;
            }
            case 1: {
                CoroutineUtils.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                SharedSource source = (SharedSource) this.L$0;
                // Both coroutines share the source and run in the same scope. The billing updater
                // is launched first, and only the dispatch routine's Job is returned.
                ComposeHelpers.launch(scope, null, new BillingUpdater(source, (SourceConfig) this.L$1, (SourceState) this.L$2, null, (byte) 6), 3);
                return ComposeHelpers.launch(scope, null, new DispatchRoutine(source, (SourceCallback) this.L$3, null, (byte) 5), 3);
            }
            default: {
                CoroutineUtils.throwOnFailure(result);
                SpeechHelper speechHelper = (SpeechHelper) this.receiver;
                // Nothing happens unless a helper exists and reports ready.
                if (speechHelper != null && speechHelper.isReady()) {
                    // When muted is true, current speech is stopped and nothing new is spoken.
                    if ((Boolean) ((StateHolder) this.L$2).getValue()) {
                        TextToSpeech textToSpeech = speechHelper.textToSpeech;
                        if (textToSpeech != null) {
                            textToSpeech.stop();
                        }
                    } else {
                        Counter counter = (Counter) this.L$3;
                        // A positive count picks the active text, otherwise the idle text. For
                        // example, count 3 speaks L$0 and count 0 speaks L$1.
                        String speech = counter.count() > 0 ? (String) this.L$0 : (String) this.L$1;
                        speechHelper.speak(speech);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for variants 0 and 1, whose arguments are stored as given. receiver stays unset until
     * create assigns the scope.
     */
    public ApiRequest(Object first, Object second, Serializable third, Object fourth, Continuation completion, byte variant) {
        super(2, completion);
        this.variant = variant;
        this.L$0 = first;
        this.L$1 = second;
        this.L$2 = third;
        this.L$3 = fourth;
    }
}
