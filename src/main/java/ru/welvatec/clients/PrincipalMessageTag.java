/*
 * Builds the PrincipalMessage declarative component from a JSP tag with two value attributes. The
 * setters capture the expressions, setProperties copies the non-null ones into the FacesBean, and
 * release clears them.
 */
package ru.welvatec.clients;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PrincipalMessageTag
  extends RichDeclarativeComponentTag {
    /**
     * Key strings match the attribute names the component reads, including the capital P of
     * "PbReadOnly".
     */
    private static final PropertyKey CLIENTDOC_KEY =
        PropertyKey.createPropertyKey("clientDoc");
    private static final PropertyKey PBREADONLY_KEY =
        PropertyKey.createPropertyKey("PbReadOnly");

    private ValueExpression clientDoc;
    private ValueExpression PbReadOnly;

    @Override
    public String getComponentType() {
        return "ru.welvatec.clients.PrincipalMessageComponentType";
    }

    @Override
    protected String getViewId() {
        // Must stay equal to VIEW_ID in PrincipalMessageHandler so both view paths render the same
        // page.
        return "/composites/clients/PrincipalMessage.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new PrincipalMessageComponent();
    }

    public void setClientDoc(ValueExpression clientDoc) {
        this.clientDoc = clientDoc;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    /**
     * Superclass release first, then both fields nulled so a reused instance starts empty.
     */
    public void release() {
        super.release();
        this.clientDoc = null;
        this.PbReadOnly = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // Only attributes present in the tag reach the bean; a null field leaves its key
        // untouched.
        if (this.clientDoc != null) {
            bean.setValueExpression(CLIENTDOC_KEY, this.clientDoc);
        }
        if (this.PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, this.PbReadOnly);
        }
    }
}
