/*
 * Exposes a document type with four fields, ADDRESS, NUMBER, OTDEL and TYPE_SAFE, on top of
 * AbstractDocument's generic value storage. Each getter casts what getFieldValue returns for a
 * fixed code, and each setter passes its value to putFieldValue under the same code. The nested
 * Metadata class builds one static FIELDS map when the class loads, and both getMetadata and
 * getFieldDescription read that map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
 * Ячейка
 *
 */
public class RfbCsafe extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Reads Metadata.FIELDS without needing an instance; for a code with no entry it returns null,
	 * as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public static final Long OID = 29L;
	public static final String LABEL = "rfb_csafe";
	public static final Long ENTITY_OID = 30L;
	public static final String ENTITY_LABEL = "rfb_safe";

	public RfbCsafe() {}

	public RfbCsafe(Row row) {
		super(row);
	}

	public static RfbCsafe getInstance() {return new RfbCsafe();}
	/**
	 * Returns a new empty object rather than a copy of this one, so no field values carry over.
	 */
	public RfbCsafe asInstance() {return new RfbCsafe();}

	public Long getOID() {return OID;}
	public String getLabel() {return LABEL;}
	public Long getEntityOID() {return ENTITY_OID;}
	public String getEntityLabel() {return ENTITY_LABEL;}

	/**
	 * Адрес
	 *
	 */
	public String getFAddress() {return (String) getFieldValue("ADDRESS");}
	/**
	 * The code string must match the getter's and the descriptor's code exactly; a misspelt code
	 * compiles but reads and writes a different slot.
	 */
	public void setFAddress(String value) {putFieldValue("ADDRESS", value);}

	/**
	 * Номер ячейки
	 *
	 */
	public String getFNumber() {return (String) getFieldValue("NUMBER");}
	public void setFNumber(String value) {putFieldValue("NUMBER", value);}

	/**
	 * Отделение
	 *
	 */
	public String getFOtdel() {return (String) getFieldValue("OTDEL");}
	/**
	 * OTDEL is declared as a LINK field in Metadata, but it is read and written here as a String.
	 */
	public void setFOtdel(String value) {putFieldValue("OTDEL", value);}

	/**
	 * Тип ячейки
	 *
	 */
	public String getFTypeSafe() {return (String) getFieldValue("TYPE_SAFE");}
	public void setFTypeSafe(String value) {putFieldValue("TYPE_SAFE", value);}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself rather than a copy, so a change made through it is
		// seen by every instance and by getFieldDescription.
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
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc ADDRESS = new DocumentFieldFilterable("ADDRESS", "Адрес", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NUMBER = new DocumentFieldFilterable("NUMBER", "Номер ячейки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OTDEL = new DocumentFieldFilterable("OTDEL", "Отделение", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc TYPE_SAFE = new DocumentFieldFilterable("TYPE_SAFE", "Тип ячейки", DocumentFieldType.LINK);

		static {
			// Inherited descriptors are copied in first, so the map holds the base fields as well
			// as the four declared below.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Java runs static initialisers in textual order, so the four descriptors above
			// already exist here; if this block were moved above them, the list would hold nulls.
			for (DocumentFieldDesc ref : Arrays.asList(ADDRESS, NUMBER, OTDEL, TYPE_SAFE)) {
				addToMaps(ref, FIELDS);
			}
		}
	}
}
