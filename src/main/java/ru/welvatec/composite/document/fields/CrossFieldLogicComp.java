/*
 * Lets a page run one validator and one value-change listener across several fields, supplied as
 * the aggregateValidator and aggregateValueChangeListener method-expression attributes. The
 * component's own value is a dummy: the getter returns nanoTime, the converter turns any
 * submission into currentTimeMillis and renders "0", and setValue stores nothing. The submitted
 * value therefore differs from the old one, and JSF raises a value change on practically every
 * submit.
 */
package ru.welvatec.composite.document.fields;

import jakarta.el.MethodExpression;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.PhaseId;
import jakarta.faces.event.ValueChangeEvent;

import ru.welvatec.composite.CompositeBase;
import ru.welvatec.event.PbDeferredEvent;

@FacesComponent("ru.welvatec.composite.document.fields.CrossFieldLogicComp")
public class CrossFieldLogicComp extends CompositeBase {

    /**
     * The component, value and arguments are ignored, and the expression is called with no
     * parameters.
     */
    public void validateValue(FacesContext facesContext, UIComponent component, Object value) {
        MethodExpression methodExpression = (MethodExpression) getAttributes().get("aggregateValidator");
        if (methodExpression != null) {
            methodExpression.invoke(facesContext.getELContext(), new Object[0]);
        }
    }

    /**
     * The listener is not called directly but queued as a deferred event for the Update Model
     * Values phase, so it runs after submitted values have been pushed into the model.
     */
    public void onValueChange(ValueChangeEvent event) {
        queueEvent(new OnValueChangeEvent());
    }

    private void invokeValueChangeListener() {
        MethodExpression methodExpression = (MethodExpression) getAttributes().get("aggregateValueChangeListener");
        if (methodExpression != null) {
            methodExpression.invoke(getFacesContext().getELContext(), new Object[0]);
        }
    }

    public Converter<Long> getValueConverter() {
        return new Converter<Long>() {
            @Override
            public Long getAsObject(FacesContext context, UIComponent component, String value) {
                return System.currentTimeMillis();
            }

            @Override
            public String getAsString(FacesContext context, UIComponent component, Long value) {
                return "0";
            }
        };
    }

    public Long getValue() {
        return System.nanoTime();
    }

    public void setValue(Long value) {
    }

    private final class OnValueChangeEvent extends PbDeferredEvent {
        @Override
        public PhaseId getPhaseId() {
            return PhaseId.UPDATE_MODEL_VALUES;
        }

        @Override
        public void process() {
            invokeValueChangeListener();
        }
    }

}
