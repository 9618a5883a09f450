/*
 * Declares, as static constants, how each part of an ESIA personal-data reply received through
 * SMEV (JAXB-style generated types) is turned into the matching DTO. Each constant is a
 * builder-made recipe: a factory for the empty DTO, then pairs of DTO setter and source getter,
 * sometimes with a converter or a nested recipe for a child object or list. The Enhanced recipes
 * also say how to pick their source out of a PersonalDataEntryType envelope, and take extra values
 * such as the status from that envelope's proof block. All recipes are built once, in a fixed
 * order, by the static initializer. Child recipes are assigned before the parent recipes that
 * embed them.
 */
package ru.welvatec.esia.mappers;

import java.math.BigInteger;
import java.sql.Date;
import java.time.format.DateTimeFormatter;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.welvatec.esia.dto.DTOEsiaAddressEntry;
import ru.welvatec.esia.dto.DTOEsiaDetailEmployerType;
import ru.welvatec.esia.dto.DTOEsiaDetailPeriodType;
import ru.welvatec.esia.dto.DTOEsiaDivorceCertEntry;
import ru.welvatec.esia.dto.DTOEsiaDrivingCategoryType;
import ru.welvatec.esia.dto.DTOEsiaFrgnPassportDocEntry;
import ru.welvatec.esia.dto.DTOEsiaFullNameEntry;
import ru.welvatec.esia.dto.DTOEsiaIlsPfrEntry;
import ru.welvatec.esia.dto.DTOEsiaInvalidityReasonType;
import ru.welvatec.esia.dto.DTOEsiaIpkBefore2015Type;
import ru.welvatec.esia.dto.DTOEsiaIpkCurrentYearType;
import ru.welvatec.esia.dto.DTOEsiaIpkSince2015Type;
import ru.welvatec.esia.dto.DTOEsiaMarriedCertEntry;
import ru.welvatec.esia.dto.DTOEsiaNameChangeCertEntry;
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
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalData.AddressType;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalData.BaseDataEGRZAGSType;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalData.BaseDocType;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalData.CategoriesType;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalData.DivorceCertType;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalData.ExperienceType;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalData.FrgnPassportDocType;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalData.FullNameType;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalData.ILSPFRType;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalData.MarriedCertType;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalData.NameChangeCertType;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalData.PassportDataType;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalData.PassportHistoryType;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalData.PersonalDataEntryType;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalData.ProofBlockType;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalData.RfDrivingLicenseDocType;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalData.RfPassportType;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalData.VehicleType;

/**
 * Класс-константа для хранения метаданных маппинга данных модели сведений ЕСИА, полученных посредством СМЭВ,
 * в объекты доменной модели сведений ЕСИА.
 */
public class EsiaDtoFromSmevMappingMetaData {

    /**
     * Recipe for the pension account (ILS PFR) entry. Its source is picked from the envelope. Its
     * three pension-factor sections are delegated to ILS_PFR_IPK_BEFORE_2015, to
     * ILS_PFR_IPK_SINCE_2015 (one element per year) and to ILS_PFR_IPK_CURRENT_YEAR.
     */
    public static final EnhancedEntityMappingMetaData<DTOEsiaIlsPfrEntry,
            ILSPFRType,
            PersonalDataEntryType> ILS_PFR;

    /**
     * Recipe for the single before-2015 block. It copies the pension factor and splits that
     * block's experience element into years, months and days.
     */
    public static final EntityMappingMetaData<DTOEsiaIpkBefore2015Type,
            ILSPFRType.IpkInfo.IpkBefore2015> ILS_PFR_IPK_BEFORE_2015;

    /**
     * Recipe applied to each ForAYear element of the since-2015 list. Each element yields one
     * DTOEsiaIpkSince2015Type in the parent's list.
     */
    public static final EntityMappingMetaData<DTOEsiaIpkSince2015Type,
            ILSPFRType.IpkInfo.IpkSince2015.ForAYear> ILS_PFR_IPK_SINCE_2015;

    /**
     * Recipe applied to each ByEmployer element inside one year's Employers element. It is
     * embedded in ILS_PFR_IPK_SINCE_2015 as that recipe's detail-period list.
     */
    public static final EntityMappingMetaData<DTOEsiaDetailPeriodType,
            ILSPFRType.IpkInfo.IpkSince2015.ForAYear.Employers.ByEmployer> ILS_PFR_IPK_SINCE_2015_DETAIL_PERIOD;

    /**
     * Recipe for the current-year block. It holds the year, its pension factor and the list of
     * quarter periods mapped by ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD.
     */
    public static final EntityMappingMetaData<DTOEsiaIpkCurrentYearType,
            ILSPFRType.IpkInfo.IpkCurrentYear> ILS_PFR_IPK_CURRENT_YEAR;

    /**
     * Recipe applied to each QuarterPeriods element of the current year. It produces one DTO per
     * quarter, each carrying its own list of per-employer details.
     */
    public static final EntityMappingMetaData<DTOEsiaQuarterPeriodType,
            ILSPFRType.IpkInfo.IpkCurrentYear.QuarterPeriods> ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD;

    /**
     * Recipe applied to each DetailEmployer inside one quarter. It carries the employer
     * identifiers and the payment amounts for that quarter.
     */
    public static final EntityMappingMetaData<DTOEsiaDetailEmployerType,
            ILSPFRType.IpkInfo.IpkCurrentYear.QuarterPeriods.DetailEmployer> ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD_EMPLOYER;

    /**
     * Recipe for the passport history wrapper. The wrapper takes status and relevance from the
     * envelope side, while each history record inside it is mapped by PASSPORT_HISTORY_RECORD.
     */
    public static final EnhancedEntityMappingMetaData<DTOEsiaPassportHistoryEntry,
            PassportHistoryType,
            PersonalDataEntryType> PASSPORT_HISTORY;

    /**
     * Recipe for one passport history record. It has no envelope step, so it is used only as the
     * element recipe of PASSPORT_HISTORY.
     */
    public static final EntityMappingMetaData<DTOEsiaPassportDataEntry,
            PassportDataType> PASSPORT_HISTORY_RECORD;

    /**
     * Recipe for the Russian internal passport entry. Series, number and issue date come from its
     * BaseDoc element; the issuer fields are read directly.
     */
    public static final EnhancedEntityMappingMetaData<DTOEsiaRfPassportEntry,
            RfPassportType,
            PersonalDataEntryType> PASSPORT_RF;

    /**
     * Recipe for the name change certificate. It is the only recipe here that also takes the
     * receipt document date from the envelope's proof block.
     */
    public static final EnhancedEntityMappingMetaData<DTOEsiaNameChangeCertEntry,
            NameChangeCertType,
            PersonalDataEntryType> NAME_CHANGE_CERT;

    /**
     * Recipe for the foreign passport entry. It adds the expiry date and the Latin-script first
     * and last names to the usual document fields.
     */
    public static final EnhancedEntityMappingMetaData<DTOEsiaFrgnPassportDocEntry,
            FrgnPassportDocType,
            PersonalDataEntryType> FRGN_PASSPORT;

    /**
     * Recipe for the marriage certificate. The civil registry data is read from the nested
     * BaseDataEGRZAGSType element returned by getMarriedCert.
     */
    public static final EnhancedEntityMappingMetaData<DTOEsiaMarriedCertEntry,
            MarriedCertType,
            PersonalDataEntryType> MARRIED_CERT;

    /**
     * Recipe for the divorce certificate. It has the same shape as MARRIED_CERT but reads the
     * nested element returned by getDivorceCert.
     */
    public static final EnhancedEntityMappingMetaData<DTOEsiaDivorceCertEntry,
            DivorceCertType,
            PersonalDataEntryType> DIVORCE_CERT;

    /**
     * Recipe for the Russian driving licence. It adds expiry date, driving experience and the
     * category list, and sets the country name to a constant.
     */
    public static final EnhancedEntityMappingMetaData<DTOEsiaRfDrivingLicenseDocEntry,
            RfDrivingLicenseDocType,
            PersonalDataEntryType> DRIVING_LICENCE;

    /**
     * Plain recipe for an address. It has no envelope, status or relevance step; it only copies
     * the address parts from an AddressType.
     */
    public static final EntityMappingMetaData<DTOEsiaAddressEntry,
            AddressType> ADDRESS;

    /**
     * Plain recipe for a full name. It copies the three name parts from a FullNameType and nothing
     * else.
     */
    public static final EntityMappingMetaData<DTOEsiaFullNameEntry,
            FullNameType> FIO;

    /**
     * Recipe for a vehicle document. Its source is picked from the envelope through getVehicleDoc.
     */
    public static final EnhancedEntityMappingMetaData<DTOEsiaVehicleEntry,
            VehicleType,
            PersonalDataEntryType> VEHICLE;

    /**
     * Narrows a BigInteger to an Integer without loss. A null input passes through as null. Any
     * value outside the int range raises InconsistentDataException, because BigInteger.intValue
     * would otherwise keep only the low 32 bits. Worked example: 4294967301 would silently become
     * 5. Here 40 returns 40, while 2147483648 throws.
     */
    private static Integer convertBigIntToIntSafe(BigInteger bigIntVal) {
        if (bigIntVal == null) return null;
        // Both bounds use strict comparisons, so Integer.MAX_VALUE and Integer.MIN_VALUE
        // themselves are accepted. Only values one past either end are rejected.
        if ((bigIntVal.compareTo(BigInteger.valueOf(Integer.MAX_VALUE)) > 0)
                || (bigIntVal.compareTo(BigInteger.valueOf(Integer.MIN_VALUE)) < 0)) {
            throw new InconsistentDataException(
                    "Значение BigInteger за пределами диапазона значений типа int.");
        }
        // The range check above guarantees intValue is exact here, so no digits are dropped.
        return bigIntVal.intValue();
    }

    private static Date convertXMLGregorianCalendarToDate(XMLGregorianCalendar gregorianCalendar){
        if(gregorianCalendar == null) return null;
        return new Date(gregorianCalendar.toGregorianCalendar().getTime().getTime());
    }

    private static String formatDate(Date date){
        if(date == null) return null;
        return DateTimeFormatter.ofPattern("dd.MM.yyyy").format(date.toLocalDate());
    }

    static {

        // Built first because ILS_PFR reads this field by its simple name. Java rejects reading a
        // blank static final before it is definitely assigned, so moving this assignment below
        // ILS_PFR stops compilation. The same getExperience getter feeds three entries. Only the
        // years pass through convertBigIntToIntSafe and so can throw on an out-of-range value;
        // months and days are handed on exactly as ExperienceType returns them.
        ILS_PFR_IPK_BEFORE_2015 =
                new EntityMappingMetaData.Builder<DTOEsiaIpkBefore2015Type,
                        ILSPFRType.IpkInfo.IpkBefore2015>()
                        .newInstanceFactory(DTOEsiaIpkBefore2015Type::new)
                        .equalTypeField(DTOEsiaIpkBefore2015Type::setPensFactorBefore2015,
                                ILSPFRType.IpkInfo.IpkBefore2015::getIpk)
                        .field(DTOEsiaIpkBefore2015Type::setServLenYearsBefore2015,
                                ILSPFRType.IpkInfo.IpkBefore2015::getExperience,
                                experience -> convertBigIntToIntSafe(experience.getServLenYears()))
                        .field(DTOEsiaIpkBefore2015Type::setServLenMonthsBefore2015,
                                ILSPFRType.IpkInfo.IpkBefore2015::getExperience,
                                ExperienceType::getServLenMonths)
                        .field(DTOEsiaIpkBefore2015Type::setServLenDaysBefore2015,
                                ILSPFRType.IpkInfo.IpkBefore2015::getExperience,
                                ExperienceType::getServLenDays)
                        .build();

        // Must be assigned before ILS_PFR_IPK_SINCE_2015, which embeds it as its element recipe.
        // Its lambdas call getEmployer() and getTimePeriod() with no null check, so a ByEmployer
        // lacking either element makes the lambda throw NullPointerException when it runs. The
        // quarter list is copied through equalTypeFieldList with no per-element conversion. As in
        // the before-2015 block, only the years are range-checked through convertBigIntToIntSafe.
        ILS_PFR_IPK_SINCE_2015_DETAIL_PERIOD =
                new EntityMappingMetaData.Builder<DTOEsiaDetailPeriodType,
                        ILSPFRType.IpkInfo.IpkSince2015.ForAYear.Employers.ByEmployer>()
                        .newInstanceFactory(DTOEsiaDetailPeriodType::new)
                        .equalTypeField(
                                DTOEsiaDetailPeriodType::setEntNumber,
                                period -> period.getEmployer().getEntNumber())
                        .equalTypeField(
                                DTOEsiaDetailPeriodType::setEntNam,
                                period -> period.getEmployer().getEntNam())
                        .equalTypeField(
                                DTOEsiaDetailPeriodType::setBeg,
                                period -> period.getTimePeriod().getBeg())
                        .equalTypeField(
                                DTOEsiaDetailPeriodType::setEnd,
                                period -> period.getTimePeriod().getEnd())
                        .equalTypeFieldList(
                                DTOEsiaDetailPeriodType::setQuarters,
                                ILSPFRType.IpkInfo.IpkSince2015.ForAYear.Employers.ByEmployer::getQuarter)
                        .equalTypeField(
                                DTOEsiaDetailPeriodType::setPaymentsSum,
                                period -> period.getPaymentsSum())
                        .equalTypeField(
                                DTOEsiaDetailPeriodType::setAccPayment,
                                period -> period.getAccPayment())
                        .field(
                                DTOEsiaDetailPeriodType::setServLenYears,
                                period -> period.getExperience(),
                                experience -> convertBigIntToIntSafe(experience.getServLenYears()))
                        .field(
                                DTOEsiaDetailPeriodType::setServLenMonths,
                                period -> period.getExperience(),
                                ExperienceType::getServLenMonths)
                        .field(
                                DTOEsiaDetailPeriodType::setServLenDays,
                                period -> period.getExperience(),
                                ExperienceType::getServLenDays)
                        .build();

        // The pension factor is not read from the ForAYear element itself. It is read from the
        // Employers element under it, through getEmployers and then Employers::getIpk. The
        // detail-period lambda checks getEmployers() for null before calling getByEmployer();
        // without that check, a year with no employers would throw inside the lambda instead of
        // giving a null list source. Each ByEmployer in the list is mapped with
        // ILS_PFR_IPK_SINCE_2015_DETAIL_PERIOD.
        ILS_PFR_IPK_SINCE_2015 =
                new EntityMappingMetaData.Builder<DTOEsiaIpkSince2015Type,
                        ILSPFRType.IpkInfo.IpkSince2015.ForAYear>()
                        .newInstanceFactory(DTOEsiaIpkSince2015Type::new)
                        .field(DTOEsiaIpkSince2015Type::setPensFactor,
                                ILSPFRType.IpkInfo.IpkSince2015.ForAYear::getEmployers,
                                ILSPFRType.IpkInfo.IpkSince2015.ForAYear.Employers::getIpk)
                        .equalTypeField(DTOEsiaIpkSince2015Type::setYear,
                                ILSPFRType.IpkInfo.IpkSince2015.ForAYear::getYear)
                        .fieldList(DTOEsiaIpkSince2015Type::setDetailPeriods,
                                ipk -> ipk.getEmployers() == null ? null :
                                        ipk.getEmployers().getByEmployer(),
                                ILS_PFR_IPK_SINCE_2015_DETAIL_PERIOD)
                        .build();

        // Must precede ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD, which uses it as its element
        // recipe. Both employer lambdas call getEmployer() directly, so each DetailEmployer is
        // expected to carry an employer element. The two payment amounts are copied unchanged.
        ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD_EMPLOYER =
                new EntityMappingMetaData.Builder<DTOEsiaDetailEmployerType,
                        ILSPFRType.IpkInfo.IpkCurrentYear.QuarterPeriods.DetailEmployer>()
                        .newInstanceFactory(DTOEsiaDetailEmployerType::new)
                        .equalTypeField(
                                DTOEsiaDetailEmployerType::setEntNumber,
                                detail -> detail.getEmployer().getEntNumber())
                        .equalTypeField(
                                DTOEsiaDetailEmployerType::setEntNam,
                                detail -> detail.getEmployer().getEntNam())
                        .equalTypeField(
                                DTOEsiaDetailEmployerType::setAccPayment,
                                detail -> detail.getAccPayment())
                        .equalTypeField(
                                DTOEsiaDetailEmployerType::setPaymentsSum,
                                detail -> detail.getPaymentsSum())
                        .build();

        // Copies the quarter number as it is. Each DetailEmployer of the quarter is mapped through
        // ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD_EMPLOYER, which is why that recipe is assigned
        // just above this one.
        ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD =
                new EntityMappingMetaData.Builder<DTOEsiaQuarterPeriodType,
                        ILSPFRType.IpkInfo.IpkCurrentYear.QuarterPeriods>()
                        .newInstanceFactory(DTOEsiaQuarterPeriodType::new)
                        .equalTypeField(DTOEsiaQuarterPeriodType::setQuarter,
                                ILSPFRType.IpkInfo.IpkCurrentYear.QuarterPeriods::getQuarter)
                        .fieldList(DTOEsiaQuarterPeriodType::setDetailEmployerList,
                                ILSPFRType.IpkInfo.IpkCurrentYear.QuarterPeriods::getDetailEmployer,
                                ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD_EMPLOYER
                        )
                        .build();

        // Copies the year and its pension factor unchanged. The quarter periods become a list
        // through ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD, completing the three-level chain
        // current year, then quarter, then employer.
        ILS_PFR_IPK_CURRENT_YEAR =
                new EntityMappingMetaData.Builder<DTOEsiaIpkCurrentYearType,
                        ILSPFRType.IpkInfo.IpkCurrentYear>()
                        .newInstanceFactory(DTOEsiaIpkCurrentYearType::new)
                        .equalTypeField(DTOEsiaIpkCurrentYearType::setCurrentYear,
                                ILSPFRType.IpkInfo.IpkCurrentYear::getCurrentYear)
                        .equalTypeField(DTOEsiaIpkCurrentYearType::setCurrentYearPensFactor,
                                ILSPFRType.IpkInfo.IpkCurrentYear::getCurrentYearPensFactor)
                        .fieldList(DTOEsiaIpkCurrentYearType::setQuarterPeriods,
                                ILSPFRType.IpkInfo.IpkCurrentYear::getQuarterPeriods,
                                ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD)
                        .build();

        // Top-level pension account recipe, assigned only after all five nested ILS recipes.
        // sourceObtain selects the ILSPFR part of the envelope. The status is read from the
        // envelope's proof block: the generated status enum is turned into its value() string and
        // looked up with DTOEsiaStatusType.fromValue, so both enums must share the same value
        // strings. Relevance is always ACTUAL, whatever the source holds. Each of the three IPK
        // lambdas checks getIpkInfo() for null first and yields null rather than dereferencing it.
        // The since-2015 lambda additionally checks getIpkSince2015() before calling
        // getForAYear(). Worked example: with IpkInfo absent, all three sections receive a null
        // source.
        ILS_PFR = new EnhancedEntityMappingMetaData.Builder<DTOEsiaIlsPfrEntry,
                ILSPFRType,
                PersonalDataEntryType>()
                .newInstanceFactory(DTOEsiaIlsPfrEntry::new)
                .sourceObtain(PersonalDataEntryType::getILSPFR)
                .supplyField(DTOEsiaIlsPfrEntry::setStatus,
                PersonalDataEntryType::getProofBlock,
                proofBlockType -> DTOEsiaStatusType.fromValue(proofBlockType.getStatus().value()))
                .fixedField(DTOEsiaIlsPfrEntry::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .equalTypeField(DTOEsiaIlsPfrEntry::setFormationDate,
                        ILSPFRType::getFormationDate)
                .equalTypeField(DTOEsiaIlsPfrEntry::setSpuNumber, ILSPFRType::getSpuNumber)
                .field(DTOEsiaIlsPfrEntry::setServLenYearsAll,
                        ILSPFRType::getExperience,
                        experience -> convertBigIntToIntSafe(experience.getServLenYears()))
                .field(DTOEsiaIlsPfrEntry::setServLenMonthsAll,
                        ILSPFRType::getExperience,
                        ExperienceType::getServLenMonths)
                .field(DTOEsiaIlsPfrEntry::setServLenDaysAll,
                        ILSPFRType::getExperience,
                        ExperienceType::getServLenDays)
                .field(DTOEsiaIlsPfrEntry::setIpkBefore2015,
                        ilsPfr -> ilsPfr.getIpkInfo() == null ? null :
                                ilsPfr.getIpkInfo().getIpkBefore2015(), ILS_PFR_IPK_BEFORE_2015)
                .fieldList(DTOEsiaIlsPfrEntry::setIpkSince2015List,
                        ilsPfr -> ilsPfr.getIpkInfo() != null && ilsPfr.getIpkInfo().getIpkSince2015() != null ?
                                 ilsPfr.getIpkInfo().getIpkSince2015().getForAYear() : null,
                        ILS_PFR_IPK_SINCE_2015)
                .field(DTOEsiaIlsPfrEntry::setIpkCurrentYear,
                        ilsPfr -> ilsPfr.getIpkInfo() == null ? null :
                                ilsPfr.getIpkInfo().getIpkCurrentYear(),
                        ILS_PFR_IPK_CURRENT_YEAR)
                .build();

        // Must be assigned before PASSPORT_HISTORY, which maps each history record through it.
        // Issue date, number and series each come from the record's BaseDoc element through three
        // separate getBaseDoc calls. Passport status and invalidity reason are bridged between the
        // generated enums and the DTO enums by their value() strings, in the same way as the
        // proof-block status. The passport type is converted with the explicit switch below.
        PASSPORT_HISTORY_RECORD =
                new EntityMappingMetaData.Builder<DTOEsiaPassportDataEntry,
                        PassportDataType>()
                        .newInstanceFactory(DTOEsiaPassportDataEntry::new)
                        .field(DTOEsiaPassportDataEntry::setIssued,
                                PassportDataType::getBaseDoc,
                                BaseDocType::getIssued)
                        .equalTypeField(DTOEsiaPassportDataEntry::setIssuedBy,
                                PassportDataType::getIssuedBy)
                        .equalTypeField(DTOEsiaPassportDataEntry::setIssueId,
                                PassportDataType::getIssueId)
                        .field(DTOEsiaPassportDataEntry::setNumber,
                                PassportDataType::getBaseDoc,
                                BaseDocType::getNumber)
                        .field(DTOEsiaPassportDataEntry::setSeries,
                                PassportDataType::getBaseDoc,
                                BaseDocType::getSeries)
                        .field(DTOEsiaPassportDataEntry::setPassportStatus,
                                PassportDataType::getPassportStatus,
                                passportStatus ->
                                        DTOEsiaPassportStatusType.fromValue(passportStatus.value()))
                        .field(DTOEsiaPassportDataEntry::setPassportType,
                                PassportDataType::getPassportType,
                                passportType -> {
                                    // Maps each generated passport type constant to the DTO
                                    // constant of the same name, one by one, rather than through
                                    // value strings. If the lambda were ever handed null,
                                    // switching on the null enum reference would itself throw
                                    // NullPointerException before reaching any case.
                                    switch (passportType) {
                                        case FRGN_PASS:
                                            return DTOEsiaPassportType.FRGN_PASS;
                                        case USSR_PASSPORT:
                                            return DTOEsiaPassportType.USSR_PASSPORT;
                                        case RF_PASSPORT:
                                            return DTOEsiaPassportType.RF_PASSPORT;
                                        default:
                                            // Any other constant of the generated enum aborts the
                                            // mapping of the record with BusinessLogicException. A
                                            // new passport type therefore needs its own case here
                                            // before it can be mapped.
                                            throw new BusinessLogicException("Ошибка конвертирования " +
                                                    "объекта записи истории паспорта: Неизвестный тип паспорта");
                                    }
                                })
                        .field(DTOEsiaPassportDataEntry::setInvalidityReason,
                                PassportDataType::getInvalidityReason,
                                invalidityReason ->
                                        DTOEsiaInvalidityReasonType.fromValue(invalidityReason.value()))
                        .build();

        // Picks the passport history part of the envelope and sets its status and relevance the
        // same way as ILS_PFR. Every element of getPassportHistoryType becomes one entry through
        // PASSPORT_HISTORY_RECORD, which must already be assigned at this point.
        PASSPORT_HISTORY =
                new EnhancedEntityMappingMetaData.Builder<DTOEsiaPassportHistoryEntry,
                        PassportHistoryType,
                        PersonalDataEntryType>()
                        .newInstanceFactory(DTOEsiaPassportHistoryEntry::new)
                        .sourceObtain(PersonalDataEntryType::getPassportHistory)
                        .supplyField(DTOEsiaPassportHistoryEntry::setStatus,
                        PersonalDataEntryType::getProofBlock,
                        proofBlockType -> DTOEsiaStatusType.fromValue(proofBlockType.getStatus().value()))
                        .fixedField(DTOEsiaPassportHistoryEntry::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                        .fieldList(DTOEsiaPassportHistoryEntry::setEntries,
                        PassportHistoryType::getPassportHistoryType,
                        PASSPORT_HISTORY_RECORD)
                        .build();

        // Picks the RF passport part of the envelope. Issue date, number and series are read from
        // its BaseDoc element, while issueId and issuedBy are copied straight from RfPassportType.
        // Status comes from the proof block, and relevance is always ACTUAL.
        PASSPORT_RF = new EnhancedEntityMappingMetaData.Builder<DTOEsiaRfPassportEntry,
                RfPassportType,
                PersonalDataEntryType>()
                .newInstanceFactory(DTOEsiaRfPassportEntry::new)
                .sourceObtain(PersonalDataEntryType::getRfPassport)
                .supplyField(DTOEsiaRfPassportEntry::setStatus,
                PersonalDataEntryType::getProofBlock,
                proofBlockType -> DTOEsiaStatusType.fromValue(proofBlockType.getStatus().value()))
                .fixedField(DTOEsiaRfPassportEntry::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .field(DTOEsiaRfPassportEntry::setIssued,
                        RfPassportType::getBaseDoc,
                        BaseDocType::getIssued)
                .equalTypeField(DTOEsiaRfPassportEntry::setIssueId,
                        RfPassportType::getIssueId)
                .equalTypeField(DTOEsiaRfPassportEntry::setIssuedBy,
                        RfPassportType::getIssuedBy)
                .field(DTOEsiaRfPassportEntry::setNumber,
                        RfPassportType::getBaseDoc,
                        BaseDocType::getNumber)
                .field(DTOEsiaRfPassportEntry::setSeries,
                        RfPassportType::getBaseDoc,
                        BaseDocType::getSeries)
                .build();

        // Two separate supplyField steps read the same proof block: one for the receipt document
        // date, taken as it is, and one for the status, converted by its value string. All civil
        // registry fields go through getNameChangeCertType. The issue date, number and series
        // lambdas then call getBaseDoc() on that element with no null check, so the nested BaseDoc
        // is expected to be present.
        NAME_CHANGE_CERT = new EnhancedEntityMappingMetaData.Builder<DTOEsiaNameChangeCertEntry,
               NameChangeCertType,
               PersonalDataEntryType>()
                .newInstanceFactory(DTOEsiaNameChangeCertEntry::new)
                .sourceObtain(PersonalDataEntryType::getNameChangeCert)
                .supplyField(DTOEsiaNameChangeCertEntry::setReceiptDocDate,
                PersonalDataEntryType::getProofBlock,
                ProofBlockType::getReceiptDocDate)
                .supplyField(DTOEsiaNameChangeCertEntry::setStatus,
                PersonalDataEntryType::getProofBlock,
                proofBlockType -> DTOEsiaStatusType.fromValue(proofBlockType.getStatus().value()))
                .fixedField(DTOEsiaNameChangeCertEntry::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .field(DTOEsiaNameChangeCertEntry::setIssued,
                        NameChangeCertType::getNameChangeCertType,
                        baseDataEGRZAGSType -> baseDataEGRZAGSType.getBaseDoc().getIssued())
                .field(DTOEsiaNameChangeCertEntry::setActNo,
                        NameChangeCertType::getNameChangeCertType,
                        BaseDataEGRZAGSType::getActNo)
                .field(DTOEsiaNameChangeCertEntry::setActDate,
                        NameChangeCertType::getNameChangeCertType,
                        BaseDataEGRZAGSType::getActDate)
                .field(DTOEsiaNameChangeCertEntry::setIssuedBy,
                        NameChangeCertType::getNameChangeCertType,
                        BaseDataEGRZAGSType::getIssuedBy)
                .field(DTOEsiaNameChangeCertEntry::setNumber,
                        NameChangeCertType::getNameChangeCertType,
                        baseDataEGRZAGSType -> baseDataEGRZAGSType.getBaseDoc().getNumber())
                .field(DTOEsiaNameChangeCertEntry::setSeries,
                        NameChangeCertType::getNameChangeCertType,
                        baseDataEGRZAGSType -> baseDataEGRZAGSType.getBaseDoc().getSeries())
                .build();

        // Picks the foreign passport part of the envelope and takes its status from the proof
        // block. Issue date, number and series come from BaseDoc; the expiry date, Latin names and
        // issuer are copied straight from FrgnPassportDocType. Relevance is fixed to ACTUAL here
        // as well, although it is registered last in the chain.
        FRGN_PASSPORT = new EnhancedEntityMappingMetaData.Builder<DTOEsiaFrgnPassportDocEntry,
                FrgnPassportDocType,
                PersonalDataEntryType>()
                .newInstanceFactory(DTOEsiaFrgnPassportDocEntry::new)
                .sourceObtain(PersonalDataEntryType::getFrgnPassportDoc)
                .supplyField(DTOEsiaFrgnPassportDocEntry::setStatus,
                        PersonalDataEntryType::getProofBlock,
                        proofBlockType -> DTOEsiaStatusType.fromValue(proofBlockType.getStatus().value()))
                .field(DTOEsiaFrgnPassportDocEntry::setIssued,
                        FrgnPassportDocType::getBaseDoc,
                        BaseDocType::getIssued)
                .equalTypeField(DTOEsiaFrgnPassportDocEntry::setExpiryDate,
                        FrgnPassportDocType::getExpiryDate)
                .equalTypeField(DTOEsiaFrgnPassportDocEntry::setLatinFirstName,
                        FrgnPassportDocType::getLatinFirstName)
                .equalTypeField(DTOEsiaFrgnPassportDocEntry::setLatinLastName,
                        FrgnPassportDocType::getLatinLastName)
                .equalTypeField(DTOEsiaFrgnPassportDocEntry::setIssuedBy,
                        FrgnPassportDocType::getIssuedBy)
                .field(DTOEsiaFrgnPassportDocEntry::setNumber,
                        FrgnPassportDocType::getBaseDoc,
                        BaseDocType::getNumber)
                .field(DTOEsiaFrgnPassportDocEntry::setSeries,
                        FrgnPassportDocType::getBaseDoc,
                        BaseDocType::getSeries)
                .fixedField(DTOEsiaFrgnPassportDocEntry::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .build();

        // Picks the marriage certificate part of the envelope. Every document field is read
        // through getMarriedCert, which yields a BaseDataEGRZAGSType, as the getActNo, getActDate
        // and getIssuedBy references show. Issue date, number and series then call getBaseDoc() on
        // it directly. Unlike NAME_CHANGE_CERT, no receipt document date is taken from the proof
        // block.
        MARRIED_CERT = new EnhancedEntityMappingMetaData.Builder<DTOEsiaMarriedCertEntry,
                MarriedCertType,
                PersonalDataEntryType>()
                .newInstanceFactory(DTOEsiaMarriedCertEntry::new)
                .sourceObtain(PersonalDataEntryType::getMarriedCert)
                .supplyField(DTOEsiaMarriedCertEntry::setStatus,
                        PersonalDataEntryType::getProofBlock,
                    proofBlockType -> DTOEsiaStatusType.fromValue(proofBlockType.getStatus().value()))
                .fixedField(DTOEsiaMarriedCertEntry::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .field(DTOEsiaMarriedCertEntry::setIssued,
                        MarriedCertType::getMarriedCert,
                        marriedCert -> marriedCert.getBaseDoc().getIssued())
                .field(DTOEsiaMarriedCertEntry::setActNo,
                        MarriedCertType::getMarriedCert,
                        BaseDataEGRZAGSType::getActNo)
                .field(DTOEsiaMarriedCertEntry::setActDate,
                        MarriedCertType::getMarriedCert,
                        BaseDataEGRZAGSType::getActDate)
                .field(DTOEsiaMarriedCertEntry::setIssuedBy,
                        MarriedCertType::getMarriedCert,
                        BaseDataEGRZAGSType::getIssuedBy)
                .field(DTOEsiaMarriedCertEntry::setNumber,
                        MarriedCertType::getMarriedCert,
                        marriedCert -> marriedCert.getBaseDoc().getNumber())
                .field(DTOEsiaMarriedCertEntry::setSeries,
                        MarriedCertType::getMarriedCert,
                        marriedCert -> marriedCert.getBaseDoc().getSeries())
                .build();

        // Picks the divorce certificate part of the envelope and mirrors MARRIED_CERT field for
        // field. The only difference is that it reads the nested registry element through
        // getDivorceCert.
        DIVORCE_CERT = new EnhancedEntityMappingMetaData.Builder<DTOEsiaDivorceCertEntry,
                DivorceCertType,
                PersonalDataEntryType>()
                .newInstanceFactory(DTOEsiaDivorceCertEntry::new)
                .sourceObtain(PersonalDataEntryType::getDivorceCert)
                .supplyField(DTOEsiaDivorceCertEntry::setStatus,
                        PersonalDataEntryType::getProofBlock,
                    proofBlockType -> DTOEsiaStatusType.fromValue(proofBlockType.getStatus().value()))
                .fixedField(DTOEsiaDivorceCertEntry::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .field(DTOEsiaDivorceCertEntry::setIssued,
                        DivorceCertType::getDivorceCert,
                        divorceCert -> divorceCert.getBaseDoc().getIssued())
                .field(DTOEsiaDivorceCertEntry::setActNo,
                        DivorceCertType::getDivorceCert,
                        BaseDataEGRZAGSType::getActNo)
                .field(DTOEsiaDivorceCertEntry::setActDate,
                        DivorceCertType::getDivorceCert,
                        BaseDataEGRZAGSType::getActDate)
                .field(DTOEsiaDivorceCertEntry::setIssuedBy,
                        DivorceCertType::getDivorceCert,
                        BaseDataEGRZAGSType::getIssuedBy)
                .field(DTOEsiaDivorceCertEntry::setNumber,
                        DivorceCertType::getDivorceCert,
                        divorceCert -> divorceCert.getBaseDoc().getNumber())
                .field(DTOEsiaDivorceCertEntry::setSeries,
                        DivorceCertType::getDivorceCert,
                        divorceCert -> divorceCert.getBaseDoc().getSeries())
                .build();

        // Picks the driving licence part of the envelope. The country name is always the fixed
        // string "RUS". Experience and expiry date are copied as they are. The category list is
        // converted element by element with a lambda rather than a nested recipe: each generated
        // category enum is turned into its value string and looked up with
        // DTOEsiaDrivingCategoryType.fromValue. Issue date, number and series come from BaseDoc,
        // and relevance is fixed to ACTUAL.
        DRIVING_LICENCE = new EnhancedEntityMappingMetaData.Builder<DTOEsiaRfDrivingLicenseDocEntry,
                RfDrivingLicenseDocType,
                PersonalDataEntryType>()
                .newInstanceFactory(DTOEsiaRfDrivingLicenseDocEntry::new)
                .sourceObtain(PersonalDataEntryType::getRfDrivingLicenseDoc)
                .supplyField(DTOEsiaRfDrivingLicenseDocEntry::setStatus,
                        PersonalDataEntryType::getProofBlock,
                        proofBlockType -> DTOEsiaStatusType.fromValue(proofBlockType.getStatus().value()))
                .field(DTOEsiaRfDrivingLicenseDocEntry::setIssued,
                        RfDrivingLicenseDocType::getBaseDoc,
                        BaseDocType::getIssued)
                .equalTypeField(DTOEsiaRfDrivingLicenseDocEntry::setExpiryDate, RfDrivingLicenseDocType::getExpiryDate)
                .fixedField(DTOEsiaRfDrivingLicenseDocEntry::setCountryName, "RUS")
                .equalTypeField(DTOEsiaRfDrivingLicenseDocEntry::setExperience, RfDrivingLicenseDocType::getExperience)
                .fieldList(DTOEsiaRfDrivingLicenseDocEntry::setCategories,
                        RfDrivingLicenseDocType::getCategories,
                        categoriesEnum -> DTOEsiaDrivingCategoryType.fromValue(categoriesEnum.value()))
                .equalTypeField(DTOEsiaRfDrivingLicenseDocEntry::setIssuedBy, RfDrivingLicenseDocType::getIssuedBy)
                .field(DTOEsiaRfDrivingLicenseDocEntry::setNumber,
                        RfDrivingLicenseDocType::getBaseDoc,
                        BaseDocType::getNumber)
                .field(DTOEsiaRfDrivingLicenseDocEntry::setSeries,
                        RfDrivingLicenseDocType::getBaseDoc,
                        BaseDocType::getSeries)
                .fixedField(DTOEsiaRfDrivingLicenseDocEntry::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .build();

        // Copies the thirteen address parts one to one, from postal code through FIAS code, with
        // no conversions. It has no envelope, status or relevance step.
        ADDRESS = new EntityMappingMetaData.Builder<DTOEsiaAddressEntry,
                AddressType>()
                .newInstanceFactory(DTOEsiaAddressEntry::new)
                .equalTypeField(DTOEsiaAddressEntry::setZipCode, AddressType::getZipCode)
                .equalTypeField(DTOEsiaAddressEntry::setCountryId, AddressType::getCountryId)
                .equalTypeField(DTOEsiaAddressEntry::setAddressStr, AddressType::getAddressStr)
                .equalTypeField(DTOEsiaAddressEntry::setRegion, AddressType::getRegion)
                .equalTypeField(DTOEsiaAddressEntry::setDistrict, AddressType::getDistrict)
                .equalTypeField(DTOEsiaAddressEntry::setArea, AddressType::getArea)
                .equalTypeField(DTOEsiaAddressEntry::setCity, AddressType::getCity)
                .equalTypeField(DTOEsiaAddressEntry::setStreet, AddressType::getStreet)
                .equalTypeField(DTOEsiaAddressEntry::setHouse, AddressType::getHouse)
                .equalTypeField(DTOEsiaAddressEntry::setBuilding, AddressType::getBuilding)
                .equalTypeField(DTOEsiaAddressEntry::setFrame, AddressType::getFrame)
                .equalTypeField(DTOEsiaAddressEntry::setFlat, AddressType::getFlat)
                .equalTypeField(DTOEsiaAddressEntry::setFiasCode, AddressType::getFiasCode)
                .build();

        // Copies the first, last and middle name one to one, with no conversion. It has no
        // envelope, status or relevance step.
        FIO = new EntityMappingMetaData.Builder<DTOEsiaFullNameEntry,
                FullNameType>()
                .newInstanceFactory(DTOEsiaFullNameEntry::new)
                .equalTypeField(DTOEsiaFullNameEntry::setFirstName, FullNameType::getFirstName)
                .equalTypeField(DTOEsiaFullNameEntry::setLastName, FullNameType::getLastName)
                .equalTypeField(DTOEsiaFullNameEntry::setMiddleName, FullNameType::getMiddleName)
                .build();

        // Picks the vehicle document part of the envelope, takes its status from the proof block
        // and fixes relevance to ACTUAL. Its identifying fields are copied one to one. The vehicle
        // category is the only converted field: the DTO receives the result of the generated
        // enum's value() method rather than the enum itself. Production year, engine, body and
        // chassis numbers, series and number are also copied unchanged.
        VEHICLE = new EnhancedEntityMappingMetaData.Builder<DTOEsiaVehicleEntry,
                VehicleType,
                PersonalDataEntryType>()
                .newInstanceFactory(DTOEsiaVehicleEntry::new)
                .sourceObtain(PersonalDataEntryType::getVehicleDoc)
                .supplyField(DTOEsiaVehicleEntry::setStatus,
                        PersonalDataEntryType::getProofBlock,
                        proofBlockType -> DTOEsiaStatusType.fromValue(proofBlockType.getStatus().value()))
                .fixedField(DTOEsiaVehicleEntry::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .equalTypeField(DTOEsiaVehicleEntry::setNumberPlate, VehicleType::getNumberPlate)
                .equalTypeField(DTOEsiaVehicleEntry::setVin, VehicleType::getVin)
                .equalTypeField(DTOEsiaVehicleEntry::setBrand, VehicleType::getBrand)
                .equalTypeField(DTOEsiaVehicleEntry::setModel, VehicleType::getModel)
                .field(DTOEsiaVehicleEntry::setVehicleCategory,
                        VehicleType::getVehicleCategory,
                        CategoriesType::value)
                .equalTypeField(DTOEsiaVehicleEntry::setProductionYear, VehicleType::getProductionYear)
                .equalTypeField(DTOEsiaVehicleEntry::setEngineNumber, VehicleType::getEngineNumber)
                .equalTypeField(DTOEsiaVehicleEntry::setBodyNumber, VehicleType::getBodyNumber)
                .equalTypeField(DTOEsiaVehicleEntry::setChassisNumber, VehicleType::getChassisNumber)
                .equalTypeField(DTOEsiaVehicleEntry::setSeries, VehicleType::getSeries)
                .equalTypeField(DTOEsiaVehicleEntry::setNumber, VehicleType::getNumber)
                .build();
    }
}
