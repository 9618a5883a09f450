/*
 * Concrete document type for s_mu_st_group, built on SOsGroupAbstract, with its own type
 * identifiers and a nested Metadata class holding field and state descriptors. The Metadata static
 * block copies the inherited field descriptors and registers CREATED, DELETED and ZAKRYTA into
 * STATES and STATES_BY_OID. Every instance shares these static maps. The state is kept as an oid
 * in the S_S field: setState writes it there and getState maps it back to a descriptor.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuStGroup extends SOsGroupAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuStGroup() {
		super();
	}

	public SMuStGroup(Row row) {
		super(row);
	}

	public static SMuStGroup getInstance() {
		return new SMuStGroup();
	}

	/**
	 * Returns a fresh, empty instance rather than a copy, so none of this object's field values
	 * are carried over.
	 */
	@Override
	public SMuStGroup asInstance() {
		return new SMuStGroup();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	/**
	 * The entity identifiers differ from OID and LABEL: 1000011/s_os_group, against
	 * 1005511/s_mu_st_group.
	 */
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}


	
	/**
	 * Looks the stored state oid up in STATES_BY_OID, so an oid other than 1, -1 or 1001692 yields
	 * null.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Only registered oids are written; others are silently ignored. For example, ZAKRYTA stores
	 * 1001692 in S_S, while a state with oid 5 leaves the field unchanged. A null state throws
	 * NullPointerException.
	 */
	@Override
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			this.putFieldValue("S_S", state.getOid());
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

	 public final static Long OID = 1005511L;
	 public final static String LABEL = "s_mu_st_group";
	 public final static Long ENTITY_OID = 1000011L;
	 public final static String ENTITY_LABEL = "s_os_group";

	 public static class Metadata extends SOsGroupAbstract.Metadata {
		 public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		
		 public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		 public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		 
		 public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		 public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		 public final static DocumentStateDesc ZAKRYTA = new DocumentState("ZAKRYTA", 1001692L, "Закрыта");

		
		static {
		// This block runs after the descriptor fields above, because static initializers execute
		// in textual order; moved above them, it would pass null to addToMaps.
		FIELDS.putAll(SOsGroupAbstract.Metadata.FIELDS);
		 
addToMaps (CREATED, STATES, STATES_BY_OID);
addToMaps (DELETED, STATES, STATES_BY_OID);
addToMaps (ZAKRYTA, STATES, STATES_BY_OID);
		}
	 }
}
