/*
 * Singleton entry point whose methods each hand one AML job to the injected logic beans: payment
 * import, online and offline payment checks, cash payment checks, scoring of clients, contragents
 * and bank correspondents, and CBR client-data exchange. The payment-check methods first select
 * documents or client ids and then pass them to the check method. The scoring methods first build
 * a control context from a configured user date and the given start time, then select and score.
 * The class-level write lock makes the container run at most one of these methods at a time, so a
 * long job blocks every other call.
 */
package ru.welvatec.aml;

import java.sql.Timestamp;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.cbr.portal.CbrKycLogic;
import ru.welvatec.clients.ClientType;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;

@Singleton(name = "AMLCheckRunner", mappedName = "Creds-BusinessLogic-AMLCheckRunner")
@Lock(LockType.WRITE)
public class AMLCheckRunnerBean implements AMLCheckRunner {
    @Resource
    SessionContext sessionContext;
    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbControlFacade ejbControlFacade;
    @EJB
    private CbrKycLogic ejbCbrLogic;
    private static final Logger LOGGER = Logger.getLogger(AntiMoneyLaunderingLogicBean.class.getName());

    @Override
    public void importAndCheckPayments() {
        // Imported payments are reduced to their ClientId values, so the check that follows runs
        // per client, not per document.
        List<PbDocument> listPayments = ejbAMLLogic.importPayments();
        ejbAMLLogic.checkAndSavePaymentsByClientsInMultipleThreads(PbFindUtils.obtainFieldValues(listPayments, "ClientId"));
    }

    @Override
    public void importPayments() {
        ejbAMLLogic.importPayments();
    }

    @Override
    public void onlineCheckPayments() {
        // Starts empty, so if there is no user filter and no payment type for online checking, an
        // empty id set is passed on.
        Set<Long> clientIds = new HashSet<>();
        List<String> listUserInns = ejbAMLLogic.obtainAmlUserClientFilterList();
        LOGGER.info("Онлайн-контроль. Отбор клиентов...");
        // A non-empty INN filter replaces the payment-based selection: clients are picked only by
        // INN among non-deleted judicial-entity documents, whether or not they have unchecked
        // payments.
        if (!listUserInns.isEmpty()) {
            List<PbDocument> listClients = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                                                       .where().state().ne(new String[]{"DELETED"})
                                                       .and().field("INN").eq(new Object[]{listUserInns})
                                                       .getAll();
            clientIds = PbFindUtils.obtainIds(listClients);
        }
        else {
            // For each payment type, collects the distinct ClientId values of documents in state
            // CHECK that are dated no later than the server date and have no AMLCheckStatus yet;
            // the set merges clients found under several types.
            for (String paymentTypeCode : ejbAMLLogic.obtainPaymentTypesForCheckOnline()) {
                clientIds.addAll(ejbDoc.find(paymentTypeCode).where().state().eq(new String[]{"CHECK"})
                                       .and().date().le(PbSystemData.getServerDate())
                                       .and().field("AMLCheckStatus").isNull()
                                       .findDistinctFieldsValues(Long.class, "ClientId"));
            }
        }
        LOGGER.info("Онлайн-контроль. Найдено клиентов: " + clientIds.size());
        ejbAMLLogic.checkAndSavePaymentsByClientsInMultipleThreads(clientIds);
    }

    @Override
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    public void onlineCheckPaymentsNewTrans() {
        onlineCheckPayments();
    }

    @Override
    public void offlineCheckPayments() {
        // The OfflineCheckByBatches setting chooses between checking id batches one after another
        // and checking one full list of payment documents in a single call.
        if (ejbAMLLogic.obtainBooleanAMlSetting("OfflineCheckByBatches")) {
            LOGGER.info("Обработка в разрезе пачек документов...");
            List<Set<Long>> batches = ejbAMLLogic.obtainPaymentsBatchForOfflineCheck();
            LOGGER.info("Пачек к обработке: " + batches.size());
            for (Set<Long> batch : batches) {
                LOGGER.info("Старт обработки пачки документов. Размер пачки: " + batch.size());
                ejbAMLLogic.offlineCheckPayments(batch);
                LOGGER.info("Завершение обработки пачки документов");
            }
        }
        else {
            List<PbDocument> listPayments = ejbAMLLogic.obtainPaymentsForOfflineCheck();
            ejbAMLLogic.offlineCheckPayments(listPayments);
        }
    }

    @Override
    public void calcClientsScoring(ClientType clientType, Timestamp timeStart) {
        // The context is built before clients are selected because the selection itself takes it;
        // the user date comes from the AML settings.
        PbControlContext context = ejbControlFacade.initiateContext(ejbAMLLogic.obtainCalcClientScoringUserDate(), timeStart, false);
        Map<AmlCheck, List<PbDocument>> mapClientsByCheck = ejbAMLLogic.obtainClientsForCalcScoring(clientType, context);
        ejbAMLLogic.initCalcScoring(mapClientsByCheck, null, false, context);
    }


    @Override
    public void calcContragentsClientsScoring(Timestamp timeStart) {
        // Same sequence as calcClientsScoring, but for contragents, using its own configured user
        // date.
        PbControlContext context = ejbControlFacade.initiateContext(ejbAMLLogic.obtainCalcContragentScoringUserDate(), timeStart, false);
        Map<AmlCheck, List<PbDocument>> mapContragentsByCheck = ejbAMLLogic.obtainContragentsForCalcScoringNewTransaction(context);
        ejbAMLLogic.initCalcContragentScoring(mapContragentsByCheck, null, context);
    }

    @Override
    public void importCashPayments() {
        ejbAMLLogic.importCashPayments();
    }

    @Override
    public void importAndCheckCashPayments() {
        List<PbDocument> listCashPayments = ejbAMLLogic.importCashPaymentsFromTransport();
        ejbAMLLogic.checkAndSaveCashPayments(listCashPayments);
    }

    @Override
    public void checkBankCorrespondentPayments() {
        List<PbDocument> listPayments = ejbAMLLogic.obtainBankCorrespondentPaymentsForCheck();
        ejbAMLLogic.checkBankCorrespondentPayments(listPayments);
    }

    @Override
    public void calcBankCorrespondentClientScoring(Timestamp timeStart) {
        PbControlContext context = ejbControlFacade.initiateContext(ejbAMLLogic.obtainCalcBankCorrespondentClientScoringUserDate(), timeStart, false);
        Map<AmlCheck, List<PbDocument>> mapClientsByCheck = ejbAMLLogic.obtainBankCorrespondentClientsForCalcScoringNewTransaction(context);
        ejbAMLLogic.initCalcBankCorrespondentClientScoring(mapClientsByCheck, null, context);
    }

    @Override
    public void postCheckCashPayments() {
        // Fails before any document is loaded while cash payments are configured for online
        // checking.
        if (ejbAMLLogic.obtainCheckCashPaymentIsOnline()) {
            throw new BusinessLogicException("Пост-контроль кассовых платежей невозможен!");
        }
        List<PbDocument> listCashPayments = ejbAMLLogic.obtainCashPaymentsForPostCheck();
        ejbAMLLogic.checkCashPayments(listCashPayments);
    }
    
    /**
     * The three CBR methods below only forward to CbrKycLogic.
     */
    @Override
    public void initCbrDailyUploadClientData() {
        ejbCbrLogic.initDailyUploadClientData();
    }

    @Override
    public void initCbrClientRiskReceiving() {
        ejbCbrLogic.initClientRiskReceiving();
    }

    @Override
    public void initCbrUploadClientRiskEvent() {
        ejbCbrLogic.initCbrUploadClientRiskEvent();
    }

}
