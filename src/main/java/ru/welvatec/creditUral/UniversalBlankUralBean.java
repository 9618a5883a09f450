/*
 * Builds the data behind debt-collection letters and registers from stored documents and reference
 * records. obtainReport looks up a Jasper template by code and fills it with two inputs: a
 * parameter map of bank requisites and signatory details, and a one-record bean datasource.
 * obtainReportWord returns that same record without rendering it. fillRecord builds the record
 * shared by both paths. It resolves the recipient office and its head bailiff, the enforcement
 * case, the debtor and the court instance, then hands these to the debt-fill bean for each report
 * section. obtainCorrespondence instead lists the letters of a period, each with the contract
 * numbers linked to it.
 */
package ru.welvatec.creditUral;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.sql.Date;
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

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.ReportHelper;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.creditUral.fillDataClasses.Correspondence;
import ru.welvatec.creditUral.fillDataClasses.CorrespondenceItem;
import ru.welvatec.creditUral.fillDataClasses.DebtUral;
import ru.welvatec.creditUral.fillDataClasses.DebtsFillUral;
import ru.welvatec.creditUral.fillDataClasses.debtClasses.Bailiff;
import ru.welvatec.creditUral.fillDataClasses.debtClasses.CourtUral;
import ru.welvatec.creditUral.fillDataClasses.debtClasses.Debitor;
import ru.welvatec.creditUral.fillDataClasses.debtClasses.DebtsDataUral;
import ru.welvatec.creditUral.fillDataClasses.debtClasses.FSSP;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.replib.UniversalBlancParams;
import ru.welvatec.reports.PbReportUtils;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.reports.data.object.UniBankData;
import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepString;
import ru.welvatec.system01.PbMainSingleton;

@Stateless(name = "UniversalBlankUral", mappedName = "Creds-Reports_BusinessLogic-UniversalBlankUral")
public class UniversalBlankUralBean implements UniversalBlankUral {

    /**
     * Loads documents by id and runs the typed queries used for letters, connectors, contracts,
     * bailiffs and enforcement cases.
     */
    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private ReportsController ejbReportsController;

    @EJB
    private ReportHelper ejbReportHelper;

    @EJB
    private PbMainSingleton ejbMainSingleton;

    /**
     * Turns a client id into the full-name string shown in the correspondence register.
     */
    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    /**
     * Builds the court, bailiff, FSSP, current-debt and debtor sections of a DebtUral record.
     */
    @EJB
    private DebtsFillUral ejbDebtFill;

    /**
     * Supplies the list of court-document instances from which fillRecord takes the last one.
     */
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbCollLogic;

    public JasperReport obtainTemplate(final String repCode) {
        return ejbReportsController.findJasperReport(repCode);
    }

    @Override
    public JasperPrint obtainReport(
            String repCode, PbDocument debitor, PbDocument debt, PbDocument collRecourse, String dopData,
            Glossary user, Map<String, Object> dopParams, PbDocument execution, PbDocument courtDoc
    ) throws JRException {
        // Entries from dopParams go in first, so a fixed key written below with the same name
        // replaces the caller's value.
        Map<String, Object> params = new HashMap<>();
        Date dat = PbSystemData.getServerDate();

        if (dopParams != null) {
            params.putAll(dopParams);
        }

        // Реквизиты своего банка
        Glossary recBan = ejbMainSingleton.obtainHeadFilialGloss();
        // Requisites come from two sources: the head-branch glossary record's extra fields and the
        // main singleton's organisation data.
        params.put(UniversalBlancParams.BANK_NAME.getCode(), ejbMainSingleton.obtainOrgName());
        params.put(UniversalBlancParams.BANK_CITY.getCode(), recBan.obtainAddFieldValue("CITY"));
        params.put(UniversalBlancParams.BANK_ADDRESS.getCode(), recBan.obtainAddFieldValue("ADDRESS"));
        params.put(UniversalBlancParams.CONTACT_CENTER_PHONE.getCode(), GlossaryService.obtainGeneralOptionVal("ContactCenterPhone"));
        params.put(UniversalBlancParams.BANK_PHONE.getCode(), recBan.obtainAddFieldValue("PHONE"));
        params.put(UniversalBlancParams.CURRENT_DATE.getCode(), dat);
        params.put(UniversalBlancParams.BANK_INN.getCode(), ejbMainSingleton.obtainINN());
        params.put(UniversalBlancParams.BANK_OGRN.getCode(), ejbMainSingleton.obtainOGRN());
        params.put(UniversalBlancParams.BANK_OKPO.getCode(), recBan.obtainAddFieldValue("OKPO"));
        params.put(UniversalBlancParams.BANK_KOR_SCHET.getCode(), recBan.obtainAddFieldValue("KRS"));
        params.put(UniversalBlancParams.BANK_RKC_NAME.getCode(), recBan.obtainAddFieldValue("RKCNAME"));
        params.put(UniversalBlancParams.BANK_BIC.getCode(), ejbMainSingleton.obtainBIC());
        params.put(UniversalBlancParams.BANK_FAX.getCode(), recBan.obtainAddFieldValue("FAX"));


        // The signatory is the given user, or otherwise the glossary record of the current user at
        // the server date. Either way the name is shortened to family name plus initials, so
        // family "Family", name "Given" and patronymic "Middle" give "Family G. M.". A missing
        // name gives "Family  M.", with two spaces.
        if (user != null) {
            String familyName = (String) user.obtainAddFieldValue("FAMILYNAME");
            String name = (String) user.obtainAddFieldValue("NAME");
            String patronic = (String) user.obtainAddFieldValue("PATRONIC");

            String fio = familyName + " " + (name == null ? "" : name.substring(0, 1) + ".") + " " + (patronic == null ? "" : patronic.substring(0, 1) + ".");
            params.put("bankDovFio", fio);
            params.put("numDover", user.obtainAddFieldValue("DOVERNMB"));
            params.put("datDover", user.obtainAddFieldValue("DOVERDATE"));
        } else {
            Long officialLicBankNum = ejbMainSingleton.obtainCurrentUserId();
            Glossary officialLicBank = GlossaryService.find(officialLicBankNum, dat);
            String familyName = (String) officialLicBank.obtainAddFieldValue("FAMILYNAME");
            String name = (String) officialLicBank.obtainAddFieldValue("NAME");
            String patronic = (String) officialLicBank.obtainAddFieldValue("PATRONIC");

            String fio = familyName + " " + (name == null ? "" : name.substring(0, 1) + ".") + " " + (patronic == null ? "" : patronic.substring(0, 1) + ".");
            params.put("bankDovFio", fio);
            params.put("numDover", officialLicBank.obtainAddFieldValue("DOVERNMB"));
            params.put("datDover", officialLicBank.obtainAddFieldValue("DOVERDATE"));
        }


        // The raw dopData is also handed to the template as a parameter, while fillRecord copies
        // it into three fields of the record.
        params.put("dopData", dopData);

        JasperReport template = obtainTemplate(repCode);
        // The template gets the parameter map plus a datasource holding exactly one DebtUral
        // record built by fillRecord.
        return ejbReportHelper.fillReport(template, params, obtainDatasource(debitor, debt, collRecourse, execution, courtDoc, user, dopData, dopParams));

    }

    @Override
    public DebtUral obtainReportWord(
            String repCode, PbDocument debitor, PbDocument debt, PbDocument collRecourse, String dopData,
            Glossary user, Map<String, Object> dopParams, PbDocument execution, PbDocument courtDoc) throws JRException {

        // Skips the template and returns the same record that obtainReport feeds to Jasper.
        // repCode is not used here.
        return fillRecord(debitor, debt, collRecourse, execution, courtDoc, user, dopData, dopParams);
    }

    @Override
    public Correspondence obtainCorrespondence(Date dateStart, Date dateEnd, boolean incoming) {
        // Входящие письма или письма коллекшена за период
        List<PbDocument> letters = ejbDoc.find(incoming ? "CollectionIncomingCorrespondence" : "CollectionLetter").where().
                state().ne(new String[]{"DELETED"}).
                and().date().between(dateStart, dateEnd).
                readAllFields().getAll();

        // Связи писем с договорами
        Set<PbDocument> contactConnectors = new HashSet<>(ejbDoc.find("ContactDebtConnector").where().
                state().ne(new String[]{"DELETED"}).
                and().parent().eq(letters).
                readFields(new String[]{"IdDebt"}).getAll());

        // Найдем  все договора для конектовров
        Set<Long> debtIds = PbFindUtils.obtainFieldValues(contactConnectors, "IdDebt");

        // Получим реквизит "Номер договора"
        Map<Long, PbDocument> debtsById = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().id().eq(debtIds).
                readFields(new String[]{"NOMDOG"}).getAllMapById();

        // Создадим Map соотношения письмо - набор Договоров
        Map<Long, Set<Long>> mapDebtsByContact = new HashMap<>();
        for (PbDocument connector : contactConnectors) {
            // Groups contract ids under their letter's id. The set drops a contract linked twice
            // to the same letter, so its number appears only once.
            mapDebtsByContact.computeIfAbsent(connector.getParentId(), key -> new HashSet<>()).add((Long) connector.get("IdDebt"));
        }

        Correspondence ret = new Correspondence();
        ret.setDateStart(new RepDate(dateStart));
        ret.setDateEnd(new RepDate(dateEnd));

        for (PbDocument letter : letters) {
            CorrespondenceItem item = new CorrespondenceItem();

            // Сложим все номера договоров в список
            List<String> contractNumbers = new ArrayList<>();
            // A letter with no connector gets an empty set, so its contract-number cell becomes an
            // empty string after the join.
            for (Long debtId : mapDebtsByContact.getOrDefault(letter.getId(), new HashSet<>())) {
                contractNumbers.add(debtsById.get(debtId).obtainStringField("NOMDOG"));
            }

            // Формируем строку реестра
            item.setRegNumber(new RepString(letter.obtainStringField("RegNumber")));
            item.setDate(new RepDate(letter.getDat()));
            item.setClientFio(new RepString(ejbUtility.obtainFIO(letter.obtainPbDocIdField("IdClient"))));
            // Only outgoing collection letters have a template name. Incoming rows leave that
            // column unset.
            if (!incoming) {
                item.setTemplateName(new RepString(letter.obtainGlossaryVisibleValue("Pattern")));
            }
            // Numbers are joined with a comma and space, for example "12-01, 12-07". Their order
            // follows the hash set, not the contract dates.
            item.setContractNumber(new RepString(StringUtils.join(contractNumbers, ", ")));
            item.setResponsible(new RepString(letter.obtainGlossaryVisibleValue("Responsible")));
            item.setState(new RepString(letter.getState().getVisibleValue()));

            ret.getLstEvents().add(item);
        }

        return ret;
    }

    /**
     * Builds the same bank requisites that obtainReport puts into parameters, plus the branch
     * short name and licence number and dates. Each value is wrapped as a RepString or RepDate for
     * the bean record.
     */
    private UniBankData fillUniBankData() {
        Glossary recBan = ejbMainSingleton.obtainHeadFilialGloss();

        RepString uniBankName = PbReportUtils.obtainString(recBan.obtainAddFieldValue("NAME"));
        RepString uniBankFullName = PbReportUtils.obtainString(ejbMainSingleton.obtainOrgName());
        RepString uniBankCity = PbReportUtils.obtainString(recBan.obtainAddFieldValue("CITY"));
        RepString uniBankAddress = PbReportUtils.obtainString(recBan.obtainAddFieldValue("ADDRESS"));
        RepString uniContactCenterPhone = PbReportUtils.obtainString(GlossaryService.obtainGeneralOptionVal("ContactCenterPhone"));
        RepString uniBankPhone = PbReportUtils.obtainString(recBan.obtainAddFieldValue("PHONE"));
        RepString uniBankInn = PbReportUtils.obtainString(ejbMainSingleton.obtainINN());
        RepString uniBankOgrn = PbReportUtils.obtainString(ejbMainSingleton.obtainOGRN());
        RepString uniBankOkpo = PbReportUtils.obtainString(recBan.obtainAddFieldValue("OKPO"));
        RepString uniBankKorSchet = PbReportUtils.obtainString(recBan.obtainAddFieldValue("KRS"));
        RepString uniBankRkcName = PbReportUtils.obtainString(recBan.obtainAddFieldValue("RKCNAME"));
        RepString uniBankBic = PbReportUtils.obtainString(ejbMainSingleton.obtainBIC());
        RepString uniBankFax = PbReportUtils.obtainString(recBan.obtainAddFieldValue("FAX"));
        RepString uniLicense = PbReportUtils.obtainString(recBan.obtainAddFieldValue("LICNUM"));
        RepDate uniLicenseDate = PbReportUtils.obtainDate(recBan.obtainAddFieldValue("LICDATE"));
        RepDate uniLicenseRegDate = PbReportUtils.obtainDate(recBan.obtainAddFieldValue("LICREGDATE"));
        UniBankData uniData = new UniBankData(uniBankAddress, uniBankBic, uniBankCity, uniBankFax, uniBankInn, uniBankKorSchet,
                uniBankName, uniBankFullName, uniBankOgrn, uniBankOkpo, uniBankPhone, uniBankRkcName, uniContactCenterPhone,
                uniLicense, uniLicenseDate, uniLicenseRegDate);

        return uniData;
    }

    /**
     * Reference arguments can be replaced inside this method. An enforcement case named by the
     * recourse overrides execution, the case's client overrides debitor, and the case's parent
     * fills a missing courtDoc. The sections below are built from the replaced values.
     */
    private DebtUral fillRecord(PbDocument debitor, PbDocument debt, PbDocument collRecourse, PbDocument execution, PbDocument courtDoc, Glossary user,
                                String dopData, Map<String, Object> dopParams) {
        Date dat = PbSystemData.getServerDate();

        String strWhom = "";
        String strWhomAddr = "";
        String strWhereWhom = "";
        String strWhomFIO = "";

        // Кому
        if (collRecourse != null) {
            // Recipient holds the id of the bailiff office the recourse is addressed to. The
            // office supplies the short address and its genitive-form name.
            Long idCl = (Long) collRecourse.obtainFieldValue("Recipient");

            if (idCl != null) {
                PbDocument collBailOffice = ejbDoc.find(idCl);
                PbAddress address = (PbAddress) collBailOffice.obtainFieldValue("Address");

                strWhomAddr = address == null ? null : address.obtainAddressStringShort();
                strWhereWhom = (String) collBailOffice.obtainFieldValue("NameRod");
            }

            // Picks the first active bailiff in that office marked as boss. Its dative position
            // and name become the addressee line and name.
            PbDocument collBail = ejbDoc.find("CollectionBailiff").where().field("IdBailiffOffice").eq(new Object[]{idCl})
                    .and().state().eq(new String[]{"ACTIVE"}).and().field("IsBoss").eq(new Object[]{true}).readAllFields().getFirst();

            if (collBail != null) {
                strWhom = (String) collBail.obtainFieldValue("PositionDat");
                strWhom = strWhom == null ? "" : strWhom;
                strWhomFIO = (String) collBail.obtainFieldValue("FIODat");
            }
        }

        // Joins position and office name with a space. For example, position "Head" and office
        // "Office" give "Head Office". Without a recourse the result is a single space.
        strWhom += " " + (strWhereWhom == null ? "" : strWhereWhom);

        // Исполнительное производство из обращения
        Long idBailExecution = null;
        if (collRecourse != null) {
            idBailExecution = (Long) collRecourse.obtainFieldValue("Execution");
        }

        // Если есть, берём его и должника из него

        if (idBailExecution != null)
            execution = ejbDoc.find(idBailExecution);

        // The debtor is taken from the enforcement case's client whenever the case has one, even
        // if a debitor was passed in.
        if (execution != null && execution.obtainFieldValue("IdClient") != null)
            debitor = ejbDoc.find((Long) execution.obtainFieldValue("IdClient"));

        // Поиск экземпляра судебного документа

        PbDocument instanceDoc = null;

        // The instance document is read from the enforcement case only when no court document was
        // supplied. A supplied courtDoc always goes through the fallback below.
        if (courtDoc == null && execution != null) {
            courtDoc = ejbDoc.find(execution.getParentId());

            Long idInstanceDoc = (Long) execution.obtainFieldValue("IdInstance");
            if (idInstanceDoc != null) {
                instanceDoc = ejbDoc.find(idInstanceDoc);
            }
        }

        // The fallback asks for non-deleted instances of this court document for this contract and
        // keeps the last one in the list. debt must be non-null here because its id is read.
        if (instanceDoc == null && courtDoc != null) {
            List<PbDocument> lstInstance = ejbCollLogic.obtainInstanceList(courtDoc.getId(), debt.getId(), null, new String[]{"DELETED"}, true);
            if (lstInstance != null && lstInstance.size() > 0)
                instanceDoc = lstInstance.get(lstInstance.size() - 1);
        }

        //Формируем данные по суду, приставу и ФССП
        CourtUral court = ejbDebtFill.fillCourtData(debt, instanceDoc, execution);
        // Bailiff and FSSP sections come from the resolved enforcement case, which may still be
        // null when neither the recourse nor the caller supplied one.
        Bailiff bailiff = ejbDebtFill.fillBailiffData(execution);
        FSSP fssp = ejbDebtFill.fillFSSPData(execution);

        //Формируем данные по текущим задолженностям
        DebtsDataUral debtsData = ejbDebtFill.fillDebtsData(debt, instanceDoc);

        //Формируем данные по Должнику
        Debitor client = ejbDebtFill.fillDebitor(debitor);

        //Формируем данные по Своему банку
        UniBankData uniData = fillUniBankData();

        // Дополнительные данные передаются через dopData и dopParams
        String licAccount = dopData;
        // Account, property and statement text all receive the same dopData string. The template
        // decides which one it prints.
        String property = dopData;
        String textZayv = dopData;
        String bank = "";
        // Only the "bank" key of dopParams is used in the record. It must hold a String, or the
        // cast fails.
        if (dopParams != null && dopParams.containsKey("bank")) {
            bank = (String) dopParams.get("bank");
        }

        String bankDovFio = "";
        String numDover = "";
        Date dateDover = null;

        // Same signatory rule as in obtainReport, but the power-of-attorney date is cast to
        // java.sql.Date so it can become a RepDate.
        if (user != null) {
            String familyName = (String) user.obtainAddFieldValue("FAMILYNAME");
            String name = (String) user.obtainAddFieldValue("NAME");
            String patronic = (String) user.obtainAddFieldValue("PATRONIC");

            String fio = familyName + " " + (name == null ? "" : name.substring(0, 1) + ".") + " " + (patronic == null ? "" : patronic.substring(0, 1) + ".");
            bankDovFio = fio;
            numDover = (String) user.obtainAddFieldValue("DOVERNMB");
            dateDover = (Date) user.obtainAddFieldValue("DOVERDATE");
        } else {
            Long officialLicBankNum = ejbMainSingleton.obtainCurrentUserId();
            Glossary officialLicBank = GlossaryService.find(officialLicBankNum, dat);
            String familyName = (String) officialLicBank.obtainAddFieldValue("FAMILYNAME");
            String name = (String) officialLicBank.obtainAddFieldValue("NAME");
            String patronic = (String) officialLicBank.obtainAddFieldValue("PATRONIC");

            String fio = familyName + " " + (name == null ? "" : name.substring(0, 1) + ".") + " " + (patronic == null ? "" : patronic.substring(0, 1) + ".");
            bankDovFio = fio;
            numDover = (String) officialLicBank.obtainAddFieldValue("DOVERNMB");
            dateDover = (Date) officialLicBank.obtainAddFieldValue("DOVERDATE");
        }

        DebtUral docUral = new DebtUral(
                PbReportUtils.obtainString(strWhom),
                PbReportUtils.obtainString(strWhomFIO),
                PbReportUtils.obtainString(strWhomAddr),
                PbReportUtils.obtainString(bank),
                PbReportUtils.obtainString(bankDovFio),
                PbReportUtils.obtainString(numDover),
                PbReportUtils.obtainDate(dateDover),
                PbReportUtils.obtainString(licAccount),
                PbReportUtils.obtainString(property),
                PbReportUtils.obtainString(textZayv),

                court,
                debtsData,
                client,
                uniData,
                fssp,
                bailiff
        );

        return docUral;


    }


    private JRDataSource obtainDatasource(PbDocument debitor, PbDocument debt, PbDocument collRecourse, PbDocument execution, PbDocument courtDoc, Glossary user,
                                          String dopData, Map<String, Object> dopParams) {


        List<DebtUral> datasource = new ArrayList<>();
        // Wraps one record so a single-page document can read its fields from a collection
        // datasource.
        datasource.add(fillRecord(debitor, debt, collRecourse, execution, courtDoc, user, dopData, dopParams));

        // The false flag makes Jasper match report fields to bean properties by field name, not by
        // field description.
        return new JRBeanCollectionDataSource(datasource, false);
    }
}
