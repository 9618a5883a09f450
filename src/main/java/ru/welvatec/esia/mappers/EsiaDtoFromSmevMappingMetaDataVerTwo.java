/*
 * Builds at class initialization public static descriptors, each telling how one ESIA DTO is
 * filled from one SMEV response type: a factory for the empty DTO, then rules pairing a DTO setter
 * with a source getter, followed where needed by a converter lambda or a nested descriptor for a
 * child record or list. Most are assigned in the static block, children before the parents that
 * take them as arguments, because a parent receives the child's current value. Enhanced
 * descriptors add sourceObtain to pull the record out of an enclosing type. Many converters map
 * codes to DTO enums and throw BusinessLogicException on unknown codes.
 */
package ru.welvatec.esia.mappers;
import java.util.function.BiConsumer;
import java.util.function.Function;

import ru.welvatec.esia.dto.DTOEsiaAddressEntry;
import ru.welvatec.esia.dto.DTOEsiaBirthDateEntry;
import ru.welvatec.esia.dto.DTOEsiaBirthPlaceEntry;
import ru.welvatec.esia.dto.DTOEsiaCitizenshipEntry;
import ru.welvatec.esia.dto.DTOEsiaDivorceCertEntry;
import ru.welvatec.esia.dto.DTOEsiaEmailEntry;
import ru.welvatec.esia.dto.DTOEsiaFrgnPassportDocEntry;
import ru.welvatec.esia.dto.DTOEsiaGenderEntry;
import ru.welvatec.esia.dto.DTOEsiaGenderType;
import ru.welvatec.esia.dto.DTOEsiaInnEntry;
import ru.welvatec.esia.dto.DTOEsiaIssuedCertRequisites;
import ru.welvatec.esia.dto.DTOEsiaKidRfBirthCert;
import ru.welvatec.esia.dto.DTOEsiaMarriedCertEntry;
import ru.welvatec.esia.dto.DTOEsiaNameChangeCertEntry;
import ru.welvatec.esia.dto.DTOEsiaPassportDataEntry;
import ru.welvatec.esia.dto.DTOEsiaPassportHistoryEntry;
import ru.welvatec.esia.dto.DTOEsiaPhoneEntry;
import ru.welvatec.esia.dto.DTOEsiaProofBlock;
import ru.welvatec.esia.dto.DTOEsiaRealEstateEntry;
import ru.welvatec.esia.dto.DTOEsiaRealEstateObject;
import ru.welvatec.esia.dto.DTOEsiaRegistrationHistory;
import ru.welvatec.esia.dto.DTOEsiaRfDrivingLicenseDocEntry;
import ru.welvatec.esia.dto.DTOEsiaRfPassportEntry;
import ru.welvatec.esia.dto.DTOEsiaSelfEmployedIncome;
import ru.welvatec.esia.dto.DTOEsiaSelfEmployedPeriodIncome;
import ru.welvatec.esia.dto.DTOEsiaSelfEmployedStatus;
import ru.welvatec.esia.dto.DTOEsiaSnilsEntry;
import ru.welvatec.esia.dto.DTOEsiaVehicleEntry;
import ru.welvatec.esia.generated.dp.attachments.AddressType;
import ru.welvatec.esia.generated.dp.attachments.BasicUserDataType;
import ru.welvatec.esia.generated.dp.attachments.BirthDate;
import ru.welvatec.esia.generated.dp.attachments.BirthPlace;
import ru.welvatec.esia.generated.dp.attachments.Citizenship;
import ru.welvatec.esia.generated.dp.attachments.ContactDetailsType;
import ru.welvatec.esia.generated.dp.attachments.DivorceCertType;
import ru.welvatec.esia.generated.dp.attachments.FrgnPassportDocType;
import ru.welvatec.esia.generated.dp.attachments.Gender;
import ru.welvatec.esia.generated.dp.attachments.GetTaxpayerRegistrationStatusResponse;
import ru.welvatec.esia.generated.dp.attachments.InnDocumentsType;
import ru.welvatec.esia.generated.dp.attachments.MarriedCertType;
import ru.welvatec.esia.generated.dp.attachments.NameChangeCertType;
import ru.welvatec.esia.generated.dp.attachments.PassportDataType;
import ru.welvatec.esia.generated.dp.attachments.PassportHistoryType;
import ru.welvatec.esia.generated.dp.attachments.ProofRecordType;
import ru.welvatec.esia.generated.dp.attachments.RegistrationHistory;
import ru.welvatec.esia.generated.dp.attachments.RfDrivingLicenseDocType;
import ru.welvatec.esia.generated.dp.attachments.RfPassportType;
import ru.welvatec.esia.generated.dp.attachments.SnilsDocumentsType;
import ru.welvatec.esia.generated.dp.attachments.VehicleType;
import ru.welvatec.esia.generated.dp.commonAttachments.BaseDataBrthCertType;
import ru.welvatec.esia.generated.dp.commonAttachments.BaseSertType;
import ru.welvatec.esia.generated.rf.egrn.attachments.ExtractBaseParamsRoom;
import ru.welvatec.esia.generated.rf.egrn.attachments.RoomRecordBaseParams;
import ru.welvatec.esia.generated.rf.fns.selfIncome.attachment.SVFLNPDResponse;
import ru.welvatec.esia.generated.rf.gibdd.vehicles.attachment.ResponseByOwners;
import ru.welvatec.esia.generated.rf.zags.kidBirth.attachment.ROGDINFResponse;
import ru.welvatec.esia.generated.rf.zags.kidBirth.commons.SvedSvidetTip;
import ru.welvatec.esia.temporalEntity.AbstractEsiaDtoMappingMetaData;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.apache.commons.lang3.StringUtils;
import ru.welvatec.esia.dto.DTOEsiaBasicPension;
import ru.welvatec.esia.dto.DTOEsiaDetailEmployerType;
import ru.welvatec.esia.dto.DTOEsiaDetailPeriodType;
import ru.welvatec.esia.dto.DTOEsiaDoliaSPType;
import ru.welvatec.esia.dto.DTOEsiaDrivingCategoryType;
import ru.welvatec.esia.dto.DTOEsiaFixToPension;
import ru.welvatec.esia.dto.DTOEsiaFixToPensionInfo;
import ru.welvatec.esia.dto.DTOEsiaIlsPfrEntry;
import ru.welvatec.esia.dto.DTOEsiaInsPensionEntry;
import ru.welvatec.esia.dto.DTOEsiaInvalidityReasonType;
import ru.welvatec.esia.dto.DTOEsiaInyeVyplatyType;
import ru.welvatec.esia.dto.DTOEsiaIpkBefore2015Type;
import ru.welvatec.esia.dto.DTOEsiaIpkCurrentYearType;
import ru.welvatec.esia.dto.DTOEsiaIpkSince2015Type;
import ru.welvatec.esia.dto.DTOEsiaIssuedCertType;
import ru.welvatec.esia.dto.DTOEsiaKormiletsType;
import ru.welvatec.esia.dto.DTOEsiaPassportStatusType;
import ru.welvatec.esia.dto.DTOEsiaPassportType;
import ru.welvatec.esia.dto.DTOEsiaPensiaVPeriodRaboty;
import ru.welvatec.esia.dto.DTOEsiaPensionPayment;
import ru.welvatec.esia.dto.DTOEsiaPensionPovyshenieType;
import ru.welvatec.esia.dto.DTOEsiaPensionReferenceEntry;
import ru.welvatec.esia.dto.DTOEsiaQuarterPeriodType;
import ru.welvatec.esia.dto.DTOEsiaRelevanceType;
import ru.welvatec.esia.dto.DTOEsiaStatusType;
import ru.welvatec.esia.dto.DTOEsiaStazhevyePeriodyKormiltsaType;
import ru.welvatec.esia.dto.DTOEsiaStazhevyePeriodyType;
import ru.welvatec.esia.dto.DTOEsiaStazhevyiPeriodType;
import ru.welvatec.esia.dto.DTOEsiaTerritorialnyeUsloviiaType;
import ru.welvatec.esia.dto.DTOEsiaTipOtkrytyiVremennoiPeriod;
import ru.welvatec.esia.dto.DTOEsiaTipPeriodKalendarnyi;
import ru.welvatec.esia.dto.DTOEsiaTipPunktNormativnogoDokumenta;
import ru.welvatec.esia.dto.DTOEsiaTipSummarnoFV;
import ru.welvatec.esia.dto.DTOEsiaTipUchtennayaSumma;
import ru.welvatec.esia.dto.DTOEsiaTipVremennoiPeriod;
import ru.welvatec.esia.dto.DTOEsiaUchtennaiaSummaEntry;
import ru.welvatec.esia.dto.DTOEsiaUchtennyiStazhType;
import ru.welvatec.esia.dto.DTOEsiaUderzhanieType;
import ru.welvatec.esia.dto.DTOEsiaUderzhaniiaType;
import ru.welvatec.esia.dto.DTOEsiaUderzhanoType;
import ru.welvatec.esia.dto.DTOEsiaUstanovlenieFVType;
import ru.welvatec.esia.dto.DTOEsiaVidInsPension;
import ru.welvatec.esia.dto.DTOEsiaVidPovishenia;
import ru.welvatec.esia.dto.DTOEsiaVidSVType;
import ru.welvatec.esia.dto.DTOEsiaVidStazhaType;
import ru.welvatec.esia.dto.DTOEsiaVidySVType;
import ru.welvatec.esia.dto.DTOEsiaViplataVidType;
import ru.welvatec.esia.dto.DTOEsiaVyplataType;
import ru.welvatec.esia.generated.dp.commonAttachments.BaseDataEGRZAGSType;
import ru.welvatec.esia.generated.dp.commonAttachments.BaseDocType;
import ru.welvatec.esia.generated.dp.commonAttachments.CategoriesType;
import ru.welvatec.esia.generated.dp.commonAttachments.ChildFullNameType;
import ru.welvatec.esia.generated.dp.commonAttachments.ProofBlockType;
import ru.welvatec.esia.generated.rf.pfr.ils.EDPFRType;
import ru.welvatec.esia.generated.rf.pfr.ils.EDPFRType.SZIILSType;
import ru.welvatec.esia.generated.rf.pfr.ils.EDPFRType.SZIILSType.SvedeniiaIPKType.Do2015Type;
import ru.welvatec.esia.generated.rf.pfr.ils.EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType;
import ru.welvatec.esia.generated.rf.pfr.ils.EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType.PoRabotodateliuType;
import ru.welvatec.esia.generated.rf.pfr.ils.EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType;
import ru.welvatec.esia.generated.rf.pfr.ils.EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType;
import ru.welvatec.esia.generated.rf.pfr.ils.EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType.DannyeType;
import ru.welvatec.esia.generated.rf.pfr.pension.EDPFRType.SPSVType;
import ru.welvatec.esia.generated.rf.pfr.pension.EDPFRType.SPSVType.StrakhovaiaPensiiaType;
import ru.welvatec.esia.generated.rf.pfr.pension.EDPFRType.SPSVType.StrakhovaiaPensiiaType.RazmerySPType;
import ru.welvatec.esia.generated.rf.pfr.pension.EDPFRType.SPSVType.StrakhovaiaPensiiaType.RazmerySPType.RazmeriSPUchtennaiaSummaType;
import ru.welvatec.esia.generated.rf.pfr.pension.EDPFRType.SPSVType.StrakhovaiaPensiiaType.SPvPeriodRabotyType;
import ru.welvatec.esia.generated.rf.pfr.pension.EDPFRType.SPSVType.StrakhovaiaPensiiaType.SPvPeriodRabotyType.SPvPeriodRabotyUchtennaiaSummaType;
import ru.welvatec.esia.generated.rf.pfr.pension.EDPFRType.SPSVType.SvedeniiaFVType;
import ru.welvatec.esia.generated.rf.pfr.pension.EDPFRType.SPSVType.SvedeniiaFVType.UstanovlenieFVType;
import ru.welvatec.esia.generated.rf.pfr.pension.TipPovysheniiaFV;
import ru.welvatec.esia.generated.rf.pfr.pension.TipStazhevoiPeriod;
import ru.welvatec.esia.generated.rf.pfr.pension.TipSummarnoFV;
import ru.welvatec.esia.generated.rf.pfr.pension.TipSvedeniiaFV;
import ru.welvatec.esia.generated.rf.pfr.pu2017.TipIPK;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipNepustaiaStroka;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipPol;
import ru.welvatec.exception.BusinessLogicException;

/**
 * Holds the static mapping descriptors used to convert SMEV response types
 * into ESIA DTO entries.
 */
public class EsiaDtoFromSmevMappingMetaDataVerTwo extends AbstractEsiaDtoMappingMetaData {
    /**
     * Enhanced descriptors take a third type, the parent record. sourceObtain pulls the BirthDate
     * out of a BasicUserDataType before any field is copied, so callers pass the whole user
     * record, not the BirthDate itself.
     */
    public static final EnhancedEntityMappingMetaData<DTOEsiaBirthDateEntry, BirthDate, BasicUserDataType> BIRTHDATE = new EnhancedEntityMappingMetaData.Builder<DTOEsiaBirthDateEntry, BirthDate, BasicUserDataType>()
            .newInstanceFactory(DTOEsiaBirthDateEntry::new)
            .sourceObtain((Function<BasicUserDataType, BirthDate>) BasicUserDataType::getBirthDate)
            .equalTypeField(DTOEsiaBirthDateEntry::setBirthDate, BirthDate::getBirthDate)
            .build();
    /**
     * BasicUserDataType and BirthPlace both have a getBirthPlace, and the two rules use them at
     * different levels. sourceObtain calls the first to get the BirthPlace record, and
     * equalTypeField calls the second on that record to get the value handed to setBirthPlace. No
     * converter sits between that getter and the setter, so the setter receives the value as the
     * getter returns it. Like BIRTHDATE, the descriptor is typed on the parent record, so it is
     * given the whole user record; a caller holding only a BirthPlace cannot pass it here.
     */
    public static final EnhancedEntityMappingMetaData<DTOEsiaBirthPlaceEntry, BirthPlace, BasicUserDataType> BIRTHPLACE = new EnhancedEntityMappingMetaData.Builder<DTOEsiaBirthPlaceEntry, BirthPlace, BasicUserDataType>()
            .newInstanceFactory(DTOEsiaBirthPlaceEntry::new)
            .sourceObtain((Function<BasicUserDataType, BirthPlace>) BasicUserDataType::getBirthPlace)
            .equalTypeField(DTOEsiaBirthPlaceEntry::setBirthPlace, BirthPlace::getBirthPlace)
            .build();
    /**
     * Plain descriptors have no sourceObtain step, so the InnDocumentsType must be passed in
     * directly. The casts pin the method references to BiConsumer and Function, so the generic
     * call has a fixed target type.
     */
    public static final EntityMappingMetaData<DTOEsiaInnEntry, InnDocumentsType> INN = new EntityMappingMetaData.Builder<DTOEsiaInnEntry, InnDocumentsType>()
            .newInstanceFactory(DTOEsiaInnEntry::new)
            .equalTypeField((BiConsumer<DTOEsiaInnEntry, String>) DTOEsiaInnEntry::setInn,
                    (Function<InnDocumentsType, String>) InnDocumentsType::getInn)
            .build();
    /**
     * Built the same way as INN: a single equalTypeField pairs SnilsDocumentsType.getSnils with
     * setSnils, and both references are cast so their functional types are pinned for the generic
     * call. There is no sourceObtain, so the SnilsDocumentsType itself is the input. Unlike the
     * passport, certificate and vehicle descriptors assigned in the static block, no fixedField
     * sets relevance on this DTO, and the value goes to the setter with no conversion or format
     * step.
     */
    public static final EntityMappingMetaData<DTOEsiaSnilsEntry, SnilsDocumentsType> SNILS = new EntityMappingMetaData.Builder<DTOEsiaSnilsEntry, SnilsDocumentsType>()
            .newInstanceFactory(DTOEsiaSnilsEntry::new)
            .equalTypeField((BiConsumer<DTOEsiaSnilsEntry, String>) DTOEsiaSnilsEntry::setSnils,
                    (Function<SnilsDocumentsType, String>) SnilsDocumentsType::getSnils)
            .build();
    /**
     * The DTO gender enum is looked up by the source enum's value() string, not by name or
     * ordinal. Both enums must agree on those strings. A value with no DTO counterpart is left to
     * fromValue to handle.
     */
    public static final EnhancedEntityMappingMetaData<DTOEsiaGenderEntry, Gender, BasicUserDataType> GENDER = new EnhancedEntityMappingMetaData.Builder<DTOEsiaGenderEntry, Gender, BasicUserDataType>()
            .newInstanceFactory(DTOEsiaGenderEntry::new)
            .sourceObtain((Function<BasicUserDataType, Gender>) BasicUserDataType::getGender)
            .field(DTOEsiaGenderEntry::setGender, Gender::getGender, genderEnum -> DTOEsiaGenderType.fromValue(genderEnum.value()))
            .build();
    /**
     * Enhanced like BIRTHDATE and GENDER, so the input is the whole BasicUserDataType and
     * sourceObtain takes its Citizenship part first. Only the sourceObtain reference carries a
     * cast here; the setter and getter references of equalTypeField are left to inference from the
     * builder's type arguments. The citizenship value is copied as returned, with no enum lookup,
     * unlike GENDER, which converts through DTOEsiaGenderType.fromValue on the source value()
     * string.
     */
    public static final EnhancedEntityMappingMetaData<DTOEsiaCitizenshipEntry, Citizenship, BasicUserDataType> CITIZENSHIP = new EnhancedEntityMappingMetaData.Builder<DTOEsiaCitizenshipEntry, Citizenship, BasicUserDataType>()
            .newInstanceFactory(DTOEsiaCitizenshipEntry::new)
            .sourceObtain((Function<BasicUserDataType, Citizenship>) BasicUserDataType::getCitizenship)
            .equalTypeField(DTOEsiaCitizenshipEntry::setCitizenship, Citizenship::getCitizenship)
            .build();
    /**
     * EMAIL and the other declarations without an initializer are blank finals. The language
     * requires each to be assigned exactly once in a static initializer of this class before the
     * class finishes initializing. A descriptor that reads another static field will see null if
     * it runs before that field is assigned, since static fields and initializers run in textual
     * order.
     */
    public static final EntityMappingMetaData<DTOEsiaEmailEntry, ContactDetailsType> EMAIL;
    /**
     * This descriptor shares ContactDetailsType with EMAIL but reads only the mobile phone into
     * the DTO's phone number.
     */
    public static final EntityMappingMetaData<DTOEsiaPhoneEntry, ContactDetailsType> MOBILE = new EntityMappingMetaData.Builder<DTOEsiaPhoneEntry, ContactDetailsType>()
            .newInstanceFactory(DTOEsiaPhoneEntry::new)
            .equalTypeField((BiConsumer<DTOEsiaPhoneEntry, String>) DTOEsiaPhoneEntry::setPhoneNumber,
                    (Function<ContactDetailsType, String>) ContactDetailsType::getMobilePhone)
            .build();
    /**
     * Built in the static block from AddressType with thirteen equalTypeField rules and nothing
     * else: zip code, country id, address string, region, district, area, city, street, house,
     * building, frame, flat and fias code. Each part is copied as its getter returns it, with no
     * converter, no fixed relevance and no nested descriptor, and no rule tests for empty parts. A
     * part added to DTOEsiaAddressEntry needs one more rule there. This descriptor takes an
     * AddressType directly, so the caller picks which address of a user is passed in.
     */
    public static final EntityMappingMetaData<DTOEsiaAddressEntry, AddressType> ADDRESS;
    /**
     * Built in the static block with relevance fixed to ACTUAL and five copied values. Issue date,
     * number and series come from the shared document part: each of these three rules names
     * getBaseDoc separately and then the matching BaseDocType getter. Issue id and issuer are read
     * straight from RfPassportType. There is no expiry-date rule and no converter in this
     * descriptor, so every value reaches its setter in the type the source getter returns.
     * FRGN_PASSPORT and PASSPORT_HISTORY_RECORD use the same getBaseDoc pattern for their own
     * document parts.
     */
    public static final EntityMappingMetaData<DTOEsiaRfPassportEntry, RfPassportType> PASSPORT_RF;
    /**
     * Built in the static block like PASSPORT_RF for issue date, number and series through
     * getBaseDoc and for the issuer, and adds the expiry date plus the Latin first and last names
     * taken directly from FrgnPassportDocType. Unlike PASSPORT_RF it has no issue-id rule.
     * Relevance is again fixed to ACTUAL, set by the last rule of the chain rather than the first.
     * No value passes through a converter, so each setter must accept the type its source getter
     * returns.
     */
    public static final EntityMappingMetaData<DTOEsiaFrgnPassportDocEntry, FrgnPassportDocType> FRGN_PASSPORT;
    /**
     * Built in the static block after PASSPORT_HISTORY_RECORD, which its fieldList rule receives
     * as an argument: getPassportHistoryType yields the list of PassportDataType records, and that
     * descriptor turns each one into a DTOEsiaPassportDataEntry for setEntries. Only this wrapper
     * gets relevance ACTUAL; the individual records carry no relevance rule. Because every record
     * passes through the passport-type switch of PASSPORT_HISTORY_RECORD, one record with an
     * unlisted type raises BusinessLogicException while this list is being mapped.
     */
    public static final EntityMappingMetaData<DTOEsiaPassportHistoryEntry, PassportHistoryType> PASSPORT_HISTORY;
    /**
     * Built in the static block from one PassportDataType. Issue date, number and series come
     * through getBaseDoc, issuer and issue id are copied, and three enum values are converted:
     * passport status and invalidity reason by fromValue on the source constant's value() string,
     * and passport type by the explicit switch. So status and reason follow whatever strings the
     * two enum types share, while passport type accepts exactly three named constants. Each of
     * these converters dereferences its argument, so status, reason and type must be present
     * whenever their converter runs.
     */
    public static final EntityMappingMetaData<DTOEsiaPassportDataEntry, PassportDataType> PASSPORT_HISTORY_RECORD;
    /**
     * Built in the static block; every rule first calls getNameChangeCertType and then reads the
     * inner record. Act number, act date and issuer use BaseDataEGRZAGSType method references, so
     * that getter must return that type or a subtype of it. Issue date, number and series go one
     * level deeper inside the lambda through getBaseDoc, so when those three lambdas run the inner
     * record must have a base document, or they throw NullPointerException. Relevance is fixed to
     * ACTUAL.
     */
    public static final EntityMappingMetaData<DTOEsiaNameChangeCertEntry, NameChangeCertType> NAME_CHANGE_CERT;
    /**
     * The same six rules and ACTUAL relevance as NAME_CHANGE_CERT, reached through getMarriedCert
     * instead: act number, act date and issuer by BaseDataEGRZAGSType method references, and issue
     * date, number and series through getBaseDoc inside lambdas. The base-document requirement is
     * the same, so a marriage record without its base document throws NullPointerException in
     * those three lambdas. getMarriedCert must likewise return BaseDataEGRZAGSType or a subtype
     * for the method references to apply.
     */
    public static final EntityMappingMetaData<DTOEsiaMarriedCertEntry, MarriedCertType> MARRIED_CERT;
    /**
     * The third copy of the same six-rule set, reached through getDivorceCert, with ACTUAL
     * relevance. NAME_CHANGE_CERT, MARRIED_CERT and this descriptor each spell out the six rules
     * separately, so a field added to one of the three certificate DTOs has to be added by hand to
     * each builder that should carry it. As in the other two, issue date, number and series need
     * the base document to be present once the lambdas run.
     */
    public static final EntityMappingMetaData<DTOEsiaDivorceCertEntry, DivorceCertType> DIVORCE_CERT;
    /**
     * Built in the static block with two constants, country name "RUS" and relevance ACTUAL, set
     * whatever the source holds. Issue date, number and series come through getBaseDoc; expiry
     * date, experience and issuer are copied. Categories use the fieldList variant that takes a
     * converter lambda instead of a nested descriptor: each source category constant is looked up
     * in DTOEsiaDrivingCategoryType by its value() string, so the two enums must agree on those
     * strings. A category string with no DTO counterpart is left to fromValue.
     */
    public static final EntityMappingMetaData<DTOEsiaRfDrivingLicenseDocEntry, RfDrivingLicenseDocType> DRIVING_LICENCE;
    /**
     * Built in the static block from VehicleType: relevance ACTUAL, then number plate, VIN, brand,
     * model, production year, engine, body and chassis numbers, series and number, all copied as
     * returned. Only the vehicle category is converted, through CategoriesType::value, so the DTO
     * receives that method's result rather than the enum constant itself. VEHICLES_INFO fills the
     * same DTO type from a different response with its own rules; there the number comes from
     * getRegDocSeriesNumber of the registration document and no series setter is used.
     */
    public static final EntityMappingMetaData<DTOEsiaVehicleEntry, VehicleType> VEHICLE;
    /**
     * This builds the same DTOEsiaVehicleEntry as VEHICLE but from a different source type, so
     * vehicle entries can arrive by either route. A field added to the DTO needs a mapping in both
     * descriptors.
     */
    public static final EntityMappingMetaData<DTOEsiaVehicleEntry, ResponseByOwners.ResponseByOwnerData> VEHICLES_INFO;
    /**
     * Built in the static block with two rules, registration and unregistration date, each passed
     * through convertXMLGregorianCalendarToDate and then formatDate, the same date path used by
     * most date fields in this class. Those helpers are static methods not declared in this class,
     * so they come from the superclass chain. SELF_EMPLOYED_STATUS is assigned right after this
     * descriptor and maps its getRegHistory list through it, one DTOEsiaRegistrationHistory per
     * element.
     */
    public static final EntityMappingMetaData<DTOEsiaRegistrationHistory, RegistrationHistory> SELF_EMPLOYED_STATUS_HISTORY_RECORD;
    /**
     * This and SELF_EMPLOYED_STATUS_HISTORY_RECORD target different DTOs. The status is built from
     * GetTaxpayerRegistrationStatusResponse, and the history entries from RegistrationHistory.
     */
    public static final EntityMappingMetaData<DTOEsiaSelfEmployedStatus, GetTaxpayerRegistrationStatusResponse> SELF_EMPLOYED_STATUS;
    /**
     * Built in the static block after PENSION_REFERENCE, from one SvNPDType: the NalPer value, the
     * year of OtchGod through getYear, and the SumDokh value. Each converter dereferences the
     * element it receives, so those three elements must be present whenever their converters run.
     * SELF_EMPLOYED_INCOME, assigned next, uses this descriptor for its period list, which is why
     * this one is assigned first.
     */
    public static final EntityMappingMetaData<DTOEsiaSelfEmployedPeriodIncome, SVFLNPDResponse.SvNPType.SvNPDType> PERIOD_SELF_EMPLOYED_INCOME;
    /**
     * Built in the static block with relevance ACTUAL. First, middle and last names each call
     * getFIO and unwrap the matching Imia, Otchestvo or Familiia with getValue, so each converter
     * needs its name part to be present. The INN value comes from getINNFL().getValue(), and
     * getSvNPD supplies the list mapped by PERIOD_SELF_EMPLOYED_INCOME, one period income entry
     * per SvNPD element. That descriptor is assigned just before this one, because it is passed in
     * as an argument.
     */
    public static final EntityMappingMetaData<DTOEsiaSelfEmployedIncome, SVFLNPDResponse.SvNPType> SELF_EMPLOYED_INCOME;
    /**
     * Built in the static block from RoomRecordBaseParams with relevance ACTUAL. CadNumber and the
     * property type value both read getObject().getCommonData(), and the readable address follows
     * getAddressRoom().getAddress().getAddress().getReadableAddress(). Each chain sits in a single
     * lambda with no null checks, so every link must be present when that lambda runs; a room with
     * no getAddressRoom result throws NullPointerException in the address rule. REAL_ESTATE,
     * assigned next, wraps one record for this descriptor.
     */
    public static final EntityMappingMetaData<DTOEsiaRealEstateObject, RoomRecordBaseParams> REAL_ESTATE_OBJECT;
    /**
     * Built in the static block with relevance ACTUAL and one list rule. The list is made by
     * Collections.singletonList(getRoomRecord()), so the source list always has exactly one
     * element, which REAL_ESTATE_OBJECT maps. singletonList returns an immutable list and accepts
     * null, so a missing room record gives a one-element list holding null rather than an empty
     * list. Assigned after REAL_ESTATE_OBJECT because it takes that descriptor as an argument.
     */
    public static final EntityMappingMetaData<DTOEsiaRealEstateEntry, ExtractBaseParamsRoom> REAL_ESTATE;
    /**
     * There are two routes to DTOEsiaKidRfBirthCert, here from the SvedRegRozhdType response and
     * below from BaseDataBrthCertType. Each route has its own record descriptor for
     * DTOEsiaIssuedCertRequisites. Changes to the DTO have to be reflected in both pairs.
     */
    public static final EntityMappingMetaData<DTOEsiaKidRfBirthCert, ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType> KID_RF_BIRTH_CERT_FNS;
    /**
     * Built in the static block from one SvedSvidetTip: the issue date is converted and formatted,
     * number and series are unwrapped from their String20 wrappers, and the type attribute goes
     * through the string switch. The number and series lambdas call getValue on the wrapper
     * directly, so a certificate without either element throws NullPointerException there.
     * Assigned before KID_RF_BIRTH_CERT_FNS, whose fieldList over getSvidetRozhd takes it as an
     * argument and maps one DTOEsiaIssuedCertRequisites per certificate.
     */
    public static final EntityMappingMetaData<DTOEsiaIssuedCertRequisites, SvedSvidetTip> KID_RF_BIRTH_CERT_RECORD_FNS;
    /**
     * Built in the static block from BaseDataBrthCertType. The kid id goes through Long::valueOf,
     * act date is converted and formatted, and the two act numbers are copied from their own
     * getters. Birth date, birth place, names and gender all come from getChildFullName, with
     * birth place taken from its getCountryName and birth date formatted from its calendar value.
     * Status is looked up with DTOEsiaStatusType.fromValue on the source value() string, and
     * getBaseDoc supplies the certificate list mapped by KID_RF_BIRTH_CERT_RECORD.
     */
    public static final EntityMappingMetaData<DTOEsiaKidRfBirthCert, BaseDataBrthCertType> KID_RF_BIRTH_CERT;
    /**
     * Built in the static block from BaseSertType. Issue date, number and series are copied
     * unconverted, unlike KID_RF_BIRTH_CERT_RECORD_FNS, which formats its date and unwraps
     * String20 values; since both routes use setIssueDate, getIssued here must already return the
     * type that formatDate returns there. Only the certificate type is converted. Assigned before
     * KID_RF_BIRTH_CERT, which takes it as an argument.
     */
    public static final EntityMappingMetaData<DTOEsiaIssuedCertRequisites, BaseSertType> KID_RF_BIRTH_CERT_RECORD;
    /**
     * Built last in the static block from ProofRecordType. The file name is copied and relevance
     * fixed to ACTUAL; status, legal force and the two dates all read getProofBlock first. The
     * status lambda calls getStatus().value() with no null check, so a proof block without a
     * status throws NullPointerException there. The receipt and validation dates are copied from
     * ProofBlockType as returned, with no formatDate step, unlike most dates in this class.
     */
    public static final EntityMappingMetaData<DTOEsiaProofBlock, ProofRecordType> PROOF_BLOCK;

    /**
     * Declared final here, so each of these must be assigned exactly once in the static block. The
     * compiler rejects reading one of them by simple name before its assignment, which checks the
     * nesting order among these fields. This descriptor is also typed on the EDPFRType envelope
     * and takes its SZIILSType source through getIls.
     */
    public static final EnhancedEntityMappingMetaData<DTOEsiaIlsPfrEntry, SZIILSType, EDPFRType> ILS_PFR;
    /**
     * Nested inside ILS_PFR as the pre-2015 block, so it is assigned before ILS_PFR.
     */
    public static final EntityMappingMetaData<DTOEsiaIpkBefore2015Type, Do2015Type> ILS_PFR_IPK_BEFORE_2015;
    /**
     * Its detail-period list is mapped by ILS_PFR_IPK_SINCE_2015_DETAIL_PERIOD, so that descriptor
     * is assigned first. ILS_PFR maps a list of these, one per year.
     */
    public static final EntityMappingMetaData<DTOEsiaIpkSince2015Type, ZaGodType> ILS_PFR_IPK_SINCE_2015;
    /**
     * Leaf descriptor for one employer period inside a since-2015 year. It has no nested
     * descriptors.
     */
    public static final EntityMappingMetaData<DTOEsiaDetailPeriodType, PoRabotodateliuType> ILS_PFR_IPK_SINCE_2015_DETAIL_PERIOD;
    /**
     * Depends on ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD, which depends on
     * ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD_EMPLOYER. The static block assigns these in that
     * reverse order.
     */
    public static final EntityMappingMetaData<DTOEsiaIpkCurrentYearType, ZaTekushchiiGodType> ILS_PFR_IPK_CURRENT_YEAR;
    /**
     * One entry per quarter of the current year. Its employer list uses
     * ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD_EMPLOYER.
     */
    public static final EntityMappingMetaData<DTOEsiaQuarterPeriodType, ZaKvartalType> ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD;
    /**
     * Leaf descriptor for one employer's data within a quarter.
     */
    public static final EntityMappingMetaData<DTOEsiaDetailEmployerType, DannyeType> ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD_EMPLOYER;
    /**
     * Feeds the list inside BASIC_INS_PENSION.
     */
    public static final EntityMappingMetaData<DTOEsiaUchtennaiaSummaEntry, RazmeriSPUchtennaiaSummaType> UCHET_SUM_BASIC_INS_PENSION;
    /**
     * Assigned after UCHET_SUM_BASIC_INS_PENSION and before INS_PENSION, which references it.
     */
    public static final EntityMappingMetaData<DTOEsiaBasicPension, RazmerySPType> BASIC_INS_PENSION;
    /**
     * Same type mapping as UCHET_SUM_BASIC_INS_PENSION, but for the working-period source type. It
     * feeds WORK_BASIC_INS_PENSION.
     */
    public static final EntityMappingMetaData<DTOEsiaUchtennaiaSummaEntry, SPvPeriodRabotyUchtennaiaSummaType> UCHET_WORK_BASIC_INS_PENSION;
    /**
     * Referenced by INS_PENSION, so it is assigned before it.
     */
    public static final EntityMappingMetaData<DTOEsiaPensiaVPeriodRaboty, SPvPeriodRabotyType> WORK_BASIC_INS_PENSION;
    /**
     * Combines BASIC_INS_PENSION and WORK_BASIC_INS_PENSION and is used by the inherited
     * PENSION_REFERENCE.
     */
    public static final EntityMappingMetaData<DTOEsiaInsPensionEntry, StrakhovaiaPensiiaType> INS_PENSION;
    /**
     * Referenced by INFO_FIX_PENSION and WORK_INFO_FIX_PENSION for the ItogoSummarnoFV field.
     */
    public static final EntityMappingMetaData<DTOEsiaTipSummarnoFV, TipSummarnoFV> SUMMARNO_INFO_FIX_PENSION;
    /**
     * Referenced by INFO_FIX_PENSION and WORK_INFO_FIX_PENSION for the list of increases.
     */
    public static final EntityMappingMetaData<DTOEsiaPensionPovyshenieType, TipPovysheniiaFV.PovyshenieType> POVISHENIYE_INFO_FIX_PENSION;
    /**
     * One of the sources of FIX_PENSION, used for the FV block.
     */
    public static final EntityMappingMetaData<DTOEsiaFixToPensionInfo, TipSvedeniiaFV> INFO_FIX_PENSION;
    /**
     * Built with the same field rules as SUMMARNO_INFO_FIX_PENSION, as a separate instance.
     */
    public static final EntityMappingMetaData<DTOEsiaTipSummarnoFV, TipSummarnoFV> WORK_SUMMARNO_INFO_FIX_PENSION;
    /**
     * Built with the same field rules as POVISHENIYE_INFO_FIX_PENSION, as a separate instance.
     */
    public static final EntityMappingMetaData<DTOEsiaPensionPovyshenieType, TipPovysheniiaFV.PovyshenieType> WORK_POVISHENIYE_INFO_FIX_PENSION;
    /**
     * Used by FIX_PENSION for the FVvPeriodRaboty block.
     */
    public static final EntityMappingMetaData<DTOEsiaFixToPensionInfo, TipSvedeniiaFV> WORK_INFO_FIX_PENSION;
    /**
     * A single instance serves both SummarnoSPiFV and SummarnoSPiFVvPeriodRaboty in FIX_PENSION,
     * so any change to it affects both totals.
     */
    public static final EntityMappingMetaData<DTOEsiaTipSummarnoFV, TipSummarnoFV> SUMMARNO_FIX_PENSION;
    /**
     * Mapped as a list in FIX_PENSION, one entry per UstanovlenieFV element.
     */
    public static final EntityMappingMetaData<DTOEsiaUstanovlenieFVType, UstanovlenieFVType> USTANOVLENIYE_FIX_PENSION;
    /**
     * Assigned after INFO_FIX_PENSION, WORK_INFO_FIX_PENSION, SUMMARNO_FIX_PENSION and
     * USTANOVLENIYE_FIX_PENSION because it references all of them. The inherited PENSION_REFERENCE
     * uses it in turn.
     */
    public static final EntityMappingMetaData<DTOEsiaFixToPension, SvedeniiaFVType> FIX_PENSION;
    /**
     * Built in the static block from one VyplataType. The sum is unwrapped two levels,
     * Edinovremenno copied, the payment kind wrapped as it is, the basis rebuilt as
     * DTOEsiaTipPunktNormativnogoDokumenta from five wrappers (chast, podpunkt, normativnyi
     * dokument, punkt, statia), and the period rebuilt from its getS and getPo dates. The basis
     * lambda unwraps all five parts, so once the basis element exists each part must be present; a
     * basis without podpunkt, for example, throws NullPointerException.
     */
    public static final EntityMappingMetaData<DTOEsiaVyplataType, SPSVType.InyeVyplatyType.VyplataType> INAYAVYPLATA_FIX_PENSION;
    /**
     * A list-only wrapper: its single rule hands getVyplata to INAYAVYPLATA_FIX_PENSION, one
     * DTOEsiaVyplataType per element, and it maps nothing else. PENSION_REFERENCE reaches it
     * through getInyeVyplaty, so a payment whose basis lacks one of its five parts throws while
     * this wrapper's list is being mapped.
     */
    public static final EntityMappingMetaData<DTOEsiaInyeVyplatyType, SPSVType.InyeVyplatyType> INYEVYPLATY_FIX_PENSION;
    /**
     * Built in the static block with four rules of one shape, for getObshchii, getMKS, getRKS and
     * getDosrochno. Each lambda builds a new DTOEsiaTipPeriodKalendarnyi, copies VseGody as
     * returned, and turns the months and days values into BigInteger with BigInteger.valueOf; for
     * months 7 and days 15 the DTO gets BigInteger 7 and 15. The four lambdas are written out
     * separately, so a change to this shape has to be made four times, and once more in
     * PERIOD_STAZH_FIX_PENSION, which repeats it.
     */
    public static final EntityMappingMetaData<DTOEsiaUchtennyiStazhType, TipStazhevoiPeriod.UchtennyiStazhType> UCHTEN_STAZH_FIX_PENSION;
    /**
     * Built in the static block from one StazhevyiPeriodType: NomerPP copied, Stazh rebuilt the
     * same way as in UCHTEN_STAZH_FIX_PENSION, the date range rebuilt from getS and getPo,
     * VidStazha rebuilt from its Kod, copied as returned, and its Naimenovanie, unwrapped, and
     * TerritorialnyeUsloviia rebuilt from the KodTU and TU wrappers. Each rebuild lambda
     * dereferences every part it names, so a VidStazha without Naimenovanie, for example, throws
     * NullPointerException.
     */
    public static final EntityMappingMetaData<DTOEsiaStazhevyiPeriodType, TipStazhevoiPeriod.StazhevyiPeriodType> PERIOD_STAZH_FIX_PENSION;
    /**
     * Combines UCHTEN_STAZH_FIX_PENSION for the single UchtennyiStazh element with
     * PERIOD_STAZH_FIX_PENSION for the StazhevyiPeriod list, so both are assigned first.
     * PENSION_REFERENCE maps getStazhevyePeriody through it once, while
     * KORMILETS_STAZH_FIX_PENSION reuses the same two child descriptors for each kormilets entry.
     */
    public static final EntityMappingMetaData<DTOEsiaStazhevyePeriodyType, SPSVType.StazhevyePeriodyType> STAZH_FIX_PENSION;
    /**
     * Built in the static block from one StazhevyePeriodyKormiltsaType. The Kormilets part is
     * rebuilt inline as a DTOEsiaKormiletsType from the three FIO wrappers and the SNILS wrapper,
     * so all four must be present when that lambda runs; a missing Otchestvo throws
     * NullPointerException. The UchtennyiStazh element and the StazhevyiPeriod list then go
     * through the same two descriptors as STAZH_FIX_PENSION, using setters declared on
     * DTOEsiaStazhevyePeriodyType. PENSION_REFERENCE maps a list of these, one per
     * StazhevyePeriodyKormiltsa element.
     */
    public static final EntityMappingMetaData<DTOEsiaStazhevyePeriodyKormiltsaType, SPSVType.StazhevyePeriodyKormiltsaType> KORMILETS_STAZH_FIX_PENSION;
    /**
     * Leaf of the Uderzhaniia tree: the Summa is unwrapped two levels and the VidSV value is
     * wrapped in a new DTOEsiaVidSVType as it is, with no list of accepted codes, so an unfamiliar
     * VidSV passes through instead of throwing. Assigned first of the four Uderzhaniia descriptors
     * because UDERZHENO_DERZHANIE_PENSION takes it as an argument.
     */
    public static final EntityMappingMetaData<DTOEsiaVidySVType, SPSVType.UderzhaniiaType.UderzhanieType.UderzhanoType.VidySVType> VID_UDERZHENO_DERZHANIE_PENSION;
    /**
     * Carries only the VidySV list, mapped element by element with
     * VID_UDERZHENO_DERZHANIE_PENSION; UDERZHANIE_PENSION, assigned next, maps its Uderzhano
     * element through this one.
     */
    public static final EntityMappingMetaData<DTOEsiaUderzhanoType, SPSVType.UderzhaniiaType.UderzhanieType.UderzhanoType> UDERZHENO_DERZHANIE_PENSION;
    /**
     * Built in the static block from one UderzhanieType: UderzhanieOsnovanie, Vzyskatel and Dolia
     * are unwrapped one level; Ostatok, SummaKVzyskaniiu, TverdyiRazmer and VsegoUderzhano two
     * levels; and the Uderzhano element goes to UDERZHENO_DERZHANIE_PENSION. Each converter
     * dereferences its argument, and the two-level ones also need the inner wrapper, so a present
     * Ostatok whose getValue is null throws NullPointerException.
     */
    public static final EntityMappingMetaData<DTOEsiaUderzhanieType, SPSVType.UderzhaniiaType.UderzhanieType> UDERZHANIE_PENSION;
    /**
     * Top of the Uderzhaniia tree, a single list rule over getUderzhanie. The four descriptors of
     * that tree are assigned leaf first, VID_UDERZHENO_DERZHANIE_PENSION,
     * UDERZHENO_DERZHANIE_PENSION, UDERZHANIE_PENSION, then this one, because each parent takes
     * its child as an argument. PENSION_REFERENCE maps getUderzhaniia through it.
     */
    public static final EntityMappingMetaData<DTOEsiaUderzhaniiaType, SPSVType.UderzhaniiaType> UDERZHANIA_PENSION;
    /**
     * Enhanced descriptor typed on the pension EDPFRType, written fully qualified because the
     * simple name EDPFRType is imported from the ils package; sourceObtain takes its getSpsv
     * record. The update date comes from a supplyField rule reading getSluzhebnaiaInformatsiia.
     * The field rules read the TOPFR name, document number and date, DataAktualnosti, person data
     * through getGrazhdanin, and the nested pension, FV, payment, Stazh and Uderzhaniia blocks. It
     * is assigned after every descriptor it takes as an argument. The DoliaSP lambda unwraps four
     * parts, so each must be present once DoliaSP exists.
     */
    public static final EnhancedEntityMappingMetaData<DTOEsiaPensionReferenceEntry, SPSVType, ru.welvatec.esia.generated.rf.pfr.pension.EDPFRType> PENSION_REFERENCE;

    static {
        // Данные о контактной информации: адрес эл.п.
        EMAIL = new EntityMappingMetaData.Builder<DTOEsiaEmailEntry, ContactDetailsType>()
                .newInstanceFactory(DTOEsiaEmailEntry::new)
                .equalTypeField(DTOEsiaEmailEntry::setEmail, ContactDetailsType::getEmail)
                .build();

        // Данные об адресе
        ADDRESS = new EntityMappingMetaData.Builder<DTOEsiaAddressEntry, AddressType>()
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

        // Данные о паспорте РФ
        PASSPORT_RF = new EntityMappingMetaData.Builder<DTOEsiaRfPassportEntry, RfPassportType>()
                .newInstanceFactory(DTOEsiaRfPassportEntry::new)
                .fixedField(DTOEsiaRfPassportEntry::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .field(DTOEsiaRfPassportEntry::setIssued, RfPassportType::getBaseDoc, BaseDocType::getIssued)
                .equalTypeField(DTOEsiaRfPassportEntry::setIssueId, RfPassportType::getIssueId)
                .equalTypeField(DTOEsiaRfPassportEntry::setIssuedBy, RfPassportType::getIssuedBy)
                .field(DTOEsiaRfPassportEntry::setNumber, RfPassportType::getBaseDoc, BaseDocType::getNumber)
                .field(DTOEsiaRfPassportEntry::setSeries, RfPassportType::getBaseDoc, BaseDocType::getSeries)
                .build();

        // Данные о заграничном паспорте
        FRGN_PASSPORT = new EntityMappingMetaData.Builder<DTOEsiaFrgnPassportDocEntry, FrgnPassportDocType>()
                .newInstanceFactory(DTOEsiaFrgnPassportDocEntry::new)
                .field(DTOEsiaFrgnPassportDocEntry::setIssued, FrgnPassportDocType::getBaseDoc, BaseDocType::getIssued)
                .equalTypeField(DTOEsiaFrgnPassportDocEntry::setExpiryDate, FrgnPassportDocType::getExpiryDate)
                .equalTypeField(DTOEsiaFrgnPassportDocEntry::setLatinFirstName, FrgnPassportDocType::getLatinFirstName)
                .equalTypeField(DTOEsiaFrgnPassportDocEntry::setLatinLastName, FrgnPassportDocType::getLatinLastName)
                .equalTypeField(DTOEsiaFrgnPassportDocEntry::setIssuedBy, FrgnPassportDocType::getIssuedBy)
                .field(DTOEsiaFrgnPassportDocEntry::setNumber, FrgnPassportDocType::getBaseDoc, BaseDocType::getNumber)
                .field(DTOEsiaFrgnPassportDocEntry::setSeries, FrgnPassportDocType::getBaseDoc, BaseDocType::getSeries)
                .fixedField(DTOEsiaFrgnPassportDocEntry::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .build();

        // Запись информации о предыдущих паспортах
        PASSPORT_HISTORY_RECORD = new EntityMappingMetaData.Builder<DTOEsiaPassportDataEntry, PassportDataType>()
                .newInstanceFactory(DTOEsiaPassportDataEntry::new)
                .field(DTOEsiaPassportDataEntry::setIssued, PassportDataType::getBaseDoc, BaseDocType::getIssued)
                .equalTypeField(DTOEsiaPassportDataEntry::setIssuedBy, PassportDataType::getIssuedBy)
                .equalTypeField(DTOEsiaPassportDataEntry::setIssueId, PassportDataType::getIssueId)
                .field(DTOEsiaPassportDataEntry::setNumber, PassportDataType::getBaseDoc, BaseDocType::getNumber)
                .field(DTOEsiaPassportDataEntry::setSeries, PassportDataType::getBaseDoc, BaseDocType::getSeries)
                .field(DTOEsiaPassportDataEntry::setPassportStatus, PassportDataType::getPassportStatus, passportStatus -> DTOEsiaPassportStatusType.fromValue(passportStatus.value()))
                .field(DTOEsiaPassportDataEntry::setPassportType, PassportDataType::getPassportType, passportType -> {
                    // Only the three listed passport kinds are accepted. Any other constant of the
                    // source enum fails the whole history record instead of leaving the type
                    // empty. A constant added to the generated enum must also be added here, or
                    // every record that carries it will fail.
                    switch (passportType) {
                        // Enum switch labels name the constants without their type, so these three
                        // are constants of the enum getPassportType returns, each mapped to the
                        // DTO constant of the same name.
                        case FRGN_PASS:
                            return DTOEsiaPassportType.FRGN_PASS;
                        case USSR_PASSPORT:
                            return DTOEsiaPassportType.USSR_PASSPORT;
                        case RF_PASSPORT:
                            return DTOEsiaPassportType.RF_PASSPORT;
                        // default catches every other constant only; a null passport type throws
                        // NullPointerException at the switch itself, before any label is compared.
                        default:
                            throw new BusinessLogicException("Ошибка конвертирования объекта записи истории паспорта: Неизвестный тип паспорта");
                    }
                })
                .field(DTOEsiaPassportDataEntry::setInvalidityReason, PassportDataType::getInvalidityReason, invalidityReason -> DTOEsiaInvalidityReasonType.fromValue(invalidityReason.value()))
                .build();

        // Данные об истории паспорта
        PASSPORT_HISTORY = new EntityMappingMetaData.Builder<DTOEsiaPassportHistoryEntry, PassportHistoryType>()
                .newInstanceFactory(DTOEsiaPassportHistoryEntry::new)
                .fixedField(DTOEsiaPassportHistoryEntry::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .fieldList(DTOEsiaPassportHistoryEntry::setEntries, PassportHistoryType::getPassportHistoryType, PASSPORT_HISTORY_RECORD)
                .build();

        // Данные о свидетельстве о перемене имени
        NAME_CHANGE_CERT = new EntityMappingMetaData.Builder<DTOEsiaNameChangeCertEntry, NameChangeCertType>()
                .newInstanceFactory(DTOEsiaNameChangeCertEntry::new)
                .fixedField(DTOEsiaNameChangeCertEntry::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .field(DTOEsiaNameChangeCertEntry::setIssued, NameChangeCertType::getNameChangeCertType, changeCertType -> changeCertType.getBaseDoc().getIssued())
                .field(DTOEsiaNameChangeCertEntry::setActNo, NameChangeCertType::getNameChangeCertType, BaseDataEGRZAGSType::getActNo)
                .field(DTOEsiaNameChangeCertEntry::setActDate, NameChangeCertType::getNameChangeCertType, BaseDataEGRZAGSType::getActDate)
                .field(DTOEsiaNameChangeCertEntry::setIssuedBy, NameChangeCertType::getNameChangeCertType, BaseDataEGRZAGSType::getIssuedBy)
                .field(DTOEsiaNameChangeCertEntry::setNumber, NameChangeCertType::getNameChangeCertType, baseDataEGRZAGSType -> baseDataEGRZAGSType.getBaseDoc().getNumber())
                .field(DTOEsiaNameChangeCertEntry::setSeries, NameChangeCertType::getNameChangeCertType, baseDataEGRZAGSType -> baseDataEGRZAGSType.getBaseDoc().getSeries())
                .build();

        // Данные о свидетельстве о заключении брака
        MARRIED_CERT = new EntityMappingMetaData.Builder<DTOEsiaMarriedCertEntry, MarriedCertType>()
                .newInstanceFactory(DTOEsiaMarriedCertEntry::new)
                .fixedField(DTOEsiaMarriedCertEntry::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .field(DTOEsiaMarriedCertEntry::setIssued, MarriedCertType::getMarriedCert, marriedCert -> marriedCert.getBaseDoc().getIssued())
                .field(DTOEsiaMarriedCertEntry::setActNo, MarriedCertType::getMarriedCert, BaseDataEGRZAGSType::getActNo)
                .field(DTOEsiaMarriedCertEntry::setActDate, MarriedCertType::getMarriedCert, BaseDataEGRZAGSType::getActDate)
                .field(DTOEsiaMarriedCertEntry::setIssuedBy, MarriedCertType::getMarriedCert, BaseDataEGRZAGSType::getIssuedBy)
                .field(DTOEsiaMarriedCertEntry::setNumber, MarriedCertType::getMarriedCert, marriedCert -> marriedCert.getBaseDoc().getNumber())
                .field(DTOEsiaMarriedCertEntry::setSeries, MarriedCertType::getMarriedCert, marriedCert -> marriedCert.getBaseDoc().getSeries())
                .build();

        // Данные о свидетельстве о расторжении брака
        DIVORCE_CERT = new EntityMappingMetaData.Builder<DTOEsiaDivorceCertEntry, DivorceCertType>()
                .newInstanceFactory(DTOEsiaDivorceCertEntry::new)
                .fixedField(DTOEsiaDivorceCertEntry::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .field(DTOEsiaDivorceCertEntry::setIssued, DivorceCertType::getDivorceCert, divorceCert -> divorceCert.getBaseDoc().getIssued())
                .field(DTOEsiaDivorceCertEntry::setActNo, DivorceCertType::getDivorceCert, BaseDataEGRZAGSType::getActNo)
                .field(DTOEsiaDivorceCertEntry::setActDate, DivorceCertType::getDivorceCert, BaseDataEGRZAGSType::getActDate)
                .field(DTOEsiaDivorceCertEntry::setIssuedBy, DivorceCertType::getDivorceCert, BaseDataEGRZAGSType::getIssuedBy)
                .field(DTOEsiaDivorceCertEntry::setNumber, DivorceCertType::getDivorceCert, divorceCert -> divorceCert.getBaseDoc().getNumber())
                .field(DTOEsiaDivorceCertEntry::setSeries, DivorceCertType::getDivorceCert, divorceCert -> divorceCert.getBaseDoc().getSeries())
                .build();

        // Данные об удостоверении о допуске к управлению ТС РФ
        DRIVING_LICENCE = new EntityMappingMetaData.Builder<DTOEsiaRfDrivingLicenseDocEntry, RfDrivingLicenseDocType>()
                .newInstanceFactory(DTOEsiaRfDrivingLicenseDocEntry::new)
                .field(DTOEsiaRfDrivingLicenseDocEntry::setIssued, RfDrivingLicenseDocType::getBaseDoc, BaseDocType::getIssued)
                .equalTypeField(DTOEsiaRfDrivingLicenseDocEntry::setExpiryDate, RfDrivingLicenseDocType::getExpiryDate)
                .fixedField(DTOEsiaRfDrivingLicenseDocEntry::setCountryName, "RUS")
                .equalTypeField(DTOEsiaRfDrivingLicenseDocEntry::setExperience, RfDrivingLicenseDocType::getExperience)
                .fieldList(DTOEsiaRfDrivingLicenseDocEntry::setCategories, RfDrivingLicenseDocType::getCategories, categoriesEnum -> DTOEsiaDrivingCategoryType.fromValue(categoriesEnum.value()))
                .equalTypeField(DTOEsiaRfDrivingLicenseDocEntry::setIssuedBy, RfDrivingLicenseDocType::getIssuedBy)
                .field(DTOEsiaRfDrivingLicenseDocEntry::setNumber, RfDrivingLicenseDocType::getBaseDoc, BaseDocType::getNumber)
                .field(DTOEsiaRfDrivingLicenseDocEntry::setSeries, RfDrivingLicenseDocType::getBaseDoc, BaseDocType::getSeries)
                .fixedField(DTOEsiaRfDrivingLicenseDocEntry::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .build();

        // Данные о зарегистрированном транспортном средстве
        VEHICLE = new EntityMappingMetaData.Builder<DTOEsiaVehicleEntry, VehicleType>()
                .newInstanceFactory(DTOEsiaVehicleEntry::new)
                .fixedField(DTOEsiaVehicleEntry::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .equalTypeField(DTOEsiaVehicleEntry::setNumberPlate, VehicleType::getNumberPlate)
                .equalTypeField(DTOEsiaVehicleEntry::setVin, VehicleType::getVin)
                .equalTypeField(DTOEsiaVehicleEntry::setBrand, VehicleType::getBrand)
                .equalTypeField(DTOEsiaVehicleEntry::setModel, VehicleType::getModel)
                .field(DTOEsiaVehicleEntry::setVehicleCategory, VehicleType::getVehicleCategory, CategoriesType::value)
                .equalTypeField(DTOEsiaVehicleEntry::setProductionYear, VehicleType::getProductionYear)
                .equalTypeField(DTOEsiaVehicleEntry::setEngineNumber, VehicleType::getEngineNumber)
                .equalTypeField(DTOEsiaVehicleEntry::setBodyNumber, VehicleType::getBodyNumber)
                .equalTypeField(DTOEsiaVehicleEntry::setChassisNumber, VehicleType::getChassisNumber)
                .equalTypeField(DTOEsiaVehicleEntry::setSeries, VehicleType::getSeries)
                .equalTypeField(DTOEsiaVehicleEntry::setNumber, VehicleType::getNumber)
                .build();

        // Данные о зарегистрированных автомобилях
        VEHICLES_INFO = new EntityMappingMetaData.Builder<DTOEsiaVehicleEntry, ResponseByOwners.ResponseByOwnerData>()
                .newInstanceFactory(DTOEsiaVehicleEntry::new)
                .fixedField(DTOEsiaVehicleEntry::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .equalTypeField(DTOEsiaVehicleEntry::setNumberPlate, vehicle -> vehicle.getGovRegNumber())
                .equalTypeField(DTOEsiaVehicleEntry::setVin, vehicle -> vehicle.getVIN())
                .equalTypeField(DTOEsiaVehicleEntry::setBrand, vehicle -> vehicle.getMarkName())
                .equalTypeField(DTOEsiaVehicleEntry::setModel, vehicle -> vehicle.getModelName())
                .equalTypeField(DTOEsiaVehicleEntry::setVehicleCategory, vehicle -> vehicle.getCategory())
                .equalTypeField(DTOEsiaVehicleEntry::setProductionYear, vehicle -> vehicle.getManufacturedYear())
                .equalTypeField(DTOEsiaVehicleEntry::setEngineNumber, vehicle -> vehicle.getEngineNum())
                .equalTypeField(DTOEsiaVehicleEntry::setBodyNumber, vehicle -> vehicle.getCarcaseNumber())
                .equalTypeField(DTOEsiaVehicleEntry::setChassisNumber, vehicle -> vehicle.getChassisNumber())
                .equalTypeField(DTOEsiaVehicleEntry::setNumber, vehicle -> vehicle.getRegistrationDoc().getRegDocSeriesNumber())
                .build();

        // Сведения об имеющемся коэфциенте ИПК за период до 2015 года включительно
        ILS_PFR_IPK_BEFORE_2015 = new EntityMappingMetaData.Builder<DTOEsiaIpkBefore2015Type, Do2015Type>()
                .newInstanceFactory(DTOEsiaIpkBefore2015Type::new)
                .field(DTOEsiaIpkBefore2015Type::setPensFactorBefore2015, Do2015Type::getIPK, TipIPK::getValue)
                .field(DTOEsiaIpkBefore2015Type::setServLenYearsBefore2015, Do2015Type::getStazh, experience -> convertBigIntToIntSafe(experience.getVseGody()))
                .field(DTOEsiaIpkBefore2015Type::setServLenMonthsBefore2015, Do2015Type::getStazh, experience -> experience.getVseMesiatsy().getValue())
                .field(DTOEsiaIpkBefore2015Type::setServLenDaysBefore2015, Do2015Type::getStazh, experience -> experience.getVseDni().getValue())
                .build();

        // Сведения о периоде работы у работодателя
        ILS_PFR_IPK_SINCE_2015_DETAIL_PERIOD = new EntityMappingMetaData.Builder<DTOEsiaDetailPeriodType, PoRabotodateliuType>()
                .newInstanceFactory(DTOEsiaDetailPeriodType::new)
                .equalTypeField(DTOEsiaDetailPeriodType::setEntNumber, period -> period.getRabotodatel().getRegNomerUT2().getValue())
                .equalTypeField(DTOEsiaDetailPeriodType::setEntNam, period -> period.getRabotodatel().getNaimenovanieUT2().getValue())
                .field(DTOEsiaDetailPeriodType::setBeg, period -> period.getPeriod().getS(), date -> formatDate(convertXMLGregorianCalendarToDate(date)))
                .field(DTOEsiaDetailPeriodType::setEnd, period -> period.getPeriod().getPo(), date -> formatDate(convertXMLGregorianCalendarToDate(date)))
                .field(DTOEsiaDetailPeriodType::setQuarters, PoRabotodateliuType::getPoRabotadatelyuKvartal, poRabotadatelyuKvartalTypes -> {
                    // Builds a new list on every call. An empty source list gives an empty list,
                    // while a null list reaching this lambda throws NullPointerException in
                    // forEach.
                    List<Integer> ret = new ArrayList<>();
                    // Quarters keep the order in which they arrive in the source, and duplicates
                    // are kept as they are.
                    poRabotadatelyuKvartalTypes.forEach(kvartal -> ret.add(Integer.valueOf(kvartal.getValue())));
                    // One boxed Integer per kvartal; for source quarters 1, 2 and 4, setQuarters
                    // is handed [1, 2, 4] in a mutable ArrayList.
                    return ret;
                })
                .equalTypeField(DTOEsiaDetailPeriodType::setPaymentsSum, period -> period.getSummaVyplat().getValue().getValue())
                .equalTypeField(DTOEsiaDetailPeriodType::setAccPayment, period -> period.getNachislenoSV().getValue().getValue())
                .field(DTOEsiaDetailPeriodType::setServLenYears, period -> period.getStazh(), experience -> convertBigIntToIntSafe(experience.getVseGody()))
                .field(DTOEsiaDetailPeriodType::setServLenMonths, period -> period.getStazh(), experience -> experience.getVseMesiatsy().getValue())
                .field(DTOEsiaDetailPeriodType::setServLenDays, period -> period.getStazh(), experience -> experience.getVseDni().getValue())
                .build();

        // Сведения об имеющемся коэфциенте ИПК за период начиная с 2015 года
        ILS_PFR_IPK_SINCE_2015 = new EntityMappingMetaData.Builder<DTOEsiaIpkSince2015Type, ZaGodType>()
                .newInstanceFactory(DTOEsiaIpkSince2015Type::new)
                .field(DTOEsiaIpkSince2015Type::setPensFactor, ZaGodType::getRabotodateli, employer -> employer.getIPK().getValue())
                .field(DTOEsiaIpkSince2015Type::setYear, ZaGodType::getZaGodGod, year -> year.getValue().getYear())
                .fieldList(DTOEsiaIpkSince2015Type::setDetailPeriods, ipk -> {
                                    // A year with no employer block has no detail periods.
                                    // Returning null here keeps that year from throwing
                                    // NullPointerException on the next call.
                                    if (ipk.getRabotodateli() == null)
                                        return null;

                                    // Each employer entry becomes one DTOEsiaDetailPeriodType
                                    // through ILS_PFR_IPK_SINCE_2015_DETAIL_PERIOD, in source
                                    // order.
                                    return ipk.getRabotodateli().getPoRabotodateliu();
                                },
                        ILS_PFR_IPK_SINCE_2015_DETAIL_PERIOD)
                .build();

        // Сведения об данных работодателя
        ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD_EMPLOYER = new EntityMappingMetaData.Builder<DTOEsiaDetailEmployerType, DannyeType>()
                .newInstanceFactory(DTOEsiaDetailEmployerType::new)
                .equalTypeField(DTOEsiaDetailEmployerType::setEntNumber, detail -> detail.getRabotodatel().getRegNomerUT2().getValue())
                .equalTypeField(DTOEsiaDetailEmployerType::setEntNam, detail -> detail.getRabotodatel().getNaimenovanieUT2().getValue())
                .equalTypeField(DTOEsiaDetailEmployerType::setAccPayment, detail -> detail.getNachislenoSV().getValue().getValue())
                .equalTypeField(DTOEsiaDetailEmployerType::setPaymentsSum, detail -> detail.getSummaVyplat().getValue().getValue())
                .build();

        // Сведения по кварталу
        ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD = new EntityMappingMetaData.Builder<DTOEsiaQuarterPeriodType, ZaKvartalType>()
                .newInstanceFactory(DTOEsiaQuarterPeriodType::new)
                .field(DTOEsiaQuarterPeriodType::setQuarter, zaKvartalType -> zaKvartalType.getKvartal(), zaKvartalKvartalType -> zaKvartalKvartalType.getValue())
                .fieldList(DTOEsiaQuarterPeriodType::setDetailEmployerList, zaKvartalType -> zaKvartalType.getDannye(), ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD_EMPLOYER)
                .build();

        // Сведения об имеющемся коэффициенте ИПК за текущий год
        ILS_PFR_IPK_CURRENT_YEAR = new EntityMappingMetaData.Builder<DTOEsiaIpkCurrentYearType, ZaTekushchiiGodType>()
                .newInstanceFactory(DTOEsiaIpkCurrentYearType::new)
                .field(DTOEsiaIpkCurrentYearType::setCurrentYear, ipkCurrentYear -> ipkCurrentYear.getTekushchiiGod(), year -> year.getValue().getYear())
                .field(DTOEsiaIpkCurrentYearType::setCurrentYearPensFactor, ipkCurrentYear -> ipkCurrentYear.getIPK(), tipIPK -> tipIPK.getValue())
                .fieldList(DTOEsiaIpkCurrentYearType::setQuarterPeriods, ipkCurrentYear -> ipkCurrentYear.getZaKvartal(), ILS_PFR_IPK_CURRENT_YEAR_QUARTER_PERIOD)
                .build();

        // Сведения об индивидуальном лицевом счете в ПФР
        ILS_PFR = new EnhancedEntityMappingMetaData.Builder<DTOEsiaIlsPfrEntry, SZIILSType, EDPFRType>()
                .newInstanceFactory(DTOEsiaIlsPfrEntry::new)
                .sourceObtain(EDPFRType::getIls)
                .fixedField(DTOEsiaIlsPfrEntry::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .field(DTOEsiaIlsPfrEntry::setFormationDate, SZIILSType::getSvedeniiaNaDatu, formationDate -> formatDate(convertXMLGregorianCalendarToDate(formationDate)))
                .field(DTOEsiaIlsPfrEntry::setSpuNumber, SZIILSType::getIskhdNomer, TipNepustaiaStroka::getValue)
                .field(DTOEsiaIlsPfrEntry::setServLenYearsAll, SZIILSType::getStazh, experience -> convertBigIntToIntSafe(experience.getVseGody()))
                .field(DTOEsiaIlsPfrEntry::setServLenMonthsAll, SZIILSType::getStazh, experience -> experience.getVseMesiatsy().getValue())
                .field(DTOEsiaIlsPfrEntry::setServLenDaysAll, SZIILSType::getStazh, experience -> experience.getVseDni().getValue())
                .field(DTOEsiaIlsPfrEntry::setIpkBefore2015, ilsPfr -> ilsPfr.getSvedeniiaIPK() == null ? null : ilsPfr.getSvedeniiaIPK().getDo2015(), ILS_PFR_IPK_BEFORE_2015)
                .fieldList(DTOEsiaIlsPfrEntry::setIpkSince2015List, ilsPfr -> ilsPfr.getSvedeniiaIPK() == null || ilsPfr.getSvedeniiaIPK().getS2015() == null ? null : ilsPfr.getSvedeniiaIPK().getS2015().getZaGod(), ILS_PFR_IPK_SINCE_2015)
                .field(DTOEsiaIlsPfrEntry::setIpkCurrentYear, ilsPfr -> ilsPfr.getSvedeniiaIPK() == null ? null : ilsPfr.getSvedeniiaIPK().getZaTekushchiiGod(), ILS_PFR_IPK_CURRENT_YEAR)
                .field(DTOEsiaIlsPfrEntry::setFirstName, ilsPfr -> ilsPfr.getZl().getFIO(), fio -> fio.getImia().getValue())
                .field(DTOEsiaIlsPfrEntry::setMiddleName, ilsPfr -> ilsPfr.getZl().getFIO(), fio -> fio.getOtchestvo().getValue())
                .field(DTOEsiaIlsPfrEntry::setLastName, ilsPfr -> ilsPfr.getZl().getFIO(), fio -> fio.getFamiliia().getValue())
                .field(DTOEsiaIlsPfrEntry::setId, SZIILSType::getZl, zl -> zl.getSNILS().getValue())
                .build();

        // Запись данных о истории смены статуса самозанятого
        SELF_EMPLOYED_STATUS_HISTORY_RECORD = new EntityMappingMetaData.Builder<DTOEsiaRegistrationHistory, RegistrationHistory>()
                .newInstanceFactory(DTOEsiaRegistrationHistory::new)
                .field(DTOEsiaRegistrationHistory::setRegistrationDate, registrationHistory -> registrationHistory.getRegistrationDate(), date -> formatDate(convertXMLGregorianCalendarToDate(date)))
                .field(DTOEsiaRegistrationHistory::setUnregistrationDate, registrationHistory -> registrationHistory.getUnregistrationDate(), date -> formatDate(convertXMLGregorianCalendarToDate(date)))
                .build();

        // Данные об статусе самозанятых
        SELF_EMPLOYED_STATUS = new EntityMappingMetaData.Builder<DTOEsiaSelfEmployedStatus, GetTaxpayerRegistrationStatusResponse>()
                .newInstanceFactory(DTOEsiaSelfEmployedStatus::new)
                .equalTypeField(DTOEsiaSelfEmployedStatus::setIsRegistred, GetTaxpayerRegistrationStatusResponse::isIsRegistred)
                .fixedField(DTOEsiaSelfEmployedStatus::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .fieldList(DTOEsiaSelfEmployedStatus::setRegHistory, status -> status.getRegHistory(), SELF_EMPLOYED_STATUS_HISTORY_RECORD)
                .build();

        // Данные об объекте недвижимости ЕГРН
        REAL_ESTATE_OBJECT = new EntityMappingMetaData.Builder<DTOEsiaRealEstateObject, RoomRecordBaseParams>()
                .newInstanceFactory(DTOEsiaRealEstateObject::new)
                .fixedField(DTOEsiaRealEstateObject::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .equalTypeField(DTOEsiaRealEstateObject::setCadNumber, registryObject -> registryObject.getObject().getCommonData().getCadNumber())
                .equalTypeField(DTOEsiaRealEstateObject::setReadableAddress, registryObject -> registryObject.getAddressRoom().getAddress().getAddress().getReadableAddress())
                .equalTypeField(DTOEsiaRealEstateObject::setPropertyTypeValue, registryObject -> registryObject.getObject().getCommonData().getType().getValue())
                .build();

        // Сведения об объектах недвижимости ЕГРН
        REAL_ESTATE = new EntityMappingMetaData.Builder<DTOEsiaRealEstateEntry, ExtractBaseParamsRoom>()
                .newInstanceFactory(DTOEsiaRealEstateEntry::new)
                .fixedField(DTOEsiaRealEstateEntry::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .fieldList(DTOEsiaRealEstateEntry::setEstateObjectList, data -> Collections.singletonList(data.getRoomRecord()), REAL_ESTATE_OBJECT)
                .build();

        // Вспомогательное преобразование полей выданных свидетельств о рождении (ФНС)
        KID_RF_BIRTH_CERT_RECORD_FNS = new EntityMappingMetaData.Builder<DTOEsiaIssuedCertRequisites, SvedSvidetTip>()
                .newInstanceFactory(DTOEsiaIssuedCertRequisites::new)
                .field(DTOEsiaIssuedCertRequisites::setIssueDate, cert -> cert.getDataVydSvidet(), date -> formatDate(convertXMLGregorianCalendarToDate(date)))
                .equalTypeField(DTOEsiaIssuedCertRequisites::setNumber, cert -> cert.getNomerSvidet().getValue())
                .equalTypeField(DTOEsiaIssuedCertRequisites::setSeries, cert -> cert.getSeriiaSvidet().getValue())
                .field(DTOEsiaIssuedCertRequisites::setType, cert -> cert.getTipSvidet(), certType -> {
                    // The certificate type is matched as a string, so only exactly "1" or "2" is
                    // recognised. A padded or zero-filled code such as " 1" or "01" falls to the
                    // default branch and throws.
                    String strCertType = certType.getValue();
                    // A switch on a String throws NullPointerException for null, so the type value
                    // must be present once the wrapper exists.
                    switch (strCertType) {
                        // The converter returns only these two constants, TYPE_1 for "1" and
                        // TYPE_2 for "2"; every other outcome is the exception below.
                        case "1":
                            return DTOEsiaIssuedCertType.TYPE_1;
                        case "2":
                            return DTOEsiaIssuedCertType.TYPE_2;
                        // An empty string lands here too; unlike the gender switch of
                        // KID_RF_BIRTH_CERT_FNS, this switch has no isBlank guard in front of it.
                        default:
                            throw new BusinessLogicException("Ошибка конвертирования объекта выпущенных свидетельств о рождении ребенка: Неизвестный тип свидетельства");
                    }
                })
                .build();

        // Сведения о рождении ребенка по результатам запроса к ФНС РФ
        KID_RF_BIRTH_CERT_FNS = new EntityMappingMetaData.Builder<DTOEsiaKidRfBirthCert, ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType>()
                .newInstanceFactory(DTOEsiaKidRfBirthCert::new)
                .field(DTOEsiaKidRfBirthCert::setActDate, sved -> sved.getDataZapis(), (recordDate) -> formatDate(convertXMLGregorianCalendarToDate(recordDate)))
                .equalTypeField(DTOEsiaKidRfBirthCert::setActNo2018Before, sved -> sved.getNomerZapisEGR().getValue())
                .equalTypeField(DTOEsiaKidRfBirthCert::setActNo2018After, sved -> sved.getNomerZapisEGR().getValue())
                .field(DTOEsiaKidRfBirthCert::setBirthDate, sved -> sved.getPrdSvedReg().getSvedRodivshemsia().getDataRozhdKalend(), birthDate -> formatDate(convertXMLGregorianCalendarToDate(birthDate)))
                .field(DTOEsiaKidRfBirthCert::setBirthPlace, sved -> sved.getPrdSvedReg().getSvedRodivshemsia(), svedKid -> svedKid.getMestoRozhden().getMestoTekst().getValue())
                .field(DTOEsiaKidRfBirthCert::setFirstName, sved -> sved.getPrdSvedReg().getSvedRodivshemsia(), svedKid -> svedKid.getFIORozhd().getImia().getValue())
                .field(DTOEsiaKidRfBirthCert::setMiddleName, sved -> sved.getPrdSvedReg().getSvedRodivshemsia(), svedKid -> svedKid.getFIORozhd().getOtchestvo().getValue())
                .field(DTOEsiaKidRfBirthCert::setLastName, sved -> sved.getPrdSvedReg().getSvedRodivshemsia(), svedKid -> svedKid.getFIORozhd().getFamiliia().getValue())
                .field(DTOEsiaKidRfBirthCert::setGender, sved -> sved.getPrdSvedReg().getSvedRodivshemsia(), (child) -> {
                    // Requires the gender element and its nested value wrapper to be present. The
                    // chain has no null checks, so only the innermost code may be empty.
                    String strGenderCode = child.getPol().getValue().getValue();

                    // A blank code leaves the gender null instead of failing. isBlank treats null,
                    // "" and whitespace-only strings alike.
                    if (StringUtils.isBlank(strGenderCode))
                        return null;

                    // Only "1" and "2" are accepted, as exact strings. Any other non-blank code,
                    // for example "3" or "M", aborts the mapping of the whole birth record.
                    switch (strGenderCode) {
                        case "1":
                            return DTOEsiaGenderType.M;
                        case "2":
                            return DTOEsiaGenderType.F;
                        // Codes are not trimmed: " 1" passes the isBlank check above, matches
                        // neither label and lands here.
                        default:
                            throw new BusinessLogicException("Ошибка конвертирования объекта свидетельства о рождении ребенка: Не указан пол ребенка");
                    }
                })
                .fieldList(DTOEsiaKidRfBirthCert::setCerts, sved -> sved.getSvidetRozhd(), KID_RF_BIRTH_CERT_RECORD_FNS)
                .build();

        // Вспомогательное преобразование полей выданных свидетельств о рождении
        KID_RF_BIRTH_CERT_RECORD = new EntityMappingMetaData.Builder<DTOEsiaIssuedCertRequisites, BaseSertType>()
                .newInstanceFactory(DTOEsiaIssuedCertRequisites::new)
                .equalTypeField(DTOEsiaIssuedCertRequisites::setIssueDate, BaseSertType::getIssued)
                .equalTypeField(DTOEsiaIssuedCertRequisites::setNumber, BaseSertType::getNumber)
                .equalTypeField(DTOEsiaIssuedCertRequisites::setSeries, BaseSertType::getSeries)
                .field(DTOEsiaIssuedCertRequisites::setType, BaseSertType::getCertType, certType -> {
                    // The same two codes as the FNS record above, but the source gives a plain
                    // String instead of a wrapper. A null type throws NullPointerException in this
                    // switch rather than yielding null.
                    switch (certType) {
                        case "1":
                            return DTOEsiaIssuedCertType.TYPE_1;
                        case "2":
                            return DTOEsiaIssuedCertType.TYPE_2;
                        // No isBlank guard precedes this switch, so "" and " 2" both end here, as
                        // in KID_RF_BIRTH_CERT_RECORD_FNS.
                        default:
                            throw new BusinessLogicException("Ошибка конвертирования объекта выпущенных свидетельств о рождении ребенка: Неизвестный тип свидетельства");
                    }
                })
                .build();

        // Данные о свидетельствах о рождении, выданных на территории Российской Федерации
        KID_RF_BIRTH_CERT = new EntityMappingMetaData.Builder<DTOEsiaKidRfBirthCert, BaseDataBrthCertType>()
                .newInstanceFactory(DTOEsiaKidRfBirthCert::new)
                .field(DTOEsiaKidRfBirthCert::setEsiaKidId, BaseDataBrthCertType::getKidId, Long::valueOf)
                .field(DTOEsiaKidRfBirthCert::setActDate, BaseDataBrthCertType::getActDate, date -> formatDate(convertXMLGregorianCalendarToDate(date)))
                .equalTypeField(DTOEsiaKidRfBirthCert::setActNo2018Before, BaseDataBrthCertType::getActNo2018Before)
                .equalTypeField(DTOEsiaKidRfBirthCert::setActNo2018After, BaseDataBrthCertType::getActNo2018After)
                .field(DTOEsiaKidRfBirthCert::setBirthDate, BaseDataBrthCertType::getChildFullName, childFullNameType -> formatDate(convertXMLGregorianCalendarToDate(childFullNameType.getBirthDate())))
                .field(DTOEsiaKidRfBirthCert::setBirthPlace, BaseDataBrthCertType::getChildFullName, ChildFullNameType::getCountryName)
                .field(DTOEsiaKidRfBirthCert::setFirstName, BaseDataBrthCertType::getChildFullName, ChildFullNameType::getFirstName)
                .field(DTOEsiaKidRfBirthCert::setMiddleName, BaseDataBrthCertType::getChildFullName, ChildFullNameType::getMiddleName)
                .field(DTOEsiaKidRfBirthCert::setLastName, BaseDataBrthCertType::getChildFullName, ChildFullNameType::getLastName)
                .field(DTOEsiaKidRfBirthCert::setGender, BaseDataBrthCertType::getChildFullName, child -> {
                    // Same gender code scheme as the FNS birth record, but here the code arrives
                    // as a plain String on ChildFullNameType.
                    String strGender = child.getGender();

                    // Blank or missing gender yields null. For example, "" and "  " both leave the
                    // DTO gender unset.
                    if (StringUtils.isBlank(strGender))
                        return null;

                    // "1" maps to M and "2" maps to F. Any other non-blank code throws.
                    switch (strGender) {
                        case "1":
                            return DTOEsiaGenderType.M;
                        case "2":
                            return DTOEsiaGenderType.F;
                        // A code such as "01" is not blank, matches neither label and throws here;
                        // only exactly "1" or "2" avoids this branch.
                        default:
                            throw new BusinessLogicException("Ошибка конвертирования объекта свидетельства о рождении ребенка: Не указан пол ребенка");
                    }
                })
                .field(DTOEsiaKidRfBirthCert::setStatus, BaseDataBrthCertType::getStatus, status -> DTOEsiaStatusType.fromValue(status.value()))
                .fieldList(DTOEsiaKidRfBirthCert::setCerts, BaseDataBrthCertType::getBaseDoc, KID_RF_BIRTH_CERT_RECORD)
                .build();

        // Учтенная сумма страховой пенсии
        UCHET_SUM_BASIC_INS_PENSION = new EntityMappingMetaData.Builder<DTOEsiaUchtennaiaSummaEntry, RazmeriSPUchtennaiaSummaType>()
                .newInstanceFactory(DTOEsiaUchtennaiaSummaEntry::new)
                .field(DTOEsiaUchtennaiaSummaEntry::setSumma, uchetSum -> uchetSum.getSumma(), (summa -> summa.getValue().getValue()))
                .field(DTOEsiaUchtennaiaSummaEntry::setType, uchetSum -> uchetSum.getTip(), (tipType) -> {

                    // A missing type yields null, while a present but unknown code throws below.
                    // Absence and invalid data therefore behave differently.
                    if (tipType == null) {
                        // This early return also covers a Tip element the source omits altogether;
                        // a present Tip must then hold a value, because the next lines dereference
                        // it.
                        return null;
                    }

                    // The code is read as a BigInteger and matched as an int.
                    BigInteger value = tipType.getValue();
                    // Accepted codes are 1, 2 and 3. For example, a code of 4 aborts the mapping
                    // of the whole pension statement.
                    switch (value.intValue()) {
                        // intValue keeps only the low 32 bits of the BigInteger, so a code outside
                        // the int range can wrap into a label; 4294967297 (2^32 + 1) gives
                        // intValue 1 and maps to TYPE_1.
                        case 1:
                            return DTOEsiaTipUchtennayaSumma.TYPE_1;
                        case 2:
                            return DTOEsiaTipUchtennayaSumma.TYPE_2;
                        case 3:
                            return DTOEsiaTipUchtennayaSumma.TYPE_3;
                        // Negative codes also end here, for example -1, since intValue keeps the
                        // sign of small values.
                        default:
                            throw new BusinessLogicException("Ошибка конвертирования объекта выписки о назначенных пенсиях: Не указан тип учтенной суммы страховой пенсии");
                    }
                })
                .build();

        // Размеры страховой пенсии
        BASIC_INS_PENSION = new EntityMappingMetaData.Builder<DTOEsiaBasicPension, RazmerySPType>()
                .newInstanceFactory(DTOEsiaBasicPension::new)
                .field(DTOEsiaBasicPension::setSumma, basicPens -> basicPens.getSumma(), summa -> summa.getValue().getValue())
                .fieldList(DTOEsiaBasicPension::setUchtennaiaSummaList, basicPens -> basicPens.getUchtennaiaSumma(), UCHET_SUM_BASIC_INS_PENSION)
                .build();

        // Учтенная сумма страховой пенсии, учтенная сумма РВ
        UCHET_WORK_BASIC_INS_PENSION = new EntityMappingMetaData.Builder<DTOEsiaUchtennaiaSummaEntry, SPvPeriodRabotyUchtennaiaSummaType>()
                .newInstanceFactory(DTOEsiaUchtennaiaSummaEntry::new)
                .field(DTOEsiaUchtennaiaSummaEntry::setSumma, uchetSum -> uchetSum.getSumma(), summa -> summa.getValue().getValue())
                .field(DTOEsiaUchtennaiaSummaEntry::setType, uchetSum -> uchetSum.getTip(), tipType -> {

                    // Same rule as in UCHET_SUM_BASIC_INS_PENSION: a missing type gives null.
                    if (tipType == null) {
                        return null;
                    }

                    // Read as a BigInteger and matched as an int, as in the basic pension variant.
                    BigInteger value = tipType.getValue();
                    // Accepts 1, 2 or 3. Any other code throws.
                    switch (value.intValue()) {
                        // A Tip whose getValue returns null passes the check above, which tests
                        // only the wrapper, and throws NullPointerException at intValue before any
                        // label is tried.
                        case 1:
                            return DTOEsiaTipUchtennayaSumma.TYPE_1;
                        case 2:
                            return DTOEsiaTipUchtennayaSumma.TYPE_2;
                        case 3:
                            return DTOEsiaTipUchtennayaSumma.TYPE_3;
                        // Wrap-round applies here too: 4294967298 has intValue 2 and maps to
                        // TYPE_2 instead of reaching this branch.
                        default:
                            throw new BusinessLogicException("Ошибка конвертирования объекта выписки о назначенных пенсиях: Не указан тип учтенной суммы страховой пенсии");
                    }
                })
                .build();

        // Страховая пенсия в период работы
        WORK_BASIC_INS_PENSION = new EntityMappingMetaData.Builder<DTOEsiaPensiaVPeriodRaboty, SPvPeriodRabotyType>()
                .newInstanceFactory(DTOEsiaPensiaVPeriodRaboty::new)
                .field(DTOEsiaPensiaVPeriodRaboty::setSumma, pensia -> pensia.getSumma(), summa -> summa.getValue().getValue())
                .fieldList(DTOEsiaPensiaVPeriodRaboty::setUchtennaiaSummaList, pensia -> pensia.getUchtennaiaSumma(), UCHET_WORK_BASIC_INS_PENSION)
                .build();

        // Страховая пенсия
        INS_PENSION = new EntityMappingMetaData.Builder<DTOEsiaInsPensionEntry, StrakhovaiaPensiiaType>()
                .newInstanceFactory(DTOEsiaInsPensionEntry::new)
                .field(DTOEsiaInsPensionEntry::setVid, insPension -> insPension.getVid(), vid -> {
                    // A missing pension kind leaves the field null rather than failing.
                    if (vid == null) {
                        return null;
                    }

                    // The kind code is read as a BigInteger and matched as an int.
                    BigInteger value = vid.getValue();
                    // Codes 1, 2 and 3 map to the three DTOEsiaVidInsPension constants. Any other
                    // value throws, for example 0.
                    switch (value.intValue()) {
                        // The codes map onto DTOEsiaVidInsPension, the same enum that
                        // INFO_FIX_PENSION, WORK_INFO_FIX_PENSION and USTANOVLENIYE_FIX_PENSION
                        // return for their own VidSP codes.
                        case 1:
                            return DTOEsiaVidInsPension.TYPE_1;
                        case 2:
                            return DTOEsiaVidInsPension.TYPE_2;
                        case 3:
                            return DTOEsiaVidInsPension.TYPE_3;
                        // Only a present number outside 1 to 3, or one whose intValue falls
                        // outside that range, gets here; a Vid holding a null value has already
                        // thrown NullPointerException at intValue.
                        default:
                            throw new BusinessLogicException("Ошибка конвертирования объекта выписки о назначенных пенсиях: Не указан вид страховой пенсии");
                    }

                })
                .field(DTOEsiaInsPensionEntry::setFromPeriodPensi, insPension -> insPension.getPeriod(), period -> formatDate(convertXMLGregorianCalendarToDate(period.getS())))
                .field(DTOEsiaInsPensionEntry::setToPeriodPension, insPension -> insPension.getPeriod(), period -> formatDate(convertXMLGregorianCalendarToDate(period.getPo())))
                .equalTypeField(DTOEsiaInsPensionEntry::setPoluchaetVoennuiuPensiiu, insPension -> insPension.isPoluchaetVoennuiuPensiiu())
                .equalTypeField(DTOEsiaInsPensionEntry::setPoluchaetPensiiuKakKosmonavt, insPension -> insPension.isPoluchaetPensiiuKakKosmonavt())
                .field(DTOEsiaInsPensionEntry::setBasicPension, insPension -> insPension.getRazmerySP(), BASIC_INS_PENSION)
                .field(DTOEsiaInsPensionEntry::setSPvPeriodRaboty, insPension -> insPension.getSPvPeriodRaboty(), WORK_BASIC_INS_PENSION)
                .build();

        // Информация по пенсиям: суммарное повышение фиксированой части страховой пенсии
        SUMMARNO_INFO_FIX_PENSION = new EntityMappingMetaData.Builder<DTOEsiaTipSummarnoFV, TipSummarnoFV>()
                .newInstanceFactory(DTOEsiaTipSummarnoFV::new)
                .field(DTOEsiaTipSummarnoFV::setSummarnoyePovyshenie, summarno -> summarno.getSumma(), summa -> summa.getValue().getValue())
                .field(DTOEsiaTipSummarnoFV::setVidSummarnogoPovysheniya, summarno -> summarno.getVidPovysheniia(), vid -> {

                    // A missing increase kind leaves the field null. Only a present but unknown
                    // code is treated as an error.
                    if (vid == null) {
                        // Returned before getValue is called, so a missing VidPovysheniia never
                        // reaches the int assignment below.
                        return null;
                    }

                    // This code type yields an int rather than a BigInteger, and its accepted
                    // range starts at 0, unlike the 1-based codes elsewhere in this file.
                    int value = vid.getValue();

                    // Accepted codes are 0, 1 and 2. Any other number aborts the mapping with
                    // BusinessLogicException.
                    switch (value) {
                        // If getValue returns a boxed Integer, a null inside a present
                        // VidPovysheniia throws NullPointerException when it is unboxed into value
                        // above. Code 0 is a real case here and yields TYPE_0; it is not read as
                        // absent.
                        case 0:
                            return DTOEsiaVidPovishenia.TYPE_0;
                        case 1:
                            return DTOEsiaVidPovishenia.TYPE_1;
                        case 2:
                            return DTOEsiaVidPovishenia.TYPE_2;
                        default:
                            throw new BusinessLogicException("Ошибка конвертирования объекта выписки о назначенных пенсиях: Не указан вид повышения фиксированной части пенсии");
                    }
                })
                .build();

        // Информация по пенсиям: повышение фиксированой части страховой пенсии
        POVISHENIYE_INFO_FIX_PENSION = new EntityMappingMetaData.Builder<DTOEsiaPensionPovyshenieType, TipPovysheniiaFV.PovyshenieType>()
                .newInstanceFactory(DTOEsiaPensionPovyshenieType::new)
                .field(DTOEsiaPensionPovyshenieType::setVyplata, povisheniye -> povisheniye, povyshenieType -> {

                    // Takes the whole PovyshenieType, because the accessor above passes the
                    // element itself. Both chast and summa must be present, since neither is
                    // null-checked.
                    DTOEsiaPensionPayment vyplata = new DTOEsiaPensionPayment()
                            .withPaymentBasis(povyshenieType.getChast().getValue())
                            .withSumma(povyshenieType.getSumma().getValue().getValue());

                    // A new DTOEsiaPensionPayment is made on each call, so no two PovyshenieType
                    // entries share one payment object.
                    return vyplata;
                })
                .field(DTOEsiaPensionPovyshenieType::setDopolnitelnoeUvelichenie, povisheniye -> povisheniye.getDopolnitelnoeUvelichenie(), dopolnitelnoeUvelichenieType -> {

                    // Same shape as the main payment but built from DopolnitelnoeUvelichenie.
                    // Chast and summa are again read without null checks.
                    DTOEsiaPensionPayment dopVyplata = new DTOEsiaPensionPayment()
                            .withPaymentBasis(dopolnitelnoeUvelichenieType.getChast().getValue())
                            .withSumma(dopolnitelnoeUvelichenieType.getSumma().getValue().getValue());

                    // Handed to setDopolnitelnoeUvelichenie separately from the main payment; the
                    // two objects are built independently, with nothing linking them.
                    return dopVyplata;
                })
                .build();

        // Информация по пенсиям: фиксированой части страховой пенсии
        INFO_FIX_PENSION = new EntityMappingMetaData.Builder<DTOEsiaFixToPensionInfo, TipSvedeniiaFV>()
                .newInstanceFactory(DTOEsiaFixToPensionInfo::new)
                .field(DTOEsiaFixToPensionInfo::setSumma, fvSvedenia -> fvSvedenia.getSumma(), summa -> summa.getValue().getValue())
                .field(DTOEsiaFixToPensionInfo::setSummaKP, fvSvedenia -> fvSvedenia.getSummaKP(), summa -> summa.getValue().getValue())
                .field(DTOEsiaFixToPensionInfo::setPaymentBasis, fvSvedenia -> fvSvedenia.getChast(), osnovanie -> osnovanie.getValue())
                .field(DTOEsiaFixToPensionInfo::setVid, fvSvedenia -> fvSvedenia.getVidSP(), vid -> {
                    // A missing VidSP leaves the kind null. Only a present but unknown code is
                    // rejected.
                    if (vid == null) {
                        return null;
                    }

                    // Only the VidSP wrapper was tested above; a wrapper whose getValue is null
                    // throws NullPointerException at intValue below.
                    BigInteger value = vid.getValue();
                    // Same 1 to 3 code scheme as INS_PENSION, but with its own error message for
                    // the fixed part.
                    switch (value.intValue()) {
                        // As in INS_PENSION, intValue can wrap a large code into a label:
                        // 4294967299 (2^32 + 3) gives 3 and maps to TYPE_3.
                        case 1:
                            return DTOEsiaVidInsPension.TYPE_1;
                        case 2:
                            return DTOEsiaVidInsPension.TYPE_2;
                        case 3:
                            return DTOEsiaVidInsPension.TYPE_3;
                        default:
                            throw new BusinessLogicException("Ошибка конвертирования объекта выписки о назначенных пенсиях: Не указан вид фиксированной части пенсии");
                    }
                })
                .field(DTOEsiaFixToPensionInfo::setItogoSummarnoFV, fvSvedenia -> fvSvedenia.getItogoSummarnoFV(), SUMMARNO_INFO_FIX_PENSION)
                .fieldList(DTOEsiaFixToPensionInfo::setPensionPovysheniyaList, fvSvedenia -> fvSvedenia.getPovysheniia().getPovyshenie(), POVISHENIYE_INFO_FIX_PENSION)
                .build();

        // Информация по пенсиям: суммарное повышение фиксированой части страховой пенсии, данные по РВ
        WORK_SUMMARNO_INFO_FIX_PENSION = new EntityMappingMetaData.Builder<DTOEsiaTipSummarnoFV, TipSummarnoFV>()
                .newInstanceFactory(DTOEsiaTipSummarnoFV::new)
                .field(DTOEsiaTipSummarnoFV::setSummarnoyePovyshenie, summarno -> summarno.getSumma(), summa -> summa.getValue().getValue())
                .field(DTOEsiaTipSummarnoFV::setVidSummarnogoPovysheniya, summarno -> summarno.getVidPovysheniia(), vid -> {

                    // A missing increase kind gives null, as in SUMMARNO_INFO_FIX_PENSION.
                    if (vid == null) {
                        return null;
                    }

                    // An int code with a range starting at 0, as in SUMMARNO_INFO_FIX_PENSION.
                    int value = vid.getValue();

                    // Accepts 0, 1 or 2. Any other value throws.
                    switch (value) {
                        // Codes 0, 1 and 2 become TYPE_0, TYPE_1 and TYPE_2 in order, the same
                        // table as SUMMARNO_INFO_FIX_PENSION.
                        case 0:
                            return DTOEsiaVidPovishenia.TYPE_0;
                        case 1:
                            return DTOEsiaVidPovishenia.TYPE_1;
                        case 2:
                            return DTOEsiaVidPovishenia.TYPE_2;
                        default:
                            throw new BusinessLogicException("Ошибка конвертирования объекта выписки о назначенных пенсиях: Не указан вид повышения фиксированной части пенсии");
                    }
                })
                .build();

        // Информация по пенсиям: повышение фиксированой части страховой пенсии, данные по РВ
        WORK_POVISHENIYE_INFO_FIX_PENSION = new EntityMappingMetaData.Builder<DTOEsiaPensionPovyshenieType, TipPovysheniiaFV.PovyshenieType>()
                .newInstanceFactory(DTOEsiaPensionPovyshenieType::new)
                .field(DTOEsiaPensionPovyshenieType::setVyplata, povisheniye -> povisheniye, povyshenieType -> {

                    // Reads chast and summa from the element itself and requires both to be
                    // present.
                    DTOEsiaPensionPayment vyplata = new DTOEsiaPensionPayment()
                            .withPaymentBasis(povyshenieType.getChast().getValue())
                            .withSumma(povyshenieType.getSumma().getValue().getValue());

                    // Built as a new object on each call, like the main payment of
                    // POVISHENIYE_INFO_FIX_PENSION.
                    return vyplata;
                })
                .field(DTOEsiaPensionPovyshenieType::setDopolnitelnoeUvelichenie, povisheniye -> povisheniye.getDopolnitelnoeUvelichenie(), dopolnitelnoeUvelichenieType -> {

                    // Requires chast and summa on the additional increase once that element
                    // exists.
                    DTOEsiaPensionPayment dopVyplata = new DTOEsiaPensionPayment()
                            .withPaymentBasis(dopolnitelnoeUvelichenieType.getChast().getValue())
                            .withSumma(dopolnitelnoeUvelichenieType.getSumma().getValue().getValue());

                    return dopVyplata;
                })
                .build();

        // Информация по пенсиям: фиксированой части страховой пенсии,  данные по РВ
        WORK_INFO_FIX_PENSION = new EntityMappingMetaData.Builder<DTOEsiaFixToPensionInfo, TipSvedeniiaFV>()
                .newInstanceFactory(DTOEsiaFixToPensionInfo::new)
                .field(DTOEsiaFixToPensionInfo::setSumma, fvSvedenia -> fvSvedenia.getSumma(), summa -> summa.getValue().getValue())
                .field(DTOEsiaFixToPensionInfo::setSummaKP, fvSvedenia -> fvSvedenia.getSummaKP(), summa -> summa.getValue().getValue())
                .field(DTOEsiaFixToPensionInfo::setPaymentBasis, fvSvedenia -> fvSvedenia.getChast(), osnovanie -> osnovanie.getValue())
                .field(DTOEsiaFixToPensionInfo::setVid, fvSvedenia -> fvSvedenia.getVidSP(), vid -> {
                    // A missing VidSP yields null.
                    if (vid == null) {
                        return null;
                    }

                    // The null check above covers only the VidSP wrapper; a wrapper holding null
                    // throws NullPointerException at intValue.
                    BigInteger value = vid.getValue();
                    // Accepts codes 1 to 3 as in INFO_FIX_PENSION. Any other value throws.
                    switch (value.intValue()) {
                        case 1:
                            return DTOEsiaVidInsPension.TYPE_1;
                        case 2:
                            return DTOEsiaVidInsPension.TYPE_2;
                        case 3:
                            return DTOEsiaVidInsPension.TYPE_3;
                        // Negative codes, and codes whose intValue falls outside 1 to 3, also end
                        // here.
                        default:
                            throw new BusinessLogicException("Ошибка конвертирования объекта выписки о назначенных пенсиях: Не указан вид фиксированной части пенсии");
                    }
                })
                .field(DTOEsiaFixToPensionInfo::setItogoSummarnoFV, fvSvedenia -> fvSvedenia.getItogoSummarnoFV(), SUMMARNO_INFO_FIX_PENSION)
                .fieldList(DTOEsiaFixToPensionInfo::setPensionPovysheniyaList, fvSvedenia -> fvSvedenia.getPovysheniia().getPovyshenie(), POVISHENIYE_INFO_FIX_PENSION)
                .build();

        // Информация по пенсиям: суммарно страховая пенсия и фиксированная выплата
        SUMMARNO_FIX_PENSION = new EntityMappingMetaData.Builder<DTOEsiaTipSummarnoFV, TipSummarnoFV>()
                .newInstanceFactory(DTOEsiaTipSummarnoFV::new)
                .field(DTOEsiaTipSummarnoFV::setSummarnoyePovyshenie, summarno -> summarno.getSumma(), summa -> summa.getValue().getValue())
                .field(DTOEsiaTipSummarnoFV::setVidSummarnogoPovysheniya, summarno -> summarno.getVidPovysheniia(), vid -> {

                    // A missing kind yields null for both totals that share this descriptor.
                    if (vid == null) {
                        return null;
                    }

                    // If getValue returns a boxed Integer, a null inside a present VidPovysheniia
                    // throws NullPointerException on unboxing here, for either total this
                    // descriptor serves.
                    int value = vid.getValue();

                    // Codes 0, 1 and 2 are accepted. Because this descriptor is shared, a bad code
                    // in either total fails the whole FV block.
                    switch (value) {
                        case 0:
                            return DTOEsiaVidPovishenia.TYPE_0;
                        case 1:
                            return DTOEsiaVidPovishenia.TYPE_1;
                        case 2:
                            return DTOEsiaVidPovishenia.TYPE_2;
                        default:
                            throw new BusinessLogicException("Ошибка конвертирования объекта выписки о назначенных пенсиях: Не указан вид повышения фиксированной части пенсии");
                    }
                })
                .build();

        // Информация о том, как установлена фиксированая часть страховой пенсии
        USTANOVLENIYE_FIX_PENSION = new EntityMappingMetaData.Builder<DTOEsiaUstanovlenieFVType, UstanovlenieFVType>()
                .newInstanceFactory(DTOEsiaUstanovlenieFVType::new)
                .field(DTOEsiaUstanovlenieFVType::setChastFV, ustanovlenieFVType -> ustanovlenieFVType.getChastFV(), chast -> chast.getValue())
                .field(DTOEsiaUstanovlenieFVType::setChastPovyshenieFV, ustanovlenieFVType -> ustanovlenieFVType.getChastPovyshenieFV(), chast -> chast.getValue())
                .field(DTOEsiaUstanovlenieFVType::setVid, ustanovlenieFVType -> ustanovlenieFVType.getVidSP(), vid -> {

                    // A missing VidSP yields null for this entry only.
                    if (vid == null) {
                        return null;
                    }

                    // Only the VidSP wrapper was checked above; a wrapper holding null throws
                    // NullPointerException at intValue instead of reaching the default branch.
                    BigInteger value = vid.getValue();
                    // Codes 1 to 3 are accepted. Any other code fails the whole list of
                    // UstanovlenieFV entries, with a message that does not name the fixed part.
                    switch (value.intValue()) {
                        // 1, 2 and 3 map to TYPE_1, TYPE_2 and TYPE_3 of DTOEsiaVidInsPension, the
                        // same table as the other VidSP switches in this class.
                        case 1:
                            return DTOEsiaVidInsPension.TYPE_1;
                        case 2:
                            return DTOEsiaVidInsPension.TYPE_2;
                        case 3:
                            return DTOEsiaVidInsPension.TYPE_3;
                        default:
                            throw new BusinessLogicException("Ошибка конвертирования объекта выписки о назначенных пенсиях: Не указан вид пенсии");
                    }
                })
                .build();

        // Сведения о ФВ
        FIX_PENSION = new EntityMappingMetaData.Builder<DTOEsiaFixToPension, SvedeniiaFVType>()
                .newInstanceFactory(DTOEsiaFixToPension::new)
                .field(DTOEsiaFixToPension::setInfo, fixPensia -> fixPensia.getFV(), INFO_FIX_PENSION)
                .field(DTOEsiaFixToPension::setInfoFVvPeriodRaboty, fixPensia -> fixPensia.getFVvPeriodRaboty(), WORK_INFO_FIX_PENSION)
                .field(DTOEsiaFixToPension::setSummarnoSPiFV, fixPensia -> fixPensia.getSummarnoSPiFV(), SUMMARNO_FIX_PENSION)
                .field(DTOEsiaFixToPension::setSummarnoSPiFVvPeriodRaboty, fixPensia -> fixPensia.getSummarnoSPiFVvPeriodRaboty(), SUMMARNO_FIX_PENSION)
                .fieldList(DTOEsiaFixToPension::setUstanovlenieFV, fixPensia -> fixPensia.getUstanovlenieFV(), USTANOVLENIYE_FIX_PENSION)
                .build();

        // Информация по пенсиям: иная выплата
        INAYAVYPLATA_FIX_PENSION = new EntityMappingMetaData.Builder<DTOEsiaVyplataType, SPSVType.InyeVyplatyType.VyplataType>()
                .newInstanceFactory(DTOEsiaVyplataType::new)
                .field(DTOEsiaVyplataType::setSumma, vyplataType -> vyplataType.getSumma(), summa -> summa.getValue().getValue())
                .equalTypeField(DTOEsiaVyplataType::setEdinovremenno, vyplataType -> vyplataType.isEdinovremenno())
                .field(DTOEsiaVyplataType::setVid, vyplataType -> vyplataType.getViplataVid(), vid -> {
                    // A missing payment kind leaves the field null.
                    if (vid == null) {
                        return null;
                    }
                    // Any present value is wrapped as it is, with no list of accepted codes, so an
                    // unfamiliar code passes through instead of throwing.
                    return new DTOEsiaViplataVidType().withValue(vid.getValue());
                })
                .field(DTOEsiaVyplataType::setViplataOsnovanie, vyplataType -> vyplataType.getViplataOsnovanie(), osnovanie -> new DTOEsiaTipPunktNormativnogoDokumenta()
                        .withChast(osnovanie.getChast().getValue()).withPodpunkt(osnovanie.getPodpunkt().getValue())
                        .withNormativnyiDokument(osnovanie.getNormativnyiDokument().getValue())
                        .withPunkt(osnovanie.getPunkt().getValue()).withStatia(osnovanie.getStatia().getValue()))
                .field(DTOEsiaVyplataType::setPeriod, vyplataType -> vyplataType.getPeriod(), period -> new DTOEsiaTipOtkrytyiVremennoiPeriod()
                        .withFrom(formatDate(convertXMLGregorianCalendarToDate(period.getS())))
                        .withTo(formatDate(convertXMLGregorianCalendarToDate(period.getPo()))))
                .build();

        // Информация по пенсиям: иные выплаты
        INYEVYPLATY_FIX_PENSION = new EntityMappingMetaData.Builder<DTOEsiaInyeVyplatyType, SPSVType.InyeVyplatyType>()
                .newInstanceFactory(DTOEsiaInyeVyplatyType::new)
                .fieldList(DTOEsiaInyeVyplatyType::setVyplataList, vyplaty -> vyplaty.getVyplata(), INAYAVYPLATA_FIX_PENSION)
                .build();

        // Учтенный стаж: общий, МКС, РКС и дающий право на досрочное назначение
        UCHTEN_STAZH_FIX_PENSION = new EntityMappingMetaData.Builder<DTOEsiaUchtennyiStazhType, TipStazhevoiPeriod.UchtennyiStazhType>()
                .newInstanceFactory(DTOEsiaUchtennyiStazhType::new)
                .field(DTOEsiaUchtennyiStazhType::setObshchii, uchtennyiStazhType -> uchtennyiStazhType.getObshchii(), period -> new DTOEsiaTipPeriodKalendarnyi()
                        .withVseGody(period.getVseGody())
                        .withVseMesiatsy(BigInteger.valueOf(period.getVseMesiatsy().getValue()))
                        .withVseDni(BigInteger.valueOf(period.getVseDni().getValue())))
                .field(DTOEsiaUchtennyiStazhType::setMks, uchtennyiStazhType -> uchtennyiStazhType.getMKS(), period -> new DTOEsiaTipPeriodKalendarnyi()
                        .withVseGody(period.getVseGody())
                        .withVseMesiatsy(BigInteger.valueOf(period.getVseMesiatsy().getValue()))
                        .withVseDni(BigInteger.valueOf(period.getVseDni().getValue())))
                .field(DTOEsiaUchtennyiStazhType::setRks, uchtennyiStazhType -> uchtennyiStazhType.getRKS(), period -> new DTOEsiaTipPeriodKalendarnyi()
                        .withVseGody(period.getVseGody())
                        .withVseMesiatsy(BigInteger.valueOf(period.getVseMesiatsy().getValue()))
                        .withVseDni(BigInteger.valueOf(period.getVseDni().getValue())))
                .field(DTOEsiaUchtennyiStazhType::setDosrochno, uchtennyiStazhType -> uchtennyiStazhType.getDosrochno(), period -> new DTOEsiaTipPeriodKalendarnyi()
                        .withVseGody(period.getVseGody())
                        .withVseMesiatsy(BigInteger.valueOf(period.getVseMesiatsy().getValue()))
                        .withVseDni(BigInteger.valueOf(period.getVseDni().getValue())))
                .build();

        // Стажевый период
        PERIOD_STAZH_FIX_PENSION = new EntityMappingMetaData.Builder<DTOEsiaStazhevyiPeriodType, TipStazhevoiPeriod.StazhevyiPeriodType>()
                .newInstanceFactory(DTOEsiaStazhevyiPeriodType::new)
                .equalTypeField(DTOEsiaStazhevyiPeriodType::setNomerPP, stazhevyiPeriodType -> stazhevyiPeriodType.getNomerPP())
                .field(DTOEsiaStazhevyiPeriodType::setStazh, stazhevyiPeriodType -> stazhevyiPeriodType.getStazh(), period -> new DTOEsiaTipPeriodKalendarnyi()
                        .withVseGody(period.getVseGody())
                        .withVseMesiatsy(BigInteger.valueOf(period.getVseMesiatsy().getValue()))
                        .withVseDni(BigInteger.valueOf(period.getVseDni().getValue())))
                .field(DTOEsiaStazhevyiPeriodType::setPeriod, stazhevyiPeriodType -> stazhevyiPeriodType.getPeriod(), period -> new DTOEsiaTipVremennoiPeriod()
                        .withFrom(formatDate(convertXMLGregorianCalendarToDate(period.getS())))
                        .withTo(formatDate(convertXMLGregorianCalendarToDate(period.getPo()))))
                .field(DTOEsiaStazhevyiPeriodType::setVidStazha, stazhevyiPeriodType -> stazhevyiPeriodType.getVidStazha(), vidStazhaType -> new DTOEsiaVidStazhaType()
                        .withKod(vidStazhaType.getKod())
                        .withNaimenovanie(vidStazhaType.getNaimenovanie().getValue()))
                .field(DTOEsiaStazhevyiPeriodType::setTerritorialnyeUsloviia, stazhevyiPeriodType -> stazhevyiPeriodType.getTerritorialnyeUsloviia(), territorialnyeUsloviiaType -> new DTOEsiaTerritorialnyeUsloviiaType()
                        .withKodTU(territorialnyeUsloviiaType.getKodTU().getValue())
                        .withTu(territorialnyeUsloviiaType.getTU().getValue()))
                .build();

        // Стажевые периоды
        STAZH_FIX_PENSION = new EntityMappingMetaData.Builder<DTOEsiaStazhevyePeriodyType, SPSVType.StazhevyePeriodyType>()
                .newInstanceFactory(DTOEsiaStazhevyePeriodyType::new)
                .field(DTOEsiaStazhevyePeriodyType::setUchtennyiStazh, stazhevyePeriodyType -> stazhevyePeriodyType.getUchtennyiStazh(), UCHTEN_STAZH_FIX_PENSION)
                .fieldList(DTOEsiaStazhevyePeriodyType::setStazhevyiPeriody, stazhevyePeriodyType -> stazhevyePeriodyType.getStazhevyiPeriod(), PERIOD_STAZH_FIX_PENSION)
                .build();

        // Стажевые периоды кормильца
        KORMILETS_STAZH_FIX_PENSION = new EntityMappingMetaData.Builder<DTOEsiaStazhevyePeriodyKormiltsaType, SPSVType.StazhevyePeriodyKormiltsaType>()
                .newInstanceFactory(DTOEsiaStazhevyePeriodyKormiltsaType::new)
                .field(DTOEsiaStazhevyePeriodyKormiltsaType::setKormilets, stazhevyePeriodyKormiltsaType -> stazhevyePeriodyKormiltsaType.getKormilets(), kormiletsType -> new DTOEsiaKormiletsType()
                        .withFirstName(kormiletsType.getFIO().getImia().getValue())
                        .withMiddleName(kormiletsType.getFIO().getOtchestvo().getValue())
                        .withLastName(kormiletsType.getFIO().getFamiliia().getValue())
                        .withSnils(kormiletsType.getSNILS().getValue()))
                .field(DTOEsiaStazhevyePeriodyType::setUchtennyiStazh, stazhevyePeriodyType -> stazhevyePeriodyType.getUchtennyiStazh(), UCHTEN_STAZH_FIX_PENSION)
                .fieldList(DTOEsiaStazhevyePeriodyType::setStazhevyiPeriody, stazhevyePeriodyType -> stazhevyePeriodyType.getStazhevyiPeriod(), PERIOD_STAZH_FIX_PENSION)
                .build();

        // Удержание: вид страховых взносов и сумма
        VID_UDERZHENO_DERZHANIE_PENSION = new EntityMappingMetaData.Builder<DTOEsiaVidySVType, SPSVType.UderzhaniiaType.UderzhanieType.UderzhanoType.VidySVType>()
                .newInstanceFactory(DTOEsiaVidySVType::new)
                .field(DTOEsiaVidySVType::setSumma, vidySVType -> vidySVType.getSumma(), summa -> summa.getValue().getValue())
                .field(DTOEsiaVidySVType::setVidSV, vidySVType -> vidySVType.getVidSV(), vidSVType -> new DTOEsiaVidSVType().withValue(vidSVType.getValue()))
                .build();

        // Удержано по видам страховых взносов
        UDERZHENO_DERZHANIE_PENSION = new EntityMappingMetaData.Builder<DTOEsiaUderzhanoType, SPSVType.UderzhaniiaType.UderzhanieType.UderzhanoType>()
                .newInstanceFactory(DTOEsiaUderzhanoType::new)
                .fieldList(DTOEsiaUderzhanoType::setVidySV, uderzhanoType -> uderzhanoType.getVidySV(), VID_UDERZHENO_DERZHANIE_PENSION)
                .build();

        // Удержание из пенсии
        UDERZHANIE_PENSION = new EntityMappingMetaData.Builder<DTOEsiaUderzhanieType, SPSVType.UderzhaniiaType.UderzhanieType>()
                .newInstanceFactory(DTOEsiaUderzhanieType::new)
                .field(DTOEsiaUderzhanieType::setUderzhanieOsnovanie, uderzhanieType -> uderzhanieType.getUderzhanieOsnovanie(), tipNepustaiaStroka -> tipNepustaiaStroka.getValue())
                .field(DTOEsiaUderzhanieType::setVzyskatel, uderzhanieType -> uderzhanieType.getVzyskatel(), vzyskatelType -> vzyskatelType.getValue())
                .field(DTOEsiaUderzhanieType::setDolia, uderzhanieType -> uderzhanieType.getDolia(), dolya -> dolya.getValue())
                .field(DTOEsiaUderzhanieType::setOstatok, uderzhanieType -> uderzhanieType.getOstatok(), ostatok -> ostatok.getValue().getValue())
                .field(DTOEsiaUderzhanieType::setSummaKVzyskaniiu, uderzhanieType -> uderzhanieType.getSummaKVzyskaniiu(), summa -> summa.getValue().getValue())
                .field(DTOEsiaUderzhanieType::setTverdyiRazmer, uderzhanieType -> uderzhanieType.getTverdyiRazmer(), summa -> summa.getValue().getValue())
                .field(DTOEsiaUderzhanieType::setVsegoUderzhano, uderzhanieType -> uderzhanieType.getVsegoUderzhano(), summa -> summa.getValue().getValue())
                .field(DTOEsiaUderzhanieType::setUderzhano, uderzhanieType -> uderzhanieType.getUderzhano(), UDERZHENO_DERZHANIE_PENSION)
                .build();

        // Удержания из пенсии
        UDERZHANIA_PENSION = new EntityMappingMetaData.Builder<DTOEsiaUderzhaniiaType, SPSVType.UderzhaniiaType>()
                .newInstanceFactory(DTOEsiaUderzhaniiaType::new)
                .fieldList(DTOEsiaUderzhaniiaType::setUderzhanie, uderzhaniiaType -> uderzhaniiaType.getUderzhanie(), UDERZHANIE_PENSION)
                .build();

        // Сведения о назначенных пенсиях и социальных выплатах
        PENSION_REFERENCE = new EnhancedEntityMappingMetaData.Builder<DTOEsiaPensionReferenceEntry, SPSVType, ru.welvatec.esia.generated.rf.pfr.pension.EDPFRType>()
                .newInstanceFactory(DTOEsiaPensionReferenceEntry::new)
                .sourceObtain(ru.welvatec.esia.generated.rf.pfr.pension.EDPFRType::getSpsv)
                .fixedField(DTOEsiaPensionReferenceEntry::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .supplyField(DTOEsiaPensionReferenceEntry::setUpdatedOnDate, pensionSource -> pensionSource.getSluzhebnaiaInformatsiia().getDataVremia(), date -> formatDate(convertXMLGregorianCalendarToDate(date)))
                .field(DTOEsiaPensionReferenceEntry::setDivName, pensionRef -> pensionRef.getTOPFR(), div -> div.getNaimenovanie().getValue())
                .equalTypeField(DTOEsiaPensionReferenceEntry::setNumDoc, pensionRef -> pensionRef.getRekvizity().getNomer().getValue())
                .field(DTOEsiaPensionReferenceEntry::setDateDoc, pensionRef -> pensionRef.getRekvizity().getData(), dateDoc -> formatDate(convertXMLGregorianCalendarToDate(dateDoc)))
                .field(DTOEsiaPensionReferenceEntry::setDataAktualnosti, pensionRef -> pensionRef.getDataAktualnosti(), actualDate -> formatDate(convertXMLGregorianCalendarToDate(actualDate)))
                .field(DTOEsiaPensionReferenceEntry::setFirstName, pensionRef -> pensionRef.getGrazhdanin(), person -> person.getFIO().getImia().getValue())
                .field(DTOEsiaPensionReferenceEntry::setMiddleName, pensionRef -> pensionRef.getGrazhdanin(), person -> person.getFIO().getOtchestvo().getValue())
                .field(DTOEsiaPensionReferenceEntry::setLastName, pensionRef -> pensionRef.getGrazhdanin(), person -> person.getFIO().getFamiliia().getValue())
                .field(DTOEsiaPensionReferenceEntry::setBirthDate, pensionRef -> pensionRef.getGrazhdanin(), person -> formatDate(convertXMLGregorianCalendarToDate(person.getDataRozhdeniia())))
                .field(DTOEsiaPensionReferenceEntry::setGender, pensionRef -> pensionRef.getGrazhdanin(), person -> {
                    // An absent gender stays null instead of raising an error.
                    TipPol gender = person.getPol();
                    // The gender here is an enum, not a string code as in the birth-certificate
                    // descriptors, so there is no blank case to handle, only null.
                    if (gender == null) {
                        return null;
                    }

                    // MALE maps to M and FEMALE maps to F. Any other constant of TipPol throws, so
                    // new enum values must be added here.
                    switch (gender) {
                        case MALE:
                            return DTOEsiaGenderType.M;
                        case FEMALE:
                            return DTOEsiaGenderType.F;
                        // Reached only by TipPol constants other than MALE and FEMALE; null has
                        // already returned above, so this switch never sees it.
                        default:
                            throw new BusinessLogicException("Ошибка конвертирования объекта выписки о назначенных пенсиях: Не указан пол гражданина");
                    }
                })
                .field(DTOEsiaPensionReferenceEntry::setInsPension, pensionRef -> pensionRef.getStrakhovaiaPensiia(), INS_PENSION)
                .field(DTOEsiaPensionReferenceEntry::setFixToPension, pensionRef -> pensionRef.getSvedeniiaFV(), FIX_PENSION)
                .field(DTOEsiaPensionReferenceEntry::setSokhranennyiRazmer, pensionRef -> pensionRef.getSokhranennyiRazmer(), summa -> summa.getValue().getValue())
                .field(DTOEsiaPensionReferenceEntry::setInyeVyplaty, pensionRef -> pensionRef.getInyeVyplaty(), INYEVYPLATY_FIX_PENSION)
                .field(DTOEsiaPensionReferenceEntry::setStazhevyePeriody, pensionRef -> pensionRef.getStazhevyePeriody(), STAZH_FIX_PENSION)
                .fieldList(DTOEsiaPensionReferenceEntry::setStazhevyePeriodyKormiltsa, pensionRef -> pensionRef.getStazhevyePeriodyKormiltsa(), KORMILETS_STAZH_FIX_PENSION)
                .field(DTOEsiaPensionReferenceEntry::setDoliaSP, pensionRef -> pensionRef.getDoliaSP(), dolya -> new DTOEsiaDoliaSPType()
                        .withDataDoliSP(formatDate(convertXMLGregorianCalendarToDate(dolya.getDataDoliSP())))
                        .withDoliaOsnovanie(dolya.getDoliaOsnovanie().getValue())
                        .withSummaDoliSP(dolya.getSummaDoliSP().getValue().getValue())
                        .withSummaDoliSPvPeriodRaboty(dolya.getSummaDoliSPvPeriodRaboty().getValue().getValue()))
                .field(DTOEsiaPensionReferenceEntry::setUderzhaniia, pensionRef -> pensionRef.getUderzhaniia(), UDERZHANIA_PENSION)
                .build();

        // Сведения о доходах самозанятого за налоговый период
        PERIOD_SELF_EMPLOYED_INCOME = new EntityMappingMetaData.Builder<DTOEsiaSelfEmployedPeriodIncome, SVFLNPDResponse.SvNPType.SvNPDType>()
                .newInstanceFactory(DTOEsiaSelfEmployedPeriodIncome::new)
                .field(DTOEsiaSelfEmployedPeriodIncome::setNalPer, period -> period.getNalPer(), nalogPeriod -> nalogPeriod.getValue())
                .field(DTOEsiaSelfEmployedPeriodIncome::setOtchGod, period -> period.getOtchGod(), otchetGod -> otchetGod.getYear())
                .field(DTOEsiaSelfEmployedPeriodIncome::setSumDokh, period -> period.getSumDokh(), summa -> summa.getValue())
                .build();

        // Сведения о доходах самозанятого
        SELF_EMPLOYED_INCOME = new EntityMappingMetaData.Builder<DTOEsiaSelfEmployedIncome, SVFLNPDResponse.SvNPType>()
                .newInstanceFactory(DTOEsiaSelfEmployedIncome::new)
                .fixedField(DTOEsiaSelfEmployedIncome::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .field(DTOEsiaSelfEmployedIncome::setFirstName, income -> income.getFIO(), fioTip -> fioTip.getImia().getValue())
                .field(DTOEsiaSelfEmployedIncome::setMiddleName, income -> income.getFIO(), fioTip -> fioTip.getOtchestvo().getValue())
                .field(DTOEsiaSelfEmployedIncome::setLastName, income -> income.getFIO(), fioTip -> fioTip.getFamiliia().getValue())
                .field(DTOEsiaSelfEmployedIncome::setInn, income -> income.getINNFL(), inn -> inn.getValue())
                .fieldList(DTOEsiaSelfEmployedIncome::setPeriodIncomes, income -> income.getSvNPD(), PERIOD_SELF_EMPLOYED_INCOME)
                .build();

        // Данные о блоке присоединенного файла к сообщению
        PROOF_BLOCK = new EntityMappingMetaData.Builder<DTOEsiaProofBlock, ProofRecordType>()
                .newInstanceFactory(DTOEsiaProofBlock::new)
                .equalTypeField(DTOEsiaProofBlock::setFileName, ProofRecordType::getFileName)
                .fixedField(DTOEsiaProofBlock::setRelevance, DTOEsiaRelevanceType.ACTUAL)
                .field(DTOEsiaProofBlock::setStatus, ProofRecordType::getProofBlock, proofBlockType -> DTOEsiaStatusType.fromValue(proofBlockType.getStatus().value()))
                .field(DTOEsiaProofBlock::setLegalForce, ProofRecordType::getProofBlock, proofBlockType -> {

                    // A missing legal-force element maps to false, while a present but blank value
                    // maps to null below. The DTO can therefore tell these two cases apart.
                    if (proofBlockType.getLegalForce() == null) {
                        // Because another branch returns null, the lambda's result is a reference
                        // type, so this false is boxed before it reaches setLegalForce.
                        return false;
                    }
                    // value() gives the textual form of the legal-force constant, and the checks
                    // below work on that string.
                    String strLegalForce = proofBlockType.getLegalForce().value();

                    // isBlank also covers the empty and whitespace-only cases, so a value of " "
                    // yields null rather than false.
                    if (StringUtils.isBlank(strLegalForce)) {
                        return null;
                    }

                    // The match is exact and case-sensitive: "true" gives true, while "TRUE", "1"
                    // or "yes" all give false.
                    return "true".equals(strLegalForce);
                })
                .field(DTOEsiaProofBlock::setReceiptDocDate, ProofRecordType::getProofBlock, ProofBlockType::getReceiptDocDate)
                .field(DTOEsiaProofBlock::setValidateDateDoc, ProofRecordType::getProofBlock, ProofBlockType::getValidateDateDoc)
                .build();
    }

}
