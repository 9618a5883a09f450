/*
 * Component for the bailiff query fragment: a client document and a read-only flag, each kept in
 * the attribute map and read back by a cast.
 */
package ru.welvatec.collection;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;

public class ColBailiffQueryComponent extends RichDeclarativeComponent {
    public ColBailiffQueryComponent() {
    }

    public PbDocument getClientDoc()    {
        return (PbDocument)getAttributes().get("clientDoc");

    }
    public void setClientDoc(PbDocument attr)    {
     getAttributes().put("clientDoc", attr);

    }

    /**
     * Returns null when "PbReadOnly" was never set.
     */
    public Boolean getPbReadOnly()    {
        return (Boolean)getAttributes().get("PbReadOnly");

    }
    public void setPbReadOnly(Boolean attr)    {
     getAttributes().put("PbReadOnly", attr);

    }

}
