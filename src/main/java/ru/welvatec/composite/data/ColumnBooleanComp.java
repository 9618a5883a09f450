/*
 * Column component of the Boolean column type, inheriting all column behaviour from
 * PfColumnCompBase and marked as taking a converter.
 */
package ru.welvatec.composite.data;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.composite.HasConverter;
import ru.welvatec.table.ColumnType;

@FacesComponent(value = "ru.welvatec.composite.data.ColumnBooleanComp")
public class ColumnBooleanComp extends PfColumnCompBase implements HasConverter {

	@Override
	public ColumnType getColumnType() {
		return ColumnType.Boolean;
	}

}
