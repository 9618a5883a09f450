package ru.welvatec.aml;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.aml.transport.AmlPayment;
import ru.welvatec.aml.transport.AmlPaymentService;
import ru.welvatec.aml.transport.AmlPaymentStatus;
import ru.welvatec.aml.transport.AmlPaymentType;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.documents.generated.SKsDocPlls;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.omega.schema01.temporalEntity.payments.CashPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.CashPaymentDocument;
import ru.welvatec.omega.schema01.temporalEntity.payments.EncashmentPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.PaymentDocument;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system01.PbMainSingleton;

@Stateless(name = "AntiMoneyLaunderingLogic", mappedName = "Creds-BusinessLogic-AntiMoneyLaunderingLogic")
public class AntiMoneyLaunderingLogicBean implements AntiMoneyLaunderingLogic {

    @Override
    public List<PbDocument> onlineCheckPayments(List<PbDocument> listPaymentDocs) {
        // A null set is passed for the documents that may be changed.
        return onlineCheckPayments(listPaymentDocs, null);
    }

    @Override
    public PbDocument onlineCheckPayment(PbDocument payment) {
        // The returned list is ignored. The caller gets back the same instance it passed in.
        onlineCheckPayments(Collections.singletonList(payment));
        return payment;
    }

    /**
     * REQUIRES_NEW makes this check commit or roll back independently of the caller's transaction.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument onlineCheckPayment(PbDocument payment, Set<Long> idsOfDocumentsThatCanBeChanged) {
        onlineCheckPayments(Collections.singletonList(payment), idsOfDocumentsThatCanBeChanged);
        return payment;
    }


    
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    @EJB
    private WebApiExchangeLogic ejbExchangeLogic;
    @EJB
    private QueryABS ejbQueryAbs;
    @EJB
    private AmlPaymentService ejbAmlPaymentService;
    @EJB
    private AMLClientContragentSearchLogic ejbSearchLogic;

    private AmlPayment convertOmegaPaymentToUniPayment(PaymentDocument omegaPayment) {
        AmlPayment payment = new AmlPayment(omegaPayment.getId());
        payment.setNumber(omegaPayment.getNumber());
        payment.setDate(omegaPayment.getDat());
        payment.setAmountDebit(omegaPayment.getAmountD());
        // The ruble amounts are copied from the same source amounts with no conversion.
        payment.setAmountDebitRubles(omegaPayment.getAmountD());
        payment.setAmountCredit(omegaPayment.getAmountK());
        // As for the debit side, the credit amount is stored unchanged as the ruble amount.
        payment.setAmountCreditRubles(omegaPayment.getAmountK());
        payment.setPurpose(omegaPayment.getDescr());
        payment.setResponsibleAbs(omegaPayment.getAccResponsible());
        payment.setKbk(omegaPayment.getKBK());
        payment.setBbkls(omegaPayment.getBBKLS());
        payment.setSenderId(omegaPayment.getSenderId());
        payment.setSenderInn(omegaPayment.getSenderINN());
        payment.setSenderName(omegaPayment.getSenderName());
        payment.setSenderAcc(omegaPayment.getSenderAccount());
        payment.setSenderBic(omegaPayment.getSenderBic());
        payment.setSenderAccId(omegaPayment.getSenderAccountId());
        payment.setReceiverId(omegaPayment.getReceiverId());
        payment.setReceiverInn(omegaPayment.getReceiverINN());
        payment.setReceiverName(omegaPayment.getReceiverName());
        payment.setReceiverAcc(omegaPayment.getReceiverAccount());
        payment.setReceiverBic(omegaPayment.getReceiverBic());
        payment.setReceiverAccId(omegaPayment.getReceiverAccountId());
        payment.setStatus(calcPaymentStatus(omegaPayment));
        payment.setType(calcPaymentType(omegaPayment));
        // The refined type returned by the service decides which BIC replacement below applies, so
        // this must run before it.
        if (payment.getType() == AmlPaymentType.InternalVp) {
            payment.setType(ejbAmlPaymentService.obtainInternalVpPaymentType(payment));
        }
        // Only the side that belongs to this bank is checked: the receiver for incoming, the
        // sender for outgoing, both for internal, VP and acquiring. A BIC that isRussianBic
        // rejects is replaced by the bank's own BIC. A null type leaves both BICs unchanged.
        if (payment.getType() == AmlPaymentType.Incoming) {if (!ejbSearchLogic.isRussianBic(payment.getReceiverBic())) {payment.setReceiverBic(ejbMainSingleton.obtainBIC());}
        } else if (payment.getType() == AmlPaymentType.Outgoing) {if (!ejbSearchLogic.isRussianBic(payment.getSenderBic())) {payment.setSenderBic(ejbMainSingleton.obtainBIC());}
        } else if (payment.getType() == AmlPaymentType.Internal || payment.getType() == AmlPaymentType.InternalVp || payment.getType() == AmlPaymentType.Acquiring) {
            if (!ejbSearchLogic.isRussianBic(payment.getSenderBic())) {payment.setSenderBic(ejbMainSingleton.obtainBIC());}
            if (!ejbSearchLogic.isRussianBic(payment.getReceiverBic())) {payment.setReceiverBic(ejbMainSingleton.obtainBIC());}}
        return payment;
    }

    private AmlPaymentType calcPaymentType(PaymentDocument omegaPayment) {
        // Order matters: the incoming flag wins over every other flag, and the internal flag wins
        // over the external one. The VP flag alone still gives InternalVp. No flag set gives null.
        if (omegaPayment.getIsIncoming()) {
            return AmlPaymentType.Incoming;
        } else if (omegaPayment.getIsInternal()) {
            if (omegaPayment.getIsInternalVp()) {
                return AmlPaymentType.InternalVp;
            } else {
                return AmlPaymentType.Internal;
            }
        } else if (omegaPayment.getIsExternal()) {
            return AmlPaymentType.Outgoing;
        } else if (omegaPayment.getIsInternalVp()) {
            return AmlPaymentType.InternalVp;
        } else {
            return null;
        }
    }

    /**
     * Статус платежа определяется по состоянию документа: финальное
     * состояние - "завершен", состояние проверки или созданный документ - "проверка",
     * устаревшее или удалённое - "отменен", иначе "план"
     */
    private AmlPaymentStatus calcPaymentStatus(PaymentDocument omegaPayment) {
        DocumentStateDesc state = omegaPayment.getState();
        if (state != null) {
            // The checks run in this order and the first match wins, so a state OID found in both
            // the terminal and the check sets counts as Finished.
            if (ejbExchangeLogic.getPaymentTerminalStateOids(omegaPayment).contains(state.getOid())) {
                return AmlPaymentStatus.Finished;
            } else if (ejbExchangeLogic.getPaymentCheckStateOids(omegaPayment).contains(state.getOid())) {
                return AmlPaymentStatus.Check;
            } else if (state.getOid().equals(SKsDocPlls.Metadata.CREATED.getOid())) {
                return AmlPaymentStatus.Check;
            } else if (ejbExchangeLogic.getPaymentOutdatedStateOids(omegaPayment).contains(state.getOid()) || ejbExchangeLogic.getPaymentDeletedStateOids(omegaPayment).contains(state.getOid())) {
                return AmlPaymentStatus.Canceled;
            } else {
                return AmlPaymentStatus.Plan;
            }
        } else {
            // A payment without a state cannot be classified. The whole call fails, and the
            // message carries the raw S_S field value.
            throw new BusinessLogicException(
                    "Не удалось определить состояние: ID платежа - " + omegaPayment.getId() + ", "
                    + "тип платежа - " + omegaPayment.getClass().getSimpleName() + ", OID состояния - " + omegaPayment.getFieldValue("S_S").toString()
            );
        }
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void loadMissingClientsFromAbs(List<PaymentDocument> payments) {
        //      метод используется для загрузки недостающих клиентов из абс для дальнейших проверок по платежу
        Set<String> clientAbsIds = new HashSet<>();
        for (PaymentDocument payment : payments) {
            //        Собираем множество АБС-id клиентов, контрагентов, отправителей и получателей платежей
            for (String absId : new String[]{payment.getClientId(), payment.getContragentId(), payment.getSenderId(), payment.getReceiverId()}) {
                // With a single argument, isNoneBlank means the ID is neither null nor blank.
                if (StringUtils.isNoneBlank(absId)) {
                    clientAbsIds.add(absId);
                }
            }
        }
        // Legal entities are searched first and natural persons only for the IDs still left. Only
        // IDs found in neither are loaded from the ABS. Deleted documents do not count as present.
        if (clientAbsIds.size() > 0) {
            //        Если clientAbsIds не пусто
            //        Находим список обьектов Pb доков исходя из DOC_CODE_JUDICAL_ENTITY, статуса док (не  равен deleted)  и IdABS из множества id клиентов
            List<PbDocument> legalEntities = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                    .where().state().ne("DELETED").and()
                    .field("IdABS").eq((Object) clientAbsIds)
                    .dontCheckAccess().getAll();

            for (PbDocument legalEntity : legalEntities) {
                //        Удаляем из множества clientAbsIds уже существующие документы
                clientAbsIds.remove(legalEntity.get("IdABS"));
            }
            if (clientAbsIds.size() > 0) {
                //        Находим список клиентов
                List<PbDocument> naturalPersons = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
                        .where().state().ne("DELETED").and()
                        .field("IdABS").eq((Object) clientAbsIds)
                        .dontCheckAccess().getAll();

                for (PbDocument naturalPerson : naturalPersons) {
                    clientAbsIds.remove(naturalPerson.get("IdABS"));
                }
                
                if (clientAbsIds.size() > 0) {
                    loadClientsFromAbs(clientAbsIds);
                }
            }

        }
    }

    private void loadClientsFromAbs(Set<String> clientAbsIds) {
        Set<IdAbs> par = new HashSet<>();
        for (String clientAbsId : clientAbsIds) {
            // Each string ID is turned into an IdAbs before one batch lookup of all clients.
            par.add(ejbQueryAbs.obtainIdAbs(clientAbsId));
        }
        ejbClientLogic.findClientsByAbsIds(par ,null);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void loadMissingAccountsFromAbs(List<PaymentDocument> payments) {
        //      метод используется для загрузки недостающих счетов из абс для дальнейших проверок по платежу
        Map<String, String> orgIdByAccIdAbs = new HashMap<>();
        Map<String, List<PaymentDocument>> mapPaymentsByAccAbsId = new HashMap<>();
        Map<String, PbDocument> mapAccDocByIdAbs = new HashMap<>();
        //        Считываем значение параметра системы, разрешающего/запрещающего импорт платежей в валюте
        Boolean importCurrencyPayments = obtainBooleanAMlSetting("ImportCurrencyPayments");
        List<String> rubNumCodes = new ArrayList<>();
        //        если импорт платежей в валюте запрещен
        if (!importCurrencyPayments) {
            //            заполняем список rubNumCodes значениями поля "NumCode" документов справочника "Currencies"
            //            для буквенных кодов из PreloanConfig.LOCAL_CURRENCY_CODES
            for (String rubLetterCode : PreloanConfig.LOCAL_CURRENCY_CODES) {
                // Each local currency letter code is looked up in the Currencies glossary, and its
                // NumCode is used for the comparison above.
                rubNumCodes.add((String) ejbGloss.find("Currencies", rubLetterCode)
                        .obtainAddFieldValue("NumCode"));
            }
        }
        //        перебираем документы платежей в списке payments, полученные на вход
        for (PaymentDocument payment : payments) {
            //            кассовые платежи пропускаем
            if (!payment.getIsCash()) {
                String absIdNSD = payment.getNSD(); //        id счета NSD
                String absNumNSD = payment.getNSD20();      //        номер счета NSD
                //        если импорт платежей в валюте разрешен или список rubNumCodes содержит код валюты из номера счета дебета
                if (importCurrencyPayments
                        || rubNumCodes.contains(absNumNSD.substring(5, 8))) {
                    //       поле IdABS счета NSD не пустое
                    if (StringUtils.isNoneBlank(absIdNSD)) {
                        // If several payments share an account but name different organizations,
                        // the last payment's organization is kept for the ABS lookup.
                        orgIdByAccIdAbs.put(absIdNSD, payment.getOrgId());  //        Заполняем коллекцию orgIdByAccIdAbs
                        mapPaymentsByAccAbsId.computeIfAbsent(absIdNSD, key -> new ArrayList<>()).add(payment); //        Заполняем коллекцию mapPaymentsByAccAbsId
                    }
                }
                //        id и номер счета NSK
                String absIdNSK = payment.getNSK();
                String absNumNSK = payment.getNSK20();
                //        если импорт платежей в валюте разрешен или список rubNumCodes содержит код валюты из номера счета кредита
                if (importCurrencyPayments
                        || rubNumCodes.contains(absNumNSK.substring(5, 8))) {
                    //       поле IdABS счета NSK не пустое
                    if (StringUtils.isNoneBlank(absIdNSK)) {
                        orgIdByAccIdAbs.put(absIdNSK, payment.getOrgId());
                        mapPaymentsByAccAbsId.computeIfAbsent(absIdNSK, key -> new ArrayList<>()).add(payment);
                    }
                }
            }
        }
        // Nothing is queried when no payment contributed an account ID.
        if (orgIdByAccIdAbs.size() > 0) {   // если коллекция orgIdByAccIdAbs не пуста
            //            Находим уже существующие счета по их IdABS
            List<PbDocument> foundAccounts = ejbDoc.find("Account")
                    .where().field("IdABS").eq((Object) orgIdByAccIdAbs.keySet()) //        список id документов счетов
                    .readFields("Bank", "Num").getAll(); //        читаем поля "Bank", "Num"
            //        перебираем счета в списке foundAccounts
            for (PbDocument account : foundAccounts) {
                orgIdByAccIdAbs.remove(account.get("IdABS")); //        убираем найденные счета из списка недостающих
                mapAccDocByIdAbs.put(account.obtainStringFieldValue("IdABS"), account); //        запоминаем найденный счет по IdABS
            }

            //        Если коллекция orgIdByAccIdAbs не пуста после предыдущих операций
            if (orgIdByAccIdAbs.size() > 0) {
                //         Группируем недостающие счета по организациям — batches
                Map<String, Set<String>> batches = new HashMap<>();
                //        Перебираем элементы коллекции orgIdByAccIdAbs
                for (String idAbs : orgIdByAccIdAbs.keySet()) {
                    // Missing accounts are grouped by organization so that each organization needs
                    // one ABS query. For example, accounts A and B of org 1 and account C of org 2
                    // give two findAccounts calls.
                    String absOrg = orgIdByAccIdAbs.get(idAbs);    // absOrg - id организации счета
                    Set<String> batch = batches.get(absOrg);
                    if (batch == null) {
                        //        Если batch=null, создадим множество для этой организации
                        batch = new HashSet<>();
                        batches.put(absOrg, batch);
                    }
                    //        заполняем множество batch значениями idABS из orgIdByAccIdAbs
                    batch.add(idAbs);
                }

                // One server date is taken once and used for every organization's query.
                Date date = PbSystemData.getServerDate(); //        Текущая дата сервера
                //        Перебираем организации в предварительно созданной коллекции batches
                for (String absOrg : batches.keySet()) {
                    List<PbDocument> listInOrg = ejbQueryAbs.findAccounts(batches.get(absOrg), absOrg, date, null);   //        Загружаем из АБС счета организации
                    Map<String, PbDocument> mapInOrgByIdAbs = PbFindUtils.mapByUniqueFieldValue(listInOrg, "IdABS");
                    mapAccDocByIdAbs.putAll(mapInOrgByIdAbs);                           //        заполняем коллекцию mapAccDocByIdAbs загруженными счетами
                }
            }
            //        Перебор счетов, по которым есть платежи
            for (String absId : mapPaymentsByAccAbsId.keySet()) {
                PbDocument account = mapAccDocByIdAbs.get(absId);//        в коллекции mapAccDocByIdAbs находим документ счета по его IdABS
                // A found or loaded account without a bank aborts the whole call, including
                // payments that have already been processed.
                if (account.obtainDictField("Bank") == null) {
                    //       выбрасываем исключение, если нет БИК
                    throw new BusinessLogicException("В счете id = " + account.getId() + " idABS = " + absId + " не указан БИК.");
                }
                //        находим БИК банка
                String bic = (String) ejbGloss.find(account.obtainDictField("Bank"))
                        .obtainAddFieldValue("BankId");
                //        находим номер счета
                String num = account.obtainStringField("Num");
                // Only cash and encashment payments are filled in. A cash-in payment fills the
                // receiver side and any other fills the sender side. The BIC is always
                // overwritten, but the account number is set only when it is still null.
                for (PaymentDocument payment : mapPaymentsByAccAbsId.get(absId)) {
                    if (payment instanceof CashPayment || payment instanceof EncashmentPayment) {
                        if (((CashPaymentDocument) payment).getIsCashAdd()) {
                            ((CashPaymentDocument) payment).setReceiverBic(bic);
                            if (payment.getReceiverAccountInt() == null) {
                                ((CashPaymentDocument) payment).setReceiverAccountInt(num);
                            }
                        } else {
                            ((CashPaymentDocument) payment).setSenderBic(bic);
                            if (payment.getSenderAccountInt() == null) {
                                ((CashPaymentDocument) payment).setSenderAccountInt(num);
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * Every type code is queried separately and the results are concatenated in the order of
     * typeCodes. An empty typeCodes gives an empty list, and deleted documents are excluded.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> obtainPaymentsByAbsIds(List<String> listPaymentsAbsIds, List<String> typeCodes) {
        List<PbDocument> listSavedPayments = new ArrayList<>();
        for (String typeCode : typeCodes) {
            listSavedPayments.addAll(ejbDoc.find(typeCode).where()
                    .field("IdABS").eq((Object) listPaymentsAbsIds).and()
                    .state().ne("DELETED").readAllFields().getAll());
        }
        return listSavedPayments;
    }

}
