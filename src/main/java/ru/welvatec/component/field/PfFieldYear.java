/*
 * Renders a year picker for a document field through a PfSelectOne child with id "fy". The shared
 * component factory passes that child the base field attributes, plus minValue, maxValue and the
 * option list from getSelectItems. The options are built once per Transport object. String values
 * from the select are turned into Integer before the base class writes them into the document.
 */
package ru.welvatec.component.field;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.component.field.util.PfFieldBase;
import ru.welvatec.component.input.PfSelectOne;
import ru.welvatec.component.input.util.PfInputBase;
import ru.welvatec.component.input.util.PfSelectBase;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;

@FacesComponent(PfFieldYear.COMPONENT_TYPE)
public class PfFieldYear extends PfFieldBase<PfFieldYear.Transport> {

    public static final String COMPONENT_TYPE = "ru.welvatec.component.field.FieldYear";
    /**
     * COMPONENT_FACTORY is static, so class initialization has built it before this instance
     * initializer runs, even though it is declared later.
     */
    private final PfSelectOne input = COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);
    private static final ComponentFactory<PfFieldYear, PfSelectOne> COMPONENT_FACTORY;

    static {
        ComponentFactoryBuilder<PfFieldYear, PfSelectOne> builder = new ComponentFactoryBuilder<>(PfFieldYear.class, PfSelectOne.class);
        COMPONENT_FACTORY = setupBaseAttributes(builder)
                .attribute(PropertyKeys.minValue, PfFieldYear::getMinValue)
                .attribute(PropertyKeys.maxValue, PfFieldYear::getMaxValue)
                .attribute(PfSelectBase.PropertyKeys.selectItems, PfFieldYear::getSelectItems)
                .build();
    }

    public enum PropertyKeys {
        minValue, maxValue
    }

    public PfFieldYear() {
        input.setId("fy");
        getChildren().add(input);
    }

    @Override
    public PfInputBase obtainInputComponent() {
        return input;
    }

    @Override
    public void setComponentValue(Object value) {
        final Object valueConverted;
        // A string that is not a decimal integer makes Integer.valueOf throw
        // NumberFormatException; other values, null included, pass through unchanged.
        if (value instanceof String) {
            valueConverted = Integer.valueOf((String) value);
        } else {
            valueConverted = value;
        }
        super.setComponentValue(valueConverted);
    }

    public List<SelectItem> getSelectItems() {
        // Later changes to minValue or maxValue do not rebuild the list while the same transport
        // is kept.
        if (transport.selectItems == null) {
            transport.selectItems = new ArrayList<>();
            Integer maxValue = getMaxValue();
            Integer minValue = getMinValue();
            if (minValue == null) {
                // Without minValue the general option YEAR_START_FIELD_YEAR is used, or 1900 when
                // that option is blank; maxValue defaults to the year of the server date.
                String strYearStart = GlossaryService.obtainGeneralOptionVal("YEAR_START_FIELD_YEAR");
                minValue = StringUtils.isBlank(strYearStart) ? 1900 : Integer.parseInt(strYearStart);
            }
            if (maxValue == null) {
                maxValue = PbDateUtils.obtainYear(PbSystemData.getServerDate());
            }
            // The list is descending and inclusive: min 2020 and max 2023 give 2023, 2022, 2021,
            // 2020, each with the Integer as value and its text as label; a min above the max
            // gives no items.
            for (Integer ord = maxValue; ord >= minValue; ord--) {
                transport.selectItems.add(new SelectItem(ord, String.valueOf(ord)));
            }
        }
        return transport.selectItems;
    }

    public Integer getMinValue() {
        return (Integer) getStateHelper().eval(PropertyKeys.minValue);
    }

    public void setMinValue(Integer minValue) {
        getStateHelper().put(PropertyKeys.minValue, minValue);
    }

    public Integer getMaxValue() {
        return (Integer) getStateHelper().eval(PropertyKeys.maxValue);
    }

    public void setMaxValue(Integer maxValue) {
        getStateHelper().put(PropertyKeys.maxValue, maxValue);
    }

    public static class Transport extends PfFieldBase.Transport {
        private List<SelectItem> selectItems;
    }
}
