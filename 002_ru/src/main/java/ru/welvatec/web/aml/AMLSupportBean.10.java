package ru.welvatec.web.aml;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.PurposeLogic;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.aml.fuzzy.FuzzyObject;
import ru.welvatec.aml.temporalEntity.AMLPaymentDirectionType;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentSearchParameters;

@Stateless(name = "AMLSupport", mappedName = "Creds-BusinessLogic-AMLSupport")
public class AMLSupportBean implements AMLSupport {

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentTypeController ejbDocType;

    @EJB
    private GlossaryController ejbGloss;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;

    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @EJB
    private AmlConfigService ejbAmlConfig;

    @EJB
    private PurposeLogic ejbPurposeLogic;

    @Override
    public List<AMLPaymentItem> findPaymentByClient(PbDocument client, PbDocument contragent,
            AMLPaymentSearchParameters filterParams) {
        List<AMLPaymentItem> ret = new ArrayList<>();
        Boolean isContragent = PreloanConfig.DOC_CODE_CONTRAGENT.equals(client.getType().getCode());
        Date dat = filterParams != null ? filterParams.getDate() : null;
        Date dat2 = filterParams != null ? filterParams.getDate2() : null;
        // A range is used whenever the two dates differ, including when only one of them is set.
        // Two equal non-null dates fall back to an exact match on one day, and two nulls mean no
        // date filter.
        Boolean searchByDateRange = (dat != null && !dat.equals(dat2)) || (dat2 != null && !dat2.equals(dat));
        Set<Long> setBankAccountIds = new HashSet<>();
        // Keeps the order in which payments are found and holds each payment once, even if several
        // search passes return it.
        Set<PbDocument> listDocs = new LinkedHashSet<>();
        List<PbDocument> listClients = new ArrayList<>();
        Set<Long> listClientiIds = new HashSet<>();
        // The client is put in first so that mapClientByIds can always resolve the client as
        // sender or receiver.
        listClients.add(client);
        Map<String, Set<String>> mapFieldsToReadByType = new HashMap<>();
        Set<String> commonFieldsToRead = new HashSet<>();
        commonFieldsToRead.add("AmtD");
        commonFieldsToRead.add("AccK");
        commonFieldsToRead.add("Descr");
        commonFieldsToRead.add("DocNumber");
        commonFieldsToRead.add("NDSIncluded");
        commonFieldsToRead.add("IdABS");
        Map<String, String> senderAccMap = ejbPaymentLogic.obtainAccountSenderFieldMap();
        Map<String, String> receiverAccMap = ejbPaymentLogic.obtainAccountReceiverFieldMap();
        Map<String, String> senderMap = ejbPaymentLogic.obtainSenderFieldMap();
        Map<String, String> receiverMap = ejbPaymentLogic.obtainReceiverFieldMap();
        List<String> paymentTypes = ejbAMLLogic.obtainPaymentTypesForImport();
        for (String typeCode : paymentTypes) {
            // Each type gets its own copy, so type-specific fields do not leak into the other
            // types' sets.
            mapFieldsToReadByType.put(typeCode, new HashSet<>(commonFieldsToRead));
            mapFieldsToReadByType.get(typeCode).add(senderAccMap.get(typeCode));
            mapFieldsToReadByType.get(typeCode).add(receiverAccMap.get(typeCode));
            mapFieldsToReadByType.get(typeCode).add(senderMap.get(typeCode));
            mapFieldsToReadByType.get(typeCode).add(receiverMap.get(typeCode));
            mapFieldsToReadByType.get(typeCode).add("AMLCheckStatus");
            mapFieldsToReadByType.get(typeCode).add("AMLPostCheckStatus");
            mapFieldsToReadByType.get(typeCode).add("AMLResponsible");
            mapFieldsToReadByType.get(typeCode).add("AMLDescription");
            mapFieldsToReadByType.get(typeCode).add("AMLPostDescription");
            mapFieldsToReadByType.get(typeCode).add("AMLCheckDate");
            mapFieldsToReadByType.get(typeCode).add("AMLPostCheckDate");
            // These fields are requested only when the type defines them.
            for (String fldCode : new String[] { "SenderName", "ReceiverName", "SenderBankCitizen", "ReceiverBankCitizen" }) {
                PbDocumentFieldDescription fldMetadata = ejbDocType.findField(typeCode, fldCode);
                if (fldMetadata != null) {
                    mapFieldsToReadByType.get(typeCode).add(fldCode);
                }
            }
        }
        // The client together with its linked client or contragents is matched against the
        // client-side field of each payment.
        List<Long> listClientOrConnectedIds = new ArrayList<>();
        listClientOrConnectedIds.add(client.getId());
        if (isContragent) {
            // если по контрагенту, то добавляем id его клиента
            Long idConnectedClient = client.obtainPbDocIdField("ClientId");
            if (idConnectedClient != null) {
                listClientOrConnectedIds.add(idConnectedClient);
                listClientiIds.add(idConnectedClient);
            }
        } else {
            // по клиенту - добавляем контрагентов
            Map<Long, List<Long>> mapConnectedContragentIds = ejbClientLogic
                    .obtainClientConnectedContragentIds(Collections.singleton(client.getId()));
            if (mapConnectedContragentIds.get(client.getId()) != null) {
                listClientOrConnectedIds.addAll(mapConnectedContragentIds.get(client.getId()));
                listClientiIds.addAll(mapConnectedContragentIds.get(client.getId()));
            }
        }
        // The contragent together with its linked client or contragents is matched against the
        // opposite-side field, but only when a contragent is given.
        List<Long> listContragentOrConnectedIds = new ArrayList<>();
        if (contragent != null) {
            // выяснить, куда платил или откуда получал клиент
            listContragentOrConnectedIds.add(contragent.getId());
            if (contragent.getType().getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
                // если по контрагенту, то добавляем id его клиента
                Long idConnectedContargent = contragent.obtainPbDocIdField("ClientId");
                if (idConnectedContargent != null) {
                    listContragentOrConnectedIds.add(idConnectedContargent);
                }
            } else {
                // по клиенту - добавляем контрагентов
                Map<Long, List<Long>> mapConnectedContragentIds = ejbClientLogic
                        .obtainClientConnectedContragentIds(Collections.singleton(contragent.getId()));
                if (mapConnectedContragentIds.get(contragent.getId()) != null) {
                    listContragentOrConnectedIds.addAll(mapConnectedContragentIds.get(contragent.getId()));
                }
            }
        }
        for (String typeCode : paymentTypes) {
            // Each type is searched twice, once with the client on the debit side and once on the
            // credit side, so fieldCode and fieldReverseCode swap between the passes.
            for (Boolean isDebet : new Boolean[] { true, false }) {
                // Ищем платежки от этого же клиента или его контрагентов
                if (ejbPaymentLogic.obtainNeedConsiderPaymentByType(typeCode, isDebet, isContragent)) {
                    AMLPaymentDocType amlType = AMLPaymentDocType.getByCode(typeCode);
                    boolean debitPayment = amlType.getDirection() == AMLPaymentDirectionType.OUT;
                    boolean creditPayment = amlType.getDirection() == AMLPaymentDirectionType.IN;
                    // OUT types are searched only when debit payments are included, and IN types
                    // only when credit payments are included. Types with any other direction
                    // always pass this check.
                    if ((!debitPayment || filterParams.getIncludeDebitPayments()) && (!creditPayment || filterParams.getIncludeCreditPayments())) {
                        String fieldCode = ejbPaymentLogic.obtainPaymentClientFieldCode(typeCode, isDebet);
                        String fieldReverseCode = ejbPaymentLogic.obtainPaymentClientFieldCode(typeCode, !isDebet);
                        FindDocParsAnd findOpts = ejbDoc.find(typeCode).where().state().ne("DELETED", "REJECTED",
                                "ERROR", "ERRORWARNING", "ERRORCHECKED")
                                .and().field(fieldCode).eq(listClientOrConnectedIds);
                        if (searchByDateRange) {
                            findOpts = findOpts.and().date().between(dat, dat2);
                        } else if (dat != null) {
                            findOpts = findOpts.and().date().eq(dat);
                        }
                        if (filterParams.getSumFrom() != null) {
                            findOpts = findOpts.and().field("AmtD").ge(filterParams.getSumFrom());
                        }
                        if (filterParams.getSumTo() != null) {
                            findOpts = findOpts.and().field("AmtD").le(filterParams.getSumTo());
                        }
                        if (contragent != null) {
                            // Restricts the opposite side of each payment to the chosen contragent
                            // or the parties linked to it.
                            findOpts = findOpts.and().field(fieldReverseCode).eq(listContragentOrConnectedIds);
                        }
                        if (Boolean.TRUE.equals(filterParams.getCurrencyControlViolation())) {
                            findOpts = findOpts.and().field("CurrencyControlViolation").eq(true);
                        }
                        // ignoreFieldNotFound lets one field set per type be read even when some
                        // listed names do not exist on that type.
                        for (PbDocument doc : findOpts.readFields(mapFieldsToReadByType.get(typeCode)).ignoreFieldNotFound().getAll()) {
                            listDocs.add(doc);
                            if (doc.obtainPbDocIdField(fieldReverseCode) != null) {
                                // The opposite party of each payment is collected so that its card
                                // can be loaded in one batch below.
                                listClientiIds.add(doc.obtainPbDocIdField(fieldReverseCode));
                            }
                            if (amlType.getIsExternal() && doc.obtainPbDocIdField(amlType.getFldCodeExternalAccount()) != null) {
                                setBankAccountIds.add(doc.obtainPbDocIdField(amlType.getFldCodeExternalAccount()));
                            }
                        }
                    }
                }
            }
        }
        // отдельно выбираем карточки найденных плательщиков и получателей
        if (listClientiIds.size() > 0) {
            listClients.addAll(ejbDoc.find(new String[] { "Name", "NameShort", "FamilyName",
                    "GivenName", "Patronic", "INN", "Citizen", "ClientId" },
                    listClientiIds, true));
        }
        // Maps the client and every loaded card by id. Ids whose cards were not loaded resolve to
        // null below.
        Map<Long, PbDocument> mapClientByIds = PbFindUtils.mapById(listClients);
        // Ищем созявзанные документы статуса ИП
        List<PbDocument> clientIPRoles = ejbDoc.find("ClientIPRole").where().state().ne("DELETED", "FINISHED")
                .and().parent().eq(mapClientByIds.keySet()).readFields("Name", "NameShort").getAll();
        Map<Long, PbDocument> mapClientIPRoleByClientId = PbFindUtils.mapSingleChildByParentId(clientIPRoles);
        // Ищем карточки счетов просто для получения их номеров
        List<PbDocument> listBankAccounts = setBankAccountIds.size() == 0 ? Collections.emptyList()
                : ejbDoc.find(new String[] { "Bank", "Num", "Account" }, setBankAccountIds, true);
        // listBankAccounts is empty when no external account ids were collected, so the lookup is
        // skipped in that case.
        Map<Long, PbDocument> mapBankAccountsByIds = PbFindUtils.mapById(listBankAccounts);
        // Текущая версия настроек сервиса ПОД/ФТ
        AmlConfigVersion actualConfigVersion = ejbAmlConfig.obtainActualConfig();
        AmlControlledDescr purposeTemplateGroup = null;
        if (StringUtils.isNoneBlank(filterParams.getPurposeTemplateGroupCode())) {
            purposeTemplateGroup = actualConfigVersion.getConfig().getAmlControlledDescrs().findByCode(filterParams.getPurposeTemplateGroupCode());
        }
        // контрагенты и их счета нужны только для фильтра по резидентству
        Map<PbDocument, PbDocument> contragentByPayment = new HashMap<>();
        Map<PbDocument, PbDocument> contragentAccountByPayment = new HashMap<>();
        // The contragent and account cards are loaded only when one residency class is excluded.
        // Otherwise both maps stay empty and the residency check below is skipped.
        if (!filterParams.getIncludeResidentPayments() || !filterParams.getIncludeNonResidentPayments()) {
            Set<Long> contragentIds = new HashSet<>();
            Set<Long> contragentAccountIds = new HashSet<>();
            for (PbDocument payment : listDocs) {
                contragentIds.add(obtainContragentId(payment));
                contragentAccountIds.add(obtainContragentAccountId(payment));
            }
            // Payments without a contragent or account add null, which is removed before the
            // lookup.
            contragentIds.remove(null);
            contragentAccountIds.remove(null);
            List<PbDocument> contragents = ejbDoc.find(new String[] { "INN" }, contragentIds);
            Map<Long, PbDocument> contragentById = PbFindUtils.mapById(contragents);
            List<PbDocument> contragentAccounts = ejbDoc.find(new String[] { "Num" }, contragentAccountIds);
            Map<Long, PbDocument> contragentAccountById = PbFindUtils.mapById(contragentAccounts);
            for (PbDocument payment : listDocs) {
                Long contragentId = obtainContragentId(payment);
                // A payment whose contragent or account card is not found maps to null and later
                // passes the residency check.
                contragentByPayment.put(payment, contragentById.get(contragentId));

                Long contragentAccountId = obtainContragentAccountId(payment);
                contragentAccountByPayment.put(payment, contragentAccountById.get(contragentAccountId));
            }
        }
        if (filterParams != null) {
            // The check code and rule filters run before the similarity pass, so similarity is
            // judged only among the payments that remain.
            filterPayments(listDocs, null, filterParams.getCheckCode(), filterParams.getRules());
        }
        if (Boolean.TRUE.equals(filterParams.getOnlySimilarPurpose())) {
            Map<PbDocument, List<PbDocument>> mapPaymentsBySameContragent = new HashMap<>();
            // The sender-to-receiver mode applies only when exactly one of debit and credit is
            // included, since that choice supplies the direction for the pairing.
            Boolean filterOnlySimilarPurposeFromSenderToReceiver = Boolean.TRUE.equals(filterParams.getOnlySimilarPurposeFromSenderToReceiver())
                    && ((filterParams.getIncludeDebitPayments() && !filterParams.getIncludeCreditPayments())
                    || (!filterParams.getIncludeDebitPayments() && filterParams.getIncludeCreditPayments()));
            if (filterOnlySimilarPurposeFromSenderToReceiver) {
                Boolean isDebetDirection = filterParams.getIncludeDebitPayments();
                Map<PbDocument, List<PbDocument>> mapPayments = new HashMap<>();
                mapPayments.put(client, new ArrayList<>(listDocs));
                mapPaymentsBySameContragent = ejbPaymentLogic.buildContragentToContragentPaymentMap(mapPayments, null, isDebetDirection);
            }
            Double thresholdSentence = ejbPurposeLogic.obtainThresholdSentenceSetting();
            Double thresholdWord = ejbPurposeLogic.obtainThresholdWordSetting();
            // Shared across iterations so that each payment's fuzzy form can be reused instead of
            // rebuilt for every comparison.
            Map<Long, FuzzyObject> mapFuzzyObjectsByPayment = new HashMap<>();
            Iterator<PbDocument> iterator = listDocs.iterator();
            while (iterator.hasNext()) {
                PbDocument payment = iterator.next();
                // In sender-to-receiver mode a payment is compared only with payments between the
                // same pair of parties, and a payment with no entry gets null and is dropped.
                List<PbDocument> listPaymentsToCheck = filterOnlySimilarPurposeFromSenderToReceiver ? mapPaymentsBySameContragent.get(payment)
                        : new ArrayList<>(listDocs);
                Integer countSimalarByPayment = 0;
                if (listPaymentsToCheck != null && listPaymentsToCheck.size() > 0) {
                    List<PbDocument> listSimilarPurposePayments = ejbPurposeLogic.obtainFuzzyEqualPayments(payment, listPaymentsToCheck, mapFuzzyObjectsByPayment,
                            thresholdSentence, thresholdWord);
                    // A payment always matches itself, so it is taken out before counting.
                    listSimilarPurposePayments.remove(payment);
                    countSimalarByPayment = listSimilarPurposePayments.size();
                }
                // A payment with no other similar payment is removed from listDocs.
                if (countSimalarByPayment == 0) {
                    iterator.remove();
                }
            }
        }
        // Each flag is true only for a non-empty list. A null or empty list turns that check off.
        Boolean checkCBRRiskCitizenCategory = filterParams.getListCBRiskCitizenCategoryIds() != null
                && filterParams.getListCBRiskCitizenCategoryIds().size() > 0;
        Boolean checkBankCBRRiskCitizenCategory = filterParams.getListBankCBRiskCitizenCategoryIds() != null
                && filterParams.getListBankCBRiskCitizenCategoryIds().size() > 0;
        Boolean checkContragentCitizen = filterParams.getListContragentCitizenIds() != null && filterParams.getListContragentCitizenIds().size() > 0;
        Boolean checkContragentBankCitizen = filterParams.getListContragentBankCitizenIds() != null
                && filterParams.getListContragentBankCitizenIds().size() > 0;
        // The bank country comes from the sender's bank for IN payments and from the receiver's
        // bank for OUT payments. Other types use a fixed CITIZEN glossary entry.
        if (checkBankCBRRiskCitizenCategory || checkContragentBankCitizen) {
            Iterator<PbDocument> iterator = listDocs.iterator();
            while (iterator.hasNext()) {
                PbDocument payment = iterator.next();
                Boolean isCBRiskCategory = false;
                Boolean isFilerCitizen = false;
                Glossary glCountry = null;
                if (AMLPaymentDocType.IN.codeEquals(payment.getType().getCode())) {
                    if (payment.obtainPbDocIdField("IdAccountSender") != null) {
                        PbDocument checkAccount = mapBankAccountsByIds.get(payment.obtainPbDocIdField("IdAccountSender"));
                        glCountry = ejbPaymentLogic.obtainPaymentBankSenderCitizenGloss(payment, checkAccount);
                    }
                } else if (AMLPaymentDocType.OUT.codeEquals(payment.getType().getCode())) {
                    if (payment.obtainPbDocIdField("IdAccountReceiver") != null) {
                        PbDocument checkAccount = mapBankAccountsByIds.get(payment.obtainPbDocIdField("IdAccountReceiver"));
                        glCountry = ejbPaymentLogic.obtainPaymentBankReceiverCitizenGloss(payment, checkAccount);
                    }
                } else {
                    glCountry = ejbGloss.find("CITIZEN", "643");
                }
                // When no country is found, both marks stay false, so the payment is dropped
                // whenever either bank check is on.
                if (glCountry != null) {
                    if (checkBankCBRRiskCitizenCategory
                            && filterParams.getListBankCBRiskCitizenCategoryIds().contains(glCountry.obtainAddFieldValue("CBRiskCategory"))) {
                        isCBRiskCategory = true;
                    }
                    if (checkContragentBankCitizen && filterParams.getListContragentBankCitizenIds().contains(glCountry.getId())) {
                        isFilerCitizen = true;
                    }
                }
                // When both checks are on, a payment must pass both of them.
                if ((checkBankCBRRiskCitizenCategory && !isCBRiskCategory) || (checkContragentBankCitizen && !isFilerCitizen)) {
                    iterator.remove();
                }
            }
        }

        // Определие полей с кодами плательщика и получателя
        Map<String, String> mapSenderCodes = ejbPaymentLogic.obtainSenderFieldMap();
        Map<String, String> mapReceiverCodes = ejbPaymentLogic.obtainReceiverFieldMap();
        for (PbDocument doc : listDocs) {
            String senderFieldCode = mapSenderCodes.get(doc.getType().getCode());
            String receiverFieldCode = mapReceiverCodes.get(doc.getType().getCode());

            // Заполнение класса обработки платежей с использованием полученных ранее плательщиков, получателей, счетов, ИП-ств
            PbDocument senderDoc = doc.obtainPbDocIdField(senderFieldCode) == null ? null : mapClientByIds.get(doc.obtainPbDocIdField(senderFieldCode));
            PbDocument receiver = doc.obtainPbDocIdField(receiverFieldCode) == null ? null : mapClientByIds.get(doc.obtainPbDocIdField(receiverFieldCode));
            PbDocument senderBankAccount = AMLPaymentDocType.IN.codeEquals(doc.getType().getCode()) && doc.obtainPbDocIdField("IdAccountSender") != null
                    ? mapBankAccountsByIds.get(doc.obtainPbDocIdField("IdAccountSender"))
                    : null;
            PbDocument receiverBankAccount = AMLPaymentDocType.OUT.codeEquals(doc.getType().getCode())
                    ? mapBankAccountsByIds.get(doc.obtainPbDocIdField("IdAccountReceiver"))
                    : null;
            PbDocument senderIPRole = senderDoc == null ? null : mapClientIPRoleByClientId.get(senderDoc.getId());
            PbDocument receiverIPRole = receiver == null ? null : mapClientIPRoleByClientId.get(receiver.getId());
            if (!filterParams.getIncludeResidentPayments() || !filterParams.getIncludeNonResidentPayments()) {
                PbDocument paymentContragent = contragentByPayment.get(doc);
                PbDocument paymentContragentAccount = contragentAccountByPayment.get(doc);
                // Residency can be judged only when both cards are known. Otherwise the payment is
                // kept.
                if (paymentContragent != null && paymentContragentAccount != null) {
                    boolean resident = ejbPaymentLogic.obtainIsResidentInPayment(paymentContragentAccount, paymentContragent);
                    if ((resident && !filterParams.getIncludeResidentPayments()) || (!resident && !filterParams.getIncludeNonResidentPayments())) {
                        continue;
                    }
                }
            }
            // Payments whose Descr does not fit the chosen purpose template group under the
            // current config are skipped.
            if (purposeTemplateGroup != null) {
                if (!ejbPaymentLogic.checkDescription(actualConfigVersion, purposeTemplateGroup, (String) doc.get("Descr"), null)) {
                    continue;
                }
            }
            if (checkCBRRiskCitizenCategory || checkContragentCitizen) {
                Boolean isCBRiskCategory = false;
                Boolean isFilerCitizen = false;
                // The party checked is the sender unless the sender is missing or is the client
                // itself, in which case the receiver is checked.
                PbDocument checkContragent = (senderDoc != null && !senderDoc.getId().equals(client.getId())) ? senderDoc : receiver;
                // A party without Citizen leaves both marks false, so the payment is skipped
                // whenever either check is on.
                if (checkContragent != null && checkContragent.obtainDictField("Citizen") != null) {
                    Glossary glCountry = ejbGloss.find(checkContragent.obtainDictField("Citizen"));
                    if (checkCBRRiskCitizenCategory
                            && filterParams.getListCBRiskCitizenCategoryIds().contains(glCountry.obtainAddFieldValue("CBRiskCategory"))) {
                        isCBRiskCategory = true;
                    }
                    if (checkContragentCitizen && filterParams.getListContragentCitizenIds().contains(glCountry.getId())) {
                        isFilerCitizen = true;
                    }
                }
                if ((checkCBRRiskCitizenCategory && !isCBRiskCategory) || (checkContragentCitizen && !isFilerCitizen)) {
                    continue;
                }
            }
            // Only payments that pass every check above become result items, in the order kept by
            // listDocs.
            ret.add(preparePaymentItem(doc, senderDoc, senderIPRole, receiver, receiverIPRole, filterParams.getNeedOnlineStatus(), senderBankAccount, receiverBankAccount,
                    null, null));
        }
        return ret;
    }

}
