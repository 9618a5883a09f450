/*
 * Keeps the rows shown by an ADF rich table: a loaded list, a filtered and sorted copy wrapped in
 * a sortable collection model, and the table's selection, disclosure and sort state. Each change
 * of data, filter or sort goes through applyFilter. It filters originalData with per-column filter
 * objects and sorts the result using property values read through EL. It then rebuilds the two
 * maps between item keys and the model's row keys and carries the previous selection over by item
 * key. When a session storage key is given, the sort list and filter values live in a sessionScope
 * map and so outlive the model object. The table component is looked up in a requestScope map
 * under a key unique to this model, so setTableComp must run in a request before selection or
 * partial refresh reaches the client.
 */
package ru.welvatec.pbTable;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.output.RichPanelCollection;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.QueryEvent;

import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.event.SortEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortCriterion;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.pbTable.filters.PbTableFilter;
import ru.welvatec.pbTable.filters.PbTableFilterBoolean;
import ru.welvatec.pbTable.filters.PbTableFilterCollectionCol;
import ru.welvatec.pbTable.filters.PbTableFilterDate;
import ru.welvatec.pbTable.filters.PbTableFilterDateRange;
import ru.welvatec.pbTable.filters.PbTableFilterDefault;
import ru.welvatec.pbTable.filters.PbTableFilterDefaultCol;
import ru.welvatec.pbTable.filters.PbTableFilterNumber;
import ru.welvatec.pbTable.filters.PbTableFilterString;
import ru.welvatec.pbTable.filters.PbTableFilterTime;
import ru.welvatec.pbTable.filters.PbTableFilterTimeRange;
import ru.welvatec.pbTable.modelDefs.PbTableDataQueryDescriptor;
import ru.welvatec.web.general.item.PbTableModelItem;

/**
 * Класс используется в качестве общей модели, обёртки для компонент af:table.
 *
 * Основные возможности класса:
 * 1. предоставляет интерфейс для обновления данных таблицы
 * 2. предоставляет интерфейс для работы с ключами объектов в таблице
 *    -- выведена internalKey - ключ внутреннего списка строк, связанного с af:table
 *    -- есть возможность получения pbKey - ключа для получения объекта с использованием getSelectedWrappedKeySet()
 * 3. предоставляет интерфейс для работы с фильтрами в таблице
 */
public class PbTableModel<T extends PbTableModelItem> {

    /**
     * Коллекция-обёртка data
     */
    private PbGenericSortableModel<T> model;

    /**
     * Загруженная коллекция объектов. Исходные данные по которым отбираются filteredData
     */
    private List<T> originalData;

    /** Отфильтрованные данные */
    private List<T> filteredData = new ArrayList<T>();

    /** Индекс для поиска ключа объекта по погнутому идексу после добавления фильтра, для восстановления выделения */
    private Map<Object, Object> indexKeys; // pbKey : internalKey
    /**
     * Both maps are rebuilt from scratch by each applyFilter and cover only rows that passed the
     * filter, so the key of a hidden row maps to null; both are null until the first applyFilter.
     */
    private Map<Object, Object> indexReverseKeys; // internalKey : pbKey

    /**
     * Модель данных, которая используется в фильтрах таблицы.
     */
    private PbTableDataQueryDescriptor filterModel = new PbTableDataQueryDescriptor();

    /** Всправомогательная переменная, которая отражает список выделенных внутренних (internal) ключей */
    private RowKeySet selectedKeySet;

    /** Всправомогательная переменная, которая отражает выделенные ключи объекта с учетом текущего фильтрования */
    private Set<Object> wrappedKeySet;

    /** Всправомогательная переменная, которая отражает список открытых "строк" (папок) */
    private RowKeySet disclosedKeySet;

    /** Карта с объектами отвечающими за фильтрацию информации в таблице */
    private Map<String, PbTableFilter> filterObjects = new HashMap<String, PbTableFilter>();

    /** Карта с названиями колонок */
    private Map<String, String> columnNames;

    /** Определяет нужно ли выбирать первую запись при обновлении данных */
    private Boolean selectFirstRowOnRefresh;

    /** Строка для поиска данных через EL. Когда данные таблицы нужно обновить, используется это значение */
    private String elObtainData;

    /** Список полей для сортировки */
    private List<SortCriterion> sortList;

    /** Список полей для сортировки, который был задан при старте */
    private List<SortCriterion> defaultSortList;

    /** Карта для формирования условий фильтрации */
    private Map<String, Object> pbFilterCriteria;
    /**
     * Lazily filled cache of column totals keyed by property expression; applyFilter sets it to
     * null so totals are recomputed against the new rows.
     */
    private Map<String, Object> pbTotalMap;

    /** Ключ для хранения информации о фильтрации и списке для сортировки в sessionScope */
    private String sessionStorageKey;

    /** Закшированное значение для поиска нашей таблицы в списке scope-а */
    private String uniqueModelKey;

    // названия объектов в scope-ах: карта компонентов таблиц и хранилище состояний таблиц
    private static final String EL_COMPONENTS_MAP = "#{requestScope.pbTableModelComponentsMap}";
    /**
     * The components map is request-scoped, so table lookups see only tables registered during the
     * current request, while the storage map is session-scoped and holds entries keyed by
     * sessionStorageKey plus a suffix.
     */
    private static final String EL_SESSION_STORAGE = "#{sessionScope.pbTableModelStorage}";


    /**
     * Инициализация модели данных для таблицы без сортировки.
     *
     * @param elObtainData - запрос для получения данных
     * @param data - данные
     */
    public PbTableModel(String elObtainData, List<T> data) {
        // Passes a null sort property, so no sort list is set and defaultSortList stays null.
        this(elObtainData, data, null);
    }


    public PbTableModel(String elObtainData, List<T> data, String sortProperty) {
        // Defaults to ascending sort and to selecting the first row when no earlier selection
        // survives a refresh.
        this(elObtainData, data, sortProperty, true, true);
    }

    /**
     * @param elObtainData - строка для получения данных. Используется при обновлении данных.
     * @param data - начальная коллекция данных, которая используется в таблице
     * @param sortProperty - свойства объектов через запятую, по которым выполняется сортировка. Свойства указываются в accessor-form-е.
     * @param isAscending - определяет направление сортировки
     * @param selectFirstRowOnRefresh - определяет, нужно ли выделять первую запись в таблице, если ничего не выделено
     */
    public PbTableModel(String elObtainData, List<T> data, String sortProperty, Boolean isAscending, Boolean selectFirstRowOnRefresh) {
        this(elObtainData, data, sortProperty, isAscending, selectFirstRowOnRefresh, null);
    }

    public PbTableModel(String elObtainData, List<T> data, String sortProperty, Boolean isAscending, Boolean selectFirstRowOnRefresh, String sessionStorageKey) {
        // The comma-separated property string becomes criteria before delegating; a null or empty
        // string gives a null list, which leaves any sort stored in the session untouched.
        this(elObtainData, data, obtainSortList(sortProperty, isAscending), selectFirstRowOnRefresh, sessionStorageKey);
    }


    /**
     * Splits on commas with any surrounding whitespace, so "name , created" gives two criteria
     * that share one direction. A null or empty string returns null rather than an empty list,
     * which callers treat as no sort given.
     */
    public static List<SortCriterion> obtainSortList(String sortProperty, Boolean isAscending) {
        List<SortCriterion> externalSortList = null;
        if (sortProperty != null && !sortProperty.equals("")) {
            String[] sortPropertyArr = sortProperty.split("\\s*,\\s*");
            externalSortList = new ArrayList<SortCriterion>();
            for (String sortPropertyOne : sortPropertyArr) {
                SortCriterion sortCriterion = new SortCriterion(sortPropertyOne, isAscending);
                externalSortList.add(sortCriterion);
            }

        }
        return externalSortList;
    }

    /** Основной конструктор. */
    public PbTableModel(String elObtainData, List<T> data, List<SortCriterion> externalSortList, Boolean selectFirstRowOnRefresh, String sessionStorageKey) {
        // вычисление ключа для хранения состояния в requestScope
        uniqueModelKey = elObtainData + "|" + System.nanoTime();

        // вносим в модель данные, которые не зависят от ссессии, а зависит только от жизненного цикла модели
        this.selectFirstRowOnRefresh = selectFirstRowOnRefresh;
        this.elObtainData = elObtainData;
        // The filter model gets a back reference so it can reach this table model.
        filterModel.setParent(this);

        // вносим в модель данные, которые зависят от ссессии: фильтры, значения фильтров, сортировка и т.д.
        this.sessionStorageKey = sessionStorageKey;


        // The sort list and filter map used below are the very objects stored in the session map,
        // not copies, so every later clear or add on sortList and every put into pbFilterCriteria
        // updates the session entry for this key.
        if (sessionStorageKey != null) {
            Map<String, Object> sessionStorage = (Map<String, Object>) JSFUtils.getELValue(EL_SESSION_STORAGE, Map.class);

            if (sessionStorage == null) {
                sessionStorage = new HashMap<String, Object>();
                JSFUtils.setELValue(EL_SESSION_STORAGE, sessionStorage);
            }

            // Example: key "orders" gives the entries "orders|sortList" and "orders|filtersData"
            // in the same session map.
            String sessionStorageSortListKey = sessionStorageKey + "|sortList";
            String sessionStorageFiltersDataKey = sessionStorageKey + "|filtersData";

            sortList = (List<SortCriterion>) sessionStorage.get(sessionStorageSortListKey);
            if (sortList == null) {
                sortList = new ArrayList<SortCriterion>();
                sessionStorage.put(sessionStorageSortListKey, sortList);
            }

            Map<String, Object> filtersData = (Map<String, Object>) sessionStorage.get(sessionStorageFiltersDataKey);
            if (filtersData == null) {
                filtersData = new HashMap<String, Object>();
                sessionStorage.put(sessionStorageFiltersDataKey, filtersData);
            }
            pbFilterCriteria = new FilterCriteria(filtersData);
        } else {
            // Without a storage key the sort and filter state lives only in this model instance.
            sortList = new ArrayList<SortCriterion>();
            pbFilterCriteria = new FilterCriteria();
        }

        // если передана сортировка, то принудительно заполняем sortList
        if (externalSortList != null) {
            // A given sort overrides whatever was stored in the session and is remembered as
            // defaultSortList, so refresh() and refresh(data) return to it. Entries are copied
            // into sortList rather than replacing it, which keeps the session-stored list object
            // in place.
            defaultSortList = externalSortList;
            sortList.clear();
            for (SortCriterion sortCriterion : externalSortList) {
                sortList.add(sortCriterion);
            }
        }

        // With null data nothing is loaded here; getCollectionModel loads the rows through
        // elObtainData on first use.
        if (data != null) {
            this.originalData = data;
            applyFilter();
        }
    }


    /**
     * Picks a filter implementation from the class of the filter value and the class of the row's
     * property value. Checks run in order and the first match wins, so a Collection filter over
     * java.sql.Date values gets the date-range filter before the generic collection cases.
     * Example: filter "12" (String) against an Integer property gives PbTableFilterNumber. A
     * String filter against a Boolean property skips the String cases and reaches
     * PbTableFilterBoolean.
     */
    private PbTableFilter obtainFilter(Class filterClass, Class valueClass) {
        if (String.class.isAssignableFrom(filterClass) && String.class.isAssignableFrom(valueClass)) {
            return new PbTableFilterString();
        }

        if (String.class.isAssignableFrom(filterClass) && Number.class.isAssignableFrom(valueClass)) {
            return new PbTableFilterNumber();
        }

        // java.sql.Date and Timestamp are tested as separate cases, because both extend
        // java.util.Date.
        if (Date.class.isAssignableFrom(filterClass) && java.sql.Date.class.isAssignableFrom(valueClass)) {
            return new PbTableFilterDate();
        }

        if (Collection.class.isAssignableFrom(filterClass) && java.sql.Date.class.isAssignableFrom(valueClass)) {
            return new PbTableFilterDateRange();
        }

        if (Date.class.isAssignableFrom(filterClass) && Timestamp.class.isAssignableFrom(valueClass)) {
            return new PbTableFilterTime();
        }

        if (Collection.class.isAssignableFrom(filterClass) && Timestamp.class.isAssignableFrom(valueClass)) {
            return new PbTableFilterTimeRange();
        }

        if (Collection.class.isAssignableFrom(filterClass) && Collection.class.isAssignableFrom(valueClass)) {
            return new PbTableFilterCollectionCol();
        }

        // Any other Collection filter, whatever the value type, uses the default collection
        // filter.
        if (Collection.class.isAssignableFrom(filterClass)) {
            return new PbTableFilterDefaultCol();
        }

        if (Boolean.class.isAssignableFrom(filterClass) && Boolean.class.isAssignableFrom(valueClass)
                || String.class.isAssignableFrom(filterClass) && Boolean.class.isAssignableFrom(valueClass)
                || Boolean.class.isAssignableFrom(filterClass) && String.class.isAssignableFrom(valueClass)) {
            return new PbTableFilterBoolean();
        }

        // Everything else, for example a Number filter value, falls back to the default filter.
        return new PbTableFilterDefault();
    }


    /** Автообновление данных */
    public void refresh() {
        // Passes null data, so rows are reloaded through elObtainData and the sort returns to
        // defaultSortList when one was given at construction.
        refresh(null);
    }

    /** Автообновление данных с сохранением сортировки. */
    public void refreshKeepSort() {
        // Copies sortList first: setSortProperty clears sortList before adding the given criteria,
        // so passing sortList itself would leave the sort empty.
        refresh(new ArrayList<SortCriterion>(sortList),null);
    }

    /** Обновление данных с передачей свежей коллекцией */
    public void refresh(List<T> data) {
        // Uses defaultSortList; when it is null, the current sort is kept and applyFilter just
        // re-applies filter and sort to the new rows.
        refresh(defaultSortList, data);
    }


    /**
     * Обновление данных с передачей свежей коллекции.
     * @param externalSortList - сортировка
     * @param data - свежая коллекция
     */
    public void refresh(List<SortCriterion> externalSortList, List<T> data) {
        // Ссылаемся на внутренний список для работы со всеми данными
        originalData = obtainOriginalData(data);
        // setSortProperty already calls applyFilter, so exactly one of the two branches re-filters
        // the rows.
        if (externalSortList != null) {
            setSortProperty(externalSortList);
        } else {
            applyFilter();
        }

        // The enclosing panel collection is the partial target when there is one, otherwise the
        // table itself; with no table registered in this request nothing is redrawn.
        if (getTableComp() != null) {
            UIComponent parent = getTableComp().getParent();
            if (parent instanceof RichPanelCollection) {
                AdfFacesContext.getCurrentInstance().addPartialTarget(parent);
            } else
                AdfFacesContext.getCurrentInstance().addPartialTarget(getTableComp());
        }
    }


    public Object getRowKey() {
        // Translates the model's current row into the item's own key; returns null when the model
        // has no current row.
        return model.getRowKey() != null ? ((PbTableModelItem) model.getRowData()).getKey() : null;
    }

    public void setRowKey(Object key) {
        // Expects an item key and moves the model's currency to the matching internal row key; the
        // key of a row hidden by the filter maps to null.
        model.setRowKey(key != null ? indexKeys.get(key) : null);
    }


    public void sortListener(SortEvent sortEvent) {
        // The contents of sortList are replaced in place so a session-stored list stays the same
        // object; applyFilter then re-sorts.
        sortList.clear();
        if (sortEvent.getSortCriteria() != null) {
            sortList.addAll(sortEvent.getSortCriteria());
        }
        applyFilter();
    }


    private List<T> sortData(List<T> data) throws BusinessLogicException {
        // Sorts the given list in place and returns it; does nothing when there is no sort or no
        // data.
        if (sortList != null && sortList.size() > 0 && data != null) {
            Collections.sort(data, new Comparator<T>() {

                public int compare(T t1, T t2) {

                    // Criteria are compared in list order: a tie on one property falls through to
                    // the next, and a tie on all of them gives 0.
                    for (SortCriterion sort : sortList) {
                        int mult = sort.isAscending() ? 1 : -1;
                        Object o1 = obtainPropertyValue(t1, sort.getProperty());
                        Object o2 = obtainPropertyValue(t2, sort.getProperty());

                        int res = 0;
                        if (o1 != null && o2 != null) {
                            // Values of different classes in one column abort the sort with a
                            // BusinessLogicException whose message names the column by its header
                            // text from columnNames.
                            if (!o1.getClass().equals(o2.getClass())) {
                                throw new BusinessLogicException("В таблице в столбце " + columnNames.get(sort.getProperty()) + " присутствуют данные разных типов, сортировка по такому столбцу невозможна.");
                            }
                            // Values of the same class that are not Comparable count as equal and
                            // defer to the next criterion.
                            if (Comparable.class.isInstance(o1)) {
                                res = ((Comparable) o1).compareTo(o2);
                            }
                        } else if (o1 == null && o2 != null) {
                            // null-значения ставятся перед непустыми
                            res = -1;
                        } else if (o1 != null && o2 == null) {
                            res = 1;
                        } else {
                            res = 0;
                        }

                        if (res == 0) {
                            continue;
                        }

                        // The direction is applied after null handling, so nulls come first when
                        // ascending and last when descending: null against 5 gives -1, and times
                        // -1 for a descending criterion gives 1.
                        return res * mult;
                    }
                    return 0;
                }
            });
        }

        return data;
    }

    public void setSortProperty(String sortProperty, Boolean isAscending) {
        // A null or empty property string yields a null list and so changes nothing.
        setSortProperty(obtainSortList(sortProperty, isAscending));
    }

    /**
     * Позволяет установить список столбцов, по которым производится сортировка и задать направление сортировки.
     *
     * @param externalSortList - список столбцов
     */
    public void setSortProperty(List<SortCriterion> externalSortList) {
        // A null list is ignored; otherwise the stored sortList is refilled in place and
        // applyFilter re-sorts.
        if (externalSortList != null) {
            sortList.clear();
            for (SortCriterion sortCriterion : externalSortList) {
                sortList.add(sortCriterion);
            }
            applyFilter();
        }
    }


    public void queryListener(QueryEvent queryEvent) {
        // Re-runs applyFilter with whatever values pbFilterCriteria holds at that moment.
        applyFilter();

    }

    public void onSelect(SelectionEvent selectionEvent) {

        // The first event adopts the event's added set as the selection object; later events
        // remove the deselected keys and then add the new ones. Passing false makes
        // putSelectionInTable write the keys into the component directly instead of adding a
        // partial target.
        if (selectedKeySet == null) {
            selectedKeySet = selectionEvent.getAddedSet();
        } else {
            selectedKeySet.removeAll(selectionEvent.getRemovedSet());
            selectedKeySet.addAll(selectionEvent.getAddedSet());
        }

        setSelectedRowKeySet(selectedKeySet, false);
    }

    /**
     * Remembers the selection by item key, filters and sorts, rebuilds both key maps, restores the
     * selection and pushes the sort to the table.
     */
    private void applyFilter() {
        Set<Object> ourSelectedKeys = new HashSet<Object>();

        // Selection is stored as internal row keys, which change with each rebuild, so it is first
        // translated to item keys through the old reverse map.
        if (selectedKeySet != null) {
            for (Object internalKey : selectedKeySet) {
                ourSelectedKeys.add(indexReverseKeys.get(internalKey));
            }
        }


        pbTotalMap = null; // nullify total column
        // check if it's for filter or sort only
        if (pbFilterCriteria.size() > 0) {
            // Filter objects already created get the current criterion value before the pass;
            // objects for new expressions are created in checkItem from the first item checked.
            for (String expr : pbFilterCriteria.keySet()) {
                PbTableFilter fltObj = filterObjects.get(expr);

                if (fltObj != null) {
                    Object filter = pbFilterCriteria.get(expr);
                    fltObj.setFilter(filter);
                }
            }
            // A fresh list is built each time, so a caller holding an earlier getFilteredData()
            // result keeps the old rows.
            filteredData = new ArrayList<T>();

            for (T item : originalData) {
                if (checkItem(item)) {
                    filteredData.add(item);
                }
            }

        } else if (originalData != null) {
            // Without criteria the rows are copied, so sorting never reorders the caller's
            // original list.
            filteredData = new ArrayList<T>(originalData);
        }

        // getCollectionModel creates the model if needed; the model then wraps the sorted filtered
        // list.
        getCollectionModel().setWrappedData(sortData(filteredData));

        RowKeySet visibleSelectedKeys = new RowKeySetImpl();
        visibleSelectedKeys.setCollectionModel(model);

        Object firstVisibleKey = null;

        indexKeys = new HashMap<Object, Object>();
        indexReverseKeys = new HashMap<Object, Object>();

        // The loop moves the model's currency to read each row key; the finally block restores the
        // previous row index even if reading a row throws.
        int currentRowIndex = model.getRowIndex();
        try {
            for (int ind = 0; ind < model.getRowCount(); ind++) {
                model.setRowIndex(ind);
                Object rowKey = model.getRowKey();
                PbTableModelItem rowData = (PbTableModelItem) model.getRowData(ind);
                indexKeys.put(rowData.getKey(), rowKey);
                indexReverseKeys.put(rowKey, rowData.getKey());

                // Example: if item key 42 was selected and after filtering sits at row 0, the
                // internal key of row 0 is selected again; if item 42 was filtered out, it is
                // simply dropped.
                if (ourSelectedKeys.contains(rowData.getKey())) {
                    visibleSelectedKeys.add(indexKeys.get(rowData.getKey()));
                }

                if (firstVisibleKey == null) {
                    firstVisibleKey = rowData.getKey();
                }
            }
        } finally {
            model.setRowIndex(currentRowIndex);
        }

        // Restore order: surviving selected rows first, else the first visible row when
        // selectFirstRowOnRefresh is true, else an empty selection.
        if (visibleSelectedKeys.getSize() > 0) {
            setSelectedRowKeySet(visibleSelectedKeys, true);
        } else if (selectFirstRowOnRefresh && firstVisibleKey != null) {
            setSelectedRowKey(firstVisibleKey, true);
        } else {
            setSelectedRowKeySet(null, true);
        }


        // Runs last so that both model and table report the sort that was just applied.
        putSortCriterionIntoTableComp(sortList);
    }

    protected void putSortCriterionIntoTableComp(List<SortCriterion> sortList) {
        // Sets the criteria on the collection model and, when a table is registered in this
        // request, on the component too.
        model.setSortCriteria(sortList);
        if (getTableComp() != null) {
            getTableComp().setSortCriteria(sortList);
        }
    }

    /**
     * An item passes only if every criterion passes, and a null property value fails the item at
     * once. A missing filter object is built by obtainFilter from the classes of this item's value
     * and the criterion value, then cached per expression. Later items reuse the type chosen from
     * the first item that reaches that criterion.
     */
    private <T> Boolean checkItem(T item) {
        for (String expr : pbFilterCriteria.keySet()) {

            Object value = obtainPropertyValue(item, expr);
            if (value == null) {
                return false;
            }

            Object filter = pbFilterCriteria.get(expr);

            PbTableFilter fltObj = filterObjects.get(expr);
            if (fltObj == null) {
                fltObj = obtainFilter(filter.getClass(), value.getClass());
                fltObj.setFilter(filter);
                filterObjects.put(expr, fltObj);
            }

            if (!fltObj.check(value)) {
                return false;
            }
        }
        return true;
    }


    private Object obtainPropertyValue(Object obj, String expr) {
        // Reads a property of any object by placing it in the EL variable objectValueContainer and
        // evaluating the expression against it, so dotted paths follow nested getters. The
        // variable is overwritten on each call.
        JSFUtils.setELValue("#{objectValueContainer}", null);
        JSFUtils.setELValue("#{objectValueContainer}", obj);
        return JSFUtils.getELValue("#{objectValueContainer." + expr + "}", Object.class);
    }

    public Map<String, Object> getPbTotalMap() {
        // The returned map computes a column total on the first get of a key and caches it until
        // applyFilter discards the map; containsKey, put and the other methods do not trigger the
        // computation.
        if (pbTotalMap == null) {

            pbTotalMap = new HashMap<String, Object>() {
                private static final long serialVersionUID = 1L;

                @Override
                public Object get(Object key) {
                    if (!super.containsKey(key)) {
                        super.put((String) key, obtainTotalColumnValue((String) key));
                    }

                    return super.get(key);
                }
            };
        }

        return pbTotalMap;
    }

    private Object obtainTotalColumnValue(String expr) {
        // Totals cover the filtered rows while any criterion is set, otherwise all loaded rows.
        if (pbFilterCriteria.size() > 0) {
            return obtainTotalColumnValue(filteredData, expr);
        } else {
            return obtainTotalColumnValue(originalData, expr);
        }
    }


    /**
     * Sums Integer, Long and BigDecimal values in separate accumulators and skips nulls; any other
     * non-null type throws LogicException. Example: Integers 2, null, 3 give 5. With mixed types
     * only one sum is returned, in the order Integer, Long, BigDecimal; with no non-null values
     * the result is null.
     */
    private <T> Object obtainTotalColumnValue(List<T> data, String expr) {
        Integer resInt = null;
        Long resLong = null;
        BigDecimal resDec = null;


        for (T item : data) {
            Object dataElem = obtainPropertyValue(item, expr);

            if (dataElem != null) {
                if (dataElem instanceof Integer) {
                    if (resInt == null) {
                        resInt = (Integer) dataElem;
                    } else {
                        resInt = resInt + (Integer) dataElem;
                    }
                } else if (dataElem instanceof Long) {
                    if (resLong == null) {
                        resLong = (Long) dataElem;
                    } else {
                        resLong = resLong + (Long) dataElem;
                    }
                } else if (dataElem instanceof BigDecimal) {
                    if (resDec == null) {
                        resDec = (BigDecimal) dataElem;
                    } else {
                        resDec = resDec.add((BigDecimal) dataElem);
                    }
                } else {
                    throw new LogicException("Не реализовано получение значения ИТОГО по нечисловым столбцам.");
                }
            }
        }

        if (resInt != null) {
            return resInt;
        } else if (resLong != null) {
            return resLong;
        } else if (resDec != null) {
            return resDec;
        } else {
            return null;
        }
    }


    public PbTableDataQueryDescriptor getFilterModel() {
        return filterModel;
    }

    /**
     * Позволяет получить исходный список записей
     */
    public List<T> getOriginalData() {
        return originalData;
    }

    /**
     * Позволяет получить отфильтрованный список записей
     */
    public List<T> getFilteredData() {
        return filteredData;
    }

    /** Выдаёт выделенные "внешние" ключи строк */
    public Set getSelectedWrappedKeySet() {
        // Returns the live set that setSelectedRowKeySet clears and refills, not a snapshot; it is
        // null before the first selection change.
        return wrappedKeySet;
    }


    /** Выдаёт выделенные "внутренние" ключи строк */
    public RowKeySet getSelectedRowKeySet() {
        // This is the same object that onSelect and setSelectedRowKey change in place.
        return selectedKeySet;
    }

    private void setSelectedRowKeySet(RowKeySet newKeySet, Boolean refreshTableComp) {
        // Replaces the selection and derives the item keys from it through indexReverseKeys,
        // reusing the same wrappedKeySet object; a null set leaves wrappedKeySet empty.
        selectedKeySet = newKeySet;

        if (wrappedKeySet == null) {
            wrappedKeySet = new HashSet<Object>();
        } else {
            wrappedKeySet.clear();
        }

        if (selectedKeySet != null) {
            for (Object key : selectedKeySet) {
                wrappedKeySet.add(indexReverseKeys.get(key));
            }
        }

        if (getTableComp() != null) {
            putSelectionInTable(refreshTableComp);
        }

    }

    public List getSelectedWrappedKeyList() {
        // Returns snapshot copies, and an empty list instead of null when nothing was ever
        // selected.
        if (wrappedKeySet == null) {
            return Collections.emptyList();
        } else {
            return new ArrayList(wrappedKeySet);
        }
    }

    public List getSelectedRowKeyList() {
        if (selectedKeySet == null) {
            return Collections.emptyList();
        } else {
            return new ArrayList(selectedKeySet);
        }
    }


    /**
     * Метод для получения "внешнего" ключа выделенной строки
     *
     * @return ключ записи
     */
    public Object getSelectedWrappedKey() {
        // Translates the single selected internal key back to the item key; more than one selected
        // row makes getSelectedRowKey throw.
        return (getSelectedRowKey() == null) ? null : indexReverseKeys.get(getSelectedRowKey());
    }

    /**
     * Метод для получения "внутреннего" ключа выделенной строки
     *
     * @return ключ записи
     */
    public Object getSelectedRowKey() {
        // Called only for its side effect: it creates the model and loads the data if that has not
        // happened yet.
        getCollectionModel();
        if (selectedKeySet != null && selectedKeySet.getSize() >= 1) {
            // Exactly one key gives that key; more than one throws BusinessLogicException, so
            // tables with several selected rows need the list methods.
            if (selectedKeySet.getSize() == 1) {
                return selectedKeySet.iterator().next();
            } else {
                throw new BusinessLogicException("Не удалось получить одну выделенную строку таблицы, так как выделено несколько.");
            }
        } else {
            return null;
        }
    }

    /**
     * Метод для получения всех выделенных строк
     *
     * @return список выделенных записей
     */
    public List<T> getSelectedRowDataList() {
        if (selectedKeySet != null && selectedKeySet.getSize() >= 1) {
            List<T> ret = new ArrayList<T>();
            for (Object key : selectedKeySet) {
                // Each internal key is looked up in the model to get the row object.
                ret.add((T) ((PbGenericSortableModel) model).getRowData(key));
            }
            return ret;
        } else {
            return Collections.emptyList();
        }
    }


    public T getSelectedRowData() {
        Object key = getSelectedRowKey();
        if (key == null) {
            return null;
        } else {
            return (T) ((PbGenericSortableModel) model).getRowData(key);
        }
    }


    public Map<String, PbTableFilter> getFilterObjects() {
        return filterObjects;
    }



    /**
     * Выделяет строку таблицы по внешнему ключу.
     *
     * @param key - внешний ключ строки
     */
    public void setSelectedRowKey(Object key, Boolean refreshTableComp) {
        // получаем ключ для работы с данным
        Object intKey = indexKeys.get(key);


        // A key missing from indexKeys, including the key of a row hidden by the filter, clears
        // the selection instead of failing.
        if (intKey != null) {
            if (selectedKeySet == null) {
                // With no selection yet, a new empty set is installed first and bound to the model
                // so it can resolve row keys.
                setSelectedRowKeySet(new RowKeySetImpl(), refreshTableComp);
                selectedKeySet.setCollectionModel(model);
            }
            selectedKeySet.clear();
            selectedKeySet.add(intKey);
        } else {
            if (selectedKeySet != null) {
                selectedKeySet.clear();
            }
        }
        // Runs the selection update again so wrappedKeySet reflects the new internal key.
        setSelectedRowKeySet(selectedKeySet, refreshTableComp);

        if (getTableComp() != null) {
            putSelectionInTable(refreshTableComp);
        }
    }


    /**
     * With refreshTableComp set, the table is redrawn, and when its own selected keys differ from
     * the model's, its bound selection listener expression is invoked with an event built from an
     * empty set and the model's set. Otherwise the model's keys are written directly into the
     * component. In both cases every SelectionListener registered on the table is then notified.
     */
    private void putSelectionInTable(Boolean refreshTableComp) {
        if (getTableComp() != null) {
            if (refreshTableComp) {
                // table сама в себя затягивает selectedRowKeys, поэтому PPR вешается на эту таблицу
                AdfFacesContext.getCurrentInstance().addPartialTarget(getTableComp());

                RowKeySet oldKeySet = new RowKeySetImpl();
                if (selectedKeySet != null && !getTableComp().getSelectedRowKeys().equals(selectedKeySet)) {
                    getTableComp().getSelectionListener().invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{new SelectionEvent(getTableComp(), oldKeySet, selectedKeySet)});
                }

            } else {
                getTableComp().setSelectedRowKeys(selectedKeySet);
            }

            // уведомляем все зарегистрированные на таблице SelectionListener-ы
            for (SelectionListener sl : getTableComp().getSelectionListeners()) {
                sl.processSelection(
                        new SelectionEvent(getTableComp().getSelectedRowKeys(), selectedKeySet, getTableComp()));
            }
        }
    }

    /** Выделяет первую строку таблицы */
    public void selectFirstRow() {
        // Does nothing on an empty table; otherwise selects by the first row's item key and
        // redraws.
        if (getCollectionModel().getRowCount() > 0) {
            setSelectedRowKey(((PbTableModelItem) model.getRowData(0)).getKey(), true);
        }
    }

    /** Получение количества строк */
    public Integer getRowCount() {
        // Counts the rows that passed the filter, not the loaded list.
        return model.getRowCount();
    }


    public void clearSelection() {
        // Installs a new empty set and also writes it straight into the component before the
        // redraw.
        setSelectedRowKeySet(new RowKeySetImpl(), true);
        if (getTableComp() != null) {
            getTableComp().setSelectedRowKeys(selectedKeySet);
            AdfFacesContext.getCurrentInstance().addPartialTarget(getTableComp());
        }
    }


    /**
     * Метод добавляет таблицу, с которой работает модель данных.
     * @param tableComp
     */
    public void setTableComp(RichTable tableComp) {

        // Registration holds only for the current request, so getTableComp returns null in any
        // request where this has not been called.
        Map<String, RichTable> componentsMap = getComponentsMap();
        componentsMap.put(uniqueModelKey, tableComp);

        // если это новая или другая таблица, то заново наполняем дерево наименованиями колонок
        if (tableComp.getChildren().size() > 0 && (columnNames == null || columnNames.size() != tableComp.getChildren().size())) {
            columnNames = new HashMap<String, String>();
            for (UIComponent column : tableComp.getChildren()) {
                columnNames.put((String) column.getAttributes().get("sortProperty"),
                        (String) column.getAttributes().get("headerText"));

            }
        }

        // A model with no selection yet gets an empty set bound to its collection model.
        if (selectedKeySet == null) {
            selectedKeySet = new RowKeySetImpl(false);
            selectedKeySet.setCollectionModel(model);
        }

        // обновляем выделение в таблице, если оно отличается от выделения в модели
        if (!rowKeySetEquals(tableComp.getSelectedRowKeys(), selectedKeySet)) {
            tableComp.setSelectedRowKeys(selectedKeySet);
            AdfFacesContext.getCurrentInstance().addPartialTarget(tableComp);
        }

        // переносим в таблицу раскрытые строки, если они отличаются
        if (disclosedKeySet != null && !rowKeySetEquals(tableComp.getDisclosedRowKeys(), disclosedKeySet)) {
                tableComp.setDisclosedRowKeys(disclosedKeySet);
                AdfFacesContext.getCurrentInstance().addPartialTarget(tableComp);

                // JS-код для обновления раскрытых строк на клиенте
                StringBuilder script = new StringBuilder();
                script = script.append("clearDisclosedSet('"+tableComp.getClientId()+"');");
                JSFUtils.executeScript(script.toString());
                
                for (Object o : disclosedKeySet) {
                    script = new StringBuilder();
                    script = script.append("setDisclosedSet('"+tableComp.getClientId()+"',"+o+");");
                    JSFUtils.executeScript(script.toString());
                }

                AdfFacesContext.getCurrentInstance().addPartialTarget(tableComp);
            
        }

        // Compares the table's criteria with the model's, then gives the table sortList, which
        // applyFilter last put on the model.
        if (!Objects.equals(tableComp.getSortCriteria(), getCollectionModel().getSortCriteria())) {
            tableComp.setSortCriteria(sortList);
            AdfFacesContext.getCurrentInstance().addPartialTarget(tableComp);
        }
    }


    private boolean rowKeySetEquals(RowKeySet rks1, RowKeySet rks2) {
        // Example: null against an empty set counts as equal; null against a set with one key does
        // not.
        if (Objects.equals(rks1, rks2)) {
            return true;
        }

        if (rks1 == null && rks2.size() == 0) {
            return true;
        }

        if (rks2 == null && rks1.size() == 0) {
            return true;
        }

        return false;
    }


    public RichTable getTableComp() {
        // Null whenever no table was registered for this model's unique key in the current
        // request.
        return getComponentsMap().get(uniqueModelKey);
    }


    private Map<String, RichTable> getComponentsMap() {
        // The map is created on first use in each request.
        Map<String, RichTable> componentsMap = (Map<String, RichTable>) JSFUtils.getELValue(EL_COMPONENTS_MAP, Map.class);
        if (componentsMap == null) {
            componentsMap = new HashMap<String, RichTable>();
            JSFUtils.setELValue(EL_COMPONENTS_MAP, componentsMap);
        }

        return componentsMap;
    }


    public void setPbFilterCriteria(Map<String, Object> pbFilterCriteria) {
        // A plain map given here does not drop empty values or sync the filter objects as
        // FilterCriteria does, and it is not saved in the session.
        this.pbFilterCriteria = pbFilterCriteria;
    }

    public Map<String, Object> getPbFilterCriteria() {
        return pbFilterCriteria;
    }

    public void setCollectionModel(PbGenericSortableModel<T> model) {
        // The given model is used as-is; rows are wrapped into it only by the next applyFilter.
        this.model = model;
    }

    public PbGenericSortableModel<T> getCollectionModel() {
        // Creates the model on first access; if no rows were given to the constructor, they are
        // loaded through elObtainData and filtered. The field is set before applyFilter, so the
        // nested getCollectionModel call inside it returns at once instead of recursing.
        if (model == null) {
            model = new PbGenericSortableModel<T>();
            if (originalData == null) {
                originalData = obtainOriginalData(null);
                applyFilter();
            }
        }

        return model;
    }


    public Boolean containsKey(Object key) {
        // Checks against the item keys of rows that passed the current filter.
        return indexKeys.containsKey(key);
    }


    /**
     * Возвращает переданные данные, а если они не переданы - получает их через elObtainData.
     * @param data
     */
    protected List<T> obtainOriginalData(List<T> data) {
        // A null argument triggers evaluation of elObtainData, which must yield a List.
        return (data == null) ? (List<T>) JSFUtils.getELValue(elObtainData, List.class) : data;
    }



    public void clearFilter() {
        // Clearing the criteria map also clears the session-stored values when a storage key is
        // used. The filter objects stay cached but lose their values, and refresh reloads the rows
        // through EL with the default sort.
        pbFilterCriteria.clear();

        for(PbTableFilter fltObj : filterObjects.values()) {
            fltObj.setFilter(null);
        }

        filteredData = null;
        refresh();

    }


    public void discloseRow(T item) {
        // Replaces any previously disclosed rows with just this item's row; an item not visible
        // under the current filter changes nothing.
        Object pbKey = item.getKey();
        Object internalKey = indexKeys.get(pbKey);

        if (internalKey != null) {
           disclosedKeySet = new RowKeySetImpl(false);
           disclosedKeySet.setCollectionModel(model);
           disclosedKeySet.add(internalKey);

            RichTable tableComp = getTableComp();
            if (tableComp != null) {
                tableComp.setDisclosedRowKeys(getDisclosedKeySet());
                AdfFacesContext.getCurrentInstance().addPartialTarget(tableComp);
            }

        }
    }

    public RowKeySet getDisclosedKeySet() {
        // An empty set bound to the model is created on first access.
        if (disclosedKeySet == null) {
            disclosedKeySet = new RowKeySetImpl(false);
            disclosedKeySet.setCollectionModel(model);
        }
        return disclosedKeySet;
    }

    public void setDisclosedKeySet(RowKeySet disclosedKeySet) {
        this.disclosedKeySet = disclosedKeySet;
    }

    public void rowDisclosureListener(RowDisclosureEvent rowDisclosureEvent) {
        // Same merge as onSelect: the first event's added set becomes the disclosed set, and later
        // events remove collapsed keys and add expanded ones. The registered table is then updated
        // and redrawn.
        if (disclosedKeySet == null) {
            disclosedKeySet = rowDisclosureEvent.getAddedSet();
        } else {
            disclosedKeySet.removeAll(rowDisclosureEvent.getRemovedSet());
            disclosedKeySet.addAll(rowDisclosureEvent.getAddedSet());
        }

        if (getTableComp() != null) {
            getTableComp().setDisclosedRowKeys(disclosedKeySet);
            AdfFacesContext.getCurrentInstance().addPartialTarget(getTableComp());
        }
    }


    /**
     * Map view over a backing map, which is the session-stored filter map when a storage key was
     * given, so criteria persist in the session. Reads, size and removals go through AbstractMap's
     * use of the backing map's entry set. put is overridden to keep the filter objects in step and
     * to mark the filtered list stale.
     */
    private class FilterCriteria extends AbstractMap<String, Object> {


        private Map<String, Object> data;

        private FilterCriteria() {
            data = new HashMap<String, Object>();
        }


        private FilterCriteria(Map<String, Object> data) {
            this.data = data;
            if (data == null) {
                data = new HashMap<String, Object>();
            }

        }

        public Set<Entry<String, Object>> entrySet() {
            return data.entrySet();
        }

        @Override
        public Object put(String key, Object value) {

            // A null or empty-string value removes the criterion, so an emptied filter field turns
            // the filter off; the cached filter object is reset only if it still held a non-empty
            // value.
            if (value == null || value.equals("")) {
                Object ret = data.remove(key);
                if (filterObjects.containsKey(key) && filterObjects.get(key).getFilter() != null && !filterObjects.get(key).getFilter().equals("")) {
                    filterObjects.get(key).setFilter(null);
                    filteredData = null;
                }

                return ret;
            } else {
                Object ret = data.put(key, value);
                // A non-empty value updates a cached filter object only when different, but always
                // marks filteredData stale; the new rows appear only after applyFilter runs.
                if (filterObjects.containsKey(key) && !value.equals(filterObjects.get(key).getFilter())) {
                    filterObjects.get(key).setFilter(value);
                }
                filteredData = null;

                return ret;
            }

        }

        /**
         * Looks the key up directly in the backing map instead of scanning entries as AbstractMap
         * would.
         */
        @Override
        public boolean containsKey(Object key) {
            return data.containsKey(key);
        }

    }
    
}
