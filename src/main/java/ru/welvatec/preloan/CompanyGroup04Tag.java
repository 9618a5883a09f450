/*
 * JSP tag for CompanyGroup04 with four attributes. The container passes each one to a setter,
 * setProperties copies the non-null ones into the component's bean, and release resets all four
 * between uses. The two documents and the flag are stored as value expressions, evaluated each
 * time the component reads them; pbDoOnDocChange is stored as the method expression itself.
 */
package ru.welvatec.preloan;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class CompanyGroup04Tag extends RichDeclarativeComponentTag {

    private static final PropertyKey APPLICATIONDOC_KEY = PropertyKey.createPropertyKey("applicationDoc");
    private static final PropertyKey CLIENTDOC_KEY = PropertyKey.createPropertyKey("clientDoc");
    /**
     * The capital P matches the key CompanyGroup04Component reads, whereas
     * PbInputControlVisibleExpressionTag uses lowercase "pbReadOnly" for its own component.
     */
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");

    public CompanyGroup04Tag() {
        super();
    }

    public String getComponentType() {
        return "ru.welvatec.preloan.CompanyGroup04ComponentType";
    }

    protected String getViewId() {
        return "/composites/preloan/schema04/CompanyGroup04.jspx";
    }


    @Override
    protected RichDeclarativeComponent createComponent() {
        return new CompanyGroup04Component();
    }

    private ValueExpression applicationDoc;
    private ValueExpression clientDoc;
    private ValueExpression PbReadOnly;
    private MethodExpression pbDoOnDocChange;

    public void setApplicationDoc(ValueExpression v) {
        applicationDoc = v;
    }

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
     * Each field is nulled so a pooled instance starts its next use with no attributes set.
     */
    public void release() {
        super.release();
        applicationDoc = null;
        clientDoc = null;
        PbReadOnly = null;
        pbDoOnDocChange = null;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);

        if (applicationDoc != null) {
            bean.setValueExpression(APPLICATIONDOC_KEY, applicationDoc);
        }
        if (clientDoc != null) {
            bean.setValueExpression(CLIENTDOC_KEY, clientDoc);
        }
        if (PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
        if (pbDoOnDocChange != null) {
            // Stored as a plain property because the component casts it back to MethodExpression
            // and invokes it.
            bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
        }

    }
}
