/*
 * Exposes the attributes of a tree-choice glossary declarative component as typed properties, and
 * forwards three callbacks to method expressions that the page supplies. Each property is read
 * from and written to the component's attribute map under a fixed string key. Unlike the
 * multiple-choice component, the selected value is a single Long, and there is a pbDiscloseAll
 * flag but no CodesSpecified key. Each handle method marks the component for partial re-rendering
 * before invoking the bound expression, if any, with the current EL context.
 */
package ru.welvatec.composite;

import java.sql.Date;
import java.util.List;

import jakarta.el.MethodExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

public class PbGlossaryTreeChoiceComponent extends RichDeclarativeComponent {
    public PbGlossaryTreeChoiceComponent() {
        super();
    }

    public String getPbDictCode()
    {
        return (String)getAttributes().get("pbDictCode");
    }

    public void setPbDictCode(String attr)
    {
        getAttributes().put("pbDictCode",attr);
    }

    public Long getPbDictId()
    {
        // The value is cast to Long, so an expression yielding an Integer or a String for pbDictId
        // fails here with ClassCastException.
        return (Long)getAttributes().get("pbDictId");
    }

    public void setPbDictId(Long attr)
    {
        getAttributes().put("pbDictId",attr);
    }

    public String getPbLabel()
    {
        return (String)getAttributes().get("pbLabel");
    }

    public void setPbLabel(String attr)
    {
        getAttributes().put("pbLabel",attr);
    }

    public Boolean getPbRequired()
    {
        // An unset flag returns null, so callers that unbox it need a null check.
        return (Boolean)getAttributes().get("pbRequired");
    }

    public void setPbRequired(Boolean attr)
    {
        getAttributes().put("pbRequired",attr);
    }

    public Boolean getPbReadOnly()
    {
        return (Boolean)getAttributes().get("pbReadOnly");
    }

    public void setPbReadOnly(Boolean attr)
    {
        getAttributes().put("pbReadOnly",attr);
    }

    public Boolean getShowOnlyActive()
    {
        return (Boolean)getAttributes().get("showOnlyActive");
    }

    public void setShowOnlyActive(Boolean attr)
    {
        getAttributes().put("showOnlyActive",attr);
    }

    public Long getPbValue()
    {
        // pbValue is a single Long here, so binding it to a list, as the multiple-choice component
        // expects, fails this cast.
        return (Long)getAttributes().get("pbValue");
    }

    public void setPbValue(Long attr)
    {
        getAttributes().put("pbValue",attr);
    }

    public String getPbStyleClass()
    {
        return (String)getAttributes().get("pbStyleClass");
    }

    public void setPbStyleClass(String attr)
    {
        getAttributes().put("pbStyleClass",attr);
    }

    public Boolean getPbShowRequired()
    {
        return (Boolean)getAttributes().get("pbShowRequired");
    }

    public void setPbShowRequired(Boolean attr)
    {
        getAttributes().put("pbShowRequired",attr);
    }

    /**
     * There is no default, so the result is null whenever the page leaves pbDiscloseAll unset.
     */
    public Boolean getPbDiscloseAll() {
        return (Boolean) getAttributes().get("pbDiscloseAll");
    }

    public void setPbDiscloseAll(Boolean attr) {
        getAttributes().put("pbDiscloseAll", attr);
    }

    public String getPbShortDesc()
    {
        return (String)getAttributes().get("pbShortDesc");
    }

    public void setPbShortDesc(String attr)
    {
        getAttributes().put("pbShortDesc",attr);
    }

    public MethodExpression getPbValueChangeListener()
    {
        return (MethodExpression)getAttributes().get("pbValueChangeListener");
    }

    public void setPbValueChangeListener(MethodExpression attr)
    {
        getAttributes().put("pbValueChangeListener",attr);
    }

    public MethodExpression getPbValidator()
    {
        return (MethodExpression)getAttributes().get("pbValidator");
    }

    public void setPbValidator(MethodExpression attr)
    {
        getAttributes().put("pbValidator",attr);
    }

    public MethodExpression getPbIndividualGlossaryOtbor()
    {
        return (MethodExpression)getAttributes().get("pbIndividualGlossaryOtbor");
    }

    public void setPbIndividualGlossaryOtbor(MethodExpression attr)
    {
        getAttributes().put("pbIndividualGlossaryOtbor",attr);
    }

    /**
     * The partial re-render is requested before the null check, so the component is refreshed even
     * when no outer listener is bound.
     */
    public void handlePbValueChangeListener(ValueChangeEvent event) {
        RequestContext.getCurrentInstance().
            partialUpdateNotify(this);
        MethodExpression me = getPbValueChangeListener();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(),
                      new Object[] { event });
        }
    }

    /**
     * The validator is invoked with the same context, component and value this method received. If
     * none is bound, no exception is raised, so any value passes at this point.
     */
    public void handlePbValidator(FacesContext context, UIComponent component, Object value) {
        RequestContext.getCurrentInstance().
            partialUpdateNotify(this);
        MethodExpression me = getPbValidator();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(),
                      new Object[] { context, component, value });
        }
    }

    /**
     * values, date and dictCode are passed through untouched. With no bound expression the result
     * is null rather than false, and a non-Boolean result from the bound method fails the cast.
     */
    public Boolean handlePbIndividualGlossaryOtbor(List values, Date date, String dictCode) {
        RequestContext.getCurrentInstance().
            partialUpdateNotify(this);
        MethodExpression me = getPbIndividualGlossaryOtbor();
        if (me != null) {
            return (Boolean)me.invoke(FacesContext.getCurrentInstance().getELContext(),
                      new Object[] { values, date, dictCode });
        }
        
        return null;
    }
}
