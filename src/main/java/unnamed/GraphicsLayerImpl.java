/*
 * Keeps one drawing layer's transform, size, position and pivot in step with a RenderState and its
 * GraphicsNode, and tracks whether the layer is queued for redraw on its ViewLayer. setSize and
 * invalidate queue the layer through setLayerListed. draw then pushes any pending pivot, size and
 * outline changes into the RenderState, records the node and takes the layer off the list.
 * getMatrix rebuilds the 4x4 transform lazily from the node's translation, rotation and scale, and
 * getInverseMatrix caches its inverse in a separate array.
 */
package unnamed;

import android.view.ViewParent;

public final class GraphicsLayerImpl implements GraphicsLayerApi {

    public GraphicsLayerImpl(RenderState renderState, Owner providerOwner, ViewLayer view, ComposableFunction block, ComposeScope composeScope) {
        this.renderState = renderState;
        this.owner = providerOwner;
        this.view = view;
        this.drawBlock = block;
        this.drawScope = composeScope;
        // size, like position and pivot, is a long carrying two 32-bit halves: width in the high
        // half and height in the low half, as draw reads them.
        this.size = 9223372034707292159L;
        this.matrix = MatrixUtils.create();
        this.density = CoroutineUtils.density();
        this.layoutDirection = LayoutDirection.Ltr;
        this.outlineCache = new OutlineCache();
        this.pivot = Offset.CENTER;
        this.isInverseValid = true;
        this.invalidateRunnable = new AnonymousLambda(this, (byte) 15);
    }

    public RenderState renderState;
    public final Owner owner;
    public final ViewLayer view;
    public ComposableFunction drawBlock;
    public ComposeScope drawScope;
    /**
     * isAttached is true while this layer sits in the view's dirty or pending list, and only
     * setLayerListed changes it.
     */
    public boolean isAttached;
    public boolean isReleased;
    public float[] inverseMatrix;
    public final float[] matrix;
    public boolean isMatrixDirty;
    public boolean isInverseDirty;
    /**
     * getMatrix sets this to whether the matrix is the identity. getInverseMatrix then returns the
     * matrix itself, since the identity is its own inverse.
     */
    public boolean isInverseValid;
    public int dirtyFlags;
    public long size;
    public Density density;
    public LayoutDirection layoutDirection;
    public boolean isCached;
    public final OutlineCache outlineCache;
    public LayerOutline outline;
    public long pivot;
    public final AnonymousLambda invalidateRunnable;

    /**
     * Retrieves the inverse of the current transformation matrix.
     */
    public final float[] getInverseMatrix() {
        float[] inverse = this.inverseMatrix;
        if (inverse == null) {
            inverse = MatrixUtils.create();
            this.inverseMatrix = inverse;
        }

        // a NaN in the first slot marks a matrix that could not be inverted
        if (!this.isInverseDirty) {
            if (Float.isNaN(inverse[0])) {
                return null;
            }
        } else {
            // Clearing the flag before inverting means a failed inversion is remembered through
            // the NaN marker instead of being retried on every call.
            this.isInverseDirty = false;
            float[] matrix = this.getMatrix();

            if (this.isInverseValid) {
                // This returns the forward array itself, not a copy, so writing into the result
                // alters the layer's own matrix.
                return matrix;
            }

            if (!ComposeHelpers.invert(matrix, inverse)) {
                inverse[0] = Float.NaN;
                return null;
            }
        }
        return inverse;
    }

    /**
     * Returns the current Matrix
     */
    public final float[] getMatrix() {
        boolean isDirty = this.isMatrixDirty;
        float[] matrix = this.matrix;
        if (isDirty) {
            RenderState state = this.renderState;
            long pivotOffset = state.pivotOffset;
            GraphicsNode node = state.node;
            // an unspecified pivot falls back to the centre of the layer
            if ((0x7fffffff7fffffffL & pivotOffset) == 9205357640488583168L) {
                // The centre comes from the current packed size, and this fallback is only
                // recomputed when isMatrixDirty is set.
                pivotOffset = MathUtils.centerOf(PainterFactory.toSize(this.size));
            }

            float pivotX = Float.intBitsToFloat((int) (pivotOffset >> 32));
            float pivotY = Float.intBitsToFloat((int) (pivotOffset & 0xffffffffL));
            float translationX = node.getTranslationX();
            float translationY = node.getTranslationY();
            float rotationX = node.getRotationX();
            float rotationY = node.getRotationY();
            float rotationZ = node.getRotationZ();
            float scaleX = node.getScaleX();
            float scaleY = node.getScaleY();
            double radiansX = rotationX * 0.017453292519943295;
            float sinX = (float) Math.sin(radiansX);
            float cosX = (float) Math.cos(radiansX);
            float negSinX = -sinX;
            // The y translation is rotated about the x axis first, and the result is then rotated
            // about the y axis together with the x translation (rotatedX2, rotatedZ2). The z
            // rotation goes only into the matrix entries, not the translation.
            float rotatedY = translationY * cosX - 0.0F * sinX;
            float rotatedZ = 0.0F * cosX + translationY * sinX;
            double radiansY = rotationY * 0.017453292519943295;
            float sinY = (float) Math.sin(radiansY);
            float cosY = (float) Math.cos(radiansY);
            float negSinY = -sinY;
            float sinXSinY = sinX * sinY;
            float sinXCosY = sinX * cosY;
            float cosXSinY = cosX * sinY;
            float cosXCosY = cosX * cosY;
            float rotatedX2 = rotatedZ * sinY + translationX * cosY;
            float rotatedZ2 = rotatedZ * cosY + -translationX * sinY;
            double radiansZ = rotationZ * 0.017453292519943295;
            float sinZ = (float) Math.sin(radiansZ);
            float cosZ = (float) Math.cos(radiansZ);
            float negSinZ = -sinZ;
            // Slots 0-2 and 4-6 hold the scaled x and y basis vectors of the combined x, y and z
            // rotation. Slots 8-10 hold the z basis unscaled, because no z scale is applied.
            float m0 = (sinXSinY * sinZ + cosY * cosZ) * scaleX;
            float m1 = sinZ * cosX * scaleX;
            float m2 = (sinZ * sinXCosY + cosZ * negSinY) * scaleX;
            float m4 = (cosZ * sinXSinY + negSinZ * cosY) * scaleY;
            float m5 = cosX * cosZ * scaleY;
            float m6 = (cosZ * sinXCosY + negSinZ * negSinY) * scaleY;
            float m8 = cosXSinY * 1.0F;
            float m9 = negSinX * 1.0F;
            float m10 = cosXCosY * 1.0F;

            // Arrays shorter than 16 are left untouched, but the dirty flag below is still
            // cleared.
            if (matrix.length >= 16) {
                matrix[0] = m0;
                matrix[1] = m1;
                matrix[2] = m2;
                matrix[3] = 0.0F;
                matrix[4] = m4;
                matrix[5] = m5;
                matrix[6] = m6;
                matrix[7] = 0.0F;
                matrix[8] = m8;
                matrix[9] = m9;
                matrix[10] = m10;
                matrix[11] = 0.0F;
                float negPivotX = -pivotX;
                // Slots 12-14 keep the pivot fixed: the pivot is moved to the origin, transformed,
                // moved back, and then the rotated translation is added. The z slot gets no pivot
                // term added back.
                matrix[12] = m0 * negPivotX - pivotY * m4 + rotatedX2 + pivotX;
                matrix[13] = m1 * negPivotX - pivotY * m5 + rotatedY + pivotY;
                matrix[14] = negPivotX * m2 - pivotY * m6 + rotatedZ2;
                matrix[15] = 1.0F;
            }
            this.isMatrixDirty = false;
            this.isInverseValid = CoroutineUtils.isIdentity(matrix);
        }

        return matrix;
    }

    public final void invalidate() {
        // Layers that are already listed or released are skipped, so repeated calls between draws
        // invalidate the view only once.
        if (!isAttached && !isReleased) {
            view.invalidate();
            setLayerListed(true);
        }
    }

    public final void setPosition(long newPosition) {
        ViewLayer viewLayer = view;
        if (viewLayer.isDrawPending) {
            viewLayer.requestRedraw(-4.0F);
        }

        RenderState state = renderState;
        // The node is moved only when the packed position really differs, but the parent is
        // notified on every call.
        if (!OffsetUtils.equals(state.position, newPosition)) {
            state.position = newPosition;
            long currentSize = state.size;
            state.node.setPosition(
                    (int) (newPosition >> 32),
                    (int) (newPosition & 0xffffffffL),
                    currentSize
            );
        }

        ViewParent parent = viewLayer.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(viewLayer, viewLayer);
        }
    }

    public final void setSize(long size) {
        if (!SizeUtils.equals(size, this.size)) {
            ViewLayer viewLayer = view;
            if (viewLayer.isDrawPending) {
                viewLayer.requestRedraw(-4.0F);
            }
            // The new size is only stored here. It reaches the RenderState and the node at the
            // next draw.
            this.size = size;
            invalidate();
        }
    }

    public final void setLayerListed(boolean listed) {
        if (listed != this.isAttached) {
            this.isAttached = listed;
            ViewLayer viewLayer = this.view;
            LayerList dirtyLayers = viewLayer.dirtyLayers;
            boolean isDrawing = viewLayer.isDrawingLayers;

            // While the view is drawing its layers, the dirty list is left alone: removals are
            // skipped and additions go to a pendingLayers list created on demand.
            if (!listed) {
                if (!isDrawing) {
                    dirtyLayers.remove(this);
                    LayerList pendingLayers = viewLayer.pendingLayers;
                    if (pendingLayers != null) {
                        pendingLayers.remove(this);
                    }
                }
            } else if (!isDrawing) {
                dirtyLayers.add(this);
            } else {
                LayerList pendingLayers = viewLayer.pendingLayers;
                if (pendingLayers == null) {
                    pendingLayers = new LayerList();
                    viewLayer.pendingLayers = pendingLayers;
                }
                pendingLayers.add(this);
            }
        }
    }

    public final void draw() {
        if (this.isAttached) {
            // pivot holds fractions of the layer size. They are scaled to pixels only when the
            // pivot is not the centre and the size has changed since the last draw; for example,
            // pivot (0.25, 1.0) with size 200 x 100 gives (50, 100).
            if (!Offset.equals(this.pivot, Offset.CENTER) && !SizeUtils.equals(this.renderState.size, this.size)) {
                RenderState state = this.renderState;
                float scaledX = Float.intBitsToFloat((int) (this.pivot >> 32)) * (int) (this.size >> 32);
                float scaledY = Float.intBitsToFloat((int) (this.pivot & 0xffffffffL)) * (int) (this.size & 0xffffffffL);
                long packedX = Float.floatToRawIntBits(scaledX);
                // The two floats are repacked as raw bits, x in the high half and y in the low
                // half, matching how getMatrix unpacks pivotOffset.
                long packedScaledPivot = Float.floatToRawIntBits(scaledY) & 0xffffffffL | packedX << 32;
                if (!Offset.equals(state.pivotOffset, packedScaledPivot)) {
                    state.pivotOffset = packedScaledPivot;
                    state.node.setPivotOffset(packedScaledPivot);
                }
            }

            RenderState state = this.renderState;
            Density density = this.density;
            LayoutDirection layoutDirection = this.layoutDirection;
            long size = this.size;
            long currentSize = state.size;
            GraphicsNode node = state.node;
            // The size reaches the node only here, keeping the stored position. When outlineSize
            // holds the marker value, the outline is flagged dirty and updateOutline is called.
            if (!SizeUtils.equals(currentSize, size)) {
                state.size = size;
                long position = state.position;
                node.setPosition(
                        (int) (position >> 32),
                        (int) (0xffffffffL & position),
                        size
                );
                if (state.outlineSize == 9205357640488583168L) {
                    state.outlineDirty = true;
                    state.updateOutline();
                }
            }

            state.density = density;
            state.layoutDirection = layoutDirection;
            state.drawBlock = this.invalidateRunnable;
            node.record(density, layoutDirection, state, state.recordBlock);
            this.setLayerListed(false);
        }
    }
}
