/*
 * Builds a printable JasperReports cash order for a savings document, covering either money paid
 * in or money taken out. obtainReport loads the document and picks the incoming or outgoing
 * template from the flag. It passes that template to the report helper together with the data
 * source from obtainDatasource. obtainDatasource walks the document's children down to individual
 * money transactions and turns each one into a Record through fillRecord, which reads the
 * transaction, the client and the accounts. The same flag steers the template, the child-document
 * types searched and the source label, so all three follow one value per call.
 */
package ru.welvatec.reports.frontOffice;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.ReportHelper;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.frontOffice.savings.SavingsCache;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.replib.CurrencyFull;
import ru.welvatec.replib.MoneyFormat;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.system01.PbMainSingleton;

/**
 * The bean is stateless and keeps no per-call data in fields; each call rebuilds its records from
 * the documents.
 */
@Stateless(name = "DepositOrders",  mappedName = "Creds-Reports_BusinessLogic-DepositOrders")
public class DepositOrdersBean implements DepositOrders{

    @Resource
    SessionContext sessionContext;

    @EJB
    private ReportsController ejbReportsController;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private ReportHelper ejbReportHelper;
    @EJB
    private PbDocumentTypeController ejbTypeDoc;
    @EJB
    private SavingsCache ejbCache;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;
    
    /**
     * Looks up the stored template by this name; it is used only when isPopolnDoc is TRUE.
     */
    public JasperReport obtainTemplatePrihod(){
        return ejbReportsController.findJasperReport("DepositPrihodOrder");
    }
    
    /**
     * Outgoing template, used for FALSE and also for a null flag.
     */
    public JasperReport obtainTemplateRashod(){
        return ejbReportsController.findJasperReport("DepositRashodOrder");
    }
    
      
    /**
     * A null flag raises no error here: it selects the outgoing template, and obtainDatasource
     * then lists withdrawals but no terminations, because that branch needs an explicit FALSE.
     */
    @Override 
    public JasperPrint obtainReport(Long mainDocId,Boolean isPopolnDoc) throws JRException, JRException{
        PbDocument mainDoc = ejbDoc.find(mainDocId);
        mainDoc = ejbDoc.find(mainDoc.getId());
        
        // The server date, not any date stored on the document, becomes the order date on every
        // row and the date for the glossary lookup in fillRecord.
        Date date = PbSystemData.getServerDate();        
        // Stays empty: every printed value comes from the record fields.
        Map<String, Object> params = new HashMap<String, Object>();        
        JasperReport template;
        if (Boolean.TRUE.equals(isPopolnDoc)){
            template = obtainTemplatePrihod();}
        else{
            template = obtainTemplateRashod();
        }
        return ejbReportHelper.fillReport(template, params, obtainDatasource(mainDoc,date,isPopolnDoc));
    }

    
    /**
     * Returns rows for planned operations only. Operations are searched under each
     * savings-currency child of mainDoc, and each of their transactions becomes one row.
     * Terminations are searched under mainDoc itself.
     */
    public JRDataSource obtainDatasource(PbDocument mainDoc, Date date,Boolean isPopolnDoc){
        Record record = new Record();
        List<Record> datasource = new ArrayList();
        Set<Long> stateIdSet = new HashSet();
        
        
        // Type id of the savings-currency child documents; add and withdraw operations are looked
        // up under each of these, not directly under mainDoc.
        Long typDValCh = PbDocumentService.find(PreloanConfig.DOC_CODE_SAVING_CURRENCY).getId();
        List<PbDocument> lstValCh = ejbDoc.findChildren(mainDoc, null,typDValCh,null, null, false, false);
        for (PbDocument doc : lstValCh){
            if (Boolean.TRUE.equals(isPopolnDoc)){
            // Only operations in the PLAN state are listed, so operations in any other state are
            // left off the order.
            Long typDVznos = PbDocumentService.find("AddToSaving").getId();
            // A new set on each pass keeps the filter to the PLAN state of this document type
            // only.
            stateIdSet = new HashSet();
            stateIdSet.add(PbDocumentService.findState(typDVznos, "PLAN").getId());
            List<PbDocument>lstVznos = ejbDoc.findChildren(doc, null,typDVznos,stateIdSet, null, false, false);
            for (PbDocument docVznos : lstVznos){            
               // Each deposit gives one row per FinTransAdd transaction and then one per
               // FinTransMove transaction, in the order findChildren returns them.
               Long typDPopoln = PbDocumentService.find("FinTransAdd").getId();
                List<PbDocument> lstPopoln = ejbDoc.findChildren(docVznos, null,typDPopoln,null, null, false, false);
                
                for (PbDocument docPopoln : lstPopoln){
                    // A fresh Record per row is required: the list keeps references, so refilling
                    // one object would make every row show the last transaction.
                    record = new Record();
                    fillRecord(docVznos,docPopoln,date,record,isPopolnDoc);                    
                    datasource.add(record);            
                }
                Long typDVnutrPer = PbDocumentService.find("FinTransMove").getId();
                List<PbDocument> lstVnutrPer = ejbDoc.findChildren(docVznos, null,typDVnutrPer,null, null, false, false);
                for (PbDocument docVnutrPer : lstVnutrPer){
                    record = new Record();
                    fillRecord(docVznos,docVnutrPer,date,record,isPopolnDoc);                    
                    datasource.add(record);            
                }
            }
            }else{
                // Withdrawal mode mirrors the deposit walk, using WithdrawFromSaving operations
                // and FinTransWithdraw transactions, with FinTransMove rows following as before.
                Long typDSnytie = PbDocumentService.find("WithdrawFromSaving").getId();
                stateIdSet = new HashSet();
                stateIdSet.add(PbDocumentService.findState(typDSnytie, "PLAN").getId());
                List<PbDocument>lstSnytie = ejbDoc.findChildren(doc, null,typDSnytie,stateIdSet, null, false, false);
                for (PbDocument docSnytie : lstSnytie){            
                   Long typDSnytSr = PbDocumentService.find("FinTransWithdraw").getId();
                    List<PbDocument> lstSnytSr = ejbDoc.findChildren(docSnytie, null,typDSnytSr,null, null, false, false);
                    for (PbDocument docSnytSr : lstSnytSr){
                    record = new Record();
                    fillRecord(docSnytie,docSnytSr,date,record,isPopolnDoc);
                        datasource.add(record);
                    }

                    Long typDVnutrPer = PbDocumentService.find("FinTransMove").getId();
                    List<PbDocument> lstVnutrPer = ejbDoc.findChildren(docSnytie, null,typDVnutrPer,null, null, false, false);
                    for (PbDocument docVnutrPer : lstVnutrPer){
                        record = new Record();
                        fillRecord(docSnytie,docVnutrPer,date,record,isPopolnDoc);
                        datasource.add(record);
                    }
                }
            }
        }
        // Terminations hang directly under mainDoc rather than under a currency document. They are
        // collected once after the loop, so their rows come after all withdrawal rows.
        if (Boolean.FALSE.equals(isPopolnDoc)){
               Long typDSnytie = PbDocumentService.find("TerminateSaving").getId();
                stateIdSet = new HashSet();
                stateIdSet.add(PbDocumentService.findState(typDSnytie, "PLAN").getId());
                List<PbDocument>lstSnytie = ejbDoc.findChildren(mainDoc, null,typDSnytie,stateIdSet, null, false, false);
                for (PbDocument docSnytie : lstSnytie){            
                   Long typDSnytSr = PbDocumentService.find("FinTransWithdraw").getId();
                    List<PbDocument> lstSnytSr = ejbDoc.findChildren(docSnytie, null,typDSnytSr,null, null, false, false);
                    for (PbDocument docSnytSr : lstSnytSr){
                    record = new Record();
                    fillRecord(docSnytie,docSnytSr,date,record,isPopolnDoc);
                        datasource.add(record);
                    }

                    Long typDVnutrPer = PbDocumentService.find("FinTransMove").getId();
                    List<PbDocument> lstVnutrPer = ejbDoc.findChildren(docSnytie, null,typDVnutrPer,null, null, false, false);
                    for (PbDocument docVnutrPer : lstVnutrPer){
                        record = new Record();
                        fillRecord(docSnytie,docVnutrPer,date,record,isPopolnDoc);
                        datasource.add(record);
                    }
                }
        }
        
     // With false, report fields are matched to Record getters by property name; an empty list
     // yields a report with no detail rows.
     return new JRBeanCollectionDataSource(datasource,false);           
    }
   
    /**
     * mainDoc here is the operation document (add, withdraw or terminate) and childDoc is one of
     * its transactions. DocNumber, ClientId, AccD and AccK must be present. A null in any of them
     * throws and aborts the whole report; a client without the passport's issue date gets none.
     */
    private void fillRecord(PbDocument mainDoc,PbDocument childDoc,Date date, Record rec,Boolean isPopolnDoc) {
        rec.setNomDoc(childDoc.obtainFieldValue("DocNumber").toString());
        // Bank name and BIC come from the system singleton, so they are the same on every row.
        rec.setBankNamePoluch(ejbMainSingleton.obtainOrgName());
        rec.setBankBicPoluch(ejbMainSingleton.obtainBIC());
        PbDocument client = ejbDoc.find((Long)childDoc.obtainFieldValue("ClientId"));
        // The printed sum is the debit amount, the same value later stored in sumDeb.
        rec.setSum((BigDecimal)childDoc.obtainFieldValue("AmtD"));
        // The currency is looked up in the savings cache by the CurrencyD id and supplies the
        // currency names for whole and fractional parts. The pattern spells out both parts in
        // words, and the result is lowercased.
        rec.setSumProp(new MoneyFormat((CurrencyFull) ejbCache.getMapCurrenciesById().get(childDoc.obtainFieldValue("CurrencyD"))).money2str(rec.getSum(), "#intPartInWords #intPartCurr #fractPartInWords #fractPartCurr", 1, false).toLowerCase());
        rec.setDatDoc(date);
        // Default label chosen from the Cash flag; for TerminateSaving operations this label is
        // final.
        rec.setIstochnikPostupl(Boolean.TRUE.equals(mainDoc.obtainFieldValue("Cash")) ? "Наличное поступление": "Внутренний перевод");
        // For add and withdraw operations, an External flag of TRUE overrides the default, with
        // the label chosen by isPopolnDoc. Cash and External both FALSE force the transfer label.
        // Example: Cash TRUE and External TRUE on a deposit end with the first external label,
        // while a null External keeps the Cash-based default.
        if (!PbDocumentService.find(mainDoc.getTypD()).getCode().equals("TerminateSaving")){
            if (Boolean.TRUE.equals(mainDoc.obtainFieldValue("External"))){
                rec.setIstochnikPostupl(Boolean.TRUE.equals(isPopolnDoc) ? "Поступление внешним платежем":"Изъятие на внешний счет");
            }
            if (Boolean.FALSE.equals(mainDoc.obtainFieldValue("External")) && Boolean.FALSE.equals(mainDoc.obtainFieldValue("Cash"))){
                rec.setIstochnikPostupl("Внутренний перевод");
            } 
        }
               
        rec.setClientName(ejbUtility.obtainFIO(client));
        // The client's main document type id is resolved through the glossary as of the server
        // date to get its visible name.
        rec.setClientDoc(GlossaryService.find((Long)client.obtainFieldValue("DocTypemain"), date).getVisibleValue());
        rec.setClientInn(client.obtainStringFieldValue("INN"));
        // Series, number and issuer are joined with single spaces. The issue date is added only
        // when present, e.g. 5 March 2010 prints as 05.03.2010 г.
        rec.setClientDataDoc(client.obtainStringFieldValue("PassportSeries")
                + " " + client.obtainStringFieldValue("PassportNumber") + " " 
                + client.obtainStringFieldValue("PassportIssuer") 
                + (client.obtainFieldValue("PassportDateIssued") == null ? "" : " " + new SimpleDateFormat("dd.MM.yyyy г.").format(client.obtainFieldValue("PassportDateIssued"))));
        // AccD and AccK hold ids of account documents; their Num fields become the printed debit
        // and credit account numbers.
        rec.setLcDebet(ejbDoc.find((Long)childDoc.obtainFieldValue("AccD")).obtainStringFieldValue("Num"));
        rec.setLcKredit(ejbDoc.find((Long)childDoc.obtainFieldValue("AccK")).obtainStringFieldValue("Num"));
        // Debit and credit amounts are read separately from AmtD and AmtK.
        rec.setSumDeb((BigDecimal)childDoc.obtainFieldValue("AmtD"));
        rec.setSumKred((BigDecimal)childDoc.obtainFieldValue("AmtK"));
        // The cash symbol is looked up by the transaction's id, and a missing one prints as an
        // empty string rather than null.
        String kassSim = ejbPaymentLogic.obtainSingleOperationKassaSymbolCode(childDoc.getId());
        rec.setKassSim(kassSim == null ? "" : kassSim);
    }
    
       
    /**
     * Row bean for the report, read through its getters. A report field is filled only when a
     * getter with a matching property name exists, so renaming a property here changes which field
     * it fills.
     */
    public class Record {
        private Date datDoc;
        private String nomDoc;
        private String lcDebet;
        private String lcKredit;
        private BigDecimal sum;
        private String istochnikPostupl;
        private String sumProp;
        private BigDecimal sumDeb;
        private BigDecimal sumKred;
        private String kassSim;
        private String clientName;
        private String clientInn;
        private String clientDoc;
        private String clientDataDoc;
        private String bankNameVnos;
        private String bankBicVnos;
        private String bankNamePoluch;
        private String bankBicPoluch;

        public void setKassSim(String kassSim) {
            this.kassSim = kassSim;
        }

        public String getKassSim() {
            return kassSim;
        }
        public void setDatDoc(Date datDoc) {
            this.datDoc = datDoc;
        }

        public Date getDatDoc() {
            return datDoc;
        }

        public void setNomDoc(String nomDoc) {
            this.nomDoc = nomDoc;
        }

        public String getNomDoc() {
            return nomDoc;
        }

        public void setLcDebet(String lcDebet) {
            this.lcDebet = lcDebet;
        }

        public String getLcDebet() {
            return lcDebet;
        }

        public void setLcKredit(String lcKredit) {
            this.lcKredit = lcKredit;
        }

        public String getLcKredit() {
            return lcKredit;
        }

        public void setSum(BigDecimal sum) {
            this.sum = sum;
        }

        public BigDecimal getSum() {
            return sum;
        }

        public void setIstochnikPostupl(String istochnikPostupl) {
            this.istochnikPostupl = istochnikPostupl;
        }

        public String getIstochnikPostupl() {
            return istochnikPostupl;
        }

        public void setSumProp(String sumProp) {
            this.sumProp = sumProp;
        }

        public String getSumProp() {
            return sumProp;
        }

        public void setSumDeb(BigDecimal sumDeb) {
            this.sumDeb = sumDeb;
        }

        public BigDecimal getSumDeb() {
            return sumDeb;
        }

        public void setSumKred(BigDecimal sumKred) {
            this.sumKred = sumKred;
        }

        public BigDecimal getSumKred() {
            return sumKred;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public String getClientName() {
            return clientName;
        }

        public void setClientInn(String clientInn) {
            this.clientInn = clientInn;
        }

        public String getClientInn() {
            return clientInn;
        }

        public void setClientDoc(String clientDoc) {
            this.clientDoc = clientDoc;
        }

        public String getClientDoc() {
            return clientDoc;
        }

        public void setClientDataDoc(String clientDataDoc) {
            this.clientDataDoc = clientDataDoc;
        }

        public String getClientDataDoc() {
            return clientDataDoc;
        }

        public void setBankNameVnos(String bankNameVnos) {
            this.bankNameVnos = bankNameVnos;
        }

        public String getBankNameVnos() {
            return bankNameVnos;
        }

        public void setBankBicVnos(String bankBicVnos) {
            this.bankBicVnos = bankBicVnos;
        }

        public String getBankBicVnos() {
            return bankBicVnos;
        }

        public void setBankNamePoluch(String bankNamePoluch) {
            this.bankNamePoluch = bankNamePoluch;
        }

        public String getBankNamePoluch() {
            return bankNamePoluch;
        }

        public void setBankBicPoluch(String bankBicPoluch) {
            this.bankBicPoluch = bankBicPoluch;
        }

        public String getBankBicPoluch() {
            return bankBicPoluch;
        }
     
    }

   
}
