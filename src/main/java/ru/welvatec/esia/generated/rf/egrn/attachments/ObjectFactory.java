/*
 * Lists for JAXB, through one no-argument create method each, a long set of classes of this
 * package, static nested classes included, so that a JAXBContext built from the package or from
 * this class reaches them through the methods' return types. Sixteen extract classes are also
 * declared as global root elements: each has a QName constant and an @XmlElementDecl method that
 * wraps an instance in a JAXBElement under that element name. The only shared state is those
 * static QNames, set at class load and read by the wrapping methods. No call depends on an earlier
 * one, and each call builds a new object.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

@jakarta.xml.bind.annotation.XmlRegistry
public class ObjectFactory {

    private final static QName _ExtractAboutPropertyLand_QNAME = new QName("", "extract_about_property_land");
    /**
     * QName equality compares only the namespace URI and the local part and ignores any prefix. A
     * caller checking which root an unmarshalled JAXBElement carries can therefore compare its
     * getName() with an equal QName of its own, and these constants give the same answer.
     */
    private final static QName _ExtractAboutPropertyBuild_QNAME = new QName("", "extract_about_property_build");
    /**
     * Static final fields are set when the class initialises, before any method of an instance can
     * run, so the wrapping methods never pass a null name. A shared immutable QName also spares
     * allocating a new name on every wrap.
     */
    private final static QName _ExtractAboutPropertyConstruction_QNAME = new QName("", "extract_about_property_construction");
    private final static QName _ExtractAboutPropertyUnderConstruction_QNAME = new QName("", "extract_about_property_under_construction");
    private final static QName _ExtractAboutPropertyRoom_QNAME = new QName("", "extract_about_property_room");
    private final static QName _ExtractAboutPropertyPropertyComplex_QNAME = new QName("", "extract_about_property_property_complex");
    private final static QName _ExtractAboutPropertyUnifiedRealEstateComplex_QNAME = new QName("", "extract_about_property_unified_real_estate_complex");
    /**
     * From here the constants switch to the extract_base_params_ names. Each
     * extract_about_property_ name above has a base_params partner for the same kind of object:
     * land, build, construction, under_construction, room, the two complex kinds and
     * car_parking_space, eight pairs in all, each side wrapped by its own method.
     */
    private final static QName _ExtractBaseParamsLand_QNAME = new QName("", "extract_base_params_land");
    private final static QName _ExtractBaseParamsBuild_QNAME = new QName("", "extract_base_params_build");
    private final static QName _ExtractBaseParamsConstruction_QNAME = new QName("", "extract_base_params_construction");
    private final static QName _ExtractBaseParamsUnderConstruction_QNAME = new QName("", "extract_base_params_under_construction");
    private final static QName _ExtractBaseParamsRoom_QNAME = new QName("", "extract_base_params_room");
    /**
     * Unlike its about_property partner, this local part ends in _record:
     * extract_base_params_property_complex_record against extract_about_property_property_complex.
     * A name therefore cannot be built by swapping one prefix for the other, and any lookup by
     * element name must use the exact strings.
     */
    private final static QName _ExtractBaseParamsPropertyComplexRecord_QNAME = new QName("", "extract_base_params_property_complex_record");
    private final static QName _ExtractBaseParamsUnifiedRealEstateComplex_QNAME = new QName("", "extract_base_params_unified_real_estate_complex");
    /**
     * The two car parking space names are declared after the complex names rather than beside
     * their land, build and room siblings. Field order has no effect here, since each constant is
     * tied to its wrapping method only by the reference inside that method.
     */
    private final static QName _ExtractAboutPropertyCarParkingSpace_QNAME = new QName("", "extract_about_property_car_parking_space");
    private final static QName _ExtractBaseParamsCarParkingSpace_QNAME = new QName("", "extract_base_params_car_parking_space");

    /**
     * Every call returns a new instance made by the no-argument constructor, and nothing is
     * cached. Two calls never return the same object, so a caller may fill in the result without
     * touching objects held elsewhere.
     */
    public LandRecordBaseParams createLandRecordBaseParams() {
        return new LandRecordBaseParams();
    }

    /**
     * Writing new LandRecordBaseParams.ActualUnverifiedData() outside the outer class compiles
     * only for a static nested class. The result therefore has no hidden link to any
     * LandRecordBaseParams, and the caller must attach it to a parent object itself.
     */
    public LandRecordBaseParams.ActualUnverifiedData createLandRecordBaseParamsActualUnverifiedData() {
        return new LandRecordBaseParams.ActualUnverifiedData();
    }

    /**
     * The factory creates three different classes named Category. The method name spells the whole
     * nesting path, LandRecordBaseParams then ActualUnverifiedData then Category, and that path is
     * all that separates it from createLandRecordAboutPropertyActualUnverifiedDataCategory and
     * createParamsLandCategoryUsesCategory. Choose the creator by the parent the object will be
     * stored in.
     */
    public LandRecordBaseParams.ActualUnverifiedData.Category createLandRecordBaseParamsActualUnverifiedDataCategory() {
        return new LandRecordBaseParams.ActualUnverifiedData.Category();
    }

    /**
     * This class nests its own EmergencyBuilding, built by
     * createBuildRecordAboutPropertyEmergencyBuilding. That nested type is a different class from
     * the top-level EmergencyBuilding returned by createEmergencyBuilding.
     */
    public BuildRecordAboutProperty createBuildRecordAboutProperty() {
        return new BuildRecordAboutProperty();
    }

    /**
     * Mirrors LandRecordBaseParams in shape: an ActualUnverifiedData nested inside, a Category
     * inside that and an UnderlyingDocs inside that. Each level is still a separate class, so a
     * field typed for one tree expects objects from that tree's own create methods.
     */
    public LandRecordAboutProperty createLandRecordAboutProperty() {
        return new LandRecordAboutProperty();
    }

    public LandRecordAboutProperty.ActualUnverifiedData createLandRecordAboutPropertyActualUnverifiedData() {
        return new LandRecordAboutProperty.ActualUnverifiedData();
    }

    public LandRecordAboutProperty.ActualUnverifiedData.Category createLandRecordAboutPropertyActualUnverifiedDataCategory() {
        return new LandRecordAboutProperty.ActualUnverifiedData.Category();
    }

    /**
     * IncludedParcelsInZone and the IncludedParcels class created further down are separate types.
     * The ObjectPart nested here also differs from the ObjectPart nested in
     * ObjectPartsAreaRestrictions.
     */
    public IncludedParcelsInZone createIncludedParcelsInZone() {
        return new IncludedParcelsInZone();
    }

    /**
     * This class and the seven boundary and reserve types after it each nest a record class that
     * the factory creates near its end, for example PublicEasementType.PublicEasementRecord. The
     * outer object and its records come from separate calls.
     */
    public PublicEasementType createPublicEasementType() {
        return new PublicEasementType();
    }

    public TerritoryReserveType createTerritoryReserveType() {
        return new TerritoryReserveType();
    }

    public SurveyingProjectType createSurveyingProjectType() {
        return new SurveyingProjectType();
    }

    public ZonesAndTerritoriesBoundariesType createZonesAndTerritoriesBoundariesType() {
        return new ZonesAndTerritoriesBoundariesType();
    }

    public CoastlineBoundariesType createCoastlineBoundariesType() {
        return new CoastlineBoundariesType();
    }

    public InhabitedLocalityBoundariesType createInhabitedLocalityBoundariesType() {
        return new InhabitedLocalityBoundariesType();
    }

    public MunicipalBoundariesType createMunicipalBoundariesType() {
        return new MunicipalBoundariesType();
    }

    public SubjectBoundariesType createSubjectBoundariesType() {
        return new SubjectBoundariesType();
    }

    /**
     * The factory builds four nested list classes of BaseDataType, with one record class inside
     * each, such as BaseDataType.LandRecords.LandRecord. Those records are distinct from the
     * top-level LandRecord, BuildRecord, ConstructionRecord and ObjectUnderConstructionRecord
     * classes that share their simple names.
     */
    public BaseDataType createBaseDataType() {
        return new BaseDataType();
    }

    public BaseDataType.ObjectUnderConstructionRecords createBaseDataTypeObjectUnderConstructionRecords() {
        return new BaseDataType.ObjectUnderConstructionRecords();
    }

    public BaseDataType.ConstructionRecords createBaseDataTypeConstructionRecords() {
        return new BaseDataType.ConstructionRecords();
    }

    public BaseDataType.BuildRecords createBaseDataTypeBuildRecords() {
        return new BaseDataType.BuildRecords();
    }

    public BaseDataType.LandRecords createBaseDataTypeLandRecords() {
        return new BaseDataType.LandRecords();
    }

    /**
     * Its nested record is spelled BObject with a capital O and is made by
     * createBobjectSurveyingProjectBObject. The top-level class from createBobject is spelled
     * Bobject. Java names are case-sensitive, so the two are different types, not spellings of
     * one.
     */
    public BobjectSurveyingProject createBobjectSurveyingProject() {
        return new BobjectSurveyingProject();
    }

    /**
     * This class nests a LocationInBuild of its own. The top-level LocationInBuild from
     * createLocationInBuild is a different type, so pick the creator by the field that will hold
     * the value.
     */
    public CarParkingSpaceLocationInBuildPlans createCarParkingSpaceLocationInBuildPlans() {
        return new CarParkingSpaceLocationInBuildPlans();
    }

    /**
     * Two class names occur twice in the plan family: this Plan against Level.Plans.Plan, and the
     * top-level Plans against Level.Plans. This top-level Plan also nests FileRef, which
     * createPlanFileRef makes.
     */
    public Plan createPlan() {
        return new Plan();
    }

    public Level createLevel() {
        return new Level();
    }

    /**
     * Level.Plans is built apart from its parent Level and from its own nested Plan. A complete
     * Level tree therefore takes three separate create calls, and the caller links the three
     * objects itself.
     */
    public Level.Plans createLevelPlans() {
        return new Level.Plans();
    }

    /**
     * ContoursZUOut nests Contours, made by createContoursZUOutContours. The ZU, OKS, Zacrep and
     * Bound contour families further down are parallel sets of classes, each level with its own
     * creator, not one class reused.
     */
    public ContoursZUOut createContoursZUOut() {
        return new ContoursZUOut();
    }

    /**
     * The nested AdditionalEncumbranceInfo and Period, and their inner Servitude and PeriodInfo,
     * are distinct from the top-level AdditionalEncumbranceInfoType, ServitudeType and
     * PeriodInfoType. Names with and without the Type suffix are not aliases of one class.
     */
    public RestrictionsEncumbrancesDataPart createRestrictionsEncumbrancesDataPart() {
        return new RestrictionsEncumbrancesDataPart();
    }

    public RestrictionsEncumbrancesDataPart.AdditionalEncumbranceInfo createRestrictionsEncumbrancesDataPartAdditionalEncumbranceInfo() {
        return new RestrictionsEncumbrancesDataPart.AdditionalEncumbranceInfo();
    }

    public RestrictionsEncumbrancesDataPart.Period createRestrictionsEncumbrancesDataPartPeriod() {
        return new RestrictionsEncumbrancesDataPart.Period();
    }

    /**
     * RestrictRecordsIndividNoPart and RestrictRecordsIndivid each nest a RestrictRecord, and each
     * of those nests a RestrictionsEncumbrancesData. That gives four nested classes, plus a
     * top-level RestrictionsEncumbrancesData that is a fifth type.
     */
    public RestrictRecordsIndividNoPart createRestrictRecordsIndividNoPart() {
        return new RestrictRecordsIndividNoPart();
    }

    public RestrictRecordsIndividNoPart.RestrictRecord createRestrictRecordsIndividNoPartRestrictRecord() {
        return new RestrictRecordsIndividNoPart.RestrictRecord();
    }

    public RestrictRecordsIndivid createRestrictRecordsIndivid() {
        return new RestrictRecordsIndivid();
    }

    public RestrictRecordsIndivid.RestrictRecord createRestrictRecordsIndividRestrictRecord() {
        return new RestrictRecordsIndivid.RestrictRecord();
    }

    /**
     * RestrictionsEncumbrancesNoPart and RestrictionsEncumbrances each nest their own
     * RestrictionEncumbrance class. These are built by
     * createRestrictionsEncumbrancesNoPartRestrictionEncumbrance and
     * createRestrictionsEncumbrancesRestrictionEncumbrance respectively.
     */
    public RestrictionsEncumbrancesNoPart createRestrictionsEncumbrancesNoPart() {
        return new RestrictionsEncumbrancesNoPart();
    }

    public RestrictionsEncumbrances createRestrictionsEncumbrances() {
        return new RestrictionsEncumbrances();
    }

    /**
     * The nested DepositInfo is not created with the outer object; createMortgageTypeDepositInfo
     * builds it on its own.
     */
    public MortgageType createMortgageType() {
        return new MortgageType();
    }

    public MarkContent createMarkContent() {
        return new MarkContent();
    }

    public DissentingEntities createDissentingEntities() {
        return new DissentingEntities();
    }

    public ApprovePersons createApprovePersons() {
        return new ApprovePersons();
    }

    /**
     * LitigationsContent.Litigation and Litigations.Litigation are two classes. Only the second
     * has a nested class created here, LigitationInfo as it is spelled, made by
     * createLitigationsLitigationLigitationInfo.
     */
    public LitigationsContent createLitigationsContent() {
        return new LitigationsContent();
    }

    public Litigations createLitigations() {
        return new Litigations();
    }

    public Litigations.Litigation createLitigationsLitigation() {
        return new Litigations.Litigation();
    }

    public Objections createObjections() {
        return new Objections();
    }

    /**
     * Claim classes come in parallel forms. ClaimDataOutAll nests RightRecordNumbers,
     * ClaimRecordsOutAll and ClaimRecordsOutType each nest their own ClaimRecord, and
     * ClaimRecordsOut, ClaimRecordOut and ClaimDataOut appear later as separate top-level types.
     */
    public ClaimDataOutAll createClaimDataOutAll() {
        return new ClaimDataOutAll();
    }

    public ClaimRecordsOutAll createClaimRecordsOutAll() {
        return new ClaimRecordsOutAll();
    }

    public ClaimRecordsOutType createClaimRecordsOutType() {
        return new ClaimRecordsOutType();
    }

    public ClaimRecordsOutType.ClaimRecord createClaimRecordsOutTypeClaimRecord() {
        return new ClaimRecordsOutType.ClaimRecord();
    }

    public PersonalParticipations createPersonalParticipations() {
        return new PersonalParticipations();
    }

    public DealAdditionalsType createDealAdditionalsType() {
        return new DealAdditionalsType();
    }

    /**
     * Four RightRecords classes each nest a RightRecord, so there are four distinct RightRecord
     * types. The one inside RightRecordsTransfer further nests ThirdPartyConsents, which differs
     * from the top-level ThirdPartyConsents created by createThirdPartyConsents.
     */
    public RightRecordsLitigationsObjections createRightRecordsLitigationsObjections() {
        return new RightRecordsLitigationsObjections();
    }

    public RightRecordsTransfer createRightRecordsTransfer() {
        return new RightRecordsTransfer();
    }

    public RightRecordsTransfer.RightRecord createRightRecordsTransferRightRecord() {
        return new RightRecordsTransfer.RightRecord();
    }

    public RightRecordsAboutProperty createRightRecordsAboutProperty() {
        return new RightRecordsAboutProperty();
    }

    public RightRecordsBaseParams createRightRecordsBaseParams() {
        return new RightRecordsBaseParams();
    }

    /**
     * The factory also creates two nested classes of BasisHiredHouse, Act and DecisionOwner,
     * through createBasisHiredHouseAct and createBasisHiredHouseDecisionOwner.
     */
    public BasisHiredHouse createBasisHiredHouse() {
        return new BasisHiredHouse();
    }

    /**
     * UnderlyingDocumentOut nests a DealRegistered that is distinct from the top-level
     * DealRegistered. The plural UnderlyingDocumentsOut and the All variants further down are
     * separate classes again.
     */
    public UnderlyingDocumentOut createUnderlyingDocumentOut() {
        return new UnderlyingDocumentOut();
    }

    public ObjectPartsAreaRestrictions createObjectPartsAreaRestrictions() {
        return new ObjectPartsAreaRestrictions();
    }

    /**
     * The top-level ReserveBoundaries, which nests LegalActs, is a different class from
     * ZonesAndBoundaries.ReserveBoundaries, created by createZonesAndBoundariesReserveBoundaries.
     */
    public ReserveBoundaries createReserveBoundaries() {
        return new ReserveBoundaries();
    }

    public ZonesAndBoundaries createZonesAndBoundaries() {
        return new ZonesAndBoundaries();
    }

    public CommonLand createCommonLand() {
        return new CommonLand();
    }

    /**
     * The factory creates eight nested record-list classes of BaseDataRightRestrictIndivid, from
     * LandRecords through ConstructionRecords. Four of them, LandRecords, BuildRecords,
     * ConstructionRecords and ObjectUnderConstructionRecords, share simple names with nested lists
     * of BaseDataType but are other classes.
     */
    public BaseDataRightRestrictIndivid createBaseDataRightRestrictIndivid() {
        return new BaseDataRightRestrictIndivid();
    }

    /**
     * ParamsCarParkingSpaceObject and ParamsRoomObject each nest a record class named like a
     * top-level one, CarParkingSpaceRecord and RoomRecord. In each case the nested form and the
     * top-level form are separate types.
     */
    public ParamsCarParkingSpaceObject createParamsCarParkingSpaceObject() {
        return new ParamsCarParkingSpaceObject();
    }

    public ParamsRoomObject createParamsRoomObject() {
        return new ParamsRoomObject();
    }

    public ParamsLandCategoryUses createParamsLandCategoryUses() {
        return new ParamsLandCategoryUses();
    }

    public CulturalHeritage createCulturalHeritage() {
        return new CulturalHeritage();
    }

    public RoomDescription createRoomDescription() {
        return new RoomDescription();
    }

    /**
     * AddressLocationRefPoint nests a class named Address. It is a different type from the
     * top-level Address returned by createAddress.
     */
    public AddressLocationRefPoint createAddressLocationRefPoint() {
        return new AddressLocationRefPoint();
    }

    public Partnership createPartnership() {
        return new Partnership();
    }

    /**
     * AnotherTypeRight nests its own EquityParticipantsInfo and NotEquityParticipantsInfo. These
     * share names with the top-level classes from createEquityParticipantsInfo and
     * createNotEquityParticipantsInfo but are not the same types.
     */
    public AnotherTypeRight createAnotherTypeRight() {
        return new AnotherTypeRight();
    }

    /**
     * RightHolderOut nests an Undefined class that is distinct from the top-level Undefined
     * created by createUndefined.
     */
    public RightHolderOut createRightHolderOut() {
        return new RightHolderOut();
    }

    public BaseParameters createBaseParameters() {
        return new BaseParameters();
    }

    /**
     * DetailsStatementRealty and DetailsStatement each nest a GroupTopRequisites and a
     * GroupLowerRequisites, and DetailsStatement also nests RequestedSubject. The same-named
     * nested classes of the two parents are different types.
     */
    public DetailsStatementRealty createDetailsStatementRealty() {
        return new DetailsStatementRealty();
    }

    public DetailsStatement createDetailsStatement() {
        return new DetailsStatement();
    }

    /**
     * This creator and the one-argument createExtractAboutPropertyLand further down are overloads.
     * This one only builds the bare object, while the other wraps a given object in a JAXBElement
     * named extract_about_property_land. Java chooses between them by argument count, so the
     * shared name never clashes.
     */
    public ExtractAboutPropertyLand createExtractAboutPropertyLand() {
        return new ExtractAboutPropertyLand();
    }

    /**
     * The result is a plain object with no element name attached by this factory. To have it
     * written under extract_about_property_build, pass it to the overload that takes an
     * ExtractAboutPropertyBuild.
     */
    public ExtractAboutPropertyBuild createExtractAboutPropertyBuild() {
        return new ExtractAboutPropertyBuild();
    }

    public ExtractAboutPropertyConstruction createExtractAboutPropertyConstruction() {
        return new ExtractAboutPropertyConstruction();
    }

    public ExtractAboutPropertyUnderConstruction createExtractAboutPropertyUnderConstruction() {
        return new ExtractAboutPropertyUnderConstruction();
    }

    public ExtractAboutPropertyRoom createExtractAboutPropertyRoom() {
        return new ExtractAboutPropertyRoom();
    }

    public ExtractAboutPropertyPropertyComplex createExtractAboutPropertyPropertyComplex() {
        return new ExtractAboutPropertyPropertyComplex();
    }

    public ExtractAboutPropertyUnifiedRealEstateComplex createExtractAboutPropertyUnifiedRealEstateComplex() {
        return new ExtractAboutPropertyUnifiedRealEstateComplex();
    }

    /**
     * The base_params extract creators follow the order of their about_property partners above:
     * land, build, construction, under construction, room, then the complex types. The car parking
     * space pair is created last.
     */
    public ExtractBaseParamsLand createExtractBaseParamsLand() {
        return new ExtractBaseParamsLand();
    }

    public ExtractBaseParamsBuild createExtractBaseParamsBuild() {
        return new ExtractBaseParamsBuild();
    }

    public ExtractBaseParamsConstruction createExtractBaseParamsConstruction() {
        return new ExtractBaseParamsConstruction();
    }

    public ExtractBaseParamsUnderConstruction createExtractBaseParamsUnderConstruction() {
        return new ExtractBaseParamsUnderConstruction();
    }

    public ExtractBaseParamsRoom createExtractBaseParamsRoom() {
        return new ExtractBaseParamsRoom();
    }

    /**
     * The class name carries the Record suffix here, ExtractBaseParamsPropertyComplexRecord, and
     * so does its element name. Its about_property partner, ExtractAboutPropertyPropertyComplex,
     * has neither.
     */
    public ExtractBaseParamsPropertyComplexRecord createExtractBaseParamsPropertyComplexRecord() {
        return new ExtractBaseParamsPropertyComplexRecord();
    }

    public ExtractBaseParamsUnifiedRealEstateComplex createExtractBaseParamsUnifiedRealEstateComplex() {
        return new ExtractBaseParamsUnifiedRealEstateComplex();
    }

    public ExtractAboutPropertyCarParkingSpace createExtractAboutPropertyCarParkingSpace() {
        return new ExtractAboutPropertyCarParkingSpace();
    }

    public ExtractBaseParamsCarParkingSpace createExtractBaseParamsCarParkingSpace() {
        return new ExtractBaseParamsCarParkingSpace();
    }

    /**
     * DetailsRequest and DetailsRequestPeriod are separate classes, as are the two period classes
     * after them, PeriodStartEndAvailable and PeriodStartEnd. The factory creates no nested
     * classes for any of the four.
     */
    public DetailsRequest createDetailsRequest() {
        return new DetailsRequest();
    }

    public DetailsRequestPeriod createDetailsRequestPeriod() {
        return new DetailsRequestPeriod();
    }

    public PeriodStartEndAvailable createPeriodStartEndAvailable() {
        return new PeriodStartEndAvailable();
    }

    public PeriodStartEnd createPeriodStartEnd() {
        return new PeriodStartEnd();
    }

    public Fio createFio() {
        return new Fio();
    }

    public CadNumber createCadNumber() {
        return new CadNumber();
    }

    /**
     * Returns an empty Dict. Like every creator here, it sets no fields, so each field starts at
     * whatever the class's own declaration gives it.
     */
    public Dict createDict() {
        return new Dict();
    }

    public Contacts createContacts() {
        return new Contacts();
    }

    /**
     * PublicFormations and the classes that follow it, PublicFormationType, ForeignPublic,
     * UnionState, Russia, SubjectOfRF, Municipality and OtherSubject, are each a separate
     * top-level class with a creator that takes no arguments.
     */
    public PublicFormations createPublicFormations() {
        return new PublicFormations();
    }

    public PublicFormationType createPublicFormationType() {
        return new PublicFormationType();
    }

    public ForeignPublic createForeignPublic() {
        return new ForeignPublic();
    }

    public UnionState createUnionState() {
        return new UnionState();
    }

    public Russia createRussia() {
        return new Russia();
    }

    public SubjectOfRF createSubjectOfRF() {
        return new SubjectOfRF();
    }

    public Municipality createMunicipality() {
        return new Municipality();
    }

    public OtherSubject createOtherSubject() {
        return new OtherSubject();
    }

    public RightRecordNumber createRightRecordNumber() {
        return new RightRecordNumber();
    }

    public RestrictRecordNumber createRestrictRecordNumber() {
        return new RestrictRecordNumber();
    }

    public DealRecordNumber createDealRecordNumber() {
        return new DealRecordNumber();
    }

    /**
     * Several similarly named requisite classes exist: UnderlyingDocumentsRequisites,
     * DocumentRequisites, and later DocRequisite, DocRequisiteMain, DocumentRequisiteBase,
     * DocumentsRequisiteBase and DocRequisites. Each has its own creator, and none is an alias of
     * another.
     */
    public UnderlyingDocumentsRequisites createUnderlyingDocumentsRequisites() {
        return new UnderlyingDocumentsRequisites();
    }

    public DocumentRequisites createDocumentRequisites() {
        return new DocumentRequisites();
    }

    public DocNotarized createDocNotarized() {
        return new DocNotarized();
    }

    public DealRegistered createDealRegistered() {
        return new DealRegistered();
    }

    /**
     * RightHoldersOut is a class apart from the singular RightHolderOut created earlier. A
     * one-letter difference in the method name selects a different type.
     */
    public RightHoldersOut createRightHoldersOut() {
        return new RightHoldersOut();
    }

    public AnotherRight createAnotherRight() {
        return new AnotherRight();
    }

    public PersonDocument createPersonDocument() {
        return new PersonDocument();
    }

    public RestrictionEncumbranceParty createRestrictionEncumbranceParty() {
        return new RestrictionEncumbranceParty();
    }

    public RestrictParties createRestrictParties() {
        return new RestrictParties();
    }

    public RestrictedRightsPartiesOut createRestrictedRightsPartiesOut() {
        return new RestrictedRightsPartiesOut();
    }

    public RestrictedRightsPartyOut createRestrictedRightsPartyOut() {
        return new RestrictedRightsPartyOut();
    }

    public SubjectRestricted createSubjectRestricted() {
        return new SubjectRestricted();
    }

    public AnotherRestricted createAnotherRestricted() {
        return new AnotherRestricted();
    }

    public AnotherTypeRestricted createAnotherTypeRestricted() {
        return new AnotherTypeRestricted();
    }

    /**
     * Plural and singular pairs such as DealParties and DealParty are created independently. The
     * factory never adds a singular object to a plural one, so a caller building a list links them
     * itself.
     */
    public DealParties createDealParties() {
        return new DealParties();
    }

    public DealParty createDealParty() {
        return new DealParty();
    }

    public Infant createInfant() {
        return new Infant();
    }

    public Representative createRepresentative() {
        return new Representative();
    }

    public RepresentativeKind createRepresentativeKind() {
        return new RepresentativeKind();
    }

    /**
     * IndividualOut and IndividualFull are two distinct classes, and so are the citizenship
     * classes after them. Choose by the exact type the receiving field declares.
     */
    public IndividualOut createIndividualOut() {
        return new IndividualOut();
    }

    public IndividualFull createIndividualFull() {
        return new IndividualFull();
    }

    public Citizenship createCitizenship() {
        return new Citizenship();
    }

    public PersonCitizenshipCountry createPersonCitizenshipCountry() {
        return new PersonCitizenshipCountry();
    }

    public NoCitizenshipPerson createNoCitizenshipPerson() {
        return new NoCitizenshipPerson();
    }

    /**
     * LegalEntityOut, EntityOut, LegalEntityUL and EntityUL are four distinct classes with
     * overlapping names. The same holds for ResidentOut and NotResidentOut below.
     */
    public LegalEntityOut createLegalEntityOut() {
        return new LegalEntityOut();
    }

    public EntityOut createEntityOut() {
        return new EntityOut();
    }

    public LegalEntityUL createLegalEntityUL() {
        return new LegalEntityUL();
    }

    public EntityUL createEntityUL() {
        return new EntityUL();
    }

    public ResidentOut createResidentOut() {
        return new ResidentOut();
    }

    public NotResidentOut createNotResidentOut() {
        return new NotResidentOut();
    }

    public GovementEntity createGovementEntity() {
        return new GovementEntity();
    }

    /**
     * InvestmentUnitOwnerOut, BondsHoldersOut and CertificatesHoldersOut each get their own
     * creator. None of them takes arguments or sets data.
     */
    public InvestmentUnitOwnerOut createInvestmentUnitOwnerOut() {
        return new InvestmentUnitOwnerOut();
    }

    public BondsHoldersOut createBondsHoldersOut() {
        return new BondsHoldersOut();
    }

    public CertificatesHoldersOut createCertificatesHoldersOut() {
        return new CertificatesHoldersOut();
    }

    public PartnershipParticipant createPartnershipParticipant() {
        return new PartnershipParticipant();
    }

    public EquityParticipantsInfo createEquityParticipantsInfo() {
        return new EquityParticipantsInfo();
    }

    public NotEquityParticipantsInfo createNotEquityParticipantsInfo() {
        return new NotEquityParticipantsInfo();
    }

    public AparthouseOwners createAparthouseOwners() {
        return new AparthouseOwners();
    }

    public PublicServitude createPublicServitude() {
        return new PublicServitude();
    }

    public Undefined createUndefined() {
        return new Undefined();
    }

    /**
     * The address classes start here: AddressMain, Address, AddressGAR, AddressElement and
     * AddressCity, then the classes from DetailedLevel to UrbanDistrict. All are top-level and are
     * created independently of one another.
     */
    public AddressMain createAddressMain() {
        return new AddressMain();
    }

    public Address createAddress() {
        return new Address();
    }

    public AddressGAR createAddressGAR() {
        return new AddressGAR();
    }

    public AddressElement createAddressElement() {
        return new AddressElement();
    }

    public AddressCity createAddressCity() {
        return new AddressCity();
    }

    public DetailedLevel createDetailedLevel() {
        return new DetailedLevel();
    }

    public Apartment createApartment() {
        return new Apartment();
    }

    public City createCity() {
        return new City();
    }

    public District createDistrict() {
        return new District();
    }

    /**
     * Level1, Level2 and Level3 are three separate classes. By type they are unrelated to Level
     * and LevelAll elsewhere in this factory.
     */
    public Level1 createLevel1() {
        return new Level1();
    }

    public Level2 createLevel2() {
        return new Level2();
    }

    public Level3 createLevel3() {
        return new Level3();
    }

    public Locality createLocality() {
        return new Locality();
    }

    public Note createNote() {
        return new Note();
    }

    public SovietVillage createSovietVillage() {
        return new SovietVillage();
    }

    public Street createStreet() {
        return new Street();
    }

    public UrbanDistrict createUrbanDistrict() {
        return new UrbanDistrict();
    }

    /**
     * Each AddressLocation class, for land, build, construction, property complex, room and car
     * parking space, is a separate type. AddressOksLocation sits among them but has a name of its
     * own shape.
     */
    public AddressLocationLand createAddressLocationLand() {
        return new AddressLocationLand();
    }

    public AddressLocationBuild createAddressLocationBuild() {
        return new AddressLocationBuild();
    }

    public AddressLocationConstruction createAddressLocationConstruction() {
        return new AddressLocationConstruction();
    }

    public AddressLocationPropertyComplex createAddressLocationPropertyComplex() {
        return new AddressLocationPropertyComplex();
    }

    public AddressOksLocation createAddressOksLocation() {
        return new AddressOksLocation();
    }

    public AddressLocationRoom createAddressLocationRoom() {
        return new AddressLocationRoom();
    }

    public AddressLocationCarParkingSpace createAddressLocationCarParkingSpace() {
        return new AddressLocationCarParkingSpace();
    }

    /**
     * LocationOks, LocationsCity, LocationCity and LocationByARefPoint are distinct classes. The
     * plural LocationsCity and singular LocationCity are also two types.
     */
    public LocationOks createLocationOks() {
        return new LocationOks();
    }

    public LocationsCity createLocationsCity() {
        return new LocationsCity();
    }

    public LocationCity createLocationCity() {
        return new LocationCity();
    }

    public LocationByARefPoint createLocationByARefPoint() {
        return new LocationByARefPoint();
    }

    /**
     * AddressLocationText, AddressText and AddressRoom close the address group, each with its own
     * creator.
     */
    public AddressLocationText createAddressLocationText() {
        return new AddressLocationText();
    }

    public AddressText createAddressText() {
        return new AddressText();
    }

    public AddressRoom createAddressRoom() {
        return new AddressRoom();
    }

    public Subject createSubject() {
        return new Subject();
    }

    public ShareSubjectDescription createShareSubjectDescription() {
        return new ShareSubjectDescription();
    }

    public HouseDescriptions createHouseDescriptions() {
        return new HouseDescriptions();
    }

    public HouseDescription createHouseDescription() {
        return new HouseDescription();
    }

    /**
     * AnotherGuarantors and AnotherGuarantor form a plural and singular pair. Enforcement,
     * Insurance and Guarantee follow as separate classes.
     */
    public AnotherGuarantors createAnotherGuarantors() {
        return new AnotherGuarantors();
    }

    public AnotherGuarantor createAnotherGuarantor() {
        return new AnotherGuarantor();
    }

    public Enforcement createEnforcement() {
        return new Enforcement();
    }

    public Insurance createInsurance() {
        return new Insurance();
    }

    public Guarantee createGuarantee() {
        return new Guarantee();
    }

    public RoomDescriptions createRoomDescriptions() {
        return new RoomDescriptions();
    }

    public Materials createMaterials() {
        return new Materials();
    }

    public Material createMaterial() {
        return new Material();
    }

    /**
     * LandArea, AreaContours, AreaValue, Area and AreaQuarter are five distinct classes. The
     * factory does not relate them, so a caller combining them does so through the classes' own
     * members.
     */
    public LandArea createLandArea() {
        return new LandArea();
    }

    public AreaContours createAreaContours() {
        return new AreaContours();
    }

    public AreaValue createAreaValue() {
        return new AreaValue();
    }

    public Area createArea() {
        return new Area();
    }

    public AreaQuarter createAreaQuarter() {
        return new AreaQuarter();
    }

    public Name createName() {
        return new Name();
    }

    /**
     * AllowedUse, PermittedUseEstablished, PermittedUses, PermittedUse and PermittesUsesGradReg
     * (spelled as it stands) are separate from the zone classes created later: ZonePermittedUses,
     * PermittedAncillaries, PermittedPrimaryUses, PermittedConditionallyUses and the rest.
     */
    public AllowedUse createAllowedUse() {
        return new AllowedUse();
    }

    public PermittedUseEstablished createPermittedUseEstablished() {
        return new PermittedUseEstablished();
    }

    public PermittedUses createPermittedUses() {
        return new PermittedUses();
    }

    public PermittedUse createPermittedUse() {
        return new PermittedUse();
    }

    public PermittesUsesGradReg createPermittesUsesGradReg() {
        return new PermittesUsesGradReg();
    }

    /**
     * CostInfo, CostValue, Cost and CostAllType are four cost classes. Each comes back empty, so
     * no amount is set until the caller assigns one.
     */
    public CostInfo createCostInfo() {
        return new CostInfo();
    }

    public CostValue createCostValue() {
        return new CostValue();
    }

    public Cost createCost() {
        return new Cost();
    }

    public CostAllType createCostAllType() {
        return new CostAllType();
    }

    /**
     * CadWorks and CadWork form one plural and singular pair, and CadWorksOut and CadWorkOut
     * another. The Out pair is a different set of types, not a subclass pairing shown here.
     */
    public CadWorks createCadWorks() {
        return new CadWorks();
    }

    public CadWork createCadWork() {
        return new CadWork();
    }

    public CadWorksOut createCadWorksOut() {
        return new CadWorksOut();
    }

    public CadWorkOut createCadWorkOut() {
        return new CadWorkOut();
    }

    /**
     * The DataObject classes, for land, build, room, car parking space, construction, property
     * complex and the plain DataObject, are created independently. None of these creators builds
     * the nested parts of the object it returns.
     */
    public DataObjectLand createDataObjectLand() {
        return new DataObjectLand();
    }

    public ObjectLand createObjectLand() {
        return new ObjectLand();
    }

    public ObjectLandAndWithdrawal createObjectLandAndWithdrawal() {
        return new ObjectLandAndWithdrawal();
    }

    public ParamsLandUses createParamsLandUses() {
        return new ParamsLandUses();
    }

    /**
     * This is the top-level LandRecord. BaseDataType.LandRecords.LandRecord, made by
     * createBaseDataTypeLandRecordsLandRecord, is a different class.
     */
    public LandRecord createLandRecord() {
        return new LandRecord();
    }

    /**
     * This is the top-level BuildRecord. Its nested counterpart,
     * BaseDataType.BuildRecords.BuildRecord, has its own creator near the end.
     */
    public BuildRecord createBuildRecord() {
        return new BuildRecord();
    }

    public DataObjectBuild createDataObjectBuild() {
        return new DataObjectBuild();
    }

    public ParamsBuildAboutType createParamsBuildAboutType() {
        return new ParamsBuildAboutType();
    }

    public ParamsBuildWithoutMaterials createParamsBuildWithoutMaterials() {
        return new ParamsBuildWithoutMaterials();
    }

    public ParamsBuildPurposeUses createParamsBuildPurposeUses() {
        return new ParamsBuildPurposeUses();
    }

    /**
     * This is the top-level RoomRecord. ParamsRoomObject.RoomRecord, from
     * createParamsRoomObjectRoomRecord, is a different type.
     */
    public RoomRecord createRoomRecord() {
        return new RoomRecord();
    }

    public DataObjectRoom createDataObjectRoom() {
        return new DataObjectRoom();
    }

    public ParamsRoomBase createParamsRoomBase() {
        return new ParamsRoomBase();
    }

    public ParamsRoomBaseWithoutName createParamsRoomBaseWithoutName() {
        return new ParamsRoomBaseWithoutName();
    }

    public ParamsRoomWithoutSpecialType createParamsRoomWithoutSpecialType() {
        return new ParamsRoomWithoutSpecialType();
    }

    /**
     * This is the top-level CarParkingSpaceRecord, distinct from
     * ParamsCarParkingSpaceObject.CarParkingSpaceRecord.
     */
    public CarParkingSpaceRecord createCarParkingSpaceRecord() {
        return new CarParkingSpaceRecord();
    }

    public DataObjectCarParkingSpace createDataObjectCarParkingSpace() {
        return new DataObjectCarParkingSpace();
    }

    /**
     * This is the top-level ConstructionRecord, distinct from
     * BaseDataType.ConstructionRecords.ConstructionRecord.
     */
    public ConstructionRecord createConstructionRecord() {
        return new ConstructionRecord();
    }

    public DataObjectConstruction createDataObjectConstruction() {
        return new DataObjectConstruction();
    }

    public ParamsConstructionAll createParamsConstructionAll() {
        return new ParamsConstructionAll();
    }

    public ParamsConstructionPurposeUses createParamsConstructionPurposeUses() {
        return new ParamsConstructionPurposeUses();
    }

    public ParamsConstructionPurpose createParamsConstructionPurpose() {
        return new ParamsConstructionPurpose();
    }

    /**
     * This is the top-level ObjectUnderConstructionRecord, distinct from
     * BaseDataType.ObjectUnderConstructionRecords.ObjectUnderConstructionRecord.
     */
    public ObjectUnderConstructionRecord createObjectUnderConstructionRecord() {
        return new ObjectUnderConstructionRecord();
    }

    public ParamsUnderConstructionDegree createParamsUnderConstructionDegree() {
        return new ParamsUnderConstructionDegree();
    }

    public PropertyComplexRecord createPropertyComplexRecord() {
        return new PropertyComplexRecord();
    }

    public DataObjectPropertyComplex createDataObjectPropertyComplex() {
        return new DataObjectPropertyComplex();
    }

    public PropertyComplexRecordParams createPropertyComplexRecordParams() {
        return new PropertyComplexRecordParams();
    }

    public UnifiedRealEstateComplexRecord createUnifiedRealEstateComplexRecord() {
        return new UnifiedRealEstateComplexRecord();
    }

    public ParamsComplex createParamsComplex() {
        return new ParamsComplex();
    }

    public ParamsPurpose createParamsPurpose() {
        return new ParamsPurpose();
    }

    /**
     * DataObject, BaseData and BaseDataNotice are three separate classes. BaseDataType and
     * BaseDataRightRestrictIndivid, created earlier, are two more.
     */
    public DataObject createDataObject() {
        return new DataObject();
    }

    public BaseData createBaseData() {
        return new BaseData();
    }

    public BaseDataNotice createBaseDataNotice() {
        return new BaseDataNotice();
    }

    public ObjectType createObjectType() {
        return new ObjectType();
    }

    public ObjectSubType createObjectSubType() {
        return new ObjectSubType();
    }

    public ObjectCadNumber createObjectCadNumber() {
        return new ObjectCadNumber();
    }

    public ObjectCommonData createObjectCommonData() {
        return new ObjectCommonData();
    }

    /**
     * CommonDataType, CommonData and CommonDataAll are three classes, and ObjectCommonData above
     * is a fourth. Choose by the declared type of the target field.
     */
    public CommonDataType createCommonDataType() {
        return new CommonDataType();
    }

    public CommonData createCommonData() {
        return new CommonData();
    }

    public CommonDataAll createCommonDataAll() {
        return new CommonDataAll();
    }

    /**
     * The date classes RegistrationDate, RecordInfoDate, CancelDate, RecordInfoAllDates and
     * DatesChanges are created empty. RecordInfo between them is a separate class again.
     */
    public RegistrationDate createRegistrationDate() {
        return new RegistrationDate();
    }

    public RecordInfo createRecordInfo() {
        return new RecordInfo();
    }

    public RecordInfoDate createRecordInfoDate() {
        return new RecordInfoDate();
    }

    public CancelDate createCancelDate() {
        return new CancelDate();
    }

    public RecordInfoAllDates createRecordInfoAllDates() {
        return new RecordInfoAllDates();
    }

    public DatesChanges createDatesChanges() {
        return new DatesChanges();
    }

    /**
     * RegNumberBorder and RegNumbBorder have different names and are two classes;
     * RegNumberBorderZone is a third. Each has its own creator, so a misspelt method name simply
     * picks another type.
     */
    public RegNumberBorder createRegNumberBorder() {
        return new RegNumberBorder();
    }

    public RegNumbBorder createRegNumbBorder() {
        return new RegNumbBorder();
    }

    /**
     * OldNumbers and OldNumber are a plural and singular pair. RightNumber after them is unrelated
     * by type.
     */
    public OldNumbers createOldNumbers() {
        return new OldNumbers();
    }

    public OldNumber createOldNumber() {
        return new OldNumber();
    }

    public RightNumber createRightNumber() {
        return new RightNumber();
    }

    public RegNumberBorderZone createRegNumberBorderZone() {
        return new RegNumberBorderZone();
    }

    public RegisteredRight createRegisteredRight() {
        return new RegisteredRight();
    }

    public Registration createRegistration() {
        return new Registration();
    }

    /**
     * The CadLinks family runs from CadLinks to CadLinksLandAll, one class per variant, with room,
     * car parking space, complex, under construction, real estate and land forms. Each is created
     * bare, with no linked numbers.
     */
    public CadLinks createCadLinks() {
        return new CadLinks();
    }

    public CadLinksAll createCadLinksAll() {
        return new CadLinksAll();
    }

    public CadLinkRestrictions createCadLinkRestrictions() {
        return new CadLinkRestrictions();
    }

    public CadLinksRoom createCadLinksRoom() {
        return new CadLinksRoom();
    }

    public CadLinksRoomAll createCadLinksRoomAll() {
        return new CadLinksRoomAll();
    }

    public CadLinksCarParkingSpace createCadLinksCarParkingSpace() {
        return new CadLinksCarParkingSpace();
    }

    public CadLinksCarParkingSpaceBase createCadLinksCarParkingSpaceBase() {
        return new CadLinksCarParkingSpaceBase();
    }

    public CadLinksComplex createCadLinksComplex() {
        return new CadLinksComplex();
    }

    public CadLinksUnderConstruction createCadLinksUnderConstruction() {
        return new CadLinksUnderConstruction();
    }

    public CadLinksRealEstateAbout createCadLinksRealEstateAbout() {
        return new CadLinksRealEstateAbout();
    }

    public CadLinksRealEstateBase createCadLinksRealEstateBase() {
        return new CadLinksRealEstateBase();
    }

    public CadLinksLandOld createCadLinksLandOld() {
        return new CadLinksLandOld();
    }

    public CadLinksLandIncludedOld createCadLinksLandIncludedOld() {
        return new CadLinksLandIncludedOld();
    }

    public CadLinksLandAll createCadLinksLandAll() {
        return new CadLinksLandAll();
    }

    /**
     * The cadastral number list classes, from IncludedCadNumbers to CommonLandCadNumber, each come
     * back empty. Any numbers must be added by the caller after creation.
     */
    public IncludedCadNumbers createIncludedCadNumbers() {
        return new IncludedCadNumbers();
    }

    public IncludedObjects createIncludedObjects() {
        return new IncludedObjects();
    }

    public LandCadNumbers createLandCadNumbers() {
        return new LandCadNumbers();
    }

    public RoomCadNumbers createRoomCadNumbers() {
        return new RoomCadNumbers();
    }

    public CarParkingPlaceCadNumbers createCarParkingPlaceCadNumbers() {
        return new CarParkingPlaceCadNumbers();
    }

    public AscendantCadNumbers createAscendantCadNumbers() {
        return new AscendantCadNumbers();
    }

    public DescendantCadNumbers createDescendantCadNumbers() {
        return new DescendantCadNumbers();
    }

    public UnitedCadNumbers createUnitedCadNumbers() {
        return new UnitedCadNumbers();
    }

    public CommonLandCadNumbers createCommonLandCadNumbers() {
        return new CommonLandCadNumbers();
    }

    public CommonLandCadNumber createCommonLandCadNumber() {
        return new CommonLandCadNumber();
    }

    public ApartmentBuildingUse createApartmentBuildingUse() {
        return new ApartmentBuildingUse();
    }

    public SpecialEconomicBoundary createSpecialEconomicBoundary() {
        return new SpecialEconomicBoundary();
    }

    public SpecialUseBoundaries createSpecialUseBoundaries() {
        return new SpecialUseBoundaries();
    }

    public GuardedNaturalBoundaries createGuardedNaturalBoundaries() {
        return new GuardedNaturalBoundaries();
    }

    /**
     * The contour location classes for land, build and construction records, and the additional
     * contour classes after them, are separate types even where the name differs only in the
     * record kind.
     */
    public LandRecordsContoursLocation createLandRecordsContoursLocation() {
        return new LandRecordsContoursLocation();
    }

    public BuildRecordsContoursLocation createBuildRecordsContoursLocation() {
        return new BuildRecordsContoursLocation();
    }

    public ConstructionRecordsContoursLocation createConstructionRecordsContoursLocation() {
        return new ConstructionRecordsContoursLocation();
    }

    public BuildRecordsContoursAdditional createBuildRecordsContoursAdditional() {
        return new BuildRecordsContoursAdditional();
    }

    public ConstructionRecordsContoursAdditional createConstructionRecordsContoursAdditional() {
        return new ConstructionRecordsContoursAdditional();
    }

    public ContoursLocationAdditionalOKSOut createContoursLocationAdditionalOKSOut() {
        return new ContoursLocationAdditionalOKSOut();
    }

    /**
     * ObjectPartsNumberRestrictions and ObjectPartNumberRestrictions are a plural and singular
     * pair. So are each of the Build, Room, Construction and Land parts property pairs that
     * follow.
     */
    public ObjectPartsNumberRestrictions createObjectPartsNumberRestrictions() {
        return new ObjectPartsNumberRestrictions();
    }

    public ObjectPartNumberRestrictions createObjectPartNumberRestrictions() {
        return new ObjectPartNumberRestrictions();
    }

    public BuildPartsProperty createBuildPartsProperty() {
        return new BuildPartsProperty();
    }

    public BuildPartProperty createBuildPartProperty() {
        return new BuildPartProperty();
    }

    public RoomPartsProperty createRoomPartsProperty() {
        return new RoomPartsProperty();
    }

    public RoomPartProperty createRoomPartProperty() {
        return new RoomPartProperty();
    }

    public ConstructionPartsProperty createConstructionPartsProperty() {
        return new ConstructionPartsProperty();
    }

    public ConstructionPartProperty createConstructionPartProperty() {
        return new ConstructionPartProperty();
    }

    public LandPartsProperty createLandPartsProperty() {
        return new LandPartsProperty();
    }

    public LandPartProperty createLandPartProperty() {
        return new LandPartProperty();
    }

    /**
     * PartNumbers and PartNumber form one more plural and singular pair, created separately.
     */
    public PartNumbers createPartNumbers() {
        return new PartNumbers();
    }

    public PartNumber createPartNumber() {
        return new PartNumber();
    }

    /**
     * The underlying document classes start here: UnderlyingDocumentsOut, DocumentsType,
     * DocumentType and the requisite classes. The All and Main variants below are separate types.
     */
    public UnderlyingDocumentsOut createUnderlyingDocumentsOut() {
        return new UnderlyingDocumentsOut();
    }

    public DocumentsType createDocumentsType() {
        return new DocumentsType();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public DocRequisite createDocRequisite() {
        return new DocRequisite();
    }

    public DocRequisiteMain createDocRequisiteMain() {
        return new DocRequisiteMain();
    }

    public DocumentRequisiteBase createDocumentRequisiteBase() {
        return new DocumentRequisiteBase();
    }

    public DocumentsRequisiteBase createDocumentsRequisiteBase() {
        return new DocumentsRequisiteBase();
    }

    public UnderlyingDocumentsOutAll createUnderlyingDocumentsOutAll() {
        return new UnderlyingDocumentsOutAll();
    }

    public UnderlyingDocumentOutAll createUnderlyingDocumentOutAll() {
        return new UnderlyingDocumentOutAll();
    }

    /**
     * Contract, CourtDecisionOut, DecisionRequisites and InformationFund are independent classes,
     * each with a creator that takes no arguments.
     */
    public Contract createContract() {
        return new Contract();
    }

    public CourtDecisionOut createCourtDecisionOut() {
        return new CourtDecisionOut();
    }

    public DecisionRequisites createDecisionRequisites() {
        return new DecisionRequisites();
    }

    public InformationFund createInformationFund() {
        return new InformationFund();
    }

    public UnderlyingDocumentsMain createUnderlyingDocumentsMain() {
        return new UnderlyingDocumentsMain();
    }

    /**
     * NaturalObjects and the classes for other natural objects, forests, forest quarters and
     * waters come in plural and singular pairs. Each pair is two types created by two calls.
     */
    public NaturalObjects createNaturalObjects() {
        return new NaturalObjects();
    }

    public OtherNaturalObjects createOtherNaturalObjects() {
        return new OtherNaturalObjects();
    }

    public OtherNaturalObject createOtherNaturalObject() {
        return new OtherNaturalObject();
    }

    public Forests createForests() {
        return new Forests();
    }

    public Forest createForest() {
        return new Forest();
    }

    public ForestQuarters createForestQuarters() {
        return new ForestQuarters();
    }

    public ForestQuarter createForestQuarter() {
        return new ForestQuarter();
    }

    public Waters createWaters() {
        return new Waters();
    }

    public Water createWater() {
        return new Water();
    }

    /**
     * The land supervision classes, from GovernmentLandSupervision through EliminationType, are
     * created empty. The factory builds no event list inside a supervision object.
     */
    public GovernmentLandSupervision createGovernmentLandSupervision() {
        return new GovernmentLandSupervision();
    }

    public SupervisionEvents createSupervisionEvents() {
        return new SupervisionEvents();
    }

    public SupervisionEvent createSupervisionEvent() {
        return new SupervisionEvent();
    }

    public ResultsEvent createResultsEvent() {
        return new ResultsEvent();
    }

    public IdentifiedViolations createIdentifiedViolations() {
        return new IdentifiedViolations();
    }

    public DocRequisites createDocRequisites() {
        return new DocRequisites();
    }

    public EliminationType createEliminationType() {
        return new EliminationType();
    }

    /**
     * RightData, RightDataReinstatement and RightDataAndCancel are three separate classes,
     * followed by NewAroseRightNumbers, Changes and RightRecordIndivid.
     */
    public RightData createRightData() {
        return new RightData();
    }

    public RightDataReinstatement createRightDataReinstatement() {
        return new RightDataReinstatement();
    }

    public RightDataAndCancel createRightDataAndCancel() {
        return new RightDataAndCancel();
    }

    public NewAroseRightNumbers createNewAroseRightNumbers() {
        return new NewAroseRightNumbers();
    }

    public Changes createChanges() {
        return new Changes();
    }

    public RightRecordIndivid createRightRecordIndivid() {
        return new RightRecordIndivid();
    }

    public ReinstatementDate createReinstatementDate() {
        return new ReinstatementDate();
    }

    /**
     * OwnerlessRightRecordOut and OwnerlessRight are two classes. The share classes after them,
     * Shares, Share, ShareBalHectare, ShareHectare and ShareUnknown, are five more.
     */
    public OwnerlessRightRecordOut createOwnerlessRightRecordOut() {
        return new OwnerlessRightRecordOut();
    }

    public OwnerlessRight createOwnerlessRight() {
        return new OwnerlessRight();
    }

    public Shares createShares() {
        return new Shares();
    }

    public Share createShare() {
        return new Share();
    }

    public ShareBalHectare createShareBalHectare() {
        return new ShareBalHectare();
    }

    public ShareHectare createShareHectare() {
        return new ShareHectare();
    }

    public ShareUnknown createShareUnknown() {
        return new ShareUnknown();
    }

    /**
     * RoomOwnersShare, BuilderShare and BuilderShareWithObject are separate types, and so is
     * InfoObjects after them.
     */
    public RoomOwnersShare createRoomOwnersShare() {
        return new RoomOwnersShare();
    }

    public BuilderShare createBuilderShare() {
        return new BuilderShare();
    }

    public BuilderShareWithObject createBuilderShareWithObject() {
        return new BuilderShareWithObject();
    }

    public InfoObjects createInfoObjects() {
        return new InfoObjects();
    }

    /**
     * RestrictRecordsMain and RestrictRecordMain form a plural and singular pair, distinct from
     * the RestrictRecord classes nested in the Individ types.
     */
    public RestrictRecordsMain createRestrictRecordsMain() {
        return new RestrictRecordsMain();
    }

    public RestrictRecordMain createRestrictRecordMain() {
        return new RestrictRecordMain();
    }

    /**
     * The share holdings deal classes come in a records, record and data triple, each with its own
     * creator.
     */
    public DealRecordsShareHoldings createDealRecordsShareHoldings() {
        return new DealRecordsShareHoldings();
    }

    public DealRecordShareHoldings createDealRecordShareHoldings() {
        return new DealRecordShareHoldings();
    }

    public DealDataShareHoldings createDealDataShareHoldings() {
        return new DealDataShareHoldings();
    }

    public ClaimAssignmentMarks createClaimAssignmentMarks() {
        return new ClaimAssignmentMarks();
    }

    public ClaimAssignmentMark createClaimAssignmentMark() {
        return new ClaimAssignmentMark();
    }

    public ObjectAndWithdrawalState createObjectAndWithdrawalState() {
        return new ObjectAndWithdrawalState();
    }

    public ApartmentBuilding createApartmentBuilding() {
        return new ApartmentBuilding();
    }

    public LandRecordApartmentBuilding createLandRecordApartmentBuilding() {
        return new LandRecordApartmentBuilding();
    }

    /**
     * ClaimRecordsOut, ClaimRecordOut and ClaimDataOut are top-level classes. They are not the
     * ClaimRecord classes nested in ClaimRecordsOutAll and ClaimRecordsOutType.
     */
    public ClaimRecordsOut createClaimRecordsOut() {
        return new ClaimRecordsOut();
    }

    public ClaimRecordOut createClaimRecordOut() {
        return new ClaimRecordOut();
    }

    public ClaimDataOut createClaimDataOut() {
        return new ClaimDataOut();
    }

    public StateExpropriation createStateExpropriation() {
        return new StateExpropriation();
    }

    public ExpropriationInfo createExpropriationInfo() {
        return new ExpropriationInfo();
    }

    public Contractors createContractors() {
        return new Contractors();
    }

    /**
     * DealRecordsType, DealRecordType and DealDataType form another records, record and data
     * triple. They are separate from the share holdings triple above.
     */
    public DealRecordsType createDealRecordsType() {
        return new DealRecordsType();
    }

    public DealRecordType createDealRecordType() {
        return new DealRecordType();
    }

    public DealDataType createDealDataType() {
        return new DealDataType();
    }

    /**
     * FormLandWithdrawalAndNotDifferenntiated and FormLandStateNotDifferenntiated are used here as
     * they are spelled. Renaming the classes means changing these method names and bodies
     * together.
     */
    public FormLandWithdrawalAndNotDifferenntiated createFormLandWithdrawalAndNotDifferenntiated() {
        return new FormLandWithdrawalAndNotDifferenntiated();
    }

    public FormLandStateNotDifferenntiated createFormLandStateNotDifferenntiated() {
        return new FormLandStateNotDifferenntiated();
    }

    public DateRemovedCadAccount createDateRemovedCadAccount() {
        return new DateRemovedCadAccount();
    }

    public WithdrawalStateMunicNeeds createWithdrawalStateMunicNeeds() {
        return new WithdrawalStateMunicNeeds();
    }

    public SurveyBoundaries createSurveyBoundaries() {
        return new SurveyBoundaries();
    }

    /**
     * This top-level ThirdPartyConsents is a different class from
     * RightRecordsTransfer.RightRecord.ThirdPartyConsents.
     */
    public ThirdPartyConsents createThirdPartyConsents() {
        return new ThirdPartyConsents();
    }

    public ThirdPartyConsent createThirdPartyConsent() {
        return new ThirdPartyConsent();
    }

    public PersonalAgreement createPersonalAgreement() {
        return new PersonalAgreement();
    }

    /**
     * NonRegistrabilitys and NonRegistrability are a plural and singular pair used as spelled. Law
     * and OriginContent follow as independent classes.
     */
    public NonRegistrabilitys createNonRegistrabilitys() {
        return new NonRegistrabilitys();
    }

    public NonRegistrability createNonRegistrability() {
        return new NonRegistrability();
    }

    public Law createLaw() {
        return new Law();
    }

    public OriginContent createOriginContent() {
        return new OriginContent();
    }

    /**
     * IncapacityIndividual, IncapacityInfo and IncapacityInfoType are three classes. The Type
     * suffix does not mark an alias.
     */
    public IncapacityIndividual createIncapacityIndividual() {
        return new IncapacityIndividual();
    }

    public IncapacityInfo createIncapacityInfo() {
        return new IncapacityInfo();
    }

    public IncapacityInfoType createIncapacityInfoType() {
        return new IncapacityInfoType();
    }

    /**
     * RestrictRecordsBaseParams and RestrictRecordsBaseParamsLand each have a matching record
     * type, RestrictRecordType and RestrictRecordLandType, created separately.
     */
    public RestrictRecordsBaseParams createRestrictRecordsBaseParams() {
        return new RestrictRecordsBaseParams();
    }

    public RestrictRecordType createRestrictRecordType() {
        return new RestrictRecordType();
    }

    public AdditionalEncumbranceInfoType createAdditionalEncumbranceInfoType() {
        return new AdditionalEncumbranceInfoType();
    }

    public AdditionalEncumbranceInfoMainType createAdditionalEncumbranceInfoMainType() {
        return new AdditionalEncumbranceInfoMainType();
    }

    public ServitudeType createServitudeType() {
        return new ServitudeType();
    }

    public RestrictRecordsBaseParamsLand createRestrictRecordsBaseParamsLand() {
        return new RestrictRecordsBaseParamsLand();
    }

    public RestrictRecordLandType createRestrictRecordLandType() {
        return new RestrictRecordLandType();
    }

    /**
     * RestrictionsEncumbrancesData, its Land and Main variants, and the nested forms inside the
     * Individ types are all distinct classes.
     */
    public RestrictionsEncumbrancesData createRestrictionsEncumbrancesData() {
        return new RestrictionsEncumbrancesData();
    }

    public RestrictionsEncumbrancesDataLand createRestrictionsEncumbrancesDataLand() {
        return new RestrictionsEncumbrancesDataLand();
    }

    public RestrictionsEncumbrancesDataMain createRestrictionsEncumbrancesDataMain() {
        return new RestrictionsEncumbrancesDataMain();
    }

    /**
     * PeriodType, PeriodTypeLand, PeriodDDU and PeriodInfoType are four period classes. The nested
     * RestrictionsEncumbrancesDataPart.Period is another.
     */
    public PeriodType createPeriodType() {
        return new PeriodType();
    }

    public PeriodTypeLand createPeriodTypeLand() {
        return new PeriodTypeLand();
    }

    public PeriodDDU createPeriodDDU() {
        return new PeriodDDU();
    }

    public PeriodInfoType createPeriodInfoType() {
        return new PeriodInfoType();
    }

    /**
     * RestrictingRights, RestrictingRightsAllNumber and RestrictingDealsAllNumber are separate
     * classes, and so is ContentRestrictions after them.
     */
    public RestrictingRights createRestrictingRights() {
        return new RestrictingRights();
    }

    public RestrictingRightsAllNumber createRestrictingRightsAllNumber() {
        return new RestrictingRightsAllNumber();
    }

    public RestrictingDealsAllNumber createRestrictingDealsAllNumber() {
        return new RestrictingDealsAllNumber();
    }

    public ContentRestrictions createContentRestrictions() {
        return new ContentRestrictions();
    }

    /**
     * The ZUOut classes here, from ContourZUOut to OrdinateZUOut, each have their own creator, and
     * the factory links none of them. A caller building a nested structure makes one call per
     * object and per repeated item, then joins them itself.
     */
    public ContourZUOut createContourZUOut() {
        return new ContourZUOut();
    }

    public ContoursLocationZUOut createContoursLocationZUOut() {
        return new ContoursLocationZUOut();
    }

    public EntitySpatialZUOut createEntitySpatialZUOut() {
        return new EntitySpatialZUOut();
    }

    public OrdinatesZUOut createOrdinatesZUOut() {
        return new OrdinatesZUOut();
    }

    public SpatialsElementsZUOut createSpatialsElementsZUOut() {
        return new SpatialsElementsZUOut();
    }

    public SpatialsElementZUOut createSpatialsElementZUOut() {
        return new SpatialsElementZUOut();
    }

    public OrdinateZUOut createOrdinateZUOut() {
        return new OrdinateZUOut();
    }

    /**
     * ContoursAreaZU and ContourAreaZU are a plural and singular pair separate from the ZUOut and
     * Zacrep families.
     */
    public ContoursAreaZU createContoursAreaZU() {
        return new ContoursAreaZU();
    }

    public ContourAreaZU createContourAreaZU() {
        return new ContourAreaZU();
    }

    /**
     * The Zacrep family, from ContoursLocationZUZacrep to OrdinateZacrep, parallels the ZUOut
     * classes above. Its classes are still separate types, so one family's objects do not fit the
     * other's fields.
     */
    public ContoursLocationZUZacrep createContoursLocationZUZacrep() {
        return new ContoursLocationZUZacrep();
    }

    public ContoursLocationBorders createContoursLocationBorders() {
        return new ContoursLocationBorders();
    }

    public ContoursZUZacrep createContoursZUZacrep() {
        return new ContoursZUZacrep();
    }

    public ContourZUZacrep createContourZUZacrep() {
        return new ContourZUZacrep();
    }

    public EntitySpatialZUZacrep createEntitySpatialZUZacrep() {
        return new EntitySpatialZUZacrep();
    }

    public SpatialsElementsZacrep createSpatialsElementsZacrep() {
        return new SpatialsElementsZacrep();
    }

    public SpatialElementZacrep createSpatialElementZacrep() {
        return new SpatialElementZacrep();
    }

    public OrdinatesZacrep createOrdinatesZacrep() {
        return new OrdinatesZacrep();
    }

    public OrdinateZacrep createOrdinateZacrep() {
        return new OrdinateZacrep();
    }

    /**
     * Borders, BorderlandDisput, CadastralNumbsAdjacentParcels, HoldersRelatedLands, LandDisput
     * and Border are used as spelled. Each returns an empty object.
     */
    public Borders createBorders() {
        return new Borders();
    }

    public BorderlandDisput createBorderlandDisput() {
        return new BorderlandDisput();
    }

    public CadastralNumbsAdjacentParcels createCadastralNumbsAdjacentParcels() {
        return new CadastralNumbsAdjacentParcels();
    }

    public HoldersRelatedLands createHoldersRelatedLands() {
        return new HoldersRelatedLands();
    }

    public LandDisput createLandDisput() {
        return new LandDisput();
    }

    public Border createBorder() {
        return new Border();
    }

    /**
     * The OKSOut family, from ContoursOKSOut to OrdinateOKSOut, parallels the ZU families with its
     * own classes at every level.
     */
    public ContoursOKSOut createContoursOKSOut() {
        return new ContoursOKSOut();
    }

    public ContourOKSOut createContourOKSOut() {
        return new ContourOKSOut();
    }

    public ContoursLocationOKSOut createContoursLocationOKSOut() {
        return new ContoursLocationOKSOut();
    }

    public EntitySpatialOKSOut createEntitySpatialOKSOut() {
        return new EntitySpatialOKSOut();
    }

    public SpatialsElementsOKSOut createSpatialsElementsOKSOut() {
        return new SpatialsElementsOKSOut();
    }

    public SpatialElementOKSOut createSpatialElementOKSOut() {
        return new SpatialElementOKSOut();
    }

    public OrdinatesOKSOut createOrdinatesOKSOut() {
        return new OrdinatesOKSOut();
    }

    public OrdinateOKSOut createOrdinateOKSOut() {
        return new OrdinateOKSOut();
    }

    /**
     * AdditionalContourLocationOut and LimitDimensions are independent classes. The intersection
     * classes after them come in a points, point, ordinate and cadastral numbers set.
     */
    public AdditionalContourLocationOut createAdditionalContourLocationOut() {
        return new AdditionalContourLocationOut();
    }

    public LimitDimensions createLimitDimensions() {
        return new LimitDimensions();
    }

    public IntersectionPoints createIntersectionPoints() {
        return new IntersectionPoints();
    }

    public IntersectionPoint createIntersectionPoint() {
        return new IntersectionPoint();
    }

    public IntersectionOrdinate createIntersectionOrdinate() {
        return new IntersectionOrdinate();
    }

    public IntersectionCadNumbers createIntersectionCadNumbers() {
        return new IntersectionCadNumbers();
    }

    /**
     * LevelAll, Plans and LocationInBuild here are top-level types. Plans and LocationInBuild also
     * have nested namesakes created near the end of the factory.
     */
    public LevelAll createLevelAll() {
        return new LevelAll();
    }

    public Plans createPlans() {
        return new Plans();
    }

    public LocationInBuild createLocationInBuild() {
        return new LocationInBuild();
    }

    /**
     * RoomLocationInBuild and RoomLocationInBuildPlans are two classes, and the car parking space
     * pair after them is two more.
     */
    public RoomLocationInBuild createRoomLocationInBuild() {
        return new RoomLocationInBuild();
    }

    public RoomLocationInBuildPlans createRoomLocationInBuildPlans() {
        return new RoomLocationInBuildPlans();
    }

    public CarParkingSpaceLocationInBuild createCarParkingSpaceLocationInBuild() {
        return new CarParkingSpaceLocationInBuild();
    }

    public LocationLevelsContours createLocationLevelsContours() {
        return new LocationLevelsContours();
    }

    /**
     * FileStoragePath and FileStorageGuid are separate classes. Choose by the type the target
     * field declares.
     */
    public FileStoragePath createFileStoragePath() {
        return new FileStoragePath();
    }

    public FileStorageGuid createFileStorageGuid() {
        return new FileStorageGuid();
    }

    public LocationInBuildContours createLocationInBuildContours() {
        return new LocationInBuildContours();
    }

    /**
     * The specific mark and character point classes come in singular and plural forms, each with
     * its own creator. RoomLocation sits among them as a further separate class.
     */
    public SpecificLocation createSpecificLocation() {
        return new SpecificLocation();
    }

    public SpecificMarkDistances createSpecificMarkDistances() {
        return new SpecificMarkDistances();
    }

    public CharacterPointDistances createCharacterPointDistances() {
        return new CharacterPointDistances();
    }

    public SpecificMarkLocation createSpecificMarkLocation() {
        return new SpecificMarkLocation();
    }

    public RoomLocation createRoomLocation() {
        return new RoomLocation();
    }

    public SpecificMarkDistance createSpecificMarkDistance() {
        return new SpecificMarkDistance();
    }

    public CharacterPointDistance createCharacterPointDistance() {
        return new CharacterPointDistance();
    }

    public RoomCharacterPoints createRoomCharacterPoints() {
        return new RoomCharacterPoints();
    }

    public RoomCharacterPoint createRoomCharacterPoint() {
        return new RoomCharacterPoint();
    }

    public SpecificMarks createSpecificMarks() {
        return new SpecificMarks();
    }

    public SpecificMark createSpecificMark() {
        return new SpecificMark();
    }

    public MarkOrdinate createMarkOrdinate() {
        return new MarkOrdinate();
    }

    /**
     * This is the top-level Bobject with a lowercase o. The other Bobject classes after it each
     * have their own creator, and none is nested in this one by any code here.
     */
    public Bobject createBobject() {
        return new Bobject();
    }

    public BobjectSubjectBoundary createBobjectSubjectBoundary() {
        return new BobjectSubjectBoundary();
    }

    /**
     * NeighbourRegions and NeighbourRegion are a plural and singular pair created separately.
     */
    public NeighbourRegions createNeighbourRegions() {
        return new NeighbourRegions();
    }

    public NeighbourRegion createNeighbourRegion() {
        return new NeighbourRegion();
    }

    public BobjectMunicipalInhabitedBoundary createBobjectMunicipalInhabitedBoundary() {
        return new BobjectMunicipalInhabitedBoundary();
    }

    public BobjectCoastline createBobjectCoastline() {
        return new BobjectCoastline();
    }

    public BobjectZonesAndTerritories createBobjectZonesAndTerritories() {
        return new BobjectZonesAndTerritories();
    }

    public ObjectTerritoryReserve createObjectTerritoryReserve() {
        return new ObjectTerritoryReserve();
    }

    public ObjectPublicEasement createObjectPublicEasement() {
        return new ObjectPublicEasement();
    }

    /**
     * FormingParcelsNumberContours and FormingParcelNumberContours differ by one letter and are
     * two types.
     */
    public FormingParcelsNumberContours createFormingParcelsNumberContours() {
        return new FormingParcelsNumberContours();
    }

    public FormingParcelNumberContours createFormingParcelNumberContours() {
        return new FormingParcelNumberContours();
    }

    /**
     * The Bound family, from BoundContoursLocationOut to OrdinateBound, is a fourth set of contour
     * classes, parallel to the ZU, Zacrep and OKS sets.
     */
    public BoundContoursLocationOut createBoundContoursLocationOut() {
        return new BoundContoursLocationOut();
    }

    public BoundContoursOut createBoundContoursOut() {
        return new BoundContoursOut();
    }

    public BoundContourOut createBoundContourOut() {
        return new BoundContourOut();
    }

    public EntitySpatialBound createEntitySpatialBound() {
        return new EntitySpatialBound();
    }

    public SpatialsElementsBound createSpatialsElementsBound() {
        return new SpatialsElementsBound();
    }

    public SpatialElementBound createSpatialElementBound() {
        return new SpatialElementBound();
    }

    public OrdinatesBound createOrdinatesBound() {
        return new OrdinatesBound();
    }

    public OrdinateBound createOrdinateBound() {
        return new OrdinateBound();
    }

    /**
     * RecordData and SpatialDataType are independent classes, each created with no data.
     */
    public RecordData createRecordData() {
        return new RecordData();
    }

    public SpatialDataType createSpatialDataType() {
        return new SpatialDataType();
    }

    public ZonePermittedUses createZonePermittedUses() {
        return new ZonePermittedUses();
    }

    public PermittedAncillaries createPermittedAncillaries() {
        return new PermittedAncillaries();
    }

    public PermittedAncillary createPermittedAncillary() {
        return new PermittedAncillary();
    }

    public PermittedPrimaryUses createPermittedPrimaryUses() {
        return new PermittedPrimaryUses();
    }

    public PermittedConditionallyUses createPermittedConditionallyUses() {
        return new PermittedConditionallyUses();
    }

    public PermittedPrimary createPermittedPrimary() {
        return new PermittedPrimary();
    }

    public IncludedParcels createIncludedParcels() {
        return new IncludedParcels();
    }

    /**
     * This is the top-level EmergencyBuilding, distinct from the class of the same name nested in
     * BuildRecordAboutProperty.
     */
    public EmergencyBuilding createEmergencyBuilding() {
        return new EmergencyBuilding();
    }

    /**
     * The AboutProperty record classes for construction, under construction, room and unified
     * complex are created here. Their BaseParams counterparts follow further down.
     */
    public ConstructionRecordAboutProperty createConstructionRecordAboutProperty() {
        return new ConstructionRecordAboutProperty();
    }

    public UnderConstructionRecordAboutProperty createUnderConstructionRecordAboutProperty() {
        return new UnderConstructionRecordAboutProperty();
    }

    public RoomRecordAboutProperty createRoomRecordAboutProperty() {
        return new RoomRecordAboutProperty();
    }

    /**
     * UnsuitableForLiving and UnsuitableForLivingroom differ only in the suffix and are two types.
     * Their Base forms below are two more.
     */
    public UnsuitableForLiving createUnsuitableForLiving() {
        return new UnsuitableForLiving();
    }

    public UnsuitableForLivingroom createUnsuitableForLivingroom() {
        return new UnsuitableForLivingroom();
    }

    public RoomInEmergencyBuildingAbout createRoomInEmergencyBuildingAbout() {
        return new RoomInEmergencyBuildingAbout();
    }

    public UnifiedRealEstateComplexRecordAboutProperty createUnifiedRealEstateComplexRecordAboutProperty() {
        return new UnifiedRealEstateComplexRecordAboutProperty();
    }

    /**
     * The BaseParams record classes mirror the AboutProperty ones above but are separate types. An
     * object from one set does not fill a field typed for the other.
     */
    public BuildRecordBaseParams createBuildRecordBaseParams() {
        return new BuildRecordBaseParams();
    }

    public EmergencyBuildingBase createEmergencyBuildingBase() {
        return new EmergencyBuildingBase();
    }

    public ConstructionRecordBaseParams createConstructionRecordBaseParams() {
        return new ConstructionRecordBaseParams();
    }

    public UnderConstructionRecordBaseParams createUnderConstructionRecordBaseParams() {
        return new UnderConstructionRecordBaseParams();
    }

    public RoomRecordBaseParams createRoomRecordBaseParams() {
        return new RoomRecordBaseParams();
    }

    public UnsuitableForLivingBase createUnsuitableForLivingBase() {
        return new UnsuitableForLivingBase();
    }

    public UnsuitableForLivingRoomBase createUnsuitableForLivingRoomBase() {
        return new UnsuitableForLivingRoomBase();
    }

    public RoomInEmergencyBuilding createRoomInEmergencyBuilding() {
        return new RoomInEmergencyBuilding();
    }

    public UnifiedRealEstateComplexRecordBaseParams createUnifiedRealEstateComplexRecordBaseParams() {
        return new UnifiedRealEstateComplexRecordBaseParams();
    }

    /**
     * The car parking space record pair closes the no-argument top-level creators. The remaining
     * no-argument methods build nested classes.
     */
    public CarParkingSpaceRecordAboutProperty createCarParkingSpaceRecordAboutProperty() {
        return new CarParkingSpaceRecordAboutProperty();
    }

    public CarParkingSpaceRecordBaseParams createCarParkingSpaceRecordBaseParams() {
        return new CarParkingSpaceRecordBaseParams();
    }

    /**
     * This class sits three levels deep, inside Category, inside ActualUnverifiedData, inside
     * LandRecordBaseParams. Since every level is static, the call needs none of the enclosing
     * objects.
     */
    public LandRecordBaseParams.ActualUnverifiedData.Category.UnderlyingDocs createLandRecordBaseParamsActualUnverifiedDataCategoryUnderlyingDocs() {
        return new LandRecordBaseParams.ActualUnverifiedData.Category.UnderlyingDocs();
    }

    public BuildRecordAboutProperty.EmergencyBuilding createBuildRecordAboutPropertyEmergencyBuilding() {
        return new BuildRecordAboutProperty.EmergencyBuilding();
    }

    /**
     * This is the same path under LandRecordAboutProperty, and it ends in a different
     * UnderlyingDocs class from the one under LandRecordBaseParams.
     */
    public LandRecordAboutProperty.ActualUnverifiedData.Category.UnderlyingDocs createLandRecordAboutPropertyActualUnverifiedDataCategoryUnderlyingDocs() {
        return new LandRecordAboutProperty.ActualUnverifiedData.Category.UnderlyingDocs();
    }

    public IncludedParcelsInZone.ObjectPart createIncludedParcelsInZoneObjectPart() {
        return new IncludedParcelsInZone.ObjectPart();
    }

    /**
     * Each record class below is nested in one of the boundary and reserve types created near the
     * top and is built independently of its outer object.
     */
    public PublicEasementType.PublicEasementRecord createPublicEasementTypePublicEasementRecord() {
        return new PublicEasementType.PublicEasementRecord();
    }

    public TerritoryReserveType.TerritoryReserveRecord createTerritoryReserveTypeTerritoryReserveRecord() {
        return new TerritoryReserveType.TerritoryReserveRecord();
    }

    public SurveyingProjectType.SurveyingProjectRecord createSurveyingProjectTypeSurveyingProjectRecord() {
        return new SurveyingProjectType.SurveyingProjectRecord();
    }

    public ZonesAndTerritoriesBoundariesType.ZonesAndTerritoriesRecord createZonesAndTerritoriesBoundariesTypeZonesAndTerritoriesRecord() {
        return new ZonesAndTerritoriesBoundariesType.ZonesAndTerritoriesRecord();
    }

    public CoastlineBoundariesType.CoastlineRecord createCoastlineBoundariesTypeCoastlineRecord() {
        return new CoastlineBoundariesType.CoastlineRecord();
    }

    public InhabitedLocalityBoundariesType.InhabitedLocalityBoundaryRecord createInhabitedLocalityBoundariesTypeInhabitedLocalityBoundaryRecord() {
        return new InhabitedLocalityBoundariesType.InhabitedLocalityBoundaryRecord();
    }

    public MunicipalBoundariesType.MunicipalBoundaryRecord createMunicipalBoundariesTypeMunicipalBoundaryRecord() {
        return new MunicipalBoundariesType.MunicipalBoundaryRecord();
    }

    public SubjectBoundariesType.SubjectBoundaryRecord createSubjectBoundariesTypeSubjectBoundaryRecord() {
        return new SubjectBoundariesType.SubjectBoundaryRecord();
    }

    /**
     * The BaseDataType record classes get long method names because the name concatenates outer
     * class, list class and record class.
     */
    public BaseDataType.ObjectUnderConstructionRecords.ObjectUnderConstructionRecord createBaseDataTypeObjectUnderConstructionRecordsObjectUnderConstructionRecord() {
        return new BaseDataType.ObjectUnderConstructionRecords.ObjectUnderConstructionRecord();
    }

    public BaseDataType.ConstructionRecords.ConstructionRecord createBaseDataTypeConstructionRecordsConstructionRecord() {
        return new BaseDataType.ConstructionRecords.ConstructionRecord();
    }

    public BaseDataType.BuildRecords.BuildRecord createBaseDataTypeBuildRecordsBuildRecord() {
        return new BaseDataType.BuildRecords.BuildRecord();
    }

    public BaseDataType.LandRecords.LandRecord createBaseDataTypeLandRecordsLandRecord() {
        return new BaseDataType.LandRecords.LandRecord();
    }

    /**
     * The nested class is BObject with a capital O, inside BobjectSurveyingProject.
     */
    public BobjectSurveyingProject.BObject createBobjectSurveyingProjectBObject() {
        return new BobjectSurveyingProject.BObject();
    }

    public CarParkingSpaceLocationInBuildPlans.LocationInBuild createCarParkingSpaceLocationInBuildPlansLocationInBuild() {
        return new CarParkingSpaceLocationInBuildPlans.LocationInBuild();
    }

    /**
     * FileRef is nested in the top-level Plan, not in Level.Plans.Plan.
     */
    public Plan.FileRef createPlanFileRef() {
        return new Plan.FileRef();
    }

    /**
     * This Plan is nested two levels down in Level, so it is a different class from the top-level
     * Plan made by createPlan.
     */
    public Level.Plans.Plan createLevelPlansPlan() {
        return new Level.Plans.Plan();
    }

    public ContoursZUOut.Contours createContoursZUOutContours() {
        return new ContoursZUOut.Contours();
    }

    /**
     * Servitude here is nested in AdditionalEncumbranceInfo, itself nested in
     * RestrictionsEncumbrancesDataPart. It is a different type from ServitudeType.
     */
    public RestrictionsEncumbrancesDataPart.AdditionalEncumbranceInfo.Servitude createRestrictionsEncumbrancesDataPartAdditionalEncumbranceInfoServitude() {
        return new RestrictionsEncumbrancesDataPart.AdditionalEncumbranceInfo.Servitude();
    }

    public RestrictionsEncumbrancesDataPart.Period.PeriodInfo createRestrictionsEncumbrancesDataPartPeriodPeriodInfo() {
        return new RestrictionsEncumbrancesDataPart.Period.PeriodInfo();
    }

    /**
     * Two RestrictionsEncumbrancesData classes are created here, one per Individ variant. Both
     * differ from the top-level class of that name.
     */
    public RestrictRecordsIndividNoPart.RestrictRecord.RestrictionsEncumbrancesData createRestrictRecordsIndividNoPartRestrictRecordRestrictionsEncumbrancesData() {
        return new RestrictRecordsIndividNoPart.RestrictRecord.RestrictionsEncumbrancesData();
    }

    public RestrictRecordsIndivid.RestrictRecord.RestrictionsEncumbrancesData createRestrictRecordsIndividRestrictRecordRestrictionsEncumbrancesData() {
        return new RestrictRecordsIndivid.RestrictRecord.RestrictionsEncumbrancesData();
    }

    public RestrictionsEncumbrancesNoPart.RestrictionEncumbrance createRestrictionsEncumbrancesNoPartRestrictionEncumbrance() {
        return new RestrictionsEncumbrancesNoPart.RestrictionEncumbrance();
    }

    public RestrictionsEncumbrances.RestrictionEncumbrance createRestrictionsEncumbrancesRestrictionEncumbrance() {
        return new RestrictionsEncumbrances.RestrictionEncumbrance();
    }

    public MortgageType.DepositInfo createMortgageTypeDepositInfo() {
        return new MortgageType.DepositInfo();
    }

    public MarkContent.ExtinguishmentMark createMarkContentExtinguishmentMark() {
        return new MarkContent.ExtinguishmentMark();
    }

    public DissentingEntities.DissentingEntity createDissentingEntitiesDissentingEntity() {
        return new DissentingEntities.DissentingEntity();
    }

    public ApprovePersons.ApprovePerson createApprovePersonsApprovePerson() {
        return new ApprovePersons.ApprovePerson();
    }

    public LitigationsContent.Litigation createLitigationsContentLitigation() {
        return new LitigationsContent.Litigation();
    }

    /**
     * LigitationInfo is used as spelled and is nested in Litigations.Litigation only.
     */
    public Litigations.Litigation.LigitationInfo createLitigationsLitigationLigitationInfo() {
        return new Litigations.Litigation.LigitationInfo();
    }

    public Objections.Objection createObjectionsObjection() {
        return new Objections.Objection();
    }

    public ClaimDataOutAll.RightRecordNumbers createClaimDataOutAllRightRecordNumbers() {
        return new ClaimDataOutAll.RightRecordNumbers();
    }

    public ClaimRecordsOutAll.ClaimRecord createClaimRecordsOutAllClaimRecord() {
        return new ClaimRecordsOutAll.ClaimRecord();
    }

    public ClaimRecordsOutType.ClaimRecord.ClaimData createClaimRecordsOutTypeClaimRecordClaimData() {
        return new ClaimRecordsOutType.ClaimRecord.ClaimData();
    }

    public PersonalParticipations.PersonalParticipation createPersonalParticipationsPersonalParticipation() {
        return new PersonalParticipations.PersonalParticipation();
    }

    public DealAdditionalsType.DealAdditionals createDealAdditionalsTypeDealAdditionals() {
        return new DealAdditionalsType.DealAdditionals();
    }

    public RightRecordsLitigationsObjections.RightRecord createRightRecordsLitigationsObjectionsRightRecord() {
        return new RightRecordsLitigationsObjections.RightRecord();
    }

    /**
     * This ThirdPartyConsents belongs to the RightRecord nested in RightRecordsTransfer, not to
     * the top-level class.
     */
    public RightRecordsTransfer.RightRecord.ThirdPartyConsents createRightRecordsTransferRightRecordThirdPartyConsents() {
        return new RightRecordsTransfer.RightRecord.ThirdPartyConsents();
    }

    public RightRecordsAboutProperty.RightRecord createRightRecordsAboutPropertyRightRecord() {
        return new RightRecordsAboutProperty.RightRecord();
    }

    public RightRecordsBaseParams.RightRecord createRightRecordsBaseParamsRightRecord() {
        return new RightRecordsBaseParams.RightRecord();
    }

    public BasisHiredHouse.Act createBasisHiredHouseAct() {
        return new BasisHiredHouse.Act();
    }

    public BasisHiredHouse.DecisionOwner createBasisHiredHouseDecisionOwner() {
        return new BasisHiredHouse.DecisionOwner();
    }

    public UnderlyingDocumentOut.DealRegistered createUnderlyingDocumentOutDealRegistered() {
        return new UnderlyingDocumentOut.DealRegistered();
    }

    public ObjectPartsAreaRestrictions.ObjectPart createObjectPartsAreaRestrictionsObjectPart() {
        return new ObjectPartsAreaRestrictions.ObjectPart();
    }

    public ReserveBoundaries.LegalActs createReserveBoundariesLegalActs() {
        return new ReserveBoundaries.LegalActs();
    }

    public ZonesAndBoundaries.ReserveBoundaries createZonesAndBoundariesReserveBoundaries() {
        return new ZonesAndBoundaries.ReserveBoundaries();
    }

    public CommonLand.CommonLandParts createCommonLandCommonLandParts() {
        return new CommonLand.CommonLandParts();
    }

    /**
     * The eight BaseDataRightRestrictIndivid list classes follow, one creator each, in the order
     * land, room, car parking space, property complex, unified complex, under construction, build,
     * construction.
     */
    public BaseDataRightRestrictIndivid.LandRecords createBaseDataRightRestrictIndividLandRecords() {
        return new BaseDataRightRestrictIndivid.LandRecords();
    }

    public BaseDataRightRestrictIndivid.RoomRecords createBaseDataRightRestrictIndividRoomRecords() {
        return new BaseDataRightRestrictIndivid.RoomRecords();
    }

    public BaseDataRightRestrictIndivid.CarParkingSpaceRecords createBaseDataRightRestrictIndividCarParkingSpaceRecords() {
        return new BaseDataRightRestrictIndivid.CarParkingSpaceRecords();
    }

    public BaseDataRightRestrictIndivid.PropertyComplexRecords createBaseDataRightRestrictIndividPropertyComplexRecords() {
        return new BaseDataRightRestrictIndivid.PropertyComplexRecords();
    }

    public BaseDataRightRestrictIndivid.UnifiedRealEstateComplexRecords createBaseDataRightRestrictIndividUnifiedRealEstateComplexRecords() {
        return new BaseDataRightRestrictIndivid.UnifiedRealEstateComplexRecords();
    }

    public BaseDataRightRestrictIndivid.ObjectUnderConstructionRecords createBaseDataRightRestrictIndividObjectUnderConstructionRecords() {
        return new BaseDataRightRestrictIndivid.ObjectUnderConstructionRecords();
    }

    public BaseDataRightRestrictIndivid.BuildRecords createBaseDataRightRestrictIndividBuildRecords() {
        return new BaseDataRightRestrictIndivid.BuildRecords();
    }

    public BaseDataRightRestrictIndivid.ConstructionRecords createBaseDataRightRestrictIndividConstructionRecords() {
        return new BaseDataRightRestrictIndivid.ConstructionRecords();
    }

    public ParamsCarParkingSpaceObject.CarParkingSpaceRecord createParamsCarParkingSpaceObjectCarParkingSpaceRecord() {
        return new ParamsCarParkingSpaceObject.CarParkingSpaceRecord();
    }

    public ParamsRoomObject.RoomRecord createParamsRoomObjectRoomRecord() {
        return new ParamsRoomObject.RoomRecord();
    }

    /**
     * This is the third Category class in the factory, nested in ParamsLandCategoryUses.
     */
    public ParamsLandCategoryUses.Category createParamsLandCategoryUsesCategory() {
        return new ParamsLandCategoryUses.Category();
    }

    public CulturalHeritage.HeritageDecisions createCulturalHeritageHeritageDecisions() {
        return new CulturalHeritage.HeritageDecisions();
    }

    public RoomDescription.RightNumbers createRoomDescriptionRightNumbers() {
        return new RoomDescription.RightNumbers();
    }

    /**
     * This Address is nested in AddressLocationRefPoint and is not the top-level Address.
     */
    public AddressLocationRefPoint.Address createAddressLocationRefPointAddress() {
        return new AddressLocationRefPoint.Address();
    }

    public Partnership.PartnershipParticipants createPartnershipPartnershipParticipants() {
        return new Partnership.PartnershipParticipants();
    }

    public AnotherTypeRight.EquityParticipantsInfo createAnotherTypeRightEquityParticipantsInfo() {
        return new AnotherTypeRight.EquityParticipantsInfo();
    }

    public AnotherTypeRight.NotEquityParticipantsInfo createAnotherTypeRightNotEquityParticipantsInfo() {
        return new AnotherTypeRight.NotEquityParticipantsInfo();
    }

    /**
     * This Undefined is nested in RightHolderOut and differs from the top-level Undefined.
     */
    public RightHolderOut.Undefined createRightHolderOutUndefined() {
        return new RightHolderOut.Undefined();
    }

    public BaseParameters.BaseParameter createBaseParametersBaseParameter() {
        return new BaseParameters.BaseParameter();
    }

    /**
     * The Details group classes finish the nested creators. DetailsStatementRealty and
     * DetailsStatement each own separate GroupTopRequisites and GroupLowerRequisites types.
     */
    public DetailsStatementRealty.GroupTopRequisites createDetailsStatementRealtyGroupTopRequisites() {
        return new DetailsStatementRealty.GroupTopRequisites();
    }

    public DetailsStatementRealty.GroupLowerRequisites createDetailsStatementRealtyGroupLowerRequisites() {
        return new DetailsStatementRealty.GroupLowerRequisites();
    }

    public DetailsStatement.GroupTopRequisites createDetailsStatementGroupTopRequisites() {
        return new DetailsStatement.GroupTopRequisites();
    }

    public DetailsStatement.RequestedSubject createDetailsStatementRequestedSubject() {
        return new DetailsStatement.RequestedSubject();
    }

    public DetailsStatement.GroupLowerRequisites createDetailsStatementGroupLowerRequisites() {
        return new DetailsStatement.GroupLowerRequisites();
    }

    /**
     * The annotation declares extract_about_property_land as a global element whose content type
     * is the parameter's class, ExtractAboutPropertyLand. JAXB reads it when a context that
     * includes this registry is built.
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "", name = "extract_about_property_land")
    public JAXBElement<ExtractAboutPropertyLand> createExtractAboutPropertyLand(ExtractAboutPropertyLand value) {
        // The third argument is the scope. Null makes the element global, which matches an
        // @XmlElementDecl without a scope attribute. The name and type come from constants, so
        // they are never null. A null value is accepted and gives an element whose isNil() returns
        // true.
        return new JAXBElement<>(_ExtractAboutPropertyLand_QNAME, ExtractAboutPropertyLand.class, null, value);
    }

    /**
     * The diamond infers JAXBElement<ExtractAboutPropertyBuild> from the return type, and the
     * class literal must be the Class of that same type for the call to compile. As a result, the
     * declared type and the value type cannot drift apart.
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "", name = "extract_about_property_build")
    public JAXBElement<ExtractAboutPropertyBuild> createExtractAboutPropertyBuild(ExtractAboutPropertyBuild value) {
        // If the value is an instance of a subclass, the declared type still reads
        // ExtractAboutPropertyBuild. When marshalling, JAXB then marks the runtime class with an
        // xsi:type attribute.
        return new JAXBElement<>(_ExtractAboutPropertyBuild_QNAME, ExtractAboutPropertyBuild.class, null, value);
    }

    /**
     * The constant for extract_about_property_construction and the annotation's name attribute
     * hold the same string in two places. Renaming the element means editing both.
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "", name = "extract_about_property_construction")
    public JAXBElement<ExtractAboutPropertyConstruction> createExtractAboutPropertyConstruction(ExtractAboutPropertyConstruction value) {
        return new JAXBElement<>(_ExtractAboutPropertyConstruction_QNAME, ExtractAboutPropertyConstruction.class, null, value);
    }

    /**
     * Each call builds a new JAXBElement around the given value. Wrapping the same object twice
     * gives two wrapper objects with equal names.
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "", name = "extract_about_property_under_construction")
    public JAXBElement<ExtractAboutPropertyUnderConstruction> createExtractAboutPropertyUnderConstruction(ExtractAboutPropertyUnderConstruction value) {
        return new JAXBElement<>(_ExtractAboutPropertyUnderConstruction_QNAME, ExtractAboutPropertyUnderConstruction.class, null, value);
    }

    /**
     * A call with one argument, even a null literal, resolves to this overload rather than the
     * no-argument createExtractAboutPropertyRoom. The no-argument form cannot take an argument.
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "", name = "extract_about_property_room")
    public JAXBElement<ExtractAboutPropertyRoom> createExtractAboutPropertyRoom(ExtractAboutPropertyRoom value) {
        return new JAXBElement<>(_ExtractAboutPropertyRoom_QNAME, ExtractAboutPropertyRoom.class, null, value);
    }

    /**
     * When a document's root is extract_about_property_property_complex, this declaration lets the
     * unmarshaller bind its content to ExtractAboutPropertyPropertyComplex.
     * JAXBIntrospector.getValue returns that object whether or not the result comes wrapped.
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "", name = "extract_about_property_property_complex")
    public JAXBElement<ExtractAboutPropertyPropertyComplex> createExtractAboutPropertyPropertyComplex(ExtractAboutPropertyPropertyComplex value) {
        return new JAXBElement<>(_ExtractAboutPropertyPropertyComplex_QNAME, ExtractAboutPropertyPropertyComplex.class, null, value);
    }

    /**
     * The method name, the constant and the annotation all spell the unified real estate complex
     * the same way, so any rename needs all three changed together.
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "", name = "extract_about_property_unified_real_estate_complex")
    public JAXBElement<ExtractAboutPropertyUnifiedRealEstateComplex> createExtractAboutPropertyUnifiedRealEstateComplex(ExtractAboutPropertyUnifiedRealEstateComplex value) {
        return new JAXBElement<>(_ExtractAboutPropertyUnifiedRealEstateComplex_QNAME, ExtractAboutPropertyUnifiedRealEstateComplex.class, null, value);
    }

    /**
     * From here the wrappers cover the base_params elements. Land is first, matching the first
     * base_params constant.
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "", name = "extract_base_params_land")
    public JAXBElement<ExtractBaseParamsLand> createExtractBaseParamsLand(ExtractBaseParamsLand value) {
        return new JAXBElement<>(_ExtractBaseParamsLand_QNAME, ExtractBaseParamsLand.class, null, value);
    }

    /**
     * This has the same shape as the build wrapper for about_property, but the name and class
     * differ. A base_params object cannot be passed here, because the parameter type rejects it at
     * compile time.
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "", name = "extract_base_params_build")
    public JAXBElement<ExtractBaseParamsBuild> createExtractBaseParamsBuild(ExtractBaseParamsBuild value) {
        return new JAXBElement<>(_ExtractBaseParamsBuild_QNAME, ExtractBaseParamsBuild.class, null, value);
    }

    /**
     * The declared type ExtractBaseParamsConstruction is what getDeclaredType() returns on the
     * wrapper, whatever subclass the value has.
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "", name = "extract_base_params_construction")
    public JAXBElement<ExtractBaseParamsConstruction> createExtractBaseParamsConstruction(ExtractBaseParamsConstruction value) {
        return new JAXBElement<>(_ExtractBaseParamsConstruction_QNAME, ExtractBaseParamsConstruction.class, null, value);
    }

    /**
     * The wrapper's getValue() returns the exact object passed in, so a caller can keep filling it
     * in after wrapping and before marshalling.
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "", name = "extract_base_params_under_construction")
    public JAXBElement<ExtractBaseParamsUnderConstruction> createExtractBaseParamsUnderConstruction(ExtractBaseParamsUnderConstruction value) {
        return new JAXBElement<>(_ExtractBaseParamsUnderConstruction_QNAME, ExtractBaseParamsUnderConstruction.class, null, value);
    }

    /**
     * The wrapper wraps a room extract under extract_base_params_room. Room has no Record suffix
     * here, unlike the property complex element that follows.
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "", name = "extract_base_params_room")
    public JAXBElement<ExtractBaseParamsRoom> createExtractBaseParamsRoom(ExtractBaseParamsRoom value) {
        return new JAXBElement<>(_ExtractBaseParamsRoom_QNAME, ExtractBaseParamsRoom.class, null, value);
    }

    /**
     * The element name, the constant and the class all end in the Record form. This is the one
     * base_params wrapper whose name cannot be derived from its about_property partner by swapping
     * the prefix.
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "", name = "extract_base_params_property_complex_record")
    public JAXBElement<ExtractBaseParamsPropertyComplexRecord> createExtractBaseParamsPropertyComplexRecord(ExtractBaseParamsPropertyComplexRecord value) {
        return new JAXBElement<>(_ExtractBaseParamsPropertyComplexRecord_QNAME, ExtractBaseParamsPropertyComplexRecord.class, null, value);
    }

    /**
     * The unified real estate complex element keeps the same suffix-free form on both the
     * about_property and the base_params sides.
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "", name = "extract_base_params_unified_real_estate_complex")
    public JAXBElement<ExtractBaseParamsUnifiedRealEstateComplex> createExtractBaseParamsUnifiedRealEstateComplex(ExtractBaseParamsUnifiedRealEstateComplex value) {
        return new JAXBElement<>(_ExtractBaseParamsUnifiedRealEstateComplex_QNAME, ExtractBaseParamsUnifiedRealEstateComplex.class, null, value);
    }

    /**
     * The car parking space wrappers come last, each bound to one of the last two constants
     * declared at the top.
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "", name = "extract_about_property_car_parking_space")
    public JAXBElement<ExtractAboutPropertyCarParkingSpace> createExtractAboutPropertyCarParkingSpace(ExtractAboutPropertyCarParkingSpace value) {
        return new JAXBElement<>(_ExtractAboutPropertyCarParkingSpace_QNAME, ExtractAboutPropertyCarParkingSpace.class, null, value);
    }

    /**
     * This is the final root declaration of the sixteen. It follows the same pattern of constant,
     * annotation and diamond-inferred JAXBElement as every wrapper above.
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "", name = "extract_base_params_car_parking_space")
    public JAXBElement<ExtractBaseParamsCarParkingSpace> createExtractBaseParamsCarParkingSpace(ExtractBaseParamsCarParkingSpace value) {
        return new JAXBElement<>(_ExtractBaseParamsCarParkingSpace_QNAME, ExtractBaseParamsCarParkingSpace.class, null, value);
    }
}
