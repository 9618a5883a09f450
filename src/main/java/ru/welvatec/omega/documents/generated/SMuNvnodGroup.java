/*
 * Defines a document type that reuses its parent group class's fields and adds its own lifecycle
 * of three states. The static Metadata copies the parent's field map when the class initializes,
 * then passes each declared state to addToMaps along with STATES and STATES_BY_OID. The instance
 * methods answer identity questions from constants and state questions from STATES_BY_OID, so only
 * CREATED, DELETED and ZAKRYTA can be read back or written.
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

public class SMuNvnodGroup extends SOsGroupAbstract implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>(); 

	public static class Metadata extends SOsGroupAbstract.Metadata {
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();



		/**
		 * Static initializers run in textual order, so these three states exist before the static
		 * block below hands them to addToMaps.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");

		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");

		public static final DocumentStateDesc ZAKRYTA = new DocumentState("ZAKRYTA", 1001692l, "Закрыта");


		static {
			// Naming the parent Metadata forces its initialization first, but this copies only the
			// entries present at that moment.
			FIELDS.putAll(SOsGroupAbstract.Metadata.FIELDS);



			for (DocumentStateDesc s: Arrays.asList( CREATED, DELETED, ZAKRYTA))
				addToMaps(s, STATES, STATES_BY_OID);
		}
	}
	
	public static final Long OID = 1005449l;
	
	public static final String LABEL = "s_mu_nvnod_group";
	
	public static final Long ENTITY_OID = 1000011l;
	
	public static final String ENTITY_LABEL = "s_os_group";
	
	
	
	public SMuNvnodGroup() {
		super();
	}
	
	
	
	public SMuNvnodGroup(Row row) {
		super(row);
	}
	
	public static SMuNvnodGroup getInstance () {
		return new SMuNvnodGroup();
	}
	
	/**
	 * Unlike getInstance, this can be called on an existing object, and it returns a new empty
	 * document, not a copy of this one.
	 */
	public SMuNvnodGroup asInstance() {
		return new SMuNvnodGroup();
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
	 * Returns null when the stored state oid is not 1, -1 or 1001692, because HashMap.get finds no
	 * entry for it.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	/**
	 * An unregistered state is ignored without error, and state must be non-null because getOid is
	 * called on it. For example, passing ZAKRYTA writes 1001692 to field S_S.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}
	
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	
	/**
	 * Returns the shared static map itself, so a change made through it is seen by every instance.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return (Metadata.FIELDS);
	}
	
	
	public Map<String, DocumentStateDesc> getStates() {
		return (Metadata.STATES);
	}
	
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return (Metadata.STATES_BY_OID);
	}	
	
	
	
	
}
