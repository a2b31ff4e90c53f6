/*
 * Draws one fixed piece of content for a button or a section. The branch is picked by a byte index
 * that is set at construction and read inside invoke, with twenty-nine numbered branches and one
 * fallback. Each branch casts its three arguments to a scope, a Composer and an int change mask,
 * then asks the Composer through shouldCompose whether to emit anything. If so, it draws a label:
 * text from a string resource or a literal, sometimes led by an icon, or a section title. If not,
 * it calls skipChildren. Two branches build vector icons from path commands and keep them in
 * static fields, so the path work runs only when a call finds its field null. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import com.melnotec.workout.R;

import java.util.ArrayList;

// Each index selects the content drawn inside one button or section.
public final class ActionContent implements ContentFunction{
  /**
   * Chooses the branch that invoke runs; it is set once by the constructor and never changes, so
   * one instance always draws the same content. Values 0 to 28 each have their own case, and any
   * other byte value, negative ones included, falls to the last branch.
   */
  public final byte index ;
   /**
    * No range check is made here; an index outside 0 to 28 is accepted and only shows up later,
    * when invoke draws the fallback label.
    */
   public ActionContent(byte index){
        this.index=index;
    }     
    /**
     * Callers must pass a scope, a Composer and a boxed Integer, in that order; a null third
     * argument throws NullPointerException when it is unboxed, and a wrong type throws
     * ClassCastException.
     */
    @Override public final Object invoke(Object arg1, Object arg2, Object arg3){
     // This outer switch has nothing but a default label, so control always reaches the inner
     // switch below; it adds no branching of its own.
     switch(index){
     default:{
         // Each branch hands back this same Unit.INSTANCE whether it drew or skipped, so the
         // return value never tells a caller which branch ran or whether anything was emitted.
         final Unit unit = Unit.INSTANCE;
                  switch(index){
          // Every branch follows one pattern: cast the arguments, then guard on the change mask.
          // The guard passes the low bit of changed, and whether bits 0 and 4 together are
          // anything other than bit 4 alone. For example, changed = 16 gives 0 and false, changed
          // = 17 gives 1 and true, and changed = 0 gives 0 and true.
          case 0:{
        final ActionScope button= (ActionScope)arg1 ;
         final Composer content= (Composer)arg2 ;
         final int changed= (Integer)arg3 ;
      // The result of button.getClass() is discarded, but the call dereferences the first
      // argument, so a null scope throws NullPointerException before anything is drawn. When
      // shouldCompose returns false, the branch calls skipChildren and emits no text.
      Composer $composer1=content;int $changed= changed;   button.getClass(); if (($composer1.shouldCompose($changed & 0b1, ($changed & 0b10001)!=0b10000))){ 
// The label comes from ResourceStrings.getString, called with the resource id and the same
// Composer. The trailing fixed arguments here (0, 0, 262142) are the ones most plain text branches
// pass unchanged.
TextComposables.text(ResourceStrings.getString(R.string.devices_search, $composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 0, 0, 262142);}else {
$composer1.skipChildren();}
      return unit;
     }
    // Cases 1 and 16 make identical calls for the delete label, so editing one of them leaves the
    // other as it was.
    case 1:{
        final ActionScope button= (ActionScope)arg1 ;
         final Composer content= (Composer)arg2 ;
         final int changed= (Integer)arg3 ;
      Composer $composer1=content;int $changed= changed;   button.getClass(); if (($composer1.shouldCompose($changed & 0b1, ($changed & 0b10001)!=0b10000))){ 
TextComposables.text(ResourceStrings.getString(R.string.delete, $composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 0, 0, 262142);}else {
$composer1.skipChildren();}
      return unit;
     }
    // Cases 2, 7 and 17 all draw the cancel label with identical calls; a change to that label has
    // to be repeated in all three.
    case 2:{
        final ActionScope button= (ActionScope)arg1 ;
         final Composer content= (Composer)arg2 ;
         final int changed= (Integer)arg3 ;
      Composer $composer1=content;int $changed= changed;   button.getClass(); if (($composer1.shouldCompose($changed & 0b1, ($changed & 0b10001)!=0b10000))){ 
TextComposables.text(ResourceStrings.getString(R.string.cancel, $composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 0, 0, 262142);}else {
$composer1.skipChildren();}
      return unit;
     }
    // Cases 3 and 5 pass the literal "OK" instead of a resource id, so this text never goes
    // through ResourceStrings. They also pass 0b0110 where the resource-based text branches pass
    // 0.
    case 3:{
        final ActionScope button= (ActionScope)arg1 ;
         final Composer content= (Composer)arg2 ;
         final int changed= (Integer)arg3 ;
      Composer $composer1=content;int $changed= changed;   button.getClass(); if (($composer1.shouldCompose($changed & 0b1, ($changed & 0b10001)!=0b10000))){ 
TextComposables.text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 0b0110, 0, 262142);}else {
$composer1.skipChildren();}
      return unit;
     }
    // Same shape as case 0; only the string resource differs, here R.string.dq_back.
    case 4:{
        final ActionScope button= (ActionScope)arg1 ;
         final Composer content= (Composer)arg2 ;
         final int changed= (Integer)arg3 ;
      Composer $composer1=content;int $changed= changed;   button.getClass(); if (($composer1.shouldCompose($changed & 0b1, ($changed & 0b10001)!=0b10000))){ 
TextComposables.text(ResourceStrings.getString(R.string.dq_back, $composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 0, 0, 262142);}else {
$composer1.skipChildren();}
      return unit;
     }
    case 5:{
        final ActionScope button= (ActionScope)arg1 ;
         final Composer content= (Composer)arg2 ;
         final int changed= (Integer)arg3 ;
      Composer $composer1=content;int $changed= changed;   button.getClass(); if (($composer1.shouldCompose($changed & 0b1, ($changed & 0b10001)!=0b10000))){ 
TextComposables.text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 0b0110, 0, 262142);}else {
$composer1.skipChildren();}
      return unit;
     }
    // Cases 6 and 11 draw the same remove label with identical arguments.
    case 6:{
        final ActionScope button= (ActionScope)arg1 ;
         final Composer content= (Composer)arg2 ;
         final int changed= (Integer)arg3 ;
      Composer $composer1=content;int $changed= changed;   button.getClass(); if (($composer1.shouldCompose($changed & 0b1, ($changed & 0b10001)!=0b10000))){ 
TextComposables.text(ResourceStrings.getString(R.string.remove, $composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 0, 0, 262142);}else {
$composer1.skipChildren();}
      return unit;
     }
    case 7:{
        final ActionScope button= (ActionScope)arg1 ;
         final Composer content= (Composer)arg2 ;
         final int changed= (Integer)arg3 ;
      Composer $composer1=content;int $changed= changed;   button.getClass(); if (($composer1.shouldCompose($changed & 0b1, ($changed & 0b10001)!=0b10000))){ 
TextComposables.text(ResourceStrings.getString(R.string.cancel, $composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 0, 0, 262142);}else {
$composer1.skipChildren();}
      return unit;
     }
    // Plain text branch for R.string.start, with the same guard and fixed arguments as case 0.
    case 8:{
        final ActionScope button= (ActionScope)arg1 ;
         final Composer content= (Composer)arg2 ;
         final int changed= (Integer)arg3 ;
      Composer $composer1=content;int $changed= changed;   button.getClass(); if (($composer1.shouldCompose($changed & 0b1, ($changed & 0b10001)!=0b10000))){ 
TextComposables.text(ResourceStrings.getString(R.string.start, $composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 0, 0, 262142);}else {
$composer1.skipChildren();}
      return unit;
     }
    // Cases 9 and 23 both draw the details label with the same call.
    case 9:{
        final ActionScope button= (ActionScope)arg1 ;
         final Composer content= (Composer)arg2 ;
         final int changed= (Integer)arg3 ;
      Composer $composer1=content;int $changed= changed;   button.getClass(); if (($composer1.shouldCompose($changed & 0b1, ($changed & 0b10001)!=0b10000))){ 
TextComposables.text(ResourceStrings.getString(R.string.details, $composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 0, 0, 262142);}else {
$composer1.skipChildren();}
      return unit;
     }
    // Cases 10 and 13 both draw the save label with the same call.
    case 10:{
        final ActionScope button= (ActionScope)arg1 ;
         final Composer content= (Composer)arg2 ;
         final int changed= (Integer)arg3 ;
      Composer $composer1=content;int $changed= changed;   button.getClass(); if (($composer1.shouldCompose($changed & 0b1, ($changed & 0b10001)!=0b10000))){ 
TextComposables.text(ResourceStrings.getString(R.string.save, $composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 0, 0, 262142);}else {
$composer1.skipChildren();}
      return unit;
     }
    case 11:{
        final ActionScope button= (ActionScope)arg1 ;
         final Composer content= (Composer)arg2 ;
         final int changed= (Integer)arg3 ;
      Composer $composer1=content;int $changed= changed;   button.getClass(); if (($composer1.shouldCompose($changed & 0b1, ($changed & 0b10001)!=0b10000))){ 
TextComposables.text(ResourceStrings.getString(R.string.remove, $composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 0, 0, 262142);}else {
$composer1.skipChildren();}
      return unit;
     }
    // Plain text branch whose only difference from case 0 is R.string.weight_log.
    case 12:{
        final ActionScope button= (ActionScope)arg1 ;
         final Composer content= (Composer)arg2 ;
         final int changed= (Integer)arg3 ;
      Composer $composer1=content;int $changed= changed;   button.getClass(); if (($composer1.shouldCompose($changed & 0b1, ($changed & 0b10001)!=0b10000))){ 
TextComposables.text(ResourceStrings.getString(R.string.weight_log, $composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 0, 0, 262142);}else {
$composer1.skipChildren();}
      return unit;
     }
    case 13:{
        final ActionScope button= (ActionScope)arg1 ;
         final Composer content= (Composer)arg2 ;
         final int changed= (Integer)arg3 ;
      Composer $composer1=content;int $changed= changed;   button.getClass(); if (($composer1.shouldCompose($changed & 0b1, ($changed & 0b10001)!=0b10000))){ 
TextComposables.text(ResourceStrings.getString(R.string.save, $composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 0, 0, 262142);}else {
$composer1.skipChildren();}
      return unit;
     }
    // Plain text branch for R.string.photo_take.
    case 14:{
        final ActionScope button= (ActionScope)arg1 ;
         final Composer content= (Composer)arg2 ;
         final int changed= (Integer)arg3 ;
      Composer $composer1=content;int $changed= changed;   button.getClass(); if (($composer1.shouldCompose($changed & 0b1, ($changed & 0b10001)!=0b10000))){ 
TextComposables.text(ResourceStrings.getString(R.string.photo_take, $composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 0, 0, 262142);}else {
$composer1.skipChildren();}
      return unit;
     }
    case 15:{
        final ActionScope button= (ActionScope)arg1 ;
         final Composer content= (Composer)arg2 ;
         final int changed= (Integer)arg3 ;
      Composer $composer1=content;int $changed= changed;   button.getClass(); if (($composer1.shouldCompose($changed & 0b1, ($changed & 0b10001)!=0b10000))){ 
TextComposables.text(ResourceStrings.getString(R.string.promo_open_melnotec, $composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 0, 0, 262142);}else {
$composer1.skipChildren();}
      return unit;
     }
    case 16:{
        final ActionScope button= (ActionScope)arg1 ;
         final Composer content= (Composer)arg2 ;
         final int changed= (Integer)arg3 ;
      Composer $composer1=content;int $changed= changed;   button.getClass(); if (($composer1.shouldCompose($changed & 0b1, ($changed & 0b10001)!=0b10000))){ 
TextComposables.text(ResourceStrings.getString(R.string.delete, $composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 0, 0, 262142);}else {
$composer1.skipChildren();}
      return unit;
     }
    case 17:{
        final ActionScope button= (ActionScope)arg1 ;
         final Composer content= (Composer)arg2 ;
         final int changed= (Integer)arg3 ;
      Composer $composer1=content;int $changed= changed;   button.getClass(); if (($composer1.shouldCompose($changed & 0b1, ($changed & 0b10001)!=0b10000))){ 
TextComposables.text(ResourceStrings.getString(R.string.cancel, $composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 0, 0, 262142);}else {
$composer1.skipChildren();}
      return unit;
     }
    // Cases 18 and 22 are identical. Each draws an icon from PainterFactory.startWorkoutIcon and
    // then the start_workout text. That text gets a padding modifier built on
    // EmptyModifier.INSTANCE with 6f as its first value, and its trailing arguments differ from
    // the plain text branches.
    case 18:{
        final ActionScope button= (ActionScope)arg1 ;
         final Composer content= (Composer)arg2 ;
         final int changed= (Integer)arg3 ;
      Composer $composer1=content;int $changed= changed;   button.getClass(); if (($composer1.shouldCompose($changed & 0b1, ($changed & 0b10001)!=0b10000))){ 
// The icon call passes a null modifier and the fixed values 0b110000 and 12; the icon in case 20
// uses the same values.
IconComposables.icon(PainterFactory.startWorkoutIcon(), null, null, 0L, $composer1, 0b110000, 12);
TextComposables.text(ResourceStrings.getString(R.string.start_workout, $composer1), ComposeUtils.padding(EmptyModifier.INSTANCE, 6f, 0f, 0f, 0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 0b110000, 0, 262140);}else {
$composer1.skipChildren();}
      return unit;
     }
    case 19:{
        final ActionScope button= (ActionScope)arg1 ;
         final Composer content= (Composer)arg2 ;
         final int changed= (Integer)arg3 ;
      Composer $composer1=content;int $changed= changed;   button.getClass(); if (($composer1.shouldCompose($changed & 0b1, ($changed & 0b10001)!=0b10000))){ 
TextComposables.text(ResourceStrings.getString(R.string.how_to, $composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 0, 0, 262142);}else {
$composer1.skipChildren();}
      return unit;
     }
    // Draws a share icon followed by padded share text. The icon comes from a static cache, so its
    // construction cost is paid only on a call that finds the cache empty.
    case 20:{
        final ActionScope button= (ActionScope)arg1 ;
         final Composer content= (Composer)arg2 ;
         final int changed= (Integer)arg3 ;
      Composer $composer1=content;int $changed= changed;   button.getClass(); if (($composer1.shouldCompose($changed & 0b1, ($changed & 0b10001)!=0b10000))){ 
// The outlined share icon is built once and cached.
VectorIcon shareIcon = ResourceStrings.shareIcon;
// Only a call that finds ResourceStrings.shareIcon null runs the path commands below; any later
// call in any instance skips straight to drawing the stored icon.
if (shareIcon == null) {
 VectorBuilder builder = new VectorBuilder("Outlined.Share", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
 int fillType = PathDefaults.fillType;
 SolidBrush fill = new SolidBrush(Colors.black);
 PathCommands path = new PathCommands((byte) 19);
 // The first closed subpath is the main outline of the icon, built from absolute and relative line
 // and curve commands in the icon's coordinate space.
 path.moveTo(18f, 16.08f);
 path.curveToRelative(-0.76f, 0f, -1.44f, 0.3f, -1.96f, 0.77f);
 path.lineTo(8.91f, 12.7f);
 path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
 path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
 path.lineToRelative(7.05f, -4.11f);
 path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
 path.curveToRelative(1.66f, 0f, 3f, -1.34f, 3f, -3f);
 path.reflectiveCurveToRelative(-1.34f, -3f, -3f, -3f);
 path.reflectiveCurveToRelative(-3f, 1.34f, -3f, 3f);
 path.curveToRelative(0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
 path.lineTo(8.04f, 9.81f);
 path.curveTo(7.5f, 9.31f, 6.79f, 9f, 6f, 9f);
 path.curveToRelative(-1.66f, 0f, -3f, 1.34f, -3f, 3f);
 path.reflectiveCurveToRelative(1.34f, 3f, 3f, 3f);
 path.curveToRelative(0.79f, 0f, 1.5f, -0.31f, 2.04f, -0.81f);
 path.lineToRelative(7.12f, 4.16f);
 path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
 path.curveToRelative(0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
 path.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f);
 path.curveToRelative(0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
 path.close();
 // Each of the next three closed subpaths makes a small loop of four curves, one unit from its
 // centre, around (18, 5), (6, 12) and (18, 19.02). For example, (18, 4) goes to (19, 5), then
 // (18, 6), then (17, 5), and back.
 path.moveTo(18f, 4f);
 path.curveToRelative(0.55f, 0f, 1f, 0.45f, 1f, 1f);
 path.reflectiveCurveToRelative(-0.45f, 1f, -1f, 1f);
 path.reflectiveCurveToRelative(-1f, -0.45f, -1f, -1f);
 path.reflectiveCurveToRelative(0.45f, -1f, 1f, -1f);
 path.close();
 path.moveTo(6f, 13f);
 path.curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
 path.reflectiveCurveToRelative(0.45f, -1f, 1f, -1f);
 path.reflectiveCurveToRelative(1f, 0.45f, 1f, 1f);
 path.reflectiveCurveToRelative(-0.45f, 1f, -1f, 1f);
 path.close();
 path.moveTo(18f, 20.02f);
 path.curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
 path.reflectiveCurveToRelative(0.45f, -1f, 1f, -1f);
 path.reflectiveCurveToRelative(1f, 0.45f, 1f, 1f);
 path.reflectiveCurveToRelative(-0.45f, 1f, -1f, 1f);
 path.close();
 // The node list from path.nodes is added with the black solid fill; the cast to ArrayList throws
 // ClassCastException if nodes holds another list type.
 VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
 shareIcon = builder.build();
 // Storing the result in the static field is what lets every later composition, across all
 // instances, reuse this icon object instead of rebuilding the path.
 ResourceStrings.shareIcon = shareIcon;
}
// The cached case and the freshly built case converge here and draw the same icon with the same
// fixed arguments as the start_workout icon.
IconComposables.icon(shareIcon, null, null, 0L, $composer1, 0b110000, 12);
TextComposables.text(ResourceStrings.getString(R.string.share, $composer1), ComposeUtils.padding(EmptyModifier.INSTANCE, 6f, 0f, 0f, 0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 0b110000, 0, 262140);}else {
$composer1.skipChildren();}
      return unit;
     }
    case 21:{
        final ActionScope button= (ActionScope)arg1 ;
         final Composer content= (Composer)arg2 ;
         final int changed= (Integer)arg3 ;
      Composer $composer1=content;int $changed= changed;   button.getClass(); if (($composer1.shouldCompose($changed & 0b1, ($changed & 0b10001)!=0b10000))){ 
TextComposables.text(ResourceStrings.getString(R.string.done, $composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 0, 0, 262142);}else {
$composer1.skipChildren();}
      return unit;
     }
    case 22:{
        final ActionScope button= (ActionScope)arg1 ;
         final Composer content= (Composer)arg2 ;
         final int changed= (Integer)arg3 ;
      Composer $composer1=content;int $changed= changed;   button.getClass(); if (($composer1.shouldCompose($changed & 0b1, ($changed & 0b10001)!=0b10000))){ 
IconComposables.icon(PainterFactory.startWorkoutIcon(), null, null, 0L, $composer1, 0b110000, 12);
TextComposables.text(ResourceStrings.getString(R.string.start_workout, $composer1), ComposeUtils.padding(EmptyModifier.INSTANCE, 6f, 0f, 0f, 0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 0b110000, 0, 262140);}else {
$composer1.skipChildren();}
      return unit;
     }
    case 23:{
        final ActionScope button= (ActionScope)arg1 ;
         final Composer content= (Composer)arg2 ;
         final int changed= (Integer)arg3 ;
      Composer $composer1=content;int $changed= changed;   button.getClass(); if (($composer1.shouldCompose($changed & 0b1, ($changed & 0b10001)!=0b10000))){ 
TextComposables.text(ResourceStrings.getString(R.string.details, $composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 0, 0, 262142);}else {
$composer1.skipChildren();}
      return unit;
     }
    // Draws a system update icon at a fixed size, followed by the update_available text.
    case 24:{
        final ActionScope button= (ActionScope)arg1 ;
         final Composer content= (Composer)arg2 ;
         final int changed= (Integer)arg3 ;
      Composer $composer1=content;int $changed= changed;   button.getClass(); if (($composer1.shouldCompose($changed & 0b1, ($changed & 0b10001)!=0b10000))){ 
// The outlined system update icon is built once and cached.
VectorIcon updateIcon = UpdateIconCache.systemUpdate;
// This follows the same lazy pattern as the share icon, but the cache is
// UpdateIconCache.systemUpdate, a separate field. Each icon is therefore built when its own field
// is found null, independently of the other.
if (updateIcon == null) {
 VectorBuilder builder = new VectorBuilder("Outlined.SystemUpdate", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
 int fillType = PathDefaults.fillType;
 SolidBrush fill = new SolidBrush(Colors.black);
 PathCommands path = new PathCommands((byte) 19);
 // The path has three closed subpaths. The first is an outer rounded outline spanning (5, 1) to
 // (19, 23), and the second is an inner rectangle from (7, 5) to (17, 19). The third is a downward
 // arrow from the top edge at y = 8 to its tip at (12, 17).
 path.moveTo(17f, 1.01f);
 path.lineTo(7f, 1f);
 path.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
 path.verticalLineToRelative(18f);
 path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
 path.horizontalLineToRelative(10f);
 path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
 path.lineTo(19f, 3f);
 path.curveToRelative(0f, -1.1f, -0.9f, -1.99f, -2f, -1.99f);
 path.close();
 path.moveTo(17f, 19f);
 path.lineTo(7f, 19f);
 path.lineTo(7f, 5f);
 path.horizontalLineToRelative(10f);
 path.verticalLineToRelative(14f);
 path.close();
 path.moveTo(16f, 13f);
 path.horizontalLineToRelative(-3f);
 path.lineTo(13f, 8f);
 path.horizontalLineToRelative(-2f);
 path.verticalLineToRelative(5f);
 path.lineTo(8f, 13f);
 path.lineToRelative(4f, 4f);
 path.lineToRelative(4f, -4f);
 path.close();
 VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
 updateIcon = builder.build();
 UpdateIconCache.systemUpdate = updateIcon;
}
// Unlike the other icon branches, which pass a null modifier, this one passes a size modifier of
// 18f, along with different trailing values, 0b110110000 and 8.
IconComposables.icon(updateIcon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 18f), 0L, $composer1, 0b110110000, 8);
// This text call differs from the other padded labels in several fixed arguments, including 1
// where they pass 0 and the values 24576 and 245756. These are passed through as they stand.
TextComposables.text(ResourceStrings.getString(R.string.update_available, $composer1), ComposeUtils.padding(EmptyModifier.INSTANCE, 6f, 0f, 0f, 0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, $composer1, 0b110000, 24576, 245756);}else {
$composer1.skipChildren();}
      return unit;
     }
    // Plain text branch for R.string.update_now, following the same guard and skip pattern as case
    // 0.
    case 25:{
        final ActionScope button= (ActionScope)arg1 ;
         final Composer content= (Composer)arg2 ;
         final int changed= (Integer)arg3 ;
      Composer $composer1=content;int $changed= changed;   button.getClass(); if (($composer1.shouldCompose($changed & 0b1, ($changed & 0b10001)!=0b10000))){ 
TextComposables.text(ResourceStrings.getString(R.string.update_now, $composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 0, 0, 262142);}else {
$composer1.skipChildren();}
      return unit;
     }
    // Cases 26 and 27 cast the first argument to SectionScope rather than ActionScope. An instance
    // with either index must therefore be invoked with a section scope, while every other branch
    // expects an action scope.
    case 26:{
        final SectionScope section= (SectionScope)arg1 ;
         final Composer content= (Composer)arg2 ;
         final int changed= (Integer)arg3 ;
      Composer $composer1=content;int $changed= changed;   section.getClass(); if (($composer1.shouldCompose($changed & 0b1, ($changed & 0b10001)!=0b10000))){ 
// sectionTitle receives the resource id itself rather than a looked-up string, together with 0 and
// the Composer.
ComposeUtils.sectionTitle(R.string.voice_phone_section, 0, $composer1);}else {
$composer1.skipChildren();}
      return unit;
     }
    case 27:{
        final SectionScope section= (SectionScope)arg1 ;
         final Composer content= (Composer)arg2 ;
         final int changed= (Integer)arg3 ;
      Composer $composer1=content;int $changed= changed;   section.getClass(); if (($composer1.shouldCompose($changed & 0b1, ($changed & 0b10001)!=0b10000))){ 
// Same as case 26; only the section title resource differs.
ComposeUtils.sectionTitle(R.string.voice_melnotec_section, 0, $composer1);}else {
$composer1.skipChildren();}
      return unit;
     }
    // Plain text branch for R.string.stop_finish, the last numbered case.
    case 28:{
        final ActionScope button= (ActionScope)arg1 ;
         final Composer content= (Composer)arg2 ;
         final int changed= (Integer)arg3 ;
      Composer $composer1=content;int $changed= changed;   button.getClass(); if (($composer1.shouldCompose($changed & 0b1, ($changed & 0b10001)!=0b10000))){ 
TextComposables.text(ResourceStrings.getString(R.string.stop_finish, $composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 0, 0, 262142);}else {
$composer1.skipChildren();}
      return unit;
     }
    // Every index outside 0 to 28 lands here and draws the stop_leave label, so a wrong index
    // renders this text instead of failing.
    default:{
        final ActionScope button= (ActionScope)arg1 ;
         final Composer content= (Composer)arg2 ;
         final int changed= (Integer)arg3 ;
      Composer $composer1=content;int $changed= changed;   button.getClass(); if (($composer1.shouldCompose($changed & 0b1, ($changed & 0b10001)!=0b10000))){ 
TextComposables.text(ResourceStrings.getString(R.string.stop_leave, $composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 0, 0, 262142);}else {
$composer1.skipChildren();}
      return unit;
     }
    }       }
      }
    }
  }
