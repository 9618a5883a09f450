/*
 * Builds JasperReports printouts of a loan application document. obtainReport looks up the
 * application and sets header parameters: the signatory's details, the head-branch bank name and
 * address, and the report dates. It then picks one of two templates by the application's type
 * code. The judicial path fills a single RecordJudical with nested list sources for phones,
 * licenses, owners, accounts and representatives. The other path fills one Record per client
 * through fillRecord, which merges data from the client document, its debtor and IP role
 * documents, job connectors and the subreport beans. Glossary ids are resolved through
 * GlossaryService against one server date taken at the start of each call.
 */
package ru.welvatec.reports;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.replib.ListDs;
import ru.welvatec.replib.PbReportFunctions;
import ru.welvatec.reports.subreports.Debts;
import ru.welvatec.reports.subreports.Realty;
import ru.welvatec.reports.subreports.Relatives;
import ru.welvatec.reports.subreports.Vehicle;
import ru.welvatec.system01.PbMainSingleton;

/**
 * The bean is stateless, so each field below is a container-injected reference, and the data for
 * one report lives only in local variables and in the record objects built during that call.
 */
@Stateless(name = "LoanApp", mappedName = "Creds-Reports_BusinessLogic-LoanApp")
public class LoanAppBean implements LoanApp {

    @Resource
    SessionContext sessionContext;
    @EJB
    private ReportsController ejbReportsController;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentController ejbDoc;
    /**
     * The beanName selects the PreloanGeneralLogic registered under that name; applicant lookup,
     * client listing, applicant status, the consent flag and connector search all go through it.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    @EJB
    private GeneralLogic ejbGeneralLogic;
    @EJB
    private PbReportSystem ejbReportSystem;
    @EJB
    private ReportHelper ejbReportHelper;
    /**
     * Used only when the client document has no fetched JobType field, to find the client's active
     * job connector.
     */
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbCollLogic;
    /**
     * Used to assemble each representative's full name in the judicial data source.
     */
    @EJB(beanName = "Utility")
    protected Utility ejbUtility;
    /**
     * Supplies the head-branch glossary entry whose NAMEFULL and ADDRESS additional fields become
     * the bankName and bankAddress parameters.
     */
    @EJB
    private PbMainSingleton ejbMainSingleton;
    /**
     * The four subreport beans each return a data source or a flag for one client, and fillRecord
     * attaches them to the Record as its last step.
     */
    @EJB
    private Relatives ejbRelatives;
    @EJB
    private Realty ejbRealty;
    @EJB
    private Vehicle ejbVehicle;
    @EJB
    private Debts ejbDebts;

    /**
     * Template stored under the key LoanApp, used for every application type other than the
     * judicial one.
     */
    public JasperReport obtainTemplate() {
        return ejbReportsController.findJasperReport("LoanApp");
    }

    /**
     * Template stored under the key LoanAppJudical, chosen only when the application's type code
     * equals PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.
     */
    public JasperReport obtainTemplateUrDoc() {
        return ejbReportsController.findJasperReport("LoanAppJudical");
    }

    /**
     * Delegates with no extra parameters, so a non-judicial application is filled for all of its
     * clients.
     */
    @Override
    public JasperPrint obtainReport(Long mainDocId) throws JRException {
        return obtainReport(mainDocId, null);
    }

    /**
     * Passes a null client id, so non-judicial applications get one record per client from
     * obtainDatasource.
     */
    @Override
    public JasperPrint obtainReport(Long mainDocId, Map<String, Object> dopparams) throws JRException {
        return obtainReport(mainDocId, null, dopparams);
    }

    /**
     * Resolves the header parameters and then picks the template and data source together; the
     * judicial path ignores idClient. Keys written here replace the same keys from dopparams.
     */
    @Override
    public JasperPrint obtainReport(Long mainDocId, Long idClient, Map<String, Object> dopparams) throws JRException {
        PbDocument mainDoc = ejbDoc.find(mainDocId);
        // The server date is read once and used both as REPORT_DATE and as the as-of date for the
        // glossary lookups, so every lookup in one report sees the same day.
        Date date = PbSystemData.getServerDate();

        Map<String, Object> params = new HashMap<String, Object>();
        // Caller parameters are copied first, so a later put with the same key wins; a
        // caller-supplied bankName, for example, is always replaced by the head-branch value.
        if (dopparams != null) {
            params.putAll(dopparams);
        }
        String appTypeCode = PbDocumentService.find(mainDoc.getTypD()).getCode();
        // Judicial applications keep the signatory in the Manager field and all others keep it in
        // Manager2. The id found here drives every bankDov parameter.
        Long manager2Id = (Long) mainDoc.obtainFieldValue(
                PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(appTypeCode) ? "Manager" : "Manager2"
        );
        // When no signatory is set, the bankDov keys are not written, so they keep whatever
        // dopparams supplied or stay absent.
        if (manager2Id != null) {
            Glossary manager2 = GlossaryService.find(manager2Id, date);
            params.put("bankDovNum", manager2.obtainAddFieldValue("DOVERNMB"));

            String familyName = (String) manager2.obtainAddFieldValue("FAMILYNAME");
            String name = (String) manager2.obtainAddFieldValue("NAME");
            String patronic = (String) manager2.obtainAddFieldValue("PATRONIC");
            // Missing name parts become empty strings but the separating spaces stay, so family
            // name "Smith" with no given name or patronymic gives "Smith" followed by two spaces.
            String fio = (familyName == null ? "" : familyName) + " "
                    + (name == null ? "" : name) + " "
                    + (patronic == null ? "" : patronic);
            params.put("bankDovFio", fio);
            // The raw parts, nulls included, go to Padeg.getFIOPadegAS with argument 2, and its
            // result is stored as bankDovFioR next to the plain bankDovFio.
            params.put("bankDovFioR", Padeg.getFIOPadegAS(familyName, name, patronic, 2));

            // POSITION holds a glossary id whose visible value becomes the bankDovDol text.
            Long position = (Long) manager2.obtainAddFieldValue("POSITION");
            if (position != null) {
                params.put("bankDovDol", GlossaryService.find(position, date).getVisibleValue());
            } else {
                // An explicit null here also clears any bankDovDol the caller passed in when the
                // signatory has no position.
                params.put("bankDovDol", null);
            }
        }
        // MAINDOC gives the template direct access to the application document itself, besides the
        // bean fields.
        params.put("MAINDOC", mainDoc);
        params.put("REPORT_DATE", date);
        //Получение данных о банке.
        Glossary recBan = ejbMainSingleton.obtainHeadFilialGloss();
        params.put("bankName", recBan.obtainAddFieldValue("NAMEFULL"));
        params.put("bankAddress", recBan.obtainAddFieldValue("ADDRESS"));
        
        params.put("mfoMode", PbSystemData.getMfoMode());
        // The date parameter holds the application document's own date, which is separate from
        // REPORT_DATE, the server date.
        params.put("date", mainDoc.getDat());
        // Template and data source must match: the judicial template reads RecordJudical
        // properties and the other template reads Record properties.
        if (PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(appTypeCode)) {
            JasperReport template = obtainTemplateUrDoc();
            return ejbReportHelper.fillReport(template, params, obtainDatasourceJudical(mainDoc, date));
        } else {
            JasperReport template = obtainTemplate();
            // Without a client id, every client returned by listClients gets a record; with one,
            // only that client document, found by id, is printed.
            if (idClient == null) {
                return ejbReportHelper.fillReport(template, params, obtainDatasource(mainDoc, date));
            } else {
                PbDocument client = ejbDoc.find(idClient);
                return ejbReportHelper.fillReport(template, params, obtainDatasourceOneClient(mainDoc, client, date));
            }
        }

    }

    /**
     * Returns a data source holding exactly one RecordJudical, built from the main applicant and
     * from its child documents that are not in the DELETED state. A list that turns out empty
     * leaves its property null; the owners list is the one case handled differently.
     */
    private JRDataSource obtainDatasourceJudical(PbDocument mainDoc, Date date) {
        RecordJudical record = new RecordJudical();
        List<RecordJudical> datasource = new ArrayList<RecordJudical>();
        // The applicant document supplies the name, INN, OGRN, phones and addresses, and it is the
        // parent for all child-document searches below.
        PbDocument mainClient = ejbLogic.obtainApplicant(mainDoc, true, true, null);
        // Each glossary-backed property is resolved only when its id is set; otherwise it stays
        // null in the record.
        Long idInfoSource = (Long) mainDoc.obtainFieldValue("InfoSource");
        if (idInfoSource != null) {
            record.setChanel(GlossaryService.find(idInfoSource, date).getVisibleValue());
        }
        record.setSumLoan((BigDecimal) mainDoc.obtainFieldValue("SumLoan"));
        record.setTerm((Integer) mainDoc.obtainFieldValue("TermLoan"));
        Long idCurrency = (Long) mainDoc.obtainFieldValue("Currency");
        if (idCurrency != null) {
            record.setCurrency(GlossaryService.find(idCurrency, date).getVisibleValue());
        }
        Long idLoanProduct = (Long) mainDoc.obtainFieldValue("LoanProduct");
        if (idLoanProduct != null) {
            record.setAimCred(GlossaryService.find(idLoanProduct, date).getVisibleValue());
        }
        record.setFullName((String) mainClient.obtainFieldValue("Name"));
        record.setInn((String) mainClient.obtainFieldValue("INN"));
        record.setOgrn((String) mainClient.obtainFieldValue("OGRN"));
        // Only the Number field is requested. Each number is formatted with the mask
        // "+7(###)###-##-##" and collected as a plain string into a ListDs.
        List<Object> lstPhones = new ArrayList<Object>();
        for (PbDocument onePhone : ejbGeneralLogic.findPhones(mainClient.getId(),
                PbDocumentService.formListFields("Phone", new String[]{"Number"}))) {
            lstPhones.add(ReportHelper.REP_FUNC.pbFormatPhone2(
                    (String) onePhone.obtainFieldValue("Number"), "+7(###)###-##-##"
            ));
        }
        // When there are no phones, the phones property stays null rather than holding an empty
        // ListDs.
        if (lstPhones.size() > 0) {
            record.setPhones(new ListDs(lstPhones));
        }
        // Each child search excludes documents in the DELETED state of their own type. Because
        // that state id depends on the document type, a fresh exclusion set is built before each
        // search.
        Set<Long> stateExcludeIdSet = new HashSet<Long>();
        Long typeD = PbDocumentService.find("BusinessLicense").getId();
        stateExcludeIdSet.add(PbDocumentService.findState(typeD, "DELETED").getId());
        List<PbDocumentFieldDescription> lstFields = PbDocumentService.formListFields("BusinessLicense",
                new String[]{"Number", "DateIssued", "DateEnd", "WorkingType", "Status"});
        List<PbDocument> listDoc = ejbDoc.findChildren(mainClient, lstFields, typeD, null, stateExcludeIdSet, true, false);
        if (listDoc.size() > 0) {
            List<Object> lstLic = new ArrayList<Object>();
            for (PbDocument oneLic : listDoc) {
                Long idStatus = (Long) oneLic.obtainFieldValue("Status");
                // A license with no Status is kept. A license whose status code is neither Active
                // nor PartiallyStopped is skipped.
                if (idStatus != null) {
                    String code = GlossaryService.find(idStatus, date).getCode();
                    if (!(code.equals("Active")) && !(code.equals("PartiallyStopped"))) {
                        continue;
                    }
                }
                // The line starts as the license number and gains a validity clause and the
                // working type, giving a text such as "Лицензия № A1 ... на X".
                String strLic = "Лицензия № " + oneLic.obtainFieldValue("Number");
                Date datBeg = (Date) oneLic.obtainFieldValue("DateIssued");
                Date datEnd = (Date) oneLic.obtainFieldValue("DateEnd");
                // The validity clause is added only when both dates are present; a license with
                // just one date gets no dates at all.
                if (datBeg != null && datEnd != null) {
                    strLic = strLic + " действующая с " + ReportHelper.REP_FUNC.pbFormatDate2(datBeg, "dd.MM.yyyy г.");
                    strLic = strLic + " по " + ReportHelper.REP_FUNC.pbFormatDate2(datEnd, "dd.MM.yyyy г.");
                }
                strLic = strLic + " на " + oneLic.obtainFieldValue("WorkingType");
                // Removes every occurrence of the text null, which the concatenation produces when
                // Number or WorkingType is missing.
                strLic = strLic.replaceAll("null", "");
                lstLic.add(strLic);
            }
            // If every license was filtered out by status, licenses holds an empty ListDs rather
            // than null.
            record.setLicenses(new ListDs(lstLic));
        }

        stateExcludeIdSet = new HashSet<Long>();
        Long typeDOkved = PbDocumentService.find("Okved").getId();
        stateExcludeIdSet.add(PbDocumentService.findState(typeDOkved, "DELETED").getId());
        List<PbDocument> listDocOkved = ejbDoc.findChildren(mainClient, null, typeDOkved, null, stateExcludeIdSet, true, false);
        // The first child whose IsMain is exactly Boolean TRUE and whose Type is set provides
        // typWork and ends the loop. A main entry without a Type is passed over and the search
        // goes on.
        for (PbDocument oneOkved : listDocOkved) {
            if (!Boolean.TRUE.equals(oneOkved.obtainFieldValue("IsMain"))) {
                continue;
            }
            Long idTypWork = (Long) oneOkved.obtainFieldValue("Type");
            if (idTypWork != null) {
                record.setTypWork(GlossaryService.find(idTypWork, date).getVisibleValue());
                break;
            }
        }
        PbAddress addrReg = ejbClientLogic.obtainClientAddrReg(mainClient);
        PbAddress addrFact = ejbClientLogic.obtainClientAddrFact(mainClient);
        // Each address becomes its full string form, or null when the applicant has no address of
        // that kind.
        record.setAddrReg(addrReg == null ? null : addrReg.obtainAddressStringFull());
        record.setAddrFact(addrFact == null ? null : addrFact.obtainAddressStringFull());
        //Получение данных избенефициарах
        Long idTypeStructure = PbDocumentService.find("PrelUrLicStructure").getId();
        stateExcludeIdSet = new HashSet<Long>();
        stateExcludeIdSet.add(PbDocumentService.findState(idTypeStructure, "DELETED").getId());

        lstFields = PbDocumentService.formListFields("PrelUrLicStructure",
                new String[]{"Name", "OwnerType", "OwnershipPart", "StructureType"});
        List<PbDocument> lstStructures = ejbDoc.findChildren(mainClient, lstFields,
                idTypeStructure, null, stateExcludeIdSet, true, false);

        // Only structure entries whose StructureType equals the string Owners become rows; entries
        // of any other kind are skipped.
        if (lstStructures.size() > 0) {
            List<OwnersJudical> dataSourceOwners = new ArrayList<>();
            for (PbDocument oneOwner : lstStructures) {
                if (!"Owners".equals(oneOwner.obtainFieldValue("StructureType"))) {
                    continue;
                }

                OwnersJudical owner = new OwnersJudical();
                owner.setName((String) oneOwner.obtainFieldValue("Name"));
                Long idOwnerType = (Long) oneOwner.obtainFieldValue("OwnerType");
                if (idOwnerType != null) {
                    owner.setTypOwners(GlossaryService.find(idOwnerType, date).getVisibleValue());
                }
                BigDecimal ownershipPart = (BigDecimal) oneOwner.obtainFieldValue("OwnershipPart");
                if (ownershipPart != null) {
                    // The ownership share is turned into text with the pattern "####.00" through
                    // pbFormatNumber, so the part property is a string, not a number.
                    owner.setPart(ReportHelper.REP_FUNC.pbFormatNumber(ownershipPart, "####.00"));
                }
                dataSourceOwners.add(owner);
            }
            // If there are structure children but none of them are owners, owners gets an empty
            // bean source; with no children at all, it is set to null.
            record.setOwners(new JRBeanCollectionDataSource(dataSourceOwners, false));
        } else {
            record.setOwners(null);
        }
//Получение данных о счетах
        List<PbDocument> lstAccounts = ejbClientLogic.obtainClientBankAccounts(mainClient.getId(), null, true);
        // Rows are numbered from 1 in the order obtainClientBankAccounts returns them. The counter
        // advances for every account, even one without a bank id, so three accounts are numbered
        // 1, 2 and 3.
        if (lstAccounts.size() > 0) {

            int num = 0;
            List<AccountsJudical> dataSourceAccount = new ArrayList<>();
            for (PbDocument oneAccount : lstAccounts) {
                AccountsJudical account = new AccountsJudical();
                Long idBank = (Long) oneAccount.obtainFieldValue("Bank");
                if (idBank != null) {
                    account.setBankNameAccount(GlossaryService.find(idBank, date).getVisibleValue());
                }
                num++;

                account.setNum(num);
                account.setNumAccount((String) oneAccount.obtainFieldValue("Account"));
                dataSourceAccount.add(account);
            }

            record.setAccounts(new JRBeanCollectionDataSource(dataSourceAccount, false));
        }

        //Получение данных о руководителях
        stateExcludeIdSet = new HashSet<Long>();
        Long typeDBosses = PbDocumentService.find(PreloanConfig.DOC_CODE_REPRESENTATIVE).getId();
        stateExcludeIdSet.add(PbDocumentService.findState(typeDBosses, "DELETED").getId());
        lstFields = PbDocumentService.formListFields(
                PreloanConfig.DOC_CODE_REPRESENTATIVE,
                new String[]{"FamilyName", "GivenName", "Patronic", "Position"
                });
        // Every representative child not in the DELETED state becomes a row. Its name is built by
        // Utility.obtainFIO from the family, given and patronymic fields, and its Position is
        // copied as plain text.
        List<PbDocument> listBosses = ejbDoc.findChildren(mainClient, lstFields, typeDBosses, null, stateExcludeIdSet, true, false);

        if (listBosses.size() > 0) {
            List<BossesJudical> dataSourceBosses = new ArrayList<>();
            for (PbDocument oneBoss : listBosses) {
                BossesJudical boss = new BossesJudical();
                String name = (String) oneBoss.obtainFieldValue("GivenName");
                String family = (String) oneBoss.obtainFieldValue("FamilyName");
                String patronic = (String) oneBoss.obtainFieldValue("Patronic");
                boss.setName(ejbUtility.obtainFIO(family, name, patronic));
                boss.setPosition((String) oneBoss.obtainFieldValue("Position"));
                dataSourceBosses.add(boss);
            }
            record.setBosses(new JRBeanCollectionDataSource(dataSourceBosses, false));
        }
        datasource.add(record);
        // The false flag makes JRBeanCollectionDataSource match report fields to bean property
        // names taken from the getters, not to field descriptions.
        return new JRBeanCollectionDataSource(datasource, false);
    }

    /**
     * Builds a single record for the given client document, while mainDoc still supplies the loan
     * terms, the managers and the main applicant.
     */
    private JRDataSource obtainDatasourceOneClient(PbDocument mainDoc, PbDocument client, Date date) {
        List<Record> datasource = new ArrayList<>();

        Record record = new Record();
        // The record carries the client document itself, so the template can reach fields that
        // fillRecord does not copy.
        record.setCLIENTDOC(client);
        fillRecord(mainDoc, client, date, record);
        datasource.add(record);

        return new JRBeanCollectionDataSource(datasource, false);
    }

    /**
     * Records follow the order in which listClients returns the clients, and each record gets its
     * own fillRecord pass.
     */
    private JRDataSource obtainDatasource(PbDocument mainDoc, Date date) {
        List<Record> datasource = new ArrayList<>();

        List<PbDocument> lst = ejbLogic.listClients(mainDoc, null, true, false);
        for (PbDocument client : lst) {
            Record record = new Record();
            record.setCLIENTDOC(client);
            fillRecord(mainDoc, client, date, record);
            datasource.add(record);
        }

        return new JRBeanCollectionDataSource(datasource, false);
    }

    /**
     * Fills one Record from three places: the application supplies the loan terms, the client
     * document supplies personal data, and the optional debtor-role and IP-role documents add to
     * or override it. Order matters here, because CLIENTSTATUS and monInc are set early and read
     * back later through their getters.
     */
    private void fillRecord(PbDocument mainDoc, PbDocument clientDoc, Date date, Record record) {

        // The LoanProduct lookup has no null guard. Its PROGRAM additional field gives KREDAIM,
        // and its visible value gives KODPRODUCT.
        Glossary loanProduct = GlossaryService.find((Long) mainDoc.obtainFieldValue("LoanProduct"), date);
        // schema1 is true only for the type code PrelApplication01. It decides which spend and
        // income fields enter MONEXP, MONINCDOP and MONINCFAMILY.
        boolean schema1 = PbDocumentService.find(mainDoc.getTypD()).getCode().equals("PrelApplication01");

        record.setKREDAIM(GlossaryService.find((Long) loanProduct.obtainAddFieldValue("PROGRAM"), date).getVisibleValue());
        record.setSUMASK((BigDecimal) mainDoc.obtainFieldValue("SumLoan"));
        record.setSROKMONTH((Integer) mainDoc.obtainFieldValue("TermLoan"));
        // A missing TermType gives the fixed unit text "мес."; otherwise the ShortName additional
        // field of the term-type entry is used.
        record.setSROKTYPE(mainDoc.obtainFieldValue("TermType") == null ? "мес." : (String) GlossaryService.find((Long) mainDoc.obtainFieldValue("TermType"), date).obtainAddFieldValue("ShortName"));
        record.setKODPRODUCT(loanProduct.getVisibleValue());
        record.setFAMILYNAME((String) clientDoc.obtainFieldValue("FamilyName"));
        record.setFIRSTNAME((String) clientDoc.obtainFieldValue("GivenName"));
        record.setMIDDLENAME((String) clientDoc.obtainFieldValue("Patronic"));
        // GENDER and EDUCATION store glossary codes, not visible values, so the template compares
        // codes.
        record.setGENDER(GlossaryService.find((Long) clientDoc.obtainFieldValue("Gender"), date).getCode());
        record.setHDOB((Date) clientDoc.obtainFieldValue("BirthDate"));
        record.setBIRTHPLACE((String) clientDoc.obtainFieldValue("BirthPlace"));
        record.setINN((String) clientDoc.obtainFieldValue("INN"));
        record.setCLIENTSTATUS(ejbLogic.obtainApplicantStatus(clientDoc, mainDoc));
        // isFieldFetched guards fields that may be absent from the loaded client document. An
        // unfetched Education gives an empty string, which the debtor-role Education can replace
        // further down.
        if (clientDoc.isFieldFetched("Education")) {
            record.setEDUCATION(GlossaryService.find((Long) clientDoc.obtainFieldValue("Education"), date).getCode());
        } else {
            record.setEDUCATION("");
        }

        //Данные о должнике
        PbDocument docDebtorRole = ejbClientLogic.obtainDebtorRoleDocument(clientDoc);
        // Phones are handled in findPhones order. Only the first non-null number of each type is
        // kept, because each setter runs only while its target is still null.
        for (PbDocument phone : ejbGeneralLogic.findPhones(clientDoc.getId(), null)) {

            if (phone.obtainStringFieldValue("Number") != null) {

                // Type codes not listed in the switch fall through and are ignored.
                switch (GlossaryService.find((Long) phone.obtainFieldValue("PhoneNumberType"), date).getCode()) {
                    case "HOME":
              
                        // The first HOME number fills both the actual and the registration home
                        // phone with the same formatted value.
                        if (record.getHOMEPHONEFACT() == null) {
                            record.setHOMEPHONEFACT(new PbReportFunctions().pbFormatPhone2(phone.obtainStringFieldValue("Number"), "+7(###)###-##-##"));
                            record.setHOMEPHONEREG(new PbReportFunctions().pbFormatPhone2(phone.obtainStringFieldValue("Number"), "+7(###)###-##-##"));
                        }
                        break;
                    case "MOBILE":
                    // MOBILE and PHONE share the MOBILE slot, so whichever of them comes first
                    // wins.
                    case "PHONE":
                        if (record.getMOBILE() == null) {
                            record.setMOBILE(new PbReportFunctions().pbFormatPhone2(phone.obtainStringFieldValue("Number"), "+7(###)###-##-##"));
                        }
                        break;
                    case "WORK":
                        if (record.getWORKPH() == null) {
                            record.setWORKPH(new PbReportFunctions().pbFormatPhone2(phone.obtainStringFieldValue("Number"), "+7(###)###-##-##"));
                        }
                        break;
                }
            }
        }
        // A debtor-role Education, when set, overrides the value taken from the client document,
        // including the empty string set for an unfetched field.
        if (docDebtorRole != null) {
            Long idEducation = (Long) docDebtorRole.obtainFieldValue("Education");
            if (idEducation != null) {
                record.setEDUCATION(GlossaryService.find(idEducation, date).getCode());
            }
        }

        // Previous-name data is copied only when a change reason is set. The reason is looked up
        // as of the client document's own date, not the server date.
        if (clientDoc.isFieldFetched("FamilyNameChangeReason")) {
            Long nameChangeReason = (Long) clientDoc.obtainFieldValue("FamilyNameChangeReason");
            if (nameChangeReason != null) {
                record.setPRNMCH(GlossaryService.find(nameChangeReason, clientDoc.getDat()).getVisibleValue());
                record.setPREVNAME((String) clientDoc.obtainFieldValue("FamilyNamePrevious"));
                record.setPREVNDATE((Date) clientDoc.obtainFieldValue("FamilyNameChangeDate"));
            }
        }

        PbAddress addrReg = ejbClientLogic.obtainClientAddrReg(clientDoc);
        PbAddress addrFact = ejbClientLogic.obtainClientAddrFact(clientDoc);

        record.setADDRREG(addrReg == null ? null : addrReg.obtainAddressStringFull());
        record.setADDRFACT(addrFact == null ? null : addrFact.obtainAddressStringFull());

        record.setPASPSERIA((String) clientDoc.obtainFieldValue("PassportSeries"));
        record.setPASPNOMER((String) clientDoc.obtainFieldValue("PassportNumber"));
        record.setPASPDATEIS((Date) clientDoc.obtainFieldValue("PassportDateIssued"));
        record.setPASPISSUER((String) clientDoc.obtainFieldValue("PassportIssuer"));
        record.setPASPPODR((String) clientDoc.obtainFieldValue("PassportCodePodr"));

        // The residence code comes only from the debtor role, and USLZH stays null without it.
        if (docDebtorRole != null && docDebtorRole.isFieldFetched("ResidenceType")) {
            Long residenceTypeId = (Long) docDebtorRole.obtainFieldValue("ResidenceType");
            if (residenceTypeId != null) {
                record.setUSLZH(GlossaryService.find(residenceTypeId, date).getCode());
            }
        }

        // When the role has TermLiveFact fetched, it is copied as is, even if null. Otherwise the
        // term is derived from DateStartLiveFact, and it is 0 when there is no role or no start
        // date.
        if (docDebtorRole != null && docDebtorRole.isFieldFetched("TermLiveFact")) {
            record.setSROKADDRF((Integer) docDebtorRole.obtainFieldValue("TermLiveFact"));
        } else {
            Date datBegLive = docDebtorRole == null ? null : (Date) docDebtorRole.obtainFieldValue("DateStartLiveFact");
            if (datBegLive != null) {
                // The PbDateUtils.diffDates result is divided by 365 in long arithmetic, which
                // drops the fraction, so 800 gives 2. This step reads the server date again
                // instead of using the date argument.
                Long yeas = PbDateUtils.diffDates(PbSystemData.getServerDate(), datBegLive) / 365;
                record.setSROKADDRF(yeas.intValue());
            } else {
                record.setSROKADDRF(0);
            }
        }

        record.setEMAIL((String) clientDoc.obtainFieldValue("E-MAIL"));

        // Without a debtor role, martial status, dependants, main income and expenses all come
        // from the client document.
        if (docDebtorRole == null) {
            Long idMartialStatus = (Long) clientDoc.obtainFieldValue("MartialStatus");
            record.setFAMILYSTAT(GlossaryService.find(idMartialStatus, date).getCode());

            record.setMartialContract((Boolean) clientDoc.obtainFieldValue("MartialContract"));
            record.setDEPENDANTSCHILD((Integer) (clientDoc.obtainFieldValue("SpendingIzdNmb")));
            record.setMonInc((BigDecimal) (clientDoc.obtainFieldValue("IncomeMain")));

            // With schema1, MONEXP is SpendOther + SpendAlymony + SpendOtherLoans, so 1000, 200
            // and 300 give 1500. Otherwise it starts from zero and adds only SpendOtherLoans,
            // giving 300.
            BigDecimal monExc = schema1 ? (BigDecimal) clientDoc.obtainFieldValue("SpendOther") : BigDecimal.ZERO;
            monExc = schema1 ? monExc.add((BigDecimal) clientDoc.obtainFieldValue("SpendAlymony")) : monExc;
            monExc = monExc.add((BigDecimal) clientDoc.obtainFieldValue("SpendOtherLoans"));
            record.setMONEXP(monExc);
        } else {
            // With a debtor role, martial status is still read from the client document but only
            // applied when set; the other values come from the role.
            Long idMartialStatus = (Long) clientDoc.obtainFieldValue("MartialStatus");
            if (idMartialStatus != null) {
                record.setFAMILYSTAT(GlossaryService.find(idMartialStatus, date).getCode());
            }
            record.setMartialContract((Boolean) docDebtorRole.obtainFieldValue("MartialContract"));
            record.setDEPENDANTSCHILD((Integer) docDebtorRole.obtainFieldValue("SpendingIzdNmb"));
            record.setMonInc((BigDecimal) docDebtorRole.obtainFieldValue("IncomeMain"));

            // In the role branch, all three spend fields are summed whatever schema1 is.
            BigDecimal monExc = (BigDecimal) docDebtorRole.obtainFieldValue("SpendOther");
            monExc = monExc.add((BigDecimal) docDebtorRole.obtainFieldValue("SpendAlymony"));
            monExc = monExc.add((BigDecimal) docDebtorRole.obtainFieldValue("SpendOtherLoans"));
            record.setMONEXP(monExc);
        }

        // SpousePhone is copied to RELATIVESPHONE. A missing, unfetched or empty value all end up
        // as null.
        String relativesPhone = "";
        if (clientDoc.isFieldFetched("SpousePhone")) {
            relativesPhone = (String) clientDoc.obtainFieldValue("SpousePhone");
            if (relativesPhone == null) {
                relativesPhone = "";
            }
        }
        record.setRELATIVESPHONE(relativesPhone.equals("") ? null : relativesPhone);

        // A fetched JobType means the employment data sits on the client document itself;
        // otherwise it is read from the job connectors in the else branch.
        if (clientDoc.isFieldFetched("JobType")) {
            record.setWORKTYP(GlossaryService.find((Long) clientDoc.obtainFieldValue("JobType"), date).getCode());
            record.setWORKTYPINFO((String) clientDoc.obtainFieldValue("JobTypeComment"));
            record.setWORKNAME((String) clientDoc.obtainFieldValue("JobName"));

            Long positionCategoryId = (Long) clientDoc.obtainFieldValue("PositionCategory");

            if (positionCategoryId != null) {
                Glossary positionCategory = GlossaryService.find(positionCategoryId, date);
                record.setWORKCATEGORY(positionCategory.getCode());
                record.setWORKCATEGORYINFO(positionCategory.getVisibleValue());

            }

            record.setWORKDOLGN((String) clientDoc.obtainFieldValue("Position"));

            record.setWORKOWNERPRC((BigDecimal) clientDoc.obtainFieldValue("OwnerPercent"));

            Long jobQtyId = (Long) clientDoc.obtainFieldValue("JobQuantity");
            if (jobQtyId != null) {
                record.setWORKAMNT(GlossaryService.find(jobQtyId, date).getCode());
            }

            Long stagOrgId = (Long) clientDoc.obtainFieldValue("StagOrg");
            if (stagOrgId != null) {
                record.setSTAGORG(GlossaryService.find(stagOrgId, date).getCode());
            }

            record.setWORKNUMBER((Integer) clientDoc.obtainFieldValue("JobNumber"));

            Long jobSpheraId = (Long) clientDoc.obtainFieldValue("JobSphera");
            if (jobSpheraId != null) {
                Glossary jobSphera = GlossaryService.find(jobSpheraId, date);
                record.setWORKSPHERA(jobSphera.getCode());
                record.setWORKSPHERAINFO(jobSphera.getVisibleValue());
                // A non-null JobSpheraComment replaces the sphere's visible value in
                // WORKSPHERAINFO, while WORKSPHERA keeps the glossary code.
                String jobSpheraComment = (String) clientDoc.obtainFieldValue("JobSpheraComment");
                if (jobSpheraComment != null) {
                    record.setWORKSPHERAINFO(jobSpheraComment);
                }
            }
        } else {
            // The active job connector supplies the job type, name, category, position, owner
            // share, quantity and sphere.
            PbDocument jobConnector = ejbCollLogic.obtainActiveJobConnector(clientDoc);

            // The application connector is the first element of the list returned for the
            // connector type between this application and this client, matched on IdClient.
            // StagOrg and JobNumber are read from it, not from the job connector.
            PbDocument appConnector = (PbDocument) ejbLogic.obtainDocumentConnectors(
                            ejbClientLogic.obtainConnectorDocType(clientDoc, mainDoc).getCode(),
                            mainDoc.getId(), clientDoc.getId(), "IdClient", null
            ).get(0);

            record.setWORKTYP(GlossaryService.find((Long) jobConnector.obtainFieldValue("JobType"), date).getCode());
            record.setWORKTYPINFO((String) jobConnector.obtainFieldValue("JobTypeComment"));
            record.setWORKNAME((String) jobConnector.obtainFieldValue("JobName"));

            Long positionCategoryId = (Long) jobConnector.obtainFieldValue("PositionCategory");

            if (positionCategoryId != null) {
                Glossary positionCategory = GlossaryService.find(positionCategoryId, date);
                record.setWORKCATEGORY(positionCategory.getCode());
                record.setWORKCATEGORYINFO(positionCategory.getVisibleValue());

            }

            record.setWORKDOLGN((String) jobConnector.obtainFieldValue("Position"));

            record.setWORKOWNERPRC((BigDecimal) jobConnector.obtainFieldValue("OwnerPercent"));

            Long jobQtyId = (Long) jobConnector.obtainFieldValue("JobQuantity");
            if (jobQtyId != null) {
                record.setWORKAMNT(GlossaryService.find(jobQtyId, date).getCode());
            }

            Long stagOrgId = (Long) appConnector.obtainFieldValue("StagOrg");
            if (stagOrgId != null) {
                record.setSTAGORG(GlossaryService.find(stagOrgId, date).getCode());
            }

            record.setWORKNUMBER((Integer) appConnector.obtainFieldValue("JobNumber"));

            Long jobSpheraId = (Long) jobConnector.obtainFieldValue("JobSphera");
            if (jobSpheraId != null) {
                Glossary jobSphera = GlossaryService.find(jobSpheraId, date);
                record.setWORKSPHERA(jobSphera.getCode());
                record.setWORKSPHERAINFO(jobSphera.getVisibleValue());
                String jobSpheraComment = (String) jobConnector.obtainFieldValue("JobSpheraComment");
                if (jobSpheraComment != null) {
                    record.setWORKSPHERAINFO(jobSpheraComment);
                }
            }

        }

        //IncomeAdditional

        BigDecimal monIncDop = schema1 ? (BigDecimal) clientDoc.obtainFieldValue("IncomeAdditional") : BigDecimal.ZERO;
        // MONINCDOP starts from IncomeAdditional under schema1, or zero otherwise, and then adds
        // the Sum of each other-income child not in the DELETED state. With 5000 plus children of
        // 1000 and 2000 it is 8000; without schema1 it is 3000.
        Long typD = PbDocumentService.find(PreloanConfig.DOC_CODE_OTHER_INCOME).getId();
        Long deletedStateId = PbDocumentService.findState(typD, "DELETED").getId();
        Set<Long> exc = new HashSet<>();
        exc.add(deletedStateId);
        List<PbDocument> lst = ejbDoc.findChildren(clientDoc, null, typD, null, exc, true, false);
        for (PbDocument othInc : lst) {
            monIncDop = monIncDop.add((BigDecimal) othInc.obtainFieldValue("Sum"));
        }
        record.setMONINCDOP(monIncDop);
        // Under schema1, MONINCFAMILY is monInc + MONINCDOP + IncomeSpouse, so 50000, 8000 and
        // 20000 give 78000; otherwise it equals monInc. monInc must already have been set by one
        // of the branches above.
        BigDecimal monIncFam = record.getMonInc();
        monIncFam = schema1 ? monIncFam.add(monIncDop) : monIncFam;

        monIncFam = schema1 ? monIncFam.add((BigDecimal) clientDoc.obtainFieldValue("IncomeSpouse")) : monIncFam;
        record.setMONINCFAMILY(monIncFam);
        // AGREEBKI takes the consent flag returned for this client and application.
        record.setAGREEBKI(
                ejbLogic.obtainBkiConsent(clientDoc.getId(), null, mainDoc.getId())
        );
        // Manager2 is read here for every application type, and an unset value gives an empty
        // string rather than null.
        Long manager2Id = (Long) mainDoc.obtainFieldValue("Manager2");
        if (manager2Id != null) {
            record.setKOPMANAGER(GlossaryService.find(manager2Id, date).getVisibleValue());
        } else {
            record.setKOPMANAGER("");
        }

        // UnderWrighter2 fills KOPCONTROL the same way: its visible value, or an empty string when
        // unset.
        Long underWrighter2Id = (Long) mainDoc.obtainFieldValue("UnderWrighter2");
        if (underWrighter2Id != null) {
            record.setKOPCONTROL(GlossaryService.find(underWrighter2Id, date).getVisibleValue());
        } else {
            record.setKOPCONTROL("");
        }

        // CLIENTSTATUS was set from obtainApplicantStatus earlier. A client whose status equals
        // "0Zaem" gets their own initials, and every other client shows the main applicant's
        // initials.
        if (record.getCLIENTSTATUS().equals("0Zaem")) {
            record.setZAEMFIO(buildFIO(
                    record.getFAMILYNAME(),
                    record.getFIRSTNAME(),
                    record.getMIDDLENAME()
            ));
        } else {
            PbDocument mainApplicant = ejbLogic.obtainApplicant(mainDoc, true, true);
            record.setZAEMFIO(buildFIO(
                    mainApplicant.obtainStringFieldValue("FamilyName"),
                    mainApplicant.obtainStringFieldValue("GivenName"),
                    mainApplicant.obtainStringFieldValue("Patronic")
            ));

        }

        //IP
        PbDocument dopRolIPdocuiment = ejbClientLogic.obtainIPRoleDocument(clientDoc);

        // An IP record is built only when the client has an IP role document; otherwise recIP
        // stays null.
        if (dopRolIPdocuiment != null) {
            RecordIP recIP = new RecordIP();
            recIP.setName((String) dopRolIPdocuiment.obtainFieldValue("Name"));
            recIP.setOgrn((String) dopRolIPdocuiment.obtainFieldValue("OGRN"));
            // OKATO is taken from the client document, while every other IP value comes from the
            // role document.
            recIP.setOkato(clientDoc.obtainStringField("OKATO"));

            Long idOkfs = (Long) dopRolIPdocuiment.obtainFieldValue("OKFS");
            if (idOkfs != null) {
                recIP.setOkfs(GlossaryService.find(idOkfs, date).getVisibleValue());
            }
            Long idOkogu = (Long) dopRolIPdocuiment.obtainFieldValue("OKOGU");
            if (idOkogu != null) {
                recIP.setOkogu(GlossaryService.find(idOkogu, date).getVisibleValue());
            }
            Long idOkopf = (Long) dopRolIPdocuiment.obtainFieldValue("OKOPF");
            if (idOkopf != null) {
                recIP.setOkopf(GlossaryService.find(idOkopf, date).getVisibleValue());
            }
            recIP.setOkpo((String) dopRolIPdocuiment.obtainFieldValue("OKPO"));
            recIP.setRegDate((Date) dopRolIPdocuiment.obtainFieldValue("RegDate"));
            recIP.setRegDocNumber((String) dopRolIPdocuiment.obtainFieldValue("RegDocNumber"));
            recIP.setRegDocSeries((String) dopRolIPdocuiment.obtainFieldValue("RegDocSeries"));
            recIP.setRegGNIDocDate((Date) dopRolIPdocuiment.obtainFieldValue("RegFNSDocDate"));
            recIP.setRegGNIDocNumber((String) dopRolIPdocuiment.obtainFieldValue("RegFNSDocNumber"));
            recIP.setRegGNIDocOrg((String) dopRolIPdocuiment.obtainFieldValue("RegFNSDocOrg"));
            recIP.setRegGNIDocSeries((String) dopRolIPdocuiment.obtainFieldValue("RegFNSDocSeries"));
            recIP.setRegOrg((String) dopRolIPdocuiment.obtainFieldValue("RegOrg"));
            recIP.setSparkID((String) dopRolIPdocuiment.obtainFieldValue("SparkID"));
            // UpdateInfoDate is stored as a Timestamp and converted into a java.sql.Date with the
            // same millisecond value.
            Timestamp dateUpdate = (Timestamp) dopRolIPdocuiment.obtainFieldValue("UpdateInfoDate");
            if (dateUpdate != null) {
                recIP.setUpdateInfoDate(new Date(dateUpdate.getTime()));
            }
            record.setRecIP(recIP);
            
            
        }

        //Tables
        record.setRelativesDataSource(ejbRelatives.obtainDatasource(clientDoc, date));
        record.setRealtyDataSource(ejbRealty.obtainTableDatasource(clientDoc, date));
        record.setClientHasRealty(ejbRealty.clientHasRealty(clientDoc));
        record.setVehicleDataSource(ejbVehicle.obtainTableDatasource(clientDoc, date));
        record.setClientHasVehicle(ejbVehicle.clientHasVehicle(clientDoc));
        record.setDebtsDataSource(ejbDebts.obtainTableDatasource(clientDoc, date));

    }


    /**
     * Returns the family name followed by initials: "Smith", "John", "Paul" gives "Smith J. P.".
     * With a null given name, the result is the family name alone, or an empty string when that is
     * null too.
     */
    @Override
    public String buildFIO(String familyName, String givenName, String patronic) {
        if (givenName == null) {
            return familyName == null ? "" : familyName;
        }
        // An empty given name adds no initial but keeps the space, so "Smith" with "" gives "Smith
        // " with a trailing space.
        String fio = familyName + " " + ("".equals(givenName) ? "" : givenName.substring(0, 1) + ".");
        // The patronymic initial is appended only for a non-null, non-empty patronymic.
        if (patronic != null && !"".equals(patronic)) {
            fio += " " + patronic.substring(0, 1) + ".";
        }
        return fio;
    }

    /**
     * The single row of the judicial template. Its public getters define the field names the
     * template reads, and its JRDataSource properties feed the subreports.
     */
    public class RecordJudical {

        private String chanel;
        private BigDecimal sumLoan;
        private Integer term;
        private String currency;
        private String aimCred;
        private String fullName;
        private String inn;
        private Date datEGRUL;
        private String ogrn;
        private String typWork;
        private String addrReg;
        private String addrFact;
        /**
         * phones and licenses hold ListDs sources of formatted strings, and accounts, owners and
         * bosses hold bean sources of the row classes below. Any of them may be null.
         */
        private JRDataSource phones;
        private JRDataSource licenses;
        private JRDataSource accounts;
        private JRDataSource owners;
        private JRDataSource bosses;

        public void setChanel(String chanel) {
            this.chanel = chanel;
        }

        public String getChanel() {
            return chanel;
        }

        public void setSumLoan(BigDecimal sumLoan) {
            this.sumLoan = sumLoan;
        }

        public BigDecimal getSumLoan() {
            return sumLoan;
        }

        public void setTerm(Integer term) {
            this.term = term;
        }

        public Integer getTerm() {
            return term;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public String getCurrency() {
            return currency;
        }

        public void setAimCred(String aimCred) {
            this.aimCred = aimCred;
        }

        public String getAimCred() {
            return aimCred;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public String getFullName() {
            return fullName;
        }

        public void setInn(String inn) {
            this.inn = inn;
        }

        public String getInn() {
            return inn;
        }

        public void setDatEGRUL(Date datEGRUL) {
            this.datEGRUL = datEGRUL;
        }

        public Date getDatEGRUL() {
            return datEGRUL;
        }

        public void setOgrn(String ogrn) {
            this.ogrn = ogrn;
        }

        public String getOgrn() {
            return ogrn;
        }

        public void setTypWork(String typWork) {
            this.typWork = typWork;
        }

        public String getTypWork() {
            return typWork;
        }

        public void setAddrReg(String addrReg) {
            this.addrReg = addrReg;
        }

        public String getAddrReg() {
            return addrReg;
        }

        public void setAddrFact(String addrFact) {
            this.addrFact = addrFact;
        }

        public String getAddrFact() {
            return addrFact;
        }

        public void setPhones(JRDataSource phones) {
            this.phones = phones;
        }

        public JRDataSource getPhones() {
            return phones;
        }

        public void setLicenses(JRDataSource licenses) {
            this.licenses = licenses;
        }

        public JRDataSource getLicenses() {
            return licenses;
        }

        public void setAccounts(JRDataSource accounts) {
            this.accounts = accounts;
        }

        public JRDataSource getAccounts() {
            return accounts;
        }

        public void setOwners(JRDataSource owners) {
            this.owners = owners;
        }

        public JRDataSource getOwners() {
            return owners;
        }

        public void setBosses(JRDataSource bosses) {
            this.bosses = bosses;
        }

        public JRDataSource getBosses() {
            return bosses;
        }
    }

    /**
     * One bank-account row of the judicial report, with num counting from 1 in account order.
     */
    public class AccountsJudical {

        private Integer num;
        private String bankNameAccount;
        private String numAccount;

        public void setNum(Integer num) {
            this.num = num;
        }

        public Integer getNum() {
            return num;
        }

        public void setBankNameAccount(String bankNameAccount) {
            this.bankNameAccount = bankNameAccount;
        }

        public String getBankNameAccount() {
            return bankNameAccount;
        }

        public void setNumAccount(String numAccount) {
            this.numAccount = numAccount;
        }

        public String getNumAccount() {
            return numAccount;
        }
    }

    /**
     * One owner row. Its part property is preformatted text, and typOwners and part stay null when
     * their source values are missing.
     */
    public class OwnersJudical {

        private String name;
        private String typOwners;
        private String part;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setTypOwners(String typOwners) {
            this.typOwners = typOwners;
        }

        public String getTypOwners() {
            return typOwners;
        }

        public void setPart(String part) {
            this.part = part;
        }

        public String getPart() {
            return part;
        }
    }

    /**
     * One representative row, holding the name from Utility.obtainFIO and the position as plain
     * text.
     */
    public class BossesJudical {

        private String name;
        private String position;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public String getPosition() {
            return position;
        }
    }

    /**
     * IP registration data attached to a Record. The template reads it through getters, and
     * toString gives a ready-made text block.
     */
    public class RecordIP {

        private String name;
        private String ogrn;
        private String okato;
        private String okfs;
        private String okogu;
        private String okopf;
        private String okpo;
        private Date regDate;
        private String regDocNumber;
        private String regDocSeries;
        private Date regGNIDocDate;
        private String regGNIDocNumber;
        private String regGNIDocOrg;
        private String regGNIDocSeries;
        private String regOrg;
        private String sparkID;
        private Date updateInfoDate;

        /**
         * Joins only the non-blank codes and the registration date, each on its own line ending in
         * a newline: with ogrn "123" and okpo "45" set, the result is "ОГРН 123\nОКПО 45\n". With
         * nothing set, it is an empty string.
         */
        @Override
        public String toString() {
            String fullInfo = "";
            
            if (!StringUtils.isBlank(ogrn)) {
                fullInfo = fullInfo + "ОГРН " + ogrn + "\n";
            }
            if (!StringUtils.isBlank(okato)) {
                fullInfo = fullInfo + "ОКАТО " + okato + "\n";
            }
            if (!StringUtils.isBlank(okfs)) {
                fullInfo = fullInfo + "ОКФС " + okfs + "\n";
            }
            if (!StringUtils.isBlank(okogu)) {
                fullInfo = fullInfo + "ОКОГУ " + okogu + "\n";
            }
            if (!StringUtils.isBlank(okopf)) {
                fullInfo = fullInfo + "ОКОПФ " + okopf + "\n";
            }
            if (!StringUtils.isBlank(okpo)) {
                fullInfo = fullInfo + "ОКПО " + okpo + "\n";
            }
            // regDate is the only date included, and name, the registration documents and sparkID
            // never appear in this text.
            if (regDate != null) {
                fullInfo = fullInfo + "Зарегистрирован " + ReportHelper.REP_FUNC.pbFormatDate2(regDate, "dd.MM.yyyy\u0433.") + "\n";
            }
            return fullInfo;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getOkato() {
            return okato;
        }

        public void setOkato(String okato) {
            this.okato = okato;
        }

        public String getName() {
            return name;
        }

        public void setOgrn(String ogrn) {
            this.ogrn = ogrn;
        }

        public String getOgrn() {
            return ogrn;
        }


        public void setOkfs(String okfs) {
            this.okfs = okfs;
        }

        public String getOkfs() {
            return okfs;
        }

        public void setOkogu(String okogu) {
            this.okogu = okogu;
        }

        public String getOkogu() {
            return okogu;
        }

        public void setOkopf(String okopf) {
            this.okopf = okopf;
        }

        public String getOkopf() {
            return okopf;
        }

        public void setOkpo(String okpo) {
            this.okpo = okpo;
        }

        public String getOkpo() {
            return okpo;
        }

        public void setRegDate(Date regDate) {
            this.regDate = regDate;
        }

        public Date getRegDate() {
            return regDate;
        }

        public void setRegDocNumber(String regDocNumber) {
            this.regDocNumber = regDocNumber;
        }

        public String getRegDocNumber() {
            return regDocNumber;
        }

        public void setRegDocSeries(String regDocSeries) {
            this.regDocSeries = regDocSeries;
        }

        public String getRegDocSeries() {
            return regDocSeries;
        }

        public void setRegGNIDocDate(Date regGNIDocDate) {
            this.regGNIDocDate = regGNIDocDate;
        }

        public Date getRegGNIDocDate() {
            return regGNIDocDate;
        }

        public void setRegGNIDocNumber(String regGNIDocNumber) {
            this.regGNIDocNumber = regGNIDocNumber;
        }

        public String getRegGNIDocNumber() {
            return regGNIDocNumber;
        }

        public void setRegGNIDocOrg(String regGNIDocOrg) {
            this.regGNIDocOrg = regGNIDocOrg;
        }

        public String getRegGNIDocOrg() {
            return regGNIDocOrg;
        }

        public void setRegGNIDocSeries(String regGNIDocSeries) {
            this.regGNIDocSeries = regGNIDocSeries;
        }

        public String getRegGNIDocSeries() {
            return regGNIDocSeries;
        }

        public void setRegOrg(String regOrg) {
            this.regOrg = regOrg;
        }

        public String getRegOrg() {
            return regOrg;
        }

        public void setSparkID(String sparkID) {
            this.sparkID = sparkID;
        }

        public String getSparkID() {
            return sparkID;
        }

        public void setUpdateInfoDate(Date updateInfoDate) {
            this.updateInfoDate = updateInfoDate;
        }

        public Date getUpdateInfoDate() {
            return updateInfoDate;
        }
    }

    /**
     * One client row of the main template. Each getter exposes a report field, and the
     * JRDataSource properties feed the relatives, realty, vehicle and debts subreports.
     */
    public class Record {

        /**
         * JavaBeans naming leaves a property with two leading capitals as it is, so getKODPRODUCT
         * exposes KODPRODUCT, while getMonInc exposes monInc. Template field names must match
         * these exactly.
         */
        private String KODPRODUCT;
        private BigDecimal SUMASK;
        private Integer SROKMONTH;
        private String SROKTYPE;
        private String KREDAIM;
        private String FAMILYNAME;
        private String FIRSTNAME;
        private String MIDDLENAME;
        private String GENDER;
        private Date HDOB;
        private String BIRTHPLACE;
        private String INN;

        /**
         * Status string from obtainApplicantStatus, which fillRecord compares with "0Zaem" to
         * choose whose initials go into ZAEMFIO.
         */
        private String CLIENTSTATUS;

        private String EDUCATION;
        /**
         * Phone slots hold formatted numbers and stay null when the client has no number of that
         * type.
         */
        private String MOBILE;
        private String HOMEPHONEFACT;
        private String HOMEPHONEREG;
        private String WORKPH;

        private String EMAIL;

        private String PRNMCH;
        private String PREVNAME;
        private Date PREVNDATE;

        private String PASPSERIA;
        private String PASPNOMER;
        private Date PASPDATEIS;
        private String PASPISSUER;
        private String PASPPODR;

        private String ADDRFACT;

        private String USLZH;

        /**
         * Whole years at the actual address, or 0 when no start date is known.
         */
        private Integer SROKADDRF;

        private String ADDRREG;

        private String FAMILYSTAT;

        //MartialContract
        private Boolean martialContract;
        private Integer DEPENDANTSCHILD;

        private String RELATIVESPHONE;

        private String WORKTYP;
        private String WORKTYPINFO;
        private String WORKNAME;
        private String WORKCATEGORY;
        private String WORKCATEGORYINFO;
        private String WORKDOLGN;
        private BigDecimal WORKOWNERPRC;
        private String WORKAMNT;
        private String STAGORG;
        private Integer WORKNUMBER;
        private String WORKSPHERA;
        private String WORKSPHERAINFO;

        /**
         * monInc is the main income, read back by fillRecord as the base of MONINCFAMILY; the
         * other three are sums built there.
         */
        private BigDecimal monInc;
        private BigDecimal MONINCDOP;
        private BigDecimal MONEXP;
        private BigDecimal MONINCFAMILY;

        private Boolean AGREEBKI;

        private String KOPMANAGER;

        private String KOPCONTROL;

        private String ZAEMFIO;

        /**
         * The client document itself, set before fillRecord runs.
         */
        private PbDocument CLIENTDOC;

        private JRDataSource relativesDataSource;
        private JRDataSource realtyDataSource;
        private JRDataSource vehicleDataSource;
        private JRDataSource debtsDataSource;
        private Boolean clientHasRealty;
        private Boolean clientHasVehicle;
        /**
         * Null unless the client has an IP role document.
         */
        private RecordIP recIP;

        public void setRecIP(RecordIP recIP) {
            this.recIP = recIP;
        }

        public RecordIP getRecIP() {
            return recIP;
        }

        public void setKODPRODUCT(String KODPRODUCT) {
            this.KODPRODUCT = KODPRODUCT;
        }

        public String getKODPRODUCT() {
            return KODPRODUCT;
        }

        public void setSUMASK(BigDecimal SUMASK) {
            this.SUMASK = SUMASK;
        }

        public BigDecimal getSUMASK() {
            return SUMASK;
        }

        public void setSROKMONTH(Integer SROKMONTH) {
            this.SROKMONTH = SROKMONTH;
        }

        public Integer getSROKMONTH() {
            return SROKMONTH;
        }

        public void setSROKTYPE(String SROKTYPE) {
            this.SROKTYPE = SROKTYPE;
        }

        public String getSROKTYPE() {
            return SROKTYPE;
        }

        public void setKREDAIM(String KREDAIM) {
            this.KREDAIM = KREDAIM;
        }

        public String getKREDAIM() {
            return KREDAIM;
        }

        public void setFAMILYNAME(String FAMILYNAME) {
            this.FAMILYNAME = FAMILYNAME;
        }

        public String getFAMILYNAME() {
            return FAMILYNAME;
        }

        public void setFIRSTNAME(String FIRSTNAME) {
            this.FIRSTNAME = FIRSTNAME;
        }

        public String getFIRSTNAME() {
            return FIRSTNAME;
        }

        public void setMIDDLENAME(String MIDDLENAME) {
            this.MIDDLENAME = MIDDLENAME;
        }

        public String getMIDDLENAME() {
            return MIDDLENAME;
        }

        public void setGENDER(String GENDER) {
            this.GENDER = GENDER;
        }

        public String getGENDER() {
            return GENDER;
        }

        public void setHDOB(Date HDOB) {
            this.HDOB = HDOB;
        }

        public Date getHDOB() {
            return HDOB;
        }

        public void setBIRTHPLACE(String BIRTHPLACE) {
            this.BIRTHPLACE = BIRTHPLACE;
        }

        public String getBIRTHPLACE() {
            return BIRTHPLACE;
        }

        public void setINN(String INN) {
            this.INN = INN;
        }

        public String getINN() {
            return INN;
        }

        public void setEDUCATION(String EDUCATION) {
            this.EDUCATION = EDUCATION;
        }

        public String getEDUCATION() {
            return EDUCATION;
        }

        public void setMOBILE(String MOBILE) {
            this.MOBILE = MOBILE;
        }

        /**
         * The phone loop checks this for null, so the first MOBILE or PHONE number found is the
         * one kept.
         */
        public String getMOBILE() {
            return MOBILE;
        }

        public void setHOMEPHONEFACT(String HOMEPHONEFACT) {
            this.HOMEPHONEFACT = HOMEPHONEFACT;
        }

        public String getHOMEPHONEFACT() {
            return HOMEPHONEFACT;
        }

        public void setHOMEPHONEREG(String HOMEPHONEREG) {
            this.HOMEPHONEREG = HOMEPHONEREG;
        }

        public String getHOMEPHONEREG() {
            return HOMEPHONEREG;
        }

        public void setWORKPH(String WORKPH) {
            this.WORKPH = WORKPH;
        }

        public String getWORKPH() {
            return WORKPH;
        }

        public void setEMAIL(String EMAIL) {
            this.EMAIL = EMAIL;
        }

        public String getEMAIL() {
            return EMAIL;
        }

        public void setPRNMCH(String PRNMCH) {
            this.PRNMCH = PRNMCH;
        }

        public String getPRNMCH() {
            return PRNMCH;
        }

        public void setPREVNAME(String PREVNAME) {
            this.PREVNAME = PREVNAME;
        }

        public String getPREVNAME() {
            return PREVNAME;
        }

        public void setPREVNDATE(Date PREVNDATE) {
            this.PREVNDATE = PREVNDATE;
        }

        public Date getPREVNDATE() {
            return PREVNDATE;
        }

        public void setPASPSERIA(String PASPSERIA) {
            this.PASPSERIA = PASPSERIA;
        }

        public String getPASPSERIA() {
            return PASPSERIA;
        }

        public void setPASPNOMER(String PASPNOMER) {
            this.PASPNOMER = PASPNOMER;
        }

        public String getPASPNOMER() {
            return PASPNOMER;
        }

        public void setPASPDATEIS(Date PASPDATEIS) {
            this.PASPDATEIS = PASPDATEIS;
        }

        public Date getPASPDATEIS() {
            return PASPDATEIS;
        }

        public void setPASPISSUER(String PASPISSUER) {
            this.PASPISSUER = PASPISSUER;
        }

        public String getPASPISSUER() {
            return PASPISSUER;
        }

        public void setPASPPODR(String PASPPODR) {
            this.PASPPODR = PASPPODR;
        }

        public String getPASPPODR() {
            return PASPPODR;
        }

        public void setADDRFACT(String ADDRFACT) {
            this.ADDRFACT = ADDRFACT;
        }

        public String getADDRFACT() {
            return ADDRFACT;
        }

        public void setUSLZH(String USLZH) {
            this.USLZH = USLZH;
        }

        public String getUSLZH() {
            return USLZH;
        }

        public void setSROKADDRF(Integer SROKADDRF) {
            this.SROKADDRF = SROKADDRF;
        }

        public Integer getSROKADDRF() {
            return SROKADDRF;
        }

        public void setADDRREG(String ADDRREG) {
            this.ADDRREG = ADDRREG;
        }

        public String getADDRREG() {
            return ADDRREG;
        }

        public void setFAMILYSTAT(String FAMILYSTAT) {
            this.FAMILYSTAT = FAMILYSTAT;
        }

        public String getFAMILYSTAT() {
            return FAMILYSTAT;
        }

        public void setMartialContract(Boolean martialContract) {
            this.martialContract = martialContract;
        }

        public Boolean getMartialContract() {
            return martialContract;
        }

        public void setDEPENDANTSCHILD(Integer DEPENDANTSCHILD) {
            this.DEPENDANTSCHILD = DEPENDANTSCHILD;
        }

        public Integer getDEPENDANTSCHILD() {
            return DEPENDANTSCHILD;
        }

        public void setRELATIVESPHONE(String RELATIVESPHONE) {
            this.RELATIVESPHONE = RELATIVESPHONE;
        }

        public String getRELATIVESPHONE() {
            return RELATIVESPHONE;
        }

        public void setWORKTYP(String WORKTYP) {
            this.WORKTYP = WORKTYP;
        }

        public String getWORKTYP() {
            return WORKTYP;
        }

        public void setWORKTYPINFO(String WORKTYPINFO) {
            this.WORKTYPINFO = WORKTYPINFO;
        }

        public String getWORKTYPINFO() {
            return WORKTYPINFO;
        }

        public void setWORKNAME(String WORKNAME) {
            this.WORKNAME = WORKNAME;
        }

        public String getWORKNAME() {
            return WORKNAME;
        }

        public void setWORKCATEGORY(String WORKCATEGORY) {
            this.WORKCATEGORY = WORKCATEGORY;
        }

        public String getWORKCATEGORY() {
            return WORKCATEGORY;
        }

        public void setWORKDOLGN(String WORKDOLGN) {
            this.WORKDOLGN = WORKDOLGN;
        }

        public String getWORKDOLGN() {
            return WORKDOLGN;
        }

        public void setWORKOWNERPRC(BigDecimal WORKOWNERPRC) {
            this.WORKOWNERPRC = WORKOWNERPRC;
        }

        public BigDecimal getWORKOWNERPRC() {
            return WORKOWNERPRC;
        }

        public void setWORKAMNT(String WORKAMNT) {
            this.WORKAMNT = WORKAMNT;
        }

        public String getWORKAMNT() {
            return WORKAMNT;
        }

        public void setSTAGORG(String STAGORG) {
            this.STAGORG = STAGORG;
        }

        public String getSTAGORG() {
            return STAGORG;
        }

        public void setWORKNUMBER(Integer WORKNUMBER) {
            this.WORKNUMBER = WORKNUMBER;
        }

        public Integer getWORKNUMBER() {
            return WORKNUMBER;
        }

        public void setWORKSPHERA(String WORKSPHERA) {
            this.WORKSPHERA = WORKSPHERA;
        }

        public String getWORKSPHERA() {
            return WORKSPHERA;
        }

        public void setWORKSPHERAINFO(String WORKSPHERAINFO) {
            this.WORKSPHERAINFO = WORKSPHERAINFO;
        }

        public String getWORKSPHERAINFO() {
            return WORKSPHERAINFO;
        }

        public void setMonInc(BigDecimal monInc) {
            this.monInc = monInc;
        }

        /**
         * fillRecord reads this back to start MONINCFAMILY, so setMonInc must run first in both
         * role branches.
         */
        public BigDecimal getMonInc() {
            return monInc;
        }

        public void setMONINCDOP(BigDecimal MONINCDOP) {
            this.MONINCDOP = MONINCDOP;
        }

        public BigDecimal getMONINCDOP() {
            return MONINCDOP;
        }

        public void setMONEXP(BigDecimal MONEXP) {
            this.MONEXP = MONEXP;
        }

        public BigDecimal getMONEXP() {
            return MONEXP;
        }

        public void setMONINCFAMILY(BigDecimal MONINCFAMILY) {
            this.MONINCFAMILY = MONINCFAMILY;
        }

        public BigDecimal getMONINCFAMILY() {
            return MONINCFAMILY;
        }

        public void setAGREEBKI(Boolean AGREEBKI) {
            this.AGREEBKI = AGREEBKI;
        }

        public Boolean getAGREEBKI() {
            return AGREEBKI;
        }

        public void setKOPMANAGER(String KOPMANAGER) {
            this.KOPMANAGER = KOPMANAGER;
        }

        public String getKOPMANAGER() {
            return KOPMANAGER;
        }

        public void setKOPCONTROL(String KOPCONTROL) {
            this.KOPCONTROL = KOPCONTROL;
        }

        public String getKOPCONTROL() {
            return KOPCONTROL;
        }

        public void setZAEMFIO(String ZAEMFIO) {
            this.ZAEMFIO = ZAEMFIO;
        }

        public String getZAEMFIO() {
            return ZAEMFIO;
        }

        public void setCLIENTSTATUS(String CLIENTSTATUS) {
            this.CLIENTSTATUS = CLIENTSTATUS;
        }

        /**
         * Read back in fillRecord after obtainApplicantStatus has set it, so it must be set before
         * ZAEMFIO is built.
         */
        public String getCLIENTSTATUS() {
            return CLIENTSTATUS;
        }

        public void setWORKCATEGORYINFO(String WORKCATEGORYINFO) {
            this.WORKCATEGORYINFO = WORKCATEGORYINFO;
        }

        public String getWORKCATEGORYINFO() {
            return WORKCATEGORYINFO;
        }

        public void setCLIENTDOC(PbDocument CLIENTDOC) {
            this.CLIENTDOC = CLIENTDOC;
        }

        public PbDocument getCLIENTDOC() {
            return CLIENTDOC;
        }

        public void setRelativesDataSource(JRDataSource relativesDataSource) {
            this.relativesDataSource = relativesDataSource;
        }

        public JRDataSource getRelativesDataSource() {
            return relativesDataSource;
        }

        public void setRealtyDataSource(JRDataSource realtyDataSource) {
            this.realtyDataSource = realtyDataSource;
        }

        public JRDataSource getRealtyDataSource() {
            return realtyDataSource;
        }

        /**
         * Receives the source from Vehicle.obtainTableDatasource for the vehicle subreport.
         */
        public void setVehicleDataSource(JRDataSource vahicleDataSource) {
            this.vehicleDataSource = vahicleDataSource;
        }

        public JRDataSource getVehicleDataSource() {
            return vehicleDataSource;
        }

        public void setDebtsDataSource(JRDataSource debtsDataSource) {
            this.debtsDataSource = debtsDataSource;
        }

        public JRDataSource getDebtsDataSource() {
            return debtsDataSource;
        }

        public void setClientHasRealty(Boolean clientHasRealty) {
            this.clientHasRealty = clientHasRealty;
        }

        public Boolean getClientHasRealty() {
            return clientHasRealty;
        }

        /**
         * The vehicle flag comes from Vehicle.clientHasVehicle, separately from the vehicle table
         * source.
         */
        public void setClientHasVehicle(Boolean clientHasVehicle) {
            this.clientHasVehicle = clientHasVehicle;
        }

        public Boolean getClientHasVehicle() {
            return clientHasVehicle;
        }
    }
}
