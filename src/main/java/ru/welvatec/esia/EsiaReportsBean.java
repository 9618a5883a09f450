/*
 * Builds PDF reports from client data held as documents, one covering a client's whole profile and
 * one covering a single pension account statement. Each report method queries active documents
 * whose parent is the client or a parent document, resolves the glossary ids they hold into
 * display text, and copies the values into report data objects. The filled object goes to the
 * report controller, which fills a named DOCX template and then converts the DOCX to PDF. The bean
 * keeps no state between calls beyond its injected controllers. Private helpers fetch phones, pick
 * the latest dated document, format addresses and look up glossary entries that may be absent.
 */
package ru.welvatec.esia;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.esia.temporalEntity.EsiaClientIls;
import ru.welvatec.esia.temporalEntity.EsiaClientProfile;
import ru.welvatec.esia.temporalEntity.EsiaClientReport;
import ru.welvatec.esia.temporalEntity.EsiaDivorceCert;
import ru.welvatec.esia.temporalEntity.EsiaDrivingLicense;
import ru.welvatec.esia.temporalEntity.EsiaFrgnPassport;
import ru.welvatec.esia.temporalEntity.EsiaIlsIpkCurrentYear;
import ru.welvatec.esia.temporalEntity.EsiaIlsIpkCurrentYearQuarterPeriod;
import ru.welvatec.esia.temporalEntity.EsiaIlsIpkSince2015;
import ru.welvatec.esia.temporalEntity.EsiaIlsIpkSince2015DetailPeriod;
import ru.welvatec.esia.temporalEntity.EsiaIlsPfrReport;
import ru.welvatec.esia.temporalEntity.EsiaMarriedCert;
import ru.welvatec.esia.temporalEntity.EsiaPassportHistoryRecord;
import ru.welvatec.esia.temporalEntity.EsiaRfPassport;
import ru.welvatec.esia.temporalEntity.EsiaVehicleCert;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.reports.ReportOutputType;
import ru.welvatec.reports.ReportTypeValue;
import ru.welvatec.reports.ReportsController;

/**
 * Stateless session bean, so the container may hand any call to any pooled instance; the only
 * fields are injected controllers, so no call depends on an earlier one.
 */
@Stateless(name = "EsiaReports", mappedName = "Creds-BusinessLogic-EsiaReports")
public class EsiaReportsBean implements EsiaReports{

    /**
     * Glossary lookups, either by numeric id or by a group and code pair; used to turn stored
     * reference ids into visible text.
     */
    @EJB
    private GlossaryController ejbGloss;
    /**
     * Entry point for the fluent document query used throughout: type code, then state, parent or
     * field filters, then getAll or getSingle.
     */
    @EJB
    private PbDocumentController ejbDoc;
    /**
     * Fills XDocReport templates by name and converts the resulting DOCX to PDF.
     */
    @EJB
    private ReportsController ejbReports;
    /**
     * Supplies the client's address documents for the profile section.
     */
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsLogic;
    @EJB
    private PbDocumentTypeController ejbDocType;

    /**
     * Builds the full client report section by section, skipping sections whose documents are
     * absent, then renders it to PDF.
     */
    @Override
    public ByteArrayOutputStream obtainClientEsiaReport(PbDocument client) {
        // Collects every section; setters left uncalled leave that section unset for the template.
        EsiaClientReport sourceData = new EsiaClientReport();
        //Мобильные телефоны клиента
        Glossary mobilePhoneType = ejbGloss.find("PHONETYPE", "MOBILE");
        // Only ACTIVE phones linked through the IdClient field are returned, not phones found by
        // parent.
        List<PbDocument> phones = findClientActivePhones(client, mobilePhoneType.getId());
        List<String> mobilePhonesList = new ArrayList<>();
        for (PbDocument phone: phones) {
            // Each phone contributes one string, the formatted number if present, else the raw
            // number.
            mobilePhonesList.add(obtainPhoneNumber(phone));
        }
        // Joins with a comma and space, e.g. numbers A and B become "A, B"; an empty list gives an
        // empty string.
        String mobilePhones = StringUtils.join(mobilePhonesList, ", ");
        //Домашние телефоны
        Glossary homePhoneType = ejbGloss.find("PHONETYPE", "HOME");
        // Same lookup as for mobiles, reusing the phones variable for the HOME type.
        phones = findClientActivePhones(client, homePhoneType.getId());
        List<String> homePhonesList = new ArrayList<>();
        for (PbDocument phone: phones) {
            homePhonesList.add(obtainPhoneNumber(phone));
        }
        String homePhones = StringUtils.join(homePhonesList, ", ");
        //Места проживания(фактические адреса), места регистрации
        List<String> factAddreses, regAddreses;
        // Requests only the Address, AddressStr and Type fields for the client's address
        // documents.
        List<PbDocument> clientAddressesInBase = ejbClientsLogic.obtainClientAddrDocList(
                client.getId(), new String[]{"Address", "AddressStr", "Type"},
                Boolean.valueOf(true), Boolean.valueOf(true));
        // Groups addresses by the glossary id held in their Type field, so each address type can
        // be taken out with one map lookup.
        Map<Long, List<PbDocument>> clientAddressesByTypeId = PbFindUtils.mapByFieldValue(clientAddressesInBase, "Type");
        // The map yields null when the client has no address of this type;
        // convertAddressToReportFormat turns null into an empty list.
        List<PbDocument> factAddresesInBase = clientAddressesByTypeId.get(ejbGloss.find("AddressType", "FACT").getId());
        factAddreses = convertAddressToReportFormat(factAddresesInBase);
        List<PbDocument> regAddresesInBase = clientAddressesByTypeId.get(ejbGloss.find("AddressType", "REG").getId());
        regAddreses = convertAddressToReportFormat(regAddresesInBase);
        //Данные, относящиеся непосредственно к отчёту
        Glossary citizenShip = ejbGloss.find((Long)client.get("Citizen"));
        // Name, contacts and identifiers are copied from the client document as strings, next to
        // the phone and address text built above.
        sourceData.setProfile(new EsiaClientProfile(
                (String)client.get("GivenName"),
                (String)client.get("Patronic"),
                (String)client.get("FamilyName"),
                citizenShip.getVisibleValue(),
                mobilePhones,
                homePhones,
                (String)client.get("E-MAIL"),
                (String)client.get("INN"),
                (String)client.get("Snils"),
                factAddreses,
                regAddreses
        ));
        // Gender is optional; a null here becomes an empty string in the passport section.
        Glossary clientGender = client.get("Gender") != null ? ejbGloss.find((Long) client.get("Gender")) : null;
        String passportCodePodr = (String)client.get("PassportCodePodr");
        // A department code stored without a hyphen and longer than three characters gets one
        // after the third character, e.g. "123456" becomes "123-456"; blank values, values already
        // containing a hyphen and values of three or fewer characters pass through unchanged.
        if (StringUtils.isNoneBlank(passportCodePodr) && !passportCodePodr.contains("-") && passportCodePodr.length() > 3){
            StringBuffer sb = new StringBuffer(passportCodePodr);
            sb.insert(3,"-");
            passportCodePodr = sb.toString();
        }
        // The domestic passport section is always set, even if its fields are null on the client
        // document.
        sourceData.setRfPassport(new EsiaRfPassport(
                (String)client.get("EsiaPassportRfDocId"),
                (Date)client.get("PassportDateIssued"),
                (Date)client.get("BirthDate"),
                (String)client.get("PassportIssuer"),
                (String)client.get("FamilyName"),
                (String)client.get("GivenName"),
                (String)client.get("Patronic"),
                clientGender!=null ? clientGender.getVisibleValue() : "",
                (String)client.get("BirthPlace"),
                passportCodePodr,
                (String)client.get("PassportSeries"),
                (String)client.get("PassportNumber")
        ));

        // At most one active foreign passport is expected under the client; getSingle gives null
        // when there is none, and the section is then left out.
        PbDocument frgnPassport = ejbDoc.find("EsiaFrgnPassport").where().state().eq(new String[]{"ACTIVE"})
                .and().parent().eq(client.getId())
                .readAllFields().getSingle();
        if (frgnPassport != null) {
            // Shown when the foreign passport has no Gender glossary id.
            String strGender = "Неизвестно";
            if (frgnPassport.get("Gender") !=null) {
                strGender = frgnPassport.get("Gender") != null ? ejbGloss.find((Long) frgnPassport.get("Gender")).getVisibleValue() : "Неизвестно";
            }
            // Status and Relevance are looked up with no null check, so both ids are expected on
            // every foreign passport document.
            Glossary status = ejbGloss.find((Long) frgnPassport.get("Status")),
                     relevance = ejbGloss.find((Long) frgnPassport.get("Relevance"));
            sourceData.setFrgnPassport(new EsiaFrgnPassport(
                    (String)frgnPassport.get("EsiaDocId"),
                    relevance.getVisibleValue(),
                    status.getVisibleValue(),
                    (String)frgnPassport.get("Series"),
                    (String)frgnPassport.get("Number"),
                    (String)frgnPassport.get("IssuedBy"),
                    (Date)frgnPassport.get("IssueDate"),
                    (Date)frgnPassport.get("ExpiryDate"),
                    (String)frgnPassport.get("FirstName"),
                    (String)frgnPassport.get("MiddleName"),
                    (String)frgnPassport.get("LastName"),
                    strGender,
                    (String)frgnPassport.get("LatinFirstName"),
                    (String)frgnPassport.get("LatinLastName")
            ));
        }

        // All active passport history records of the client, each becoming one report row.
        List <PbDocument> passportHistoryRecordList = ejbDoc.find("PassportHistoryRecord").where().state().eq(new String[]{"ACTIVE"})
                .and().parent().eq(client.getId())
                .readAllFields().getAll();
        List <EsiaPassportHistoryRecord> passportRecords = new ArrayList<EsiaPassportHistoryRecord>();
        for (PbDocument passportRecordDoc : passportHistoryRecordList) {
            // Each of the four glossary references is optional here; a missing id yields null,
            // which the constructor call below turns into an empty string.
            Glossary status = passportRecordDoc.get("EsiaHistoryStatus") != null ? ejbGloss.find((Long) passportRecordDoc.get("EsiaHistoryStatus")): null,
                    relevance = passportRecordDoc.get("EsiaHistoryRelevance") != null ? ejbGloss.find((Long) passportRecordDoc.get("EsiaHistoryRelevance")): null,
                    passportType = passportRecordDoc.get("EsiaPassportType") != null ? ejbGloss.find((Long) passportRecordDoc.get("EsiaPassportType")): null,
                    passportStatus = passportRecordDoc.get("EsiaPassportStatus") != null ? ejbGloss.find((Long) passportRecordDoc.get("EsiaPassportStatus")): null;
            passportRecords.add(new EsiaPassportHistoryRecord(
                    passportType != null ? passportType.getVisibleValue() : "",
                    passportStatus != null ? passportStatus.getVisibleValue() : "",
                    (String)passportRecordDoc.get("Series"),
                    (String)passportRecordDoc.get("Number"),
                    (Date)passportRecordDoc.get("IssueDate"),
                    (String)passportRecordDoc.get("IssuedBy"),
                    (String)passportRecordDoc.get("IssueId"),
                    (String)passportRecordDoc.get("EsiaHistoryDocId"),
                    relevance != null ? relevance.getVisibleValue() : "",
                    status != null ? status.getVisibleValue() : "",
                    (String)passportRecordDoc.get("FirstName"),
                    (String)passportRecordDoc.get("MiddleName"),
                    (String)passportRecordDoc.get("LastName")
                    ));
        }
        sourceData.setPassportHistoryRecords(passportRecords);

        // Active marriage certificates under the client; the list may be empty, which gives an
        // empty section.
        List <PbDocument> marriedCertDocList = ejbDoc.find("MarriedCert").where().state().eq(new String[]{"ACTIVE"})
                .and().parent().eq(client.getId())
                .readAllFields().getAll();
        List <EsiaMarriedCert> marriedCertList = new ArrayList<EsiaMarriedCert>();
        for (PbDocument marriedCertDoc : marriedCertDocList) {
            // Gender, status and relevance ids are resolved without null checks, so each
            // certificate must carry all three.
            Glossary gender = ejbGloss.find((Long) marriedCertDoc.get("Gender")),
                     status = ejbGloss.find((Long) marriedCertDoc.get("EsiaStatus")),
                     relevance = ejbGloss.find((Long) marriedCertDoc.get("EsiaRelevance"));
            marriedCertList.add(new EsiaMarriedCert(
                    (String)marriedCertDoc.get("EsiaDocId"),
                    (String)marriedCertDoc.get("ActNo"),
                    (Date)marriedCertDoc.get("ActDate"),
                    (String)marriedCertDoc.get("FirstName"),
                    (String)marriedCertDoc.get("MiddleName"),
                    (String)marriedCertDoc.get("LastName"),
                    gender.getVisibleValue(),
                    (String)marriedCertDoc.get("IssuedBy"),
                    (Date)marriedCertDoc.get("IssueDate"),
                    (String)marriedCertDoc.get("Number"),
                    (String)marriedCertDoc.get("Series"),
                    status.getVisibleValue(),
                    relevance.getVisibleValue()
                    ));
        }
        sourceData.setMarriedCert(marriedCertList);

        // Divorce certificates follow the same shape and the same glossary rules as the marriage
        // certificates above.
        List <PbDocument> divorceCertDocList = ejbDoc.find("DivorceCert").where().state().eq(new String[]{"ACTIVE"})
                .and().parent().eq(client.getId())
                .readAllFields().getAll();
        List <EsiaDivorceCert> divorceCertList = new ArrayList<EsiaDivorceCert>();
        for (PbDocument divorceCertDoc : divorceCertDocList) {
            Glossary gender = ejbGloss.find((Long) divorceCertDoc.get("Gender")),
                     status = ejbGloss.find((Long) divorceCertDoc.get("EsiaStatus")),
                     relevance = ejbGloss.find((Long) divorceCertDoc.get("EsiaRelevance"));
            divorceCertList.add(new EsiaDivorceCert(
                    (String)divorceCertDoc.get("EsiaDocId"),
                    (String)divorceCertDoc.get("ActNo"),
                    (Date)divorceCertDoc.get("ActDate"),
                    (String)divorceCertDoc.get("FirstName"),
                    (String)divorceCertDoc.get("MiddleName"),
                    (String)divorceCertDoc.get("LastName"),
                    gender.getVisibleValue(),
                    (String)divorceCertDoc.get("IssuedBy"),
                    (Date)divorceCertDoc.get("IssueDate"),
                    (String)divorceCertDoc.get("Number"),
                    (String)divorceCertDoc.get("Series"),
                    status.getVisibleValue(),
                    relevance.getVisibleValue()
            ));
        }
        sourceData.setDivorceCert(divorceCertList);

        // Unlike the other sections, vehicles in CREATED state are included as well as ACTIVE
        // ones.
        List <PbDocument> vehicleDocList = ejbDoc.find(PreloanConfig.DOC_CODE_AUTO).where().state().eq(new String[]{"ACTIVE", "CREATED"})
                .and().parent().eq(client.getId())
                .readAllFields().getAll();
        List <EsiaVehicleCert> vehicleList = new ArrayList<EsiaVehicleCert>();
        for (PbDocument vehicleDoc : vehicleDocList) {
            // findGloss returns null for a missing id instead of calling the glossary controller,
            // so absent status or relevance shows as an empty string.
            Glossary status = findGloss((Long) vehicleDoc.get("EsiaStatus")),
                     relevance = findGloss((Long) vehicleDoc.get("EsiaRelevance"));
            String markaAndModel = "";
            // The schema check decides how make and model are stored: as two plain text fields or
            // as one glossary reference.
            if (getIsBBR()) {
                String marka = (String)vehicleDoc.get("MARKA"),
                       model = (String)vehicleDoc.get("MODEL");
                // Make and model are glued with no separator, e.g. "A" and "B" give "AB"; a blank
                // part is dropped.
                markaAndModel = (StringUtils.isNoneBlank(marka)?marka:"") + (StringUtils.isNoneBlank(model)?model:"");
            }  else {
                // In the other schema MODEL is a glossary reference whose visible value already
                // names the vehicle.
                Glossary modelGloss  = vehicleDoc.obtainGlossary("MODEL");
                if (modelGloss != null) {
                    markaAndModel = modelGloss.getVisibleValue();
                }
            }
            String vehicleCategory = "";
            // The category is optional; no glossary entry leaves an empty string.
            Glossary vehicleCategoryGloss = vehicleDoc.obtainGlossary("TsCategory");
            if (vehicleCategoryGloss != null) {
                vehicleCategory = vehicleCategoryGloss.getVisibleValue();
            }
            String strProductionYear = "";
            // The production year is handled as a string in this schema and as an Integer in the
            // other.
            if (getIsBBR()) {
                vehicleDoc.put("YearMade", strProductionYear);
                strProductionYear = StringUtils.isNoneBlank((String)vehicleDoc.get("YearMade")) ? (String)vehicleDoc.get("YearMade") : "";
            } else {
                // Here YearMade is stored as an Integer, so a cast to String would fail.
                Integer intProductionYear = (Integer)vehicleDoc.get("YearMade") ;
                if (intProductionYear != null) strProductionYear = intProductionYear.toString();
            }
//          Год выпуска должен состоять из 4 цифр
            if (! strProductionYear.matches(("[\\d][\\d][\\d][\\d]"))) strProductionYear = "";
            // Blank or missing registration paper numbers are passed as an empty string rather
            // than null.
            String regPaperNumb = StringUtils.isNoneBlank((String)vehicleDoc.get("RegPaperNumb")) ? (String)vehicleDoc.get("RegPaperNumb") : "";
            // Argument order must match the EsiaVehicleCert constructor; several adjacent
            // parameters are strings, so a swap would compile yet misplace data.
            vehicleList.add(new EsiaVehicleCert(
                    (String)vehicleDoc.get("EsiaDocId"),
                    relevance != null ? relevance.getVisibleValue() : "",
                    status != null ? status.getVisibleValue() : "",
                    (String)vehicleDoc.get("Name"),
                    (String)vehicleDoc.get("RegNum"),
                    (String)vehicleDoc.get("VIN"),
                    markaAndModel,
                    vehicleCategory,
                    strProductionYear,
                    (String)vehicleDoc.get("EngineNumb"),
                    (String)vehicleDoc.get("CosivNumber"),
                    (String)vehicleDoc.get("ShassiNumber"),
                    regPaperNumb
            ));
        }
        sourceData.setVehicleCert(vehicleList);

        // At most one active driving licence under the client; null means the section is skipped.
        PbDocument drivingLicenseDoc = ejbDoc.find("EsiaDrivingLicense").where().state().eq(new String[]{"ACTIVE"})
                .and().parent().eq(client.getId())
                .readAllFields().getSingle();
        if (drivingLicenseDoc != null) {
            Glossary status = findGloss((Long)drivingLicenseDoc.get("Status")),
                     relevance = findGloss((Long)drivingLicenseDoc.get("Relevance"));
            // Categories are child documents of the licence, so the query filters by the licence
            // id, not the client id.
            List <PbDocument> drivingLicenseCategoriesDocList = ejbDoc.find("EsiaDrivingLicenseCategory").where().state().eq(new String[]{"ACTIVE"})
                    .and().parent().eq(drivingLicenseDoc.getId())
                    .readAllFields().getAll();
            List <String> drivingCategories = new ArrayList<String>();
            for (PbDocument drivingCategry : drivingLicenseCategoriesDocList) {
                Glossary categoryGloss = ejbGloss.find((Long)drivingCategry.get("Category"));
                // The category's glossary code, not its visible value, is what is shown.
                drivingCategories.add(categoryGloss.getCode());
            }
            // Categories are joined with comma and space, e.g. codes B and C give "B, C"; no
            // categories give an empty string.
            sourceData.setDrivingLicense(new EsiaDrivingLicense(
                    (String)drivingLicenseDoc.get("EsiaDocId"),
                    relevance != null ? relevance.getVisibleValue() : "",
                    status != null ? status.getVisibleValue() : "",
                    (String)drivingLicenseDoc.get("Series"),
                    (String)drivingLicenseDoc.get("Number"),
                    (String)drivingLicenseDoc.get("IssuedBy"),
                    (String)drivingLicenseDoc.get("LastName"),
                    (String)drivingLicenseDoc.get("FirstName"),
                    (String)drivingLicenseDoc.get("MiddleName"),
                    (String)drivingLicenseDoc.get("CountryName"),
                    (Integer)drivingLicenseDoc.get("Experience"),
                    (Date)drivingLicenseDoc.get("IssueDate"),
                    (Date)drivingLicenseDoc.get("ExpiryDate"),
                    StringUtils.join(drivingCategories, ", ")
            ));
        }

        // A client may hold several pension account documents; only the latest by FormationDate is
        // reported.
        List <PbDocument> ilsDocList = ejbDoc.find("EsiaIlsPfrDoc").where().state().eq(new String[]{"ACTIVE"})
                .and().parent().eq(client.getId())
                .readAllFields().getAll();
        // The helper sorts ilsDocList in place and returns null for an empty list, so no statement
        // means no pension section.
        PbDocument ilsDoc = obtainLastDocByField(ilsDocList, "FormationDate");
        if (ilsDoc != null) {
            EsiaClientIls ils = new EsiaClientIls();
            // Status and Relevance are resolved without null checks, so both ids must be present
            // on the chosen document.
            Glossary status = ejbGloss.find((Long)ilsDoc.get("Status")),
                    relevance = ejbGloss.find((Long)ilsDoc.get("Relevance"));
            ils.setEsiaDocId((String)ilsDoc.get("EsiaDocId"));
            ils.setStatus(status.getVisibleValue());
            ils.setRelevance(relevance.getVisibleValue());
            ils.setFormationDate((Date)ilsDoc.get("FormationDate"));
            ils.setSpuNumber((String)ilsDoc.get("SpuNumber"));
            ils.setPensFactorBefore2015((BigDecimal)ilsDoc.get("PensFactorBefore2015"));
            ils.setServLenYearsBefore2015((Integer)ilsDoc.get("ServLenYearsBefore2015"));
            ils.setServLenMonthsBefore2015((Integer)ilsDoc.get("ServLenMonthsBefore2015"));
            ils.setServLenDaysBefore2015((Integer)ilsDoc.get("ServLenDaysBefore2015"));
            ils.setServLenYearsAll((Integer)ilsDoc.get("ServLenYearsAll"));
            ils.setServLenMonthsAll((Integer)ilsDoc.get("ServLenMonthsAll"));
            ils.setServLenDaysAll((Integer)ilsDoc.get("ServLenDaysAll"));

            // ИЛС
            List<EsiaIlsIpkSince2015> ilsIpkSince2015List = new ArrayList<EsiaIlsIpkSince2015>();
            List<PbDocument> ipkSince2015DocList = ejbDoc.find("EsiaIpkSince2015").where().state().eq(new String[]{"ACTIVE"})
                    .and().parent().eq(ilsDoc.getId())
                    .readAllFields().getAll();
            // Detail periods of all years are fetched in one query by the set of year ids, then
            // grouped by parent id, instead of one query per year.
            if (ipkSince2015DocList.size() > 0){
                Set <Long> ipkSince2015Ids = PbFindUtils.obtainIds(ipkSince2015DocList);
                List<PbDocument> ipkSince2015DetailPeriodDocList = ejbDoc.find("EsiaIpkSince2015DetailPeriod").where().state().eq(new String[]{"ACTIVE"})
                        .and().parent().eq(ipkSince2015Ids)
                        .readAllFields().getAll();
                // Keyed by the parent year document's id, matching getId of each year below.
                Map <Long, List<PbDocument>> ipkSince2015DetailPeriodByParentId = PbFindUtils.mapByParentId(ipkSince2015DetailPeriodDocList);
                for (PbDocument ipkSince2015Doc : ipkSince2015DocList) {
                    EsiaIlsIpkSince2015 ilsIpkSince2015 = new EsiaIlsIpkSince2015();
                    ilsIpkSince2015.setYear((Integer) ipkSince2015Doc.get("Year"));
                    ilsIpkSince2015.setPensFactor((BigDecimal) ipkSince2015Doc.get("PensFactor"));

                    // Null when a year has no active detail periods; the year is still added with
                    // an empty list.
                    List<PbDocument> detailPeriodsDocs = ipkSince2015DetailPeriodByParentId.get(ipkSince2015Doc.getId());
                    List<EsiaIlsIpkSince2015DetailPeriod> detailPeriods = new ArrayList<>();
                    if (detailPeriodsDocs != null && detailPeriodsDocs.size() > 0) {
                        for (PbDocument detailPeriodsDoc : detailPeriodsDocs) {
                            detailPeriods.add(new EsiaIlsIpkSince2015DetailPeriod(
                                    (String) detailPeriodsDoc.get("EntNumber"),
                                    (String) detailPeriodsDoc.get("EntNam"),
                                    (Date) detailPeriodsDoc.get("Beg"),
                                    (Date) detailPeriodsDoc.get("End"),
                                    (String) detailPeriodsDoc.get("Quarter"),
                                    (BigDecimal) detailPeriodsDoc.get("PaymentsSum"),
                                    (BigDecimal) detailPeriodsDoc.get("AccPayment"),
                                    (Integer) detailPeriodsDoc.get("ServLenYears"),
                                    (Integer) detailPeriodsDoc.get("ServLenMonths"),
                                    (Integer) detailPeriodsDoc.get("ServLenDays")
                            ));
                        }
                    }
                    // The list is always set, never null, so the template can iterate it for every
                    // year.
                    ilsIpkSince2015.setDetailPeriods(detailPeriods);
                    ilsIpkSince2015List.add(ilsIpkSince2015);
                }
            }
            ils.setIlsIpkSince2015(ilsIpkSince2015List);
            //Текущий год
            PbDocument ipkCurrentYearDoc = ejbDoc.find("EsiaIpkCurrentYear").where().state().eq(new String[]{"ACTIVE"})
                    .and().parent().eq(ilsDoc.getId())
                    .readAllFields().getSingle();
            // Created even when no current-year document exists, so the template always receives
            // an object, with unset fields in that case.
            EsiaIlsIpkCurrentYear ilsIpkCurrentYear = new EsiaIlsIpkCurrentYear();

            if (ipkCurrentYearDoc != null) {
                // Quarter rows are children of the current-year document, so they are queried only
                // once that document is known.
                List<PbDocument> ipkCurrYearQuarterPeriodDocList = ejbDoc.find("EsiaIpkCurrYearQuarterPeriod").where().state().eq(new String[]{"ACTIVE"})
                        .and().parent().eq(ipkCurrentYearDoc.getId())
                        .readAllFields().getAll();
                ilsIpkCurrentYear.setCurrentYear((Integer)ipkCurrentYearDoc.get("CurrentYear"));
                ilsIpkCurrentYear.setCurrentYearPensFactor((BigDecimal)ipkCurrentYearDoc.get("CurrentYearPensFactor"));
                List<EsiaIlsIpkCurrentYearQuarterPeriod> quarterPeriods = new ArrayList<EsiaIlsIpkCurrentYearQuarterPeriod>();
                for (PbDocument ipkCurrYearQuarterPeriodDoc : ipkCurrYearQuarterPeriodDocList) {
                    quarterPeriods.add(new EsiaIlsIpkCurrentYearQuarterPeriod(
                            (String)ipkCurrYearQuarterPeriodDoc.get("Quarter"),
                            (String)ipkCurrYearQuarterPeriodDoc.get("EntNumber"),
                            (String)ipkCurrYearQuarterPeriodDoc.get("EntNam"),
                            (BigDecimal)ipkCurrYearQuarterPeriodDoc.get("PaymentsSum"),
                            (BigDecimal)ipkCurrYearQuarterPeriodDoc.get("AccPayment")
                    ));
                }
                ilsIpkCurrentYear.setQuarterPeriods(quarterPeriods);
            }
            ils.setIlsIpkCurrentYear(ilsIpkCurrentYear);
            // The pension section is attached only when a statement document was found.
            sourceData.setClientIls(ils);
        }

        // The DOCX is rendered into memory first; only the converted PDF stream is returned to the
        // caller.
        ByteArrayOutputStream outDocx = new ByteArrayOutputStream();
        // "EsiaReport" names the template; sourceData's getters must match the names that template
        // uses.
        ejbReports.fillReportXDocReport("EsiaReport", sourceData, outDocx);
        ReportTypeValue repValue = new ReportTypeValue(outDocx, ReportOutputType.DOCX);
        // Conversion takes the DOCX together with its output type and returns a value whose stream
        // holds the PDF bytes.
        ByteArrayOutputStream outPdf = ejbReports.convertDocxToPDF(repValue).getOut();
        return outPdf;
    }

    /**
     * Поиск глоссарной записи по идентификатору, при отсутствии идентификатора возвращает null
     * @param glossId идентификатор глоссария
     * @return запись глоссария
     */
    private Glossary findGloss(Long glossId){
        return glossId != null ? ejbGloss.find(glossId) : null;
    }

    /**
     * True only when the configured schema code equals SCHEMA04_CODE; vehicle make, model and year
     * are read differently in that case.
     */
    private Boolean getIsBBR(){
        return PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE);
    }

    /**
     * Формирование отчета по ИЛС ПФР из документа ИЛС ЕСИА
     * @param ilsDoc документ ИЛС
     * @return поток с отчетом в формате PDF
     */
    @Override
    public ByteArrayOutputStream obtainEsiaIlsOfrReport(PbDocument ilsDoc) {
        // With a null ilsDoc the template is still filled, using a report whose pension data was
        // never set.
        EsiaIlsPfrReport sourceData = new EsiaIlsPfrReport();
        if (ilsDoc != null) {
            EsiaClientIls ils = new EsiaClientIls();
            // Both ids are resolved without null checks, so a statement lacking Status or
            // Relevance cannot be rendered.
            Glossary status = ejbGloss.find((Long)ilsDoc.get("Status")),
                    relevance = ejbGloss.find((Long)ilsDoc.get("Relevance"));
            ils.setEsiaDocId((String)ilsDoc.get("EsiaDocId"));
            ils.setStatus(status.getVisibleValue());
            ils.setRelevance(relevance.getVisibleValue());
            ils.setFormationDate((Date)ilsDoc.get("FormationDate"));
            ils.setSpuNumber((String)ilsDoc.get("SpuNumber"));
            ils.setPensFactorBefore2015((BigDecimal)ilsDoc.get("PensFactorBefore2015"));
            ils.setServLenYearsBefore2015((Integer)ilsDoc.get("ServLenYearsBefore2015"));
            ils.setServLenMonthsBefore2015((Integer)ilsDoc.get("ServLenMonthsBefore2015"));
            ils.setServLenDaysBefore2015((Integer)ilsDoc.get("ServLenDaysBefore2015"));
            ils.setServLenYearsAll((Integer)ilsDoc.get("ServLenYearsAll"));
            ils.setServLenMonthsAll((Integer)ilsDoc.get("ServLenMonthsAll"));
            ils.setServLenDaysAll((Integer)ilsDoc.get("ServLenDaysAll"));
            // Unlike the client report, this report takes the holder's name from the statement
            // document itself.
            ils.setLastName((String)ilsDoc.get("FamilyName"));
            ils.setFirstName((String)ilsDoc.get("GivenName"));
            ils.setMiddleName((String)ilsDoc.get("Patronic"));
            //По каждому году начиная с 2015 года
            List<EsiaIlsIpkSince2015> ilsIpkSince2015List = new ArrayList<EsiaIlsIpkSince2015>();
            // Year rows and their detail periods are built the same way as in
            // obtainClientEsiaReport: one query for years, one batched query for all their
            // details.
            List<PbDocument> ipkSince2015DocList = ejbDoc.find("EsiaIpkSince2015").where().state().eq(new String[]{"ACTIVE"})
                    .and().parent().eq(ilsDoc.getId())
                    .readAllFields().getAll();
            if (ipkSince2015DocList.size() > 0){
                Set <Long> ipkSince2015Ids = PbFindUtils.obtainIds(ipkSince2015DocList);
                List<PbDocument> ipkSince2015DetailPeriodDocList = ejbDoc.find("EsiaIpkSince2015DetailPeriod").where().state().eq(new String[]{"ACTIVE"})
                        .and().parent().eq(ipkSince2015Ids)
                        .readAllFields().getAll();
                Map <Long, List<PbDocument>> ipkSince2015DetailPeriodByParentId = PbFindUtils.mapByParentId(ipkSince2015DetailPeriodDocList);
                for (PbDocument ipkSince2015Doc : ipkSince2015DocList) {
                    EsiaIlsIpkSince2015 ilsIpkSince2015 = new EsiaIlsIpkSince2015();
                    ilsIpkSince2015.setYear((Integer) ipkSince2015Doc.get("Year"));
                    ilsIpkSince2015.setPensFactor((BigDecimal) ipkSince2015Doc.get("PensFactor"));
                    List<PbDocument> detailPeriodsDocs = ipkSince2015DetailPeriodByParentId.get(ipkSince2015Doc.getId());
                    List<EsiaIlsIpkSince2015DetailPeriod> detailPeriods = new ArrayList<>();
                    if (detailPeriodsDocs != null && detailPeriodsDocs.size() > 0) { //Если нет детализации, то новая сущность не добавляется, а в ilsIpkSince2015 останется пустая коллекция
                        for (PbDocument detailPeriodsDoc : detailPeriodsDocs) {
                            detailPeriods.add(new EsiaIlsIpkSince2015DetailPeriod(
                                    (String) detailPeriodsDoc.get("EntNumber"),
                                    (String) detailPeriodsDoc.get("EntNam"),
                                    (Date) detailPeriodsDoc.get("Beg"),
                                    (Date) detailPeriodsDoc.get("End"),
                                    (String) detailPeriodsDoc.get("Quarter"),
                                    (BigDecimal) detailPeriodsDoc.get("PaymentsSum"),
                                    (BigDecimal) detailPeriodsDoc.get("AccPayment"),
                                    (Integer) detailPeriodsDoc.get("ServLenYears"),
                                    (Integer) detailPeriodsDoc.get("ServLenMonths"),
                                    (Integer) detailPeriodsDoc.get("ServLenDays")
                            ));
                        }
                    }
                    ilsIpkSince2015.setDetailPeriods(detailPeriods);
                    ilsIpkSince2015List.add(ilsIpkSince2015);
                }
            }
            ils.setIlsIpkSince2015(ilsIpkSince2015List);
            //Текущий год
            PbDocument ipkCurrentYearDoc = ejbDoc.find("EsiaIpkCurrentYear").where().state().eq(new String[]{"ACTIVE"})
                    .and().parent().eq(ilsDoc.getId())
                    .readAllFields().getSingle();
            // Always attached, so the template gets an object even with no current-year document.
            EsiaIlsIpkCurrentYear ilsIpkCurrentYear = new EsiaIlsIpkCurrentYear();
            if (ipkCurrentYearDoc != null) {
                List<PbDocument> ipkCurrYearQuarterPeriodDocList = ejbDoc.find("EsiaIpkCurrYearQuarterPeriod").where().state().eq(new String[]{"ACTIVE"})
                        .and().parent().eq(ipkCurrentYearDoc.getId())
                        .readAllFields().getAll();
                ilsIpkCurrentYear.setCurrentYear((Integer)ipkCurrentYearDoc.get("CurrentYear"));
                ilsIpkCurrentYear.setCurrentYearPensFactor((BigDecimal)ipkCurrentYearDoc.get("CurrentYearPensFactor"));
                List<EsiaIlsIpkCurrentYearQuarterPeriod> quarterPeriods = new ArrayList<EsiaIlsIpkCurrentYearQuarterPeriod>();
                for (PbDocument ipkCurrYearQuarterPeriodDoc : ipkCurrYearQuarterPeriodDocList) {
                    quarterPeriods.add(new EsiaIlsIpkCurrentYearQuarterPeriod(
                            (String)ipkCurrYearQuarterPeriodDoc.get("Quarter"),
                            (String)ipkCurrYearQuarterPeriodDoc.get("EntNumber"),
                            (String)ipkCurrYearQuarterPeriodDoc.get("EntNam"),
                            (BigDecimal)ipkCurrYearQuarterPeriodDoc.get("PaymentsSum"),
                            (BigDecimal)ipkCurrYearQuarterPeriodDoc.get("AccPayment")
                    ));
                }
                ilsIpkCurrentYear.setQuarterPeriods(quarterPeriods);
            }
            ils.setIlsIpkCurrentYear(ilsIpkCurrentYear);
            sourceData.setClientIls(ils);
        }
        ByteArrayOutputStream outDocx = new ByteArrayOutputStream();
        // Uses the "EsiaIlsPfrReport" template, whose field names must match EsiaIlsPfrReport.
        ejbReports.fillReportXDocReport("EsiaIlsPfrReport", sourceData, outDocx);
        ReportTypeValue repValue = new ReportTypeValue(outDocx, ReportOutputType.DOCX);
        ByteArrayOutputStream outPdf = ejbReports.convertDocxToPDF(repValue).getOut();
        return outPdf;
    }

    /**
     * Поиск всех активных телефонов клиента с определенным видом
     * @param client
     * @param phoneTypeId
     * @return список телефонов
     */
    private List<PbDocument> findClientActivePhones(PbDocument client, Long phoneTypeId){
        // Filters on the IdClient and PhoneNumberType fields with single-element value arrays, and
        // on ACTIVE state.
        List<PbDocument> ret = ejbDoc.find("Phone").where().state().eq(new String[]{"ACTIVE"})
                .and().field("IdClient").eq(new Object[]{client.getId()})
                .and().field("PhoneNumberType").eq(new Object[]{phoneTypeId})
                .readAllFields().getAll();
        return ret;
    }

    /**
     * Prefers the NumberString field; when PbUtils.isStringEmpty reports it empty, the Number
     * field is used instead.
     */
    private String obtainPhoneNumber(PbDocument phone){
        String number = "";
        if (PbUtils.isStringEmpty(phone.obtainStringFieldValue("NumberString"))) {
            number = phone.obtainStringFieldValue("Number");
        } else {
            number = phone.obtainStringFieldValue("NumberString");
        }
        return number;
    }

    /**
     * Turns each address document into one comma-separated line; null or empty input yields an
     * empty list, never null.
     */
    private List<String> convertAddressToReportFormat(List<PbDocument> addresses){
        List<String> convertedAddresses = new ArrayList<String>();
        if (addresses == null || addresses.size() == 0){
            return convertedAddresses;
        }
        for (PbDocument address : addresses){
            // The Address field holds a PbAddress entity, whose parts are read one by one below.
            PbAddress addrEntity = (PbAddress)address.get("Address");
            StringBuilder strAddress = new StringBuilder();
            // The postal code has no leading separator; each later part is preceded by ", ", so
            // with no postal code the line starts with ", ".
            if (StringUtils.isNoneBlank(addrEntity.getPostalCode())){
                strAddress.append(addrEntity.getPostalCode());
            }
            if (StringUtils.isNoneBlank(addrEntity.getCountryCode())){
                strAddress.append(", ");
                // Country code "643" is printed as "Россия"; any other code is printed after the
                // label "Код страны: ".
                if ("643".equals(addrEntity.getCountryCode())){
                    strAddress.append("Россия");
                }else{
                    strAddress.append("Код страны: ");
                    strAddress.append(addrEntity.getCountryCode());
                }
            }
            // Parts are added in fixed order, region, district, city, village, street, house,
            // building, structure, flat, and blank parts are skipped, e.g. postal code P, code
            // 643, city C and house H give "P, Россия, C, H".
            if (StringUtils.isNoneBlank(addrEntity.getRegion())){
                strAddress.append(", ");
                strAddress.append(addrEntity.getRegion());
            }
            if (StringUtils.isNoneBlank(addrEntity.getDistrict())){
                strAddress.append(", ");
                strAddress.append(addrEntity.getDistrict());
            }
            if (StringUtils.isNoneBlank(addrEntity.getCity())){
                strAddress.append(", ");
                strAddress.append(addrEntity.getCity());
            }
            if (StringUtils.isNoneBlank(addrEntity.getVillage())) {
                strAddress.append(", ");
                strAddress.append(addrEntity.getVillage());
            }
            if (StringUtils.isNoneBlank(addrEntity.getStreet())) {
                strAddress.append(", ");
                strAddress.append(addrEntity.getStreet());
            }
            if (StringUtils.isNoneBlank(addrEntity.getHouse())) {
                strAddress.append(", ");
                strAddress.append(addrEntity.getHouse());
            }
            if (StringUtils.isNoneBlank(addrEntity.getBuilding())) {
                strAddress.append(", ");
                strAddress.append(addrEntity.getBuilding());
            }
            if (StringUtils.isNoneBlank(addrEntity.getStructure())){
                strAddress.append(", ");
                strAddress.append(addrEntity.getStructure());
            }
            if (StringUtils.isNoneBlank(addrEntity.getFlat())){
                strAddress.append(", ");
                strAddress.append(addrEntity.getFlat());
            }
            // One output line per input document, in input order.
            convertedAddresses.add(strAddress.toString());
        }
        return convertedAddresses;
    }

    /**
     * Определение последнего документа из списка по значению поля даты, документы без даты идут в конце
     * @param docs список документов
     * @param fieldCode код поля типа дата
     * @return самый последний документ
     */
    private PbDocument obtainLastDocByField(List<PbDocument> docs, String fieldCode){
        // A null list gives null; an empty list also gives null, further down.
        if (docs == null)
            return null;
        // Sorts the caller's list in place, latest date first, documents without a date last; e.g.
        // A with no date, B earlier and C later end up as C, B, A.
        docs.sort((doc1, doc2) -> {
            if (doc1.get(fieldCode) == null && doc2.get(fieldCode) == null){
                return 0;
            }
            if (doc1.get(fieldCode) != null && doc2.get(fieldCode) == null){
                return -1;
            }
            if (doc1.get(fieldCode) == null && doc2.get(fieldCode) != null){
                return 1;
            }
            // Negating compareTo turns ascending order into descending, so the newest date comes
            // first.
            return -1 * ((Date)doc1.get(fieldCode)).compareTo((java.util.Date)doc2.get(fieldCode));
        });
        // After sorting, the first element is the latest dated document, or an undated one when
        // none has a date.
        if (docs.size() != 0){
            return docs.get(0);
        }
        return null;
    }
}
