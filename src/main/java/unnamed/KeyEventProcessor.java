/*
 * Builds a key-event Modifier inside a composition. Each invoke opens a replaceable group and
 * takes a ProcessorState and a KeyHistory from the composer's remembered slots, creating them on
 * the first pass. It then builds a fresh KeyEventHandler from those two objects and the stored
 * constructor values. The handler's process method is wrapped in a FunctionRef that is replaced
 * only when the composer reports a change, and createPointerHandler turns that reference into the
 * returned Modifier.
 */
package unnamed;

public final class KeyEventProcessor implements ContentFunction {
    public final RootProcessor scope;

    public final ProcessorConfig config;

    public final StateHolder state;

    public final boolean editable;

    public final boolean singleLine;

    public final IndexMapper indexMapper;

    public final EditHistory history;

    public final Callback onValueChange;

    public final int count;

    /**
     * Only stores values; each one is passed unchanged to every KeyEventHandler built in invoke.
     */
    public KeyEventProcessor(RootProcessor scope, ProcessorConfig config, StateHolder state, boolean editable,
            boolean singleLine, IndexMapper indexMapper, EditHistory history, Callback onValueChange, int count) {
        this.scope = scope;
        this.config = config;
        this.state = state;
        this.editable = editable;
        this.singleLine = singleLine;
        this.indexMapper = indexMapper;
        this.history = history;
        this.onValueChange = onValueChange;
        this.count = count;
    }

    @Override
    public final Object invoke(Object modifierValue, Object composerValue, Object changedValue) {
        Modifier modifier = (Modifier) modifierValue;
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        // This group must be closed by the composer.end call before returning, or the composer's
        // group structure is left unbalanced.
        composer.startReplaceableGroup(851809892);
        // Remembered slots are read by position, so the ProcessorState read must stay before the
        // KeyHistory read, or each cast below would get the other object.
        Object remembered = composer.rememberedValue();
        ContractMarker empty = Composer.Empty;
        // Composer.Empty marks a slot never filled, so the state object is created on the first
        // composition and reused on later ones.
        if (remembered == empty) {
            remembered = new ProcessorState();
            composer.updateRememberedValue(remembered);
        }
        ProcessorState repeatedKeyProcessor = (ProcessorState) remembered;
        Object rememberedHistory = composer.rememberedValue();
        if (rememberedHistory == empty) {
            rememberedHistory = new KeyHistory();
            composer.updateRememberedValue(rememberedHistory);
        }
        KeyHistory keyHistory = (KeyHistory) rememberedHistory;
        KeyEventHandler keyEventHandler = new KeyEventHandler(scope, config, state, editable, singleLine,
                repeatedKeyProcessor, indexMapper, history, keyHistory, onValueChange, count);
        // Compares the newly built handler with the one recorded last time; because a new handler
        // is built on every call, the result depends on KeyEventHandler's equality.
        boolean invalid = composer.changed(keyEventHandler);
        Object handler = composer.rememberedValue();
        // A changed handler or an empty slot stores a new reference; otherwise the earlier
        // FunctionRef, bound to an earlier equal handler, is reused.
        if (invalid || handler == empty) {
            FunctionRef reference = new FunctionRef(1, keyEventHandler, KeyEventHandler.class, "process",
                    "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, (byte) 5);
            composer.updateRememberedValue(reference);
            handler = reference;
        }
        Modifier result = ComposeHelpers.createPointerHandler((Callback) (WrapperCallback) handler);
        composer.end(false);
        return result;
    }
}
