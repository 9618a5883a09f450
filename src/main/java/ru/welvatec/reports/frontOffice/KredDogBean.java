/*
 * Builds JasperReports prints for a loan application document and the documents linked to it. Each
 * entry point loads the main document by id and fills a shared parameter map with bank and manager
 * details. It then picks a template and a one-record bean data source, depending on whether the
 * application type code equals PreloanConfig.DOC_CODE_APPLICATION_JUDICAL and, in obtainReport, on
 * PbSystemData.getMfoMode(). Individual records come from obtainDatasourceByClientObj and judicial
 * ones from obtainDatasourceJudical. obtainReportZalog adds pledge text and sums,
 * obtainReportPoruch adds the main client's name and a chosen client, and obtainReportObj returns
 * a reshaped record instead of a print.
 */
package ru.welvatec.reports.frontOffice;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.apache.commons.lang3.StringUtils;

import padeg.lib.Padeg;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.ReportHelper;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults;
import ru.welvatec.provision.CarLogic;
import ru.welvatec.replib.MoneyFormat;
import ru.welvatec.replib.PbReportFunctions;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.system01.PbMainSingleton;

@Stateless(name = "KredDog", mappedName = "Creds-Reports_BusinessLogic-KredDog")
public class KredDogBean implements KredDog {

    @Resource
    SessionContext sessionContext;

    @EJB
    private ReportHelper ejbReportHelper;
    @EJB
    private ReportsController ejbReportsController;
    /**
     * The beanName pins which PreloanGeneralLogic implementation the container injects. This one
     * supplies the applicant, the pledge list, the loan end date and the calcLoanParameters rate
     * calculation that every report path relies on.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private GeneralLogic ejbGeneralLogic;
    /**
     * Supplies client role documents (debtor and IP roles), the judicial-entity test and the
     * registration and actual addresses read into both record types.
     */
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    @EJB
    private GlossaryController ejbGloss;
    /**
     * Source of the bank's organization name, INN, OGRN, BIC and the head filial glossary entry
     * whose additional fields fill most bank keys in fillMapParams.
     */
    @EJB
    private PbMainSingleton ejbMainSingleton;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    /**
     * Used only by obtainReportZalog to get the car model text for ClientAuto pledges.
     */
    @EJB
    protected CarLogic ejbCarLogic;

    /**
     * Each obtainTemplate method looks up a stored template by a fixed name through
     * findJasperReport, so the literal must match the stored template name. This one is used by
     * obtainReport when getMfoMode() is true and the application is not judicial.
     */
    public JasperReport obtainTemplateZaemDog() {
        return ejbReportsController.findJasperReport("ZaemDog");
    }

    /**
     * Used by obtainReport when getMfoMode() is false and the application type is not the judicial
     * code.
     */
    public JasperReport obtainTemplate() {
        return ejbReportsController.findJasperReport("KredDog");
    }

    /**
     * Used by obtainReportPoruch when the chosen client is not a judicial entity; it is filled
     * from a Record built for that client.
     */
    public JasperReport obtainTemplatePoruch() {
        return ejbReportsController.findJasperReport("PoruchDog");
    }

    /**
     * Used by obtainReportPoruch when the chosen client document is a judicial entity; it is
     * paired with a RecordJudical built from that client.
     */
    public JasperReport obtainTemplatePoruchJudical() {
        return ejbReportsController.findJasperReport("PoruchDogJudical");
    }

    /**
     * Used by obtainReport outside MFO mode for judicial applications, after fillPSK has put
     * effStav and effStavProp into the parameters.
     */
    public JasperReport obtainTemplateUrDoc() {
        return ejbReportsController.findJasperReport("KredDogUrLic");
    }

    /**
     * Used by obtainReport in MFO mode for judicial applications, filled with the same
     * RecordJudical data source as its non-MFO counterpart.
     */
    public JasperReport obtainTemplateZaemUrDoc() {
        return ejbReportsController.findJasperReport("ZaemDogUrLic");
    }

    /**
     * Used by obtainReportZalog for non-judicial applications together with the applicant's
     * Record.
     */
    public JasperReport obtainTemplateZalogDog() {
        return ejbReportsController.findJasperReport("ZalogDog");
    }

    /**
     * Used by obtainReportZalog for judicial applications together with a RecordJudical built from
     * the applicant.
     */
    public JasperReport obtainTemplateZalogDogJudical() {
        return ejbReportsController.findJasperReport("ZalogDogJudical");
    }

    @Override
    public JasperPrint obtainReport(final Long mainDocId) throws JRException {
        // Delegates with null extras, so only the base map from fillMapParams reaches the
        // template.
        return obtainReport(mainDocId, null);
    }

    /**
     * Loads the document without an access check, builds the base parameters, and merges the
     * extras. It then chooses one of four template and data source pairs: ZaemDogUrLic or ZaemDog
     * in MFO mode, KredDogUrLic or KredDog otherwise, with the judicial type code choosing the
     * UrLic variant. Only the judicial branches call fillPSK, so only their templates receive
     * effStav and effStavProp as parameters.
     */
    @Override
    public JasperPrint obtainReport(final Long mainDocId, Map<String, Object> dopparams) throws JRException {
       
        //Подготовка к формированию отчета
        PbDocument mainDoc = ejbDoc.findNoAccessCheck(mainDocId, null);
        // The server date is taken once and passed to every glossary lookup and written as
        // dogDatePdp, so all parts of one report use the same date.
        java.sql.Date date = PbSystemData.getServerDate();
        Map<String, Object> params = fillMapParams(mainDoc, date);
        // putAll runs after fillMapParams, so a caller key such as bankName replaces the value
        // read from the bank glossary.
        if (dopparams != null) {
            params.putAll(dopparams);
        }
        // The type code of the main document's type decides the judicial branch; any other code,
        // including an unexpected one, takes the individual branch.
        String appTypeCode = PbDocumentService.find(mainDoc.getTypD()).getCode();

        if (PbSystemData.getMfoMode()) {
            if (PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(appTypeCode)) {
                //юр.лицо            
                JasperReport template = obtainTemplateZaemUrDoc();
                // The applicant is fetched here only because fillPSK and the judicial data source
                // both need it. The individual branches fetch it inside obtainDatasource instead.
                PbDocument clDoc = ejbLogic.obtainApplicant(mainDoc, true, true);
                // If the applicant has no debtor role document, fillPSK returns without putting
                // effStav keys, and the template sees those parameters as absent.
                fillPSK(params, clDoc, mainDoc);
                return ejbReportHelper.fillReport(template, params, obtainDatasourceJudical(mainDoc, clDoc, date));
            }
            else {
                JasperReport template = obtainTemplateZaemDog();
                return ejbReportHelper.fillReport(template, params, obtainDatasource(mainDoc, date));
            }
        }
        else {
            // Юридическое лицо
            if (PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(appTypeCode)) {
                JasperReport template = obtainTemplateUrDoc();
                PbDocument clDoc = ejbLogic.obtainApplicant(mainDoc, true, true);
                fillPSK(params, clDoc, mainDoc);

                return ejbReportHelper.fillReport(template, params, obtainDatasourceJudical(mainDoc, clDoc, date));
            }
            // Физическое лицо
            else {
                JasperReport template = obtainTemplate();
                return ejbReportHelper.fillReport(template, params, obtainDatasource(mainDoc, date));
            }
        }
    }

    /**
     * Returns a bean rather than a print. It always builds the individual Record, even for
     * judicial applications, copies it into a RecordWithParams, and then reshapes numbers for
     * display. No parameter map is built here, so the bank and manager keys are not part of the
     * result.
     */
    @Override
    public Object obtainReportObj(final Long mainDocId) {
        //Подготовка к формированию отчета
        PbDocument mainDoc = ejbDoc.findNoAccessCheck(mainDocId, null);
        java.sql.Date date = PbSystemData.getServerDate();
        PbDocument clDoc = ejbLogic.obtainApplicant(mainDoc, true, true);
        // The applicant found above is passed straight in, so the record describes the main
        // applicant. Its phones are also the ones joined below.
        RecordWithParams rep = new RecordWithParams(obtainDatasourceByClientObj(mainDoc, date, clDoc));

        // setScale without a rounding mode requires effStav to be non-null and to need no rounding
        // beyond three places, otherwise it throws. For example, 17.5 becomes 17.500.
        rep.setEffStav(rep.getEffStav().setScale(3));

        // The amount in words is built from dogSum before its scale is changed below. The pattern
        // gives integer words, currency, fraction words and fraction currency.
        rep.setSumLoanProp(new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement()).money2str(rep.getDogSum(), "#intPartInWords #intPartCurr #fractPartInWords #fractPartCurr", 1, false));

        // The double value exceeds the int value only when there is a positive fractional part.
        // For example, 150000.50 keeps two places, while 150000.00 drops to scale 0 and prints as
        // 150000.
        if (rep.getDogSum().doubleValue() > rep.getDogSum().intValue()) {
            rep.setDogSum(rep.getDogSum().setScale(2));
        } else {
            rep.setDogSum(rep.getDogSum().setScale(0));
        }

        // Replaces the rate chosen in obtainDatasourceByClientObj, which in the debtor-role branch
        // is the product's BASESTAV, with the document's PrcStav. The copied dogPrcStavProp still
        // holds the wording built from the earlier value.
        rep.setDogPrcStav((BigDecimal) mainDoc.obtainFieldValue("PrcStav"));
        rep.setDogPrcStav(rep.getDogPrcStav().setScale(2));

        //Телефоны
        String phones = "";
        // Every phone with a non-null number is formatted with the +7 mask and joined with a comma
        // and a space in lookup order. The first one gets no separator because phones is still the
        // initial literal at that point.
        for (PbDocument phone : ejbGeneralLogic.findPhones(clDoc.getId(), null)) {
            if (phone.obtainStringFieldValue("Number") != null) {
                phones = phones + (phones == "" ? "" : ", ") + (new PbReportFunctions().pbFormatPhone2(phone.obtainStringFieldValue("Number"), "+7(###)###-##-##"));
            }
        }
        rep.setPhones(phones);

        return rep;
    }

    @Override
    public JasperPrint obtainReportZalog(final Long mainDocId) throws JRException {
        return obtainReportZalog(mainDocId, null);
    }

    /**
     * Builds the pledge contract print. It fills the base parameters and adds the main client's
     * name, then a description, total cost and addresses of every pledge returned for the
     * application. The template and record type are chosen by whether the application type is
     * judicial.
     */
    @Override
    public JasperPrint obtainReportZalog(final Long mainDocId, Map<String, Object> dopparams) throws JRException {

        PbDocument mainDoc = ejbDoc.findNoAccessCheck(mainDocId, null);
        java.sql.Date date = PbSystemData.getServerDate();
        Map<String, Object> params = fillMapParams(mainDoc, date);
        if (dopparams != null) {
            params.putAll(dopparams);
        }

        String strZalog = "";
        BigDecimal sumZalogs = BigDecimal.ZERO;
        String adressesZalog = "";
        String sumZalogProp = "";

        //ФИО основоного заемщика (родительный падеж) - надо подставить из основного счета!!!
        PbDocument mainClDoc = ejbLogic.obtainApplicant(mainDoc, PbDocumentService.formListFields(PreloanConfig.DOC_CODE_CLIENT), true, true);
        // A judicial main client contributes its Name field, which is loaded explicitly first.
        // Otherwise the FIORoditel field of the client's debtor role document is used.
        if (ejbClientLogic.obtainClientIsJudicalEntity(mainClDoc)) {
            ejbDoc.obtainFields(mainClDoc, new String[]{"Name"});
            params.put("fioMainClientRod", mainClDoc.obtainFieldValue("Name"));
        } else {
            PbDocument docDebtorRoleMainClient = ejbClientLogic.obtainDebtorRoleDocument(mainClDoc);
            params.put("fioMainClientRod", docDebtorRoleMainClient.obtainFieldValue("FIORoditel"));
        }
        // Выбираем залоги всех заемщиков и надо подставить всех заемщиков
        List<PbDocument> listZalog = ejbLogic.listZalog(mainDoc, null, true);
        // Each pledge type code selects how it is described; codes other than ClientProperty,
        // ClientRealty and ClientAuto are skipped entirely and add nothing to the sum. Parts are
        // joined with a bare comma. The glossary type text has no leading space, but the built-in
        // fallback text does, so the spacing after the comma differs between the two cases.
        for (PbDocument oneZalog : listZalog) {
            switch (PbDocumentService.find(oneZalog.getTypD()).getCode()) {
                case "ClientProperty":
                    // A property contributes only its Name (empty when null) to the description,
                    // and its Cost, with null counting as zero, to the sum.
                    strZalog = strZalog + (strZalog.length() > 0 ? "," : "") + (oneZalog.obtainFieldValue("Name") == null ? "" : (String) oneZalog.obtainFieldValue("Name"));
                    sumZalogs = sumZalogs.add(oneZalog.obtainFieldValue("Cost") == null ? BigDecimal.ZERO : (BigDecimal) oneZalog.obtainFieldValue("Cost"));
                    break;
                case "ClientRealty":
                    strZalog = strZalog + (strZalog.length() > 0 ? "," : "");
                    Long idTypeRealty = (Long) oneZalog.obtainFieldValue("Type");
                    if (idTypeRealty != null) {
                        // The realty type id is resolved to its glossary visible value as of the
                        // report date. The area, when present, follows, formatted with the ##0.00
                        // pattern.
                        strZalog = strZalog + GlossaryService.find(idTypeRealty, date).getVisibleValue();
                    } else {
                        strZalog = strZalog + " Недвижимость";
                    }
                    strZalog = strZalog + (oneZalog.obtainFieldValue("Area") == null ? "" : (" площадью " + ReportHelper.REP_FUNC.pbFormatNumber((BigDecimal) oneZalog.obtainFieldValue("Area"), "##0.00")));
                    sumZalogs = sumZalogs.add(oneZalog.obtainFieldValue("Cost") == null ? BigDecimal.ZERO : (BigDecimal) oneZalog.obtainFieldValue("Cost"));
                    // Only realty pledges contribute addresses. A realty with a null Address still
                    // adds a separator when earlier addresses exist.
                    adressesZalog = adressesZalog + (adressesZalog.length() > 0 ? "," : "") + (oneZalog.obtainFieldValue("Address") == null ? "" : (String) oneZalog.obtainFieldValue("Address"));
                    break;
                case "ClientAuto":
                    strZalog = strZalog + (strZalog.length() > 0 ? "," : "");
                    Long idTypeTS = (Long) oneZalog.obtainFieldValue("Type");
                    if (idTypeTS != null) {
                        strZalog = strZalog + GlossaryService.find(idTypeTS, date).getVisibleValue();
                    } else {
                        strZalog = strZalog + " Транспортное средство";
                    }
                    String model = ejbCarLogic.obtainCarModel(oneZalog);
                    // isNoneBlank with a single argument is true only for a non-null,
                    // non-whitespace model, so an empty model adds no brand text.
                    if (StringUtils.isNoneBlank(model)) {
                        strZalog = strZalog + " марки " + model;
                    }
                    // Year of manufacture and colour are appended only when present. For example,
                    // a pledge with a model, year and no colour gives type, model and year text.
                    strZalog = strZalog + (oneZalog.obtainFieldValue("YearMade") == null ? "" : (" " + ((Integer) oneZalog.obtainFieldValue("YearMade")).toString() + " года выпуска"));
                    strZalog = strZalog + (oneZalog.obtainFieldValue("Color") == null ? "" : (" цвет " + (String) oneZalog.obtainFieldValue("Color")));
                    // Each ClientAuto pledge adds its Cost to the total, with a null Cost counted
                    // as zero. For example, costs of 300000 and null add 300000 to sumZalogs.
                    sumZalogs = sumZalogs.add(oneZalog.obtainFieldValue("Cost") == null ? BigDecimal.ZERO : (BigDecimal) oneZalog.obtainFieldValue("Cost"));
                    break;
            }
        }

        // These three keys carry the joined description, the total BigDecimal and the realty
        // addresses to the template; an empty pledge list gives empty strings and zero.
        params.put("strZalog", strZalog);
        params.put("sumZalogs", sumZalogs);
        params.put("adressesZalog", adressesZalog);

        // The total is also spelled out in words with the same integer and fraction pattern used
        // for loan sums. For example, a total of zero still produces a words string.
        params.put("sumZalogProp", new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement()).money2str(sumZalogs, "#intPartInWords #intPartCurr #fractPartInWords #fractPartCurr", 1, false));

        // The MFO flag is passed as a parameter here because both pledge templates are shared
        // between modes.
        params.put("mfoMode", PbSystemData.getMfoMode());

        String appTypeCode = PbDocumentService.find(mainDoc.getTypD()).getCode();
        if(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(appTypeCode)) {
            //юр.лицо            
            JasperReport template = obtainTemplateZalogDogJudical();
            // The data source uses the applicant returned by obtainApplicant, not the mainClDoc
            // loaded with the client field list above.
            PbDocument clDoc = ejbLogic.obtainApplicant(mainDoc, true, true);
            return ejbReportHelper.fillReport(template, params, obtainDatasourceJudical(mainDoc, clDoc, date));
        }
        else {
            JasperReport template = obtainTemplateZalogDog();
            return ejbReportHelper.fillReport(template, params, obtainDatasource(mainDoc, date));
        }


    }

    /**
     * Builds a contract print for one client document, clientId, tied to the application. The
     * template is chosen by whether that client, not the application type, is a judicial entity.
     * Both documents are loaded with find, unlike the other entry points, which use
     * findNoAccessCheck.
     */
    @Override
    public JasperPrint obtainReportPoruch(final Long mainDocId, final Long clientId) throws JRException {

        PbDocument mainDoc = ejbDoc.find(mainDocId);
        PbDocument clDoc = ejbDoc.find(clientId);
        java.sql.Date date = PbSystemData.getServerDate();
        //ФИО основоного заемщика (родительный падеж) - надо подставить из основного счета!!!
        PbDocument mainClDoc = ejbLogic.obtainApplicant(mainDoc, PbDocumentService.formListFields(PreloanConfig.DOC_CODE_CLIENT), true, true);
        // The debtor role document is read before the judicial test, but it is used only when the
        // main client is not a judicial entity.
        PbDocument docDebtorRoleMainClient = ejbClientLogic.obtainDebtorRoleDocument(mainClDoc);

        Map<String, Object> params = fillMapParams(mainDoc, date);
        if (ejbClientLogic.obtainClientIsJudicalEntity(mainClDoc)) {
            ejbDoc.obtainFields(mainClDoc, new String[]{"Name"});
            params.put("fioMainClientRod", mainClDoc.obtainFieldValue("Name"));
        } else {
            params.put("fioMainClientRod", docDebtorRoleMainClient.obtainFieldValue("FIORoditel"));
        }
        // The chosen client's id is passed as idPoruch so the template can refer to that document.
        params.put("idPoruch", clDoc.getId());

        if (ejbClientLogic.obtainClientIsJudicalEntity(clDoc)) {
            JasperReport template = obtainTemplatePoruchJudical();
            return ejbReportHelper.fillReport(template, params, obtainDatasourceJudical(mainDoc, clDoc, date));
        }
        else {
            JasperReport template = obtainTemplatePoruch();
            // The record is built from the chosen client document directly rather than the
            // applicant, so the passport, address and phone fields describe that client.
            return ejbReportHelper.fillReport(template, params, obtainDatasourceByClient(mainDoc, date, clDoc));
        }
    }

    /**
     * Puts the calculated effective rate and its wording into the parameter map for the judicial
     * templates. The rate comes from calcLoanParameters, fed with entered data formed from the
     * client, its debtor role document and the main document, plus the document's PrcStav. Without
     * a debtor role document nothing is added.
     */
    private void fillPSK(Map<String, Object> params, PbDocument mainClDoc, PbDocument mainDoc) {
        //код клиента берем стандартный 
        PbDocument docDebtorRoleMainClient = ejbClientLogic.obtainDebtorRoleDocument(mainClDoc);
        if (docDebtorRoleMainClient == null) {
            return;
        }

        //PSK 
        BigDecimal effStav = BigDecimal.ZERO;
        String effStavProp = "";
        PreLoanCalcResults calcRes = new PreLoanCalcResults();
        calcRes = ejbLogic.calcLoanParameters(ejbLogic.formEnteredData(mainClDoc, docDebtorRoleMainClient, null,
                mainDoc, null, null, null, null, null), (BigDecimal) mainDoc.obtainFieldValue("PrcStav"));
        effStav = calcRes.getEffStav();
        // effStavProp stays an empty string when the calculation returns no rate, so the template
        // always receives both keys once this point is reached.
        if (effStav != null) {
            effStavProp = (new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement()).money2str(effStav, "#numberInWords ", 1, false));
        }
        params.put("effStav", effStav);
        params.put("effStavProp", effStavProp);
    }

    /**
     * Builds the single RecordJudical used by every judicial template. Loan terms come from the
     * main document and its product glossary, and the company identifiers, registration address
     * and phones come from the client document.
     */
    public JRDataSource obtainDatasourceJudical(PbDocument mainDoc, PbDocument clDoc, java.sql.Date date) {
        RecordJudical recordJudical = new RecordJudical();

        List<RecordJudical> datasource = new ArrayList<>();
        // The contract number shown is the main document's id as text, and the contract date is
        // the server date passed in.
        recordJudical.setDogNum(mainDoc.getId().toString());
        recordJudical.setDogDatePdp(date);

        // The end date is the document date plus TermLoan months via addMonth, whereas the
        // individual record asks obtainLoanDateEnd.
        recordJudical.setDogSum((BigDecimal) mainDoc.obtainFieldValue("SumLoan"));
        //Надо бы открыть модуль для расчета 
        recordJudical.setDogDateEnd(PbDateUtils.addMonth(mainDoc.getDat(), (Integer) mainDoc.obtainFieldValue("TermLoan")));
        recordJudical.setDogPrcStav((BigDecimal) mainDoc.obtainFieldValue("PrcStav"));
        // The wording is built as an opening parenthesis, the integer part in words, then the
        // fraction in words only when remainder by one is non-zero, a closing parenthesis, and a
        // noun form picked by pbTransformName from the four listed. For example, 12.00 has a zero
        // remainder and gets no fraction words, while 12.5 gets them.
        if (recordJudical.getDogPrcStav() != null) {
            recordJudical.setDogPrcStavProp("(" + new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement()).money2str(recordJudical.getDogPrcStav(), "#intPartInWords", 1, false)
                    + (recordJudical.getDogPrcStav().remainder(BigDecimal.ONE).signum() != 0 ? " " + new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement()).money2str(recordJudical.getDogPrcStav(), "#fractPartInWords", 1, false) : "")
                    + ") " + new PbReportFunctions().pbTransformName(recordJudical.getDogPrcStav(), "процентов,процент,процента,процентов"));
        }

        // PENI is read from the product glossary's additional field as of the report date and is
        // then worded exactly like the rate above.
        Glossary prod = GlossaryService.find((Long) mainDoc.obtainFieldValue("LoanProduct"), date);
        recordJudical.setDogPeni((BigDecimal) prod.obtainAddFieldValue("PENI"));
        if (recordJudical.getDogPeni() != null) {
            recordJudical.setDogPeniProp("(" + new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement()).money2str(recordJudical.getDogPeni(), "#intPartInWords", 1, false)
                    + (recordJudical.getDogPeni().remainder(BigDecimal.ONE).signum() != 0 ? " " + new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement()).money2str(recordJudical.getDogPeni(), "#fractPartInWords", 1, false) : "") 
                    + ") " + new PbReportFunctions().pbTransformName(recordJudical.getDogPeni(), "процентов,процент,процента,процентов"));
        }

        // The product glossary is found again, and its own visible value becomes dogAim. The
        // individual path instead uses the visible value of the glossary entry referenced by
        // PROGRAM.
        Glossary loanProduct = GlossaryService.find((Long) mainDoc.obtainFieldValue("LoanProduct"), date);
        recordJudical.setDogAim(loanProduct.getVisibleValue());

        recordJudical.setDogSumProp(new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement()).money2str((BigDecimal) mainDoc.obtainFieldValue("SumLoan"), "#intPartInWords #intPartCurr #fractPartInWords #fractPartCurr", 1, false));
    
        // INN, OGRN, Name and OKPO are copied as strings from the client document. The
        // registration address below is written as its full address string.
        recordJudical.setClientINN(clDoc.obtainStringFieldValue("INN"));
        recordJudical.setClientOGRN(clDoc.obtainStringFieldValue("OGRN"));
        recordJudical.setClientName(clDoc.obtainStringFieldValue("Name"));
        PbAddress addr = ejbClientLogic.obtainClientAddrReg(clDoc);
        recordJudical.setClientAddress(addr.obtainAddressStringFull());
        
        recordJudical.setClientOKPO(clDoc.obtainStringFieldValue("OKPO"));
        
        //Телефоны
        String phones = "";
        // Every phone with a non-null number is formatted with the +7 mask and joined with a comma
        // and a space, the same way obtainReportObj does.
        for(PbDocument phone : ejbGeneralLogic.findPhones(clDoc.getId(), null)) {
            if(phone.obtainStringFieldValue("Number") != null) {
                phones = phones + (phones == "" ? "" : ", ") + (new PbReportFunctions().pbFormatPhone2(phone.obtainStringFieldValue("Number"), "+7(###)###-##-##"));
            }
        }
        recordJudical.setClientPhones(phones);
        
        datasource.add(recordJudical);
        // The list always holds one record. Passing false to JRBeanCollectionDataSource makes
        // template fields match bean property names rather than field descriptions.
        return new JRBeanCollectionDataSource(datasource, false);
    }

    /**
     * Resolves the main applicant and builds the individual data source for it, so both
     * obtainReport and obtainReportZalog describe the applicant.
     */
    private JRDataSource obtainDatasource(PbDocument mainDoc, java.sql.Date date) {
        PbDocument clDoc = ejbLogic.obtainApplicant(mainDoc, true, true);
        return obtainDatasourceByClient(mainDoc, date, clDoc);
    }

    /**
     * Wraps the one Record in a list, because the templates read the contract as a one-row bean
     * data source.
     */
    private JRDataSource obtainDatasourceByClient(PbDocument mainDoc, java.sql.Date date, PbDocument clDoc) {
        List<Record> datasource = new ArrayList<>();
        datasource.add(obtainDatasourceByClientObj(mainDoc, date, clDoc));
        return new JRBeanCollectionDataSource(datasource, false);
    }

    /**
     * Builds the individual contract record from the client document and the main document.
     * Identity, passport and addresses are always filled. The rate, penalty, purpose and phones
     * come from one of two branches depending on whether the client has a debtor role document.
     * The effective rate is calculated, and an IP role document, when present, adds a RecordIP.
     */
    private Record obtainDatasourceByClientObj(PbDocument mainDoc, java.sql.Date date, PbDocument clDoc) {
        Record record = new Record();
        record.setDogNum(mainDoc.getId().toString());
        record.setDogDatePdp(date);

        // Заемщик ФИО, паспорт... и место рождения
        String familyName = (String) clDoc.obtainFieldValue("FamilyName");
        String givenName = (String) clDoc.obtainFieldValue("GivenName");
        String patronic = (String) clDoc.obtainFieldValue("Patronic");
        // The full name is the family and given names separated by one space, with the patronymic
        // appended after a space only when it is non-null.
        record.setClFio(familyName + " " + givenName + (patronic == null ? "" : " " + patronic));
        record.setClBirthDate((Date) clDoc.obtainFieldValue("BirthDate"));
        record.setClBirthPlace(clDoc.obtainStringFieldValue("BirthPlace"));
        record.setClPassportNumber(clDoc.obtainStringFieldValue("PassportNumber"));
        record.setClPassportSeries(clDoc.obtainStringFieldValue("PassportSeries"));
        record.setClPassportIssuer(clDoc.obtainStringFieldValue("PassportIssuer"));
        record.setClPassportDateIssued((Date) clDoc.obtainFieldValue("PassportDateIssued"));
        record.setClPassportCodePodr(clDoc.obtainStringFieldValue("PassportCodePodr"));

        // Адрес регистрации и адрес проживания
        PbAddress addrReg = ejbClientLogic.obtainClientAddrReg(clDoc);
        PbAddress addrFact = ejbClientLogic.obtainClientAddrFact(clDoc);
        // A missing address leaves the corresponding field null rather than empty.
        record.setClAddrReg(addrReg == null ? null : addrReg.obtainAddressStringFull());
        record.setClAddrFact(addrFact == null ? null : addrFact.obtainAddressStringFull());

        // The sum is stored as read, with its words built from the same field. The end date is
        // then asked of obtainLoanDateEnd.
        record.setDogSum((BigDecimal) mainDoc.obtainFieldValue("SumLoan"));

        record.setDogSumProp(new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement()).money2str((BigDecimal) mainDoc.obtainFieldValue("SumLoan"), "#intPartInWords #intPartCurr #fractPartInWords #fractPartCurr", 1, false));

        //Надо бы открыть модуль для расчета 
        record.setDogDateEnd(ejbLogic.obtainLoanDateEnd(mainDoc, null));

        // Сведения для основного(0) заемщика
        PbDocument docDebtorRole = ejbClientLogic.obtainDebtorRoleDocument(clDoc);
        // With a debtor role document, the product glossary supplies PENI, the PROGRAM entry's
        // visible value as the purpose, BASESTAV as the rate, and the lowercased RateBaseType
        // value as dogPrcStavType. Only one phone list entry is then used. Without it,
        // dogPrcStavType stays null and the rate is the document's PrcStav.
        if (docDebtorRole != null) {
            Glossary loanProduct = GlossaryService.find((Long) mainDoc.obtainFieldValue("LoanProduct"), date);
            record.setDogPeni((BigDecimal) loanProduct.obtainAddFieldValue("PENI"));
            record.setDogAim((String) GlossaryService.find((Long) loanProduct.obtainAddFieldValue("PROGRAM"), date).getVisibleValue());
            record.setDogPrcStav((BigDecimal) loanProduct.obtainAddFieldValue("BASESTAV"));
            record.setDogPrcStavType((String) GlossaryService.find((Long) loanProduct.obtainAddFieldValue("RateBaseType"), date).getVisibleValue().toLowerCase());

            // Берется только первый телефон с заполненным номером
            for (PbDocument phone : ejbGeneralLogic.findPhones(clDoc.getId(), null)) {
                // Only a null number is skipped; an empty string is treated as a number and ends
                // the search.
                if (phone.obtainStringFieldValue("Number") == null) {
                    continue;
                }
                // The phone's type id is resolved to a glossary code. MOBILE and PHONE both fill
                // the cell phone, and any other code fills nothing.
                switch (GlossaryService.find((Long) phone.obtainFieldValue("PhoneNumberType"), date).getCode()) {
                    case "HOME":
                        record.setClHomePhone(formatPhone(phone.obtainStringFieldValue("Number")));
                        break;
                    case "MOBILE":
                    case "PHONE":
                        record.setClCellPhone(formatPhone(phone.obtainStringFieldValue("Number")));
                        break;
                    case "WORK":
                        record.setClWorkPhone(formatPhone(phone.obtainStringFieldValue("Number")));
                        break;
                    default:
                        break;
                }
                // The loop always stops after the first entry with a number, even when its type
                // matched no case. For example, for a null-number HOME entry followed by WORK
                // 4951234567 and a MOBILE entry, only the work phone is set, as (495) 123-45-67.
                break;
            }
        } else {
            // A field shorter than ten characters is written as stored; see formatPhone.
            record.setClWorkPhone(formatPhone(clDoc.obtainStringFieldValue("PhoneWork")));
            record.setClHomePhone(formatPhone(clDoc.obtainStringFieldValue("PhoneHomeFact")));
            record.setClCellPhone(formatPhone(clDoc.obtainStringFieldValue("Mobile")));
            // In this branch the rate is the document's own PrcStav rather than the product's
            // BASESTAV.
            record.setDogPrcStav((BigDecimal) mainDoc.obtainFieldValue("PrcStav"));

            //Данные из продукта 
            Glossary loanProduct = GlossaryService.find((Long) mainDoc.obtainFieldValue("LoanProduct"), date);
            record.setDogPeni((BigDecimal) loanProduct.obtainAddFieldValue("PENI"));
            record.setDogAim((String) GlossaryService.find((Long) loanProduct.obtainAddFieldValue("PROGRAM"), date).getVisibleValue());
        }

        // The rate wording depends on whether fractPart is zero. Zero uses the EMPTYM element and
        // the four percent forms. Non-zero uses the EMPTYF element and the whole-number forms,
        // then the fraction in words with the hundredths forms, ending with a fixed word.
        // setScale(2) without rounding requires at most two fractional decimals, so 15.25 works
        // and 15.125 throws.
        if (record.getDogPrcStav() != null) {
            BigDecimal intPart = record.getDogPrcStav().divide(BigDecimal.ONE, RoundingMode.DOWN);
            BigDecimal fractPart = record.getDogPrcStav().remainder(BigDecimal.ONE).setScale(2);
            PbReportFunctions func = new PbReportFunctions();
            // For example, 15 has fractPart 0.00 and takes the first form, while 15.25 has
            // fractPart 0.25 and takes the second form with the hundredths wording.
            record.setDogPrcStavProp(new MoneyFormat(BigDecimal.ZERO.compareTo(fractPart) == 0 ? MoneyFormat.CurrencyList.EMPTYM.getElement() : MoneyFormat.CurrencyList.EMPTYF.getElement()).money2str(intPart, "#intPartInWords ", 1, false)
                    + (BigDecimal.ZERO.compareTo(fractPart) == 0 ? func.pbTransformName(intPart, "процентов,процент,процента,процентов") : (func.pbTransformName(intPart, "целых,целая,целых,целых") + " " + new MoneyFormat(MoneyFormat.CurrencyList.EMPTYF.getElement()).money2str(fractPart, "#fractPartInWords ", 1, false) + func.pbTransformName(fractPart, "сотых,сотая,сотых,сотых") + " процента"))
            );
        }

        //PSK
        PreLoanCalcResults calcRes = new PreLoanCalcResults();
        // Unlike fillPSK, this runs even when docDebtorRole is null, since the else branch above
        // leads here. The rate passed is always the document's PrcStav, whichever branch filled
        // dogPrcStav.
        calcRes = ejbLogic.calcLoanParameters(ejbLogic.formEnteredData(clDoc, docDebtorRole, null,
                mainDoc, null, null, null, null, null), (BigDecimal) mainDoc.obtainFieldValue("PrcStav"));
        // effStav is stored as returned, and its words are built only when it is non-null, so
        // effStavProp stays null otherwise.
        record.setEffStav(calcRes.getEffStav());
        if (record.getEffStav() != null) {
            record.setEffStavProp((new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement()).money2str(record.getEffStav(), "#numberInWords ", 1, false)));
        }

        PbDocument dopRolIPdocuiment;
        // An IP role document, when the client has one, adds registration details through a
        // RecordIP. Otherwise recIP stays null.
        dopRolIPdocuiment = ejbClientLogic.obtainIPRoleDocument(clDoc);
        if(dopRolIPdocuiment != null) {
            
            
            RecordIP recIP = new RecordIP();
            
            recIP.setName((String) dopRolIPdocuiment.obtainFieldValue("Name"));
            recIP.setOgrn((String) dopRolIPdocuiment.obtainFieldValue("OGRN"));
            // OKATO is read from the client document itself, while the other identifiers come from
            // the IP role document.
            recIP.setOkato(clDoc.obtainStringField("OKATO"));
            
            // OKFS, OKOGU and OKOPF hold glossary ids and are resolved to visible values as of the
            // report date only when set. Otherwise the field stays null.
            Long idOkfs = (Long) dopRolIPdocuiment.obtainFieldValue("OKFS");
            if(idOkfs != null) {
                recIP.setOkfs((String) GlossaryService.find(idOkfs, date).getVisibleValue());
            }
            Long idOkogu = (Long) dopRolIPdocuiment.obtainFieldValue("OKOGU");
            if(idOkogu != null) {
                recIP.setOkogu((String) GlossaryService.find(idOkogu, date).getVisibleValue());
            }
            Long idOkopf = (Long) dopRolIPdocuiment.obtainFieldValue("OKOPF");
            if(idOkopf != null) {
                recIP.setOkopf((String) GlossaryService.find(idOkopf, date).getVisibleValue());
            }
            recIP.setOkpo((String)dopRolIPdocuiment.obtainFieldValue("OKPO"));
            recIP.setRegDate((Date) dopRolIPdocuiment.obtainFieldValue("RegDate"));
            recIP.setRegDocNumber((String) dopRolIPdocuiment.obtainFieldValue("RegDocNumber"));
            recIP.setRegDocSeries((String) dopRolIPdocuiment.obtainFieldValue("RegDocSeries"));
            // The RegFNS fields of the role document are stored in the regGNI properties of
            // RecordIP.
            recIP.setRegGNIDocDate((Date) dopRolIPdocuiment.obtainFieldValue("RegFNSDocDate"));
            recIP.setRegGNIDocNumber((String) dopRolIPdocuiment.obtainFieldValue("RegFNSDocNumber"));
            recIP.setRegGNIDocOrg((String) dopRolIPdocuiment.obtainFieldValue("RegFNSDocOrg"));
            recIP.setRegGNIDocSeries((String) dopRolIPdocuiment.obtainFieldValue("RegFNSDocSeries"));
            recIP.setRegOrg((String) dopRolIPdocuiment.obtainFieldValue("RegOrg"));
            recIP.setSparkID((String) dopRolIPdocuiment.obtainFieldValue("SparkID"));

            // The update timestamp is converted to java.sql.Date through its millisecond value; a
            // null timestamp leaves the field null.
            Timestamp dateUpdate = (Timestamp) dopRolIPdocuiment.obtainFieldValue("UpdateInfoDate");
            if(dateUpdate != null) {
                recIP.setUpdateInfoDate(new java.sql.Date(dateUpdate.getTime()));
            } 
            
            record.setRecIP(recIP);
        }
        
        
        return record;
    }

    /**
     * Fills the parameters shared by every template: bank name, identifiers and details from the
     * singleton and the head filial glossary, plus the power of attorney details of the manager
     * named on the document.
     */
    private Map<String, Object> fillMapParams(PbDocument mainDoc, java.sql.Date date) {
        Map<String, Object> params = new HashMap<>();
        //Данные о Банке
        Glossary recBan = ejbMainSingleton.obtainHeadFilialGloss();
        params.put("bankName", ejbMainSingleton.obtainOrgName());
        params.put("bankAddress", recBan.obtainAddFieldValue("ADDRESS"));
        params.put("bankCity", recBan.obtainAddFieldValue("CITY"));
        params.put("bankLicNum", recBan.obtainAddFieldValue("LICNUM"));
        params.put("bankLicDate", recBan.obtainAddFieldValue("LICDATE"));
        
        String appTypeCode = PbDocumentService.find(mainDoc.getTypD()).getCode();
        //Данные доверенности менеджера
        Long manager2Id = (Long) mainDoc.obtainFieldValue(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(appTypeCode) ? "Manager" : "Manager2");
        if (manager2Id != null) {
            Glossary manager2 = GlossaryService.find(manager2Id, date);
            params.put("bankDovNum", manager2.obtainAddFieldValue("DOVERNMB"));
            String familyName = (String) manager2.obtainAddFieldValue("FAMILYNAME");
            String name = (String) manager2.obtainAddFieldValue("NAME");
            String patronic = (String) manager2.obtainAddFieldValue("PATRONIC");
            // Null name parts become empty strings, but both spaces are kept. For example, a
            // family name alone gives that name followed by two spaces.
            String fio = (familyName == null ? "" : familyName) + " " + (name == null ? "" : name) + " " + (patronic == null ? "" : patronic);
            params.put("bankDovFio", fio);
            // The declined form is computed by the padeg library from the raw parts, including any
            // nulls, with the case argument as written.
            params.put("bankDovFioR", Padeg.getFIOPadegAS(familyName, name, patronic, 2));
            Long position = (Long) manager2.obtainAddFieldValue("POSITION");
            // bankDovDol is put even when no position is set, with a null value, so the key is
            // always present once a manager is found.
            if (position != null) {
                params.put("bankDovDol", GlossaryService.find(position, date).getVisibleValue());
            } else {
                params.put("bankDovDol", null);
            }
        }

        //Данные о Банке
        params.put("bankINN", ejbMainSingleton.obtainINN());
        params.put("bankOGRN", ejbMainSingleton.obtainOGRN());
        params.put("bankOKPO", recBan.obtainAddFieldValue("OKPO"));
        params.put("bankKorSchet", recBan.obtainAddFieldValue("KRS"));
        params.put("bankRKCName", recBan.obtainAddFieldValue("RKCNAME"));
        params.put("bankBIC", ejbMainSingleton.obtainBIC());
        params.put("bankPhone", recBan.obtainAddFieldValue("PHONE"));
        params.put("bankFax", recBan.obtainAddFieldValue("FAX"));
        
        return params;
    }

    /**
     * Formats a ten-character number, e.g. 9001234567 becomes (900) 123-45-67. null and a shorter
     * string pass through unchanged, and characters after the tenth are dropped.
     */
    private String formatPhone(String phone) {
        if (phone == null) {
            return null;
        }
        if ("".equals(phone)) {
            return "";
        }
        if (phone.length() < 10) {
            return phone;
        }
        String res = "(" + phone.substring(0, 3) + ") " + phone.substring(3, 6) + "-" + phone.substring(6, 8) + "-" + phone.substring(8, 10);
        return res;
    }

    /**
     * Bean for the judicial templates, filled only by obtainDatasourceJudical. Its getter names
     * must match the template field names because the data source reads properties by name. It is
     * a non-static inner class, so instances are created through a KredDogBean instance.
     */
    public class RecordJudical {

        private String dogNum;
        /**
         * Holds the server date of the report run, not a date stored on the document.
         */
        private Date dogDatePdp;
        private String clientName;
        private String clientOGRN;
        private String clientINN;
        private String clientAddress;
        private String clientPhones;
        private String clientDol;
        private String clientOKPO;
        private BigDecimal dogSum;
        private String dogSumProp;
        /**
         * The document date plus TermLoan months, computed by addMonth.
         */
        private Date dogDateEnd;
        private BigDecimal dogPrcStav;
        /**
         * Parenthesized words for the rate followed by a noun form, or null when the document has
         * no PrcStav.
         */
        private String dogPrcStavProp;
        private BigDecimal dogPeni;
        private String dogPeniProp;
        private String dogAim;
        private BigDecimal effStav;
        private String effStavProp;

        public RecordJudical() {
        }

        public void setEffStav(BigDecimal effStav) {
            this.effStav = effStav;
        }

        public BigDecimal getEffStav() {
            return effStav;
        }

        public void setEffStavProp(String effStavProp) {
            this.effStavProp = effStavProp;
        }

        public String getEffStavProp() {
            return effStavProp;
        }       

        public void setClientOKPO(String clientOKPO) {
            this.clientOKPO = clientOKPO;
        }

        public String getClientOKPO() {
            return clientOKPO;
        }

        public void setDogPeniProp(String dogPeniProp) {
            this.dogPeniProp = dogPeniProp;
        }

        public String getDogPeniProp() {
            return dogPeniProp;
        }

        public void setDogSumProp(String dogSumProp) {
            this.dogSumProp = dogSumProp;
        }

        public String getDogSumProp() {
            return dogSumProp;
        }

        public void setClientDol(String clientDol) {
            this.clientDol = clientDol;
        }

        public String getClientDol() {
            return clientDol;
        }

        public void setClientPhones(String clientPhones) {
            this.clientPhones = clientPhones;
        }

        public String getClientPhones() {
            return clientPhones;
        }

        public void setDogNum(String dogNum) {
            this.dogNum = dogNum;
        }

        public String getDogNum() {
            return dogNum;
        }

        public void setDogDatePdp(Date dogDatePdp) {
            this.dogDatePdp = dogDatePdp;
        }

        public Date getDogDatePdp() {
            return dogDatePdp;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public String getClientName() {
            return clientName;
        }

        public void setClientOGRN(String clientOGRN) {
            this.clientOGRN = clientOGRN;
        }

        public String getClientOGRN() {
            return clientOGRN;
        }

        public void setClientINN(String clientINN) {
            this.clientINN = clientINN;
        }

        public String getClientINN() {
            return clientINN;
        }

        public void setClientAddress(String clientAddress) {
            this.clientAddress = clientAddress;
        }

        public String getClientAddress() {
            return clientAddress;
        }

        public void setDogSum(BigDecimal dogSum) {
            this.dogSum = dogSum;
        }

        public BigDecimal getDogSum() {
            return dogSum;
        }

        public void setDogDateEnd(Date dogDateEnd) {
            this.dogDateEnd = dogDateEnd;
        }

        public Date getDogDateEnd() {
            return dogDateEnd;
        }

        public void setDogPrcStav(BigDecimal dogPrcStav) {
            this.dogPrcStav = dogPrcStav;
        }

        public BigDecimal getDogPrcStav() {
            return dogPrcStav;
        }

        public void setDogPrcStavProp(String dogPrcStavProp) {
            this.dogPrcStavProp = dogPrcStavProp;
        }

        public String getDogPrcStavProp() {
            return dogPrcStavProp;
        }

        public void setDogPeni(BigDecimal dogPeni) {
            this.dogPeni = dogPeni;
        }

        public BigDecimal getDogPeni() {
            return dogPeni;
        }

        public void setDogAim(String dogAim) {
            this.dogAim = dogAim;
        }

        public String getDogAim() {
            return dogAim;
        }
    }
    
    /**
     * Registration details of a client's IP role document attached to an individual Record. Its
     * toString gives a multi-line summary for templates that print the object as text.
     */
    public class RecordIP {
        private String name;
        private String ogrn;
        private String okato;
        private String okfs;
        private String okogu;
        private String okopf;
        private String okpo;
        private java.sql.Date regDate;
        private String regDocNumber;
        private String regDocSeries;
        private java.sql.Date regGNIDocDate;
        private String regGNIDocNumber;
        private String regGNIDocOrg;
        private String regGNIDocSeries;
        private String regOrg;
        private String sparkID;
        private java.sql.Date updateInfoDate;

        public RecordIP() {
        }
        
        @Override
        public String toString() {
            // Lines are added in a fixed order: name, then OGRN, OKATO, OKFS, OKOGU, OKOPF, OKPO
            // and the registration date. Each is added only when non-blank and ends with a
            // newline. For example, only a name and OGRN give two lines. The registration
            // documents, SparkID and update date never appear in this text.
            String fullInfo = "";
            if(!StringUtils.isBlank(name)) {
                fullInfo = fullInfo + name + "\n";
            }
            if(!StringUtils.isBlank(ogrn)) {
                fullInfo = fullInfo + "ОГРН " + ogrn + "\n";
            }
            if(!StringUtils.isBlank(okato)) {
                fullInfo = fullInfo + "ОКАТО " + okato + "\n";
            }
            if(!StringUtils.isBlank(okfs)) {
                fullInfo = fullInfo + "ОКФС " + okfs + "\n";
            }
            if(!StringUtils.isBlank(okogu)) {
                fullInfo = fullInfo + "ОКОГУ " + okogu + "\n";
            }
            if(!StringUtils.isBlank(okopf)) {
                fullInfo = fullInfo + "ОКОПФ " + okopf + "\n";
            }
            if(!StringUtils.isBlank(okpo)) {
                fullInfo = fullInfo + "ОКПО " + okpo + "\n";
            }
            if(regDate != null) {
                // The registration date is formatted with pbFormatDate2 and the dd.MM.yyyy pattern
                // followed by the literal suffix in the pattern.
                fullInfo = fullInfo + "Зарегистрирован " + ReportHelper.REP_FUNC.pbFormatDate2(regDate , "dd.MM.yyyyг.") + "\n";
            }
            
            return fullInfo;
        }
        
        public void setName(String name) {this.name = name;}
        public String getName() {return name;}

        public void setOgrn(String ogrn) {this.ogrn = ogrn;}
        public String getOgrn() {return ogrn;}

        public void setOkato(String okato) {this.okato = okato;}
        public String getOkato() {return okato;}

        public void setOkfs(String okfs) {this.okfs = okfs;}
        public String getOkfs() {return okfs;}

        public void setOkogu(String okogu) {this.okogu = okogu;}
        public String getOkogu() {return okogu;}

        public void setOkopf(String okopf) {this.okopf = okopf;}
        public String getOkopf() {return okopf;}

        public void setOkpo(String okpo) {this.okpo = okpo;}
        public String getOkpo() {return okpo;}

        public void setRegDate(java.sql.Date regDate) {this.regDate = regDate;}
        public java.sql.Date getRegDate() {return regDate;}

        public void setRegDocNumber(String regDocNumber) {this.regDocNumber = regDocNumber;}
        public String getRegDocNumber() {return regDocNumber;}

        public void setRegDocSeries(String regDocSeries) {this.regDocSeries = regDocSeries;}
        public String getRegDocSeries() {return regDocSeries;}

        public void setRegGNIDocDate(java.sql.Date regGNIDocDate) {this.regGNIDocDate = regGNIDocDate;}
        public java.sql.Date getRegGNIDocDate() {return regGNIDocDate;}

        public void setRegGNIDocNumber(String regGNIDocNumber) {this.regGNIDocNumber = regGNIDocNumber;}
        public String getRegGNIDocNumber() {return regGNIDocNumber;}

        public void setRegGNIDocOrg(String regGNIDocOrg) {this.regGNIDocOrg = regGNIDocOrg;}
        public String getRegGNIDocOrg() {return regGNIDocOrg;}

        public void setRegGNIDocSeries(String regGNIDocSeries) {this.regGNIDocSeries = regGNIDocSeries;}
        public String getRegGNIDocSeries() {return regGNIDocSeries;}

        public void setRegOrg(String regOrg) {this.regOrg = regOrg;}
        public String getRegOrg() {return regOrg;}

        public void setSparkID(String sparkID) {this.sparkID = sparkID;}
        public String getSparkID() {return sparkID;}

        public void setUpdateInfoDate(java.sql.Date updateInfoDate) {this.updateInfoDate = updateInfoDate;}
        public java.sql.Date getUpdateInfoDate() {return updateInfoDate;}
    }

    /**
     * A Record with extra display fields, returned by obtainReportObj instead of a print.
     * sumLoanProp holds the sum in words, phones holds all numbers joined, and params starts as an
     * empty map that only setParams replaces.
     */
    public class RecordWithParams extends Record {

        private Map<String, Object> params = new HashMap<>();
        private String sumLoanProp;
        private String phones;

        public RecordWithParams() {
        }

        public void setPhones(String phones) {
            this.phones = phones;
        }

        public String getPhones() {
            return phones;
        }

        public void setSumLoanProp(String sumLoanProp) {
            this.sumLoanProp = sumLoanProp;
        }

        public String getSumLoanProp() {
            return sumLoanProp;
        }

        /**
         * Copies the Record properties one by one; recIP and dogSumProp are not copied, so they
         * stay null in the result of obtainReportObj.
         */
        public RecordWithParams(Record rec) {
            super();
            setDogNum(rec.getDogNum());
            setDogDatePdp(rec.getDogDatePdp());
            setClFio(rec.getClFio());
            setClBirthDate(rec.getClBirthDate());
            setClBirthPlace(rec.getClBirthPlace());
            setClPassportNumber(rec.getClPassportNumber());
            setClPassportSeries(rec.getClPassportSeries());
            setClPassportIssuer(rec.getClPassportIssuer());
            setClPassportDateIssued(rec.getClPassportDateIssued());
            setClPassportCodePodr(rec.getClPassportCodePodr());
            setClAddrReg(rec.getClAddrReg());
            setClAddrFact(rec.getClAddrFact());
            setDogSum(rec.getDogSum());
            setDogDateEnd(rec.getDogDateEnd());
            setDogPrcStav(rec.getDogPrcStav());
            setDogPeni(rec.getDogPeni());
            setClWorkPhone(rec.getClWorkPhone());
            setClCellPhone(rec.getClCellPhone());
            setClHomePhone(rec.getClHomePhone());
            setDogAim(rec.getDogAim());
            setDogPrcStavProp(rec.getDogPrcStavProp());
            setDogPrcStavType(rec.getDogPrcStavType());
            setEffStav(rec.getEffStav());
            setEffStavProp(rec.getEffStavProp());
        }

        public void setParams(Map<String, Object> params) {
            this.params = params;
        }

        public Map<String, Object> getParams() {
            return params;
        }
    }
    
    /**
     * Bean for the individual templates, filled by obtainDatasourceByClientObj. Template fields
     * bind to its getters by property name. It is a non-static inner class tied to a KredDogBean
     * instance.
     */
    public class Record {

        private String dogNum;
        /**
         * The server date of the report run, the same value used for glossary lookups.
         */
        private Date dogDatePdp;
        private String clFio;
        private Date clBirthDate;
        private String clBirthPlace;
        private String clPassportNumber;
        private String clPassportSeries;
        private String clPassportIssuer;
        private Date clPassportDateIssued;
        private String clPassportCodePodr;
        private String clAddrReg;
        private String clAddrFact;
        private BigDecimal dogSum;
        private Date dogDateEnd;
        /**
         * Either the product's BASESTAV or the document's PrcStav, depending on whether the client
         * has a debtor role document.
         */
        private BigDecimal dogPrcStav;
        private BigDecimal dogPeni;
        private String clWorkPhone;
        private String clCellPhone;
        private String clHomePhone;
        private String dogAim;
        private String dogPrcStavProp;
        /**
         * The lowercased RateBaseType glossary value, set only in the debtor-role branch and null
         * otherwise.
         */
        private String dogPrcStavType;
        /**
         * The effective rate returned by calcLoanParameters; it can be null, in which case
         * effStavProp is left null too.
         */
        private BigDecimal effStav;
        private String effStavProp;
        /**
         * Null unless the client has an IP role document.
         */
        private RecordIP recIP;
        /**
         * The loan sum in words, filled from SumLoan.
         */
        private String dogSumProp;

        public Record() {
        }
        
        public void setRecIP(RecordIP recIP) {this.recIP = recIP;}
        public RecordIP getRecIP() {return recIP;}

        public void setEffStavProp(String effStavProp) {
            this.effStavProp = effStavProp;
        }

        public String getEffStavProp() {
            return effStavProp;
        }

        public void setEffStav(BigDecimal effStav) {
            this.effStav = effStav;
        }

        public BigDecimal getEffStav() {
            return effStav;
        }

        public void setDogPrcStavProp(String dogPrcStavProp) {
            this.dogPrcStavProp = dogPrcStavProp;
        }

        public String getDogPrcStavProp() {
            return dogPrcStavProp;
        }

        public void setDogPrcStavType(String dogPrcStavType) {
            this.dogPrcStavType = dogPrcStavType;
        }

        public String getDogPrcStavType() {
            return dogPrcStavType;
        }

        public void setDogSumProp(String dogSumProp) {
            this.dogSumProp = dogSumProp;
        }

        public String getDogSumProp() {
            return dogSumProp;
        }

        public void setDogNum(String dogNum) {
            this.dogNum = dogNum;
        }

        public String getDogNum() {
            return dogNum;
        }

        public void setDogDatePdp(Date dogDatePdp) {
            this.dogDatePdp = dogDatePdp;
        }

        public Date getDogDatePdp() {
            return dogDatePdp;
        }

        public void setClFio(String clFio) {
            this.clFio = clFio;
        }

        public String getClFio() {
            return clFio;
        }

        public void setClBirthDate(Date clBirthDate) {
            this.clBirthDate = clBirthDate;
        }

        public Date getClBirthDate() {
            return clBirthDate;
        }

        public void setClBirthPlace(String clBirthPlace) {
            this.clBirthPlace = clBirthPlace;
        }

        public String getClBirthPlace() {
            return clBirthPlace;
        }

        public void setClPassportNumber(String clPassportNumber) {
            this.clPassportNumber = clPassportNumber;
        }

        public String getClPassportNumber() {
            return clPassportNumber;
        }

        public void setClPassportSeries(String clPassportSeries) {
            this.clPassportSeries = clPassportSeries;
        }

        public String getClPassportSeries() {
            return clPassportSeries;
        }

        public void setClPassportIssuer(String clPassportIssuer) {
            this.clPassportIssuer = clPassportIssuer;
        }

        public String getClPassportIssuer() {
            return clPassportIssuer;
        }

        public void setClPassportDateIssued(Date clPassportDateIssued) {
            this.clPassportDateIssued = clPassportDateIssued;
        }

        public Date getClPassportDateIssued() {
            return clPassportDateIssued;
        }

        public void setClPassportCodePodr(String clPassportCodePodr) {
            this.clPassportCodePodr = clPassportCodePodr;
        }

        public String getClPassportCodePodr() {
            return clPassportCodePodr;
        }

        public void setClAddrReg(String clAddrReg) {
            this.clAddrReg = clAddrReg;
        }

        public String getClAddrReg() {
            return clAddrReg;
        }

        public void setClAddrFact(String clAddrFact) {
            this.clAddrFact = clAddrFact;
        }

        public String getClAddrFact() {
            return clAddrFact;
        }

        public void setDogSum(BigDecimal dogSum) {
            this.dogSum = dogSum;
        }

        public BigDecimal getDogSum() {
            return dogSum;
        }

        public void setDogDateEnd(Date dogDateEnd) {
            this.dogDateEnd = dogDateEnd;
        }

        public Date getDogDateEnd() {
            return dogDateEnd;
        }

        public void setDogPrcStav(BigDecimal dogPrcStav) {
            this.dogPrcStav = dogPrcStav;
        }

        public BigDecimal getDogPrcStav() {
            return dogPrcStav;
        }

        /**
         * The product's PENI additional field, which may be null when the product does not define
         * it.
         */
        public void setDogPeni(BigDecimal dogPeni) {
            this.dogPeni = dogPeni;
        }

        public BigDecimal getDogPeni() {
            return dogPeni;
        }

        /**
         * Each phone is either a formatted ten-character number, the raw stored value when
         * shorter, or null. In the debtor-role branch at most one of the three is set.
         */
        public void setClWorkPhone(String clWorkPhone) {
            this.clWorkPhone = clWorkPhone;
        }

        public String getClWorkPhone() {
            return clWorkPhone;
        }

        public void setClCellPhone(String clCellPhone) {
            this.clCellPhone = clCellPhone;
        }

        public String getClCellPhone() {
            return clCellPhone;
        }

        public void setClHomePhone(String clHomePhone) {
            this.clHomePhone = clHomePhone;
        }

        public String getClHomePhone() {
            return clHomePhone;
        }

        /**
         * The visible value of the glossary entry referenced by the product's PROGRAM field.
         */
        public void setDogAim(String dogAim) {
            this.dogAim = dogAim;
        }

        public String getDogAim() {
            return dogAim;
        }
    }
}
