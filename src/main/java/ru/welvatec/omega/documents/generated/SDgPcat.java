/*
 * Describes the s_dg_pcat document through typed accessors for three fields, LABEL, NAME and OID,
 * over AbstractDocument's field store. It extends AbstractDocument directly, and its Metadata
 * builds FIELDS from the inherited fields plus these three descriptors. STATES and STATES_BY_OID
 * are declared, but the static block fills neither, so getStates and getStatesByOid return empty
 * maps.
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

public class SDgPcat extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * This is the document type OID that getOID returns for every instance. It differs from
	 * Metadata.OID, the descriptor of the per-record OID field that getFOid reads.
	 */
	public static final Long OID = 1003513L;
	public static final String LABEL = "s_dg_pcat";
	public static final Long ENTITY_OID = 1003755L;
	public static final String ENTITY_LABEL = "s_dg_pcat";

	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgPcat() {
	}

	public SDgPcat(final Row row) {
		super(row);
	}

	public static SDgPcat getInstance() {
		return new SDgPcat();
	}

	/**
	 * Returns a new empty document; nothing set on this instance is copied.
	 */
	public SDgPcat asInstance() {
		return new SDgPcat();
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

	/** Код */
	public String getFLabel() {
		return (String) getFieldValue("LABEL");
	}

	/** Код */
	public void setFLabel(final String value) {
		putFieldValue("LABEL", value);
	}

	/** Наименование */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	/** Наименование */
	public void setFName(final String value) {
		putFieldValue("NAME", value);
	}

	/** OID */
	public Number getFOid() {
		// Reads this record's own OID field as a Number, not the class constant OID shared by all
		// instances. It throws ClassCastException if the stored value is not a Number.
		return (Number) getFieldValue("OID");
	}

	/** OID */
	public void setFOid(final Number value) {
		putFieldValue("OID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Always empty, because nothing is ever added to Metadata.STATES.
	 */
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

		/**
		 * Inside Metadata, the names LABEL and OID refer to these field descriptors and hide the
		 * outer class constants of the same names.
		 */
		public static final DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable("LABEL", "Код", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

		static {
			// The superclass Metadata is initialised before this block, so the inherited FIELDS
			// are complete when copied.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(
					LABEL,
					NAME,
					OID
			)) {
				addToMaps(field, FIELDS);
			}

		}

	}
}
