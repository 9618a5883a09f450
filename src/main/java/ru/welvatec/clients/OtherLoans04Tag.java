/*
 * Builds the declarative component for the OtherLoans04 page from a JSP tag. The container first
 * calls the setters with the expressions written in the tag. setProperties then copies each one
 * that was given into the component's FacesBean. release clears them so the handler instance can
 * serve another tag.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class OtherLoans04Tag
  extends RichDeclarativeComponentTag {
    /**
     * These keys name entries in the component's FacesBean, and so the attribute names the
     * component and its page see. The strings must match those names exactly, including the
     * capital P of PbReadOnly.
     */
    private static final PropertyKey CLIENTDOC_KEY =
        PropertyKey.createPropertyKey("clientDoc");
    private static final PropertyKey APPLICATIONDOC_KEY =
        PropertyKey.createPropertyKey("applicationDoc");
    private static final PropertyKey PBREADONLY_KEY =
        PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey PBDOONDOCCHANGE_KEY =
        PropertyKey.createPropertyKey("pbDoOnDocChange");

    private ValueExpression clientDoc;
    private ValueExpression applicationDoc;
    private ValueExpression PbReadOnly;
    /**
     * Kept as a method expression, not a value expression, so the bound method can be invoked
     * later instead of being evaluated to a value.
     */
    private MethodExpression pbDoOnDocChange;

    @Override
    public String getComponentType() {
        return "ru.welvatec.clients.OtherLoans04ComponentType";
    }

    @Override
    protected String getViewId() {
        return "/composites/clients/schema04/OtherLoans04.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new OtherLoans04Component();
    }

    public void setClientDoc(ValueExpression clientDoc) {
        this.clientDoc = clientDoc;
    }

    public void setApplicationDoc(ValueExpression applicationDoc) {
        this.applicationDoc = applicationDoc;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange) {
        this.pbDoOnDocChange = pbDoOnDocChange;
    }

    /**
     * The superclass is released first, then every stored expression is dropped, so a reused
     * instance carries nothing from its previous tag.
     */
    public void release() {
        super.release();
        this.clientDoc = null;
        this.applicationDoc = null;
        this.PbReadOnly = null;
        this.pbDoOnDocChange = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // A null field means the tag did not set that attribute, so the bean key is left as it was
        // rather than overwritten with null.
        if (this.clientDoc != null) {
            bean.setValueExpression(CLIENTDOC_KEY, this.clientDoc);
        }
        if (this.applicationDoc != null) {
            bean.setValueExpression(APPLICATIONDOC_KEY, this.applicationDoc);
        }
        if (this.PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, this.PbReadOnly);
        }
        if (this.pbDoOnDocChange != null) {
            // setProperty stores the method expression object itself as the value; nothing is
            // invoked here.
            bean.setProperty(PBDOONDOCCHANGE_KEY, this.pbDoOnDocChange);
        }
    }
}
