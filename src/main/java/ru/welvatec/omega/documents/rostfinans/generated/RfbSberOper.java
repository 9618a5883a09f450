/*
 * Describes a document type whose twenty-two fields carry mixed-case codes such as AcceptNo and
 * TradeNo, and exposes each field through a getter and a setter over the inherited field store.
 * Twenty of the fields are typed STRING, including price, quantity and the commission values. Only
 * PARENT_ID and TAG are NUMBER, so the accessors return String or Number to match. The nested
 * Metadata class builds a static FIELDS map once, from the base document fields plus these
 * descriptors, when Metadata is first initialized. Every instance returns those same maps from
 * getMetadata, getStates and getStatesByOid.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class RfbSberOper extends AbstractDocument implements Document {
    
    protected  Map<String, Object> convertedValues = new HashMap<>();
    protected  Map<String, String> rawValues = new HashMap<>();
    
    
/**
 * These identifiers are returned by getOID, getLabel and the entity getters; the label and the
 * entity label hold the same text, while OID and ENTITY_OID differ.
 */
public static final Long OID = 43L;
    public static final String LABEL = "rfb_sber_oper";

    public static final Long ENTITY_OID = 48L;
    public static final String ENTITY_LABEL = "rfb_sber_oper";

    /**
     * Exact, case-sensitive lookup in Metadata.FIELDS: "AcceptNo" finds its descriptor, while
     * "ACCEPTNO" or "acceptno" returns null, because the keys keep the mixed case used in the
     * accessors below.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public RfbSberOper() {
    }

    /**
     * Forwards the row to the AbstractDocument constructor; this class does not read the row
     * directly.
     */
    public RfbSberOper(Row row) {
        super(row);
    }
    
    public static RfbSberOper getInstance(){
        return new RfbSberOper();
    }

    /**
     * Yields a fresh instance from the no-arg constructor; this object is not passed, so none of
     * its field values carry over.
     */
    public RfbSberOper asInstance(){
        return new RfbSberOper();
    }

    public Long getOID() {
        return OID;
    }
    
    public String getLabel() {
        return LABEL;
    }
    
    public Long getEntityOID() {
        return ENTITY_OID;
    }
    
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    
/**
 * The accessor method names lowercase most of the code (getFAcceptno for AcceptNo), but the string
 * literal must keep the exact code casing, because a mismatched literal would use a key with no
 * descriptor in Metadata.
 */
public String getFAcceptno(){
        return (String) getFieldValue("AcceptNo");
    }

    public void setFAcceptno(String acceptnoValueNew) {
        putFieldValue("AcceptNo", acceptnoValueNew);
    }
    
    
public String getFBuysell(){
        return (String) getFieldValue("BuySell");
    }

    public void setFBuysell(String buysellValueNew) {
        putFieldValue("BuySell", buysellValueNew);
    }
    
    
public String getFClrcomm(){
        return (String) getFieldValue("ClrComm");
    }

    public void setFClrcomm(String clrcommValueNew) {
        putFieldValue("ClrComm", clrcommValueNew);
    }
    
    
public String getFCocurrencyid(){
        return (String) getFieldValue("CoCurrencyId");
    }

    public void setFCocurrencyid(String cocurrencyidValueNew) {
        putFieldValue("CoCurrencyId", cocurrencyidValueNew);
    }
    
    
public String getFCurrencyid(){
        return (String) getFieldValue("CurrencyId");
    }

    public void setFCurrencyid(String currencyidValueNew) {
        putFieldValue("CurrencyId", currencyidValueNew);
    }
    
    
/**
 * Decimals is held as a String, to match its STRING descriptor; a stored Integer would make this
 * cast throw ClassCastException.
 */
public String getFDecimals(){
        return (String) getFieldValue("Decimals");
    }

    public void setFDecimals(String decimalsValueNew) {
        putFieldValue("Decimals", decimalsValueNew);
    }
    
    
public String getFExchcomm(){
        return (String) getFieldValue("ExchComm");
    }

    public void setFExchcomm(String exchcommValueNew) {
        putFieldValue("ExchComm", exchcommValueNew);
    }
    
    
public String getFItscomm(){
        return (String) getFieldValue("ITSComm");
    }

    public void setFItscomm(String itscommValueNew) {
        putFieldValue("ITSComm", itscommValueNew);
    }
    
    
public String getFOrderno(){
        return (String) getFieldValue("OrderNo");
    }

    public void setFOrderno(String ordernoValueNew) {
        putFieldValue("OrderNo", ordernoValueNew);
    }
    
    
/**
 * PARENT_ID is one of the two NUMBER fields, so any Number subclass such as Long 7 or BigDecimal 7
 * may be stored; the getter itself only casts and converts nothing.
 */
public Number getFParentId(){
        return (Number) getFieldValue("PARENT_ID");
    }

    public void setFParentId(Number parentIdValueNew) {
        putFieldValue("PARENT_ID", parentIdValueNew);
    }
    
    
public String getFPeriod(){
        return (String) getFieldValue("Period");
    }

    public void setFPeriod(String periodValueNew) {
        putFieldValue("Period", periodValueNew);
    }
    
    
/**
 * Price, like Quantity, SumComm, ClrComm, ExchComm and ITSComm, is a STRING field, so these
 * accessors return text and any arithmetic needs the value parsed first.
 */
public String getFPrice(){
        return (String) getFieldValue("Price");
    }

    public void setFPrice(String priceValueNew) {
        putFieldValue("Price", priceValueNew);
    }
    
    
public String getFQuantity(){
        return (String) getFieldValue("Quantity");
    }

    public void setFQuantity(String quantityValueNew) {
        putFieldValue("Quantity", quantityValueNew);
    }
    
    
public String getFSettlecode(){
        return (String) getFieldValue("SettleCode");
    }

    public void setFSettlecode(String settlecodeValueNew) {
        putFieldValue("SettleCode", settlecodeValueNew);
    }
    
    
public String getFSumcomm(){
        return (String) getFieldValue("SumComm");
    }

    public void setFSumcomm(String sumcommValueNew) {
        putFieldValue("SumComm", sumcommValueNew);
    }
    
    
/**
 * TAG is the other NUMBER field; the Number parameter keeps a String out through this setter, but
 * a String stored under "TAG" by another path would make this cast throw ClassCastException.
 */
public Number getFTag(){
        return (Number) getFieldValue("TAG");
    }

    public void setFTag(Number tagValueNew) {
        putFieldValue("TAG", tagValueNew);
    }
    
    
public String getFTradeno(){
        return (String) getFieldValue("TradeNo");
    }

    public void setFTradeno(String tradenoValueNew) {
        putFieldValue("TradeNo", tradenoValueNew);
    }
    
    
/**
 * TradeTime is stored as plain text; these accessors enforce no time type or format.
 */
public String getFTradetime(){
        return (String) getFieldValue("TradeTime");
    }

    public void setFTradetime(String tradetimeValueNew) {
        putFieldValue("TradeTime", tradetimeValueNew);
    }
    
    
public String getFTradetype(){
        return (String) getFieldValue("TradeType");
    }

    public void setFTradetype(String tradetypeValueNew) {
        putFieldValue("TradeType", tradetypeValueNew);
    }
    
    
public String getFUserexchangeid(){
        return (String) getFieldValue("UserExchangeId");
    }

    public void setFUserexchangeid(String userexchangeidValueNew) {
        putFieldValue("UserExchangeId", userexchangeidValueNew);
    }
    
    
public String getFUserid(){
        return (String) getFieldValue("UserId");
    }

    public void setFUserid(String useridValueNew) {
        putFieldValue("UserId", useridValueNew);
    }
    
    
public String getFValue(){
        return (String) getFieldValue("Value");
    }

    public void setFValue(String valueValueNew) {
        putFieldValue("Value", valueValueNew);
    }
    
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * These static maps are shared by every RfbSberOper instance; FIELDS is filled in the static
     * block below, while nothing in this class adds entries to STATES or STATES_BY_OID.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
    
    
/**
 * Each descriptor passes its code twice, as the first and second constructor arguments, for
 * example "AcceptNo" and "AcceptNo"; the constant names also match the codes, so renaming one must
 * be mirrored in the toAdd list and in the accessor literals.
 */
public static final DocumentFieldFilterableDesc AcceptNo = new DocumentFieldFilterable("AcceptNo", "AcceptNo", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc BuySell = new DocumentFieldFilterable("BuySell", "BuySell", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ClrComm = new DocumentFieldFilterable("ClrComm", "ClrComm", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc CoCurrencyId = new DocumentFieldFilterable("CoCurrencyId", "CoCurrencyId", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc CurrencyId = new DocumentFieldFilterable("CurrencyId", "CurrencyId", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc Decimals = new DocumentFieldFilterable("Decimals", "Decimals", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ExchComm = new DocumentFieldFilterable("ExchComm", "ExchComm", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc ITSComm = new DocumentFieldFilterable("ITSComm", "ITSComm", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc OrderNo = new DocumentFieldFilterable("OrderNo", "OrderNo", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc PARENT_ID = new DocumentFieldFilterable("PARENT_ID", "PARENT_ID", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc Period = new DocumentFieldFilterable("Period", "Period", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc Price = new DocumentFieldFilterable("Price", "Price", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc Quantity = new DocumentFieldFilterable("Quantity", "Quantity", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc SettleCode = new DocumentFieldFilterable("SettleCode", "SettleCode", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc SumComm = new DocumentFieldFilterable("SumComm", "SumComm", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc TAG = new DocumentFieldFilterable("TAG", "TAG", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc TradeNo = new DocumentFieldFilterable("TradeNo", "TradeNo", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc TradeTime = new DocumentFieldFilterable("TradeTime", "TradeTime", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc TradeType = new DocumentFieldFilterable("TradeType", "TradeType", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc UserExchangeId = new DocumentFieldFilterable("UserExchangeId", "UserExchangeId", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc UserId = new DocumentFieldFilterable("UserId", "UserId", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc Value = new DocumentFieldFilterable("Value", "Value", DocumentFieldType.STRING);
    

        static {
            // Copies the base document fields first; Java initializes the parent
            // AbstractDocument.Metadata before this subclass, so the parent's static
            // initialization has already run when its FIELDS is read.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            List<DocumentFieldDesc> toAdd = Arrays.asList(
                    AcceptNo, BuySell, ClrComm, CoCurrencyId, CurrencyId, Decimals, ExchComm, ITSComm, OrderNo, PARENT_ID, Period, Price, Quantity, SettleCode, SumComm, TAG, TradeNo, TradeTime, TradeType, UserExchangeId, UserId, Value
                    );
            
            // Adds all twenty-two descriptors through the inherited addToMaps. The declarations
            // must stay above this block, because reading a static field by simple name before its
            // declaration is a compile error. A descriptor left out of toAdd never reaches FIELDS.
            for (DocumentFieldDesc field:toAdd) {
    	            addToMaps(field, FIELDS);
            }
        }

    }
}
