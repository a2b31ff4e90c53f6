/*
 * Holds four draw requests, each a segment with an offset and a count, and replays them on a
 * DrawScope when used as a callback. The constructor only stores its arguments. invoke casts its
 * argument to DrawScope and calls DrawScope.drawSegment once per segment, in field order one
 * through four. The kind byte picks a switch branch, but both branches issue the same four calls,
 * so every kind gives the same drawing.
 */
package unnamed;

import kotlin.Unit;

public final class DrawCommandBatch implements Callback {

    /**
     * Branch selector read by invoke; any value other than 0 takes the default branch.
     */
    public final byte kind;
    public final Segment segment1;
    public final int offset1;
    public final int count1;
    public final Segment segment2;
    public final int offset2;
    public final int count2;
    public final Segment segment3;
    public final int offset3;
    public final int count3;
    public final Segment segment4;
    public final int offset4;
    /**
     * Used by invoke as the count paired with segment4 and offset4.
     */
    public final int offset5;

    /**
     * Arguments arrive grouped per segment, with kind last; nothing is checked, so null segments
     * or negative counts reach drawSegment as given.
     */
    public DrawCommandBatch
            (Segment segment1,
             int offset1, int count1, Segment segment2,
             int offset2, int count2, Segment segment3,
             int offset3, int count3, Segment segment4,
             int offset4, int offset5, byte kind) {
        this.kind = kind;

        this.segment1 = segment1;
        this.offset1 = offset1;
        this.count1 = count1;
        this.segment2 = segment2;
        this.offset2 = offset2;
        this.count2 = count2;
        this.segment3 = segment3;
        this.offset3 = offset3;
        this.count3 = count3;
        this.segment4 = segment4;
        this.offset4 = offset4;
        this.offset5 = offset5;
    }

    @Override
    public final Object invoke(Object value) {
        // Fields are copied into locals whose numbering runs in reverse: local segment3 holds
        // field segment1, and local segment holds field segment4.
        byte i = kind;
        Unit unit = Unit.INSTANCE;
        int count = this.offset5;
        int offset = this.offset4;
        Segment segment = segment4;
        int count1 = count3;
        int offset1 = offset3;
        Segment segment1 = segment3;
        int count2 = this.count2;
        int offset2 = this.offset2;
        Segment segment2 = this.segment2;
        int count3 = this.count1;
        int offset3 = this.offset1;
        Segment segment3 = this.segment1;
        // A ClassCastException is thrown here if invoke receives anything other than a DrawScope.
        DrawScope $this$drawNinePathLayerBatch = (DrawScope) value;
        switch (i) {
            case 0:
                DrawScope.drawSegment($this$drawNinePathLayerBatch, segment3,
                        offset3, count3);
                DrawScope.drawSegment($this$drawNinePathLayerBatch, segment2,
                        offset2, count2);
                DrawScope.drawSegment($this$drawNinePathLayerBatch, segment1,
                        offset1, count1);
                DrawScope.drawSegment($this$drawNinePathLayerBatch, segment,
                        offset, count);
                return unit;
            default:
                DrawScope.drawSegment($this$drawNinePathLayerBatch, segment3,
                        offset3, count3);
                DrawScope.drawSegment($this$drawNinePathLayerBatch, segment2,
                        offset2, count2);
                DrawScope.drawSegment($this$drawNinePathLayerBatch, segment1,
                        offset1, count1);
                DrawScope.drawSegment($this$drawNinePathLayerBatch, segment,
                        offset, count);
                return unit;
        }
    }
}
