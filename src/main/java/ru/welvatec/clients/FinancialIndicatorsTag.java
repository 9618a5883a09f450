/*
 * JSP tag for FinancialIndicatorsComponent that keeps the clientDoc and PbReadOnly expressions
 * from the page and copies them onto the FacesBean when properties are set. It drops them on
 * release so a reused tag carries nothing over.
 */
package ru.welvatec.clients;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class FinancialIndicatorsTag extends RichDeclarativeComponentTag {

    public FinancialIndicatorsTag() {
        super();
    }

    public String getComponentType() {
        return "ru.welvatec.clients.FinancialIndicatorsComponentType";
    }

    protected String getViewId() {
        // Must stay equal to the handler's VIEW_ID, since both name the same page.
        return "/composites/clients/FinancialIndicators.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new FinancialIndicatorsComponent();
    }

    public void setClientDoc(ValueExpression clientDoc) {
        this.clientDoc = clientDoc;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    @Override
    public void release() {
        super.release();
        this.clientDoc = null;
        this.PbReadOnly = null;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // Each expression is stored unevaluated on the bean, and a missing attribute leaves its
        // key unset.
        if (clientDoc != null)
            bean.setValueExpression(CLIENTDOC_KEY, clientDoc);
        if (PbReadOnly != null)
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
    }

    /**
     * The key names equal the attribute map keys that the component's getters read.
     */
    private static final PropertyKey CLIENTDOC_KEY =
        PropertyKey.createPropertyKey("clientDoc");
    private static final PropertyKey PBREADONLY_KEY =
        PropertyKey.createPropertyKey("PbReadOnly");
    private ValueExpression clientDoc;
    private ValueExpression PbReadOnly;

}
