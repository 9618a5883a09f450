/*
 * Serves as the runtime component for the Kladr input. It keeps every attribute in the component's
 * attribute map under its tag name and passes events on to method expressions the page supplies.
 * Getters cast the stored value: they return null for an attribute that was never given and throw
 * ClassCastException if a value of another type was stored under the key. The three handle methods
 * first mark this component for partial re-rendering, then call the matching bound expression with
 * the same arguments they received.
 */
package ru.welvatec.composite;

import jakarta.el.MethodExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.PbDocInput.KladrMB;

public class PbInputKladrComponent extends RichDeclarativeComponent {
    public PbInputKladrComponent() {
    }
    
    /**
     * The key strings are the attribute names used by PbInputKladrTag and PbInputKladrHandler;
     * PbDoc keeps its capital P while pbShortDesc does not.
     */
    public PbDocument getPbDoc() {
        return (PbDocument)getAttributes().get("PbDoc");
    }
    
    public void setPbDoc(PbDocument attr) {
        getAttributes().put("PbDoc", attr);
    }
    
    public String getFieldCode() {
        return (String)getAttributes().get("fieldCode");
    }
    
    public void setFieldCode(String attr) {
        getAttributes().put("fieldCode", attr);
    }
    
    public String getPbLabel() {
        return (String)getAttributes().get("PbLabel");
    }
    
    public void setPbLabel(String attr) {
        getAttributes().put("PbLabel", attr);
    }
    
    /**
     * Boolean getters return a Boolean object, null when the attribute is absent, so unboxing it
     * without a check throws NullPointerException.
     */
    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("PbReadOnly");
    }
    
    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }
    
    public String getStyleClass() {
        return (String)getAttributes().get("styleClass");
    }
    
    public void setStyleClass(String attr) {
        getAttributes().put("styleClass", attr);
    }
    
    public Boolean getPbRequired() {
        return (Boolean)getAttributes().get("PbRequired");
    }
    
    public void setPbRequired(Boolean attr) {
        getAttributes().put("PbRequired", attr);
    }
    
    public Boolean getPbShowRequired() {
        return (Boolean)getAttributes().get("PbShowRequired");
    }
    
    public void setPbShowRequired(Boolean attr) {
        getAttributes().put("PbShowRequired", attr);
    }
    
    public String getPbShortDesc() {
        return (String)getAttributes().get("pbShortDesc");
    }
    
    public void setPbShortDesc(String attr) {
        getAttributes().put("pbShortDesc", attr);
    }
    
    public Boolean getDisableFlat() {
        return (Boolean)getAttributes().get("disableFlat");
    }
    
    public void setDisableFlat(Boolean attr) {
        getAttributes().put("disableFlat", attr);
    }
    
    /**
     * Stored and returned as a String, not a number; any parsing is left to whoever reads it.
     */
    public String getMinAccuracyDomestic() {
        return (String)getAttributes().get("minAccuracyDomestic");
    }
    
    public void setMinAccuracyDomestic(String attr) {
        getAttributes().put("minAccuracyDomestic", attr);
    }
    
    public MethodExpression getValueChange() {
        return (MethodExpression)getAttributes().get("valueChange");
    }
    
    public void setValueChange(MethodExpression attr) {
        getAttributes().put("valueChange", attr);
    }
    
    public MethodExpression getValueChangeDetailed() {
        return (MethodExpression)getAttributes().get("valueChangeDetailed");
    }
    
    public void setValueChangeDetailed(MethodExpression attr) {
        getAttributes().put("valueChangeDetailed", attr);
    }
    
    public MethodExpression getValidator() {
        return (MethodExpression)getAttributes().get("validator");
    }
    
    public void setValidator(MethodExpression attr) {
        getAttributes().put("validator", attr);
    }
    
    public void handleValueChange(ValueChangeEvent event) {
        // The notification runs before and regardless of the listener, so the component is marked
        // for the partial update even when valueChange is unbound.
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getValueChange();
        if (me != null) {
            // The one-element array must match the ValueChangeEvent signature PbInputKladrHandler
            // registers for valueChange, or the invocation fails.
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { event });
        }
    }
    
    public void handleValueChangeDetailed(ValueChangeEvent valueChangeEvent, UIComponent uiComponent, 
                                          KladrMB kladrMB) {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getValueChangeDetailed();
        if (me != null) {
            // Arguments go in the order the handler declares for valueChangeDetailed: event,
            // component, then the KladrMB instance.
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { valueChangeEvent, 
                                                                                       uiComponent, 
                                                                                       kladrMB });
        }
    }
    
    public void handleValidator(FacesContext facesContext, UIComponent uiComponent, Object object, 
                                String string, Object object1) {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getValidator();
        if (me != null) {
            // The EL context comes from the current FacesContext rather than the facesContext
            // argument; all five arguments, facesContext included, are forwarded unchanged in
            // declared order.
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { facesContext, 
                                                                                       uiComponent, 
                                                                                       object, 
                                                                                       string, 
                                                                                       object1 });
        }
    }
    
}
