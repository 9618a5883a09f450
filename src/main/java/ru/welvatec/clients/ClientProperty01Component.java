/*
 * Gives an ADF declarative component typed access to its attribute map, which is where the page
 * and its tag attributes keep their values. Each getter and setter pair reads and writes one fixed
 * key, so a value put by the setter comes back from the getter. Three attributes hold PbDocument
 * objects, six hold Boolean flags and one holds a String. ClientProperty01Handler creates this
 * class when the tag is used. The class adds no behaviour of its own beyond these casts.
 */
package ru.welvatec.clients;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;

public class ClientProperty01Component extends RichDeclarativeComponent
{
    public PbDocument getClientDoc()
    {
        // The value is cast to the return type, so anything else stored under this key throws
        // ClassCastException here. A key that was never set comes back as null.
        return (PbDocument)getAttributes().get("clientDoc");
    }

    public void setClientDoc(PbDocument attr)
    {
        getAttributes().put("clientDoc", attr);
    }

    public PbDocument getRelatedDoc()
    {
        return (PbDocument)getAttributes().get("relatedDoc");
    }

    public void setRelatedDoc(PbDocument attr)
    {
        getAttributes().put("relatedDoc", attr);
    }

    public PbDocument getPbAccessControlDoc()
    {
        return (PbDocument)getAttributes().get("pbAccessControlDoc");
    }

    public void setPbAccessControlDoc(PbDocument attr)
    {
        getAttributes().put("pbAccessControlDoc", attr);
    }

    /**
     * Keys are case-sensitive and mixed: some start with "Pb", others with "pb". A different
     * spelling would be a separate entry, so the getter and setter keys must match exactly.
     */
    public Boolean getPbReadOnly()
    {
        // Unset flags return null rather than false, so unboxing this result directly would throw
        // NullPointerException.
        return (Boolean)getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr)
    {
        getAttributes().put("PbReadOnly", attr);
    }

    public Boolean getPbOnlyZalog()
    {
        return (Boolean)getAttributes().get("PbOnlyZalog");
    }

    public void setPbOnlyZalog(Boolean attr)
    {
        getAttributes().put("PbOnlyZalog", attr);
    }

    public Boolean getPbMultimediaBrowse()
    {
        return (Boolean)getAttributes().get("PbMultimediaBrowse");
    }

    public void setPbMultimediaBrowse(Boolean attr)
    {
        getAttributes().put("PbMultimediaBrowse", attr);
    }

    public Boolean getPbOnlyAutoType()
    {
        return (Boolean)getAttributes().get("PbOnlyAutoType");
    }

    public void setPbOnlyAutoType(Boolean attr)
    {
        getAttributes().put("PbOnlyAutoType", attr);
    }

    public Boolean getPbOnlyRealtyType()
    {
        return (Boolean)getAttributes().get("PbOnlyRealtyType");
    }

    public void setPbOnlyRealtyType(Boolean attr)
    {
        getAttributes().put("PbOnlyRealtyType", attr);
    }

    public String getPbConnectorTypeForZalogList()
    {
        // Plain String attribute with no checks, so any text or null passes through unchanged.
        return (String)getAttributes().get("pbConnectorTypeForZalogList");
    }

    public void setPbConnectorTypeForZalogList(String attr)
    {
        getAttributes().put("pbConnectorTypeForZalogList", attr);
    }

    public Boolean getPbProhibitCreateNew()
    {
        return (Boolean)getAttributes().get("pbProhibitCreateNew");
    }

    public void setPbProhibitCreateNew(Boolean attr)
    {
        getAttributes().put("pbProhibitCreateNew", attr);
    }
}
