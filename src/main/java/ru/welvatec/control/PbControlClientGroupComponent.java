/*
 * Declarative component for the client-group control that holds a browse model, a page-size cookie
 * name and a read-only flag as entries of the component attribute map, keyed by the property
 * names.
 */
package ru.welvatec.control;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.browse.PbBrowseModel;

public class PbControlClientGroupComponent  extends RichDeclarativeComponent { 
    public PbControlClientGroupComponent() {
        super();
    }
 
    public PbBrowseModel getPbModel() {
        // Casts whatever sits under pbModel; a different type throws ClassCastException, and an
        // absent entry gives null.
        return (PbBrowseModel)getAttributes().get("pbModel");
    }   
    public void setPbModel(PbBrowseModel attr) {
            getAttributes().put("pbModel", attr);
    }
    
    public String getPbPageSizeCookieName() {
        return (String)getAttributes().get("pbPageSizeCookieName");
    }   
    public void setPbPageSizeCookieName(String attr) {
            getAttributes().put("pbPageSizeCookieName", attr);
    }
    
    public Boolean getPbReadOnly() {
            // Gives null when the flag is unset, so a null check is needed before unboxing.
            return (Boolean)getAttributes().get("pbReadOnly");
    }   
    public void setPbReadOnly(Boolean attr) {
            getAttributes().put("pbReadOnly", attr);
    }
}
