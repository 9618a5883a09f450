/*
 * Describes a rating document with a description, a level, a numeric OID field, a link to a rating
 * agency, a rating string and a risk percentage. Accessors pass fixed field codes to the inherited
 * field store, and NUMBER fields are typed as Number. The nested Metadata class merges these six
 * descriptors with the base fields into one static map. The agency link names s_com_rating_a, the
 * same text as SComRatingA.LABEL.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComRating extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * This class constant OID is a Long. It is separate from the OID field descriptor in Metadata
	 * and from the OID field value read by getFOid.
	 */
	public static final Long OID = 1004527L;
	public static final String LABEL = "s_com_rating";

	public static final Long ENTITY_OID = 1005122L;
	public static final String ENTITY_LABEL = "s_com_rating";

	/**
	 * Looks up a descriptor by field code, for example "RVALUE"; an unknown code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComRating() {
	}

	public SComRating(Row row) {
		super(row);
	}

	public static SComRating getInstance() {
		return new SComRating();
	}

	/**
	 * Returns a new empty rating, not a copy of this one.
	 */
	public SComRating asInstance() {
		return new SComRating();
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
	 * Описание
	 */
	public String getFDescription() {
		return getFieldValue("DESCRIPTION");
	}

	/**
	 * Описание
	 */
	public void setFDescription(String value) {
		putFieldValue("DESCRIPTION", value);
	}

	/**
	 * Уровень
	 */
	public Number getFLevelR() {
		// LEVEL_R is a NUMBER field, so it comes back as Number and the caller chooses intValue,
		// doubleValue or another conversion.
		return getFieldValue("LEVEL_R");
	}

	/**
	 * Уровень
	 */
	public void setFLevelR(Number value) {
		putFieldValue("LEVEL_R", value);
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
	 * Рейтинговое агенство
	 */
	public String getFRaoid() {
		// RAOID is a LINK field in the metadata, yet its value is handled here as a String.
		return getFieldValue("RAOID");
	}

	/**
	 * Рейтинговое агенство
	 */
	public void setFRaoid(String value) {
		putFieldValue("RAOID", value);
	}

	/**
	 * Рейтинг
	 */
	public String getFRating() {
		return getFieldValue("RATING");
	}

	/**
	 * Рейтинг
	 */
	public void setFRating(String value) {
		putFieldValue("RATING", value);
	}

	/**
	 * Процент риска РСК
	 */
	public Number getFRvalue() {
		return getFieldValue("RVALUE");
	}

	/**
	 * Процент риска РСК
	 */
	public void setFRvalue(Number value) {
		putFieldValue("RVALUE", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * Nothing in this class fills STATES_BY_OID.
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc DESCRIPTION = new DocumentFieldFilterable("DESCRIPTION", "Описание", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LEVEL_R = new DocumentFieldFilterable("LEVEL_R", "Уровень", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		/**
		 * The string s_com_rating_a passed here is the same text as SComRatingA.LABEL.
		 */
		public static final DocumentFieldLinkDesc RAOID = new DocumentFieldLink("RAOID", "Рейтинговое агенство", DocumentFieldType.LINK, "s_com_rating_a", null);
		public static final DocumentFieldFilterableDesc RATING = new DocumentFieldFilterable("RATING", "Рейтинг", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RVALUE = new DocumentFieldFilterable("RVALUE", "Процент риска РСК", DocumentFieldType.NUMBER);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Inside Metadata, the simple name OID resolves to the nested descriptor, not the
			// outer Long, because the nested class's own field shadows it. The base fields were
			// already copied in before these six are added.
			for(DocumentFieldDesc fd : Arrays.asList(new DocumentFieldFilterableDesc[] {
					DESCRIPTION,
					LEVEL_R,
					OID,
					RAOID,
					RATING,
					RVALUE
			})) addToMaps(fd, FIELDS);
		}
	}

}
