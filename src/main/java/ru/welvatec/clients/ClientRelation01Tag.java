/*
 * Carries a JSP tag's clientDoc, PbReadOnly and isInApplication expressions and its doSaveAdd
 * callback into a new ClientRelation01Component. Setters store what the container passes,
 * setProperties copies the non-null ones into the component's FacesBean, and release clears them
 * for the next use of the instance.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * JSP tag for ClientRelation01Component. Key names must equal the component's attribute keys, case
 * included.
 */
public class ClientRelation01Tag extends RichDeclarativeComponentTag
{
    private static final PropertyKey CLIENTDOC_KEY =
      PropertyKey.createPropertyKey("clientDoc");
    private static final PropertyKey PBREADONLY_KEY =
      PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey ISINAPPLICATION_KEY =
      PropertyKey.createPropertyKey("isInApplication");
    /**
     * doSaveAdd is the only callback here; the component invokes it with no arguments from
     * handleDoSaveAdd.
     */
    private static final PropertyKey DOSAVEADD_KEY =
      PropertyKey.createPropertyKey("doSaveAdd");

    private ValueExpression clientDoc;
    private ValueExpression PbReadOnly;
    /**
     * An omitted isInApplication leaves the key unset, so code reading the flag must handle null
     * as well as true and false.
     */
    private ValueExpression isInApplication;
    private MethodExpression doSaveAdd;

    public String getComponentType()
    {
        return "ru.welvatec.clients.ClientRelation01ComponentType";
    }

    /**
     * Same path as VIEW_ID in ClientRelation01Handler.
     */
    protected String getViewId()
    { 
        return "/composites/clients/schema01/ClientRelation01.jspx";
    }

    @Override 
    protected RichDeclarativeComponent createComponent() 
    { 
        // Same class that ClientRelation01Handler creates on the facelet path.
        return new ClientRelation01Component(); 
    }    

    public void setClientDoc(ValueExpression clientDoc)
    {
        this.clientDoc = clientDoc;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly)
    {
        this.PbReadOnly = PbReadOnly;
    }

    public void setIsInApplication(ValueExpression isInApplication)
    {
        this.isInApplication = isInApplication;
    }

    /**
     * On the facelet path, ClientRelation01Handler's MethodRule builds this expression instead.
     */
    public void setDoSaveAdd(MethodExpression doSaveAdd) 
    { 
        this.doSaveAdd = doSaveAdd; 
    } 

    /**
     * Clears every field so a reused tag instance starts without the previous expressions.
     */
    public void release() 
    { 
        super.release();

        clientDoc = null;
        PbReadOnly = null;
        isInApplication = null;
        doSaveAdd = null;
    }  

    /**
     * Null fields are skipped, leaving those keys unset. doSaveAdd is stored as the
     * MethodExpression object itself, which handleDoSaveAdd casts and invokes.
     */
    protected void setProperties(FacesBean bean)  
    { 

        // Example: with clientDoc and doSaveAdd written, one value expression and one property are
        // set below, and the other two keys stay absent.
        super.setProperties(bean);

        if (clientDoc != null)
            bean.setValueExpression(CLIENTDOC_KEY, clientDoc);
        if (PbReadOnly != null)
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        if (isInApplication != null)
            bean.setValueExpression(ISINAPPLICATION_KEY, isInApplication);
        if (doSaveAdd != null) 
            bean.setProperty(DOSAVEADD_KEY, doSaveAdd); 
    } 
}
