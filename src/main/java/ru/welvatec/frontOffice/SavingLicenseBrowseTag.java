/*
 * JSP tag for the same composite. Attribute setters store unevaluated expressions, setProperties
 * copies each non-null one into the component's bean under the key the component's accessors read,
 * and release resets the fields for reuse.
 */
package ru.welvatec.frontOffice;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class SavingLicenseBrowseTag extends RichDeclarativeComponentTag {

    private static final PropertyKey SAVINGDOC_KEY = PropertyKey.createPropertyKey("savingDoc");
    /**
     * Capitalised to match the component's "PbReadOnly" attribute key; changing one without the
     * other breaks the read-only flag.
     */
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey PBHELPER_KEY = PropertyKey.createPropertyKey("pbHelper");

    public SavingLicenseBrowseTag() {
        super();
    }

    public String getComponentType() {
        return "ru.welvatec.frontOffice.SavingLicenseBrowseComponentType";
    }

    /**
     * Same page path as the Facelets handler; the two entry points must stay in step.
     */
    protected String getViewId() {
        return "/composites/frontOffice/SavingLicenseBrowse.jspx";
    }


    @Override
    protected RichDeclarativeComponent createComponent() {
        return new SavingLicenseBrowseComponent();
    }

    private ValueExpression savingDoc;
    private ValueExpression PbReadOnly;
    private ValueExpression pbHelper;

    public void setSavingDoc(ValueExpression v) {
        savingDoc = v;
    }

    public void setPbReadOnly(ValueExpression v) {
        PbReadOnly = v;
    }

    public void setPbHelper(ValueExpression v) {
        pbHelper = v;
    }

    /**
     * Called by the container between uses of a pooled tag; without it a later page could inherit
     * these expressions.
     */
    public void release() {
        super.release();
        savingDoc = null;
        PbReadOnly = null;
        pbHelper = null;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);

        // Absent attributes are skipped rather than written as null.
        if (savingDoc != null) {
            bean.setValueExpression(SAVINGDOC_KEY, savingDoc);
        }
        if (PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
        if (pbHelper != null) {
            bean.setValueExpression(PBHELPER_KEY, pbHelper);
        }

    }
}
