/*
 * Declarative component for a string input that keeps every attribute in its generic attribute map
 * and forwards three kinds of event to method expressions given by the page. Each getter reads the
 * map under a fixed key and casts the result; each setter writes under the same key, so the keys
 * must match those the tag or handler register. The three handle methods first mark this component
 * for partial refresh. They then invoke the matching method expression, if one was supplied, with
 * the event arguments.
 */
package ru.welvatec.composite;

import jakarta.el.MethodExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.PbDocInput.StringMB;

public class PbInputStringComponent extends RichDeclarativeComponent {
    public PbInputStringComponent() {
    }
    public String getDocTypeCode() {
        // A missing key yields null, so the Boolean and Integer getters return null rather than
        // false or zero when the page leaves the attribute out. Callers must check for null before
        // unboxing.
        return (String)getAttributes().get("docTypeCode");
    }
    public void setDocTypeCode(String docTypeCode) {
        getAttributes().put("docTypeCode", docTypeCode);
    }

    public String getFieldCode() {
       return (String)getAttributes().get("fieldCode");
    }
    public void setFieldCode(String fieldCode) {
       getAttributes().put("fieldCode", fieldCode);
    }

    public PbDocument getPbDoc() {
       // The cast fails with a ClassCastException if the attribute holds an object of another
       // type, for example a String bound where a PbDocument is expected.
       return (PbDocument)getAttributes().get("PbDoc");
    }
    public void setPbDoc(PbDocument PbDoc) {
       getAttributes().put("PbDoc", PbDoc);
    }

    public String getPbLabel() {
       return (String)getAttributes().get("PbLabel");
    }
    public void setPbLabel(String PbLabel) {
        getAttributes().put("PbLabel", PbLabel);
    }

    public Boolean getPbReadOnly() {
       return (Boolean)getAttributes().get("PbReadOnly");
    }
    public void setPbReadOnly(Boolean PbReadOnly) {
        getAttributes().put("PbReadOnly", PbReadOnly);
    }

    public String getStyleClass() {
       return (String)getAttributes().get("styleClass");
    }
    public void setStyleClass(String styleClass) {
        getAttributes().put("styleClass", styleClass);
    }

    public Boolean getPbRequired() {
       return (Boolean)getAttributes().get("PbRequired");
    }
    public void setPbRequired(Boolean PbRequired) {
        getAttributes().put("PbRequired", PbRequired);
    }

    /**
     * Typed as Object because handleValidator passes this value unchanged to the validator
     * expression.
     */
    public Object getPbAdditionalParameter() {
       return getAttributes().get("PbAdditionalParameter");
    }
    public void setPbAdditionalParameter(Object PbAdditionalParameter) {
        getAttributes().put("PbAdditionalParameter", PbAdditionalParameter);
    }

    public Integer getPbRows() {
       return (Integer)getAttributes().get("PbRows");
    }
    public void setPbRows(Integer PbRows) {
        getAttributes().put("PbRows", PbRows);
    }

    public Boolean getPbShowRequired() {
       return (Boolean)getAttributes().get("PbShowRequired");
    }
    public void setPbShowRequired(Boolean PbShowRequired) {
        getAttributes().put("PbShowRequired", PbShowRequired);
    }

    public String getPbMask() {
       return (String)getAttributes().get("pbMask");
    }
    public void setPbMask(String pbMask) {
        getAttributes().put("pbMask", pbMask);
    }

    public String getPbMaskDescription() {
       return (String)getAttributes().get("pbMaskDescription");
    }
    public void setPbMaskDescription(String pbMaskDescription) {
        getAttributes().put("pbMaskDescription", pbMaskDescription);
    }

    public String getPbShortDesc() {
       return (String)getAttributes().get("pbShortDesc");
    }
    public void setPbShortDesc(String pbShortDesc) {
        getAttributes().put("pbShortDesc", pbShortDesc);
    }

    public Boolean getCachePbValue() {
       return (Boolean)getAttributes().get("cachePbValue");
    }
    public void setCachePbValue(Boolean cachePbValue) {
        getAttributes().put("cachePbValue", cachePbValue);
    }

    public MethodExpression getValueChange() {
       return (MethodExpression)getAttributes().get("valueChange");
    }
    public void setValueChange(MethodExpression valueChange) {
        getAttributes().put("valueChange", valueChange);
    }

    public MethodExpression getValueChangeDetailed() {
       return (MethodExpression)getAttributes().get("valueChangeDetailed");
    }
    public void setValueChangeDetailed(MethodExpression valueChangeDetailed) {
        getAttributes().put("valueChangeDetailed", valueChangeDetailed);
    }

    public MethodExpression getValidator() {
       return (MethodExpression)getAttributes().get("validator");
    }
    public void setValidator(MethodExpression validator) {
        getAttributes().put("validator", validator);
    }


    public void handleValueChange(ValueChangeEvent event) {
       // Registers this component for partial page rendering in the current request before the
       // listener runs, and does so even when no valueChange expression is set.
       RequestContext.getCurrentInstance().partialUpdateNotify(this);
       MethodExpression me = getValueChange();
       // The argument array must match the single ValueChangeEvent parameter that
       // PbInputStringHandler declares for valueChange, or the invocation fails at runtime.
       if (me != null)
         me.invoke(
           FacesContext.getCurrentInstance().getELContext(),
           new Object[] { event });
    }

    /**
     * Same flow as handleValueChange, but it passes the event, the source component and a
     * StringMB, in the order PbInputStringHandler declares for valueChangeDetailed.
     */
    public void handleValueChangeDetailed(ValueChangeEvent event, UIComponent component, StringMB stringMB) {
       RequestContext.getCurrentInstance().partialUpdateNotify(this);
       MethodExpression me = getValueChangeDetailed();
       if (me != null)
         me.invoke(
           FacesContext.getCurrentInstance().getELContext(),
           new Object[] { event, component, stringMB });
    }

    /**
     * Forwards the five validator arguments unchanged and in this order. The return value of
     * invoke is ignored, so a validator expression can signal failure only by throwing.
     */
    public void handleValidator(FacesContext context, UIComponent component, Object value, String fieldCode, Object pbAdditionalParameter) {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getValidator();
        if (me != null)
        me.invoke(
          FacesContext.getCurrentInstance().getELContext(),
          new Object[] { context, component, value, fieldCode, pbAdditionalParameter });
    }

}
