/*
 * Carries the attribute expressions written on a JSP tag into a new ClientProperty01Component. The
 * JSP container passes each attribute to its setter as a ValueExpression, and the setter only
 * stores it. setProperties then copies every non-null one into the component's FacesBean under a
 * PropertyKey built from the attribute name. release empties the fields so the instance can serve
 * another tag. getViewId and createComponent name the included page and the component class.
 */
package ru.welvatec.clients;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * JSP tag for ClientProperty01Component. Each PropertyKey name must equal the attribute-map key
 * that the component's getters read, or values bound here are never seen there.
 */
public class ClientProperty01Tag extends RichDeclarativeComponentTag
{
    /**
     * Key strings are case-sensitive and mixed: five start with upper-case "Pb" and three with
     * lower-case "pb". A new key must copy the exact spelling the component reads.
     */
    private static final PropertyKey CLIENTDOC_KEY =
      PropertyKey.createPropertyKey("clientDoc");
    private static final PropertyKey RELATEDDOC_KEY =
      PropertyKey.createPropertyKey("relatedDoc");
    private static final PropertyKey PBACCESSCONTROLDOC_KEY =
      PropertyKey.createPropertyKey("pbAccessControlDoc");
    private static final PropertyKey PBREADONLY_KEY =
      PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey PBONLYZALOG_KEY =
      PropertyKey.createPropertyKey("PbOnlyZalog");
    private static final PropertyKey PBMULTIMEDIABROWSE_KEY =
      PropertyKey.createPropertyKey("PbMultimediaBrowse");
    private static final PropertyKey PBONLYAUTOTYPE_KEY =
      PropertyKey.createPropertyKey("PbOnlyAutoType");
    private static final PropertyKey PBONLYREALTYTYPE_KEY =
      PropertyKey.createPropertyKey("PbOnlyRealtyType");
    private static final PropertyKey PBCONNECTORTYPEFORZALOGLIST_KEY =
      PropertyKey.createPropertyKey("pbConnectorTypeForZalogList");
    private static final PropertyKey PBPROHIBITCREATENEW_KEY =
      PropertyKey.createPropertyKey("pbProhibitCreateNew");

    /**
     * Null means the attribute was not written on this tag occurrence, and setProperties relies on
     * that to skip the key.
     */
    private ValueExpression clientDoc;
    private ValueExpression relatedDoc;
    private ValueExpression pbAccessControlDoc;
    private ValueExpression PbReadOnly;
    private ValueExpression PbOnlyZalog;
    private ValueExpression PbMultimediaBrowse;
    private ValueExpression PbOnlyAutoType;
    private ValueExpression PbOnlyRealtyType;
    private ValueExpression pbConnectorTypeForZalogList;
    private ValueExpression pbProhibitCreateNew;

    /**
     * Constant type string for this tag; the instance itself comes from createComponent below.
     */
    public String getComponentType()
    {
        return "ru.welvatec.clients.ClientProperty01ComponentType";
    }

    /**
     * Keep in sync with VIEW_ID in ClientProperty01Handler.
     */
    protected String getViewId()
    { 
        return "/composites/clients/schema01/ClientProperty01.jspx";
    }

    /**
     * Returns a fresh instance on each call, of the same class that ClientProperty01Handler
     * creates on the facelet path.
     */
    @Override 
    protected RichDeclarativeComponent createComponent() 
    { 
        return new ClientProperty01Component(); 
    }    

    /**
     * Setters only store the expression; nothing is evaluated until the component reads the key.
     */
    public void setClientDoc(ValueExpression clientDoc)
    {
        this.clientDoc = clientDoc;
    }

    public void setRelatedDoc(ValueExpression relatedDoc)
    {
        this.relatedDoc = relatedDoc;
    }

    public void setPbAccessControlDoc(ValueExpression pbAccessControlDoc)
    {
        this.pbAccessControlDoc = pbAccessControlDoc;
    }

    /**
     * The parameter has the same capitalised name as the field, so the this. prefix is what makes
     * the assignment reach the field instead of the parameter itself.
     */
    public void setPbReadOnly(ValueExpression PbReadOnly)
    {
        this.PbReadOnly = PbReadOnly;
    }

    public void setPbOnlyZalog(ValueExpression PbOnlyZalog)
    {
        this.PbOnlyZalog = PbOnlyZalog;
    }

    public void setPbMultimediaBrowse(ValueExpression PbMultimediaBrowse)
    {
        this.PbMultimediaBrowse = PbMultimediaBrowse;
    }

    public void setPbOnlyAutoType(ValueExpression PbOnlyAutoType)
    {
        this.PbOnlyAutoType = PbOnlyAutoType;
    }

    public void setPbOnlyRealtyType(ValueExpression PbOnlyRealtyType)
    {
        this.PbOnlyRealtyType = PbOnlyRealtyType;
    }

    public void setPbConnectorTypeForZalogList(ValueExpression pbConnectorTypeForZalogList)
    {
        this.pbConnectorTypeForZalogList = pbConnectorTypeForZalogList;
    }

    public void setPbProhibitCreateNew(ValueExpression pbProhibitCreateNew)
    {
        this.pbProhibitCreateNew = pbProhibitCreateNew;
    }

    /**
     * A tag handler instance can be reused for another tag occurrence. Clearing every field after
     * super.release() keeps one use's expressions from reaching the next. Any new field needs its
     * own line here.
     */
    public void release() 
    { 
        // The base class clears its own state first; the ten fields below belong only to this
        // subclass.
        super.release();

        clientDoc = null;
        relatedDoc = null;
        pbAccessControlDoc = null;
        PbReadOnly = null;
        PbOnlyZalog = null;
        PbMultimediaBrowse = null;
        PbOnlyAutoType = null;
        PbOnlyRealtyType = null;
        pbConnectorTypeForZalogList = null;
        pbProhibitCreateNew = null;
    }  

    /**
     * Only attributes actually written on the tag are bound. A null field leaves that key
     * untouched, so an omitted attribute reads as null from the component. Values are bound as
     * expressions, so each getter reads the current value rather than a copy taken here.
     */
    protected void setProperties(FacesBean bean)  
    { 

        // Base-class properties are applied before the ten keys below.
        super.setProperties(bean);

        // Example: with only clientDoc and PbReadOnly written on the tag, two bindings are made
        // here and the other eight keys stay absent from the bean.
        if (clientDoc != null)
            bean.setValueExpression(CLIENTDOC_KEY, clientDoc);
        if (relatedDoc != null)
            bean.setValueExpression(RELATEDDOC_KEY, relatedDoc);
        if (pbAccessControlDoc != null)
            bean.setValueExpression(PBACCESSCONTROLDOC_KEY, pbAccessControlDoc);
        if (PbReadOnly != null)
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        if (PbOnlyZalog != null)
            bean.setValueExpression(PBONLYZALOG_KEY, PbOnlyZalog);
        if (PbMultimediaBrowse != null)
            bean.setValueExpression(PBMULTIMEDIABROWSE_KEY, PbMultimediaBrowse);
        if (PbOnlyAutoType != null)
            bean.setValueExpression(PBONLYAUTOTYPE_KEY, PbOnlyAutoType);
        if (PbOnlyRealtyType != null)
            bean.setValueExpression(PBONLYREALTYTYPE_KEY, PbOnlyRealtyType);
        if (pbConnectorTypeForZalogList != null)
            bean.setValueExpression(PBCONNECTORTYPEFORZALOGLIST_KEY, pbConnectorTypeForZalogList);
        // Like the rest, the last key is bound only if it was written. The order of these checks
        // has no effect, since each one writes a different key.
        if (pbProhibitCreateNew != null)
            bean.setValueExpression(PBPROHIBITCREATENEW_KEY, pbProhibitCreateNew);
    } 
}
