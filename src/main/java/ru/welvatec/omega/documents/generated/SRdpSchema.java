/*
 * Describes the s_rdp_schema document type, which takes its fields from SDgSchemaAbstract and adds
 * four states. getState maps the document's stored state OID through STATES_BY_OID. setState
 * writes a state's OID into S_S only when this type has registered that OID. Metadata's static
 * block runs once, copying the parent's fields and then registering CREATED, DELETED,
 * NEDEISTVITELNA and UTVERZHDENA.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRdpSchema extends SDgSchemaAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005623L;

	public static final String LABEL = "s_rdp_schema";

	public static final Long ENTITY_OID = 1003410L;

	/**
	 * Entity label s_dg_schema, not the type label s_rdp_schema, is what getEntityLabel returns.
	 */
	public static final String ENTITY_LABEL = "s_dg_schema";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRdpSchema() {
	}

	public SRdpSchema(Row row) {
		super(row);
	}

	public static SRdpSchema getInstance() {
		return new SRdpSchema();
	}

	public SRdpSchema asInstance() {
		return new SRdpSchema();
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
	 * Returns null when the stored state OID is not 1, -1, 1001121 or 1000115.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Only the OID is compared, so an unregistered one such as 1000298 is silently skipped, and
	 * any descriptor carrying 1000115 is treated as UTVERZHDENA. A null state throws
	 * NullPointerException.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SDgSchemaAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		public static final DocumentStateDesc NEDEISTVITELNA = new DocumentState("NEDEISTVITELNA", 1001121L, "Недействительна");

		public static final DocumentStateDesc UTVERZHDENA = new DocumentState("UTVERZHDENA", 1000115L, "Утверждена");

		static {

			// The parent's fields are copied in unchanged; this type adds none.
			FIELDS.putAll(SDgSchemaAbstract.Metadata.FIELDS);

			for (DocumentStateDesc state : Arrays.<DocumentStateDesc> asList(CREATED, DELETED, NEDEISTVITELNA, UTVERZHDENA)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}

		}
	}
}
