/*
 * Declarative component that keeps all five inputs (a client document, a client list, a helper and
 * the canAdd and canRemove flags) in the component's attribute map rather than in fields. Each
 * typed getter and setter reads or writes one string key there, and these are the same keys that
 * BlackListClientsButtonsTag binds.
 */
package ru.welvatec.lowerlevel;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.frontOffice.clients.BlackListClientsHelper;

public class BlackListClientsButtonsComponent extends RichDeclarativeComponent {

    public PbDocument getClient() {
        return (PbDocument) getAttributes().get("client");
    }

    public void setClient(PbDocument attr) {
        getAttributes().put("client", attr);
    }

    public java.util.List getClientLst() {
        return (java.util.List) getAttributes().get("clientLst");
    }

    public void setClientLst(java.util.List attr) {
        getAttributes().put("clientLst", attr);
    }

    public BlackListClientsHelper getHelper() {
        return (BlackListClientsHelper) getAttributes().get("helper");
    }

    public void setHelper(BlackListClientsHelper attr) {
        getAttributes().put("helper", attr);
    }

    /**
     * Returns null, not false, when canAdd was never set or its expression yields nothing, so
     * callers that unbox it must check for null first.
     */
    public Boolean getCanAdd() {
        return (Boolean) getAttributes().get("canAdd");
    }

    public void setCanAdd(Boolean attr) {
        getAttributes().put("canAdd", attr);
    }

    public Boolean getCanRemove() {
        return (Boolean) getAttributes().get("canRemove");
    }

    public void setCanRemove(Boolean attr) {
        getAttributes().put("canRemove", attr);
    }
}
