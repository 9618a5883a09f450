package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PersonalDataEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalDataEntryType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
    "fullName",
    "birthDate",
    "snils",
    "birthPlace",
    "mobilePhone",
    "gender",
    "inn",
    "citizenship",
    "email",
    "registrationAddress",
    "homeAddress",
    "rfPassport",
    "rfBrthCert",
    "marriedCert",
    "divorceCert",
    "nameChangeCert",
    "fatherhoodCert",
    "deathCert",
    "passportHistory",
    "fidDoc",
    "militaryDoc",
    "medicalDoc",
    "fidBrthCertDoc",
    "oldBrthCertDoc",
    "frgnPassportDoc",
    "rfDrivingLicenseDoc",
    "vehicleDoc",
    "ilspfr",
    "incomereference",
    "pensionreference",
    "electronicworkbook",
    "preRetirementAge",
    "disabledPerson",
    "paymentsEGISSO",
    "kidMedicalDocs",
    "familyAssetsBalance",
    "bssdata",
    "orgdata",
    "requestId",
    "statusResponse",
    "proofBlock"
})
public class PersonalDataEntryType implements Serializable {

    // Fields, not getters or setters, are bound (XmlAccessType.FIELD). Every name in propOrder
    // must match a field of this class, so renaming a field without updating propOrder makes
    // JAXBContext creation fail. Child elements are marshalled in propOrder sequence, not
    // declaration order. serialVersionUID stays 1L, so adding or changing fields does not change
    // the Java serialization stream identifier.
    private final static long serialVersionUID = 1L;
    // With no explicit name, the element's local name is the field name. Renaming this field
    // renames the fullName element on the wire. A null field means the element is omitted on
    // marshal, and an absent element unmarshals to null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected FullNameType fullName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected BirthDate birthDate;
    // Held as plain text, so the value passes through exactly as written in the XML, leading zeros
    // and separators included. Nothing here checks its format.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String snils;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected BirthPlace birthPlace;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected MobilePhone mobilePhone;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected Gender gender;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected Inn inn;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected Citizenship citizenship;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String email;
    // registrationAddress and homeAddress share AddressType, and only the element name tells them
    // apart. Swapping the two field names would swap the data.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected AddressType registrationAddress;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected AddressType homeAddress;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected RfPassportType rfPassport;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected RfBrthCertType rfBrthCert;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected MarriedCertType marriedCert;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected DivorceCertType divorceCert;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected NameChangeCertType nameChangeCert;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected FatherhoodCertType fatherhoodCert;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected DeathCertType deathCert;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected PassportHistoryType passportHistory;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected FidDocType fidDoc;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected MilitaryDocType militaryDoc;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected MedicalDocType medicalDoc;
    // From here on, the name attribute gives the XML element name, which differs from the field
    // name (FidBrthCertDoc for fidBrthCertDoc). propOrder still lists the Java field names.
    @XmlElement(name = "FidBrthCertDoc", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected FidBrthCertDocType fidBrthCertDoc;
    @XmlElement(name = "OldBrthCertDoc", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected OldBrthCertDocType oldBrthCertDoc;
    @XmlElement(name = "FrgnPassportDoc", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected FrgnPassportDocType frgnPassportDoc;
    @XmlElement(name = "RfDrivingLicenseDoc", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected RfDrivingLicenseDocType rfDrivingLicenseDoc;
    // Element VehicleDoc holds a VehicleType, unlike the neighbouring elements, whose types end in
    // DocType.
    @XmlElement(name = "VehicleDoc", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected VehicleType vehicleDoc;
    // Element ILSPFR is stored in lower-case field ilspfr. The accessors are getILSPFR and
    // setILSPFR, and since binding goes through the field, their names never affect the XML.
    @XmlElement(name = "ILSPFR", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected ILSPFRType ilspfr;
    @XmlElement(name = "INCOMEREFERENCE", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected INCOMEREFERENCEType incomereference;
    @XmlElement(name = "PENSIONREFERENCE", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected PENSIONREFERENCEType pensionreference;
    @XmlElement(name = "ELECTRONICWORKBOOK", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected ELECTRONICWORKBOOKType electronicworkbook;
    @XmlElement(name = "PreRetirementAge", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected PreRetirementAgeType preRetirementAge;
    @XmlElement(name = "DisabledPerson", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected DisabledPersonType disabledPerson;
    // Element PaymentsEGISSO holds a StatementDataType, so the element name and the type name do
    // not match.
    @XmlElement(name = "PaymentsEGISSO", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected StatementDataType paymentsEGISSO;
    // Null omits the whole KidMedicalDocs wrapper element. A non-null wrapper whose list is empty
    // is still written, as an empty KidMedicalDocs element.
    @XmlElement(name = "KidMedicalDocs", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected KidMedicalDocs kidMedicalDocs;
    @XmlElement(name = "FamilyAssetsBalance", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected FamilyAssetsBalanceType familyAssetsBalance;
    @XmlElement(name = "BSSDATA", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected BSSDATAType bssdata;
    @XmlElement(name = "ORGDATA", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected ORGDATAType orgdata;
    // RequestId is kept as opaque text and is not parsed or checked here.
    @XmlElement(name = "RequestId", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String requestId;
    // This is the only element of this type marked required. required=true shapes the generated
    // schema and matters only when a Schema is attached for validation. Without one, a null
    // statusResponse is simply left out on marshal, and a missing element unmarshals to null.
    // @XmlSchemaType maps the enum to the XML string type.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    @XmlSchemaType(name = "string")
    protected StatusResponseType statusResponse;
    // Last in propOrder, so on marshal ProofBlock is always written after statusResponse.
    @XmlElement(name = "ProofBlock", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected ProofBlockType proofBlock;

    /**
     * <p>Gets the fullName property.</p>
     *
     * @return possible object is
     *     {@link FullNameType }
     *
     */
    public FullNameType getFullName() {
        // Returns the field as is. Null means the element was absent on unmarshal or was never
        // set.
        return fullName;
    }

    /**
     * <p>Sets the value of the fullName property.</p>
     *
     * @param value allowed object is
     *     {@link FullNameType }
     *
     */
    public void setFullName(FullNameType value) {
        // Stores the reference without copying it, so later changes to the passed object show up
        // in this entry.
        this.fullName = value;
    }

    /**
     * <p>Gets the birthDate property.</p>
     *
     * @return possible object is
     *     {@link BirthDate }
     *
     */
    public BirthDate getBirthDate() {
        return birthDate;
    }

    /**
     * <p>Sets the value of the birthDate property.</p>
     *
     * @param value allowed object is
     *     {@link BirthDate }
     *
     */
    public void setBirthDate(BirthDate value) {
        this.birthDate = value;
    }

    /**
     * <p>Gets the snils property.</p>
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getSnils() {
        return snils;
    }

    /**
     * <p>Sets the value of the snils property.</p>
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setSnils(String value) {
        this.snils = value;
    }

    /**
     * <p>Gets the birthPlace property.</p>
     *
     * @return possible object is
     *     {@link BirthPlace }
     *
     */
    public BirthPlace getBirthPlace() {
        return birthPlace;
    }

    /**
     * <p>Sets the value of the birthPlace property.</p>
     *
     * @param value allowed object is
     *     {@link BirthPlace }
     *
     */
    public void setBirthPlace(BirthPlace value) {
        this.birthPlace = value;
    }

    /**
     * <p>Gets the mobilePhone property.</p>
     *
     * @return possible object is
     *     {@link MobilePhone }
     *
     */
    public MobilePhone getMobilePhone() {
        return mobilePhone;
    }

    /**
     * <p>Sets the value of the mobilePhone property.</p>
     *
     * @param value allowed object is
     *     {@link MobilePhone }
     *
     */
    public void setMobilePhone(MobilePhone value) {
        this.mobilePhone = value;
    }

    /**
     * <p>Gets the gender property.</p>
     *
     * @return possible object is
     *     {@link Gender }
     *
     */
    public Gender getGender() {
        return gender;
    }

    /**
     * <p>Sets the value of the gender property.</p>
     *
     * @param value allowed object is
     *     {@link Gender }
     *
     */
    public void setGender(Gender value) {
        this.gender = value;
    }

    /**
     * <p>Gets the inn property.</p>
     *
     * @return possible object is
     *     {@link Inn }
     *
     */
    public Inn getInn() {
        return inn;
    }

    /**
     * <p>Sets the value of the inn property.</p>
     *
     * @param value allowed object is
     *     {@link Inn }
     *
     */
    public void setInn(Inn value) {
        this.inn = value;
    }

    /**
     * <p>Gets the citizenship property.</p>
     *
     * @return possible object is
     *     {@link Citizenship }
     *
     */
    public Citizenship getCitizenship() {
        return citizenship;
    }

    /**
     * <p>Sets the value of the citizenship property.</p>
     *
     * @param value allowed object is
     *     {@link Citizenship }
     *
     */
    public void setCitizenship(Citizenship value) {
        this.citizenship = value;
    }

    /**
     * <p>Gets the email property.</p>
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * <p>Sets the value of the email property.</p>
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * <p>Gets the registrationAddress property.</p>
     *
     * @return possible object is
     *     {@link AddressType }
     *
     */
    public AddressType getRegistrationAddress() {
        return registrationAddress;
    }

    /**
     * <p>Sets the value of the registrationAddress property.</p>
     *
     * @param value allowed object is
     *     {@link AddressType }
     *
     */
    public void setRegistrationAddress(AddressType value) {
        this.registrationAddress = value;
    }

    /**
     * <p>Gets the homeAddress property.</p>
     *
     * @return possible object is
     *     {@link AddressType }
     *
     */
    public AddressType getHomeAddress() {
        return homeAddress;
    }

    /**
     * <p>Sets the value of the homeAddress property.</p>
     *
     * @param value allowed object is
     *     {@link AddressType }
     *
     */
    public void setHomeAddress(AddressType value) {
        this.homeAddress = value;
    }

    /**
     * <p>Gets the rfPassport property.</p>
     *
     * @return possible object is
     *     {@link RfPassportType }
     *
     */
    public RfPassportType getRfPassport() {
        return rfPassport;
    }

    /**
     * <p>Sets the value of the rfPassport property.</p>
     *
     * @param value allowed object is
     *     {@link RfPassportType }
     *
     */
    public void setRfPassport(RfPassportType value) {
        this.rfPassport = value;
    }

    /**
     * <p>Gets the rfBrthCert property.</p>
     *
     * @return possible object is
     *     {@link RfBrthCertType }
     *
     */
    public RfBrthCertType getRfBrthCert() {
        return rfBrthCert;
    }

    /**
     * <p>Sets the value of the rfBrthCert property.</p>
     *
     * @param value allowed object is
     *     {@link RfBrthCertType }
     *
     */
    public void setRfBrthCert(RfBrthCertType value) {
        this.rfBrthCert = value;
    }

    /**
     * <p>Gets the marriedCert property.</p>
     *
     * @return possible object is
     *     {@link MarriedCertType }
     *
     */
    public MarriedCertType getMarriedCert() {
        return marriedCert;
    }

    /**
     * <p>Sets the value of the marriedCert property.</p>
     *
     * @param value allowed object is
     *     {@link MarriedCertType }
     *
     */
    public void setMarriedCert(MarriedCertType value) {
        this.marriedCert = value;
    }

    /**
     * <p>Gets the divorceCert property.</p>
     *
     * @return possible object is
     *     {@link DivorceCertType }
     *
     */
    public DivorceCertType getDivorceCert() {
        return divorceCert;
    }

    /**
     * <p>Sets the value of the divorceCert property.</p>
     *
     * @param value allowed object is
     *     {@link DivorceCertType }
     *
     */
    public void setDivorceCert(DivorceCertType value) {
        this.divorceCert = value;
    }

    /**
     * <p>Gets the nameChangeCert property.</p>
     *
     * @return possible object is
     *     {@link NameChangeCertType }
     *
     */
    public NameChangeCertType getNameChangeCert() {
        return nameChangeCert;
    }

    /**
     * <p>Sets the value of the nameChangeCert property.</p>
     *
     * @param value allowed object is
     *     {@link NameChangeCertType }
     *
     */
    public void setNameChangeCert(NameChangeCertType value) {
        this.nameChangeCert = value;
    }

    /**
     * <p>Gets the fatherhoodCert property.</p>
     *
     * @return possible object is
     *     {@link FatherhoodCertType }
     *
     */
    public FatherhoodCertType getFatherhoodCert() {
        return fatherhoodCert;
    }

    /**
     * <p>Sets the value of the fatherhoodCert property.</p>
     *
     * @param value allowed object is
     *     {@link FatherhoodCertType }
     *
     */
    public void setFatherhoodCert(FatherhoodCertType value) {
        this.fatherhoodCert = value;
    }

    /**
     * <p>Gets the deathCert property.</p>
     *
     * @return possible object is
     *     {@link DeathCertType }
     *
     */
    public DeathCertType getDeathCert() {
        return deathCert;
    }

    /**
     * <p>Sets the value of the deathCert property.</p>
     *
     * @param value allowed object is
     *     {@link DeathCertType }
     *
     */
    public void setDeathCert(DeathCertType value) {
        this.deathCert = value;
    }

    /**
     * <p>Gets the passportHistory property.</p>
     *
     * @return possible object is
     *     {@link PassportHistoryType }
     *
     */
    public PassportHistoryType getPassportHistory() {
        return passportHistory;
    }

    /**
     * <p>Sets the value of the passportHistory property.</p>
     *
     * @param value allowed object is
     *     {@link PassportHistoryType }
     *
     */
    public void setPassportHistory(PassportHistoryType value) {
        this.passportHistory = value;
    }

    /**
     * <p>Gets the fidDoc property.</p>
     *
     * @return possible object is
     *     {@link FidDocType }
     *
     */
    public FidDocType getFidDoc() {
        return fidDoc;
    }

    /**
     * <p>Sets the value of the fidDoc property.</p>
     *
     * @param value allowed object is
     *     {@link FidDocType }
     *
     */
    public void setFidDoc(FidDocType value) {
        this.fidDoc = value;
    }

    /**
     * <p>Gets the militaryDoc property.</p>
     *
     * @return possible object is
     *     {@link MilitaryDocType }
     *
     */
    public MilitaryDocType getMilitaryDoc() {
        return militaryDoc;
    }

    /**
     * <p>Sets the value of the militaryDoc property.</p>
     *
     * @param value allowed object is
     *     {@link MilitaryDocType }
     *
     */
    public void setMilitaryDoc(MilitaryDocType value) {
        this.militaryDoc = value;
    }

    /**
     * <p>Gets the medicalDoc property.</p>
     *
     * @return possible object is
     *     {@link MedicalDocType }
     *
     */
    public MedicalDocType getMedicalDoc() {
        return medicalDoc;
    }

    /**
     * <p>Sets the value of the medicalDoc property.</p>
     *
     * @param value allowed object is
     *     {@link MedicalDocType }
     *
     */
    public void setMedicalDoc(MedicalDocType value) {
        this.medicalDoc = value;
    }

    /**
     * <p>Gets the fidBrthCertDoc property.</p>
     *
     * @return possible object is
     *     {@link FidBrthCertDocType }
     *
     */
    public FidBrthCertDocType getFidBrthCertDoc() {
        return fidBrthCertDoc;
    }

    /**
     * <p>Sets the value of the fidBrthCertDoc property.</p>
     *
     * @param value allowed object is
     *     {@link FidBrthCertDocType }
     *
     */
    public void setFidBrthCertDoc(FidBrthCertDocType value) {
        this.fidBrthCertDoc = value;
    }

    /**
     * <p>Gets the oldBrthCertDoc property.</p>
     *
     * @return possible object is
     *     {@link OldBrthCertDocType }
     *
     */
    public OldBrthCertDocType getOldBrthCertDoc() {
        return oldBrthCertDoc;
    }

    /**
     * <p>Sets the value of the oldBrthCertDoc property.</p>
     *
     * @param value allowed object is
     *     {@link OldBrthCertDocType }
     *
     */
    public void setOldBrthCertDoc(OldBrthCertDocType value) {
        this.oldBrthCertDoc = value;
    }

    /**
     * <p>Gets the frgnPassportDoc property.</p>
     *
     * @return possible object is
     *     {@link FrgnPassportDocType }
     *
     */
    public FrgnPassportDocType getFrgnPassportDoc() {
        return frgnPassportDoc;
    }

    /**
     * <p>Sets the value of the frgnPassportDoc property.</p>
     *
     * @param value allowed object is
     *     {@link FrgnPassportDocType }
     *
     */
    public void setFrgnPassportDoc(FrgnPassportDocType value) {
        this.frgnPassportDoc = value;
    }

    /**
     * <p>Gets the rfDrivingLicenseDoc property.</p>
     *
     * @return possible object is
     *     {@link RfDrivingLicenseDocType }
     *
     */
    public RfDrivingLicenseDocType getRfDrivingLicenseDoc() {
        return rfDrivingLicenseDoc;
    }

    /**
     * <p>Sets the value of the rfDrivingLicenseDoc property.</p>
     *
     * @param value allowed object is
     *     {@link RfDrivingLicenseDocType }
     *
     */
    public void setRfDrivingLicenseDoc(RfDrivingLicenseDocType value) {
        this.rfDrivingLicenseDoc = value;
    }

    /**
     * <p>Gets the vehicleDoc property.</p>
     *
     * @return possible object is
     *     {@link VehicleType }
     *
     */
    public VehicleType getVehicleDoc() {
        return vehicleDoc;
    }

    /**
     * <p>Sets the value of the vehicleDoc property.</p>
     *
     * @param value allowed object is
     *     {@link VehicleType }
     *
     */
    public void setVehicleDoc(VehicleType value) {
        this.vehicleDoc = value;
    }

    /**
     * <p>Gets the iLSPFR property.</p>
     *
     * @return possible object is
     *     {@link ILSPFRType }
     *
     */
    public ILSPFRType getILSPFR() {
        // This getter and its setter reach the ilspfr field, which is bound to element ILSPFR.
        return ilspfr;
    }

    /**
     * <p>Sets the value of the iLSPFR property.</p>
     *
     * @param value allowed object is
     *     {@link ILSPFRType }
     *
     */
    public void setILSPFR(ILSPFRType value) {
        this.ilspfr = value;
    }

    /**
     * <p>Gets the iNCOMEREFERENCE property.</p>
     *
     * @return possible object is
     *     {@link INCOMEREFERENCEType }
     *
     */
    public INCOMEREFERENCEType getINCOMEREFERENCE() {
        return incomereference;
    }

    /**
     * <p>Sets the value of the iNCOMEREFERENCE property.</p>
     *
     * @param value allowed object is
     *     {@link INCOMEREFERENCEType }
     *
     */
    public void setINCOMEREFERENCE(INCOMEREFERENCEType value) {
        this.incomereference = value;
    }

    /**
     * <p>Gets the pENSIONREFERENCE property.</p>
     *
     * @return possible object is
     *     {@link PENSIONREFERENCEType }
     *
     */
    public PENSIONREFERENCEType getPENSIONREFERENCE() {
        return pensionreference;
    }

    /**
     * <p>Sets the value of the pENSIONREFERENCE property.</p>
     *
     * @param value allowed object is
     *     {@link PENSIONREFERENCEType }
     *
     */
    public void setPENSIONREFERENCE(PENSIONREFERENCEType value) {
        this.pensionreference = value;
    }

    /**
     * <p>Gets the eLECTRONICWORKBOOK property.</p>
     *
     * @return possible object is
     *     {@link ELECTRONICWORKBOOKType }
     *
     */
    public ELECTRONICWORKBOOKType getELECTRONICWORKBOOK() {
        return electronicworkbook;
    }

    /**
     * <p>Sets the value of the eLECTRONICWORKBOOK property.</p>
     *
     * @param value allowed object is
     *     {@link ELECTRONICWORKBOOKType }
     *
     */
    public void setELECTRONICWORKBOOK(ELECTRONICWORKBOOKType value) {
        this.electronicworkbook = value;
    }

    /**
     * <p>Gets the preRetirementAge property.</p>
     *
     * @return possible object is
     *     {@link PreRetirementAgeType }
     *
     */
    public PreRetirementAgeType getPreRetirementAge() {
        return preRetirementAge;
    }

    /**
     * <p>Sets the value of the preRetirementAge property.</p>
     *
     * @param value allowed object is
     *     {@link PreRetirementAgeType }
     *
     */
    public void setPreRetirementAge(PreRetirementAgeType value) {
        this.preRetirementAge = value;
    }

    /**
     * <p>Gets the disabledPerson property.</p>
     *
     * @return possible object is
     *     {@link DisabledPersonType }
     *
     */
    public DisabledPersonType getDisabledPerson() {
        return disabledPerson;
    }

    /**
     * <p>Sets the value of the disabledPerson property.</p>
     *
     * @param value allowed object is
     *     {@link DisabledPersonType }
     *
     */
    public void setDisabledPerson(DisabledPersonType value) {
        this.disabledPerson = value;
    }

    /**
     * <p>Gets the paymentsEGISSO property.</p>
     *
     * @return possible object is
     *     {@link StatementDataType }
     *
     */
    public StatementDataType getPaymentsEGISSO() {
        return paymentsEGISSO;
    }

    /**
     * <p>Sets the value of the paymentsEGISSO property.</p>
     *
     * @param value allowed object is
     *     {@link StatementDataType }
     *
     */
    public void setPaymentsEGISSO(StatementDataType value) {
        this.paymentsEGISSO = value;
    }

    /**
     * <p>Gets the kidMedicalDocs property.</p>
     *
     * @return possible object is
     *     {@link KidMedicalDocs }
     *
     */
    public KidMedicalDocs getKidMedicalDocs() {
        return kidMedicalDocs;
    }

    /**
     * <p>Sets the value of the kidMedicalDocs property.</p>
     *
     * @param value allowed object is
     *     {@link KidMedicalDocs }
     *
     */
    public void setKidMedicalDocs(KidMedicalDocs value) {
        this.kidMedicalDocs = value;
    }

    /**
     * <p>Gets the familyAssetsBalance property.</p>
     *
     * @return possible object is
     *     {@link FamilyAssetsBalanceType }
     *
     */
    public FamilyAssetsBalanceType getFamilyAssetsBalance() {
        return familyAssetsBalance;
    }

    /**
     * <p>Sets the value of the familyAssetsBalance property.</p>
     *
     * @param value allowed object is
     *     {@link FamilyAssetsBalanceType }
     *
     */
    public void setFamilyAssetsBalance(FamilyAssetsBalanceType value) {
        this.familyAssetsBalance = value;
    }

    /**
     * <p>Gets the bSSDATA property.</p>
     *
     * @return possible object is
     *     {@link BSSDATAType }
     *
     */
    public BSSDATAType getBSSDATA() {
        return bssdata;
    }

    /**
     * <p>Sets the value of the bSSDATA property.</p>
     *
     * @param value allowed object is
     *     {@link BSSDATAType }
     *
     */
    public void setBSSDATA(BSSDATAType value) {
        this.bssdata = value;
    }

    /**
     * <p>Gets the oRGDATA property.</p>
     *
     * @return possible object is
     *     {@link ORGDATAType }
     *
     */
    public ORGDATAType getORGDATA() {
        return orgdata;
    }

    /**
     * <p>Sets the value of the oRGDATA property.</p>
     *
     * @param value allowed object is
     *     {@link ORGDATAType }
     *
     */
    public void setORGDATA(ORGDATAType value) {
        this.orgdata = value;
    }

    /**
     * <p>Gets the requestId property.</p>
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * <p>Sets the value of the requestId property.</p>
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * <p>Gets the statusResponse property.</p>
     *
     * @return possible object is
     *     {@link StatusResponseType }
     *
     */
    public StatusResponseType getStatusResponse() {
        // May be null despite required=true when no validating schema was used on unmarshal.
        return statusResponse;
    }

    /**
     * <p>Sets the value of the statusResponse property.</p>
     *
     * @param value allowed object is
     *     {@link StatusResponseType }
     *
     */
    public void setStatusResponse(StatusResponseType value) {
        // Passing null leaves the statusResponse element out of the marshalled output.
        this.statusResponse = value;
    }

    /**
     * <p>Gets the proofBlock property.</p>
     *
     * @return possible object is
     *     {@link ProofBlockType }
     *
     */
    public ProofBlockType getProofBlock() {
        return proofBlock;
    }

    /**
     * <p>Sets the value of the proofBlock property.</p>
     *
     * @param value allowed object is
     *     {@link ProofBlockType }
     *
     */
    public void setProofBlock(ProofBlockType value) {
        this.proofBlock = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kidMedicalDoc"
    })
    public static class KidMedicalDocs
        implements Serializable
    {

        // An anonymous complex type (empty name) for the KidMedicalDocs wrapper element, whose
        // only content is repeated KidMedicalDoc children. There is no list setter, so callers and
        // the lazy getter share one list instance.
        private final static long serialVersionUID = 1L;
        // Each list item becomes one KidMedicalDoc element, in list order. Duplicates are written
        // as separate elements.
        @XmlElement(name = "KidMedicalDoc", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected List<KidMedicalDoc> kidMedicalDoc;

        /**
         * <p>Gets the kidMedicalDoc property.</p>
         * 
         * <p>This {@code getKidMedicalDoc()} method returns a reference to the live list.</p>
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link KidMedicalDoc }</p>
         *
         * @return possibly an object of type {@link ArrayList<KidMedicalDoc> }
         */
        public List<KidMedicalDoc> getKidMedicalDoc() {
            // Created lazily, so the getter never returns null. An empty list marshals to no
            // KidMedicalDoc children, the same as null.
            if (kidMedicalDoc == null) {
                kidMedicalDoc = new ArrayList<>();
            }
            // The live list is returned, not a copy, so adding or removing items changes what is
            // marshalled.
            return this.kidMedicalDoc;
        }

    }

}
