/*
 * Shows one legal document. invoke reads the doc argument and passes Privacy or Terms to show,
 * which composes a back button, the document's name and a button that opens the full page in the
 * browser. show runs inside a restart group and, when a scope exists, leaves an update block that
 * calls it again with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melnotec.workout.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The legal screen (route legal/{doc}, a LegalDocument's name, from the account's legal rows): the
 * back button, the document's name and its text as the button (ComposeLambda kind 5,
 * legal_full_terms or legal_full_privacy) that opens the full page on the server in the browser.
 */
public final class LegalScreen implements ComposeFunction4 {
    public static final String ROUTE = "legal/{doc}";
    public final AppNavigator navigator;

    public LegalScreen(AppNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object screen, Object entry, Object composer, Object changed) {
        // An entry of another type, or one with no arguments, leaves doc null. Null, or any text
        // other than "Privacy", selects Terms.
        BaseBundle arguments = entry instanceof BackStackEntry ? ((BackStackEntry) entry).argumentsHolder.getArguments() : null;
        String doc = arguments != null ? arguments.getString("doc") : null;
        show(navigator, LegalDocument.Privacy.name().equals(doc) ? LegalDocument.Privacy : LegalDocument.Terms, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** The full page of a document on the server. */
    public static String fullPageUrl(LegalDocument document) {
        // The name is lowercased with Locale.ROOT, so Privacy gives the path /legal/privacy
        // whatever the device locale.
        return ReporterConfig.host("https://service.example") + "/legal/" + document.name().toLowerCase(java.util.Locale.ROOT);
    }

    public static void show(AppNavigator navigator, LegalDocument document, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1480716131);
        // The context is read here during composition because the click lambda runs later, outside
        // composition, and needs it to open the page.
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        LegalType type = document == LegalDocument.Privacy ? LegalType.Privacy : LegalType.Terms;
        MaterialNodes.node(c, EmptyModifier.INSTANCE, () -> {
            ContainerViews.showContainer((Function0) () -> {
                navigator.popBackStack();
                return Unit.INSTANCE;
            }, null, true, null, null, Buttons.label(-1480716132, R.string.dq_back), c, 0, 0);
            TextComposables.text(document.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            Buttons.textButton((Function0) () -> {
                UriHandler.of(context).a(fullPageUrl(document));
                return Unit.INSTANCE;
            }, null, true, null, null, null, new ComposableLambda(-1480716133, false, new ComposeLambda(type, (byte) 5)), c, 0, 0);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = c.endRestartGroup();
        // When no scope is returned, there is nothing to restart, so no update block is set.
        if (scope != null) {
            scope.updateBlock = (cc, f) -> {
                // Or-ing 1 into the changed flags makes the restarted call recompose instead of
                // skipping.
                show(navigator, document, (Composer) cc, RecomposeScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
