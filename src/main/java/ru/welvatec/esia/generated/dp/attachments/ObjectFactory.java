package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * QName is immutable, so each constant is built once and shared by all factory instances. URIs
	 * and local names are case-sensitive and written verbatim into the XML.
	 */
	private final static QName _BasicUserData_QNAME = new QName(
			"urn://mincomsvyaz/esia/basic_User_Data_documents/1.0.0", "basicUserData");
	private final static QName _ContactDetails_QNAME = new QName(
			"urn://mincomsvyaz/esia/contact_Details_documents/1.0.0", "contactDetails");
	private final static QName _DeathCert_QNAME = new QName("urn://mincomsvyaz/esia/deathCert_documents/1.0.0",
			"deathCert");
	private final static QName _DivorceCert_QNAME = new QName("urn://mincomsvyaz/esia/divorceCert_documents/1.0.0",
			"divorceCert");
	private final static QName _FatherhoodCert_QNAME = new QName(
			"urn://mincomsvyaz/esia/fatherhoodCert_documents/1.0.0", "fatherhoodCert");
	/**
	 * fidDoc, passportHistory and rfPassport share this one namespace and differ only by local
	 * name. A change to the URI must be made in all three constants and their three annotations
	 * together.
	 */
	private final static QName _FidDoc_QNAME = new QName("urn://mincomsvyaz/esia/rfPassport_documents/1.0.0",
			"fidDoc");
	private final static QName _PassportHistory_QNAME = new QName("urn://mincomsvyaz/esia/rfPassport_documents/1.0.0",
			"passportHistory");
	private final static QName _RfPassport_QNAME = new QName("urn://mincomsvyaz/esia/rfPassport_documents/1.0.0",
			"rfPassport");
	private final static QName _FidBrthCertDoc_QNAME = new QName("urn://mincomsvyaz/esia/FidBrthCert_documents/1.0.0",
			"FidBrthCertDoc");
	private final static QName _FrgnPassportDoc_QNAME = new QName(
			"urn://mincomsvyaz/esia/FrgnPassport_documents/1.0.0", "FrgnPassportDoc");
	private final static QName _InnDocuments_QNAME = new QName("urn://mincomsvyaz/esia/inn_documents/1.0.0",
			"innDocuments");
	/**
	 * The element name is plural, kidRfBrthCerts, yet it wraps a single KidRfBrthCertType value.
	 */
	private final static QName _KidRfBrthCerts_QNAME = new QName(
			"urn://mincomsvyaz/esia/kidRfBrthCert_documents/1.0.0", "kidRfBrthCerts");
	private final static QName _MarriedCert_QNAME = new QName("urn://mincomsvyaz/esia/marriedCert_documents/1.0.0",
			"marriedCert");
	private final static QName _MedicalDoc_QNAME = new QName("urn://mincomsvyaz/esia/medical_documents/1.0.0",
			"medicalDoc");
	private final static QName _MilitaryDoc_QNAME = new QName("urn://mincomsvyaz/esia/militaryDoc_documents/1.0.0",
			"militaryDoc");
	private final static QName _NameChangeCert_QNAME = new QName(
			"urn://mincomsvyaz/esia/nameChangeCert_documents/1.0.0", "nameChangeCert");
	private final static QName _OldBrthCertDoc_QNAME = new QName("urn://mincomsvyaz/esia/OldBrthCert_documents/1.0.0",
			"OldBrthCertDoc");
	/**
	 * This element name has no type of the same name; createPaymentsEGISSO binds it to
	 * StatementDataType.
	 */
	private final static QName _PaymentsEGISSO_QNAME = new QName(
			"urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", "PaymentsEGISSO");
	private final static QName _RfBrthCert_QNAME = new QName("urn://mincomsvyaz/esia/rfBrthCert_documents/1.0.0",
			"rfBrthCert");
	private final static QName _RfDrivingLicenseDoc_QNAME = new QName(
			"urn://mincomsvyaz/esia/RfDrivingLicense_documents/1.0.0", "RfDrivingLicenseDoc");
	private final static QName _SnilsDocuments_QNAME = new QName("urn://mincomsvyaz/esia/snils_documents/1.0.0",
			"snilsDocuments");
	/**
	 * userAdresses is spelled as the element is declared; correcting the spelling here alone would
	 * write an element the annotation does not declare.
	 */
	private final static QName _UserAdresses_QNAME = new QName(
			"urn://mincomsvyaz/esia/user_Addresses_documents/1.0.0", "userAdresses");
	/**
	 * This element wraps VehicleType, not a type named after the element.
	 */
	private final static QName _VehicleDoc_QNAME = new QName("urn://mincomsvyaz/esia/VehicleDoc_documents/1.0.0",
			"VehicleDoc");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
	 */
	public ObjectFactory() {
    }

	/**
	 * Create an instance of {@link GetMessageResponse }
	 */
	public GetMessageResponse createGetMessageResponse() {
		// Every create method returns a new, unpopulated instance on each call; nothing is cached
		// or shared between callers.
		return new GetMessageResponse();
	}

	/**
	 * Create an instance of {@link StatementDataType }
	 */
	public StatementDataType createStatementDataType() {
		return new StatementDataType();
	}

	/**
	 * Create an instance of {@link StatementDataType.Incomes }
	 */
	public StatementDataType.Incomes createStatementDataTypeIncomes() {
		// This constructor call compiles only because Incomes is a static nested class, so no
		// enclosing StatementDataType instance is needed or linked.
		return new StatementDataType.Incomes();
	}

	/**
	 * Create an instance of {@link StatementDataType.Assignees }
	 */
	public StatementDataType.Assignees createStatementDataTypeAssignees() {
		return new StatementDataType.Assignees();
	}

	/**
	 * Create an instance of {@link StatementDataType.Obligations }
	 */
	public StatementDataType.Obligations createStatementDataTypeObligations() {
		return new StatementDataType.Obligations();
	}

	/**
	 * Create an instance of {@link StatementDataType.Obligations.Obligation }
	 */
	public StatementDataType.Obligations.Obligation createStatementDataTypeObligationsObligation() {
		return new StatementDataType.Obligations.Obligation();
	}

	/**
	 * Create an instance of {@link StatementDataType.Assignments }
	 */
	public StatementDataType.Assignments createStatementDataTypeAssignments() {
		return new StatementDataType.Assignments();
	}

	/**
	 * Create an instance of {@link StatementDataType.Assignments.Assignment }
	 */
	public StatementDataType.Assignments.Assignment createStatementDataTypeAssignmentsAssignment() {
		return new StatementDataType.Assignments.Assignment();
	}

	/**
	 * Create an instance of {@link StatementDataType.Assignments.Assignment.ReasonPersons }
	 */
	public StatementDataType.Assignments.Assignment.ReasonPersons createStatementDataTypeAssignmentsAssignmentReasonPersons() {
		// Nested types are reached through their full path, and the method name concatenates that
		// path, e.g. StatementDataType.Assignments.Assignment.ReasonPersons.
		return new StatementDataType.Assignments.Assignment.ReasonPersons();
	}

	/**
	 * Create an instance of {@link MariedRecordType }
	 */
	public MariedRecordType createMariedRecordType() {
		return new MariedRecordType();
	}

	/**
	 * Create an instance of {@link DivorceRecordType }
	 */
	public DivorceRecordType createDivorceRecordType() {
		return new DivorceRecordType();
	}

	/**
	 * Create an instance of {@link BasicUserDataType }
	 */
	public BasicUserDataType createBasicUserDataType() {
		return new BasicUserDataType();
	}

	/**
	 * Create an instance of {@link BirthDate }
	 */
	public BirthDate createBirthDate() {
		return new BirthDate();
	}

	/**
	 * Create an instance of {@link BirthPlace }
	 */
	public BirthPlace createBirthPlace() {
		return new BirthPlace();
	}

	/**
	 * Create an instance of {@link Gender }
	 */
	public Gender createGender() {
		return new Gender();
	}

	/**
	 * Create an instance of {@link Citizenship }
	 */
	public Citizenship createCitizenship() {
		return new Citizenship();
	}

	/**
	 * Create an instance of {@link ContactDetailsType }
	 */
	public ContactDetailsType createContactDetailsType() {
		return new ContactDetailsType();
	}

	/**
	 * Create an instance of {@link DeathCertType }
	 */
	public DeathCertType createDeathCertType() {
		return new DeathCertType();
	}

	/**
	 * Create an instance of {@link DivorceCertType }
	 */
	public DivorceCertType createDivorceCertType() {
		return new DivorceCertType();
	}

	/**
	 * Create an instance of {@link FatherhoodCertType }
	 */
	public FatherhoodCertType createFatherhoodCertType() {
		return new FatherhoodCertType();
	}

	/**
	 * Create an instance of {@link FidDocType }
	 */
	public FidDocType createFidDocType() {
		return new FidDocType();
	}

	/**
	 * Create an instance of {@link PassportHistoryType }
	 */
	public PassportHistoryType createPassportHistoryType() {
		return new PassportHistoryType();
	}

	/**
	 * Create an instance of {@link RfPassportType }
	 */
	public RfPassportType createRfPassportType() {
		return new RfPassportType();
	}

	/**
	 * Create an instance of {@link PassportDataType }
	 */
	public PassportDataType createPassportDataType() {
		return new PassportDataType();
	}

	/**
	 * Create an instance of {@link FidBrthCertDocType }
	 */
	public FidBrthCertDocType createFidBrthCertDocType() {
		return new FidBrthCertDocType();
	}

	/**
	 * Create an instance of {@link FrgnPassportDocType }
	 */
	public FrgnPassportDocType createFrgnPassportDocType() {
		return new FrgnPassportDocType();
	}

	/**
	 * Create an instance of {@link InnDocumentsType }
	 */
	public InnDocumentsType createInnDocumentsType() {
		return new InnDocumentsType();
	}

	/**
	 * Create an instance of {@link KidMedicalDocs }
	 */
	public KidMedicalDocs createKidMedicalDocs() {
		return new KidMedicalDocs();
	}

	/**
	 * Create an instance of {@link KidMedicalDoc }
	 */
	public KidMedicalDoc createKidMedicalDoc() {
		return new KidMedicalDoc();
	}

	/**
	 * Create an instance of {@link KidRfBrthCertType }
	 */
	public KidRfBrthCertType createKidRfBrthCertType() {
		return new KidRfBrthCertType();
	}

	/**
	 * Create an instance of {@link MarriedCertType }
	 */
	public MarriedCertType createMarriedCertType() {
		return new MarriedCertType();
	}

	/**
	 * Create an instance of {@link MedicalDocType }
	 */
	public MedicalDocType createMedicalDocType() {
		return new MedicalDocType();
	}

	/**
	 * Create an instance of {@link MilitaryDocType }
	 */
	public MilitaryDocType createMilitaryDocType() {
		return new MilitaryDocType();
	}

	/**
	 * Create an instance of {@link NameChangeCertType }
	 */
	public NameChangeCertType createNameChangeCertType() {
		return new NameChangeCertType();
	}

	/**
	 * Create an instance of {@link OldBrthCertDocType }
	 */
	public OldBrthCertDocType createOldBrthCertDocType() {
		return new OldBrthCertDocType();
	}

	/**
	 * Create an instance of {@link TAssignmentData }
	 */
	public TAssignmentData createTAssignmentData() {
		return new TAssignmentData();
	}

	/**
	 * Create an instance of {@link ProofData }
	 */
	public ProofData createProofData() {
		return new ProofData();
	}

	/**
	 * Create an instance of {@link ProofRecordType }
	 */
	public ProofRecordType createProofRecordType() {
		return new ProofRecordType();
	}

	/**
	 * Create an instance of {@link RegistryData }
	 */
	public RegistryData createRegistryData() {
		return new RegistryData();
	}

	/**
	 * Create an instance of {@link RegistryObjectType }
	 */
	public RegistryObjectType createRegistryObjectType() {
		return new RegistryObjectType();
	}

	/**
	 * Create an instance of {@link RegistryObjectContentType }
	 */
	public RegistryObjectContentType createRegistryObjectContentType() {
		return new RegistryObjectContentType();
	}

	/**
	 * Create an instance of {@link RealestateDetailType }
	 */
	public RealestateDetailType createRealestateDetailType() {
		return new RealestateDetailType();
	}

	/**
	 * Create an instance of {@link RfBrthCertType }
	 */
	public RfBrthCertType createRfBrthCertType() {
		return new RfBrthCertType();
	}

	/**
	 * Create an instance of {@link RfDrivingLicenseDocType }
	 */
	public RfDrivingLicenseDocType createRfDrivingLicenseDocType() {
		return new RfDrivingLicenseDocType();
	}

	/**
	 * Create an instance of {@link GetMessageResponse.Message }
	 */
	public GetMessageResponse.Message createGetMessageResponseMessage() {
		return new GetMessageResponse.Message();
	}

	/**
	 * Create an instance of {@link GetTaxpayerRegistrationStatusRequest }
	 */
	public GetTaxpayerRegistrationStatusRequest createGetTaxpayerRegistrationStatusRequest() {
		return new GetTaxpayerRegistrationStatusRequest();
	}

	/**
	 * Create an instance of {@link GetTaxpayerRegistrationStatusResponse }
	 */
	public GetTaxpayerRegistrationStatusResponse createGetTaxpayerRegistrationStatusResponse() {
		return new GetTaxpayerRegistrationStatusResponse();
	}

	/**
	 * Create an instance of {@link RegistrationHistory }
	 */
	public RegistrationHistory createRegistrationHistory() {
		return new RegistrationHistory();
	}

	/**
	 * Create an instance of {@link SnilsDocumentsType }
	 */
	public SnilsDocumentsType createSnilsDocumentsType() {
		return new SnilsDocumentsType();
	}

	/**
	 * Create an instance of {@link UserAdressesType }
	 */
	public UserAdressesType createUserAdressesType() {
		return new UserAdressesType();
	}

	/**
	 * Create an instance of {@link AddressType }
	 */
	public AddressType createAddressType() {
		return new AddressType();
	}

	/**
	 * Create an instance of {@link VehicleType }
	 */
	public VehicleType createVehicleType() {
		return new VehicleType();
	}

	/**
	 * Create an instance of {@link StatementDataType.Incomes.MonthIncome }
	 */
	public StatementDataType.Incomes.MonthIncome createStatementDataTypeIncomesMonthIncome() {
		return new StatementDataType.Incomes.MonthIncome();
	}

	/**
	 * Create an instance of {@link StatementDataType.Assignees.Assignee }
	 */
	public StatementDataType.Assignees.Assignee createStatementDataTypeAssigneesAssignee() {
		return new StatementDataType.Assignees.Assignee();
	}

	/**
	 * Create an instance of {@link StatementDataType.Obligations.Obligation.Payments }
	 */
	public StatementDataType.Obligations.Obligation.Payments createStatementDataTypeObligationsObligationPayments() {
		return new StatementDataType.Obligations.Obligation.Payments();
	}

	/**
	 * Create an instance of {@link StatementDataType.Assignments.Assignment.ReasonPersons.ReasonPerson }
	 */
	public StatementDataType.Assignments.Assignment.ReasonPersons.ReasonPerson createStatementDataTypeAssignmentsAssignmentReasonPersonsReasonPerson() {
		// This is the deepest nesting in the factory; a rename of any enclosing class changes both
		// this expression and the method name.
		return new StatementDataType.Assignments.Assignment.ReasonPersons.ReasonPerson();
	}

	/**
	 * Create an instance of {@link MariedRecordType.MarriageInfo }
	 */
	public MariedRecordType.MarriageInfo createMariedRecordTypeMarriageInfo() {
		return new MariedRecordType.MarriageInfo();
	}

	/**
	 * Create an instance of {@link DivorceRecordType.DivorceInfo }
	 */
	public DivorceRecordType.DivorceInfo createDivorceRecordTypeDivorceInfo() {
		return new DivorceRecordType.DivorceInfo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BasicUserDataType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn://mincomsvyaz/esia/basic_User_Data_documents/1.0.0", name = "basicUserData")
	public JAXBElement<BasicUserDataType> createBasicUserData(BasicUserDataType value) {
		// A null scope marks basicUserData as a global element rather than one local to an
		// enclosing type. The value is passed through as given, null included, with no check.
		return new JAXBElement<BasicUserDataType>(_BasicUserData_QNAME, BasicUserDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ContactDetailsType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn://mincomsvyaz/esia/contact_Details_documents/1.0.0", name = "contactDetails")
	public JAXBElement<ContactDetailsType> createContactDetails(ContactDetailsType value) {
		return new JAXBElement<ContactDetailsType>(_ContactDetails_QNAME, ContactDetailsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeathCertType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn://mincomsvyaz/esia/deathCert_documents/1.0.0", name = "deathCert")
	public JAXBElement<DeathCertType> createDeathCert(DeathCertType value) {
		return new JAXBElement<DeathCertType>(_DeathCert_QNAME, DeathCertType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DivorceCertType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn://mincomsvyaz/esia/divorceCert_documents/1.0.0", name = "divorceCert")
	public JAXBElement<DivorceCertType> createDivorceCert(DivorceCertType value) {
		return new JAXBElement<DivorceCertType>(_DivorceCert_QNAME, DivorceCertType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FatherhoodCertType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn://mincomsvyaz/esia/fatherhoodCert_documents/1.0.0", name = "fatherhoodCert")
	public JAXBElement<FatherhoodCertType> createFatherhoodCert(FatherhoodCertType value) {
		return new JAXBElement<FatherhoodCertType>(_FatherhoodCert_QNAME, FatherhoodCertType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FidDocType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn://mincomsvyaz/esia/rfPassport_documents/1.0.0", name = "fidDoc")
	public JAXBElement<FidDocType> createFidDoc(FidDocType value) {
		// fidDoc is declared in the rfPassport namespace rather than a namespace of its own, so
		// its QName and annotation must use that URI.
		return new JAXBElement<FidDocType>(_FidDoc_QNAME, FidDocType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PassportHistoryType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn://mincomsvyaz/esia/rfPassport_documents/1.0.0", name = "passportHistory")
	public JAXBElement<PassportHistoryType> createPassportHistory(PassportHistoryType value) {
		return new JAXBElement<PassportHistoryType>(_PassportHistory_QNAME, PassportHistoryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RfPassportType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn://mincomsvyaz/esia/rfPassport_documents/1.0.0", name = "rfPassport")
	public JAXBElement<RfPassportType> createRfPassport(RfPassportType value) {
		return new JAXBElement<RfPassportType>(_RfPassport_QNAME, RfPassportType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FidBrthCertDocType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn://mincomsvyaz/esia/FidBrthCert_documents/1.0.0", name = "FidBrthCertDoc")
	public JAXBElement<FidBrthCertDocType> createFidBrthCertDoc(FidBrthCertDocType value) {
		return new JAXBElement<FidBrthCertDocType>(_FidBrthCertDoc_QNAME, FidBrthCertDocType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FrgnPassportDocType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn://mincomsvyaz/esia/FrgnPassport_documents/1.0.0", name = "FrgnPassportDoc")
	public JAXBElement<FrgnPassportDocType> createFrgnPassportDoc(FrgnPassportDocType value) {
		return new JAXBElement<FrgnPassportDocType>(_FrgnPassportDoc_QNAME, FrgnPassportDocType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InnDocumentsType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn://mincomsvyaz/esia/inn_documents/1.0.0", name = "innDocuments")
	public JAXBElement<InnDocumentsType> createInnDocuments(InnDocumentsType value) {
		return new JAXBElement<InnDocumentsType>(_InnDocuments_QNAME, InnDocumentsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KidRfBrthCertType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn://mincomsvyaz/esia/kidRfBrthCert_documents/1.0.0", name = "kidRfBrthCerts")
	public JAXBElement<KidRfBrthCertType> createKidRfBrthCerts(KidRfBrthCertType value) {
		return new JAXBElement<KidRfBrthCertType>(_KidRfBrthCerts_QNAME, KidRfBrthCertType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MarriedCertType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn://mincomsvyaz/esia/marriedCert_documents/1.0.0", name = "marriedCert")
	public JAXBElement<MarriedCertType> createMarriedCert(MarriedCertType value) {
		return new JAXBElement<MarriedCertType>(_MarriedCert_QNAME, MarriedCertType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MedicalDocType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn://mincomsvyaz/esia/medical_documents/1.0.0", name = "medicalDoc")
	public JAXBElement<MedicalDocType> createMedicalDoc(MedicalDocType value) {
		return new JAXBElement<MedicalDocType>(_MedicalDoc_QNAME, MedicalDocType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MilitaryDocType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn://mincomsvyaz/esia/militaryDoc_documents/1.0.0", name = "militaryDoc")
	public JAXBElement<MilitaryDocType> createMilitaryDoc(MilitaryDocType value) {
		return new JAXBElement<MilitaryDocType>(_MilitaryDoc_QNAME, MilitaryDocType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameChangeCertType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn://mincomsvyaz/esia/nameChangeCert_documents/1.0.0", name = "nameChangeCert")
	public JAXBElement<NameChangeCertType> createNameChangeCert(NameChangeCertType value) {
		return new JAXBElement<NameChangeCertType>(_NameChangeCert_QNAME, NameChangeCertType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OldBrthCertDocType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn://mincomsvyaz/esia/OldBrthCert_documents/1.0.0", name = "OldBrthCertDoc")
	public JAXBElement<OldBrthCertDocType> createOldBrthCertDoc(OldBrthCertDocType value) {
		// OldBrthCertDocType has no @XmlRootElement, so writing it as a document root needs this
		// wrapper to supply the element name.
		return new JAXBElement<OldBrthCertDocType>(_OldBrthCertDoc_QNAME, OldBrthCertDocType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StatementDataType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", name = "PaymentsEGISSO")
	public JAXBElement<StatementDataType> createPaymentsEGISSO(StatementDataType value) {
		// This is the only element that carries a StatementDataType; the element name and the type
		// name differ on purpose of the declaration above.
		return new JAXBElement<StatementDataType>(_PaymentsEGISSO_QNAME, StatementDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RfBrthCertType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn://mincomsvyaz/esia/rfBrthCert_documents/1.0.0", name = "rfBrthCert")
	public JAXBElement<RfBrthCertType> createRfBrthCert(RfBrthCertType value) {
		return new JAXBElement<RfBrthCertType>(_RfBrthCert_QNAME, RfBrthCertType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RfDrivingLicenseDocType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn://mincomsvyaz/esia/RfDrivingLicense_documents/1.0.0", name = "RfDrivingLicenseDoc")
	public JAXBElement<RfDrivingLicenseDocType> createRfDrivingLicenseDoc(RfDrivingLicenseDocType value) {
		return new JAXBElement<RfDrivingLicenseDocType>(_RfDrivingLicenseDoc_QNAME, RfDrivingLicenseDocType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SnilsDocumentsType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn://mincomsvyaz/esia/snils_documents/1.0.0", name = "snilsDocuments")
	public JAXBElement<SnilsDocumentsType> createSnilsDocuments(SnilsDocumentsType value) {
		return new JAXBElement<SnilsDocumentsType>(_SnilsDocuments_QNAME, SnilsDocumentsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserAdressesType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn://mincomsvyaz/esia/user_Addresses_documents/1.0.0", name = "userAdresses")
	public JAXBElement<UserAdressesType> createUserAdresses(UserAdressesType value) {
		return new JAXBElement<UserAdressesType>(_UserAdresses_QNAME, UserAdressesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VehicleType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn://mincomsvyaz/esia/VehicleDoc_documents/1.0.0", name = "VehicleDoc")
	public JAXBElement<VehicleType> createVehicleDoc(VehicleType value) {
		// VehicleType.class is the declared type; the element is still named VehicleDoc in the
		// output.
		return new JAXBElement<VehicleType>(_VehicleDoc_QNAME, VehicleType.class, null, value);
	}

}
