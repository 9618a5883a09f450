/*
 * Money column whose filter value is narrowed by cast to FilterValueNumber; if the base returns
 * another kind, the cast throws ClassCastException.
 */
package ru.welvatec.composite.data;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.composite.HasConverter;
import ru.welvatec.table.ColumnType;
import ru.welvatec.table.filter.FilterValueNumber;

@FacesComponent(value = "ru.welvatec.composite.data.ColumnMoneyComp")
public class ColumnMoneyComp extends PfColumnCompBase implements HasConverter {

	@Override
	public ColumnType getColumnType() {
		return ColumnType.Money;
	}

	@Override
	public FilterValueNumber getFilterValue() {
		return (FilterValueNumber) super.getFilterValue();
	}

}
