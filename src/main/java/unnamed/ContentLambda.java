/*
 * Content callback that picks one destination by kind and builds the navigation callbacks that
 * destination needs, each bound to the same AppNavigator. It caches every callback in the
 * composer's remembered slots and passes the cached values to a screen function. Every branch
 * repeats one pattern: ask whether source changed, read the next remembered value, and build and
 * store a fresh callback only when source changed or the slot still holds the Composer.Empty
 * sentinel. Two branches first read typed values from the back stack entry's arguments.
 */
package unnamed;

import kotlin.Unit;

import android.os.BaseBundle;

/**
 * kind chooses the screen function: 0 HomeScreens.show, 1 showAccountScreen, 2 LaunchSignIn, 3
 * showActions, 4 showBySlug, any other value showEditor. Every branch returns Unit.INSTANCE.
 */
public final class ContentLambda implements Callback4 {
   /**
    * Navigator that every built callback is bound to; when the composer reports it as changed, the
    * cached callback for that slot is replaced.
    */
   public final AppNavigator source;
   /**
    * Fixed at construction, so one instance always renders the same destination.
    */
   public final byte kind;

   /**
    * The casts below assume entryArg is a BackStackEntry and composerArg a Composer; any other
    * type fails with ClassCastException.
    */
   @Override
   public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      // Shared return value; each branch returns it right after its screen call, so invoke never
      // yields null.
      Unit result = Unit.INSTANCE;
      SentinelValue empty = Composer.Empty;
      AppNavigator source = this.source;
      // Cast once before the switch, although only case 4 and the default branch read the entry's
      // arguments.
      BackStackEntry entry = (BackStackEntry)entryArg;
      switch (kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // A new callback is built only when source differs or nothing has been stored yet;
         // otherwise the same instance is handed out again, which keeps callback identity stable
         // between invocations.
         boolean changed = composer.changed(source);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new UrlNavigator(source, (byte) 1);
            composer.updateRememberedValue(remembered);
         }

         // Each cast assumes the slot holds the type stored just above it; the slots are read in
         // the same fixed order on every call.
         ValueCallback first = (ValueCallback)remembered;
         boolean changed1 = composer.changed(source);
         Object remembered1 = composer.rememberedValue();
         if (changed1 || remembered1 == empty) {
            remembered1 = new UrlNavigator(source, (byte) 2);
            composer.updateRememberedValue(remembered1);
         }

         ValueCallback second = (ValueCallback)remembered1;
         boolean changed2 = composer.changed(source);
         Object remembered2 = composer.rememberedValue();
         if (changed2 || remembered2 == empty) {
            remembered2 = new NavigatorHandler(source);
            composer.updateRememberedValue(remembered2);
         }

         ValueCallback third = (ValueCallback)remembered2;
         boolean changed3 = composer.changed(source);
         Object remembered3 = composer.rememberedValue();
         if (changed3 || remembered3 == empty) {
            remembered3 = new NavigatorCommand(source, (byte) 12);
            composer.updateRememberedValue(remembered3);
         }

         ActionCallback fourth = (ActionCallback)remembered3;
         boolean changed4 = composer.changed(source);
         Object remembered4 = composer.rememberedValue();
         if (changed4 || remembered4 == empty) {
            remembered4 = new NavigatorCommand(source, (byte) 13);
            composer.updateRememberedValue(remembered4);
         }

         // Arguments follow the build order: two UrlNavigator value callbacks, the
         // NavigatorHandler, then two NavigatorCommand actions.
         HomeScreens.show(first, second, third, fourth, (ActionCallback)remembered4, composer, 0);
         return result;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         boolean changed = composer.changed(source);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new NavigatorCommand(source, (byte) 7);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback first = (ActionCallback)remembered;
         boolean changed1 = composer.changed(source);
         Object remembered1 = composer.rememberedValue();
         if (changed1 || remembered1 == empty) {
            remembered1 = new NavigatorCommand(source, (byte) 8);
            composer.updateRememberedValue(remembered1);
         }

         ActionCallback second = (ActionCallback)remembered1;
         boolean changed2 = composer.changed(source);
         Object remembered2 = composer.rememberedValue();
         if (changed2 || remembered2 == empty) {
            remembered2 = new NavigatorCommand(source, (byte) 9);
            composer.updateRememberedValue(remembered2);
         }

         ActionCallback third = (ActionCallback)remembered2;
         boolean changed3 = composer.changed(source);
         Object remembered3 = composer.rememberedValue();
         if (changed3 || remembered3 == empty) {
            remembered3 = new NavigatorCommand(source, (byte) 10);
            composer.updateRememberedValue(remembered3);
         }

         ActionCallback fourth = (ActionCallback)remembered3;
         boolean changed4 = composer.changed(source);
         Object remembered4 = composer.rememberedValue();
         if (changed4 || remembered4 == empty) {
            remembered4 = new UrlNavigator(source, (byte) 0);
            composer.updateRememberedValue(remembered4);
         }

         // Four NavigatorCommand actions precede the single UrlNavigator value callback, in the
         // order they were built above.
         ComposeScreens.showAccountScreen(first, second, third, fourth, (ValueCallback)remembered4, composer, 0);
         return result;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         boolean changed = composer.changed(source);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new NavigatorCommand(source, (byte) 5);
            composer.updateRememberedValue(remembered);
         }

         // The sign-in launch needs only one cached action.
         UiHelpers.LaunchSignIn((ActionCallback)remembered, composer, 0);
         return result;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         boolean changed = composer.changed(source);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new NavigatorCommand(source, (byte) 14);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback first = (ActionCallback)remembered;
         boolean changed1 = composer.changed(source);
         Object remembered1 = composer.rememberedValue();
         if (changed1 || remembered1 == empty) {
            remembered1 = new NavigatorCommand(source, (byte) 15);
            composer.updateRememberedValue(remembered1);
         }

         ActionCallback second = (ActionCallback)remembered1;
         boolean changed2 = composer.changed(source);
         Object remembered2 = composer.rememberedValue();
         if (changed2 || remembered2 == empty) {
            remembered2 = new UrlNavigator(source, (byte) 3);
            composer.updateRememberedValue(remembered2);
         }

         // Two NavigatorCommand actions and one UrlNavigator value callback, passed in build
         // order.
         ComposeHelpers.showActions(first, second, (ValueCallback)remembered2, composer, 0);
         return result;
      }
      case 4: {
         Composer composer = (Composer)composerArg;
         // A null bundle and a missing "slug" key both end as the empty string; for example, an
         // entry with no arguments renders showBySlug("", ...).
         BaseBundle bundle = entry.argumentsHolder.getArguments();
         String slug;
         if (bundle != null) {
            slug = bundle.getString("slug");
         } else {
            slug = null;
         }

         // Replaces null so showBySlug never receives a null slug.
         if (slug == null) {
            slug = "";
         }

         boolean changed = composer.changed(source);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new NavigatorCommand(source, (byte) 4);
            composer.updateRememberedValue(remembered);
         }

         ComposeHelpers.showBySlug(slug, (ActionCallback)remembered, composer, 0);
         return result;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ArgumentsHolder arguments = entry.argumentsHolder;
         BaseBundle bundle = arguments.getArguments();
         // Missing arguments fall back to from = 0 and edit = false; the bundle is fetched again
         // for each key rather than cached.
         int from = bundle != null ? bundle.getInt("from") : 0;
         BaseBundle bundle1 = arguments.getArguments();
         boolean edit = bundle1 != null ? bundle1.getBoolean("edit") : false;
         boolean changed = composer.changed(source);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == empty) {
            remembered = new UrlNavigator(source, (byte) 4);
            composer.updateRememberedValue(remembered);
         }

         ComposeUtils.showEditor(from, edit, (ValueCallback)remembered, composer, 0);
         return result;
      }
      }
   }

   /**
    * Only stores the two fields; no callbacks are built until invoke runs.
    */
   public ContentLambda(AppNavigator source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

}
