/*
 * Configures the day-finish import of legal-entity and sole-proprietor (IE) clients from the ABS,
 * and then refreshes the imported clients from Kontur. obtainUpdatedItems asks the ABS for updated
 * clients of both types and merges the two answers into one list. After each import block,
 * doAfterImportBlock finds the matching non-deleted client and judicial-entity documents by ABS id
 * and moves any still in CREATED to LOADED. It then asks Kontur which of them are due for an
 * update and calls complexUpdateClient for each selected client. Errors are recorded through
 * setFinishedCorrectly and obtainErrors.
 */
package ru.welvatec.general.dayFinish.actions.schema05;

import jakarta.ejb.EJB;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.abs.enums.AbsClientType;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.PbAbstractRuntimeException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.dayFinish.DayFinishError;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.kontur.KonturLibrary;

public class DayFinishClientsJud05 extends DayFinishClients05 {

    /**
     * Injected Kontur service; it supplies the update period, builds the lists of roles and
     * entities due for a check, and runs the per-client update.
     */
    @EJB
    private KonturLibrary ejbKontur;

    @Override
    public String obtainLogFileNamePrefix() {
        return "importClientsJud";
    }

    @Override
    public Set<String> obtainItemDocTypeCodeForCheck() {
        return asSet(
                PreloanConfig.DOC_CODE_CLIENT,
                PreloanConfig.DOC_CODE_JUDICAL_ENTITY
        );
    }

    @Override
    public String obtainSyncGlossCode() {
        return "AbsSyncClientsJud";
    }

    @Override
    public FindUpdatedItems obtainUpdatedItems(Date date) {
        String sync = ejbQueryAbs.getSync(date);

        getLogger().log(Level.INFO, "Запрос к АБС о количестве обновленных клиентов");

        FindUpdatedItems ret = new FindUpdatedItems();
        // Queries LEGAL first and then IE. The sync marker is taken from the first answer that has
        // one, so a later non-null marker never overwrites it. The item lists of both answers are
        // concatenated.
        for (String clientType : new String[] { AbsClientType.LEGAL.name(), AbsClientType.IE.name() }) {
            FindUpdatedItems oneTypeRet = ejbQueryAbs.findUpdatedClients(sync, clientType);

            if (ret.getSync() == null) {
                ret.setSync(oneTypeRet.getSync());
            }

            ret.getItems().addAll(oneTypeRet.getItems());
        }

        return ret;
    }

    @Override
    public void doAfterImportBlock(Set<IdAbs> absIds, Date dateToClose) {
        // An empty block skips all document lookups and Kontur calls.
        if (absIds.size() > 0) {
            // Ids are converted to their ABS string form because the IdABS field is matched
            // against strings.
            Set<String> absIdsForSearch = new HashSet<>();
            for (IdAbs idAbs : absIds) {
                absIdsForSearch.add(idAbs.toAbsString());
            }

            // Both searches use the same id set. A client appears here only if a document of that
            // type with that IdABS exists and is not DELETED.
            List<PbDocument> naturalPersons = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
                    .where().state().ne(new String[] { "DELETED" })
                    .and().field("IdABS").eq(new Object[] { absIdsForSearch })
                    .readAllFields().getAll();
            List<PbDocument> judicalEntities =  ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                    .where().state().ne(new String[] { "DELETED" })
                    .and().field("IdABS").eq(new Object[] { absIdsForSearch })
                    .readAllFields().getAll();

            // Only CREATED documents are moved to LOADED; documents already in other states are
            // left as they are.
            for (PbDocument naturalPerson  : naturalPersons) {
                if (naturalPerson.stateEquals("CREATED")) {
                    ejbWorkFlow.moveState(naturalPerson, "LOADED", null);
                }
            }

            for (PbDocument judicalEntity : judicalEntities) {
                if (judicalEntity.stateEquals("CREATED")) {
                    ejbWorkFlow.moveState(judicalEntity, "LOADED", null);
                }
            }

            // Combined list used by the Kontur update loop below, with natural persons first and
            // then judicial entities.
            List<PbDocument> clients = new ArrayList<>();
            clients.addAll(naturalPersons);
            clients.addAll(judicalEntities);

            List<PbDocument> ipRoles;
            List<PbDocument> judicals;

            // With a configured period, each list is built twice and merged: once with the
            // earliest check date and once with a null date. Without a period, a single call is
            // made with the flag false and no date.
            Integer updatePeriod = ejbKontur.obtainRegularUpdatePeriod();
            if (updatePeriod != null) {
                // The earliest check date counts back from the closing date; for example, a period
                // of 30 with a closing date of 31 March gives 1 March.
                Date minCheckDate = PbDateUtils.addDay(dateToClose, -1 * updatePeriod);
                ipRoles = ejbKontur.buildIPRoleListByParam(true, minCheckDate, PbFindUtils.obtainIds(naturalPersons));
                ipRoles.addAll(ejbKontur.buildIPRoleListByParam(true, null, PbFindUtils.obtainIds(naturalPersons)));
                judicals = ejbKontur.buildJudicalEntityListByParam(true, minCheckDate, PbFindUtils.obtainIds(judicalEntities));
                judicals.addAll(ejbKontur.buildJudicalEntityListByParam(true, null, PbFindUtils.obtainIds(judicalEntities)));
            } else {
                ipRoles = ejbKontur.buildIPRoleListByParam(false, null, PbFindUtils.obtainIds(naturalPersons));
                judicals = ejbKontur.buildJudicalEntityListByParam(false, null, PbFindUtils.obtainIds(judicalEntities));
            }

            // IP roles are keyed by their parent client id, so the key set gives the
            // natural-person clients that have a role due.
            Map<Long, PbDocument> ipRolesByClient = PbFindUtils.mapSingleChildByParentId(ipRoles);
            Set<Long> clientIdsToUpdate = new HashSet<>();

            clientIdsToUpdate.addAll(PbFindUtils.obtainIds(judicals));
            clientIdsToUpdate.addAll(ipRolesByClient.keySet());

            // An empty filter lets every client through; a non-blank option restricts updates to
            // the listed INNs.
            Set<String> innFilter = Collections.emptySet();
            String innFilterString = GlossaryService.obtainGeneralOptionVal("DayFinishCheckListInn");
            if (!StringUtils.isBlank(innFilterString)) {
                // The split trims the whitespace around commas, so "7701 , 7702" yields the two
                // values "7701" and "7702".
                innFilter = new HashSet<>(Arrays.asList(innFilterString.split("\\s*,\\s*")));
            }

            for (PbDocument client : clients) {
                // A null or false LoadFromAbs field counts as false.
                Boolean loadFromAbs = Boolean.TRUE.equals(client.obtainLogicalField("LoadFromAbs"));
                // A client without an INN aborts the whole block. The error is recorded and then
                // thrown, so the remaining clients are not updated, while the state moves above
                // have already been made.
                if (client.get("INN") == null) {
                    setFinishedCorrectly(false);
                    PbAbstractRuntimeException ex =  new BusinessLogicException("Для клиента " + client.get("IdABS") + " не указан ИНН, обновление из Котур невозможно."
                    );
                    obtainErrors().add(new DayFinishError(ex, "Ошибка обновления данных из Контур"));
                    throw ex;
                } else if (loadFromAbs && clientIdsToUpdate.contains(client.getId())
                        && (innFilter.isEmpty() || innFilter.contains(client.get("INN")))) {
                    // Only BKIRequestException is caught here, so one failed Kontur request marks
                    // the run as unfinished but the loop goes on to the next client.
                    try {
                        ejbKontur.complexUpdateClient(client);
                    } catch (BKIRequestException e) {
                        setFinishedCorrectly(false);
                        obtainErrors().add(new DayFinishError(e, "Ошибка обновления данных из Контур"));
                    }
                }
            }
        }
    }
}
