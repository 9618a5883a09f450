/*
 * Wraps a PrimeFaces text area as the child of this component. A shared factory is set up once in
 * the static block with the base attributes and a row count read through getRows. The constructor
 * uses it to create the child, and obtainInputComponent hands that child to the base class.
 * getConverter returns the base DEFAULT_CONVERTER.
 */
package ru.welvatec.component.input;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIInput;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;

import org.primefaces.component.inputtextarea.InputTextarea;

import ru.welvatec.component.input.util.PfInputBase;
import ru.welvatec.component.sys.ComponentFactory;
import ru.welvatec.component.sys.ComponentFactoryBuilder;

@FacesComponent(PfInputTextArea.COMPONENT_TYPE)
public class PfInputTextArea extends PfInputBase {
    public static final String COMPONENT_TYPE = "ru.welvatec.component.input.InputTextArea";

    private final InputTextarea input;
    private static final ComponentFactory<PfInputTextArea, InputTextarea> COMPONENT_FACTORY;

    static {
        var builder = new ComponentFactoryBuilder<>(PfInputTextArea.class, InputTextarea.class);
        // The rows entry pairs the key with the getter, so the value given to the child comes from
        // this component's state.
        COMPONENT_FACTORY = setupBaseAttributes(builder, true)
                .attribute(PropertyKeys.rows, PfInputTextArea::getRows)
                .build();
    }

    public enum PropertyKeys {
        rows
    }

    public PfInputTextArea() {
        input = COMPONENT_FACTORY.createComponent(FacesContext.getCurrentInstance(), this);
        input.setId("ita");

        getChildren().add(input);
    }

    @Override
    public UIInput obtainInputComponent() {
        return input;
    }

    public Integer getRows() {
        // Falls back to 1 row when no rows value is stored or bound.
        return (Integer) getStateHelper().eval(PropertyKeys.rows, 1);
    }

    public void setRows(Integer rows) {
        getStateHelper().put(PropertyKeys.rows, rows);
    }

    @Override
    public Converter<Object> getConverter() {
        return DEFAULT_CONVERTER;
    }
}
