/*
 * Wraps a PrimeFaces SelectManyCheckbox laid out in a single column. The child is created through
 * a shared factory and added as this component's child, and the constructor then calls
 * setSelectItemsInValue from the base class. Values passed through setComponentValue and both
 * values of every value-change event are normalised: arrays become lists and empty arrays become
 * null.
 */
package ru.welvatec.component.input;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIInput;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;

import java.util.Arrays;

import org.primefaces.component.selectcheckboxmenu.SelectCheckboxMenuBase;
import org.primefaces.component.selectmanycheckbox.SelectManyCheckbox;
import org.primefaces.component.selectmanycheckbox.SelectManyCheckboxBase;

import ru.welvatec.component.input.util.PfSelectBase;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;

@FacesComponent(PfSelectManyCheckbox.COMPONENT_TYPE)
public class PfSelectManyCheckbox extends PfSelectBase {
    public static final String COMPONENT_TYPE = "ru.welvatec.component.input.SelectManyCheckbox";

    private final UIInput input;
    private static final ComponentFactory<PfSelectManyCheckbox, SelectManyCheckbox> COMPONENT_FACTORY;

    static {
        var builder = new ComponentFactoryBuilder<>(PfSelectManyCheckbox.class, SelectManyCheckbox.class);
        COMPONENT_FACTORY = setupBaseAttributes(builder, true)
                .attribute(SelectManyCheckboxBase.PropertyKeys.columns, 1)
                .attribute(SelectCheckboxMenuBase.PropertyKeys.filterMatchMode, "custom")
                .attribute(SelectCheckboxMenuBase.PropertyKeys.filterFunction, "selectItemsFilterFunction")
                .build();
    }

    public PfSelectManyCheckbox() {
        input = COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);
        input.setId("smc");

        getChildren().add(input);

        setSelectItemsInValue();
    }

    @Override
    public UIInput obtainInputComponent() {
        return input;
    }

    @Override
    public void onValueChange(ValueChangeEvent event) {
        // Listeners get lists or null instead of arrays. For example, an old value {"x"} and a new
        // value {} arrive as [x] and null.
        var pbEvent = new ValueChangeEvent((UIComponent) event.getSource(),
                convertEventValue(event.getOldValue()),
                convertEventValue(event.getNewValue()));
        super.onValueChange(pbEvent);
    }

    @Override
    public void setComponentValue(Object value) {
        // Unlike PfSelectMany, a null value is passed on as null rather than as an empty list.
        super.setComponentValue(convertEventValue(value));
    }

    // Arrays become lists; an empty array means no value
    private Object convertEventValue(Object value) {
        if (value instanceof Object[] val) {
            if (val.length == 0) {
                return null;
            }
            return Arrays.asList(val);
        }
        return value;
    }
}
