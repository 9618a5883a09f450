/*
 * Pools the values of all selected filter items into one set and passes a row only if its value is
 * in that set.
 */
package ru.welvatec.table.filter;

import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.faces.convert.Converter;

public class FilteringLogicList extends FilteringLogic {

	protected final Set<Object> items;

	public FilteringLogicList(final Object filterValue) {
		super(filterValue);
		Set<Object> items = null;
		if (filterValue != null) {
			final FilterValueList filter = (FilterValueList) filterValue;
			if (!filter.isEmpty()) {
				// Each item carries a collection of values, so flattening merges them and drops
				// duplicates.
				items = filter.getItems().stream()
						.map(FilterValueList.Item::getValue).flatMap(Collection::stream).collect(Collectors.toSet());
			}
		}
		// Stays null for a null or empty filter, which makes check pass every row.
		this.items = items;
	}

	@Override
	public boolean check(final Object value, final Converter<Object> converter) {
		if (items == null) {
			return true;
		}
		return items.contains(value);
	}
}
