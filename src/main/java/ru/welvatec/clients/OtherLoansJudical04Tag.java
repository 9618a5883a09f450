/*
 * Builds the OtherLoansJudical04 declarative component from a JSP tag. The setters capture the
 * tag's expressions. setProperties then puts each non-null one into the component's FacesBean, and
 * release clears them so the instance can be used again.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class OtherLoansJudical04Tag
  extends RichDeclarativeComponentTag {
    /**
     * Each key string is the attribute name the component reads; the capital P in "PbReadOnly" has
     * to match exactly.
     */
    private static final PropertyKey CLIENTDOC_KEY =
        PropertyKey.createPropertyKey("clientDoc");
    private static final PropertyKey PBREADONLY_KEY =
        PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey PBDOONDOCCHANGE_KEY =
        PropertyKey.createPropertyKey("pbDoOnDocChange");

    private ValueExpression clientDoc;
    private ValueExpression PbReadOnly;
    private MethodExpression pbDoOnDocChange;

    @Override
    public String getComponentType() {
        return "ru.welvatec.clients.OtherLoansJudical04ComponentType";
    }

    @Override
    protected String getViewId() {
        // Must equal VIEW_ID in OtherLoansJudical04Handler, so that both view technologies include
        // the same page.
        return "/composites/clients/schema04/OtherLoansJudical04.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new OtherLoansJudical04Component();
    }

    public void setClientDoc(ValueExpression clientDoc) {
        this.clientDoc = clientDoc;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange) {
        this.pbDoOnDocChange = pbDoOnDocChange;
    }

    /**
     * Calls the superclass release first, then nulls each field so no expression leaks into the
     * next tag.
     */
    public void release() {
        super.release();
        this.clientDoc = null;
        this.PbReadOnly = null;
        this.pbDoOnDocChange = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // Null fields come from attributes the tag left out; skipping them keeps any existing bean
        // value intact.
        if (this.clientDoc != null) {
            bean.setValueExpression(CLIENTDOC_KEY, this.clientDoc);
        }
        if (this.PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, this.PbReadOnly);
        }
        if (this.pbDoOnDocChange != null) {
            // setProperty stores the callback object as it is, to be invoked only when the
            // component handles a document change.
            bean.setProperty(PBDOONDOCCHANGE_KEY, this.pbDoOnDocChange);
        }
    }
}
