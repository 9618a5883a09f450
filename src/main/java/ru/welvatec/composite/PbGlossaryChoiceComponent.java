/*
 * Glossary-choice declarative component that keeps every setting in the generic attributes map.
 * Each getter casts whatever is stored under its key and returns null when nothing is. Each handle
 * method first marks this component for partial page rendering through Trinidad's RequestContext.
 * It then invokes the matching MethodExpression attribute, if one is bound, passing its arguments
 * in the order PbGlossaryChoiceHandler declares for that attribute. Keys here are case-sensitive
 * and must match the names the handler rules and callers use.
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

import ru.welvatec.backing.PbDocInputMB;

public class PbGlossaryChoiceComponent extends RichDeclarativeComponent {
    public PbGlossaryChoiceComponent() {
    }

    //атрибуты
    public Boolean getUseCache() {
        // The cast happens on read: a non-Boolean stored under UseCache throws ClassCastException
        // here, and an unset key gives null rather than false.
        return (Boolean)getAttributes().get("UseCache");
    }

    public void setUseCache(Boolean attr) {
        getAttributes().put("UseCache", attr);
    }

    public Boolean getCodesSpecified() {
        return (Boolean)getAttributes().get("CodesSpecified");
    }

    public void setCodesSpecified(Boolean attr) {
        getAttributes().put("CodesSpecified", attr);
    }

    public Long getDictId() {
        // Cast to Long, so an Integer stored under DictId fails on read; null when unset.
        return (Long)getAttributes().get("DictId");
    }

    public void setDictId(Long attr) {
        getAttributes().put("DictId", attr);
    }

    public String getDictCode() {
        return (String)getAttributes().get("DictCode");
    }

    public void setDictCode(String attr) {
        getAttributes().put("DictCode", attr);
    }

    public String getPbLabel() {
        return (String)getAttributes().get("PbLabel");
    }

    public void setPbLabel(String attr) {
        getAttributes().put("PbLabel", attr);
    }

    public String getPbValue() {
        return (String)getAttributes().get("PbValue");
    }

    public void setPbValue(String attr) {
        getAttributes().put("PbValue", attr);
    }

    public Long getPbValueId() {
        return (Long)getAttributes().get("PbValueId");
    }

    public void setPbValueId(Long attr) {
        getAttributes().put("PbValueId", attr);
    }

    /**
     * This is java.sql.Date, the same type the handler rules declare for the list callbacks. A
     * plain java.util.Date stored here fails the cast.
     */
    public Date getPbDat() {
        return (Date)getAttributes().get("PbDat");
    }

    public void setPbDat(Date attr) {
        getAttributes().put("PbDat", attr);
    }

    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }

    public Boolean getShowOnlyActive() {
        // The key starts in lowercase, unlike most keys here. Anything setting this attribute must
        // use this exact spelling, or the getter returns null.
        return (Boolean)getAttributes().get("showOnlyActive");
    }

    public void setShowOnlyActive(Boolean attr) {
        getAttributes().put("showOnlyActive", attr);
    }

    public String getPbFilterParameter() {
        return (String)getAttributes().get("PbFilterParameter");
    }

    public void setPbFilterParameter(String attr) {
        getAttributes().put("PbFilterParameter", attr);
    }

    public Boolean getPbRequired() {
        return (Boolean)getAttributes().get("PbRequired");
    }

    //передача в компоненту флага "Обязательный" 
    public void setPbRequired(Boolean attr) {
        getAttributes().put("PbRequired", attr);
    }

    public String getStyleClass() {
        return (String)getAttributes().get("styleClass");
    }

    //строка класса css для стилизации компоненты
    public void setStyleClass(String attr) {
        getAttributes().put("styleClass", attr);
    }

    public String getPbShortDesc() {
        return (String)getAttributes().get("pbShortDesc");
    }

    //краткое описание
    public void setPbShortDesc(String attr) {
        getAttributes().put("pbShortDesc", attr);
    }

    //события
    public jakarta.el.MethodExpression getValueChange() {
        // Returns the bound listener, or null when the attribute was not set, in which case
        // handleValueChange only does the partial-update notify.
        return (jakarta.el.MethodExpression)getAttributes().get("valueChange");
    }

    public void setValueChange(jakarta.el.MethodExpression attr) {
        getAttributes().put("valueChange", attr);
    }

    public MethodExpression getValueChangeDetailed() {
        return (jakarta.el.MethodExpression)getAttributes().get("valueChangeDetailed");
    }

    public void setValueChangeDetailed(jakarta.el.MethodExpression attr) {
        getAttributes().put("valueChangeDetailed", attr);
    }

    public MethodExpression getFilterAdditionally() {
        return (jakarta.el.MethodExpression)getAttributes().get("filterAdditionally");
    }

    public void setFilterAdditionally(jakarta.el.MethodExpression attr) {
        getAttributes().put("filterAdditionally", attr);
    }

    public MethodExpression getSortingAdditionally() {
        return (jakarta.el.MethodExpression)getAttributes().get("sortingAdditionally");
    }

    public void setSortingAdditionally(jakarta.el.MethodExpression attr) {
        getAttributes().put("sortingAdditionally", attr);
    }

    public MethodExpression getIndividualGlossaryOtbor() {
        return (jakarta.el.MethodExpression)getAttributes().get("individualGlossaryOtbor");
    }

    public void setIndividualGlossaryOtbor(jakarta.el.MethodExpression attr) {
        getAttributes().put("individualGlossaryOtbor", attr);
    }


    /**
     * The notify comes before the null check, so the component is marked for re-render even when
     * no listener is bound.
     */
    public void handleValueChange(ValueChangeEvent event) {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getValueChange();
        if (me != null) {
            // The current request's ELContext resolves the expression. The single argument matches
            // the one-parameter rule for valueChange, and any return value is discarded.
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { event });
        }
    }

    /**
     * The arguments go in the order event, component, doc, matching the three parameter types
     * declared for valueChangeDetailed in PbGlossaryChoiceHandler.
     */
    public void handleValueChangeDetailed(ValueChangeEvent event, UIComponent component,
                                          PbDocInputMB doc) {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getValueChangeDetailed();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { event, component, doc });
        }
    }

    /**
     * The raw list is passed as the same reference, so any change the bound method makes to it is
     * visible to the caller after this returns.
     */
    public void handleFilterAdditionally(List list, Date date, String filterValue) {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getFilterAdditionally();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { list, date, filterValue });
        }
    }

    /**
     * Two arguments, with no filter string, matching the two-type rule for sortingAdditionally.
     */
    public void handleSortingAdditionally(List list, Date date) {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getSortingAdditionally();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { list, date });
        }
    }

    /**
     * Same argument shape as handleFilterAdditionally, but it reads the separate
     * individualGlossaryOtbor attribute, so the two callbacks are bound independently.
     */
    public void handleIndividualGlossaryOtbor(List list, Date date,
                                              String filterValue) {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getIndividualGlossaryOtbor();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { list, date, filterValue });
        }
    }
}
