/*
 * Concrete document class s_zlg_v_prodls_p (OID 1004765) on the s_mbk_v_prodls entity, taking its
 * fields from SMbkVProdlsAbstract and adding three states. At class load, Metadata registers
 * CREATED, DELETED and PODTVERZHDEN in STATES and in STATES_BY_OID, which is keyed by state oid.
 * getState turns the stored state oid into a descriptor through that map, and setState puts an oid
 * into "S_S" only if it is one of the three.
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

public class SZlgVProdlsP extends SMbkVProdlsAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1004765l;

	public static final String LABEL = "s_zlg_v_prodls_p";

	public static final Long ENTITY_OID = 1005487l;

	public static final String ENTITY_LABEL = "s_mbk_v_prodls";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SZlgVProdlsP() {}

	public SZlgVProdlsP(Row row) {
		super(row);
	}

	public static SZlgVProdlsP getInstance() {
		return new SZlgVProdlsP();
	}

	/**
	 * Returns a fresh document from the no-arg constructor, the same as getInstance; nothing from
	 * this instance is passed to it.
	 */
	public SZlgVProdlsP asInstance() {
		return new SZlgVProdlsP();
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
		// The oid read from this document is resolved against the three registered states: 1001065
		// gives PODTVERZHDEN, and an unregistered oid such as 1000441 gives null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// An unregistered oid leaves "S_S" untouched with no error; a null argument throws
		// NullPointerException when getOid is called.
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
			// The parent field descriptions are copied as they are; only states are added at this
			// level.
			FIELDS.putAll(SMbkVProdlsAbstract.Metadata.FIELDS);
			

			
			// Only states in this array reach the maps, so a state declared above but not listed
			// here would be unknown to getState and setState.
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
