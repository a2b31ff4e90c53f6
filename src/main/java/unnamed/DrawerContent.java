/*
 * Fills a lazy column with the drawer's rows when g is called with its scope: a first row from the
 * view model, drawer state and scroll state, then shape, title with close action, settings, a
 * close row, side content, two header rows, up to three section titles and a footer action,
 * separated by fixed nw items. Each row is added through ro0.Z, so the call order here is the
 * on-screen order. The constructor only stores its arguments, and g reads them without changing
 * any of them, so repeated calls add the same rows.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import java.util.List;

public final class DrawerContent implements hc0 {
    public final e2 viewModel;
    public final UriHandler drawerState;
    public final fy0 scrollState;
    public final v32 shape;
    public final String title;
    public final wb0 onClose;
    public final wb0 onSettings;
    public final fy0 sideContent;
    public final hc0 header;
    public final wb0 footer;
    /**
     * hasSections alone decides whether any section rows are added; an empty sections list with
     * hasSections true simply adds none.
     */
    public final boolean hasSections;
    public final List sections;

    /**
     * Arguments arrive in a different order from the field declarations (footer before header,
     * sections and hasSections last), so callers must follow this parameter list, not the field
     * list.
     */
    public DrawerContent(e2 viewModel, UriHandler drawerState, wb0 onClose, wb0 onSettings, wb0 footer, hc0 header, fy0 scrollState, fy0 sideContent, v32 shape, String title, List sections, boolean hasSections) {
        this.hasSections = hasSections;
        this.sections = sections;
        this.viewModel = viewModel;
        this.drawerState = drawerState;
        this.scrollState = scrollState;
        this.shape = shape;
        this.title = title;
        this.onClose = onClose;
        this.onSettings = onSettings;
        this.sideContent = sideContent;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object g(Object scope) {
        ro0 lazyColumn = (ro0) scope;
        DrawerFirstRow stateItem = new DrawerFirstRow(viewModel, drawerState, scrollState, (byte) 0);
        ro0.Z(lazyColumn, null, new ComposableLambda(-1592097477, true, stateItem), 3);
        DrawerSlotRow shapeItem = new DrawerSlotRow(shape, (byte) 0);
        ro0.Z(lazyColumn, null, new ComposableLambda(-2054897166, true, shapeItem), 3);
        ro0.Z(lazyColumn, null, nw.q, 3);
        ro0.Z(lazyColumn, null, nw.r, 3);
        ro0.Z(lazyColumn, null, nw.s, 3);
        DrawerTitleRow titleItem = new DrawerTitleRow(title, onClose, (byte) 3);
        ro0.Z(lazyColumn, null, new ComposableLambda(538012662, true, titleItem), 3);
        DrawerActionRow settingsItem = new DrawerActionRow(onSettings, (byte) 0);
        ro0.Z(lazyColumn, null, new ComposableLambda(1186240119, true, settingsItem), 3);
        ro0.Z(lazyColumn, null, nw.t, 3);
        ro0.Z(lazyColumn, null, nw.u, 3);
        // drawerState is captured twice: by the first row and by this close row.
        CloseDrawerRow drawerStateItem = new CloseDrawerRow(drawerState, (byte) 1);
        ro0.Z(lazyColumn, null, new ComposableLambda(-1164044806, true, drawerStateItem), 3);
        DrawerSlotRow sideItem = new DrawerSlotRow(sideContent, (byte) 1);
        ro0.Z(lazyColumn, null, new ComposableLambda(-241603532, true, sideItem), 3);
        ro0.Z(lazyColumn, null, nw.v, 3);
        ro0.Z(lazyColumn, null, nw.w, 3);
        DrawerHeaderRow headerItem = new DrawerHeaderRow(header, (byte) 0);
        ro0.Z(lazyColumn, null, new ComposableLambda(1703078839, true, headerItem), 3);
        // header feeds two rows, built with kinds 0 and 1 of DrawerHeaderRow.
        DrawerHeaderRow secondHeaderItem = new DrawerHeaderRow(header, (byte) 1);
        ro0.Z(lazyColumn, null, new ComposableLambda(-1943661000, true, secondHeaderItem), 3);
        ro0.Z(lazyColumn, null, nw.x, 3);
        if (hasSections) {
            // Only the first three sections are listed, keyed by their id.
            for (DrawerSection tool : (List<DrawerSection>) CollectionsKt.take(sections, 3)) {
                String keyValue = tool.a;
                DrawerSectionTitle toolItem = new DrawerSectionTitle(tool, (byte) 0);
                // Section rows pass their id as the key and 2 as the last argument, where the
                // unkeyed rows pass null and 3.
                ro0.Z(lazyColumn, keyValue, new ComposableLambda(-1146348722, true, toolItem), 2);
            }
        }
        DrawerActionRow footerItem = new DrawerActionRow(footer, (byte) 1);
        ro0.Z(lazyColumn, null, new ComposableLambda(-647206086, true, footerItem), 3);
        ro0.Z(lazyColumn, null, nw.y, 3);
        return Unit.INSTANCE;
    }
}
