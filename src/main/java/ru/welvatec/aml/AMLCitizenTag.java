/*
 * JSP tag for the citizen composite. Setters store the EL expressions from the tag attributes,
 * setProperties binds each non-null one onto the FacesBean under keys named like the component
 * attributes, and release clears both so a reused instance starts without bindings.
 */
package ru.welvatec.aml;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class AMLCitizenTag extends RichDeclarativeComponentTag {
    /**
     * Names must match those AMLCitizenComponent reads from its attribute map.
     */
    private static final PropertyKey PBMODEL_KEY = PropertyKey.createPropertyKey("pbModel");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("pbReadOnly");
    private ValueExpression pbModel;
    private ValueExpression pbReadOnly;

    public AMLCitizenTag() {
        super();
    }

    public String getComponentType() {
        return "ru.welvatec.aml.AMLCitizenComponentType";
    }

    protected String getViewId() {
        return "/composites/aml/AMLCitizen.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new AMLCitizenComponent();
    }

    public void setPbModel(ValueExpression pbModel) {
        this.pbModel = pbModel;
    }

    public void setPbReadOnly(ValueExpression pbReadOnly) {
        this.pbReadOnly = pbReadOnly;
    }

   
    public void release() {
        super.release();
        pbModel = null;
        pbReadOnly = null;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        
        // An attribute absent from the page is skipped, not bound as null.
        if (pbModel != null) {
            bean.setValueExpression(PBMODEL_KEY, pbModel);
        }
        if (pbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, pbReadOnly);
        }
    }
}
