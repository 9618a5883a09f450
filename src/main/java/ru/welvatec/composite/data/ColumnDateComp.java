/*
 * Date column whose getFilterValue narrows the base filter value to FilterValueDate by casting; if
 * the base returns another kind, the cast throws ClassCastException.
 */
package ru.welvatec.composite.data;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.composite.HasConverter;
import ru.welvatec.table.ColumnType;
import ru.welvatec.table.filter.FilterValueDate;

@FacesComponent(value = "ru.welvatec.composite.data.ColumnDateComp")
public class ColumnDateComp extends PfColumnCompBase implements HasConverter {

	@Override
	public ColumnType getColumnType() {
		return ColumnType.Date;
	}

	@Override
	public FilterValueDate getFilterValue() {
		return (FilterValueDate) super.getFilterValue();
	}

}
