package ru.welvatec.abs.schema6;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.annotation.security.RunAs;
import javax.ejb.Singleton;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.GefestLogic;
import ru.welvatec.abs.QueryABSBeanOmega;
import ru.welvatec.abs.QueryABSImpl;
import ru.welvatec.abs.QueryABSNT;
import ru.welvatec.abs.jdbcGateway.xml.IdValueAndKbnAttribute;
import ru.welvatec.abs.jdbcGateway.xml.getApplicationData.GetApplicationDataAutoInfo;
import ru.welvatec.abs.jdbcGateway.xml.getApplicationData.GetApplicationDataClient;
import ru.welvatec.abs.jdbcGateway.xml.getApplicationData.GetApplicationDataRealtyInfo;
import ru.welvatec.abs.jdbcGateway.xml.getApplicationData.GetApplicationDataRequest;
import ru.welvatec.abs.jdbcGateway.xml.getApplicationData.GetApplicationDataResponse;
import ru.welvatec.abs.xml.PbSimpleEntity;
import ru.welvatec.abs.xml.PbSimpleEntityWithOrg;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Запросы к АБС. Реализация для Schema6
 * 
 */
@Singleton(name = "QueryABSBeanSchema6", mappedName = "QueryABSBeanSchema6")
@RunAs("PreLoanAUTOMAT")
public class QueryABSBeanSchema6 extends QueryABSBeanOmega implements QueryABSImpl, QueryABSNT {



    @Override
    public PbDocument getNecessaryAmounts(PbDocument a_loan, Date a_date) {
        // AmountToClose is taken before the scheduled payment is added, so it holds only the two
        // balances. For example, a collection balance of 100, a loan balance of 900 and a
        // scheduled payment of 50 give AmountDue 150 and AmountToClose 1000.
        BigDecimal amtCurrent = BigDecimal.ZERO;
        BigDecimal amtToClose = BigDecimal.ZERO;

        PbDocument collectionSaldo = ejbColLogic.findSaldo(a_loan, "CollectionSaldo", a_date, new String[] {"Total"});
        amtCurrent = amtCurrent.add(collectionSaldo.obtainMoneyField("Total"));

        PbDocument loanSaldo = ejbColLogic.findSaldo(a_loan, "LoanSaldo", a_date, new String[] {"Total"});
        amtToClose = amtCurrent.add(loanSaldo.obtainMoneyField("Total"));

        // плановый платёж по графику на указанную дату
        PbDocument nextGraphPayment = ejbDoc.find("CollectionGraphPayment").where()
                .state().ne(new String[] {"DELETED"})
                .and().date().eq(a_date)
                .and().parent().eq(a_loan)
                .readFields(new String[] {"Total"})
                .getFirst();
        // If there is no non-deleted scheduled payment on exactly this date, AmountDue is just the
        // collection balance.
        if (nextGraphPayment != null) {
            amtCurrent = amtCurrent.add(nextGraphPayment.obtainMoneyField("Total"));
        }
       
        ejbDoc.putFieldValue(a_loan, "AmountDue", amtCurrent);
        ejbDoc.putFieldValue(a_loan, "AmountToClose", amtToClose);
        // The loan is passed with its own current state code, so the new amounts are stored
        // without a state change.
        return ejbWorkFlow.moveState(a_loan, a_loan.getState().getCode(), null); 
    }

    /**
     * The state from the ABS is applied only when it is non-null and differs from the current
     * state, and the current state is not terminal. From STOPPED the only allowed targets are
     * DISCARDED and FINISHED. From ZABALANS the only allowed targets are DISCARDED, FINISHED and
     * STOPPED.
     */
    private Boolean obtainNeedChangeLoanState(PbDocument a_loan, String a_codeStateFromAbs) {
        return a_codeStateFromAbs != null && !a_codeStateFromAbs.equals(a_loan.getState().getCode())
                && !a_loan.getState().getTerminal()
                && (!"STOPPED".equals(a_loan.getState().getCode())
                        || "DISCARDED".equals(a_codeStateFromAbs) || "FINISHED".equals(a_codeStateFromAbs))
                && (!"ZABALANS".equals(a_loan.getState().getCode())
                        || "DISCARDED".equals(a_codeStateFromAbs) || "FINISHED".equals(a_codeStateFromAbs)
                        || "STOPPED".equals(a_codeStateFromAbs));
    }

    /**
     * For this schema this is intentionally a no-op.
     */
    @Override
    public void workOutBlackListFromABS(PbDocument a_client) {
    }

    @Override
    public void addCourtDecision(PbDocument a_loanDoc, PbDocument a_instance, Date a_date) {
    }

    
    private class CourtCase {
        CourtIdAndSueNum key;
        PbDocument loan;
        PbDocument courtCase;
        PbDocument instance;
        PbDocument loanInstanceConnector;
        PbDocument legalTransfer;
        PbDocument execution;

        /**
         * Two court cases are equal when their keys are equal. The attached documents are ignored,
         * which lets a set or map hold one case per court, suit number and ord.
         */
        @Override
        public boolean equals(Object a_object) {
            if (this == a_object) {
                return true;
            }
            if (!(a_object instanceof CourtCase)) {
                return false;
            }
            CourtCase other = (CourtCase) a_object;
            if (key == null ? other.key != null : !key.equals(other.key)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            final int PRIME = 37;
            int result = 1;
            result = PRIME * result + (key == null ? 0 : key.hashCode());
            return result;
        }

        /**
         * Each non-null document is passed to moveState with its current state code, so it keeps
         * its state. A document that has no state yet gets CREATED.
         */
        public void save() {
            if (loan != null) {
                ejbWorkFlow.moveState(loan, loan.getState() == null ? "CREATED" : loan.getState().getCode(), null);
            }
            if (courtCase != null) {
                ejbWorkFlow.moveState(courtCase, courtCase.getState() == null ? "CREATED" : courtCase.getState().getCode(), null);
            }
            if (instance != null) {
                ejbWorkFlow.moveState(instance, instance.getState() == null ? "CREATED" : instance.getState().getCode(), null);
            }
            if (loanInstanceConnector != null) {
                ejbWorkFlow.moveState(loanInstanceConnector, loanInstanceConnector.getState() == null ? "CREATED" : loanInstanceConnector.getState().getCode(), null);
            }
            if (legalTransfer != null) {
                ejbWorkFlow.moveState(legalTransfer, legalTransfer.getState() == null ? "CREATED" : legalTransfer.getState().getCode(), null);
            }
            if (execution != null) {
                ejbWorkFlow.moveState(execution, execution.getState() == null ? "CREATED" : execution.getState().getCode(), null);
            }
        }

    }

    private class CourtIdAndSueNum {
        private Long courtId;
        private String sueNum;
        private String ord;

        public CourtIdAndSueNum(Long a_courtId, String a_sueNum,  String a_ord) {
            this.courtId = a_courtId;
            this.sueNum = a_sueNum;
            this.ord = a_ord;
        }

        /**
         * All three parts may be null, and null matches only null. hashCode uses the same fields,
         * so it stays consistent with this method. With all three null the hash is 50653 (37³).
         */
        @Override
        public boolean equals(Object a_object) {
            if (this == a_object) {
                return true;
            }
            if (!(a_object instanceof CourtIdAndSueNum)) {
                return false;
            }
            CourtIdAndSueNum other = (CourtIdAndSueNum) a_object;
            if (courtId == null ? other.courtId != null : !courtId.equals(other.courtId)) {
                return false;
            }
            if (sueNum == null ? other.sueNum != null : !sueNum.equals(other.sueNum)) {
                return false;
            }
            if (ord == null ? other.ord != null : !ord.equals(other.ord)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            final int PRIME = 37;
            int result = 1;
            result = PRIME * result + (courtId == null ? 0 : courtId.hashCode());
            result = PRIME * result + (sueNum == null ? 0 : sueNum.hashCode());
            result = PRIME * result + (ord == null ? 0 : ord.hashCode());
            return result;
        }

    }

    private interface Filler {

        void put(PbDocument a_doc, String a_fieldCode, String a_value);

        void put(Map<String, Object> a_data, Long a_typD, String a_fieldCode, String a_value);

    }

    private class FieldFillerGlossary implements Filler {

        private Map<Long, Map<String, Glossary>> data = new HashMap<Long, Map<String, Glossary>>();

        private Glossary obtainValueFromGlossary(PbDocumentFieldDescription a_descr, String a_value) {
            Map<String, Glossary> dictData = data.get(a_descr.getDictId());
            // Each dictionary is loaded once per filler instance, at the server date of the first
            // lookup, and reused for later fields.
            if (dictData == null) {
                // Keys are compared case-insensitively, so ABS codes that differ only in letter
                // case resolve to the same record.
                dictData = new TreeMap<String, Glossary>(String.CASE_INSENSITIVE_ORDER);

                List<Glossary> lst = ejbGloss.findAll(a_descr.getDictId(), PbSystemData.getServerDate());

                // The ABS key is chosen by the first extra field the dictionary has: AbsDictLink
                // (the code of the linked record), then CodeAbs, then CodeABS. Otherwise both the
                // code and the visible value are used as keys.
                if (ejbGlossList.findField("AbsDictLink", a_descr.getDictId()) != null) {
                    for (Glossary rec : lst) {
                        Long absRecId = (Long) rec.obtainAddFieldValue("AbsDictLink");
                        if (absRecId != null) {
                            dictData.put(ejbGloss.find(absRecId, PbSystemData.getServerDate()).getCode(), rec);
                        }
                    }
                } else if (ejbGlossList.findField("CodeAbs", a_descr.getDictId()) != null) {
                    for (Glossary rec : lst) {
                        String idAbs = (String) rec.obtainAddFieldValue("CodeAbs");
                        if (idAbs != null) {
                            dictData.put(idAbs, rec);
                        }
                    }
                } else if (ejbGlossList.findField("CodeABS", a_descr.getDictId()) != null) {
                    for (Glossary rec : lst) {
                        String idAbs = (String) rec.obtainAddFieldValue("CodeABS");
                        if (idAbs != null) {
                            dictData.put(idAbs, rec);
                        }
                    }
                } else {
                    for (Glossary rec : lst) {
                        dictData.put(rec.getCode(), rec);
                    }
                    // This pass runs after all codes are in the map, so a visible value that
                    // equals another record's code is detected instead of silently replacing it.
                    for (Glossary rec : lst) {
                        Glossary tmp = dictData.get(rec.getVisibleValue());
                        if (tmp != null && !tmp.equals(rec)) {
                            throw new BusinessLogicException("Не удалось сформировать кэш по справочнику c ID = " + a_descr.getDictId() +
                                    ". Т.к. код \"" + rec.getVisibleValue() + "\" одной из его записей совпадает с видимым значением другой его записи. Добавьте в справочник поле CodeAbs и явно задайте в нем код в АБС для каждой записи.");
                        }
                        dictData.put(rec.getVisibleValue(), rec);
                    }
                }
            }

            return dictData.get(a_value);
        }

        @Override
        public void put(PbDocument a_doc, String a_fieldCode, String a_value) {
            PbDocumentFieldDescription descr = ejbDocType.findField(a_fieldCode, a_doc.getTypD());

            Glossary rec = obtainValueFromGlossary(descr, a_value);
            // A null ABS value with no match leaves the field unchanged. Only a non-null code that
            // is not found is an error.
            if (rec == null && a_value != null) {
                throw new BusinessLogicException("Не удалось найти запись с кодом в АБС = '" + a_value + "' в справочнике с ID = " + descr.getDictId());
            }
            if (rec != null) {
                ejbDoc.putFieldValue(a_doc, a_fieldCode, rec.getId());
            }
        }

        @Override
        public void put(Map<String, Object> a_data, Long a_typD, String a_fieldCode, String a_value) {
            PbDocumentFieldDescription descr = ejbDocType.findField(a_fieldCode, a_typD);

            Glossary rec = obtainValueFromGlossary(descr, a_value);
            // Unlike the document variant, the map variant always requires a match.
            if (rec == null) {
                throw new BusinessLogicException("Не удалось найти запись с кодом в АБС = '" + a_value + "' в справочнике с ID = " + descr.getDictId());
            }
            a_data.put(a_fieldCode, rec.getId());
        }

    }

    /**
     * Для кода "obtainAppProperties" по всем кредитным делам формирует карту
     *    "kbn;idAbs" клиента - код типа имущества - набор адресов (недвижимость) или моделей (транспорт)
     */
    @Override
    public Object doScriptTask(String a_code, Object... args) {
        // This is the only supported code. The extra args are ignored, and any other code throws.
        if ("obtainAppProperties".equals(a_code)) {
            return obtainAppProperties();
        } else {
            throw new BusinessLogicException(String.format("Неучтенный код - '%s'", a_code));
        }

    }

    private Map<String, Map<String, Set<String>>> obtainAppProperties() {
        List<PbDocument> allDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where()
                .state().ne(new String[] {"DELETED"})
                .readFields(new String[] {"IdABS"})
                .readOnlyQuery()
                .getAll();
        Set<Long> badDebtIds = new HashSet<Long>();

        Map<String, Map<String, Set<String>>> ret = new HashMap<String, Map<String, Set<String>>>();
        for (PbDocument debt : allDebts) {
            String idAbs = (String) debt.obtainFieldValue("IdABS");
            IdValueAndKbnAttribute idKbn = GefestLogic.convertStringToIdAndKbn(idAbs);
            GetApplicationDataResponse resp = null;
            try {
                resp = queryAbs(new GetApplicationDataRequest(idKbn.getValue(), idKbn.getKbn()), GetApplicationDataResponse.class);
            } catch (ABSInteractionException e) {
                // Only the "nRecno not found" error is tolerated. That credit is skipped and
                // reported at the end. Any other ABS error aborts the whole run, and no partial
                // map is returned.
                if (!e.getMessage().contains("Не удалось определить номер nRecno")) {
                    throw e;
                } else {
                    badDebtIds.add(debt.getId());
                }
            }

            // A client that appears under several credits keeps only the realty and auto sets from
            // the last credit processed, because each set is put again rather than merged. Empty
            // sets are still stored.
            if (resp != null && resp.getClients() != null) {
                for (GetApplicationDataClient clientData : resp.getClients()) {
                    // The key is "kbn;idAbs". The kbn comes from the credit, so the same ABS
                    // client id under different kbn values yields separate entries.
                    String clientIdAbs = idKbn.getKbn() + ";" + clientData.getIdAbs();
                    Map<String, Set<String>> mapPropertiesByType = ret.get(clientIdAbs);
                    if (mapPropertiesByType == null) {
                        mapPropertiesByType = new HashMap<String, Set<String>>();
                        ret.put(clientIdAbs, mapPropertiesByType);
                    }

                    List<GetApplicationDataRealtyInfo> lstRealtyData = new ArrayList<GetApplicationDataRealtyInfo>();    
                    if (clientData.getAppartments() != null) {
                        lstRealtyData.addAll(clientData.getAppartments());
                    }
                    if (clientData.getHomeFact() != null) {
                        lstRealtyData.add(clientData.getHomeFact());
                    }
                    if (clientData.getHomeRegistr() != null) {
                        lstRealtyData.add(clientData.getHomeRegistr());
                    }
                    if (clientData.getHouseAndLands() != null) {
                        lstRealtyData.addAll(clientData.getHouseAndLands());
                    }
                    if (clientData.getLands() != null) {
                        lstRealtyData.addAll(clientData.getLands());
                    }
                    Set<String> addresses = new HashSet<String>();
                    for (GetApplicationDataRealtyInfo realtyData : lstRealtyData) {  
                        addresses.add(realtyData.getAddress());
                    }
                    mapPropertiesByType.put(PreloanConfig.DOC_CODE_REALTY, addresses);
                    
                    Set<String> models = new HashSet<String>();
                    if (clientData.getCars() != null) {
                        for (GetApplicationDataAutoInfo autoData : clientData.getCars()) {  
                            models.add(autoData.getMadeModel());
                        }
                    }
                    mapPropertiesByType.put(PreloanConfig.DOC_CODE_AUTO, models);
                }
            }
        }
        
        if (badDebtIds.size() > 0) {
            System.out.println("Договора, не найденные в АБС - " + badDebtIds);
        }
        
        return ret;
    }

    
    
    @Override
    public List<PbSimpleEntity> findGuaranteeProducts(String a_org, Date a_date) {
        // Returns an immutable empty list, so callers must not add to it.
        return Collections.emptyList();
    }

    @Override
    public List<PbSimpleEntityWithOrg> findGuaranteeProducts(Date a_date) {
        return Collections.emptyList();
    }

    @Override
    public List<PbSimpleEntity> findProvisionProducts(String a_org, Date a_date) {
        return Collections.emptyList();
    }

    @Override
    public List<PbSimpleEntityWithOrg> findProvisionProducts(Date a_date) {
        return Collections.emptyList();
    }
}
