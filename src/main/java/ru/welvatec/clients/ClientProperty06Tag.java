/*
 * Carries a JSP tag's attributes into a new ClientProperty06Component: five value attributes and
 * two callbacks. The container hands each attribute to its setter, which stores it. setProperties
 * then writes the non-null ones into the component's FacesBean, and release clears all fields so
 * the instance can be reused.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * JSP tag for ClientProperty06Component. Key names must match the component's attribute keys
 * exactly, case included.
 */
public class ClientProperty06Tag extends RichDeclarativeComponentTag
{
    private static final PropertyKey CLIENTDOC_KEY =
      PropertyKey.createPropertyKey("clientDoc");
    private static final PropertyKey RELATEDDOC_KEY =
      PropertyKey.createPropertyKey("relatedDoc");
    private static final PropertyKey PBREADONLY_KEY =
      PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey PBONLYZALOG_KEY =
      PropertyKey.createPropertyKey("PbOnlyZalog");
    /**
     * The component casts this key's value to PageNavigationHelper, so the bound expression must
     * evaluate to one.
     */
    private static final PropertyKey PAGENAVIGATIONHELPER_KEY =
      PropertyKey.createPropertyKey("pageNavigationHelper");
    /**
     * These two keys hold callbacks. The component reads them back as MethodExpression and invokes
     * them from handlePbDoOnDocChange and handlePbDoOnScanChange.
     */
    private static final PropertyKey PBDOONDOCCHANGE_KEY =
      PropertyKey.createPropertyKey("pbDoOnDocChange");
    private static final PropertyKey PBDOONSCANCHANGE_KEY =
      PropertyKey.createPropertyKey("pbDoOnScanChange");

    private ValueExpression clientDoc;
    private ValueExpression relatedDoc;
    private ValueExpression PbReadOnly;
    private ValueExpression PbOnlyZalog;
    /**
     * Null means the attribute was absent from this tag occurrence.
     */
    private ValueExpression pageNavigationHelper;
    /**
     * The two callbacks are MethodExpression, not ValueExpression, so setProperties stores them
     * with setProperty rather than setValueExpression.
     */
    private MethodExpression pbDoOnDocChange; 
    /**
     * Unlike the value fields, these arrive already typed as MethodExpression. On the facelet
     * path, ClientProperty06Handler builds them through its MethodRule entries instead.
     */
    private MethodExpression pbDoOnScanChange; 

    public String getComponentType()
    {
        return "ru.welvatec.clients.ClientProperty06ComponentType";
    }

    protected String getViewId()
    { 
        // Same path as VIEW_ID in ClientProperty06Handler; changing one without the other makes
        // the JSP and facelet paths include different pages.
        return "/composites/clients/schema06/ClientProperty06.jspx";
    }

    @Override 
    protected RichDeclarativeComponent createComponent() 
    { 
        // Same component class that ClientProperty06Handler creates.
        return new ClientProperty06Component(); 
    }    

    public void setClientDoc(ValueExpression clientDoc)
    {
        this.clientDoc = clientDoc;
    }

    public void setRelatedDoc(ValueExpression relatedDoc)
    {
        this.relatedDoc = relatedDoc;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly)
    {
        this.PbReadOnly = PbReadOnly;
    }

    public void setPbOnlyZalog(ValueExpression PbOnlyZalog)
    {
        this.PbOnlyZalog = PbOnlyZalog;
    }

    public void setPageNavigationHelper(ValueExpression pageNavigationHelper)
    {
        this.pageNavigationHelper = pageNavigationHelper;
    }

    /**
     * Stored as given; handlePbDoOnDocChange later invokes it with no arguments.
     */
    public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange) 
    { 
        this.pbDoOnDocChange = pbDoOnDocChange; 
    } 
  
    /**
     * handlePbDoOnScanChange later invokes this with one UIXDeclarativeComponent argument.
     */
    public void setPbDoOnScanChange(MethodExpression pbDoOnScanChange) 
    { 
        this.pbDoOnScanChange = pbDoOnScanChange; 
    } 

    /**
     * All seven fields are cleared so a reused tag instance carries nothing over.
     */
    public void release() 
    { 
        super.release();

        clientDoc = null;
        relatedDoc = null;
        PbReadOnly = null;
        PbOnlyZalog = null;
        pageNavigationHelper = null;
        pbDoOnDocChange = null;
        pbDoOnScanChange = null;
    }  

    protected void setProperties(FacesBean bean)  
    { 
        // Base-class properties are applied first, then the seven keys below, each only when its
        // field is non-null.
        super.setProperties(bean);

        if (clientDoc != null)
            bean.setValueExpression(CLIENTDOC_KEY, clientDoc);
        if (relatedDoc != null)
            bean.setValueExpression(RELATEDDOC_KEY, relatedDoc);
        if (PbReadOnly != null)
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        if (PbOnlyZalog != null)
            bean.setValueExpression(PBONLYZALOG_KEY, PbOnlyZalog);
        if (pageNavigationHelper != null)
            bean.setValueExpression(PAGENAVIGATIONHELPER_KEY, pageNavigationHelper);
        // setProperty stores the expression object itself as the value. The component reads it
        // back and invokes it, unlike the value keys above, whose expressions are evaluated on
        // read.
        if (pbDoOnDocChange != null) 
            bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange); 
        if (pbDoOnScanChange != null) 
            bean.setProperty(PBDOONSCANCHANGE_KEY, pbDoOnScanChange); 
    } 
}
