package ru.welvatec.web.aml;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.temporalEntity.AMLCheckPaymentType;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.cbr.portal.CbrKycLogic;
import ru.welvatec.clients.ClientType;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.fsfm.cb550p.entity.Rejection;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.fsfm.cb550p.rejection.Cb550pRejectionController;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentSearchParameters;

@Stateless(name = "AMLSupport", mappedName = "Creds-BusinessLogic-AMLSupport")
public class AMLSupportBean implements AMLSupport {
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;
    @EJB
    private AmlConfigService ejbAmlConfig;
    @EJB
    private CbrKycLogic ejbCbrKyc;
    @EJB
    private Cb550pRejectionController ejb550;
    
    /**
     * Builds payment items for the given payments, filtered by the search parameters
     * (client type, check rules, risk level, 550-P rejections, citizenship and bank citizenship).
     */
    private List<AMLPaymentItem> findCheckPaymentByListDocs(List<PbDocument> listDocs, AMLPaymentSearchParameters filterParams, 
            AMLCheckPaymentType checkType,
            
            List<PbDocument> listReceivers, List<PbDocument> listSenders, Set<Long> setBankAccountIds, List<PbDocument> listBankCorrespondents,
            boolean readOnlyQueries) {
        List<AMLPaymentItem> ret = new ArrayList<AMLPaymentItem>();

        Map<String, String> senderFieldMap = ejbPaymentLogic.obtainSenderFieldMap();
        Map<String, String> receiverFieldMap = ejbPaymentLogic.obtainReceiverFieldMap();

        Map<String, List<PbDocument>> mapPaymentsByTypeCode = PbFindUtils.mapByTypeCode(listDocs);

        // Receivers are loaded only when the caller passes none. A list passed in must hold every
        // referenced receiver, or that payment's receiver resolves to null.
        if (listReceivers == null) {
            Set<Long> setReceiverIds = new HashSet<Long>();
            for (String typeCode : mapPaymentsByTypeCode.keySet()) {
                Map<Long, List<PbDocument>> mapPaymentsByReceiverIds = PbFindUtils.mapByFieldValue(mapPaymentsByTypeCode.get(typeCode), receiverFieldMap.get(typeCode));
                setReceiverIds.addAll(mapPaymentsByReceiverIds.keySet());
            }
            // INN and Citizen are read here because the INN and citizenship filters below depend
            // on them.
            listReceivers = ejbDoc.find(new String[]{"Name", "NameShort", "FamilyName", "GivenName", "Patronic", "INN", "Citizen"}, setReceiverIds, true,
                    readOnlyQueries, true);
        }
        Map<Long, PbDocument> mapReceiverByIds = PbFindUtils.mapById(listReceivers);

        List<PbDocument> receiverIPRoles = ejbDoc.find("ClientIPRole")
                .where().state().ne("DELETED", "FINISHED")
                .and().parent().eq(mapReceiverByIds.keySet())
                .readFields("Name", "NameShort")
                .readOnlyQuery(readOnlyQueries)
                .getAll();
        Map<Long, PbDocument> mapReceiverIPRoleByReceiverId = PbFindUtils.mapSingleChildByParentId(receiverIPRoles);

        // Same rule as for receivers: a list passed in must cover every referenced sender.
        if (listSenders == null) {
            Set<Long> setSenderIds = new HashSet<Long>();
            for (String typeCode : mapPaymentsByTypeCode.keySet()) {
                Map<Long, List<PbDocument>> mapPaymentsBySenderIds = PbFindUtils.mapByFieldValue(mapPaymentsByTypeCode.get(typeCode), senderFieldMap.get(typeCode));
                setSenderIds.addAll(mapPaymentsBySenderIds.keySet());
            }
            listSenders = ejbDoc.find(new String[]{"Name", "NameShort", "FamilyName", "GivenName", "Patronic", "INN", "Citizen"}, setSenderIds, true,
                    readOnlyQueries, true);
        }
        Map<Long, PbDocument> mapSenderByIds = PbFindUtils.mapById(listSenders);

        List<PbDocument> senderIPRoles = ejbDoc.find("ClientIPRole")
                .where().state().ne("DELETED", "FINISHED")
                .and().parent().eq(mapSenderByIds.keySet())
                .readFields("Name", "NameShort")
                .readOnlyQuery(readOnlyQueries)
                .getAll();
        Map<Long, PbDocument> mapSenderIPRoleBySenderId = PbFindUtils.mapSingleChildByParentId(senderIPRoles);

        if (filterParams != null && filterParams.getClientType() != null) {
            // Removes payments from the caller's list in place. Every later step, including the
            // rule filter, sees only what is left.
            Iterator<PbDocument> itr = listDocs.iterator();
            while (itr.hasNext()) {
                PbDocument payment = itr.next();
                Long clientId = payment.obtainPbDocIdField("ClientId");
                PbDocument client = clientId == null ? null
                        : mapSenderByIds.get(clientId) != null ? mapSenderByIds.get(clientId) : mapReceiverByIds.get(clientId);
                // A payment whose client is not found among the loaded senders or receivers is
                // kept whatever client type was asked for.
                if (client != null) {
                    if (filterParams.getClientType().equals(ClientType.JUDICAL)) {
                        if (!PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(client.getType().getCode())) {
                            itr.remove();
                            continue;
                        }
                    } else if (filterParams.getClientType().equals(ClientType.IP)) {
                        // A client counts as IP only if it has a ClientIPRole that is neither
                        // DELETED nor FINISHED, on either the sender or the receiver side.
                        if (mapSenderIPRoleBySenderId.get(client.getId()) == null && mapReceiverIPRoleByReceiverId.get(client.getId()) == null) {
                            itr.remove();
                        }
                    }
                }
            }
        }

        // Bank correspondents are loaded only for BANKCORR checks, and only for the payments left
        // after the client-type filter.
        if (listBankCorrespondents == null && AMLCheckPaymentType.BANKCORR.equals(checkType)) {
            Map<Long, List<PbDocument>> mapDocsByBankCorrIds = PbFindUtils.mapByFieldValue(listDocs, "IdBankCorrespondent");
            listBankCorrespondents = ejbDoc.find(new String[]{"Name", "NameShort", "INN"}, mapDocsByBankCorrIds.keySet(), true,
                    readOnlyQueries, true);
        }
        Map<Long, PbDocument> mapBankCorrespondentByIds = PbFindUtils.mapById(listBankCorrespondents);

        // Skips the query when there are no account ids. The set itself must not be null.
        List<PbDocument> listBankAccounts = setBankAccountIds.size() == 0 ? Collections.<PbDocument>emptyList()
                : ejbDoc.find(new String[]{"Bank", "Num", "Account"}, setBankAccountIds, true,
                readOnlyQueries, true);
        Map<Long, PbDocument> mapBankAccountsByIds = PbFindUtils.mapById(listBankAccounts);

        if (filterParams != null) {
            // Drops payments whose active check result has no triggered rule from the requested
            // list. Nothing is dropped when the rule list is null or empty.
            filterPayments(listDocs, checkType, null, filterParams.getRules(), readOnlyQueries);
        }

        // null means that no INN-based filter applies
        Set<String> allowedInns = null;
        if (filterParams != null
                && (filterParams.getCbrRiskLevelNotEmpty()
                || Boolean.TRUE.equals(filterParams.getRejected550p()))) {
            Map<String, List<PbDocument>> mapByInn = PbFindUtils.mapByFieldValue(listReceivers, "INN");
            allowedInns = new HashSet<String>(mapByInn.keySet());
            mapByInn = PbFindUtils.mapByFieldValue(listSenders, "INN");
            allowedInns.addAll(mapByInn.keySet());
            // Counterparties without an INN give a null key. Dropping it keeps such counterparties
            // from matching later.
            allowedInns.remove(null);
        }

        if (allowedInns != null && !allowedInns.isEmpty()) {
            if (filterParams != null && filterParams.getCbrRiskLevelNotEmpty()) {
                Map<String, Boolean> mapRisk = ejbCbrKyc.checkCbrRiskLevel(allowedInns,
                        filterParams.getDate(), filterParams.getDate2(), filterParams.getCbrRiskLevels());
                // Keeps only the INNs that the risk check marks true for the period and selected
                // levels. The returned map is expected to hold an entry for every INN passed in.
                allowedInns.removeIf(inn -> !mapRisk.get(inn).booleanValue());
            }
            if (filterParams != null && Boolean.TRUE.equals(filterParams.getRejected550p())
                    && allowedInns != null && !allowedInns.isEmpty()) {
                Map<String, List<Rejection>> rejections = ejb550.findRejectionsByInns(allowedInns, PbSystemData.getServerDate());
                // Keeps only the INNs with at least one 550-P rejection as of the server date.
                // This runs after the risk step, so an INN must pass both filters.
                allowedInns.removeIf(inn -> rejections.get(inn).isEmpty());
            }
        }

        // A null set means no INN filter applies. An empty set means a filter was requested but no
        // INN passed, so the result is empty.
        if (allowedInns == null || !allowedInns.isEmpty()) {

            Boolean checkSenderCitizen = filterParams != null && filterParams.getListSenderCitizenIds() != null && filterParams.getListSenderCitizenIds().size() > 0;
            Boolean checkSenderBankCitizen = filterParams != null && filterParams.getListSenderBankCitizenIds() != null && filterParams.getListSenderBankCitizenIds().size() > 0;
            Boolean checkReceiverCitizen = filterParams != null && filterParams.getListReceiverCitizenIds() != null && filterParams.getListReceiverCitizenIds().size() > 0;
            Boolean checkReceiverBankCitizen = filterParams != null && filterParams.getListReceiverBankCitizenIds() != null && filterParams.getListReceiverBankCitizenIds().size() > 0;

            for (PbDocument doc : listDocs) {
                String senderFieldCode = senderFieldMap.get(doc.getType().getCode());
                String receiverFieldCode = receiverFieldMap.get(doc.getType().getCode());
                PbDocument sender = doc.obtainPbDocIdField(senderFieldCode) == null ? null : mapSenderByIds.get(doc.obtainPbDocIdField(senderFieldCode));
                PbDocument receiver = doc.obtainPbDocIdField(receiverFieldCode) == null ? null : mapReceiverByIds.get(doc.obtainPbDocIdField(receiverFieldCode));
                // A payment passes the INN filter if either its sender or its receiver has an
                // allowed INN.
                if (allowedInns == null || (sender != null && allowedInns.contains(sender.get("INN")))
                        || (receiver != null && allowedInns.contains(receiver.get("INN")))) {
                    // The sender account is resolved only for IN and BANK_CORR payments, and the
                    // receiver account only for OUT and BANK_CORR payments. Otherwise the account
                    // is null.
                    PbDocument senderBankAccount = doc.typeEquals(AMLPaymentDocType.IN.getCode(), AMLPaymentDocType.BANK_CORR.getCode())
                            ? mapBankAccountsByIds.get(doc.obtainPbDocIdField("IdAccountSender")) : null;
                    PbDocument receiverBankAccount = doc.typeEquals(AMLPaymentDocType.OUT.getCode(), AMLPaymentDocType.BANK_CORR.getCode())
                            ? mapBankAccountsByIds.get(doc.obtainPbDocIdField("IdAccountReceiver")) : null;
                    PbDocument bankCorrespondent = AMLPaymentDocType.BANK_CORR.codeEquals(doc.getType().getCode())
                            ? mapBankCorrespondentByIds.get(doc.obtainPbDocIdField("IdBankCorrespondent")) : null;
                    PbDocument senderIPRole = sender == null ? null : mapSenderIPRoleBySenderId.get(sender.getId());
                    PbDocument receiverIPRole = receiver == null ? null : mapReceiverIPRoleByReceiverId.get(receiver.getId());

                    // An empty or null id list switches this filter off. When the filter is on, a
                    // counterparty that is missing or has no Citizen value fails it.
                    if (checkSenderCitizen){
                        Boolean isFilerCitizen = false;
                        if (sender != null && sender.isValidFieldCode("Citizen") && sender.obtainDictField("Citizen") != null) {
                            Glossary glCountry = ejbGloss.find(sender.obtainDictField("Citizen"));
                            if (filterParams.getListSenderCitizenIds().contains(glCountry.getId())){
                                isFilerCitizen = true;
                            }
                        }
                        if (!isFilerCitizen){
                            continue;
                        }
                     }

                    if (checkReceiverCitizen){
                        Boolean isFilerCitizen = false;
                        if (receiver != null && receiver.isValidFieldCode("Citizen") && receiver.obtainDictField("Citizen") != null) {
                            Glossary glCountry = ejbGloss.find(receiver.obtainDictField("Citizen"));
                            if (filterParams.getListReceiverCitizenIds().contains(glCountry.getId())){
                                isFilerCitizen = true;
                            }
                        }
                        if (!isFilerCitizen){
                            continue;
                        }
                     }
                    if (checkSenderBankCitizen){
                        Boolean isFilerCitizen = false;
                        Glossary glCountry = null;
                        // Only IN payments take the sender bank country from the account. Every
                        // other type is compared with the fixed CITIZEN glossary entry with code
                        // 643. An IN payment without IdAccountSender always fails this filter.
                        if (AMLPaymentDocType.IN.codeEquals(doc.getType().getCode())) {
                            if (doc.obtainPbDocIdField("IdAccountSender") != null) {
                                PbDocument senderAccount = mapBankAccountsByIds.get(doc.obtainPbDocIdField("IdAccountSender"));
                                glCountry = ejbPaymentLogic.obtainPaymentBankSenderCitizenGloss(doc, senderAccount);
                            }
                        } else {
                            glCountry = ejbGloss.find("CITIZEN", "643");
                        }
                        if (glCountry != null && filterParams.getListSenderBankCitizenIds().contains(glCountry.getId())){
                            isFilerCitizen = true;
                        }
                        if (!isFilerCitizen){
                            continue;
                        }
                    }
                    if (checkReceiverBankCitizen){
                        Boolean isFilerCitizen = false;
                        Glossary glCountry = null;
                        // Mirrors the sender-bank rule: only OUT payments use the receiver
                        // account, and other types use the code 643 entry.
                        if (AMLPaymentDocType.OUT.codeEquals(doc.getType().getCode())) {
                            if (doc.obtainPbDocIdField("IdAccountReceiver") != null) {
                                PbDocument receiverAccount = mapBankAccountsByIds.get(doc.obtainPbDocIdField("IdAccountReceiver"));
                                glCountry = ejbPaymentLogic.obtainPaymentBankReceiverCitizenGloss(doc, receiverAccount);
                            }
                        } else {
                            glCountry = ejbGloss.find("CITIZEN", "643");
                        }
                        if (glCountry !=null && filterParams.getListReceiverBankCitizenIds().contains(glCountry.getId())){
                            isFilerCitizen = true;
                        }
                        if (!isFilerCitizen){
                            continue;
                        }
                    }

                    ret.add(preparePaymentItem(doc, sender, senderIPRole, receiver, receiverIPRole, 
                            checkType.equals(AMLCheckPaymentType.ONLINE), 
                            senderBankAccount, receiverBankAccount, 
                            null,
                            bankCorrespondent));
                }
            }
        }

        return ret;
    }
    
    /**
     * Uses non-read-only queries.
     */
    private void filterPayments(Collection<PbDocument> payments, AMLCheckPaymentType checkType, String checkCode, List<String> rules) {
        filterPayments(payments, checkType, checkCode, rules, false);
    }
    
    /**
     * Keeps only the payments whose active check result has at least one triggered rule from the given list.
     */
    private void filterPayments(Collection<PbDocument> payments, AMLCheckPaymentType checkType, String checkCode, List<String> rules, boolean readOnlyQueries) {
        Boolean saveCheckDocs;
        List<String> checkCodes;
        if (checkType != null) {
            if (checkType.equals(AMLCheckPaymentType.ONLINE)) {
                saveCheckDocs = ejbAMLLogic.obtainSaveCheckResultsOnlinePayments();
                checkCodes = Collections.singletonList("OnlineCheckPayments");
            } else if (checkType.equals(AMLCheckPaymentType.OFFLINE)) {
                saveCheckDocs = ejbAMLLogic.obtainSaveCheckResultsOfflinePayments();
                checkCodes = Arrays.asList("OfflineCheckPayments",
                        "CheckIncomingPayments");
            } else if (checkType.equals(AMLCheckPaymentType.BANKCORR)) {
                saveCheckDocs = ejbAMLLogic.obtainSaveCheckResultsBankCorrespondentPayments();
                checkCodes = Collections.singletonList("CheckBankCorrespondentPayments");
            } else {
                // Any other check type is rejected rather than filtered with no check code.
                throw new BusinessLogicException("Неучтенный тип платежа - %s", checkType);
            }
        } else {
            saveCheckDocs = ejbAmlConfig.needSaveResults(checkCode);
            checkCodes = null;
        }
        // When check results are not saved there is nothing to match against, so all payments are
        // kept.
        if (saveCheckDocs && rules != null && !rules.isEmpty()) {
            FindDocParsAnd pars = ejbDoc.find("AmlCheckResult")
                    .where()
                    .state().eq("ACTIVE")
                    .and()
                    .parent().eq(payments);
            if (checkCodes != null) {
                pars = pars.and().field("CheckCode").eq(new Object[]{checkCodes});
            }
            List<PbDocument> checkResults = pars
                    .readFields("BooleanValue",
                            "TimeStart")
                    .readOnlyQuery(readOnlyQueries)
                    .getAll();
            Map<Long, PbDocument> currentResultByPaymentId = new HashMap<Long, PbDocument>();
            for (PbDocument checkResult : checkResults) {
                Long paymentId = checkResult.getParentId();
                // At most one ACTIVE check result may exist per payment. A second one aborts the
                // whole filter.
                if (currentResultByPaymentId.put(paymentId, checkResult) != null) {
                    throw new BusinessLogicException("Найдено два активных результата проверки по платежу с ID = '%s'", paymentId);
                }
            }
            List<PbDocument> ruleResults = ejbDoc.find("AmlRuleResult").where()
                    .state().ne("DELETED")
                    .and()
                    .parent().eq(currentResultByPaymentId.values())
                    .readFields("RuleCode",
                            "CheckExpressionBooleanValue")
                    .readOnlyQuery(readOnlyQueries)
                    .getAll();
            Map<Long, List<PbDocument>> ruleResultsByCheckResultId = PbFindUtils.mapByParentId(ruleResults);
            Set<String> filterRules = new HashSet<String>(rules);
            Iterator<PbDocument> itr = payments.iterator();
            while (itr.hasNext()) {
                PbDocument payment = itr.next();
                PbDocument checkResult = currentResultByPaymentId.get(payment.getId());
                // A payment is removed unless its active check result has a rule result that both
                // evaluated to TRUE and appears in the requested rules. Payments with no active
                // result are removed.
                boolean remove = true;
                if (checkResult != null) {
                    List<PbDocument> checkRuleResults = ruleResultsByCheckResultId.get(checkResult.getId());
                    if (checkRuleResults != null) {
                        for (PbDocument ruleResult : checkRuleResults) {
                            // A null or FALSE expression value counts as not triggered.
                            if (!Boolean.TRUE.equals(ruleResult.get("CheckExpressionBooleanValue"))) {
                                continue;
                            }
                            if (filterRules.contains(ruleResult.get("RuleCode"))) {
                                remove = false;
                                break;
                            }
                        }
                    }
                }
                if (remove) {
                    itr.remove();
                }
            }
        }
    }

}
