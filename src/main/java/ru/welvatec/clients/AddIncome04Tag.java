/*
 * JSP tag form of the AddIncome04 fragment. The container calls the setters with the expressions
 * written on the tag, and setProperties copies each non-null one onto the component's FacesBean.
 * Release clears them so the tag handler can be reused. The view id and the component class must
 * stay the same as in AddIncome04Handler, so that both page forms give the same result.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class AddIncome04Tag extends RichDeclarativeComponentTag {
    /**
     * Each key name must equal the attribute map key that AddIncome04Component reads, or the
     * getter there finds nothing and returns null.
     */
    private static final PropertyKey CLIENTDOC_KEY =
        PropertyKey.createPropertyKey("clientDoc");
    private static final PropertyKey PBREADONLY_KEY =
        PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey RECALCCOMFIRMEDMODE_KEY =
        PropertyKey.createPropertyKey("ReCalcComfirmedMode");
    private static final PropertyKey RELATEDLOANPROGRAMCODE_KEY =
        PropertyKey.createPropertyKey("relatedLoanProgramCode");
    private static final PropertyKey PBDOONDOCCHANGE_KEY =
        PropertyKey.createPropertyKey("pbDoOnDocChange");

    public String getComponentType() {
        return "ru.welvatec.clients.AddIncome04ComponentType";
    }

    protected String getViewId() {
        return "/composites/clients/schema04/AddIncome04.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new AddIncome04Component();
    }

    /**
     * Expressions as written on the tag, held only between the setter calls and setProperties;
     * null means the attribute was left off the tag.
     */
    private ValueExpression clientDoc;
    private ValueExpression PbReadOnly;
    private ValueExpression ReCalcComfirmedMode;
    private ValueExpression relatedLoanProgramCode;

    /**
     * Kept as a method binding rather than a value expression, so handlePbDoOnDocChange can invoke
     * it later.
     */
    private MethodExpression pbDoOnDocChange;

    public void setClientDoc(ValueExpression clientDoc) {
        this.clientDoc = clientDoc;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    public void setReCalcComfirmedMode(ValueExpression ReCalcComfirmedMode) {
        this.ReCalcComfirmedMode = ReCalcComfirmedMode;
    }

    public void setRelatedLoanProgramCode(ValueExpression relatedLoanProgramCode) {
        this.relatedLoanProgramCode = relatedLoanProgramCode;
    }

    public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange) {
        this.pbDoOnDocChange = pbDoOnDocChange;
    }

    public void release() {
        super.release();
        clientDoc = null;
        PbReadOnly = null;
        ReCalcComfirmedMode = null;
        relatedLoanProgramCode = null;
        pbDoOnDocChange = null;
    }

    protected void setProperties(FacesBean bean) {
        // Base properties are set first. Any attribute left off the tag is skipped, so no
        // expression is written to the bean for that key.
        super.setProperties(bean);
         if (clientDoc != null)
             bean.setValueExpression(CLIENTDOC_KEY, clientDoc);
         if (PbReadOnly != null)
             bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
         if (ReCalcComfirmedMode != null)
             bean.setValueExpression(RECALCCOMFIRMEDMODE_KEY, ReCalcComfirmedMode);
         if (relatedLoanProgramCode != null)
             bean.setValueExpression(RELATEDLOANPROGRAMCODE_KEY, relatedLoanProgramCode);
         // The callback is stored through setProperty as the expression object itself, so reading
         // the attribute yields the MethodExpression and not the result of calling it.
         if (pbDoOnDocChange != null)
             bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
    }
}
