/*
 * JSP tag that creates AddIncomeBrowseComponent for the AddIncomeBrowse composite page. The JSP
 * container passes each attribute written on the tag to its setter. setProperties then copies the
 * attributes onto the component's FacesBean under the keys that AddIncomeBrowseComponent reads
 * through getAttributes. release clears them afterwards. clientDoc and PbReadOnly are bound as
 * value expressions, while pbDoOnDocChange is kept as a method binding.
 */
package ru.welvatec.preloan;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class AddIncomeBrowseTag extends RichDeclarativeComponentTag {

    private static final PropertyKey CLIENTDOC_KEY = PropertyKey.createPropertyKey("clientDoc");
    /**
     * The capital P must match the "PbReadOnly" key the component reads. A lowercase key would
     * leave getPbReadOnly returning null.
     */
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");

    public AddIncomeBrowseTag() {
        super();
    }

    public String getComponentType() {
        return "ru.welvatec.preloan.AddIncomeBrowseComponentType";
    }

    protected String getViewId() {
        // Must equal VIEW_ID in AddIncomeBrowseHandler, so that JSP and Facelets pages include the
        // same composite.
        return "/composites/preloan/AddIncomeBrowse.jspx";
    }


    @Override
    protected RichDeclarativeComponent createComponent() {
        return new AddIncomeBrowseComponent();
    }

    private ValueExpression clientDoc;
    private ValueExpression PbReadOnly;
    /**
     * A method binding, so setProperties stores it with setProperty rather than
     * setValueExpression.
     */
    private MethodExpression pbDoOnDocChange;

    public void setClientDoc(ValueExpression v) {
        clientDoc = v;
    }

    public void setPbReadOnly(ValueExpression v) {
        PbReadOnly = v;
    }

    public void setPbDoOnDocChange(MethodExpression v) {
        pbDoOnDocChange = v;
    }

    /**
     * Clears state so a pooled tag instance starts its next use with no bindings.
     */
    public void release() {
        // The base tag's state is cleared first, then the three fields here.
        super.release();
        clientDoc = null;
        PbReadOnly = null;
        pbDoOnDocChange = null;
    }

    /**
     * Unset attributes are skipped. pbDoOnDocChange is stored as the MethodExpression object
     * itself, which AddIncomeBrowseComponent reads back through getAttributes.
     */
    protected void setProperties(FacesBean bean) {
        // The base class binds its own attributes before the three here are added.
        super.setProperties(bean);

        if (clientDoc != null) {
            bean.setValueExpression(CLIENTDOC_KEY, clientDoc);
        }
        if (PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
        if (pbDoOnDocChange != null) {
            bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
        }

    }
}
