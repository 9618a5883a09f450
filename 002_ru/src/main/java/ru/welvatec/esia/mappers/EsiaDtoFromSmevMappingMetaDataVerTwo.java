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
    public static final EntityMappingMetaData<DTOEsiaAddressEntry, AddressType> ADDRESS;
    public static final EntityMappingMetaData<DTOEsiaRfPassportEntry, RfPassportType> PASSPORT_RF;
    public static final EntityMappingMetaData<DTOEsiaFrgnPassportDocEntry, FrgnPassportDocType> FRGN_PASSPORT;
    public static final EntityMappingMetaData<DTOEsiaPassportHistoryEntry, PassportHistoryType> PASSPORT_HISTORY;
    public static final EntityMappingMetaData<DTOEsiaPassportDataEntry, PassportDataType> PASSPORT_HISTORY_RECORD;
    public static final EntityMappingMetaData<DTOEsiaNameChangeCertEntry, NameChangeCertType> NAME_CHANGE_CERT;
    public static final EntityMappingMetaData<DTOEsiaMarriedCertEntry, MarriedCertType> MARRIED_CERT;
    public static final EntityMappingMetaData<DTOEsiaDivorceCertEntry, DivorceCertType> DIVORCE_CERT;
    public static final EntityMappingMetaData<DTOEsiaRfDrivingLicenseDocEntry, RfDrivingLicenseDocType> DRIVING_LICENCE;
    public static final EntityMappingMetaData<DTOEsiaVehicleEntry, VehicleType> VEHICLE;
    /**
     * This builds the same DTOEsiaVehicleEntry as VEHICLE but from a different source type, so
     * vehicle entries can arrive by either route. A field added to the DTO needs a mapping in both
     * descriptors.
     */
    public static final EntityMappingMetaData<DTOEsiaVehicleEntry, ResponseByOwners.ResponseByOwnerData> VEHICLES_INFO;
    public static final EntityMappingMetaData<DTOEsiaRegistrationHistory, RegistrationHistory> SELF_EMPLOYED_STATUS_HISTORY_RECORD;
    /**
     * This and SELF_EMPLOYED_STATUS_HISTORY_RECORD target different DTOs. The status is built from
     * GetTaxpayerRegistrationStatusResponse, and the history entries from RegistrationHistory.
     */
    public static final EntityMappingMetaData<DTOEsiaSelfEmployedStatus, GetTaxpayerRegistrationStatusResponse> SELF_EMPLOYED_STATUS;
    public static final EntityMappingMetaData<DTOEsiaSelfEmployedPeriodIncome, SVFLNPDResponse.SvNPType.SvNPDType> PERIOD_SELF_EMPLOYED_INCOME;
    public static final EntityMappingMetaData<DTOEsiaSelfEmployedIncome, SVFLNPDResponse.SvNPType> SELF_EMPLOYED_INCOME;
    public static final EntityMappingMetaData<DTOEsiaRealEstateObject, RoomRecordBaseParams> REAL_ESTATE_OBJECT;
    public static final EntityMappingMetaData<DTOEsiaRealEstateEntry, ExtractBaseParamsRoom> REAL_ESTATE;
    /**
     * There are two routes to DTOEsiaKidRfBirthCert, here from the SvedRegRozhdType response and
     * below from BaseDataBrthCertType. Each route has its own record descriptor for
     * DTOEsiaIssuedCertRequisites. Changes to the DTO have to be reflected in both pairs.
     */
    public static final EntityMappingMetaData<DTOEsiaKidRfBirthCert, ROGDINFResponse.SvedOtvetAGSType.SvedRegRozhdType> KID_RF_BIRTH_CERT_FNS;
    public static final EntityMappingMetaData<DTOEsiaIssuedCertRequisites, SvedSvidetTip> KID_RF_BIRTH_CERT_RECORD_FNS;
    public static final EntityMappingMetaData<DTOEsiaKidRfBirthCert, BaseDataBrthCertType> KID_RF_BIRTH_CERT;
    public static final EntityMappingMetaData<DTOEsiaIssuedCertRequisites, BaseSertType> KID_RF_BIRTH_CERT_RECORD;
    public static final EntityMappingMetaData<DTOEsiaProofBlock, ProofRecordType> PROOF_BLOCK;

}
