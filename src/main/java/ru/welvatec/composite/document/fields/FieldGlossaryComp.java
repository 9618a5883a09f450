/*
 * Composite for a DICT field whose value is the ID of a glossary record. It converts string IDs to
 * Long before storing them. It offers helpers to sort records and to filter them through
 * attribute-bound methods, and to build each record's display text from its additional fields.
 * getDictCode exposes the code of the glossary type the field is tied to.
 */
package ru.welvatec.composite.document.fields;

import jakarta.el.MethodExpression;
import jakarta.faces.component.FacesComponent;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryListController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.TemporalEntity.SortGlossByOrderOrCode;
import ru.welvatec.entity.Glossary;

@FacesComponent(value = "ru.welvatec.composite.document.fields.FieldGlossaryComp")
public class FieldGlossaryComp extends FieldCompBase<FieldCompBase.Transport> {

    private final GlossaryListController ejbGlossList = PbBeanUtils.lookupEjb(GlossaryListController.class);

    /////////////////////////////////////////////////////////////////////
    // PBANK specific

    public enum PropertyKeys {
        /**
         * sort and filter are method bindings; sortByVisibleValue and sortByCode are boolean
         * flags; pbAddFieldCode holds one additional field code or several separated by commas.
         */
        sort, filter, sortByVisibleValue, sortByCode, pbAddFieldCode
    }

    /////////////////////////////////////////////////////////////////////
    // Override

    @Override
    protected boolean isCorrectFieldType() {
        return getFieldDescription().typeEquals(DocumentFieldTypes.DICT);
    }

    @Override
    public void setComponentValue(Object value) {
        Object valueConverted;
        // Example: "42" becomes 42L, while a string that is not a number makes Long.valueOf throw
        // NumberFormatException. Non-string values, including null, pass through unchanged.
        if (value instanceof String) {
            // строковый идентификатор записи справочника приводим к Long
            valueConverted = Long.valueOf((String) value);
        } else {
            valueConverted = value;
        }
        super.setComponentValue(valueConverted);
    }

    /////////////////////////////////////////////////////////////////////
    // methods

    /**
     * Сортирует записи справочника. Если задан атрибут sort, вызывается указанный в нём метод;
     * атрибуты sortByVisibleValue и sortByCode включают сортировку по видимому значению и по коду.
     * Если ничего не задано, записи сортируются по полю SortOrder (если оно есть в справочнике)
     * или по видимому значению.
     *
     * @param list - список записей справочника
     */
    public void sortRecords(List<Glossary> list) {
        // The steps run in order, and each later sort reorders the result of the earlier one; with
        // both flags set, the list ends ordered by code.
        boolean sortGlossaryDefault = true;
        if (obtainMethodExpression(PropertyKeys.sort) != null) {
            invokeMethodFromAttribute(PropertyKeys.sort, new Object[]{list});
            sortGlossaryDefault = false;
        }

        if (obtainAttrBoolean(PropertyKeys.sortByVisibleValue)) {
            list.sort(Comparator.comparing(Glossary::getVisibleValue));
            sortGlossaryDefault = false;
        }

        if (obtainAttrBoolean(PropertyKeys.sortByCode)) {
            list.sort(Comparator.comparing(Glossary::getCode));
            sortGlossaryDefault = false;
        }

        if (sortGlossaryDefault) {
            // Reached only when no option is given. If the glossary type has a SortOrder field,
            // SortGlossByOrderOrCode is used; otherwise the order is by visible value.
            if (GlossaryService.findField("SortOrder", getFieldDescription().getDictId()) != null) {
                list.sort(new SortGlossByOrderOrCode());
            } else {
                list.sort(Comparator.comparing(Glossary::getVisibleValue));
            }
        }
    }

    public void filterRecords(List<Glossary> list, Object additionalParameter) {
        // Passes the list and the extra argument to the method bound to the filter attribute; any
        // filtering is done by that method.
        invokeMethodFromAttribute(PropertyKeys.filter, new Object[]{list, additionalParameter});
    }

    public String getDictCode() {
        // Each missing piece yields null instead of an error: no document as getDocument(false)
        // allows it, no description, or no glossary type ID.
        if (getDocument(false) == null) {
            return null;
        } else if (getFieldDescription() == null) {
            return null;
        } else if (getFieldDescription().getDictId() == null) {
            return null;
        }

        return GlossaryService.findType(getFieldDescription().getDictId()).getCode();
    }

    public String formVisibleValueForGloss(Glossary gloss) {
        String addCode = (String) obtainAttrValue(PropertyKeys.pbAddFieldCode);
        if (PbStringUtils.isBlank(addCode)) {
            return gloss.getVisibleValue();
        } else if (addCode.contains(",")) {
            List<String> itemVisibleValue = new ArrayList<>();
            // Splits on commas and trims the whitespace around them. Example: "C1 , C2" with C1
            // holding x and C2 null gives x. If both hold values, they are joined with a space. If
            // neither does, the visible value is used.
            String[] addCodes = addCode.split("\\s*,\\s*");
            for (String addCodePart : addCodes) {
                Object addField = gloss.obtainAddFieldValue(addCodePart);
                if (addField != null) {
                    itemVisibleValue.add(addField.toString());
                }
            }
            if (itemVisibleValue.isEmpty()) {
                return gloss.getVisibleValue();
            } else {
                return StringUtils.join(itemVisibleValue, " ");
            }
        } else {
            // A single code shows that field's value as text, or the record's visible value when
            // that field is null.
            Object addField = gloss.obtainAddFieldValue(addCode);
            return addField != null ?
                addField.toString() :
                gloss.getVisibleValue();
        }
    }
}
