/*
 * Declarative component for an autosuggest string field that keeps every attribute in the
 * component's attribute map and forwards its events to EL method expressions supplied by the page.
 * The getter/setter pairs read and write that map under fixed string keys, so a value set through
 * the tag is visible through the typed getters. Each handle method first marks this component for
 * partial update, then invokes its bound expression, if any, passing the arguments in the order
 * the Facelets handler declares for that attribute.
 */
package ru.welvatec.composite;

import java.util.List;

import jakarta.el.MethodExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.model.AutoSuggestUIHints;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.PbDocInput.StringMB;

public class PbInputStringAutosuggestComponent extends RichDeclarativeComponent {

    /**
     * Getters cast the raw map value, so they return null when the attribute was never set and
     * throw ClassCastException if a value of another type was stored under the key.
     */
    public String getDocTypeCode() {
        return (String)getAttributes().get("docTypeCode");
    }

    public void setDocTypeCode(String attr) {
        getAttributes().put("docTypeCode", attr);
    }

    public String getFieldCode() {
        return (String)getAttributes().get("fieldCode");
    }

    public void setFieldCode(String attr) {
        getAttributes().put("fieldCode", attr);
    }

    public PbDocument getPbDoc() {
        return (PbDocument)getAttributes().get("PbDoc");
    }

    public void setPbDoc(PbDocument attr) {
        getAttributes().put("PbDoc", attr);
    }

    public String getPbLabel() {
        return (String)getAttributes().get("PbLabel");
    }

    public void setPbLabel(String attr) {
        getAttributes().put("PbLabel", attr);
    }

    /**
     * Boolean and Integer attributes come back as wrappers; an unset one is null, so a caller that
     * unboxes the result gets a NullPointerException.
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

    /**
     * Stored and returned as Object with no cast, so a value of any type passes through and the
     * reader decides how to interpret it.
     */
    public Object getPbAdditionalParameter() {
        return getAttributes().get("PbAdditionalParameter");
    }

    public void setPbAdditionalParameter(Object attr) {
        getAttributes().put("PbAdditionalParameter", attr);
    }

    public Integer getPbRows() {
        return (Integer)getAttributes().get("PbRows");
    }

    public void setPbRows(Integer attr) {
        getAttributes().put("PbRows", attr);
    }

    public Boolean getPbShowRequired() {
        return (Boolean)getAttributes().get("PbShowRequired");
    }

    public void setPbShowRequired(Boolean attr) {
        getAttributes().put("PbShowRequired", attr);
    }

    /**
     * Key case varies between attributes: pbMask and pbMaskDescription start lower-case while
     * PbRows and PbRequired start upper-case, and map lookups are case-sensitive.
     */
    public String getPbMask() {
        return (String)getAttributes().get("pbMask");
    }

    public void setPbMask(String attr) {
        getAttributes().put("pbMask", attr);
    }

    public String getPbMaskDescription() {
        return (String)getAttributes().get("pbMaskDescription");
    }

    public void setPbMaskDescription(String attr) {
        getAttributes().put("pbMaskDescription", attr);
    }

    public String getPbShortDesc() {
        return (String)getAttributes().get("pbShortDesc");
    }

    public void setPbShortDesc(String attr) {
        getAttributes().put("pbShortDesc", attr);
    }

    public String getPbSuggestDictCode() {
        return (String)getAttributes().get("pbSuggestDictCode");
    }

    public void setPbSuggestDictCode(String attr) {
        getAttributes().put("pbSuggestDictCode", attr);
    }

    public Boolean getCachePbValue() {
        return (Boolean)getAttributes().get("cachePbValue");
    }

    public void setCachePbValue(Boolean attr) {
        getAttributes().put("cachePbValue", attr);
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

    public MethodExpression getPbSuggest() {
        return (MethodExpression)getAttributes().get("pbSuggest");
    }

    public void setPbSuggest(MethodExpression attr) {
        getAttributes().put("pbSuggest", attr);
    }

    /**
     * The partial-update notice comes before the listener check, so the component is re-rendered
     * on the partial response even when no valueChange expression is bound; a bound one receives
     * the event as its only argument.
     */
    public void handleValueChange(ValueChangeEvent event) {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getValueChange();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(),
                      new Object[] {event});
        }
    }

    /**
     * Same pattern with three arguments; their order, event then component then StringMB, must
     * match the parameter list the handler declares for valueChangeDetailed, or the invocation
     * fails.
     */
    public void handleValueChangeDetailed(ValueChangeEvent event,
                                          UIComponent component,
                                          StringMB value) {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getValueChangeDetailed();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(),
                      new Object[] {event, component, value});
        }
    }

    /**
     * Passes the caller's label and extra parameter straight through instead of reading this
     * component's own PbLabel and PbAdditionalParameter attributes; when no validator is bound,
     * nothing is checked here.
     */
    public void handleValidator(FacesContext context, UIComponent component,
                                Object value,
                                String PbLabel,
                                Object PbAdditionalParameter) {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getValidator();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(),
                      new Object[] {context, component, value, PbLabel,
                      PbAdditionalParameter});
        }
    }

    /**
     * Returns whatever the bound pbSuggest expression produces, cast to List, so a result of
     * another type throws ClassCastException.
     */
    public List handlePbSuggest(FacesContext facesContext,
                                AutoSuggestUIHints autoSuggestUIHints) {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getPbSuggest();
        if (me != null) {
            return (List)me.invoke(FacesContext.getCurrentInstance().getELContext(),
                                   new Object[] {facesContext,
                                   autoSuggestUIHints});
        }
        // With no pbSuggest bound, the result is null rather than an empty list, so callers must
        // accept null.
        return null;
    }
}
