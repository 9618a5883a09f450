/*
 * Base for PrimeFaces-backed table components. It reads the bound item list and walks the column
 * children to work out column widths, column indexes, filter option lists, and sort and filter
 * criteria. It also builds a context menu from the toolbar buttons. Derived values are cached in a
 * per-component Transport object; resetTransport clears that cache but carries over the
 * FilterTransport that holds filter and sort settings. When preserveFilter is set, the
 * FilterTransport can be shared through PbTableFilterStorage. Subclasses supply the starting
 * column index and refresh, which onSort calls after storing new sort settings.
 */
package ru.welvatec.composite.data;

import jakarta.el.ELContext;
import jakarta.el.ValueExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.visit.VisitContext;
import jakarta.faces.component.visit.VisitHint;
import jakarta.faces.component.visit.VisitResult;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.view.Location;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.text.StringEscapeUtils;
import org.primefaces.component.datatable.DataTable;
import org.primefaces.component.export.ExcelOptions;
import org.primefaces.component.export.Exporter;
import org.primefaces.component.toolbar.Toolbar;
import org.primefaces.event.data.PageEvent;
import org.primefaces.event.data.SortEvent;
import org.primefaces.model.SortMeta;
import org.primefaces.model.SortOrder;
import org.primefaces.model.menu.DefaultMenuItem;
import org.primefaces.model.menu.DefaultMenuModel;
import org.primefaces.model.menu.MenuModel;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbComponentReference;
import ru.welvatec.ajax.UpdateTrigger;
import ru.welvatec.composite.control.IconButtonComp;
import ru.welvatec.composite.data.header.HeaderModel;
import ru.welvatec.composite.data.table.ColumnKey;
import ru.welvatec.composite.data.table.TableCriterion;
import ru.welvatec.composite.data.table.TableFilterCriterion;
import ru.welvatec.composite.data.table.TableSortCriterion;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.WebException;
import ru.welvatec.internal.PbDataExporter;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.table.ColumnFilterType;
import ru.welvatec.table.filter.FilterValue;
import ru.welvatec.table.filter.FilterValueList;
import ru.welvatec.table.filter.FilteringLogic;

/**
 * Values that must be rebuilt after resetTransport live in Transport. The exporter, the export
 * options and the header model are plain instance fields, so resetTransport leaves them alone.
 */
public abstract class PfTableBase<D, T extends PfTableBase.Transport<D>> extends TableBase<D, T>
		implements UpdateTrigger {

	/**
	 * Holder for the context menu component, read and written through getContMenu and setContMenu.
	 * updateContextMenu re-renders it when it is present.
	 */
	private final PbComponentReference contMenu = new PbComponentReference();

	/**
	 * Перечень ключей свойств, которые используются в данном компоненте.
	 */
	public static enum PropertyKeys {
		/**
		 * Код кнопки, которая должна быть нажата по двойному клику
		 */
		doubleClickButton,
		/**
		 * Режим выбора
		 */
		selectionMode,
		/**
		 * Источник данных
		 */
		value,
		/**
		 * Переменная цикла
		 */
		var,
		/**
		 * Сохранить настройки фильтров таблицы на уровне сессии
		 */
		preserveFilter,
		/**
		 * Ключ для фильтрации порлучения значений из хранилища фильтров таблиц
		 */
		preserveFilterKey,
		/**
		 * Количество строк на странице
		 */
		rows,
		/**
		 * Заголовок Excel-файла
		 */
		excelTitle;
	}

	/**
	 * Created on the first getPbExporter call and reused after that.
	 */
	private Exporter<DataTable> pbExporter;
	/**
	 * Created on the first getExportOptions call and reused after that.
	 */
	private ExcelOptions pbExportOptions;
	/**
	 * Replaced by a fresh instance in resetColumnWidths.
	 */
	private HeaderModel headerModel = new HeaderModel(this); // для управления шириной столбцов таблицы и резайз столбцов


	protected PfTableBase() {
		super();
	}

	/**
	 * Получает элементы источника данных; для неотрисованной таблицы - пустой список
	 */
	protected List<D> obtainItems() {
		// An unrendered table reports no rows, so filter items and the zero-limit page size see an
		// empty list.
		if (!isRendered()) {
			return Collections.emptyList();
		}
		// A null binding is treated as an empty list, so callers never get null.
		List<D> value = (List<D>) obtainAttrValue(PropertyKeys.value);
		return value != null ? value : Collections.emptyList();
	}

	/**
	 * Обработчик двойного клика
	 */
	protected void doubleClickListener() {
		String attrValue = (String) obtainAttrValue(PropertyKeys.doubleClickButton);
		String[] icons;
		if (StringUtils.isNotBlank(attrValue)) {
			// Splits on commas and trims the whitespace around them; for example, "view , edit"
			// gives ["view", "edit"].
			icons = attrValue.split("\\s*,\\s*");
		} else {
			// With no attribute set, the buttons are tried in this order.
			icons = new String[] { "edit", "view", "list" };
		}
		for (String icon: icons) {
			// Only the first code that matches a rendered toolbar button is pressed; the remaining
			// codes are not tried.
			if (pressToolbarButton(icon)) {
				break;
			}
		}
	}

	/**
	 * Получает раскрытые строки-потомки
	 */
	public List<D> getTableDisclosure() {
		// An EL binding on the disclosure attribute takes precedence; without one, the list kept
		// in the transport is used.
		ValueExpression disclosureExpression = getValueExpression(TableBase.PropertyKeys.disclosure.toString());
		if (disclosureExpression != null) {
			return (List<D>) disclosureExpression.getValue(FacesContext.getCurrentInstance().getELContext());
		}
		return getTransport().expandedRows;
	}

	/**
	 * Задает раскрытые строки-потомки
	 * 
	 * @param tableDisclosure
	 */
	public void setTableDisclosure(List<D> tableDisclosure) {
		ValueExpression disclosureExpression = getValueExpression(TableBase.PropertyKeys.disclosure.toString());
		if (disclosureExpression != null) {
			disclosureExpression.setValue(FacesContext.getCurrentInstance().getELContext(), tableDisclosure);
		}
		// The transport copy is updated even when an EL binding exists, so it matches the last
		// value set.
		getTransport().expandedRows = tableDisclosure;
	}

	/**
	 * Отображать ли поле ввода количества строк на странице
	 */
	public Boolean getRowCountLimitInputRendered() {
		// In this class the rows-per-page input is never shown.
		return false;
	}

	/**
	 * Вычисляет ширины отображаемых столбцов в процентах
	 */
	public Map<ColumnKey, String> getColumnWidths() {
		Map<ColumnKey, String> ret = getTransport().columnWidths;
		// The result is cached in the transport and recomputed only after resetColumnWidths or a
		// transport reset clears it.
		if (ret == null) {
			Map<ColumnKey, Integer> minColumnWidths = new HashMap<>();
			Map<ColumnKey, Integer> columnWidths = new HashMap<>();
			forEachColumn((column) -> {
				// Unrendered columns take no part in the width sums, so the visible columns share
				// the full 100.
				if (!column.isRendered()) {
					return;
				}
				ColumnKey columnKeyValue = column.calcColumnKey();
				String minWidth = column.getColumnType().getMinWidth();
				// Drops the last character of the minimum width before parsing; for example, "8%"
				// becomes 8.
				minColumnWidths.put(columnKeyValue, minWidth != null ? Integer.parseInt(minWidth.substring(0, minWidth.length() - 1)) : 0);
				String width = column.getComponentWidth();
				// A column with no width of its own falls back to its type's minimum width.
				if (StringUtils.isBlank(width)) {
					width = minWidth;
				}
				Integer parsedWidth;
				if (width != null) {
					// Only percentage widths are accepted; a value such as "120px" raises
					// BusinessLogicException.
					if (!width.endsWith("%")) {
						throw new BusinessLogicException("Пока ширину столбцов можно задавать только в процентах");
					}
					parsedWidth = Integer.parseInt(width.substring(0, width.length() - 1));
				} else {
					// A null width marks the column to be sized from whatever width is left over.
					parsedWidth = null;
				}
				columnWidths.put(columnKeyValue, parsedWidth);
			});
			int availableWidth = 100;
			Set<ColumnKey> keysOfColumnsWithoutWidth = new HashSet<>();
			// Fixed widths are subtracted from 100. If they add up to more than 100,
			// availableWidth goes negative and no width is spread later.
			for (ColumnKey columnKey: columnWidths.keySet()) {
				Integer columnWidth = columnWidths.get(columnKey);
				if (columnWidth != null) {
					availableWidth -= columnWidth;
				} else {
					keysOfColumnsWithoutWidth.add(columnKey);
				}
			}
			// Example: a fixed column of 30 leaves 70 for two auto columns, so unusedWidth = 70 -
			// 20 = 50. Each auto column gets 10 + 25 = 35, and the total is 100.
			if (keysOfColumnsWithoutWidth.size() > 0) {
				int defaultColumnWidth = 10;
				int countColumnsWithoutWidth = keysOfColumnsWithoutWidth.size();
				// Вычисляем сколько осталось ширины после заполнения столбцов шириной defaultColumnWidth
				int unusedWidth = availableWidth - (defaultColumnWidth * countColumnsWithoutWidth);
				// A negative unusedWidth means the fixed columns leave less than 10 per auto
				// column.
				if (unusedWidth >= 0) {
					int additionalColumnWidth = unusedWidth / countColumnsWithoutWidth;
					int remainder = unusedWidth - (additionalColumnWidth * countColumnsWithoutWidth);
					for (ColumnKey columnKey: keysOfColumnsWithoutWidth) {
						int finalColumnWidth = defaultColumnWidth + additionalColumnWidth;
						// Распределяем остаток тоже, пока не закончится
						if (remainder > 0) {
							++finalColumnWidth;
							--remainder;
						}
						columnWidths.put(columnKey, finalColumnWidth);
					}
				} else {
					// Места не хватает, все заполняем defaultColumnWidth
					for (ColumnKey columnKey: keysOfColumnsWithoutWidth) {
						columnWidths.put(columnKey, defaultColumnWidth);
					}
				}
				// Once auto columns have absorbed the space, nothing is left for the round-robin
				// step below.
				availableWidth = 0;
			}
			ArrayList<ColumnKey> columnKeys = new ArrayList<>(columnWidths.keySet());
			int nextIndex = 0;
			// Оставшуюся до 100% ширину раздаем по одному проценту столбцам по кругу
			while (availableWidth > 0 && !columnKeys.isEmpty()) {
				if (nextIndex == columnKeys.size()) {
					nextIndex = 0;
				}
				columnWidths.put(columnKeys.get(nextIndex), columnWidths.get(columnKeys.get(nextIndex)) + 1);
				--availableWidth;
				++nextIndex;
			}
			// Integers are turned back into strings with a "%" suffix, and the map is cached for
			// later calls.
			ret = columnWidths.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue() + "%"));
			getTransport().columnWidths = ret;
		}
		return ret;
	}

	public void forEachColumn(Consumer<PfColumnCompBase> processor) {
		// SKIP_ITERATION visits the component tree once, without stepping through the rows of
		// iterating components.
		VisitContext visitContext = VisitContext.createVisitContext(FacesContext.getCurrentInstance(), null, Collections.singleton(VisitHint.SKIP_ITERATION));
		for (UIComponent child: getChildren()) {
			child.visitTree(visitContext, (context, target) -> {
				if (target instanceof PfColumnCompBase) {
					PfColumnCompBase column = (PfColumnCompBase) target;
					processor.accept(column);
					// REJECT stops the visit from descending into the column's own children, so
					// nested components are never taken for columns.
					return VisitResult.REJECT;
				}
				if (target instanceof DynamicColumnComp) {
					DynamicColumnComp dynamicColumn = (DynamicColumnComp) target;
					PfColumnCompBase obtainedColumn = dynamicColumn.obtainColumn();
					if (obtainedColumn != null) {
						// A dynamic column passes on the column it resolves to; if it resolves to
						// none, it is skipped.
						processor.accept(dynamicColumn.obtainColumn());
					}
					return VisitResult.REJECT;
				}
				// Any other component is a container that may hold columns, so the visit goes on
				// into it.
				return VisitResult.ACCEPT;
			});
		}
	}

	@Override
	protected String obtainStyleClass() {
		// Adds the table wrapper class to whatever classes the parent class computes.
		return super.obtainStyleClass() + " pb-table-wrapper";
	}

	/**
	 * Список кнопок в панели инструментов в виде кнопок-иконок
	 */
	public List<IconButtonComp> getToolbarButtons() {
		// Without a toolbar facet there are no buttons, so the context menu gets only its hidden
		// placeholder item.
		UIComponent toolbarFacet = getFacet("toolbar");
		if (toolbarFacet == null) {
			return Collections.emptyList();
		}
		List<IconButtonComp> ret = new ArrayList<>();
		VisitContext visitContext = VisitContext.createVisitContext(FacesContext.getCurrentInstance());
		toolbarFacet.visitTree(visitContext, (context, target) -> {
			// Rejecting an unrendered component also skips everything nested in it.
			if (!target.isRendered()) {
				return VisitResult.REJECT;
			}
			if (target instanceof IconButtonComp) {
				IconButtonComp button = (IconButtonComp) target;
				// Only buttons that opt in through shouldIncludeInContextMenu are collected.
				if (button.shouldIncludeInContextMenu()) {
					ret.add(button);
				}
				return VisitResult.REJECT;
			}
			return VisitResult.ACCEPT;
		});
		return ret;
	}

	/**
	 * Контекстное меню построеннное из кнопок панели инструментов
	 */
	public MenuModel getContextMenu() {
		// The menu is built once per transport; updateContextMenu clears it so that the next call
		// rebuilds it.
		MenuModel contextMenu = transport.contextMenu;
		if (contextMenu == null) {
			contextMenu = new DefaultMenuModel();
			for (IconButtonComp button: getToolbarButtons()) {
				if (button.isRendered()) {
					DefaultMenuItem item = new DefaultMenuItem();
					item.setIcon(button.getButtonIcon());
					item.setValue(button.getButtonShortDesc());
					// Each item calls pressToolbarButton with the button's icon code, so a menu
					// click runs the same path as a double click.
					item.setCommand("#{cc.pressToolbarButton('" + button.getIconCode() + "')}");
					item.setParam("idButton", button.getId());
					item.setStyleClass(button.getButtonStyleClass());
					contextMenu.getElements().add(item);
				}
			}
			// When no button qualifies, a single hidden item is added, so the model is never
			// empty.
			if (contextMenu.getElements().isEmpty()) {
				DefaultMenuItem item = new DefaultMenuItem();
				item.setValue("fix");
				item.setStyle("display: none;");
				contextMenu.getElements().add(item);
			}
			transport.contextMenu = contextMenu;
		}
		return contextMenu;
	}

	/**
	 * Обновление панелей кнопок
	 */
	public void updateToolbar() {
		// Re-renders the toolbar found by getToolbar, then runs a client script with this table's
		// client id.
		JSFUtils.update(getToolbar());
		JSFUtils.executeScript("movePaginator('" + getClientId() + "')");
	}

	/**
	 * Находит и нажимает на кнопку панели инструментов, имеющий указанный код
	 * 
	 * @param code
	 * @return Была ли нажата кнопкка с таким кодом
	 */
	public boolean pressToolbarButton(String code) {
		IconButtonComp foundToolbarButton = null;
		// Only rendered buttons are compared. A second rendered button with the same code raises
		// WebException instead of pressing either one.
		for (IconButtonComp toolbarButton: getToolbarButtons()) {
			if (toolbarButton.isRendered()) {
				String iconCode = toolbarButton.getIconCode();
				if (code.equals(iconCode)) {
					if (foundToolbarButton == null) {
						foundToolbarButton = toolbarButton;
					} else {
						throw new WebException("Обнаружено две кнопки с кодом '" + code + "'");
					}
				}
			}
		}
		if (foundToolbarButton != null) {
			// The button is pressed only once the scan has shown that its code is unique.
			foundToolbarButton.press();
			return true;
		}
		return false;
	}

	/**
	 * Возвращает панели кнопок
	 */
	public UIComponent getToolbar() {
		// Looks up the Toolbar child with the id "mainTb".
		return (UIComponent) JSFUtils.findAnyChild(this, Toolbar.class, "mainTb");
	}

	/**
	 * Получить переменную цикла именно в el-формате как строку
	 */
	protected String getVarExpression() {
		// Example: a var attribute of "row" gives "#{row}".
		return "#{" + obtainAttrValue(PropertyKeys.var) + "}";
	}

	/**
	 * Получить индекс столбца, зная его ключ
	 * 
	 * @param key
	 */
	public Integer obtainColumnIndex(ColumnKey key) {
		T transport = getTransport();
		// Indexes are built once and cached in the transport until it is reset.
		if (transport.columnIndexes == null) {
			Map<ColumnKey, Integer> columnIndexes = new HashMap<>();
			// A single-element array acts as a mutable counter, because the lambda cannot reassign
			// a local variable.
			int[] counter = new int[] { obtainStartColumnIndex() };
			forEachColumn((column) -> {
				if (!column.isRendered()) {
					return;
				}
				// A ColumnIdComp whose native column is not rendered takes no index, so the
				// columns after it are not shifted.
				if (column instanceof ColumnIdComp && !((ColumnIdComp) column).isNativeColumnRendered()) {
					return;
				}
				// Example: with a start index of 1 and columns A, B (unrendered) and C, A gets 1
				// and C gets 2.
				columnIndexes.put(column.calcColumnKey(), counter[0]++);
			});
			transport.columnIndexes = columnIndexes;
		}
		// Returns null for a key that belongs to no indexed column.
		return transport.columnIndexes.get(key);
	}

	protected abstract int obtainStartColumnIndex();

	/**
	 * Получить значения фильтров по столбцам
	 */
	public Map<ColumnKey, FilterValue> getFilterValues() {
		// Reads the map through obtainFilterTransport, so the holder is created on first use.
		return obtainFilterTransport().filterValues;
	}

	/**
	 * Из полного списка элементов вынимает уникальные значения свойства, который представляет связанный с колонкой
	 * 
	 * @param column
	 */
	public List<SelectItem> obtainFilterItems(PfColumnCompBase column) {
		ColumnKey columnKey = column.calcColumnKey();
		// Option lists are cached per column key in the transport.
		List<SelectItem> filterItems = transport.filterItems.get(columnKey);
		if (filterItems == null) {
			ValueExpression itemExpression = obtainItemExpression();
			// The criterion evaluates the column's filter expression against each item through the
			// loop variable expression.
			TableCriterion criterion = new TableCriterion(itemExpression, column.getComponentFilterExpression());
			List<D> items = obtainItems();
			// Collecting into a set removes values that are equal to each other.
			Set<Object> columnUniqueValues = items.stream()
				.map(criterion::obtainProperty)
				.collect(Collectors.toSet());
			Converter<Object> columnConverter = column.getComponentConverter();
			Map<String, List<Object>> columnValuesByName = new HashMap<>();
			for (Object value: columnUniqueValues) {
				// For SelectManyList columns, each value is a collection, and each of its distinct
				// elements becomes its own option.
				if (column.getColumnFilterType() == ColumnFilterType.SelectManyList) {
					Set<Object> internalList = new HashSet<>((Collection<Object>) value);
					for (Object internalValue: internalList) {
						// The element is kept as the option value, but the converter gets a
						// one-element list so it formats the same kind of value the column shows.
						addColumnValueToFilterItems(columnConverter, columnValuesByName, internalValue, Collections.singletonList(internalValue));
					}
				} else {
					addColumnValueToFilterItems(columnConverter, columnValuesByName, value);
				}
			}
			// Each distinct label becomes one option whose value lists every raw value with that
			// label. Options are ordered by label, and the column may reorder them afterwards.
			filterItems = columnValuesByName.entrySet()
				.stream()
				.map(entry -> new FilterValueList.Item(entry.getKey(), entry.getValue()))
				.map(item -> new SelectItem(item, item.getLabel()))
				.sorted(Comparator.comparing(SelectItem::getLabel))
				.collect(Collectors.toList());
			filterItems = column.sortFilterItems(filterItems);
			transport.filterItems.put(columnKey, filterItems);
		}
		return filterItems;
	}

	private void addColumnValueToFilterItems(Converter<Object> columnConverter, Map<String, List<Object>> columnValuesByName, Object value) {
		addColumnValueToFilterItems(columnConverter, columnValuesByName, value, value);
	}

	private void addColumnValueToFilterItems(Converter<Object> columnConverter, Map<String, List<Object>> columnValuesByName, Object value,
			Object valueForConverter) {
		// The converter is called with a null context and component, so it must not rely on
		// either.
		String name = columnConverter.getAsString(null, null, valueForConverter);
		if (name == null) {
			// Null labels are replaced by a fixed placeholder, so every empty value falls into one
			// option.
			name = "Нет данных";
		}
		// Values that convert to the same text are grouped; for example, two distinct objects both
		// shown as "Open" end up in one list.
		columnValuesByName.computeIfAbsent(name, key -> new ArrayList<>())
			.add(value);
	}

	/**
	 * Получить ValueExpression для единичного элемента, представленного переменной цикла
	 */
	public ValueExpression obtainItemExpression() {
		FacesContext facesContext = FacesContext.getCurrentInstance();
		ELContext elContext = facesContext.getELContext();
		// The expression resolves to the current row object while the table iterates over its
		// items.
		return facesContext.getApplication()
			.getExpressionFactory()
			.createValueExpression(elContext, getVarExpression(), Object.class);
	}

	public abstract void refresh();

	/**
	 * Обработка сортировки
	 * 
	 * @param event
	 */
	public void onSort(SortEvent event) {
		// The previous sort settings are replaced entirely, not merged, before the table is
		// refreshed.
		obtainFilterTransport().sortValues.clear();
		obtainFilterTransport().sortValues.putAll(event.getSortBy());
		refresh();
	}

	/**
	 * Задает начальные критерии сортировки из атрибута initialSortCriteria
	 */
	protected void setInitialSortCriteria() {
		PbSortCriteria initialSortCriteria = (PbSortCriteria) obtainAttrValue(TableComp.PropertyKeys.initialSortCriteria);
		// Without the attribute, the stored sort settings are left as they are.
		if (initialSortCriteria != null) {
			Map<String, SortMeta> pfSortCriteria = new HashMap<>();
			FilterTransport fltTransport = obtainFilterTransport();
			// AtomicInteger acts as a counter the lambda can change. Priorities 0, 1, … follow the
			// order of the criteria, counting only those that match a column.
			AtomicInteger priority = new AtomicInteger();
			for (PbSortCriterion item: initialSortCriteria.getItems()) {
				String columnId = item.getColumnId();
				forEachColumn((column) -> {
					ColumnKey columnKey = column.calcColumnKey();
					// Criteria are matched by column id; criteria for ids with no column are
					// dropped.
					if (columnKey.getId().equals(columnId)) {
						SortMeta pfSortCriterion = new SortMeta();
						pfSortCriterion.setOrder(item.isAscending() ? SortOrder.ASCENDING : SortOrder.DESCENDING);
						pfSortCriterion.setPriority(priority.getAndIncrement());
						pfSortCriteria.put(columnId, pfSortCriterion);
					}
				});
			}
			// The initial criteria replace any stored sort settings.
			fltTransport.sortValues.clear();
			fltTransport.sortValues.putAll(pfSortCriteria);
		}
	}

	/**
	 * Получить список критериев сортировки
	 */
	protected List<TableSortCriterion> obtainSortCriteria() {
		List<TableSortCriterion> sortCriteria = new ArrayList<>();
		Map<String, SortMeta> pfSortCriteria = obtainFilterTransport().sortValues;
		// With no sort settings, an empty list is returned.
		if (pfSortCriteria != null && !pfSortCriteria.isEmpty()) {
			TableSortCriterion[] sortCriteriaArr = new TableSortCriterion[pfSortCriteria.size()];
			ValueExpression itemExpression = obtainItemExpression();
			forEachColumn((column) -> {
				ColumnKey columnKey = column.calcColumnKey();
				Integer columnIndex = obtainColumnIndex(columnKey);
				String key = null;
				// A key equal to the column id wins at once. A key ending in ":<index>:fc" is
				// remembered, but the scan goes on in case an exact id match follows.
				for (String pfKey: pfSortCriteria.keySet()) {
					if (pfKey.equals(columnKey.getId())) {
						key = pfKey;
						break;
					}
					// Example: a column with index 3 matches a key such as "form:tbl:3:fc".
					if (pfKey.endsWith(":" + columnIndex + ":fc")) {
						key = pfKey;
					}
				}
				if (key == null) {
					return;
				}
				SortMeta pfSortCriterion = pfSortCriteria.get(key);
				// Sort entries whose order is unsorted are ignored.
				if (pfSortCriterion == null || pfSortCriterion.getOrder().isUnsorted()) {
					return;
				}
				TableSortCriterion sortCriterion;
				ValueExpression sortExpression = column.getComponentSortExpression();
				ValueExpression valueExpression = column.getComponentValueExpression();
				// Without a separate sort expression, rows are sorted by the displayed value
				// through the column's sort converter. Otherwise they are sorted by the sort
				// expression's value, used unchanged.
				if (sortExpression == null || sortExpression.equals(valueExpression)) {
					sortCriterion = new TableSortCriterion(itemExpression, valueExpression, column.getSortConverter(), pfSortCriterion.getOrder().isAscending());
				} else {
					sortCriterion = new TableSortCriterion(itemExpression, sortExpression, obj -> obj, pfSortCriterion.getOrder().isAscending());
				}
				// Each criterion is placed at the slot given by its priority, so the list order
				// follows the priority.
				sortCriteriaArr[pfSortCriterion.getPriority()] = sortCriterion;
			});
			sortCriteria.addAll(Arrays.asList(sortCriteriaArr));
			// Slots that no column filled are removed, so the result holds only matched criteria.
			sortCriteria.removeIf(Objects::isNull);
		}
		return sortCriteria;
	}

	/**
	 * Получить список критериев фильтрации
	 */
	protected List<TableFilterCriterion> obtainFilterCriteria() {
		Map<ColumnKey, FilterValue> filterValues = getFilterValues();
		ValueExpression itemExpression = obtainItemExpression();
		List<TableFilterCriterion> filterCriteria = new ArrayList<>();
		forEachColumn((column) -> {
			// Columns without a filter value, or with an empty one, add no criterion.
			FilterValue fv = filterValues.get(column.calcColumnKey());
			if (fv == null || fv.isEmpty()) {
				return;
			}
			ValueExpression filterExpression = column.getComponentFilterExpression();
			// The column's filter type decides how the filter value is matched against the
			// evaluated expression.
			FilteringLogic filteringLogic = column.getColumnFilterType().obtainNewFilteringLogic(fv);
			Converter<Object> converter = column.getComponentConverter();
			filterCriteria.add(new TableFilterCriterion(itemExpression, filterExpression, filteringLogic, converter));
		});
		return filterCriteria;
	}

	/**
	 * Получает раскрытые строки-потомки
	 */
	public List<D> getComponentDisclosure() {
		// Works the same way as getTableDisclosure: an EL binding first, otherwise the transport
		// list.
		ValueExpression selectionExpression = getValueExpression(TableBase.PropertyKeys.disclosure.toString());
		if (selectionExpression != null) {
			return (List<D>) selectionExpression.getValue(FacesContext.getCurrentInstance().getELContext());
		}
		return getTransport().expandedRows;
	}

	/**
	 * Задает раскрытые строки-потомки
	 * 
	 * @param expandedRows
	 */
	public void setComponentDisclosure(List<D> expandedRows) {
		ValueExpression selectionExpression = getValueExpression(TableBase.PropertyKeys.disclosure.toString());
		if (selectionExpression != null) {
			selectionExpression.setValue(FacesContext.getCurrentInstance().getELContext(), expandedRows);
		}
		getTransport().expandedRows = expandedRows;
	}

	/**
	 * Возвращает headerModel для управления шириной столбцов таблицы и резайз столбцов
	 * 
	 * @return the headerModel
	 */
	public HeaderModel getHeaderModel() {
		return headerModel;
	}

	/**
	 * @return Заголовок Excel-файла
	 */
	public String getComponentExcelTitle() {
		String excelTitleAttrValue = (String) obtainAttrValue(PropertyKeys.excelTitle);
		if (!StringUtils.isBlank(excelTitleAttrValue)) {
			// The title is escaped for use inside an ECMAScript string literal.
			return StringEscapeUtils.escapeEcmaScript(excelTitleAttrValue);
		}
		// A blank attribute falls back to a fixed default title.
		return "Данные таблицы";
	}

	/**
	 * @return кастомный еКсель-экспортер
	 */
	public Exporter<DataTable> getPbExporter() {
		if (pbExporter == null) {
			// PbDataExporter is the exporter type used for this table's data export.
			pbExporter = new PbDataExporter();
		}
		return pbExporter;
	}

	/**
	 * @return опции ексель-экспортера
	 */
	public ExcelOptions getExportOptions() {
		if (pbExportOptions == null) {
			pbExportOptions = new ExcelOptions();
			// Strongly typed cells are turned off for the Excel export.
			pbExportOptions.setStronglyTypedCells(false);
		}
		return pbExportOptions;
	}

	/**
	 * Сброс кэша с сохранением настроек фильтров
	 */
	@Override
	public void resetTransport() {
		// The filter holder is taken out before the reset and put back afterwards, so filter and
		// sort settings survive a cache reset.
		if (transport != null)  { // transport может быть ещё не создан
			FilterTransport filterTransport = transport.filterTransport;
			super.resetTransport();
			transport.filterTransport = filterTransport;
		} else {
			super.resetTransport();
		}
	}

	/**
	 * Получить хранилище настроек фильтров
	 */
	private FilterTransport obtainFilterTransport() {
		// Created on first use for each transport.
		if (transport.filterTransport == null) {
			FilterTransport filterTransport;
			// With preserveFilter, the holder is looked up by component location plus
			// preserveFilterKey. Tables with the same pair share, and keep reusing, one
			// FilterTransport.
			if (obtainAttrBoolean(PropertyKeys.preserveFilter)) {
				Location location = (Location) getAttributes().get("ru.welvatec.internal.PbComponentHandler.COMPONENT_LOCATION");
				String code = (String) obtainAttrValue(PropertyKeys.preserveFilterKey);
				filterTransport = (FilterTransport) PbTableFilterStorage.getCurrentInstance()
					.computeIfAbsent(new PbTableFilterStorageKey(location, code), (key -> new FilterTransport()));
			} else {
				// Without preserveFilter, each transport gets a fresh holder that lasts only until
				// the transport is replaced.
				filterTransport = new FilterTransport();
			}
			transport.filterTransport = filterTransport;
		}
		return transport.filterTransport;
	}

	/**
	 * Обновляет контекстное меню
	 */
	public void updateContextMenu() {
		// Clearing the cache makes the next getContextMenu rebuild the menu from the current
		// toolbar buttons.
		transport.contextMenu = null;
		UIComponent contextMenuComp = getContMenu();
		// The menu component is re-rendered only if one has been set through setContMenu.
		if (contextMenuComp != null) {
			JSFUtils.update(contextMenuComp);
		}
	}

	public UIComponent getContMenu() {
		return contMenu.get();
	}

	public void setContMenu(UIComponent contMenu) {
		this.contMenu.set(contMenu);
	}

	/**
	 * Сброс конфигурации столбцов таблицы - вернуть изначальные ширины
	 */
	public void resetColumnWidths() {
		// A fresh HeaderModel drops client-side width changes, and clearing the cached widths
		// makes getColumnWidths recompute them.
		headerModel = new HeaderModel(this);
		getTransport().columnWidths = null;
	}

	/**
	 * Возвращает значение выпадающего списка количества записей на странице
	 * 
	 * @return the rowCountLimit
	 */
	public Integer getRowCountLimit() {
		// Resolved once per transport. The rows attribute, or else the DEFAULTPAGESIZE general
		// option, is passed as the fallback together with this table's cookie name.
		if (getTransport().rowCountLimit == null) {
			Integer rows = (Integer) obtainAttrValue(PropertyKeys.rows);
			getTransport().rowCountLimit = JSFUtils.getDefaultPageSize(
				getRowCountLimitCookieName(), 
				rows != null ? String.valueOf(rows) : GlossaryService.obtainGeneralOptionVal("DEFAULTPAGESIZE")
			);
			// The resolved limit is written back under the same cookie name.
			JSFUtils.setDefaultPageSize(getRowCountLimitCookieName(), getTransport().rowCountLimit);
		}
		// A zero limit means one page holds every row. Example: with 57 items, 57 is returned.
		if (getTransport().rowCountLimit == 0) {
			return obtainDefaultRowCountLimit();
		}
		return getTransport().rowCountLimit;
	}

	/**
	 * Количество строк на странице, используемое при нулевом лимите
	 */
	protected Integer obtainDefaultRowCountLimit() {
		// This follows obtainItems, so an unrendered table gives 0.
		return obtainItems().size();
	}

	/**
	 * Возвращает имя cookie для размера отображаемых записей на странице.
	 * Оно генерируется уникально для каждой таблицы на каждой форме.
	 */
	private String getRowCountLimitCookieName() {
		// The name comes from the Facelets mark id and is cached in the transport, so each table
		// on a form gets its own cookie.
		if (getTransport().rowCountLimitCookeName == null) {
			String markId = (String) getAttributes().get("com.sun.faces.facelets.MARK_ID");
			getTransport().rowCountLimitCookeName = "pbRowCountLimit_" + markId;
		}
		return getTransport().rowCountLimitCookeName;
	}

	public void rowCountLimitListener(ValueChangeEvent event) {
		// Only the cookie is updated here; the cached limit in the transport stays as it is.
		Integer rowCountLimit = (Integer) event.getNewValue();
		JSFUtils.setDefaultPageSize(getRowCountLimitCookieName(), rowCountLimit);
	}

	/**
	 * Обработка смены страницы
	 * 
	 * @param event
	 */
	public void onPage(PageEvent event) {
		// Stores the page number reported by the paging event.
		setPageNumber(event.getPage());
	}

	/**
	 * Получение номера текущей страницы
	 */
	public Integer getPageNumber() {
		if (getTransport().pageNumber == null) {
			// Defaults to the first page (0) until a paging event sets another.
			getTransport().pageNumber = 0;
		}
		return getTransport().pageNumber;
	}

	/**
	 * Установка номера текущей страницы
	 * 
	 * @param pageNumber
	 *            Присваиваемый
	 */
	public void setPageNumber(Integer pageNumber) {
		getTransport().pageNumber = pageNumber;
	}

	/**
	 * @return смещение относительно начала списка
	 */
	public Integer getOffset() {
		// Example: page 2 with a limit of 20 gives an offset of 40. With a zero limit, the item
		// count is used as the page size.
		return getPageNumber() * getRowCountLimit();
	}

	/**
	 * @return глобальная настройка "Отображаемый текст у пиктограмм в панели управления"
	 */
	public Boolean getIsShowTextIconButton() {
		// Read from the general option store on every call; nothing is cached.
		return GlossaryService.obtainGeneralOptionBooleanVal("ShowTextIconButtonInToolbar");
	}

	/**
	 * Класс данных, относящихся к состоянию, но не к мета-данным
	 */
	public static class Transport<D> extends TableBase.Transport<D> {
		/**
		 * Варианты значений для фильтрации
		 */
		protected final Map<ColumnKey, List<SelectItem>> filterItems = new HashMap<>();
		/**
		 * Ширины столбцов
		 */
		protected Map<ColumnKey, String> columnWidths;
		/**
		 * Индексы столбцов
		 */
		protected Map<ColumnKey, Integer> columnIndexes;
		/**
		 * Выбранная строка в таблице
		 */
		protected Object tableSelection;
		/**
		 * Раскрытые строки-потомки
		 */
		protected List<D> expandedRows;
		/**
		 * Кука для хранения размера отображаемых записей на странице
		 */
		protected String rowCountLimitCookeName;
		/**
		 * Холдер для хранения настроек фильтров
		 */
		protected FilterTransport filterTransport;
		/**
		 * Cached context menu model, built by getContextMenu and cleared by updateContextMenu.
		 */
		protected MenuModel contextMenu;
		/**
		 * Номер текущей страницы
		 */
		protected Integer pageNumber;
	}

	/**
	 * Класс для хранения настроек фильтров и сортировки, которые не связаны с отрисовкой и могут быть
	 * сохранены на уровне сессии
	 */
	public static class FilterTransport {
		/**
		 * Значения фильтров
		 */
		protected final Map<ColumnKey, FilterValue> filterValues = new HashMap<>();
		/**
		 * Значения сортировки
		 */
		protected final Map<String, SortMeta> sortValues = new HashMap<>();
	}
}
