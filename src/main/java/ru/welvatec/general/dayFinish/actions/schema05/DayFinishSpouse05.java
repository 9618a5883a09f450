/*
 * Imports ABS clients named in FutureSpouseConnection documents and then links each pair as
 * spouses. obtainUpdatedItems parses the ABS sync timestamp and collects both the client and the
 * spouse ABS id from every CREATED connector dated at or after it. doImport loads those clients
 * from the ABS. doOnImportError moves every CREATED connector that names a failed id to DELETED,
 * so a later doAfterImport no longer sees it. doAfterImport creates a spouse connector for each
 * remaining CREATED document and marks it FINISHED.
 */
package ru.welvatec.general.dayFinish.actions.schema05;

import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItem;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.dayFinish.AbstractImportAction;
import ru.welvatec.preloan.PreloanConfig;

public class DayFinishSpouse05 extends AbstractImportAction {

    @EJB
    private QueryABS ejbQueryAbs;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClients;

    @Override
    public Integer obtainQtyMinsBetweenImportStatusChecks() {
        return 1;
    }

    @Override
    public String obtainLogFileNamePrefix() {
        return "importSpouseClients";
    }

    @Override
    public Set<String> obtainItemDocTypeCodeForCheck() {
        return asSet(PreloanConfig.DOC_CODE_CLIENT);
    }

    @Override
    public String obtainSyncGlossCode() {
        return "AbsSyncClients";
    }

    @Override
    public FindUpdatedItems obtainUpdatedItems(Date date) {
        FindUpdatedItems ret = new FindUpdatedItems();
        // The sync string must match the yyyy-MM-dd'T'HH:mm:ss.SSS pattern below, because it is
        // both stored on the result and used as the lower bound for the connector search.
        final String sync = ejbQueryAbs.getSync(date);
        ret.setSync(sync);

        final Set<SyncedIdAbsItem> items = new HashSet<>();
        final DateFormat syncFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        // The initial value is never used: parsing either replaces it or throws.
        Date datStartSearch = date;
        try {
            datStartSearch = new Date(syncFormat.parse(sync).getTime());
        } catch (ParseException e) {
            // A sync value that cannot be parsed aborts the whole search instead of falling back
            // to the requested date.
            throw new BusinessLogicException("Не удалось преобразовать строку в дату." + sync);
        }

        List<PbDocument> futureSpouseConnectors = ejbDoc
                .find("FutureSpouseConnection").where().state().eq("CREATED")
                .and().date().ge(datStartSearch).readAllFields().getAll();
        for (PbDocument connector : futureSpouseConnectors) {
            String oneClientIdAbs = (String) connector.obtainFieldValue("ClientIdABS");
            // Each connector adds two items, one per side, so both partners get imported before
            // they are linked.
            items.add(new SyncedIdAbsItem(ejbQueryAbs.obtainIdAbs(oneClientIdAbs), sync));

            String otherClientIdAbs = (String) connector.obtainFieldValue("SpouseIdABS");
            items.add(new SyncedIdAbsItem(ejbQueryAbs.obtainIdAbs(otherClientIdAbs), sync));
        }
        ret.setItems(new ArrayList<>(items));
        return ret;
    }

    @Override
    public Boolean obtainCanUseDocsToClose() {
        return false;
    }

    @Override
    public void doImport(Set<IdAbs> absIds, Date dateToClose, Date syncDate) {
        // The second argument is passed as null, and the returned value is not used here.
        ejbQueryAbs.findClientsByIds(absIds, null);
    }

    @Override
    public void doOnImportError(IdAbs absId) {
        // The failed id may sit on either side of a connector, so one query per field is run and
        // the results are merged.
        List<PbDocument> futureSpouseConnectors = ejbDoc
                .find("FutureSpouseConnection").where().state().eq("CREATED")
                .and().field("ClientIdABS").eq(absId.toAbsString()).readAllFields().getAll();
        futureSpouseConnectors.addAll(ejbDoc
                .find("FutureSpouseConnection").where().state().eq("CREATED")
                .and().field("SpouseIdABS").eq(absId.toAbsString()).readAllFields().getAll());

        for (PbDocument connector : futureSpouseConnectors) {
            ejbWorkFlow.moveState(connector, "DELETED", null);
        }
    }

    @Override
    public void doAfterImport(Date date) {
        // This takes every CREATED connector, with no date bound, so connectors left from earlier
        // runs are linked too.
        List<PbDocument> futureSpouseConnectors = ejbDoc
                .find("FutureSpouseConnection").where().state().eq("CREATED")
                .readAllFields().getAll();
        for (PbDocument connector : futureSpouseConnectors) {
            ejbClients.createSpouseClientConnector(
                    (String) connector.obtainFieldValue("ClientIdABS"),
                    (String) connector.obtainFieldValue("SpouseIdABS")
            );
            // Only CREATED connectors are ever selected, so FINISHED keeps a linked pair from
            // being processed again.
            ejbWorkFlow.moveState(connector, "FINISHED", null);
        }
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(PbModule.COLLECTIONFL, PbModule.COLLECTIONUL);
    }
    private static final String DATE_PARSE_ERROR = "Не удалось преобразовать строку в дату.";
}
