/*
 * Exposes a declarative component's attributes as typed properties and forwards its events to
 * method expressions supplied by the page. Each getter and setter reads or writes the component's
 * attribute map under a fixed string key and casts on the way out. A missing attribute therefore
 * yields null, and a value of the wrong type throws ClassCastException. Each handle method first
 * tells the request context that this component needs a partial update. It then invokes the
 * matching method expression, if one is set, with its own arguments in order.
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

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.PbDocInput.GlossMB;

public class PbInputGlossTreeComponent extends RichDeclarativeComponent {
    /**
     * Does nothing, because all state lives in the inherited attribute map.
     */
    public PbInputGlossTreeComponent() {
    }
    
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
    

    public String getPbColumnsDescription() {
        return (String)getAttributes().get("pbColumnsDescription");
    }

    public void setPbColumnsDescription(String attr) {
        getAttributes().put("pbColumnsDescription", attr);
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
     * Boolean getters return null, not false, when the attribute is absent, so a caller that
     * unboxes to boolean must check for null first.
     */
    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }


    public Boolean getShowOnlyActive() {
        return (Boolean)getAttributes().get("showOnlyActive");
    }

    public void setShowOnlyActive(Boolean attr) {
        getAttributes().put("showOnlyActive", attr);
    }


    public String getStyleClass() {
        return (String)getAttributes().get("styleClass");
    }

    public void setStyleClass(String attr) {
        getAttributes().put("styleClass", attr);
    }


    /**
     * PbDat is read as java.sql.Date, so a plain java.util.Date stored under this key would fail
     * the cast.
     */
    public Date getPbDat() {
        return (Date)getAttributes().get("PbDat");
    }

    public void setPbDat(Date attr) {
        getAttributes().put("PbDat", attr);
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


    public MethodExpression getIndividualGlossaryOtbor() {
        return (MethodExpression)getAttributes().get("individualGlossaryOtbor");
    }

    public void setIndividualGlossaryOtbor(MethodExpression attr) {
        getAttributes().put("individualGlossaryOtbor", attr);
    }

    /**
     * The partial update is requested even when no valueChange expression is bound, so the
     * component is marked for refresh on every value change.
     */
    public void handleValueChange(ValueChangeEvent event) {           
        RequestContext requestContext = 
            RequestContext.getCurrentInstance();
        requestContext.partialUpdateNotify(this);

        MethodExpression me = getValueChange();
        if (me != null) {
            // The one-element array must match the one-parameter signature registered for
            // valueChange in PbInputGlossTreeHandler, or the invocation fails.
            me.invoke(FacesContext.getCurrentInstance().getELContext(), 
                                   new Object[] { event });
        }
    }
    
    public void handleValueChangeDetailed(ValueChangeEvent event, 
                                          UIComponent ui, 
                                          GlossMB glossMB) {
        RequestContext requestContext = RequestContext.getCurrentInstance();
        requestContext.partialUpdateNotify(this);
        MethodExpression me = getValueChangeDetailed();
        if (me != null) {
            // The argument order of event, component and GlossMB matches the valueChangeDetailed
            // signature the handler registers.
            me.invoke(FacesContext.getCurrentInstance().getELContext(), 
                                   new Object[] { event, ui, glossMB });
        }      
    }
    
    /**
     * Passes its five arguments through unchanged, in the order the validator rule declares them.
     * It neither inspects them nor throws on its own, so any validation failure must come from the
     * invoked method.
     */
    public void handleValidator(FacesContext facesContext, 
                                UIComponent ui, 
                                Object object, 
                                String string, 
                                Object object2) {
        RequestContext requestContext = RequestContext.getCurrentInstance();
        requestContext.partialUpdateNotify(this);
        MethodExpression me = getValidator();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), 
                                   new Object[] { facesContext, ui, object, string, object2 });
        }      
    }
    

    
    /**
     * The list is passed raw, and its element type is left to the invoked method. The date and
     * string go through as received, including null.
     */
    public void handleIndividualGlossaryOtbor(List list, 
                                              Date date,
                                              String string) {
        RequestContext requestContext = RequestContext.getCurrentInstance();
        requestContext.partialUpdateNotify(this);
        MethodExpression me = getIndividualGlossaryOtbor();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), 
                                   new Object[] { list, date, string });
        }      
    }

}
