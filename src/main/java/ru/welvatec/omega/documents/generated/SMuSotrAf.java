/*
 * Defines a second concrete document type over the SMuSotrAbstract field set. It shares its entity
 * OID and entity label with SMuSotr but has its own document OID and label. Its nested Metadata
 * copies the inherited field descriptors into a private FIELDS map at class initialization and
 * registers its own CREATED and DELETED state descriptors. The instance methods answer from those
 * maps, and the state is kept in the S_S field as a state oid.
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

public class SMuSotrAf extends SMuSotrAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public final static Long OID = 1004562L;
	public final static String LABEL = "s_mu_sotr_af";
	/**
	 * The entity values match those in SMuSotr, while OID and LABEL differ. Code that groups
	 * documents by entity treats both types alike, and code that keys on the document OID tells
	 * them apart.
	 */
	public final static Long ENTITY_OID = 1000024L;
	public final static String ENTITY_LABEL = "s_mu_sotr";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// An unknown code gives null. The map consulted is this class's Metadata.FIELDS, not the
		// one in SMuSotrAbstract or SMuSotr.
		return Metadata.FIELDS.get(fieldCode);
	}

/**
Constructors
**/

	public SMuSotrAf() {
	}

	public SMuSotrAf(Row row) {
		super(row);
	}

	public static SMuSotrAf getInstance() {
		return new SMuSotrAf();
	}

	/**
	 * A fresh, empty SMuSotrAf is built with the no-argument constructor, so no row data is
	 * carried over.
	 */
	public SMuSotrAf asInstance() {
		return new SMuSotrAf();
	}

/**
State management
**/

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

	public DocumentStateDesc getState() {
	// Looks up this type's own state map. A stored oid outside 1 and -1 returns null rather than
	// throwing.
	return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
	// States are checked against this type's map, not SMuSotr's. DELETED stores -1L, and an
	// unregistered descriptor leaves S_S untouched. Passing null throws NullPointerException.
	if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
	putFieldValue("S_S", state.getOid());
	}

/**
Metadata
**/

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

/**
fields metadata
**/
	public static class Metadata extends SMuSotrAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

/** States **/

		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		/**
		 * These are distinct objects from the CREATED and DELETED of SMuSotr, although they have
		 * the same codes and oids.
		 */
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		static {
			// The parent Metadata is initialised before this block runs, so every inherited field
			// is present when FIELDS is copied. The state maps declared above are already created
			// when addToMaps fills them.
			FIELDS.putAll(SMuSotrAbstract.Metadata.FIELDS);
			for (DocumentStateDesc state : Arrays.asList(
				CREATED,
				DELETED
			)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}

}
