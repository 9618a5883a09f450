/*
 * Holds the glossary filter composite's attributes in the component attribute map and connects two
 * optional method expressions to the composite. The typed getters and setters read and write the
 * map under fixed keys. Each handle method looks up its expression, calls it with a Glossary in
 * the current EL context and casts the result to the expected type.
 */
package ru.welvatec.composite;

import java.util.List;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.entity.Glossary;

public class PbFilterGlossComponent extends RichDeclarativeComponent {
    public PbFilterGlossComponent() {
        super();
    }

    /**
     * Each getter casts whatever the map holds under its key. A value of another type therefore
     * raises ClassCastException here, on read, rather than in the setter.
     */
    public String getValue() {
        return (String) getAttributes().get("value");
    }

    public void setValue(String attr) {
        getAttributes().put("value", attr);
    }

    /**
     * Raw List, so element types are not checked when stored or read.
     */
    public List getValuesList() {
        return (List)getAttributes().get("valuesList");
    }

    public void setValuesList(List attr) {
        getAttributes().put("valuesList", attr);
    }

    public String getGlossaryCode() {
        return (String)getAttributes().get("glossaryCode");
    }

    public void setGlossaryCode(String attr) {
        getAttributes().put("glossaryCode", attr);
    }

    public Boolean getShowOnlyActive() {
        return (Boolean)getAttributes().get("showOnlyActive");
    }

    public void setShowOnlyActive(Boolean attr) {
        getAttributes().put("showOnlyActive", attr);
    }

    public Boolean getValuesListOfIds() {
        return (Boolean)getAttributes().get("valuesListOfIds");
    }

    public void setValuesListOfIds(Boolean attr) {
        getAttributes().put("valuesListOfIds", attr);
    }

    public MethodExpression getIsActiveAdditionally() {
        return (MethodExpression)getAttributes().get("isActiveAdditionally");
    }

    public void setIsActiveAdditionally(MethodExpression attr) {
        getAttributes().put("isActiveAdditionally", attr);
    }

    public MethodExpression getFilterLabelAdditionally() {
        return (MethodExpression)getAttributes().get("filterLabelAdditionally");
    }

    public void setFilterLabelAdditionally(MethodExpression attr) {
        getAttributes().put("filterLabelAdditionally", attr);
    }

    /**
     * First marks this component for partial page refresh, even when no expression is bound. It
     * then returns the bound expression's result for param1, or null when the attribute was not
     * set. A result that is not a Boolean fails the cast.
     */
    public Boolean handleIsActiveAdditionally(Glossary param1) {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);

        MethodExpression me = getIsActiveAdditionally();
        if (me != null) {
            java.lang.Object retVal = me.invoke(FacesContext.getCurrentInstance().getELContext(),
                                                new java.lang.Object[] { param1 });
            return (Boolean)retVal;
        } else {
            return null;
        }
    }

    /**
     * Same flow as handleIsActiveAdditionally, but the result is cast to String. A null return can
     * mean either that no expression was bound or that the expression itself returned null.
     */
    public String handleFilterLabelAdditionally(Glossary param1) {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);

        MethodExpression me = getFilterLabelAdditionally();
        if (me != null) {
            java.lang.Object retVal = me.invoke(FacesContext.getCurrentInstance().getELContext(),
                                                new java.lang.Object[] { param1 });
            return (String)retVal;
        } else {
            return null;
        }
    }
}
