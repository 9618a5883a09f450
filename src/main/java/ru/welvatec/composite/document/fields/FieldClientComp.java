/*
 * Edits a PBDOCID document field and reuses the document, field description and caching logic of
 * FieldCompBase. It differs from the base in two ways. Value changes reach the listener in
 * INVOKE_APPLICATION instead of UPDATE_MODEL_VALUES. An explicit clear action empties the field
 * and asks JSFUtils to update this component.
 */
package ru.welvatec.composite.document.fields;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.PhaseId;
import jakarta.faces.event.ValueChangeEvent;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.event.PbDeferredEvent;
import ru.welvatec.jsf.JSFUtils;

@FacesComponent(value = "ru.welvatec.composite.document.fields.FieldClientComp")
public class FieldClientComp extends FieldCompBase<FieldCompBase.Transport> implements HasReadOnly, HasEditableValue 
{
    /////////////////////////////////////////////////////////////////////
    // PBANK specific

    enum PropertyKeys {
        clientDocTypeCode,
        statesInclude,
        statesExclude,
    }
    
    /////////////////////////////////////////////////////////////////////
    // Override
    
    @Override
    protected boolean isCorrectFieldType() {
        // True only for PBDOCID fields, so isRendered hides the component for any other field
        // type.
        return getFieldDescription().typeEquals(DocumentFieldTypes.PBDOCID);
    }

    /**
     * Replaces the base queueing so that the deferred listener call waits for INVOKE_APPLICATION;
     * the old and new values are the ones setComponentValue already found to differ.
     */
    @Override
    protected void queueDefferedValueChangeEvent(Object oldValue, Object newValue) {
        // Слушатель изменения значения вызывается в фазе INVOKE_APPLICATION.
        this.queueEvent(
            new FieldValueChangeEventInvokePhase(oldValue, newValue)
        );
    }

    @Override
    public void onValueChange(ValueChangeEvent event) {
        // The base onValueChange has an empty body, so the only effect here is the JSFUtils update
        // of this component.
        super.onValueChange(event);
        JSFUtils.update(this);
    }
    
    /////////////////////////////////////////////////////////////////////
    // Event handlers

    public void clear(ActionEvent event) {
        // Событие создаётся до сброса, чтобы сохранить предыдущее значение.
        ValueChangeEvent valueChangeEvent = new ValueChangeEvent(
            this, getComponentValue(), null
        );
        
        // Storing null goes through setComponentValue, which queues the deferred event only if the
        // field was not already null.
        setComponentValue(null);
        
        // Called directly with the event built earlier, so the component update is requested
        // during the action itself rather than through a queued event.
        onValueChange(valueChangeEvent);
    }
    
    /////////////////////////////////////////////////////////////////////
    // helper classes
    // Отложенное событие изменения значения, обрабатываемое в фазе INVOKE_APPLICATION.

    private final class FieldValueChangeEventInvokePhase extends PbDeferredEvent {

        private final Object oldValue;
        private final Object newValue;

        public FieldValueChangeEventInvokePhase(Object oldValue, Object newValue) {
            this.oldValue = oldValue;
            this.newValue = newValue;
        }

        /**
         * The delivery phase is INVOKE_APPLICATION; process hands the captured values to
         * invokeValueChangeListener in FieldCompBase.
         */
        @Override
        public PhaseId getPhaseId() {
            return PhaseId.INVOKE_APPLICATION;
        }

        @Override
        public void process() {
            invokeValueChangeListener(oldValue, newValue);
        }
    }
}
