/*
 * Builds PDF documents for a bank card issue request. Each public method loads the client document
 * that the request's IdClient field points to and copies its personal data, and the request's own
 * fields, into report objects. Shared helpers supply the profile, passport, phone, address and job
 * data. Each report object fills a DOCX template named by a string, and the result is converted to
 * PDF. The combined method renders up to three templates from data it builds once and merges the
 * PDFs into one stream. The bean holds no state between calls besides its injected collaborators.
 */
package ru.welvatec.preloan.applications;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.multipdf.PDFMergerUtility;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.applications.TemporalEntity.Report.CodePhraseData;
import ru.welvatec.preloan.applications.TemporalEntity.Report.PbAppAddrData;
import ru.welvatec.preloan.applications.TemporalEntity.Report.PbAppBankCardAcceptanceAct;
import ru.welvatec.preloan.applications.TemporalEntity.Report.PbAppClientBankCardAgreementOne;
import ru.welvatec.preloan.applications.TemporalEntity.Report.PbAppClientBankCardIssue;
import ru.welvatec.preloan.applications.TemporalEntity.Report.PbAppFioData;
import ru.welvatec.preloan.applications.TemporalEntity.Report.PbAppGenderData;
import ru.welvatec.preloan.applications.TemporalEntity.Report.PbAppJobData;
import ru.welvatec.preloan.applications.TemporalEntity.Report.PbAppMigrationCardData;
import ru.welvatec.preloan.applications.TemporalEntity.Report.PbAppOfficeData;
import ru.welvatec.preloan.applications.TemporalEntity.Report.PbAppPassportData;
import ru.welvatec.preloan.applications.TemporalEntity.Report.PbAppPhone;
import ru.welvatec.preloan.applications.TemporalEntity.Report.PbAppProfileData;
import ru.welvatec.preloan.applications.TemporalEntity.Report.PbAppVisaData;
import ru.welvatec.preloan.applications.TemporalEntity.Report.RepCodePhraseData;
import ru.welvatec.preloan.applications.TemporalEntity.Report.RepPbAppFioData;
import ru.welvatec.preloan.applications.TemporalEntity.Report.RepPbAppPhone;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepString;

/**
 * Stateless session bean, so a method can rely only on its argument and the injected beans, never
 * on data left by an earlier call.
 */
@Stateless(name = "PbApplicationsReports", mappedName = "Creds-BusinessLogic-PbApplicationsReports")
public class PbApplicationsReportsBean implements PbApplicationsReports {

    @Resource
    SessionContext sessionContext;

    /**
     * Loads documents by id and runs the fluent queries used for phones and employer connectors.
     */
    @EJB
    protected PbDocumentController ejbDoc;

    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    protected GlossaryController ejbGloss;

    @EJB
    private PbDocumentTypeController ejbDocType;

    /**
     * Injected by bean name; supplies the client's address documents and, under some schemas, the
     * debtor role document.
     */
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsLogic;

    /**
     * Fills a named DOCX template from a report object and converts DOCX bytes to PDF; every
     * public method ends with these two calls.
     */
    @EJB
    private ReportsController ejbReports;

    /**
     * Card issue application form: profile and passport come from the client document, while
     * office, code phrase and tariff come from the request. Migration card and visa blocks are
     * added for foreign clients, and the BankCardIssueApp template is rendered to PDF.
     */
    @Override
    public ByteArrayOutputStream obtainClientBankCardIssueAppReport(PbDocument mainApplicantInApp) {
        // Whatever the parameter is named, it holds the request: its IdClient field gives the id
        // of the document that all personal fields below are read from.
        PbDocument application = ejbDoc.find(mainApplicantInApp.obtainPbDocIdField("IdClient"));
        PbAppClientBankCardIssue report = new PbAppClientBankCardIssue();
        report.setProfile(obtainProfileReportData(application));
        report.setPassport(obtainPassportReportData(application));

        Glossary issuingOffice = mainApplicantInApp.obtainGlossary("IssuingOffice");
        Glossary issuingMethod = mainApplicantInApp.obtainGlossary("IssuingMethod");
        PbAppOfficeData deliveryOffice;
        // A delivery office is filled only when the issuing method code is "Office" and an office
        // is chosen. Its region name comes from a second glossary lookup by the id stored in the
        // office's REGION additional field. Any other case gives blank strings rather than null
        // values.
        if (issuingMethod != null && "Office".equals(issuingMethod.getCode()) && (issuingOffice != null)) {
            Glossary regionGloss = ejbGloss.find((Long) issuingOffice.obtainAddFieldValue("REGION"));
            deliveryOffice = new PbAppOfficeData(new RepString(issuingOffice.getVisibleValue()),
                    new RepString(regionGloss.getVisibleValue()));
        } else {
            deliveryOffice = new PbAppOfficeData(new RepString(""), new RepString(""));
        }
        report.setDeliveryOffice(deliveryOffice);
        // The code phrase is read from the request, not from the client document, and is passed to
        // the report as it is.
        report.setCodePhrase(new RepCodePhraseData(new CodePhraseData(new RepString((String) mainApplicantInApp.get("CodePhrase")))));

        // A client counts as foreign unless the Citizen glossary is set and its code is "643". A
        // client with no Citizen value at all is therefore treated as foreign.
        Boolean isForeign = true;
        if (application.obtainGlossary("Citizen") != null
                && "643".equals(application.obtainGlossary("Citizen").getCode())) {
            isForeign = false;
        }
        report.setIsForeign(isForeign);

        // Migration card and visa blocks are set only for foreign clients; for others the report
        // keeps whatever defaults its own class gives.
        if (isForeign) {
            // A migration card is filled only when both number and begin date exist as fields and
            // are non-null. End date and series are copied even if null. Otherwise a blank card
            // with null dates and empty strings is set.
            if ((application.isValidFieldCode("MigrationCardNumber")) && (application.get("MigrationCardNumber") != null)
                    && (application.isValidFieldCode("MigrationCardDateBeg")) && (application.get("MigrationCardDateBeg") != null)) {
                PbAppMigrationCardData migrationCard = new PbAppMigrationCardData(new RepDate((Date) application.get("MigrationCardDateBeg")),
                        new RepDate((Date) application.get("MigrationCardDateEnd")),
                        new RepString((String) application.get("MigrationCardSeries")),
                        new RepString((String) application.get("MigrationCardNumber")));
                report.setMigrationCard(migrationCard);
            } else {
                report.setMigrationCard(new PbAppMigrationCardData(new RepDate(null), new RepDate(null), new RepString(""), new RepString("")));
            }

            // A visa is filled only when its begin date and number are present. Without a stored
            // end date, the end date is the begin date shifted by the VisaDuration day count
            // through PbUtils.addDay.
            if ((application.isValidFieldCode("VisaDateBeg")) && (application.get("VisaDateBeg") != null)
                    && (application.isValidFieldCode("VisaNumber")) && (application.get("VisaNumber") != null)) {
                Date visaDateBeg = (Date) application.get("VisaDateBeg");
                Date visaDateEnd;
                if ((application.isValidFieldCode("VisaDateEnd")) && (application.get("VisaDateEnd") != null)) {
                    visaDateEnd = (Date) application.get("VisaDateEnd");
                } else {
                    //Рассчитывается автоматически после ввода срока действия визы
                    visaDateEnd = PbUtils.addDay((Date) application.get("VisaDateBeg"), (Integer) application.get("VisaDuration"));
                }
                // The visa type label is the visible value of the client's VisaType glossary,
                // which is read whenever the visa block is filled.
                PbAppVisaData visa = new PbAppVisaData(
                        new RepDate(visaDateBeg),
                        new RepDate(visaDateEnd),
                        new RepString((String) application.get("VisaSeries")),
                        new RepString((String) application.get("VisaNumber")),
                        new RepString(application.obtainGlossary("VisaType").getVisibleValue()));
                report.setVisa(visa);
            } else {
                report.setVisa(new PbAppVisaData(new RepDate(null), new RepDate(null), new RepString(""), new RepString(""), new RepString("")));
            }
        }

        // The tariff code is the code of the request's IdProduct glossary, or an empty string when
        // no product is set.
        Glossary tarrifGloss = mainApplicantInApp.obtainGlossary("IdProduct");
        report.setTariffCode(new RepString(tarrifGloss != null ? tarrifGloss.getCode() : ""));

        // The template is rendered into an in-memory DOCX buffer, and only the converted PDF bytes
        // are returned to the caller.
        ByteArrayOutputStream outDocx = new ByteArrayOutputStream();
        ejbReports.fillReportXDocReport("BankCardIssueApp", report, outDocx);
        return convertToPdf(outDocx);
    }

    /**
     * Acceptance act: needs only the client's name, passed to PbAppFioData as given name, Patronic
     * and family name, in that order.
     */
    @Override
    public ByteArrayOutputStream obtainClientBankCardAcceptanceAct(PbDocument mainApplicantInApp) {
        PbDocument application = ejbDoc.find(mainApplicantInApp.obtainPbDocIdField("IdClient"));
        PbAppBankCardAcceptanceAct report = new PbAppBankCardAcceptanceAct();
        report.setFio(new RepPbAppFioData(new PbAppFioData(
                                new RepString((String) application.get("GivenName")),
                                new RepString((String) application.get("Patronic")),
                                new RepString((String) application.get("FamilyName")))
                ));

        ByteArrayOutputStream outDocx = new ByteArrayOutputStream();
        ejbReports.fillReportXDocReport("BankCardAcceptanceAct", report, outDocx);
        return convertToPdf(outDocx);
    }

    /**
     * Agreement form: uses the same profile and passport data as the issue form, plus the actual
     * and registration addresses, and the request's code phrase.
     */
    @Override
    public ByteArrayOutputStream obtainClientBankCardAgreementOneReport(PbDocument mainApplicantInApp) {
        PbDocument application = ejbDoc.find(mainApplicantInApp.obtainPbDocIdField("IdClient"));
        PbAppClientBankCardAgreementOne report = new PbAppClientBankCardAgreementOne();
        report.setProfile(obtainProfileReportData(application));
        report.setPassport(obtainPassportReportData(application));

        // One address list, loaded with the Address, AddressStr and Type fields, serves both
        // lookups; each lookup picks its entry by the Type glossary id.
        List<PbDocument> clientAddressesInBase = ejbClientsLogic.obtainClientAddrDocList(application.getId(), new String[]{"Address", "AddressStr", "Type"}, true, true);
        PbAddress factAddress = obtainFactAddress(clientAddressesInBase);
        PbAppAddrData addrFact = convertAddressToReportFormat(factAddress);
        report.setAddrFact(addrFact);

        PbAddress regAddress = obtainRegAddress(clientAddressesInBase);
        PbAppAddrData addrReg = convertAddressToReportFormat(regAddress);
        report.setAddrReg(addrReg);
        report.setCodePhrase(new RepCodePhraseData(new CodePhraseData(new RepString((String) mainApplicantInApp.get("CodePhrase")))));
        ByteArrayOutputStream outDocx = new ByteArrayOutputStream();
        ejbReports.fillReportXDocReport("BankCardIssueAgreementOne", report, outDocx);
        return convertToPdf(outDocx);
    }

    /**
     * Combined output. The method validates the request, builds profile, passport and addresses
     * once, always renders the issue application, and adds the agreement and the acceptance act
     * only under their conditions. The PDFs are merged in that order.
     */
    @Override
    public ByteArrayOutputStream obtainAllBankCardIssueReportsInOneFile(PbDocument application) {
        // Here the argument is the request, and mainApplicantInApp is the loaded client document,
        // the reverse of the naming in the single-report methods.
        PbDocument mainApplicantInApp = ejbDoc.find(application.obtainPbDocIdField("IdClient"));
        Glossary regMethod = application.obtainGlossary("RegMethod");
        // Both required request fields are checked before any report is built, so a missing one
        // throws BusinessLogicException and nothing is rendered.
        if (regMethod == null) {
            throw new BusinessLogicException("Ошибка при формировании отчетов по выпуску банковской карты. Не заполнен 'Способ загрузки заявки' в заявке на выпуск банковской карты.");
        }
        Glossary issuingMethod = application.obtainGlossary("IssuingMethod");
        if (issuingMethod == null) {
            throw new BusinessLogicException("Ошибка при формировании отчетов по выпуску банковской карты. Не заполнен 'Способ выдачи' в заявке на выпуск банковской карты.");
        }
        List<ByteArrayOutputStream> reportStreams = new ArrayList<>();

        // Profile, passport and the two converted addresses are computed once here and shared by
        // the issue application and the agreement.
        PbAppProfileData profile = obtainProfileReportData(mainApplicantInApp);

        PbAppPassportData passport = obtainPassportReportData(mainApplicantInApp);

        obtainJobReportData(mainApplicantInApp);

        String codePhrase = (String) application.get("CodePhrase");

        List<PbDocument> clientAddressesInBase = ejbClientsLogic.obtainClientAddrDocList(mainApplicantInApp.getId(), new String[]{"Address", "AddressStr", "Type"},
                true, true);
        PbAddress factAddress = obtainFactAddress(clientAddressesInBase);
        PbAppAddrData addrFact = convertAddressToReportFormat(factAddress);

        PbAddress regAddress = obtainRegAddress(clientAddressesInBase);
        PbAppAddrData addrReg = convertAddressToReportFormat(regAddress);

        PbAppClientBankCardIssue bankCardIssueAppReport = new PbAppClientBankCardIssue();
        bankCardIssueAppReport.setProfile(profile);
        bankCardIssueAppReport.setPassport(passport);

        // From here to the tariff code, the logic repeats obtainClientBankCardIssueAppReport:
        // request fields come from application and client fields from mainApplicantInApp.
        Glossary issuingOffice = application.obtainGlossary("IssuingOffice");

        PbAppOfficeData deliveryOffice;
        if (issuingMethod != null && "Office".equals(issuingMethod.getCode()) && (issuingOffice != null)) {
            Glossary regionGloss = ejbGloss.find((Long) issuingOffice.obtainAddFieldValue("REGION"));
            deliveryOffice = new PbAppOfficeData(new RepString(issuingOffice.getVisibleValue()),
                    new RepString(regionGloss.getVisibleValue()));
        } else {
            deliveryOffice = new PbAppOfficeData(new RepString(""), new RepString(""));
        }
        bankCardIssueAppReport.setDeliveryOffice(deliveryOffice);
        bankCardIssueAppReport.setCodePhrase(new RepCodePhraseData(new CodePhraseData(new RepString(codePhrase))));

        // Same citizenship rule as the single-report method: only Citizen code "643" makes the
        // client non-foreign.
        Boolean isForeign = true;
        if (mainApplicantInApp.obtainGlossary("Citizen") != null
                && "643".equals(mainApplicantInApp.obtainGlossary("Citizen").getCode())) {
            isForeign = false;
        }
        bankCardIssueAppReport.setIsForeign(isForeign);

        if (isForeign) {
            if ((mainApplicantInApp.isValidFieldCode("MigrationCardNumber")) && (mainApplicantInApp.get("MigrationCardNumber") != null)
                    && (mainApplicantInApp.isValidFieldCode("MigrationCardDateBeg")) && (mainApplicantInApp.get("MigrationCardDateBeg") != null)) {
                PbAppMigrationCardData migrationCard = new PbAppMigrationCardData(new RepDate((Date) mainApplicantInApp.get("MigrationCardDateBeg")),
                        new RepDate((Date) mainApplicantInApp.get("MigrationCardDateEnd")),
                        new RepString((String) mainApplicantInApp.get("MigrationCardSeries")),
                        new RepString((String) mainApplicantInApp.get("MigrationCardNumber")));
                bankCardIssueAppReport.setMigrationCard(migrationCard);
            } else {
                bankCardIssueAppReport.setMigrationCard(new PbAppMigrationCardData(new RepDate(null), new RepDate(null), new RepString(""), new RepString("")));
            }

            if ((mainApplicantInApp.isValidFieldCode("VisaDateBeg")) && (mainApplicantInApp.get("VisaDateBeg") != null)
                    && (mainApplicantInApp.isValidFieldCode("VisaNumber")) && (mainApplicantInApp.get("VisaNumber") != null)) {
                Date visaDateBeg = (Date) mainApplicantInApp.get("VisaDateBeg");
                Date visaDateEnd;
                if ((mainApplicantInApp.isValidFieldCode("VisaDateEnd")) && (mainApplicantInApp.get("VisaDateEnd") != null)) {
                    visaDateEnd = (Date) mainApplicantInApp.get("VisaDateEnd");
                } else {
                    //Рассчитывается автоматически после ввода срока действия визы
                    visaDateEnd = PbUtils.addDay((Date) mainApplicantInApp.get("VisaDateBeg"), (Integer) mainApplicantInApp.get("VisaDuration"));
                }
                PbAppVisaData visa = new PbAppVisaData(
                        new RepDate(visaDateBeg),
                        new RepDate(visaDateEnd),
                        new RepString((String) mainApplicantInApp.get("VisaSeries")),
                        new RepString((String) mainApplicantInApp.get("VisaNumber")),
                        new RepString(mainApplicantInApp.obtainGlossary("VisaType").getVisibleValue()));
                bankCardIssueAppReport.setVisa(visa);
            } else {
                bankCardIssueAppReport.setVisa(new PbAppVisaData(new RepDate(null), new RepDate(null), new RepString(""), new RepString(""), new RepString("")));
            }
        }

        Glossary tarrifGloss = application.obtainGlossary("IdProduct");
        bankCardIssueAppReport.setTariffCode(new RepString(tarrifGloss != null ? tarrifGloss.getCode() : ""));

        // The issue application is always the first PDF in the list, whatever the registration and
        // issuing methods are.
        ByteArrayOutputStream outDocxBankCardIssueApp = new ByteArrayOutputStream();
        ejbReports.fillReportXDocReport("BankCardIssueApp", bankCardIssueAppReport, outDocxBankCardIssueApp);
        reportStreams.add(convertToPdf(outDocxBankCardIssueApp));

        // The agreement is added only when the loaded document's type code equals
        // PreloanConfig.DOC_CODE_CLIENT and the registration method is WEBSITE or REGISTRY. For
        // example, WEBSITE with issuing method Office yields the application and the agreement.
        if (mainApplicantInApp.getType().getCode().equals(PreloanConfig.DOC_CODE_CLIENT) && ((regMethod != null) &&
                ("WEBSITE".equals(regMethod.getCode()) || "REGISTRY".equals(regMethod.getCode())))) {
            PbAppClientBankCardAgreementOne bankCardIssueAgreementOneReport = new PbAppClientBankCardAgreementOne();
            bankCardIssueAgreementOneReport.setProfile(profile);
            bankCardIssueAgreementOneReport.setPassport(passport);
            bankCardIssueAgreementOneReport.setAddrFact(addrFact);
            bankCardIssueAgreementOneReport.setAddrReg(addrReg);
            bankCardIssueAgreementOneReport.setCodePhrase(new RepCodePhraseData(new CodePhraseData(new RepString(codePhrase))));
            ByteArrayOutputStream outDocxBankCardIssueAgreementOne = new ByteArrayOutputStream();
            ejbReports.fillReportXDocReport("BankCardIssueAgreementOne", bankCardIssueAgreementOneReport, outDocxBankCardIssueAgreementOne);
            reportStreams.add(convertToPdf(outDocxBankCardIssueAgreementOne));
        }

        // The acceptance act is added only for the same client document type with issuing method
        // Delivery. For example, REGISTRY with Delivery yields all three documents, in order:
        // application, agreement, act.
        if (mainApplicantInApp.getType().getCode().equals(PreloanConfig.DOC_CODE_CLIENT) && issuingMethod != null && "Delivery".equals(issuingMethod.getCode())) {
            PbAppBankCardAcceptanceAct bankCardAcceptanceActReport = new PbAppBankCardAcceptanceAct();
            bankCardAcceptanceActReport.setFio(new RepPbAppFioData(new PbAppFioData(
                            new RepString((String) mainApplicantInApp.get("GivenName")),
                            new RepString((String) mainApplicantInApp.get("Patronic")),
                            new RepString((String) mainApplicantInApp.get("FamilyName")))
            ));
            ByteArrayOutputStream outDocxBankCardAcceptanceAct = new ByteArrayOutputStream();
            ejbReports.fillReportXDocReport("BankCardAcceptanceAct", bankCardAcceptanceActReport, outDocxBankCardAcceptanceAct);
            reportStreams.add(convertToPdf(outDocxBankCardAcceptanceAct));
        }

        // Streams are merged in list order. A document of another type than DOC_CODE_CLIENT yields
        // a one-page-set PDF holding only the issue application.
        return mergeReportsToOnePDFStream(reportStreams);
    }

    /**
     * Builds the profile block. Names, INN, Snils, E-MAIL, birth place and birth date are copied
     * as stored. Each of the three phones costs a glossary lookup plus a phone query.
     */
    private PbAppProfileData obtainProfileReportData(PbDocument application) {
        //Анкета
        PbAppProfileData profile = new PbAppProfileData();
        profile.setFio(
                new RepPbAppFioData(new PbAppFioData(
                        new RepString((String) application.get("GivenName")),
                        new RepString((String) application.get("Patronic")),
                        new RepString((String) application.get("FamilyName")))
                ));
        profile.setInn(new RepString((String) application.get("INN")));
        profile.setSnils(new RepString((String) application.get("Snils")));
        profile.setEmail(new RepString((String) application.get("E-MAIL")));
        profile.setBirthPlace(new RepString((String) application.get("BirthPlace")));
        profile.setBirthDate(new RepDate((Date) application.get("BirthDate")));
        String mobilePhone = obtainClientMobilePhone(application);
        profile.setMobilePhone(new RepPbAppPhone(new PbAppPhone(new RepString(mobilePhone))));
        String homePhone = obtainClientHomePhone(application);
        profile.setHomePhone(new RepPbAppPhone(new PbAppPhone(new RepString(homePhone))));
        String workPhone = obtainClientWorkPhone(application);
        profile.setWorkPhone(new RepPbAppPhone(new PbAppPhone(new RepString(workPhone))));
        // Gender maps the code "Male" to M and any other set code to F; a missing Gender glossary
        // gives NONE.
        Glossary clientGender = application.obtainGlossary("Gender");
        if (clientGender != null) {
            if ("Male".equals(clientGender.getCode())) {
                profile.setGender(PbAppGenderData.M);
            } else {
                profile.setGender(PbAppGenderData.F);
            }
        } else {
            profile.setGender(PbAppGenderData.NONE);
        }
        // Citizenship is the visible name of the Citizen glossary, or an empty string when it is
        // unset.
        profile.setCitizenship(application.obtainGlossary("Citizen") != null
                ? new RepString(application.obtainGlossary("Citizen").getVisibleValue())
                : new RepString(""));
        return profile;
    }

    /**
     * Builds the passport block from the client document's passport fields and its DocTypemain
     * glossary.
     */
    private PbAppPassportData obtainPassportReportData(PbDocument application) {
        PbAppPassportData passport = new PbAppPassportData();
        passport.setSeries(new RepString((String) application.get("PassportSeries")));
        passport.setNumber(new RepString((String) application.get("PassportNumber")));
        passport.setIssueBy(new RepString((String) application.get("PassportIssuer")));
        // A subdivision code of exactly six characters with no hyphen gets one after the third
        // character, so "770001" becomes "770-001". Codes of other lengths, codes with a hyphen,
        // and blank or null values are passed through unchanged.
        String codePodr = (String) application.get("PassportCodePodr");
        if (StringUtils.isNoneBlank(codePodr)) {
            if (codePodr.length() == 6 && !codePodr.contains("-")) {
                codePodr = codePodr.substring(0, 3) + "-" + codePodr.substring(3);
            }
        }
        passport.setIssueId(new RepString(codePodr));
        passport.setIssuedDate(new RepDate((Date) application.get("PassportDateIssued")));
        // The RF passport flag is true only when the DocTypemain code is "Passport". The
        // DocTypemain glossary must be set, because its code and visible value are read directly.
        Boolean isRfPassport = ("Passport".equals(application.obtainGlossary("DocTypemain").getCode()));
        passport.setType(new RepString(application.obtainGlossary("DocTypemain").getVisibleValue()));
        passport.setRfPassport(isRfPassport);
        // OtherType stays blank for an RF passport and repeats the document type's visible name
        // for any other type.
        if (isRfPassport) {
            passport.setOtherType(new RepString(""));
        } else {
            passport.setOtherType(new RepString(application.obtainGlossary("DocTypemain").getVisibleValue()));
        }
        return passport;
    }

    /**
     * Finds the client's job name. Under schema codes 04, 05 and 06 it reads the debtor role
     * document; otherwise it reads the single non-deleted EmployerConnector child document. The
     * name stays an empty string when no document is found.
     */
    private PbAppJobData obtainJobReportData(PbDocument application) {
        PbAppJobData job = null;
        //Должность
        String jobName = "";
        // The three schema flags compare the configured PreloanConfig.SCHEMA_CODE with fixed
        // schema constants, so the branch is the same for every call in one deployment.
        if (getIsBBR() || getIsSCHEMA05() || getIsSCHEMA06()) {
            PbDocument clientDebtorRole = ejbClientsLogic.obtainDebtorRoleDocument(null, application);
            if (clientDebtorRole != null) {
                jobName = (String) clientDebtorRole.get("JobName");
            }
        } else {
            // The query asks for a single EmployerConnector whose parent is the client and whose
            // state is not DELETED, with all fields loaded.
            PbDocument jobConnector = ejbDoc.find("EmployerConnector").where().
                    parent().eq(application).
                    and().state().ne("DELETED").
                    readAllFields().getSingle();
            if (jobConnector != null) {
                jobName = (String) jobConnector.get("JobName");
            }
        }
        job = new PbAppJobData(new RepString(jobName));
        return job;
    }

    /**
     * Uses the NumberString field unless PbUtils.isStringEmpty reports it empty, in which case the
     * Number field is returned instead.
     */
    private String obtainPhoneNumber(PbDocument phone) {
        String number = "";
        if (PbUtils.isStringEmpty(phone.obtainStringFieldValue("NumberString"))) {
            number = phone.obtainStringFieldValue("Number");
        } else {
            number = phone.obtainStringFieldValue("NumberString");
        }
        return number;
    }

    /**
     * The mobile, home and work variants each resolve the PHONETYPE glossary entry with code
     * MOBILE, HOME or WORK, then share obtainClientPhone.
     */
    private String obtainClientMobilePhone(PbDocument client) {
        Glossary mobilePhoneType = ejbGloss.find("PHONETYPE", "MOBILE");
        return obtainClientPhone(client, mobilePhoneType);
    }

    private String obtainClientHomePhone(PbDocument client) {
        Glossary mobilePhoneType = ejbGloss.find("PHONETYPE", "HOME");
        return obtainClientPhone(client, mobilePhoneType);
    }

    private String obtainClientWorkPhone(PbDocument client) {
        Glossary mobilePhoneType = ejbGloss.find("PHONETYPE", "WORK");
        return obtainClientPhone(client, mobilePhoneType);
    }

    /**
     * Returns the number of the first active phone flagged Preferred TRUE. If there is none, or
     * its number is blank, it returns the first phone in query order. Returns null when the client
     * has no active phone of that type.
     */
    private String obtainClientPhone(PbDocument client, Glossary phoneType) {
        List<PbDocument> phones = findClientActivePhones(client, phoneType.getId());
        String ret = null;
        for (PbDocument phone : phones) {
            Boolean preferred = (Boolean) phone.get("Preferred");
            if (Boolean.TRUE.equals(preferred)) {
                ret = obtainPhoneNumber(phone);
                break;
            }
        }
        if (StringUtils.isBlank(ret) && phones.size() > 0) {
            ret = obtainPhoneNumber(phones.get(0));
        }
        return ret;
    }

    /**
     * The FACT and REG address types are resolved through the AddressType glossary on each call,
     * and the lookup result must be non-null because its id is read.
     */
    private PbAddress obtainFactAddress(List<PbDocument> clientAddressesInBase) {
        return obtainAddress(clientAddressesInBase, ejbGloss.find("AddressType", "FACT").getId());
    }

    private PbAddress obtainRegAddress(List<PbDocument> clientAddressesInBase) {
        return obtainAddress(clientAddressesInBase, ejbGloss.find("AddressType", "REG").getId());
    }

    /**
     * Groups the documents by their Type field value with PbFindUtils.mapByFieldValue. It reads
     * the Kladr-based Address field of the first document of the requested type and returns null
     * when that type is absent or empty.
     */
    private PbAddress obtainAddress(List<PbDocument> clientAddressesInBase, Long typeAddressId) {
        PbAddress ret = null;
        Map<Long, List<PbDocument>> clientAddressesByTypeId = PbFindUtils.mapByFieldValue(clientAddressesInBase, "Type");
        List<PbDocument> addressesInBase = clientAddressesByTypeId.get(typeAddressId);
        if (addressesInBase != null && addressesInBase.size() > 0) {
            ret = addressesInBase.get(0).obtainKladrField("Address");
        }
        return ret;
    }

    /**
     * Three outcomes: RF address fields, foreign address fields, or all-empty strings for a null
     * address.
     */
    private PbAppAddrData convertAddressToReportFormat(PbAddress address) {
        PbAppAddrData ret = new PbAppAddrData();
        if (address != null) {
            if (address.isRF()) {
                ret.setRf(true);
                ret.setIndex(new RepString(address.getPostalCode()));
                ret.setCountry(new RepString(address.obtainCountryName()));
                ret.setRegion(new RepString(address.obtainRegionFullName()));
                ret.setArea(new RepString(address.obtainDistrictFullName()));
                // For region "г. Москва" or "г. Санкт-Петербург" with a blank city name, the
                // region text is copied into the city, so the city line is not empty.
                if (("г. Москва".equals(ret.getRegion().toString()) ||
                        "г. Санкт-Петербург".equals(ret.getRegion().toString())) && StringUtils.isBlank(address.obtainCityFullName())) {
                    ret.setCity(new RepString(ret.getRegion().toString()));
                } else {
                    ret.setCity(new RepString(address.obtainCityFullName()));
                }
                ret.setVillage(new RepString(address.obtainVillageFullName()));
                ret.setStreet(new RepString(address.obtainStreetFullName()));
                ret.setHouse(new RepString(address.obtainHouseFullName()));
                ret.setFlat(new RepString(address.getFlat()));
            } else {
                ret.setRf(false);
                ret.setIndex(new RepString(address.obtainForeignPostalCode()));
                ret.setCountry(new RepString(address.obtainCountryName()));
                ret.setArea(new RepString(address.obtainForeignDistrictName()));
                ret.setRegion(new RepString(address.obtainForeignRegionName()));
                ret.setCity(new RepString(address.obtainForeignCityName()));
                ret.setVillage(new RepString(address.obtainForeignVillageName()));
                ret.setStreet(new RepString(address.obtainForeignStreetName()));
                ret.setHouse(new RepString(address.obtainForeignHouseName()));
                ret.setBuilding(new RepString(address.obtainForeignBuildingName()));
                ret.setStructure(new RepString(address.obtainForeignStructureName()));
                ret.setFlat(new RepString(address.obtainForeignFlat()));
            }
        } else {
            // With no address, every string field is set to an empty string; the rf flag is not
            // set.
            ret.setIndex(new RepString(""));
            ret.setCountry(new RepString(""));
            ret.setRegion(new RepString(""));
            ret.setArea(new RepString(""));
            ret.setCity(new RepString(""));
            ret.setVillage(new RepString(""));
            ret.setStreet(new RepString(""));
            ret.setHouse(new RepString(""));
            ret.setBuilding(new RepString(""));
            ret.setStructure(new RepString(""));
            ret.setFlat(new RepString(""));
        }
        return ret;
    }

    /**
     * True when the configured schema code equals SCHEMA04_CODE; used only to pick the job name
     * source.
     */
    private Boolean getIsBBR() {
        return PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE);
    }

    private Boolean getIsSCHEMA05() {
        return PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE);
    }

    private Boolean getIsSCHEMA06() {
        return PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE);
    }

    /**
     * Returns every ACTIVE Phone document whose IdClient is the given client and whose
     * PhoneNumberType is the given glossary id, with all fields loaded. The result order is the
     * query's own.
     */
    private List<PbDocument> findClientActivePhones(PbDocument client, Long phoneTypeId) {
        List<PbDocument> ret = ejbDoc.find("Phone").
                where().state().eq("ACTIVE").
                and().field("IdClient").eq(client.getId()).
                and().field("PhoneNumberType").eq(phoneTypeId).
                readAllFields().getAll();
        return ret;
    }

    /**
     * Sends the DOCX bytes, with a true flag, to the reports bean for conversion. It copies the
     * PDF into a new stream presized to the data length. Any IOException from the write is
     * rethrown as BusinessLogicException.
     */
    private ByteArrayOutputStream convertToPdf(ByteArrayOutputStream docx) {
        byte[] data = ejbReports.convertDocxToPDF(docx.toByteArray(), true);
        ByteArrayOutputStream outPdf = new ByteArrayOutputStream(data.length);
        try {
            outPdf.write(data);
        } catch (IOException e) {
            throw new BusinessLogicException("Ошибка записи данных при конвертирования документа в формат pdf: " + e.getMessage());
        }
        return outPdf;
    }

    /**
     * Merges the PDFs with PDFBox's PDFMergerUtility. Each stream's bytes are wrapped in a
     * RandomAccessReadBuffer source, and the merged result is written into a new in-memory stream.
     */
    private ByteArrayOutputStream mergeReportsToOnePDFStream(Collection<ByteArrayOutputStream> reports) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            PDFMergerUtility ut = new PDFMergerUtility();
            ut.setDestinationStream(out);
            for (ByteArrayOutputStream rep : reports) {
                ut.addSource(new RandomAccessReadBuffer(rep.toByteArray()));
            }
            // Sources are merged in the order they were added. Any exception in this block is
            // rethrown as BusinessLogicException carrying its message.
            ut.mergeDocuments(null);
            return out;
        } catch (Exception e) {
            throw new BusinessLogicException("Ошибка при объединении отчетов PDF в один файл: " + e.getMessage());
        }
    }

}
