/*
 * Sends every ProvisionContract flagged NeedSendABS to the ABS through QueryABS.editProvision,
 * dated with the closing date. A full run covers all flagged contracts. When a document list is
 * given, only contracts whose parent is one of those documents are sent.
 */
package ru.welvatec.general.dayFinish.actions;

import java.sql.Date;
import java.util.Arrays;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.general.dayFinish.AbstractAction;

public class ProvisionsDayFinish extends AbstractAction {

    @EJB
    private QueryABS ejbQueryAbs;

    @Override
    protected void doFinishDayInternal(Long responsible, java.sql.Date dateToClose) {
        doFinishDayInternal(responsible, dateToClose, null);
    }

    @Override
    protected void doFinishDayInternal(Long responsible, Date dateToClose, List<PbDocument> docsToClose) {
        // The base query keeps only contracts whose NeedSendABS field equals true.
        FindDocParsAnd contactSearch = ejbDoc.find("ProvisionContract").where().field("NeedSendABS").eq(true);
        ejbDoc.find("PropertyDebtConnector").where().field("IdContract").isNull();
        // Adds a parent filter only for a targeted run. A null list means no filter is applied.
        if (docsToClose != null) {
            contactSearch = contactSearch.and().parent().eq(docsToClose);
        }
        List<PbDocument> contractsToEdit = contactSearch.readAllFields().getAll();

        for (PbDocument contract : contractsToEdit) {
            // Each contract is edited separately, with the two middle arguments passed as null.
            ejbQueryAbs.editProvision(contract, null, null, dateToClose);
        }
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(new PbModule[]{PbModule.COLLECTIONFL, PbModule.COLLECTIONUL, PbModule.CONVEYORFL, PbModule.CONVEYORUL});
    }
}
