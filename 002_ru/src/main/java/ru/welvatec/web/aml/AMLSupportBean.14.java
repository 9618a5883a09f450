package ru.welvatec.web.aml;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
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
import javax.inject.Inject;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.impl.payment.PbMetricIsNewReceiver;
import ru.welvatec.control.metric.impl.payment.PbMetricIsNewSender;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.aml.temporalEntity.AMLContragentItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentSearchParameters;
import ru.welvatec.web.aml.temporalEntity.AMLScoringHistoryItem;

/**
 * Stateless AML support bean. It builds contragent summaries from a client's payments, saves a
 * contragent with its roles and decision comments, and reads scoring history.
 */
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
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;
    @EJB
    private PbControlFacade ejbControl;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    @EJB
    private PbMetricImplCacheService ejbMetricImplCacheService;
    @Inject
    private PbMetricIsNewReceiver pbMetricIsNewReceiver;
    @Inject
    private PbMetricIsNewSender pbMetricIsNewSender;

    /**
     * Builds one item per contragent found in the client's payments, with payment totals, main
     * OKVED and rejection-list flag. An empty payment list gives an empty result.
     */
    private List<AMLContragentItem> findContragentsByClient(PbDocument client, AMLPaymentSearchParameters filterParams, List<AMLPaymentItem> listPayments) {
        List<AMLContragentItem> ret = new ArrayList<>();

        List<Long> listClientOrConnectedIds = new ArrayList<>();
        //ищем платежи того самого клиента, переданного в процедуру
        listClientOrConnectedIds.add(client.getId());
        //ищем id связанного с клиентом контрагента для того, чтобы добавить в список только тех, которые дебетуют\кредитуют только этого клиента, а не всех клиентов этого контрагента
        if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
            Long idConnectedClient = client.obtainPbDocIdField("ClientId");
            if (idConnectedClient != null) {
                listClientOrConnectedIds.add(idConnectedClient);
            }
        } else {
            Map<Long, List<Long>> mapConnectedContragentIds = ejbClientLogic.obtainClientConnectedContragentIds(Collections.singleton(client.getId()));
            if (mapConnectedContragentIds.get(client.getId()) != null) {
                //в этом случае client это клиент (а не контрагент). Тогда добавляем в listClientOrConnectedIds всех прикрепленных к клиенту контрагентов
                listClientOrConnectedIds.addAll(mapConnectedContragentIds.get(client.getId()));
            }
        }


        if (listPayments.size() > 0
                && Boolean.TRUE.equals(filterParams.getOnlyNew())) {
            PbControlContext context = ejbControl.initiateContext();
            context.getMetricImplCache();

            Map<PbDocument, List<PbDocument>> mapLstDocsPayments = PbFindUtils.newHashMapOfLists();
            for (AMLPaymentItem payment : listPayments) {
                // All selected payments are grouped under the single client key, so the metrics
                // see them as one client's set.
                mapLstDocsPayments.get(client).add(payment.getDoc());
            }

            Map<String, Object> args = filterParams.getArgs();
            Set<Long> contragentOnlyNewIds = new HashSet<>();
            Set<Long> contragentOnlyNewInPeriodIds = new HashSet<>();


            // The period check runs only when "new" is not counted by payment date and the period
            // value is non-zero. The period value must be non-null here, or unboxing fails.
            Boolean checkOnlyNewInPeriod = !Boolean.TRUE.equals(filterParams.getOnlyNewCalcByDatePayment())
                    && filterParams.getOnlyNewCalcPeriodValue().intValue() != 0;
            if (checkOnlyNewInPeriod) {
                AMLPaymentSearchParameters filterParamsToCheckOnlyNewInPeriod = new AMLPaymentSearchParameters(filterParams);
                // The window ends the day before the search start date, so it does not overlap the
                // selected payments. From that end date, the service steps back by the period type
                // and value to get the start.
                Date dateToCheckOnlyNewInPeriod = PbUtils.addDay(filterParams.getDate(), -1);
                Date dateFromCheckOnlyNewInPeriod = ejbMetricImplCacheService.obtainPeriodPaymentDateFrom(
                        dateToCheckOnlyNewInPeriod, filterParams.getOnlyNewCalcPeriodType(), filterParams.getOnlyNewCalcPeriodValue());
                filterParamsToCheckOnlyNewInPeriod.setDate(dateFromCheckOnlyNewInPeriod);
                filterParamsToCheckOnlyNewInPeriod.setDate2(dateToCheckOnlyNewInPeriod);
                List<AMLPaymentItem> listPaymentsToCheckOnlyNewInPeriod = findPaymentByClient(
                        client, filterParamsToCheckOnlyNewInPeriod);
                if (listPaymentsToCheckOnlyNewInPeriod.size() > 0) {
                    Map<PbDocument, List<PbDocument>> mapCreditPaymentsToCheckOnlyNewInPeriod = new HashMap<>();
                    mapCreditPaymentsToCheckOnlyNewInPeriod.put(client, new ArrayList<PbDocument>());
                    Map<PbDocument, List<PbDocument>> mapDebetPaymentsToCheckOnlyNewInPeriod = new HashMap<>();
                    mapDebetPaymentsToCheckOnlyNewInPeriod.put(client, new ArrayList<PbDocument>());
                    for (AMLPaymentItem payment : listPaymentsToCheckOnlyNewInPeriod) {
                        // Credit means the client is the receiver. Credit payments are tested with
                        // the new-sender metric and debit payments with the new-receiver metric,
                        // so each metric looks at the other side of the payment.
                        Boolean isCredit = client.equals(payment.getReceiverDoc());
                        if (isCredit) {
                            mapCreditPaymentsToCheckOnlyNewInPeriod.get(client).add(payment.getDoc());
                        } else {
                            mapDebetPaymentsToCheckOnlyNewInPeriod.get(client).add(payment.getDoc());
                        }
                    }

                    Set<PbDocument> listNewSenderPaymentToCheckOnlyNewInPeriod = ejbPaymentLogic.obtainCalcMetricBooleanValues(mapCreditPaymentsToCheckOnlyNewInPeriod, pbMetricIsNewSender, args, context, true);
                    Set<PbDocument> listNewReceiverPaymentToCheckOnlyNewInPeriod = ejbPaymentLogic.obtainCalcMetricBooleanValues(mapDebetPaymentsToCheckOnlyNewInPeriod, pbMetricIsNewReceiver, args, context, true);

                    for (AMLPaymentItem payment : listPaymentsToCheckOnlyNewInPeriod) {
                        if (listNewSenderPaymentToCheckOnlyNewInPeriod.contains(payment.getDoc())
                                || listNewReceiverPaymentToCheckOnlyNewInPeriod.contains(payment.getDoc())) {
                            Boolean isCredit = client.equals(payment.getReceiverDoc());
                            PbDocument contragent = isCredit ? payment.getClientDoc() : payment.getReceiverDoc();
                            if (contragent != null) {
                                contragentOnlyNewInPeriodIds.add(contragent.getId());
                            }
                        }
                    }
                }
            }


            // Both metrics run over the same full set of selected payments. Their ids are merged,
            // so a payment counts as new if either metric marks it.
            Set<PbDocument> listNewSenderPayment = ejbPaymentLogic.obtainCalcMetricBooleanValues(mapLstDocsPayments, pbMetricIsNewSender, args, context, true);
            Set<PbDocument> listNewReceiverPayment = ejbPaymentLogic.obtainCalcMetricBooleanValues(mapLstDocsPayments, pbMetricIsNewReceiver, args, context, true);
            Set<Long> setAllNewClientPayment = new HashSet<>();
            setAllNewClientPayment.addAll(PbFindUtils.obtainIds(listNewSenderPayment));
            setAllNewClientPayment.addAll(PbFindUtils.obtainIds(listNewReceiverPayment));
            for (AMLPaymentItem payment : listPayments) {
                if (setAllNewClientPayment.contains(payment.getDoc().getId())) {
                    PbDocument contragent = client.equals(payment.getReceiverDoc()) ? payment.getClientDoc() : payment.getReceiverDoc();
                    if (contragent != null) {
                        contragentOnlyNewIds.add(contragent.getId());
                    }
                }
            }
            // Payments are removed from the caller's list here, so the same list passed in comes
            // back filtered. A payment stays if its contragent is new among the selected payments,
            // or, with the period check on, new within the preceding window. Payments without a
            // contragent are always kept.
            Iterator<AMLPaymentItem> iterator = listPayments.iterator();
            while (iterator.hasNext()) {
                AMLPaymentItem payment = iterator.next();
                PbDocument contragent = client.equals(payment.getReceiverDoc()) ? payment.getClientDoc() : payment.getReceiverDoc();

                if (contragent != null) {
                    if (!contragentOnlyNewIds.contains(contragent.getId())) {
                        if (!checkOnlyNewInPeriod
                                || (checkOnlyNewInPeriod && !contragentOnlyNewInPeriodIds.contains(contragent.getId()))
                        ) {
                            iterator.remove();
                        }
                    }
                }
            }
        }


        if (listPayments.size() > 0) {
            Set<Long> contargentIds = new HashSet<>();
            Set<String> inns = new HashSet<>();
            for (AMLPaymentItem payment : listPayments) {
                // Here the contragent is the receiver when the sender is the client or any id
                // gathered above, otherwise the sender. This keeps payments between the client and
                // its connected documents from being treated as foreign counterparts.
                PbDocument contragent = payment.getClientDoc() != null
                        && listClientOrConnectedIds.contains(payment.getClientDoc().getId())
                        ? payment.getReceiverDoc() : payment.getClientDoc();
                if (contragent != null) {
                    contargentIds.add(contragent.getId());
                    inns.add(contragent.obtainStringField("INN"));
                }
            }

            List<Long> listContragentHasEqualOkvedIds = new ArrayList<>();
            Boolean checkDifferentClientOkved = filterParams != null && filterParams.getOnlyDifferentClientOkved();
            if (checkDifferentClientOkved) {
                // A contragent is excluded when it shares at least one converted OKVED group with
                // the client. If the client has no OKVED records, nothing is excluded.
                List<PbDocument> clientOkveds = obtainMapOkvedByParentIds(Collections.singleton(client.getId())).get(client.getId());
                if (clientOkveds != null && clientOkveds.size() > 0) {
                    Set<Long> clientGroupOkvedIds = ejbClientLogic.obtainConvertedGroupOkvedIds(clientOkveds);
                    Map<Long, List<PbDocument>> mapContragentOkvedByParent = obtainMapOkvedByParentIds(contargentIds);

                    for (Long contargentId : contargentIds) {
                        Boolean hasEqualGroupOkved = false;

                        Collection<PbDocument> contragentOkveds = mapContragentOkvedByParent.get(contargentId);
                        if (contragentOkveds != null && contragentOkveds.size() > 0) {
                            Set<Long> contragentGroupOkvedIds = ejbClientLogic.obtainConvertedGroupOkvedIds(contragentOkveds);

                            for (Long clientGroupOkvedId : clientGroupOkvedIds) {
                                for (Long contragentGroupOkvedId : contragentGroupOkvedIds) {
                                    if (clientGroupOkvedId.equals(contragentGroupOkvedId)) {
                                        hasEqualGroupOkved = true;
                                        // This break leaves only the inner loop. The outer loop
                                        // keeps running, but the flag is already true, so the
                                        // result does not change.
                                        break;
                                    }
                                }
                            }
                        }

                        if (hasEqualGroupOkved) {
                            listContragentHasEqualOkvedIds.add(contargentId);
                        }
                    }
                }
            }


            if (contargentIds.size() > 0) {
                Map<Long, Long> mapMainOkvedIdByParentIds = obtainMapMainOkvedIdByParentIds(contargentIds);
                Map<String, Boolean> mapCheckRejectionList = ejbPaymentLogic.checkClientInRejectionList(inns, PbSystemData.getServerDate());

                Map<Long, BigDecimal> mapSumFrom = new HashMap<>();
                Map<Long, BigDecimal> mapSumTo = new HashMap<>();
                Map<Long, BigDecimal> mapSumToNdsIncluded = new HashMap<>();
                Map<Long, BigDecimal> mapSumToNdsNotIncluded = new HashMap<>();
                for (AMLPaymentItem payment : listPayments) {
                    Boolean isDebet = client.equals(payment.getClientDoc());
                    PbDocument contragent = isDebet ? payment.getReceiverDoc() : payment.getClientDoc();
                    if (contragent != null) {
                        Boolean checkPayment = true;

                        // Payments to or from a contragent with a matching OKVED group are skipped
                        // entirely. Such a contragent gets no item and no sums.
                        if (checkPayment && checkDifferentClientOkved) {
                            checkPayment = !listContragentHasEqualOkvedIds.contains(contragent.getId());
                        }

                        if (checkPayment) {
                            // The first payment seen for a contragent creates its item and zero
                            // totals. Name and INN are taken from that payment's own fields. Later
                            // payments only add to the sums.
                            if (mapSumFrom.get(contragent.getId()) == null) {
                                mapSumFrom.put(contragent.getId(), BigDecimal.ZERO);
                                mapSumTo.put(contragent.getId(), BigDecimal.ZERO);
                                mapSumToNdsIncluded.put(contragent.getId(), BigDecimal.ZERO);
                                mapSumToNdsNotIncluded.put(contragent.getId(), BigDecimal.ZERO);
                                String name = client.equals(payment.getClientDoc()) ? payment.getReceiverFio() : payment.getClientFio();
                                String inn = client.equals(payment.getClientDoc()) ? payment.getReceiverInn() : payment.getClientInn();
                                Glossary glMainOkved = mapMainOkvedIdByParentIds.get(contragent.getId()) == null ? null : ejbGloss.find(mapMainOkvedIdByParentIds.get(contragent.getId()));
                                // A blank INN never counts as being on the rejection list. The
                                // lookup is keyed by the INN string.
                                Boolean isInRejectionList = PbUtils.isStringEmpty(inn) ? false : Boolean.TRUE.equals(mapCheckRejectionList.get(inn));
                                ret.add(new AMLContragentItem(contragent, name, inn, BigDecimal.ZERO, BigDecimal.ZERO, glMainOkved, isInRejectionList));
                            }
                            // Debit means the client is the sender, and the amount goes to the
                            // "from" total. Incoming amounts go to the "to" total and are also
                            // split by the VAT flag. Example: incoming 100 with VAT and 50 without
                            // gives to = 150, included = 100, not included = 50.
                            if (isDebet) {
                                mapSumFrom.put(contragent.getId(), mapSumFrom.get(contragent.getId()).add(payment.getSum()));
                            } else {
                                mapSumTo.put(contragent.getId(), mapSumTo.get(contragent.getId()).add(payment.getSum()));
                                if (payment.getNdsIncluded()) {
                                    mapSumToNdsIncluded.put(contragent.getId(), mapSumToNdsIncluded.get(contragent.getId()).add(payment.getSum()));
                                } else {
                                    mapSumToNdsNotIncluded.put(contragent.getId(), mapSumToNdsNotIncluded.get(contragent.getId()).add(payment.getSum()));
                                }

                            }
                        }
                    }
                }

                Boolean filterNDS = filterParams != null
                        && (filterParams.getOnlyDebetNDSIncluded()
                        || filterParams.getOnlyDebetNDSNotIncluded());
                Iterator<AMLContragentItem> itr = ret.iterator();
                while (itr.hasNext()) {
                    AMLContragentItem item = itr.next();
                    Boolean forRemove = false;

                    BigDecimal sumToNdsIncluded = mapSumToNdsIncluded.get(item.getDoc().getId());
                    BigDecimal sumToNdsNotIncluded = mapSumToNdsNotIncluded.get(item.getDoc().getId());

                    if (filterNDS) {
                        if (filterParams.getOnlyDebetNDSIncluded()
                                && filterParams.getOnlyDebetNDSNotIncluded()) {
                            // compareTo(...) < 1 means the sum is zero or negative. With both
                            // flags set, a contragent is kept if either incoming sum is positive.
                            // With one flag set, only that sum must be positive. A contragent with
                            // only outgoing payments is dropped whenever either flag is on.
                            if (sumToNdsIncluded.compareTo(BigDecimal.ZERO) < 1
                                    && sumToNdsNotIncluded.compareTo(BigDecimal.ZERO) < 1) {
                                forRemove = true;
                            }
                        } else if (filterParams.getOnlyDebetNDSIncluded()
                                && !filterParams.getOnlyDebetNDSNotIncluded()) {
                            if (sumToNdsIncluded.compareTo(BigDecimal.ZERO) < 1) {
                                forRemove = true;
                            }
                        } else if (filterParams.getOnlyDebetNDSNotIncluded()
                                && !filterParams.getOnlyDebetNDSIncluded()) {
                            if (sumToNdsNotIncluded.compareTo(BigDecimal.ZERO) < 1) {
                                forRemove = true;
                            }
                        }
                    }


                    if (forRemove) {
                        itr.remove();
                    } else {
                        // The item was built with zero sums, so the real totals are set only here,
                        // for items that survive the filter.
                        item.setSumPaymentsToSelected(mapSumTo.get(item.getDoc().getId()));
                        item.setSumPaymentsFromSelected(mapSumFrom.get(item.getDoc().getId()));

                        item.setSumPaymentsToSelectedNDSIncluded(sumToNdsIncluded);
                        item.setSumPaymentsToSelectedNDSNotIncluded(sumToNdsNotIncluded);
                    }
                }
            }
        }
        return ret;
    }

    @Override
    public void saveContragent(PbDocument contragent, PbDocument role, String reason, PbDocument clientBankCorrRole, String clientBankCorrReason, PbDocument foreignRepresentativeRole, List<PbDocument> listDocsToSave) {
        // A contragent in CREATED moves to ACTIVE. Any other state is moved to itself, which saves
        // the document without changing state. The same rule applies to each role below.
        String contragentTargetState = "CREATED".equals(contragent.getState().getCode()) ? "ACTIVE" : contragent.getState().getCode();
        ejbWorkFlow.moveState(contragent, contragentTargetState, null);
        if (role != null) {
            String roleTargetState = "CREATED".equals(role.getState().getCode()) ? "ACTIVE" : role.getState().getCode();
            ejbWorkFlow.moveState(role, roleTargetState, null);
        }
        // The foreign representative role is saved only when a field changed and the current user
        // has access to the target state. Otherwise it is left as is, without an error.
        if (foreignRepresentativeRole != null && foreignRepresentativeRole.isAnyFieldChanged()) {
            String roleTargetState = "CREATED".equals(foreignRepresentativeRole.getState().getCode()) ? "ACTIVE" : foreignRepresentativeRole.getState().getCode();
            if (ejbDocType.hasStateAccess(
                    ejbDocType.findState(foreignRepresentativeRole.getTypD(), roleTargetState).getId())) {
                ejbWorkFlow.moveState(foreignRepresentativeRole, roleTargetState, null);
            }
        }
        if (clientBankCorrRole != null) {
            String roleTargetState = "CREATED".equals(clientBankCorrRole.getState().getCode()) ? "ACTIVE" : clientBankCorrRole.getState().getCode();
            ejbWorkFlow.moveState(clientBankCorrRole, roleTargetState, null);
        }

        List<String> checkCodes = new ArrayList<>();
        if (listDocsToSave != null) {
            for (PbDocument doc : listDocsToSave) {
                ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
                // Only type codes containing "Scoring" after the first character supply a check
                // code for decision comments.
                if (doc.getType().getCode().indexOf("Scoring") > 0) {
                    checkCodes.add(doc.obtainStringField("CheckCode"));
                }
            }
        }


        // The main reason takes precedence, and the bank correspondent reason is used only when
        // the main one is blank.
        String anyReason = StringUtils.isNoneBlank(reason) ? reason : clientBankCorrReason;
        if (StringUtils.isNoneBlank(anyReason)) {
            // A reason cannot be stored without at least one scoring document. The exception is
            // thrown after the state moves above have already been requested.
            if (checkCodes.size() == 0) {
                throw new BusinessLogicException("Не переданы документы по сокрингу, сохранение комментария невозможно!");
            }
            // One Decision document is created per check code, each under the contragent.
            for (String checkCode : checkCodes) {
                saveDecisionComment(anyReason, checkCode, contragent.getId());
            }
        }
    }

    /**
     * Creates a Decision under the given parent, stamped with the current user and server time,
     * and moves it straight to FINISHED.
     */
    private void saveDecisionComment(String comment, String checkCode, Long parentId) {
        Map<String, Object> fieldValues = new HashMap<>();
        fieldValues.put("Author", ejbMainSingleton.obtainCurrentUserId());
        fieldValues.put("Time", PbSystemData.getServerTime());
        fieldValues.put("Comment", comment);
        fieldValues.put("CheckCode", checkCode);

        PbDocument doc = ejbDoc.initiate("Decision", parentId, fieldValues);
        ejbWorkFlow.moveState(doc, "FINISHED", null);
    }

    @Override
    public List<AMLScoringHistoryItem> obtainScoringHistory(PbDocument doc, String checkGroupCode, String checkCode) {
        List<PbDocument> lstDocs = new ArrayList<>();
        lstDocs.add(doc);
        // Wraps the single document in a list and returns only its own entry from the per-id map.
        return obtainScoringHistory(lstDocs, doc.getType().getCode(), checkGroupCode, checkCode).get(doc.getId());
    }

    @Override
    public Map<Long, List<AMLScoringHistoryItem>> obtainScoringHistory(List<PbDocument> docs, String docType, String checkGroupCode, String checkCode) {
        // The document type's category picks the overload. FinancialTransactions passes true, and
        // every other category passes false.
        if ("FinancialTransactions".equals(ejbDocType.find(docType).getCategoryCode())) {
            return obtainScoringHistory(docs, true, checkGroupCode, checkCode);
        } else {
            return obtainScoringHistory(docs, false, checkGroupCode, checkCode);
        }
    }

}
