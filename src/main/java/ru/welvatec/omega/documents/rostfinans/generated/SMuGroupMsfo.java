/*
 * Ties the s_mu_group_msfo document type to its fixed object ids and labels, and adds four audit
 * fields to those inherited from its generated parent: the creation time, the modification time
 * and the users behind each. The typed getters and setters read and write values by field code
 * through the inherited getFieldValue and putFieldValue. The nested Metadata class builds a static
 * FIELDS map once, when it is first initialized, and every instance shares it. Both
 * getFieldDescription and getMetadata return data from that shared map.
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

public class SMuGroupMsfo extends ru.welvatec.omega.documents.generated.SMuGroupMsfo implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1003756L, ENTITY_OID = 1004079L;
	public static final String LABEL = "s_mu_group_msfo", ENTITY_LABEL = "s_mu_group_msfo";

	/**
	 * Reads this class's own Metadata.FIELDS, which hides the parent's map of the same name, so
	 * both inherited codes and S_CDT, S_CR, S_MDT and S_MR resolve here. An unknown code gives
	 * null, as any HashMap lookup does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuGroupMsfo() {
		super();
	}

	public SMuGroupMsfo(Row row) {
		super(row);
	}

	public static SMuGroupMsfo getInstance() {
		return new SMuGroupMsfo();
	}

	/**
	 * Unlike the static getInstance, this is called on an existing object, so code that holds only
	 * a Document can get a new empty one of the same concrete type.
	 */
	@Override
	public SMuGroupMsfo asInstance() {
		return new SMuGroupMsfo();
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

	/**
	 * The cast throws ClassCastException if the value stored under S_CDT is not a Timestamp. The
	 * key string must match the code given to Metadata.S_CDT.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Typed as Number, not a wrapper of one integer type, so callers must pick their own
	 * conversion, such as longValue().
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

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

	/**
	 * The nested class extends the parent's Metadata, so inherited static helpers such as
	 * addToMaps are reachable here without qualification.
	 */
	public static class Metadata extends ru.welvatec.omega.documents.generated.SMuGroupMsfo.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Each descriptor pairs the code used by the accessors above with a display label and a
		 * DocumentFieldType.
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		static {
			// Java runs static initializers in textual order, so the four descriptors declared
			// above already exist here. Moving this block above them would hand nulls to
			// addToMaps. The parent's entries are copied in first and the local fields are added
			// after them.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuGroupMsfo.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(S_CDT, S_CR, S_MDT, S_MR)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
