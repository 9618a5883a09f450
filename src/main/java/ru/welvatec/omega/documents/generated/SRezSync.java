/*
 * Concrete s_rez_sync document: its fields and their accessors come from SRezSyncAbstract, and
 * this class adds the document OID and a three-state lifecycle stored as an OID in the S_S field.
 * Its Metadata copies the parent's field map and registers the states in a code-keyed map and an
 * OID-keyed map. getState and setState use the OID-keyed map to translate between the stored
 * number and a state descriptor.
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

public class SRezSync extends SRezSyncAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long OID = 1004947l;
	public static final String LABEL = "s_rez_sync";
	public static final Long ENTITY_OID = 1005793l;
	public static final String ENTITY_LABEL = "s_rez_sync";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) { return Metadata.FIELDS.get(fieldCode); }

	public SRezSync() { super(); }

	public SRezSync(Row row) { super(row); }

	public static SRezSync getInstance() { return new SRezSync(); }

	public SRezSync asInstance() { return new SRezSync(); }

	public Long getOID() { return OID; }

	public String getLabel() { return LABEL; }

	public Long getEntityOID() { return ENTITY_OID; }

	public String getEntityLabel() { return ENTITY_LABEL; }

	/**
	 * Returns null when the stored state OID is absent or is not one of CREATED, DELETED or
	 * ISPOLNEN, because HashMap.get yields null for unknown keys.
	 */
	public DocumentStateDesc getState() { return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this)); }
	public void setState(DocumentStateDesc state) {
		// A state not registered for this entity is silently ignored and S_S stays unchanged;
		// state must be non-null, since its OID is read first.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			this.putFieldValue("S_S", state.getOid());
		}
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

	public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

	public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

	public static class Metadata extends SRezSyncAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		/**
		 * The literal 01l is octal but equals 1, and -01l equals -1.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 01l, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -01l, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001221l, "Исполнен");

		static {
			FIELDS.putAll(SRezSyncAbstract.Metadata.FIELDS);
			for (DocumentStateDesc state : Arrays.asList(CREATED,DELETED,ISPOLNEN))
				addToMaps(state, STATES, STATES_BY_OID);
		}
	}
}
