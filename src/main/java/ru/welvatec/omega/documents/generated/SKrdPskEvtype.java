/*
 * Defines a standalone document type built directly on AbstractDocument, with one string field,
 * NAME, exposed through getFName and setFName. Its Metadata class copies the base field catalogue
 * and adds the NAME description, so getMetadata and getFieldDescription see both the base fields
 * and NAME. Values pass through the inherited getFieldValue and putFieldValue under the code
 * "NAME". The state maps are declared, but the static block registers no states in them.
 */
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

public class SKrdPskEvtype extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005419L;
	public static final String LABEL = "s_krd_psk_evtype";

	/**
	 * OID and ENTITY_OID differ even though LABEL and ENTITY_LABEL are the same string.
	 */
	public static final Long ENTITY_OID = 1006633L;
	public static final String ENTITY_LABEL = "s_krd_psk_evtype";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKrdPskEvtype() {
	}

	public SKrdPskEvtype(Row r) {
		super(r);
	}

	/**
	 * Returns a new empty document each time.
	 */
	public static SKrdPskEvtype getInstance() {
		return new SKrdPskEvtype();
	}

	/**
	 * Produces a fresh empty instance rather than a copy.
	 */
	public SKrdPskEvtype asInstance() {
		return new SKrdPskEvtype();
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
	 * Наименование
	 */
	public String getFName() {
		// The cast throws a ClassCastException if the stored value is not a String.
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * The static block adds no entries to STATES or STATES_BY_OID, so these maps start out empty.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Declared as a filterable string field, with the same code that getFName and setFName
		 * use.
		 */
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Adds NAME after the base fields, so a base entry with the same code would be
			// replaced.
			Arrays.asList(NAME).forEach((DocumentFieldDesc field) -> addToMaps(field, FIELDS));
		}
	}

}
