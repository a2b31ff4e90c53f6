/*
 * Runs one of two suspend blocks selected by kind. Kind 0 performs a JSON HTTP call and returns an
 * ApiAnswer; any other kind completes pending routes and prunes a slot table once a navigation
 * transition settles. invoke builds a fresh instance through create and runs invokeSuspend on it,
 * so each call works on a copy of the captured fields. Inside the request block, every throwable
 * becomes an answer with status 0 and no JSON. The object fields hold different types per kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public final class JsonApiRequest extends SuspendLambda implements BiCallback {
  /**
   * 0 selects the HTTP request. Every other value, including the 1 set by the navigation
   * constructor, runs the default cleanup.
   */
  public final byte kind;
  /**
   * For kind 0 these five fields hold client, path, method, token and body. For the other kind
   * they hold the navigator, route, slot table, progress state and navigation host.
   */
  public final Object client;
  public final Object path;
  public final Object method;
  public final Object token;
  public final Object body;
  /**
   * Not final: kind 0 receives its scope in create, while the other kind gets it from its
   * constructor.
   */
  public Object scope;

  public JsonApiRequest(
      ContentScope contentScope,
      AppNavigator appNavigator,
      Route route,
      SlotTable slotTable,
      ProgressState progressState,
      NavigationHost navigationHost,
      Continuation continuation) {
    // Arity 2 for the suspend lambda: scope and continuation.
    super(2, continuation);
    this.kind = 1;
    this.scope = contentScope;
    this.client = appNavigator;
    this.path = route;
    this.method = slotTable;
    this.token = progressState;
    this.body = navigationHost;
  }

  /**
   * Request constructor; scope stays null until create assigns it.
   */
  public JsonApiRequest(
      ApiClient apiClient,
      String path,
      String method,
      String token,
      JSONObject body,
      Continuation continuation) {
    super(2, continuation);
    this.kind = 0;
    this.client = apiClient;
    this.path = path;
    this.method = method;
    this.token = token;
    this.body = body;
  }

  @Override
  public final Object invoke(
      Object scopeArg,
      Object continuationArg) {
    // The scope argument is cast to SourceProvider before dispatch, so any other type throws
    // ClassCastException.
    SourceProvider sourceProvider = (SourceProvider) scopeArg;
    Continuation continuation = (Continuation) continuationArg;
    switch (this.kind) {
      case 0:
        // Returns the ApiAnswer built by the copy's invokeSuspend; the other kind discards its
        // result and returns Unit.
        return ((JsonApiRequest) create(sourceProvider, continuation)).invokeSuspend(Unit.INSTANCE);
      default:
        ((JsonApiRequest) create(sourceProvider, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
  }

  @Override
  public final Continuation create(
      Object newScope,
      Continuation continuation) {
    switch (this.kind) {
      case 0: {
        JsonApiRequest request = new JsonApiRequest(
            (ApiClient) this.client,
            (String) this.path,
            (String) this.method,
            (String) this.token,
            (JSONObject) this.body,
            continuation);
        // The copy keeps the passed scope; this is where a request instance gets one.
        request.scope = newScope;
        return request;
      }
      default:
        // The copy reuses this instance's content scope; newScope is not used for this kind.
        return new JsonApiRequest(
            (ContentScope) this.scope,
            (AppNavigator) this.client,
            (Route) this.path,
            (SlotTable) this.method,
            (ProgressState) this.token,
            (NavigationHost) this.body,
            continuation);
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    switch (this.kind) {
      case 0: {
        SourceProvider scope = (SourceProvider) this.scope;
        // Rethrows if the coroutine resumed with a failure, before any network work starts.
        CoroutineUtils.throwOnFailure(result);
        ApiClient apiClient = (ApiClient) this.client;
        String urlPath = (String) this.path;
        String requestMethod = (String) this.method;
        String bearerToken = (String) this.token;
        JSONObject body = (JSONObject) this.body;
        Object response;
        try {
          apiClient.getClass();
          // The URL is the base URL followed by the path as given, with no separator added; a base
          // of "x/" and path "y" give "x/y". A malformed URL throws and ends as status 0.
          URLConnection urlConnection = new URL(apiClient.baseUrl + urlPath).openConnection();
          urlConnection.getClass();
          // The cast fails with ClassCastException for a non-HTTP scheme, which also ends as
          // status 0.
          HttpURLConnection httpURLConnection = (HttpURLConnection) urlConnection;

          try {
            httpURLConnection.setRequestMethod(requestMethod);
            // Connect timeout is 10 s and read timeout 15 s; either expiring throws and is
            // reported as status 0.
            httpURLConnection.setConnectTimeout(10000);
            httpURLConnection.setReadTimeout(15000);
            httpURLConnection.setRequestProperty("Accept", "application/json");
            httpURLConnection.setRequestProperty(
                    "Accept-Language",
                Locale.getDefault().getLanguage());
            httpURLConnection.setRequestProperty(
                    "Authorization",
                    "Bearer ".concat(bearerToken));
            // Without a body, no output stream is opened and no Content-Type is set.
            if (body != null) {
              httpURLConnection.setDoOutput(true);
              httpURLConnection.setRequestProperty("Content-Type", "application/json");
              OutputStream outputStream = httpURLConnection.getOutputStream();
              try {
                String payload = body.toString();
                payload.getClass();
                byte[] bytes =
                        payload.getBytes(Encodings.UTF8);
                bytes.getClass();
                outputStream.write(bytes);
              } catch (Throwable th) {
                // On a write failure the stream is closed while th stays the thrown error, and
                // then th propagates.
                CoroutineUtils.closeWithSuppressed(outputStream, th);
                throw th;
              }
              outputStream.close();
            }
            // Reading the response code sends the request and waits for the status.
            int responseCode = httpURLConnection.getResponseCode();
            InputStream inputStream;
            // Only 2xx reads the normal stream. Codes such as 199, 301 or 404 read the error
            // stream, which can be null, giving no body.
            if (200 <= responseCode && responseCode < 300) {
              inputStream = httpURLConnection.getInputStream();
            } else {
              inputStream = httpURLConnection.getErrorStream();
            }
            String text;
            if (inputStream == null) {
              text = null;
            } else {
              BufferedReader reader = new BufferedReader(
                      new InputStreamReader(inputStream, Encodings.UTF8), 8192);
              try {
                // Reads the whole body as UTF-8 text through an 8192-char buffer.
                text = CloseableKt.readText(reader);
              } catch (Throwable th) {
                CoroutineUtils.closeWithSuppressed(reader, th);
                throw th;
              }
              reader.close();
            }
            if (text == null) {
              text = "";
            }
            // Whitespace-only bodies count as no body, so an empty 204 gives ApiAnswer(204, null).
            if (TextUtils2.isBlank(text)) {
              text = null;
            }
            // a body that is not valid JSON is treated as no body
            JSONObject json;
            if (text != null) {
              Object parsed;
              try {
                parsed = new JSONObject(text);
              } catch (Throwable th) {
                parsed = new ResultFailure(th);
              }
              // For example, text "[1,2]" fails the JSONObject parse and yields null JSON, while
              // the real status is kept.
              json = (JSONObject) (parsed instanceof ResultFailure ? null : parsed);
            } else {
              json = null;
            }
            // Status and JSON are returned together even for error codes, so callers must check
            // the status.
            response = new ApiAnswer(responseCode, json);
          } catch (Throwable th) {
            // Disconnects on failure as well, then rethrows to the outer catch.
            httpURLConnection.disconnect();
            throw th;
          }
          httpURLConnection.disconnect();
        } catch (Throwable th) {
          // Any throwable from building the URL to parsing the body, including those rethrown
          // above, is wrapped here instead of escaping the coroutine.
          response = new ResultFailure(th);
        }
        // any failure is reported as status 0 without a body
        return ResultChecks.isFailure(
                response) != null ? new ApiAnswer(0, (JSONObject) null)
                : response;
      }
      default: {
        // Cleanup branch: rethrows a failed resume first.
        CoroutineUtils.throwOnFailure(result);
        ContentScope appScope = (ContentScope) this.scope;
        Object current = appScope.transition.currentState();
        StateHolder target = appScope.target;
        // Acts only when the transition has settled on its target and either the back stack is
        // empty or the target equals this instance's route. Otherwise nothing changes.
        if (ComposeUtils.areEqual(current, target.getValue())
            && ((Route) ((AppNavigator) this.client).navigator.entries.lastOrNull() == null
                || ComposeUtils.areEqual(target.getValue(), (Route) this.path))) {
          // Each route in the progress state's list is completed on the host's state, in list
          // order.
          Iterable routes = (List) ((ProgressState) this.token).getValue();
          NavigatorBase host = (NavigationHost) this.body;
          for (Route route : (Iterable<Route>) routes) {
            host.requireState().complete(route);
          }
          SlotTable slotTable = (SlotTable) this.method;
          // Each control word packs eight one-byte slot tags. The scan stops at index length minus
          // 2, so the final word is not scanned.
          long[] control = slotTable.control;
          int lastGroup = control.length - 2;
          // An array shorter than two words leaves nothing to scan.
          if (lastGroup >= 0) {
            int group = 0;
            while (true) {
              long word = control[group];
              // skips groups whose slots are all empty or deleted
              if (((~word << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                // Groups have 8 slots except the last one, which has 7. With lastGroup 2, group 0
                // gives ~(-2) >>> 31 = 0, so 8 slots, while group 2 gives ~0 >>> 31 = 1, so 7.
                int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                for (int slot = 0; slot < slotsInGroup; slot++) {
                  // A tag below 128 (high bit clear) marks a full slot; empty and deleted tags are
                  // passed over.
                  if ((word & 0xffL) < 128L) {
                    int index = (group << 3) + slot;
                    Object key = slotTable.keys[index];
                    float value = slotTable.values[index];
                    // Every entry whose key differs from the target route's name is removed, so
                    // only entries keyed by that name remain.
                    if (!ComposeUtils.areEqual((String) key, ((Route) target.getValue()).name)) {
                      slotTable.size--;
                      long[] controlBytes = slotTable.control;
                      int capacity = slotTable.capacity;
                      int wordIndex = index >> 3;
                      // Bit offset of the slot's tag inside its word. For example, index 10 is
                      // word 1 with shift 16.
                      int shift = (index & 7) << 3;
                      // marks the slot as deleted, including its cloned control byte
                      controlBytes[(((index - 7) & capacity) + (capacity & 7)) >> 3] = controlBytes[wordIndex] =
                          (controlBytes[wordIndex] & ~(255L << shift)) | (254L << shift);
                      // The key is cleared after the tag change; the float value is left in place.
                      slotTable.keys[index] = null;
                    }
                  }
                  // Shifts the next slot's tag into the low byte.
                  word >>= 8;
                }
                // A short group is the last one, so the scan ends after it.
                if (slotsInGroup != 8) {
                  break;
                }
              }
              if (group == lastGroup) {
                break;
              }
              group++;
            }
          }
        }
        // Returns Unit whether or not anything was removed.
        return Unit.INSTANCE;
      }
    }
  }
}
