/*
 * Carries three attribute bindings, clientDoc, pbAccessControlDoc and PbReadOnly, from a page tag
 * to the ColOtherLoans01Component created for the ColOtherLoans01.jspx view. The container hands
 * each setter the expression written in the page. setProperties then copies every non-null one
 * into the component's FacesBean under a matching key, and release drops them all.
 */
package ru.welvatec.collection;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ColOtherLoans01Tag extends RichDeclarativeComponentTag {
    public ColOtherLoans01Tag() {
        super();
    }

    public String getComponentType() {
        return "ru.welvatec.collection.ColOtherLoans01ComponentType";
    }

    protected String getViewId() {
        return "/composites/collection/schema01/ColOtherLoans01.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new ColOtherLoans01Component();
    }

    /**
     * Keys are case-sensitive strings, and PbReadOnly keeps its capital P, as in the other
     * collection tags.
     */
    private static final PropertyKey CLIENTDOC_KEY =
        PropertyKey.createPropertyKey("clientDoc");
    private static final PropertyKey PBACCESSCONTROLDOC_KEY =
        PropertyKey.createPropertyKey("pbAccessControlDoc");
    private static final PropertyKey PBREADONLY_KEY =
        PropertyKey.createPropertyKey("PbReadOnly");
    private ValueExpression clientDoc;

    public void setClientDoc(ValueExpression clientDoc) {
        this.clientDoc = clientDoc;
    }

    private ValueExpression pbAccessControlDoc;

    public void setPbAccessControlDoc(ValueExpression pbAccessControlDoc) {
        this.pbAccessControlDoc = pbAccessControlDoc;
    }

    private ValueExpression PbReadOnly;

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    /**
     * Clears the held expressions after the base reset, so a reused tag instance cannot pass one
     * page's bindings to the next component.
     */
    public void release() {
        super.release();
        clientDoc = null;
        pbAccessControlDoc = null;
        PbReadOnly = null;
    }

    /**
     * Base properties go in first. An attribute left out of the page stays null here, so no entry
     * is written for its key.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (clientDoc != null) {
            bean.setValueExpression(CLIENTDOC_KEY, clientDoc);
        }
        if (pbAccessControlDoc != null) {
            bean.setValueExpression(PBACCESSCONTROLDOC_KEY,
                                    pbAccessControlDoc);
        }
        if (PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
    }
}
