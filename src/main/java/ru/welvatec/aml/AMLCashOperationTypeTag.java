/*
 * JSP tag for the cash-operation-type composite. Setters keep the EL expressions given as tag
 * attributes, setProperties binds each non-null one onto the FacesBean under keys named like the
 * component attributes, and release nulls both fields before the tag instance is reused.
 */
package ru.welvatec.aml;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class AMLCashOperationTypeTag extends RichDeclarativeComponentTag {
    /**
     * Key names must equal the attribute names AMLCashOperationTypeComponent reads.
     */
    private static final PropertyKey PBMODEL_KEY = PropertyKey.createPropertyKey("pbModel");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("pbReadOnly");
    private ValueExpression pbModel;
    private ValueExpression pbReadOnly;

    public AMLCashOperationTypeTag() {
        super();
    }

    public String getComponentType() {
        return "ru.welvatec.aml.AMLCashOperationTypeComponentType";
    }

    protected String getViewId() {
        return "/composites/aml/AMLCashOperationType.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new AMLCashOperationTypeComponent();
    }

    public void setPbModel(ValueExpression pbModel) {
        this.pbModel = pbModel;
    }

    public void setPbReadOnly(ValueExpression pbReadOnly) {
        this.pbReadOnly = pbReadOnly;
    }

   
    /**
     * Superclass state is released first, then this class's own expressions.
     */
    public void release() {
        super.release();
        pbModel = null;
        pbReadOnly = null;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        
        // Omitted attributes stay null and are left unbound.
        if (pbModel != null) {
            bean.setValueExpression(PBMODEL_KEY, pbModel);
        }
        if (pbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, pbReadOnly);
        }
    }
}
