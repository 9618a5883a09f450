/*
 * Builds the OtherLoans05 declarative component from a JSP tag. The container sets each tag
 * attribute's expression through the setters. setProperties copies only the ones that were given
 * into the component's FacesBean, and release resets them for the next use of the instance.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class OtherLoans05Tag
  extends RichDeclarativeComponentTag {
    /**
     * The key strings become the attribute names the component reads back; "PbReadOnly" keeps its
     * capital P to match the component's lookup.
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
        return "ru.welvatec.clients.OtherLoans05ComponentType";
    }

    @Override
    protected String getViewId() {
        // Same page path as VIEW_ID in OtherLoans05Handler; if one changes, the JSP and Facelets
        // paths would render different pages.
        return "/composites/clients/schema05/OtherLoans05.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new OtherLoans05Component();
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
     * Superclass state is released before the local expressions are nulled, leaving the instance
     * empty for reuse.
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
        // Skipping null fields means attributes missing from the tag never overwrite what the bean
        // already holds.
        if (this.clientDoc != null) {
            bean.setValueExpression(CLIENTDOC_KEY, this.clientDoc);
        }
        if (this.PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, this.PbReadOnly);
        }
        if (this.pbDoOnDocChange != null) {
            // The method expression is stored as a plain property value so the component can fetch
            // and invoke it later.
            bean.setProperty(PBDOONDOCCHANGE_KEY, this.pbDoOnDocChange);
        }
    }
}
