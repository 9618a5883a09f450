/*
 * Holds two PbDocument attributes, clientDoc and analyticsDoc, in the component's attribute map;
 * each getter casts the stored value and returns null when the attribute was never set.
 */
package ru.welvatec.lowerlevel;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;

public class KonturAnalyticsComponent extends RichDeclarativeComponent { 
    public PbDocument getClientDoc() {
        return (PbDocument) getAttributes().get("clientDoc");
    }
    public void setClientDoc(PbDocument attr) {
        getAttributes().put("clientDoc", attr);
    }
    public PbDocument getAnalyticsDoc() {
        return (PbDocument) getAttributes().get("analyticsDoc");
    }
    public void setAnalyticsDoc(PbDocument attr) {
        getAttributes().put("analyticsDoc", attr);
    }
}
