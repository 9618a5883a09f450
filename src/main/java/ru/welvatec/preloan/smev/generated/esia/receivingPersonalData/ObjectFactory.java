/*
 * Builds empty instances of the JAXB-bound classes for the receiving-personal-data namespace, and
 * wraps the request and response types into named XML elements. JAXB finds this class through its
 * registry annotation. Its element declarations tell JAXB which class belongs to the
 * ReceivingPersonalDataRequest and ReceivingPersonalDataResponse tags. Every plain factory method
 * only calls a no-argument constructor, so each object comes back with its fields unset and the
 * caller must fill it and link it to its parent. Calls share no state apart from the two constant
 * element names.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * The registry annotation makes JAXB treat this class as the source of factory methods and element
 * declarations for the package. A context built from the package name locates the class by its
 * fixed name, so renaming or moving it breaks that lookup.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element name for the request root. Its namespace and local part must stay identical to the
     * element declaration on createReceivingPersonalDataRequest; otherwise a marshalled element
     * would carry a name different from the one JAXB maps back to the type on reading.
     */
    private static final QName _ReceivingPersonalDataRequest_QNAME = new QName("urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", "ReceivingPersonalDataRequest");
    /**
     * Same pairing for the response root, matched against the declaration on
     * createReceivingPersonalDataResponse. Both constants and both annotations repeat the 1.0.2
     * namespace URI, so changing it means editing all four together.
     */
    private static final QName _ReceivingPersonalDataResponse_QNAME = new QName("urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", "ReceivingPersonalDataResponse");

    /**
     * Kept public and without arguments because JAXB may create the registry reflectively before
     * calling its element factory methods. There are no fields to initialise.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh object on every call, with no caching, so two calls never share state.
     * Fields start at Java defaults (null for references), and nothing the schema requires is set
     * here.
     */
    public TIncomes createTIncomes() {
        return new TIncomes();
    }

    public TAssigneeData createTAssigneeData() {
        return new TAssigneeData();
    }

    public TObligationData createTObligationData() {
        return new TObligationData();
    }

    public TStatementData createTStatementData() {
        return new TStatementData();
    }

    /**
     * Nested classes are static members, so an Assignments object can be made without any
     * TStatementData. The link exists only once the caller stores it in a parent; the factory
     * never does that.
     */
    public TStatementData.Assignments createTStatementDataAssignments() {
        return new TStatementData.Assignments();
    }

    /**
     * Method names spell the full nesting path with the dots removed, e.g.
     * TStatementData.Assignments.Assignment becomes createTStatementDataAssignmentsAssignment.
     * Keep that pattern when adding members, because simple names repeat across families:
     * StatementDataType also has an Assignments.Assignment.
     */
    public TStatementData.Assignments.Assignment createTStatementDataAssignmentsAssignment() {
        return new TStatementData.Assignments.Assignment();
    }

    /**
     * Like the other levels, this holder starts empty. Its item type, Npa, is created by a
     * separate method further down.
     */
    public TStatementData.Assignments.Assignment.NpaList createTStatementDataAssignmentsAssignmentNpaList() {
        return new TStatementData.Assignments.Assignment.NpaList();
    }

    /**
     * RightsDocuments has the same shape: the holder comes from here, and each Document comes from
     * createTStatementDataAssignmentsAssignmentRightsDocumentsDocument.
     */
    public TStatementData.Assignments.Assignment.RightsDocuments createTStatementDataAssignmentsAssignmentRightsDocuments() {
        return new TStatementData.Assignments.Assignment.RightsDocuments();
    }

    /**
     * The divorce and marriage record types each have an inner info class, built near the end of
     * the factory rather than next to its parent.
     */
    public DivorceRecordType createDivorceRecordType() {
        return new DivorceRecordType();
    }

    public MariedRecordType createMariedRecordType() {
        return new MariedRecordType();
    }

    public HomeAddressType createHomeAddressType() {
        return new HomeAddressType();
    }

    /**
     * ILSPFRType has the deepest tree in this factory, reaching five levels below it in
     * IpkInfo.IpkSince2015.ForAYear.Employers.ByEmployer. Each level needs its own call and its
     * own link into the parent.
     */
    public ILSPFRType createILSPFRType() {
        return new ILSPFRType();
    }

    public ILSPFRType.Pension createILSPFRTypePension() {
        return new ILSPFRType.Pension();
    }

    public ILSPFRType.PfrInfo createILSPFRTypePfrInfo() {
        return new ILSPFRType.PfrInfo();
    }

    public ILSPFRType.PensRightsTill2015 createILSPFRTypePensRightsTill2015() {
        return new ILSPFRType.PensRightsTill2015();
    }

    /**
     * Building this class does not build its parent PensRightsTill2015 or its child
     * CalculationInfo. The caller assembles the chain in whatever order suits it.
     */
    public ILSPFRType.PensRightsTill2015.PensRights20022014 createILSPFRTypePensRightsTill2015PensRights20022014() {
        return new ILSPFRType.PensRightsTill2015.PensRights20022014();
    }

    public ILSPFRType.PensRightsTill2015.PensRights20022014.CalculationInfo createILSPFRTypePensRightsTill2015PensRights20022014CalculationInfo() {
        return new ILSPFRType.PensRightsTill2015.PensRights20022014.CalculationInfo();
    }

    public ILSPFRType.PensRightsTill2015.PensRightsTill2002 createILSPFRTypePensRightsTill2015PensRightsTill2002() {
        return new ILSPFRType.PensRightsTill2015.PensRightsTill2002();
    }

    public ILSPFRType.IpkInfo createILSPFRTypeIpkInfo() {
        return new ILSPFRType.IpkInfo();
    }

    /**
     * IpkCurrentYear and its QuarterPeriods are made here and just below. The DetailEmployer
     * entries inside QuarterPeriods come from a later method.
     */
    public ILSPFRType.IpkInfo.IpkCurrentYear createILSPFRTypeIpkInfoIpkCurrentYear() {
        return new ILSPFRType.IpkInfo.IpkCurrentYear();
    }

    public ILSPFRType.IpkInfo.IpkCurrentYear.QuarterPeriods createILSPFRTypeIpkInfoIpkCurrentYearQuarterPeriods() {
        return new ILSPFRType.IpkInfo.IpkCurrentYear.QuarterPeriods();
    }

    public ILSPFRType.IpkInfo.IpkSince2015 createILSPFRTypeIpkInfoIpkSince2015() {
        return new ILSPFRType.IpkInfo.IpkSince2015();
    }

    public ILSPFRType.IpkInfo.IpkSince2015.ForAYear createILSPFRTypeIpkInfoIpkSince2015ForAYear() {
        return new ILSPFRType.IpkInfo.IpkSince2015.ForAYear();
    }

    /**
     * Employers is the fourth level under ILSPFRType. Its ByEmployer entries come from
     * createILSPFRTypeIpkInfoIpkSince2015ForAYearEmployersByEmployer, the deepest factory method
     * in this class.
     */
    public ILSPFRType.IpkInfo.IpkSince2015.ForAYear.Employers createILSPFRTypeIpkInfoIpkSince2015ForAYearEmployers() {
        return new ILSPFRType.IpkInfo.IpkSince2015.ForAYear.Employers();
    }

    public PersonalDataEntryType createPersonalDataEntryType() {
        return new PersonalDataEntryType();
    }

    /**
     * StatementDataType has its own nested Incomes, Assignees, Obligations and Assignments
     * classes, separate from the top-level TIncomes, TAssigneeData, TObligationData and
     * TStatementData families built above. Pick the nested class the parent actually declares.
     */
    public StatementDataType createStatementDataType() {
        return new StatementDataType();
    }

    public StatementDataType.Incomes createStatementDataTypeIncomes() {
        return new StatementDataType.Incomes();
    }

    public StatementDataType.Assignees createStatementDataTypeAssignees() {
        return new StatementDataType.Assignees();
    }

    public StatementDataType.Obligations createStatementDataTypeObligations() {
        return new StatementDataType.Obligations();
    }

    public StatementDataType.Obligations.Obligation createStatementDataTypeObligationsObligation() {
        return new StatementDataType.Obligations.Obligation();
    }

    public StatementDataType.Assignments createStatementDataTypeAssignments() {
        return new StatementDataType.Assignments();
    }

    public StatementDataType.Assignments.Assignment createStatementDataTypeAssignmentsAssignment() {
        return new StatementDataType.Assignments.Assignment();
    }

    public StatementDataType.Assignments.Assignment.ReasonPersons createStatementDataTypeAssignmentsAssignmentReasonPersons() {
        return new StatementDataType.Assignments.Assignment.ReasonPersons();
    }

    /**
     * The request type returned here is a bare value with no element name. To send it as the
     * ReceivingPersonalDataRequest root, pass it to createReceivingPersonalDataRequest.
     */
    public ReceivingPersonalDataRequestType createReceivingPersonalDataRequestType() {
        return new ReceivingPersonalDataRequestType();
    }

    /**
     * The response gets its named form the same way, from createReceivingPersonalDataResponse.
     */
    public ReceivingPersonalDataResponseType createReceivingPersonalDataResponseType() {
        return new ReceivingPersonalDataResponseType();
    }

    public PersonalDataType createPersonalDataType() {
        return new PersonalDataType();
    }

    public FullNameType createFullNameType() {
        return new FullNameType();
    }

    /**
     * The classes from here to Email are named after single fields rather than ending in Type; the
     * factory treats them the same way.
     */
    public BirthDate createBirthDate() {
        return new BirthDate();
    }

    public MobilePhone createMobilePhone() {
        return new MobilePhone();
    }

    public BirthPlace createBirthPlace() {
        return new BirthPlace();
    }

    public Gender createGender() {
        return new Gender();
    }

    public Inn createInn() {
        return new Inn();
    }

    public Citizenship createCitizenship() {
        return new Citizenship();
    }

    public Email createEmail() {
        return new Email();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Document classes start here. Any BaseDocType they embed is a separate object from
     * createBaseDocType.
     */
    public RfPassportType createRfPassportType() {
        return new RfPassportType();
    }

    public PassportHistoryType createPassportHistoryType() {
        return new PassportHistoryType();
    }

    public PassportDataType createPassportDataType() {
        return new PassportDataType();
    }

    public FidDocType createFidDocType() {
        return new FidDocType();
    }

    public MilitaryDocType createMilitaryDocType() {
        return new MilitaryDocType();
    }

    public MedicalDocType createMedicalDocType() {
        return new MedicalDocType();
    }

    public FidBrthCertDocType createFidBrthCertDocType() {
        return new FidBrthCertDocType();
    }

    /**
     * The returned object leaves baseDoc and issuedBy null, even though both are marked required.
     * It is only complete once the caller sets them.
     */
    public OldBrthCertDocType createOldBrthCertDocType() {
        return new OldBrthCertDocType();
    }

    public FrgnPassportDocType createFrgnPassportDocType() {
        return new FrgnPassportDocType();
    }

    public RfDrivingLicenseDocType createRfDrivingLicenseDocType() {
        return new RfDrivingLicenseDocType();
    }

    public VehicleType createVehicleType() {
        return new VehicleType();
    }

    /**
     * BaseDocType is the type of OldBrthCertDocType.baseDoc. Give each parent its own instance,
     * since sharing one object would tie the parents' values together.
     */
    public BaseDocType createBaseDocType() {
        return new BaseDocType();
    }

    public RfBrthCertType createRfBrthCertType() {
        return new RfBrthCertType();
    }

    public MarriedCertType createMarriedCertType() {
        return new MarriedCertType();
    }

    public DivorceCertType createDivorceCertType() {
        return new DivorceCertType();
    }

    public NameChangeCertType createNameChangeCertType() {
        return new NameChangeCertType();
    }

    public FatherhoodCertType createFatherhoodCertType() {
        return new FatherhoodCertType();
    }

    public DeathCertType createDeathCertType() {
        return new DeathCertType();
    }

    public BaseDataEGRZAGSType createBaseDataEGRZAGSType() {
        return new BaseDataEGRZAGSType();
    }

    public INCOMEREFERENCEType createINCOMEREFERENCEType() {
        return new INCOMEREFERENCEType();
    }

    /**
     * The pension reference holds only two required file-name strings, which the caller fills
     * after creation.
     */
    public PENSIONREFERENCEType createPENSIONREFERENCEType() {
        return new PENSIONREFERENCEType();
    }

    public ELECTRONICWORKBOOKType createELECTRONICWORKBOOKType() {
        return new ELECTRONICWORKBOOKType();
    }

    public FamilyAssetsBalanceType createFamilyAssetsBalanceType() {
        return new FamilyAssetsBalanceType();
    }

    public BSSDATAType createBSSDATAType() {
        return new BSSDATAType();
    }

    public ORGDATAType createORGDATAType() {
        return new ORGDATAType();
    }

    public ExperienceType createExperienceType() {
        return new ExperienceType();
    }

    public EarlyPensionInfoType createEarlyPensionInfoType() {
        return new EarlyPensionInfoType();
    }

    public EmployerType createEmployerType() {
        return new EmployerType();
    }

    public TimePeriodType createTimePeriodType() {
        return new TimePeriodType();
    }

    public PensionCapitalType createPensionCapitalType() {
        return new PensionCapitalType();
    }

    public DsvType createDsvType() {
        return new DsvType();
    }

    public GuaranteeSumType createGuaranteeSumType() {
        return new GuaranteeSumType();
    }

    public DisabledPersonType createDisabledPersonType() {
        return new DisabledPersonType();
    }

    public PreRetirementAgeType createPreRetirementAgeType() {
        return new PreRetirementAgeType();
    }

    public ActIncompleteDateType createActIncompleteDateType() {
        return new ActIncompleteDateType();
    }

    public RegistryOfficeType createRegistryOfficeType() {
        return new RegistryOfficeType();
    }

    public RecordStatusType createRecordStatusType() {
        return new RecordStatusType();
    }

    public CertsType createCertsType() {
        return new CertsType();
    }

    public PartnerType createPartnerType() {
        return new PartnerType();
    }

    public IdDocType createIdDocType() {
        return new IdDocType();
    }

    public AddressFiasType createAddressFiasType() {
        return new AddressFiasType();
    }

    public BirthPlaceType createBirthPlaceType() {
        return new BirthPlaceType();
    }

    public CitizenshipDataType createCitizenshipDataType() {
        return new CitizenshipDataType();
    }

    public ZagsChangesInRecordType createZagsChangesInRecordType() {
        return new ZagsChangesInRecordType();
    }

    public CorrectionDocType createCorrectionDocType() {
        return new CorrectionDocType();
    }

    public AnotherDocRequisitesType createAnotherDocRequisitesType() {
        return new AnotherDocRequisitesType();
    }

    public RecordRequisitesType createRecordRequisitesType() {
        return new RecordRequisitesType();
    }

    public ProofBlockType createProofBlockType() {
        return new ProofBlockType();
    }

    public ErrorInfoType createErrorInfoType() {
        return new ErrorInfoType();
    }

    public TAssignmentData createTAssignmentData() {
        return new TAssignmentData();
    }

    public KidMedicalDoc createKidMedicalDoc() {
        return new KidMedicalDoc();
    }

    /**
     * The Pb-prefixed request and response classes are separate from
     * ReceivingPersonalDataRequestType and ReceivingPersonalDataResponseType, and this factory
     * declares no element for them.
     */
    public PbReceivingPersonalDataRequest createPbReceivingPersonalDataRequest() {
        return new PbReceivingPersonalDataRequest();
    }

    public PbReceivingPersonalDataResponse createPbReceivingPersonalDataResponse() {
        return new PbReceivingPersonalDataResponse();
    }

    /**
     * From here on the factory builds the innermost item classes. Each call yields one entry, so n
     * items need n calls.
     */
    public TIncomes.MonthIncome createTIncomesMonthIncome() {
        return new TIncomes.MonthIncome();
    }

    public TAssigneeData.Assignee createTAssigneeDataAssignee() {
        return new TAssigneeData.Assignee();
    }

    public TObligationData.Obligation createTObligationDataObligation() {
        return new TObligationData.Obligation();
    }

    /**
     * Npa entries belong under the NpaList type from
     * createTStatementDataAssignmentsAssignmentNpaList, but this method does not add them to any
     * list.
     */
    public TStatementData.Assignments.Assignment.NpaList.Npa createTStatementDataAssignmentsAssignmentNpaListNpa() {
        return new TStatementData.Assignments.Assignment.NpaList.Npa();
    }

    public TStatementData.Assignments.Assignment.RightsDocuments.Document createTStatementDataAssignmentsAssignmentRightsDocumentsDocument() {
        return new TStatementData.Assignments.Assignment.RightsDocuments.Document();
    }

    public DivorceRecordType.DivorceInfo createDivorceRecordTypeDivorceInfo() {
        return new DivorceRecordType.DivorceInfo();
    }

    public MariedRecordType.MarriageInfo createMariedRecordTypeMarriageInfo() {
        return new MariedRecordType.MarriageInfo();
    }

    /**
     * HomeAddressType has two inner address classes, one for Russia and one outside it. The
     * factory builds either one; which one to set on the parent is the caller's choice.
     */
    public HomeAddressType.AddressInRussia createHomeAddressTypeAddressInRussia() {
        return new HomeAddressType.AddressInRussia();
    }

    public HomeAddressType.AddressOutsideRussia createHomeAddressTypeAddressOutsideRussia() {
        return new HomeAddressType.AddressOutsideRussia();
    }

    public ILSPFRType.PersonInformation createILSPFRTypePersonInformation() {
        return new ILSPFRType.PersonInformation();
    }

    public ILSPFRType.NpfInfo createILSPFRTypeNpfInfo() {
        return new ILSPFRType.NpfInfo();
    }

    public ILSPFRType.ChiefPersonInformation createILSPFRTypeChiefPersonInformation() {
        return new ILSPFRType.ChiefPersonInformation();
    }

    /**
     * The three inner classes of ILSPFRType.Pension are created separately from Pension itself,
     * which comes from createILSPFRTypePension.
     */
    public ILSPFRType.Pension.InsurancePension createILSPFRTypePensionInsurancePension() {
        return new ILSPFRType.Pension.InsurancePension();
    }

    public ILSPFRType.Pension.AccumulativePension createILSPFRTypePensionAccumulativePension() {
        return new ILSPFRType.Pension.AccumulativePension();
    }

    public ILSPFRType.Pension.UrgentPension createILSPFRTypePensionUrgentPension() {
        return new ILSPFRType.Pension.UrgentPension();
    }

    public ILSPFRType.PfrInfo.FiveYearFixation createILSPFRTypePfrInfoFiveYearFixation() {
        return new ILSPFRType.PfrInfo.FiveYearFixation();
    }

    public ILSPFRType.PensRightsTill2015.PensRights20022014.CalculationInfo.DetailsPeriod createILSPFRTypePensRightsTill2015PensRights20022014CalculationInfoDetailsPeriod() {
        return new ILSPFRType.PensRightsTill2015.PensRights20022014.CalculationInfo.DetailsPeriod();
    }

    public ILSPFRType.PensRightsTill2015.PensRightsTill2002.SalaryTill2002 createILSPFRTypePensRightsTill2015PensRightsTill2002SalaryTill2002() {
        return new ILSPFRType.PensRightsTill2015.PensRightsTill2002.SalaryTill2002();
    }

    public ILSPFRType.PensRightsTill2015.PensRightsTill2002.ExperienceTill2002 createILSPFRTypePensRightsTill2015PensRightsTill2002ExperienceTill2002() {
        return new ILSPFRType.PensRightsTill2015.PensRightsTill2002.ExperienceTill2002();
    }

    public ILSPFRType.IpkInfo.IpkBefore2015 createILSPFRTypeIpkInfoIpkBefore2015() {
        return new ILSPFRType.IpkInfo.IpkBefore2015();
    }

    public ILSPFRType.IpkInfo.IpkCurrentYear.QuarterPeriods.DetailEmployer createILSPFRTypeIpkInfoIpkCurrentYearQuarterPeriodsDetailEmployer() {
        return new ILSPFRType.IpkInfo.IpkCurrentYear.QuarterPeriods.DetailEmployer();
    }

    public ILSPFRType.IpkInfo.IpkSince2015.ForAYear.OtherPeriods createILSPFRTypeIpkInfoIpkSince2015ForAYearOtherPeriods() {
        return new ILSPFRType.IpkInfo.IpkSince2015.ForAYear.OtherPeriods();
    }

    /**
     * Deepest class in the factory, five levels under ILSPFRType. Its parent chain is IpkInfo,
     * IpkSince2015, ForAYear and Employers, each built by its own method above.
     */
    public ILSPFRType.IpkInfo.IpkSince2015.ForAYear.Employers.ByEmployer createILSPFRTypeIpkInfoIpkSince2015ForAYearEmployersByEmployer() {
        return new ILSPFRType.IpkInfo.IpkSince2015.ForAYear.Employers.ByEmployer();
    }

    /**
     * KidMedicalDocs is nested in PersonalDataEntryType. KidMedicalDoc is a separate top-level
     * class built by createKidMedicalDoc; the similar names refer to different types.
     */
    public PersonalDataEntryType.KidMedicalDocs createPersonalDataEntryTypeKidMedicalDocs() {
        return new PersonalDataEntryType.KidMedicalDocs();
    }

    public StatementDataType.Incomes.MonthIncome createStatementDataTypeIncomesMonthIncome() {
        return new StatementDataType.Incomes.MonthIncome();
    }

    public StatementDataType.Assignees.Assignee createStatementDataTypeAssigneesAssignee() {
        return new StatementDataType.Assignees.Assignee();
    }

    public StatementDataType.Obligations.Obligation.Payments createStatementDataTypeObligationsObligationPayments() {
        return new StatementDataType.Obligations.Obligation.Payments();
    }

    /**
     * Last nested factory. ReasonPerson sits four levels under StatementDataType, below
     * Assignments, Assignment and ReasonPersons.
     */
    public StatementDataType.Assignments.Assignment.ReasonPersons.ReasonPerson createStatementDataTypeAssignmentsAssignmentReasonPersonsReasonPerson() {
        return new StatementDataType.Assignments.Assignment.ReasonPersons.ReasonPerson();
    }

    /**
     * The declaration ties the element name to ReceivingPersonalDataRequestType, so the
     * unmarshaller knows which class to build for that tag. Its namespace and name must match the
     * request QName constant.
     */
    @XmlElementDecl(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", name = "ReceivingPersonalDataRequest")
    public JAXBElement<ReceivingPersonalDataRequestType> createReceivingPersonalDataRequest(ReceivingPersonalDataRequestType value) {
        // The JAXBElement arguments are: the element name; the declared class; a null scope,
        // meaning a global element rather than one local to another class; and the value, which is
        // stored by reference. A null value makes isNil() return true.
        return new JAXBElement<ReceivingPersonalDataRequestType>(_ReceivingPersonalDataRequest_QNAME, ReceivingPersonalDataRequestType.class, null, value);
    }

    /**
     * Response counterpart of the request declaration, bound to ReceivingPersonalDataResponseType
     * under the same namespace.
     */
    @XmlElementDecl(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", name = "ReceivingPersonalDataResponse")
    public JAXBElement<ReceivingPersonalDataResponseType> createReceivingPersonalDataResponse(ReceivingPersonalDataResponseType value) {
        // Built the same way as the request element: global scope, with the value held without
        // copying. Changes made to the value object later therefore show up when the element is
        // marshalled.
        return new JAXBElement<ReceivingPersonalDataResponseType>(_ReceivingPersonalDataResponse_QNAME, ReceivingPersonalDataResponseType.class, null, value);
    }

}
