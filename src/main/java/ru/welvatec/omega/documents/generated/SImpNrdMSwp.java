/*
 * Defines a typed record for one document type whose field labels describe the first and second
 * parts of a deal, with payment amounts, conversion rates, currencies, dates, party identifiers
 * and links to other entities. Each typed getter reads a value by its field code through the
 * inherited getFieldValue and casts it to Number, String or java.sql.Date, and each setter stores
 * through putFieldValue under the same code. The nested Metadata class builds static maps of field
 * descriptors and states once, in its static initializer, merging the base document's fields
 * first. Instances expose those shared maps through getMetadata, getStates and getStatesByOid, and
 * report the fixed type identifiers through getOID, getLabel, getEntityOID and getEntityLabel.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Adds no storage logic of its own: every accessor is a thin typed wrapper around the inherited
 * field store, and all descriptive data lives in the static Metadata class.
 */
public class SImpNrdMSwp extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	
/**
 * Looks the code up in the merged Metadata.FIELDS map, so inherited base fields are found as well
 * as this type's own; an unknown or null code gives null through HashMap.get rather than an
 * exception. Being static, the first call also triggers initialization of Metadata.
 */
public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }	public SImpNrdMSwp() {
	}
	/**
	 * Hands the row straight to the inherited constructor; this class sets nothing extra, so
	 * whatever is loaded from the row is decided there.
	 */
	public SImpNrdMSwp(Row row) {
		super(row);
	}
	/**
	 * Static factory that returns a new, empty document of this type.
	 */
	public static SImpNrdMSwp getInstance() {
        return new SImpNrdMSwp();
    }
    /**
     * Returns a fresh empty instance, not this object or a copy, so field values set on the
     * receiver are not carried over to the result.
     */
    public SImpNrdMSwp asInstance() {
        return new SImpNrdMSwp();
    }
    
    /**
     * The trailing l makes the literal a long that autoboxes to Long; OID and ENTITY_OID are
     * different numbers even though LABEL and ENTITY_LABEL hold the same text.
     */
    public static final Long OID = 1004659l;
    public static final String LABEL = "s_imp_nrd_m_swp";
    public static final Long ENTITY_OID = 1005312l;
    public static final String ENTITY_LABEL = "s_imp_nrd_m_swp";
    
    /**
     * Returning the static constants lets code holding only a Document reference learn the
     * concrete type's identifiers without reflection.
     */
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

	
	// field: 1я часть сделки сумма платежа стороны 1
	
	
	public Number getFAmountParty11() {
		// The cast succeeds for a null value and for any Number subclass; if something other than
		// a Number was stored under this code, the cast throws ClassCastException at this point.
		return (Number) getFieldValue("AMOUNT_PARTY11");
	}
	
	public void setFAmountParty11(Number value) {
		// The key string must match the code registered in Metadata.AMOUNT_PARTY11; the getter
		// above reads the same key, so renaming one side without the other breaks the round trip.
		putFieldValue("AMOUNT_PARTY11", value);
	}
	
	// field: 1я часть сделки сумма платежа стороны 2
	
	
	public Number getFAmountParty12() {
		return (Number) getFieldValue("AMOUNT_PARTY12");
	}
	
	public void setFAmountParty12(Number value) {
		putFieldValue("AMOUNT_PARTY12", value);
	}
	
	// field: 2я часть сделки сумма платежа стороны 1
	
	
	public Number getFAmountParty21() {
		return (Number) getFieldValue("AMOUNT_PARTY21");
	}
	
	public void setFAmountParty21(Number value) {
		putFieldValue("AMOUNT_PARTY21", value);
	}
	
	// field: 2я часть сделки сумма платежа стороны 2
	
	
	public Number getFAmountParty22() {
		return (Number) getFieldValue("AMOUNT_PARTY22");
	}
	
	public void setFAmountParty22(Number value) {
		putFieldValue("AMOUNT_PARTY22", value);
	}
	
	// field: 1я часть сделки валюта по отн к которой указ курс
	
	
	public String getFConversionCur1() {
		// A stored value that is not a String, for example a number read for a currency field,
		// fails this cast rather than being converted.
		return (String) getFieldValue("CONVERSION_CUR1");
	}
	
	public void setFConversionCur1(String value) {
		putFieldValue("CONVERSION_CUR1", value);
	}
	
	// field: 2я часть сделки валюта по отн к которой указ курс
	
	
	public String getFConversionCur2() {
		return (String) getFieldValue("CONVERSION_CUR2");
	}
	
	public void setFConversionCur2(String value) {
		putFieldValue("CONVERSION_CUR2", value);
	}
	
	// field: 1я часть сделки валюта в единицах кот указ курс
	
	
	public String getFConversionCurUnit1() {
		return (String) getFieldValue("CONVERSION_CUR_UNIT1");
	}
	
	public void setFConversionCurUnit1(String value) {
		putFieldValue("CONVERSION_CUR_UNIT1", value);
	}
	
	// field: 2я часть сделки валюта в единицах кот указ курс
	
	
	public String getFConversionCurUnit2() {
		return (String) getFieldValue("CONVERSION_CUR_UNIT2");
	}
	
	public void setFConversionCurUnit2(String value) {
		putFieldValue("CONVERSION_CUR_UNIT2", value);
	}
	
	// field: 1я часть сделки курс
	
	
	public Number getFConversionPrice1() {
		// Same Number cast as the amount getters; the caller chooses how to read it, such as
		// doubleValue or a BigDecimal check.
		return (Number) getFieldValue("CONVERSION_PRICE1");
	}
	
	public void setFConversionPrice1(Number value) {
		putFieldValue("CONVERSION_PRICE1", value);
	}
	
	// field: 2я часть сделки курс
	
	
	public Number getFConversionPrice2() {
		return (Number) getFieldValue("CONVERSION_PRICE2");
	}
	
	public void setFConversionPrice2(Number value) {
		putFieldValue("CONVERSION_PRICE2", value);
	}
	
	// field: Базовая валюта
	
	
	public String getFCurBase() {
		return (String) getFieldValue("CUR_BASE");
	}
	
	public void setFCurBase(String value) {
		putFieldValue("CUR_BASE", value);
	}
	
	// field: валюта 1
	
	
	public String getFCurFirst() {
		return (String) getFieldValue("CUR_FIRST");
	}
	
	public void setFCurFirst(String value) {
		putFieldValue("CUR_FIRST", value);
	}
	
	// field: валюта 2
	
	
	public String getFCurSecond() {
		return (String) getFieldValue("CUR_SECOND");
	}
	
	public void setFCurSecond(String value) {
		putFieldValue("CUR_SECOND", value);
	}
	
	// field: Состояние обязательств по договору
	
	
	public String getFDealstatus() {
		// The descriptor for this code is a link field, yet the accessor is typed as String, so
		// whatever identifier the store keeps for the linked record comes back as text.
		return (String) getFieldValue("DEALSTATUS");
	}
	
	public void setFDealstatus(String value) {
		putFieldValue("DEALSTATUS", value);
	}
	
	// field: Репозитарный номер договора
	
	
	public String getFDealuti() {
		return (String) getFieldValue("DEALUTI");
	}
	
	public void setFDealuti(String value) {
		putFieldValue("DEALUTI", value);
	}
	
	// field: Состояние договора
	
	
	public String getFDfistate() {
		return (String) getFieldValue("DFISTATE");
	}
	
	public void setFDfistate(String value) {
		putFieldValue("DFISTATE", value);
	}
	
	// field: Код классификации ПФИ
	
	
	public String getFDfiCode() {
		return (String) getFieldValue("DFI_CODE");
	}
	
	public void setFDfiCode(String value) {
		putFieldValue("DFI_CODE", value);
	}
	
	// field: Ссылка на сделку1
	
	
	public String getFDgid1() {
		// Also a link field read as a String; DGID1 and DGID2 both point at the same target entity
		// in their descriptors.
		return (String) getFieldValue("DGID1");
	}
	
	public void setFDgid1(String value) {
		putFieldValue("DGID1", value);
	}
	
	// field: Ссылка на сделку2
	
	
	public String getFDgid2() {
		return (String) getFieldValue("DGID2");
	}
	
	public void setFDgid2(String value) {
		putFieldValue("DGID2", value);
	}
	
	// field: Дата начала срока действия договора
	
	
	public Date getFEffectivedate() {
		// Cast to java.sql.Date, not java.util.Date, so a plain java.util.Date stored here would
		// throw ClassCastException on read.
		return (Date) getFieldValue("EFFECTIVEDATE");
	}
	
	public void setFEffectivedate(Date value) {
		// Only java.sql.Date is accepted here, which keeps the stored value compatible with the
		// getter's cast.
		putFieldValue("EFFECTIVEDATE", value);
	}
	
	// field: Репозитарный номер ген соглашения
	
	
	public String getFMaid() {
		return (String) getFieldValue("MAID");
	}
	
	public void setFMaid(String value) {
		putFieldValue("MAID", value);
	}
	
	// field: Дата, на которую актуальны сведения 
	
	
	public Date getFMarealdate() {
		return (Date) getFieldValue("MAREALDATE");
	}
	
	public void setFMarealdate(Date value) {
		putFieldValue("MAREALDATE", value);
	}
	
	// field: 1я часть дата оплаты
	
	
	public Date getFPaymentdate1() {
		return (Date) getFieldValue("PAYMENTDATE1");
	}
	
	public void setFPaymentdate1(Date value) {
		putFieldValue("PAYMENTDATE1", value);
	}
	
	// field: 2я часть дата оплаты
	
	
	public Date getFPaymentdate2() {
		return (Date) getFieldValue("PAYMENTDATE2");
	}
	
	public void setFPaymentdate2(Date value) {
		putFieldValue("PAYMENTDATE2", value);
	}
	
	// field: 1я часть дата конца периода оплаты
	
	
	public Date getFPaymentEndDate1() {
		return (Date) getFieldValue("PAYMENT_END_DATE1");
	}
	
	public void setFPaymentEndDate1(Date value) {
		putFieldValue("PAYMENT_END_DATE1", value);
	}
	
	// field: 2я часть дата конца периода оплаты
	
	
	public Date getFPaymentEndDate2() {
		return (Date) getFieldValue("PAYMENT_END_DATE2");
	}
	
	public void setFPaymentEndDate2(Date value) {
		putFieldValue("PAYMENT_END_DATE2", value);
	}
	
	// field: 1я часть дата нач периода оплаты
	
	
	public Date getFPaymentStartDate1() {
		return (Date) getFieldValue("PAYMENT_START_DATE1");
	}
	
	public void setFPaymentStartDate1(Date value) {
		putFieldValue("PAYMENT_START_DATE1", value);
	}
	
	// field: 2я часть дата нач периода оплаты
	
	
	public Date getFPaymentStartDate2() {
		return (Date) getFieldValue("PAYMENT_START_DATE2");
	}
	
	public void setFPaymentStartDate2(Date value) {
		putFieldValue("PAYMENT_START_DATE2", value);
	}
	
	// field: Первоначальный продавец
	
	
	public String getFPFirstId() {
		// Plain string field; the matching identifier-type field P_FIRST_TYPE is a separate link
		// field and is not checked against it here.
		return (String) getFieldValue("P_FIRST_ID");
	}
	
	public void setFPFirstId(String value) {
		putFieldValue("P_FIRST_ID", value);
	}
	
	// field: тип идентификатора 
	
	
	public String getFPFirstType() {
		return (String) getFieldValue("P_FIRST_TYPE");
	}
	
	public void setFPFirstType(String value) {
		putFieldValue("P_FIRST_TYPE", value);
	}
	
	// field: Первоначальный покупатель
	
	
	public String getFPSecondId() {
		return (String) getFieldValue("P_SECOND_ID");
	}
	
	public void setFPSecondId(String value) {
		putFieldValue("P_SECOND_ID", value);
	}
	
	// field: тип идентификатора 
	
	
	public String getFPSecondType() {
		return (String) getFieldValue("P_SECOND_TYPE");
	}
	
	public void setFPSecondType(String value) {
		putFieldValue("P_SECOND_TYPE", value);
	}
	
	// field: Условия согласования договоров
	
	
	public String getFReconType() {
		return (String) getFieldValue("RECON_TYPE");
	}
	
	public void setFReconType(String value) {
		putFieldValue("RECON_TYPE", value);
	}
	
	// field: Код взаимосвязи
	
	
	public String getFRelationCode() {
		return (String) getFieldValue("RELATION_CODE");
	}
	
	public void setFRelationCode(String value) {
		putFieldValue("RELATION_CODE", value);
	}
	
	// field: Дата окончания срока действия договора
	
	
	public Date getFTerminationdate() {
		return (Date) getFieldValue("TERMINATIONDATE");
	}
	
	public void setFTerminationdate(Date value) {
		putFieldValue("TERMINATIONDATE", value);
	}
	
	// field: Код UTI
	
	
	public String getFUtiCode() {
		return (String) getFieldValue("UTI_CODE");
	}
	
	public void setFUtiCode(String value) {
		putFieldValue("UTI_CODE", value);
	}
	
	// field: Поле связи с "Мастер"
	
	
	public Number getFVneshid() {
		// Numeric field read back as Number, like the amounts; any subclass passes the cast.
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	/**
	 * Returns the shared static map itself rather than a copy, so a change made through this
	 * reference is seen by every instance of the type.
	 */
	public Map<String, DocumentFieldDesc> getMetadata(){
	    return Metadata.FIELDS;
	}
	
	/**
	 * States are keyed by their string code in this map; the same descriptors are also reachable
	 * by OID through getStatesByOid.
	 */
	public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    /**
     * Lets a caller holding only a numeric state identifier find the state descriptor without
     * scanning STATES.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    
	/**
	 * Holds one descriptor constant per field and per state, and fills the three lookup maps
	 * exactly once, when the class is initialized.
	 */
	public static class Metadata extends AbstractDocument.Metadata { 
	
		
		/**
		 * Keyed by field code; after initialization it holds the base document's fields plus the
		 * 37 fields registered below.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Keyed by state code and filled together with STATES_BY_OID from the same five
		 * descriptors, so the two maps always cover the same states.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		
		/**
		 * Keyed by the numeric state OID; the five OIDs declared below are all distinct, so no
		 * entry overwrites another.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
	
		
		/**
		 * Filterable descriptor built from a code, a display label and a value type; the code must
		 * equal the string used by the matching getter and setter.
		 */
		public static final DocumentFieldFilterableDesc AMOUNT_PARTY11 = new DocumentFieldFilterable("AMOUNT_PARTY11", "1я часть сделки сумма платежа стороны 1", DocumentFieldType.NUMBER);		
		
		public static final DocumentFieldFilterableDesc AMOUNT_PARTY12 = new DocumentFieldFilterable("AMOUNT_PARTY12", "1я часть сделки сумма платежа стороны 2", DocumentFieldType.NUMBER);		
		
		public static final DocumentFieldFilterableDesc AMOUNT_PARTY21 = new DocumentFieldFilterable("AMOUNT_PARTY21", "2я часть сделки сумма платежа стороны 1", DocumentFieldType.NUMBER);		
		
		public static final DocumentFieldFilterableDesc AMOUNT_PARTY22 = new DocumentFieldFilterable("AMOUNT_PARTY22", "2я часть сделки сумма платежа стороны 2", DocumentFieldType.NUMBER);		
		
		public static final DocumentFieldFilterableDesc CONVERSION_CUR1 = new DocumentFieldFilterable("CONVERSION_CUR1", "1я часть сделки валюта по отн к которой указ курс", DocumentFieldType.STRING);		
		
		public static final DocumentFieldFilterableDesc CONVERSION_CUR2 = new DocumentFieldFilterable("CONVERSION_CUR2", "2я часть сделки валюта по отн к которой указ курс", DocumentFieldType.STRING);		
		
		public static final DocumentFieldFilterableDesc CONVERSION_CUR_UNIT1 = new DocumentFieldFilterable("CONVERSION_CUR_UNIT1", "1я часть сделки валюта в единицах кот указ курс", DocumentFieldType.STRING);		
		
		public static final DocumentFieldFilterableDesc CONVERSION_CUR_UNIT2 = new DocumentFieldFilterable("CONVERSION_CUR_UNIT2", "2я часть сделки валюта в единицах кот указ курс", DocumentFieldType.STRING);		
		
		public static final DocumentFieldFilterableDesc CONVERSION_PRICE1 = new DocumentFieldFilterable("CONVERSION_PRICE1", "1я часть сделки курс", DocumentFieldType.NUMBER);		
		
		public static final DocumentFieldFilterableDesc CONVERSION_PRICE2 = new DocumentFieldFilterable("CONVERSION_PRICE2", "2я часть сделки курс", DocumentFieldType.NUMBER);		
		
		public static final DocumentFieldFilterableDesc CUR_BASE = new DocumentFieldFilterable("CUR_BASE", "Базовая валюта", DocumentFieldType.STRING);		
		
		public static final DocumentFieldFilterableDesc CUR_FIRST = new DocumentFieldFilterable("CUR_FIRST", "валюта 1", DocumentFieldType.STRING);		
		
		public static final DocumentFieldFilterableDesc CUR_SECOND = new DocumentFieldFilterable("CUR_SECOND", "валюта 2", DocumentFieldType.STRING);		
		
		/**
		 * Link descriptor: besides code, label and type it names the target entity label, here a
		 * status reference, and passes null as its last argument.
		 */
		public static final DocumentFieldLinkDesc DEALSTATUS = new DocumentFieldLink("DEALSTATUS", "Состояние обязательств по договору", DocumentFieldType.LINK, "s_imp_nrd_dealstatus", null);		
		
		public static final DocumentFieldFilterableDesc DEALUTI = new DocumentFieldFilterable("DEALUTI", "Репозитарный номер договора", DocumentFieldType.STRING);		
		
		public static final DocumentFieldLinkDesc DFISTATE = new DocumentFieldLink("DFISTATE", "Состояние договора", DocumentFieldType.LINK, "s_imp_nrd_dfistate", null);		
		
		public static final DocumentFieldFilterableDesc DFI_CODE = new DocumentFieldFilterable("DFI_CODE", "Код классификации ПФИ", DocumentFieldType.STRING);		
		
		/**
		 * DGID1 and DGID2 both link to the same target entity, so both references resolve against
		 * one kind of record.
		 */
		public static final DocumentFieldLinkDesc DGID1 = new DocumentFieldLink("DGID1", "Ссылка на сделку1", DocumentFieldType.LINK, "s_frx_deal_doc", null);		
		
		public static final DocumentFieldLinkDesc DGID2 = new DocumentFieldLink("DGID2", "Ссылка на сделку2", DocumentFieldType.LINK, "s_frx_deal_doc", null);		
		
		public static final DocumentFieldFilterableDesc EFFECTIVEDATE = new DocumentFieldFilterable("EFFECTIVEDATE", "Дата начала срока действия договора", DocumentFieldType.DATE);		
		
		public static final DocumentFieldFilterableDesc MAID = new DocumentFieldFilterable("MAID", "Репозитарный номер ген соглашения", DocumentFieldType.STRING);		
		
		public static final DocumentFieldFilterableDesc MAREALDATE = new DocumentFieldFilterable("MAREALDATE", "Дата, на которую актуальны сведения ", DocumentFieldType.DATE);		
		
		public static final DocumentFieldFilterableDesc PAYMENTDATE1 = new DocumentFieldFilterable("PAYMENTDATE1", "1я часть дата оплаты", DocumentFieldType.DATE);		
		
		public static final DocumentFieldFilterableDesc PAYMENTDATE2 = new DocumentFieldFilterable("PAYMENTDATE2", "2я часть дата оплаты", DocumentFieldType.DATE);		
		
		public static final DocumentFieldFilterableDesc PAYMENT_END_DATE1 = new DocumentFieldFilterable("PAYMENT_END_DATE1", "1я часть дата конца периода оплаты", DocumentFieldType.DATE);		
		
		public static final DocumentFieldFilterableDesc PAYMENT_END_DATE2 = new DocumentFieldFilterable("PAYMENT_END_DATE2", "2я часть дата конца периода оплаты", DocumentFieldType.DATE);		
		
		public static final DocumentFieldFilterableDesc PAYMENT_START_DATE1 = new DocumentFieldFilterable("PAYMENT_START_DATE1", "1я часть дата нач периода оплаты", DocumentFieldType.DATE);		
		
		public static final DocumentFieldFilterableDesc PAYMENT_START_DATE2 = new DocumentFieldFilterable("PAYMENT_START_DATE2", "2я часть дата нач периода оплаты", DocumentFieldType.DATE);		
		
		public static final DocumentFieldFilterableDesc P_FIRST_ID = new DocumentFieldFilterable("P_FIRST_ID", "Первоначальный продавец", DocumentFieldType.STRING);		
		
		/**
		 * P_FIRST_TYPE and P_SECOND_TYPE share one target entity, so both parties' identifier
		 * types come from the same reference set.
		 */
		public static final DocumentFieldLinkDesc P_FIRST_TYPE = new DocumentFieldLink("P_FIRST_TYPE", "тип идентификатора ", DocumentFieldType.LINK, "s_imp_nrd_typeid", null);		
		
		public static final DocumentFieldFilterableDesc P_SECOND_ID = new DocumentFieldFilterable("P_SECOND_ID", "Первоначальный покупатель", DocumentFieldType.STRING);		
		
		public static final DocumentFieldLinkDesc P_SECOND_TYPE = new DocumentFieldLink("P_SECOND_TYPE", "тип идентификатора ", DocumentFieldType.LINK, "s_imp_nrd_typeid", null);		
		
		/**
		 * Link field whose target is a separate reconciliation-type reference entity.
		 */
		public static final DocumentFieldLinkDesc RECON_TYPE = new DocumentFieldLink("RECON_TYPE", "Условия согласования договоров", DocumentFieldType.LINK, "s_imp_nrd_rectype", null);		
		
		public static final DocumentFieldFilterableDesc RELATION_CODE = new DocumentFieldFilterable("RELATION_CODE", "Код взаимосвязи", DocumentFieldType.STRING);		
		
		public static final DocumentFieldFilterableDesc TERMINATIONDATE = new DocumentFieldFilterable("TERMINATIONDATE", "Дата окончания срока действия договора", DocumentFieldType.DATE);		
		
		public static final DocumentFieldFilterableDesc UTI_CODE = new DocumentFieldFilterable("UTI_CODE", "Код UTI", DocumentFieldType.STRING);		
		
		/**
		 * The label holds escaped double quotes, so the stored text contains literal quote
		 * characters around the word.
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);		
				
		/**
		 * State descriptor built from a code, a numeric OID and a display label; the OID is the
		 * key used in STATES_BY_OID.
		 */
		public static final DocumentStateDesc OTKAZ = new DocumentState("OTKAZ", 1001423l, "Отказ");		
		
		public static final DocumentStateDesc RASKHOZHDENIIA = new DocumentState("RASKHOZHDENIIA", 1001424l, "Расхождения");		
		
		public static final DocumentStateDesc SKVITOVAN = new DocumentState("SKVITOVAN", 1001368l, "Сквитован");		
		
		/**
		 * Another state with its own OID; getStatesByOid resolves a numeric state through this
		 * value.
		 */
		public static final DocumentStateDesc TREBUET_KVITOVKI = new DocumentState("TREBUET_KVITOVKI", 1001369l, "Требует квитовки");		
		
		public static final DocumentStateDesc ZAREGISTRIROVAN = new DocumentState("ZAREGISTRIROVAN", 1001422l, "Зарегистрирован");		
		
	    static {
	        // Base fields are copied in first, so FIELDS holds both the inherited fields and this
	        // type's own; this block must stay below the field constants, because Java runs static
	        // initializers in textual order and earlier placement would put nulls in the lists
	        // below.
	        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	        // Every field descriptor declared above appears in this list; a new field constant
	        // that is not also added here never reaches FIELDS, so getFieldDescription and
	        // getMetadata would not see it.
	        for (DocumentFieldDesc field: Arrays.asList(
	            AMOUNT_PARTY11,AMOUNT_PARTY12,AMOUNT_PARTY21,AMOUNT_PARTY22,CONVERSION_CUR1,CONVERSION_CUR2,CONVERSION_CUR_UNIT1,
				CONVERSION_CUR_UNIT2,CONVERSION_PRICE1,CONVERSION_PRICE2,CUR_BASE,CUR_FIRST,CUR_SECOND,
				DEALSTATUS,DEALUTI,DFISTATE,DFI_CODE,DGID1,DGID2,EFFECTIVEDATE,
				MAID,MAREALDATE,PAYMENTDATE1,PAYMENTDATE2,PAYMENT_END_DATE1,PAYMENT_END_DATE2,PAYMENT_START_DATE1,
				PAYMENT_START_DATE2,P_FIRST_ID,P_FIRST_TYPE,P_SECOND_ID,P_SECOND_TYPE,RECON_TYPE,
				RELATION_CODE,TERMINATIONDATE,UTI_CODE,VNESHID	        )
	        ) {
	            // Registers each field descriptor through the inherited addToMaps helper, with
	            // FIELDS as the only target map.
	            addToMaps(field, FIELDS);
	        }
	        
	        // The five state constants are registered separately from the fields because they go
	        // into two maps with different key types.
	        for (DocumentStateDesc state: Arrays.asList(
		            OTKAZ,RASKHOZHDENIIA,SKVITOVAN,TREBUET_KVITOVKI,ZAREGISTRIROVAN		        )
		        ) {
		            // Passes both STATES, keyed by String, and STATES_BY_OID, keyed by Long, so
		            // one call fills both views of each state.
		            addToMaps(state, STATES, STATES_BY_OID);
		        }
	    }
    };
}
