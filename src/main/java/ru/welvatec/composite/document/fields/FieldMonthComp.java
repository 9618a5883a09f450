/*
 * Month picker for an INTEGER document field. The stored value is the month number from 1 to 12.
 * The twelve choices carry Russian standalone month names with a capital first letter. The list is
 * built once and cached in this class's Transport subclass.
 */
package ru.welvatec.composite.document.fields;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.model.SelectItem;

import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.composite.HasReadOnly;

@FacesComponent(value = "ru.welvatec.composite.document.fields.FieldMonthComp")
public class FieldMonthComp extends FieldCompBase<FieldMonthComp.Transport> implements HasReadOnly, HasEditableValue {

    /////////////////////////////////////////////////////////////////////
    //  Override

    @Override
    protected boolean isCorrectFieldType() {
        return getFieldDescription().typeEquals(DocumentFieldTypes.INTEGER);
    }

    /////////////////////////////////////////////////////////////////////
    //  Methods

    public List<SelectItem> getSelectItems() {
        Transport transport = getTransport();
        if (transport.selectItems == null) {
            transport.selectItems = new ArrayList<>();
            // Example: Month.MARCH yields value 3. FULL_STANDALONE gives the full name in the form
            // meant for a month shown on its own, and StringUtils.capitalize raises only its first
            // letter.
            for (Month month : Month.values()) {
                transport.selectItems.add(new SelectItem(
                        month.getValue(),
                        StringUtils.capitalize(month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.forLanguageTag("ru")))
                ));
            }
        }
        return transport.selectItems;
    }

    /////////////////////////////////////////////////////////////////////
    // Transport

    public static class Transport extends FieldCompBase.Transport {
        private List<SelectItem> selectItems;
    }
}
