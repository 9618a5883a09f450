/*
 * Moves the schema01 relation tag's clientDoc and PbReadOnly expressions onto a
 * ColRelation01Component for the ColRelation01.jspx view that ColRelation01Handler also loads. The
 * setters keep what the page supplied, and setProperties writes each non-null one into the
 * component's FacesBean. release clears both after the base reset.
 */
package ru.welvatec.collection;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ColRelation01Tag extends RichDeclarativeComponentTag {

    public ColRelation01Tag() {
        super();
    }

    public String getComponentType() {
        return "ru.welvatec.collection.ColRelation01ComponentType";
    }

    protected String getViewId() {
        return "/composites/collection/schema01/ColRelation01.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new ColRelation01Component();
    }

    /**
     * These strings must equal the attribute names ColRelation01Component reads, including the
     * capital P in PbReadOnly, or its getters return null.
     */
    private static final PropertyKey CLIENTDOC_KEY =
        PropertyKey.createPropertyKey("clientDoc");
    private static final PropertyKey PBREADONLY_KEY =
        PropertyKey.createPropertyKey("PbReadOnly");
    private ValueExpression clientDoc;

    public void setClientDoc(ValueExpression clientDoc) {
        this.clientDoc = clientDoc;
    }

    private ValueExpression PbReadOnly;

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    public void release() {
        super.release();
        clientDoc = null;
        PbReadOnly = null;
    }

    /**
     * The base call runs first. An attribute omitted from the page stays null, and its key is left
     * unset.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (clientDoc != null) {
            bean.setValueExpression(CLIENTDOC_KEY, clientDoc);
        }
        if (PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
    }
}
