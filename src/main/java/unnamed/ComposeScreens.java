package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextPaint;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melnotec.workout.WorkoutApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class ComposeScreens {
   /**
    * Filled by the first addIcon call and returned as is afterwards, so the icon is built at most
    * once per process unless this field is reset.
    */
   public static ImageVectorType addIconCache;
   public static ImageVectorType iconCache;
   public static final float[] floatTable = new float[91];
   public static final CornerShapeKey cornerFullShape = CornerShapeKey.CornerFull;
   public static final float unitFactor;
   /**
    * Each of these is a ComposableLambda created once in the static block with a fixed integer key
    * and false as its second argument; lambda704250170 is the content that showDialogContent
    * passes to showContainer.
    */
   public static final eq lambda704250170;
   public static final eq lambdaNeg658777092;
   public static final eq lambda728639429;
   public static final eq lambdaNeg133664732;
   public static final eq lambda2122207165;
   public static final eq lambda818802729;
   public static final eq lambda69577184;
   public static final eq lambda1255976577;
   public static final eq lambdaNeg911652139;
   public static final eq lambdaNeg1359929149;
   public static final eq lambda1770033324;
   public static final eq lambdaNeg1125980370;
   public static final eq lambda1145359347;
   public static final eq lambda841429224;
   public static final eq lambda1898441325;
   public static final eq lambdaNeg2132834128;
   public static final fo primaryColor;
   public static final w72 labelLargeType;
   public static final fo surfaceContainerHighColor;
   public static final CornerShapeKey cornerExtraLargeShape;
   public static final fo onSurfaceColor;
   public static final w72 headlineSmallType;
   public static final fo onSurfaceVariantColor;
   public static final w72 bodyMediumType;
   public static final fo secondaryColor;
   public static final yf0 disabledSetting;
   /**
    * containerColor, contentColor and the two disabled bases with their alphas are the inputs
    * showSurface uses to build the IconButtonColors it caches in the colour scheme's e0.
    */
   public static final fo containerColor;
   public static final fo disabledContainerBaseColor;
   public static final float disabledContainerAlpha;
   public static final fo disabledContentBaseColor;
   public static final float disabledContentAlpha;
   public static final fo contentColor;
   public static final fo onSecondaryContainerColor;
   public static final fo secondaryContainerColor;
   public static final float containerSize;
   public static final CornerShapeKey containerShape;
   public static final fo iconColor;
   public static final float fullTurnDegrees;
   public static final fo variantColor;
   public static final fo variantIconColor;
   public static final fo surfaceColor;
   public static final MarkerSymbol nullMarker;
   public static final fo inverseSurfaceColor;
   public static final CornerShapeKey cornerExtraSmallShape;
   public static final fo inverseOnSurfaceColor;
   public static final w72 bodySmallType;
   public static final vw defaultHandler;
   public static final KeyValueRegistry defaultRegistry;
   /**
    * Guards the version, value and modification count of StateListRecord: tryUpdateValue writes
    * them under it, and mutate reads the version and value under it so that both come from the
    * same moment.
    */
   public static final Object lock;
   public static final xl1 defaultTransform;
   public static final fo disabledColor;

   static {
      // The order matters because several finals copy an earlier one: disabledColor comes from
      // disabledContentBaseColor, which comes from disabledContainerBaseColor, which comes from
      // onSurfaceColor, so all four end up as fo.OnSurface, and Java rejects reading a blank final
      // before it is assigned.
      unitFactor = 1.0F;
      lambda704250170 = new ComposableLambda(704250170, false, new yd((byte) 7));
      lambdaNeg658777092 = new ComposableLambda(-658777092, false, new yd((byte) 19));
      lambda728639429 = new ComposableLambda(728639429, false, new yd((byte) 21));
      lambdaNeg133664732 = new ComposableLambda(-133664732, false, new yd((byte) 22));
      lambda2122207165 = new ComposableLambda(2122207165, false, new mq((byte) 8));
      lambda818802729 = new ComposableLambda(818802729, false, new mq((byte) 9));
      lambda69577184 = new ComposableLambda(69577184, false, new yd((byte) 23));
      lambda1255976577 = new ComposableLambda(1255976577, false, new mq((byte) 10));
      lambdaNeg911652139 = new ComposableLambda(-911652139, false, new mq((byte) 11));
      lambdaNeg1359929149 = new ComposableLambda(-1359929149, false, new mq((byte) 5));
      lambda1770033324 = new ComposableLambda(1770033324, false, new mq((byte) 6));
      lambdaNeg1125980370 = new ComposableLambda(-1125980370, false, new mq((byte) 7));
      lambda1145359347 = new ComposableLambda(1145359347, false, new yd((byte) 20));
      lambda841429224 = new ComposableLambda(841429224, false, new mq((byte) 26));
      lambda1898441325 = new ComposableLambda(1898441325, false, new kq((byte) 3));
      lambdaNeg2132834128 = new ComposableLambda(-2132834128, false, new mq((byte) 27));
      primaryColor = fo.Primary;
      labelLargeType = w72.LabelLarge;
      surfaceContainerHighColor = fo.SurfaceContainerHigh;
      cornerExtraLargeShape = CornerShapeKey.CornerExtraLarge;
      onSurfaceColor = fo.OnSurface;
      headlineSmallType = w72.HeadlineSmall;
      onSurfaceVariantColor = fo.OnSurfaceVariant;
      bodyMediumType = w72.BodyMedium;
      secondaryColor = fo.Secondary;
      disabledSetting = new yf0(false);
      containerColor = fo.SecondaryContainer;
      disabledContainerBaseColor = onSurfaceColor;
      // 0.1 is used as the disabled container alpha and 0.38 as the disabled content alpha when
      // showSurface builds its default colours.
      disabledContainerAlpha = 0.1F;
      disabledContentBaseColor = disabledContainerBaseColor;
      disabledContentAlpha = 0.38F;
      contentColor = fo.OnSecondaryContainer;
      onSecondaryContainerColor = contentColor;
      secondaryContainerColor = containerColor;
      containerSize = 56.0F;
      // cornerFullShape is initialized at its declaration, which comes before this block, so it is
      // already set when it is copied here.
      containerShape = cornerFullShape;
      iconColor = onSecondaryContainerColor;
      fullTurnDegrees = 360.0F;
      variantColor = onSurfaceVariantColor;
      variantIconColor = variantColor;
      surfaceColor = fo.Surface;
      nullMarker = new MarkerSymbol("NULL", (byte) 5);
      inverseSurfaceColor = fo.InverseSurface;
      cornerExtraSmallShape = CornerShapeKey.CornerExtraSmall;
      inverseOnSurfaceColor = fo.InverseOnSurface;
      bodySmallType = w72.BodySmall;
      defaultHandler = new vw((byte) 21);
      defaultRegistry = new KeyValueRegistry();
      lock = new Object();
      defaultTransform = new xl1((byte) 14);
      disabledColor = disabledContentBaseColor;
   }

   /**
    * Five callbacks and a composition-local context feed the account screen. The body remembers a
    * snackbar host, a coroutine scope and three saveable dialog flags, composes the info dialog,
    * the scaffold-like em1.a and the report dialog in that order, and passes every callback into
    * AccountScreenContent.
    */
   public static final void showAccountScreen(wb0 onBack, wb0 onPrimaryAction, wb0 onSecondaryAction, wb0 onTertiaryAction, hc0 onItemSelected, Composer composer, int changed) {
      composer.startRestartGroup(674598293);
      // Records which arguments changed since the last composition.
      int dirty;
      // Each parameter owns three bits of changed, starting at bit 1; a zero slot means the caller
      // did not say, so the argument is compared here and 4 (different) or 2 (same) is shifted
      // into that slot.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onPrimaryAction) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onSecondaryAction) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onTertiaryAction) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onItemSelected) ? 16384 : 8192;
      }
      // 0x2493 keeps bit 0 and the low "same" bit of all five slots, and 0x2492 (9362) is every
      // slot saying same with bit 0 clear; for example, a new onBack leaves bit 1 clear, giving
      // 0x2490, so the body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         composer.consume(LocalLifecycleOwner.a);
         // Any application class other than WorkoutApplication leaves application null, so voice
         // stays null and the label falls to the default string.
         Context applicationContext = context.getApplicationContext();
         WorkoutApplication application;
         if (applicationContext instanceof WorkoutApplication) {
            application = (WorkoutApplication) applicationContext;
         } else {
            application = null;
         }
         VoiceOption voice = null;
         if (application != null) {
            VoiceSettings settings = (VoiceSettings) application.voiceSettings.getValue();
            if (settings != null) {
               voice = (VoiceOption) settings.selectedVoice.getValue();
            }
         }
         // PhoneVoice picks the phone label and NaturalVoice the natural one; every other value,
         // null included, picks account_voice_default.
         String voiceLabel = StringResourcesKt.r(voice instanceof PhoneVoice ? com.melnotec.workout.R.string.account_voice_phone
               : voice instanceof NaturalVoice ? com.melnotec.workout.R.string.account_voice_natural
               : com.melnotec.workout.R.string.account_voice_default, composer);
         UriHandler platformService = (UriHandler) composer.consume(CompositionLocalsKt.r);
         v32 localSetting = (v32) composer.consume(LocalPlatformSetting.a);
         q71 empty = Composer.Empty;
         Object remembered = composer.rememberedValue();
         // The first pass finds the empty marker and stores a new SnackbarHostStateImpl; later passes get the same
         // instance back.
         if (remembered == empty) {
            remembered = new SnackbarHostStateImpl();
            composer.updateRememberedValue(remembered);
         }
         SnackbarHostStateImpl hostState = (SnackbarHostStateImpl) remembered;
         // The scope from nw.q is remembered, so coroutines launched by the dialogs across passes
         // share one scope tied to this position in the composition.
         Object rememberedScope = composer.rememberedValue();
         if (rememberedScope == empty) {
            rememberedScope = nw.q(composer);
            composer.updateRememberedValue(rememberedScope);
         }
         CoroutineScope scope = (CoroutineScope) rememberedScope;
         // The factory is remembered so that rememberSaveable gets the same instance each pass;
         // with an empty input array, the saved flag is never reset by a change of inputs.
         Object reportFactory = composer.rememberedValue();
         if (reportFactory == empty) {
            reportFactory = new AccountStateInit((byte) 1);
            composer.updateRememberedValue(reportFactory);
         }
         fy0 showReportDialog = (fy0) SaveableHelpers.rememberSaveable(new Object[0], (wb0) reportFactory, composer, 48);
         Object rememberedEntries = composer.rememberedValue();
         // The entries are read from the context only on the first pass at this position; later
         // passes reuse that list even if the context changes.
         if (rememberedEntries == empty) {
            rememberedEntries = on.q(context);
            composer.updateRememberedValue(rememberedEntries);
         }
         List entries = (List) rememberedEntries;
         // The cut-off is inclusive: a width of 599 dp gives false and 600 dp gives true.
         boolean wideScreen = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 600;
         // The thanks text is resolved outside the report dialog so that ReportSendButton receives
         // a ready string.
         String thanksMessage = StringResourcesKt.r(com.melnotec.workout.R.string.report_thanks, composer);
         e2 localHelper = (e2) composer.consume(g2.a);
         Object infoFactory = composer.rememberedValue();
         if (infoFactory == empty) {
            infoFactory = new AccountStateInit((byte) 2);
            composer.updateRememberedValue(infoFactory);
         }
         fy0 showInfoDialog = (fy0) SaveableHelpers.rememberSaveable(new Object[0], (wb0) infoFactory, composer, 48);
         // The two branches open replace groups with different keys so that the dialog's
         // remembered slots are not mixed with the empty branch; both branches are closed by the
         // single end(false) that follows.
         if ((Boolean) showInfoDialog.getValue()) {
            composer.startReplaceGroup(806912619);
            // The dismiss action is rebuilt when the showInfoDialog instance changes, so it never
            // writes to a stale state object.
            boolean stateChanged = composer.changed(showInfoDialog);
            Object dismiss = composer.rememberedValue();
            if (stateChanged || dismiss == empty) {
               dismiss = new StateSetAction(showInfoDialog, (byte) 2);
               composer.updateRememberedValue(dismiss);
            }
            // pj0.a takes the dismiss action first, then the composable built from v2 with the
            // dialog flag, scope, helper and context, and then the AccountDialogPiece slot.
            pj0.a((wb0) dismiss, ComposableLambda.rememberComposableLambda(-261933470, new v2(showInfoDialog, scope, localHelper, context, (byte) 0), composer), null,
                  ComposableLambda.rememberComposableLambda(1184647396, new AccountDialogPiece(showInfoDialog, (byte) 2), composer), nw.k, nw.l, null, 0L, 0L, 0L, 0L, null, composer,
                  1772592, 16276);
         } else {
            composer.startReplaceGroup(801841453);
         }
         composer.end(false);
         // The top slot wraps onBack, the snackbar slot shows hostState, and the content receives
         // all four remaining callbacks, both dialog flags, the platform setting, the voice label,
         // the entries and the width flag.
         em1.a(null, ComposableLambda.rememberComposableLambda(2051231057, new w2(onBack, (byte) 0), composer), null,
               ComposableLambda.rememberComposableLambda(-84652145, new AccountSnackbarHost(hostState, (byte) 0), composer), null, 0, 0L, 0L, null,
               ComposableLambda.rememberComposableLambda(1359916262, new AccountScreenContent(localHelper, platformService, onSecondaryAction, onTertiaryAction, onPrimaryAction, onItemSelected,
                     showInfoDialog, showReportDialog, localSetting, voiceLabel, entries, wideScreen), composer),
               composer, 805309488, 501);
         // The report dialog is composed after the scaffold. Its input state and factory live only
         // inside this replace group, so each time the dialog reopens after being closed, the
         // factory creates a new input value.
         if ((Boolean) showReportDialog.getValue()) {
            composer.startReplaceGroup(815277907);
            Object inputFactory = composer.rememberedValue();
            if (inputFactory == empty) {
               inputFactory = new AccountStateInit((byte) 3);
               composer.updateRememberedValue(inputFactory);
            }
            fy0 reportInput = (fy0) SaveableHelpers.rememberSaveable(new Object[0], (wb0) inputFactory, composer, 48);
            boolean stateChanged = composer.changed(showReportDialog);
            Object dismiss = composer.rememberedValue();
            if (stateChanged || dismiss == empty) {
               dismiss = new StateSetAction(showReportDialog, (byte) 3);
               composer.updateRememberedValue(dismiss);
            }
            // ReportSendButton gets the scope, the input, the dialog flag, the snackbar host, the
            // context and the thanks text, which is everything needed to send the report, close
            // the dialog and show the message.
            pj0.a((wb0) dismiss, ComposableLambda.rememberComposableLambda(1377753419, new ReportSendButton(scope, reportInput, showReportDialog, hostState, context, thanksMessage), composer), null,
                  ComposableLambda.rememberComposableLambda(-27438259, new AccountDialogPiece(showReportDialog, (byte) 1), composer), nw.B,
                  ComposableLambda.rememberComposableLambda(-2135225776, new AccountDialogPiece(reportInput, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
         } else {
            composer.startReplaceGroup(801841453);
         }
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }
      // endRestartGroup returns null when nothing in the body was read that can trigger
      // recomposition, and in that case no restart block is stored.
      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // The restart block keeps the original changed value, not dirty, so a restarted call
         // compares the arguments again from the caller's point of view.
         recomposeScope.updateBlock = new AccountScreenRestart(onBack, onPrimaryAction, onSecondaryAction, onTertiaryAction, onItemSelected, changed);
      }
   }

   public static final void showDialogContent(wb0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(-810185576);
      // Unlike the other composables, this one compares onClick without first checking whether the
      // caller's slot is already set.
      int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
      // With one parameter, the mask 3 keeps the force bit and the "same" bit; a result of 2 means
      // onClick is unchanged and no force was asked.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         // The handler is rebuilt when the context instance changes or when onClick's slot reads 4
         // (different); for example, a new lambda sets bit 2, so dirty & 0xe equals 4.
         boolean invalid = composer.changedInstance(context) | (dirty & 0xe) == 4;
         Object clickHandler = composer.rememberedValue();
         if (invalid || clickHandler == Composer.Empty) {
            clickHandler = new DialogContentClick(context, onClick, (byte) 7);
            composer.updateRememberedValue(clickHandler);
         }
         // 1572864 is 0x180000, which fills content's bits in showContainer so lambda704250170 is
         // not compared; defaults 62 sets bits 2 and 4, so the null modifier becomes
         // ModifierCompanionType.a and the false enabled becomes true.
         showContainer((wb0) clickHandler, null, false, null, null, lambda704250170, composer, 1572864, 62);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateBlock = new w2(onClick, changed, (byte) 1);
      }
   }

   /**
    * Fills in defaults for a filled icon button and forwards everything to showButtonContent. Only
    * onClick and modifier are compared here; enabled, shape, colours and content are marked in
    * flags as needing no comparison.
    */
   public static final void showSurface(wb0 onClick, wv0 modifier, boolean enabled, ComposeShape shape, IconButtonColors colors, eq content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-399178234);
      int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
      int modifierDefault = defaults & 2;
      wv0 actualModifier = modifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      // 0x32580 writes preset values into the enabled, shape, colours and content slots (bits 7-8,
      // 10, 13 and 16-17), so these arguments are never compared at this level.
      int flags = dirty | 0x32580;
      ComposeShape actualShape;
      IconButtonColors actualColors;
      if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
         composer.startDefaults();
         int passed;
         // Bit 0 of changed together with valid defaults means the caller has already resolved the
         // defaults, so the values passed in are kept as they are.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            actualColors = colors;
            // Clearing bits 10-15 drops the shape and colours slots, because these values may now
            // be defaults that the callee has not seen.
            passed = flags & ~0xfc00;
            actualShape = shape;
         } else {
            actualModifier = modifierDefault != 0 ? ModifierCompanionType.a : actualModifier;
            actualShape = ShapeLookup.b(b7.M, composer);
            ColorSchemeRoles colorScheme = (ColorSchemeRoles) composer.consume(go.a);
            actualColors = colorScheme.e0;
            // Default colors are built once and cached on the color scheme in e0, so later calls
            // with the same scheme share one IconButtonColors.
            if (actualColors == null) {
               long containerValue = go.c(colorScheme, containerColor);
               long contentValue = go.c(colorScheme, contentColor);
               long disabledContainerBase = go.c(colorScheme, disabledContainerBaseColor);
               long disabledContainerValue = BoxedColor.b(disabledContainerAlpha, disabledContainerBase);
               long disabledContentBase = go.c(colorScheme, disabledContentBaseColor);
               long disabledContentValue = BoxedColor.b(disabledContentAlpha, disabledContentBase);
               actualColors = colorScheme.e0 = new IconButtonColors(containerValue, contentValue, disabledContainerValue, disabledContentValue);
            }
            passed = flags & ~0xfc00;
            // In the defaults branch, enabled becomes true whatever value was passed.
            enabled = true;
         }
         composer.endDefaults();
         // The callee's changed keeps onClick (bits 1-3) and modifier (4-6), presets enabled and
         // the later null and content slots through 0x30000 and 0xd80180, and leaves shape and
         // colours at zero so that showButtonContent compares them itself.
         showButtonContent(onClick, actualModifier, enabled, actualShape, actualColors, content, composer, passed & 0x70 | (passed & 0xe | 0x30000) | 0xd80180);
      } else {
         composer.skipToGroupEnd();
         actualShape = shape;
         actualColors = colors;
      }
      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateBlock = new SurfaceRestart(onClick, actualModifier, enabled, actualShape, actualColors, content, changed, defaults);
      }
   }

   /**
    * Fills in defaults for a transparent icon button and forwards to showContainerContent.
    * Modifier defaults when bit 2 of defaults is set and enabled defaults when bit 4 is set;
    * colours come from the scheme's d0 cache and are adjusted to the current content colour.
    */
   public static final void showContainer(wb0 onClick, wv0 modifier, boolean enabled, IconButtonColors colors, ComposeShape shape, lc0 content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(1413012038);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      wv0 actualModifier = modifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.changed(enabled) ? 256 : 128;
      }
      // The colours slot is preset rather than compared, and the shape bits are preset the same
      // way just below.
      if ((changed & 0xc00) == 0) {
         dirty |= 0x400;
      }
      int flags = dirty | 0x6000;
      if ((0x30000 & changed) == 0) {
         flags = 0x16000 | dirty;
      }
      if ((0x180000 & changed) == 0) {
         flags |= composer.changedInstance(content) ? 1048576 : 524288;
      }
      // actualEnabled starts at true and takes the argument only when bit 4 of defaults is clear.
      boolean actualEnabled = true;
      IconButtonColors actualColors;
      ComposeShape actualShape;
      if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
         composer.startDefaults();
         int passed;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            actualColors = colors;
            passed = flags & ~0x71c00;
            actualShape = shape;
         } else {
            actualModifier = modifierDefault != 0 ? ModifierCompanionType.a : actualModifier;
            if (enabledDefault == 0) {
               actualEnabled = enabled;
            }
            long localContentColor = ((BoxedColor) composer.consume(ContentColorLocal.a)).a;
            ColorSchemeRoles colorScheme = (ColorSchemeRoles) composer.consume(go.a);
            // The cached default has a transparent container and transparent disabled container,
            // the local content colour, and that same colour at 0.38 alpha for disabled content.
            actualColors = colorScheme.d0;
            if (actualColors == null) {
               long transparent = BoxedColor.f;
               actualColors = new IconButtonColors(transparent, localContentColor, transparent, BoxedColor.b(0.38F, localContentColor));
               colorScheme.d0 = actualColors;
            }
            // A rebuilt IconButtonColors is not stored back in d0, so the cache keeps the first
            // content colour it saw and later mismatches are rebuilt on every pass.
            long currentContent = actualColors.b;
            // Rebuilds the colors when the local content color differs from the cached one.
            if (!ColorEquals.a(currentContent, localContentColor)) {
               long disabledContent = BoxedColor.b(0.38F, localContentColor);
               long container = actualColors.a;
               long disabledContainer = actualColors.c;
               // A value of 16L keeps the cached colour instead of the local one; the same rule
               // applies to the disabled content colour just below.
               long newContent = localContentColor != 16L ? localContentColor : currentContent;
               long newDisabledContent = disabledContent == 16L ? actualColors.d : disabledContent;
               actualColors = new IconButtonColors(container, newContent, disabledContainer, newDisabledContent);
            }
            actualShape = ShapeLookup.b(b7.M, composer);
            passed = flags & ~0x71c00;
            enabled = actualEnabled;
         }
         composer.endDefaults();
         // The callee takes modifier first and onClick second, so their slots swap: bits 4-6 move
         // to 1-3 and bits 1-3 move to 4-6. Enabled (7-9) and content (19-21) stay in place, bits
         // 13-15 move to 16-18, and shape and colours reach the callee as zero, so it compares
         // them.
         int shifted = passed << 3;
         showContainerContent(actualModifier, onClick, enabled, actualShape, actualColors, content, composer,
               passed >> 3 & 0xe | shifted & 0x70 | passed & 0x380 | shifted & 0x70000 | passed & 0x380000);
      } else {
         composer.skipToGroupEnd();
         actualColors = colors;
         actualShape = shape;
      }
      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateBlock = new SurfaceRestart(onClick, actualModifier, enabled, actualColors, actualShape, content, changed, defaults);
      }
   }

   /**
    * Builds a sized, clipped, coloured and clickable box node and provides the content colour to
    * the content inside it. Enabled picks container colour a or c and content colour b or d from
    * the IconButtonColors.
    */
   public static final void showContainerContent(wv0 modifier, wb0 onClick, boolean enabled, ComposeShape shape, IconButtonColors colors, lc0 content, Composer composer, int changed) {
      composer.startRestartGroup(-1134296466);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(enabled) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(shape) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(colors) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(null) ? 131072 : 65536;
      }
      int flags = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 1048576 : 524288) : dirty;
      if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
         // The interaction source is remembered inside its own replace group, so one instance is
         // shared by the ripple and the click handling across passes.
         composer.startReplaceGroup(977045485);
         Object remembered = composer.rememberedValue();
         if (remembered == Composer.Empty) {
            remembered = new ix0();
            composer.updateRememberedValue(remembered);
         }
         ix0 interactionSource = (ix0) remembered;
         composer.end(false);
         ClickIndication indicationDefault = DefaultIndication.a;
         // InteractiveComponentSize is applied first, ahead of the size and clip, so the
         // touch-target rule wraps the whole visual box.
         wv0 baseModifier = modifier.e(InteractiveComponentSize.a);
         float padding = b7.N;
         // The width adds the padding on both sides to b7.O, and the height is fixed at 40.
         long size = ym.b(b7.O + (padding + padding), 40.0F);
         FillSizeElement sizeDefault = is1.a;
         // The chain runs in this order: size, clip to shape, k72.n with the container colour and
         // shape, k72.u with the interaction source, then eu0.h with a ripple, enabled,
         // SemanticsRole(0) and onClick.
         wv0 boxModifier = eu0.h(k72.u(k72.n(ClipModifier.l(is1.h(baseModifier, BoxedDpSize.b(size), BoxedDpSize.a(size)), shape), enabled ? colors.a : colors.c, shape), interactionSource,
               RippleNodeFactory.a(0.0F, 7, 0L, false), enabled, new SemanticsRole(0), onClick, 8));
         BoxLayoutPolicy measurePolicy = CachedBoxPolicy.c(AlignmentCompanion.k, false);
         int compositeKey = Composables.currentCompositeKeyHash(composer);
         oa1 localMap = composer.currentCompositionLocalMap();
         wv0 materialized = ym.I(composer, boxModifier);
         Function0 factory = ComposeUiNode.Constructor;
         // A new node is created only while the composer is inserting; otherwise the existing node
         // is reused, and the Updater.set calls that follow bring its policy, locals and modifier
         // up to date.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
         Updater.set(composer, ComposeUiNode.SetCompositionLocalMap, localMap);
         Function2 keyUpdater = ComposeUiNode.SetCompositeKeyHash;
         // The composite key hash is written on insert or when the remembered value no longer
         // matches the current key.
         if (composer.inserting || !pj0.k(composer.rememberedValue(), compositeKey)) {
            Updater.updateCompositeKeyHash(compositeKey, composer, compositeKey, keyUpdater);
         }
         Updater.set(composer, ComposeUiNode.SetModifier, materialized);
         long contentColorValue = enabled ? colors.b : colors.d;
         // flags >> 15 & 0x70 moves content's slot from bits 19-21 to bits 4-6, the second
         // parameter of HelpIconCache.a.
         CompositionLocalProvider.provide(ContentColorLocal.a.a(new BoxedColor(contentColorValue)), content, composer, flags >> 15 & 0x70 | 8);
         // end(true) closes the node opened by startReusableNode, which is why it passes true
         // where the group ends pass false.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateBlock = new ClickableContentRestart(modifier, onClick, enabled, shape, colors, content, changed, (byte) 3);
      }
   }

   /**
    * Provides a remembered holder of k72.a through provider and composes content inside a v2
    * lambda that also receives the modifier and a remembered nullable state. k72.a is compared
    * like an argument in the third slot (bits 7-9), although callers cannot pass it.
    */
   public static final void showStyledContent(wv0 modifier, LocalProvider provider, eq content, Composer composer, int changed) {
      eq defaultContent = k72.a;
      composer.startRestartGroup(-714464401);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(provider) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(content) ? 2048 : 1024;
      }
      // 0x493 checks bit 0 and the "same" bits of the four slots, and 1170 (0x492) means all four
      // are unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // The SnapshotMutableState starts as null and is created once at this position; it is
         // handed to the v2 content lambda, which can read and write it.
         Object remembered = composer.rememberedValue();
         if (remembered == Composer.Empty) {
            AlignmentCompanion policy = AlignmentCompanion.X;
            ComposeState created = new SnapshotMutableState(null);
            composer.updateRememberedValue(created);
            remembered = created;
         }
         fy0 state = (fy0) remembered;
         // dirty >> 6 & 0xe moves defaultContent's slot from bits 7-9 down to bits 1-3, where
         // rememberHolder reads its first parameter.
         RememberedContentHolder holder = rememberHolder(defaultContent, composer, dirty >> 6 & 0xe);
         CompositionLocalProvider.provide(provider.a(holder), ComposableLambda.rememberComposableLambda(274270255, new v2(modifier, state, content, holder), composer), composer, 56);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateBlock = new StyledContentRestart(modifier, provider, content, changed, (byte) 1);
      }
   }

   /**
    * Composes a card whose row content is built from the icon, title resource and description.
    * With onClick set it uses the clickable SurfaceKt.c; with onClick null or defaulted it uses
    * the non-clickable SurfaceKt.a.
    */
   public static final void showIconCard(ImageVectorType icon, int titleRes, String description, wb0 onClick, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1549289571);
      // icon and titleRes are compared on every call, whatever the caller's slots say.
      int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(titleRes) ? 32 : 16);
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(description) ? 256 : 128;
      }
      // Bit 8 of defaults means onClick was omitted; it then becomes null, so the card is composed
      // without a click handler.
      int clickDefault = defaults & 8;
      int flags;
      wb0 actualOnClick = onClick;
      if (clickDefault != 0) {
         flags = dirty | 0xc00;
      } else {
         flags = dirty | (composer.changedInstance(onClick) ? 2048 : 1024);
      }
      if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
         if (clickDefault != 0) {
            actualOnClick = null;
         }
         eq cardContent = ComposableLambda.rememberComposableLambda(-963341730, new IconCardRow(icon, titleRes, description, (byte) 0), composer);
         // The card modifier passes 0 and 600 to is1.l and then chains is1.a; showSectionTitle
         // builds the same pair.
         wv0 cardModifier = is1.l(ModifierCompanionType.a, 0.0F, 600.0F, 1).e(is1.a);
         CornerShape cardShape = RoundedCornerShapeKt.a(16.0F);
         long cardColor = ((ColorSchemeRoles) composer.consume(go.a)).I;
         if (actualOnClick != null) {
            composer.startReplaceGroup(-1166077318);
            // flags >> 9 & 0xe moves onClick's slot from bits 10-12 to bits 1-3 of SurfaceKt.c,
            // and 0x30 presets its modifier slot.
            SurfaceKt.c(actualOnClick, cardModifier, false, cardShape, cardColor, 0L, 0.0F, 0.0F, null, null, ComposableLambda.rememberComposableLambda(-1092835581, new IconCardContent(cardContent, (byte) 0), composer),
                  composer, flags >> 9 & 0xe | 0x30, 996);
            composer.end(false);
         } else {
            // The two branches use different replace-group keys, so switching between clickable
            // and plain cards discards the old branch's slots.
            composer.startReplaceGroup(-1165965811);
            SurfaceKt.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, ComposableLambda.rememberComposableLambda(-348848868, new IconCardContent(cardContent, (byte) 1), composer), composer, 12582918, 120);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // The restart block stores actualOnClick, which is null when defaulted, together with the
         // original defaults, so a restart resolves onClick the same way again.
         recomposeScope.updateBlock = new IconCardRestart(icon, titleRes, description, actualOnClick, changed, defaults);
      }
   }

   /**
    * changed comes before composer here, unlike the other composables. The text is resolved from
    * textRes and drawn by b7.j with the capped-width modifier and b7.L, which receives 16 as its
    * second value.
    */
   public static final void showSectionTitle(int textRes, int changed, Composer composer) {
      composer.startRestartGroup(-935598525);
      int dirty = (composer.changed(textRes) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         b7.j(StringResourcesKt.r(textRes, composer), b7.L(is1.l(ModifierCompanionType.a, 0.0F, 600.0F, 1).e(is1.a), 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 48, 0);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateBlock = new SectionTitleRestart(textRes, changed, (byte) 0);
      }
   }

   /**
    * Wraps content in a clickable SurfaceKt.c using colours chosen by enabled, with a remembered
    * semantics lambda added to the modifier. Eight slots are tracked, including two fixed nulls
    * that are compared like arguments.
    */
   public static final void showButtonContent(wb0 onClick, wv0 modifier, boolean enabled, ComposeShape shape, IconButtonColors colors, eq content, Composer composer, int changed) {
      composer.startRestartGroup(-171935091);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(enabled) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(shape) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(colors) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(null) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(null) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
      }
      // 0x492493 keeps bit 0 and the "same" bit of all eight slots; 4793490 is 0x492492, the value
      // when all eight are unchanged and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
         Object remembered = composer.rememberedValue();
         if (remembered == Composer.Empty) {
            remembered = new ButtonRoleSemantics((byte) 11);
            composer.updateRememberedValue(remembered);
         }
         // The ButtonRoleSemantics lambda is created once and passed with false to
         // SemanticsModifierKt.b, so the modifier handed to the surface is the caller's modifier
         // plus semantics.
         wv0 semanticsModifier = SemanticsModifierKt.b(modifier, false, (hc0) remembered);
         long containerValue = enabled ? colors.a : colors.c;
         long contentValue = enabled ? colors.b : colors.d;
         eq wrappedContent = ComposableLambda.rememberComposableLambda(669231714, new ButtonSurfaceContent(content, (byte) 0), composer);
         // dirty & 0x1f8e keeps onClick (1-3), enabled (7-9) and shape (10-12) in place and drops
         // modifier, which is replaced; shifted moves bits 16-18 to 25-27 and bits 19-21 to 28-30,
         // which are the surface's slots for those two nulls.
         int shifted = dirty << 9;
         SurfaceKt.c(onClick, semanticsModifier, enabled, shape, containerValue, contentValue, 0.0F, 0.0F, null, null, wrappedContent, composer,
               shifted & 0x70000000 | (dirty & 0x1f8e | shifted & 0xe000000), 192);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateBlock = new ClickableContentRestart(onClick, modifier, enabled, shape, colors, content, changed, (byte) 4);
      }
   }

   /**
    * Replaces the value only if record.d still equals expectedVersion, then raises d by one. For
    * example, with d at 5, a call with 5 stores value and sets d to 6, and a second call still
    * holding 5 returns false and changes nothing.
    */
   public static final boolean tryUpdateValue(StateListRecord record, int expectedVersion, PersistentObjectList value, boolean countModification) {
      boolean updated;
      synchronized (lock) {
         int version = record.d;
         if (version == expectedVersion) {
            record.c = value;
            updated = true;
            // e counts writes made with countModification set; modificationCount reads it, and
            // mutate always passes true.
            if (countModification) {
               record.e++;
            }
            record.d = version + 1;
         } else {
            updated = false;
         }
      }
      return updated;
   }

   /**
    * Remembers a RememberedContentHolder for content and attaches an n effect to it through nw.d.
    */
   public static final RememberedContentHolder rememberHolder(eq content, Composer composer, int changed) {
      // The slot value decides: 0 (uncertain) gives 6, which is over 4, so content is compared; 2
      // (same) gives 4, so there is no comparison; 4 (different) matches the second test; and 6
      // gives 0 and is never invalid.
      boolean invalid = ((changed & 0xe) ^ 6) > 4 && composer.changed(content) || (changed & 6) == 4;
      Object remembered = composer.rememberedValue();
      q71 empty = Composer.Empty;
      if (invalid || remembered == empty) {
         remembered = new RememberedContentHolder(content);
         composer.updateRememberedValue(remembered);
      }
      RememberedContentHolder holder = (RememberedContentHolder) remembered;
      // The effect is rebuilt whenever a new holder is created, so it always wraps the current
      // holder.
      boolean holderChanged = composer.changed(holder);
      Object effect = composer.rememberedValue();
      if (holderChanged || effect == empty) {
         effect = new n(holder, (byte) 4);
         composer.updateRememberedValue(effect);
      }
      // nw.d runs on every pass with the holder and the remembered effect, and the holder is
      // returned to the caller for providing.
      nw.d(holder, (hc0) effect, composer);
      return holder;
   }

   public static final wv0 thenWrapped(wv0 modifier, FixedWindowInsets source) {
      return modifier.e(new WindowInsetsPaddingElement(source));
   }

   /**
    * Built on the first call, then the cached ImageVectorType is returned from then on; the 24 by 24 viewport
    * matches the builder's size.
    */
   public static final ImageVectorType addIcon() {
      ImageVectorType cached = addIconCache;
      if (cached != null) {
         return cached;
      }
      // The name "Outlined.Add", the 24 by 24 size and viewport, and the final 96 are passed to
      // IconPathBuilder as they are.
      IconPathBuilder builder = new IconPathBuilder("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int pathDefault = PathFillTypeValues.a;
      SolidColorBrush fill = new SolidColorBrush(BoxedColor.b);
      // The x3 calls issue path commands in order and accumulate them in path.g, which is handed
      // to the builder with a solid fill once g() has run.
      x3 path = new x3((byte) 19);
      path.r(19.0F, 13.0F);
      path.n(-6.0F);
      path.E(6.0F);
      path.n(-2.0F);
      path.E(-6.0F);
      path.m(5.0F);
      path.E(-2.0F);
      path.n(6.0F);
      path.D(5.0F);
      path.n(2.0F);
      path.E(6.0F);
      path.n(6.0F);
      path.E(2.0F);
      path.g();
      IconPathBuilder.a(builder, (ArrayList) path.g, fill);
      return addIconCache = builder.b();
   }

   // Returns 3 for heavy and style 1, 1 for heavy only, 2 for style 1 only, else 0.
   public static final int resolveStyle(FontWeightValue weight, int style) {
      FontWeightValue threshold = FontWeightValue.g;
      // weight is heavy when pj0.n ranks its f at or above FontWeightValue.g's f.
      boolean heavy = pj0.n(weight.f, threshold.f) >= 0;
      boolean italic = style == 1;
      if (italic && heavy) {
         return 3;
      }
      if (heavy) {
         return 1;
      }
      if (italic) {
         return 2;
      }
      return 0;
   }

   /**
    * Returns the list's record as resolved by SnapshotRecordAccess.s from the list's first record.
    */
   public static final StateListRecord writableRecord(SnapshotStateListBase list) {
      StateListRecord first = list.f;
      return (StateListRecord) SnapshotRecordAccess.s(first, list);
   }

   /**
    * Reads e, the count that tryUpdateValue raises, from the record that SnapshotRecordAccess.f
    * resolves; mutate reads its record through the same call.
    */
   public static final int modificationCount(SnapshotStateListBase list) {
      StateListRecord first = list.f;
      return ((StateListRecord) SnapshotRecordAccess.f(first)).e;
   }

   public static final wv0 createModifier(in0 state, ScrollableFlingBehavior config, o61 orientation) {
      return new ScrollableFlingElement(state, config, orientation);
   }

   // Applies the block to a builder and retries until the result is stored without a concurrent change.
   public static final boolean mutate(SnapshotStateListBase list, hc0 block) {
      while (true) {
         int version;
         PersistentObjectList current;
         // The version and value are read together under lock so that the later version check
         // matches the value the block worked on.
         synchronized (lock) {
            StateListRecord first = list.f;
            StateListRecord record = (StateListRecord) SnapshotRecordAccess.f(first);
            version = record.d;
            current = record.c;
         }
         PersistentListBuilder builder = current.e();
         // block runs outside any lock on a fresh builder, and it runs again on every retry, so it
         // must give the same result when repeated.
         Object result = block.g(builder);
         PersistentObjectList updated = builder.c();
         // When the block leaves the list equal to the current value, no write is attempted and
         // its result is returned at once.
         if (!pj0.k(updated, current)) {
            StateListRecord first = list.f;
            rt snapshot;
            boolean applied;
            // SnapshotRecordAccess.c is taken before lock, which tryUpdateValue takes inside; keep this order
            // wherever both locks are held.
            synchronized (SnapshotRecordAccess.c) {
               snapshot = SnapshotRecordAccess.h();
               // The write goes to the record that SnapshotRecordAccess.w picks for the current
               // snapshot and succeeds only if no other writer has raised d since it was read.
               applied = tryUpdateValue((StateListRecord) SnapshotRecordAccess.w(first, list, snapshot), version, updated, true);
            }
            // Runs after SnapshotRecordAccess.c is released, whether or not the write was applied.
            SnapshotRecordAccess.l(snapshot, list);
            if (!applied) {
               // A lost race starts again from a fresh read, with a new builder and a new block
               // run.
               continue;
            }
         }
         // The block's result must be a Boolean; any other type fails this cast with
         // ClassCastException.
         return (Boolean) result;
      }
   }

   public static void writeProfileTimestamp(PackageInfo info, File directory) {
      File stampFile = new File(directory, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
      // The stamp is lastUpdateTime written as an eight-byte long, which is the format
      // installProfile reads back with readLong.
      try (DataOutputStream stream = new DataOutputStream(new FileOutputStream(stampFile))) {
         stream.writeLong(info.lastUpdateTime);
      } catch (IOException e) {
         // A missing timestamp only means the profile is installed again next time.
      }
   }

   /**
    * Appends a FocusChangedElement that carries callback.
    */
   public static final wv0 withCallback(wv0 modifier, hc0 callback) {
      return modifier.e(new FocusChangedElement(callback));
   }

   /** Modifier.clip(shape) under the same name: the stand-in draws nothing, so the chain keeps no clip. */
   public static final Modifier withCallback(Modifier modifier, Shape shape) {
      return modifier;
   }

   /**
    * Clips with ScrollClipShapes.c for vertical orientation and with ScrollClipShapes.b for any
    * other, then appends the ScrollModifierElement with false as its last value; the clip comes
    * first in the chain.
    */
   public static final wv0 orientedModifier(wv0 modifier, ScrollModifierState state, o61 orientation, e8 overscroll, boolean enabled, ScrollFlingBehavior behavior, ix0 interactionSource, BringIntoViewSpec spec) {
      o61 vertical = o61.Vertical;
      ModifierCompanionType empty = ModifierCompanionType.a;
      return modifier.e(orientation == vertical ? ClipModifier.l(empty, ScrollClipShapes.c) : ClipModifier.l(empty, ScrollClipShapes.b))
            .e(new ScrollModifierElement(overscroll, spec, behavior, interactionSource, orientation, state, enabled, false));
   }

   public static final void setPaintAlpha(TextPaint paint, float alpha) {
      // A NaN alpha leaves the paint unchanged.
      if (!Float.isNaN(alpha)) {
         if (alpha < 0.0F) {
            alpha = 0.0F;
         }
         // The alpha is clamped to the range 0 to 1, then scaled and rounded: 0.5 gives 127.5,
         // which rounds to 128; 1.7 gives 255; and -0.2 gives 0.
         paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
      }
   }

   // Shrinks both packed float halves of the size by the inset, never below zero.
   public static final long shrinkSize(float inset, long size) {
      // The width is in the high 32 bits and the height in the low 32. For example, a width of 10,
      // a height of 3 and an inset of 5 give a width of 5 and a height of 0.
      float width = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - inset);
      float height = Math.max(0.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) - inset);
      return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
   }

   public static final void checkIndex(int index, int size) {
      // The range is half-open: index 3 with size 3 throws, and size 0 rejects every index.
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
      }
   }

   /**
    * Appends a ConsumeInsetsElement built from source.
    */
   public static final wv0 thenWrappedNode(wv0 modifier, FixedWindowInsets source) {
      return modifier.e(new ConsumeInsetsElement(source));
   }

   /**
    * Every early return still calls ProfileVerifier.c with false. The timestamp is written only after the
    * profile bytes reach the file.
    */
   public static void installProfile(Context context, Executor executor, DiagnosticsCallback diagnostics, boolean force) {
      try {
         Context applicationContext = context.getApplicationContext();
         String packageName = applicationContext.getPackageName();
         ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
         AssetManager assets = applicationContext.getAssets();
         // Only the file name of the installed APK is kept and passed to rz.
         String apkName = new File(applicationInfo.sourceDir).getName();
         PackageManager packageManager = context.getPackageManager();
         PackageInfo packageInfo;
         try {
            packageInfo = packageManager.getPackageInfo(packageName, 0);
         } catch (PackageManager.NameNotFoundException e) {
            // Code 7 is reported for this failure and also for every IOException below.
            diagnostics.d(7, e);
            ProfileVerifier.c(context, false);
            return;
         }
         File filesDir = context.getFilesDir();
         // force skips the timestamp check, so a forced call always goes on to attempt the
         // install.
         if (!force) {
            // Skips the work when the stored timestamp matches the installed package.
            File stampFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
            boolean upToDate = false;
            if (stampFile.exists()) {
               try (DataInputStream stream = new DataInputStream(new FileInputStream(stampFile))) {
                  // Any read failure, including a file shorter than eight bytes, counts as out of
                  // date.
                  upToDate = stream.readLong() == packageInfo.lastUpdateTime;
               } catch (IOException e) {
                  upToDate = false;
               }
               if (upToDate) {
                  diagnostics.d(2, null);
               }
            }
            if (upToDate) {
               Log.d("ProfileInstaller", "Skipping profile installation for " + context.getPackageName());
               ProfileVerifier.c(context, false);
               return;
            }
         }
         Log.d("ProfileInstaller", "Installing profile for " + context.getPackageName());
         byte[] magic = pj0.m0;
         // The profile is written under /data/misc/profiles/cur/0 in a folder named after the
         // package, as primary.prof.
         File profileFile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
         rz installer = new rz(assets, executor, diagnostics, apkName, profileFile);
         byte[] version = (byte[]) installer.d;
         // A null version from rz stops the install with code 3, and the SDK level is passed along
         // with it.
         if (version == null) {
            installer.f(3, Build.VERSION.SDK_INT);
            ProfileVerifier.c(context, false);
            return;
         }
         // The target file must already be writable, or must be newly created; any failure reports
         // code 4 and stops.
         if (profileFile.exists()) {
            if (!profileFile.canWrite()) {
               installer.f(4, null);
               ProfileVerifier.c(context, false);
               return;
            }
         } else {
            try {
               if (!profileFile.createNewFile()) {
                  installer.f(4, null);
                  ProfileVerifier.c(context, false);
                  return;
               }
            } catch (IOException e) {
               installer.f(4, null);
               ProfileVerifier.c(context, false);
               return;
            }
         }
         // The write paths further on check this flag and stop with the ThrowHelpers message when
         // it is not set.
         installer.a = true;

         FileInputStream profileStream;
         try {
            // A missing baseline.prof asset reports code 6 and any other read error reports 7;
            // either way profileStream becomes null and nothing is parsed.
            profileStream = installer.e(assets, "dexopt/baseline.prof");
         } catch (FileNotFoundException e) {
            diagnostics.d(6, e);
            profileStream = null;
         } catch (IOException e) {
            diagnostics.d(7, e);
            profileStream = null;
         }
         if (profileStream != null) {
            DexProfileData[] readProfiles;
            try {
               // The first four bytes must equal magic and the next four are the version passed to
               // pj0.B; a mismatch is reported as code 8, and the stream is closed in every case.
               if (!Arrays.equals(magic, Encoding.I(profileStream, 4))) {
                  throw new IllegalStateException("Invalid magic");
               }
               readProfiles = pj0.B(profileStream, Encoding.I(profileStream, 4), (String) installer.g);
            } catch (IOException e) {
               diagnostics.d(7, e);
               readProfiles = null;
            } catch (IllegalStateException e) {
               diagnostics.d(8, e);
               readProfiles = null;
            } finally {
               try {
                  profileStream.close();
               } catch (IOException e) {
                  diagnostics.d(7, e);
               }
            }
            installer.h = readProfiles;
         }

         DexProfileData[] profiles = (DexProfileData[]) installer.h;
         // Metadata is merged only when the baseline parsed and the SDK level is at least 31.
         if (profiles != null && Build.VERSION.SDK_INT >= 31) {
            rz withMetadata;
            try (FileInputStream metadataStream = installer.e(assets, "dexopt/baseline.profm")) {
               if (metadataStream != null) {
                  if (!Arrays.equals(pj0.n0, Encoding.I(metadataStream, 4))) {
                     throw new IllegalStateException("Invalid magic");
                  }
                  // pj0.y combines the metadata with the parsed profiles and the installer's
                  // version, and its result replaces the profiles.
                  installer.h = pj0.y(metadataStream, Encoding.I(metadataStream, 4), version, profiles);
                  withMetadata = installer;
               } else {
                  withMetadata = null;
               }
            } catch (FileNotFoundException e) {
               diagnostics.d(9, e);
               withMetadata = null;
            } catch (IOException e) {
               diagnostics.d(7, e);
               withMetadata = null;
            } catch (IllegalStateException e) {
               installer.h = null;
               diagnostics.d(8, e);
               withMetadata = null;
            }
            if (withMetadata != null) {
               installer = withMetadata;
            }
         }

         DiagnosticsCallback resultDiagnostics = (DiagnosticsCallback) installer.c;
         DexProfileData[] finalProfiles = (DexProfileData[]) installer.h;
         byte[] finalVersion = (byte[]) installer.d;
         if (finalProfiles != null && finalVersion != null) {
            if (!installer.a) {
               ThrowHelpers.g("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
               return;
            }
            // The output is magic, then the version, then the profiles as written by pj0.L; a
            // false result reports code 5 and leaves installer.e null.
            try (ByteArrayOutputStream output = new ByteArrayOutputStream()) {
               output.write(magic);
               output.write(finalVersion);
               if (!pj0.L(output, finalVersion, finalProfiles)) {
                  resultDiagnostics.d(5, null);
               } else {
                  installer.e = output.toByteArray();
               }
            } catch (IOException e) {
               resultDiagnostics.d(7, e);
            } catch (IllegalStateException e) {
               resultDiagnostics.d(8, e);
            }
            // The parsed profiles are dropped once serialized; from here on only the bytes in
            // installer.e are used.
            installer.h = null;
         }

         byte[] transcoded = (byte[]) installer.e;
         boolean written;
         if (transcoded == null) {
            written = false;
         } else {
            if (!installer.a) {
               ThrowHelpers.g("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
               return;
            }
            // The file is written only while a non-blocking lock is held; a null or invalid lock
            // becomes an IOException and reports code 7.
            try (InputStream input = new ByteArrayInputStream(transcoded);
                 FileOutputStream output = new FileOutputStream((File) installer.f);
                 FileChannel channel = output.getChannel();
                 FileLock fileLock = channel.tryLock()) {
               if (fileLock == null || !fileLock.isValid()) {
                  throw new IOException("Unable to acquire a lock on the underlying file channel.");
               }
               // The bytes are copied in chunks of up to 512, and a read of zero or less ends the
               // copy.
               byte[] buffer = new byte[512];
               while (true) {
                  int read = input.read(buffer);
                  if (read <= 0) {
                     break;
                  }
                  output.write(buffer, 0, read);
               }
               // Code 1 reports a completed write.
               installer.f(1, null);
               written = true;
            } catch (FileNotFoundException e) {
               installer.f(6, e);
               written = false;
            } catch (IOException e) {
               installer.f(7, e);
               written = false;
            } finally {
               // Both buffers are cleared whether the write succeeded or failed.
               installer.e = null;
               installer.h = null;
            }
         }
         // The timestamp is stored only after a successful write, so a failed install is attempted
         // again on the next unforced call.
         if (written) {
            writeProfileTimestamp(packageInfo, filesDir);
         }
         // ProfileVerifier.c receives true only when the profile was written and the call was
         // forced.
         ProfileVerifier.c(context, written && force);
      } catch (Throwable thrown) {
         // sneakyThrow throws on its own, so the outer throw is never reached and is there only to
         // satisfy the compiler; checked exceptions leave this method undeclared.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so this cast checks nothing at run time and the original throwable propagates
      // unchanged.
      throw (T) thrown;
   }

   // Other names the screens use for the members above and for shared tokens and contents.
   public static final int CONTAINER_COLOR = fo.Surface.ordinal();
   /**
    * These are ordinals, so their values follow the order of fo's constants; CONTENT_COLOR,
    * DISABLED_COLOR and DISABLED_CONTENT_COLOR are all OnSurface's ordinal and are therefore
    * equal.
    */
   public static final int CONTENT_COLOR = fo.OnSurface.ordinal();
   public static final int SUPPORTING_COLOR = fo.OnSurfaceVariant.ordinal();
   public static final int DISABLED_COLOR = fo.OnSurface.ordinal();
   public static final int DISABLED_CONTENT_COLOR = fo.OnSurface.ordinal();
   /**
    * These four hold the same w72 constants as headlineSmallType, bodyMediumType, bodySmallType
    * and labelLargeType.
    */
   public static final w72 headlineSmallStyle = w72.HeadlineSmall;
   public static final w72 bodyMediumStyle = w72.BodyMedium;
   public static final w72 bodySmallStyle = w72.BodySmall;
   public static final w72 labelLargeStyle = w72.LabelLarge;
   /** The typography local, read by the screens as TypographyKey. */
   public static final TypographyKey typography = (TypographyKey) (Object) MaterialTypographyKt.a;
   /**
    * Holds null until something assigns it.
    */
   public static ImageVector checkIcon;
   /** The all-days chip label (plan_every_day). */
   public static final eq j = new ComposableLambda(1622930187, false, new TextStyleSpec((byte) 23));
   /** The sign-out dialog's title and text. */
   public static final ColorSchemeToken primaryToken = new ComposableLambda(-1309245331, false, new TextStyleSpec((byte) 5));
   public static final ColorSchemeToken secondaryToken = new ComposableLambda(-1209811660, false, new TextStyleSpec((byte) 6));
   /** The sign-out dialog's buttons: account_sign_out and account_cancel. */
   public static final ComposableLambda actionContent = new ComposableLambda(-403405397, false, new mq((byte) 12));
   public static final ComposableLambda alternateContent = new ComposableLambda(1468183370, false, new mq((byte) 13));

   /**
    * The cast through Object compiles for any pair of types; it throws ClassCastException at run
    * time if the cached icon is not an ImageVector.
    */
   public static final ImageVector getAddIcon() {
      return (ImageVector) (Object) addIcon();
   }

   /**
    * showTextLabel forwards to showSectionTitle unchanged, keeping changed ahead of composer.
    */
   public static final void showTextLabel(int textRes, int changed, Composer composer) {
      showSectionTitle(textRes, changed, composer);
   }

   /**
    * icon is cast to ImageVectorType, so any other object fails with ClassCastException before
    * anything is composed.
    */
   public static final void showIconMessage(Object icon, int titleRes, String description, wb0 onClick, Composer composer, int changed, int defaults) {
      showIconCard((ImageVectorType) icon, titleRes, description, onClick, composer, changed, defaults);
   }

   /**
    * preferenceItem forwards exactly as showIconMessage does, with the same cast on icon.
    */
   public static final void preferenceItem(Object icon, int titleRes, String description, wb0 onClick, Composer composer, int changed, int defaults) {
      showIconCard((ImageVectorType) icon, titleRes, description, onClick, composer, changed, defaults);
   }

   /** A text button: onClick, modifier, enabled (bit 4 of defaults takes true), shape, colours and content. */
   public static final void d(wb0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Composer composer, int changed, int defaults) {
      // The two nulls fill nw.j's sixth and seventh parameters; changed and defaults are passed
      // through unchanged.
      nw.j(onClick, modifier, enabled, shape, colors, null, null, content, composer, changed, defaults);
   }

   /** The settings' icon action button, as d. */
   public static final void actionButton(wb0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Composer composer, int changed, int defaults) {
      d(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
   }

   /** An icon button: onClick, modifier, enabled (bit 4 of defaults takes true), colours and the icon content. */
   public static final void iconButton(Action onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
      nw.j(onClick, modifier, enabled, null, colors, null, null, content, composer, changed, defaults);
   }

   // Members that UiHelpers.kt reads under their shrunk names.
   /** kotlinx's NULL symbol as a flow's first-match search uses it: "nothing matched yet", apart from a null match. */
   public static final Object S = new Object();
   /** The week schedule's top bar: its content is not in the code, so the slot composes nothing. */
   public static final ComposableLambda e = new ComposableLambda(-1446402530, false, (kotlin.jvm.functions.Function2) (c, f) -> kotlin.Unit.INSTANCE);
   /** The remove dialog's title slot: delete_slot_title (TextStyleSpec 20). */
   public static final Object p = new ComposableLambda(-1446402531, false, new TextStyleSpec((byte) 20));

   /** A lazy list's scroll semantics modifier (the stand-in keeps no scroll semantics, so the modifier adds nothing). */
   public static final Modifier q(Object scrollSemantics, Object state, Object orientation) {
      return EmptyModifier.INSTANCE;
   }

   /** Modifier.scrollable(state, orientation, overscroll, enabled, flingBehavior, interactionSource, bringIntoView): no pointer input reaches the stand-in, so the modifier stays as it is. */
   public static final Modifier u(Object modifier, Object state, Object orientation, Object overscroll, boolean enabled, Object flingBehavior, Object interactionSource, Object bringIntoView) {
      return (Modifier) modifier;
   }

   /** A section: one node with the modifier and the content inside, under the section's colours and shapes (which the stand-in does not draw). */
   public static final void renderSection(ComposableContent content, Modifier modifier, ColorSet colors, ShapeSet shapes, Composer composer, int changed) {
      // There is no skip check, so the node and the scoped content are composed on every call to
      // this method.
      Composer c = composer.startRestartGroup(-1630398112);
      MaterialNodes.node(c, modifier, () -> {
         MaterialNodes.scoped(content, c);
         return kotlin.Unit.INSTANCE;
      });
      RecomposeScope scope = c.endRestartGroup();
      if (scope != null) {
         // The restart block stores colors and shapes so that a restart calls again with the same
         // arguments, even though the body does not read them.
         scope.updateBlock = new ScreenContentLambda3(content, modifier, colors, shapes, changed, (byte) 2);
      }
   }
}
