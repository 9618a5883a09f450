/*
 * JSP tag for the JudicalContractDog04 fragment, carrying four attributes: connectorDoc,
 * contragentList, PbReadOnly and the pbDoOnDocChange callback. The container calls the setters
 * with the page's expressions, then setProperties writes each non-null one into the FacesBean.
 * release nulls them again so that a pooled instance does not leak expressions into its next use.
 */
package ru.welvatec.preloan;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class JudicalContractDog04Tag extends RichDeclarativeComponentTag
{
    /**
     * Each key string must equal the attribute name the component's getters read, case included,
     * or the component sees null.
     */
    private static final PropertyKey CONNECTORDOC_KEY = PropertyKey.createPropertyKey("connectorDoc");
    private static final PropertyKey CONTRAGENTLIST_KEY = PropertyKey.createPropertyKey("contragentList");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");
    
    private ValueExpression connectorDoc;
    private ValueExpression contragentList;
    private ValueExpression PbReadOnly;
    /**
     * Kept as a MethodExpression because the component invokes it with a PbDocument argument
     * rather than evaluating it.
     */
    private MethodExpression pbDoOnDocChange;
    
    public String getComponentType()
    {
        return "ru.welvatec.preloan.JudicalContractDog04ComponentType";
    }

    protected String getViewId()
    {
        // Matches VIEW_ID in JudicalContractDog04Handler.
        return "/composites/preloan/schema04/JudicalContractDog04.jspx";
    }
    
    protected RichDeclarativeComponent createComponent()
    {
        JudicalContractDog04Component component = new JudicalContractDog04Component();
        
        return component;
    }
    
    public void setConnectorDoc(ValueExpression expression)
    {
        connectorDoc = expression;
    }

    public void setContragentList(ValueExpression expression)
    {
        contragentList = expression;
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
        // The superclass is released before this tag's own fields are cleared.
        super.release();
        connectorDoc = null;
        contragentList = null;
        PbReadOnly = null;
        pbDoOnDocChange = null;
    }
    
    protected void setProperties(FacesBean bean)
    {
        super.setProperties(bean);

        // Example: a tag that sets only PbReadOnly leaves the other three fields null, so only
        // PBREADONLY_KEY receives an expression and the other keys keep their previous bean
        // values.
        if(connectorDoc != null)
            bean.setValueExpression(CONNECTORDOC_KEY, connectorDoc);
        if(contragentList != null)
            bean.setValueExpression(CONTRAGENTLIST_KEY, contragentList);
        if(PbReadOnly != null)
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        // Stored through setProperty as the expression object itself, while the value attributes
        // above go in as expressions still to be evaluated.
        if(pbDoOnDocChange != null)
            bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);        
    }
}
