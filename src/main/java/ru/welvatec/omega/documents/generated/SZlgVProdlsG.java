/*
 * Concrete document class s_zlg_v_prodls_g (OID 1004764) built on the s_mbk_v_prodls entity, whose
 * fields come from SMbkVProdlsAbstract. It adds a state model: Metadata declares three states and
 * registers them at class load in STATES and in STATES_BY_OID, which is keyed by state oid.
 * getState maps the stored state oid back to a descriptor, and setState writes an oid to the "S_S"
 * field only when it is one of these three.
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

public class SZlgVProdlsG extends SMbkVProdlsAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1004764l;

	public static final String LABEL = "s_zlg_v_prodls_g";

	public static final Long ENTITY_OID = 1005487l;

	public static final String ENTITY_LABEL = "s_mbk_v_prodls";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SZlgVProdlsG() {}

	public SZlgVProdlsG(Row row) {
		super(row);
	}

	public static SZlgVProdlsG getInstance() {
		return new SZlgVProdlsG();
	}

	/**
	 * Like getInstance, returns a new document built by the no-arg constructor, not from this
	 * instance's values.
	 */
	public SZlgVProdlsG asInstance() {
		return new SZlgVProdlsG();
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

	public DocumentStateDesc getState() {
		// Looks up the state oid read from this document; an oid outside the three registered
		// ones, for example 1000441, gives null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// A state whose oid is not registered here is ignored without error, and a null state
		// throws NullPointerException on getOid.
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

	/**
	* Доступ к метаданным полей и состояний документа
	*/
	public static class Metadata extends SMbkVProdlsAbstract.Metadata {

		/**
		* Поля документа
		*/
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		* Состояния документа
		*/
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentStateDesc CREATED = new DocumentState(
			"CREATED", 1L, "Создан"
		);
		public static final DocumentStateDesc DELETED = new DocumentState(
			"DELETED", -1L, "Аннулирован"
		);
		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState(
			"PODTVERZHDEN", 1001065L, "Подтвержден"
		);
		

		
		
		static {
			// Fields are copied unchanged from the parent; this class adds states but no fields.
			FIELDS.putAll(SMbkVProdlsAbstract.Metadata.FIELDS);
			

			
			// A state declared above but left out of this array is never put in the maps, so
			// getState would return null for its oid and setState would ignore it.
			for (	DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[]{
				CREATED,
				DELETED,
				PODTVERZHDEN,
			}) ) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
			
		}

		
	}
}
