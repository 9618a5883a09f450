/*
 * Describes one document type to the generic document framework: fixed numeric and text
 * identifiers for the document and its entity, typed accessors for eight field codes, and a nested
 * Metadata class holding the field and state descriptor maps. Each accessor passes a fixed code to
 * the inherited getFieldValue or putFieldValue, so the codes used here must match keys registered
 * in Metadata.FIELDS. The instance methods return the static constants and maps, so every instance
 * shares them.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRobUsedRatings extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and LABEL identify the document and ENTITY_OID and ENTITY_LABEL identify its entity; in
	 * this class the two labels hold the same text while the numeric identifiers differ.
	 */
	public static final Long OID = 1006191L;
	public static final String LABEL = "s_rob_used_ratings";

	public static final Long ENTITY_OID = 1008285L;
	public static final String ENTITY_LABEL = "s_rob_used_ratings";

	/**
	 * Looks up a field descriptor by its code, such as "PRIORITY", in the static map, so no
	 * instance is needed; a code that is not in FIELDS gives null from the HashMap lookup.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRobUsedRatings() {
		super();
	}

	/**
	 * How the row is read is left entirely to the AbstractDocument constructor.
	 */
	public SRobUsedRatings(Row row) {
		super(row);
	}

	public static SRobUsedRatings getInstance() {
		return new SRobUsedRatings();
	}

	/**
	 * Returns a new, empty document of the same type rather than a copy of this one, so no field
	 * values carry over.
	 */
	@Override
	public SRobUsedRatings asInstance() {
		return new SRobUsedRatings();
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


	public Date getFDbeg() {
		return getFieldValue("DBEG");
	}
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDend() {
		return getFieldValue("DEND");
	}
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	/**
	 * Accepts any Number subtype and passes it on under the code PRIORITY without conversion here.
	 */
	public Number getFPriority() {
		return getFieldValue("PRIORITY");
	}
	public void setFPriority(Number value) {
		putFieldValue("PRIORITY", value);
	}

	/**
	 * The RA_OID descriptor in Metadata is a LINK, yet these accessors carry the value as a
	 * String.
	 */
	public String getFRaOid() {
		return getFieldValue("RA_OID");
	}
	public void setFRaOid(String value) {
		putFieldValue("RA_OID", value);
	}

	/**
	 * The getter names for the four S_ fields differ from their codes (Created for S_CDT,
	 * CreatedUser for S_CR, and so on), so search by code when tracing one of these fields.
	 */
	public Timestamp getCreated() {
		return getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	public Number getCreatedUser() {
		return getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public Timestamp getModified() {
		return getFieldValue("S_MDT");
	}
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * Returns the shared static map itself, not a copy, so a change made through it is seen by
	 * every instance and by getFieldDescription.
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

	/**
	 * Because this class extends AbstractDocument.Metadata, the parent class is initialized first,
	 * so its FIELDS map is ready before the static block below copies it.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc DBEG =
						new DocumentFieldFilterable(
										"DBEG",
										"Дата начала", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DEND =
						new DocumentFieldFilterable(
										"DEND",
										"Дата окончания", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc PRIORITY =
						new DocumentFieldFilterable(
										"PRIORITY",
										"Приоритет", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc RA_OID =
						new DocumentFieldFilterable(
										"RA_OID",
										"Рэйтинг", DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc S_CDT =
						new DocumentFieldFilterable(
										"S_CDT",
										"Время создания документа", DocumentFieldType.DATETIME);

		/**
		 * Unlike the filterable descriptors above, S_CR and S_MR are link descriptors that also
		 * carry the entity label "ss_users" and a null final argument.
		 */
		public static final DocumentFieldLinkDesc S_CR =
						new DocumentFieldLink(
										"S_CR",
										"Пользователь, создавший документ", DocumentFieldType.LINK,
										"ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT =
						new DocumentFieldFilterable(
										"S_MDT",
										"Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR =
						new DocumentFieldLink(
										"S_MR",
										"Пользователь, изменивший документ", DocumentFieldType.LINK,
										"ss_users", null);

		static {
			// Inherited descriptors are copied in first, and then each of the eight declared here
			// is registered with addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The static block comes after every descriptor constant, and Java initializes static
			// members in textual order; placed above them, it would pass null fields to addToMaps.
			for (DocumentFieldDesc field : Arrays.asList(
							DBEG, DEND, PRIORITY, RA_OID, S_CDT, S_CR, S_MDT, S_MR
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
