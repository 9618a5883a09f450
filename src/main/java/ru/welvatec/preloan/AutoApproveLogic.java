/*
 * Per-application helper that rule expressions reach under the name "logic". It holds the
 * application and applicant fixed at construction. Its getters query the applicant's debts, debtor
 * rating and latest check documents through the injected beans on every call, with no caching.
 */
package ru.welvatec.preloan;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.List;
import java.util.NavigableMap;
import java.util.TreeMap;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

/**
 * Класс для хранения логики авто-обработки заявки
 */
public class AutoApproveLogic {

    private PbDocument applicant;
    private PbDocument application;
    private GlossaryController ejbGloss;
    private ClientsGeneralLogic ejbClientLogic;
    private CollectionGeneralLogic ejbCollectionLogic;
    private PreloanGeneralLogic ejbPreloanLogic;
    /**
     * Equals 1000; used by getRating to scale the stored rating.
     */
    private static final BigDecimal THOUSAND=BigDecimal.TEN.multiply(BigDecimal.TEN).multiply(BigDecimal.TEN);

    public AutoApproveLogic(PbDocument application, PbDocument applicant, GlossaryController ejbGloss, ClientsGeneralLogic ejbClientLogic, CollectionGeneralLogic ejbCollectionLogic, PreloanGeneralLogic ejbPreloanLogic) {
        this.application = application;
        this.applicant = applicant;
        this.ejbGloss = ejbGloss;
        this.ejbClientLogic = ejbClientLogic;
        this.ejbCollectionLogic = ejbCollectionLogic;
        this.ejbPreloanLogic = ejbPreloanLogic;
    }

    /**
     * Picks the debt with the latest DateDog. It is true when findDatLastNonZeroSaldo returns a
     * date for that debt, and false when the applicant has no such debts.
     */
    public boolean getWasOverDueInLastLoan() {
        NavigableMap mp = new TreeMap<Date, PbDocument>();
        for (PbDocument debt : ejbCollectionLogic.findDebts(applicant, null, new String[]{"DELETED", "CREATED"}, new String[]{"DateDog"}, false)) {
            mp.put(debt.<Date>get("DateDog"), debt);
        }
        if (mp.size() > 0) {
            return ejbCollectionLogic.findDatLastNonZeroSaldo((PbDocument) (mp.lastEntry().getValue()), false) != null;
        } else {
            return false;
        }
    }

    public int getNumberObtainedLoans() {
        // Only the list size is used, so no fields are requested.
        return ejbCollectionLogic.findDebts(applicant, null, new String[]{"DELETED", "CREATED"}, new String[]{}, false).size();
    }

    public int getNumberFinishedLoans() {
        return ejbCollectionLogic.findDebts(applicant, new String[]{"FINISHED"}, null, new String[]{}, false).size();
    }

    /**
     * True only when the requested SumLoan is below the SumDog of every finished loan, and also
     * when there are none. Example: SumLoan 5000 against finished 8000 and 3000 stops at 3000,
     * since 5000 >= 3000, and returns false.
     */
    public boolean getIsSumExceedsFinishedLoans() {
        boolean ret = true;
        BigDecimal sum = application.<BigDecimal>get("SumLoan");
        for (PbDocument debt : ejbCollectionLogic.findDebts(applicant, new String[]{"FINISHED"}, null, new String[]{"SumDog"}, false)) {
            if (sum.compareTo(debt.<BigDecimal>get("SumDog")) > -1) {
                ret = false;
                break;
            }
        }
        return ret;
    }

    public int getRating() {
        BigDecimal ret;
        PbDocument debtor = ejbClientLogic.obtainDebtorRoleDocument(new String[]{"Rating"}, applicant);
        ret = debtor.<BigDecimal>get("Rating");
        // Floors the rating divided by 1000. For example, 28750 gives 28 and -500 gives -1. A null
        // rating throws NullPointerException.
        return ret.divide(THOUSAND, 0, RoundingMode.FLOOR).intValue();
    }
    
    private PbDocument obtainCheckDoc(String docTypeCode){
        List<PbDocument> checkBKIList = ejbPreloanLogic.obtainChecksList(applicant,application,docTypeCode,null,new String[]{"ESTIMATED"},false,false);
        // Takes the last element of the list returned for the ESTIMATED state, or null when the
        // list is empty.
        return checkBKIList.size()>0?checkBKIList.get(checkBKIList.size()-1):null;
    }
    
    private String obtainCheckResultCode(String docTypeCode,String fieldResultCode){
        PbDocument checkBki = obtainCheckDoc(docTypeCode);
        // The field holds a Long glossary id. It is looked up as of the check's date, and that
        // entry's code is returned; null when there is no check or the field is empty.
        return checkBki==null?null:(checkBki.obtainFieldValue(fieldResultCode)==null?null:ejbGloss.find((Long)checkBki.obtainFieldValue(fieldResultCode), checkBki.getDat()).getCode());
    }
    
    private Integer obtainCheckResultScore(String docTypeCode,String fieldResultCode){
        PbDocument checkBki = obtainCheckDoc(docTypeCode);
        // The field value is cast straight to Integer, so a value of another type throws
        // ClassCastException.
        return checkBki==null?null:(Integer)checkBki.obtainFieldValue(fieldResultCode);
    }
    
    public String obtainBkiResultCode(){
        return obtainCheckResultCode("CheckBKI", "LoanHistory");
    }
    
    public String obtainCronosResultFLCode(){
        return obtainCheckResultCode("CheckCronos", "CheckResultFL");
    }
    
    public String obtainCronosResultULCode(){
        return obtainCheckResultCode("CheckCronos", "CheckResultUL");
    }

    public Integer obtainBkiResultScore(){
        return obtainCheckResultScore("CheckBKI", "Score");
    }
    
    public Integer obtainCronosResultScore(){
        return obtainCheckResultScore("CheckCronos", "Score");
    }
    
}
