/*
 * Concrete typed document that adds four audit fields to its generated base: creation and
 * modification timestamps and the users behind them. Identity constants back the four identity
 * getters, and getInstance and asInstance build fresh empty instances. The nested Metadata fills
 * FIELDS in its static block from the parent map plus the four audit descriptors. This static
 * block adds nothing to STATES or STATES_BY_OID, and the state accessors getState and setState are
 * not overridden in this class.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuSprGroup extends ru.welvatec.omega.documents.generated.SMuSprGroup implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1000036L;
	public static final String LABEL = "s_mu_spr_group";
	public static final Long ENTITY_OID = 1000049L;
	public static final String ENTITY_LABEL = "s_mu_spr_group";

	/**
	 * Returns null for a code that is not in the merged map.
	 */
	public static DocumentFieldDesc getFieldDescription(String field) {
		return SMuSprGroup.Metadata.FIELDS.get(field);
	}

	public SMuSprGroup() {
		super();
	}

	public SMuSprGroup(Row row) {
		super(row);
	}

	public static SMuSprGroup getInstance() {
		return new SMuSprGroup();
	}

	/**
	 * Creates a new empty document on each call; it does not carry over this instance's values.
	 */
	@Override
	public SMuSprGroup asInstance() {
		return new SMuSprGroup();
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


	/** Время создания документа */
	public Timestamp getCreated() {
		// S_CDT is described as DATETIME below, which is why the value is cast to Timestamp.
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/** Пользователь, создавший документ */
	public Number getCreatedUser() {
		// S_CR is a link field, and the getter returns the stored Number as is.
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/** Время изменения документа */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/** Пользователь, изменивший документ */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}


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

	public static class Metadata extends ru.welvatec.omega.documents.generated.SMuSprGroup.Metadata {

		// helper structures
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		// fields
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
				"S_CDT", "Время создания документа", DocumentFieldType.DATETIME
		);
		/**
		 * Unlike the filterable fields, a link descriptor also names its target, here ss_users.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
				"S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null
		);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
				"S_MDT", "Время изменения документа", DocumentFieldType.DATETIME
		);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
				"S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null
		);

		static {
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuSprGroup.Metadata.FIELDS);
			// The array is typed DocumentFieldFilterableDesc yet holds the link descriptors S_CR
			// and S_MR. This compiles only because DocumentFieldLinkDesc is a subtype of that
			// type.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
					S_CDT,				S_CR,				S_MDT,				S_MR
			})) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
