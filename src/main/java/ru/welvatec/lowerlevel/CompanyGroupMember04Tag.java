/*
 * Configures CompanyGroupMember04Component from JSP pages. Its setters keep the page's unevaluated
 * expressions, setProperties copies each one that was given into the component's FacesBean, and
 * release clears them so the tag can be reused. The three key names, the view path and the created
 * component class must match those in CompanyGroupMember04Component and
 * CompanyGroupMember04Handler.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class CompanyGroupMember04Tag extends RichDeclarativeComponentTag {
    private static final PropertyKey GROUPDOC_KEY = PropertyKey.createPropertyKey("groupDoc");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");

    public String getComponentType() {
        return "ru.welvatec.lowerlevel.CompanyGroupMember04ComponentType";
    }

    protected String getViewId() {
        return "/composites/preloan/schema4/CompanyGroupMember04.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new CompanyGroupMember04Component();
    }

    private ValueExpression groupDoc;
    private ValueExpression PbReadOnly;
    private MethodExpression pbDoOnDocChange;
    public void setGroupDoc(ValueExpression groupDoc) {
        this.groupDoc = groupDoc;
    }
    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }
    public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange) {
        this.pbDoOnDocChange = pbDoOnDocChange;
    }

    /**
     * The fields are cleared after the parent release, so a reused tag cannot pass a stale
     * expression to the next component.
     */
    public void release() {
        super.release();
        this.groupDoc = null;
        this.PbReadOnly = null;
        this.pbDoOnDocChange = null;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (groupDoc != null) {
            bean.setValueExpression(GROUPDOC_KEY, groupDoc);
        }
        if (PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
        // Stored with setProperty, not setValueExpression, so the component gets the
        // MethodExpression object itself rather than a value evaluated from it.
        if (pbDoOnDocChange != null) {
            bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
        }
    }
}
