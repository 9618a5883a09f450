/*
 * Wraps one s_pc_prd_cards record as a typed document. Each getter reads the value stored under a
 * field code through the inherited getFieldValue and casts it, and each setter stores the value
 * back with putFieldValue under the same code. The nested Metadata class builds a map from code to
 * description that holds the inherited AbstractDocument fields plus eleven of its own, and
 * getMetadata, getStates and getStatesByOid return its static maps. Accessor types follow the
 * field type: BOOLEAN gives Boolean, NUMBER gives Number, and STRING, LINK and TRANSCRIPT give
 * String.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPcPrdCards extends AbstractDocument implements Document{
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID identifies this document and ENTITY_OID identifies its entity; the two numbers differ
	 * even though both labels are the same string.
	 */
	public static final Long OID = 1004170L;
	public static final String LABEL = "s_pc_prd_cards";
	public static final Long ENTITY_OID = 1004165L;
	public static final String ENTITY_LABEL = "s_pc_prd_cards";

	/**
	 * Static lookup by exact field code: getFieldDescription("BIN") yields Metadata.BIN, while
	 * "bin" or any unknown code yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SPcPrdCards() {
	}

	/**
	 * Hands the row to the AbstractDocument constructor; this class adds nothing of its own.
	 */
	public SPcPrdCards(Row row) {
		super(row);
	}

	public static SPcPrdCards getInstance(){
		return new SPcPrdCards();
	}
	
	/**
	 * Like getInstance, this returns a new empty document rather than a copy of this one.
	 */
	@Override
	public SPcPrdCards asInstance() {
		return new SPcPrdCards();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * If the stored value is not a String, the cast throws ClassCastException, while a null value
	 * passes through as null; the other getters cast the same way.
	 */
	public String getFActRange() {
		return (String) getFieldValue("ACT_RANGE");
	}

	public void setFActRange(String val) {
		putFieldValue("ACT_RANGE", val);
	}

	public String getFBin() {
		return (String) getFieldValue("BIN");
	}

	public void setFBin(String val) {
		putFieldValue("BIN", val);
	}

	/**
	 * Returns the wrapper type, so unboxing a null result into boolean throws
	 * NullPointerException.
	 */
	public Boolean getFDefcard() {
		return (Boolean) getFieldValue("DEFCARD");
	}

	public void setFDefcard(Boolean val) {
		putFieldValue("DEFCARD", val);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String val) {
		putFieldValue("NAME", val);
	}

	public Number getFProdId() {
		return (Number) getFieldValue("PROD_ID");
	}

	public void setFProdId(Number val) {
		putFieldValue("PROD_ID", val);
	}

	public String getFRclass() {
		return (String) getFieldValue("RCLASS");
	}

	public void setFRclass(String val) {
		putFieldValue("RCLASS", val);
	}

	public String getFRcode() {
		return (String) getFieldValue("RCODE");
	}

	public void setFRcode(String val) {
		putFieldValue("RCODE", val);
	}

	public String getFSsType() {
		return (String) getFieldValue("SS_TYPE");
	}

	public void setFSsType(String val) {
		putFieldValue("SS_TYPE", val);
	}

	public String getFStatus() {
		return (String) getFieldValue("STATUS");
	}

	public void setFStatus(String val) {
		putFieldValue("STATUS", val);
	}

	public String getFTypeId() {
		return (String) getFieldValue("TYPE_ID");
	}

	public void setFTypeId(String val) {
		putFieldValue("TYPE_ID", val);
	}

	public String getFValue() {
		return (String) getFieldValue("VALUE");
	}

	public void setFValue(String val) {
		putFieldValue("VALUE", val);
	}


	
	/**
	 * Returns the shared static map itself, so a change made by one caller is seen by every
	 * instance.
	 */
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

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Hides AbstractDocument.Metadata.FIELDS, which the static block reaches only by its
		 * qualified name.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * The four TRANSCRIPT fields (ACT_RANGE, BIN, RCODE, VALUE) are plain DocumentField
		 * objects, while every other field here is a DocumentFieldFilterable.
		 */
		public static final DocumentFieldDesc ACT_RANGE = new DocumentField("ACT_RANGE",
				"Active_Range", DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldDesc BIN = new DocumentField("BIN",
				"БИН", DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldFilterableDesc DEFCARD = new DocumentFieldFilterable("DEFCARD",
				"По умолчанию при создании договора", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME",
				"Наименование", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PROD_ID = new DocumentFieldFilterable("PROD_ID",
				"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc RCLASS = new DocumentFieldFilterable("RCLASS",
				"Риск класс (по умолчанию)", DocumentFieldType.LINK);

		public static final DocumentFieldDesc RCODE = new DocumentField("RCODE",
				"Код риск класса", DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldFilterableDesc SS_TYPE = new DocumentFieldFilterable("SS_TYPE",
				"Счетовая схема", DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS",
				"Статус карты", DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc TYPE_ID = new DocumentFieldFilterable("TYPE_ID",
				"Вид карты", DocumentFieldType.LINK);

		public static final DocumentFieldDesc VALUE = new DocumentField("VALUE",
				"Значение", DocumentFieldType.TRANSCRIPT);

		static {
			// Static initializers run in textual order, so this block sees the descriptors above
			// already built; if it were moved above them, the list would hold nulls. The inherited
			// descriptions are copied in before this document's own.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldDesc> fields = Arrays.asList(
					ACT_RANGE,
					BIN,
					DEFCARD,
					NAME,
					PROD_ID,
					RCLASS,
					RCODE,
					SS_TYPE,
					STATUS,
					TYPE_ID,
					VALUE
			);
			// Each descriptor is registered in FIELDS through the inherited addToMaps helper.
			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
