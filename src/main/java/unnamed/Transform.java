/*
 * Packs many small one-argument functions into one class selected by the kind byte: some return
 * fixed values such as Unit, TRUE or null, others extract a field, build a small value, wrap a
 * source, notify registered listeners, draw on a paint target, or walk from a navigation
 * destination to its parent graph. Each call casts the argument to the type its branch expects.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;

public final class Transform implements Element {
    public final byte kind;

    public Transform(int i, Owner owner) {
        // This constructor ignores both arguments and always selects kind 15, whose branch returns
        // Unit.
        this.kind = (byte) 15;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = null;
        NavGraph parent;
        switch (this.kind) {
            case 0:
                Throwable throwable = (Throwable) obj;
                // Null arguments fail here with an exception; otherwise the immediate cause is
                // returned, which may be null.
                throwable.getClass();
                return throwable.getCause();
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Boolean.TRUE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                SizeHolder sizeHolder = (SizeHolder) obj;
                sizeHolder.getClass();
                return sizeHolder.value;
            case 6:
                PaintUtils.reset((PaintTarget) obj, 0);
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                Object obj2 = ListenerRegistry.LOCK;
                // Listeners are called in list order while the registry lock is held, so other
                // code synchronizing on the same lock waits until every listener has run.
                synchronized (obj2) {
                    List list = ListenerRegistry.listeners;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((Element) list.get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                PaintUtils.reset((PaintTarget) obj, 0);
                return Unit.INSTANCE;
            case 12:
                ((Integer) obj).getClass();
                // Only checks that the argument is a non-null Integer, then returns null.
                return null;
            case 13:
                return Unit.INSTANCE;
            case 14:
                List list2 = (List) obj;
                // Expects at least two numbers; for [3, 8] the pair is (3, 8), and a shorter list
                // throws IndexOutOfBoundsException.
                return new IntPair(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            case 15:
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            case 18:
                return Unit.INSTANCE;
            case 19:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 20:
                return Boolean.TRUE;
            case 21:
                PaintUtils.finish((PaintTarget) obj);
                return Unit.INSTANCE;
            case 22:
                PaintTarget painter = (PaintTarget) obj;
                Token[] tokenArr = PaintUtils.tokens;
                Unit unit5 = Unit.INSTANCE;
                painter.draw(PaintKeys.marker, unit5);
                return unit5;
            case 23:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 24:
                UsageInfo usageInfo2 = (UsageInfo) obj;
                // For min 1 and max 5 the builder holds "[1, " when ComposeSupport.join receives
                // the max and the closing ')'.
                StringBuilder sb = new StringBuilder("[");
                sb.append(usageInfo2.min);
                sb.append(", ");
                return ComposeSupport.join(sb, usageInfo2.max, ')');
            case 25:
                Source source = (Source) obj;
                source.getClass();
                // Kinds 25 and 26 unwrap the source the same way, but only kind 25 checks for null
                // before unwrapping.
                return new SourceFlow(CoroutineSupport.unwrap(source));
            case 26:
                Source source2 = (Source) obj;
                return new SourceWrapper(CoroutineSupport.unwrap(source2));
            case 27:
                Context context2 = (Context) obj;
                context2.getClass();
                // Unwraps one level of ContextWrapper; any other Context yields null, not the
                // context itself.
                if (context2 instanceof ContextWrapper) {
                    context = ((ContextWrapper) context2).getBaseContext();
                }
                return context;
            case 28:
                NavDestination navDestination = (NavDestination) obj;
                navDestination.getClass();
                parent = navDestination.parent;
                // Returns the parent graph only when this destination is its start destination:
                // with id 7, a parent whose startId is 7 is returned, startId 3 gives null, and no
                // parent gives null.
                return parent != null && parent.graphInfo.startId == navDestination.id ? parent : null;
            default:
                NavDestination navDestination2 = (NavDestination) obj;
                navDestination2.getClass();
                // Same result as kind 28, used for every kind not listed above.
                parent = navDestination2.parent;
                return parent != null && parent.graphInfo.startId == navDestination2.id ? parent : null;
        }
    }

    public Transform(byte b) {
        // Stores the branch selector directly; values outside 0 to 28 use the last branch.
        this.kind = b;
    }
}
