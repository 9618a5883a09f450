/*
 * Glossary column that reorders filter choices by each record's SortOrder field, but only when
 * every choice holds a single value and all records belong to one dictionary that defines that
 * field. In every other case the list is returned unchanged. Its filter type is read through the
 * same filterType attribute key as ColumnStringComp.
 */
package ru.welvatec.composite.data;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.model.SelectItem;

import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import ru.welvatec.GlossaryService;
import ru.welvatec.composite.HasConverter;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.table.ColumnFilterType;
import ru.welvatec.table.ColumnType;
import ru.welvatec.table.filter.FilterValue;
import ru.welvatec.table.filter.FilterValueList;

@FacesComponent(value = "ru.welvatec.composite.data.ColumnGlossaryComp")
public class ColumnGlossaryComp extends PfColumnCompBase implements HasConverter {

	@Override
	public ColumnType getColumnType() {
		return ColumnType.Glossary;
	}

	@Override
	public FilterValue getFilterValue() {
		return (FilterValue) super.getFilterValue();
	}
	
	@Override
	public List<SelectItem> sortFilterItems(List<SelectItem> filterItems) {
		// An empty or one-item list has nothing to sort.
		if (filterItems.size() <= 1) {
			return filterItems;
		}
		Set<Glossary> records = new HashSet<>();
		for (SelectItem selectItem : filterItems) {
			FilterValueList.Item item = (FilterValueList.Item) selectItem.getValue();
			// A single multi-valued choice leaves the whole list in its original order.
			if (item.getValue().size() > 1) {
				return filterItems;
			}
			Object value = item.getValue().get(0);
			if (value != null) {
				Glossary record;
				if (value instanceof Glossary) {
					record = (Glossary) value;
				} else {
					// Non-record values are treated as Long ids and resolved through
					// GlossaryService; null values are skipped.
					record = GlossaryService.find((Long) value, null);
				}
				records.add(record);
			}
		}
		Set<Long> dictIds = records.stream().map(Glossary::getDictId).collect(Collectors.toSet());
		// Records from more than one dictionary share no common sort field, so the order is left
		// as is.
		if (dictIds.size() > 1) {
			return filterItems;
		}
		Long dictId = dictIds.iterator().next();
		GlossMetaData sortField = GlossaryService.findField("SortOrder", dictId);
		if (sortField == null) {
			return filterItems;
		}
		// Keys are strings compared in natural order, so "10" sorts before "2". Null values get an
		// empty key, and a record without a SortOrder value falls back to its code.
		return filterItems.stream().sorted(Comparator.comparing(selectItem -> {
			FilterValueList.Item item = (FilterValueList.Item) selectItem.getValue();
			Object value = item.getValue().get(0);
			if (value == null) {
				return "";
			}
			Glossary record;
			if (value instanceof Glossary) {
				record = (Glossary) value;
			} else {
				record = GlossaryService.find((Long) value, null);
			}
			String sortCode = (String) record.obtainAddFieldValue("SortOrder");
			return sortCode != null ? sortCode : record.getCode();
		})).collect(Collectors.toList());
	}

	@Override
	public ColumnFilterType getColumnFilterType() {
		// The key is looked up by the name filterType, borrowed from ColumnStringComp.
		return obtainAttrValue(ColumnStringComp.PropertyKeys.filterType, getColumnType().getDefaultFilterType());
	}

}
