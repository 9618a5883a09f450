/*
 * Passes the clientDoc and PbReadOnly attribute expressions from a bailiff-query page tag into a
 * new ColBailiffQueryComponent that renders the schema05 fragment. The setters store the
 * expressions, setProperties binds the non-null ones to the FacesBean, and release clears them.
 */
package ru.welvatec.collection;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ColBailiffQueryTag extends RichDeclarativeComponentTag {
    private static final PropertyKey CLIENTDOC_KEY = PropertyKey.createPropertyKey("clientDoc");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    private ValueExpression clientDoc;
    private ValueExpression PbReadOnly;
    public ColBailiffQueryTag() {

    }

    public String getComponentType() {
        return "ru.welvatec.collection.ColBailiffQueryComponentType";
    }

    protected String getViewId() {
        return "/composites/collection/schema05/ColBailiffQuery.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        RichDeclarativeComponent regionComponent = new ColBailiffQueryComponent();
        return regionComponent;
    }

	 public void setClientDoc(ValueExpression clientDoc) {
		 this.clientDoc = clientDoc;
	 }
	 public void setPbReadOnly(ValueExpression PbReadOnly) {
		 this.PbReadOnly = PbReadOnly;
	 }
    /**
     * Both fields are nulled after the base release, so expressions from a previous use are not
     * bound again.
     */
    public void release() {
        super.release();
        clientDoc = null;
        PbReadOnly = null;
    }

    /**
     * An expression is bound only when its attribute was given, so an absent attribute leaves that
     * key in the bean as it was.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (clientDoc != null)
            bean.setValueExpression(CLIENTDOC_KEY, clientDoc );
        if (PbReadOnly != null)
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly );
    }

}
