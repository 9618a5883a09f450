/*
 * Column that only reports the Password type, from which the base class derives converter, filter
 * kind, sorting and style.
 */
package ru.welvatec.composite.data;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.table.ColumnType;

@FacesComponent(value = "ru.welvatec.composite.data.ColumnPasswordComp")
public class ColumnPasswordComp extends PfColumnCompBase {

    @Override
    public ColumnType getColumnType() {
        return ColumnType.Password;
    }

}
