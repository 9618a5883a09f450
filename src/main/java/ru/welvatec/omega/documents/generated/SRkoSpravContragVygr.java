/*
 * Gives one document type typed access to field values held by AbstractDocument. Each getter and
 * setter passes a fixed field code to getFieldValue or putFieldValue and casts to the Java type
 * matching that field's descriptor in Metadata. The nested Metadata class builds a static FIELDS
 * map once, when the class loads, from the inherited base fields plus the five declared here.
 * getMetadata and getFieldDescription both read that shared map. The state maps are exposed in the
 * same way, but this document declares no states.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.Collection;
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

/**
 * Документ "s_rko_sprav_contrag_vygr"
 */
@SuppressWarnings("serial")
public class SRkoSpravContragVygr extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Document and entity identifiers are kept apart: getOID and getLabel return this pair, and
	 * getEntityOID and getEntityLabel return the next one. Here the labels are equal but the
	 * numbers differ.
	 */
	public static final Long OID = 1004831L;
	public static final String LABEL = "s_rko_sprav_contrag_vygr";

	public static final Long ENTITY_OID = 1005610L;
	public static final String ENTITY_LABEL = "s_rko_sprav_contrag_vygr";

	/**
	 * Static lookup in the shared FIELDS map. An unknown or null code returns null, because
	 * HashMap.get does so for an absent key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRkoSpravContragVygr.Metadata.FIELDS.get(fieldCode);
	}

	public SRkoSpravContragVygr() {
		super();
	}

	/**
	 * Hands the web API Row straight to the AbstractDocument constructor; this class adds no
	 * handling of its own.
	 */
	public SRkoSpravContragVygr(Row row) {
		super(row);
	}

	public static SRkoSpravContragVygr getInstance() {
		return new SRkoSpravContragVygr();
	}

	/**
	 * Lets code that holds only a Document obtain a new, empty object of this same concrete type.
	 * The current object's values are not carried over.
	 */
	@Override
	public SRkoSpravContragVygr asInstance() {
		return new SRkoSpravContragVygr();
	}

	@Override
	public Long getOID() {
		return SRkoSpravContragVygr.OID;
	}

	@Override
	public String getLabel() {
		return SRkoSpravContragVygr.LABEL;
	}

	@Override
	public Long getEntityOID() {
		return SRkoSpravContragVygr.ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return SRkoSpravContragVygr.ENTITY_LABEL;
	}

	/**
	 * Each accessor pair uses the same code as the matching descriptor in Metadata, so renaming
	 * one without the other makes the getter and the metadata disagree. The cast throws
	 * ClassCastException if a value of another type was stored under that code.
	 */
	public String getFNomdoc() {
		return (String) this.getFieldValue("NOMDOC");
	}

	public void setFNomdoc(String value) {
		this.putFieldValue("NOMDOC", value);
	}

	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) this.getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp value) {
		this.putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR is a link to ss_users, and the getter returns the stored value as a Number.
	 */
	public Number getCreatedUser() {
		return (Number) this.getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		this.putFieldValue("S_CR", value);
	}

	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) this.getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp value) {
		this.putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number) this.getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		this.putFieldValue("S_MR", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SRkoSpravContragVygr.Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return SRkoSpravContragVygr.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SRkoSpravContragVygr.Metadata.STATES_BY_OID;
	}

	@SuppressWarnings("rawtypes")
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable(
			"NOMDOC",
			"Номер документа",
			DocumentFieldType.STRING
		);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
			"S_CDT",
			"Время создания документа",
			DocumentFieldType.DATETIME
		);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
			"S_CR",
			"Пользователь, создавший документ",
			DocumentFieldType.LINK,
			"ss_users",
			null
		);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
			"S_MDT",
			"Время изменения документа",
			DocumentFieldType.DATETIME
		);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
			"S_MR",
			"Пользователь, изменивший документ",
			DocumentFieldType.LINK,
			"ss_users",
			null
		);

		static {

			// Static initializers run in textual order, so the descriptors declared above already
			// exist here. Moving this block above them would pass nulls to addToMaps. Base fields
			// are copied in first, then the five own descriptors are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			Collection<DocumentFieldDesc> ff = Arrays.asList(NOMDOC, S_CDT, S_CR, S_MDT, S_MR);

			for(DocumentFieldDesc field: ff) {
				addToMaps(field, FIELDS);
			}

		}

	}

}
