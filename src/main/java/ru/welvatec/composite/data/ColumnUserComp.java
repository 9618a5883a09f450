/*
 * Reuses ColumnGlossaryComp and overrides only the column type, reporting User, which drives the
 * converter, filter kind and style resolved by the base classes.
 */
package ru.welvatec.composite.data;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.composite.HasConverter;
import ru.welvatec.table.ColumnType;

@FacesComponent(value = "ru.welvatec.composite.data.ColumnUserComp")
public class ColumnUserComp extends ColumnGlossaryComp implements HasConverter {

    @Override
    public ColumnType getColumnType() {
        return ColumnType.User;
    }

}
