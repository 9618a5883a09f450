package ru.welvatec.abs.jdbcGateway;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Singleton;

import org.apache.commons.lang3.StringUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.abs.GefLogic;
import ru.welvatec.abs.GefestLogic;
import ru.welvatec.abs.QueryABSBeanGeneric;
import ru.welvatec.abs.QueryABSImpl;
import ru.welvatec.abs.QueryABSNT;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.abs.jdbcGateway.xml.IdValueAndKbnAttribute;
import ru.welvatec.abs.jdbcGateway.xml.findGuaranteesByIds.FindGuaranteesByIdsGuarantee;
import ru.welvatec.abs.jdbcGateway.xml.findGuaranteesByIds.FindGuaranteesByIdsLoan;
import ru.welvatec.abs.jdbcGateway.xml.findGuaranteesByIds.FindGuaranteesByIdsRequest;
import ru.welvatec.abs.jdbcGateway.xml.findGuaranteesByIds.FindGuaranteesByIdsResponse;
import ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans.GetStateOfKbnLoansCodebitor;
import ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans.GetStateOfKbnLoansDuty;
import ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans.GetStateOfKbnLoansLoan;
import ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans.GetStateOfKbnLoansRequest;
import ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans.GetStateOfKbnLoansResponse;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.ImportException;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Singleton EJB that syncs loan documents and their guarantors with the ABS by sending request
 * objects through queryAbs and writing the answers back into PbDocument fields and links.
 */
@Singleton(name = "QueryABSBeanGefest", mappedName = "QueryABSBeanGefest")
@PbRunAsSystem
public class QueryABSBeanGefest extends QueryABSBeanGeneric implements QueryABSImpl, QueryABSNT
{

    @EJB
    private GefLogic ejbGefestLogic;

    private FieldFillerGlossary fieldFillerGlossary = new FieldFillerGlossary();

    /**
     * Updates the given loan documents in place from the ABS state on the given date and returns
     * the same list. The first loan that fails stops the whole batch.
     */
    @Override
    public List<PbDocument> getStateOfLoans(Date date, List<PbDocument> loans)
    {
        GetStateOfKbnLoansRequest request = new GetStateOfKbnLoansRequest(date);
        // The index goes by kbn first and then by ABS id, because the response gives both parts of
        // a loan separately and both are needed to find its document.
        Map<String, Map<String, PbDocument>> indexLoanDocsByKbnIdAbs = new HashMap<>();
        for (PbDocument loanDoc : loans)
        {
            // IdABS is stored as one string. It is split here into kbn and value, which is the
            // form the request and the response use.
            IdValueAndKbnAttribute idAbs = GefestLogic.convertStringToIdAndKbn((String) loanDoc.obtainFieldValue("IdABS"));
            if (!indexLoanDocsByKbnIdAbs.containsKey(idAbs.getKbn()))
            {
                indexLoanDocsByKbnIdAbs.put(idAbs.getKbn(), new HashMap<String, PbDocument>());
            }
            indexLoanDocsByKbnIdAbs.get(idAbs.getKbn()).put(idAbs.getValue(), loanDoc);
            request.getLoanIds().add(idAbs);
        }
        GetStateOfKbnLoansResponse response = queryAbs(request, GetStateOfKbnLoansResponse.class);

        // Пользователи
        GlossaryList userDict = ejbGlossList.find("USER");
        Map<String, Glossary> indexUserByIdAbs = new HashMap<>();
        for(Glossary userRec : ejbGloss.findAll(userDict.getId(), date))
        {
            Long absUserRecId = (Long) userRec.obtainAddFieldValue("AbsDictLink");
            if (absUserRecId != null)
            {
                indexUserByIdAbs.put(ejbGloss.find(absUserRecId, date).getCode(), userRec);
            }
        }

        for (GetStateOfKbnLoansLoan loan : response.getLoans())
        {
            String idAbsLoan = GefestLogic.obtainId(loan.getId(), loan.getKbn());
            try {
                PbDocument loanDoc = indexLoanDocsByKbnIdAbs.get(loan.getKbn()).get(loan.getId());
                if (loanDoc == null)
                {
                    continue;
                }
                String oldSync = loanDoc.obtainStringFieldValue("Sync");
                String sync = loan.getSync();
                // если временнАя метка была пустая до или текущая временНая метка в АБС более поздняя, то парсим данные
                if (oldSync != null && oldSync.compareTo(sync) >= 0)
                {
                    continue;
                }
                // If the ABS state is "ACTIVE", the document keeps its current workflow state. Any
                // other ABS state becomes the target state.
                String stateCode = "ACTIVE".equals(loan.getState()) ? loanDoc.getState().getCode() : loan.getState();
                ejbDoc.putFieldValue(loanDoc, "Sync", sync);
                // Актуальные остатки задолженности
                Map<String, BigDecimal> saldos = new HashMap<>();
                // Missing amounts are sent as zero, so syncSaldos always gets the full set of
                // keys.
                saldos.put("Loan", loan.getDebt().getLoan() == null ? BigDecimal.ZERO : loan.getDebt().getLoan());
                saldos.put("OffBalanceLoan", loan.getDebt().getOffBalanceLoan() == null ? BigDecimal.ZERO : loan.getDebt().getOffBalanceLoan());
                saldos.put("Interest", loan.getDebt().getInterest() == null ? BigDecimal.ZERO : loan.getDebt().getInterest());
                saldos.put("OverdueInterestOnOverdueLoan", loan.getDebt().getInterestOnOverdueLoan() == null ? BigDecimal.ZERO : loan.getDebt().getInterestOnOverdueLoan());
                saldos.put("Fines", loan.getDebt().getFines() == null ? BigDecimal.ZERO : loan.getDebt().getFines());
                saldos.put("Comission", loan.getDebt().getCommission() == null ? BigDecimal.ZERO : loan.getDebt().getCommission());
                // Only the debt saldos carry the overdue date. The balance saldos below pass null.
                syncSaldos(loanDoc, date, loan.getDates().getOverdue(), "CollectionSaldo", "ActualTotalSaldo", saldos);
                // Актуальные остатки по балансу договора
                saldos.clear();
                saldos.put("Loan", loan.getBalance().getLoan() == null ? BigDecimal.ZERO : loan.getBalance().getLoan());
                saldos.put("Interest", loan.getBalance().getInterest() == null ? BigDecimal.ZERO : loan.getBalance().getInterest());
                saldos.put("InterestOnOverdueLoan", loan.getBalance().getInterestOnOverdueLoan() == null ? BigDecimal.ZERO : loan.getBalance().getInterestOnOverdueLoan());
                saldos.put("Comission", loan.getBalance().getCommission() == null ? BigDecimal.ZERO : loan.getBalance().getCommission());
                syncSaldos(loanDoc, date, null, "LoanSaldo", "ActualLoanTotalSaldo", saldos);
                // Синхронизация пошлин по делам договора
                Map<Integer, PbDocument> caseOrds = new HashMap<>();
                // Maps each connector's Ord to the parent document of its instance, which is the
                // case that the ABS duty with the same Ord refers to. If two connectors share an
                // Ord, the last one wins.
                for (PbDocument connector : ejbDoc.find("CreditInstanceConnector").where().parent().eq(loanDoc.getId()).readFields(new String[] {"Ord", "IdInstance"}).getAll())
                {
                    caseOrds.put((Integer) connector.obtainFieldValue("Ord"), ejbDoc.find(ejbDoc.find((Long) connector.obtainFieldValue("IdInstance"), Collections.<String>emptyList()).getParentId()));
                }
                for(GetStateOfKbnLoansDuty oneDuty : loan.getDuty())
                {
                    PbDocument caseDoc = caseOrds.get(oneDuty.getOrd());

                    ejbDoc.putFieldValue(caseDoc, "DutyPaid", oneDuty.getPaid());
                    ejbDoc.putFieldValue(caseDoc, "DutyRepaid", oneDuty.getRepaid());

                    // Moving to the same state re-saves the case, which stores the new duty
                    // values.
                    ejbWorkFlow.moveState(caseDoc, caseDoc.getState().getCode(), null); // Пересохраняем кейс
                }

                // Обновляем текущие значения полей
                ejbDoc.putFieldValue(loanDoc, "NOMDOG", loan.getContract());
                ejbDoc.putFieldValue(loanDoc, "SumDog", loan.getAmount());
                fieldFillerGlossary.put(loanDoc, "Subdivision", GefestLogic.obtainId(loan.getKbn(), loan.getPodr()));
                fieldFillerGlossary.put(loanDoc, "IdProduct", loan.getIdProduct());
                // A blank portfolio code is stored as null, so whitespace-only values never reach
                // the document.
                if(!StringUtils.isBlank(loan.getIdPortf())){
                    ejbDoc.putFieldValue(loanDoc, "PortfelCode", loan.getIdPortf());
                } else {
                    ejbDoc.putFieldValue(loanDoc, "PortfelCode", null);
                }
                // Ставки и дата договора
                ejbDoc.putFieldValue(loanDoc, "InterestRate", loan.getRate());
                ejbDoc.putFieldValue(loanDoc, "OverdueRate", loan.getRateOD());
                ejbDoc.putFieldValue(loanDoc, "FineRate", loan.getRateIOD());
                ejbDoc.putFieldValue(loanDoc, "DateDog", loan.getDatPdp());
                ejbDoc.putFieldValue(loanDoc, "OverduePayments", loan.getOverduePayments());
                ejbDoc.putFieldValue(loanDoc, "DateLastFactPayment", loan.getDates().getFact());
                ejbDoc.putFieldValue(loanDoc, "DateNextGraphPayment", loan.getDates().getNext());
                ejbDoc.putFieldValue(loanDoc, "DateOverdue", loan.getDates().getOverdue());
                ejbDoc.putFieldValue(loanDoc, "DateSchedule", loan.getDates().getSchedule());
                ejbDoc.putFieldValue(loanDoc, "DateFinish", loan.getDates().getFinish());
                // DateEnd is filled from the ABS only while it is empty. A value already on the
                // document is never overwritten.
                if (loanDoc.obtainFieldValue("DateEnd") == null)
                {
                    ejbDoc.putFieldValue(loanDoc, "DateEnd", loan.getDates().getDatEnd());
                }
                ejbDoc.putFieldValue(loanDoc, "FinishedInitialFormation", true);

                // Ищем основного заемщика
                List<PbDocument> mainDebtorsList = ejbColLogic.findClientsOfStatus(loanDoc, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"IdABS"}), "0Zaem");
                String clientIdAbs = GefestLogic.obtainId(loan.getClient(), loan.getKbn());
                // Only the first client with status "0Zaem" is treated as the main borrower.
                PbDocument mainDebtor = mainDebtorsList.size() > 0 ? mainDebtorsList.get(0) : null;
                // The main borrower is replaced when there is none, or when its IdABS differs from
                // the client the ABS reports.
                if (mainDebtor == null || !clientIdAbs.equals(mainDebtor.obtainFieldValue("IdABS")))
                {
                    Long mainDebtorId = null;
                    if (mainDebtor != null)
                    {
                        Long newMainDebtorId = ejbAbs.findDocIdByIdAbs(clientIdAbs, PreloanConfig.DOC_CODE_CLIENT);

                        PbDocument newMainDebtor = ejbDoc.find(newMainDebtorId, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"IdABS"}));
                        // An existing main borrower is swapped for the ABS client rather than
                        // having a second one added.
                        ejbColLogic.swapMainClientInDebt(loanDoc, mainDebtor.getId(), newMainDebtor, true);
                    }
                    else
                    {
                        // Ищем документ заемщика, при отсутствии создаем его
                        mainDebtorId = ejbAbs.findDocIdByIdAbs(clientIdAbs, PreloanConfig.DOC_CODE_CLIENT);
                        if (mainDebtorId != null)
                        {
                            mainDebtor = ejbDoc.find(mainDebtorId, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"IdABS"}));
                        }
                        else
                        {
                            Set<String> set = new HashSet<>();
                            set.add(clientIdAbs);
                            // The client is not known locally, so its document is found or created
                            // from the ABS.
                            mainDebtor = (PbDocument) ejbAbs.findOrCreateDocsByIdAbs(set, PreloanConfig.DOC_CODE_CLIENT).get(0);
                        }
                        ejbColLogic.addClientToDebt(loanDoc, "0Zaem", mainDebtor);
                    }
                }
                // Ищем созаемщиков
                List<PbDocument> coDebtors = ejbColLogic.findClientsOfStatus(loanDoc, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"IdABS"}), "1Sozaem");
                // Co-borrowers are indexed by IdABS. Entries that match the ABS list are removed
                // in the loop below, so whatever is left is absent in the ABS. If two co-borrowers
                // share an IdABS, only the last one is indexed.
                Map<String, PbDocument> indexCoDebtorsByAbsId = new HashMap<>();
                for (PbDocument coDebtor : coDebtors)
                {
                    indexCoDebtorsByAbsId.put((String) coDebtor.obtainFieldValue("IdABS"), coDebtor);
                }
                // Синхронизируем состав созаемщиков
                if (loan.getCoDebitors() != null)
                {
                    // A null co-borrower list leaves the index whole, so every current co-borrower
                    // is removed below.
                    for (GetStateOfKbnLoansCodebitor coDebtorAbsId : loan.getCoDebitors())
                    {
                        String idInGefest = GefestLogic.obtainId(loan.getKbn(), coDebtorAbsId.getIdAbs());
                        if (indexCoDebtorsByAbsId.get(idInGefest) == null)
                        {
                            Set<String> set = new HashSet<>();
                            set.add(coDebtorAbsId.getIdAbs());
                            PbDocument client = (ejbDoc.find(ejbAbs.findDocIdByIdAbs(idInGefest, PreloanConfig.DOC_CODE_CLIENT), Collections.<String>emptyList()));
                            Map<String, Object> dates = new HashMap<>();
                            dates.put("DateStart", coDebtorAbsId.getDateStart());
                            dates.put("DateEnd", coDebtorAbsId.getDateEnd());
                            ejbColLogic.addClientToDebt(loanDoc, "1Sozaem", client, dates);
                        }
                        else
                        {
                            indexCoDebtorsByAbsId.remove(idInGefest);
                        }
                    }
                }
                // Убираем из договора созаемщиков, которых нет в АБС
                for (PbDocument coDebtor : indexCoDebtorsByAbsId.values())
                {
                    ejbColLogic.removeClientFromDebt(loanDoc.getId(), coDebtor.getId(), true);
                }
                // Если договор изменился или нужно сменить его состояние, сохраняем с переходом в состояние из АБС
                if ((loanDoc.isAnyFieldChanged() && loanDoc.getState().getCode().equals(stateCode)) || obtainNeedChangeLoanState(loanDoc, stateCode))
                {
                    ejbWorkFlow.moveState(loanDoc, stateCode, null);
                }
            }
            catch (Throwable e)
            {
                Throwable cause = BusinessLogicException.obtainCause(e);
                throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), loan,
                        "Ошибка при обработке кредитного договора с ID = '" + loan.getId() + "'. Текст ошибки - " + cause.getMessage(), cause);
            }
        }
        return loans;
    }

    /**
     * Syncs guarantors (status "2Poruchitel") of the given loans with the ABS. Returns the
     * guarantor client documents linked to loans that the ABS reports with at least one guarantee.
     */
    @Override
    public List<PbDocument> findGuaranteesById(Set<IdAbs> loanAbsIds, Date date)
    {
        // An empty id set returns an empty list without querying the ABS.
        if (loanAbsIds.size() > 0)
        {
            FindGuaranteesByIdsRequest absReq = new FindGuaranteesByIdsRequest(date);
            Set<IdValueAndKbnAttribute> loanKbnIds = new HashSet<>();
            Map<String, String> idToKbnMap = new HashMap<>();
            Map<String, PbDocument> indexLoansByAbsId = new HashMap<>();

            Set<String> loanAbsStrIds = new HashSet<>();
            for (IdAbs loanAbsId : loanAbsIds)
            {
                loanAbsStrIds.add(loanAbsId.toAbsString());
            }

            // Only loans that already exist locally are sent to the ABS. Ids with no local
            // document are dropped silently.
            for (PbDocument loan : ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().field("IdABS").eq(loanAbsStrIds).readFields(new String[]{"IdABS"}).getAll())
            {
                indexLoansByAbsId.put((String)loan.obtainFieldValue("IdABS"), loan);
                IdValueAndKbnAttribute loanIdKbn = GefestLogic.convertStringToIdAndKbn((String)loan.obtainFieldValue("IdABS"));
                // The map is keyed by the bare ABS id, so two loans with the same id in different
                // kbn keep only the last kbn.
                idToKbnMap.put(loanIdKbn.getValue(), loanIdKbn.getKbn());
                loanKbnIds.add(loanIdKbn);
            }
            absReq.setIds(loanKbnIds);
            FindGuaranteesByIdsResponse absResp = queryAbs(absReq, FindGuaranteesByIdsResponse.class);
            List<PbDocument> ret = new ArrayList<PbDocument>();
            for (FindGuaranteesByIdsLoan loan : absResp.getLoans())
            {
                // Loans that come back without guarantees are skipped entirely. Their existing
                // guarantors are left linked and are not returned.
                if (loan.getGuarantees() != null && loan.getGuarantees().size() > 0)
                {
                    String idAbsLoan = GefestLogic.obtainId(loan.getId(), idToKbnMap.get(loan.getId()));
                    PbDocument loanDoc = indexLoansByAbsId.get(idAbsLoan);
                    if (loanDoc == null)
                    {
                        String provKbn = idToKbnMap.get(loan.getId());
                        throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), loan,
                                "Не найден договор c id в АБС = '" + GefestLogic.obtainId(loan.getId(), provKbn) + "'.", null);
                    }
                    // Обрабатываем поручителей договора
                    List<PbDocument> guarantors = ejbColLogic.findClientsOfStatus(loanDoc, "2Poruchitel",
                            new String[] {"IdABS"});
                    Map<String, PbDocument> indexGuarantorsByAbsId = new HashMap<String, PbDocument>();
                    for (PbDocument guarantor : guarantors)
                    {
                        indexGuarantorsByAbsId.put((String)guarantor.obtainFieldValue("IdABS"), guarantor);
                    }
                    // Выполняем добавление недостающих клиентов
                    for (FindGuaranteesByIdsGuarantee guarantorAbsId : loan.getGuarantees())
                    {

                        IdAbs clientAbsId = ejbGefestLogic.obtainIdAbs(guarantorAbsId.getClientId(), guarantorAbsId.getKbn());

                        if (indexGuarantorsByAbsId.get(clientAbsId.toAbsString()) == null)
                        {
                            // Находим / создаем документ клиента
                            Long docId = ejbAbs.findDocIdByIdAbs(clientAbsId.toAbsString(), new String[] {PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY});
                            PbDocument client;
                            if (docId == null)
                            {
                                // Если документ не нашли, то загружаем клиента из АБС
                                Set<IdAbs> clientAbsIds = new HashSet<>();
                                clientAbsIds.add(clientAbsId);
                                // Failures while loading the client from the ABS are rethrown with
                                // the loan and guarantee ids attached.
                                try {
                                    List<PbDocument> clients = findClientsByIds(clientAbsIds, false);
                                    client = clients.get(0);
                                }
                                catch(Exception e)
                                {
                                    Throwable cause = BusinessLogicException.obtainCause(e);
                                    throw new ImportException(ejbGefestLogic.obtainIdAbs(
                                            loan.getId(), idToKbnMap.get(loan.getId())), guarantorAbsId,
                                            "Ошибка при обработке поручительства с ID = '" + guarantorAbsId.getId() + "'. Текст ошибки - " + cause.getMessage(), cause);
                                }
                            }
                            else
                            {
                                client = ejbDoc.find(docId, Collections.<String>emptyList());
                            }
                            // Вешаем связку
                            Map<String, Object> dates = new HashMap<>();
                            dates.put("GuaranteeDate", guarantorAbsId.getDateContr());
                            dates.put("GuaranteeNomdog", guarantorAbsId.getNumContr());
                            dates.put("DateStart", guarantorAbsId.getDateStart());
                            dates.put("DateEnd", guarantorAbsId.getDateEnd());
                            ejbColLogic.addClientToDebt(loanDoc, "2Poruchitel", client, dates);
                            ret.add(client);
                        }
                        else
                        {
                            // Находим документ клиента
                            Long docId = ejbAbs.findDocIdByIdAbs(clientAbsId.toAbsString(), new String[] {PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY});
                            PbDocument client = ejbDoc.find(docId, Collections.<String>emptyList());
                            // Вешаем связку
                            Map<String, Object> dates = new HashMap<>();
                            dates.put("GuaranteeDate", guarantorAbsId.getDateContr());
                            dates.put("GuaranteeNomdog", guarantorAbsId.getNumContr());
                            dates.put("DateStart", guarantorAbsId.getDateStart());
                            dates.put("DateEnd", guarantorAbsId.getDateEnd());
                            ejbColLogic.addClientToDebt(loanDoc, "2Poruchitel", client, dates);
                            // Removing the guarantor from the index marks it as still present. Its
                            // document is returned.
                            ret.add(indexGuarantorsByAbsId.remove(clientAbsId.toAbsString()));
                        }
                    }

                    // Guarantors that are still in the index are absent from the ABS answer and
                    // are unlinked from the loan.
                    for (PbDocument coDebtor : indexGuarantorsByAbsId.values())
                    {
                        ejbColLogic.removeClientFromDebt(loanDoc.getId(), coDebtor.getId(), true);
                    }
                }
            }
            return ret;
        }
        return Collections.emptyList();
    }
}
