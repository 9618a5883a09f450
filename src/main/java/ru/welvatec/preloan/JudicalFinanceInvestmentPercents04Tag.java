/*
 * JSP tag for the JudicalFinanceInvestmentPercents04 fragment. It collects the clientList,
 * PbReadOnly and pbDoOnDocChange expressions through its setters. setProperties copies the
 * non-null ones into the component bean, and release resets them after the parent's release so the
 * instance can be reused.
 */
package ru.welvatec.preloan;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class JudicalFinanceInvestmentPercents04Tag extends RichDeclarativeComponentTag
{
    /**
     * The key strings match the attribute names used by
     * JudicalFinanceInvestmentPercents04Component; renaming one side alone makes the component
     * read null.
     */
    private static final PropertyKey CLIENTLIST_KEY = PropertyKey.createPropertyKey("clientList");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");
    
    private ValueExpression clientList;
    private ValueExpression PbReadOnly;
    /**
     * Held separately as a MethodExpression since the component calls it rather than reading a
     * value from it.
     */
    private MethodExpression pbDoOnDocChange;
    
    public String getComponentType()
    {
        return "ru.welvatec.preloan.JudicalFinanceInvestmentPercents04ComponentType";
    }

    protected String getViewId()
    {
        // Same path as VIEW_ID in the facelets handler.
        return "/composites/preloan/schema04/JudicalFinanceInvestmentPercents04.jspx";
    }
    
    protected RichDeclarativeComponent createComponent()
    {
        JudicalFinanceInvestmentPercents04Component component = new JudicalFinanceInvestmentPercents04Component();
        
        return component;
    }
    
    public void setClientList(ValueExpression expression)
    {
        clientList = expression;
    }

    public void setPbReadOnly(ValueExpression expression)
    {
        PbReadOnly = expression;
    }

    public void setPbDoOnDocChange(MethodExpression expression)
    {
        pbDoOnDocChange = expression;
    }
    
    public void release()
    {
        super.release();
        // Cleared only after super.release so that parent cleanup runs on intact state.
        clientList = null;
        PbReadOnly = null;
        pbDoOnDocChange = null;
    }
    
    protected void setProperties(FacesBean bean)
    {
        super.setProperties(bean);

        // A null field means the attribute was not written on the tag, so nothing is set for that
        // key.
        if(clientList != null)
            bean.setValueExpression(CLIENTLIST_KEY, clientList);
        if(PbReadOnly != null)
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        // The callback is put in with setProperty as an object, unlike the two value expressions
        // above.
        if(pbDoOnDocChange != null)
            bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);        
    }
}
