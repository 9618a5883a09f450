/*
 * Exposes one document type to the AbstractDocument framework: fixed OID and label constants
 * identify it, typed getter and setter pairs read and write its values through the inherited
 * getFieldValue and putFieldValue keyed by field code, and the nested Metadata class holds field
 * descriptors shared by every instance. When Metadata is first initialized, its static block
 * copies the base class's field map and then registers its own 17 descriptors. getMetadata and
 * getFieldDescription therefore see both inherited and own fields. An instance starts either empty
 * or from a Row, and the Row path is handled entirely by the superclass.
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

public class SRaRbpDhRash4 extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID and LABEL identify the document type, and ENTITY_OID and ENTITY_LABEL are reported
	 * separately; the four overrides below return these constants unchanged, so every instance
	 * reports the same identity.
	 */
	public static final Long OID = 1003693L;
	public static final String LABEL = "s_ra_rbp_dh_rash4";

	public static final Long ENTITY_OID = 1004013L;
	public static final String ENTITY_LABEL = "s_ra_rbp_dh_rash4";

	/**
	 * Static lookup by field code such as "DD" or "SM". Reading Metadata.FIELDS triggers
	 * Metadata's class initialization, so the static block has filled the map before the first
	 * get. An unknown code returns null from the HashMap rather than throwing.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldName) {
		return Metadata.FIELDS.get(fieldName);
	}

	public SRaRbpDhRash4() {
		super();
	}

	/**
	 * Building from a Row is left entirely to AbstractDocument; nothing here checks that the row
	 * carries the codes listed in Metadata.
	 */
	public SRaRbpDhRash4(Row row) {
		super(row);
	}

	/**
	 * Static factory with the same result as the no-argument constructor.
	 */
	public static SRaRbpDhRash4 getInstance() {
		return new SRaRbpDhRash4();
	}

	/**
	 * Returns a new blank instance of this type; none of the receiver's values are carried over,
	 * so it acts only as a factory that keeps the concrete type.
	 */
	public SRaRbpDhRash4 asInstance() {
		return new SRaRbpDhRash4();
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
		// The cast is checked only at run time: a value stored under "DD" that is not a
		// java.sql.Date throws ClassCastException here, while a null value passes the cast and is
		// returned as null.
		return (Date) getFieldValue("DD");
	}

	/**
	 * Writes under the same "DD" key the getter reads; that code is also the descriptor's name in
	 * Metadata, so renaming one without the others separates the value from its description.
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
		// Metadata describes OBJID as a LINK to "s_rbp_inv", but this getter casts to String, so
		// whatever is stored under this code must be a String or null.
		return (String) getFieldValue("OBJID");
	}

	public void setFObjid(String value) {		putFieldValue("OBJID", value);	}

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
		// Numeric fields come back as Number, and the caller picks the conversion; if the stored
		// value were a BigDecimal of 1250.50, intValue() on the result would give 1250.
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
	 * поле: "SROK" "Срок в месяцах"
	 *
	 * @return Number
	 */
	public Number getFSrok() {
		return (Number) getFieldValue("SROK");
	}

	public void setFSrok(Number value) {		putFieldValue("SROK", value);	}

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
	 * Returns the shared static map itself rather than a copy, so any change made through it is
	 * seen by every instance of this type.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SRaRbpDhRash4.Metadata.FIELDS;
	}

	/**
	 * Nothing in this file adds entries to STATES or STATES_BY_OID, so both hold only what other
	 * code puts in them.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return SRaRbpDhRash4.Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SRaRbpDhRash4.Metadata.STATES_BY_OID;
	}

	/**
	 * Holds the static descriptors for this type; all of its state is static, so the public
	 * constructor adds nothing beyond the superclass's.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public Metadata() {
			super();
		}

		/**
		 * Keyed by field code. It is declared before the static block, so it already exists when
		 * the block fills it.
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
					
		/**"SROK" "Срок в месяцах"*/
		public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок в месяцах", DocumentFieldType.NUMBER);
					
		/**"SUBTYP" "SUBTYP"*/
		public static final DocumentFieldFilterableDesc SUBTYP = new DocumentFieldFilterable("SUBTYP", "SUBTYP", DocumentFieldType.NUMBER);
					
		/**"TYP" "TYP"*/
		public static final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "TYP", DocumentFieldType.NUMBER);
					

		/**
		 * Java runs static initializers in textual order, so this block must stay below the
		 * descriptor declarations it reads; it runs once, when Metadata is first initialized.
		 */
		static 
		{

			// A superclass is initialized before its subclass, so the base map is already set up
			// when it is copied here, ahead of this type's own fields.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		
			// The list holds 17 descriptors. A new field needs its descriptor declared above, an
			// entry in this list, and a getter and setter on the same code; if it is left out of
			// the list, getFieldDescription returns null for that field.
			for (DocumentFieldDesc p: Arrays.asList(DD,DOC_FLOW,DOC_ID,DOC_OID,IDEVENT,MEMO,MEMO_D,OBJID,PL,REMARK,R_NAK,R_OST,SM,SM_USER,SROK,SUBTYP,TYP)) 
			{
				// addToMaps is inherited from AbstractDocument.Metadata and receives FIELDS as its
				// target map.
				addToMaps(p, FIELDS);
			}
		}

	}
}
