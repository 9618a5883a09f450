/*
 * JSP tag counterpart of AddIncome06Handler. The container calls the setters with the expressions
 * written on the tag, and setProperties copies each non-null one into the component's FacesBean.
 * release clears them so a reused tag instance carries nothing over to its next use.
 */
package ru.welvatec.collection;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class AddIncome06Tag
        extends RichDeclarativeComponentTag
{
    /**
     * The key names must equal the attribute names AddIncome06Component reads, or its getters
     * return null.
     */
    private static final PropertyKey CLIENTDOC_KEY = PropertyKey.createPropertyKey("clientDoc");

    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");

    private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");

    private ValueExpression clientDoc;

    private ValueExpression PbReadOnly;

    private MethodExpression pbDoOnDocChange;

    public String getComponentType()
    {
        return "ru.welvatec.collection.AddIncome06ComponentType";
    }

    protected String getViewId()
    {
        // Must stay equal to VIEW_ID in AddIncome06Handler so that both tag styles render the same
        // fragment.
        return "/composites/collection/schema06/AddIncome06.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent()
    {
        return new AddIncome06Component();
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
        // Base attributes are set first; the checks below skip absent attributes, which stay unset
        // rather than bound to null.
        super.setProperties(bean);
        if (clientDoc != null)
            bean.setValueExpression(CLIENTDOC_KEY, clientDoc);
        if (PbReadOnly != null)
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        // Stored as a plain property rather than a value expression, because it is a
        // MethodExpression that gets invoked, not evaluated.
        if (pbDoOnDocChange != null)
            bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
    }
}
