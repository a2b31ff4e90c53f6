package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * Chooses among three layouts. A positive icon count uses yk0.k. Otherwise a wide screen gets the
 * row layout and anything else gets the column layout.
 */
public final class ContentBlock implements mc0 {

    public final c91 contentStart;
    public final c91 contentEnd;
    public final c91 contentBottom;
    public final RoutineSet layoutInfo;
    public final ExerciseMetric colors;
    public final String title;
    public final h60 shape;
    public final c91 icon;
    public final List items;
    public final long durationMillis;
    public final c91 subtitle;
    public final lc0 onClick;

    public ContentBlock(String title, c91 icon, c91 subtitle, h60 shape, RoutineSet layoutInfo, ExerciseMetric colors,
                        c91 contentStart, c91 contentEnd, c91 contentBottom, List list, long j, lc0 onClick) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.shape = shape;
        this.layoutInfo = layoutInfo;
        this.colors = colors;
        this.contentStart = contentStart;
        this.contentEnd = contentEnd;
        this.contentBottom = contentBottom;
        this.items = list;
        this.durationMillis = j;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        ii iiVar = (ii) obj;
        cs c = (cs) obj2;
        int i = (Integer) obj3;
        final wg contentScale = l4.s;
        // When the low two bits are clear, the caller gave no change info for iiVar. Then 4 marks
        // it changed and 2 marks it unchanged.
        if ((i & 6) == 0) {
            i |= c.f(iiVar) ? 4 : 2;
        }
        // When this check fails, the whole body is skipped through c.U.
        if (com.melnotec.workout.R(i & 1, (i & 19) != 18)) {
            float maxWidth = iiVar.a();
            yy localDensity = iiVar.a;
            long constraints = iiVar.b;
            // When dt.d(constraints) is false, the second operand becomes positive infinity.
            // Separately, iiVar.a() must reach 600.
            boolean largeScreen = o10.a(maxWidth, dt.d(constraints) ? localDensity.v0(dt.h(constraints)) : Float.POSITIVE_INFINITY) > 0
                    && o10.a(iiVar.a(), 600.0F) >= 0;
            int iconCount = this.icon.g();
            q71 empty = wr.a;

            if (iconCount > 0) {
                // Each branch opens a group with its own key and closes it with c.q(false). Keys
                // must stay distinct between branches.
                c.a0(-274082451);
                int iconValue = this.icon.g();
                int subtitleValue = this.subtitle.g();
                boolean iconChanged = c.f(this.icon);
                Object onIconClick = c.M();
                // A new j60 is built only when icon changed or the slot is still empty. Otherwise
                // the stored instance is reused.
                if (iconChanged || onIconClick == empty) {
                    onIconClick = new j60(this.icon, (byte) 2);
                    c.k0(onIconClick);
                }
                yk0.k(iconValue, subtitleValue, this.title, (wb0) onIconClick, c, 0);
                c.q(false);
            } else {
                // f is the weight passed to both zm0 modifiers. The literal 1.0F always passes the
                // weight checks below.
                float f = 1.0F;
                if (largeScreen) {
                    c.a0(-273951135);
                    s70 cardModifier = is1.c;
                    hk1 cardShape = gk1.a(new ce(1.5F * 16.0F, true, new yd((byte) 2)), l4.p, c, 6);

                    int block1 = Long.hashCode(c.T);
                    oa1 controlGroupState = c.l();
                    wv0 rowModifier = ym.I(c, cardModifier);
                    ps container = sr.b;
                    // When c.S is true the node is created from container; otherwise the existing
                    // node is reused with n0.
                    c.e0();
                    if (c.S) {
                        c.k(container);
                    } else {
                        c.n0();
                    }
                    // Properties are written in the same order (f, e, g, h, d) in both layouts.
                    // Keep that order when editing either one.
                    rb property = sr.f;
                    rl1.t(c, property, cardShape);
                    rb property2 = sr.e;
                    rl1.t(c, property2, controlGroupState);
                    Integer blockHash = block1;
                    rb property3 = sr.g;
                    rl1.l(c, blockHash, property3);
                    g6 containerValues = sr.h;
                    rl1.q(c, containerValues);
                    rb property4 = sr.d;
                    rl1.t(c, property4, rowModifier);

                    if (!(1.0F > 0.0f)) {
                        eh0.a("invalid weight; must be greater than zero");
                    }
                    // Clamps the weight to Float.MAX_VALUE so an infinite weight stays finite.
                    wv0 imageModifier = new zm0(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true).e(cardModifier);

                    gn.d(this.shape, imageModifier, false, c, 0, 4);
                    if (!(1.0F > 0.0f)) {
                        eh0.a("invalid weight; must be greater than zero");
                    }
                    wv0 textModifier = new zm0(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true).e(cardModifier);

                    // Opens a second node nested inside the row. Two c.q(true) calls below close
                    // the pair.
                    qo cardContainer = oo.a(yk0.i, contentScale, c, 6);
                    int containerHash = Long.hashCode(c.T);
                    oa1 typeState = c.l();
                    wv0 modifier = ym.I(c, textModifier);
                    c.e0();
                    if (c.S) {
                        c.k(container);
                    } else {
                        c.n0();
                    }
                    rl1.t(c, property, cardContainer);
                    rl1.t(c, property2, typeState);
                    e4.o(containerHash, c, property3, c, containerValues);
                    rl1.t(c, property4, modifier);
                    int actionsCount = this.contentEnd.g();
                    int setIndex = this.layoutInfo.index;
                    int startCount = this.contentStart.g();
                    boolean optionsChanged = c.f(this.contentStart);

                    Object startAction = c.M();
                    if (optionsChanged || startAction == empty) {
                        startAction = new t01(this.contentStart, (byte) 4);
                        c.k0(startAction);
                    }

                    hc0 callback = (hc0) startAction;
                    // Uses | instead of || so every c.f, c.h and c.e call runs each time. With ||,
                    // later comparisons would be skipped once one reported a change.
                    boolean actionsChanged = c.f(this.contentEnd)
                            | c.f(this.layoutInfo)
                            | c.f(this.contentBottom)
                            | c.h(this.items)
                            | c.e(this.durationMillis)
                            | c.f(this.onClick)
                            | c.f(this.subtitle)
                            | c.f(this.icon);

                    Object content = c.M();
                    if (actionsChanged || content == empty) {
                        // Byte 0 marks the wide-screen variant. The column branch passes 1.
                        ze2 contentLambda = new ze2(this.layoutInfo, this.items, this.contentEnd, this.contentBottom, this.durationMillis, this.onClick, this.subtitle, this.icon, (byte) 0);
                        c.k0(contentLambda);
                        content = contentLambda;
                    }

                    yk0.e(this.title, actionsCount, setIndex, this.colors, startCount, callback, (wb0) (wc0) content, c, 6);
                    // Closes the inner node, then the row node, then the group opened at c.a0.
                    c.q(true);
                    c.q(true);
                    c.q(false);
                } else {
                    c.a0(-273490754);
                    s70 cardModifier = is1.c;
                    qo cardContainer = oo.a(yk0.g, contentScale, c, 0);
                    int containerHash = Long.hashCode(c.T);
                    oa1 typeState = c.l();
                    wv0 columnModifier = ym.I(c, cardModifier);
                    ps container = sr.b;
                    c.e0();
                    if (c.S) {
                        c.k(container);
                    } else {
                        c.n0();
                    }

                    rb property = sr.f;
                    rl1.t(c, property, cardContainer);
                    rb property2 = sr.e;
                    rl1.t(c, property2, typeState);
                    rb property3 = sr.g;
                    rl1.l(c, containerHash, property3);
                    g6 containerValues = sr.h;
                    rl1.q(c, containerValues);
                    rb property4 = sr.d;
                    rl1.t(c, property4, columnModifier);
                    // The shape fills with weight 1 inside the column.
                    gn.d(this.shape, new zm0(1.0F, true).e(is1.a), false, c, 0, 4);

                    int actionsCount = this.contentEnd.g();
                    int setIndex = this.layoutInfo.index;
                    int startCount = this.contentStart.g();
                    boolean optionsChanged = c.f(this.contentStart);

                    Object startAction = c.M();
                    if (optionsChanged || startAction == empty) {
                        startAction = new t01(this.contentStart, (byte) 5);
                        c.k0(startAction);
                    }

                    hc0 callback = (hc0) startAction;
                    boolean altActionsChanged = c.f(this.contentEnd)
                            | c.f(this.layoutInfo)
                            | c.f(this.contentBottom)
                            | c.h(this.items)
                            | c.e(this.durationMillis)
                            | c.f(this.onClick)
                            | c.f(this.subtitle)
                            | c.f(this.icon);

                    Object content = c.M();
                    if (altActionsChanged || content == empty) {
                        // Same inputs as the wide layout, but byte 1 selects the column variant.
                        ze2 contentLambda = new ze2(this.layoutInfo, this.items, this.contentEnd, this.contentBottom, this.durationMillis, this.onClick, this.subtitle, this.icon, (byte) 1);
                        c.k0(contentLambda);
                        content = contentLambda;
                    }

                    yk0.e(this.title, actionsCount, setIndex, this.colors, startCount, callback, (wb0) (wc0) content, c, 6);
                    // The column opened one node, so one c.q(true) closes it before the group
                    // ends.
                    c.q(true);
                    c.q(false);
                }
            }
        } else {
            c.U();
        }

        return Unit.INSTANCE;
    }
}
