/*
 * Draws Android EdgeEffects around child content in one of two modes chosen by the constructor.
 * Mode 0 paints the effects straight onto the canvas after the content, each rotated and
 * translated to its edge and inset by an EdgePadding. Mode 1 records the content into a
 * RenderNode, enlarged when effects are active, and draws the edge effects and their opposite
 * negation effects into that recording before drawing the node back. The cache field is shared
 * between modes: it holds the padding in mode 0 and the lazily created RenderNode in mode 1. Both
 * modes push the canvas size to the OverscrollState, read its redraw signal, and call
 * invalidateOverscroll when any main effect reports it still needs frames.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEffectNode extends DelegatingNodeBase implements ContentDrawNode {
   /**
    * Holds four main edge effects plus four negation effects; the getOrCreate methods and
    * createEdgeEffect fill the slots lazily.
    */
   public final EdgeEffects edgeEffects;
   /**
    * In mode 0 this is the EdgePadding from the constructor; in mode 1 it starts null and becomes
    * the RenderNode on first use.
    */
   public Object cache;
   /**
    * Receives the current size and supplies redrawSignal, displacement and invalidateOverscroll.
    */
   public final OverscrollState stateHolder;
   /**
    * 0 from the padding constructor, 1 from the other; drawContent treats every value other than 0
    * like 1.
    */
   public final byte mode;

   /**
    * Mode 1 leaves cache null so getRenderNode creates the node on the first padded draw.
    */
   public OverscrollEffectNode(ChildNode node, OverscrollState stateHolder, EdgeEffects edgeEffects) {
      super();
      this.mode = 1;
      this.stateHolder = stateHolder;
      this.edgeEffects = edgeEffects;
      this.delegate(node);
   }

   public OverscrollEffectNode(ChildNode node, OverscrollState stateHolder, EdgeEffects edgeEffects, EdgePadding padding) {
      super();
      this.mode = 0;

      this.stateHolder = stateHolder;
      this.edgeEffects = edgeEffects;
      this.cache = padding;
      this.delegate(node);
   }

   /**
    * Valid only in mode 1: in mode 0 cache holds the EdgePadding and this cast would throw
    * ClassCastException.
    */
   public RenderNode getRenderNode() {
      RenderNode renderNode = (RenderNode)this.cache;
      if (renderNode == null) {
         renderNode = RenderNodeUtils.create();
         this.cache = renderNode;
      }

      return renderNode;
   }

   /**
    * Rotates about the canvas origin and restores afterwards; at 0 degrees the save and restore
    * are skipped. Returns the effect's draw result, true while it still needs frames.
    */
   public static boolean drawEdgeEffect(float degrees, EdgeEffect edgeEffect, Canvas canvas) {
      boolean result;
      if (degrees == 0.0F) {
         result = edgeEffect.draw(canvas);
      } else {
         int count = canvas.save();
         canvas.rotate(degrees);
         result = edgeEffect.draw(canvas);
         canvas.restoreToCount(count);
      }

      return result;
   }

   // The offset packs x in the high 32 bits and y in the low 32 bits as raw float bits.
   public static boolean drawEdgeEffectAt(float degrees, long offset, EdgeEffect edgeEffect, Canvas canvas) {
      int count = canvas.save();
      canvas.rotate(degrees);
      float intBitsToFloat = Float.intBitsToFloat((int)(offset >> 32));
      // The mask keeps only the low 32 bits, so a y-only offset such as raw bits of 10f alone
      // gives x = 0f, because zero bits are 0.0f.
      float intBitsToFloat2 = Float.intBitsToFloat((int)(offset & 4294967295L));
      canvas.translate(intBitsToFloat, intBitsToFloat2);
      boolean result = edgeEffect.draw(canvas);
      canvas.restoreToCount(count);
      return result;
   }

   @Override
   public final void drawContent(ContentDrawContext contentScope) {
      switch (this.mode) {
      case 0: {
         // Effects are drawn directly over the content, inset by the padding.
         EdgePadding style = (EdgePadding)this.cache;
         CanvasScope canvasScope = contentScope.canvasScope;
         // Size is updated before the empty check so the state holder always sees the latest size,
         // even when nothing is drawn.
         this.stateHolder.updateSize(canvasScope.getSize());
         // With an empty size no effects are drawn, only the content.
         if (SizeUtils.isEmpty(canvasScope.getSize())) {
            contentScope.drawChildContent();
         } else {
            // Content is drawn first so the effects appear over it.
            contentScope.drawChildContent();
            // Read to subscribe to redraw requests.
            this.stateHolder.redrawSignal.getValue();
            Canvas canvas = CanvasUtils.toNativeCanvas(canvasScope.drawContext.getCanvas());
            // Collects whether any effect still needs frames; the left edge assigns it directly
            // because it is checked first.
            boolean forceInvalidate = false;
            if (EdgeEffects.isActive(this.edgeEffects.leftEffect)) {
               EdgeEffect effect = this.edgeEffects.getOrCreateLeftEffect();
               // The size packs width in the high 32 bits and height in the low 32 bits. For an
               // 800 px tall canvas the rotated x offset is -800, which moves the 270 degree
               // effect back onto the left edge; y is the start-side padding resolved for the
               // layout direction.
               float leftSpacing = -Float.intBitsToFloat((int)(canvasScope.getSize() & 4294967295L));
               float topSpacing = contentScope.toPx(style.calculateLeft(contentScope.getLayoutDirection()));
               float offsetX = leftSpacing;
               float offsetY = topSpacing;
               long rotateCanvas = Float.floatToRawIntBits(offsetY) & 4294967295L | (long)Float.floatToRawIntBits(offsetX) << 32;
               forceInvalidate = drawEdgeEffectAt(270.0F, rotateCanvas, effect, canvas);
            }

            if (EdgeEffects.isActive(this.edgeEffects.topEffect)) {
               EdgeEffect effect = this.edgeEffects.getOrCreateTopEffect();
               float topSpacing = contentScope.toPx(style.top);
               // Top needs no rotation; x is 0 and y is the top padding in pixels.
               if (drawEdgeEffectAt(0.0F, Float.floatToRawIntBits(topSpacing) & 4294967295L, effect, canvas)) {
                  forceInvalidate = true;
               }
            }

            if (EdgeEffects.isActive(this.edgeEffects.rightEffect)) {
               EdgeEffect effect = this.edgeEffects.getOrCreateRightEffect();
               int left = MathUtils.roundToInt(Float.intBitsToFloat((int)(canvasScope.getSize() >> 32)));
               // Width is rounded to an int and negated, then the end-side padding is added. For
               // example, width 400.4 with padding 16 px gives y = -384 after the 90 degree
               // rotation.
               float topSpacing = contentScope.toPx(style.calculateRight(contentScope.getLayoutDirection())) + -(float)left;
               if (drawEdgeEffectAt(90.0F, Float.floatToRawIntBits(topSpacing) & 4294967295L, effect, canvas)) {
                  forceInvalidate = true;
               }
            }

            if (EdgeEffects.isActive(this.edgeEffects.bottomEffect)) {
               EdgeEffect effect = this.edgeEffects.getOrCreateBottomEffect();
               float bottomSpacing = contentScope.toPx(style.bottom);
               float topSpacing = -Float.intBitsToFloat((int)(canvasScope.getSize() >> 32));
               // Rotated 180 degrees, the offset becomes (-width, -height + bottom padding), which
               // puts the effect on the bottom edge.
               float leftSpacing = -Float.intBitsToFloat((int)(canvasScope.getSize() & 4294967295L)) + bottomSpacing;
               float offsetX = topSpacing;
               float offsetY = leftSpacing;
               long rotateCanvas = Float.floatToRawIntBits(offsetY) & 4294967295L | (long)Float.floatToRawIntBits(offsetX) << 32;
               if (drawEdgeEffectAt(180.0F, rotateCanvas, effect, canvas)) {
                  forceInvalidate = true;
               }
            }

            // Asks for another frame while any effect is still animating.
            if (forceInvalidate) {
               this.stateHolder.invalidateOverscroll();
            }
         }

         return;
      }
      default: {
         // Content is recorded into a render node so that the stretch effects can be applied to it.
         CanvasScope canvasScope = contentScope.canvasScope;
         // Done before any branch, together with the redraw read, so even the empty and software
         // paths stay subscribed.
         this.stateHolder.updateSize(canvasScope.getSize());
         Canvas canvas = CanvasUtils.toNativeCanvas(canvasScope.drawContext.getCanvas());
         // Read to subscribe to redraw requests.
         this.stateHolder.redrawSignal.getValue();
         if (SizeUtils.isEmpty(canvasScope.getSize())) {
            contentScope.drawChildContent();
         } else if (!canvas.isHardwareAccelerated()) {
            EdgeEffect edgeEffect = this.edgeEffects.topEffect;
            if (edgeEffect != null) {
               edgeEffect.finish();
            }

            edgeEffect = this.edgeEffects.bottomEffect;
            if (edgeEffect != null) {
               edgeEffect.finish();
            }

            edgeEffect = this.edgeEffects.leftEffect;
            if (edgeEffect != null) {
               edgeEffect.finish();
            }

            edgeEffect = this.edgeEffects.rightEffect;
            if (edgeEffect != null) {
               edgeEffect.finish();
            }

            edgeEffect = this.edgeEffects.topEffectNegation;
            if (edgeEffect != null) {
               edgeEffect.finish();
            }

            edgeEffect = this.edgeEffects.bottomEffectNegation;
            if (edgeEffect != null) {
               edgeEffect.finish();
            }

            edgeEffect = this.edgeEffects.leftEffectNegation;
            if (edgeEffect != null) {
               edgeEffect.finish();
            }

            edgeEffect = this.edgeEffects.rightEffectNegation;
            if (edgeEffect != null) {
               edgeEffect.finish();
            }

            contentScope.drawChildContent();
         } else {
            // Extra room on each side for stretched content, converted to pixels by toPx.
            float padding = contentScope.toPx(30.0F);
            boolean needsHorizontalPadding = false;
            // Activity on the top or bottom edge means the node needs extra width.
            if (EdgeEffects.isActive(this.edgeEffects.topEffect) || EdgeEffects.isStretched(this.edgeEffects.topEffectNegation) || EdgeEffects.isActive(this.edgeEffects.bottomEffect) || EdgeEffects.isStretched(this.edgeEffects.bottomEffectNegation)) {
               needsHorizontalPadding = true;
            }

            boolean needsVerticalPadding = false;
            // Activity on the left or right edge means the node needs extra height.
            if (EdgeEffects.isActive(this.edgeEffects.leftEffect) || EdgeEffects.isStretched(this.edgeEffects.leftEffectNegation) || EdgeEffects.isActive(this.edgeEffects.rightEffect) || EdgeEffects.isStretched(this.edgeEffects.rightEffectNegation)) {
               needsVerticalPadding = true;
            }

            // When both directions are active the node keeps the canvas size with no extra room.
            // For example, with only the vertical edges active on a 1080 by 1920 canvas and a
            // padding of 78.75 px rounded to 79, the node is 1238 by 1920.
            if (needsHorizontalPadding && needsVerticalPadding) {
               RenderNodeUtils.resize(this.getRenderNode(), canvas.getWidth(), canvas.getHeight());
            } else if (needsHorizontalPadding) {
               RenderNodeUtils.resize(this.getRenderNode(), canvas.getWidth() + MathUtils.roundToInt(padding) * 2, canvas.getHeight());
            } else {
               // With no active edge, nothing is recorded and the content is drawn directly.
               if (!needsVerticalPadding) {
                  contentScope.drawChildContent();
                  return;
               }

               RenderNodeUtils.resize(this.getRenderNode(), canvas.getWidth(), canvas.getHeight() + MathUtils.roundToInt(padding) * 2);
            }

            // Everything drawn until endRecording goes into the node rather than onto the screen
            // canvas.
            RecordingCanvas scrolledCanvas = this.getRenderNode().beginRecording();
            // A stretched negation is drawn rotated opposite to its edge's main effect and then
            // ended at once, so it affects only this frame.
            if (EdgeEffects.isStretched(this.edgeEffects.leftEffectNegation)) {
               EdgeEffect leftNegation = this.edgeEffects.leftEffectNegation;
               if (leftNegation == null) {
                  leftNegation = this.edgeEffects.createEdgeEffect(ScrollOrientation.Horizontal);
                  this.edgeEffects.leftEffectNegation = leftNegation;
               }

               drawEdgeEffect(90.0F, leftNegation, scrolledCanvas);
               leftNegation.finish();
            }

            // Tracks only the main effects' draw results; negation draw results are ignored.
            boolean drawn = false;
            if (EdgeEffects.isActive(this.edgeEffects.leftEffect)) {
               EdgeEffect edgeEffect = this.edgeEffects.getOrCreateLeftEffect();
               drawn = drawEdgeEffect(270.0F, edgeEffect, scrolledCanvas);
               if (EdgeEffects.isStretched(this.edgeEffects.leftEffect)) {
                  // Displacement packs x high and y low; the left edge pulls its negation at 1 -
                  // y, mirroring the position measured from the opposite side.
                  long displacement = this.stateHolder.displacement();
                  float maxAmount = Float.intBitsToFloat((int)(displacement & 4294967295L));
                  EdgeEffect leftNegation = this.edgeEffects.leftEffectNegation;
                  if (leftNegation == null) {
                     leftNegation = this.edgeEffects.createEdgeEffect(ScrollOrientation.Horizontal);
                     this.edgeEffects.leftEffectNegation = leftNegation;
                  }

                  float originalDist;
                  // getDistance and onPullDistance exist only from API 31; older versions pull
                  // with a zero distance through onPull.
                  if (Build.VERSION.SDK_INT >= 31) {
                     originalDist = EdgeEffectApi31.getDistance(edgeEffect);
                  } else {
                     originalDist = 0.0F;
                  }

                  float overscroll = 1.0F - maxAmount;
                  if (Build.VERSION.SDK_INT >= 31) {
                     EdgeEffectApi31.onPullDistance(leftNegation, originalDist, overscroll);
                  } else {
                     leftNegation.onPull(originalDist, overscroll);
                  }
               }
            }

            if (EdgeEffects.isStretched(this.edgeEffects.topEffectNegation)) {
               EdgeEffect topNegation = this.edgeEffects.topEffectNegation;
               if (topNegation == null) {
                  topNegation = this.edgeEffects.createEdgeEffect(ScrollOrientation.Vertical);
                  this.edgeEffects.topEffectNegation = topNegation;
               }

               drawEdgeEffect(180.0F, topNegation, scrolledCanvas);
               topNegation.finish();
            }

            if (EdgeEffects.isActive(this.edgeEffects.topEffect)) {
               EdgeEffect eff2 = this.edgeEffects.getOrCreateTopEffect();
               // The draw call comes before || drawn, so the effect is always drawn even when an
               // earlier edge already set drawn.
               if (drawEdgeEffect(0.0F, eff2, scrolledCanvas) || drawn) {
                  drawn = true;
               }

               if (EdgeEffects.isStretched(this.edgeEffects.topEffect)) {
                  long displacement = this.stateHolder.displacement();
                  // The top edge uses the x part of the displacement as is.
                  float maxAmount = Float.intBitsToFloat((int)(displacement >> 32));
                  EdgeEffect topNegation = this.edgeEffects.topEffectNegation;
                  if (topNegation == null) {
                     topNegation = this.edgeEffects.createEdgeEffect(ScrollOrientation.Vertical);
                     this.edgeEffects.topEffectNegation = topNegation;
                  }

                  float originalDist;
                  if (Build.VERSION.SDK_INT >= 31) {
                     originalDist = EdgeEffectApi31.getDistance(eff2);
                  } else {
                     originalDist = 0.0F;
                  }

                  float overscroll = maxAmount;
                  if (Build.VERSION.SDK_INT >= 31) {
                     EdgeEffectApi31.onPullDistance(topNegation, originalDist, overscroll);
                  } else {
                     topNegation.onPull(originalDist, overscroll);
                  }
               }
            }

            if (EdgeEffects.isStretched(this.edgeEffects.rightEffectNegation)) {
               EdgeEffect rightNegation = this.edgeEffects.rightEffectNegation;
               if (rightNegation == null) {
                  rightNegation = this.edgeEffects.createEdgeEffect(ScrollOrientation.Horizontal);
                  this.edgeEffects.rightEffectNegation = rightNegation;
               }

               drawEdgeEffect(270.0F, rightNegation, scrolledCanvas);
               rightNegation.finish();
            }

            if (EdgeEffects.isActive(this.edgeEffects.rightEffect)) {
               EdgeEffect eff3 = this.edgeEffects.getOrCreateRightEffect();
               if (drawEdgeEffect(90.0F, eff3, scrolledCanvas) || drawn) {
                  drawn = true;
               }

               if (EdgeEffects.isStretched(this.edgeEffects.rightEffect)) {
                  long displacement = this.stateHolder.displacement();
                  // The right edge uses the y part as is, the mirror of the left edge's 1 - y.
                  float maxAmount = Float.intBitsToFloat((int)(displacement & 4294967295L));
                  EdgeEffect rightNegation = this.edgeEffects.rightEffectNegation;
                  if (rightNegation == null) {
                     rightNegation = this.edgeEffects.createEdgeEffect(ScrollOrientation.Horizontal);
                     this.edgeEffects.rightEffectNegation = rightNegation;
                  }

                  float originalDist;
                  if (Build.VERSION.SDK_INT >= 31) {
                     originalDist = EdgeEffectApi31.getDistance(eff3);
                  } else {
                     originalDist = 0.0F;
                  }

                  float overscroll = maxAmount;
                  if (Build.VERSION.SDK_INT >= 31) {
                     EdgeEffectApi31.onPullDistance(rightNegation, originalDist, overscroll);
                  } else {
                     rightNegation.onPull(originalDist, overscroll);
                  }
               }
            }

            if (EdgeEffects.isStretched(this.edgeEffects.bottomEffectNegation)) {
               EdgeEffect bottomNegation = this.edgeEffects.bottomEffectNegation;
               if (bottomNegation == null) {
                  bottomNegation = this.edgeEffects.createEdgeEffect(ScrollOrientation.Vertical);
                  this.edgeEffects.bottomEffectNegation = bottomNegation;
               }

               drawEdgeEffect(0.0F, bottomNegation, scrolledCanvas);
               bottomNegation.finish();
            }

            if (EdgeEffects.isActive(this.edgeEffects.bottomEffect)) {
               EdgeEffect eff4 = this.edgeEffects.getOrCreateBottomEffect();
               if (drawEdgeEffect(180.0F, eff4, scrolledCanvas) || drawn) {
                  drawn = true;
               }

               if (EdgeEffects.isStretched(this.edgeEffects.bottomEffect)) {
                  long displacement = this.stateHolder.displacement();
                  // The bottom edge pulls at 1 - x, the mirror of the top edge.
                  float maxAmount = Float.intBitsToFloat((int)(displacement >> 32));
                  EdgeEffect bottomNegation = this.edgeEffects.bottomEffectNegation;
                  if (bottomNegation == null) {
                     bottomNegation = this.edgeEffects.createEdgeEffect(ScrollOrientation.Vertical);
                     this.edgeEffects.bottomEffectNegation = bottomNegation;
                  }

                  float originalDist;
                  if (Build.VERSION.SDK_INT >= 31) {
                     originalDist = EdgeEffectApi31.getDistance(eff4);
                  } else {
                     originalDist = 0.0F;
                  }

                  float overscroll = 1.0F - maxAmount;
                  if (Build.VERSION.SDK_INT >= 31) {
                     EdgeEffectApi31.onPullDistance(bottomNegation, originalDist, overscroll);
                  } else {
                     bottomNegation.onPull(originalDist, overscroll);
                  }
               }
            }

            // Asks for another frame while any main effect is still animating.
            if (drawn) {
               this.stateHolder.invalidateOverscroll();
            }

            float offsetX;
            // The content is shifted into the padded margin along the enlarged axis only: offsetX
            // = padding for extra width, offsetY = padding for extra height, and both are 0 when
            // the node was not enlarged.
            if (needsVerticalPadding) {
               offsetX = 0.0F;
            } else {
               offsetX = padding;
            }

            float offsetY = padding;
            if (needsHorizontalPadding) {
               offsetY = 0.0F;
            }

            LayoutDirectionKind layoutDirection = contentScope.getLayoutDirection();
            PlatformCanvas canvasWrapper = new PlatformCanvas();
            canvasWrapper.wrappedCanvas = scrolledCanvas;
            long size = canvasScope.getSize();
            DrawContext drawContext = canvasScope.drawContext;
            // The current density, layout direction, canvas, size and layer are saved so they can
            // be restored after the recording.
            DrawParams previousParams = ((CanvasScope)drawContext.scope).drawParams;
            ScreenDensity previousDensity = previousParams.density;
            LayoutDirectionKind previousLayoutDirection = previousParams.layoutDirection;
            DrawCanvas previousCanvas = drawContext.getCanvas();
            long previousSize = canvasScope.drawContext.getDrawSize();
            DrawContext context = canvasScope.drawContext;
            LayerHandle previousLayer = (LayerHandle)context.graphicsLayer;
            // Redirect drawing into the render node's recording canvas.
            context.setDensity(contentScope);
            // From here the context draws into the wrapper around the recording canvas, with no
            // graphics layer.
            context.setLayoutDirection(layoutDirection);
            context.setCanvas(canvasWrapper);
            context.setDrawSize(size);
            context.graphicsLayer = null;
            canvasWrapper.beginDrawing();
            float translateX;
            float translateY;

            // The content translation is undone on both the normal and the throwing path before
            // the exception continues, so the transform is left as it was found.
            try {
               ((DrawTransform)canvasScope.drawContext.transform).translate(offsetX, offsetY);

               try {
                  contentScope.drawChildContent();
               } catch (Throwable e) {
                  ((DrawTransform)canvasScope.drawContext.transform).translate(-offsetX, -offsetY);
                  // translateX and translateY are assigned only on the normal path.
                  throw e;
               }

               DrawTransform transform = (DrawTransform)canvasScope.drawContext.transform;
               translateX = -offsetX;
               translateY = -offsetY;
               transform.translate(translateX, translateY);
            } finally {
               // Runs even when drawing throws, so the caller's draw context is restored.
               canvasWrapper.endDrawing();
               DrawContext restored = canvasScope.drawContext;
               restored.setDensity(previousDensity);
               restored.setLayoutDirection(previousLayoutDirection);
               restored.setCanvas(previousCanvas);
               restored.setDrawSize(previousSize);
               restored.graphicsLayer = previousLayer;
            }

            this.getRenderNode().endRecording();
            int count = canvas.save();
            // Shifting back by (-offsetX, -offsetY) lines the recorded content up with its
            // original position, while the margin lets stretched content extend past the edges.
            canvas.translate(translateX, translateY);
            canvas.drawRenderNode(this.getRenderNode());
            canvas.restoreToCount(count);
         }

         return;
      }
      }
   }
}
