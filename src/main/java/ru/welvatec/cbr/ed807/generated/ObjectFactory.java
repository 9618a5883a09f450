/*
 * Builds the JAXB objects of the urn:cbr-ru:ed:v2.0 binding. Each no-argument create method
 * returns a new instance from that class's no-argument constructor and keeps no reference to it,
 * and the methods share no state, so they can be called in any order. The single field, the ED807
 * element name, is used only by the one-argument createED807, which wraps an ED807 value in a
 * JAXBElement under that name. Because the class carries @XmlRegistry, a JAXBContext built for
 * this package or this class reads the @XmlElementDecl on that method and learns ED807 as a global
 * element. Objects come back empty, and filling them is left to the caller or to unmarshalling.
 */
package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * ru.welvatec.cbr.ed807.generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ED807_QNAME = new QName("urn:cbr-ru:ed:v2.0",
														"ED807");


	/**
	 * Returns a bare ED807 with no element name attached. The one-argument overload at the end of
	 * the class attaches the ED807 name when the value is to be marshalled as a document root.
	 */
	public ED807 createED807() {
		return new ED807();
	}

	public CoverSum createCoverSum() {
		return new CoverSum();
	}

	public EventTransfer createEventTransfer() {
		return new EventTransfer();
	}

	public PayeeInfo createPayeeInfo() {
		return new PayeeInfo();
	}

	public EPDComplete createEPDComplete() {
		return new EPDComplete();
	}

	/**
	 * This builds only the base ED type. For a packet with PartInfo or InitialED, use
	 * createPacketEDWithPartInfo, which extends ED.
	 */
	public ED createED() {
		// ED declares no fields, so this object has nothing to set and marshals with no content.
		return new ED();
	}

	public CFBICList createCFBICList() {
		return new CFBICList();
	}

	public ListAccBrf createListAccBrf() {
		return new ListAccBrf();
	}

	public ShortPayeeInfo createShortPayeeInfo() {
		return new ShortPayeeInfo();
	}

	public SWBICList createSWBICList() {
		return new SWBICList();
	}

	public ArrestInfo createArrestInfo() {
		return new ArrestInfo();
	}

	public AccountsInfoType createAccountsInfoType() {
		return new AccountsInfoType();
	}

	public ParticipantProfileType createParticipantProfileType() {
		return new ParticipantProfileType();
	}

	public UFCFRecord createUFCFRecord() {
		return new UFCFRecord();
	}

	public CoverFundsSchemeParameters createCoverFundsSchemeParameters() {
		return new CoverFundsSchemeParameters();
	}

	public RCPSchemeParameters createRCPSchemeParameters() {
		return new RCPSchemeParameters();
	}

	/**
	 * RTGSCustomerInfo declares no fields, so the instance carries no data, and when a document is
	 * read nothing inside that element is kept.
	 */
	public RTGSCustomerInfo createRTGSCustomerInfo() {
		return new RTGSCustomerInfo();
	}

	public ESIDWithPartInfo createESIDWithPartInfo() {
		return new ESIDWithPartInfo();
	}

	public BusinessDay createBusinessDay() {
		return new BusinessDay();
	}

	/**
	 * DepositInfo has no fields. Under field access there is nothing to bind, so the result is
	 * always an empty element and reading such an element keeps none of its attributes or
	 * children.
	 */
	public DepositInfo createDepositInfo() {
		return new DepositInfo();
	}

	public CashAccInfo createCashAccInfo() {
		return new CashAccInfo();
	}

	public AuthorizedClaimAuthorsList createAuthorizedClaimAuthorsList() {
		return new AuthorizedClaimAuthorsList();
	}

	public EDReestrInfo createEDReestrInfo() {
		return new EDReestrInfo();
	}

	public GarFundNumber createGarFundNumber() {
		return new GarFundNumber();
	}

	/**
	 * ArrestDetailedInfo is a class without fields, so this is an empty holder with nothing to
	 * populate.
	 */
	public ArrestDetailedInfo createArrestDetailedInfo() {
		return new ArrestDetailedInfo();
	}

	public AccountsType createAccountsType() {
		return new AccountsType();
	}

	public TimePeriod createTimePeriod() {
		return new TimePeriod();
	}

	/**
	 * RequestInfoType has no fields, so anything a document puts in that element is not kept after
	 * unmarshalling.
	 */
	public RequestInfoType createRequestInfoType() {
		return new RequestInfoType();
	}

	public IndirectParticipantAccountType createIndirectParticipantAccountType() {
		return new IndirectParticipantAccountType();
	}

	public UFCFMD createUFCFMD() {
		return new UFCFMD();
	}

	public SettleNotLater createSettleNotLater() {
		return new SettleNotLater();
	}

	public PoolSPInfo createPoolSPInfo() {
		return new PoolSPInfo();
	}

	public FinOrgRU createFinOrgRU() {
		return new FinOrgRU();
	}

	/**
	 * LimitInfoType declares no fields, so the object marshals as an empty element.
	 */
	public LimitInfoType createLimitInfoType() {
		return new LimitInfoType();
	}

	public SettlementCondition createSettlementCondition() {
		return new SettlementCondition();
	}

	public AuthorizedClaimAuthorsForIP createAuthorizedClaimAuthorsForIP() {
		return new AuthorizedClaimAuthorsForIP();
	}

	public FinOrg createFinOrg() {
		return new FinOrg();
	}

	/**
	 * BilateralBalanceType has no fields to fill. The returned object only stands in for the
	 * element's place in a parent.
	 */
	public BilateralBalanceType createBilateralBalanceType() {
		return new BilateralBalanceType();
	}

	public OpPreciousMetal createOpPreciousMetal() {
		return new OpPreciousMetal();
	}

	public AccMigrated createAccMigrated() {
		return new AccMigrated();
	}

	public LimitInfo createLimitInfo() {
		return new LimitInfo();
	}

	/**
	 * HoldPosition and Name are required in the schema but start as null here. Set both before
	 * marshalling, or the output will not pass schema validation.
	 */
	public OfficialPersonInfo createOfficialPersonInfo() {
		return new OfficialPersonInfo();
	}

	/**
	 * AuthorizedClaimAuthorsListForIP has no fields, so the list element it maps to is read and
	 * written with no entries.
	 */
	public AuthorizedClaimAuthorsListForIP createAuthorizedClaimAuthorsListForIP() {
		return new AuthorizedClaimAuthorsListForIP();
	}

	public ISOTypeList createISOTypeList() {
		return new ISOTypeList();
	}

	/**
	 * The returned object has no OpPreciousMetal yet, although the schema requires that element.
	 * Pair it with createOpPreciousMetal.
	 */
	public OpRevaluationInfo createOpRevaluationInfo() {
		return new OpRevaluationInfo();
	}

	public SumWithUnlimitAndInd createSumWithUnlimitAndInd() {
		return new SumWithUnlimitAndInd();
	}

	public GarFunds createGarFunds() {
		return new GarFunds();
	}

	public LiquidityReservationSchemeParameters createLiquidityReservationSchemeParameters() {
		return new LiquidityReservationSchemeParameters();
	}

	/**
	 * PayServicesCodeList declares no fields, so it holds no codes, whatever the source document
	 * contained.
	 */
	public PayServicesCodeList createPayServicesCodeList() {
		return new PayServicesCodeList();
	}

	public LegacySystemsInfoType createLegacySystemsInfoType() {
		return new LegacySystemsInfoType();
	}

	public DestinationInfo createDestinationInfo() {
		return new DestinationInfo();
	}

	public AccModifList createAccModifList() {
		return new AccModifList();
	}

	public TUCodeList createTUCodeList() {
		return new TUCodeList();
	}

	public ListAcc createListAcc() {
		return new ListAcc();
	}

	public DirectParticipantBICAccountType createDirectParticipantBICAccountType() {
		return new DirectParticipantBICAccountType();
	}

	public MainPoolParticipant createMainPoolParticipant() {
		return new MainPoolParticipant();
	}

	public BICDirectoryEntryType createBICDirectoryEntryType() {
		return new BICDirectoryEntryType();
	}

	public RestrictionBasisDocument createRestrictionBasisDocument() {
		return new RestrictionBasisDocument();
	}

	public EPSInfo createEPSInfo() {
		return new EPSInfo();
	}

	/**
	 * IntradayRestrictions has no fields. Restriction details in a document under this element are
	 * not kept after reading.
	 */
	public IntradayRestrictions createIntradayRestrictions() {
		return new IntradayRestrictions();
	}

	public FieldInfo createFieldInfo() {
		return new FieldInfo();
	}

	public PayerRU createPayerRU() {
		return new PayerRU();
	}

	public SettleNotEarlier createSettleNotEarlier() {
		return new SettleNotEarlier();
	}

	public ClearingAccount createClearingAccount() {
		return new ClearingAccount();
	}

	/**
	 * createParticipantProfileType returns an object whose AccountsInfo list is created lazily on
	 * first get, not here.
	 */
	public ParticipantInfoType createParticipantInfoType() {
		return new ParticipantInfoType();
	}

	public ESWithEDSender createESWithEDSender() {
		return new ESWithEDSender();
	}

	public IPInfoListType createIPInfoListType() {
		return new IPInfoListType();
	}

	/**
	 * FPSTurnoverType is a class without fields, so the instance has no values to set before
	 * marshalling.
	 */
	public FPSTurnoverType createFPSTurnoverType() {
		return new FPSTurnoverType();
	}

	public AccBrfModifList createAccBrfModifList() {
		return new AccBrfModifList();
	}

	public DailyTransfer createDailyTransfer() {
		return new DailyTransfer();
	}

	public BICAccCSListType createBICAccCSListType() {
		return new BICAccCSListType();
	}

	public ReservationInfo createReservationInfo() {
		return new ReservationInfo();
	}

	public ListOfSP createListOfSP() {
		return new ListOfSP();
	}

	public BICDirectoryEntryExt createBICDirectoryEntryExt() {
		return new BICDirectoryEntryExt();
	}

	public InitialEDInfo createInitialEDInfo() {
		return new InitialEDInfo();
	}

	public DateTimeInterval createDateTimeInterval() {
		return new DateTimeInterval();
	}

	/**
	 * AdditionalConditions declares no fields, so the returned object is always empty.
	 */
	public AdditionalConditions createAdditionalConditions() {
		return new AdditionalConditions();
	}

	public LegacySystemParticipantInfoType createLegacySystemParticipantInfoType() {
		return new LegacySystemParticipantInfoType();
	}

	public TimeFromTo createTimeFromTo() {
		return new TimeFromTo();
	}

	public CustomerAccInfo createCustomerAccInfo() {
		return new CustomerAccInfo();
	}

	public SumWithUnlimit createSumWithUnlimit() {
		return new SumWithUnlimit();
	}

	public Session createSession() {
		return new Session();
	}

	public PacketEDWithPartInfo createPacketEDWithPartInfo() {
		return new PacketEDWithPartInfo();
	}

	public RstrListType createRstrListType() {
		return new RstrListType();
	}

	public SWIFTTypeList createSWIFTTypeList() {
		return new SWIFTTypeList();
	}

	public Cash createCash() {
		return new Cash();
	}

	public LimitsInfo createLimitsInfo() {
		return new LimitsInfo();
	}

	public BICInfo createBICInfo() {
		return new BICInfo();
	}

	public UFCFInfo createUFCFInfo() {
		return new UFCFInfo();
	}

	public LimitInfoBrfType createLimitInfoBrfType() {
		return new LimitInfoBrfType();
	}

	public PayeeRU createPayeeRU() {
		return new PayeeRU();
	}

	/**
	 * EventType has no fields, so the event element it stands for comes back empty from
	 * unmarshalling.
	 */
	public EventType createEventType() {
		return new EventType();
	}

	public FPSBilateralBalanceType createFPSBilateralBalanceType() {
		return new FPSBilateralBalanceType();
	}

	public AccDocRefID createAccDocRefID() {
		return new AccDocRefID();
	}

	public BankRU createBankRU() {
		return new BankRU();
	}

	public PayeeAccInfo createPayeeAccInfo() {
		return new PayeeAccInfo();
	}

	public FPSRequestInfoType createFPSRequestInfoType() {
		return new FPSRequestInfoType();
	}

	public SPInfo createSPInfo() {
		return new SPInfo();
	}

	public ArrestsInfo createArrestsInfo() {
		return new ArrestsInfo();
	}

	public IntradayRestrictionsType createIntradayRestrictionsType() {
		return new IntradayRestrictionsType();
	}

	public PayServicesList createPayServicesList() {
		return new PayServicesList();
	}

	public BankFPSED createBankFPSED() {
		return new BankFPSED();
	}

	/**
	 * ESID extends ED and declares no fields of its own, so the result is accepted wherever an ED
	 * is expected but adds no content beyond it.
	 */
	public ESID createESID() {
		return new ESID();
	}

	public ClearingCircuits createClearingCircuits() {
		return new ClearingCircuits();
	}

	public Migrated createMigrated() {
		return new Migrated();
	}

	public CustomerMemoOrder createCustomerMemoOrder() {
		return new CustomerMemoOrder();
	}

	public IPBICAccListType createIPBICAccListType() {
		return new IPBICAccListType();
	}

	public TSLCTypeList createTSLCTypeList() {
		return new TSLCTypeList();
	}

	public RelatedDocRefID createRelatedDocRefID() {
		return new RelatedDocRefID();
	}

	public ESIDResponse createESIDResponse() {
		return new ESIDResponse();
	}

	public CashCorrespondentInfo createCashCorrespondentInfo() {
		return new CashCorrespondentInfo();
	}

	public BalanceSweepingAccount createBalanceSweepingAccount() {
		return new BalanceSweepingAccount();
	}

	public DataForm createDataForm() {
		return new DataForm();
	}

	public ProcessingDetails createProcessingDetails() {
		return new ProcessingDetails();
	}

	public SEDAccDocInfo createSEDAccDocInfo() {
		return new SEDAccDocInfo();
	}

	public ParticipantAttributes createParticipantAttributes() {
		return new ParticipantAttributes();
	}

	/**
	 * PartInfo has no fields, so part details in a document under this element are not kept when
	 * it is read.
	 */
	public PartInfo createPartInfo() {
		return new PartInfo();
	}

	public DepartmentalInfo createDepartmentalInfo() {
		return new DepartmentalInfo();
	}

	public ParticipantProfileInfoType createParticipantProfileInfoType() {
		return new ParticipantProfileInfoType();
	}

	public AuthorizedClaimAuthors createAuthorizedClaimAuthors() {
		return new AuthorizedClaimAuthors();
	}

	public AccRstrListType createAccRstrListType() {
		return new AccRstrListType();
	}

	public ESWithMandatoryEDReceiver createESWithMandatoryEDReceiver() {
		return new ESWithMandatoryEDReceiver();
	}

	public SEDAccInfo createSEDAccInfo() {
		return new SEDAccInfo();
	}

	/**
	 * AccOI has no fields, and marshalling it writes an element with no content.
	 */
	public AccOI createAccOI() {
		return new AccOI();
	}

	public InitialAccDoc createInitialAccDoc() {
		return new InitialAccDoc();
	}

	public IPListType createIPListType() {
		return new IPListType();
	}

	public EDRefID createEDRefID() {
		return new EDRefID();
	}

	public AccIntradayRestrictions createAccIntradayRestrictions() {
		return new AccIntradayRestrictions();
	}

	/**
	 * IPInfo declares no fields, so there is nothing on the instance for a caller to fill.
	 */
	public IPInfo createIPInfo() {
		return new IPInfo();
	}

	public BICAccount createBICAccount() {
		return new BICAccount();
	}

	public AuthClaimAuthorType createAuthClaimAuthorType() {
		return new AuthClaimAuthorType();
	}

	public PendingDeletionInfo createPendingDeletionInfo() {
		return new PendingDeletionInfo();
	}

	/**
	 * Registers ED807 as a global element in the urn:cbr-ru:ed:v2.0 namespace. Unmarshalling a
	 * document whose root is ED807 in this namespace yields a JAXBElement holding the ED807 value.
	 */
	@XmlElementDecl(namespace = "urn:cbr-ru:ed:v2.0", name = "ED807")
	public JAXBElement<ED807> createED807(ED807 value) {
		// A null scope makes this a global, not class-local, declaration. The declared type is
		// fixed to ED807.class whatever subclass is passed in.
		return new JAXBElement<ED807>(_ED807_QNAME,
									  ED807.class,
									  null,
									  value);
	}

}
