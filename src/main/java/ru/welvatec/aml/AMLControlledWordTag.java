/*
 * JSP tag that holds three attribute expressions (pbModel, pbControlledDescr and pbReadOnly)
 * between the page setting them and setProperties copying them onto the property bean of a new
 * AMLControlledWordComponent. The container calls the setters, then setProperties, and later
 * release, which drops the stored expressions. Only expressions that were actually supplied reach
 * the bean, so an omitted attribute leaves its key unbound.
 */
package ru.welvatec.aml;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class AMLControlledWordTag
    extends RichDeclarativeComponentTag {
    // === Constants ===
    private static final PropertyKey PBMODEL_KEY =
                        PropertyKey.createPropertyKey("pbModel");
    /**
     * Each key name matches the attributes-map key of the matching getter in
     * AMLControlledWordComponent.
     */
    private static final PropertyKey PBCONTROLLEDDESCR_KEY =
                        PropertyKey.createPropertyKey("pbControlledDescr");
    private static final PropertyKey PBREADONLY_KEY =
                        PropertyKey.createPropertyKey("pbReadOnly");

    // === State ===
    private ValueExpression pbModel;
    private ValueExpression pbControlledDescr;
    private ValueExpression pbReadOnly;

    // === Implementation ===

    public String getComponentType() {
        // Type string the JSF application uses to create the component.
        return "ru.welvatec.aml.AMLControlledWordComponentType";
    }

    protected String getViewId() {
        // Matches the path in AMLControlledWordHandler.
        return "/composites/aml/AMLControlledWord.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new AMLControlledWordComponent();
    }

    public void setPbModel(ValueExpression pbModel) {
        this.pbModel = pbModel;
    }

    public void setPbControlledDescr(ValueExpression pbControlledDescr) {
        this.pbControlledDescr = pbControlledDescr;
    }

    public void setPbReadOnly(ValueExpression pbReadOnly) {
        this.pbReadOnly = pbReadOnly;
    }

    public void release() {
        // The superclass releases first, and the three fields are then nulled so that a pooled tag
        // instance starts empty.
        super.release();
        pbModel = null;
        pbControlledDescr = null;
        pbReadOnly = null;
    }

    protected void setProperties(FacesBean bean) {
        // The superclass properties go onto the bean before the three bindings here.
        super.setProperties(bean);
        if (pbModel != null) {
            bean.setValueExpression(PBMODEL_KEY, pbModel);
        }
        // Skipped when the attribute was omitted, leaving pbControlledDescr unbound on the bean.
        if (pbControlledDescr != null) {
            bean.setValueExpression(PBCONTROLLEDDESCR_KEY, pbControlledDescr);
        }
        if (pbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, pbReadOnly);
        }
    }
}
