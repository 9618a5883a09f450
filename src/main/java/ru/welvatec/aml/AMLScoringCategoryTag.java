/*
 * Supplies the JSP tag for the scoring category component, pointing at the same page and component
 * class as its Facelets handler. The container sets pbModel and pbReadOnly as value expressions.
 * setProperties binds each non-null one into the component's FacesBean, and release clears both so
 * the instance can be reused.
 */
package ru.welvatec.aml;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class AMLScoringCategoryTag extends RichDeclarativeComponentTag {
    public AMLScoringCategoryTag() {
    }

    public String getComponentType() {
        return "ru.welvatec.aml.AMLScoringCategoryComponentType";
    }


    protected String getViewId() {
        return "/composites/aml/AMLScoringCategory.jspx";
    }

    /**
     * The key names equal the attribute names AMLScoringCategoryComponent reads, which is what
     * links the tag's bindings to its getters.
     */
    private static final PropertyKey PBMODEL_KEY = PropertyKey.createPropertyKey("pbModel");

    private ValueExpression pbModel;

    protected RichDeclarativeComponent createComponent() {
        return new AMLScoringCategoryComponent();
    }

    public void setPbModel(ValueExpression pbModel) {
        this.pbModel = pbModel;
    }

    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("pbReadOnly");

    private ValueExpression pbReadOnly;

    public void setPbReadOnly(ValueExpression pbReadOnly) {
        this.pbReadOnly = pbReadOnly;
    }

    public void release() {
        super.release();
        this.pbModel = null;
        this.pbReadOnly = null;
    }

    /**
     * An attribute omitted from the tag stays null and is skipped, so the bean keeps no binding
     * for it and the component getter sees none.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (this.pbModel != null) {
            bean.setValueExpression(PBMODEL_KEY, this.pbModel);
        }
        if (this.pbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, this.pbReadOnly);
        }
    }
}
