/*
 * Client import step of day close, built on the AbstractImportAction hooks. It names the
 * AbsSyncClients sync glossary, the importClients log prefix and the client and legal-entity
 * document types. It fetches updated client ids from the ABS by the sync token for the date, sorts
 * them by value, and loads each block by ABS id through ClientsGeneralLogic. doBefore records the
 * start time. After the import, doAfterImport refreshes connectors by INN and, when errors exceed
 * a configurable threshold, replaces them with one summary error that points to the log time
 * window.
 */
package ru.welvatec.general.dayFinish.actions;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbModule;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.QueryABSImplSelector;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItem;
import ru.welvatec.aml.AMLClientContragentMergeLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.general.dayFinish.AbstractImportAction;
import ru.welvatec.general.dayFinish.DayFinishError;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Закрытие дня по клиентам
 *
 */
public class ClientsDayFinish extends AbstractImportAction {

    /**
     * Set in doBefore and read in doAfterImport to build the log time window, so doBefore must run
     * before doAfterImport.
     */
    Long startTime;
    private static final String SETTING_ERROR_LOG_NUMBER = "ErrorLogNumber";
    private static final String DEFAULT_ERROR_LOG_NUMBER = "100";

    @EJB
    private QueryABS ejbQueryAbs;
    
    @EJB
    private QueryABSImplSelector ejbAbsSelector;

    @EJB
    private WebApiExchangeLogic ejbWebApiLogic;
    
    @EJB
    private AMLClientContragentMergeLogic ejbMergeLogic;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsLogic;
    
    @Override
    public Boolean checkItem(SyncedIdAbsItem item) {
        // When the general option equals "1", every item is accepted without the base class check.
        Boolean ignoreClientSync = "1".equals(ejbGloss.obtainGeneralOptionVal("ABS_IMPORT_IGNORE_CLIENT_SYNC"));
        if (ignoreClientSync)
            return true;
        else return super.checkItem(item);
    }

    @Override
    public Integer obtainQtyMinsBetweenImportStatusChecks() {
        return 1;
    }
    
    @Override
    public String obtainLogFileNamePrefix() {
        return "importClients";
    }

    @Override
    public Set<String> obtainItemDocTypeCodeForCheck() {
        return asSet(PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
    }
    
    @Override
    public String obtainSyncGlossCode() {
        return "AbsSyncClients";
    }

    @Override
    public FindUpdatedItems obtainUpdatedItems(Date date) {
        String sync = ejbQueryAbs.getSync(date);
        FindUpdatedItems ret = ejbQueryAbs.findUpdatedClients(sync);
        // сортируем по значению
        Collections.sort(ret.getItems(), new Comparator<SyncedIdAbsItem>() {
            @Override
            public int compare(SyncedIdAbsItem o1, SyncedIdAbsItem o2) {
                return o1.getValue().compareTo(o2.getValue());
            }
        });
        return ret;
    }

    @Override
    public FindUpdatedItems obtainSyncedItems(Date date) {
        // When the run is limited to given documents and the base class allows it, the list is
        // first replaced by the clients linked to those debts or applications, then the base class
        // builds the synced items from it.
        if (docsToClose != null && obtainCanUseDocsToClose()) {
            docsToClose = ejbClientsLogic.listClientsForDebtsOrApplications(docsToClose);
        }
        return super.obtainSyncedItems(date);
    }
    
    @Override
    public void doImport(Set<IdAbs> absIds, Date dateToClose, Date syncDate) {
            // загрузка клиентов по идентификаторам АБС
            ejbClientsLogic.findClientsByAbsIds(absIds, null);
    }
    
    @Override
    public void doOnImportError(IdAbs absId) {
        // Ничего не делаем.
    }

    @Override
    public void doBefore() {
        startTime = System.currentTimeMillis();
        super.doBefore();
    }

    @Override
    public void doAfterImport(Date date) {
        ejbMergeLogic.refreshConnectorsByInn();
        
        // Pattern letter k gives hours 1–24, so midnight prints as 24.
        SimpleDateFormat dateFormat = new SimpleDateFormat("k:mm:ss dd.MM.yyyy");
        int errorLogNumber = obtainErrorLogNumber();
        // Errors collapse only when their count exceeds the threshold: with the default 100, 150
        // errors become one summary entry, while exactly 100 errors are kept as they are.
        if (!errorList.isEmpty() && errorList.size() > errorLogNumber) {
            String errorText = "Во время импорта клиентов были обнаружены ошибки в количестве: " + errorList.size() +
                               ". Более подробную информацию можно посмотреть в логах в промежутке мужду: " +
                               dateFormat.format(startTime) + " и " + dateFormat.format(System.currentTimeMillis());
            // Clearing first leaves the summary as the only error reported.
            errorList.clear();
            errorList.add(new DayFinishError(null, errorText));
        }
    }
    
    public Integer obtainErrorLogNumber() {
        // Read from the ErrorLogNumber setting, defaulting to "100"; a non-numeric value makes
        // Integer.valueOf throw NumberFormatException.
        String errorLogNumber = obtainSetting(SETTING_ERROR_LOG_NUMBER, DEFAULT_ERROR_LOG_NUMBER);
        return Integer.valueOf(errorLogNumber);
    }

    @Override
    public void doAfterImportBlock(Set<IdAbs> absIds, Date dateToClose) {
        // Ничего не делаем.
    }
    
    @Override
    public List<PbModule> obtainModulesList() {
        return Collections.emptyList();
    }
}
