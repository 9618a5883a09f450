/*
 * Stores the attributes of the differences component in its attribute map: a PbDocument, a raw
 * List, a String and a Boolean, each read back by casting. The read-only flag is keyed PbReadOnly
 * with a capital P, unlike pbReadOnly in InputClientComponent, and the tag class uses the same
 * spelling.
 */
package ru.welvatec.lowerlevel;

import java.util.List;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;

public class JudicalApplicationDifferences04Component extends RichDeclarativeComponent { 
    
    public PbDocument getConnectorDoc() {
        return (PbDocument) getAttributes().get("connectorDoc");
    }
    public void setConnectorDoc(PbDocument attr) {
        getAttributes().put("connectorDoc", attr);
    }
    /**
     * Raw List, so the element type is never checked here.
     */
    public List getDifferencesList() {
        return (List) getAttributes().get("differencesList");
    }
    public void setDifferencesList(List attr) {
        getAttributes().put("differencesList", attr);
    }
    public String getFldCodeIgnore() {
        return (String) getAttributes().get("fldCodeIgnore");
    }
    public void setFldCodeIgnore(String attr) {
        getAttributes().put("fldCodeIgnore", attr);
    }
    public Boolean getPbReadOnly() {
        return (Boolean) getAttributes().get("PbReadOnly");
    }
    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }
}
