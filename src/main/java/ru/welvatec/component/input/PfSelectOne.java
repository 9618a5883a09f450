/*
 * Wraps a PrimeFaces SelectOneMenu whose options start with a blank item. The constructor builds
 * the inner menu through the shared component factory, gives it the id so and adds it as a child.
 * The factory copies this component's settings onto the menu, including the filter flag from
 * getFilterable, which counts items from obtainSelectItems, blank item included. Filtering uses
 * the custom client function selectItemsFilterFunction.
 */
package ru.welvatec.component.input;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIInput;
import jakarta.faces.context.FacesContext;
import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.List;

import org.primefaces.component.selectonemenu.SelectOneMenu;
import org.primefaces.component.selectonemenu.SelectOneMenuBase;

import ru.welvatec.component.input.util.PfSelectBase;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;
import ru.welvatec.composite.HasRequired;

/**
 * Wraps a PrimeFaces SelectOneMenu with a blank first option.
 */
@FacesComponent(PfSelectOne.COMPONENT_TYPE)
public class PfSelectOne extends PfSelectBase {
    public static final String COMPONENT_TYPE = "ru.welvatec.component.input.SelectOne";

    public enum PropertyKeys {
        hideNoSelectionOption,
        filter
    }
    private final UIInput input;
    private static final ComponentFactory<PfSelectOne, SelectOneMenu> COMPONENT_FACTORY;

    static {
        var builder = new ComponentFactoryBuilder<>(PfSelectOne.class, SelectOneMenu.class);
        // hideNoSelectionOption is read from the required flag, and the filter attribute is
        // computed by getFilterable rather than stored.
        COMPONENT_FACTORY = setupBaseAttributes(builder, true)
                .attribute(PropertyKeys.hideNoSelectionOption, HasRequired::getComponentRequired)
                .attribute(PropertyKeys.filter, PfSelectOne::getFilterable)
                .attribute(SelectOneMenuBase.PropertyKeys.filterMatchMode, "custom")
                .attribute(SelectOneMenuBase.PropertyKeys.filterFunction, "selectItemsFilterFunction")
                .build();
    }

    public PfSelectOne() {
        input = COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);
        input.setId("so");

        getChildren().add(input);

        setSelectItemsInValue();
    }

    @Override
    public UIInput obtainInputComponent() {
        return input;
    }

    @Override
    public List<SelectItem> obtainSelectItems() {
        // An item with a null value and empty label always comes first, so 3 real items give a
        // list of 4.
        List<SelectItem> ret = new ArrayList<>();
        ret.add(new SelectItem(null, ""));
        ret.addAll(super.obtainSelectItems());
        return ret;
    }

    public Boolean getFilterable() {
        // StateHelper.get returns only a literal value stored by setFilterable and does not
        // evaluate a value expression, so a value given as an expression counts as unset here.
        // PfSelectMany uses eval for the same property.
        Boolean filterable = (Boolean) getStateHelper().get(PropertyKeys.filter);
        if (filterable != null) {
            return filterable;
        }
        // The blank item counts toward the limit, so 5 real items make 6 and switch the filter on.
        return obtainSelectItems().size() > 5;
    }

    public void setFilterable(Boolean filterable) {
        getStateHelper().put(PropertyKeys.filter, filterable);
    }
}
