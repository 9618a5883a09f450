/*
 * Declares an abstract typed document whose fields describe deal and payment attributes such as
 * amounts, currencies, dates, tickets and counterparties, all kept in AbstractDocument's generic
 * field store. Each public getter reads a value by its string field code through getFieldValue and
 * casts it to String, Number or java.sql.Date. Each setter writes the value back through
 * putFieldValue under the same code. The nested Metadata class builds one static map from field
 * code to descriptor: it first copies the base document's fields, then adds this entity's own.
 * Both getMetadata and the static getFieldDescription answer from that shared map, so the codes
 * used in the accessors, the descriptor constants and the registration list must stay identical
 * for lookups to line up.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Being abstract, it is used through subclasses. They inherit every typed accessor and the
 * metadata wiring below, and can add behaviour without repeating the field list.
 */
public abstract class SImpLogSrvtVAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	//список констант
	public static final Long ENTITY_OID = 1005900L;
	/**
	 * Numeric id and text label that name this entity, exposed as public constants so other code
	 * can refer to the entity without holding an instance. Both are fixed when the class loads.
	 */
	public static final String ENTITY_LABEL = "s_imp_log_srvt_v";


	/**
	 * Static lookup of a field descriptor by its code; for example, "AMOUNT" yields the NUMBER
	 * descriptor declared in Metadata. Codes from the base document also resolve, because the map
	 * was seeded with them. An unknown code yields null, as HashMap.get does for an absent key.
	 * Codes are case-sensitive, so "amount" finds nothing.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Reading Metadata.FIELDS first triggers initialization of the nested class, whose static
		// block fills the map, so the map is already populated when get runs.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Creates a document without a source row, so values have to be supplied through the setters
	 * or other inherited methods.
	 */
	public SImpLogSrvtVAbstract() {
	}

	/**
	 * Builds the document from a web API data row.
	 */
	public SImpLogSrvtVAbstract(Row row) {
		// The row goes straight to AbstractDocument's constructor and this class adds no per-row
		// processing, so how row columns become field values is decided there.
		super(row);
	}


	//publicaccessorsgeneratedforentityaccessingtypedvalues
	public String getFAddinfo() {
		// Reads the value stored for code ADDINFO and casts it. A null value casts to null. A
		// value of another runtime type would throw ClassCastException here, not later at the
		// caller.
		return (String)getFieldValue("ADDINFO");
	}

	/**
	 * Stores the value under the same code the getter reads; keeping the two string literals
	 * identical is what makes a value that was set readable again.
	 */
	public void setFAddinfo(String value) {
		// No validation or conversion happens in the setters. Any value that passes the static
		// parameter type is forwarded, including null, and what storing null means is left to
		// putFieldValue.
		this.putFieldValue("ADDINFO", value);
	}

	public String getFAgreement() {
		return (String)getFieldValue("AGREEMENT");
	}

	public void setFAgreement(String value) {
		this.putFieldValue("AGREEMENT", value);
	}

	/**
	 * Numeric fields are exposed as Number rather than a concrete class, so the caller chooses the
	 * conversion, as in getFAmount().doubleValue(). Calling such a method on a null result throws
	 * NullPointerException.
	 */
	public Number getFAmount() {
		return (Number)getFieldValue("AMOUNT");
	}

	public void setFAmount(Number value) {
		this.putFieldValue("AMOUNT", value);
	}

	/**
	 * AMOUNT2 is a separate code from AMOUNT. Setting one leaves the other untouched, and nothing
	 * here derives one from the other.
	 */
	public Number getFAmount2() {
		return (Number)getFieldValue("AMOUNT2");
	}

	public void setFAmount2(Number value) {
		this.putFieldValue("AMOUNT2", value);
	}

	/**
	 * AMO_CCY, CCY, CB, CS and the other currency fields are plain Strings. The accessors apply no
	 * check on their length or format.
	 */
	public String getFAmoCcy() {
		return (String)getFieldValue("AMO_CCY");
	}

	public void setFAmoCcy(String value) {
		this.putFieldValue("AMO_CCY", value);
	}

	public Number getFBase() {
		return (Number)getFieldValue("BASE");
	}

	public void setFBase(Number value) {
		this.putFieldValue("BASE", value);
	}

	public String getFBroker() {
		return (String)getFieldValue("BROKER");
	}

	public void setFBroker(String value) {
		this.putFieldValue("BROKER", value);
	}

	public Number getFBuy() {
		return (Number)getFieldValue("BUY");
	}

	public void setFBuy(Number value) {
		this.putFieldValue("BUY", value);
	}

	/**
	 * BUYSWAP is stored independently of BUY; its caption marks it as the second-leg amount.
	 * Filling the first leg does not populate the second, and the same holds for SELLSWAP,
	 * VALUEBUYSWAP and VALUESELLSWAP.
	 */
	public Number getFBuyswap() {
		return (Number)getFieldValue("BUYSWAP");
	}

	public void setFBuyswap(Number value) {
		this.putFieldValue("BUYSWAP", value);
	}

	public String getFCb() {
		return (String)getFieldValue("CB");
	}

	public void setFCb(String value) {
		this.putFieldValue("CB", value);
	}

	public String getFCcy() {
		return (String)getFieldValue("CCY");
	}

	public void setFCcy(String value) {
		this.putFieldValue("CCY", value);
	}

	/**
	 * CID, COUNTERPART, COUNTERPARTY_ID, COUNTERPARTY_ODB, CUSTID_MDM and ORGID are distinct
	 * numeric codes, all with counterparty-related captions. This class keeps no link between
	 * them, so each must be set explicitly.
	 */
	public Number getFCid() {
		return (Number)getFieldValue("CID");
	}

	public void setFCid(Number value) {
		this.putFieldValue("CID", value);
	}

	public Number getFCounterpart() {
		return (Number)getFieldValue("COUNTERPART");
	}

	public void setFCounterpart(Number value) {
		this.putFieldValue("COUNTERPART", value);
	}

	/**
	 * COUNTERPARTY_ID holds a Number while COUNTERPARTY_ID_STR below holds a String under its own
	 * code. The two are not converted into each other.
	 */
	public Number getFCounterpartyId() {
		return (Number)getFieldValue("COUNTERPARTY_ID");
	}

	public void setFCounterpartyId(Number value) {
		this.putFieldValue("COUNTERPARTY_ID", value);
	}

	public String getFCounterpartyIdStr() {
		return (String)getFieldValue("COUNTERPARTY_ID_STR");
	}

	public void setFCounterpartyIdStr(String value) {
		this.putFieldValue("COUNTERPARTY_ID_STR", value);
	}

	public Number getFCounterpartyOdb() {
		return (Number)getFieldValue("COUNTERPARTY_ODB");
	}

	public void setFCounterpartyOdb(Number value) {
		this.putFieldValue("COUNTERPARTY_ODB", value);
	}

	public Number getFCouponAmount() {
		return (Number)getFieldValue("COUPON_AMOUNT");
	}

	public void setFCouponAmount(Number value) {
		this.putFieldValue("COUPON_AMOUNT", value);
	}

	/**
	 * Date fields use java.sql.Date, matching descriptors typed DocumentFieldType.DATE.
	 * java.sql.Date is a subclass of java.util.Date and not the reverse, so a plain java.util.Date
	 * stored under this code makes the cast fail.
	 */
	public Date getFCouponDate() {
		return (Date)getFieldValue("COUPON_DATE");
	}

	public void setFCouponDate(Date value) {
		this.putFieldValue("COUPON_DATE", value);
	}

	public String getFCs() {
		return (String)getFieldValue("CS");
	}

	public void setFCs(String value) {
		this.putFieldValue("CS", value);
	}

	/**
	 * CUSTID is a String, whereas CUSTID_MDM just below is a Number. Swapping values between them
	 * is a compile error at the setter and a cast failure at the getter.
	 */
	public String getFCustid() {
		return (String)getFieldValue("CUSTID");
	}

	public void setFCustid(String value) {
		this.putFieldValue("CUSTID", value);
	}

	public Number getFCustidMdm() {
		return (Number)getFieldValue("CUSTID_MDM");
	}

	public void setFCustidMdm(Number value) {
		this.putFieldValue("CUSTID_MDM", value);
	}

	/**
	 * DD is the shortest date code here. As with every accessor, its literal must match the
	 * descriptor code exactly, including case.
	 */
	public Date getFDd() {
		return (Date)getFieldValue("DD");
	}

	public void setFDd(Date value) {
		this.putFieldValue("DD", value);
	}

	public Date getFDealDate() {
		return (Date)getFieldValue("DEAL_DATE");
	}

	public void setFDealDate(Date value) {
		this.putFieldValue("DEAL_DATE", value);
	}

	public String getFDealType() {
		return (String)getFieldValue("DEAL_TYPE");
	}

	public void setFDealType(String value) {
		this.putFieldValue("DEAL_TYPE", value);
	}

	public Number getFDelta() {
		return (Number)getFieldValue("DELTA");
	}

	public void setFDelta(Number value) {
		this.putFieldValue("DELTA", value);
	}

	public Date getFDreg() {
		return (Date)getFieldValue("DREG");
	}

	public void setFDreg(Date value) {
		this.putFieldValue("DREG", value);
	}

	/**
	 * DTADDREC, TRADETIME and the other DATE-typed fields all travel as java.sql.Date, whatever
	 * their captions describe.
	 */
	public Date getFDtaddrec() {
		return (Date)getFieldValue("DTADDREC");
	}

	public void setFDtaddrec(Date value) {
		this.putFieldValue("DTADDREC", value);
	}

	/**
	 * EVENTID is read as a Number. This class attaches no meaning to particular values, so
	 * interpreting them is left to callers.
	 */
	public Number getFEventid() {
		return (Number)getFieldValue("EVENTID");
	}

	public void setFEventid(Number value) {
		this.putFieldValue("EVENTID", value);
	}

	public String getFExchangeOdb() {
		return (String)getFieldValue("EXCHANGE_ODB");
	}

	public void setFExchangeOdb(String value) {
		this.putFieldValue("EXCHANGE_ODB", value);
	}

	/**
	 * EXERCISED, HAS_PREMIUM, IS_NPORT, OTC and PRETERM_CLOSURE look like flags but are typed as
	 * Number, not Boolean. Callers test the numeric value themselves, and the accepted values are
	 * not fixed here.
	 */
	public Number getFExercised() {
		return (Number)getFieldValue("EXERCISED");
	}

	public void setFExercised(Number value) {
		this.putFieldValue("EXERCISED", value);
	}

	public Date getFFixdate() {
		return (Date)getFieldValue("FIXDATE");
	}

	public void setFFixdate(Date value) {
		this.putFieldValue("FIXDATE", value);
	}

	/**
	 * FIXED_CURRENCY_SWAP is a String code distinct from the currency fields above. It follows the
	 * same get/put pattern with no cross-checks.
	 */
	public String getFFixedCurrencySwap() {
		return (String)getFieldValue("FIXED_CURRENCY_SWAP");
	}

	public void setFFixedCurrencySwap(String value) {
		this.putFieldValue("FIXED_CURRENCY_SWAP", value);
	}

	public String getFGivefromStr() {
		return (String)getFieldValue("GIVEFROM_STR");
	}

	public void setFGivefromStr(String value) {
		this.putFieldValue("GIVEFROM_STR", value);
	}

	public Number getFHasPremium() {
		return (Number)getFieldValue("HAS_PREMIUM");
	}

	public void setFHasPremium(Number value) {
		this.putFieldValue("HAS_PREMIUM", value);
	}

	/**
	 * INSTRUMENT_CODE and PRODUCT_CODE are separate String fields, while OPTION_UNDERLYING_TYPE is
	 * a Number even though its caption also speaks of a product code.
	 */
	public String getFInstrumentCode() {
		return (String)getFieldValue("INSTRUMENT_CODE");
	}

	public void setFInstrumentCode(String value) {
		this.putFieldValue("INSTRUMENT_CODE", value);
	}

	public Number getFInterest() {
		return (Number)getFieldValue("INTEREST");
	}

	public void setFInterest(Number value) {
		this.putFieldValue("INTEREST", value);
	}

	public String getFInterestType() {
		return (String)getFieldValue("INTEREST_TYPE");
	}

	public void setFInterestType(String value) {
		this.putFieldValue("INTEREST_TYPE", value);
	}

	public Number getFIsNport() {
		return (Number)getFieldValue("IS_NPORT");
	}

	public void setFIsNport(Number value) {
		this.putFieldValue("IS_NPORT", value);
	}

	public String getFLeadCcy() {
		return (String)getFieldValue("LEAD_CCY");
	}

	public void setFLeadCcy(String value) {
		this.putFieldValue("LEAD_CCY", value);
	}

	/**
	 * MATURITY reads its own code. Its descriptor caption equals TRADEDATE's, so always tell the
	 * two apart by code, never by caption.
	 */
	public Date getFMaturity() {
		return (Date)getFieldValue("MATURITY");
	}

	public void setFMaturity(Date value) {
		this.putFieldValue("MATURITY", value);
	}

	public String getFMicexclaim() {
		return (String)getFieldValue("MICEXCLAIM");
	}

	public void setFMicexclaim(String value) {
		this.putFieldValue("MICEXCLAIM", value);
	}

	public String getFMicexdeal() {
		return (String)getFieldValue("MICEXDEAL");
	}

	public void setFMicexdeal(String value) {
		this.putFieldValue("MICEXDEAL", value);
	}

	public String getFNarPrcAcc() {
		return (String)getFieldValue("NAR_PRC_ACC");
	}

	public void setFNarPrcAcc(String value) {
		this.putFieldValue("NAR_PRC_ACC", value);
	}

	/**
	 * ODBID_ROL and TICKET_ROL both carry parent-deal identifiers according to their captions.
	 * They are kept as independent Number fields.
	 */
	public Number getFOdbidRol() {
		return (Number)getFieldValue("ODBID_ROL");
	}

	public void setFOdbidRol(Number value) {
		this.putFieldValue("ODBID_ROL", value);
	}

	/**
	 * OMG_DEAL_ID, OMG_DEAL_OUT and OMG_PAY_ID are three separate numeric codes. Setting the deal
	 * id does not fill the payment id or the other way round.
	 */
	public Number getFOmgDealId() {
		return (Number)getFieldValue("OMG_DEAL_ID");
	}

	public void setFOmgDealId(Number value) {
		this.putFieldValue("OMG_DEAL_ID", value);
	}

	public Number getFOmgDealOut() {
		return (Number)getFieldValue("OMG_DEAL_OUT");
	}

	public void setFOmgDealOut(Number value) {
		this.putFieldValue("OMG_DEAL_OUT", value);
	}

	public Number getFOmgPayId() {
		return (Number)getFieldValue("OMG_PAY_ID");
	}

	public void setFOmgPayId(Number value) {
		this.putFieldValue("OMG_PAY_ID", value);
	}

	public Date getFOptionExpiry() {
		return (Date)getFieldValue("OPTION_EXPIRY");
	}

	public void setFOptionExpiry(Date value) {
		this.putFieldValue("OPTION_EXPIRY", value);
	}

	public Number getFOptionNotionalAmount() {
		return (Number)getFieldValue("OPTION_NOTIONAL_AMOUNT");
	}

	public void setFOptionNotionalAmount(Number value) {
		this.putFieldValue("OPTION_NOTIONAL_AMOUNT", value);
	}

	public String getFOptionPriceCcyShortname() {
		return (String)getFieldValue("OPTION_PRICE_CCY_SHORTNAME");
	}

	public void setFOptionPriceCcyShortname(String value) {
		this.putFieldValue("OPTION_PRICE_CCY_SHORTNAME", value);
	}

	/**
	 * OPTION_STRIKE, OPTION_NOTIONAL_AMOUNT and the other option fields are plain stored values.
	 * Nothing here computes one option attribute from another.
	 */
	public Number getFOptionStrike() {
		return (Number)getFieldValue("OPTION_STRIKE");
	}

	public void setFOptionStrike(Number value) {
		this.putFieldValue("OPTION_STRIKE", value);
	}

	/**
	 * OPTION_STYLE is numeric while OPTION_TYPE below is a String, so code that handles both must
	 * use the matching accessor types.
	 */
	public Number getFOptionStyle() {
		return (Number)getFieldValue("OPTION_STYLE");
	}

	public void setFOptionStyle(Number value) {
		this.putFieldValue("OPTION_STYLE", value);
	}

	public String getFOptionType() {
		return (String)getFieldValue("OPTION_TYPE");
	}

	public void setFOptionType(String value) {
		this.putFieldValue("OPTION_TYPE", value);
	}

	public Number getFOptionUnderlyingType() {
		return (Number)getFieldValue("OPTION_UNDERLYING_TYPE");
	}

	public void setFOptionUnderlyingType(Number value) {
		this.putFieldValue("OPTION_UNDERLYING_TYPE", value);
	}

	public Number getFOrgid() {
		return (Number)getFieldValue("ORGID");
	}

	public void setFOrgid(Number value) {
		this.putFieldValue("ORGID", value);
	}

	public Number getFOtc() {
		return (Number)getFieldValue("OTC");
	}

	public void setFOtc(Number value) {
		this.putFieldValue("OTC", value);
	}

	public Number getFOwner() {
		return (Number)getFieldValue("OWNER");
	}

	public void setFOwner(Number value) {
		this.putFieldValue("OWNER", value);
	}

	/**
	 * PAYCURRENCY, PAY_CCY and PRICECURRENCY are three different currency codes with different
	 * captions. Choose by code, since the names are close.
	 */
	public String getFPaycurrency() {
		return (String)getFieldValue("PAYCURRENCY");
	}

	public void setFPaycurrency(String value) {
		this.putFieldValue("PAYCURRENCY", value);
	}

	public Date getFPaymentDate() {
		return (Date)getFieldValue("PAYMENT_DATE");
	}

	public void setFPaymentDate(Date value) {
		this.putFieldValue("PAYMENT_DATE", value);
	}

	/**
	 * PAY_AMOUNT and REC_AMOUNT hold the two sides of a swap per their captions. Each side has its
	 * own currency, ticket and rate-type codes, and no side is derived from the other.
	 */
	public Number getFPayAmount() {
		return (Number)getFieldValue("PAY_AMOUNT");
	}

	public void setFPayAmount(Number value) {
		this.putFieldValue("PAY_AMOUNT", value);
	}

	public String getFPayCcy() {
		return (String)getFieldValue("PAY_CCY");
	}

	public void setFPayCcy(String value) {
		this.putFieldValue("PAY_CCY", value);
	}

	/**
	 * PAY_TICKET is a Number like REC_TICKET, TICKET, TICKET_ROL and TICKET_SWAP, whereas R_TICKET
	 * further down is a String.
	 */
	public Number getFPayTicket() {
		return (Number)getFieldValue("PAY_TICKET");
	}

	public void setFPayTicket(Number value) {
		this.putFieldValue("PAY_TICKET", value);
	}

	public String getFPayType() {
		return (String)getFieldValue("PAY_TYPE");
	}

	public void setFPayType(String value) {
		this.putFieldValue("PAY_TYPE", value);
	}

	public Number getFPretermClosure() {
		return (Number)getFieldValue("PRETERM_CLOSURE");
	}

	public void setFPretermClosure(Number value) {
		this.putFieldValue("PRETERM_CLOSURE", value);
	}

	public String getFPricecurrency() {
		return (String)getFieldValue("PRICECURRENCY");
	}

	public void setFPricecurrency(String value) {
		this.putFieldValue("PRICECURRENCY", value);
	}

	public String getFProductCode() {
		return (String)getFieldValue("PRODUCT_CODE");
	}

	public void setFProductCode(String value) {
		this.putFieldValue("PRODUCT_CODE", value);
	}

	/**
	 * RATE and RATE_SWAP are independent numbers, and RATE_DIRECTION is a separate numeric code.
	 * The accessors do not apply it to either rate.
	 */
	public Number getFRate() {
		return (Number)getFieldValue("RATE");
	}

	public void setFRate(Number value) {
		this.putFieldValue("RATE", value);
	}

	public Number getFRateDirection() {
		return (Number)getFieldValue("RATE_DIRECTION");
	}

	public void setFRateDirection(Number value) {
		this.putFieldValue("RATE_DIRECTION", value);
	}

	public Number getFRateSwap() {
		return (Number)getFieldValue("RATE_SWAP");
	}

	public void setFRateSwap(Number value) {
		this.putFieldValue("RATE_SWAP", value);
	}

	/**
	 * RCOD is a String field with its own code and no dependency on the other fields.
	 */
	public String getFRcod() {
		return (String)getFieldValue("RCOD");
	}

	public void setFRcod(String value) {
		this.putFieldValue("RCOD", value);
	}

	/**
	 * RECEIVETO_STR and RECEIVETO_SWAP_STR share a descriptor caption but are distinct codes with
	 * distinct accessors.
	 */
	public String getFReceivetoStr() {
		return (String)getFieldValue("RECEIVETO_STR");
	}

	public void setFReceivetoStr(String value) {
		this.putFieldValue("RECEIVETO_STR", value);
	}

	public String getFReceivetoSwapStr() {
		return (String)getFieldValue("RECEIVETO_SWAP_STR");
	}

	public void setFReceivetoSwapStr(String value) {
		this.putFieldValue("RECEIVETO_SWAP_STR", value);
	}

	public Number getFRecAmount() {
		return (Number)getFieldValue("REC_AMOUNT");
	}

	public void setFRecAmount(Number value) {
		this.putFieldValue("REC_AMOUNT", value);
	}

	public String getFRecCcy() {
		return (String)getFieldValue("REC_CCY");
	}

	public void setFRecCcy(String value) {
		this.putFieldValue("REC_CCY", value);
	}

	public Number getFRecTicket() {
		return (Number)getFieldValue("REC_TICKET");
	}

	public void setFRecTicket(Number value) {
		this.putFieldValue("REC_TICKET", value);
	}

	public String getFRecType() {
		return (String)getFieldValue("REC_TYPE");
	}

	public void setFRecType(String value) {
		this.putFieldValue("REC_TYPE", value);
	}

	public Number getFRelId() {
		return (Number)getFieldValue("REL_ID");
	}

	public void setFRelId(Number value) {
		this.putFieldValue("REL_ID", value);
	}

	public String getFReservAcc() {
		return (String)getFieldValue("RESERV_ACC");
	}

	public void setFReservAcc(String value) {
		this.putFieldValue("RESERV_ACC", value);
	}

	/**
	 * R_TICKET is typed String, unlike the numeric ticket fields. Passing a Number is rejected at
	 * compile time by this setter.
	 */
	public String getFRTicket() {
		return (String)getFieldValue("R_TICKET");
	}

	public void setFRTicket(String value) {
		this.putFieldValue("R_TICKET", value);
	}

	public Number getFSell() {
		return (Number)getFieldValue("SELL");
	}

	public void setFSell(Number value) {
		this.putFieldValue("SELL", value);
	}

	public Number getFSellswap() {
		return (Number)getFieldValue("SELLSWAP");
	}

	public void setFSellswap(Number value) {
		this.putFieldValue("SELLSWAP", value);
	}

	public Number getFSettlementType() {
		return (Number)getFieldValue("SETTLEMENT_TYPE");
	}

	public void setFSettlementType(Number value) {
		this.putFieldValue("SETTLEMENT_TYPE", value);
	}

	/**
	 * STATUS is exposed as a Number. Which values are valid is not defined in this class.
	 */
	public Number getFStatus() {
		return (Number)getFieldValue("STATUS");
	}

	public void setFStatus(Number value) {
		this.putFieldValue("STATUS", value);
	}

	/**
	 * SWAP and VTRAN are both Strings with identical captions but different codes, so the caption
	 * cannot tell them apart.
	 */
	public String getFSwap() {
		return (String)getFieldValue("SWAP");
	}

	public void setFSwap(String value) {
		this.putFieldValue("SWAP", value);
	}

	/**
	 * S_DATE is a Date field whose code begins with a single letter and underscore. The literal
	 * must keep that underscore to match its descriptor.
	 */
	public Date getFSDate() {
		return (Date)getFieldValue("S_DATE");
	}

	public void setFSDate(Date value) {
		this.putFieldValue("S_DATE", value);
	}

	public Number getFTicket() {
		return (Number)getFieldValue("TICKET");
	}

	public void setFTicket(Number value) {
		this.putFieldValue("TICKET", value);
	}

	public Number getFTicketRol() {
		return (Number)getFieldValue("TICKET_ROL");
	}

	public void setFTicketRol(Number value) {
		this.putFieldValue("TICKET_ROL", value);
	}

	public Number getFTicketSwap() {
		return (Number)getFieldValue("TICKET_SWAP");
	}

	public void setFTicketSwap(Number value) {
		this.putFieldValue("TICKET_SWAP", value);
	}

	public Date getFTradedate() {
		return (Date)getFieldValue("TRADEDATE");
	}

	public void setFTradedate(Date value) {
		this.putFieldValue("TRADEDATE", value);
	}

	public String getFTraderOdb() {
		return (String)getFieldValue("TRADER_ODB");
	}

	public void setFTraderOdb(String value) {
		this.putFieldValue("TRADER_ODB", value);
	}

	public String getFTraderStr() {
		return (String)getFieldValue("TRADER_STR");
	}

	public void setFTraderStr(String value) {
		this.putFieldValue("TRADER_STR", value);
	}

	public String getFTradesectionStr() {
		return (String)getFieldValue("TRADESECTION_STR");
	}

	public void setFTradesectionStr(String value) {
		this.putFieldValue("TRADESECTION_STR", value);
	}

	public Date getFTradetime() {
		return (Date)getFieldValue("TRADETIME");
	}

	public void setFTradetime(Date value) {
		this.putFieldValue("TRADETIME", value);
	}

	public Number getFTrnid() {
		return (Number)getFieldValue("TRNID");
	}

	public void setFTrnid(Number value) {
		this.putFieldValue("TRNID", value);
	}

	public Number getFTrVid() {
		return (Number)getFieldValue("TR_VID");
	}

	public void setFTrVid(Number value) {
		this.putFieldValue("TR_VID", value);
	}

	/**
	 * VALUDATE and VALUEDATE differ by one letter and are two different fields, each with its own
	 * descriptor and accessor pair. Using getFValudate where getFValuedate was meant reads the
	 * other field.
	 */
	public Date getFValudate() {
		return (Date)getFieldValue("VALUDATE");
	}

	public void setFValudate(Date value) {
		this.putFieldValue("VALUDATE", value);
	}

	public Date getFValuebuy() {
		return (Date)getFieldValue("VALUEBUY");
	}

	public void setFValuebuy(Date value) {
		this.putFieldValue("VALUEBUY", value);
	}

	public Date getFValuebuyswap() {
		return (Date)getFieldValue("VALUEBUYSWAP");
	}

	public void setFValuebuyswap(Date value) {
		this.putFieldValue("VALUEBUYSWAP", value);
	}

	public Date getFValuedate() {
		return (Date)getFieldValue("VALUEDATE");
	}

	public void setFValuedate(Date value) {
		this.putFieldValue("VALUEDATE", value);
	}

	public Date getFValueenddate() {
		return (Date)getFieldValue("VALUEENDDATE");
	}

	public void setFValueenddate(Date value) {
		this.putFieldValue("VALUEENDDATE", value);
	}

	public Date getFValuesell() {
		return (Date)getFieldValue("VALUESELL");
	}

	public void setFValuesell(Date value) {
		this.putFieldValue("VALUESELL", value);
	}

	public Date getFValuesellswap() {
		return (Date)getFieldValue("VALUESELLSWAP");
	}

	public void setFValuesellswap(Date value) {
		this.putFieldValue("VALUESELLSWAP", value);
	}

	/**
	 * VNESHID is a Number. Its caption's embedded quotes live only in the descriptor and do not
	 * affect the code string used here.
	 */
	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		this.putFieldValue("VNESHID", value);
	}

	public String getFVtran() {
		return (String)getFieldValue("VTRAN");
	}

	public void setFVtran(String value) {
		this.putFieldValue("VTRAN", value);
	}

	/**
	 * WORKDAYS is a count carried as Number. A caller needing an int uses intValue(), which
	 * truncates any fractional part the stored value might have.
	 */
	public Number getFWorkdays() {
		return (Number)getFieldValue("WORKDAYS");
	}

	public void setFWorkdays(Number value) {
		this.putFieldValue("WORKDAYS", value);
	}

	/**
	 * Returns the same static map for every instance, the one getFieldDescription also reads. Any
	 * change made through the returned map alters the metadata of every document of this type.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


	/**
	 * Extends the base metadata class so that addToMaps and the base FIELDS map are reachable. Its
	 * own static FIELDS hides the inherited one, which is why the static block names the base map
	 * in full as AbstractDocument.Metadata.FIELDS.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		// generatedmetadata

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Each descriptor takes a field code, a text caption and a value type. The code must equal
		 * the literal used by the matching accessor, and the type must agree with the accessor's
		 * Java type: STRING with String, NUMBER with Number, DATE with java.sql.Date.
		 */
		public static final DocumentFieldFilterableDesc ADDINFO = new DocumentFieldFilterable("ADDINFO", "Дополнительная информация по сделке", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AGREEMENT = new DocumentFieldFilterable("AGREEMENT", "Генеральное соглашение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc AMOUNT = new DocumentFieldFilterable("AMOUNT", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc AMOUNT2 = new DocumentFieldFilterable("AMOUNT2", "Дополнительная сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc AMO_CCY = new DocumentFieldFilterable("AMO_CCY", "Валюта платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BASE = new DocumentFieldFilterable("BASE", "База", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc BROKER = new DocumentFieldFilterable("BROKER", "Брокер", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BUY = new DocumentFieldFilterable("BUY", "Сумма покупки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc BUYSWAP = new DocumentFieldFilterable("BUYSWAP", "Сумма покупки по второй ноге", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc CB = new DocumentFieldFilterable("CB", "Валюта покупки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CCY = new DocumentFieldFilterable("CCY", "Валюта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CID = new DocumentFieldFilterable("CID", "Идентификатор контрагента", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc COUNTERPART = new DocumentFieldFilterable("COUNTERPART", "Контрагент по сделке", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc COUNTERPARTY_ID = new DocumentFieldFilterable("COUNTERPARTY_ID", "ID контрагента во внеш системе", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc COUNTERPARTY_ID_STR = new DocumentFieldFilterable("COUNTERPARTY_ID_STR", "Код контрагента во внеш системе", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc COUNTERPARTY_ODB = new DocumentFieldFilterable("COUNTERPARTY_ODB", "ID контрагента в Омеге", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc COUPON_AMOUNT = new DocumentFieldFilterable("COUPON_AMOUNT", "Размер премии", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc COUPON_DATE = new DocumentFieldFilterable("COUPON_DATE", "Дата выплаты премии", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc CS = new DocumentFieldFilterable("CS", "Валюта продажи", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CUSTID = new DocumentFieldFilterable("CUSTID", "Идентификатор контрагента(краткое наименование)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CUSTID_MDM = new DocumentFieldFilterable("CUSTID_MDM", "Идентификатор контрагента в ODB", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEAL_DATE = new DocumentFieldFilterable("DEAL_DATE", "Дата заключения сделки", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEAL_TYPE = new DocumentFieldFilterable("DEAL_TYPE", "Направление сделки", DocumentFieldType.STRING);
		/**
		 * For DELTA the caption simply repeats the code, and the same holds for OMG_DEAL_OUT and
		 * TICKET. Lookups depend only on the first argument.
		 */
		public static final DocumentFieldFilterableDesc DELTA = new DocumentFieldFilterable("DELTA", "DELTA", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DREG = new DocumentFieldFilterable("DREG", "Дата регистрации платежа", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DTADDREC = new DocumentFieldFilterable("DTADDREC", "Время заключения сделки", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc EVENTID = new DocumentFieldFilterable("EVENTID", "Событие", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc EXCHANGE_ODB = new DocumentFieldFilterable("EXCHANGE_ODB", "Код биржи", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc EXERCISED = new DocumentFieldFilterable("EXERCISED", "Признак изменения статуса опциона", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc FIXDATE = new DocumentFieldFilterable("FIXDATE", "Дата фиксинга", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc FIXED_CURRENCY_SWAP = new DocumentFieldFilterable("FIXED_CURRENCY_SWAP", "Валюта исполнения обязательств по сделке по второй", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc GIVEFROM_STR = new DocumentFieldFilterable("GIVEFROM_STR", "Платим со счета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc HAS_PREMIUM = new DocumentFieldFilterable("HAS_PREMIUM", "будет ли по данной сделке произведен первоначальны", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc INSTRUMENT_CODE = new DocumentFieldFilterable("INSTRUMENT_CODE", "Код инструмента", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc INTEREST = new DocumentFieldFilterable("INTEREST", "Сумма процентов", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc INTEREST_TYPE = new DocumentFieldFilterable("INTEREST_TYPE", "Периоды начисления", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IS_NPORT = new DocumentFieldFilterable("IS_NPORT", "в целях балансировки портфеля", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LEAD_CCY = new DocumentFieldFilterable("LEAD_CCY", "Лидирующая валюта в паре", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MATURITY = new DocumentFieldFilterable("MATURITY", "Дата регистрации сделки", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc MICEXCLAIM = new DocumentFieldFilterable("MICEXCLAIM", "Номер заявки MICEX", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MICEXDEAL = new DocumentFieldFilterable("MICEXDEAL", "Тикет сделки MICEX", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAR_PRC_ACC = new DocumentFieldFilterable("NAR_PRC_ACC", "Счет наращенных процентов", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ODBID_ROL = new DocumentFieldFilterable("ODBID_ROL", "ID родительской сделки в ODB", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OMG_DEAL_ID = new DocumentFieldFilterable("OMG_DEAL_ID", "ID сделки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OMG_DEAL_OUT = new DocumentFieldFilterable("OMG_DEAL_OUT", "OMG_DEAL_OUT", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OMG_PAY_ID = new DocumentFieldFilterable("OMG_PAY_ID", "ID платежа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OPTION_EXPIRY = new DocumentFieldFilterable("OPTION_EXPIRY", "Дата экспирации", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc OPTION_NOTIONAL_AMOUNT = new DocumentFieldFilterable("OPTION_NOTIONAL_AMOUNT", "Номинал опциона ", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OPTION_PRICE_CCY_SHORTNAME = new DocumentFieldFilterable("OPTION_PRICE_CCY_SHORTNAME", "Валюта исполнения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OPTION_STRIKE = new DocumentFieldFilterable("OPTION_STRIKE", "Страйк опциона (курс)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OPTION_STYLE = new DocumentFieldFilterable("OPTION_STYLE", "Стиль исполнения опциона", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OPTION_TYPE = new DocumentFieldFilterable("OPTION_TYPE", "Тип опциона", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OPTION_UNDERLYING_TYPE = new DocumentFieldFilterable("OPTION_UNDERLYING_TYPE", "Код продукта", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Контрагент", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OTC = new DocumentFieldFilterable("OTC", "Признак сделки ОТС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OWNER = new DocumentFieldFilterable("OWNER", "Владелец сделки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PAYCURRENCY = new DocumentFieldFilterable("PAYCURRENCY", "Валюта премии", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAYMENT_DATE = new DocumentFieldFilterable("PAYMENT_DATE", "Дата расчетов", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc PAY_AMOUNT = new DocumentFieldFilterable("PAY_AMOUNT", "Сумма свопа по стороне PAY", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PAY_CCY = new DocumentFieldFilterable("PAY_CCY", "Валюта свопа по стороне PAY в формате ISO", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PAY_TICKET = new DocumentFieldFilterable("PAY_TICKET", "Уникальный номер сделки по стороне PAY", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PAY_TYPE = new DocumentFieldFilterable("PAY_TYPE", "Тип ставки по стороне PAY", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PRETERM_CLOSURE = new DocumentFieldFilterable("PRETERM_CLOSURE", "Возможность досрочногоЗавершения", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PRICECURRENCY = new DocumentFieldFilterable("PRICECURRENCY", "Валюта базового актива", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PRODUCT_CODE = new DocumentFieldFilterable("PRODUCT_CODE", "Код продукта в Навигаторе", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RATE = new DocumentFieldFilterable("RATE", "Ставка", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc RATE_DIRECTION = new DocumentFieldFilterable("RATE_DIRECTION", "Направление курса сделки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc RATE_SWAP = new DocumentFieldFilterable("RATE_SWAP", "Курс по сделке - второй ноге", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc RCOD = new DocumentFieldFilterable("RCOD", "Расчетный код", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RECEIVETO_STR = new DocumentFieldFilterable("RECEIVETO_STR", "Получаем на Ностро счет", DocumentFieldType.STRING);
		/**
		 * Captions are not unique across descriptors, as this one and RECEIVETO_STR show. Nothing
		 * may use a caption as a key; only the code identifies a field.
		 */
		public static final DocumentFieldFilterableDesc RECEIVETO_SWAP_STR = new DocumentFieldFilterable("RECEIVETO_SWAP_STR", "Получаем на Ностро счет", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REC_AMOUNT = new DocumentFieldFilterable("REC_AMOUNT", "Сумма свопа по стороне RECEIVE", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc REC_CCY = new DocumentFieldFilterable("REC_CCY", "Валюта свопа по стороне RECEIVE в формате ISO", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REC_TICKET = new DocumentFieldFilterable("REC_TICKET", "Уникальный номер сделки по стороне RECEIVE", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc REC_TYPE = new DocumentFieldFilterable("REC_TYPE", "Тип ставки по стороне RECEIVE", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REL_ID = new DocumentFieldFilterable("REL_ID", "Уникальный номер сделки своп", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc RESERV_ACC = new DocumentFieldFilterable("RESERV_ACC", "Счет резерва", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc R_TICKET = new DocumentFieldFilterable("R_TICKET", "Тикет REUTERS", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SELL = new DocumentFieldFilterable("SELL", "Сумма продажи", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SELLSWAP = new DocumentFieldFilterable("SELLSWAP", "Сумма продажи по второй ноге", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SETTLEMENT_TYPE = new DocumentFieldFilterable("SETTLEMENT_TYPE", "Тип расчетов по сделке", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SWAP = new DocumentFieldFilterable("SWAP", "Тип сделки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_DATE = new DocumentFieldFilterable("S_DATE", "Дата с которой необходимо произвести пересчет сдел", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc TICKET = new DocumentFieldFilterable("TICKET", "TICKET", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TICKET_ROL = new DocumentFieldFilterable("TICKET_ROL", "Идентификаторр одительской сделки в НАВИГАТОР", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TICKET_SWAP = new DocumentFieldFilterable("TICKET_SWAP", "Тикет по второй ноге", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TRADEDATE = new DocumentFieldFilterable("TRADEDATE", "Дата регистрации сделки", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc TRADER_ODB = new DocumentFieldFilterable("TRADER_ODB", "Код трейдера в ОДБ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TRADER_STR = new DocumentFieldFilterable("TRADER_STR", "Трейдер (Имя)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TRADESECTION_STR = new DocumentFieldFilterable("TRADESECTION_STR", "Название секции биржи", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TRADETIME = new DocumentFieldFilterable("TRADETIME", "Время регистрации сделки", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc TRNID = new DocumentFieldFilterable("TRNID", "Тип платежа (операции)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TR_VID = new DocumentFieldFilterable("TR_VID", "Вид платежа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VALUDATE = new DocumentFieldFilterable("VALUDATE", "Дата начала расчетов по сделке", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc VALUEBUY = new DocumentFieldFilterable("VALUEBUY", "Дата покупки", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc VALUEBUYSWAP = new DocumentFieldFilterable("VALUEBUYSWAP", "Дата покупки по второй ноге", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc VALUEDATE = new DocumentFieldFilterable("VALUEDATE", "Дата платежа (операции)", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc VALUEENDDATE = new DocumentFieldFilterable("VALUEENDDATE", "Дата окончания сделки", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc VALUESELL = new DocumentFieldFilterable("VALUESELL", "Дата продажи", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc VALUESELLSWAP = new DocumentFieldFilterable("VALUESELLSWAP", "Дата продажи по второй ноге", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VTRAN = new DocumentFieldFilterable("VTRAN", "Тип сделки", DocumentFieldType.STRING);
		/**
		 * Every descriptor declared here must also appear in the list in the static block below. A
		 * constant left out of that list is still reachable as a field, but getFieldDescription
		 * and getMetadata will not know it.
		 */
		public static final DocumentFieldFilterableDesc WORKDAYS = new DocumentFieldFilterable("WORKDAYS", "Количество рабочих дней", DocumentFieldType.NUMBER);


		static {
			// Base fields go in first, so the entity map is a superset of the base document's.
			// putAll copies the entries once during initialization, so later changes to the base
			// map are not reflected here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// The static block sits after every constant, and Java runs static field initializers
			// and static blocks in textual order, so all descriptors are non-null by the time they
			// are listed. Moved above the declarations, the block would pass nulls. Each
			// descriptor is then registered through the inherited addToMaps, one at a time in the
			// listed order.
			for (DocumentFieldDesc field : Arrays.asList(
					ADDINFO, AGREEMENT, AMOUNT, AMOUNT2, AMO_CCY, BASE, BROKER, BUY, BUYSWAP, 
					CB, CCY, CID, COUNTERPART, COUNTERPARTY_ID, COUNTERPARTY_ID_STR, COUNTERPARTY_ODB, 
					COUPON_AMOUNT, COUPON_DATE, CS, CUSTID, CUSTID_MDM, DD, 
					DEAL_DATE, DEAL_TYPE, DELTA, DREG, DTADDREC, 
					EVENTID, EXCHANGE_ODB, EXERCISED, FIXDATE, FIXED_CURRENCY_SWAP, 
					GIVEFROM_STR, HAS_PREMIUM, INSTRUMENT_CODE, INTEREST, INTEREST_TYPE, 
					IS_NPORT, LEAD_CCY, MATURITY, MICEXCLAIM, MICEXDEAL, 
					NAR_PRC_ACC, ODBID_ROL, OMG_DEAL_ID, OMG_DEAL_OUT, OMG_PAY_ID, 
					OPTION_EXPIRY, OPTION_NOTIONAL_AMOUNT, OPTION_PRICE_CCY_SHORTNAME, OPTION_STRIKE, OPTION_STYLE, 
					OPTION_TYPE, OPTION_UNDERLYING_TYPE, ORGID, OTC, OWNER, 
					PAYCURRENCY, PAYMENT_DATE, PAY_AMOUNT, PAY_CCY, PAY_TICKET, 
					PAY_TYPE, PRETERM_CLOSURE, PRICECURRENCY, PRODUCT_CODE, RATE, 
					RATE_DIRECTION, RATE_SWAP, RCOD, RECEIVETO_STR, RECEIVETO_SWAP_STR, 
					REC_AMOUNT, REC_CCY, REC_TICKET, REC_TYPE, REL_ID, 
					RESERV_ACC, R_TICKET, SELL, SELLSWAP, SETTLEMENT_TYPE, 
					STATUS, SWAP, S_DATE, TICKET, TICKET_ROL, 
					TICKET_SWAP, TRADEDATE, TRADER_ODB, TRADER_STR, TRADESECTION_STR, 
					TRADETIME, TRNID, TR_VID, VALUDATE, VALUEBUY, 
					VALUEBUYSWAP, VALUEDATE, VALUEENDDATE, VALUESELL, VALUESELLSWAP, 
					VNESHID, VTRAN, WORKDAYS)) 
					addToMaps(field, FIELDS);
		}

	}
}
