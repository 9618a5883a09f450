/*
 * Bank-account backing bean that adds turnover handling to the shared account bean. Its edit item
 * and turnover flag are kept in the per-instance transport map, not in fields. Cancelling or
 * saving runs the inherited logic first and then returns the turnover view to its default state. A
 * turnover document change reloads the list and then runs the document-change hook.
 */
package ru.welvatec.backing.clients.schema04;

import java.sql.Date;

import jakarta.faces.event.ActionEvent;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.clients.schema01.ClientBankAccounts01MB;

public class ClientBankAccounts04MB extends ClientBankAccounts01MB {

    public ClientBankAccounts04MB() {
        super();
    }

    public Date getOpenDate() {
        return (Date)getEditItem().obtainFieldValue("OpenDate");
    }

    public void doChangeTurnoverDoc() {
        refreshDocsList();
        doOnDocChange();
    }

    @Override
    public void doCancel(ActionEvent actionEvent) {
        super.doCancel(actionEvent);
        setTurnoverDefaultStateMode(true);
    }

    @Override
    public void doSave(ActionEvent actionEvent) {
        super.doSave(actionEvent);
        setTurnoverDefaultStateMode(true);
    }

    public Boolean getTurnoverDefaultStateMode() {
        // Holds null until first set, so callers must handle an unset flag.
        return (Boolean)getTransportThisObject().get("turnoverDefaultStateMode");
    }

    public void setTurnoverDefaultStateMode(Boolean turnoverDefaultStateMode) {
        getTransportThisObject().put("turnoverDefaultStateMode", turnoverDefaultStateMode);
    }

    @Override
    public PbDocument getEditItem() {
        // The edit item is cached in the transport map. If it is absent, the selected document is
        // loaded, or a new one is initiated when none is selected or adding is in progress. The
        // value is then read back from the map that setEditItem fills.
        PbDocument wrk = (PbDocument)getTransportThisObject().get("editItem");
        if (wrk == null) {
            if (getSelectedId() != null && !getAddingNew())
                setEditItem(ejbDoc.find(getSelectedId()));
            else
                setEditItem(ejbDoc.initiate(docType.getCode(), parentDoc.getId(), obtainDefaultFieldValues(), obtainDocInitiatedDate()));
            wrk = (PbDocument)getTransportThisObject().get("editItem");
        }
        return wrk;
    }
}
