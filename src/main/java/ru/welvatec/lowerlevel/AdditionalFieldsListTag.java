/*
 * JSP tag for the same declarative component the Facelets handler builds. The container passes the
 * tag's attribute expressions to the setters. setProperties copies each non-null one into the
 * component's FacesBean under its matching key. release clears them so a pooled tag instance
 * carries nothing into its next use.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class AdditionalFieldsListTag extends RichDeclarativeComponentTag {
    /**
     * These key names must match the attribute names the component reads, "PbDoc" and
     * "PbReadOnly". Otherwise the expressions would land under keys the getters never look up.
     */
    private static final PropertyKey PBDOC_KEY = PropertyKey.createPropertyKey("PbDoc");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    public AdditionalFieldsListTag() {
    }

    public String getComponentType() {
        return "ru.welvatec.lowerlevel.AdditionalFieldsListComponentType";
    }

    protected String getViewId() {
        return "/composites/AdditionalFieldsList.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new AdditionalFieldsListComponent();
    }

    private ValueExpression PbDoc;
    private ValueExpression PbReadOnly;

    public void setPbDoc(ValueExpression PbDoc) {
        this.PbDoc = PbDoc;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    public void release() {
        super.release();
        this.PbDoc = null;
        this.PbReadOnly = null;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (PbDoc != null) {
            bean.setValueExpression(PBDOC_KEY, PbDoc);
        }
        if (PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
    }
}
