/*
 * Builds the row list that a PrimeFaces DataTable inside this composite shows, and keeps the
 * selection, expanded rows and toolbar in step with it. getData copies the source items, filters
 * and then sorts the copy, and caches the result in the transport until a different source list
 * object arrives or onFilter clears it. refresh queues a TableFilterEvent, and the listener
 * registered in the constructor runs onFilter during Invoke Application. After each rebuild the
 * selection is matched to fresh items by row key. When the grid's selected keys change,
 * onSelectInternal fires the selection listener and re-renders the toolbar, row count and details.
 */
package ru.welvatec.composite.data;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.visit.VisitContext;
import jakarta.faces.component.visit.VisitResult;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.FacesEvent;
import jakarta.faces.event.FacesListener;
import jakarta.faces.event.PhaseId;
import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.primefaces.component.datatable.DataTable;
import org.primefaces.component.toolbar.ToolbarGroup;
import org.primefaces.event.ReorderEvent;
import org.primefaces.event.SelectEvent;
import org.primefaces.event.ToggleEvent;
import org.primefaces.event.ToggleSelectEvent;
import org.primefaces.event.UnselectEvent;
import org.primefaces.model.Visibility;

import ru.welvatec.composite.data.column.ColumnDefinition;
import ru.welvatec.composite.data.table.TableFilterCriterion;
import ru.welvatec.composite.data.table.TableSortCriterion;
import ru.welvatec.event.PbDropEvent;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.table.SelectionMode;
import ru.welvatec.web.general.item.PbTableModelItem;

/**
 * The second type argument binds the base class's transport to the Transport subclass below, so
 * fields such as data and originalItems can be reached through transport.
 */
@FacesComponent("ru.welvatec.composite.data.TableComp")
public class TableComp<D> extends PfTableBase<D, TableComp.Transport<D>> {

    /**
     * Pixels per row for the fixed scroll height: 10 rows give "230".
     */
    private static final Integer ROW_HEIGHT = 23;

    /**
     * Set through the setters; onSelectInternal re-renders the row-count component each time, and
     * the details component only when showSelectedDetails is on.
     */
    private UIComponent compSelectedDetails;
    private UIComponent compRowCount;
    private UIComponent compRowExpansion;

    /**
     * Attribute keys read through obtainAttrValue; getData writes filteredValue back with the
     * current filtered and sorted list.
     */
    public static enum PropertyKeys {
        filterable,
        filteredValue,
        sortable,
        selection,
        initialSortCriteria,
        rows,
        selectionMode,
        noStretch,
        dropListener,
        showSelectedDetails,
        excelTitle
    }

    /**
     * Without this listener, the TableFilterEvent queued by refresh would reach nothing and the
     * cached data would never be cleared.
     */
    public TableComp() {
        addFacesListener(new TableFilterListener(this));
    }

    public UIComponent getCompSelectedDetails() {
        return compSelectedDetails;
    }

    public void setCompSelectedDetails(UIComponent compSelectedDetails) {
        this.compSelectedDetails = compSelectedDetails;
    }

    public UIComponent getCompRowCount() {
        return compRowCount;
    }

    public void setCompRowCount(UIComponent compRowCount) {
        this.compRowCount = compRowCount;
    }

    public UIComponent getCompRowExpansion() {
        return compRowExpansion;
    }

    public void setCompRowExpansion(UIComponent compRowExpansion) {
        this.compRowExpansion = compRowExpansion;
    }

    public List<D> getData() {
        List<D> items = obtainItems();
        // This compares list identity, not contents, so a source that mutates the same list in
        // place keeps the cached data until onFilter clears it.
        if (System.identityHashCode(items) != System.identityHashCode(transport.originalItems)) {
            resetTransport();
        }
        // initial is cleared on the first call, so the initial sort criteria are applied only if
        // that same call builds the data.
        boolean initial = transport.initial;
        if (initial) {
            transport.initial = false;
        }
        if (transport.data == null) {
            if (initial) {
                setInitialSortCriteria();
            }
            // Working on a copy keeps filter and sort away from the source list; filtering first
            // leaves fewer items to sort.
            transport.data = sort(filter(new ArrayList<>(items)));
            putAttrValue(PropertyKeys.filteredValue, transport.data);
            // Remembered for the identity check at the top of the next call.
            transport.originalItems = items;
            // In mode None the selection is left alone.
            if (!getDisabledSelection()) {
                updateSelection(transport.data);
            }
        }
        return transport.data;
    }

    /**
     * Обновление selection с учетом того что таблица могла обновится и selection содержит старый item
     */
    private void updateSelection(List<D> freshItems) {
        // Modes other than Single and Multiple leave the stored selection untouched.
        SelectionMode selectionMode = getTableSelectionMode();
        if (selectionMode == SelectionMode.Single) {
            updateSelectionSingle(freshItems);
        } else if (selectionMode == SelectionMode.Multiple) {
            updateSelectionMultiple(freshItems);
        }
    }

    private void updateSelectionSingle(List<D> freshItems) {

        // Таблица могла обновится и selection содержит старый item.
        // Проверяем - есть ли такой item в списке элементов и не поменялось ли selection

        D oldSelectedItem = (D) obtainAttrValue(PropertyKeys.selection);

        // If no fresh item has the old item's key, this stays null and the selection is cleared.
        D newSelectedItem = null;
        if (oldSelectedItem != null) {
            String selectionRowKey = getItemRowKey(oldSelectedItem);
            for (D item : freshItems) {
                if (selectionRowKey.equals(getItemRowKey(item))) {
                    newSelectedItem = item;
                    break;
                }
            }
        }

        // Reference comparison: the two are equal only when the old object is still in the list,
        // or both are null; a fresh copy with the same key replaces the old one.
        if (oldSelectedItem != newSelectedItem) {
            setTableSelection(newSelectedItem);
            DataTable dataTable = findDataTableComp();
            // A null key set on the grid counts as empty.
            Set<String> oldSelectedRowKeys = dataTable.getSelectedRowKeys() != null ? dataTable.getSelectedRowKeys() : Collections.emptySet();
            Set<String> newSelectedRowKeys = newSelectedItem != null ? Collections.singleton(getItemRowKey(newSelectedItem)) : Collections.emptySet();
            // The listener fires only when the key set differs, so swapping in a same-key fresh
            // copy updates the bound value silently.
            if (!oldSelectedRowKeys.equals(newSelectedRowKeys)) {
                dataTable.setSelectedRowKeys(newSelectedRowKeys);
                onSelectInternal();
            }
        }
    }

    private void updateSelectionMultiple(List<D> freshItems) {

        // An unset selection is treated as an empty list.
        List<D> oldSelectedItems = (List<D>) obtainAttrValue(PropertyKeys.selection, Collections.emptyList());

        // Таблица могла обновится и selection содержит старые items.
        // Проверяем - есть ли такие items в списке элементов и находим новый selection

        List<D> newSelectedItems = new ArrayList<>();
        // The result keeps the fresh list's order: old keys {3, 7} against fresh rows 7, 9 and 3
        // give [row 7, row 3].
        if (!oldSelectedItems.isEmpty()) {
            Set<String> selectionRowKeys = new HashSet<>();
            for (D item : oldSelectedItems) {
                selectionRowKeys.add(getItemRowKey(item));
            }
            for (D item : freshItems) {
                if (selectionRowKeys.contains(getItemRowKey(item))) {
                    newSelectedItems.add(item);
                }
            }
        }

        // When both old and new selections are empty, nothing is written and no listener fires.
        if (!oldSelectedItems.isEmpty() || !newSelectedItems.isEmpty()) {
            setTableSelectionMultiple(newSelectedItems);
            DataTable dataTable = findDataTableComp();
            Set<String> oldSelectedRowKeys = dataTable.getSelectedRowKeys() != null ? dataTable.getSelectedRowKeys() : Collections.emptySet();
            Set<String> newSelectedRowKeys = newSelectedItems.isEmpty() ? Collections.emptySet() : newSelectedItems.stream().map(this::getItemRowKey).collect(Collectors.toSet());
            if (!oldSelectedRowKeys.equals(newSelectedRowKeys)) {
                dataTable.setSelectedRowKeys(newSelectedRowKeys);
                onSelectInternal();
            }
        }
    }

    /**
     * A bound selection expression takes precedence; the transport copy is used only when the
     * attribute holds no expression.
     */
    public D getTableSelection() {
        ValueExpression selectionExpression = obtainValueExpression(PropertyKeys.selection);
        if (selectionExpression != null) {
            return (D) selectionExpression.getValue(FacesContext.getCurrentInstance().getELContext());
        }
        return (D) transport.tableSelection;
    }

    public void setTableSelection(D tableSelection) {
        ValueExpression selectionExpression = obtainValueExpression(PropertyKeys.selection);
        // The transport copy is written even when an expression is bound, so both stay in step.
        if (selectionExpression != null) {
            selectionExpression.setValue(FacesContext.getCurrentInstance().getELContext(), tableSelection);
        }
        transport.tableSelection = tableSelection;
    }

    public List<D> getTableSelectionMultiple() {
        ValueExpression selectionExpression = obtainValueExpression(PropertyKeys.selection);
        if (selectionExpression != null) {
            return (List<D>) selectionExpression.getValue(FacesContext.getCurrentInstance().getELContext());
        }
        return (List) transport.tableSelection;
    }

    public void setTableSelectionMultiple(List<?> tableSelection) {
        ValueExpression selectionExpression = obtainValueExpression(PropertyKeys.selection);
        if (selectionExpression != null) {
            selectionExpression.setValue(FacesContext.getCurrentInstance().getELContext(), tableSelection);
        }
        transport.tableSelection = tableSelection;
    }

    /**
     * Assumes the DataTable is the second child of the composite facet; a different child layout
     * makes the cast or index fail.
     */
    protected DataTable findDataTableComp() {
        return (DataTable) getFacet(UIComponent.COMPOSITE_FACET_NAME).getChildren().get(1);
    }



    /**
     * getData runs first so the data and the re-matched selection exist before the rendered flags
     * of the children are evaluated.
     */
    public boolean toolbarHasElements(){
        getData();
        FacesContext facesContext = FacesContext.getCurrentInstance();
        VisitContext visitContext = VisitContext.createVisitContext(facesContext);
        // The array serves as a mutable holder, because the lambda can capture only effectively
        // final locals.
        boolean[] hasElements = {false};

        UIComponent component = JSFUtils.obtainCurrentComponent();
        // The component itself is entered, unrendered subtrees are skipped, and ToolbarGroup
        // containers are entered without counting. The first other rendered component sets the
        // flag and ends the visit.
        component.visitTree(visitContext, (context, target) -> {
            if(target == component){
                return VisitResult.ACCEPT;
            }

            if(!target.isRendered()){
                return VisitResult.REJECT;
            }

            if(target instanceof ToolbarGroup){
                return VisitResult.ACCEPT;
            }

            hasElements[0] = true;
            return VisitResult.COMPLETE;
        });

        return hasElements[0];
    }


    /**
     * The cache is not cleared here; the clearing is deferred to the Invoke Application phase of
     * TableFilterEvent.
     */
    @Override
    public void refresh() {
        queueEvent(new TableFilterEvent(this));
    }

    public void onFilter() {
        // A null cache makes the next getData filter and sort the source again.
        transport.data = null;
        JSFUtils.update(this);
    }

    /**
     * Criteria apply in list order and the first non-zero result decides; with name then date,
     * equal names fall back to date. Full ties keep input order, because sorting an ordered stream
     * is stable.
     */
    private List<D> sort(List<D> items) {
        List<TableSortCriterion> sortCriteria = obtainSortCriteria();
        if (!sortCriteria.isEmpty()) {
            return items.stream().sorted((item1, item2) -> {
                for (TableSortCriterion sortCriterion : sortCriteria) {
                    int result = sortCriterion.compare(item1, item2);
                    if (result != 0) {
                        return result;
                    }
                }
                return 0;
            }).collect(Collectors.toList());
        }
        return items;
    }

    private List<D> filter(List<D> items) {
        List<TableFilterCriterion> filterCriteria = obtainFilterCriteria();
        if (!filterCriteria.isEmpty()) {
            // An item is kept only if every criterion accepts it; checking stops at the first
            // refusal.
            List<D> filteredItems = items.stream().filter(item -> {
                for (TableFilterCriterion criterion : filterCriteria) {
                    if (!criterion.check(item)) {
                        return false;
                    }
                }
                return true;
            }).collect(Collectors.toList());
            return filteredItems;
        }
        return items;
    }

    public Boolean getDisabledSelection() {
        // Computed once per transport, so a later change to selectionMode shows only after the
        // transport is reset.
        if (transport.disabledSelection == null) {
            transport.disabledSelection = getTableSelectionMode() == SelectionMode.None;
        }

        return transport.disabledSelection;
    }

    @Override
    public Boolean getRowCountLimitInputRendered() {
        // Always false, so this table never shows the row-limit input.
        return false;
    }

    public String getRowCountMessage() {
        // With 42 displayed rows and 3 selected in Multiple mode, this yields "Всего строк: 42;
        // Выделено строк: 3"; in other modes only the first part appears.
        String ret = "Всего строк: " + getData().size();
        if (getTableSelectionMode() == SelectionMode.Multiple) {
            List<D> selectedRows = getTableSelectionMultiple();
            int selectedRowCount = selectedRows != null ? selectedRows.size() : 0;
            ret += "; Выделено строк: " + selectedRowCount;
        }
        return ret;
    }

    public String getTableScrollHeight() {
        // A stretching table returns no fixed scroll height.
        if (shouldStretchTable()) {
            return null;
        }

        // The rows attribute is unboxed here, so it must be set whenever noStretch is true.
        int rows = (Integer) obtainAttrValue(PropertyKeys.rows);
        int scrollHeight = rows * ROW_HEIGHT;
        return Integer.toString(scrollHeight);
    }

    public String getTableStyleClass() {
        return "pb-flex-scrollable-table";
    }

    private boolean shouldStretchTable() {
        Boolean isNoStretch = (Boolean) obtainAttrValue(PropertyKeys.noStretch);
        // Stretching is the default; only an explicit TRUE turns it off, and null counts as
        // stretch.
        if(Boolean.TRUE.equals(isNoStretch)){
            return false;
        }
        return true;
    }

    public void onSelect(SelectEvent<?> selectedData) {
        onSelectInternal();
    }

    public void onContextMenuShow(SelectEvent<?> event) {
        onSelectInternal();
        updateContextMenu();
    }

    public void onUnselect(UnselectEvent<?> event) {
        onSelectInternal();
    }

    /**
     * Header checkbox: selecting takes every displayed row, meaning the filtered and sorted data,
     * not the source list; deselecting stores an empty list.
     */
    public void onToggleSelect(ToggleSelectEvent event) {
        List<D> data;
        if (event.isSelected()) {
            data = getData();
        } else {
            data = new ArrayList<>();
        }
        setTableSelectionMultiple(data);
        DataTable dataTable = findDataTableComp();
        Set<String> selectedRowKeys = data.stream().map(this::getItemRowKey).collect(Collectors.toSet());
        dataTable.setSelectedRowKeys(selectedRowKeys);

        // The grid is re-rendered so that every row checkbox shows the new state.
        JSFUtils.update(dataTable);
        onSelectInternal();
    }

    protected void onSelectInternal() {
        // Listeners run before the re-renders below.
        fireSelectionListener();
        updateToolbar();
        JSFUtils.update(getCompRowCount());
        // The cast unboxes the value, so showSelectedDetails must have a value.
        boolean showSelectedDetails = (boolean) obtainAttrValue(PropertyKeys.showSelectedDetails);
        if(getCompSelectedDetails() != null && showSelectedDetails) {
            JSFUtils.update(getCompSelectedDetails());
        }
        // Finally runs the component's configured update and refresh expressions.
        JSFUtils.processUpdateAndRefreshExpressions(this);
    }

    public SelectionMode getTableSelectionMode() {
        if (transport.selectionMode == null) {
            transport.selectionMode = (SelectionMode) obtainAttrValue(PropertyKeys.selectionMode);
        }
        return transport.selectionMode;
    }

    public void onToggle(ToggleEvent event) {
        event.getData();
        event.getVisibility();
        // The disclosure list is created on the first toggle and stored back, so later toggles add
        // to the same list.
        List<D> disclosure = getTableDisclosure();
        if (disclosure == null) {
            disclosure = new ArrayList<>();
            setTableDisclosure(disclosure);
        }
        if (Visibility.VISIBLE.equals(event.getVisibility())) {
            disclosure.add((D) event.getData());
        } else {
            // Removal uses equals and drops only the first match.
            disclosure.remove(event.getData());
        }

        fireDisclosureListener();
    }

    public Boolean isRowExpanded() {
        // Without a details facet no row counts as expanded.
        if (!getHasDetails()) {
            return false;
        }
        List<D> disclosure = getTableDisclosure();
        // Tests the row currently exposed through the var expression during iteration.
        return disclosure != null && disclosure.contains(JSFUtils.getELValue(getVarExpression()));
    }

    public String getRowKey() {
        D item = (D) JSFUtils.getELValue(getVarExpression());
        return getItemRowKey(item);
    }

    /**
     * Only PbTableModelItem keys stay stable across reloads; other items get an identity hash, so
     * they match a previous selection only while the very same object is still present.
     */
    protected String getItemRowKey(D item) {
        if (item instanceof PbTableModelItem) {
            return ((PbTableModelItem) item).getKey().toString();
        } else {
            return Long.toString(System.identityHashCode(item));
        }
    }

    public Boolean getHasDetails() {
        return getFacet("details") != null;
    }

    @Override
    public List<SelectItem> obtainFilterItems(PfColumnCompBase column) {
        // Brings the cached data and filteredValue up to date before the base class builds the
        // filter options.
        getData();
        return super.obtainFilterItems(column);
    }

    /**
     * The drop item is the row the dragged one lands after: moving up from 5 to 2 gives item 1,
     * moving down from 2 to 5 gives item 5, and the top gives a null drop item. The indices are
     * those of the displayed rows (filtered and sorted), which the table has already reordered.
     */
    public void onRowReorder(ReorderEvent event) {

        // Without a dropListener a reorder does nothing here.
        MethodExpression methodExpression = obtainMethodExpression(PropertyKeys.dropListener);
        if (methodExpression != null) {
            FacesContext context = FacesContext.getCurrentInstance();
            ELContext elContext = context.getELContext();

            int dropIndex = event.getToIndex();

            // Because the displayed list has already been reordered, the row at toIndex is the
            // dragged one.
            Object dragItem = getData().get(dropIndex);
            Object dropItem = dropIndex > 0 ? getData().get(dropIndex - 1) : null;

            methodExpression.invoke(elContext, new Object[] {new PbDropEvent(dragItem, dropItem)});

            // Rebuilds the data after the listener runs, so the new order comes from the source.
            refresh();
        }
    }

    public String getMarkId() {
        // Reads the mark id that Facelets stores on the component under this attribute key.
        return (String) getAttributes().get("com.sun.faces.facelets.MARK_ID");
    }

    public void setSelectedCellClientId(String cellClientId) {
        transport.selectedCellClientId = cellClientId;
    }

    public String getSelectedCellClientId() {
        return transport.selectedCellClientId;
    }

    @Override
    protected int obtainStartColumnIndex() {
        // Returns 1 in Multiple mode, so the base class skips column index 0; every other mode
        // starts at 0.
        if (SelectionMode.Multiple == getTableSelectionMode()) {
            return 1;
        }

        return 0;
    }

    public List<ColumnDefinition> getColumnDefs() {
        List<ColumnDefinition> result = new ArrayList<>();

        forEachColumn(column -> {
            // Keeps rendered columns only, and a ColumnIdComp only if its native column is
            // rendered as well.
            if (column.isRendered() && (!(column instanceof ColumnIdComp columnId) || columnId.isNativeColumnRendered())) {
                result.add(column.getColumnDefinition());
            }
        });

        return result;
    }

    /**
     * Handed only to TableFilterListener, and processed in Invoke Application.
     */
    private static final class TableFilterEvent extends FacesEvent {

        public TableFilterEvent(UIComponent component) {
            super(component);
        }

        public TableFilterEvent(FacesContext facesContext, UIComponent component) {
            super(facesContext, component);
        }

        public boolean isAppropriateListener(FacesListener facesListener) {
            return facesListener instanceof TableFilterListener;
        }

        public void processListener(FacesListener facesListener) {
            ((TableFilterListener) facesListener).process(this);
        }

        @Override
        public PhaseId getPhaseId() {
            return PhaseId.INVOKE_APPLICATION;
        }
    }

    /**
     * Tied to the table that registered it; each call forwards to that table's onFilter.
     */
    private static final class TableFilterListener implements FacesListener {

        private final TableComp<?> tableComp;

        public TableFilterListener(TableComp<?> tableComp) {
            this.tableComp = tableComp;
        }

        public void process(TableFilterEvent event) {
            tableComp.onFilter();
        }
    }

    /**
     * Per-table state: originalItems backs the identity check, data is the cached display list,
     * and initial marks the first getData call.
     */
    public static class Transport<D> extends PfTableBase.Transport<D> {

        protected List<D> originalItems;
        protected List<D> data;
        protected boolean initial = true;
        protected String selectedCellClientId;

        /**
         * Filled on demand by getTableSelectionMode.
         */
        private SelectionMode selectionMode;
    }

    /**
     * Accepts a PrimeFaces SelectEvent and delegates to the base class's no-argument
     * doubleClickListener.
     */
    public void doubleClickListener(SelectEvent actionEvent) {
        doubleClickListener();
    }
}
