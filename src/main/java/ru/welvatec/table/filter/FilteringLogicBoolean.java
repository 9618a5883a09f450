/*
 * Filters a column by a tri-state boolean, where a null selection passes every row.
 */
package ru.welvatec.table.filter;

import jakarta.faces.convert.Converter;

public class FilteringLogicBoolean extends FilteringLogic {

	private final Boolean bool;

	public FilteringLogicBoolean(final Object filterValue) {
		super(filterValue);
		final FilterValueBoolean filter = (FilterValueBoolean) filterValue;
		bool = filter.getBool();
	}

	@Override
	public boolean check(final Object value, final Converter<Object> converter) {
		// A null cell value never matches a set flag.
		return bool == null || bool.equals(value);
	}
}
