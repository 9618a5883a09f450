package ru.welvatec.esia.generated.dp.commonAttachments;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.welvatec.esia.generated.dp.commonAttachments package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups. Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.esia.generated.dp.commonAttachments
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HomeAddressType }
     *
     */
    public HomeAddressType createHomeAddressType() {
        // JAXB finds this class through @XmlRegistry and learns the bound types from the return
        // types of these methods. Each call returns a new, empty instance whose fields are all
        // null until set, and nothing is shared between calls.
        return new HomeAddressType();
    }

    /**
     * Create an instance of {@link FullNameType }
     *
     */
    public FullNameType createFullNameType() {
        return new FullNameType();
    }

    /**
     * Create an instance of {@link BaseDocType }
     *
     */
    public BaseDocType createBaseDocType() {
        return new BaseDocType();
    }

    /**
     * Create an instance of {@link RegistryOffice }
     *
     */
    public RegistryOffice createRegistryOffice() {
        return new RegistryOffice();
    }

    /**
     * Create an instance of {@link BaseSertType }
     *
     */
    public BaseSertType createBaseSertType() {
        return new BaseSertType();
    }

    /**
     * Create an instance of {@link KidRfPassportType }
     *
     */
    public KidRfPassportType createKidRfPassportType() {
        return new KidRfPassportType();
    }

    /**
     * Create an instance of {@link ProofBlockType }
     *
     */
    public ProofBlockType createProofBlockType() {
        return new ProofBlockType();
    }

    /**
     * Create an instance of {@link AddressFiasType }
     *
     */
    public AddressFiasType createAddressFiasType() {
        return new AddressFiasType();
    }

    /**
     * Create an instance of {@link ActIncompleteDateType }
     *
     */
    public ActIncompleteDateType createActIncompleteDateType() {
        return new ActIncompleteDateType();
    }

    /**
     * Create an instance of {@link RegistryOfficeType }
     *
     */
    public RegistryOfficeType createRegistryOfficeType() {
        return new RegistryOfficeType();
    }

    /**
     * Create an instance of {@link RecordStatusType }
     *
     */
    public RecordStatusType createRecordStatusType() {
        return new RecordStatusType();
    }

    /**
     * Create an instance of {@link CertsType }
     *
     */
    public CertsType createCertsType() {
        return new CertsType();
    }

    /**
     * Create an instance of {@link PartnerType }
     *
     */
    public PartnerType createPartnerType() {
        return new PartnerType();
    }

    /**
     * Create an instance of {@link ZagsChangesInRecordType }
     *
     */
    public ZagsChangesInRecordType createZagsChangesInRecordType() {
        return new ZagsChangesInRecordType();
    }

    /**
     * Create an instance of {@link CorrectionDocType }
     *
     */
    public CorrectionDocType createCorrectionDocType() {
        return new CorrectionDocType();
    }

    /**
     * Create an instance of {@link CitizenshipDataType }
     *
     */
    public CitizenshipDataType createCitizenshipDataType() {
        return new CitizenshipDataType();
    }

    /**
     * Create an instance of {@link AnotherDocRequisitesType }
     *
     */
    public AnotherDocRequisitesType createAnotherDocRequisitesType() {
        return new AnotherDocRequisitesType();
    }

    /**
     * Create an instance of {@link RecordRequisitesType }
     *
     */
    public RecordRequisitesType createRecordRequisitesType() {
        return new RecordRequisitesType();
    }

    /**
     * Create an instance of {@link BirthPlaceType }
     *
     */
    public BirthPlaceType createBirthPlaceType() {
        return new BirthPlaceType();
    }

    /**
     * Create an instance of {@link IdDocType }
     *
     */
    public IdDocType createIdDocType() {
        // IdDocType is the type behind PartnerType.idDoc, and BirthPlaceType and HomeAddressType
        // back birthPlace and homeAddress. Building a PartnerType from here does not create any of
        // these children; each one must be created and set separately.
        return new IdDocType();
    }

    /**
     * Create an instance of {@link BaseDataEGRZAGSType }
     *
     */
    public BaseDataEGRZAGSType createBaseDataEGRZAGSType() {
        return new BaseDataEGRZAGSType();
    }

    /**
     * Create an instance of {@link BaseDataBrthCertType }
     *
     */
    public BaseDataBrthCertType createBaseDataBrthCertType() {
        return new BaseDataBrthCertType();
    }

    /**
     * Create an instance of {@link ChildFullNameType }
     *
     */
    public ChildFullNameType createChildFullNameType() {
        return new ChildFullNameType();
    }

    /**
     * Create an instance of {@link HomeAddressType.AddressInRussia }
     *
     */
    public HomeAddressType.AddressInRussia createHomeAddressTypeAddressInRussia() {
        // The nested address classes are static members of HomeAddressType, so they can be created
        // without an outer instance. They must still be attached to a HomeAddressType by the
        // caller before anything is written.
        return new HomeAddressType.AddressInRussia();
    }

    /**
     * Create an instance of {@link HomeAddressType.AddressOutsideRussia }
     *
     */
    public HomeAddressType.AddressOutsideRussia createHomeAddressTypeAddressOutsideRussia() {
        // Keep one factory method per bound class, including nested ones, so that a context built
        // from this package name can resolve every type it meets.
        return new HomeAddressType.AddressOutsideRussia();
    }

}
