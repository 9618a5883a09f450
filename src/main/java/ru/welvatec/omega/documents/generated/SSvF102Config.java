/*
 * Represents one s_sv_f102_config record as a typed document: each getter and setter passes a
 * fixed upper-case field code to the inherited getFieldValue or putFieldValue, and the getter
 * casts the result. The nested Metadata class holds one descriptor per field code and indexes
 * them, after the inherited base descriptors, in a static FIELDS map shared by every instance.
 * getMetadata and getFieldDescription both read that one map. PARENTOID links a record to another
 * record of this same entity, labelled as its parent group, while CODE_OID links to the
 * s_com_doh_rash446 entity.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvF102Config extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID and LABEL identify the document, and ENTITY_OID and ENTITY_LABEL identify the entity;
	 * the labels are equal here but the two numbers differ. Inside Metadata the names OID and
	 * LABEL refer to field descriptors instead, which hide these constants there.
	 */
	public static final Long OID = 1006274L;
	public static final String LABEL = "s_sv_f102_config";
	public static final Long ENTITY_OID = 1008440L;
	public static final String ENTITY_LABEL = "s_sv_f102_config";

	/**
	 * Returns the field descriptor of the current document
	 * 
	 * @param fieldCode
	 *            Code of field to retrieve descriptor
	 * @return DocumentFieldDesc instance for specified field's code
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Reading Metadata.FIELDS first initialises the nested class, so its static block has
		// filled the map before the lookup runs. For example "CODE" yields the STRING descriptor
		// Metadata.CODE, and a code that was never registered yields null from HashMap.get.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvF102Config() {
		super();
	}

	/**
	 * How the row's columns become field values is left entirely to the AbstractDocument
	 * constructor.
	 */
	public SSvF102Config(Row row) {
		super(row);
	}

	/**
	 * Both factories build an empty document through the no-argument constructor; asInstance
	 * ignores the values of the document it is called on.
	 */
	public static SSvF102Config getInstance() {
		return new SSvF102Config();
	}

	public SSvF102Config asInstance() {
		return new SSvF102Config();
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
	 * Each accessor pair uses the same code as its Metadata descriptor. The getter casts whatever
	 * getFieldValue returns, so null passes through, but a value of another type stored under that
	 * code fails with ClassCastException when read.
	 */
	public Number getFCalclevel() {
		return (java.lang.Number) getFieldValue("CALCLEVEL");
	}

	public void setFCalclevel(Number value) {
		putFieldValue("CALCLEVEL", value);
	}

	public java.lang.String getFCode() {
		return (java.lang.String) getFieldValue("CODE");
	}

	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}

	/**
	 * CODE_OID is declared as a LINK to the s_com_doh_rash446 entity, yet its value is read and
	 * written as a String.
	 */
	public java.lang.String getFCodeOid() {
		return (java.lang.String) getFieldValue("CODE_OID");
	}

	public void setFCodeOid(String value) {
		putFieldValue("CODE_OID", value);
	}

	/**
	 * DBEG and DEND match DATE descriptors and use java.sql.Date, so a java.util.Date must be
	 * converted before it can be passed to the setter.
	 */
	public java.sql.Date getFDbeg() {
		return (java.sql.Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public java.sql.Date getFDend() {
		return (java.sql.Date) getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	public java.lang.Boolean getFGr() {
		return (java.lang.Boolean) getFieldValue("GR");
	}

	public void setFGr(Boolean value) {
		putFieldValue("GR", value);
	}

	public java.lang.String getFLabel() {
		return (java.lang.String) getFieldValue("LABEL");
	}

	public void setFLabel(String value) {
		putFieldValue("LABEL", value);
	}

	public java.lang.String getFName() {
		return (java.lang.String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public Number getFOid() {
		return (java.lang.Number) getFieldValue("OID");
	}

	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	/**
	 * PARENTOID is a LINK to this same entity, which lets records form a hierarchy of groups; GR
	 * is the Boolean flag labelled as a group.
	 */
	public java.lang.String getFParentoid() {
		return (java.lang.String) getFieldValue("PARENTOID");
	}

	public void setFParentoid(String value) {
		putFieldValue("PARENTOID", value);
	}

	public java.lang.String getFProcCalc() {
		return (java.lang.String) getFieldValue("PROC_CALC");
	}

	public void setFProcCalc(String value) {
		putFieldValue("PROC_CALC", value);
	}

	public Number getFProrder() {
		return (java.lang.Number) getFieldValue("PRORDER");
	}

	public void setFProrder(Number value) {
		putFieldValue("PRORDER", value);
	}

	/**
	 * VAL_OT is the only SELECTMANY field and the only plain DocumentField rather than a
	 * filterable descriptor; its selections are exposed as a single String.
	 */
	public java.lang.String getFValOt() {
		return (java.lang.String) getFieldValue("VAL_OT");
	}

	public void setFValOt(String value) {
		putFieldValue("VAL_OT", value);
	}

	/**
	 * Returns the static map itself, so a change made through it is seen by every instance and by
	 * getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Nothing in this class adds entries to STATES or STATES_BY_OID, so these return whatever
	 * other code has put there.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Keyed by field code. It is declared before the descriptors, but the static block below
		 * fills it only after every descriptor initialiser has run in textual order.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc CALCLEVEL = new DocumentFieldFilterable("CALCLEVEL",
				"CALCLEVEL", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Символ в форме",
				DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc CODE_OID = new DocumentFieldLink("CODE_OID", "Символ",
				DocumentFieldType.LINK, "s_com_doh_rash446", null);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc GR = new DocumentFieldFilterable("GR", "Группа",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable("LABEL", "Label",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc PARENTOID = new DocumentFieldLink("PARENTOID",
				"\"Родительская\" группа", DocumentFieldType.LINK, "s_sv_f102_config", null);
		public static final DocumentFieldFilterableDesc PROC_CALC = new DocumentFieldFilterable("PROC_CALC",
				"Процедура расчета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PRORDER = new DocumentFieldFilterable("PRORDER",
				"Порядок вывода", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc VAL_OT = new DocumentField("VAL_OT", "Не выводить суммы в:",
				DocumentFieldType.SELECTMANY);

		static {
			// The base descriptors are copied in first, and then this document's thirteen
			// descriptors are registered through addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The list is typed as DocumentFieldDesc because VAL_OT is not a filterable
			// descriptor. A field that is declared above but left out of this array never reaches
			// FIELDS.
			List<DocumentFieldDesc> fieldsList = Arrays.asList(new DocumentFieldDesc[] { CALCLEVEL, CODE,
					CODE_OID, DBEG, DEND, GR, LABEL, NAME, OID,
					PARENTOID, PROC_CALC, PRORDER, VAL_OT });
			for (DocumentFieldDesc field : fieldsList) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
