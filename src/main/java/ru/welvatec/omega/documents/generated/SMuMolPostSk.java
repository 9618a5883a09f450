/*
 * Makes s_mu_mol_post_sk a concrete document built on SMuPostSkAbstract, reporting its own OID and
 * label plus the entity OID and label. It reuses the parent's field descriptors unchanged and adds
 * a state table. The nested Metadata puts four states into STATES and STATES_BY_OID when the class
 * loads. getState looks up the document's current state oid there, and setState writes S_S only
 * for oids that STATES_BY_OID already holds.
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

public class SMuMolPostSk extends SMuPostSkAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public final static Long OID = 1005601L;

	public final static String LABEL = "s_mu_mol_post_sk";

	public final static Long ENTITY_OID = 1000040L;

	public final static String ENTITY_LABEL = "s_mu_post_sk";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuMolPostSk() {
	}

	public SMuMolPostSk(Row row) {
		super(row);
	}

	/**
	 * getInstance and asInstance both return a fresh document from the no-arg constructor, not a
	 * copy of this one's values.
	 */
	public static SMuMolPostSk getInstance() {
		return new SMuMolPostSk();
	}

	@Override
	public SMuMolPostSk asInstance() {
		return new SMuMolPostSk();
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
	 * Returns null when the stored state oid is not a key of STATES_BY_OID.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * An unregistered state, such as one built elsewhere with oid 42, is ignored without error and
	 * S_S keeps its value. A null argument throws NullPointerException at state.getOid().
	 */
	@Override
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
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

	public static class Metadata extends SMuPostSkAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS =
		        new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES =
		        new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID =
		        new HashMap<>();

		public static final DocumentStateDesc CREATED =
		        new DocumentState("CREATED", 1L, "Создан");

		public static final DocumentStateDesc DELETED =
		        new DocumentState("DELETED", -1L, "Аннулирован");

		public static final DocumentStateDesc ISPOLNEN =
		        new DocumentState("ISPOLNEN", 1000009L, "Исполнен");

		public static final DocumentStateDesc NA_PODTVERZHDENII =
		        new DocumentState("NA_PODTVERZHDENII", 1000138L, "На подтверждении");

		static {
			// No fields are declared here, so FIELDS holds the parent's entries in a separate
			// HashMap, and later changes to one map do not reach the other.
			FIELDS.putAll(SMuPostSkAbstract.Metadata.FIELDS);

			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, NA_PODTVERZHDENII)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
