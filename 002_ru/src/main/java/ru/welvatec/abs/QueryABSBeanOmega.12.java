package ru.welvatec.abs;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.Singleton;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.xml.AbsDocReference;
import ru.welvatec.abs.xml.FinancialTransaction;
import ru.welvatec.abs.xml.createSaving.CreateSavingAccount;
import ru.welvatec.abs.xml.getReserves.GetReservesRequest;
import ru.welvatec.abs.xml.getReserves.GetReservesResponse;
import ru.welvatec.abs.xml.getReserves.GetReservesResponseLoan;
import ru.welvatec.abs.xml.getSavingInfo.GetSavingInfoCloseInfoDocument;
import ru.welvatec.abs.xml.getSavingInfo.GetSavingInfoRequest;
import ru.welvatec.abs.xml.getSavingInfo.GetSavingInfoResponse;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Bank system adapter that runs as the system user. It is a single shared instance.
 */
@PbRunAsSystem
@Singleton(name = "QueryABSBeanOmega", mappedName = "QueryABSBeanOmega")
public class QueryABSBeanOmega extends QueryABSBeanGeneric implements QueryABSImpl, QueryABSBeanOmegaNT {

    /**
     * Account data gathered from the bank system response before accounts are created or updated.
     * The seven-argument form leaves numContr null.
     */
    private static class CreateOrUpdateAccontPar {
        private String idAbs;
        private java.sql.Date dateOpen;
        private java.sql.Date dateClose;
        private String num;
        private String name;
        private String currencyCode;
        private Long clientId;
        private String numContr;

        private CreateOrUpdateAccontPar(String idAbs, java.sql.Date dateOpen, java.sql.Date dateClose, String num, String name, String currencyCode, Long clientId, String numContr) {
            this.idAbs = idAbs;
            this.dateOpen = dateOpen;
            this.dateClose = dateClose;
            this.num = num;
            this.name = name;
            this.currencyCode = currencyCode;
            this.clientId = clientId;
            this.numContr = numContr;
        }

        private CreateOrUpdateAccontPar(String idAbs, java.sql.Date dateOpen, java.sql.Date dateClose, String num, String name, String currencyCode, Long clientId) {
            this(idAbs, dateOpen, dateClose, num, name, currencyCode, clientId, null);
        }
    }

    /**
     * Syncs a saving with the bank system's state for the given date. Active returns it unchanged.
     * Closed creates a TerminateSaving child with its payment documents. Replaced builds a new
     * Saving from the matched product, with currency parts and accounts, and returns that new
     * Saving. Any other state throws.
     */
    @Override
    public PbDocument getSavingInfo(PbDocument saving, java.sql.Date date) {

        final String idAbs = (String) ejbDoc.obtainFieldWithReadIfNecessary(saving, "IdABS");
        final Long idOrg = (Long) ejbDoc.obtainFieldWithReadIfNecessary(saving, "Organization");
        final String absOrg = ejbAbs.getIdAbs(saving, "Organization");
        GetSavingInfoRequest req = new GetSavingInfoRequest(idAbs, absOrg);
        req.setDate(date);
        final GetSavingInfoResponse resp = queryAbs(req, GetSavingInfoResponse.class);
        final PbDocument ret;
        //1) active => оставляем как есть
        if ("active".equals(resp.getState())) {
            ret = saving;
        //2) закрыт => переводим договор в Terminate [Извлечь список документов. Создать вложенные документы с вычитанными данными.]
        } else if ("closed".equals(resp.getState())) {
            final List<FinancialTransaction> finTrans;
            // A close with no payment documents still terminates the contract, with an empty
            // transaction list and Cash false.
            if (resp.getCloseInfo().getDocuments() == null) {
                finTrans = new ArrayList<>();
            } else {
                final List<AbsDocReference> docs = new ArrayList<>(resp.getCloseInfo().getDocuments().size());
                for (GetSavingInfoCloseInfoDocument docInfo : resp.getCloseInfo().getDocuments()) {
                    docs.add(new AbsDocReference(docInfo.getType(), docInfo.getId()));
                }
                //получили данные по платежам закрытия
                finTrans = getDocInfoByOrg(docs, absOrg);
            }
            //распознали наличные
            Boolean cash = false;
            // One cash withdrawal among the closing payments is enough to mark the whole close as
            // cash.
            for (FinancialTransaction oneTrans : finTrans) {
                if ("FinTransWithdraw".equals(getFinTransType(oneTrans))) {
                    cash = true;
                    break;
                }
            }
            //создаём доку закрытия договора
            Map<String, Object> fldValues = new HashMap<>();
            fldValues.put("ClientId", saving.obtainFieldValue("SaverId"));
            fldValues.put("Cash", cash);
            // The termination document is dated by the bank system's close date, not by the
            // requested date, and is created under the saving as its parent.
            final PbDocument term = ejbWorkFlow.moveState(ejbDoc.initiate("TerminateSaving", saving.getId(), fldValues, resp.getCloseInfo().getDateClose()), "CREATED", saving);
            //создаём под-доки транзакций
            createFinTransDocs(finTrans, term, (Long) saving.obtainFieldValue("SaverId"), date, idOrg);
            //возвращаем родительский договор
            ret = ejbDoc.find(term.getParentId());
        //3) замещён => создаём новый договор с условиями по валютам и счетами, старый переводим в Finished
        } else if ("replaced".equals(resp.getState())) {
            //находим продукт в базе
            Glossary prodRec = null;
            // Products without an AbsDictLink are skipped. The match is the linked glossary
            // record's code against the new contract's product id. The first match wins.
            for (Glossary prodRecTmp : ejbGloss.findAllActive("SavingsProduct", null)) {
                final Long absRecId = (Long) prodRecTmp.obtainAddFieldValue("AbsDictLink");
                final Glossary absProdRec;
                if (absRecId == null) {
                    continue;
                }
                absProdRec = ejbGloss.find(absRecId, null);
                if (absProdRec.getCode().equals(resp.getNewContract().getProductId())) {
                    prodRec = prodRecTmp;
                    break;
                }
            }
            if (prodRec == null) {
                throw new ABSInteractionException("Продукт с id в АБС = " + resp.getNewContract().getProductId() + " в базе не найден");
            }
            //создали договор
            Map<String, Object> fldValues = new HashMap<>();
            fldValues.put("Product", prodRec.getId());
            fldValues.put("DatBeg", resp.getNewContract().getDatBegin());
            fldValues.put("DatEnd", resp.getNewContract().getDatEnd());
            fldValues.put("ClientId", saving.obtainFieldValue("ClientId"));
            fldValues.put("SaverId", saving.obtainFieldValue("SaverId"));
            fldValues.put("AutoProlongation", prodRec.obtainAddFieldValue("AutoProlongation"));
            // When the product makes capitalisation obligatory it is forced on; otherwise the old
            // contract's choice carries over.
            fldValues.put("Capitalisation", ((Boolean) prodRec.obtainAddFieldValue("CapitalisationObligatory")).booleanValue() ? Boolean.TRUE : saving.obtainFieldValue("Capitalisation"));
            fldValues.put("AddInPossible", prodRec.obtainAddFieldValue("AddInPossible"));
            fldValues.put("WithdrawPossible", prodRec.obtainAddFieldValue("WithdrawPossible"));
            fldValues.put("TerminationLgot", prodRec.obtainAddFieldValue("TerminationLgot"));
            // Interest is added automatically exactly when capitalisation is obligatory for the
            // product.
            fldValues.put("AutoAddInterest", ((Boolean) prodRec.obtainAddFieldValue("CapitalisationObligatory")).booleanValue());
            fldValues.put("InterestPeriod", prodRec.obtainAddFieldValue("InterestPeriod"));
            fldValues.put("NumContr", resp.getNewContract().getNumContr());
            fldValues.put("IdABS", resp.getNewContract().getId());
            ret = ejbDoc.initiate("Saving", null, fldValues);
            ejbWorkFlow.moveState(ret, "CREATED", null);
            //создали условия на валюты
            final Map<String, PbDocument> indexCurrDocsByCurrCode = new HashMap<>();
            for (Glossary prodCurrPartRec : ejbGloss.findAllActive("SavingsProductCurrencyPart", null)) {
                if (prodRec.getId().equals(prodCurrPartRec.obtainAddFieldValue("Product"))) {
                    // The same map is reused for each currency part, so it is cleared first;
                    // otherwise contract fields would leak into the part.
                    fldValues.clear();
                    final Glossary currRec = ejbGloss.find((Long) prodCurrPartRec.obtainAddFieldValue("Currency"), null);
                    fldValues.put("Currency", currRec.getId());
                    fldValues.put("Amt", BigDecimal.ZERO);
                    fldValues.put("Rate", prodCurrPartRec.obtainAddFieldValue("Rate"));
                    fldValues.put("Cash", false);
                    fldValues.put("SumMin", prodCurrPartRec.obtainAddFieldValue("SumMin"));
                    fldValues.put("SumMax", prodCurrPartRec.obtainAddFieldValue("SumMax"));
                    fldValues.put("SumAddMin", prodCurrPartRec.obtainAddFieldValue("SumAddMin"));
                    final PbDocument currPart = ejbDoc.initiate("SavingCurrency", ret.getId(), fldValues);
                    // Parts are keyed by the currency's NumCode. Account currency codes are looked
                    // up against these keys in the linking pass below.
                    indexCurrDocsByCurrCode.put((String) currRec.obtainAddFieldValue("NumCode"), ejbWorkFlow.moveState(currPart, "CREATED", null));
                }
            }
            //1)создали списки счетов для создания/обновления + создаём счета
            final List<CreateOrUpdateAccontPar> accsDataLst = new ArrayList<>();
            if (resp.getNewContract().getAccountCurrent() != null) {
                for (CreateSavingAccount acc : resp.getNewContract().getAccountCurrent()) {
                    // Current accounts keep their own open date and contract number. Interest and
                    // savings accounts get the server date and the new contract's NumContr.
                    accsDataLst.add(new CreateOrUpdateAccontPar(acc.getId(), acc.getDatOpen(), null, acc.getNum(), acc.getName(), acc.getCurrencyCode(), (Long) ret.obtainFieldValue("SaverId"), acc.getNumContr()));
                }
            }
            if (resp.getNewContract().getAccountInterest() != null) {
                for (CreateSavingAccount acc : resp.getNewContract().getAccountInterest()) {
                    accsDataLst.add(new CreateOrUpdateAccontPar(acc.getId(), PbSystemData.getServerDate(), null, acc.getNum(), acc.getName(), acc.getCurrencyCode(), (Long) ret.obtainFieldValue("SaverId"), (String) ret.obtainFieldValue("NumContr")));
                }
            }
            for (CreateSavingAccount acc : resp.getNewContract().getAccountSavings()) {
                accsDataLst.add(new CreateOrUpdateAccontPar(acc.getId(), PbSystemData.getServerDate(), null, acc.getNum(), acc.getName(), acc.getCurrencyCode(), (Long) ret.obtainFieldValue("SaverId"), (String) ret.obtainFieldValue("NumContr")));
            }
            // All accounts are created or updated in one call before any are linked, because the
            // link pass needs their ids. The result is keyed by the account id in the bank system.
            final Map<String, PbDocument> indexAccDocByIdAbs = createOrUpdateAccounts(accsDataLst, idOrg, date, null);
            //2)проставили id счетов на условиях по валютам
            PbDocument accDoc;
            PbDocument currDoc = null;
            if (resp.getNewContract().getAccountCurrent() != null) {
                for (CreateSavingAccount acc : resp.getNewContract().getAccountCurrent()) {
                    accDoc = indexAccDocByIdAbs.get(acc.getId());
                    currDoc = indexCurrDocsByCurrCode.get(acc.getCurrencyCode());
                    ejbDoc.putFieldValue(currDoc, "AccountCurrent", accDoc.getId());
                    ejbDoc.putFieldValue(currDoc, "IsAccountCurrentNew", acc.getIsNew());
                }
            }
            if (resp.getNewContract().getAccountInterest() != null) {
                for (CreateSavingAccount acc : resp.getNewContract().getAccountInterest()) {
                    accDoc = indexAccDocByIdAbs.get(acc.getId());
                    currDoc = indexCurrDocsByCurrCode.get(acc.getCurrencyCode());
                    ejbDoc.putFieldValue(currDoc, "AccountInterest", accDoc.getId());
                }
            }
            for (CreateSavingAccount acc : resp.getNewContract().getAccountSavings()) {
                accDoc = indexAccDocByIdAbs.get(acc.getId());
                currDoc = indexCurrDocsByCurrCode.get(acc.getCurrencyCode());
                ejbDoc.putFieldValue(currDoc, "AccountSavings", accDoc.getId());
            }
            // The old contract is finished before the new one becomes active.
            ejbWorkFlow.moveState(saving, "FINISHED", null);
            ejbWorkFlow.moveState(ret, "ACTIVE", null);
        } else {
            throw new ABSInteractionException("Неизвестное состояние вклада - " + resp.getState());
        }
        return ret;
    }

    /**
     * Asks the bank system for reserves once per organization holding the loans, and writes the
     * results onto the given loan documents. The same list is returned.
     */
    @Override
    public List<PbDocument> getReserves(List<PbDocument> loans, java.sql.Date date) {
        final Map<String, PbDocument> absIdMap = new HashMap<>();
        final Map<Long, Set<String>> absIds = sortDocsByOrg(loans, absIdMap, null);
        final Map<String, PbDocument> docMap = new HashMap<>();
        // Loans are indexed by IdABS so response entries can be matched back. If two loans share
        // an id, the later one wins.
        for (PbDocument loan : loans) {
            docMap.put(loan.obtainStringFieldValue("IdABS"), loan);
        }
        for (Map.Entry<Long, Set<String>> entry : absIds.entrySet()) {
            // Organizations with no bank-system ids are not queried.
            if (entry.getValue() == null || entry.getValue().size() <= 0) {
                continue;
            }
            Glossary org = ejbGloss.find(entry.getKey(), date);
            String absOrg = ejbAbs.getIdAbs(org);
            GetReservesResponse resp = queryAbs(new GetReservesRequest(date, absOrg, new ArrayList(entry.getValue())), GetReservesResponse.class);
            for (GetReservesResponseLoan respLoan : resp.getLoans()) {
                final BigDecimal resL = respLoan.getLoan();
                // A loan with no loan reserve in the response keeps its stored reserve values.
                if (resL != null) {
                    PbDocument loan = docMap.get(respLoan.getId());
                    ejbDoc.putFieldValue(loan, "ReserveLoan", resL);
                    ejbDoc.putFieldValue(loan, "ReserveInterest", respLoan.getInterest());
                    // The move is to the loan's own current state code, so the state is unchanged.
                    ejbWorkFlow.moveState(loan, loan.getState().getCode(), null);
                }
            }
        }

        return loans;
    }

// ------------ обновления ---------------------

    @Override
    public FindUpdatedItems findUpdatedGuarantees(String sync) {
        return findUpdatedAllOrgs(sync, "findUpdatedGuarantees");
    }

    @Override
    public FindUpdatedItems findUpdatedProvisions(String sync) {
        return findUpdatedAllOrgs(sync, "findUpdatedProvisions");
    }

    @Override
    public MultiMedia getPaperForm(PbDocument debt, Long templateId, Long userId, java.sql.Date date) {
        return null;
    }

    @Override
    public void payDuty(PbDocument queryDoc) {

    }

    @Override
    public List<PbDocument> findBailiffQueries(java.sql.Date dateFrom, java.sql.Date dateTo, List<PbDocument> clients) {
        return Collections.emptyList();
    }

    @Override
    public List<PbDocument> findAccountSaldos(java.sql.Date date, List<PbDocument> clients) {
        return Collections.emptyList();
    }

    @Override
    public void getUpdatedUsers(String sync) {
    }

}
