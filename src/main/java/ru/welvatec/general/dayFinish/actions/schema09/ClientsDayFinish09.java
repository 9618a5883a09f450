package ru.welvatec.general.dayFinish.actions.schema09;

import jakarta.ejb.EJB;

import java.sql.Date;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItem;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.dayFinish.actions.ClientsDayFinish;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Day-finish client import that leaves out clients who still have an open loan application.
 */
public class ClientsDayFinish09 extends ClientsDayFinish {

    @EJB
    private QueryABS ejbQueryAbs;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsLogic;

    @Override
    public FindUpdatedItems obtainUpdatedItems(Date date) {
        String sync = ejbQueryAbs.getSync(date);
        FindUpdatedItems ret = ejbQueryAbs.findUpdatedClients(sync);
        // An application counts as active unless its state is one of these final or rejected
        // states.
        List<PbDocument> activeApps = ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION)
                .where().state().ne("DELETED",
                        "FINISHED",
                        "REJECTEDUNDERWRIGHT",
                        "REJCLIENT",
                        "REJECTEDELC",
                        "REJECTEDVISUALRATING",
                        "REJECTEDLIMIT",
                        "REJECTEDSCORING",
                        "REJECTEDSTOPFACTOR1",
                        "REJECTEDSTOPFACTOR2",
                        "REJECTEDSTOPFACTOR3",
                        "REJINFORMED",
                        "CANCELLED",
                        "APPROVALEXPIRED")
                .readOnlyQuery().getAll();
        if (! activeApps.isEmpty()) {
            // собираем набор id клиентов, которые нельзя обновить, поскольку есть активные заявки
            Set<Long> clientIdsToIgnore = new HashSet<>();
            Set<String> connectorCodes = new HashSet<>();
            // Connector document types are taken from the first active application, once for legal
            // and once for non-legal clients. The set keeps one code when both give the same type.
            for(Boolean isJudicalClient : new Boolean[] {true, false}) {
                connectorCodes.add(
                        ejbClientsLogic.obtainConnectorDocType(activeApps.get(0), isJudicalClient).getCode()
                );
            }
            for (String connectorCode : connectorCodes) {
                List<PbDocument> lst = ejbDoc.find(connectorCode)
                        .where().parent().eq(activeApps).state().ne("DELETED")
                        .readFields("IdClient")
                        .readOnlyQuery().getAll();
                for (PbDocument doc : lst) {
                    clientIdsToIgnore.add(doc.get("IdClient"));
                }
            }
            List<PbDocument> toIgnoreAbs = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
                    .where().id().eq(clientIdsToIgnore).and().field("IdABS").isNotNull()
                    .readFields("IdABS").getAll();
            // перечень ABSId клиентов, у кого имеются активные заявки и для которых обновление не будет выполняться
            Set<String> setIdAbsToIgnore = PbFindUtils.obtainFieldValues(toIgnoreAbs, "IdABS");

            getLogger().fine("Клиенты (количество - "+setIdAbsToIgnore.size()+ ") будут проигнорированы при импорте, так как по ним имеются активные заявки. перечень idAbs клиентов : "+setIdAbsToIgnore);
            // Items are matched by their ABS id string, so a client without IdABS is never
            // excluded here.
            ret.getItems().removeIf(item -> setIdAbsToIgnore.contains(item.getValue().toAbsString()));
        }
        // The list is sorted by value in every case, including when no application is active.
        ret.getItems().sort(Comparator.comparing(SyncedIdAbsItem::getValue));
        return ret;
    }
}
