/*
 * JSP tag that binds the attorney fragment, at its fixed view id, to a new AttorneyComponent. The
 * setters capture the tag's two attribute expressions. setProperties forwards those present to the
 * FacesBean under matching keys, and release drops them between uses of a pooled tag.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class AttorneyTag extends RichDeclarativeComponentTag {
    private static final PropertyKey REPRESENTATIVEDOC_KEY = PropertyKey.createPropertyKey("representativeDoc");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    public AttorneyTag() {
    }

    public String getComponentType() {
        return "ru.welvatec.lowerlevel.AttorneyComponentType";
    }

    /**
     * This fragment sits in a nested folder, unlike the shorter composites paths. The string is a
     * literal, not derived from the class name, so moving the page means editing it here.
     */
    protected String getViewId() {
        return "/composites/preloan/schema1/Attorney.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new AttorneyComponent();
    }

    private ValueExpression representativeDoc;
    private ValueExpression PbReadOnly;

    public void setRepresentativeDoc(ValueExpression representativeDoc) {
        this.representativeDoc = representativeDoc;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    public void release() {
        super.release();
        this.representativeDoc = null;
        this.PbReadOnly = null;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // Absent attributes are skipped rather than stored as null.
        if (representativeDoc != null) {
            bean.setValueExpression(REPRESENTATIVEDOC_KEY, representativeDoc);
        }
        if (PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
    }
}
