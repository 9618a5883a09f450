/*
 * Builds the objects of the XML-bound types in this package. Each create method that takes no
 * argument returns a new instance of one type, often a static nested class reached through its
 * enclosing classes. The two methods that take a value instead wrap it in a JAXBElement that
 * carries an element name and a scope class. No mutable state is shared: the only fields are two
 * constant QNames used by those wrapping methods. Calls may come in any order, and each result
 * belongs to the caller.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName ARBITR_MANAGER_TYPE_QNAME = new QName("", "ArbitrManagerType");    
    private final static QName DECISION_DATE_QNAME = new QName("", "DecisionDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes.
     */
    public ObjectFactory() {
    }
    /**
     * Create an instance of {@link MessageData }
     * 
     */
    public MessageData createMessageData() {
        // Every call returns a distinct MessageData, so filling in one message tree never changes
        // another. The factory sets no fields; the object holds only what the class's no-argument
        // constructor leaves.
        return new MessageData();
    }

    /**
     * Create an instance of {@link ArrayOfPledgedPropertyLot }
     * 
     */
    public ArrayOfPledgedPropertyLot createArrayOfPledgedPropertyLot() {
        // The factory puts nothing into the new object. Any lots must be created separately,
        // through the nested PledgedPropertyLot factory further down, and attached by the caller.
        return new ArrayOfPledgedPropertyLot();
    }

    /**
     * The methods from here on have no Javadoc but share one shape: a single unconditional new
     * with no arguments, no caching, and a result that is never null.
     */
    public ObjectOfAssessment createObjectOfAssessment() {
        return new ObjectOfAssessment();
    }

    /**
     * AdministrationDirector has a nested Sro type with its own factory further down. Creating the
     * director does not create that Sro.
     */
    public AdministrationDirector createAdministrationDirector() {
        return new AdministrationDirector();
    }

    /**
     * Creating this outer object creates none of the nested ParticipantMessageContent objects.
     * Each of those comes from the next method.
     */
    public ArrayOfParticipantMessageContent createArrayOfParticipantMessageContent() {
        return new ArrayOfParticipantMessageContent();
    }

    /**
     * The qualified form new ArrayOfParticipantMessageContent.ParticipantMessageContent() compiles
     * only because the nested class is static. An inner, non-static class would need an enclosing
     * instance, and none of these methods takes one.
     */
    public ArrayOfParticipantMessageContent.ParticipantMessageContent createArrayOfParticipantMessageContentParticipantMessageContent() {
        return new ArrayOfParticipantMessageContent.ParticipantMessageContent();
    }

    public ArrayOfTradeResultLot createArrayOfTradeResultLot() {
        return new ArrayOfTradeResultLot();
    }

    /**
     * Method names join every class name on the nesting path with nothing in between. For example,
     * ArrayOfTradeResultLot plus TradeResultLot gives createArrayOfTradeResultLotTradeResultLot,
     * and adding Buyer gives the name of the next method.
     */
    public ArrayOfTradeResultLot.TradeResultLot createArrayOfTradeResultLotTradeResultLot() {
        return new ArrayOfTradeResultLot.TradeResultLot();
    }

    /**
     * Buyer and Winner are separate nested types, although each has its own ParticipantPerson and
     * ParticipantCompany further down. An object made for one cannot be assigned where the other
     * is declared.
     */
    public ArrayOfTradeResultLot.TradeResultLot.Buyer createArrayOfTradeResultLotTradeResultLotBuyer() {
        return new ArrayOfTradeResultLot.TradeResultLot.Buyer();
    }

    public ArrayOfTradeResultLot.TradeResultLot.Winner createArrayOfTradeResultLotTradeResultLotWinner() {
        return new ArrayOfTradeResultLot.TradeResultLot.Winner();
    }

    /**
     * This wrapper and its nested AuctionLotClassifier come from separate methods. Callers that
     * need classifier entries must create each entry with the nested factory.
     */
    public ArrayOfAuctionLotClassifier createArrayOfAuctionLotClassifier() {
        return new ArrayOfAuctionLotClassifier();
    }

    /**
     * This is the same pairing as above: AuctionLot objects are made one by one with
     * createArrayOfAuctionLotAuctionLot, not by this method.
     */
    public ArrayOfAuctionLot createArrayOfAuctionLot() {
        return new ArrayOfAuctionLot();
    }

    /**
     * ConcludedSaleContractInfo.PurchaserInfo gets its own factory further down. It is a different
     * class from MessageData.MessageInfo.SaleContractResult.PurchaserInfo, even though the simple
     * name is the same.
     */
    public ConcludedSaleContractInfo createConcludedSaleContractInfo() {
        return new ConcludedSaleContractInfo();
    }

    /**
     * The MessageURL entries that belong under this list are built by
     * createMessageDataMessageURLListMessageURL, not here.
     */
    public MessageData.MessageURLList createMessageDataMessageURLList() {
        return new MessageData.MessageURLList();
    }

    /**
     * BankruptInfo has two nested types, BankruptPerson and BankruptFirm, each with its own
     * factory further down. These are distinct from the top-level BankruptPersonV2 and
     * BankruptCompanyV2.
     */
    public MessageData.BankruptInfo createMessageDataBankruptInfo() {
        return new MessageData.BankruptInfo();
    }

     public MessageData.MessageInfo createMessageDataMessageInfo() {
        return new MessageData.MessageInfo();
    }

    /**
     * This nested SaleContractResult is unrelated, by type, to the top-level
     * SaleContractResult2MessageContent and to MessageInfo.ChangeSaleContractResult. Choose the
     * one whose class is declared at the place being filled.
     */
    public MessageData.MessageInfo.SaleContractResult createMessageDataMessageInfoSaleContractResult() {
        return new MessageData.MessageInfo.SaleContractResult();
    }

    /**
     * The Director nested inside AppointAdministration is created by a separate method near the
     * end of the class.
     */
    public MessageData.MessageInfo.AppointAdministration createMessageDataMessageInfoAppointAdministration() {
        return new MessageData.MessageInfo.AppointAdministration();
    }

    /**
     * CourtDecision is the scope class named in the ArbitrManagerType element declaration at the
     * end of this class. Its nested DecisionType, CourtDecree, ProcedureProlongation and
     * ArbitrManagerInfo types each have their own method.
     */
    public MessageData.MessageInfo.CourtDecision createMessageDataMessageInfoCourtDecision() {
        return new MessageData.MessageInfo.CourtDecision();
    }

    /**
     * ArbitrManagerInfo is one of four distinct classes in this package whose nested or simple
     * name involves Sro. Its own Sro is made by
     * createMessageDataMessageInfoCourtDecisionArbitrManagerInfoSro.
     */
    public MessageData.MessageInfo.CourtDecision.ArbitrManagerInfo createMessageDataMessageInfoCourtDecisionArbitrManagerInfo() {
        return new MessageData.MessageInfo.CourtDecision.ArbitrManagerInfo();
    }

    /**
     * The factories for PublisherInfo's nested types are split between this area and the end of
     * the class. Their position in the class has no effect on behaviour, and any of them can be
     * called first.
     */
    public MessageData.PublisherInfo createMessageDataPublisherInfo() {
        return new MessageData.PublisherInfo();
    }

    /**
     * OperatorSro holds a nested SroInfo type. That is a different class from every type named
     * Sro, and it is created by its own method further down.
     */
    public MessageData.PublisherInfo.OperatorSro createMessageDataPublisherInfoOperatorSro() {
        return new MessageData.PublisherInfo.OperatorSro();
    }

    public MessageData.PublisherInfo.FirmTradeOrganizerAgent createMessageDataPublisherInfoFirmTradeOrganizerAgent() {
        return new MessageData.PublisherInfo.FirmTradeOrganizerAgent();
    }

    /**
     * MessageData.PublisherInfo.ArbitrManager is distinct from the top-level
     * PublisherArbitrManagerV2 and PublisherArbitrManagerArbitrManagerSroV2. A value of one type
     * is never accepted where another is declared.
     */
    public MessageData.PublisherInfo.ArbitrManager createMessageDataPublisherInfoArbitrManager() {
        return new MessageData.PublisherInfo.ArbitrManager();
    }

    /**
     * FileInfo entries for this wrapper are created separately by createFileInfo.
     */
    public ArrayOfFileInfo createArrayOfFileInfo() {
        return new ArrayOfFileInfo();
    }

    /**
     * The V2 publisher classes are top-level types. They are not the nested
     * MessageData.PublisherInfo types with similar names, so the method chosen must match the
     * class declared at the place being filled.
     */
    public PublisherForeignSystemV2 createPublisherForeignSystemV2() {
        return new PublisherForeignSystemV2();
    }

    public PublisherMfcV2 createPublisherMfcV2() {
        return new PublisherMfcV2();
    }

    /**
     * PublisherArbitrManagerSroV2 and PublisherArbitrManagerArbitrManagerSroV2 are two separate
     * classes whose names differ only by the repeated ArbitrManager. They are created by different
     * methods.
     */
    public PublisherArbitrManagerSroV2 createPublisherArbitrManagerSroV2() {
        return new PublisherArbitrManagerSroV2();
    }

    public PublisherPersonTradeOrganizerV2 createPublisherPersonTradeOrganizerV2() {
        return new PublisherPersonTradeOrganizerV2();
    }

    /**
     * Fio is also the element type of ArrayOfFio, which is created further down. That wrapper gets
     * no Fio from its own factory.
     */
    public Fio createFio() {
        return new Fio();
    }

    public PublisherPersonV2 createPublisherPersonV2() {
        return new PublisherPersonV2();
    }

    public PublisherFnsDepartmentV2 createPublisherFnsDepartmentV2() {
        return new PublisherFnsDepartmentV2();
    }

    public PublisherFirmTradeOrganizerV2 createPublisherFirmTradeOrganizerV2() {
        return new PublisherFirmTradeOrganizerV2();
    }

    public PublisherEfrsbV2 createPublisherEfrsbV2() {
        return new PublisherEfrsbV2();
    }

    public PublisherCompanyV2 createPublisherCompanyV2() {
        return new PublisherCompanyV2();
    }

    public PublisherCentralBankRfV2 createPublisherCentralBankRfV2() {
        return new PublisherCentralBankRfV2();
    }

    public PublisherAsvV2 createPublisherAsvV2() {
        return new PublisherAsvV2();
    }

    public PublisherArbitrManagerV2 createPublisherArbitrManagerV2() {
        return new PublisherArbitrManagerV2();
    }

    /**
     * The name is used exactly as it stands. Renaming it here without renaming the class would
     * break compilation.
     */
    public PublisherArbitrManagerArbitrManagerSroV2 createPublisherArbitrManagerArbitrManagerSroV2() {
        return new PublisherArbitrManagerArbitrManagerSroV2();
    }

    /**
     * AuctionMessageContent and Auction2MessageContent are separate classes. The digit is part of
     * the name, and neither converts to the other.
     */
    public AuctionMessageContent createAuctionMessageContent() {
        return new AuctionMessageContent();
    }

    public EstimatesCurrentExpensesContent createEstimatesCurrentExpensesContent() {
        return new EstimatesCurrentExpensesContent();
    }

    /**
     * ChangeEstimatesCurrentExpensesContent is its own class, not a subclass or alias of
     * EstimatesCurrentExpensesContent as far as this factory shows. Each needs its own call.
     */
    public ChangeEstimatesCurrentExpensesContent createChangeEstimatesCurrentExpensesContent() {
        return new ChangeEstimatesCurrentExpensesContent();
    }

    public SaleContractResult2MessageContent createSaleContractResult2MessageContent() {
        return new SaleContractResult2MessageContent();
    }

    /**
     * The two contract-info variants nearby, ConcludedSaleContractInfo and
     * RefusedSaleContractInfo, have their own methods. This wrapper starts with nothing inside it.
     */
    public ArrayOfSaleContractInfo createArrayOfSaleContractInfo() {
        return new ArrayOfSaleContractInfo();
    }

    public RefusedSaleContractInfo createRefusedSaleContractInfo() {
        return new RefusedSaleContractInfo();
    }

    public DeliberateBankruptcyMessageContent createDeliberateBankruptcyMessageContent() {
        return new DeliberateBankruptcyMessageContent();
    }

    /**
     * This is the second of the two auction content types. Pick it only where
     * Auction2MessageContent is the declared type.
     */
    public Auction2MessageContent createAuction2MessageContent() {
        return new Auction2MessageContent();
    }

    /**
     * DateWithTimeZone is this package's own class. It is not the XMLGregorianCalendar that the
     * DecisionDate wrapper at the end of the class carries.
     */
    public DateWithTimeZone createDateWithTimeZone() {
        return new DateWithTimeZone();
    }

    /**
     * Each ReferenceBookValueOf class in this factory is a separate class rather than one generic
     * type, so each needs its own method, and a value of one cannot be stored where another is
     * declared. Four such classes appear here.
     */
    public ReferenceBookValueOfStringString createReferenceBookValueOfStringString() {
        return new ReferenceBookValueOfStringString();
    }

    /**
     * Application and Application2 are distinct types. The suffix does not mean one extends the
     * other.
     */
    public Application2 createApplication2() {
        return new Application2();
    }

    public Application createApplication() {
        return new Application();
    }

    /**
     * ArrayOfString and ArrayOfString1 are two different classes. An object from one factory will
     * not compile where the other is declared.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public ReferenceBookValueOfLegalCaseTerminationTypeString createReferenceBookValueOfLegalCaseTerminationTypeString() {
        return new ReferenceBookValueOfLegalCaseTerminationTypeString();
    }

    /**
     * DischargeFromObligations is created bare. Creditor requirement entries and their array
     * wrapper come from the next two methods.
     */
    public DischargeFromObligations createDischargeFromObligations() {
        return new DischargeFromObligations();
    }

    public ArrayOfCreditorRequirment createArrayOfCreditorRequirment() {
        return new ArrayOfCreditorRequirment();
    }

    public CreditorRequirment createCreditorRequirment() {
        return new CreditorRequirment();
    }

    /**
     * Five ArbitrManagerReportDischargeFromObligationsCreditor variants follow: NonResidentPerson,
     * NonResidentCompany, IndividualEntrepreneur, Company and Person. Each has one factory and no
     * shared base that this class exposes.
     */
    public ArbitrManagerReportDischargeFromObligationsCreditorNonResidentPersonV1 createArbitrManagerReportDischargeFromObligationsCreditorNonResidentPersonV1() {
        return new ArbitrManagerReportDischargeFromObligationsCreditorNonResidentPersonV1();
    }

    public ArbitrManagerReportDischargeFromObligationsCreditorNonResidentCompanyV1 createArbitrManagerReportDischargeFromObligationsCreditorNonResidentCompanyV1() {
        return new ArbitrManagerReportDischargeFromObligationsCreditorNonResidentCompanyV1();
    }

    public ArbitrManagerReportDischargeFromObligationsCreditorIndividualEntrepreneurV1 createArbitrManagerReportDischargeFromObligationsCreditorIndividualEntrepreneurV1() {
        return new ArbitrManagerReportDischargeFromObligationsCreditorIndividualEntrepreneurV1();
    }

    public ArbitrManagerReportDischargeFromObligationsCreditorCompanyV1 createArbitrManagerReportDischargeFromObligationsCreditorCompanyV1() {
        return new ArbitrManagerReportDischargeFromObligationsCreditorCompanyV1();
    }

    public ArbitrManagerReportDischargeFromObligationsCreditorPersonV1 createArbitrManagerReportDischargeFromObligationsCreditorPersonV1() {
        return new ArbitrManagerReportDischargeFromObligationsCreditorPersonV1();
    }

    /**
     * Report is a top-level type. The appraiser, Sro and assessment-object factories that follow
     * each build their part separately.
     */
    public Report createReport() {
        return new Report();
    }

    public ArrayOfAppraiser createArrayOfAppraiser() {
        return new ArrayOfAppraiser();
    }

    /**
     * Appraiser entries for ArrayOfAppraiser must be created through this method one at a time.
     */
    public Appraiser createAppraiser() {
        return new Appraiser();
    }

    /**
     * This is the top-level Sro. Three more classes share the simple name Sro, nested under
     * AdministrationDirector, CourtDecision.ArbitrManagerInfo and PublisherInfo.ArbitrManager, so
     * the fully qualified method name decides which one is returned.
     */
    public Sro createSro() {
        return new Sro();
    }

    /**
     * ObjectOfAssessment, created near the top of the class, supplies the entries for this
     * wrapper. Its nested Classifier has a separate factory.
     */
    public ArrayOfObjectOfAssessment createArrayOfObjectOfAssessment() {
        return new ArrayOfObjectOfAssessment();
    }

    public ExpertDecision createExpertDecision() {
        return new ExpertDecision();
    }

    public ArrayOfExpert createArrayOfExpert() {
        return new ArrayOfExpert();
    }

    public Expert createExpert() {
        return new Expert();
    }

    /**
     * The supervisory person entries come in two concrete types, NonRussian and Russian, created
     * by the next two methods.
     */
    public ArrayOfBankruptSupervisoryPerson createArrayOfBankruptSupervisoryPerson() {
        return new ArrayOfBankruptSupervisoryPerson();
    }

    public BankruptSupervisoryPersonNonRussian createBankruptSupervisoryPersonNonRussian() {
        return new BankruptSupervisoryPersonNonRussian();
    }

    public BankruptSupervisoryPersonRussian createBankruptSupervisoryPersonRussian() {
        return new BankruptSupervisoryPersonRussian();
    }

    /**
     * PersonForResponsibility objects for this wrapper come from the following method.
     */
    public ArrayOfPersonForResponsibility createArrayOfPersonForResponsibility() {
        return new ArrayOfPersonForResponsibility();
    }

    public PersonForResponsibility createPersonForResponsibility() {
        return new PersonForResponsibility();
    }

    /**
     * The declaration and act subsidiary-info messages each pair an ArrayOf wrapper with an entry
     * type. Here the wrapper comes first and the entry second.
     */
    public ArrayOfDeclarationPersonSubsidiaryInfoMessage createArrayOfDeclarationPersonSubsidiaryInfoMessage() {
        return new ArrayOfDeclarationPersonSubsidiaryInfoMessage();
    }

    public DeclarationPersonSubsidiaryInfoMessage createDeclarationPersonSubsidiaryInfoMessage() {
        return new DeclarationPersonSubsidiaryInfoMessage();
    }

    public ArrayOfActPersonSubsidiaryInfoMessage createArrayOfActPersonSubsidiaryInfoMessage() {
        return new ArrayOfActPersonSubsidiaryInfoMessage();
    }

    public ActPersonSubsidiaryInfoMessage createActPersonSubsidiaryInfoMessage() {
        return new ActPersonSubsidiaryInfoMessage();
    }

    /**
     * Deal participants come in two types, NonRussian and Russian. Both are made by separate
     * methods right after this one.
     */
    public ArrayOfDealParticipant createArrayOfDealParticipant() {
        return new ArrayOfDealParticipant();
    }

    public DealParticipantNonRussian createDealParticipantNonRussian() {
        return new DealParticipantNonRussian();
    }

    public DealParticipantRussian createDealParticipantRussian() {
        return new DealParticipantRussian();
    }

    public ArrayOfDealInfo createArrayOfDealInfo() {
        return new ArrayOfDealInfo();
    }

    public DealInfo createDealInfo() {
        return new DealInfo();
    }

    /**
     * ActInfo and DealInfo each have a matching ArrayOf wrapper. None of those wrappers creates
     * entries itself.
     */
    public ArrayOfActInfo createArrayOfActInfo() {
        return new ArrayOfActInfo();
    }

    public ActInfo createActInfo() {
        return new ActInfo();
    }

    /**
     * The land plot and uncompleted building project pairs follow the same wrapper-then-entry
     * order as the blocks above.
     */
    public ArrayOfLandPlot createArrayOfLandPlot() {
        return new ArrayOfLandPlot();
    }

    public LandPlot createLandPlot() {
        return new LandPlot();
    }

    public ArrayOfUncompletedBuildingProject createArrayOfUncompletedBuildingProject() {
        return new ArrayOfUncompletedBuildingProject();
    }

    public UncompletedBuildingProject createUncompletedBuildingProject() {
        return new UncompletedBuildingProject();
    }

    public ArrayOfCreditOrganizationInfo createArrayOfCreditOrganizationInfo() {
        return new ArrayOfCreditOrganizationInfo();
    }

    public CreditOrganizationInfo createCreditOrganizationInfo() {
        return new CreditOrganizationInfo();
    }

    /**
     * InsuranceOrganizationInfo has no ArrayOf wrapper in this factory, unlike
     * CreditOrganizationInfo just above.
     */
    public InsuranceOrganizationInfo createInsuranceOrganizationInfo() {
        return new InsuranceOrganizationInfo();
    }

    public ArbitrManagerData createArbitrManagerData() {
        return new ArbitrManagerData();
    }

    public CourtInfo createCourtInfo() {
        return new CourtInfo();
    }

    /**
     * No import brings in javax.xml.datatype.Duration, so the unqualified Duration here resolves
     * to the class in this package.
     */
    public Duration createDuration() {
        return new Duration();
    }

    /**
     * Five Participants V1 variants are created in this block: Company, NonResidentPerson, Person,
     * NonResidentCompany and IndividualEntrepreneur. Country sits between them but is a separate
     * type.
     */
    public ParticipantsCompanyV1 createParticipantsCompanyV1() {
        return new ParticipantsCompanyV1();
    }

    public ParticipantsNonResidentPersonV1 createParticipantsNonResidentPersonV1() {
        return new ParticipantsNonResidentPersonV1();
    }

    public Country createCountry() {
        return new Country();
    }

    public ParticipantsPersonV1 createParticipantsPersonV1() {
        return new ParticipantsPersonV1();
    }

    public ParticipantsNonResidentCompanyV1 createParticipantsNonResidentCompanyV1() {
        return new ParticipantsNonResidentCompanyV1();
    }

    public ParticipantsIndividualEntrepreneurV1 createParticipantsIndividualEntrepreneurV1() {
        return new ParticipantsIndividualEntrepreneurV1();
    }

    /**
     * The element type for this wrapper is ReferenceBookValueOfStringString, created earlier in
     * the class.
     */
    public ArrayOfReferenceBookValueOfStringString createArrayOfReferenceBookValueOfStringString() {
        return new ArrayOfReferenceBookValueOfStringString();
    }

    public Creditors createCreditors() {
        return new Creditors();
    }

    /**
     * MonetaryObligation and ObligatoryPayment each pair with an ArrayOf wrapper.
     * ObligatoryPayment also has its own ReferenceBookValueOf type just after.
     */
    public ArrayOfMonetaryObligation createArrayOfMonetaryObligation() {
        return new ArrayOfMonetaryObligation();
    }

    public MonetaryObligation createMonetaryObligation() {
        return new MonetaryObligation();
    }

    public ArrayOfObligatoryPayment createArrayOfObligatoryPayment() {
        return new ArrayOfObligatoryPayment();
    }

    public ObligatoryPayment createObligatoryPayment() {
        return new ObligatoryPayment();
    }

    public ReferenceBookValueOfObligatoryPaymentTypeString createReferenceBookValueOfObligatoryPaymentTypeString() {
        return new ReferenceBookValueOfObligatoryPaymentTypeString();
    }

    /**
     * Bank entries and ComplianceCondition entries are created one at a time through the methods
     * that follow each wrapper.
     */
    public ArrayOfBank createArrayOfBank() {
        return new ArrayOfBank();
    }

    public Bank createBank() {
        return new Bank();
    }

    public ArrayOfComplianceCondition createArrayOfComplianceCondition() {
        return new ArrayOfComplianceCondition();
    }

    public ComplianceCondition createComplianceCondition() {
        return new ComplianceCondition();
    }

    public ArrayOfString1 createArrayOfString1() {
        return new ArrayOfString1();
    }

    public ReferenceBookValueOfBankruptCategoryString createReferenceBookValueOfBankruptCategoryString() {
        return new ReferenceBookValueOfBankruptCategoryString();
    }

    /**
     * BankruptPersonV2 and BankruptCompanyV2 are top-level types. They are not
     * MessageData.BankruptInfo.BankruptPerson or BankruptFirm.
     */
    public BankruptPersonV2 createBankruptPersonV2() {
        return new BankruptPersonV2();
    }

    public ArrayOfFio createArrayOfFio() {
        return new ArrayOfFio();
    }

    public BankruptCompanyV2 createBankruptCompanyV2() {
        return new BankruptCompanyV2();
    }

    public FileInfo createFileInfo() {
        return new FileInfo();
    }

    /**
     * The qualified new compiles because PledgedPropertyLot is a static member of
     * ArrayOfPledgedPropertyLot. The outer factory near the top of the class returns a separate
     * object.
     */
    public ArrayOfPledgedPropertyLot.PledgedPropertyLot createArrayOfPledgedPropertyLotPledgedPropertyLot() {
        return new ArrayOfPledgedPropertyLot.PledgedPropertyLot();
    }

    public ObjectOfAssessment.Classifier createObjectOfAssessmentClassifier() {
        return new ObjectOfAssessment.Classifier();
    }

    /**
     * This is the Sro nested under AdministrationDirector. It is not interchangeable with the
     * top-level Sro.
     */
    public AdministrationDirector.Sro createAdministrationDirectorSro() {
        return new AdministrationDirector.Sro();
    }

    /**
     * Three different ParticipantPerson classes are created in this class: under
     * ParticipantMessageContent, under Buyer and under Winner. The same holds for
     * ParticipantCompany.
     */
    public ArrayOfParticipantMessageContent.ParticipantMessageContent.ParticipantPerson createArrayOfParticipantMessageContentParticipantMessageContentParticipantPerson() {
        return new ArrayOfParticipantMessageContent.ParticipantMessageContent.ParticipantPerson();
    }

    public ArrayOfParticipantMessageContent.ParticipantMessageContent.ParticipantCompany createArrayOfParticipantMessageContentParticipantMessageContentParticipantCompany() {
        return new ArrayOfParticipantMessageContent.ParticipantMessageContent.ParticipantCompany();
    }

    public ArrayOfTradeResultLot.TradeResultLot.Buyer.ParticipantPerson createArrayOfTradeResultLotTradeResultLotBuyerParticipantPerson() {
        return new ArrayOfTradeResultLot.TradeResultLot.Buyer.ParticipantPerson();
    }

    public ArrayOfTradeResultLot.TradeResultLot.Buyer.ParticipantCompany createArrayOfTradeResultLotTradeResultLotBuyerParticipantCompany() {
        return new ArrayOfTradeResultLot.TradeResultLot.Buyer.ParticipantCompany();
    }

    /**
     * For Winner, as for Buyer just above, the person and company variants are separate nested
     * types. Build only the one matching the declared field.
     */
    public ArrayOfTradeResultLot.TradeResultLot.Winner.ParticipantPerson createArrayOfTradeResultLotTradeResultLotWinnerParticipantPerson() {
        return new ArrayOfTradeResultLot.TradeResultLot.Winner.ParticipantPerson();
    }

    public ArrayOfTradeResultLot.TradeResultLot.Winner.ParticipantCompany createArrayOfTradeResultLotTradeResultLotWinnerParticipantCompany() {
        return new ArrayOfTradeResultLot.TradeResultLot.Winner.ParticipantCompany();
    }

    public ArrayOfAuctionLotClassifier.AuctionLotClassifier createArrayOfAuctionLotClassifierAuctionLotClassifier() {
        return new ArrayOfAuctionLotClassifier.AuctionLotClassifier();
    }

    /**
     * AuctionLot objects are made individually. The wrapper from createArrayOfAuctionLot receives
     * them from the caller.
     */
    public ArrayOfAuctionLot.AuctionLot createArrayOfAuctionLotAuctionLot() {
        return new ArrayOfAuctionLot.AuctionLot();
    }

    /**
     * SaleContractInfo.FailureWinnerInfo differs from
     * MessageData.MessageInfo.SaleContractResult.FailureWinnerInfo, which is created near the end.
     * Only the enclosing path tells them apart.
     */
    public SaleContractInfo.FailureWinnerInfo createSaleContractInfoFailureWinnerInfo() {
        return new SaleContractInfo.FailureWinnerInfo();
    }

    public ConcludedSaleContractInfo.PurchaserInfo createConcludedSaleContractInfoPurchaserInfo() {
        return new ConcludedSaleContractInfo.PurchaserInfo();
    }

    public MessageData.MessageURLList.MessageURL createMessageDataMessageURLListMessageURL() {
        return new MessageData.MessageURLList.MessageURL();
    }

    /**
     * BankruptPerson and BankruptFirm below are the two nested types of BankruptInfo. The choice
     * between them depends on which one the caller fills.
     */
    public MessageData.BankruptInfo.BankruptPerson createMessageDataBankruptInfoBankruptPerson() {
        return new MessageData.BankruptInfo.BankruptPerson();
    }

    public MessageData.BankruptInfo.BankruptFirm createMessageDataBankruptInfoBankruptFirm() {
        return new MessageData.BankruptInfo.BankruptFirm();
    }

    /**
     * Meeting and Meeting2 are separate classes. The same holds for every numbered pair below,
     * such as Committee2, ChangeAuction2 and MeetingWorker2.
     */
    public MessageData.MessageInfo.Meeting createMessageDataMessageInfoMeeting() {
        return new MessageData.MessageInfo.Meeting();
    }

    public MessageData.MessageInfo.Meeting2 createMessageDataMessageInfoMeeting2() {
        return new MessageData.MessageInfo.Meeting2();
    }

    /**
     * TradeResult is distinct from CancelAuctionTradeResult further down. Each has its own class
     * and method.
     */
    public MessageData.MessageInfo.TradeResult createMessageDataMessageInfoTradeResult() {
        return new MessageData.MessageInfo.TradeResult();
    }

    public MessageData.MessageInfo.Other createMessageDataMessageInfoOther() {
        return new MessageData.MessageInfo.Other();
    }

    public MessageData.MessageInfo.ChangeAdministration createMessageDataMessageInfoChangeAdministration() {
        return new MessageData.MessageInfo.ChangeAdministration();
    }

    public MessageData.MessageInfo.TerminationAdministration createMessageDataMessageInfoTerminationAdministration() {
        return new MessageData.MessageInfo.TerminationAdministration();
    }

    public MessageData.MessageInfo.TransferAssertsForImplementation createMessageDataMessageInfoTransferAssertsForImplementation() {
        return new MessageData.MessageInfo.TransferAssertsForImplementation();
    }

    public MessageData.MessageInfo.BeginExecutoryProcess createMessageDataMessageInfoBeginExecutoryProcess() {
        return new MessageData.MessageInfo.BeginExecutoryProcess();
    }

    /**
     * Annul is a plain nested MessageInfo type and has no factory for nested parts in this class.
     */
    public MessageData.MessageInfo.Annul createMessageDataMessageInfoAnnul() {
        return new MessageData.MessageInfo.Annul();
    }

    public MessageData.MessageInfo.PropertyInventoryResult createMessageDataMessageInfoPropertyInventoryResult() {
        return new MessageData.MessageInfo.PropertyInventoryResult();
    }

    public MessageData.MessageInfo.PropertyEvaluationReport createMessageDataMessageInfoPropertyEvaluationReport() {
        return new MessageData.MessageInfo.PropertyEvaluationReport();
    }

    public MessageData.MessageInfo.AssessmentReport createMessageDataMessageInfoAssessmentReport() {
        return new MessageData.MessageInfo.AssessmentReport();
    }

    public MessageData.MessageInfo.ChangeSaleContractResult createMessageDataMessageInfoChangeSaleContractResult() {
        return new MessageData.MessageInfo.ChangeSaleContractResult();
    }

    public MessageData.MessageInfo.Committee createMessageDataMessageInfoCommittee() {
        return new MessageData.MessageInfo.Committee();
    }

    public MessageData.MessageInfo.Committee2 createMessageDataMessageInfoCommittee2() {
        return new MessageData.MessageInfo.Committee2();
    }

    public MessageData.MessageInfo.SaleOrderPledgedProperty createMessageDataMessageInfoSaleOrderPledgedProperty() {
        return new MessageData.MessageInfo.SaleOrderPledgedProperty();
    }

    /**
     * SaleOrderPledgedProperty2 is its own type, separate from SaleOrderPledgedProperty above.
     */
    public MessageData.MessageInfo.SaleOrderPledgedProperty2 createMessageDataMessageInfoSaleOrderPledgedProperty2() {
        return new MessageData.MessageInfo.SaleOrderPledgedProperty2();
    }

    public MessageData.MessageInfo.ReceivingCreditorDemand createMessageDataMessageInfoReceivingCreditorDemand() {
        return new MessageData.MessageInfo.ReceivingCreditorDemand();
    }

    public MessageData.MessageInfo.IntentionCreditOrg createMessageDataMessageInfoIntentionCreditOrg() {
        return new MessageData.MessageInfo.IntentionCreditOrg();
    }

    public MessageData.MessageInfo.LiabilitiesCreditOrg createMessageDataMessageInfoLiabilitiesCreditOrg() {
        return new MessageData.MessageInfo.LiabilitiesCreditOrg();
    }

    public MessageData.MessageInfo.PerformanceCreditOrg createMessageDataMessageInfoPerformanceCreditOrg() {
        return new MessageData.MessageInfo.PerformanceCreditOrg();
    }

    public MessageData.MessageInfo.BuyingProperty createMessageDataMessageInfoBuyingProperty() {
        return new MessageData.MessageInfo.BuyingProperty();
    }

    public MessageData.MessageInfo.DeclarationPersonDamages createMessageDataMessageInfoDeclarationPersonDamages() {
        return new MessageData.MessageInfo.DeclarationPersonDamages();
    }

    public MessageData.MessageInfo.DeclarationPersonSubsidiary createMessageDataMessageInfoDeclarationPersonSubsidiary() {
        return new MessageData.MessageInfo.DeclarationPersonSubsidiary();
    }

    /**
     * The damages and subsidiary act types that follow come in Act and ActReview forms, some with
     * a 2 variant. All of them are distinct classes.
     */
    public MessageData.MessageInfo.ActPersonDamages createMessageDataMessageInfoActPersonDamages() {
        return new MessageData.MessageInfo.ActPersonDamages();
    }

    public MessageData.MessageInfo.ActReviewPersonDamages createMessageDataMessageInfoActReviewPersonDamages() {
        return new MessageData.MessageInfo.ActReviewPersonDamages();
    }

    public MessageData.MessageInfo.ActPersonSubsidiary createMessageDataMessageInfoActPersonSubsidiary() {
        return new MessageData.MessageInfo.ActPersonSubsidiary();
    }

    public MessageData.MessageInfo.ActPersonSubsidiary2 createMessageDataMessageInfoActPersonSubsidiary2() {
        return new MessageData.MessageInfo.ActPersonSubsidiary2();
    }

    public MessageData.MessageInfo.ActReviewPersonSubsidiary createMessageDataMessageInfoActReviewPersonSubsidiary() {
        return new MessageData.MessageInfo.ActReviewPersonSubsidiary();
    }

    public MessageData.MessageInfo.ActReviewPersonSubsidiary2 createMessageDataMessageInfoActReviewPersonSubsidiary2() {
        return new MessageData.MessageInfo.ActReviewPersonSubsidiary2();
    }

    /**
     * DealInvalid, ActDealInvalid, ActDealInvalid2, ActReviewDealInvalid and ActReviewDealInvalid2
     * are five separate nested types, each with one method.
     */
    public MessageData.MessageInfo.DealInvalid createMessageDataMessageInfoDealInvalid() {
        return new MessageData.MessageInfo.DealInvalid();
    }

    public MessageData.MessageInfo.ActDealInvalid createMessageDataMessageInfoActDealInvalid() {
        return new MessageData.MessageInfo.ActDealInvalid();
    }

    public MessageData.MessageInfo.ActDealInvalid2 createMessageDataMessageInfoActDealInvalid2() {
        return new MessageData.MessageInfo.ActDealInvalid2();
    }

    public MessageData.MessageInfo.ActReviewDealInvalid createMessageDataMessageInfoActReviewDealInvalid() {
        return new MessageData.MessageInfo.ActReviewDealInvalid();
    }

    public MessageData.MessageInfo.ActReviewDealInvalid2 createMessageDataMessageInfoActReviewDealInvalid2() {
        return new MessageData.MessageInfo.ActReviewDealInvalid2();
    }

    public MessageData.MessageInfo.MeetingWorker createMessageDataMessageInfoMeetingWorker() {
        return new MessageData.MessageInfo.MeetingWorker();
    }

    public MessageData.MessageInfo.MeetingWorker2 createMessageDataMessageInfoMeetingWorker2() {
        return new MessageData.MessageInfo.MeetingWorker2();
    }

    /**
     * MeetingWorkerResult and MeetingResult are separate from the meeting announcement types
     * above.
     */
    public MessageData.MessageInfo.MeetingWorkerResult createMessageDataMessageInfoMeetingWorkerResult() {
        return new MessageData.MessageInfo.MeetingWorkerResult();
    }

    public MessageData.MessageInfo.MeetingResult createMessageDataMessageInfoMeetingResult() {
        return new MessageData.MessageInfo.MeetingResult();
    }

    public MessageData.MessageInfo.ViewExecRestructuringPlan createMessageDataMessageInfoViewExecRestructuringPlan() {
        return new MessageData.MessageInfo.ViewExecRestructuringPlan();
    }

    public MessageData.MessageInfo.ViewDraftRestructuringPlan createMessageDataMessageInfoViewDraftRestructuringPlan() {
        return new MessageData.MessageInfo.ViewDraftRestructuringPlan();
    }

    /**
     * Cancelling an auction result and changing an auction use different types. ChangeAuction and
     * ChangeAuction2 are also distinct from each other.
     */
    public MessageData.MessageInfo.CancelAuctionTradeResult createMessageDataMessageInfoCancelAuctionTradeResult() {
        return new MessageData.MessageInfo.CancelAuctionTradeResult();
    }

    public MessageData.MessageInfo.ChangeAuction createMessageDataMessageInfoChangeAuction() {
        return new MessageData.MessageInfo.ChangeAuction();
    }

    public MessageData.MessageInfo.ChangeAuction2 createMessageDataMessageInfoChangeAuction2() {
        return new MessageData.MessageInfo.ChangeAuction2();
    }

    public MessageData.MessageInfo.CancelDeliberateBankruptcy createMessageDataMessageInfoCancelDeliberateBankruptcy() {
        return new MessageData.MessageInfo.CancelDeliberateBankruptcy();
    }

    public MessageData.MessageInfo.ChangeDeliberateBankruptcy createMessageDataMessageInfoChangeDeliberateBankruptcy() {
        return new MessageData.MessageInfo.ChangeDeliberateBankruptcy();
    }

    /**
     * The asset, ownership and settlement message types from here on follow the same pattern: one
     * nested MessageInfo class per method.
     */
    public MessageData.MessageInfo.TransferOwnershipRealEstate createMessageDataMessageInfoTransferOwnershipRealEstate() {
        return new MessageData.MessageInfo.TransferOwnershipRealEstate();
    }

    public MessageData.MessageInfo.SelectionPurchaserAssets createMessageDataMessageInfoSelectionPurchaserAssets() {
        return new MessageData.MessageInfo.SelectionPurchaserAssets();
    }

    public MessageData.MessageInfo.OrderAndTimingCalculations createMessageDataMessageInfoOrderAndTimingCalculations() {
        return new MessageData.MessageInfo.OrderAndTimingCalculations();
    }

    public MessageData.MessageInfo.InformationAboutBankruptcy createMessageDataMessageInfoInformationAboutBankruptcy() {
        return new MessageData.MessageInfo.InformationAboutBankruptcy();
    }

    public MessageData.MessageInfo.EstimatesAndUnsoldAssets createMessageDataMessageInfoEstimatesAndUnsoldAssets() {
        return new MessageData.MessageInfo.EstimatesAndUnsoldAssets();
    }

    public MessageData.MessageInfo.RemainingAssetsAndRight createMessageDataMessageInfoRemainingAssetsAndRight() {
        return new MessageData.MessageInfo.RemainingAssetsAndRight();
    }

    public MessageData.MessageInfo.ReducingSizeShareCapital createMessageDataMessageInfoReducingSizeShareCapital() {
        return new MessageData.MessageInfo.ReducingSizeShareCapital();
    }

    public MessageData.MessageInfo.ImpendingTransferAssets createMessageDataMessageInfoImpendingTransferAssets() {
        return new MessageData.MessageInfo.ImpendingTransferAssets();
    }

    public MessageData.MessageInfo.TransferAssets createMessageDataMessageInfoTransferAssets() {
        return new MessageData.MessageInfo.TransferAssets();
    }

    public MessageData.MessageInfo.TransferInsurancePortfolio createMessageDataMessageInfoTransferInsurancePortfolio() {
        return new MessageData.MessageInfo.TransferInsurancePortfolio();
    }

    public MessageData.MessageInfo.BankOpenAccountDebtor createMessageDataMessageInfoBankOpenAccountDebtor() {
        return new MessageData.MessageInfo.BankOpenAccountDebtor();
    }

    public MessageData.MessageInfo.RightUnsoldAsset createMessageDataMessageInfoRightUnsoldAsset() {
        return new MessageData.MessageInfo.RightUnsoldAsset();
    }

    public MessageData.MessageInfo.TransferResponsibilitiesFund createMessageDataMessageInfoTransferResponsibilitiesFund() {
        return new MessageData.MessageInfo.TransferResponsibilitiesFund();
    }

    public MessageData.MessageInfo.ExtensionAdministration createMessageDataMessageInfoExtensionAdministration() {
        return new MessageData.MessageInfo.ExtensionAdministration();
    }

    public MessageData.MessageInfo.ProcedureGrantingIndemnity createMessageDataMessageInfoProcedureGrantingIndemnity() {
        return new MessageData.MessageInfo.ProcedureGrantingIndemnity();
    }

    public MessageData.MessageInfo.StartSettlement createMessageDataMessageInfoStartSettlement() {
        return new MessageData.MessageInfo.StartSettlement();
    }

    public MessageData.MessageInfo.ProcessInventoryDebtor createMessageDataMessageInfoProcessInventoryDebtor() {
        return new MessageData.MessageInfo.ProcessInventoryDebtor();
    }

    /**
     * MeetingParticipantsBuilding2 is a separate class from MeetingParticipantsBuilding, like the
     * other numbered pairs.
     */
    public MessageData.MessageInfo.MeetingParticipantsBuilding createMessageDataMessageInfoMeetingParticipantsBuilding() {
        return new MessageData.MessageInfo.MeetingParticipantsBuilding();
    }

    public MessageData.MessageInfo.MeetingParticipantsBuilding2 createMessageDataMessageInfoMeetingParticipantsBuilding2() {
        return new MessageData.MessageInfo.MeetingParticipantsBuilding2();
    }

    public MessageData.MessageInfo.PartBuildMonetaryClaim createMessageDataMessageInfoPartBuildMonetaryClaim() {
        return new MessageData.MessageInfo.PartBuildMonetaryClaim();
    }

    public MessageData.MessageInfo.MeetingPartBuildResult createMessageDataMessageInfoMeetingPartBuildResult() {
        return new MessageData.MessageInfo.MeetingPartBuildResult();
    }

    public MessageData.MessageInfo.Rebuttal createMessageDataMessageInfoRebuttal() {
        return new MessageData.MessageInfo.Rebuttal();
    }

    public MessageData.MessageInfo.CreditorChoiceRightSubsidiary createMessageDataMessageInfoCreditorChoiceRightSubsidiary() {
        return new MessageData.MessageInfo.CreditorChoiceRightSubsidiary();
    }

    public MessageData.MessageInfo.AccessionDeclarationSubsidiary createMessageDataMessageInfoAccessionDeclarationSubsidiary() {
        return new MessageData.MessageInfo.AccessionDeclarationSubsidiary();
    }

    /**
     * DisqualificationArbitrationManager and DisqualificationArbitrationManager2 are two types.
     * Choose by the declared class.
     */
    public MessageData.MessageInfo.DisqualificationArbitrationManager createMessageDataMessageInfoDisqualificationArbitrationManager() {
        return new MessageData.MessageInfo.DisqualificationArbitrationManager();
    }

    public MessageData.MessageInfo.DisqualificationArbitrationManager2 createMessageDataMessageInfoDisqualificationArbitrationManager2() {
        return new MessageData.MessageInfo.DisqualificationArbitrationManager2();
    }

    /**
     * Six ExtrajudicialBankruptcy-related types are created in this block, including the numbered
     * Return variant and the Project variant.
     */
    public MessageData.MessageInfo.ReturnOfApplicationOnExtrajudicialBankruptcy createMessageDataMessageInfoReturnOfApplicationOnExtrajudicialBankruptcy() {
        return new MessageData.MessageInfo.ReturnOfApplicationOnExtrajudicialBankruptcy();
    }

    public MessageData.MessageInfo.ReturnOfApplicationOnExtrajudicialBankruptcy2 createMessageDataMessageInfoReturnOfApplicationOnExtrajudicialBankruptcy2() {
        return new MessageData.MessageInfo.ReturnOfApplicationOnExtrajudicialBankruptcy2();
    }

    public MessageData.MessageInfo.StartOfExtrajudicialBankruptcy createMessageDataMessageInfoStartOfExtrajudicialBankruptcy() {
        return new MessageData.MessageInfo.StartOfExtrajudicialBankruptcy();
    }

    public MessageData.MessageInfo.TerminationOfExtrajudicialBankruptcy createMessageDataMessageInfoTerminationOfExtrajudicialBankruptcy() {
        return new MessageData.MessageInfo.TerminationOfExtrajudicialBankruptcy();
    }

    public MessageData.MessageInfo.CompletionOfExtrajudicialBankruptcy createMessageDataMessageInfoCompletionOfExtrajudicialBankruptcy() {
        return new MessageData.MessageInfo.CompletionOfExtrajudicialBankruptcy();
    }

    public MessageData.MessageInfo.StartOfExtrajudicialBankruptcyProject createMessageDataMessageInfoStartOfExtrajudicialBankruptcyProject() {
        return new MessageData.MessageInfo.StartOfExtrajudicialBankruptcyProject();
    }

    /**
     * ExtraordinaryExpenses is the last MessageInfo type built without further nesting. The
     * methods below go one level deeper.
     */
    public MessageData.MessageInfo.ExtraordinaryExpenses createMessageDataMessageInfoExtraordinaryExpenses() {
        return new MessageData.MessageInfo.ExtraordinaryExpenses();
    }

    public MessageData.MessageInfo.SaleContractResult.FailureWinnerInfo createMessageDataMessageInfoSaleContractResultFailureWinnerInfo() {
        return new MessageData.MessageInfo.SaleContractResult.FailureWinnerInfo();
    }

    /**
     * This is the PurchaserInfo nested in MessageInfo.SaleContractResult. The one under
     * ConcludedSaleContractInfo is a different type.
     */
    public MessageData.MessageInfo.SaleContractResult.PurchaserInfo createMessageDataMessageInfoSaleContractResultPurchaserInfo() {
        return new MessageData.MessageInfo.SaleContractResult.PurchaserInfo();
    }

    /**
     * Director lives under AppointAdministration. It is not AdministrationDirector, which is
     * top-level.
     */
    public MessageData.MessageInfo.AppointAdministration.Director createMessageDataMessageInfoAppointAdministrationDirector() {
        return new MessageData.MessageInfo.AppointAdministration.Director();
    }

    public MessageData.MessageInfo.CourtDecision.DecisionType createMessageDataMessageInfoCourtDecisionDecisionType() {
        return new MessageData.MessageInfo.CourtDecision.DecisionType();
    }

    /**
     * CourtDecree is the scope class for the DecisionDate element declaration at the end of the
     * class.
     */
    public MessageData.MessageInfo.CourtDecision.CourtDecree createMessageDataMessageInfoCourtDecisionCourtDecree() {
        return new MessageData.MessageInfo.CourtDecision.CourtDecree();
    }

    /**
     * ProcedureProlongation is created bare and is independent of the decree and decision type
     * objects.
     */
    public MessageData.MessageInfo.CourtDecision.ProcedureProlongation createMessageDataMessageInfoCourtDecisionProcedureProlongation() {
        return new MessageData.MessageInfo.CourtDecision.ProcedureProlongation();
    }

    /**
     * The most deeply nested Sro in this factory sits four classes down the path. The method name
     * lists each of them in order.
     */
    public MessageData.MessageInfo.CourtDecision.ArbitrManagerInfo.Sro createMessageDataMessageInfoCourtDecisionArbitrManagerInfoSro() {
        return new MessageData.MessageInfo.CourtDecision.ArbitrManagerInfo.Sro();
    }

    public MessageData.PublisherInfo.PersonTradeOrganizer createMessageDataPublisherInfoPersonTradeOrganizer() {
        return new MessageData.PublisherInfo.PersonTradeOrganizer();
    }

    /**
     * The remaining PublisherInfo nested types, ForeignSystem through FnsDepartment, each have a
     * single method. Creating PublisherInfo builds none of them.
     */
    public MessageData.PublisherInfo.ForeignSystem createMessageDataPublisherInfoForeignSystem() {
        return new MessageData.PublisherInfo.ForeignSystem();
    }

    public MessageData.PublisherInfo.Operator createMessageDataPublisherInfoOperator() {
        return new MessageData.PublisherInfo.Operator();
    }

    public MessageData.PublisherInfo.FnsPublisher createMessageDataPublisherInfoFnsPublisher() {
        return new MessageData.PublisherInfo.FnsPublisher();
    }

    public MessageData.PublisherInfo.OperatorCo createMessageDataPublisherInfoOperatorCo() {
        return new MessageData.PublisherInfo.OperatorCo();
    }

    public MessageData.PublisherInfo.Company createMessageDataPublisherInfoCompany() {
        return new MessageData.PublisherInfo.Company();
    }

    public MessageData.PublisherInfo.Person createMessageDataPublisherInfoPerson() {
        return new MessageData.PublisherInfo.Person();
    }

    public MessageData.PublisherInfo.FnsDepartment createMessageDataPublisherInfoFnsDepartment() {
        return new MessageData.PublisherInfo.FnsDepartment();
    }

    /**
     * SroInfo is nested inside OperatorSro, so it is built separately from its enclosing object.
     */
    public MessageData.PublisherInfo.OperatorSro.SroInfo createMessageDataPublisherInfoOperatorSroSroInfo() {
        return new MessageData.PublisherInfo.OperatorSro.SroInfo();
    }

    /**
     * FirmTradeOrganizer is nested inside FirmTradeOrganizerAgent. It is not the same class as
     * PublisherFirmTradeOrganizerV2.
     */
    public MessageData.PublisherInfo.FirmTradeOrganizerAgent.FirmTradeOrganizer createMessageDataPublisherInfoFirmTradeOrganizerAgentFirmTradeOrganizer() {
        return new MessageData.PublisherInfo.FirmTradeOrganizerAgent.FirmTradeOrganizer();
    }

    /**
     * This Sro under PublisherInfo.ArbitrManager is the fourth Sro type in this factory.
     */
    public MessageData.PublisherInfo.ArbitrManager.Sro createMessageDataPublisherInfoArbitrManagerSro() {
        return new MessageData.PublisherInfo.ArbitrManager.Sro();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArbitrManagerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ArbitrManagerType", scope = MessageData.MessageInfo.CourtDecision.class)
    public JAXBElement<ArbitrManagerType> createMessageDataMessageInfoCourtDecisionArbitrManagerType(ArbitrManagerType value) {
        // The value is wrapped with the shared QName, the declared type ArbitrManagerType.class
        // and the scope CourtDecision.class, matching the annotation above. The scope argument
        // must stay in step with that annotation. The value is kept as passed, and a null value
        // makes the wrapper report nil through isNil.
        return new JAXBElement<ArbitrManagerType>(ARBITR_MANAGER_TYPE_QNAME, ArbitrManagerType.class, MessageData.MessageInfo.CourtDecision.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DecisionDate", scope = MessageData.MessageInfo.CourtDecision.CourtDecree.class)
    public JAXBElement<XMLGregorianCalendar> createMessageDataMessageInfoCourtDecisionCourtDecreeDecisionDate(XMLGregorianCalendar value) {
        // DecisionDate is carried as an XMLGregorianCalendar. Because that type brings no element
        // name of its own, the wrapper supplies DecisionDate and the CourtDecree scope, so
        // marshalling writes an element of that name.
        return new JAXBElement<XMLGregorianCalendar>(DECISION_DATE_QNAME, XMLGregorianCalendar.class, MessageData.MessageInfo.CourtDecision.CourtDecree.class, value);
    }
}
