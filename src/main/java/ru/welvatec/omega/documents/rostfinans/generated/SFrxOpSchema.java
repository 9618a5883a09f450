/*
 * Describes one document type over the parent entity named by ENTITY_LABEL. It carries fixed oids
 * and labels, a Metadata holder with the parent's fields and four lifecycle states, and accessors
 * over them. Metadata fills its static maps once, when the class is initialized, and all instances
 * share them. setState stores a registered state's oid on the document, and getState resolves the
 * document's state oid back to a descriptor.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.documents.generated.SDgSchemaAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxOpSchema extends SDgSchemaAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public final static Long OID = 1005843L;
	public static final String LABEL = "s_frx_op_schema";
	public final static Long ENTITY_OID = 1003410L;
	public static final String ENTITY_LABEL = "s_dg_schema";

	public static class Metadata extends SDgSchemaAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		public static final DocumentStateDesc CREATED = new DocumentState(
				"CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState(
				"DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc NEDEISTVITELNA = new DocumentState(
				"NEDEISTVITELNA", 1001121L, "Недействительна");
		public static final DocumentStateDesc UTVERZHDENA = new DocumentState(
				"UTVERZHDENA", 1000115L, "Утверждена");

		static {
			// This copies the parent's fields as they stand now. The loop must come after the
			// state constants, because static fields initialize in textual order and earlier
			// access would yield nulls.
			FIELDS.putAll(SDgSchemaAbstract.Metadata.FIELDS);

			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED,
					NEDEISTVITELNA, UTVERZHDENA)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}

	/**
	 * Returns null for a code not in FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SFrxOpSchema() {
		super();
	}

	public SFrxOpSchema(Row row) {
		super(row);
	}

	public static SFrxOpSchema getInstance() {
		return new SFrxOpSchema();
	}

	/**
	 * Produces a fresh empty document, not a copy of this one.
	 */
	public SFrxOpSchema asInstance() {
		return new SFrxOpSchema();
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
	 * Returns null when the state oid is none of 1, -1, 1001121 or 1000115.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Only registered oids are written. For example, UTVERZHDENA stores 1000115 under S_S, while
	 * Procstav's UTVERZHDENA, with oid 1000117, is ignored here. A null state throws
	 * NullPointerException.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Exposes the shared static map, so any change through it is seen by every instance.
	 */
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
};
