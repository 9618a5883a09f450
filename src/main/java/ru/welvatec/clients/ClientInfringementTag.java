/*
 * JSP tag for ClientInfringementComponent, which includes the fragment under
 * composites/clients/schema05. The setters keep the tag's expressions, setProperties copies
 * whichever were given into the component's FacesBean, and release clears all three fields.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ClientInfringementTag extends RichDeclarativeComponentTag {
    /**
     * Key names equal the strings the component's getters pass to getAttributes, so renaming one
     * side alone cuts the binding.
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

    public String getComponentType() {
        return "ru.welvatec.clients.ClientInfringementComponentType";
    }

    protected String getViewId() {
        return "/composites/clients/schema05/ClientInfringement.jspx";
    }
    
    protected RichDeclarativeComponent createComponent() {
        return new ClientInfringementComponent();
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

    @Override
    public void release() {
        // Base tag state is released first, then the three expressions kept by this class.
        super.release();
        this.clientDoc = null;
        this.PbReadOnly = null;
        this.pbDoOnDocChange = null;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // Value expressions are stored unevaluated. Any attribute absent from the tag stays unset,
        // and its getter returns null.
        if (this.clientDoc != null) {
            bean.setValueExpression(CLIENTDOC_KEY, this.clientDoc);
        }
        if (this.PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, this.PbReadOnly);
        }
        if (this.pbDoOnDocChange != null) {
            // Stored as the MethodExpression itself, which handlePbDoOnDocChange invokes with no
            // arguments.
            bean.setProperty(PBDOONDOCCHANGE_KEY, this.pbDoOnDocChange);
        }
    }
}
