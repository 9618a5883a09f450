/*
 * Declares, as static constants, how each personal-document model object (the DP types) is copied
 * into its DTOEsia counterpart. Every constant is built with EntityMappingMetaData.Builder: a
 * factory for the empty target DTO, then pairs of a DTO setter and a model getter, added in the
 * order shown. A pair is either copied as-is, converted by a lambda, or mapped by another
 * constant, so nested model trees such as the pension account with its periods, the passport
 * history with its entries and the workbook with its events are described by chains of constants.
 * Most enum fields cross over by their shared value through getValue and fromValue. A few use
 * explicit switches that throw BusinessLogicException on an unrecognised constant.
 */
package ru.welvatec.esia.mappers;

import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.esia.dto.DTOEsiaAddressEntry;
import ru.welvatec.esia.dto.DTOEsiaDetailEmployerType;
import ru.welvatec.esia.dto.DTOEsiaDetailPeriodType;
import ru.welvatec.esia.dto.DTOEsiaDivorceCertEntry;
import ru.welvatec.esia.dto.DTOEsiaDrivingCategoryType;
import ru.welvatec.esia.dto.DTOEsiaElWrkBookEventType;
import ru.welvatec.esia.dto.DTOEsiaElectronicWorkBookEventEntry;
import ru.welvatec.esia.dto.DTOEsiaElectronicWorkbookEntry;
import ru.welvatec.esia.dto.DTOEsiaFrgnPassportDocEntry;
import ru.welvatec.esia.dto.DTOEsiaFullNameEntry;
import ru.welvatec.esia.dto.DTOEsiaGenderType;
import ru.welvatec.esia.dto.DTOEsiaIlsPfrEntry;
import ru.welvatec.esia.dto.DTOEsiaInvalidityReasonType;
import ru.welvatec.esia.dto.DTOEsiaIpkBefore2015Type;
import ru.welvatec.esia.dto.DTOEsiaIpkCurrentYearType;
import ru.welvatec.esia.dto.DTOEsiaIpkSince2015Type;
import ru.welvatec.esia.dto.DTOEsiaIssuedCertRequisites;
import ru.welvatec.esia.dto.DTOEsiaIssuedCertType;
import ru.welvatec.esia.dto.DTOEsiaKidRfBirthCert;
import ru.welvatec.esia.dto.DTOEsiaMarriedCertEntry;
import ru.welvatec.esia.dto.DTOEsiaNameChangeCertEntry;
import ru.welvatec.esia.dto.DTOEsiaPassportDataEntry;
import ru.welvatec.esia.dto.DTOEsiaPassportHistoryEntry;
import ru.welvatec.esia.dto.DTOEsiaPassportStatusType;
import ru.welvatec.esia.dto.DTOEsiaPassportType;
import ru.welvatec.esia.dto.DTOEsiaProfileEntry;
import ru.welvatec.esia.dto.DTOEsiaQuarterPeriodType;
import ru.welvatec.esia.dto.DTOEsiaRelevanceType;
import ru.welvatec.esia.dto.DTOEsiaRfDrivingLicenseDocEntry;
import ru.welvatec.esia.dto.DTOEsiaRfPassportEntry;
import ru.welvatec.esia.dto.DTOEsiaStatusType;
import ru.welvatec.esia.model.DPBaseDoc;
import ru.welvatec.esia.model.DPBaseTypeAddress;
import ru.welvatec.esia.model.DPCertRequisites;
import ru.welvatec.esia.model.DPDivorceCertDoc;
import ru.welvatec.esia.model.DPElWrkBkDoc;
import ru.welvatec.esia.model.DPElWrkBkDocEvents;
import ru.welvatec.esia.model.DPElWrkBkDocOrganization;
import ru.welvatec.esia.model.DPElWrkBkDocStatement;
import ru.welvatec.esia.model.DPFrgnPassportDoc;
import ru.welvatec.esia.model.DPILSPFRDoc;
import ru.welvatec.esia.model.DPILSPFRDocDetailPeriods;
import ru.welvatec.esia.model.DPILSPFRDocIpkBefore2015;
import ru.welvatec.esia.model.DPILSPFRDocIpkCurrentYear;
import ru.welvatec.esia.model.DPILSPFRDocIpkCurrentYearDetailEmployer;
import ru.welvatec.esia.model.DPILSPFRDocIpkCurrentYearQuarterPeriods;
import ru.welvatec.esia.model.DPILSPFRDocIpkSince2015;
import ru.welvatec.esia.model.DPKidInfo;
import ru.welvatec.esia.model.DPKidInfoGender;
import ru.welvatec.esia.model.DPKidRfactRecord;
import ru.welvatec.esia.model.DPMarriedCertDoc;
import ru.welvatec.esia.model.DPNameChangeCertDoc;
import ru.welvatec.esia.model.DPPassportHistoryDoc;
import ru.welvatec.esia.model.DPPassportHistoryDocHistory;
import ru.welvatec.esia.model.DPProfile;
import ru.welvatec.esia.model.DPRfDrivingLicenseDoc;
import ru.welvatec.esia.model.DPRfPassportDoc;
import ru.welvatec.exception.BusinessLogicException;

/**
 * The suppression covers the whole class and so every constant below. It only silences the named
 * SonarQube Java rule and has no effect at run time.
 */
@SuppressWarnings("squid:S1270")
public class EsiaDtoMappingMetaData {

    /**
     * Fills a DTOEsiaIpkBefore2015Type from the before-2015 pension block. Each equalTypeField
     * pairs a setter and a getter of the same type, so values pass across without conversion.
     * ILS_PFR nests this constant, so it must stay declared above it: static fields are
     * initialized top to bottom, and Java rejects a simple-name reference to a later static field
     * inside an initializer.
     */
    public static final EntityMappingMetaData<DTOEsiaIpkBefore2015Type, DPILSPFRDocIpkBefore2015> ILS_PFR_IPK_BEFORE_2015 = new EntityMappingMetaData.Builder<DTOEsiaIpkBefore2015Type, DPILSPFRDocIpkBefore2015>()
            .newInstanceFactory(DTOEsiaIpkBefore2015Type::new)
            .equalTypeField(DTOEsiaIpkBefore2015Type::setPensFactorBefore2015, DPILSPFRDocIpkBefore2015::getPensFactorBefore2015)
            .equalTypeField(DTOEsiaIpkBefore2015Type::setServLenYearsBefore2015, DPILSPFRDocIpkBefore2015::getServLenYearsBefore2015)
            .equalTypeField(DTOEsiaIpkBefore2015Type::setServLenMonthsBefore2015, DPILSPFRDocIpkBefore2015::getServLenMonthsBefore2015)
            .equalTypeField(DTOEsiaIpkBefore2015Type::setServLenDaysBefore2015, DPILSPFRDocIpkBefore2015::getServLenDaysBefore2015)
            .build();

    /**
     * Element descriptor for the detail periods of one since-2015 block. equalTypeFieldList hands
     * the quarters list across with the same element type and no per-element conversion. Contrast
     * fieldList, which is given a descriptor or a function for its elements. The setter is
     * setQuarters and the getter is getQuarter; the pairing comes from the method references, not
     * from the names.
     */
    public static final EntityMappingMetaData<DTOEsiaDetailPeriodType, DPILSPFRDocDetailPeriods> ILS_PFR_IPK_SINCE_2015_DETAIL_PERIOD = new EntityMappingMetaData.Builder<DTOEsiaDetailPeriodType, DPILSPFRDocDetailPeriods>()
            .newInstanceFactory(DTOEsiaDetailPeriodType::new)
            .equalTypeField(DTOEsiaDetailPeriodType::setEntNumber, DPILSPFRDocDetailPeriods::getEntNumber)
            .equalTypeField(DTOEsiaDetailPeriodType::setEntNam, DPILSPFRDocDetailPeriods::getEntNam)
            .equalTypeField(DTOEsiaDetailPeriodType::setBeg, DPILSPFRDocDetailPeriods::getBeg)
            .equalTypeField(DTOEsiaDetailPeriodType::setEnd, DPILSPFRDocDetailPeriods::getEnd)
            .equalTypeFieldList(DTOEsiaDetailPeriodType::setQuarters, DPILSPFRDocDetailPeriods::getQuarter)
            .equalTypeField(DTOEsiaDetailPeriodType::setPaymentsSum, DPILSPFRDocDetailPeriods::getPaymentsSum)
            .equalTypeField(DTOEsiaDetailPeriodType::setAccPayment, DPILSPFRDocDetailPeriods::getAccPayment)
            .equalTypeField(DTOEsiaDetailPeriodType::setServLenYears, DPILSPFRDocDetailPeriods::getServLenYears)
            .equalTypeField(DTOEsiaDetailPeriodType::setServLenMonths, DPILSPFRDocDetailPeriods::getServLenMonths)
            .equalTypeField(DTOEsiaDetailPeriodType::setServLenDays, DPILSPFRDocDetailPeriods::getServLenDays)
            .build();

    /**
     * A since-2015 block keeps its pension factor and year as-is. Its detail periods are a list
     * whose items are described by ILS_PFR_IPK_SINCE_2015_DETAIL_PERIOD, the constant declared
     * just above.
     */
    public static final EntityMappingMetaData<DTOEsiaIpkSince2015Type, DPILSPFRDocIpkSince2015> ILS_PFR_IPK_SINCE_2015 = new EntityMappingMetaData.Builder<DTOEsiaIpkSince2015Type, DPILSPFRDocIpkSince2015>()
            .newInstanceFactory(DTOEsiaIpkSince2015Type::new)
            .equalTypeField(DTOEsiaIpkSince2015Type::setPensFactor, DPILSPFRDocIpkSince2015::getPensFactor)
            .equalTypeField(DTOEsiaIpkSince2015Type::setYear, DPILSPFRDocIpkSince2015::getYear)
            .fieldList(DTOEsiaIpkSince2015Type::setDetailPeriods, DPILSPFRDocIpkSince2015::getDetailPeriods, ILS_PFR_IPK_SINCE_2015_DETAIL_PERIOD)
            .build();

    /**
     * Deepest level of the current-year tree (ILS_PFR, then ILS_PFR_IPK_CURRENT_YEAR, then quarter
     * period, then employer). It holds four same-type copies and nothing nested, so it depends on
     * no other constant.
     */
    public static final EntityMappingMetaData<DTOEsiaDetailEmployerType, DPILSPFRDocIpkCurrentYearDetailEmployer> ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD_EMPLOYER = new EntityMappingMetaData.Builder<DTOEsiaDetailEmployerType, DPILSPFRDocIpkCurrentYearDetailEmployer>()
            .newInstanceFactory(DTOEsiaDetailEmployerType::new)
            .equalTypeField(DTOEsiaDetailEmployerType::setEntNumber, DPILSPFRDocIpkCurrentYearDetailEmployer::getEntNumber)
            .equalTypeField(DTOEsiaDetailEmployerType::setEntNam, DPILSPFRDocIpkCurrentYearDetailEmployer::getEntNam)
            .equalTypeField(DTOEsiaDetailEmployerType::setAccPayment, DPILSPFRDocIpkCurrentYearDetailEmployer::getAccPayment)
            .equalTypeField(DTOEsiaDetailEmployerType::setPaymentsSum, DPILSPFRDocIpkCurrentYearDetailEmployer::getPaymentsSum)
            .build();

    /**
     * Links the employer descriptor above into each quarter period. The DTO list goes in through
     * setDetailEmployerList and is read on the model side through getDetailEmployer.
     */
    public static final EntityMappingMetaData<DTOEsiaQuarterPeriodType, DPILSPFRDocIpkCurrentYearQuarterPeriods> ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD = new EntityMappingMetaData.Builder<DTOEsiaQuarterPeriodType, DPILSPFRDocIpkCurrentYearQuarterPeriods>()
            .newInstanceFactory(DTOEsiaQuarterPeriodType::new)
            .equalTypeField(DTOEsiaQuarterPeriodType::setQuarter, DPILSPFRDocIpkCurrentYearQuarterPeriods::getQuarter)
            .fieldList(DTOEsiaQuarterPeriodType::setDetailEmployerList, DPILSPFRDocIpkCurrentYearQuarterPeriods::getDetailEmployer, ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD_EMPLOYER)
            .build();

    /**
     * Current-year block: year and pension factor are copied unchanged, and the quarter periods
     * are a list described by the quarter descriptor above, which must therefore be declared
     * first.
     */
    public static final EntityMappingMetaData<DTOEsiaIpkCurrentYearType, DPILSPFRDocIpkCurrentYear> ILS_PFR_IPK_CURRENT_YEAR = new EntityMappingMetaData.Builder<DTOEsiaIpkCurrentYearType, DPILSPFRDocIpkCurrentYear>()
            .newInstanceFactory(DTOEsiaIpkCurrentYearType::new)
            .equalTypeField(DTOEsiaIpkCurrentYearType::setCurrentYear, DPILSPFRDocIpkCurrentYear::getCurrentYear)
            .equalTypeField(DTOEsiaIpkCurrentYearType::setCurrentYearPensFactor, DPILSPFRDocIpkCurrentYear::getCurrentYearPensFactor)
            .fieldList(DTOEsiaIpkCurrentYearType::setQuarterPeriods, DPILSPFRDocIpkCurrentYear::getQuarterPeriods, ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD)
            .build();

    /**
     * Top-level descriptor for the pension account document. Status and relevance belong to
     * separate enum types on the model and DTO sides. The lambdas bridge them as getValue on the
     * model constant and fromValue on the DTO enum, which relies on both enums sharing the same
     * values. A single nested block (before 2015, current year) uses field with a descriptor; the
     * repeated since-2015 blocks use fieldList.
     */
    public static final EntityMappingMetaData<DTOEsiaIlsPfrEntry, DPILSPFRDoc> ILS_PFR = new EntityMappingMetaData.Builder<DTOEsiaIlsPfrEntry, DPILSPFRDoc>()
            .newInstanceFactory(DTOEsiaIlsPfrEntry::new)
            .equalTypeField(DTOEsiaIlsPfrEntry::setId, DPILSPFRDoc::getId)
            .equalTypeField(DTOEsiaIlsPfrEntry::setFormationDate, DPILSPFRDoc::getFormationDate)
            .equalTypeField(DTOEsiaIlsPfrEntry::setSpuNumber, DPILSPFRDoc::getSpuNumber)
            .equalTypeField(DTOEsiaIlsPfrEntry::setServLenYearsAll, DPILSPFRDoc::getServLenYearsAll)
            .equalTypeField(DTOEsiaIlsPfrEntry::setServLenMonthsAll, DPILSPFRDoc::getServLenMonthsAll)
            .equalTypeField(DTOEsiaIlsPfrEntry::setServLenDaysAll, DPILSPFRDoc::getServLenDaysAll)
            .equalTypeField(DTOEsiaIlsPfrEntry::setFirstName, DPILSPFRDoc::getFirstName)
            .equalTypeField(DTOEsiaIlsPfrEntry::setMiddleName, DPILSPFRDoc::getMiddleName)
            .equalTypeField(DTOEsiaIlsPfrEntry::setLastName, DPILSPFRDoc::getLastName)
            .field(DTOEsiaIlsPfrEntry::setStatus, DPILSPFRDoc::getStatus, status -> DTOEsiaStatusType.fromValue(status.getValue()))
            .field(DTOEsiaIlsPfrEntry::setRelevance, DPILSPFRDoc::getRelevance, relevance -> DTOEsiaRelevanceType.fromValue(relevance.getValue()))
            .field(DTOEsiaIlsPfrEntry::setIpkBefore2015, DPILSPFRDoc::getIpkBefore2015, ILS_PFR_IPK_BEFORE_2015)
            .fieldList(DTOEsiaIlsPfrEntry::setIpkSince2015List, DPILSPFRDoc::getIpkSince2015, ILS_PFR_IPK_SINCE_2015)
            .field(DTOEsiaIlsPfrEntry::setIpkCurrentYear, DPILSPFRDoc::getIpkCurrentYear, ILS_PFR_IPK_CURRENT_YEAR)
            .build();

    /**
     * Element descriptor for one passport in a history list. The model's getIssueDate feeds
     * setIssued. Passport status, passport type and invalidity reason are each bridged by their
     * shared value, in the same way as status and relevance elsewhere.
     */
    public static final EntityMappingMetaData<DTOEsiaPassportDataEntry, DPPassportHistoryDocHistory> PASSPORT_HISTORY_RECORD = new EntityMappingMetaData.Builder<DTOEsiaPassportDataEntry, DPPassportHistoryDocHistory>()
            .newInstanceFactory(DTOEsiaPassportDataEntry::new)
            .equalTypeField(DTOEsiaPassportDataEntry::setIssued, DPPassportHistoryDocHistory::getIssueDate)
            .equalTypeField(DTOEsiaPassportDataEntry::setIssuedBy, DPPassportHistoryDocHistory::getIssuedBy)
            .equalTypeField(DTOEsiaPassportDataEntry::setIssueId, DPPassportHistoryDocHistory::getIssueId)
            .equalTypeField(DTOEsiaPassportDataEntry::setNumber, DPPassportHistoryDocHistory::getNumber)
            .equalTypeField(DTOEsiaPassportDataEntry::setSeries, DPPassportHistoryDocHistory::getSeries)
            .field(DTOEsiaPassportDataEntry::setPassportStatus, DPPassportHistoryDocHistory::getPassportStatus, passportStatus -> DTOEsiaPassportStatusType.fromValue(passportStatus.getValue()))
            .field(DTOEsiaPassportDataEntry::setPassportType, DPPassportHistoryDocHistory::getPassportType, passportType -> DTOEsiaPassportType.fromValue(passportType.getValue()))
            .field(DTOEsiaPassportDataEntry::setInvalidityReason, DPPassportHistoryDocHistory::getInvalidityReason, invalidityReason -> DTOEsiaInvalidityReasonType.fromValue(invalidityReason.getValue()))
            .build();

    /**
     * The history document stores the holder's name as three flat fields while the DTO wants one
     * nested name object, hence the identity getter on the full-name entry. The list of past
     * passports is described by PASSPORT_HISTORY_RECORD, declared above.
     */
    public static final EntityMappingMetaData<DTOEsiaPassportHistoryEntry, DPPassportHistoryDoc> PASSPORT_HISTORY = new EntityMappingMetaData.Builder<DTOEsiaPassportHistoryEntry, DPPassportHistoryDoc>()
            .newInstanceFactory(DTOEsiaPassportHistoryEntry::new)
            .equalTypeField(DTOEsiaPassportHistoryEntry::setId, DPPassportHistoryDoc::getId)
            .equalTypeField(DTOEsiaPassportHistoryEntry::setBirthDate, DPPassportHistoryDoc::getBirthDate)
            .field(DTOEsiaPassportHistoryEntry::setFullName, Function.identity(), dpPassportHistory -> {
                // Function.identity() hands the whole DPPassportHistoryDoc to this lambda as the
                // field value, so one DTO field can be built from three model getters. A fresh
                // DTOEsiaFullNameEntry is created on every invocation of the lambda.
                DTOEsiaFullNameEntry fullNameEntry = new DTOEsiaFullNameEntry();
                fullNameEntry.setFirstName(dpPassportHistory.getFirstName());
                fullNameEntry.setLastName(dpPassportHistory.getLastName());
                fullNameEntry.setMiddleName(dpPassportHistory.getMiddleName());
                return fullNameEntry;
            })
            .field(DTOEsiaPassportHistoryEntry::setStatus, DPPassportHistoryDoc::getStatus, status -> DTOEsiaStatusType.fromValue(status.getValue()))
            .field(DTOEsiaPassportHistoryEntry::setRelevance, DPPassportHistoryDoc::getRelevance, relevance -> DTOEsiaRelevanceType.fromValue(relevance.getValue()))
            .fieldList(DTOEsiaPassportHistoryEntry::setEntries, DPPassportHistoryDoc::getHistory, PASSPORT_HISTORY_RECORD)
            .build();

    /**
     * Issue date, number and series are read through DPBaseDoc's getters. That compiles only
     * because DPRfPassportDoc is a subtype of DPBaseDoc, while the remaining getters are declared
     * on the concrete type. The other document descriptors below mix base and concrete getters in
     * the same way.
     */
    public static final EntityMappingMetaData<DTOEsiaRfPassportEntry, DPRfPassportDoc> PASSPORT_RF = new EntityMappingMetaData.Builder<DTOEsiaRfPassportEntry, DPRfPassportDoc>()
            .newInstanceFactory(DTOEsiaRfPassportEntry::new)
            .equalTypeField(DTOEsiaRfPassportEntry::setId, DPRfPassportDoc::getId)
            .equalTypeField(DTOEsiaRfPassportEntry::setIssued, DPBaseDoc::getIssueDate)
            .equalTypeField(DTOEsiaRfPassportEntry::setIssueId, DPRfPassportDoc::getIssueId)
            .equalTypeField(DTOEsiaRfPassportEntry::setIssuedBy, DPRfPassportDoc::getIssuedBy)
            .equalTypeField(DTOEsiaRfPassportEntry::setNumber, DPBaseDoc::getNumber)
            .equalTypeField(DTOEsiaRfPassportEntry::setSeries, DPBaseDoc::getSeries)
            .equalTypeField(DTOEsiaRfPassportEntry::setBirthDate, DPRfPassportDoc::getBirthDate)
            .field(DTOEsiaRfPassportEntry::setFullName, Function.identity(), dpRfPassport -> {
                // Same identity-getter approach as in PASSPORT_HISTORY: the passport's first, last
                // and middle name are gathered into one newly created name object.
                DTOEsiaFullNameEntry fullNameEntry = new DTOEsiaFullNameEntry();
                fullNameEntry.setFirstName(dpRfPassport.getFirstName());
                fullNameEntry.setLastName(dpRfPassport.getLastName());
                fullNameEntry.setMiddleName(dpRfPassport.getMiddleName());
                return fullNameEntry;
            })
            .field(DTOEsiaRfPassportEntry::setGender, DPRfPassportDoc::getGender, genderEnum -> DTOEsiaGenderType.fromValue(genderEnum.getValue()))
            .equalTypeField(DTOEsiaRfPassportEntry::setBirthPlace, DPRfPassportDoc::getBirthPlace)
            .field(DTOEsiaRfPassportEntry::setStatus, DPRfPassportDoc::getStatus, status -> DTOEsiaStatusType.fromValue(status.getValue()))
            .field(DTOEsiaRfPassportEntry::setRelevance, DPRfPassportDoc::getRelevance, relevance -> DTOEsiaRelevanceType.fromValue(relevance.getValue()))
            .build();

    /**
     * Name-change certificate: the same shape as PASSPORT_RF, plus department, receipt date, and
     * civil act number and date. Gender is bridged by its value through fromValue, unlike the
     * child's gender in KID_RF_BIRTH_CERT, which is switched on by constant.
     */
    public static final EntityMappingMetaData<DTOEsiaNameChangeCertEntry, DPNameChangeCertDoc> NAME_CHANGE_CERT = new EntityMappingMetaData.Builder<DTOEsiaNameChangeCertEntry, DPNameChangeCertDoc>()
            .newInstanceFactory(DTOEsiaNameChangeCertEntry::new)
            .equalTypeField(DTOEsiaNameChangeCertEntry::setId, DPNameChangeCertDoc::getId)
            .equalTypeField(DTOEsiaNameChangeCertEntry::setIssued, DPNameChangeCertDoc::getIssueDate)
            .equalTypeField(DTOEsiaNameChangeCertEntry::setDepartmentDoc, DPNameChangeCertDoc::getDepartmentDoc)
            .equalTypeField(DTOEsiaNameChangeCertEntry::setReceiptDocDate, DPNameChangeCertDoc::getReceiptDocDate)
            .equalTypeField(DTOEsiaNameChangeCertEntry::setActNo, DPNameChangeCertDoc::getActNo)
            .equalTypeField(DTOEsiaNameChangeCertEntry::setActDate, DPNameChangeCertDoc::getActDate)
            .equalTypeField(DTOEsiaNameChangeCertEntry::setIssuedBy, DPNameChangeCertDoc::getIssuedBy)
            .equalTypeField(DTOEsiaNameChangeCertEntry::setNumber, DPBaseDoc::getNumber)
            .equalTypeField(DTOEsiaNameChangeCertEntry::setSeries, DPBaseDoc::getSeries)
            .equalTypeField(DTOEsiaNameChangeCertEntry::setBirthDate, DPNameChangeCertDoc::getBirthDate)
            .field(DTOEsiaNameChangeCertEntry::setFullName, Function.identity(), dpChangeNameCert -> {
                // Collects the certificate's three flat name fields into one nested name object,
                // created anew each time the lambda runs.
                DTOEsiaFullNameEntry fullNameEntry = new DTOEsiaFullNameEntry();
                fullNameEntry.setFirstName(dpChangeNameCert.getFirstName());
                fullNameEntry.setLastName(dpChangeNameCert.getLastName());
                fullNameEntry.setMiddleName(dpChangeNameCert.getMiddleName());
                return fullNameEntry;
            })
            .field(DTOEsiaNameChangeCertEntry::setGender, DPNameChangeCertDoc::getGender, genderEnum -> DTOEsiaGenderType.fromValue(genderEnum.getValue()))
            .equalTypeField(DTOEsiaNameChangeCertEntry::setBirthPlace, DPNameChangeCertDoc::getBirthPlace)
            .field(DTOEsiaNameChangeCertEntry::setStatus, DPNameChangeCertDoc::getStatus, status -> DTOEsiaStatusType.fromValue(status.getValue()))
            .field(DTOEsiaNameChangeCertEntry::setRelevance, DPNameChangeCertDoc::getRelevance, relevance -> DTOEsiaRelevanceType.fromValue(relevance.getValue()))
            .build();

    /**
     * The foreign passport keeps names flat on both sides. Native and Latin spellings are
     * therefore copied directly, with no nested name object. Gender, status and relevance are
     * bridged by value.
     */
    public static final EntityMappingMetaData<DTOEsiaFrgnPassportDocEntry, DPFrgnPassportDoc> FRGN_PASSPORT = new EntityMappingMetaData.Builder<DTOEsiaFrgnPassportDocEntry, DPFrgnPassportDoc>()
            .newInstanceFactory(DTOEsiaFrgnPassportDocEntry::new)
            .equalTypeField(DTOEsiaFrgnPassportDocEntry::setId, DPFrgnPassportDoc::getId)
            .equalTypeField(DTOEsiaFrgnPassportDocEntry::setIssued, DPBaseDoc::getIssueDate)
            .equalTypeField(DTOEsiaFrgnPassportDocEntry::setExpiryDate, DPFrgnPassportDoc::getExpiryDate)
            .equalTypeField(DTOEsiaFrgnPassportDocEntry::setLastName, DPFrgnPassportDoc::getLastName)
            .equalTypeField(DTOEsiaFrgnPassportDocEntry::setFirstName, DPFrgnPassportDoc::getFirstName)
            .equalTypeField(DTOEsiaFrgnPassportDocEntry::setMiddleName, DPFrgnPassportDoc::getMiddleName)
            .equalTypeField(DTOEsiaFrgnPassportDocEntry::setLatinFirstName, DPFrgnPassportDoc::getLatinFirstName)
            .equalTypeField(DTOEsiaFrgnPassportDocEntry::setLatinLastName, DPFrgnPassportDoc::getLatinLastName)
            .equalTypeField(DTOEsiaFrgnPassportDocEntry::setIssuedBy, DPFrgnPassportDoc::getIssuedBy)
            .equalTypeField(DTOEsiaFrgnPassportDocEntry::setNumber, DPBaseDoc::getNumber)
            .equalTypeField(DTOEsiaFrgnPassportDocEntry::setSeries, DPBaseDoc::getSeries)
            .equalTypeField(DTOEsiaFrgnPassportDocEntry::setBirthDate, DPFrgnPassportDoc::getBirthDate)
            .field(DTOEsiaFrgnPassportDocEntry::setGender, DPFrgnPassportDoc::getGender, genderEnum -> DTOEsiaGenderType.fromValue(genderEnum.getValue()))
            .equalTypeField(DTOEsiaFrgnPassportDocEntry::setBirthPlace, DPFrgnPassportDoc::getBirthPlace)
            .field(DTOEsiaFrgnPassportDocEntry::setStatus, DPFrgnPassportDoc::getStatus, status -> DTOEsiaStatusType.fromValue(status.getValue()))
            .field(DTOEsiaFrgnPassportDocEntry::setRelevance, DPFrgnPassportDoc::getRelevance, relevance -> DTOEsiaRelevanceType.fromValue(relevance.getValue()))
            .build();

    /**
     * Marriage certificate: a flat copy of name, act and issue data plus the two value-bridged
     * enums. No gender, birth date or birth place is mapped here.
     */
    public static final EntityMappingMetaData<DTOEsiaMarriedCertEntry, DPMarriedCertDoc> MARRIED_CERT = new EntityMappingMetaData.Builder<DTOEsiaMarriedCertEntry, DPMarriedCertDoc>()
            .newInstanceFactory(DTOEsiaMarriedCertEntry::new)
            .equalTypeField(DTOEsiaMarriedCertEntry::setId, DPMarriedCertDoc::getId)
            .equalTypeField(DTOEsiaMarriedCertEntry::setIssued, DPBaseDoc::getIssueDate)
            .equalTypeField(DTOEsiaMarriedCertEntry::setLastName, DPMarriedCertDoc::getLastName)
            .equalTypeField(DTOEsiaMarriedCertEntry::setFirstName, DPMarriedCertDoc::getFirstName)
            .equalTypeField(DTOEsiaMarriedCertEntry::setMiddleName, DPMarriedCertDoc::getMiddleName)
            .equalTypeField(DTOEsiaMarriedCertEntry::setActNo, DPMarriedCertDoc::getActNo)
            .equalTypeField(DTOEsiaMarriedCertEntry::setActDate, DPMarriedCertDoc::getActDate)
            .equalTypeField(DTOEsiaMarriedCertEntry::setIssuedBy, DPMarriedCertDoc::getIssuedBy)
            .equalTypeField(DTOEsiaMarriedCertEntry::setNumber, DPBaseDoc::getNumber)
            .equalTypeField(DTOEsiaMarriedCertEntry::setSeries, DPBaseDoc::getSeries)
            .field(DTOEsiaMarriedCertEntry::setStatus, DPMarriedCertDoc::getStatus, status -> DTOEsiaStatusType.fromValue(status.getValue()))
            .field(DTOEsiaMarriedCertEntry::setRelevance, DPMarriedCertDoc::getRelevance, relevance -> DTOEsiaRelevanceType.fromValue(relevance.getValue()))
            .build();

    /**
     * Divorce certificate, built field for field in the same shape as MARRIED_CERT. The two
     * constants are independent, so an edit to one is not carried over to the other.
     */
    public static final EntityMappingMetaData<DTOEsiaDivorceCertEntry, DPDivorceCertDoc> DIVORCE_CERT = new EntityMappingMetaData.Builder<DTOEsiaDivorceCertEntry, DPDivorceCertDoc>()
            .newInstanceFactory(DTOEsiaDivorceCertEntry::new)
            .equalTypeField(DTOEsiaDivorceCertEntry::setId, DPDivorceCertDoc::getId)
            .equalTypeField(DTOEsiaDivorceCertEntry::setIssued, DPBaseDoc::getIssueDate)
            .equalTypeField(DTOEsiaDivorceCertEntry::setLastName, DPDivorceCertDoc::getLastName)
            .equalTypeField(DTOEsiaDivorceCertEntry::setFirstName, DPDivorceCertDoc::getFirstName)
            .equalTypeField(DTOEsiaDivorceCertEntry::setMiddleName, DPDivorceCertDoc::getMiddleName)
            .equalTypeField(DTOEsiaDivorceCertEntry::setActNo, DPDivorceCertDoc::getActNo)
            .equalTypeField(DTOEsiaDivorceCertEntry::setActDate, DPDivorceCertDoc::getActDate)
            .equalTypeField(DTOEsiaDivorceCertEntry::setIssuedBy, DPDivorceCertDoc::getIssuedBy)
            .equalTypeField(DTOEsiaDivorceCertEntry::setNumber, DPBaseDoc::getNumber)
            .equalTypeField(DTOEsiaDivorceCertEntry::setSeries, DPBaseDoc::getSeries)
            .field(DTOEsiaDivorceCertEntry::setStatus, DPDivorceCertDoc::getStatus, status -> DTOEsiaStatusType.fromValue(status.getValue()))
            .field(DTOEsiaDivorceCertEntry::setRelevance, DPDivorceCertDoc::getRelevance, relevance -> DTOEsiaRelevanceType.fromValue(relevance.getValue()))
            .build();

    /**
     * Driving licence: expiry date and country are copied as-is. Experience and categories need
     * conversion because their types differ between the model and the DTO.
     */
    public static final EntityMappingMetaData<DTOEsiaRfDrivingLicenseDocEntry, DPRfDrivingLicenseDoc> DRIVING_LICENCE = new EntityMappingMetaData.Builder<DTOEsiaRfDrivingLicenseDocEntry, DPRfDrivingLicenseDoc>()
            .newInstanceFactory(DTOEsiaRfDrivingLicenseDocEntry::new)
            .equalTypeField(DTOEsiaRfDrivingLicenseDocEntry::setId, DPRfDrivingLicenseDoc::getId)
            .equalTypeField(DTOEsiaRfDrivingLicenseDocEntry::setIssued, DPBaseDoc::getIssueDate)
            .equalTypeField(DTOEsiaRfDrivingLicenseDocEntry::setExpiryDate, DPRfDrivingLicenseDoc::getExpiryDate)
            .equalTypeField(DTOEsiaRfDrivingLicenseDocEntry::setCountryName, DPRfDrivingLicenseDoc::getCountryName)
            .field(DTOEsiaRfDrivingLicenseDocEntry::setExperience, DPRfDrivingLicenseDoc::getExperience, (String strExperienceYear) -> {
                // Starts as null so that any text that is not exactly a four-digit year leaves the
                // DTO's experience empty instead of raising an error.
                Integer intExperienceYear = null;
                // The blank check must come first, because calling matches on a null string would
                // throw NullPointerException. isNoneBlank rejects null, empty and whitespace-only
                // text, and matches requires the whole string to be four ASCII digits. So "2010"
                // passes, while "10", "2010 " and "20 10" all end up as null.
                if (StringUtils.isNoneBlank(strExperienceYear) && strExperienceYear.matches("\\d\\d\\d\\d")) {
                    // Four digits are at most 9999, so valueOf can neither overflow nor throw
                    // here. Leading zeros are dropped: "0042" gives 42.
                    intExperienceYear = Integer.valueOf(strExperienceYear);
                }
                return intExperienceYear;
            })
            .fieldList(DTOEsiaRfDrivingLicenseDocEntry::setCategories, DPRfDrivingLicenseDoc::getCategories, categoriesEnum -> {
                // fieldList is given a function instead of a descriptor here. Each model category
                // constant in the list is turned into the DTO category enum through its shared
                // value.
                return DTOEsiaDrivingCategoryType.fromValue(categoriesEnum.getValue());
            })
            .equalTypeField(DTOEsiaRfDrivingLicenseDocEntry::setIssuedBy, DPRfDrivingLicenseDoc::getIssuedBy)
            .equalTypeField(DTOEsiaRfDrivingLicenseDocEntry::setNumber, DPBaseDoc::getNumber)
            .equalTypeField(DTOEsiaRfDrivingLicenseDocEntry::setSeries, DPBaseDoc::getSeries)
            .field(DTOEsiaRfDrivingLicenseDocEntry::setStatus, DPRfDrivingLicenseDoc::getStatus, status -> DTOEsiaStatusType.fromValue(status.getValue()))
            .field(DTOEsiaRfDrivingLicenseDocEntry::setRelevance, DPRfDrivingLicenseDoc::getRelevance, relevance -> DTOEsiaRelevanceType.fromValue(relevance.getValue()))
            .build();

    /**
     * Straight copy of fourteen address fields with no conversion. PROFILE uses this one constant
     * for both the home and the registration address, so a change here affects both.
     */
    public static final EntityMappingMetaData<DTOEsiaAddressEntry, DPBaseTypeAddress> ADDRESS = new EntityMappingMetaData.Builder<DTOEsiaAddressEntry, DPBaseTypeAddress>()
            .newInstanceFactory(DTOEsiaAddressEntry::new)
            .equalTypeField(DTOEsiaAddressEntry::setZipCode, DPBaseTypeAddress::getZipCode)
            .equalTypeField(DTOEsiaAddressEntry::setCountryId, DPBaseTypeAddress::getCountryId)
            .equalTypeField(DTOEsiaAddressEntry::setAddressStr, DPBaseTypeAddress::getAddressStr)
            .equalTypeField(DTOEsiaAddressEntry::setRegion, DPBaseTypeAddress::getRegion)
            .equalTypeField(DTOEsiaAddressEntry::setDistrict, DPBaseTypeAddress::getDistrict)
            .equalTypeField(DTOEsiaAddressEntry::setArea, DPBaseTypeAddress::getArea)
            .equalTypeField(DTOEsiaAddressEntry::setCity, DPBaseTypeAddress::getCity)
            .equalTypeField(DTOEsiaAddressEntry::setSettlement, DPBaseTypeAddress::getSettlement)
            .equalTypeField(DTOEsiaAddressEntry::setStreet, DPBaseTypeAddress::getStreet)
            .equalTypeField(DTOEsiaAddressEntry::setHouse, DPBaseTypeAddress::getHouse)
            .equalTypeField(DTOEsiaAddressEntry::setBuilding, DPBaseTypeAddress::getBuilding)
            .equalTypeField(DTOEsiaAddressEntry::setFrame, DPBaseTypeAddress::getFrame)
            .equalTypeField(DTOEsiaAddressEntry::setFlat, DPBaseTypeAddress::getFlat)
            .equalTypeField(DTOEsiaAddressEntry::setFiasCode, DPBaseTypeAddress::getFiasCode)
            .build();

    /**
     * Profile: both addresses go through ADDRESS, with setRegAddress reading
     * getRegistrationAddress. The name is gathered into a nested object, gender is bridged by
     * value, and the remaining contact and identity fields are copied unchanged.
     */
    public static final EntityMappingMetaData<DTOEsiaProfileEntry, DPProfile> PROFILE = new EntityMappingMetaData.Builder<DTOEsiaProfileEntry, DPProfile>()
            .newInstanceFactory(DTOEsiaProfileEntry::new)
            .field(DTOEsiaProfileEntry::setHomeAddress, DPProfile::getHomeAddress, ADDRESS)
            .field(DTOEsiaProfileEntry::setRegAddress, DPProfile::getRegistrationAddress, ADDRESS)
            .equalTypeField(DTOEsiaProfileEntry::setEmail, DPProfile::getEmail)
            .equalTypeField(DTOEsiaProfileEntry::setBirthPlace, DPProfile::getBirthPlace)
            .equalTypeField(DTOEsiaProfileEntry::setBirthDate, DPProfile::getBirthDate)
            .field(DTOEsiaProfileEntry::setFullName, Function.identity(), dpProfile -> {
                // Identity getter again: the whole DPProfile reaches this lambda, which builds a
                // new name object from its three flat name fields.
                DTOEsiaFullNameEntry fullNameEntry = new DTOEsiaFullNameEntry();
                fullNameEntry.setFirstName(dpProfile.getFirstName());
                fullNameEntry.setLastName(dpProfile.getLastName());
                fullNameEntry.setMiddleName(dpProfile.getMiddleName());
                return fullNameEntry;
            })
            .equalTypeField(DTOEsiaProfileEntry::setCitizenship, DPProfile::getCitizenship)
            .equalTypeField(DTOEsiaProfileEntry::setSnils, DPProfile::getSnils)
            .equalTypeField(DTOEsiaProfileEntry::setInn, DPProfile::getInn)
            .equalTypeField(DTOEsiaProfileEntry::setHomePhone, DPProfile::getHomePhone)
            .equalTypeField(DTOEsiaProfileEntry::setMobilePhone, DPProfile::getMobilePhone)
            .field(DTOEsiaProfileEntry::setGender, DPProfile::getGender, genderEnum -> {
                // The model gender constant is turned into the DTO gender through their shared
                // value, as in the document descriptors above.
                return DTOEsiaGenderType.fromValue(genderEnum.getValue());
            })
            .build();

    /**
     * Requisites of one issued birth certificate, used as the list-element descriptor of
     * KID_RF_BIRTH_CERT below. Issue date, number and series are copied; the certificate type is
     * the only converted field.
     */
    public static final EntityMappingMetaData<DTOEsiaIssuedCertRequisites, DPCertRequisites> KID_RF_BIRTH_CERT_RECORD = new EntityMappingMetaData.Builder<DTOEsiaIssuedCertRequisites, DPCertRequisites>()
            .newInstanceFactory(DTOEsiaIssuedCertRequisites::new)
            .equalTypeField(DTOEsiaIssuedCertRequisites::setIssueDate, DPCertRequisites::getIssueDate)
            .equalTypeField(DTOEsiaIssuedCertRequisites::setNumber, DPCertRequisites::getNumber)
            .equalTypeField(DTOEsiaIssuedCertRequisites::setSeries, DPCertRequisites::getSeries)
            .field(DTOEsiaIssuedCertRequisites::setType, DPCertRequisites::getCertType, certType ->  {
                // Declared without a value: the two cases assign it and the default throws, so the
                // compiler accepts the return below as definitely assigned.
                DTOEsiaIssuedCertType type;
                // Maps by constant, not by getValue: _1 becomes TYPE_1 and _2 becomes TYPE_2. Any
                // other constant of the model enum reaches default.
                switch(certType){
                    case _1:
                        type = DTOEsiaIssuedCertType.TYPE_1;
                        break;
                    case _2:
                        type = DTOEsiaIssuedCertType.TYPE_2;
                        break;
                    default:
                        // Thrown for any certificate-type constant other than _1 and _2, and it
                        // propagates out of this lambda. The Russian message reports an unknown
                        // type of issued birth certificate.
                        throw new BusinessLogicException("Ошибка конвертирования объекта выпущенных свидетельств о рождении ребенка: Неизвестный тип свидетельства");
                }
                return type;
            })
            .build();

    /**
     * A child's birth record. Act identifiers are copied; birth date, birth place, the three names
     * and gender are each reached through getChild, followed by one getter on the child, which
     * flattens the nested child into the DTO. The certificates list uses KID_RF_BIRTH_CERT_RECORD,
     * declared above.
     */
    public static final EntityMappingMetaData<DTOEsiaKidRfBirthCert, DPKidRfactRecord> KID_RF_BIRTH_CERT = new EntityMappingMetaData.Builder<DTOEsiaKidRfBirthCert, DPKidRfactRecord>()
            .newInstanceFactory(DTOEsiaKidRfBirthCert::new)
            .equalTypeField(DTOEsiaKidRfBirthCert::setEsiaKidId, DPKidRfactRecord::getKidId)
            .equalTypeField(DTOEsiaKidRfBirthCert::setActDate, DPKidRfactRecord::getActDate)
            .equalTypeField(DTOEsiaKidRfBirthCert::setActNo2018Before, DPKidRfactRecord::getActNo2018Before)
            .equalTypeField(DTOEsiaKidRfBirthCert::setActNo2018After, DPKidRfactRecord::getActNo2018After)
            .field(DTOEsiaKidRfBirthCert::setBirthDate, DPKidRfactRecord::getChild, DPKidInfo::getBirthDate)
            .field(DTOEsiaKidRfBirthCert::setBirthPlace, DPKidRfactRecord::getChild, DPKidInfo::getBirthPlace)
            .field(DTOEsiaKidRfBirthCert::setFirstName, DPKidRfactRecord::getChild, DPKidInfo::getFirstName)
            .field(DTOEsiaKidRfBirthCert::setMiddleName, DPKidRfactRecord::getChild, DPKidInfo::getMiddleName)
            .field(DTOEsiaKidRfBirthCert::setLastName, DPKidRfactRecord::getChild, DPKidInfo::getLastName)
            .field(DTOEsiaKidRfBirthCert::setGender, DPKidRfactRecord::getChild, child -> {
                // The lambda receives the child object returned by getChild, not the record, so
                // gender is read from the child itself.
                DPKidInfoGender gender = child.getGender();

                // A switch on a null enum throws NullPointerException, so a missing gender is
                // turned into a null DTO value before the switch is reached.
                if(gender == null) {
                    return null;
                }

                // Maps by constant: _1 becomes DTOEsiaGenderType.M and _2 becomes
                // DTOEsiaGenderType.F.
                switch(gender) {
                    case _1:
                        return DTOEsiaGenderType.M;
                    case _2:
                        return DTOEsiaGenderType.F;
                    // Reached only for a non-null gender constant other than _1 and _2. The
                    // BusinessLogicException then propagates out of this lambda.
                    default:
                        throw new BusinessLogicException("Ошибка конвертирования объекта свидетельства о рождении ребенка: Не указан пол ребенка");
                }
            })
            .field(DTOEsiaKidRfBirthCert::setStatus, DPKidRfactRecord::getStatus, status -> DTOEsiaStatusType.fromValue(status.getValue()))
            .fieldList(DTOEsiaKidRfBirthCert::setCerts, DPKidRfactRecord::getCerts, KID_RF_BIRTH_CERT_RECORD)
            .build();

    /**
     * One workbook event. Scalar fields are copied, the event type goes through the switch below,
     * and the nested organization is flattened into four DTO fields. For each of those four,
     * getOrganization is read again before the specific getter. INN and KPP are turned into text
     * with String.valueOf; for a numeric value such as 12345 that gives "12345".
     */
    public static final EntityMappingMetaData<DTOEsiaElectronicWorkBookEventEntry, DPElWrkBkDocEvents> ELECTRONIC_WORKBOOK_EVENT = new EntityMappingMetaData.Builder<DTOEsiaElectronicWorkBookEventEntry, DPElWrkBkDocEvents>()
            .newInstanceFactory(DTOEsiaElectronicWorkBookEventEntry::new)
            .equalTypeField(DTOEsiaElectronicWorkBookEventEntry::setUuid, DPElWrkBkDocEvents::getUuid)
            .equalTypeField(DTOEsiaElectronicWorkBookEventEntry::setInformation, DPElWrkBkDocEvents::getInformation)
            .equalTypeField(DTOEsiaElectronicWorkBookEventEntry::setPosition, DPElWrkBkDocEvents::getPosition)
            .equalTypeField(DTOEsiaElectronicWorkBookEventEntry::setDate, DPElWrkBkDocEvents::getDate)
            .equalTypeField(DTOEsiaElectronicWorkBookEventEntry::setDateBegin, DPElWrkBkDocEvents::getDateBegin)
            .equalTypeField(DTOEsiaElectronicWorkBookEventEntry::setDateEnd, DPElWrkBkDocEvents::getDateEnd)
            .equalTypeField(DTOEsiaElectronicWorkBookEventEntry::setIsPartTimeJob, DPElWrkBkDocEvents::getIsPartTimeJob)
            .field(DTOEsiaElectronicWorkBookEventEntry::setType, DPElWrkBkDocEvents::getType, type -> {
               // Named type1 because Java forbids a local variable from reusing the name of the
               // enclosing lambda's parameter, which is already called type.
               DTOEsiaElWrkBookEventType type1;
                // Maps by constant rather than by value: _1 through _6 become TYPE_1 through
                // TYPE_6 in the same order.
                switch(type) {
                    case _1:
                        type1 = DTOEsiaElWrkBookEventType.TYPE_1;
                        break;
                    case _2:
                        type1 = DTOEsiaElWrkBookEventType.TYPE_2;
                        break;
                    case _3:
                        type1 = DTOEsiaElWrkBookEventType.TYPE_3;
                        break;
                    case _4:
                        type1 = DTOEsiaElWrkBookEventType.TYPE_4;
                        break;
                    case _5:
                        type1 = DTOEsiaElWrkBookEventType.TYPE_5;
                        break;
                    case _6:
                        type1 = DTOEsiaElWrkBookEventType.TYPE_6;
                        break;
                    default:
                        // Any other event-type constant ends the conversion with
                        // BusinessLogicException. The Russian message says the event type is
                        // unknown.
                        throw new BusinessLogicException("Ошибка конвертирования объекта выписка из трудовой книжки: Неизвестный тип мероприятия");
                }
                return type1;
            })
            .field(DTOEsiaElectronicWorkBookEventEntry::setOrgName, DPElWrkBkDocEvents::getOrganization, DPElWrkBkDocOrganization::getOrgName)
            .field(DTOEsiaElectronicWorkBookEventEntry::setRegNumber, DPElWrkBkDocEvents::getOrganization, DPElWrkBkDocOrganization::getRegNumber)
            .field(DTOEsiaElectronicWorkBookEventEntry::setOrgInn, DPElWrkBkDocEvents::getOrganization, organization -> String.valueOf(organization.getInn()))
            .field(DTOEsiaElectronicWorkBookEventEntry::setOrgKpp, DPElWrkBkDocEvents::getOrganization, organization -> String.valueOf(organization.getKpp()))
            .build();

    /**
     * Workbook document: continuation and provision dates are read from the nested statement and
     * set flat on the DTO. Status and relevance are bridged by value, and events are a list
     * described by ELECTRONIC_WORKBOOK_EVENT, which must stay declared above this constant.
     */
    public static final EntityMappingMetaData<DTOEsiaElectronicWorkbookEntry, DPElWrkBkDoc> ELECTRONIC_WORKBOOK = new EntityMappingMetaData.Builder<DTOEsiaElectronicWorkbookEntry, DPElWrkBkDoc>()
            .newInstanceFactory(DTOEsiaElectronicWorkbookEntry::new)
            .equalTypeField(DTOEsiaElectronicWorkbookEntry::setId, DPElWrkBkDoc::getId)
            .field(DTOEsiaElectronicWorkbookEntry::setContinuationDate, DPElWrkBkDoc::getStatement, DPElWrkBkDocStatement::getContinuationDate)
            .field(DTOEsiaElectronicWorkbookEntry::setProvisionDate, DPElWrkBkDoc::getStatement, DPElWrkBkDocStatement::getProvisionDate)
            .field(DTOEsiaElectronicWorkbookEntry::setStatus, DPElWrkBkDoc::getStatus, status -> DTOEsiaStatusType.fromValue(status.getValue()))
            .field(DTOEsiaElectronicWorkbookEntry::setRelevance, DPElWrkBkDoc::getRelevance, relevance -> DTOEsiaRelevanceType.fromValue(relevance.getValue()))
            .fieldList(DTOEsiaElectronicWorkbookEntry::setEvents, DPElWrkBkDoc::getEvents, ELECTRONIC_WORKBOOK_EVENT)
            .build();

}
