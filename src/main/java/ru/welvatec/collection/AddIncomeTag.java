/*
 * JSP tag for AddIncomeComponent. The container hands each attribute's expression to a setter, and
 * setProperties then copies the non-null ones into the new component's FacesBean under the names
 * the component's getters read. release nulls them so a pooled tag instance starts clean.
 */
package ru.welvatec.collection;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class AddIncomeTag
        extends RichDeclarativeComponentTag
{
    private static final PropertyKey CLIENTDOC_KEY = PropertyKey.createPropertyKey("clientDoc");

    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");

    private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");

    /**
     * Kept as an unevaluated expression; setProperties binds the expression itself rather than its
     * value.
     */
    private ValueExpression clientDoc;

    private ValueExpression PbReadOnly;

    private MethodExpression pbDoOnDocChange;

    public String getComponentType()
    {
        return "ru.welvatec.collection.AddIncomeComponentType";
    }

    protected String getViewId()
    {
        return "/composites/collection/schema01/AddIncome.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent()
    {
        return new AddIncomeComponent();
    }

    public void setClientDoc(ValueExpression clientDoc)
    {
        this.clientDoc = clientDoc;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly)
    {
        this.PbReadOnly = PbReadOnly;
    }

    public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange)
    {
        this.pbDoOnDocChange = pbDoOnDocChange;
    }

    @Override
    public void release()
    {
        super.release();
        clientDoc = null;
        PbReadOnly = null;
        pbDoOnDocChange = null;
    }

    @Override
    protected void setProperties(FacesBean bean)
    {
        // An attribute not given on the tag stays null here and is left unbound, so the
        // component's getter returns null for it.
        super.setProperties(bean);
        if (clientDoc != null)
            bean.setValueExpression(CLIENTDOC_KEY, clientDoc);
        if (PbReadOnly != null)
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        // Stored with setProperty because a MethodExpression is invoked by the component, not
        // evaluated as a value.
        if (pbDoOnDocChange != null)
            bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
    }
}
