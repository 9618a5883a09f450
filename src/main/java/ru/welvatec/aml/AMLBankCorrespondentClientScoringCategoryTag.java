/*
 * JSP tag for the same composite. Setters store the EL expressions from the tag attributes,
 * setProperties binds each non-null one onto the component's FacesBean under keys named like the
 * component attributes, and release clears both fields so a reused instance starts empty.
 */
package ru.welvatec.aml;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class AMLBankCorrespondentClientScoringCategoryTag extends RichDeclarativeComponentTag {
    /**
     * Keys must match the names read by AMLBankCorrespondentClientScoringCategoryComponent,
     * otherwise its getters return null.
     */
    private static final PropertyKey PBMODEL_KEY = PropertyKey.createPropertyKey("pbModel");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("pbReadOnly");
    private ValueExpression pbModel;
    private ValueExpression pbReadOnly;

    public AMLBankCorrespondentClientScoringCategoryTag() {
        super();
    }

    public String getComponentType() {
        return "ru.welvatec.aml.AMLBankCorrespondentClientScoringCategoryComponentType";
    }

    protected String getViewId() {
        return "/composites/aml/AMLBankCorrespondentClientScoringCategory.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new AMLBankCorrespondentClientScoringCategoryComponent();
    }

    public void setPbModel(ValueExpression pbModel) {
        this.pbModel = pbModel;
    }

    public void setPbReadOnly(ValueExpression pbReadOnly) {
        this.pbReadOnly = pbReadOnly;
    }

   
    /**
     * Every field set by a setter is reset here; a new attribute needs its own reset too.
     */
    public void release() {
        super.release();
        pbModel = null;
        pbReadOnly = null;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        
        // A missing attribute is skipped rather than bound to a null expression.
        if (pbModel != null) {
            bean.setValueExpression(PBMODEL_KEY, pbModel);
        }
        if (pbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, pbReadOnly);
        }
    }
}
