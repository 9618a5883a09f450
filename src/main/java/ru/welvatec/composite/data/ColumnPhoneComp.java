/*
 * Column that reports the Phone type and marks itself HasConverter; converter, filtering, sorting
 * and style come from the base class through that type.
 */
package ru.welvatec.composite.data;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.composite.HasConverter;
import ru.welvatec.table.ColumnType;

@FacesComponent(value = "ru.welvatec.composite.data.ColumnPhoneComp")
public class ColumnPhoneComp extends PfColumnCompBase implements HasConverter {

    @Override
    public ColumnType getColumnType() {
        return ColumnType.Phone;
    }

}
