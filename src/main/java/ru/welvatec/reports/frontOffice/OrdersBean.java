/*
 * Produces cash-order Jasper reports for account transactions. Both obtainReport overloads add the
 * OKPO from the head filial glossary entry as the "bankOKPO" parameter. They pick the
 * "PrihodOrder" template when isPopolnDoc is Boolean.TRUE and "RashodOrder" otherwise, then fill
 * through ReportHelper. The PbDocument overload walks two levels of PLAN-state children of the
 * given document and emits one record per second-level document. The id overload emits a single
 * record for the document itself. fillRecord serves both paths, reading amounts, accounts and
 * currency from the transaction document and identity data from its client document.
 */
package ru.welvatec.reports.frontOffice;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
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

import padeg.lib.Padeg;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.ReportHelper;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.frontOffice.savings.SavingsCache;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.replib.CurrencyFull;
import ru.welvatec.replib.MoneyFormat;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Кассовые ордера
 */
@Stateless(name = "Orders", mappedName = "Creds-Reports_BusinessLogic-Orders")
public class OrdersBean implements Orders
{
    @Resource SessionContext sessionContext;
    
    @EJB private ReportsController ejbReportsController;
    @EJB private PbDocumentController ejbDoc;
    @EJB private GlossaryController ejbGloss;
    @EJB private ReportHelper ejbReportHelper;
    @EJB private PbDocumentTypeController ejbTypeDoc;
    @EJB private SavingsCache ejbCache;
    // injections:
    @EJB(beanName = "Utility") private Utility ejbUtility;
    @EJB private PbMainSingleton ejbMainSingleton;
    @EJB(beanName = "ClientsGeneralLogic") private ClientsGeneralLogic ejbClientLogic;
    @EJB private PbMetricPaymentLogic ejbPaymentLogic;
    
    /**
     * Chosen only when isPopolnDoc is Boolean.TRUE; obtainTemplateRashod covers every other value,
     * including null.
     */
    public JasperReport obtainTemplatePrihod()
    {
        return ejbReportsController.findJasperReport("PrihodOrder");
    }
    
    public JasperReport obtainTemplateRashod()
    {
        return ejbReportsController.findJasperReport("RashodOrder");
    }
    
    /**
     * Boolean.TRUE.equals in the template choice sends a null isPopolnDoc to the RashodOrder
     * template, and in obtainDatasource to the LoanIssuance and FinTransWithdraw types, instead of
     * throwing.
     */
    @Override
    public JasperPrint obtainReport(PbDocument doc, Boolean isPopolnDoc) throws JRException, JRException
    {
        Date date = PbSystemData.getServerDate();

        // параметры
        Map<String, Object> params = new HashMap<String, Object>();
        
        // ОКПО головного филиала
        Glossary recBan = ejbMainSingleton.obtainHeadFilialGloss();
        // The bankOKPO parameter is one value for the whole report, not per row.
        params.put("bankOKPO", recBan.obtainAddFieldValue("OKPO"));
        
        // шаблон
        JasperReport template = Boolean.TRUE.equals(isPopolnDoc)?obtainTemplatePrihod():obtainTemplateRashod();

        // Data source
        return ejbReportHelper.fillReport(template, params, obtainDatasource(doc, date, isPopolnDoc));
    }
    
    /**
     * Renders the document with this id itself, without walking children. It must therefore carry
     * the fields fillRecord reads: DocNumber, ClientId, AmtD, AmtK, CurrencyD, AccD and AccK. Here
     * isPopolnDoc only picks the template; the header text and name form follow the document's own
     * type.
     */
    @Override
    public JasperPrint obtainReport(Long idDoc, Boolean isPopolnDoc) throws JRException, JRException
    {
        PbDocument doc = ejbDoc.find(idDoc);
        Date date = PbSystemData.getServerDate();

        // параметры
        Map<String, Object> params = new HashMap<String, Object>();
        
        // ОКПО головного филиала
        Glossary recBan = ejbMainSingleton.obtainHeadFilialGloss();
        params.put("bankOKPO", recBan.obtainAddFieldValue("OKPO"));
        
        // шаблон
        JasperReport template = Boolean.TRUE.equals(isPopolnDoc)?obtainTemplatePrihod():obtainTemplateRashod();

        // Data source
        return ejbReportHelper.fillReport(template, params, obtainDatasourceOneDoc(doc, date));
    }

    public JRDataSource obtainDatasourceOneDoc(PbDocument doc, Date date) {
        Record record = new Record();
        List<Record> datasource = new ArrayList<Record>();

        fillRecord(doc, date, record);
        datasource.add(record);
        
        return new JRBeanCollectionDataSource(datasource, false);
    }
    
    /**
     * Example: with isPopolnDoc true, the method collects the LoanPayment children of mainDoc in
     * state PLAN, then the FinTransAdd children in state PLAN of each of those. Two payments with
     * three such children each give six records. If nothing matches, the datasource is empty.
     */
    public JRDataSource obtainDatasource(PbDocument mainDoc, Date date, Boolean isPopolnDoc) {
        Record record = new Record();
        List<Record> datasource = new ArrayList<Record>();

        // Типы документов взноса/выдачи и пополнения/снятия
        Long typDVznos   = PbDocumentService.find(Boolean.TRUE.equals(isPopolnDoc)?"LoanPayment":"LoanIssuance").getId();
        Long typDPopoln  = PbDocumentService.find(Boolean.TRUE.equals(isPopolnDoc)?"FinTransAdd":"FinTransWithdraw").getId();

        // The state filter set is reused: it first holds the PLAN state of the first-level type,
        // then is cleared and refilled with the PLAN state of the second-level type before each
        // inner lookup.
        Set<Long> stateIdSet = new HashSet<Long>();

        stateIdSet.add(PbDocumentService.findState(typDVznos, "PLAN").getId());
        List<PbDocument> lstVznos = ejbDoc.
                findChildren(mainDoc, Collections.emptyList(), typDVznos, stateIdSet, null, true, true);

        for (PbDocument docVznos: lstVznos) {
            stateIdSet.clear();
            stateIdSet.add(PbDocumentService.findState(typDPopoln, "PLAN").getId());
            List<PbDocument> lstPopoln = ejbDoc.
                findChildren(docVznos, null, typDPopoln, stateIdSet, null, true, true);

            // Запись на каждый документ пополнения/снятия
            for (PbDocument docPopoln: lstPopoln){
                // A fresh Record per transaction keeps rows from sharing values; fillRecord sets
                // some fields only in certain branches, so a reused object would carry them over
                // to the next row.
                record = new Record();
                fillRecord(docPopoln, date, record);
                datasource.add(record);
            }
        }
        
        return new JRBeanCollectionDataSource(datasource, false);
    }
    
    private void fillRecord(PbDocument childDoc, Date date, Record record) {
        // DocNumber must be non-null, since toString is called on it.
        record.setNomDoc(childDoc.obtainFieldValue("DocNumber").toString());
        
        // Банк-получатель
        record.setBankNamePoluch(ejbMainSingleton.obtainOrgName());
        // Receiving bank name and BIC come from PbMainSingleton and are the same on every row.
        record.setBankBicPoluch(ejbMainSingleton.obtainBIC());
        
        // Клиент
        PbDocument client = ejbDoc.find((Long)childDoc.obtainFieldValue("ClientId"), PbDocumentService.formListFields(PreloanConfig.DOC_CODE_CLIENT, 
                new String[]{"DocTypemain", "INN", "PassportNumber", "PassportSeries", "PassportIssuer", "PassportDateIssued", "PassportCodePodr",
	                             "FamilyName","GivenName","Patronic", "Gender"})); 
        
        // sum and sumDeb both take AmtD, while sumKred takes AmtK.
        record.setSum((BigDecimal)childDoc.obtainFieldValue("AmtD"));
        // Kopecks are the unscaled value of the fractional part: for 1234.56, rounding DOWN to
        // scale 0 gives 1234, and the difference 0.56 has unscaled value 56. The result counts
        // units of AmtD's own scale, and AmtD must be non-null.
        record.setSumKop((record.getSum().subtract((record.getSum().setScale(0, RoundingMode.DOWN)))).unscaledValue().intValue());
        // Amount in words: the currency is looked up in the SavingsCache map by the CurrencyD
        // value, then MoneyFormat renders the integer and fractional parts with their currency
        // names, and the text is lowercased.
        record.setSumProp(new MoneyFormat((CurrencyFull)ejbCache.getMapCurrenciesById().get(childDoc.obtainFieldValue("CurrencyD"))).
                                                                                         money2str(record.getSum(),
                                                                                                    "#intPartInWords #intPartCurr #fractPartInWords #fractPartCurr",
                                                                                                    1,
                                                                                                    false).toLowerCase());
        // The order date is the server date passed in, not a date field of the transaction
        // document.
        record.setDatDoc(date);
        
        // Шапка
        Boolean isPopoln = childDoc.getTypD().equals(PbDocumentService.find("FinTransAdd").getId());
        // Type is compared by id against FinTransAdd and FinTransWithdraw; a document of any other
        // type leaves istochnikPostupl and clientName null.
        Boolean isPogash = childDoc.getTypD().equals(PbDocumentService.find("FinTransWithdraw").getId());
        if (isPopoln)
            record.setIstochnikPostupl("Наличное поступление");
        if (isPogash)
            record.setIstochnikPostupl("Выдача наличных");
        
        if (isPopoln) {
            // Legal entities get their name from Utility.obtainFIO. For other clients,
            // Padeg.getFIOPadeg builds the name from the three name fields, with a male flag taken
            // from the Gender glossary code "Male". It uses case index 2 here and 3 in the
            // FinTransWithdraw branch below.
            if (ejbClientLogic.obtainClientIsJudicalEntity(client))
                // Если Клиент является ЮЛ
                record.setClientName(ejbUtility.obtainFIO(client));
            else {
                // Gender must hold a glossary id that resolves; any code other than "Male" is
                // passed as not male.
                record.setClientName(Padeg.getFIOPadeg(client.obtainStringFieldValue("FamilyName"), 
                        client.obtainStringFieldValue("GivenName"), 
                        client.obtainStringFieldValue("Patronic"),
                        GlossaryService.find((Long)client.obtainFieldValue("Gender"), null).getCode().equals("Male"), 
                        2));
            }
        }

        if (isPogash) {
            if (ejbClientLogic.obtainClientIsJudicalEntity(client))
                // Если Клиент является ЮЛ
                record.setClientName(ejbUtility.obtainFIO(client));
            else {
                record.setClientName(Padeg.getFIOPadeg(client.obtainStringFieldValue("FamilyName"), 
                        client.obtainStringFieldValue("GivenName"), 
                        client.obtainStringFieldValue("Patronic"),
                        GlossaryService.find((Long)client.obtainFieldValue("Gender"), null).getCode().equals("Male"), 
                        3));
            }
        }
        
        // Identity document data is filled only for clients that are not legal entities; for legal
        // entities clientDoc and clientDataDoc stay null.
        if (!ejbClientLogic.obtainClientIsJudicalEntity(client)) {
            // DocTypemain is resolved with the report date, whereas Gender above is looked up with
            // a null date argument.
            record.setClientDoc(GlossaryService.find((Long)client.obtainFieldValue("DocTypemain"), date).getVisibleValue());
            // clientDataDoc joins passport series, number and issuer with single spaces, and
            // appends a space plus the issue date formatted as dd.MM.yyyy with " г." only when
            // PassportDateIssued is set.
            record.setClientDataDoc(client.obtainStringFieldValue("PassportSeries") + " " + 
                                    client.obtainStringFieldValue("PassportNumber") + " " + 
                                    client.obtainStringFieldValue("PassportIssuer") + 
                                    (client.obtainFieldValue("PassportDateIssued") == null ? "" : " " + (new SimpleDateFormat("dd.MM.yyyy г.")).format((Object)client.obtainFieldValue("PassportDateIssued"))));
        }
        
        record.setClientInn((String)client.obtainFieldValue("INN"));
        
        // Счетостроение
        Long typeAccountId = PbDocumentService.find("Account").getId();
        // AccD and AccK hold account document ids; each is loaded with just the Num field of the
        // Account type, and each id must resolve for the Num read to succeed.
        record.setLcDebet((String)ejbDoc.find((Long)childDoc.obtainFieldValue("AccD"), PbDocumentService.formListFields(typeAccountId, new String[]{"Num"})).obtainFieldValue("Num"));
        record.setLcKredit((String)ejbDoc.find((Long)childDoc.obtainFieldValue("AccK"), PbDocumentService.formListFields(typeAccountId, new String[]{"Num"})).obtainFieldValue("Num"));
        record.setSumDeb((BigDecimal)childDoc.obtainFieldValue("AmtD"));
        record.setSumKred((BigDecimal)childDoc.obtainFieldValue("AmtK"));
        String kassSim = ejbPaymentLogic.obtainSingleOperationKassaSymbolCode(childDoc.getId());
        // A missing cash symbol is stored as an empty string rather than null.
        record.setKassSim(kassSim == null ? "" : kassSim);
    }

    
    /**
     * Bean read through its getters by JRBeanCollectionDataSource; each instance is one printed
     * order.
     */
    public class Record{
        private Date datDoc;
        private String nomDoc;
        private String lcDebet;
        private String lcKredit;
        private BigDecimal sum;
        /**
         * Fractional part of sum as computed in fillRecord, e.g. 56 for 1234.56.
         */
        private Integer sumKop;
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
        
        public void setSumKop(Integer sumKop)
        {
            this.sumKop = sumKop;
        }

        public Integer getSumKop()
        {
            return sumKop;
        }

        public void setKassSim(String kassSim)
        {
            this.kassSim = kassSim;
        }

        public String getKassSim()
        {
            return kassSim;
        }

        public void setDatDoc(Date datDoc)
        {
            this.datDoc = datDoc;
        }

        public Date getDatDoc()
        {
            return datDoc;
        }

        public void setNomDoc(String nomDoc)
        {
            this.nomDoc = nomDoc;
        }

        public String getNomDoc()
        {
            return nomDoc;
        }

        public void setLcDebet(String lcDebet)
        {
            this.lcDebet = lcDebet;
        }

        public String getLcDebet()
        {
            return lcDebet;
        }

        public void setLcKredit(String lcKredit)
        {
            this.lcKredit = lcKredit;
        }

        public String getLcKredit()
        {
            return lcKredit;
        }

        public void setSum(BigDecimal sum)
        {
            this.sum = sum;
        }

        public BigDecimal getSum()
        {
            return sum;
        }

        public void setIstochnikPostupl(String istochnikPostupl)
        {
            this.istochnikPostupl = istochnikPostupl;
        }

        public String getIstochnikPostupl()
        {
            return istochnikPostupl;
        }

        public void setSumProp(String sumProp)
        {
            this.sumProp = sumProp;
        }

        public String getSumProp()
        {
            return sumProp;
        }

        public void setSumDeb(BigDecimal sumDeb)
        {
            this.sumDeb = sumDeb;
        }

        public BigDecimal getSumDeb()
        {
            return sumDeb;
        }

        public void setSumKred(BigDecimal sumKred)
        {
            this.sumKred = sumKred;
        }

        public BigDecimal getSumKred()
        {
            return sumKred;
        }
        

        public void setClientName(String clientName)
        {
            this.clientName = clientName;
        }

        public String getClientName()
        {
            return clientName;
        }

        public void setClientInn(String clientInn)
        {
            this.clientInn = clientInn;
        }

        public String getClientInn()
        {
            return clientInn;
        }

        public void setClientDoc(String clientDoc)
        {
            this.clientDoc = clientDoc;
        }

        public String getClientDoc()
        {
            return clientDoc;
        }

        public void setClientDataDoc(String clientDataDoc)
        {
            this.clientDataDoc = clientDataDoc;
        }

        public String getClientDataDoc()
        {
            return clientDataDoc;
        }

        public void setBankNameVnos(String bankNameVnos)
        {
            this.bankNameVnos = bankNameVnos;
        }

        public String getBankNameVnos()
        {
            return bankNameVnos;
        }

        public void setBankBicVnos(String bankBicVnos)
        {
            this.bankBicVnos = bankBicVnos;
        }

        public String getBankBicVnos()
        {
            return bankBicVnos;
        }

        public void setBankNamePoluch(String bankNamePoluch)
        {
            this.bankNamePoluch = bankNamePoluch;
        }

        public String getBankNamePoluch()
        {
            return bankNamePoluch;
        }

        public void setBankBicPoluch(String bankBicPoluch)
        {
            this.bankBicPoluch = bankBicPoluch;
        }

        public String getBankBicPoluch()
        {
            return bankBicPoluch;
        }
    }
}
