/*
 * Builds the 3719-U report for the period from PbUtils.bom of the given date up to that date.
 * obtainReport passes the date and the server date as parameters, loads the "3719U" template and
 * fills it from obtainDatasource. That method loads FINISHED FinTransAdd and FinTransWithdraw
 * documents and sorts each one by its client's citizenship and client kind into a code and a
 * ClientType. It then sums the amounts per ClientType and code into RecordByCode rows, and gives
 * each ClientType its own datasource in a single Record. The Record also carries a branch list and
 * the head branch's organisation details from the FILIALS glossary.
 */
package ru.welvatec.reports.mfo;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.ReportHelper;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.frontOffice.savings.SavingsCache;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.reports.mfo.TemporalEntity.FilialData;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Реализация работы с отчетностью по форме 3719-У
 *
 */
@Stateless(name = "Form3719U", mappedName = "Creds-Reports_BusinessLogic-Form3719U")
public class Form3719UBean implements Form3719U {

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
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    @EJB
    private PbMainSingleton ejbMainSingleton;

    /**
     * Each constant's string serves two purposes: it tags RecordByCode.clientType, and it is the
     * key of that type's datasource in Record.mapDataSource. Grouping compares these strings, so
     * two constants sharing one string would have their rows merged.
     */
    public static enum ClientType {

        URREZ("UrLicRez"),
        URNEREZ("UrLicNerez"),
        FIZREZ("FizLicRez"),
        FIZNEREZ("FizLicNerez"),
        IPREZ("IPRez");

        ClientType(String codeType) {
            this.codeType = codeType;
        }
        private String codeType;

        public String getCodeType() {
            return this.codeType;
        }
    }

    /**
     * Loads the template registered under code "3719U"; obtainReport fills it and nothing else.
     */
    public JasperReport obtainTemplatePrihod() {
        return ejbReportsController.findJasperReport("3719U");
    }

    /**
     * Отчет по форме 3719-У
     */
    @Override
    public JasperPrint obtainReport(Date dateEndOfMonth) throws JRException {

        // Параметры печатной формы:
        Map<String, Object> params = new HashMap<String, Object>();
        // JasperReports matches parameters to the template by name, so the keys "date" and
        // "dateNow" must stay as the template declares them.
        params.put("date", dateEndOfMonth);
        params.put("dateNow", PbSystemData.getServerDate());

        // Печатная форма
        JasperReport template = obtainTemplatePrihod();

        // The datasource holds exactly one Record, so the template prints a single main row and
        // draws its tables from that Record's nested datasources.
        return ejbReportHelper.fillReport(template, params, obtainDatasource(dateEndOfMonth));
    }

    /**
     * Заполнение данными для отчета.
     */
    public JRDataSource obtainDatasource(Date dateEndOfMonth) {

        final Record record = new Record();
        // The period runs from PbUtils.bom of the given date to the given date itself, and both
        // document queries use these bounds.
        final Date dateBOM = PbUtils.bom(dateEndOfMonth);
        final Date dateEOM = dateEndOfMonth;

        Map<Long, PbDocument> mapClients = new HashMap<Long, PbDocument>();

        List<PbDocument> lstAllDocs = new ArrayList<PbDocument>();
        List<Record> datasource = new ArrayList<Record>();

        // Only documents in the FINISHED state of this type are loaded, and formListFields limits
        // the fields to AmtD and ClientId, the only two fields the loop reads.
        Long idTypFinTransAdd = ejbTypeDoc.find("FinTransAdd").getId();
        Set<Long> stateIdSet = new HashSet<Long>();
        stateIdSet.add(ejbTypeDoc.findState(idTypFinTransAdd, "FINISHED").getId());
        lstAllDocs.addAll(ejbDoc.findAll(idTypFinTransAdd, dateBOM, dateEOM, true, null, null, stateIdSet, null, "",
                ejbTypeDoc.formListFields(idTypFinTransAdd, new String[]{"AmtD", "ClientId"})));

        // Withdrawal documents are appended to the same list as the FinTransAdd documents, and the
        // loop below treats both types identically.
        Long idTypFinTransWithdraw = ejbTypeDoc.find("FinTransWithdraw").getId();
        stateIdSet = new HashSet<Long>();
        stateIdSet.add(ejbTypeDoc.findState(idTypFinTransWithdraw, "FINISHED").getId());
        lstAllDocs.addAll(ejbDoc.findAll(idTypFinTransWithdraw, dateBOM, dateEOM, true, null, null, stateIdSet, null, "",
                ejbTypeDoc.formListFields(idTypFinTransWithdraw, new String[]{"AmtD", "ClientId"})));

        BigDecimal paymentAdd = BigDecimal.ZERO;
        BigDecimal withdraw = BigDecimal.ZERO;

        // The branch list and the head-branch details do not depend on the documents, so they are
        // filled before the loop.
        record.setLstFilials(getFilials(dateEOM));
        fillMFOData(record, dateEOM);
        List<RecordByCode> allResults = new ArrayList<RecordByCode>();

        Set<String> mapCodes = new HashSet<String>();

        // A client counts as resident only when its Citizen field equals the id of the CITIZEN
        // glossary entry with code "643"; every other value, foreign or unknown, takes the
        // non-resident branch.
        Long idRussia = ejbGloss.find("CITIZEN", "643").getId();

        for (PbDocument onePayment : lstAllDocs) {

            // The cast expects ClientId to be a Long. Operations with no client are skipped and
            // appear in no total.
            Long idClient = (Long) onePayment.obtainFieldValue("ClientId");
            if (idClient == null) {
                continue;
            }// операции без клиента не учитываются

            //получение клиента и признаков резиденства и типа клиента 
            PbDocument client;
            // A client already in mapClients is reused; otherwise it is loaded with only the
            // Citizen field, which is the one field read directly below.
            if (mapClients.get(idClient) == null) {
                client = ejbDoc.find(idClient, ejbTypeDoc.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"Citizen"}));
            } else {
                client = mapClients.get(idClient);
            }

            // AmtD is added straight into BigDecimal sums, so a null amount would make the add
            // calls throw NullPointerException.
            withdraw = (BigDecimal) onePayment.obtainFieldValue("AmtD");

            // The three flags are unboxed in the if tests below, so each one must be non-null.
            Boolean clientIP = ejbClientLogic.obtainClientIsIP(client);
            Boolean clientUrLic = ejbClientLogic.obtainClientIsJudicalEntity(client);
            Boolean clientFizLic = ejbClientLogic.obtainClientIsNaturalPerson(client);
            Boolean rezident = client.obtainFieldValue("Citizen").equals(idRussia);

            // The checks run in order, so the first match wins. A resident flagged as both IP and
            // legal entity goes to 04010/IPREZ. Otherwise a legal entity goes to 04520/URREZ, and
            // a natural person goes to 04525/FIZREZ.
            RecordByCode recByCode = new RecordByCode();
            if (rezident) {
                if (clientIP) {
                    // mapCodes collects every code that actually occurs, and the grouping pass
                    // below looks only at these codes.
                    if (!mapCodes.contains("04010")) {
                        mapCodes.add("04010");
                    }
                    recByCode.setCode("04010");
                    // recByCode is new and starts at zero, so this sets its withdrawal sum to this
                    // one document's amount; the same holds for the payment sum on the next line.
                    recByCode.setSumCashWithdrawal(recByCode.getSumCashWithdrawal().add(withdraw));
                    recByCode.setSumPayment(recByCode.getSumPayment().add(paymentAdd));
                    recByCode.setClientType(ClientType.IPREZ.getCodeType());
                    recByCode.setCodeRazd(RecordByCode.RAZD21);
                    allResults.add(recByCode);
                    continue;
                }
                if (clientUrLic) {
                    if (!mapCodes.contains("04520")) {
                        mapCodes.add("04520");
                    }
                    recByCode.setCode("04520");
                    recByCode.setSumCashWithdrawal(recByCode.getSumCashWithdrawal().add(withdraw));
                    recByCode.setSumPayment(recByCode.getSumPayment().add(paymentAdd));
                    recByCode.setClientType(ClientType.URREZ.getCodeType());
                    recByCode.setCodeRazd(RecordByCode.RAZD21);
                    allResults.add(recByCode);
                    continue;
                }
                if (clientFizLic) {
                    if (!mapCodes.contains("04525")) {
                        mapCodes.add("04525");
                    }
                    recByCode.setCode("04525");
                    recByCode.setSumCashWithdrawal(recByCode.getSumCashWithdrawal().add(withdraw));
                    recByCode.setSumPayment(recByCode.getSumPayment().add(paymentAdd));
                    recByCode.setClientType(ClientType.FIZREZ.getCodeType());
                    recByCode.setCodeRazd(RecordByCode.RAZD21);
                    allResults.add(recByCode);
                }
                // A resident that is not IP, legal entity or natural person reaches this continue
                // without adding a record, so its amount is dropped.
                continue;
            } else {
                // Non-residents are not checked for IP: a legal entity goes to 04520/URNEREZ and
                // any other client, IP included, falls through to 04525/FIZNEREZ.
                if (clientUrLic) {
                    if (!mapCodes.contains("04520")) {
                        mapCodes.add("04520");
                    }
                    recByCode.setCode("04520");
                    recByCode.setSumCashWithdrawal(recByCode.getSumCashWithdrawal().add(withdraw));
                    recByCode.setSumPayment(recByCode.getSumPayment().add(paymentAdd));
                    recByCode.setClientType(ClientType.URNEREZ.getCodeType());
                    recByCode.setCodeRazd(RecordByCode.RAZD21);
                    allResults.add(recByCode);
                    continue;
                }
                if (!mapCodes.contains("04525")) {
                    mapCodes.add("04525");
                }
                recByCode.setCode("04525");
                recByCode.setSumCashWithdrawal(recByCode.getSumCashWithdrawal().add(withdraw));
                recByCode.setSumPayment(recByCode.getSumPayment().add(paymentAdd));
                recByCode.setClientType(ClientType.FIZNEREZ.getCodeType());
                recByCode.setCodeRazd(RecordByCode.RAZD21);
                allResults.add(recByCode);
            }
        }

        // Every ClientType gets an empty list up front, so the get(el) calls below never return
        // null.
        Map<ClientType, List<RecordByCode>> mapResultReport = new HashMap<ClientType, List<RecordByCode>>();
        for (ClientType el : ClientType.values()) {
            mapResultReport.put(el, new ArrayList<RecordByCode>());
        }

        // Each pair of ClientType and code scans all of allResults and adds up the matching
        // entries. For example, two IPREZ entries under 04010 with 100 and 50 become one row of
        // 150. A pair with no matches, such as URREZ with 04525, ends with zero sums and is
        // dropped by the check below.
        for (ClientType el : ClientType.values()) {
            for (String code : mapCodes) {
                RecordByCode recByCode = new RecordByCode();
                recByCode.setClientType(el.getCodeType());
                recByCode.setCode(code);
                for (RecordByCode oneRec : allResults) {
                    if ((!oneRec.getClientType().equals(el.getCodeType()))
                            || (!oneRec.getCode().equals(code))) {
                        continue;
                    }
                    recByCode.setSumCashWithdrawal(recByCode.getSumCashWithdrawal().add(oneRec.getSumCashWithdrawal()));
                    recByCode.setSumPayment(recByCode.getSumPayment().add(oneRec.getSumPayment()));

                    // Only entries tagged RAZD21 add to the Record totals, and every entry built
                    // in the loop above is tagged RAZD21. The totals are raised once per matching
                    // entry, so in the example above they grow by 150.
                    switch (oneRec.getCodeRazd()) {
                        case RecordByCode.RAZD11:
                            break;
                        case RecordByCode.RAZD12:
                            break;
                        case RecordByCode.RAZD21:
                            record.setTotalSum21CashWithdrawal(record.getTotalSum21CashWithdrawal().add(oneRec.getSumCashWithdrawal()));
                            record.setTotalSum21Payment(record.getTotalSum21Payment().add(oneRec.getSumPayment()));
                            break;
                        case RecordByCode.RAZD22:
                            break;
                    }
                }
                // BigDecimal.equals also compares scale, so a sum of 0.00 does not equal
                // BigDecimal.ZERO and its row is kept. Only unscaled zero sums are dropped.
                if (recByCode.getSumCashWithdrawal().equals(BigDecimal.ZERO) && recByCode.getSumPayment().equals(BigDecimal.ZERO)) {
                    continue;
                }

                mapResultReport.get(el).add(recByCode);
            }
        }

        // Each ClientType's string maps to a datasource built over its rows, or to null when it
        // has no rows. The template therefore sees null, not an empty datasource, for a client
        // type with no activity.
        Map<String, JRDataSource> allResult = new HashMap<String, JRDataSource>();
        for (ClientType el : ClientType.values()) {
            allResult.put(el.getCodeType(),
                    mapResultReport.get(el).size() > 0
                    ? new JRBeanCollectionDataSource(mapResultReport.get(el), false) : null);
        }

        record.setMapDataSource(allResult);

        // All report data travels in this one bean: its scalar fields, its two totals, the branch
        // list and the per-type datasources.
        datasource.add(record);

        return new JRBeanCollectionDataSource(datasource, false);
    }

    /**
     * Заполнение реквизитов организации по головному филиалу.
     *
     * @param record
     * @param date
     */
    private void fillMFOData(Record record, Date date) {

        // Takes the first active FILIALS entry whose Head field is true. The address comes from
        // that glossary entry, while the name, INN and OGRN come from PbMainSingleton. If no entry
        // has Head set, these Record fields stay null.
        List<Glossary> fillials = ejbGloss.findAllActive("FILIALS", date);

        for (Glossary oneFil : fillials) {

            // equals(true) autoboxes to Boolean.TRUE, so only a Boolean true value matches; for
            // example, the String "true" would not.
            if (!oneFil.obtainAddFieldValue("Head").equals(true)) {
                continue;
            }

            record.setAddress((String) oneFil.obtainAddFieldValue("ADDRESS"));
            record.setFullNameOrg(ejbMainSingleton.obtainOrgName());
            record.setInn(ejbMainSingleton.obtainINN());
            record.setOgrn(ejbMainSingleton.obtainOGRN());
            break;
        }
    }

    /**
     * Builds one FilialData per active FILIALS entry on the date. The head branch takes INN and
     * BIC from PbMainSingleton, and the other branches take them from their own glossary fields.
     * The short name always comes from the glossary.
     */
    private JRDataSource getFilials(Date date) {

        List<FilialData> lstRecFil = new ArrayList<FilialData>();

        List<Glossary> fillials = ejbGloss.findAllActive("FILIALS", date);
        for (Glossary oneFil : fillials) {
            FilialData recFil = new FilialData();

            if (oneFil.obtainAddFieldValue("Head").equals(true)) {
                recFil.setInn(ejbMainSingleton.obtainINN());
                recFil.setBic(ejbMainSingleton.obtainBIC());
                recFil.setShortName((String) oneFil.obtainAddFieldValue("ShortName"));
            } else {
                recFil.setInn((String) oneFil.obtainAddFieldValue("INN"));
                recFil.setBic((String) oneFil.obtainAddFieldValue("BIC"));
                recFil.setShortName((String) oneFil.obtainAddFieldValue("ShortName"));
            }

            lstRecFil.add(recFil);
        }

        // Returns null rather than an empty datasource when no branches are active, in the same
        // way the per-type datasources are built.
        return lstRecFil.size() > 0
                ? new JRBeanCollectionDataSource(lstRecFil, false) : null;
    }

    /**
     * JasperReports reads this bean's properties through its getters, so renaming a getter changes
     * the field name the template must use.
     */
    public class Record {

        private Map<String, JRDataSource> mapDataSource;
        private JRDataSource lstFilials;
        private String inn;
        private String ogrn;
        private String fullNameOrg;
        private String address;
        /**
         * The totals start at zero because obtainDatasource only ever adds to them. Left null, the
         * first add call would throw.
         */
        private BigDecimal totalSum21Payment = BigDecimal.ZERO;
        private BigDecimal totalSum21CashWithdrawal = BigDecimal.ZERO;

        public void setTotalSum21Payment(BigDecimal totalSum21Payment) {
            this.totalSum21Payment = totalSum21Payment;
        }

        public BigDecimal getTotalSum21Payment() {
            return this.totalSum21Payment;
        }

        public void setTotalSum21CashWithdrawal(BigDecimal totalSum21CashWithdrawal) {
            this.totalSum21CashWithdrawal = totalSum21CashWithdrawal;
        }

        public BigDecimal getTotalSum21CashWithdrawal() {
            return this.totalSum21CashWithdrawal;
        }

        public void setInn(String inn) {
            this.inn = inn;
        }

        public String getInn() {
            return this.inn;
        }

        public void setFullNameOrg(String fullNameOrg) {
            this.fullNameOrg = fullNameOrg;
        }

        public String getFullNameOrg() {
            return this.fullNameOrg;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAddress() {
            return this.address;
        }

        public void setOgrn(String ogrn) {
            this.ogrn = ogrn;
        }

        public String getOgrn() {
            return this.ogrn;
        }

        public void setLstFilials(JRDataSource lstFilials) {
            this.lstFilials = lstFilials;
        }

        public JRDataSource getLstFilials() {
            return this.lstFilials;
        }

        public void setMapDataSource(Map<String, JRDataSource> mapDataSource) {
            this.mapDataSource = mapDataSource;
        }

        public Map<String, JRDataSource> getMapDataSource() {
            return this.mapDataSource;
        }
    }

    /**
     * Used twice: once as a single document's entry in allResults, and once as a grouped row per
     * ClientType and code. The sums start at zero, so a new instance can be added to at once.
     */
    public class RecordByCode {

        private String clientType;
        private String code;
        private BigDecimal sumPayment = BigDecimal.ZERO;
        private BigDecimal sumCashWithdrawal = BigDecimal.ZERO;
        private String codeRazd;
        /**
         * codeRazd holds one of these values, and the switch in obtainDatasource uses it to choose
         * which Record total receives an entry's amounts. Only the value "21" currently feeds a
         * total.
         */
        private static final String RAZD11 = "11";
        private static final String RAZD12 = "12";
        private static final String RAZD21 = "21";
        private static final String RAZD22 = "22";

        public void setCodeRazd(String codeRazd) {
            this.codeRazd = codeRazd;
        }

        public String getCodeRazd() {
            return this.codeRazd;
        }

        public void setClientType(String clientType) {
            this.clientType = clientType;
        }

        public String getClientType() {
            return this.clientType;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getCode() {
            return this.code;
        }

        public void setSumPayment(BigDecimal sumPayment) {
            this.sumPayment = sumPayment;
        }

        public BigDecimal getSumPayment() {
            return this.sumPayment;
        }

        public void setSumCashWithdrawal(BigDecimal sumCashWithdrawal) {
            this.sumCashWithdrawal = sumCashWithdrawal;
        }

        public BigDecimal getSumCashWithdrawal() {
            return this.sumCashWithdrawal;
        }

    }
}
