package ru.welvatec.cbr.exchange.generated;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.welvatec.cbr.exchange.generated package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new
	 * instances of schema derived classes for package: ru.welvatec.cbr.exchange.generated
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SaldoXMLResponse }
	 * 
	 */
	public SaldoXMLResponse createSaldoXMLResponse() {
		// Because the class carries @XmlRegistry, JAXB learns which classes it may bind from the
		// return types of these create methods. A JAXBContext built from this package or from
		// ObjectFactory includes SaldoXMLResponse for that reason, so removing a method can drop
		// its class from such a context.
		return new SaldoXMLResponse();
	}

	/**
	 * Create an instance of {@link ROISfixXMLResponse }
	 * 
	 */
	public ROISfixXMLResponse createROISfixXMLResponse() {
		// A new object is returned on every call, and nothing is cached. The factory has no
		// fields, so each caller owns and may fill its instance without affecting any other.
		return new ROISfixXMLResponse();
	}

	/**
	 * Create an instance of {@link RuoniaXMLResponse }
	 * 
	 */
	public RuoniaXMLResponse createRuoniaXMLResponse() {
		// This call needs RuoniaXMLResponse to keep an accessible no-argument constructor. JAXB
		// needs one as well, or a declared factory method, to build the object while
		// unmarshalling.
		return new RuoniaXMLResponse();
	}

	/**
	 * Create an instance of {@link OstatDepoXMLResponse }
	 * 
	 */
	public OstatDepoXMLResponse createOstatDepoXMLResponse() {
		// Every type here is named without an import, so each must stay in
		// ru.welvatec.cbr.exchange.generated. Moving a class to another package breaks this factory.
		return new OstatDepoXMLResponse();
	}

	/**
	 * Create an instance of {@link ValIntDayXMLResponse }
	 * 
	 */
	public ValIntDayXMLResponse createValIntDayXMLResponse() {
		// The registry annotation comes from jakarta.xml.bind, so it is read by a Jakarta XML
		// Binding runtime. Binding annotations from the jakarta.xml.bind namespace on the created
		// classes would not be seen by that runtime.
		return new ValIntDayXMLResponse();
	}

	/**
	 * Create an instance of {@link ValIntDayResponse }
	 * 
	 */
	public ValIntDayResponse createValIntDayResponse() {
		return new ValIntDayResponse();
	}

	/**
	 * Create an instance of {@link OstatDepoResponse }
	 * 
	 */
	public OstatDepoResponse createOstatDepoResponse() {
		return new OstatDepoResponse();
	}

	/**
	 * Create an instance of {@link ROISfixResponse }
	 * 
	 */
	public ROISfixResponse createROISfixResponse() {
		return new ROISfixResponse();
	}

	/**
	 * Create an instance of {@link RuoniaResponse }
	 * 
	 */
	public RuoniaResponse createRuoniaResponse() {
		return new RuoniaResponse();
	}

	/**
	 * Create an instance of {@link Mrrf7DResponse }
	 * 
	 */
	public Mrrf7DResponse createMrrf7DResponse() {
		return new Mrrf7DResponse();
	}

	/**
	 * Create an instance of {@link Mrrf7DXMLResponse }
	 * 
	 */
	public Mrrf7DXMLResponse createMrrf7DXMLResponse() {
		return new Mrrf7DXMLResponse();
	}

	/**
	 * Create an instance of {@link RepoDebtUSDResponse }
	 * 
	 */
	public RepoDebtUSDResponse createRepoDebtUSDResponse() {
		return new RepoDebtUSDResponse();
	}

	/**
	 * Create an instance of {@link RepoDebtUSDXMLResponse }
	 * 
	 */
	public RepoDebtUSDXMLResponse createRepoDebtUSDXMLResponse() {
		return new RepoDebtUSDXMLResponse();
	}

	/**
	 * Create an instance of {@link MrrfResponse }
	 * 
	 */
	public MrrfResponse createMrrfResponse() {
		return new MrrfResponse();
	}

	/**
	 * Create an instance of {@link MrrfXMLResponse }
	 * 
	 */
	public MrrfXMLResponse createMrrfXMLResponse() {
		return new MrrfXMLResponse();
	}

	/**
	 * Create an instance of {@link SaldoResponse }
	 * 
	 */
	public SaldoResponse createSaldoResponse() {
		return new SaldoResponse();
	}

	/**
	 * Create an instance of {@link NewsInfoXMLResponse }
	 * 
	 */
	public NewsInfoXMLResponse createNewsInfoXMLResponse() {
		return new NewsInfoXMLResponse();
	}

	/**
	 * Create an instance of {@link OmodInfoXMLResponse }
	 * 
	 */
	public OmodInfoXMLResponse createOmodInfoXMLResponse() {
		return new OmodInfoXMLResponse();
	}

	/**
	 * Create an instance of {@link XVolResponse }
	 * 
	 */
	public XVolResponse createXVolResponse() {
		return new XVolResponse();
	}

	/**
	 * Create an instance of {@link XVolXMLResponse }
	 * 
	 */
	public XVolXMLResponse createXVolXMLResponse() {
		return new XVolXMLResponse();
	}

	/**
	 * Create an instance of {@link MainInfoXMLResponse }
	 * 
	 */
	public MainInfoXMLResponse createMainInfoXMLResponse() {
		return new MainInfoXMLResponse();
	}

	/**
	 * Create an instance of {@link AllDataInfoXMLResponse }
	 * 
	 */
	public AllDataInfoXMLResponse createAllDataInfoXMLResponse() {
		return new AllDataInfoXMLResponse();
	}

	/**
	 * Create an instance of {@link NewsInfoResponse }
	 * 
	 */
	public NewsInfoResponse createNewsInfoResponse() {
		return new NewsInfoResponse();
	}

	/**
	 * Create an instance of {@link SwapDayTotalResponse }
	 * 
	 */
	public SwapDayTotalResponse createSwapDayTotalResponse() {
		return new SwapDayTotalResponse();
	}

	/**
	 * Create an instance of {@link SwapDayTotalXMLResponse }
	 * 
	 */
	public SwapDayTotalXMLResponse createSwapDayTotalXMLResponse() {
		return new SwapDayTotalXMLResponse();
	}

	/**
	 * Create an instance of {@link SwapDynamicXMLResponse }
	 * 
	 */
	public SwapDynamicXMLResponse createSwapDynamicXMLResponse() {
		return new SwapDynamicXMLResponse();
	}

	/**
	 * Create an instance of {@link SwapInfoSellUSDVolXMLResponse }
	 * 
	 */
	public SwapInfoSellUSDVolXMLResponse createSwapInfoSellUSDVolXMLResponse() {
		return new SwapInfoSellUSDVolXMLResponse();
	}

	/**
	 * Create an instance of {@link SwapInfoSellUSDVolResponse }
	 * 
	 */
	public SwapInfoSellUSDVolResponse createSwapInfoSellUSDVolResponse() {
		return new SwapInfoSellUSDVolResponse();
	}

	/**
	 * Create an instance of {@link SwapInfoSellUSDResponse }
	 * 
	 */
	public SwapInfoSellUSDResponse createSwapInfoSellUSDResponse() {
		return new SwapInfoSellUSDResponse();
	}

	/**
	 * Create an instance of {@link SwapInfoSellUSDXMLResponse }
	 * 
	 */
	public SwapInfoSellUSDXMLResponse createSwapInfoSellUSDXMLResponse() {
		return new SwapInfoSellUSDXMLResponse();
	}

	/**
	 * Create an instance of {@link BiCurBaseXMLResponse }
	 * 
	 */
	public BiCurBaseXMLResponse createBiCurBaseXMLResponse() {
		return new BiCurBaseXMLResponse();
	}

	/**
	 * Create an instance of {@link BiCurBaseResponse }
	 * 
	 */
	public BiCurBaseResponse createBiCurBaseResponse() {
		return new BiCurBaseResponse();
	}

	/**
	 * Create an instance of {@link BiCurBacketXMLResponse }
	 * 
	 */
	public BiCurBacketXMLResponse createBiCurBacketXMLResponse() {
		return new BiCurBacketXMLResponse();
	}

	/**
	 * Create an instance of {@link BiCurBacketResponse }
	 * 
	 */
	public BiCurBacketResponse createBiCurBacketResponse() {
		return new BiCurBacketResponse();
	}

	/**
	 * Create an instance of {@link SwapDynamicResponse }
	 * 
	 */
	public SwapDynamicResponse createSwapDynamicResponse() {
		return new SwapDynamicResponse();
	}

	/**
	 * Create an instance of {@link SwapMonthTotalResponse }
	 * 
	 */
	public SwapMonthTotalResponse createSwapMonthTotalResponse() {
		return new SwapMonthTotalResponse();
	}

	/**
	 * Create an instance of {@link SwapMonthTotalXMLResponse }
	 * 
	 */
	public SwapMonthTotalXMLResponse createSwapMonthTotalXMLResponse() {
		return new SwapMonthTotalXMLResponse();
	}

	/**
	 * Create an instance of {@link MKRResponse }
	 * 
	 */
	public MKRResponse createMKRResponse() {
		return new MKRResponse();
	}

	/**
	 * Create an instance of {@link MKRXMLResponse }
	 * 
	 */
	public MKRXMLResponse createMKRXMLResponse() {
		return new MKRXMLResponse();
	}

	/**
	 * Create an instance of {@link KeyRateResponse }
	 * 
	 */
	public KeyRateResponse createKeyRateResponse() {
		return new KeyRateResponse();
	}

	/**
	 * Create an instance of {@link KeyRateXMLResponse }
	 * 
	 */
	public KeyRateXMLResponse createKeyRateXMLResponse() {
		return new KeyRateXMLResponse();
	}

	/**
	 * Create an instance of {@link DVResponse }
	 * 
	 */
	public DVResponse createDVResponse() {
		return new DVResponse();
	}

	/**
	 * Create an instance of {@link DVXMLResponse }
	 * 
	 */
	public DVXMLResponse createDVXMLResponse() {
		return new DVXMLResponse();
	}

	/**
	 * Create an instance of {@link RepoDebtResponse }
	 * 
	 */
	public RepoDebtResponse createRepoDebtResponse() {
		return new RepoDebtResponse();
	}

	/**
	 * Create an instance of {@link RepoDebtXMLResponse }
	 * 
	 */
	public RepoDebtXMLResponse createRepoDebtXMLResponse() {
		return new RepoDebtXMLResponse();
	}

	/**
	 * Create an instance of {@link CoinsBaseResponse }
	 * 
	 */
	public CoinsBaseResponse createCoinsBaseResponse() {
		return new CoinsBaseResponse();
	}

	/**
	 * Create an instance of {@link CoinsBaseXMLResponse }
	 * 
	 */
	public CoinsBaseXMLResponse createCoinsBaseXMLResponse() {
		return new CoinsBaseXMLResponse();
	}

	/**
	 * Create an instance of {@link FixingBaseResponse }
	 * 
	 */
	public FixingBaseResponse createFixingBaseResponse() {
		return new FixingBaseResponse();
	}

	/**
	 * Create an instance of {@link FixingBaseXMLResponse }
	 * 
	 */
	public FixingBaseXMLResponse createFixingBaseXMLResponse() {
		return new FixingBaseXMLResponse();
	}

	/**
	 * Create an instance of {@link OvernightResponse }
	 * 
	 */
	public OvernightResponse createOvernightResponse() {
		return new OvernightResponse();
	}

	/**
	 * Create an instance of {@link OvernightXMLResponse }
	 * 
	 */
	public OvernightXMLResponse createOvernightXMLResponse() {
		return new OvernightXMLResponse();
	}

	/**
	 * Create an instance of {@link BauctionResponse }
	 * 
	 */
	public BauctionResponse createBauctionResponse() {
		return new BauctionResponse();
	}

	/**
	 * Create an instance of {@link BauctionXMLResponse }
	 * 
	 */
	public BauctionXMLResponse createBauctionXMLResponse() {
		return new BauctionXMLResponse();
	}

	/**
	 * Create an instance of {@link DepoDynamicXMLResponse }
	 * 
	 */
	public DepoDynamicXMLResponse createDepoDynamicXMLResponse() {
		return new DepoDynamicXMLResponse();
	}

	/**
	 * Create an instance of {@link DepoDynamicResponse }
	 * 
	 */
	public DepoDynamicResponse createDepoDynamicResponse() {
		return new DepoDynamicResponse();
	}

	/**
	 * Create an instance of {@link OstatDynamicXMLResponse }
	 * 
	 */
	public OstatDynamicXMLResponse createOstatDynamicXMLResponse() {
		return new OstatDynamicXMLResponse();
	}

	/**
	 * Create an instance of {@link OstatDynamicResponse }
	 * 
	 */
	public OstatDynamicResponse createOstatDynamicResponse() {
		return new OstatDynamicResponse();
	}

	/**
	 * Create an instance of {@link DragMetDynamicXMLResponse }
	 * 
	 */
	public DragMetDynamicXMLResponse createDragMetDynamicXMLResponse() {
		return new DragMetDynamicXMLResponse();
	}

	/**
	 * Create an instance of {@link DragMetDynamicResponse }
	 * 
	 */
	public DragMetDynamicResponse createDragMetDynamicResponse() {
		return new DragMetDynamicResponse();
	}

	/**
	 * Create an instance of {@link EnumValutesXMLResponse }
	 * 
	 */
	public EnumValutesXMLResponse createEnumValutesXMLResponse() {
		return new EnumValutesXMLResponse();
	}

	/**
	 * Create an instance of {@link EnumValutesResponse }
	 * 
	 */
	public EnumValutesResponse createEnumValutesResponse() {
		return new EnumValutesResponse();
	}

	/**
	 * Create an instance of {@link EnumReutersValutesXMLResponse }
	 * 
	 */
	public EnumReutersValutesXMLResponse createEnumReutersValutesXMLResponse() {
		return new EnumReutersValutesXMLResponse();
	}

	/**
	 * Create an instance of {@link EnumReutersValutesResponse }
	 * 
	 */
	public EnumReutersValutesResponse createEnumReutersValutesResponse() {
		return new EnumReutersValutesResponse();
	}

	/**
	 * Create an instance of {@link GetReutersCursOnDateXMLResponse }
	 * 
	 */
	public GetReutersCursOnDateXMLResponse createGetReutersCursOnDateXMLResponse() {
		return new GetReutersCursOnDateXMLResponse();
	}

	/**
	 * Create an instance of {@link GetReutersCursOnDateResponse }
	 * 
	 */
	public GetReutersCursOnDateResponse createGetReutersCursOnDateResponse() {
		return new GetReutersCursOnDateResponse();
	}

	/**
	 * Create an instance of {@link GetReutersCursDynamicXMLResponse }
	 * 
	 */
	public GetReutersCursDynamicXMLResponse createGetReutersCursDynamicXMLResponse() {
		return new GetReutersCursDynamicXMLResponse();
	}

	/**
	 * Create an instance of {@link GetReutersCursDynamicResponse }
	 * 
	 */
	public GetReutersCursDynamicResponse createGetReutersCursDynamicResponse() {
		return new GetReutersCursDynamicResponse();
	}

	/**
	 * Create an instance of {@link GetCursDynamicXMLResponse }
	 * 
	 */
	public GetCursDynamicXMLResponse createGetCursDynamicXMLResponse() {
		return new GetCursDynamicXMLResponse();
	}

	/**
	 * Create an instance of {@link GetCursDynamicResponse }
	 * 
	 */
	public GetCursDynamicResponse createGetCursDynamicResponse() {
		return new GetCursDynamicResponse();
	}

	/**
	 * Create an instance of {@link GetCursOnDateXMLResponse }
	 * 
	 */
	public GetCursOnDateXMLResponse createGetCursOnDateXMLResponse() {
		return new GetCursOnDateXMLResponse();
	}

	/**
	 * Create an instance of {@link GetSeldCursOnDateXMLResponse }
	 * 
	 */
	public GetSeldCursOnDateXMLResponse createGetSeldCursOnDateXMLResponse() {
		return new GetSeldCursOnDateXMLResponse();
	}

	/**
	 * Create an instance of {@link GetSeldCursOnDateResponse }
	 * 
	 */
	public GetSeldCursOnDateResponse createGetSeldCursOnDateResponse() {
		return new GetSeldCursOnDateResponse();
	}

	/**
	 * Create an instance of {@link GetCursOnDateResponse }
	 * 
	 */
	public GetCursOnDateResponse createGetCursOnDateResponse() {
		// GetCursOnDateResponse appears after the Seld pair rather than beside its XML
		// counterpart. Order carries no meaning to JAXB.
		return new GetCursOnDateResponse();
	}

	/**
	 * Create an instance of {@link SaldoXML }
	 * 
	 */
	public SaldoXML createSaldoXML() {
		// JAXB finds these methods by reflection on their return types, not by their position. The
		// grouping of requests, responses and results can be reordered without changing what
		// binds.
		return new SaldoXML();
	}

	/**
	 * Create an instance of {@link SaldoXMLResponse.SaldoXMLResult }
	 * 
	 */
	public SaldoXMLResponse.SaldoXMLResult createSaldoXMLResponseSaldoXMLResult() {
		// Nested result types are reached through their outer response class. The method name
		// joins both names because these methods take no parameters, so two results with the same
		// simple name under different outer classes would otherwise need the same method name.
		return new SaldoXMLResponse.SaldoXMLResult();
	}

	/**
	 * Create an instance of {@link ROISfixXML }
	 * 
	 */
	public ROISfixXML createROISfixXML() {
		return new ROISfixXML();
	}

	/**
	 * Create an instance of {@link ROISfixXMLResponse.ROISfixXMLResult }
	 * 
	 */
	public ROISfixXMLResponse.ROISfixXMLResult createROISfixXMLResponseROISfixXMLResult() {
		// Writing new ROISfixXMLResponse.ROISfixXMLResult() with no outer instance compiles only
		// while the nested class is static. Turning any nested result into an inner class breaks
		// this file.
		return new ROISfixXMLResponse.ROISfixXMLResult();
	}

	/**
	 * Create an instance of {@link RuoniaXML }
	 * 
	 */
	public RuoniaXML createRuoniaXML() {
		return new RuoniaXML();
	}

	/**
	 * Create an instance of {@link RuoniaXMLResponse.RuoniaXMLResult }
	 * 
	 */
	public RuoniaXMLResponse.RuoniaXMLResult createRuoniaXMLResponseRuoniaXMLResult() {
		return new RuoniaXMLResponse.RuoniaXMLResult();
	}

	/**
	 * Create an instance of {@link OstatDepoXML }
	 * 
	 */
	public OstatDepoXML createOstatDepoXML() {
		return new OstatDepoXML();
	}

	/**
	 * Create an instance of {@link OstatDepoXMLResponse.OstatDepoXMLResult }
	 * 
	 */
	public OstatDepoXMLResponse.OstatDepoXMLResult createOstatDepoXMLResponseOstatDepoXMLResult() {
		return new OstatDepoXMLResponse.OstatDepoXMLResult();
	}

	/**
	 * Create an instance of {@link ValIntDayXML }
	 * 
	 */
	public ValIntDayXML createValIntDayXML() {
		return new ValIntDayXML();
	}

	/**
	 * Create an instance of {@link ValIntDayXMLResponse.ValIntDayXMLResult }
	 * 
	 */
	public ValIntDayXMLResponse.ValIntDayXMLResult createValIntDayXMLResponseValIntDayXMLResult() {
		return new ValIntDayXMLResponse.ValIntDayXMLResult();
	}

	/**
	 * Create an instance of {@link ValIntDay }
	 * 
	 */
	public ValIntDay createValIntDay() {
		return new ValIntDay();
	}

	/**
	 * Create an instance of {@link ValIntDayResponse.ValIntDayResult }
	 * 
	 */
	public ValIntDayResponse.ValIntDayResult createValIntDayResponseValIntDayResult() {
		return new ValIntDayResponse.ValIntDayResult();
	}

	/**
	 * Create an instance of {@link OstatDepo }
	 * 
	 */
	public OstatDepo createOstatDepo() {
		return new OstatDepo();
	}

	/**
	 * Create an instance of {@link OstatDepoResponse.OstatDepoResult }
	 * 
	 */
	public OstatDepoResponse.OstatDepoResult createOstatDepoResponseOstatDepoResult() {
		return new OstatDepoResponse.OstatDepoResult();
	}

	/**
	 * Create an instance of {@link ROISfix }
	 * 
	 */
	public ROISfix createROISfix() {
		return new ROISfix();
	}

	/**
	 * Create an instance of {@link ROISfixResponse.ROISfixResult }
	 * 
	 */
	public ROISfixResponse.ROISfixResult createROISfixResponseROISfixResult() {
		return new ROISfixResponse.ROISfixResult();
	}

	/**
	 * Create an instance of {@link Ruonia }
	 * 
	 */
	public Ruonia createRuonia() {
		return new Ruonia();
	}

	/**
	 * Create an instance of {@link RuoniaResponse.RuoniaResult }
	 * 
	 */
	public RuoniaResponse.RuoniaResult createRuoniaResponseRuoniaResult() {
		return new RuoniaResponse.RuoniaResult();
	}

	/**
	 * Create an instance of {@link Mrrf7D }
	 * 
	 */
	public Mrrf7D createMrrf7D() {
		return new Mrrf7D();
	}

	/**
	 * Create an instance of {@link Mrrf7DResponse.Mrrf7DResult }
	 * 
	 */
	public Mrrf7DResponse.Mrrf7DResult createMrrf7DResponseMrrf7DResult() {
		return new Mrrf7DResponse.Mrrf7DResult();
	}

	/**
	 * Create an instance of {@link Mrrf7DXML }
	 * 
	 */
	public Mrrf7DXML createMrrf7DXML() {
		// Mrrf7D and Mrrf7DXML each have their own response and nested result types. The factory
		// creates them independently, and neither is built from the other.
		return new Mrrf7DXML();
	}

	/**
	 * Create an instance of {@link Mrrf7DXMLResponse.Mrrf7DXMLResult }
	 * 
	 */
	public Mrrf7DXMLResponse.Mrrf7DXMLResult createMrrf7DXMLResponseMrrf7DXMLResult() {
		return new Mrrf7DXMLResponse.Mrrf7DXMLResult();
	}

	/**
	 * Create an instance of {@link RepoDebtUSD }
	 * 
	 */
	public RepoDebtUSD createRepoDebtUSD() {
		return new RepoDebtUSD();
	}

	/**
	 * Create an instance of {@link RepoDebtUSDResponse.RepoDebtUSDResult }
	 * 
	 */
	public RepoDebtUSDResponse.RepoDebtUSDResult createRepoDebtUSDResponseRepoDebtUSDResult() {
		return new RepoDebtUSDResponse.RepoDebtUSDResult();
	}

	/**
	 * Create an instance of {@link RepoDebtUSDXML }
	 * 
	 */
	public RepoDebtUSDXML createRepoDebtUSDXML() {
		return new RepoDebtUSDXML();
	}

	/**
	 * Create an instance of {@link RepoDebtUSDXMLResponse.RepoDebtUSDXMLResult }
	 * 
	 */
	public RepoDebtUSDXMLResponse.RepoDebtUSDXMLResult createRepoDebtUSDXMLResponseRepoDebtUSDXMLResult() {
		return new RepoDebtUSDXMLResponse.RepoDebtUSDXMLResult();
	}

	/**
	 * Create an instance of {@link Mrrf }
	 * 
	 */
	public Mrrf createMrrf() {
		return new Mrrf();
	}

	/**
	 * Create an instance of {@link MrrfResponse.MrrfResult }
	 * 
	 */
	public MrrfResponse.MrrfResult createMrrfResponseMrrfResult() {
		return new MrrfResponse.MrrfResult();
	}

	/**
	 * Create an instance of {@link MrrfXML }
	 * 
	 */
	public MrrfXML createMrrfXML() {
		return new MrrfXML();
	}

	/**
	 * Create an instance of {@link MrrfXMLResponse.MrrfXMLResult }
	 * 
	 */
	public MrrfXMLResponse.MrrfXMLResult createMrrfXMLResponseMrrfXMLResult() {
		return new MrrfXMLResponse.MrrfXMLResult();
	}

	/**
	 * Create an instance of {@link Saldo }
	 * 
	 */
	public Saldo createSaldo() {
		return new Saldo();
	}

	/**
	 * Create an instance of {@link SaldoResponse.SaldoResult }
	 * 
	 */
	public SaldoResponse.SaldoResult createSaldoResponseSaldoResult() {
		return new SaldoResponse.SaldoResult();
	}

	/**
	 * Create an instance of {@link NewsInfoXML }
	 * 
	 */
	public NewsInfoXML createNewsInfoXML() {
		return new NewsInfoXML();
	}

	/**
	 * Create an instance of {@link NewsInfoXMLResponse.NewsInfoXMLResult }
	 * 
	 */
	public NewsInfoXMLResponse.NewsInfoXMLResult createNewsInfoXMLResponseNewsInfoXMLResult() {
		return new NewsInfoXMLResponse.NewsInfoXMLResult();
	}

	/**
	 * Create an instance of {@link OmodInfoXML }
	 * 
	 */
	public OmodInfoXML createOmodInfoXML() {
		return new OmodInfoXML();
	}

	/**
	 * Create an instance of {@link OmodInfoXMLResponse.OmodInfoXMLResult }
	 * 
	 */
	public OmodInfoXMLResponse.OmodInfoXMLResult createOmodInfoXMLResponseOmodInfoXMLResult() {
		return new OmodInfoXMLResponse.OmodInfoXMLResult();
	}

	/**
	 * Create an instance of {@link XVol }
	 * 
	 */
	public XVol createXVol() {
		return new XVol();
	}

	/**
	 * Create an instance of {@link XVolResponse.XVolResult }
	 * 
	 */
	public XVolResponse.XVolResult createXVolResponseXVolResult() {
		return new XVolResponse.XVolResult();
	}

	/**
	 * Create an instance of {@link XVolXML }
	 * 
	 */
	public XVolXML createXVolXML() {
		return new XVolXML();
	}

	/**
	 * Create an instance of {@link XVolXMLResponse.XVolXMLResult }
	 * 
	 */
	public XVolXMLResponse.XVolXMLResult createXVolXMLResponseXVolXMLResult() {
		return new XVolXMLResponse.XVolXMLResult();
	}

	/**
	 * Create an instance of {@link MainInfoXML }
	 * 
	 */
	public MainInfoXML createMainInfoXML() {
		return new MainInfoXML();
	}

	/**
	 * Create an instance of {@link MainInfoXMLResponse.MainInfoXMLResult }
	 * 
	 */
	public MainInfoXMLResponse.MainInfoXMLResult createMainInfoXMLResponseMainInfoXMLResult() {
		return new MainInfoXMLResponse.MainInfoXMLResult();
	}

	/**
	 * Create an instance of {@link AllDataInfoXML }
	 * 
	 */
	public AllDataInfoXML createAllDataInfoXML() {
		return new AllDataInfoXML();
	}

	/**
	 * Create an instance of {@link AllDataInfoXMLResponse.AllDataInfoXMLResult }
	 * 
	 */
	public AllDataInfoXMLResponse.AllDataInfoXMLResult createAllDataInfoXMLResponseAllDataInfoXMLResult() {
		return new AllDataInfoXMLResponse.AllDataInfoXMLResult();
	}

	/**
	 * Create an instance of {@link NewsInfo }
	 * 
	 */
	public NewsInfo createNewsInfo() {
		return new NewsInfo();
	}

	/**
	 * Create an instance of {@link NewsInfoResponse.NewsInfoResult }
	 * 
	 */
	public NewsInfoResponse.NewsInfoResult createNewsInfoResponseNewsInfoResult() {
		return new NewsInfoResponse.NewsInfoResult();
	}

	/**
	 * Create an instance of {@link SwapDayTotal }
	 * 
	 */
	public SwapDayTotal createSwapDayTotal() {
		return new SwapDayTotal();
	}

	/**
	 * Create an instance of {@link SwapDayTotalResponse.SwapDayTotalResult }
	 * 
	 */
	public SwapDayTotalResponse.SwapDayTotalResult createSwapDayTotalResponseSwapDayTotalResult() {
		// Each nested result belongs to exactly one outer response class.
		// SwapDayTotalResponse.SwapDayTotalResult and
		// SwapDayTotalXMLResponse.SwapDayTotalXMLResult are distinct types and are not
		// interchangeable.
		return new SwapDayTotalResponse.SwapDayTotalResult();
	}

	/**
	 * Create an instance of {@link SwapDayTotalXML }
	 * 
	 */
	public SwapDayTotalXML createSwapDayTotalXML() {
		return new SwapDayTotalXML();
	}

	/**
	 * Create an instance of {@link SwapDayTotalXMLResponse.SwapDayTotalXMLResult }
	 * 
	 */
	public SwapDayTotalXMLResponse.SwapDayTotalXMLResult createSwapDayTotalXMLResponseSwapDayTotalXMLResult() {
		return new SwapDayTotalXMLResponse.SwapDayTotalXMLResult();
	}

	/**
	 * Create an instance of {@link SwapDynamicXML }
	 * 
	 */
	public SwapDynamicXML createSwapDynamicXML() {
		return new SwapDynamicXML();
	}

	/**
	 * Create an instance of {@link SwapDynamicXMLResponse.SwapDynamicXMLResult }
	 * 
	 */
	public SwapDynamicXMLResponse.SwapDynamicXMLResult createSwapDynamicXMLResponseSwapDynamicXMLResult() {
		return new SwapDynamicXMLResponse.SwapDynamicXMLResult();
	}

	/**
	 * Create an instance of {@link SwapInfoSellUSDVolXML }
	 * 
	 */
	public SwapInfoSellUSDVolXML createSwapInfoSellUSDVolXML() {
		return new SwapInfoSellUSDVolXML();
	}

	/**
	 * Create an instance of {@link SwapInfoSellUSDVolXMLResponse.SwapInfoSellUSDVolXMLResult }
	 * 
	 */
	public SwapInfoSellUSDVolXMLResponse.SwapInfoSellUSDVolXMLResult createSwapInfoSellUSDVolXMLResponseSwapInfoSellUSDVolXMLResult() {
		return new SwapInfoSellUSDVolXMLResponse.SwapInfoSellUSDVolXMLResult();
	}

	/**
	 * Create an instance of {@link SwapInfoSellUSDVol }
	 * 
	 */
	public SwapInfoSellUSDVol createSwapInfoSellUSDVol() {
		return new SwapInfoSellUSDVol();
	}

	/**
	 * Create an instance of {@link SwapInfoSellUSDVolResponse.SwapInfoSellUSDVolResult }
	 * 
	 */
	public SwapInfoSellUSDVolResponse.SwapInfoSellUSDVolResult createSwapInfoSellUSDVolResponseSwapInfoSellUSDVolResult() {
		// The Vol and non-Vol SwapInfoSellUSD families are separate types, each with its own
		// response and result. A change to one family's class does not carry over to the other.
		return new SwapInfoSellUSDVolResponse.SwapInfoSellUSDVolResult();
	}

	/**
	 * Create an instance of {@link SwapInfoSellUSD }
	 * 
	 */
	public SwapInfoSellUSD createSwapInfoSellUSD() {
		return new SwapInfoSellUSD();
	}

	/**
	 * Create an instance of {@link SwapInfoSellUSDResponse.SwapInfoSellUSDResult }
	 * 
	 */
	public SwapInfoSellUSDResponse.SwapInfoSellUSDResult createSwapInfoSellUSDResponseSwapInfoSellUSDResult() {
		return new SwapInfoSellUSDResponse.SwapInfoSellUSDResult();
	}

	/**
	 * Create an instance of {@link SwapInfoSellUSDXML }
	 * 
	 */
	public SwapInfoSellUSDXML createSwapInfoSellUSDXML() {
		return new SwapInfoSellUSDXML();
	}

	/**
	 * Create an instance of {@link SwapInfoSellUSDXMLResponse.SwapInfoSellUSDXMLResult }
	 * 
	 */
	public SwapInfoSellUSDXMLResponse.SwapInfoSellUSDXMLResult createSwapInfoSellUSDXMLResponseSwapInfoSellUSDXMLResult() {
		return new SwapInfoSellUSDXMLResponse.SwapInfoSellUSDXMLResult();
	}

	/**
	 * Create an instance of {@link BiCurBaseXML }
	 * 
	 */
	public BiCurBaseXML createBiCurBaseXML() {
		return new BiCurBaseXML();
	}

	/**
	 * Create an instance of {@link BiCurBaseXMLResponse.BiCurBaseXMLResult }
	 * 
	 */
	public BiCurBaseXMLResponse.BiCurBaseXMLResult createBiCurBaseXMLResponseBiCurBaseXMLResult() {
		return new BiCurBaseXMLResponse.BiCurBaseXMLResult();
	}

	/**
	 * Create an instance of {@link BiCurBase }
	 * 
	 */
	public BiCurBase createBiCurBase() {
		return new BiCurBase();
	}

	/**
	 * Create an instance of {@link BiCurBaseResponse.BiCurBaseResult }
	 * 
	 */
	public BiCurBaseResponse.BiCurBaseResult createBiCurBaseResponseBiCurBaseResult() {
		return new BiCurBaseResponse.BiCurBaseResult();
	}

	/**
	 * Create an instance of {@link BiCurBacketXML }
	 * 
	 */
	public BiCurBacketXML createBiCurBacketXML() {
		return new BiCurBacketXML();
	}

	/**
	 * Create an instance of {@link BiCurBacketXMLResponse.BiCurBacketXMLResult }
	 * 
	 */
	public BiCurBacketXMLResponse.BiCurBacketXMLResult createBiCurBacketXMLResponseBiCurBacketXMLResult() {
		return new BiCurBacketXMLResponse.BiCurBacketXMLResult();
	}

	/**
	 * Create an instance of {@link BiCurBacket }
	 * 
	 */
	public BiCurBacket createBiCurBacket() {
		return new BiCurBacket();
	}

	/**
	 * Create an instance of {@link BiCurBacketResponse.BiCurBacketResult }
	 * 
	 */
	public BiCurBacketResponse.BiCurBacketResult createBiCurBacketResponseBiCurBacketResult() {
		// The outer class and the nested class each have a separate create method. Creating the
		// response does not create its result, so the two are built and linked by the caller or by
		// JAXB while unmarshalling.
		return new BiCurBacketResponse.BiCurBacketResult();
	}

	/**
	 * Create an instance of {@link SwapDynamic }
	 * 
	 */
	public SwapDynamic createSwapDynamic() {
		return new SwapDynamic();
	}

	/**
	 * Create an instance of {@link SwapDynamicResponse.SwapDynamicResult }
	 * 
	 */
	public SwapDynamicResponse.SwapDynamicResult createSwapDynamicResponseSwapDynamicResult() {
		return new SwapDynamicResponse.SwapDynamicResult();
	}

	/**
	 * Create an instance of {@link SwapMonthTotal }
	 * 
	 */
	public SwapMonthTotal createSwapMonthTotal() {
		return new SwapMonthTotal();
	}

	/**
	 * Create an instance of {@link SwapMonthTotalResponse.SwapMonthTotalResult }
	 * 
	 */
	public SwapMonthTotalResponse.SwapMonthTotalResult createSwapMonthTotalResponseSwapMonthTotalResult() {
		return new SwapMonthTotalResponse.SwapMonthTotalResult();
	}

	/**
	 * Create an instance of {@link SwapMonthTotalXML }
	 * 
	 */
	public SwapMonthTotalXML createSwapMonthTotalXML() {
		return new SwapMonthTotalXML();
	}

	/**
	 * Create an instance of {@link SwapMonthTotalXMLResponse.SwapMonthTotalXMLResult }
	 * 
	 */
	public SwapMonthTotalXMLResponse.SwapMonthTotalXMLResult createSwapMonthTotalXMLResponseSwapMonthTotalXMLResult() {
		return new SwapMonthTotalXMLResponse.SwapMonthTotalXMLResult();
	}

	/**
	 * Create an instance of {@link MKR }
	 * 
	 */
	public MKR createMKR() {
		return new MKR();
	}

	/**
	 * Create an instance of {@link MKRResponse.MKRResult }
	 * 
	 */
	public MKRResponse.MKRResult createMKRResponseMKRResult() {
		return new MKRResponse.MKRResult();
	}

	/**
	 * Create an instance of {@link MKRXML }
	 * 
	 */
	public MKRXML createMKRXML() {
		return new MKRXML();
	}

	/**
	 * Create an instance of {@link MKRXMLResponse.MKRXMLResult }
	 * 
	 */
	public MKRXMLResponse.MKRXMLResult createMKRXMLResponseMKRXMLResult() {
		return new MKRXMLResponse.MKRXMLResult();
	}

	/**
	 * Create an instance of {@link KeyRate }
	 * 
	 */
	public KeyRate createKeyRate() {
		return new KeyRate();
	}

	/**
	 * Create an instance of {@link KeyRateResponse.KeyRateResult }
	 * 
	 */
	public KeyRateResponse.KeyRateResult createKeyRateResponseKeyRateResult() {
		return new KeyRateResponse.KeyRateResult();
	}

	/**
	 * Create an instance of {@link KeyRateXML }
	 * 
	 */
	public KeyRateXML createKeyRateXML() {
		return new KeyRateXML();
	}

	/**
	 * Create an instance of {@link KeyRateXMLResponse.KeyRateXMLResult }
	 * 
	 */
	public KeyRateXMLResponse.KeyRateXMLResult createKeyRateXMLResponseKeyRateXMLResult() {
		return new KeyRateXMLResponse.KeyRateXMLResult();
	}

	/**
	 * Create an instance of {@link DV }
	 * 
	 */
	public DV createDV() {
		return new DV();
	}

	/**
	 * Create an instance of {@link DVResponse.DVResult }
	 * 
	 */
	public DVResponse.DVResult createDVResponseDVResult() {
		return new DVResponse.DVResult();
	}

	/**
	 * Create an instance of {@link DVXML }
	 * 
	 */
	public DVXML createDVXML() {
		return new DVXML();
	}

	/**
	 * Create an instance of {@link DVXMLResponse.DVXMLResult }
	 * 
	 */
	public DVXMLResponse.DVXMLResult createDVXMLResponseDVXMLResult() {
		return new DVXMLResponse.DVXMLResult();
	}

	/**
	 * Create an instance of {@link RepoDebt }
	 * 
	 */
	public RepoDebt createRepoDebt() {
		return new RepoDebt();
	}

	/**
	 * Create an instance of {@link RepoDebtResponse.RepoDebtResult }
	 * 
	 */
	public RepoDebtResponse.RepoDebtResult createRepoDebtResponseRepoDebtResult() {
		return new RepoDebtResponse.RepoDebtResult();
	}

	/**
	 * Create an instance of {@link RepoDebtXML }
	 * 
	 */
	public RepoDebtXML createRepoDebtXML() {
		return new RepoDebtXML();
	}

	/**
	 * Create an instance of {@link RepoDebtXMLResponse.RepoDebtXMLResult }
	 * 
	 */
	public RepoDebtXMLResponse.RepoDebtXMLResult createRepoDebtXMLResponseRepoDebtXMLResult() {
		return new RepoDebtXMLResponse.RepoDebtXMLResult();
	}

	/**
	 * Create an instance of {@link CoinsBase }
	 * 
	 */
	public CoinsBase createCoinsBase() {
		return new CoinsBase();
	}

	/**
	 * Create an instance of {@link CoinsBaseResponse.CoinsBaseResult }
	 * 
	 */
	public CoinsBaseResponse.CoinsBaseResult createCoinsBaseResponseCoinsBaseResult() {
		return new CoinsBaseResponse.CoinsBaseResult();
	}

	/**
	 * Create an instance of {@link CoinsBaseXML }
	 * 
	 */
	public CoinsBaseXML createCoinsBaseXML() {
		return new CoinsBaseXML();
	}

	/**
	 * Create an instance of {@link CoinsBaseXMLResponse.CoinsBaseXMLResult }
	 * 
	 */
	public CoinsBaseXMLResponse.CoinsBaseXMLResult createCoinsBaseXMLResponseCoinsBaseXMLResult() {
		return new CoinsBaseXMLResponse.CoinsBaseXMLResult();
	}

	/**
	 * Create an instance of {@link FixingBase }
	 * 
	 */
	public FixingBase createFixingBase() {
		return new FixingBase();
	}

	/**
	 * Create an instance of {@link FixingBaseResponse.FixingBaseResult }
	 * 
	 */
	public FixingBaseResponse.FixingBaseResult createFixingBaseResponseFixingBaseResult() {
		return new FixingBaseResponse.FixingBaseResult();
	}

	/**
	 * Create an instance of {@link FixingBaseXML }
	 * 
	 */
	public FixingBaseXML createFixingBaseXML() {
		return new FixingBaseXML();
	}

	/**
	 * Create an instance of {@link FixingBaseXMLResponse.FixingBaseXMLResult }
	 * 
	 */
	public FixingBaseXMLResponse.FixingBaseXMLResult createFixingBaseXMLResponseFixingBaseXMLResult() {
		return new FixingBaseXMLResponse.FixingBaseXMLResult();
	}

	/**
	 * Create an instance of {@link Overnight }
	 * 
	 */
	public Overnight createOvernight() {
		return new Overnight();
	}

	/**
	 * Create an instance of {@link OvernightResponse.OvernightResult }
	 * 
	 */
	public OvernightResponse.OvernightResult createOvernightResponseOvernightResult() {
		return new OvernightResponse.OvernightResult();
	}

	/**
	 * Create an instance of {@link OvernightXML }
	 * 
	 */
	public OvernightXML createOvernightXML() {
		return new OvernightXML();
	}

	/**
	 * Create an instance of {@link OvernightXMLResponse.OvernightXMLResult }
	 * 
	 */
	public OvernightXMLResponse.OvernightXMLResult createOvernightXMLResponseOvernightXMLResult() {
		return new OvernightXMLResponse.OvernightXMLResult();
	}

	/**
	 * Create an instance of {@link Bauction }
	 * 
	 */
	public Bauction createBauction() {
		return new Bauction();
	}

	/**
	 * Create an instance of {@link BauctionResponse.BauctionResult }
	 * 
	 */
	public BauctionResponse.BauctionResult createBauctionResponseBauctionResult() {
		return new BauctionResponse.BauctionResult();
	}

	/**
	 * Create an instance of {@link BauctionXML }
	 * 
	 */
	public BauctionXML createBauctionXML() {
		return new BauctionXML();
	}

	/**
	 * Create an instance of {@link BauctionXMLResponse.BauctionXMLResult }
	 * 
	 */
	public BauctionXMLResponse.BauctionXMLResult createBauctionXMLResponseBauctionXMLResult() {
		return new BauctionXMLResponse.BauctionXMLResult();
	}

	/**
	 * Create an instance of {@link DepoDynamicXML }
	 * 
	 */
	public DepoDynamicXML createDepoDynamicXML() {
		return new DepoDynamicXML();
	}

	/**
	 * Create an instance of {@link DepoDynamicXMLResponse.DepoDynamicXMLResult }
	 * 
	 */
	public DepoDynamicXMLResponse.DepoDynamicXMLResult createDepoDynamicXMLResponseDepoDynamicXMLResult() {
		return new DepoDynamicXMLResponse.DepoDynamicXMLResult();
	}

	/**
	 * Create an instance of {@link DepoDynamic }
	 * 
	 */
	public DepoDynamic createDepoDynamic() {
		return new DepoDynamic();
	}

	/**
	 * Create an instance of {@link DepoDynamicResponse.DepoDynamicResult }
	 * 
	 */
	public DepoDynamicResponse.DepoDynamicResult createDepoDynamicResponseDepoDynamicResult() {
		return new DepoDynamicResponse.DepoDynamicResult();
	}

	/**
	 * Create an instance of {@link OstatDynamicXML }
	 * 
	 */
	public OstatDynamicXML createOstatDynamicXML() {
		return new OstatDynamicXML();
	}

	/**
	 * Create an instance of {@link OstatDynamicXMLResponse.OstatDynamicXMLResult }
	 * 
	 */
	public OstatDynamicXMLResponse.OstatDynamicXMLResult createOstatDynamicXMLResponseOstatDynamicXMLResult() {
		return new OstatDynamicXMLResponse.OstatDynamicXMLResult();
	}

	/**
	 * Create an instance of {@link OstatDynamic }
	 * 
	 */
	public OstatDynamic createOstatDynamic() {
		return new OstatDynamic();
	}

	/**
	 * Create an instance of {@link OstatDynamicResponse.OstatDynamicResult }
	 * 
	 */
	public OstatDynamicResponse.OstatDynamicResult createOstatDynamicResponseOstatDynamicResult() {
		return new OstatDynamicResponse.OstatDynamicResult();
	}

	/**
	 * Create an instance of {@link DragMetDynamicXML }
	 * 
	 */
	public DragMetDynamicXML createDragMetDynamicXML() {
		return new DragMetDynamicXML();
	}

	/**
	 * Create an instance of {@link DragMetDynamicXMLResponse.DragMetDynamicXMLResult }
	 * 
	 */
	public DragMetDynamicXMLResponse.DragMetDynamicXMLResult createDragMetDynamicXMLResponseDragMetDynamicXMLResult() {
		return new DragMetDynamicXMLResponse.DragMetDynamicXMLResult();
	}

	/**
	 * Create an instance of {@link DragMetDynamic }
	 * 
	 */
	public DragMetDynamic createDragMetDynamic() {
		return new DragMetDynamic();
	}

	/**
	 * Create an instance of {@link DragMetDynamicResponse.DragMetDynamicResult }
	 * 
	 */
	public DragMetDynamicResponse.DragMetDynamicResult createDragMetDynamicResponseDragMetDynamicResult() {
		return new DragMetDynamicResponse.DragMetDynamicResult();
	}

	/**
	 * Create an instance of {@link GetLatestDateTime }
	 * 
	 */
	public GetLatestDateTime createGetLatestDateTime() {
		// Only GetLatestDateTime and its response are created for this name. Unlike the Curs and
		// Saldo families, no nested result factory exists for them here.
		return new GetLatestDateTime();
	}

	/**
	 * Create an instance of {@link GetLatestDateTimeResponse }
	 * 
	 */
	public GetLatestDateTimeResponse createGetLatestDateTimeResponse() {
		// No nested result type is created for GetLatestDateTimeResponse in this factory. Code
		// that reads it cannot obtain a result holder from here.
		return new GetLatestDateTimeResponse();
	}

	/**
	 * Create an instance of {@link GetLatestDate }
	 * 
	 */
	public GetLatestDate createGetLatestDate() {
		// Same shape as GetLatestDateTime: a request and a response with no nested result factory.
		return new GetLatestDate();
	}

	/**
	 * Create an instance of {@link GetLatestDateResponse }
	 * 
	 */
	public GetLatestDateResponse createGetLatestDateResponse() {
		return new GetLatestDateResponse();
	}

	/**
	 * Create an instance of {@link GetLatestDateTimeSeld }
	 * 
	 */
	public GetLatestDateTimeSeld createGetLatestDateTimeSeld() {
		// The Seld variant of the latest-date-time pair also has only a request and a response in
		// this registry.
		return new GetLatestDateTimeSeld();
	}

	/**
	 * Create an instance of {@link GetLatestDateTimeSeldResponse }
	 * 
	 */
	public GetLatestDateTimeSeldResponse createGetLatestDateTimeSeldResponse() {
		return new GetLatestDateTimeSeldResponse();
	}

	/**
	 * Create an instance of {@link GetLatestDateSeld }
	 * 
	 */
	public GetLatestDateSeld createGetLatestDateSeld() {
		// Like the other latest-date types, GetLatestDateSeld has no nested result factory here.
		return new GetLatestDateSeld();
	}

	/**
	 * Create an instance of {@link GetLatestDateSeldResponse }
	 * 
	 */
	public GetLatestDateSeldResponse createGetLatestDateSeldResponse() {
		return new GetLatestDateSeldResponse();
	}

	/**
	 * Create an instance of {@link EnumValutesXML }
	 * 
	 */
	public EnumValutesXML createEnumValutesXML() {
		return new EnumValutesXML();
	}

	/**
	 * Create an instance of {@link EnumValutesXMLResponse.EnumValutesXMLResult }
	 * 
	 */
	public EnumValutesXMLResponse.EnumValutesXMLResult createEnumValutesXMLResponseEnumValutesXMLResult() {
		return new EnumValutesXMLResponse.EnumValutesXMLResult();
	}

	/**
	 * Create an instance of {@link EnumValutes }
	 * 
	 */
	public EnumValutes createEnumValutes() {
		return new EnumValutes();
	}

	/**
	 * Create an instance of {@link EnumValutesResponse.EnumValutesResult }
	 * 
	 */
	public EnumValutesResponse.EnumValutesResult createEnumValutesResponseEnumValutesResult() {
		return new EnumValutesResponse.EnumValutesResult();
	}

	/**
	 * Create an instance of {@link GetLatestReutersDateTime }
	 * 
	 */
	public GetLatestReutersDateTime createGetLatestReutersDateTime() {
		// Only the request and response exist here for the Reuters latest-date-time pair, with no
		// nested result.
		return new GetLatestReutersDateTime();
	}

	/**
	 * Create an instance of {@link GetLatestReutersDateTimeResponse }
	 * 
	 */
	public GetLatestReutersDateTimeResponse createGetLatestReutersDateTimeResponse() {
		return new GetLatestReutersDateTimeResponse();
	}

	/**
	 * Create an instance of {@link EnumReutersValutesXML }
	 * 
	 */
	public EnumReutersValutesXML createEnumReutersValutesXML() {
		return new EnumReutersValutesXML();
	}

	/**
	 * Create an instance of {@link EnumReutersValutesXMLResponse.EnumReutersValutesXMLResult }
	 * 
	 */
	public EnumReutersValutesXMLResponse.EnumReutersValutesXMLResult createEnumReutersValutesXMLResponseEnumReutersValutesXMLResult() {
		return new EnumReutersValutesXMLResponse.EnumReutersValutesXMLResult();
	}

	/**
	 * Create an instance of {@link EnumReutersValutes }
	 * 
	 */
	public EnumReutersValutes createEnumReutersValutes() {
		return new EnumReutersValutes();
	}

	/**
	 * Create an instance of {@link EnumReutersValutesResponse.EnumReutersValutesResult }
	 * 
	 */
	public EnumReutersValutesResponse.EnumReutersValutesResult createEnumReutersValutesResponseEnumReutersValutesResult() {
		// The EnumReutersValutes family follows the same four-type pattern of request, response
		// and nested result for both its plain and XML forms.
		return new EnumReutersValutesResponse.EnumReutersValutesResult();
	}

	/**
	 * Create an instance of {@link GetReutersCursOnDateXML }
	 * 
	 */
	public GetReutersCursOnDateXML createGetReutersCursOnDateXML() {
		return new GetReutersCursOnDateXML();
	}

	/**
	 * Create an instance of {@link GetReutersCursOnDateXMLResponse.GetReutersCursOnDateXMLResult }
	 * 
	 */
	public GetReutersCursOnDateXMLResponse.GetReutersCursOnDateXMLResult createGetReutersCursOnDateXMLResponseGetReutersCursOnDateXMLResult() {
		return new GetReutersCursOnDateXMLResponse.GetReutersCursOnDateXMLResult();
	}

	/**
	 * Create an instance of {@link GetReutersCursOnDate }
	 * 
	 */
	public GetReutersCursOnDate createGetReutersCursOnDate() {
		return new GetReutersCursOnDate();
	}

	/**
	 * Create an instance of {@link GetReutersCursOnDateResponse.GetReutersCursOnDateResult }
	 * 
	 */
	public GetReutersCursOnDateResponse.GetReutersCursOnDateResult createGetReutersCursOnDateResponseGetReutersCursOnDateResult() {
		return new GetReutersCursOnDateResponse.GetReutersCursOnDateResult();
	}

	/**
	 * Create an instance of {@link GetReutersCursDynamicXML }
	 * 
	 */
	public GetReutersCursDynamicXML createGetReutersCursDynamicXML() {
		return new GetReutersCursDynamicXML();
	}

	/**
	 * Create an instance of {@link GetReutersCursDynamicXMLResponse.GetReutersCursDynamicXMLResult }
	 * 
	 */
	public GetReutersCursDynamicXMLResponse.GetReutersCursDynamicXMLResult createGetReutersCursDynamicXMLResponseGetReutersCursDynamicXMLResult() {
		return new GetReutersCursDynamicXMLResponse.GetReutersCursDynamicXMLResult();
	}

	/**
	 * Create an instance of {@link GetReutersCursDynamic }
	 * 
	 */
	public GetReutersCursDynamic createGetReutersCursDynamic() {
		return new GetReutersCursDynamic();
	}

	/**
	 * Create an instance of {@link GetReutersCursDynamicResponse.GetReutersCursDynamicResult }
	 * 
	 */
	public GetReutersCursDynamicResponse.GetReutersCursDynamicResult createGetReutersCursDynamicResponseGetReutersCursDynamicResult() {
		return new GetReutersCursDynamicResponse.GetReutersCursDynamicResult();
	}

	/**
	 * Create an instance of {@link GetCursDynamicXML }
	 * 
	 */
	public GetCursDynamicXML createGetCursDynamicXML() {
		return new GetCursDynamicXML();
	}

	/**
	 * Create an instance of {@link GetCursDynamicXMLResponse.GetCursDynamicXMLResult }
	 * 
	 */
	public GetCursDynamicXMLResponse.GetCursDynamicXMLResult createGetCursDynamicXMLResponseGetCursDynamicXMLResult() {
		return new GetCursDynamicXMLResponse.GetCursDynamicXMLResult();
	}

	/**
	 * Create an instance of {@link GetCursDynamic }
	 * 
	 */
	public GetCursDynamic createGetCursDynamic() {
		return new GetCursDynamic();
	}

	/**
	 * Create an instance of {@link GetCursDynamicResponse.GetCursDynamicResult }
	 * 
	 */
	public GetCursDynamicResponse.GetCursDynamicResult createGetCursDynamicResponseGetCursDynamicResult() {
		return new GetCursDynamicResponse.GetCursDynamicResult();
	}

	/**
	 * Create an instance of {@link GetCursOnDateXML }
	 * 
	 */
	public GetCursOnDateXML createGetCursOnDateXML() {
		return new GetCursOnDateXML();
	}

	/**
	 * Create an instance of {@link GetCursOnDateXMLResponse.GetCursOnDateXMLResult }
	 * 
	 */
	public GetCursOnDateXMLResponse.GetCursOnDateXMLResult createGetCursOnDateXMLResponseGetCursOnDateXMLResult() {
		return new GetCursOnDateXMLResponse.GetCursOnDateXMLResult();
	}

	/**
	 * Create an instance of {@link GetSeldCursOnDateXML }
	 * 
	 */
	public GetSeldCursOnDateXML createGetSeldCursOnDateXML() {
		return new GetSeldCursOnDateXML();
	}

	/**
	 * Create an instance of {@link GetSeldCursOnDateXMLResponse.GetSeldCursOnDateXMLResult }
	 * 
	 */
	public GetSeldCursOnDateXMLResponse.GetSeldCursOnDateXMLResult createGetSeldCursOnDateXMLResponseGetSeldCursOnDateXMLResult() {
		return new GetSeldCursOnDateXMLResponse.GetSeldCursOnDateXMLResult();
	}

	/**
	 * Create an instance of {@link GetSeldCursOnDate }
	 * 
	 */
	public GetSeldCursOnDate createGetSeldCursOnDate() {
		return new GetSeldCursOnDate();
	}

	/**
	 * Create an instance of {@link GetSeldCursOnDateResponse.GetSeldCursOnDateResult }
	 * 
	 */
	public GetSeldCursOnDateResponse.GetSeldCursOnDateResult createGetSeldCursOnDateResponseGetSeldCursOnDateResult() {
		// A GetSeldCursOnDateResult can be created only through its outer class name. The static
		// nested-class rule applies here as it does to every other result.
		return new GetSeldCursOnDateResponse.GetSeldCursOnDateResult();
	}

	/**
	 * Create an instance of {@link GetCursOnDate }
	 * 
	 */
	public GetCursOnDate createGetCursOnDate() {
		return new GetCursOnDate();
	}

	/**
	 * Create an instance of {@link GetCursOnDateResponse.GetCursOnDateResult }
	 * 
	 */
	public GetCursOnDateResponse.GetCursOnDateResult createGetCursOnDateResponseGetCursOnDateResult() {
		// This is the last create method in the registry. A type added to this package needs its
		// own create method here, or a context built from ObjectFactory will not include it.
		return new GetCursOnDateResponse.GetCursOnDateResult();
	}

}
