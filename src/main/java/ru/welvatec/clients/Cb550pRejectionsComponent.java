/*
 * Reads and writes the single clientDoc attribute in the component's attribute map, cast to
 * PbDocument; the value is null until set.
 */
package ru.welvatec.clients;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;

public class Cb550pRejectionsComponent extends RichDeclarativeComponent {

    public PbDocument getClientDoc() {
        return (PbDocument)getAttributes().get("clientDoc");
    }

    public void setClientDoc(PbDocument attr) {
        getAttributes().put("clientDoc", attr);
    }
}
