/*
 * Builds either the printed deposit contract or the deposit closing document as a filled
 * JasperReports print for one deposit document. obtainReport picks the template from the close
 * flag. A datasource method then wraps a single Record bean in a JRBeanCollectionDataSource.
 * fillRecord fills the contract, bank, product, per-currency and condition fields and then hands
 * the client fields to fillRecordClient; the closing path calls fillRecordClient alone. The
 * deposit's SaverId field points to the client document, and obtainReport reads the server date
 * once and passes it down for every glossary lookup.
 */
package ru.welvatec.reports.frontOffice;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JREmptyDataSource;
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
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.frontOffice.savings.SavingsCache;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.replib.CurrencyFull;
import ru.welvatec.replib.ListDs;
import ru.welvatec.replib.MoneyFormat;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Договор вклада
 */
@Stateless(name = "DepositDog", mappedName = "Creds-Reports_BusinessLogic-DepositDog")
public class DepositDogBean implements DepositDog {
    @Resource
    SessionContext sessionContext;
    /**
     * Finds compiled Jasper templates by name for obtainTemplate and obtainTemplateCloseDog.
     */
    @EJB
    private ReportsController ejbReportsController;
    /**
     * Loads PbDocument instances by id and lists child documents: the deposit, its client and its
     * per-currency children all come through here.
     */
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;
    /**
     * Merges a template, a parameter map and a datasource into the JasperPrint that obtainReport
     * returns.
     */
    @EJB
    private ReportHelper ejbReportHelper;
    @EJB
    private PbDocumentTypeController ejbTypeDoc;
    /**
     * Supplies the map of CurrencyFull keyed by currency id that fillRecord passes to MoneyFormat.
     */
    @EJB
    private SavingsCache ejbCache;
    /**
     * Builds the client's full name from the client document.
     */
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    /**
     * Source of the head branch glossary entry and of the organisation name, BIC, INN and OGRN
     * printed as bank details.
     */
    @EJB
    private PbMainSingleton ejbMainSingleton;
    /**
     * Supplies the client's registration address and phone number.
     */
    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientLogic;

    /**
     * Возвращает шаблон
     */
    public JasperReport obtainTemplate() {
        // The name "DepositDog" must match a report known to ReportsController; the contract
        // branch of obtainReport uses this template.
        return ejbReportsController.findJasperReport("DepositDog");
    }

    public JasperReport obtainTemplateCloseDog() {
        return ejbReportsController.findJasperReport("DepositClose");
    }

    /**
     * The server date is read once and shared with the datasource, so the printed date and every
     * glossary lookup use the same day. Boolean.TRUE.equals treats a null isCloseDog as false,
     * which yields the contract.
     */
    @Override
    public JasperPrint obtainReport(Long mainDocId, Boolean isCloseDog) throws JRException {
        PbDocument mainDoc = ejbDoc.find(mainDocId);
        Date date = PbSystemData.getServerDate();
        Map<String, Object> params = new HashMap<>();
        if (Boolean.TRUE.equals(isCloseDog)) {
            // The closing layout gets the date and the NumContr contract number as report
            // parameters, and gets only client fields through the datasource.
            JasperReport template = obtainTemplateCloseDog();
            params.put("date", date);
            params.put("nomDog", mainDoc.obtainStringFieldValue("NumContr"));
            return ejbReportHelper.fillReport(template, params, obtainDatasourceCloseDog(mainDoc, date));
        } else {
            // The contract passes an empty parameter map; all of its data travels in the single
            // Record bean.
            JasperReport template = obtainTemplate();
            return ejbReportHelper.fillReport(template, params, obtainDatasource(mainDoc, date));
        }
    }

    /**
     * Produces a one-row datasource: the template reads every contract field through the getters
     * of this single Record.
     */
    public JRDataSource obtainDatasource(PbDocument mainDoc, Date date) {

        Record record = new Record();
        List<Record> datasource = new ArrayList<>();

        // SaverId is cast to Long, so the deposit document must store the client id as a Long.
        PbDocument client = ejbDoc.find((Long) mainDoc.obtainFieldValue("SaverId"));  // с реквизитами клиента

        fillRecord(mainDoc, client, date, record);

        datasource.add(record);

        // With false, Jasper resolves report fields by bean property name, so template field names
        // must match Record getters such as nomDog or clientInn.
        return new JRBeanCollectionDataSource(datasource, false);
    }

    /**
     * Variant for the closing document with the same one-row shape; only the client fields are
     * filled, so every contract field of the Record stays null.
     */
    public JRDataSource obtainDatasourceCloseDog(PbDocument mainDoc, Date date) {
        Record record = new Record();
        List<Record> datasource = new ArrayList<>();

        PbDocument client = ejbDoc.find((Long) mainDoc.obtainFieldValue("SaverId"));  // с реквизитами клиента

        fillRecordClient(client, date, record);

        datasource.add(record);

        return new JRBeanCollectionDataSource(datasource, false);
    }

    /**
     * Fills the contract dates and number, the bank details, the product, the currency lines, the
     * conditions and then the client fields. Each of AddInPossible, WithdrawPossible and
     * AutoProlongation sets a pair of marks, "V" in one field and "" in the other. These fields
     * must be non-null, because equals is called on them.
     */
    private void fillRecord(PbDocument mainDoc, PbDocument clientDoc, Date date, Record record) {
        record.setDatBeg((Date) mainDoc.obtainFieldValue("DatBeg"));
        record.setDatEnd((Date) mainDoc.obtainFieldValue("DatEnd"));
        record.setNomDog(mainDoc.obtainStringFieldValue("NumContr"));


        // City, address and correspondent account come from additional fields of the head branch
        // glossary entry; name, BIC, INN and OGRN come from the singleton directly.
        Glossary recBan = ejbMainSingleton.obtainHeadFilialGloss();
        record.setCity((String) recBan.obtainAddFieldValue("CITY"));
        record.setBankName(ejbMainSingleton.obtainOrgName());
        record.setBankAddress((String) recBan.obtainAddFieldValue("ADDRESS"));
        record.setBankKorrSchet((String) recBan.obtainAddFieldValue("KRS"));

        record.setBankBic(ejbMainSingleton.obtainBIC());
        record.setBankInn(ejbMainSingleton.obtainINN());
        record.setBankOGRN(ejbMainSingleton.obtainOGRN());

        // параметры депозита (вклада)
        Glossary savingsProduct = GlossaryService.find((Long) mainDoc.obtainFieldValue("Product"), date);
        // The product is resolved as of the server date. Its Term additional field is itself a
        // glossary id, which is looked up again to print the term's visible value.
        record.setDepName(savingsProduct.getVisibleValue());
        record.setSrokDep(GlossaryService.find((Long) savingsProduct.obtainAddFieldValue("Term"), date).getVisibleValue());

        // параметры валютного вклада
        Long docTypeId = PbDocumentService.find(PreloanConfig.DOC_CODE_SAVING_CURRENCY).getId();  // тип документа (вклад в валюте)
        // Lists the children of the saving-in-currency document type, one per currency. An empty
        // list skips the loop and selects the else branch below.
        List<PbDocument> lst = ejbDoc.findChildren(mainDoc, null, docTypeId, null, null, false, false);  // дочерние документы по валютам вклада

        // Counts the currency children; only whether it exceeds zero is used, to choose between
        // the list fields and the single-value fields.
        int multival = 0;
        // Stays null when there are no children, so the single-value branch then stores a null
        // minimum and maximum.
        BigDecimal minsum = null;
        BigDecimal maxsum = null;
        // Row lists for the multi-currency sub-tables; they are wrapped into ListDs after the
        // loop.
        List nomLCVal = new ArrayList();
        List valMultiDep = new ArrayList();
        List tekLCVkladchikVal = new ArrayList();
        List procStavVal = new ArrayList();
        List sumDepVal = new ArrayList();

        // Each child adds one row to the currency, rate and amount lists. Example: two children
        // with SumMin 100 and 50 give minsum 50, and a Rate of 5.5 adds the row "5.5 в " followed
        // by that currency's label.
        for (PbDocument doc : lst) {
            multival++;
            // The single-value setters inside the loop keep only the last child's values, and the
            // multi-currency branch below clears them again.
            record.setTekLCVkladchikCard(null);
            Glossary currency = GlossaryService.find((Long) doc.obtainFieldValue("Currency"), date);
            record.setVal(currency.getVisibleValue());
            valMultiDep.add(currency.getVisibleValue());
            // The child's Currency id is the key into the cache map; MoneyFormat renders the
            // currency word placed after " в " in the rate and amount rows.
            CurrencyFull val = ((CurrencyFull) ejbCache.getMapCurrenciesById().get(doc.obtainFieldValue("Currency")));
            MoneyFormat formatter = new MoneyFormat(val);
            String valName = formatter.money2str(BigDecimal.valueOf(2L), "#intPartCurr", 6, false);  // Валюта
            // Rate and Amt must be present on every child, because toString is called on them.
            record.setProcStav(doc.obtainFieldValue("Rate").toString());
            procStavVal.add(doc.obtainFieldValue("Rate").toString()+" в "+valName);
            record.setSumDep((BigDecimal) doc.obtainFieldValue("Amt"));
            sumDepVal.add(doc.obtainFieldValue("Amt").toString()+" в "+valName);
            // The first child seeds minsum, and later children keep the smaller SumMin through
            // BigDecimal.min. A null SumMin on a later child throws NullPointerException.
            if (minsum == null) {
                minsum = (BigDecimal) doc.obtainFieldValue("SumMin");
            } else {
                minsum = minsum.min((BigDecimal) doc.obtainFieldValue("SumMin"));
            }
            if (maxsum == null) {
                maxsum = (BigDecimal) doc.obtainFieldValue("SumMax");
            } else {
                maxsum = maxsum.min((BigDecimal) doc.obtainFieldValue("SumMax"));
            }
        }

        // Multi-currency layout: the single-value fields are nulled, and the Val-suffixed fields
        // receive the list datasources and the minimum and maximum, so only those fields carry
        // data here.
        if (multival > 0) {
            record.setNomLC(null);
            record.setTekLCVkladchikCard(null);
            record.setVal(null);
            record.setTekLCVkladchik(null);
            record.setProcStav(null);
            record.setSumDep(null);
            record.setMinSumDepVal(minsum);
            record.setMaxSumDepVal(maxsum);
            record.setNomLCVal(new ListDs(nomLCVal));
            record.setValMultiDep(new ListDs(valMultiDep));
            record.setTekLCVkladchikVal(new ListDs(tekLCVkladchikVal));
            record.setProcStavVal(new ListDs(procStavVal));
            record.setSumDepVal(new ListDs(sumDepVal));
            // "V" marks a ticked box and "" an empty one; these capitalization marks are fixed in
            // code, not read from the document.
            record.setPlusEndSrokVal("V");
            record.setEveryMonthVal("");
            record.setPlusToVkladVal("V");
            record.setPlusToLCVkladVal("");
            record.setPlusToCardVal("");
        } else {
            // Single-currency layout: the list fields get JREmptyDataSource instead of null, and
            // minsum and maxsum are null because the loop did not run.
            record.setNomLCVal(new JREmptyDataSource());
            record.setTekLCVkladchikCardVal(null);
            record.setValMultiDep(new JREmptyDataSource());
            record.setTekLCVkladchikVal(new JREmptyDataSource());
            record.setProcStavVal(new JREmptyDataSource());
            record.setSumDepVal(new JREmptyDataSource());
            record.setMinSumDep(minsum);
            record.setMaxSumDep(maxsum);
            // The same fixed marks as in the multi-currency branch, stored in the fields without
            // the Val suffix.
            record.setPlusEndSrok("V");
            record.setEveryMonth("");
            record.setPlusToVklad("V");
            record.setPlusToLCVklad("");
            record.setPlusToCard("");
        }

        // условия вклада
        //дополнительные пополнения возможны	безлимитно
        record.setPopolnUnLimit(mainDoc.obtainFieldValue("AddInPossible").equals(true) ? "V" : "");
        //дополнительные пополнения возможны	не возможны
        record.setPopolnNo(mainDoc.obtainFieldValue("AddInPossible").equals(false) ? "V" : "");

        //снятие без возврата срочного вклада	возможно безлимитно
        record.setSnytieUnLimit(mainDoc.obtainFieldValue("WithdrawPossible").equals(true) ? "V" : "");
        //снятие срочного вклада досрочно	не производится
        record.setSnytieDosroch(mainDoc.obtainFieldValue("WithdrawPossible").equals(false) ? "V" : "");

        //пролонгация автоматическая	возможна
        record.setProlong(mainDoc.obtainFieldValue("AutoProlongation").equals(true) ? "V" : "");
        //пролонгация автоматическая	не возможна
        record.setProlongNo(mainDoc.obtainFieldValue("AutoProlongation").equals(false) ? "V" : "");

        // Client fields are filled last, in the same Record as the contract fields; the closing
        // document prints these same fields on their own.
        fillRecordClient(clientDoc, date, record);
    }

    /**
     * Fills the client's identity, address, contact and passport fields. Both the contract path
     * and the closing path use it, with the same server date for glossary lookups.
     */
    private void fillRecordClient(PbDocument clientDoc, Date date, Record record) {
        record.setClientName(ejbUtility.obtainFIO(clientDoc));
        // DocTypemain and Citizen are glossary ids, resolved to their visible text as of the given
        // date.
        record.setClientDoc(GlossaryService.find((Long) clientDoc.obtainFieldValue("DocTypemain"), date).getVisibleValue());

        // When the client has no registration address, clientAddress is null rather than an
        // exception being thrown.
        PbAddress addr = ejbClientLogic.obtainClientAddrReg(clientDoc);
        record.setClientAddress(addr == null ? null : addr.obtainAddressStringFull());
        record.setClientDOB((Date) clientDoc.obtainFieldValue("BirthDate"));
        record.setClientPlaceDOB(clientDoc.obtainStringFieldValue("BirthPlace"));
        record.setClientResident(GlossaryService.find((Long) clientDoc.obtainFieldValue("Citizen"), date).getVisibleValue());
        record.setClientInn(clientDoc.obtainStringFieldValue("INN"));
        record.setClientPhone(ejbClientLogic.obtainClientPhone(clientDoc.getId(), false));
        // E-mail is always printed empty; it is not read from the client document.
        record.setClientEMail("");
        record.setClientDocSeria(clientDoc.obtainStringFieldValue("PassportSeries"));
        record.setClientDocNomer(clientDoc.obtainStringFieldValue("PassportNumber"));
        record.setClientDocDate((Date) clientDoc.obtainFieldValue("PassportDateIssued"));
        record.setClientDocKemVydan(clientDoc.obtainStringFieldValue("PassportIssuer"));
    }

    /**
     * Row bean read by JRBeanCollectionDataSource, where each getter name is a report field name.
     * Fields with a Val suffix serve the multi-currency layout and their plain twins serve the
     * single-currency one; fillRecord fills one of the two sets per call.
     */
    public class Record {

        private Date datBeg;
        private String city;
        private String nomDog;
        private String bankName;
        private String depName;
        private String srokDep;
        private String nomLC;
        /**
         * The JRDataSource fields feed sub-reports: they hold a ListDs over string rows in the
         * multi-currency case and JREmptyDataSource otherwise.
         */
        private JRDataSource nomLCVal;
        private Date datEnd;
        /**
         * Kept as text because fillRecord stores the rate in its toString form.
         */
        private String procStav;
        private JRDataSource procStavVal;
        private String val;
        private JRDataSource valMultiDep;

        private BigDecimal sumDep;
        private JRDataSource sumDepVal;
        /**
         * minSumDep and maxSumDep belong to the single-currency layout, minSumDepVal and
         * maxSumDepVal to the multi-currency one.
         */
        private BigDecimal minSumDep;
        private BigDecimal minSumDepVal;
        private BigDecimal maxSumDep;
        private BigDecimal maxSumDepVal;
        /**
         * Condition and capitalization fields hold "V" for a ticked box or an empty string.
         */
        private String popolnUnLimit;
        private String popolnNo;
        private String snytieUnLimit;
        private String snytieDosroch;
        private String plusEndSrok;
        private String plusEndSrokVal;
        private String everyMonth;
        private String everyMonthVal;
        private String plusToVklad;
        private String plusToVkladVal;
        private String plusToLCVklad;
        private String plusToLCVkladVal;
        private String plusToCard;
        private String plusToCardVal;
        private String zaSrokFact;
        private String zaSrokFactDoVostreb;
        private String zaSrokFactDlit;
        private String prolong;
        private String prolongNo;
        private String tekLCVkladchik;
        private JRDataSource tekLCVkladchikVal;
        private String tekLCVkladchikCard;
        private JRDataSource tekLCVkladchikCardVal;
        private String clientName;
        private String clientDoc;
        private String clientAddress;
        private Date clientDOB;
        private String clientPlaceDOB;
        private String clientResident;
        private String clientInn;
        private String clientPhone;
        private String clientEMail;
        private String clientDocSeria;
        private String clientDocNomer;
        private Date clientDocDate;
        private String clientDocKemVydan;
        private String bankAddress;
        private String bankKorrSchet;
        private String bankBic;
        private String bankInn;
        private String bankOGRN;

        public void setNomLCVal(JRDataSource nomLCVal) {
            this.nomLCVal = nomLCVal;
        }

        public JRDataSource getNomLCVal() {
            return this.nomLCVal;
        }

        /**
         * Rows are strings such as "5.5 в " plus the currency label, one per currency child.
         */
        public void setProcStavVal(JRDataSource procStavVal) {
            this.procStavVal = procStavVal;
        }

        public JRDataSource getProcStavVal() {
            return this.procStavVal;
        }

        /**
         * Rows are currency visible values, in the same order as the rate and amount rows.
         */
        public void setValMultiDep(JRDataSource valMultiDep) {
            this.valMultiDep = valMultiDep;
        }

        public JRDataSource getValMultiDep() {
            return this.valMultiDep;
        }

        /**
         * Rows are each child's Amt as text, followed by " в " and the currency label.
         */
        public void setSumDepVal(JRDataSource sumDepVal) {
            this.sumDepVal = sumDepVal;
        }

        public JRDataSource getSumDepVal() {
            return this.sumDepVal;
        }

        public void setTekLCVkladchikVal(JRDataSource tekLCVkladchikVal) {
            this.tekLCVkladchikVal = tekLCVkladchikVal;
        }

        public JRDataSource getTekLCVkladchikVal() {
            return this.tekLCVkladchikVal;
        }

        public void setTekLCVkladchikCardVal(JRDataSource tekLCVkladchikCardVal) {
            this.tekLCVkladchikCardVal = tekLCVkladchikCardVal;
        }

        public JRDataSource getTekLCVkladchikCardVal() {
            return this.tekLCVkladchikCardVal;
        }

        public void setDatBeg(Date datBeg) {
            this.datBeg = datBeg;
        }

        public Date getDatBeg() {
            return this.datBeg;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCity() {
            return this.city;
        }

        public void setNomDog(String nomDog) {
            this.nomDog = nomDog;
        }

        public String getNomDog() {
            return this.nomDog;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBankName() {
            return this.bankName;
        }

        public void setDepName(String depName) {
            this.depName = depName;
        }

        public String getDepName() {
            return this.depName;
        }

        //Срок вклада
        public void setSrokDep(String srokDep) {
            this.srokDep = srokDep;
        }

        public String getSrokDep() {
            return this.srokDep;
        }

        public void setNomLC(String nomLC) {
            this.nomLC = nomLC;
        }

        public String getNomLC() {
            return this.nomLC;
        }

        //Дата окончания срока вклада
        public void setDatEnd(Date datEnd) {
            this.datEnd = datEnd;
        }

        public Date getDatEnd() {
            return this.datEnd;
        }

        //Процентная ставка
        public void setProcStav(String procStav) {
            this.procStav = procStav;
        }

        public String getProcStav() {
            return this.procStav;
        }

        //Валюта вклада
        public void setVal(String val) {
            this.val = val;
        }

        public String getVal() {
            return this.val;
        }

        //Сумма первоначального взноса (вклада)
        public void setSumDep(BigDecimal sumDep) {
            this.sumDep = sumDep;
        }

        public BigDecimal getSumDep() {
            return this.sumDep;
        }

        //Минимальная сумма остатка
        public void setMinSumDep(BigDecimal minSumDep) {
            this.minSumDep = minSumDep;
        }

        public BigDecimal getMinSumDep() {
            return this.minSumDep;
        }

        /**
         * Filled from the smallest SumMin across the currency children.
         */
        public void setMinSumDepVal(BigDecimal minSumDepVal) {
            this.minSumDepVal = minSumDepVal;
        }

        public BigDecimal getMinSumDepVal() {
            return this.minSumDepVal;
        }

        //Максимально допустимая сумма остатка
        public void setMaxSumDep(BigDecimal maxSumDep) {
            this.maxSumDep = maxSumDep;
        }

        public BigDecimal getMaxSumDep() {
            return this.maxSumDep;
        }

        public void setMaxSumDepVal(BigDecimal maxSumDepVal) {
            this.maxSumDepVal = maxSumDepVal;
        }

        public BigDecimal getMaxSumDepVal() {
            return this.maxSumDepVal;
        }

        //Дополнительные пополнения возможны
        public void setPopolnUnLimit(String popolnUnLimit) {
            this.popolnUnLimit = popolnUnLimit;
        }

        public String getPopolnUnLimit() {
            return this.popolnUnLimit;
        }

        /**
         * Mirror of popolnUnLimit: "V" only when AddInPossible equals false, so a value that is
         * neither true nor false leaves both fields empty.
         */
        public void setPopolnNo(String popolnNo) {
            this.popolnNo = popolnNo;
        }

        public String getPopolnNo() {
            return this.popolnNo;
        }

        //Снятие без возврата срочного вклада
        public void setSnytieUnLimit(String snytieUnLimit) {
            this.snytieUnLimit = snytieUnLimit;
        }

        public String getSnytieUnLimit() {
            return this.snytieUnLimit;
        }

        /**
         * Mirror of snytieUnLimit: "V" only when WithdrawPossible equals false.
         */
        public void setSnytieDosroch(String snytieDosroch) {
            this.snytieDosroch = snytieDosroch;
        }

        public String getSnytieDosroch() {
            return this.snytieDosroch;
        }

        //Капитализация %
        public void setPlusEndSrok(String plusEndSrok) {
            this.plusEndSrok = plusEndSrok;
        }

        public String getPlusEndSrok() {
            return this.plusEndSrok;
        }

        /**
         * Multi-currency twin of plusEndSrok; fillRecord sets it to "V".
         */
        public void setPlusEndSrokVal(String plusEndSrokVal) {
            this.plusEndSrokVal = plusEndSrokVal;
        }

        public String getPlusEndSrokVal() {
            return this.plusEndSrokVal;
        }

        public void setEveryMonth(String everyMonth) {
            this.everyMonth = everyMonth;
        }

        public String getEveryMonth() {
            return this.everyMonth;
        }

        public void setEveryMonthVal(String everyMonthVal) {
            this.everyMonthVal = everyMonthVal;
        }

        public String getEveryMonthVal() {
            return this.everyMonthVal;
        }

        public void setPlusToVklad(String plusToVklad) {
            this.plusToVklad = plusToVklad;
        }

        public String getPlusToVklad() {
            return this.plusToVklad;
        }

        public void setPlusToVkladVal(String plusToVkladVal) {
            this.plusToVkladVal = plusToVkladVal;
        }

        public String getPlusToVkladVal() {
            return this.plusToVkladVal;
        }

        public void setPlusToLCVklad(String plusToLCVklad) {
            this.plusToLCVklad = plusToLCVklad;
        }

        public String getPlusToLCVklad() {
            return this.plusToLCVklad;
        }

        public void setPlusToLCVkladVal(String plusToLCVkladVal) {
            this.plusToLCVkladVal = plusToLCVkladVal;
        }

        public String getPlusToLCVkladVal() {
            return this.plusToLCVkladVal;
        }

        /**
         * Stays an empty string in both layouts.
         */
        public void setPlusToCard(String plusToCard) {
            this.plusToCard = plusToCard;
        }

        public String getPlusToCard() {
            return this.plusToCard;
        }

        public void setPlusToCardVal(String plusToCardVal) {
            this.plusToCardVal = plusToCardVal;
        }

        public String getPlusToCardVal() {
            return this.plusToCardVal;
        }

        public void setZaSrokFact(String zaSrokFact) {
            this.zaSrokFact = zaSrokFact;
        }

        public String getZaSrokFact() {
            return this.zaSrokFact;
        }

        public void setZaSrokFactDoVostreb(String zaSrokFactDoVostreb) {
            this.zaSrokFactDoVostreb = zaSrokFactDoVostreb;
        }

        public String getZaSrokFactDoVostreb() {
            return this.zaSrokFactDoVostreb;
        }

        public void setZaSrokFactDlit(String zaSrokFactDlit) {
            this.zaSrokFactDlit = zaSrokFactDlit;
        }

        public String getZaSrokFactDlit() {
            return this.zaSrokFactDlit;
        }

        //Автоматическая пролонгация
        public void setProlong(String prolong) {
            this.prolong = prolong;
        }

        public String getProlong() {
            return this.prolong;
        }

        /**
         * Mirror of prolong: "V" only when AutoProlongation equals false, so a value that is
         * neither true nor false leaves both fields empty.
         */
        public void setProlongNo(String prolongNo) {
            this.prolongNo = prolongNo;
        }

        public String getProlongNo() {
            return this.prolongNo;
        }

        public void setTekLCVkladchik(String tekLCVkladchik) {
            this.tekLCVkladchik = tekLCVkladchik;
        }

        public String getTekLCVkladchik() {
            return this.tekLCVkladchik;
        }

        /**
         * Cleared to null for each currency child and again in the multi-currency layout;
         * fillRecord assigns it no other value.
         */
        public void setTekLCVkladchikCard(String tekLCVkladchikCard) {
            this.tekLCVkladchikCard = tekLCVkladchikCard;
        }

        public String getTekLCVkladchikCard() {
            return this.tekLCVkladchikCard;
        }

        //Вкладчик ФИО
        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public String getClientName() {
            return this.clientName;
        }

        //Документ, удостоверяющий личность
        public void setClientDoc(String clientDoc) {
            this.clientDoc = clientDoc;
        }

        /**
         * Holds the glossary text for DocTypemain, not a document id.
         */
        public String getClientDoc() {
            return this.clientDoc;
        }

        //Адрес регистрации
        public void setClientAddress(String clientAddress) {
            this.clientAddress = clientAddress;
        }

        public String getClientAddress() {
            return this.clientAddress;
        }

        //Дата рождения
        public void setClientDOB(Date clientDOB) {
            this.clientDOB = clientDOB;
        }

        public Date getClientDOB() {
            return this.clientDOB;
        }

        //Место рождения
        public void setClientPlaceDOB(String clientPlaceDOB) {
            this.clientPlaceDOB = clientPlaceDOB;
        }

        public String getClientPlaceDOB() {
            return this.clientPlaceDOB;
        }

        //Гражданство
        public void setClientResident(String clientResident) {
            this.clientResident = clientResident;
        }

        /**
         * Holds the visible text of the Citizen glossary entry.
         */
        public String getClientResident() {
            return this.clientResident;
        }

        //ИНН
        public void setClientInn(String clientInn) {
            this.clientInn = clientInn;
        }

        public String getClientInn() {
            return this.clientInn;
        }

        //Контактный телефон
        public void setClientPhone(String clientPhone) {
            this.clientPhone = clientPhone;
        }

        public String getClientPhone() {
            return this.clientPhone;
        }

        //Адрес электронной почты
        public void setClientEMail(String clientEMail) {
            this.clientEMail = clientEMail;
        }

        public String getClientEMail() {
            return this.clientEMail;
        }

        //Серия
        public void setClientDocSeria(String clientDocSeria) {
            this.clientDocSeria = clientDocSeria;
        }

        public String getClientDocSeria() {
            return this.clientDocSeria;
        }

        //Номер
        public void setClientDocNomer(String clientDocNomer) {
            this.clientDocNomer = clientDocNomer;
        }

        public String getClientDocNomer() {
            return this.clientDocNomer;
        }

        //Дата выдачи
        public void setClientDocDate(Date clientDocDate) {
            this.clientDocDate = clientDocDate;
        }

        /**
         * Passport issue date, copied unchanged from PassportDateIssued.
         */
        public Date getClientDocDate() {
            return this.clientDocDate;
        }

        //Кем выдан
        public void setClientDocKemVydan(String clientDocKemVydan) {
            this.clientDocKemVydan = clientDocKemVydan;
        }

        public String getClientDocKemVydan() {
            return this.clientDocKemVydan;
        }

        //Адрес банка
        public void setBankAddress(String bankAddress) {
            this.bankAddress = bankAddress;
        }

        /**
         * Comes from the ADDRESS additional field of the head branch glossary entry.
         */
        public String getBankAddress() {
            return this.bankAddress;
        }

        //Кор счет
        public void setBankKorrSchet(String bankKorrSchet) {
            this.bankKorrSchet = bankKorrSchet;
        }

        /**
         * Comes from the KRS additional field of the same head branch entry.
         */
        public String getBankKorrSchet() {
            return this.bankKorrSchet;
        }

        //БИК
        public void setBankBic(String bankBic) {
            this.bankBic = bankBic;
        }

        /**
         * BIC, INN and OGRN come from PbMainSingleton, not from the glossary entry.
         */
        public String getBankBic() {
            return this.bankBic;
        }

        //ИНН
        public void setBankInn(String bankInn) {
            this.bankInn = bankInn;
        }

        public String getBankInn() {
            return this.bankInn;
        }

        //ОГРН
        public void setBankOGRN(String bankOGRN) {
            this.bankOGRN = bankOGRN;
        }

        public String getBankOGRN() {
            return this.bankOGRN;
        }
    }

}
