/*
 * Builds filled JasperReports output for a loan application and a filtered summary list of
 * applications. A report is made by looking up the compiled template by report code, building a
 * data source for that code, and handing both to the report helper with an empty parameter map.
 * For the code "Questionary" the data source has one record per client linked to the application.
 * Each record carries loan terms, personal data, phones, addresses, relatives, employment,
 * property and other loans. Any other code gets an empty data source. Separately, fillAppList
 * collects application summaries for a date range, optionally for one manager, into the inner
 * Application and ApplicationsData holders. Throughout, GlossaryService turns stored ids into
 * codes or visible values as of a given date.
 */
package ru.welvatec.aktiv;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.sql.Date;
import java.time.Period;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRMapCollectionDataSource;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.ReportHelper;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.exception.SeveralDocsFoundException;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.provision.CarLogic;
import ru.welvatec.reports.ReportsController;

/**
 * Методы услуг по заполнению разных шаблонных документов для актива
 */
@Stateless(name = "UniversalBlankAktiv", mappedName = "Creds-Reports_BusinessLogic-UniversalBlankAktiv")
public class UniversalBlankAktivBean implements UniversalBlankAktiv {

    /**
     * Preloan logic implementation chosen by bean name; used below for the client's BKI consent
     * and to find the main applicant of an application.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;
    /** Бизнес методы общего характера */
    @EJB private GeneralLogic ejbGeneralLogic;
    /** Бизнес методы работы с документами */
    @EJB private PbDocumentController ejbDoc;
    /** Бизнес методы работы с отчетами */
    @EJB private ReportsController ejbReportsController;
    /** Бизнес методы заполнения отчетов значениями по умолчанию */
    @EJB private ReportHelper ejbReportHelper;
    /** Бизнес методы услуг для клиента */
    @EJB(beanName = "ClientsGeneralLogic") private ClientsGeneralLogic ejbClientLogic;
    /** Бизнес методы общего характера */
    @EJB(beanName = "Utility") private Utility ejbUtility;
    /** Бизнес-методы по работе с автомобилем */
    @EJB protected CarLogic ejbCarLogic;

    /**
     * Получение бланка по коду отчета
     * @param repCode - код бланка (код отчета)
     * @return бланк
     */
    private JasperReport obtainTemplate(String repCode) {
        // The template returned here is passed unchanged to fillReport together with the data
        // source built for the same report code.
        return ejbReportsController.findJasperReport(repCode);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JasperPrint obtainReport(String repCode, Long idApp) throws JRException, SeveralDocsFoundException {
        // Loads the application document by id and delegates to the document overload, so both
        // entry points share one filling path.
        PbDocument app = ejbDoc.find(idApp);
        return obtainReport(repCode, app);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JasperPrint obtainReport(String repCode, PbDocument app) throws JRException, SeveralDocsFoundException {
        // The parameter map stays empty: every value the template shows reaches it as a field of
        // the data source, not as a report parameter.
        Map<String, Object> params = new HashMap<>();
        JasperReport template = obtainTemplate(repCode);
        return ejbReportHelper.fillReport(template, params, obtainDatasource(repCode, app));
    }

    /**
     * Chooses the filler by report code, and only "Questionary" has one. For any other code
     * datasource stays null and a JREmptyDataSource is returned instead. With its default
     * constructor, that source gives the template a single record with no field values.
     */
    private JRDataSource obtainDatasource(String repCode, PbDocument app) throws SeveralDocsFoundException {
        Collection<Map<String, ?>> datasource = null;
        switch (repCode) {
            case "Questionary":
                datasource = fillQuestionary(app);
                break;
        }
        if (datasource == null) {
            return new JREmptyDataSource();
        }
        // Each map in the collection becomes one report record, and its keys are matched to
        // template field names.
        return new JRMapCollectionDataSource(datasource);
    }

    /**
     * Builds one map per non-deleted client connector of the application. Only the fields Status,
     * IdClient, StagOrg and JobNumber are read on connectors, so only those can be used from
     * clConnect further down.
     */
    private Collection<Map<String, ?>> fillQuestionary(PbDocument app) throws SeveralDocsFoundException {
        // Server date used for nearly every glossary lookup below, so codes and visible values are
        // those valid today rather than at the document date.
        Date dat = PbSystemData.getServerDate();
        Collection<Map<String, ?>> datasource = new ArrayList<Map<String, ?>>();
        List<PbDocument> lstClientConnectors = ejbDoc.find("ApplicationClientConnector07").where().state().ne("DELETED")
                .and().parent().eq(app.getId())
                .readFields("Status", "IdClient", "StagOrg", "JobNumber").getAll();
        //сортировка
        Collections.sort(lstClientConnectors, new Comparator<PbDocument>() {
            @Override
            public int compare(PbDocument o1, PbDocument o2) {
                // Orders connectors by status code, each resolved at its connector's own date.
                // With codes "0Zaem", "1Sozaem" and "2Poruchitel", the leading digit puts the
                // borrower first, then the co-borrower, then the guarantor. A connector with no
                // status gets "" from getDictCode, which sorts before all of them.
                return ((String)getDictCode(o1, "Status", o1.getDat())).compareTo((String)getDictCode(o2, "Status", o2.getDat()));
            }
        });
        final Pattern regExPhone = Pattern.compile("\\d{10}");
        
        // One output record per connector, in sorted order, so the record sequence in the report
        // follows the status order above.
        for (PbDocument clConnect : lstClientConnectors) {
            Long idClient = (Long)clConnect.obtainFieldValue("IdClient");
            PbDocument client = ejbDoc.find(idClient);
            // The debtor role document holds questionnaire data used below: education, name
            // change, housing, dependants, income, BKI subject code and foreign passport flag.
            PbDocument debtRol = ejbClientLogic.obtainDebtorRoleDocument(client, null);
            Map<String, Object> mapByClient = new HashMap<String, Object>();
            // Loan-level data from the application is copied into every client's map, so each
            // record can be printed on its own.
            mapByClient.put("KODPRODUCT", GlossaryService.find((Long)app.obtainFieldValue("LoanProduct"), dat).getVisibleValue());
            mapByClient.put("SUMASK", (BigDecimal)app.obtainFieldValue("SumLoan"));
            Integer term = (Integer)app.obtainFieldValue("TermLoan");
            Long idTermType = (Long)app.obtainFieldValue("TermType");
            String termType = "";
            if (idTermType != null) {
                termType = GlossaryService.find(idTermType, dat).getVisibleValue();
            }
            // Term and its unit are joined with a space. For example, term 12 with a term-type
            // visible value "мес." gives "12 мес.", and no term type gives just "12".
            mapByClient.put("SROKMONTH", term.toString()
                    + (PbStringUtils.isBlank(termType) ? "" : " " + termType));
            mapByClient.put("KREDAIM", (String) app.obtainFieldValue("LoanPurpouseComment"));
            mapByClient.put("FAMILYNAME", (String)client.obtainFieldValue("FamilyName"));
            mapByClient.put("FIRSTNAME", (String)client.obtainFieldValue("GivenName"));
            // A missing patronymic is stored as an empty string rather than null.
            mapByClient.put("MIDDLENAME", client.obtainFieldValue("Patronic") == null ? "" : (String)client.obtainFieldValue("Patronic"));
            Long idGender = (Long)client.obtainFieldValue("Gender");
            if (idGender != null)
                mapByClient.put("GENDER", GlossaryService.find(idGender, dat).getCode().equals("Male") ? "М" : "Ж");
            mapByClient.put("hDOB", (Date)client.obtainFieldValue("BirthDate"));
            mapByClient.put("BIRTHPLACE", (String)client.obtainFieldValue("BirthPlace"));
            mapByClient.put("INN", (String)client.obtainFieldValue("INN"));
            mapByClient.put("SNILS", (String)client.obtainFieldValue("Snils"));
            //проставим признаки основной заемщик или поручитель
            mapByClient.put("ISMAINORG", "0");
            // Both flags start at "0". Status "0Zaem" sets ISMAINORG to "1", "2Poruchitel" sets
            // ISPORUCH to "1", and "1Sozaem" or any other code leaves both at "0".
            mapByClient.put("ISPORUCH", "0");
            // Unlike the sort comparator, this resolves the status at the server date.
            String codeStatus = (String)getDictCode(clConnect, "Status", dat);
            if (codeStatus != null) {
                if (codeStatus.equals("0Zaem")) {
                    mapByClient.put("ISMAINORG", "1");
                } else
                    if (codeStatus.equals("1Sozaem")) {
                        // для созаемщика признаки не проставляются
                    } else
                        if (codeStatus.equals("2Poruchitel")) {
                            mapByClient.put("ISPORUCH", "1");
                        }
            }
            // EDUCATION receives the glossary code, not the visible text. EDUCATIONINFO is always
            // left blank.
            mapByClient.put("EDUCATION", (String)getDictCode(debtRol, "Education", dat));
            mapByClient.put("EDUCATIONINFO", "");
            //телефоны
            List<PbDocument> lstPhones = ejbGeneralLogic.findPhones(client.getId(), PbDocumentService.formListFields("Phone", "PhoneNumberType", "Number", "NumberAdd", "NumberString", "Preferred"), true, true);
            // Phones are ordered by ascending id, which makes the choice of phone per slot below
            // deterministic.
            Collections.sort(lstPhones, new Comparator<PbDocument>() {
                @Override public int compare(PbDocument o1, PbDocument o2) {
                    return o1.getId().compareTo(o2.getId());
                }
            });
            //заполняем телефоны
            //mapActualPhones - мапа, где ключи это новые названия телефонов, а значения = предпочтительность телефона
            Map<String, Boolean> mapActualPhones = new HashMap<String, Boolean>();
            // A phone overwrites its slot while the slot's stored flag is not TRUE. Example with
            // mobile phones ids 1 (not preferred), 2 (preferred), 3 (not preferred): id 1 is
            // written, id 2 overwrites it and locks the slot, and id 3 is skipped. When no phone
            // is preferred, the last one by id wins.
            for (PbDocument phone : lstPhones) {
                String phoneNumber = phone.obtainStringFieldValue("Number");
                if(PbStringUtils.isBlank(phoneNumber)){
                    // A blank Number falls back to the NumberString field.
                    phoneNumber = phone.obtainStringFieldValue("NumberString");
                }
                // телефон предпочтительный
                Boolean preferred = Boolean.TRUE.equals(phone.obtainLogicalField("Preferred"));
                if (phoneNumber != null) {
                    // The number must consist of 1 to 10 digits only. A value such as
                    // "+79001234567", or one containing spaces or dashes, throws
                    // BusinessLogicException with the client's full name and stops the whole
                    // report. A null number skips both the check and slot assignment.
                    if(!Pattern.matches("\\d{1,10}", phoneNumber)){
                        throw new BusinessLogicException("У клиента "+ejbUtility.obtainFIO(client)+" номер телефона '"+phoneNumber+"' не соответствует формату +7(XXX)XXX-XX-XX");
                    }
                    // The phone type is taken from its glossary code. Codes other than HOME,
                    // MOBILE, PHONE and WORK leave the map untouched.
                    switch (GlossaryService.find((Long)phone.obtainFieldValue("PhoneNumberType"), dat).getCode()) {
                        // домашний
                        case "HOME": {
                            if(!Boolean.TRUE.equals(mapActualPhones.get("HOME"))){
                                // A home phone fills both the actual-residence and registration
                                // phone fields with the same number.
                                mapByClient.put("HOMEPHONEFACT", phoneNumber);
                                mapByClient.put("HOMEPHONEREG", phoneNumber);
                                mapActualPhones.put("HOME", preferred);
                            }
                        } break;
                        // мобильный
                        case "MOBILE":
                        // MOBILE and PHONE codes compete for the single MOBILE slot.
                        case "PHONE":
                            if(!Boolean.TRUE.equals(mapActualPhones.get("MOBILE"))){
                                mapByClient.put("MOBILE", phoneNumber);
                                mapActualPhones.put("MOBILE", preferred);
                            }
                            break;
                        // рабочий
                        case "WORK": {
                            if(!Boolean.TRUE.equals(mapActualPhones.get("WORK"))){
                                mapByClient.put("WORKPH", phoneNumber);
                                // The extension is formatted in brackets. For example, NumberAdd
                                // "123" gives " (доб. 123)", and a blank extension gives "".
                                mapByClient.put("WORKPHADD", (PbStringUtils.isBlank((String)phone.obtainFieldValue("NumberAdd")) ? "" : " (доб. " + (String)phone.obtainFieldValue("NumberAdd") + ")"));
                                mapActualPhones.put("WORK", preferred);
                            }
                        } break;
                    }
                }
            }
            mapByClient.put("EMAIL", ejbClientLogic.obtainClientEmail(client));
            // The name-change reason is stored as visible text, while most other glossary fields
            // in this map store codes.
            mapByClient.put("PRNMCH", (String)getDictValue(debtRol, "FamilyNameChangeReason", dat));
            mapByClient.put("PREVNAME", (String)debtRol.obtainFieldValue("FamilyNamePrevious"));
            mapByClient.put("PREVNDATE", (Date)debtRol.obtainFieldValue("FamilyNameChangeDate"));
            mapByClient.put("PASPSERIA", (String)client.obtainFieldValue("PassportSeries"));
            mapByClient.put("PASPNOMER", (String)client.obtainFieldValue("PassportNumber"));
            mapByClient.put("PASPDATEIS", (Date)client.obtainFieldValue("PassportDateIssued"));
            mapByClient.put("PASPISSUER", (String)client.obtainFieldValue("PassportIssuer"));
            mapByClient.put("PASPPODR", (String)client.obtainFieldValue("PassportCodePodr"));
            mapByClient.put("USLZH", (String)getDictCode(debtRol, "PropertyOwn", dat));
            //срок проживания в факте
            Date dateStartLiveFact = (Date)debtRol.obtainFieldValue("DateStartLiveFact");
            if (dateStartLiveFact != null) {
                // Only the whole-year part of the period is used, so a residence of 2 years and 11
                // months prints as "2". Without a start date, SROKADDRF is not set at all.
                java.time.Period betweenDates = java.time.Period.between(dateStartLiveFact.toLocalDate(), dat.toLocalDate());
                mapByClient.put("SROKADDRF", String.valueOf(betweenDates.getYears()));
            }
            
            //адреса регистрации и фактический
            PbAddress address = ejbClientLogic.obtainClientAddrReg(client);
            // Registration and actual addresses are stored as full address strings. A missing
            // address leaves its key unset rather than null.
            if (address != null)
                mapByClient.put("ADDRREG", address.obtainAddressStringFull());
            address = ejbClientLogic.obtainClientAddrFact(client);
            if (address != null)
                mapByClient.put("ADDRFACT", address.obtainAddressStringFull());
            // Marital status is read from the client document itself, not from the debtor role.
            mapByClient.put("FAMILYSTAT", (String)getDictCode(client, "MartialStatus", dat));
            mapByClient.put("MartialContract", (Boolean)debtRol.obtainFieldValue("MartialContract"));
            //близкие родственники
            List<PbDocument> lstRelativesDoc = ejbDoc.find("ClientRelative").where()
                    .state().ne("DELETED")
                    .and().parent().eq(idClient).readAllFields().getAll();
            // A non-empty relatives list becomes a nested data source for a subreport under
            // "Relatives". No relatives stores null under that key.
            if (lstRelativesDoc.size() > 0) {
                Collection<Map<String, ?>> datasourceRelatives = new ArrayList<Map<String, ?>>();
                for (PbDocument relative : lstRelativesDoc) {
                    Map<String, Object> mapByClientRelative = new HashMap<String, Object>();
                    //проверяем на наличие ссылки на клиента. Если ссылка на клиента задана, берем данные из справочника, иначе - из самого документа.
                    Long idClientInBase = (Long) relative.obtainFieldValue("IdClientInBase");
                    // A relative linked to a client record takes name and phone from that client,
                    // and the phone must pass the same 1-to-10-digit rule. An unlinked relative
                    // takes the name from its own fields and looks up the phone by the relative
                    // document's id, without the format check.
                    if (idClientInBase != null){
                        mapByClientRelative.put("FIO", ejbUtility.obtainFIO(idClientInBase));
                        String phoneNumber = ejbClientLogic.obtainClientPhone(idClientInBase, false);
                        if (phoneNumber != null && !Pattern.matches("\\d{1,10}", phoneNumber)) {
                            throw new BusinessLogicException("У родственника ФИО: " + mapByClientRelative.get("FIO") + " клиента "
                                    + ejbUtility.obtainFIO(client) + " номер телефона '" + phoneNumber + "' не соответствует формату +7(XXX)XXX-XX-XX");
                        }
                        mapByClientRelative.put("PHONE", phoneNumber);
                    }else{
                        String familyName = (String) relative.obtainFieldValue("FamilyName");
                        String givenName = (String) relative.obtainFieldValue("GivenName");
                        String patronic = (String) relative.obtainFieldValue("Patronic");
                        mapByClientRelative.put("FIO", ejbUtility.obtainFIO(familyName, givenName, patronic));
                        mapByClientRelative.put("PHONE", ejbClientLogic.obtainClientPhone(relative.getId(), false));
                    }
                
                    datasourceRelatives.add(mapByClientRelative);
                }
                // The nested JRMapCollectionDataSource is stored as a field value so the template
                // can pass it to a subreport.
                mapByClient.put("Relatives", new JRMapCollectionDataSource(datasourceRelatives));
            } else
                mapByClient.put("Relatives", null);
            mapByClient.put("DEPENDANTSCHILD", (Integer)debtRol.obtainFieldValue("SpendingIzdNmb"));
            //заполняем основное сведения о работе
            PbDocument docEmployer = ejbDoc.find("EmployerConnector").where()
                    .parent().eq(idClient).and().state().ne("DELETED").readAllFields().getSingle();
            // Employment fields come from the client's single non-deleted employer connector, with
            // all of its fields read.
            mapByClient.put("WORKNAME", (String)docEmployer.obtainFieldValue("JobName"));
            mapByClient.put("WORKTYP", (String)getDictCode(docEmployer, "JobType", dat));
            mapByClient.put("WORKTYPINFO", (String)docEmployer.obtainFieldValue("JobTypeComment"));
            mapByClient.put("WORKCATEGORY", (String)getDictCode(docEmployer, "PositionCategory", dat));
            mapByClient.put("WORKDOLGN", (String)docEmployer.obtainFieldValue("Position"));
            BigDecimal ownerPercent = (BigDecimal)docEmployer.obtainFieldValue("OwnerPercent");
            // A zero ownership percent is treated as absent. A non-zero value is stored with two
            // decimals, so 25 becomes 25.00.
            if (ownerPercent != null && BigDecimal.ZERO.compareTo(ownerPercent) == 0)
                ownerPercent = null;
            mapByClient.put("WORKOWNERPRC", ownerPercent != null ? ownerPercent.setScale(2) : null);
            mapByClient.put("WORKAMNT", (String)getDictCode(docEmployer, "JobQuantity", dat));
            // Seniority and job number come from the application connector, not the employer
            // document, so they describe this client within this application.
            mapByClient.put("STAGORG", (String)getDictCode(clConnect, "StagOrg", dat));
            mapByClient.put("WORKNUMBER", (Integer)clConnect.obtainFieldValue("JobNumber"));
            mapByClient.put("WORKSPHERA", (String)getDictCode(docEmployer, "JobSphera", dat));
            mapByClient.put("WORKSPHERAINFO", (String)docEmployer.obtainFieldValue("JobSpheraComment"));
            mapByClient.put("ZAGRANPASP", (Boolean)debtRol.obtainFieldValue("IsInterPass"));
            
            //заполняем ЕСЛИ есть имущество и инфо об имуществе
            mapByClient.put("PROPERTY", false);
            // PROPERTY becomes true when the client has at least one property document of any
            // kind.
            List<PbDocument> lstProperty = ejbClientLogic.findAllProperties(client);
            if (lstProperty.size() > 0) {
                mapByClient.put("PROPERTY", true);
            }
            String propertyInfo = "";
            String onePropertyInfo = "";
            ejbDoc.obtainFields(lstProperty);
            for (PbDocument property : lstProperty) {
                ejbDoc.obtainFields(property);
                onePropertyInfo = "";
                // The document type code decides the text. Each branch accepts either the preloan
                // code or the client-side code, except machinery, which matches only the preloan
                // code.
                String typDCode = PbDocumentService.find(property.getTypD()).getCode();
                if (PreloanConfig.DOC_CODE_PROPERTY.equals(typDCode)/* Имущество */ || ClientsGeneralLogic.DocTypes.PROPERTY.getCode().equals(typDCode)) {
                    // Other property and goods both print as "прочее имущество" followed by the
                    // item name.
                    onePropertyInfo = "Вид имущества: прочее имущество";
                    onePropertyInfo += ", " + (String) property.obtainFieldValue("Name");
                } else if (PreloanConfig.DOC_CODE_GOODS.equals(typDCode)/* Товары */|| ClientsGeneralLogic.DocTypes.GOODS.getCode().equals(typDCode)) {
                    onePropertyInfo = "Вид имущества: прочее имущество";
                    onePropertyInfo += ", " + (String) property.obtainFieldValue("Name");
                } else if (PreloanConfig.DOC_CODE_REALTY.equals(typDCode) || ClientsGeneralLogic.DocTypes.REALTY.getCode().equals(typDCode)) {
                    // For realty, the glossary type is lowercased, or "недвижимость" is used when
                    // there is no type. The address and description are appended only when
                    // present.
                    Long idType = (Long) property.obtainFieldValue("Type");
                    if (idType != null)
                        onePropertyInfo = "Вид имущества: " + GlossaryService.find(idType, dat).getVisibleValue().toLowerCase();
                    else
                        onePropertyInfo = "Вид имущества: недвижимость";
                    onePropertyInfo += (property.obtainFieldValue("Address") == null ? "" : ", по адресу: " + (String) property.obtainFieldValue("Address"))
                                    + (property.obtainFieldValue("Description") == null ? "" : ". " + (String) property.obtainFieldValue("Description"));
                } else if (PreloanConfig.DOC_CODE_AUTO.equals(typDCode)/* авто */|| ClientsGeneralLogic.DocTypes.AUTO.getCode().equals(typDCode)) {
                    onePropertyInfo = "Вид имущества: автомобиль, ";
                    // Brand and model come from the car logic. When the model is blank, only the
                    // registration number follows the label.
                    String brand = ejbCarLogic.obtainCarBrand(property);
                    String model = ejbCarLogic.obtainCarModel(property);
                    if (StringUtils.isBlank(model))
                        onePropertyInfo += ", " + ((String)property.obtainFieldValue("RegNum") == null ? "" : (String)property.obtainFieldValue("RegNum"));
                    else
                        onePropertyInfo += ", " + (brand == null ? "" : brand) + " " + (model == null ? "" : model)
                                + " " + ((String)property.obtainFieldValue("RegNum") == null ? "" : (String)property.obtainFieldValue("RegNum"));
                } else if (PreloanConfig.DOC_CODE_MACHINERY.equals(typDCode)/* спецтехника */) {
                    onePropertyInfo = "Вид имущества: прочее имущество";
                    // For machinery, the type glossary is resolved at the property document's own
                    // date rather than the server date.
                    onePropertyInfo += ", " + (property.obtainFieldValue("Type") == null ? "" : GlossaryService.find((Long)property.obtainFieldValue("Type"), property.getDat()).getVisibleValue())
                                    + " " + (property.obtainFieldValue("Model") == null ? "" : (String)property.obtainFieldValue("Model"))
                                    + " " + (property.obtainFieldValue("RegNum") == null ? "" : (String)property.obtainFieldValue("RegNum"));
                }
                // Documents of any other type produce blank text and are left out.
                if (PbStringUtils.isBlank(onePropertyInfo))
                    continue;
                // Each entry ends with "; " and a newline, so the template shows one item per
                // line.
                propertyInfo += onePropertyInfo + "; \n";
            }
            // When no entry was produced, the field still shows the bare label "Вид имущества: ".
            if (PbStringUtils.isBlank(propertyInfo))
                propertyInfo = "Вид имущества: ";
            // Removes every occurrence of the text "null" from the result. For example, a missing
            // name that concatenated as "прочее имущество, null" ends up as "прочее имущество, ".
            mapByClient.put("PROPERTYINFO", propertyInfo.replaceAll("null", ""));
            //заполняем таблицу Сведения об обязательствах
            mapByClient.put("MonInc", (BigDecimal)debtRol.obtainFieldValue("IncomeMain"));
            //сведения по авто, ипотеке, потребу, поручительство и по кредитных картам
            List<PbDocument> lstOtherLoans = ejbDoc.find("CollectionOtherLoans")
                    .where().parent().eq(idClient).and().state().eq("ACTIVE")
                    .readFields("Saldo", "Type", "NameZaem", "Currency").getAll();
            // Only ACTIVE other-loan documents are read. They are split by type code into five
            // lists, and each list becomes its own data source even when empty, so every subreport
            // always receives a source.
            Collection<Map<String, ?>> datasourceAuto = new ArrayList<Map<String, ?>>();
            Collection<Map<String, ?>> datasourceIpot = new ArrayList<Map<String, ?>>();
            Collection<Map<String, ?>> datasourcePotreb = new ArrayList<Map<String, ?>>();
            Collection<Map<String, ?>> datasourceCard = new ArrayList<Map<String, ?>>();
            Collection<Map<String, ?>> datasourcePoruch = new ArrayList<Map<String, ?>>();
            for (PbDocument docLoan : lstOtherLoans) {
                String typeLoan = (String)getDictCode(docLoan, "Type", dat);
                Map<String, Object> mapByClientOtherLoan = new HashMap<String, Object>();
                mapByClientOtherLoan.put("sum", (BigDecimal)docLoan.obtainFieldValue("Saldo"));
                mapByClientOtherLoan.put("curr", (String) getDictCode(docLoan, "Currency", dat));
                // An empty type yields "" from getDictCode, which matches no case. Loans of
                // unknown or missing type are not listed.
                switch (typeLoan) {
                    case "Auto":
                        datasourceAuto.add(mapByClientOtherLoan);
                        break;
                    case "Ipot":
                        datasourceIpot.add(mapByClientOtherLoan);
                        break;
                    case "Potreb":
                        datasourcePotreb.add(mapByClientOtherLoan);
                        break;
                    case "Card":
                        datasourceCard.add(mapByClientOtherLoan);
                        break;
                    case "Poruch":
                        // Only guarantee entries carry the name of the borrower being guaranteed.
                        mapByClientOtherLoan.put("zaemName", (String)docLoan.obtainFieldValue("NameZaem"));
                        datasourcePoruch.add(mapByClientOtherLoan);
                        break;
                }
            }
            mapByClient.put("datasourceAuto", new JRMapCollectionDataSource(datasourceAuto));
            mapByClient.put("datasourceIpot", new JRMapCollectionDataSource(datasourceIpot));
            mapByClient.put("datasourcePotreb", new JRMapCollectionDataSource(datasourcePotreb));
            mapByClient.put("datasourceCard", new JRMapCollectionDataSource(datasourceCard));
            mapByClient.put("datasourcePoruch", new JRMapCollectionDataSource(datasourcePoruch));
            
            // Consent is looked up for this client within this application.
            mapByClient.put("AGREEBKI", ejbLogic.obtainBkiConsent(client.getId(), null, app.getId()));
            mapByClient.put("KODBKI", (String)debtRol.obtainFieldValue("BkiSubjectCode"));
            mapByClient.put("KOPMANAGER", (String)getDictValue(app, "Manager2", dat));
            
            // The main applicant's full name is resolved per client and is the same in every
            // record, so each page can show the borrower's name.
            PbDocument mainClient = ejbLogic.obtainApplicant(app, true, true
                    , new String[]{"FamilyName", "GivenName", "Patronic"});
            mapByClient.put("ZAEMFIO",ejbUtility.obtainFIO(mainClient));

            datasource.add(mapByClient);
        }
        return datasource;
    }

    /**
     * Returns the visible value of the glossary entry whose id is stored in the field, or "" when
     * the field is empty.
     */
    private Object getDictValue(PbDocument doc, String field, Date dat) {
        Long idField = (Long)doc.obtainFieldValue(field);
        if (idField != null)
            return GlossaryService.find(idField, dat).getVisibleValue();
        return "";
    }

    /**
     * Returns the glossary code for the id stored in the field, or "" when empty. The result is
     * always a String in practice, which is why callers cast it.
     */
    private Object getDictCode(PbDocument doc, String field, Date dat) {
        Long idField = (Long)doc.obtainFieldValue(field);
        if (idField != null)
            return GlossaryService.find(idField, dat).getCode();
        return "";
    }

    /**
     * Collects summaries of non-deleted applications dated between datbeg and datend. Only Nomer,
     * SumLoan and Manager2 are read at first, and the purpose and program are loaded later per
     * document. The count and total sum cover only applications that pass the manager filter.
     */
    @Override
    public ApplicationsData fillAppList(String userCode, Date datbeg, Date datend) {
        ApplicationsData appData = new ApplicationsData();
        List<PbDocument> lstApp = ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION)
                .where().state().ne("DELETED").and().date().between(datbeg, datend)
                .readFields("Nomer", "SumLoan", "Manager2").getAll();
        // Incremented only for applications that reach the end of the loop body.
        Integer count = 0;
        BigDecimal sumAllApp = BigDecimal.ZERO;
        Application application;
        for (PbDocument app : lstApp) {
            application = new Application();
            application.setDatCreate(app.getDat());
            PbDocument mainClient = ejbLogic.obtainApplicant(app, true, true
                    , new String[]{"FamilyName", "GivenName", "Patronic"});
            application.setFio(ejbUtility.obtainFIO(mainClient));
            Long idManager = (Long)app.obtainFieldValue("Manager2");
            // When userCode is given, its USER glossary entry at datend is compared with the
            // application's Manager2 id. A mismatch, including an application with no manager,
            // skips the application entirely.
            if (userCode != null) { //фильтруем по менеджеру
                Glossary user = GlossaryService.find("USER", userCode, datend);
                if (!user.getId().equals(idManager)) {
                    continue;
                }
            }
            if (idManager != null) {
                // The manager name is built from the glossary entry's additional fields: family
                // name, then name and patronymic, each followed by a space when present. A full
                // name therefore ends with a trailing space.
                Glossary managerGloss = GlossaryService.find(idManager, datend);
                String fioManager = (String)managerGloss.obtainAddFieldValue("FAMILYNAME") + " "
                        + (managerGloss.obtainAddFieldValue("NAME") == null ? "" : (String)managerGloss.obtainAddFieldValue("NAME") + " ")
                        + (managerGloss.obtainAddFieldValue("PATRONIC") == null ? "" : (String)managerGloss.obtainAddFieldValue("PATRONIC") + " ");
                application.setManager(fioManager);
            }
            application.setNumber((String)app.obtainFieldValue("Nomer"));
            application.setStatus(app.getState().getVisibleValue());
            application.setSum((BigDecimal)app.obtainFieldValue("SumLoan"));
            //цель и программа кредита
            ejbDoc.obtainFields(app, PbDocumentService.formListFields(PreloanConfig.DOC_CODE_APPLICATION, "LoanPurpouseComment", "LoanProgram"));
            application.setAim((String)app.obtainFieldValue("LoanPurpouseComment"));
            Long idLoanProgram = (Long)app.obtainFieldValue("LoanProgram");
            if (idLoanProgram != null) {
                application.setProgram(GlossaryService.find(idLoanProgram, datend).getVisibleValue());
            }
            count++;
            // Adds this application's loan sum to the running total, which is stored in the result
            // as sumAllApp.
            sumAllApp = sumAllApp.add(application.getSum());
            appData.getLstApp().add(application);
        }
        appData.setSumAllApp(sumAllApp);
        appData.setCountApp(count);
        return appData;
    }

    /**
     * Класс по "хранению" данных
     */
    public class Application {
        /**
         * A single row of the application list. All fields are set by fillAppList. Being a
         * non-static inner class, an instance needs an enclosing bean instance.
         */
        private String number;
        /**
         * The application document's date.
         */
        private Date datCreate;
        /**
         * Visible value of the application document's state.
         */
        private String status;
        private BigDecimal sum;
        /**
         * Full name of the application's main applicant.
         */
        private String fio;
        /**
         * Manager's full name as built from glossary additional fields, or null when the
         * application has no manager.
         */
        private String manager;
        private String aim;
        private String program;

        public void setAim(String aim) {
            this.aim = aim;
        }

        public String getAim() {
            return aim;
        }

        public void setProgram(String program) {
            this.program = program;
        }

        public String getProgram() {
            return program;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getNumber() {
            return number;
        }

        public void setDatCreate(Date datCreate) {
            this.datCreate = datCreate;
        }

        public Date getDatCreate() {
            return datCreate;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatus() {
            return status;
        }

        public void setSum(BigDecimal sum) {
            this.sum = sum;
        }

        public BigDecimal getSum() {
            return sum;
        }

        public void setFio(String fio) {
            this.fio = fio;
        }

        public String getFio() {
            return fio;
        }

        public void setManager(String manager) {
            this.manager = manager;
        }

        public String getManager() {
            return manager;
        }
    }

    /**
     * Контейнер данных по заявкам
     */
    public class ApplicationsData {
        /**
         * Number of applications that passed the manager filter, equal to the size of lstApp after
         * fillAppList.
         */
        private Integer countApp;
        /**
         * Sum of SumLoan over the listed applications.
         */
        private BigDecimal sumAllApp;
        /**
         * Starts as an empty list so fillAppList can add rows directly. setLstApp replaces the
         * whole list.
         */
        private List<Application> lstApp = new ArrayList<Application>();

        public void setCountApp(Integer countApp) {
            this.countApp = countApp;
        }

        public Integer getCountApp() {
            return countApp;
        }

        public void setSumAllApp(BigDecimal sumAllApp) {
            this.sumAllApp = sumAllApp;
        }

        public BigDecimal getSumAllApp() {
            return sumAllApp;
        }

        public void setLstApp(List<Application> lstApp) {
            this.lstApp = lstApp;
        }

        public List<Application> getLstApp() {
            return lstApp;
        }
    }

}
