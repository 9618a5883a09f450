/*
 * Component for picking one dictionary record. It builds JSF SelectItems from the base item list
 * and a text description of the current value. The description comes from the additional fields
 * named in columnsDescription, or from the valueDesc attribute, or from the records' own
 * descriptions. SelectItems, description fields and description are cached in the Transport. The
 * override of checkFilterParameter also clears the SelectItems, and setComponentValue clears the
 * description.
 */
package ru.welvatec.composite.glossary;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.Glossary;
import ru.welvatec.jsf.JSFUtils;

/**
 * Компонент для выбора одной записи справочника
 *
 */
@FacesComponent("ru.welvatec.composite.input.SelectGlossaryOneComp")
public class SelectGlossaryOneComp extends SelectGlossaryCompBase<SelectGlossaryOneComp.Transport> {

    /** Свойства */
    public enum PropertyKeys {
        /**
         * Attribute keys specific to this component, read through obtainAttrValue.
         */
        columnsDescription,valueDesc
    }

    public String getValueDescription() {
        Long value = (Long) getComponentValue();
        // The single id is wrapped in a list so that the same builder serves the multi-select
        // subclass.
        return buildValueDescription(value == null ? null : Collections.singletonList(value));
    }

    @Override
    public void setComponentValue(Object value) {
        // Clears the cached description so it is rebuilt for the new value.
        getTransport().description = null;
        super.setComponentValue(value);
    }

    protected List<String> getDescriptionFields() {
        SelectGlossaryOneComp.Transport transport = getTransport();
        if (transport.descriptionFields == null) {
            String wrk = (String) obtainAttrValue(PropertyKeys.columnsDescription);
            // Parsed once per Transport and never reset here. The split pattern also strips spaces
            // around commas, and empty parts are dropped. Example: "Phone, , Email" gives [Phone,
            // Email].
            if (wrk == null || wrk.isEmpty()) {
                transport.descriptionFields = Collections.emptyList();
            } else {
                transport.descriptionFields = new ArrayList<>();
                for (String element : wrk.split("\\s*,\\s*")) {
                    if (!"".equals(element)) {
                        transport.descriptionFields.add(element);
                    }
                }
            }
        }
        return transport.descriptionFields;
    }

    public List<SelectItem> getSelectItems() {
        SelectGlossaryOneComp.Transport transport = getTransport();
        // Runs before the cache check so that a filter change rebuilds the items from the reloaded
        // list.
        checkFilterParameter();
        if (transport.selectItems == null) {
            transport.selectItems = new ArrayList<>();
            for (Glossary item : getItems()) {
                // The item value is the record id and the label comes from obtainVisibleValue.
                transport.selectItems.add(new SelectItem(item.getId(), obtainVisibleValue(item)));
            }
        }
        return transport.selectItems;
    }

    @Override
    protected boolean checkFilterParameter() {
        // When the base class reports a change it has already cleared the items, so the
        // SelectItems built from them must be cleared too.
        boolean ret = super.checkFilterParameter();
        if (ret) {
            // сброс кэша
            SelectGlossaryOneComp.Transport transport = getTransport();
            transport.selectItems = null;
        }
        return ret;
    }

    public static class Transport extends SelectGlossaryCompBase.Transport {
        protected String description;
        protected List<String> descriptionFields;
        private List<SelectItem> selectItems;
    }

    /**    Получаем описание текущего значения */
    public String buildValueDescription(List<Long> values) {
        SelectGlossaryOneComp.Transport transport = getTransport();
        if (transport.description == null && values != null) {
            // This branch returns directly and never stores transport.description, so the text is
            // rebuilt on every call.
            if (!getDescriptionFields().isEmpty()) {
                StringBuilder ret = new StringBuilder();
                for (Long value : values) {
                    Glossary glos = findGlossary(value);
                    for (String code : getDescriptionFields()) {
                        // Fields that are missing or have a null value are skipped. Each other
                        // field adds a line "FieldName: value". A field of type OTHERDICT shows
                        // the visible value of the record it points to. Example: Phone 555 and
                        // Region pointing to a record shown as North give "Phone: 555", then
                        // "Region: North", each followed by a line separator.
                        GlossAddFields fld = glos.obtainAddField(code);
                        if (fld != null && fld.obtainValue() != null) {
                            ret.append(fld.getMetaData().getFieldName());
                            ret.append(": ");
                            if (fld.getMetaData().getType().equals(GlossaryAddFieldTypes.OTHERDICT.getCode())) {
                                Long id = fld.getOtherDictReference();
                                if (id != null) {
                                    ret.append(findGlossary(id).getVisibleValue());
                                }
                            } else {
                                String val = fld.obtainStringValue();
                                ret.append(val == null ? "" : val);
                            }
                            ret.append(System.lineSeparator());
                        }
                    }
                }
                return ret.toString();
            }

            // A non-blank valueDesc attribute overrides the text built from the records.
            transport.description = (String) obtainAttrValue(PropertyKeys.valueDesc);
            if (StringUtils.isBlank(transport.description)) {
                StringBuilder description = new StringBuilder();
                for (Long value : values) {
                    Glossary glos = findGlossary(value);
                    // Joins the non-blank descriptions of the records, one per line. An empty
                    // value list yields "", and that result is cached.
                    if (StringUtils.isNoneBlank(glos.getDescription())) {
                        description.append(glos.getDescription()).append(System.lineSeparator());
                    }
                }
                transport.description = description.toString();
            }
        }
        return transport.description;
    }

    @Override
    public Object obtainSubmittedValue() {
        // Delegates to a child that implements HasEditableValue, found by JSFUtils.findAnyChild.
        HasEditableValue input = JSFUtils.findAnyChild(this, HasEditableValue.class);
        return input.obtainSubmittedValue();
    }

    @Override
    public void showValidationError(String error) {
        HasEditableValue input = JSFUtils.findAnyChild(this, HasEditableValue.class);
        input.showValidationError(error);
    }

}
