/*
 * Id column whose filter value is narrowed to FilterValueString, and which reports whether its
 * nested PrimeFaces Column is rendered.
 */
package ru.welvatec.composite.data;

import jakarta.faces.component.FacesComponent;

import org.primefaces.component.column.Column;

import ru.welvatec.composite.HasConverter;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.table.ColumnType;
import ru.welvatec.table.filter.FilterValueString;

@FacesComponent(value = "ru.welvatec.composite.data.ColumnIdComp")
public class ColumnIdComp extends PfColumnCompBase implements HasConverter {

	@Override
	public ColumnType getColumnType() {
		return ColumnType.Id;
	}

	@Override
	public FilterValueString getFilterValue() {
		return (FilterValueString) super.getFilterValue();
	}
	
	// Проверка свойства rendered дочерней колонки
	public boolean isNativeColumnRendered() {
		// JSFUtils finds the child PrimeFaces Column, and its own rendered flag is returned.
		Column column = (Column)JSFUtils.findAnyChild(this, Column.class);
		return column.isRendered();
	}

}
