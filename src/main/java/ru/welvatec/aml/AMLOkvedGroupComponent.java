/*
 * Exposes three typed attributes, a PbBrowseModel, a String cookie name and a read-only flag, on a
 * declarative component, storing each in its attributes map under a fixed key.
 */
package ru.welvatec.aml;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.browse.PbBrowseModel;

public class AMLOkvedGroupComponent extends RichDeclarativeComponent {

    public PbBrowseModel getPbModel() {
        return (PbBrowseModel)getAttributes().get("pbModel");
    }

    public void setPbModel(PbBrowseModel attr) {
        getAttributes().put("pbModel", attr);
    }

    public String getPbPageSizeCookieName() {
        // Returns the stored name as is, or null when none was set.
        return (String)getAttributes().get("pbPageSizeCookieName");
    }

    public void setPbPageSizeCookieName(String attr) {
        getAttributes().put("pbPageSizeCookieName", attr);
    }

    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("pbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("pbReadOnly", attr);
    }
}
