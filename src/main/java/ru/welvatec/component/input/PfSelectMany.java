/*
 * Wraps a PrimeFaces SelectCheckboxMenu for choosing several items. It configures label updating,
 * its own update and process targets, a custom client-side filter function, and an onHide script.
 * The constructor creates the child through a shared factory, adds it, and calls
 * setSelectItemsInValue from the base class. Values going into the child and both values of each
 * value-change event are normalised: arrays become lists, an empty array becomes null, and a null
 * value set on the component becomes an empty list. When valuesAreStrings is true, no converter is
 * applied.
 */
package ru.welvatec.component.input;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIInput;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.ValueChangeEvent;

import java.util.Arrays;
import java.util.Collections;

import org.primefaces.component.selectcheckboxmenu.SelectCheckboxMenu;
import org.primefaces.component.selectcheckboxmenu.SelectCheckboxMenuBase;

import ru.welvatec.ajax.ProcessTrigger;
import ru.welvatec.ajax.UpdateTrigger;
import ru.welvatec.component.input.util.PfInputBase;
import ru.welvatec.component.input.util.PfSelectBase;
import ru.welvatec.component.sys.BaseComponentPropertyKeys;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;

@FacesComponent(PfSelectMany.COMPONENT_TYPE)
public class PfSelectMany extends PfSelectBase {
    public static final String COMPONENT_TYPE = "ru.welvatec.component.input.SelectMany";

    private final UIInput input;
    private static final ComponentFactory<PfSelectMany, SelectCheckboxMenu> COMPONENT_FACTORY;

    static {
        var builder = new ComponentFactoryBuilder<>(PfSelectMany.class, SelectCheckboxMenu.class);
        COMPONENT_FACTORY = setupBaseAttributes(builder, false)
                .attribute(PropertyKeys.label, "")
                .attribute(SelectCheckboxMenuBase.PropertyKeys.updateLabel, true)
                .attribute(SelectCheckboxMenuBase.PropertyKeys.multiple, false)
                .attribute(BaseComponentPropertyKeys.update, PfInputBase::getUpdate)
                .attribute(BaseComponentPropertyKeys.process, PfInputBase::getProcess)
                .attribute(SelectCheckboxMenuBase.PropertyKeys.filterMatchMode, "custom")
                .attribute(SelectCheckboxMenuBase.PropertyKeys.filterFunction, "selectItemsFilterFunction")
                .attribute(PropertyKeys.filter, PfSelectMany::getFilterable)
                .attribute(PropertyKeys.onHide, PfSelectMany::getOnHide)
                .ajax("itemUnselect", ProcessTrigger::getProcessExpression, UpdateTrigger::getUpdateExpression, null)
                .build();
    }

    public enum PropertyKeys {
        label,
        filter,
        onHide,
        valuesAreStrings
    }

    public PfSelectMany() {
        input = COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);
        input.setId("sm");

        getChildren().add(input);

        setSelectItemsInValue();
    }

    @Override
    public UIInput obtainInputComponent() {
        return input;
    }

    @Override
    public void setComponentValue(Object value) {
        // null is replaced by an empty list, so the child always receives a collection. An
        // Object[] becomes a list, and an empty array becomes null.
        Object val = value == null ? Collections.emptyList() : value;
        super.setComponentValue(convertEventValue(val));
    }

    @Override
    public Converter<Object> getConverter() {
        // With valuesAreStrings set, no converter is returned, so submitted item values stay as
        // strings.
        if (skipConverter()) {
            return null;
        }
        return super.getConverter();
    }

    @Override
    public void onValueChange(ValueChangeEvent event) {
        // Both values are normalised so listeners see lists or null rather than arrays. For
        // example, an old value {} and a new value {"a","b"} arrive as null and [a, b].
        var pbEvent = new ValueChangeEvent((UIComponent) event.getSource(),
                convertEventValue(event.getOldValue()),
                convertEventValue(event.getNewValue()));
        super.onValueChange(pbEvent);
    }

    // Arrays become lists; an empty array means no value
    private Object convertEventValue(Object value) {
        if (value instanceof Object[] val) {
            if (val.length == 0) {
                return null;
            }
            // Arrays.asList gives a fixed-size list backed by the array, not a copy.
            return Arrays.asList(val);
        }
        return value;
    }

    public Boolean getFilterable() {
        // The flag is read under PfSelectOne's filter key, and setFilterable writes to the same
        // key, so the two stay paired.
        Boolean filterable = (Boolean) getStateHelper().eval(PfSelectOne.PropertyKeys.filter);
        if (filterable != null) {
            return filterable;
        }
        // Unless set explicitly, the filter box appears only with more than 5 items, so 5 items
        // give no filter and 6 do.
        return obtainSelectItems().size() > 5;
    }

    public void setFilterable(Boolean filterable) {
        getStateHelper().put(PfSelectOne.PropertyKeys.filter, filterable);
    }

    public Boolean getValuesAreStrings() {
        return (Boolean) getStateHelper().eval(PropertyKeys.valuesAreStrings, false);
    }

    public void setValuesAreStrings(Boolean valuesAreStrings) {
        getStateHelper().put(PropertyKeys.valuesAreStrings, valuesAreStrings);
    }

    public String getOnHide() {
        final var clientId = getClientId();
        // Sends an ajax request with this component's client id as source, process and update
        // target, plus a hide=true parameter. For an id "f:sel", the script reads source: 'f:sel'.
        return "PrimeFaces.ajax.Request.handle({source: '" + clientId + "', process: '" + clientId + "', update: '"
                + clientId + "', params: [{name: 'hide', value: 'true'}]});";
    }

    protected boolean skipConverter() {
        // getConverter consults this protected hook; here it simply follows valuesAreStrings.
        return getValuesAreStrings();
    }
}
