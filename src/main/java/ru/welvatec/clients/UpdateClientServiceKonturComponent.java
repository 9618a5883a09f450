/*
 * Keeps a declarative component's browse model and read-only flag in its attribute map, under the
 * keys pbModel and pbReadOnly.
 */
package ru.welvatec.clients;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.browse.PbBrowseModel;

public class UpdateClientServiceKonturComponent extends RichDeclarativeComponent {
    public UpdateClientServiceKonturComponent() {
        super();
    }

    public PbBrowseModel getPbModel() {
        return (PbBrowseModel)getAttributes().get("pbModel");
    }

    public void setPbModel(PbBrowseModel attr) {
        getAttributes().put("pbModel", attr);
    }

    /**
     * Yields null when the page gave no flag.
     */
    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("pbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("pbReadOnly", attr);
    }
}
