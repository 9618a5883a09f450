/*
 * Declares a document type that keeps its data in the shared field storage of SMuPostSkAbstract
 * and identifies itself by fixed OID and label constants. The nested Metadata builds static maps
 * once, on first use, and every instance returns those same maps. The state is kept as an oid in
 * field S_S: setState writes it and getState maps it back through STATES_BY_OID.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuMolPostSk extends SMuPostSkAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public SMuMolPostSk() {
		super();
	}

	public SMuMolPostSk(Row row) {
		super(row);
	}

	public static class Metadata extends SMuPostSkAbstract.Metadata {

		/**
		 * Hides the parent Metadata's FIELDS; the static block fills it with a copy of the
		 * parent's entries.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();


		// Создан
		public static final DocumentStateDesc CREATED = new DocumentState(
				"CREATED",
				1L,
				"Создан"
			);
		// Аннулирован
		public static final DocumentStateDesc DELETED = new DocumentState(
				"DELETED",
				-1L,
				"Аннулирован"
			);
		// Исполнен
		public static final DocumentStateDesc ISPOLNEN = new DocumentState(
				"ISPOLNEN",
				1000009L,
				"Исполнен"
			);
		// На подтверждении
		public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState(
				"NA_PODTVERZHDENII",
				1000138L,
				"На подтверждении"
			);

		static {

			// Java initializes the superclass Metadata first, so whatever its static code put into
			// FIELDS is present when it is copied here. Static initializers run in textual order,
			// so the four states above already exist when the loop reads them.
			FIELDS.putAll(SMuPostSkAbstract.Metadata.FIELDS);

			for (DocumentStateDesc state : Arrays.asList(
					CREATED,
					DELETED,
					ISPOLNEN,
					NA_PODTVERZHDENII
				)) {
				// Each state goes to the inherited addToMaps together with both state maps, which
				// setState and getState later query by oid.
				addToMaps(state, STATES, STATES_BY_OID);
			}

		}

	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public static SMuMolPostSk getInstance() {
		return new SMuMolPostSk();
	}

	/**
	 * Lets code that holds only an instance make a fresh, empty object of this exact type.
	 */
	public SMuMolPostSk asInstance() {
		return new SMuMolPostSk();
	}

	public static final Long OID = 1005601L;

	public Long getOID() {
		return OID;
	}

	public static final String LABEL = "s_mu_mol_post_sk";

	public String getLabel() {
		return LABEL;
	}

	public static final Long ENTITY_OID = 1000040L;

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public static final String ENTITY_LABEL = "s_mu_post_sk";

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public DocumentStateDesc getState() {
		Long oid = AbstractDocument.getStateOid(this);
		// HashMap.get returns null when the stored oid is absent or is not registered here.
		return Metadata.STATES_BY_OID.get(oid);
	}

	public void setState(DocumentStateDesc state) {
		// Example: setState(ISPOLNEN) finds 1000009 registered and writes it to S_S. An oid that
		// is not a key is ignored without error, and a null state throws NullPointerException at
		// getOid.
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

}
