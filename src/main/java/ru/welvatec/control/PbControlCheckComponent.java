/*
 * Declarative component for the check control that keeps its three properties in the component's
 * attribute map under their own names, so the typed getters and setters read and write the same
 * entries that other code can reach through getAttributes.
 */
package ru.welvatec.control;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.browse.PbBrowseModel;

public class PbControlCheckComponent extends RichDeclarativeComponent {
    public PbControlCheckComponent() {
        super();
    }

    public PbBrowseModel getPbModel() {
        // The cast throws ClassCastException if a value of another type is stored under pbModel,
        // and a missing entry gives null.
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

    /**
     * Gives null rather than false when the flag was never put into the map, so callers must
     * handle all three states.
     */
    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("pbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("pbReadOnly", attr);
    }
}
