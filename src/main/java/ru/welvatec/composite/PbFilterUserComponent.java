/*
 * User filter composite component that keeps six attributes in the component's attribute map.
 * Getters cast the stored object to String, List or Boolean, and setters store it under the same
 * key, so a value of the wrong type fails on read with ClassCastException.
 */
package ru.welvatec.composite;

import java.util.List;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class PbFilterUserComponent extends RichDeclarativeComponent {
    public PbFilterUserComponent() {
        super();
    }

    /**
     * roles, positions and positionsAllowed are each a single String; this class neither splits
     * nor validates them.
     */
    public String getRoles() {
        return (String)getAttributes().get("roles");
    }

    public void setRoles(String attr) {
        getAttributes().put("roles", attr);
    }

    public String getPositions() {
        return (String)getAttributes().get("positions");
    }

    public void setPositions(String attr) {
        getAttributes().put("positions", attr);
    }

    public String getPositionsAllowed() {
        return (String)getAttributes().get("positionsAllowed");
    }

    public void setPositionsAllowed(String attr) {
        getAttributes().put("positionsAllowed", attr);
    }

    public String getValue() {
        return (String)getAttributes().get("value");
    }

    public void setValue(String attr) {
        getAttributes().put("value", attr);
    }

    /**
     * Raw List, so the element type is unchecked.
     */
    public List getValuesList() {
        return (List)getAttributes().get("valuesList");
    }

    public void setValuesList(List attr) {
        getAttributes().put("valuesList", attr);
    }

    public Boolean getValuesListOfIds() {
        return (Boolean)getAttributes().get("valuesListOfIds");
    }

    public void setValuesListOfIds(Boolean attr) {
        getAttributes().put("valuesListOfIds", attr);
    }
}
