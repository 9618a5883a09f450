/*
 * Describes one document type as a typed wrapper over string-keyed field values. Each getter reads
 * a value by its field code through the inherited getFieldValue and casts it, and each setter
 * stores a value through putFieldValue under the same code. The nested Metadata class holds one
 * descriptor per code, pairing it with a display label and a DocumentFieldType. Its static block
 * builds the FIELDS map that getMetadata and getFieldDescription return. The codes in the
 * accessors and in the descriptors must be identical strings, or lookups by code miss.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuUnloadBuhnalOper extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005002L;

	public static final String LABEL = "s_mu_unload_BUHNAL_oper";

	public static final Long ENTITY_OID = 1005876L;

	public static final String ENTITY_LABEL = "s_mu_unload_BUHNAL_oper";

	/**
	 * Plain HashMap lookup, so an unknown code yields null. Touching Metadata.FIELDS first
	 * initializes Metadata, and its static block fills the map before get runs.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuUnloadBuhnalOper() {
		super();
	}

	public SMuUnloadBuhnalOper(Row row) {
		super(row);
	}

	/**
	 * Static factory that returns a new, empty document built by the no-argument constructor.
	 */
	public static SMuUnloadBuhnalOper getInstance() {
		return new SMuUnloadBuhnalOper();
	}

	/**
	 * Ignores this instance's values: the result is a fresh, empty document of the same type, not
	 * a copy.
	 */
	public SMuUnloadBuhnalOper asInstance() {
		return new SMuUnloadBuhnalOper();
	}

	/**
	 * The document id and the entity id are separate constants. The two labels hold the same text
	 * here, but the getters keep them apart.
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

	/**
	 * The cast needs the stored value to be a java.sql.Date, matching the DATE type of its
	 * descriptor. A value of another class passes the setter's map but throws ClassCastException
	 * here.
	 */
	public Date getFDdBegQuarter() {
		return (Date) getFieldValue("DD_BEG_QUARTER");
	}

	public void setFDdBegQuarter(Date value) {
		putFieldValue("DD_BEG_QUARTER", value);
	}

	public Date getFDdEndQuarter() {
		return (Date) getFieldValue("DD_END_QUARTER");
	}

	public void setFDdEndQuarter(Date value) {
		putFieldValue("DD_END_QUARTER", value);
	}

	public Timestamp getFDdOper() {
		return (Timestamp) getFieldValue("DD_OPER");
	}

	public void setFDdOper(Timestamp value) {
		putFieldValue("DD_OPER", value);
	}

	/**
	 * The key is the mixed-case FileName, matching the code of Metadata.FileName exactly. An
	 * upper-case FILENAME key would find nothing.
	 */
	public String getFFilename() {
		return (String) getFieldValue("FileName");
	}

	public void setFFilename(String value) {
		putFieldValue("FileName", value);
	}

	public Number getFIdOrg() {
		return (Number) getFieldValue("ID_ORG");
	}

	public void setFIdOrg(Number value) {
		putFieldValue("ID_ORG", value);
	}

	public Number getFIdUnloadPrev() {
		return (Number) getFieldValue("ID_UNLOAD_PREV");
	}

	public void setFIdUnloadPrev(Number value) {
		putFieldValue("ID_UNLOAD_PREV", value);
	}

	public Number getFIdUser() {
		return (Number) getFieldValue("ID_USER");
	}

	public void setFIdUser(Number value) {
		putFieldValue("ID_USER", value);
	}

	public Number getFNumDiff() {
		return (Number) getFieldValue("NUM_DIFF");
	}

	public void setFNumDiff(Number value) {
		putFieldValue("NUM_DIFF", value);
	}

	/**
	 * Returns a boxed Boolean, so unboxing a null result into a primitive boolean throws
	 * NullPointerException.
	 */
	public Boolean getFStatus() {
		return (Boolean) getFieldValue("STATUS");
	}

	public void setFStatus(Boolean value) {
		putFieldValue("STATUS", value);
	}

	public Number getFTypeUnload() {
		return (Number) getFieldValue("TYPE_UNLOAD");
	}

	public void setFTypeUnload(Number value) {
		putFieldValue("TYPE_UNLOAD", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Both state getters return shared static maps, so every instance of this class sees and
	 * changes the same tables.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Hides the base Metadata by name. FIELDS here is a separate map that adds this type's
	 * descriptors to a copy of the base ones.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Each descriptor pairs a code with a label and a type. DATE matches java.sql.Date
		 * accessors, DATETIME matches Timestamp, NUMBER matches Number, BOOLEAN matches Boolean
		 * and STRING matches String.
		 */
		public static final DocumentFieldFilterableDesc DD_BEG_QUARTER = new DocumentFieldFilterable("DD_BEG_QUARTER",
				"Конец первого квартала выгрузки", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD_END_QUARTER = new DocumentFieldFilterable("DD_END_QUARTER",
				"Конец последнего квартала выгрузки", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD_OPER = new DocumentFieldFilterable("DD_OPER",
				"Дата выполнения операции", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc FileName = new DocumentFieldFilterable("FileName",
				"Название файла", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ID_ORG = new DocumentFieldFilterable("ID_ORG", "Код филиала",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ID_UNLOAD_PREV = new DocumentFieldFilterable("ID_UNLOAD_PREV",
				"ID Предыдущей выгрузки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ID_USER = new DocumentFieldFilterable("ID_USER",
				"ID пользователя", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NUM_DIFF = new DocumentFieldFilterable("NUM_DIFF",
				"Номер выгрузки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc TYPE_UNLOAD = new DocumentFieldFilterable("TYPE_UNLOAD",
				"Тип выгрузки", DocumentFieldType.NUMBER);

		static {
			// This runs after every descriptor above is assigned, because static initializers
			// execute in textual order; above them it would pass nulls to addToMaps. Base fields
			// are copied in first, then addToMaps adds this type's ten descriptors.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DD_BEG_QUARTER, DD_END_QUARTER, DD_OPER, FileName, ID_ORG,
					ID_UNLOAD_PREV, ID_USER, NUM_DIFF, STATUS, TYPE_UNLOAD)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
