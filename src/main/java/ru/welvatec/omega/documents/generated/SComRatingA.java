/*
 * Describes a rating agency document with an accreditation choice, an international flag, a name,
 * a numeric OID field and a priority number. Typed accessors wrap the inherited field store by
 * fixed codes. The nested Metadata class builds, once on load, a static map of the base fields
 * plus these five descriptors. Its LABEL is the text that the RAOID descriptor in SComRating
 * names.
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

public class SComRatingA extends AbstractDocument implements Document {

	/**
	 * Each instance gets its own pair of empty hash maps keyed by String, one with Object values
	 * and one with String values.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1004526L;
	public static final String LABEL = "s_com_rating_a";

	public static final Long ENTITY_OID = 1005121L;
	public static final String ENTITY_LABEL = "s_com_rating_a";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComRatingA() {
	}

	public SComRatingA(Row row) {
		super(row);
	}

	public static SComRatingA getInstance() {
		return new SComRatingA();
	}

	/**
	 * Returns a new empty agency document; this instance's values are not carried over.
	 */
	public SComRatingA asInstance() {
		return new SComRatingA();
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
	 * Агентство аккредитовано
	 */
	public String getFAccred() {
		// ACCRED is a SELECT field in the metadata and travels as a String.
		return getFieldValue("ACCRED");
	}

	/**
	 * Агентство аккредитовано
	 */
	public void setFAccred(String value) {
		putFieldValue("ACCRED", value);
	}

	/**
	 * Международное рейтинговое агенство
	 */
	public Boolean getFInternational() {
		// The result type comes from this Boolean return, matching the BOOLEAN descriptor.
		return getFieldValue("INTERNATIONAL");
	}

	/**
	 * Международное рейтинговое агенство
	 */
	public void setFInternational(Boolean value) {
		putFieldValue("INTERNATIONAL", value);
	}

	/**
	 * Наименование
	 */
	public String getFName() {
		return getFieldValue("NAME");
	}

	/**
	 * Наименование
	 */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * OID
	 */
	public Number getFOid() {
		return getFieldValue("OID");
	}

	/**
	 * OID
	 */
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	/**
	 * Приоритет для МСФО
	 */
	public Number getFPriority() {
		// PRIORITY is a NUMBER field returned as Number, so the caller picks the numeric
		// conversion.
		return getFieldValue("PRIORITY");
	}

	/**
	 * Приоритет для МСФО
	 */
	public void setFPriority(Number value) {
		putFieldValue("PRIORITY", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * No states are added anywhere in this class.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc ACCRED = new DocumentFieldFilterable("ACCRED", "Агентство аккредитовано", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc INTERNATIONAL = new DocumentFieldFilterable("INTERNATIONAL", "Международное рейтинговое агенство", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		/**
		 * Inside Metadata, this OID descriptor shadows the outer Long OID, so the array in the
		 * static block lists the descriptor.
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PRIORITY = new DocumentFieldFilterable("PRIORITY", "Приоритет для МСФО", DocumentFieldType.NUMBER);

		static {
			// Static initializers run in textual order, so the descriptors above already exist
			// here. The base fields go in first, then the five local ones are added via addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc fd : Arrays.asList(new DocumentFieldFilterableDesc[] {
					ACCRED,
					INTERNATIONAL,
					NAME,
					OID,
					PRIORITY
			})) addToMaps(fd, FIELDS);
		}
	}

}
