/*
 * Holds static, ready-built descriptions of how ESIA report DTOs become entity objects: the
 * pension account extract with its nested yearly data, the Russian passport and passport history,
 * the foreign passport, marriage and divorce certificates, vehicle registration and driving
 * licence. Each constant is assembled once by EntityMappingMetaData.Builder from a factory for the
 * empty entity plus pairs of entity setter and DTO getter, some with a converter between them. The
 * converters parse day.month.year strings into java.sql.Date, turn enum codes into display text
 * from glossary dictionaries, join lists into strings and tidy document numbers. Some constants
 * are reused inside others, so those must be declared first, because static fields initialise in
 * textual order. The glossary is queried only when a converter runs, not while the constants are
 * built.
 */
package ru.welvatec.esia.mappers;

import java.sql.Date;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.esia.dto.DTOEsiaDetailEmployerType;
import ru.welvatec.esia.dto.DTOEsiaDetailPeriodType;
import ru.welvatec.esia.dto.DTOEsiaDivorceCertEntry;
import ru.welvatec.esia.dto.DTOEsiaFrgnPassportDocEntry;
import ru.welvatec.esia.dto.DTOEsiaFullNameEntry;
import ru.welvatec.esia.dto.DTOEsiaGenderType;
import ru.welvatec.esia.dto.DTOEsiaIlsPfrEntry;
import ru.welvatec.esia.dto.DTOEsiaIpkBefore2015Type;
import ru.welvatec.esia.dto.DTOEsiaIpkCurrentYearType;
import ru.welvatec.esia.dto.DTOEsiaIpkSince2015Type;
import ru.welvatec.esia.dto.DTOEsiaMarriedCertEntry;
import ru.welvatec.esia.dto.DTOEsiaPassportDataEntry;
import ru.welvatec.esia.dto.DTOEsiaPassportHistoryEntry;
import ru.welvatec.esia.dto.DTOEsiaPassportStatusType;
import ru.welvatec.esia.dto.DTOEsiaPassportType;
import ru.welvatec.esia.dto.DTOEsiaQuarterPeriodType;
import ru.welvatec.esia.dto.DTOEsiaRelevanceType;
import ru.welvatec.esia.dto.DTOEsiaRfDrivingLicenseDocEntry;
import ru.welvatec.esia.dto.DTOEsiaRfPassportEntry;
import ru.welvatec.esia.dto.DTOEsiaStatusType;
import ru.welvatec.esia.dto.DTOEsiaVehicleEntry;
import ru.welvatec.esia.temporalEntity.EsiaClientIls;
import ru.welvatec.esia.temporalEntity.EsiaDivorceCert;
import ru.welvatec.esia.temporalEntity.EsiaDrivingLicense;
import ru.welvatec.esia.temporalEntity.EsiaFrgnPassport;
import ru.welvatec.esia.temporalEntity.EsiaIlsIpkCurrentYear;
import ru.welvatec.esia.temporalEntity.EsiaIlsIpkCurrentYearQuarterPeriod;
import ru.welvatec.esia.temporalEntity.EsiaIlsIpkSince2015;
import ru.welvatec.esia.temporalEntity.EsiaIlsIpkSince2015DetailPeriod;
import ru.welvatec.esia.temporalEntity.EsiaMarriedCert;
import ru.welvatec.esia.temporalEntity.EsiaPassportHistoryRecord;
import ru.welvatec.esia.temporalEntity.EsiaRfPassport;
import ru.welvatec.esia.temporalEntity.EsiaVehicleCert;

/**
 * Класс-холдер мета-данных, которые сообщают, как надо мапить каждую из dto-сущностей Esia в entity-сущности.
 *
 */
public class EsiaReportDtoMappingMetaData {
    /**
     * Glossary dictionary codes, passed as the first argument of every GlossaryService lookup
     * below; each converter picks the dictionary that matches the enum it translates.
     */
    private static final String ESIA_DOCUMENT_STATUS_DICT_CODE = "EsiaDocumentStatus";
    private static final String ESIA_DOCUMENT_RELEVANCE_DICT_CODE = "EsiaDocumentRelevance";
    private static final String ESIA_PASSPORT_TYPE_DICT_CODE = "EsiaPassportType";
    private static final String ESIA_PASSPORT_STATUS_DICT_CODE = "EsiaPassportStatus";
    /**
     * Keys in this dictionary are the category text with the suffix "CATEGORY" appended, as built
     * in obtainVehicleCategoryVisibleValue.
     */
    private static final String ESIAVEHICLE_CATEGORY_DICT_CODE = "TSCATEGORY";

    /**
     * Maps one detail period of a since-2015 entry; it is declared first because
     * ILS_PFR_IPK_SINCE_2015 passes it to fieldList and would otherwise read a field that is still
     * null. equalTypeField takes only a setter and a getter with no conversion step, while field
     * adds a converter as its third argument.
     */
    public static final EntityMappingMetaData<EsiaIlsIpkSince2015DetailPeriod, DTOEsiaDetailPeriodType> ILS_PFR_IPK_SINCE_2015_DETAIL_PERIOD =
        new EntityMappingMetaData.Builder<EsiaIlsIpkSince2015DetailPeriod, DTOEsiaDetailPeriodType>()
            .newInstanceFactory(EsiaIlsIpkSince2015DetailPeriod::new)
            .equalTypeField(EsiaIlsIpkSince2015DetailPeriod::setEntNumber, DTOEsiaDetailPeriodType::getEntNumber)
            .equalTypeField(EsiaIlsIpkSince2015DetailPeriod::setEntNam, DTOEsiaDetailPeriodType::getEntNam)
            .field(EsiaIlsIpkSince2015DetailPeriod::setBeg, DTOEsiaDetailPeriodType::getBeg, EsiaReportDtoMappingMetaData::parseDate)
            .field(EsiaIlsIpkSince2015DetailPeriod::setEnd, DTOEsiaDetailPeriodType::getEnd, EsiaReportDtoMappingMetaData::parseDate)
            .field(EsiaIlsIpkSince2015DetailPeriod::setQuarter, DTOEsiaDetailPeriodType::getQuarters, quartesList -> {
                // Flattens the DTO's quarter list into one comma-separated string with no spaces,
                // using each element's toString; for example, a list holding quarters 1 and 3 is
                // stored as "1,3", and an empty list gives "".
                List<String> quarters = new ArrayList<>();
                quartesList.forEach( quarter -> quarters.add(quarter.toString()));
                return StringUtils.join(quarters, ",");
            })
            .equalTypeField(EsiaIlsIpkSince2015DetailPeriod::setPaymentsSum, DTOEsiaDetailPeriodType::getPaymentsSum)
            .equalTypeField(EsiaIlsIpkSince2015DetailPeriod::setAccPayment, DTOEsiaDetailPeriodType::getAccPayment)
            .equalTypeField(EsiaIlsIpkSince2015DetailPeriod::setServLenYears, DTOEsiaDetailPeriodType::getServLenYears)
            .equalTypeField(EsiaIlsIpkSince2015DetailPeriod::setServLenMonths, DTOEsiaDetailPeriodType::getServLenMonths)
            .equalTypeField(EsiaIlsIpkSince2015DetailPeriod::setServLenDays, DTOEsiaDetailPeriodType::getServLenDays)
            .build();

    /**
     * Maps one yearly since-2015 element; its detailPeriods list is paired with
     * ILS_PFR_IPK_SINCE_2015_DETAIL_PERIOD as the per-element mapping, and this constant is itself
     * passed to ILS_PFR below.
     */
    public static final EntityMappingMetaData<EsiaIlsIpkSince2015, DTOEsiaIpkSince2015Type> ILS_PFR_IPK_SINCE_2015 =
        new EntityMappingMetaData.Builder<EsiaIlsIpkSince2015, DTOEsiaIpkSince2015Type>()
            .newInstanceFactory(EsiaIlsIpkSince2015::new)
            .equalTypeField(EsiaIlsIpkSince2015::setPensFactor, DTOEsiaIpkSince2015Type::getPensFactor)
            .equalTypeField(EsiaIlsIpkSince2015::setYear, DTOEsiaIpkSince2015Type::getYear)
            .fieldList(EsiaIlsIpkSince2015::setDetailPeriods, DTOEsiaIpkSince2015Type::getDetailPeriods, ILS_PFR_IPK_SINCE_2015_DETAIL_PERIOD)
            .build();

    /**
     * Maps the current-year block; the DTO nests employers inside quarters, while the entity keeps
     * one flat list with one row per quarter-and-employer pair.
     */
    public static final EntityMappingMetaData<EsiaIlsIpkCurrentYear, DTOEsiaIpkCurrentYearType> ILS_PFR_IPK_CURRENT_YEAR =
        new EntityMappingMetaData.Builder<EsiaIlsIpkCurrentYear, DTOEsiaIpkCurrentYearType>()
            .newInstanceFactory(EsiaIlsIpkCurrentYear::new)
            .equalTypeField(EsiaIlsIpkCurrentYear::setCurrentYear, DTOEsiaIpkCurrentYearType::getCurrentYear)
            .equalTypeField(EsiaIlsIpkCurrentYear::setCurrentYearPensFactor, DTOEsiaIpkCurrentYearType::getCurrentYearPensFactor)
            .field(EsiaIlsIpkCurrentYear::setQuarterPeriods, DTOEsiaIpkCurrentYearType::getQuarterPeriods, dtoEsiaQuarterPeriods -> {
                // Two nested loops flatten the data. For example, quarter 1 with two employers
                // plus quarter 2 with one employer yields three rows, and quarter 1's number is
                // repeated on both of its rows; a quarter with an empty employer list adds
                // nothing.
                List<EsiaIlsIpkCurrentYearQuarterPeriod> quarterPeriods = new ArrayList<>();
                for( DTOEsiaQuarterPeriodType quaterPeriod : dtoEsiaQuarterPeriods ) {
                    for (DTOEsiaDetailEmployerType detailEmployer : quaterPeriod.getDetailEmployerList()) {
                        EsiaIlsIpkCurrentYearQuarterPeriod quarterPeriod = getPeriod(quaterPeriod, detailEmployer);
                        quarterPeriods.add(quarterPeriod);
                    }
                }
                return quarterPeriods;
            })
            .build();

    /**
     * Top-level mapping for the pension account extract. The four before-2015 setters each read
     * the same nested getIpkBefore2015 object and pick one value out of it with the third
     * function. The since-2015 list and the current-year block are mapped by the two constants
     * declared above.
     */
    public static final EntityMappingMetaData<EsiaClientIls, DTOEsiaIlsPfrEntry> ILS_PFR =
        new EntityMappingMetaData.Builder<EsiaClientIls, DTOEsiaIlsPfrEntry>()
            .newInstanceFactory(EsiaClientIls::new)
            .equalTypeField(EsiaClientIls::setEsiaDocId, DTOEsiaIlsPfrEntry::getId)
            .field(EsiaClientIls::setFormationDate, DTOEsiaIlsPfrEntry::getFormationDate, EsiaReportDtoMappingMetaData::parseDate)
            .equalTypeField(EsiaClientIls::setSpuNumber, DTOEsiaIlsPfrEntry::getSpuNumber)
            .equalTypeField(EsiaClientIls::setServLenYearsAll, DTOEsiaIlsPfrEntry::getServLenYearsAll)
            .equalTypeField(EsiaClientIls::setServLenMonthsAll, DTOEsiaIlsPfrEntry::getServLenMonthsAll)
            .equalTypeField(EsiaClientIls::setServLenDaysAll, DTOEsiaIlsPfrEntry::getServLenDaysAll)
            .equalTypeField(EsiaClientIls::setFirstName, DTOEsiaIlsPfrEntry::getFirstName)
            .equalTypeField(EsiaClientIls::setMiddleName, DTOEsiaIlsPfrEntry::getMiddleName)
            .equalTypeField(EsiaClientIls::setLastName, DTOEsiaIlsPfrEntry::getLastName)
            .field(EsiaClientIls::setStatus, DTOEsiaIlsPfrEntry::getStatus, EsiaReportDtoMappingMetaData::obtainStatusVisibleValue)
            .field(EsiaClientIls::setRelevance, DTOEsiaIlsPfrEntry::getRelevance, EsiaReportDtoMappingMetaData::obtainRelevanceVisibleValue)
            .field(EsiaClientIls::setPensFactorBefore2015, DTOEsiaIlsPfrEntry::getIpkBefore2015, DTOEsiaIpkBefore2015Type::getPensFactorBefore2015)
            .field(EsiaClientIls::setServLenYearsBefore2015, DTOEsiaIlsPfrEntry::getIpkBefore2015, DTOEsiaIpkBefore2015Type::getServLenYearsBefore2015)
            .field(EsiaClientIls::setServLenMonthsBefore2015, DTOEsiaIlsPfrEntry::getIpkBefore2015, DTOEsiaIpkBefore2015Type::getServLenMonthsBefore2015)
            .field(EsiaClientIls::setServLenDaysBefore2015, DTOEsiaIlsPfrEntry::getIpkBefore2015, DTOEsiaIpkBefore2015Type::getServLenDaysBefore2015)
            .fieldList(EsiaClientIls::setIlsIpkSince2015, DTOEsiaIlsPfrEntry::getIpkSince2015List, ILS_PFR_IPK_SINCE_2015)
            .field(EsiaClientIls::setIlsIpkCurrentYear, DTOEsiaIlsPfrEntry::getIpkCurrentYear, ILS_PFR_IPK_CURRENT_YEAR)
            .build();

    /**
     * Builds one flat current-year row: the quarter number comes from the enclosing quarter
     * period, and the employer number, name, payment sum and accrued payment come from a single
     * employer entry. The quarter value is stored as its toString text.
     */
    private static EsiaIlsIpkCurrentYearQuarterPeriod getPeriod(DTOEsiaQuarterPeriodType quaterPeriod, DTOEsiaDetailEmployerType detailEmployer) {
        EsiaIlsIpkCurrentYearQuarterPeriod quarterPeriod = new EsiaIlsIpkCurrentYearQuarterPeriod();
        quarterPeriod.setQuarter(quaterPeriod.getQuarter().toString());
        quarterPeriod.setEntNumber(detailEmployer.getEntNumber());
        quarterPeriod.setEntNam(detailEmployer.getEntNam());
        quarterPeriod.setPaymentsSum(detailEmployer.getPaymentsSum());
        quarterPeriod.setAccPayment(detailEmployer.getAccPayment());
        return quarterPeriod;
    }

    /**
     * Unlike the other constants, the target here is a list rather than a single entity. The
     * factory makes an empty ArrayList, the getter passes the whole DTO through unchanged, the
     * converter returns the built records, and List::addAll serves as the setter that copies them
     * into the new list.
     */
    public static final EntityMappingMetaData<List<EsiaPassportHistoryRecord>, DTOEsiaPassportHistoryEntry> PASSPORT_HISTORY_RECORDS =
        new EntityMappingMetaData.Builder<List<EsiaPassportHistoryRecord>, DTOEsiaPassportHistoryEntry>()
            .newInstanceFactory(ArrayList::new)
            .field(List::addAll, dtoEsiaPassportHistoryEntry -> dtoEsiaPassportHistoryEntry, history -> {
                // Produces one record per passport entry in the history, so a history with no
                // entries maps to an empty list.
                List<EsiaPassportHistoryRecord> records = new ArrayList<>();
                for( DTOEsiaPassportDataEntry entry : history.getEntries() ) {
                    EsiaPassportHistoryRecord record = new EsiaPassportHistoryRecord();
                    // Relevance, status, full name and history id belong to the whole history
                    // document, so they are copied onto every record. For example, a history with
                    // three entries gives three records that share the same history id and status.
                    record.setEsiaRelevance(obtainRelevanceVisibleValue(history.getRelevance()));
                    record.setEsiaStatus(obtainStatusVisibleValue(history.getStatus()));
                    // The full name block is optional here; when it is null the three name fields
                    // of the record are simply left unset.
                    if ( history.getFullName() != null ) {
                        record.setFirstName(history.getFullName().getFirstName());
                        record.setMiddleName(history.getFullName().getMiddleName());
                        record.setLastName(history.getFullName().getLastName());
                    }
                    record.setEsiaHistoryDocId(history.getId());
                    // Passport type and passport status are per-entry values, each translated
                    // through its own glossary dictionary; the issue date goes through parseDate,
                    // so it must be in day.month.four-digit-year form.
                    record.setPassportType(obtainEsiaPassportTypeVisibleValue(entry.getPassportType()));
                    record.setPassportStatus(obtainEsiaPassportStatusVisibleValue(entry.getPassportStatus()));
                    record.setIssuedBy(entry.getIssuedBy());
                    record.setIssueDate(parseDate(entry.getIssued()));
                    record.setSeries(entry.getSeries());
                    record.setNumber(entry.getNumber());
                    record.setIssueId(entry.getIssueId());

                    records.add(record);
                }
                return records;
            })
            .build();

    /**
     * Maps the Russian passport. The three name parts are read from the nested full-name object,
     * gender becomes Russian display text, and the subdivision code is normalised into the
     * hyphenated form.
     */
    public static final EntityMappingMetaData<EsiaRfPassport, DTOEsiaRfPassportEntry> PASSPORT_RF =
        new EntityMappingMetaData.Builder<EsiaRfPassport, DTOEsiaRfPassportEntry>()
            .newInstanceFactory(EsiaRfPassport::new)
            .equalTypeField(EsiaRfPassport::setEsiaDocId, DTOEsiaRfPassportEntry::getId)
            .field(EsiaRfPassport::setPassportDateIssued, DTOEsiaRfPassportEntry::getIssued, EsiaReportDtoMappingMetaData::parseDate)
            .equalTypeField(EsiaRfPassport::setPassportIssuer, DTOEsiaRfPassportEntry::getIssuedBy)
            .equalTypeField(EsiaRfPassport::setPassportNumber, DTOEsiaRfPassportEntry::getNumber)
            .equalTypeField(EsiaRfPassport::setPassportSeries, DTOEsiaRfPassportEntry::getSeries)
            .field(EsiaRfPassport::setBirthDate, DTOEsiaRfPassportEntry::getBirthDate, EsiaReportDtoMappingMetaData::parseDate)
            .field(EsiaRfPassport::setGivenName, DTOEsiaRfPassportEntry::getFullName, DTOEsiaFullNameEntry::getFirstName)
            .field(EsiaRfPassport::setPatronic, DTOEsiaRfPassportEntry::getFullName, DTOEsiaFullNameEntry::getMiddleName)
            .field(EsiaRfPassport::setFamilyName, DTOEsiaRfPassportEntry::getFullName, DTOEsiaFullNameEntry::getLastName)
            .field(EsiaRfPassport::setStrGender, DTOEsiaRfPassportEntry::getGender, genderEnum -> {
                // Gender text defaults to the "unknown" wording; M and F get the male and female
                // words. Because the comparison calls equals on the enum constant, a null gender
                // falls through to the default instead of throwing.
                String strGender = "Неизвестно";
                if (DTOEsiaGenderType.M.equals(genderEnum)) {
                    strGender = "мужской";
                } else if (DTOEsiaGenderType.F.equals(genderEnum)) {
                    strGender = "женский";
                }

                return strGender;
            })
            .equalTypeField(EsiaRfPassport::setBirthPlace, DTOEsiaRfPassportEntry::getBirthPlace)
            .field(EsiaRfPassport::setPassportCodePodr, DTOEsiaRfPassportEntry::getIssueId, issuedId -> {
                // A null, empty or whitespace-only issue id becomes "", so the entity never
                // receives null from this converter.
                String passportCodePodr = StringUtils.isNoneBlank(issuedId) ? issuedId : "";

                int issueIdLen = passportCodePodr.length();
                // код подразделения без дефиса: вставляем дефис после третьего символа
                if( StringUtils.isNoneBlank(passportCodePodr) && !passportCodePodr.contains("-") && passportCodePodr.length() > 3 ) {
                    // Example: "123456" becomes "123-456". A value that already contains "-" is
                    // kept as it is, and a value of three characters or fewer, such as "123",
                    // passes through unchanged.
                    StringBuffer sb = new StringBuffer( passportCodePodr );
                    sb.insert(3, "-");
                    passportCodePodr = sb.toString();
                }
                return passportCodePodr;
            })
            .build();

    /**
     * Maps the foreign passport: the issue and expiry dates are parsed, the Cyrillic and Latin
     * names are copied as they are, and gender, status and relevance are turned into display text.
     */
    public static final EntityMappingMetaData<EsiaFrgnPassport, DTOEsiaFrgnPassportDocEntry> FRGN_PASSPORT =
        new EntityMappingMetaData.Builder<EsiaFrgnPassport, DTOEsiaFrgnPassportDocEntry>()
            .newInstanceFactory(EsiaFrgnPassport::new)
            .equalTypeField(EsiaFrgnPassport::setEsiaDocId, DTOEsiaFrgnPassportDocEntry::getId)
            .field(EsiaFrgnPassport::setIssueDate, DTOEsiaFrgnPassportDocEntry::getIssued, EsiaReportDtoMappingMetaData::parseDate)
            .field(EsiaFrgnPassport::setExpiryDate, DTOEsiaFrgnPassportDocEntry::getExpiryDate, EsiaReportDtoMappingMetaData::parseDate)
            .equalTypeField(EsiaFrgnPassport::setLastName, DTOEsiaFrgnPassportDocEntry::getLastName)
            .equalTypeField(EsiaFrgnPassport::setFirstName, DTOEsiaFrgnPassportDocEntry::getFirstName)
            .equalTypeField(EsiaFrgnPassport::setMiddleName, DTOEsiaFrgnPassportDocEntry::getMiddleName)
            .equalTypeField(EsiaFrgnPassport::setLatinFirstName, DTOEsiaFrgnPassportDocEntry::getLatinFirstName)
            .equalTypeField(EsiaFrgnPassport::setLatinLastName, DTOEsiaFrgnPassportDocEntry::getLatinLastName)
            .equalTypeField(EsiaFrgnPassport::setIssuedBy, DTOEsiaFrgnPassportDocEntry::getIssuedBy)
            .equalTypeField(EsiaFrgnPassport::setNumber, DTOEsiaFrgnPassportDocEntry::getNumber)
            .equalTypeField(EsiaFrgnPassport::setSeries, DTOEsiaFrgnPassportDocEntry::getSeries)
            .field(EsiaFrgnPassport::setGender, DTOEsiaFrgnPassportDocEntry::getGender, genderEnum -> {
                // Same gender translation as in PASSPORT_RF: M and F give the male and female
                // words, and any other value, including null, gives the "unknown" wording.
                String strGender = "Неизвестно";
                if (DTOEsiaGenderType.M.equals(genderEnum)) {
                    strGender = "мужской";
                } else if (DTOEsiaGenderType.F.equals(genderEnum)) {
                    strGender = "женский";
                }

                return strGender;
            })
            .field(EsiaFrgnPassport::setStatus, DTOEsiaFrgnPassportDocEntry::getStatus, EsiaReportDtoMappingMetaData::obtainStatusVisibleValue)
            .field(EsiaFrgnPassport::setRelevance, DTOEsiaFrgnPassportDocEntry::getRelevance, EsiaReportDtoMappingMetaData::obtainRelevanceVisibleValue)
            .build();

    /**
     * Maps a marriage certificate: the issue date and the act date are both parsed from
     * day.month.year strings, and status and relevance are looked up in the glossary.
     */
    public static final EntityMappingMetaData<EsiaMarriedCert, DTOEsiaMarriedCertEntry> MARRIED_CERT =
        new EntityMappingMetaData.Builder<EsiaMarriedCert, DTOEsiaMarriedCertEntry>()
            .newInstanceFactory(EsiaMarriedCert::new)
            .equalTypeField(EsiaMarriedCert::setEsiaDocId, DTOEsiaMarriedCertEntry::getId)
            .field(EsiaMarriedCert::setIssueDate, DTOEsiaMarriedCertEntry::getIssued, EsiaReportDtoMappingMetaData::parseDate)
            .equalTypeField(EsiaMarriedCert::setLastName, DTOEsiaMarriedCertEntry::getLastName)
            .equalTypeField(EsiaMarriedCert::setFirstName, DTOEsiaMarriedCertEntry::getFirstName)
            .equalTypeField(EsiaMarriedCert::setMiddleName, DTOEsiaMarriedCertEntry::getMiddleName)
            .equalTypeField(EsiaMarriedCert::setActNo, DTOEsiaMarriedCertEntry::getActNo)
            .field(EsiaMarriedCert::setActDate, DTOEsiaMarriedCertEntry::getActDate, EsiaReportDtoMappingMetaData::parseDate)
            .equalTypeField(EsiaMarriedCert::setIssuedBy, DTOEsiaMarriedCertEntry::getIssuedBy)
            .equalTypeField(EsiaMarriedCert::setNumber, DTOEsiaMarriedCertEntry::getNumber)
            .equalTypeField(EsiaMarriedCert::setSeries, DTOEsiaMarriedCertEntry::getSeries)
            .field(EsiaMarriedCert::setStatus, DTOEsiaMarriedCertEntry::getStatus, EsiaReportDtoMappingMetaData::obtainStatusVisibleValue)
            .field(EsiaMarriedCert::setRelevance, DTOEsiaMarriedCertEntry::getRelevance, EsiaReportDtoMappingMetaData::obtainRelevanceVisibleValue)
            .build();

    /**
     * Maps a divorce certificate with the same field set and the same conversions as MARRIED_CERT;
     * a change to one usually needs the matching change in the other.
     */
    public static final EntityMappingMetaData<EsiaDivorceCert, DTOEsiaDivorceCertEntry> DIVORCE_CERT =
        new EntityMappingMetaData.Builder<EsiaDivorceCert, DTOEsiaDivorceCertEntry>()
            .newInstanceFactory(EsiaDivorceCert::new)
            .equalTypeField(EsiaDivorceCert::setEsiaDocId, DTOEsiaDivorceCertEntry::getId)
            .field(EsiaDivorceCert::setIssueDate, DTOEsiaDivorceCertEntry::getIssued, EsiaReportDtoMappingMetaData::parseDate)
            .equalTypeField(EsiaDivorceCert::setLastName, DTOEsiaDivorceCertEntry::getLastName)
            .equalTypeField(EsiaDivorceCert::setFirstName, DTOEsiaDivorceCertEntry::getFirstName)
            .equalTypeField(EsiaDivorceCert::setMiddleName, DTOEsiaDivorceCertEntry::getMiddleName)
            .equalTypeField(EsiaDivorceCert::setActNo, DTOEsiaDivorceCertEntry::getActNo)
            .field(EsiaDivorceCert::setActDate, DTOEsiaDivorceCertEntry::getActDate, EsiaReportDtoMappingMetaData::parseDate)
            .equalTypeField(EsiaDivorceCert::setIssuedBy, DTOEsiaDivorceCertEntry::getIssuedBy)
            .equalTypeField(EsiaDivorceCert::setNumber, DTOEsiaDivorceCertEntry::getNumber)
            .equalTypeField(EsiaDivorceCert::setSeries, DTOEsiaDivorceCertEntry::getSeries)
            .field(EsiaDivorceCert::setStatus, DTOEsiaDivorceCertEntry::getStatus, EsiaReportDtoMappingMetaData::obtainStatusVisibleValue)
            .field(EsiaDivorceCert::setRelevance, DTOEsiaDivorceCertEntry::getRelevance, EsiaReportDtoMappingMetaData::obtainRelevanceVisibleValue)
            .build();

    /**
     * Maps a vehicle registration. This entity gets no ESIA document id. Two of its fields are
     * derived from several DTO values at once, so their getter passes the whole DTO through
     * unchanged.
     */
    public static final EntityMappingMetaData<EsiaVehicleCert, DTOEsiaVehicleEntry> VEHICLE =
        new EntityMappingMetaData.Builder<EsiaVehicleCert, DTOEsiaVehicleEntry>()
            .newInstanceFactory(EsiaVehicleCert::new)
            .equalTypeField(EsiaVehicleCert::setNumberPlate, DTOEsiaVehicleEntry::getNumberPlate)
            .equalTypeField(EsiaVehicleCert::setVin, DTOEsiaVehicleEntry::getVin)
            .field(EsiaVehicleCert::setMarkaAndModel, dto -> dto, dtoEsiaVehicleEntry -> {
                // Brand and model are combined into one display string. Brand B with model M gives
                // "B M"; a blank brand gives " M" before trim, so "M"; with both blank the result
                // is "".
                String brand = dtoEsiaVehicleEntry.getBrand();
                String model = dtoEsiaVehicleEntry.getModel();

                String markaAndModel = (StringUtils.isNoneBlank(brand) ? brand : "") +
                        (StringUtils.isNoneBlank(model) ? " " + model : "");
                return markaAndModel.trim();
            })
            .field(EsiaVehicleCert::setVehicleCategory, DTOEsiaVehicleEntry::getVehicleCategory, EsiaReportDtoMappingMetaData::obtainVehicleCategoryVisibleValue)
            .field(EsiaVehicleCert::setProductionYear, DTOEsiaVehicleEntry::getProductionYear, Object::toString)
            .equalTypeField(EsiaVehicleCert::setEngineNumber, DTOEsiaVehicleEntry::getEngineNumber)
            .equalTypeField(EsiaVehicleCert::setBodyNumber, DTOEsiaVehicleEntry::getBodyNumber)
            .equalTypeField(EsiaVehicleCert::setChassisNumber, DTOEsiaVehicleEntry::getChassisNumber)


            .field(EsiaVehicleCert::setRegPaperNumb, dto -> dto, dtoEsiaVehicleEntry -> {
                // Whitespace is stripped from both parts before they are concatenated: series "12
                // AB" with number "345 678" gives "12AB345678". A blank series contributes "", so
                // only the number remains.
                String regPaperSeries = StringUtils.isNoneBlank(dtoEsiaVehicleEntry.getSeries()) ? dtoEsiaVehicleEntry.getSeries().replaceAll("\\s", "") : "";
                String regPaperNumber = dtoEsiaVehicleEntry.getNumber().replaceAll("\\s", "");

                return regPaperSeries + regPaperNumber;
            })

            .field(EsiaVehicleCert::setStatus, DTOEsiaVehicleEntry::getStatus, EsiaReportDtoMappingMetaData::obtainStatusVisibleValue)
            .field(EsiaVehicleCert::setRelevance, DTOEsiaVehicleEntry::getRelevance, EsiaReportDtoMappingMetaData::obtainRelevanceVisibleValue)
            .build();

    /**
     * Maps the driving licence: the dates are parsed, the country, experience, issuer, number and
     * series are copied as they are, and the category list is collapsed into a single string.
     */
    public static final EntityMappingMetaData<EsiaDrivingLicense, DTOEsiaRfDrivingLicenseDocEntry> DRIVING_LICENCE =
        new EntityMappingMetaData.Builder<EsiaDrivingLicense, DTOEsiaRfDrivingLicenseDocEntry>()
            .newInstanceFactory(EsiaDrivingLicense::new)
            .equalTypeField(EsiaDrivingLicense::setEsiaDocId, DTOEsiaRfDrivingLicenseDocEntry::getId)
            .field(EsiaDrivingLicense::setIssueDate, DTOEsiaRfDrivingLicenseDocEntry::getIssued, EsiaReportDtoMappingMetaData::parseDate)
            .field(EsiaDrivingLicense::setExpiryDate, DTOEsiaRfDrivingLicenseDocEntry::getExpiryDate, EsiaReportDtoMappingMetaData::parseDate)
            .equalTypeField(EsiaDrivingLicense::setCountryName, DTOEsiaRfDrivingLicenseDocEntry::getCountryName)
            .equalTypeField(EsiaDrivingLicense::setExperience, DTOEsiaRfDrivingLicenseDocEntry::getExperience)
            .field(EsiaDrivingLicense::setCategories, DTOEsiaRfDrivingLicenseDocEntry::getCategories, categories -> {
                // Joins each category's value() with a comma and a space, so categories whose
                // values are "B" and "C" are stored as "B, C"; an empty list gives "". The quarter
                // list above is joined without a space, so the two formats differ.
                List<String> drivingCategories = new ArrayList<>();
                categories.forEach( category -> drivingCategories.add(category.value()));
                return StringUtils.join(drivingCategories, ", ");
            })
            .equalTypeField(EsiaDrivingLicense::setIssuedBy, DTOEsiaRfDrivingLicenseDocEntry::getIssuedBy)
            .equalTypeField(EsiaDrivingLicense::setNumber, DTOEsiaRfDrivingLicenseDocEntry::getNumber)
            .equalTypeField(EsiaDrivingLicense::setSeries, DTOEsiaRfDrivingLicenseDocEntry::getSeries)
            .field(EsiaDrivingLicense::setStatus, DTOEsiaRfDrivingLicenseDocEntry::getStatus, EsiaReportDtoMappingMetaData::obtainStatusVisibleValue)
            .field(EsiaDrivingLicense::setRelevance, DTOEsiaRfDrivingLicenseDocEntry::getRelevance, EsiaReportDtoMappingMetaData::obtainRelevanceVisibleValue)
            .build();

    /**
     * Конвертация строкового представления даты в {@link java.sql.Date}.
     * Предполагается что все даты, полученные от ЕСИА, имеют формат "dd.MM.yyyy".
     *
     * @param value строковое представление даты
     * @return {@link java.sql.Date}, соответствующий входной параметр
     */
    public static Date parseDate(String value) {
        // The value must match the pattern exactly: two-digit day, two-digit month and four-digit
        // year, separated by dots. LocalDate.parse throws DateTimeParseException on any other form
        // and NullPointerException on null.
        LocalDate localDate = LocalDate.parse(value, DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        // The date is converted at midnight in the JVM's default time zone, so the stored epoch
        // milliseconds for the same input depend on the server's zone setting.
        return new Date(localDate.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
    }

    /**
     * Translates a document status into display text: the enum's value() is used as the key in the
     * document-status dictionary. The status must be non-null, because value() is called on it
     * directly.
     */
    private static String obtainStatusVisibleValue(DTOEsiaStatusType status) {
        GlossaryController ejbGloss = (GlossaryController) PbBeanUtils.lookupEjb(GlossaryController.class);
        return GlossaryService.find(ESIA_DOCUMENT_STATUS_DICT_CODE, status.value()).getVisibleValue();
    }

    /**
     * Same lookup pattern as obtainStatusVisibleValue, keyed by the relevance enum's value() in
     * the relevance dictionary; the relevance must be non-null.
     */
    private static String obtainRelevanceVisibleValue(DTOEsiaRelevanceType relevance) {
        GlossaryController ejbGloss = (GlossaryController) PbBeanUtils.lookupEjb(GlossaryController.class);
        return GlossaryService.find(ESIA_DOCUMENT_RELEVANCE_DICT_CODE, relevance.value()).getVisibleValue();
    }

    /**
     * Looks up the passport type's value() in its own dictionary; it is used only for the entries
     * of the passport history.
     */
    private static String obtainEsiaPassportTypeVisibleValue(DTOEsiaPassportType passportType) {
        GlossaryController ejbGloss = (GlossaryController) PbBeanUtils.lookupEjb(GlossaryController.class);
        return GlossaryService.find(ESIA_PASSPORT_TYPE_DICT_CODE, passportType.value()).getVisibleValue();
    }

    /**
     * Passport status, which belongs to a single history entry, has its own dictionary, separate
     * from the document-level status used elsewhere.
     */
    private static String obtainEsiaPassportStatusVisibleValue(DTOEsiaPassportStatusType status) {
        GlossaryController ejbGloss = (GlossaryController) PbBeanUtils.lookupEjb(GlossaryController.class);
        return GlossaryService.find(ESIA_PASSPORT_STATUS_DICT_CODE, status.value()).getVisibleValue();
    }

    /**
     * Returns "" for a blank category or when no dictionary entry is found, so the vehicle
     * category is never null.
     */
    private static String obtainVehicleCategoryVisibleValue(String vehicleCategory) {
        String ret = "";
        if( StringUtils.isNoneBlank(vehicleCategory) ) {
            GlossaryController ejbGloss = (GlossaryController) PbBeanUtils.lookupEjb(GlossaryController.class);
            // The lookup is tried twice. For example, "B1" is first looked up as "B1CATEGORY"; if
            // that entry is absent, only the first character is kept and "BCATEGORY" is tried.
            Glossary categoryGloss = GlossaryService.findOrNull(ESIAVEHICLE_CATEGORY_DICT_CODE, vehicleCategory + "CATEGORY");
            if( categoryGloss == null ) {
                String esiaCategoryModified = vehicleCategory.substring(0, 1);
                categoryGloss = GlossaryService.findOrNull(ESIAVEHICLE_CATEGORY_DICT_CODE, esiaCategoryModified + "CATEGORY");
            }
            // If neither key is found, ret keeps its initial "" and that is what the method
            // returns.
            if( categoryGloss != null )
                ret = categoryGloss.getVisibleValue();
        }
        return ret;
    }
}
