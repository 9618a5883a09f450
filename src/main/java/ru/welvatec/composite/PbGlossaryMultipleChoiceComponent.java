/*
 * Exposes the attributes of a multiple-choice glossary declarative component as typed properties,
 * and forwards three callbacks to method expressions that the page supplies. Each property is kept
 * in the component's attribute map under a fixed string key. That key must match the name the tag
 * or Facelets handler stores the attribute under, or the getter finds nothing. Each handle method
 * first marks the component for partial re-rendering in the current request. It then invokes the
 * bound expression, if one was set, with the current EL context and the arguments it received.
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

public class PbGlossaryMultipleChoiceComponent extends RichDeclarativeComponent {
    public PbGlossaryMultipleChoiceComponent() {
        super();
    }

    public String getPbDictCode()
    {
        // Casts whatever is stored under the key. A missing key yields null. A value of another
        // type stored there raises ClassCastException here rather than when it was put.
        return (String)getAttributes().get("pbDictCode");
    }

    public void setPbDictCode(String attr)
    {
        getAttributes().put("pbDictCode",attr);
    }

    public Long getPbDictId()
    {
        // pbDictId is read as a Long, so an expression that yields an Integer or a String for it
        // fails this cast.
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
        // Boolean flags come back as null when the page never set them, so unboxing the result
        // without a null check throws NullPointerException.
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

    public List getPbValue()
    {
        // The selection is a raw List whose element type is not checked here, so what the list
        // holds is decided entirely by the bound expression.
        return (List)getAttributes().get("pbValue");
    }

    public void setPbValue(List attr)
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

    public String getPbShortDesc()
    {
        return (String)getAttributes().get("pbShortDesc");
    }

    public void setPbShortDesc(String attr)
    {
        getAttributes().put("pbShortDesc",attr);
    }

    public Boolean getCodesSpecified()
    {
        // The key starts with a capital C, unlike the other keys. The tag's property key uses the
        // same spelling, and a lowercase name would not be found.
        return (Boolean)getAttributes().get("CodesSpecified");
    }

    public void setCodesSpecified(Boolean attr)
    {
        getAttributes().put("CodesSpecified",attr);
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
     * Requests a partial re-render of this whole component even when no outer listener is bound.
     * It then passes the event unchanged to the page's listener, if there is one.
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
     * Forwards the three validator arguments in the order the handler's method rule declares them.
     * With no bound validator nothing is invoked and nothing is thrown, so any value passes here.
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
     * Returns null, not false, when no expression is bound, so callers have to tell a missing
     * callback apart from a negative answer. A bound method that returns a non-Boolean fails the
     * cast.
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
