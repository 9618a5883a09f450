/*
 * Gives the framework a typed view of one document type: constants fix its OID and labels, and
 * accessor pairs move values in and out by field code through the inherited getFieldValue and
 * putFieldValue. The nested Metadata class keeps descriptors shared by all instances. On first
 * use, Metadata's static block copies the base field map and then registers 17 local descriptors,
 * including the PAY amount. getMetadata and getFieldDescription then answer from that combined
 * map. An instance is created blank or from a Row handled by AbstractDocument.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRaRbpDhRash5 extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * The four overrides below return these constants as they are, so every instance of this class
	 * reports the same type and entity identity.
	 */
	public static final Long OID = 1003973L;
	public static final String LABEL = "s_ra_rbp_dh_rash5";

	public static final Long ENTITY_OID = 1004370L;
	public static final String ENTITY_LABEL = "s_ra_rbp_dh_rash5";

	/**
	 * Reading Metadata.FIELDS forces Metadata's static initialization first, so the lookup always
	 * sees the filled map; a code with no descriptor, such as a misspelled "PAYY", yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldName) {
		return Metadata.FIELDS.get(fieldName);
	}

	public SRaRbpDhRash5() {
		super();
	}

	/**
	 * All parsing of the Row happens in AbstractDocument; this class adds nothing to it.
	 */
	public SRaRbpDhRash5(Row row) {
		super(row);
	}

	/**
	 * Static factory, equivalent to calling the no-argument constructor.
	 */
	public static SRaRbpDhRash5 getInstance() {
		return new SRaRbpDhRash5();
	}

	/**
	 * Produces a fresh, empty instance of the same type; the receiver's field values are not
	 * carried over.
	 */
	public SRaRbpDhRash5 asInstance() {
		return new SRaRbpDhRash5();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * поле: "DD" "Начисленные затраты|Дата "
	 *
	 * @return Date
	 */
	public Date getFDd() {
		// The cast to java.sql.Date happens at run time: a stored value of another type throws
		// ClassCastException, and null is returned as null.
		return (Date) getFieldValue("DD");
	}

	/**
	 * Uses the same "DD" code the getter reads and the Metadata descriptor is named by; the three
	 * must change together.
	 */
	public void setFDd(Date value) {		putFieldValue("DD", value);	}

	/**
	 * поле: "DOC_FLOW" "DOC_FLOW"
	 *
	 * @return Number
	 */
	public Number getFDocFlow() {
		return (Number) getFieldValue("DOC_FLOW");
	}

	public void setFDocFlow(Number value) {		putFieldValue("DOC_FLOW", value);	}

	/**
	 * поле: "DOC_ID" "DOC_ID"
	 *
	 * @return Number
	 */
	public Number getFDocId() {
		return (Number) getFieldValue("DOC_ID");
	}

	public void setFDocId(Number value) {		putFieldValue("DOC_ID", value);	}

	/**
	 * поле: "DOC_OID" "DOC_OID"
	 *
	 * @return Number
	 */
	public Number getFDocOid() {
		return (Number) getFieldValue("DOC_OID");
	}

	public void setFDocOid(Number value) {		putFieldValue("DOC_OID", value);	}

	/**
	 * поле: "IDEVENT" "IDEVENT"
	 *
	 * @return Number
	 */
	public Number getFIdevent() {
		return (Number) getFieldValue("IDEVENT");
	}

	public void setFIdevent(Number value) {		putFieldValue("IDEVENT", value);	}

	/**
	 * поле: "MEMO" "МемоОрдер|Номер"
	 *
	 * @return String
	 */
	public String getFMemo() {
		return (String) getFieldValue("MEMO");
	}

	public void setFMemo(String value) {		putFieldValue("MEMO", value);	}

	/**
	 * поле: "MEMO_D" "МемоОрдер|Дата"
	 *
	 * @return Date
	 */
	public Date getFMemoD() {
		return (Date) getFieldValue("MEMO_D");
	}

	public void setFMemoD(Date value) {		putFieldValue("MEMO_D", value);	}

	/**
	 * поле: "OBJID" "OBJID"
	 *
	 * @return String
	 */
	public String getFObjid() {
		// Metadata types OBJID as a LINK to "s_rbp_inv", while this getter casts to String, so the
		// value kept under this code must be a String or null.
		return (String) getFieldValue("OBJID");
	}

	public void setFObjid(String value) {		putFieldValue("OBJID", value);	}

	/**
	 * поле: "PAY" "оплата"
	 *
	 * @return Number
	 */
	public Number getFPay() {
		// Returned as Number, so the caller chooses the conversion; a stored Double of 99.9 read
		// with longValue() gives 99.
		return (Number) getFieldValue("PAY");
	}

	public void setFPay(Number value) {		putFieldValue("PAY", value);	}

	/**
	 * поле: "PL" "PL"
	 *
	 * @return Number
	 */
	public Number getFPl() {
		return (Number) getFieldValue("PL");
	}

	public void setFPl(Number value) {		putFieldValue("PL", value);	}

	/**
	 * поле: "REMARK" "Примечание"
	 *
	 * @return String
	 */
	public String getFRemark() {
		return (String) getFieldValue("REMARK");
	}

	public void setFRemark(String value) {		putFieldValue("REMARK", value);	}

	/**
	 * поле: "R_NAK" "Начисленные затраты|Накопленная стоимость"
	 *
	 * @return Number
	 */
	public Number getFRNak() {
		return (Number) getFieldValue("R_NAK");
	}

	public void setFRNak(Number value) {		putFieldValue("R_NAK", value);	}

	/**
	 * поле: "R_OST" "Начисленные затраты|Остаточная стоимость"
	 *
	 * @return Number
	 */
	public Number getFROst() {
		return (Number) getFieldValue("R_OST");
	}

	public void setFROst(Number value) {		putFieldValue("R_OST", value);	}

	/**
	 * поле: "SM" "Начисленные затраты|Сумма за месяц"
	 *
	 * @return Number
	 */
	public Number getFSm() {
		return (Number) getFieldValue("SM");
	}

	public void setFSm(Number value) {		putFieldValue("SM", value);	}

	/**
	 * поле: "SM_USER" "Сумма пользователя"
	 *
	 * @return Number
	 */
	public Number getFSmUser() {
		return (Number) getFieldValue("SM_USER");
	}

	public void setFSmUser(Number value) {		putFieldValue("SM_USER", value);	}

	/**
	 * поле: "SUBTYP" "SUBTYP"
	 *
	 * @return Number
	 */
	public Number getFSubtyp() {
		return (Number) getFieldValue("SUBTYP");
	}

	public void setFSubtyp(Number value) {		putFieldValue("SUBTYP", value);	}

	/**
	 * поле: "TYP" "TYP"
	 *
	 * @return Number
	 */
	public Number getFTyp() {
		return (Number) getFieldValue("TYP");
	}

	public void setFTyp(Number value) {		putFieldValue("TYP", value);	}

	/**
	 * Hands out the static map itself, not a copy; changes made through it reach every instance of
	 * this type.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SRaRbpDhRash5.Metadata.FIELDS;
	}

	/**
	 * No code in this file fills STATES or STATES_BY_OID, so their contents come only from
	 * elsewhere.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return SRaRbpDhRash5.Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SRaRbpDhRash5.Metadata.STATES_BY_OID;
	}

	/**
	 * Every member is static, so instances of this class hold no state of their own.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public Metadata() {
			super();
		}

		/**
		 * Keyed by field code and filled once by the static block below.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**"DD" "Начисленные затраты|Дата "*/
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Начисленные затраты|Дата ", DocumentFieldType.DATE);
					
		/**"DOC_FLOW" "DOC_FLOW"*/
		public static final DocumentFieldFilterableDesc DOC_FLOW = new DocumentFieldFilterable("DOC_FLOW", "DOC_FLOW", DocumentFieldType.NUMBER);
					
		/**"DOC_ID" "DOC_ID"*/
		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
					
		/**"DOC_OID" "DOC_OID"*/
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
					
		/**"IDEVENT" "IDEVENT"*/
		public static final DocumentFieldFilterableDesc IDEVENT = new DocumentFieldFilterable("IDEVENT", "IDEVENT", DocumentFieldType.NUMBER);
					
		/**"MEMO" "МемоОрдер|Номер"*/
		public static final DocumentFieldFilterableDesc MEMO = new DocumentFieldFilterable("MEMO", "МемоОрдер|Номер", DocumentFieldType.STRING);
					
		/**"MEMO_D" "МемоОрдер|Дата"*/
		public static final DocumentFieldFilterableDesc MEMO_D = new DocumentFieldFilterable("MEMO_D", "МемоОрдер|Дата", DocumentFieldType.DATE);
					
		/**"OBJID" "OBJID" */
		public static final DocumentFieldLinkDesc OBJID = new DocumentFieldLink("OBJID", "OBJID", DocumentFieldType.LINK, "s_rbp_inv", null);
					
		/**"PAY" "оплата"*/
		public static final DocumentFieldFilterableDesc PAY = new DocumentFieldFilterable("PAY", "оплата", DocumentFieldType.NUMBER);
					
		/**"PL" "PL"*/
		public static final DocumentFieldFilterableDesc PL = new DocumentFieldFilterable("PL", "PL", DocumentFieldType.NUMBER);
					
		/**"REMARK" "Примечание"*/
		public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
					
		/**"R_NAK" "Начисленные затраты|Накопленная стоимость"*/
		public static final DocumentFieldFilterableDesc R_NAK = new DocumentFieldFilterable("R_NAK", "Начисленные затраты|Накопленная стоимость", DocumentFieldType.NUMBER);
					
		/**"R_OST" "Начисленные затраты|Остаточная стоимость"*/
		public static final DocumentFieldFilterableDesc R_OST = new DocumentFieldFilterable("R_OST", "Начисленные затраты|Остаточная стоимость", DocumentFieldType.NUMBER);
					
		/**"SM" "Начисленные затраты|Сумма за месяц"*/
		public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Начисленные затраты|Сумма за месяц", DocumentFieldType.NUMBER);
					
		/**"SM_USER" "Сумма пользователя"*/
		public static final DocumentFieldFilterableDesc SM_USER = new DocumentFieldFilterable("SM_USER", "Сумма пользователя", DocumentFieldType.NUMBER);
					
		/**"SUBTYP" "SUBTYP"*/
		public static final DocumentFieldFilterableDesc SUBTYP = new DocumentFieldFilterable("SUBTYP", "SUBTYP", DocumentFieldType.NUMBER);
					
		/**"TYP" "TYP"*/
		public static final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "TYP", DocumentFieldType.NUMBER);
					

		/**
		 * Static initializers run in textual order, so this block must stay after the descriptor
		 * fields it uses; it executes once, when Metadata is initialized.
		 */
		static 
		{

			// The superclass is initialized before this class, so the base map is ready to copy,
			// and base fields enter FIELDS before local ones.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		
			// 17 descriptors are registered here; adding a field means declaring its descriptor,
			// listing it here and writing its accessor pair, or getFieldDescription will return
			// null for it.
			for (DocumentFieldDesc p: Arrays.asList(DD,DOC_FLOW,DOC_ID,DOC_OID,IDEVENT,MEMO,MEMO_D,OBJID,PAY,PL,REMARK,R_NAK,R_OST,SM,SM_USER,SUBTYP,TYP)) 
			{
				// addToMaps comes from AbstractDocument.Metadata and writes into the FIELDS map
				// passed to it.
				addToMaps(p, FIELDS);
			}
		}

	}
}
