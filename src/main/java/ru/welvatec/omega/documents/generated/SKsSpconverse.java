package ru.welvatec.omega.documents.generated;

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

/**
 * Document with label s_ks_spConverse and seven fields of its own. Values are stored under the
 * same code strings that the Metadata constants use.
 */
public class SKsSpconverse extends AbstractDocument implements Document {

	/**
	 * Per-instance HashMaps, which are not synchronized across threads.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1003316L;
	public static final String LABEL = "s_ks_spConverse";
	public static final Long ENTITY_OID = 1003465L;
	public static final String ENTITY_LABEL = "s_ks_Converse";

	/**
	 * A code that is not registered in FIELDS gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKsSpconverse() {
	}
	
	public SKsSpconverse(Row row) { super(row); }

	public static SKsSpconverse getInstance() { 
		return new SKsSpconverse(); 
	}

	/**
	 * Returns a new empty instance, not a copy of this one.
	 */
	public SKsSpconverse asInstance() { 
		return new SKsSpconverse(); 
	}

	public Long getOID() { return OID; }

	public String getLabel() { return LABEL; }

	public Long getEntityOID() { return ENTITY_OID; }

	public String getEntityLabel() { return ENTITY_LABEL; }

	/**
	 * Код перевода
	 * @return value of field ACC
	 */
	public String getFAcc() {
		return (String) getFieldValue("ACC");
	}

	/**
	 * Код перевода
	 * @param value to set to field ACC
	 */
	public void setFAcc(String value) {
		putFieldValue("ACC", value);
	}

	/**
	 * Адрес
	 * @return value of field ADDRESS
	 */
	public String getFAddress() {
		return (String) getFieldValue("ADDRESS");
	}

	/**
	 * Адрес
	 * @param value to set to field ADDRESS
	 */
	public void setFAddress(String value) {
		putFieldValue("ADDRESS", value);
	}

	/**
	 * Наименование
	 * @return value of field NAME
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	/**
	 * Наименование
	 * @param value to set to field NAME
	 */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * Телефон
	 * @return value of field PHONE1
	 */
	public String getFPhone1() {
		return (String) getFieldValue("PHONE1");
	}

	/**
	 * Телефон
	 * @param value to set to field PHONE1
	 */
	public void setFPhone1(String value) {
		putFieldValue("PHONE1", value);
	}

	/**
	 * Телефон
	 * @return value of field PHONE2
	 */
	public String getFPhone2() {
		return (String) getFieldValue("PHONE2");
	}

	/**
	 * Телефон
	 * @param value to set to field PHONE2
	 */
	public void setFPhone2(String value) {
		putFieldValue("PHONE2", value);
	}

	/**
	 * (%) при выдаче перевода
	 * @return value of field PROC_IN
	 */
	public Number getFProcIn() {
		// Only Number is guaranteed here, not any particular subtype. Read the value through
		// Number's methods rather than casting it further.
		return (Number) getFieldValue("PROC_IN");
	}

	/**
	 * (%) при выдаче перевода
	 * @param value to set to field PROC_IN
	 */
	public void setFProcIn(Number value) {
		putFieldValue("PROC_IN", value);
	}

	/**
	 * (%) при приеме перевода
	 * @return value of field PROC_OUT
	 */
	public Number getFProcOut() {
		return (Number) getFieldValue("PROC_OUT");
	}

	/**
	 * (%) при приеме перевода
	 * @param value to set to field PROC_OUT
	 */
	public void setFProcOut(Number value) {
		putFieldValue("PROC_OUT", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// This is the shared static map, so edits through it reach all instances.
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

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * No states are registered in this class, so both state maps start empty.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc ACC =
				new DocumentFieldFilterable("ACC", "Код перевода", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADDRESS =
				new DocumentFieldFilterable("ADDRESS", "Адрес", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME =
				new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PHONE1 =
				new DocumentFieldFilterable("PHONE1", "Телефон", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PHONE2 =
				new DocumentFieldFilterable("PHONE2", "Телефон", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PROC_IN =
				new DocumentFieldFilterable("PROC_IN", "(%) при выдаче перевода", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PROC_OUT =
				new DocumentFieldFilterable("PROC_OUT", "(%) при приеме перевода", DocumentFieldType.NUMBER);

		static {
			// The common fields are copied in before the fields declared below.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The constants above are already initialized here because static initializers run in
			// text order.
			for (DocumentFieldDesc field: Arrays.asList(
					ACC,
					ADDRESS,
					NAME,
					PHONE1,
					PHONE2,
					PROC_IN,
					PROC_OUT
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
