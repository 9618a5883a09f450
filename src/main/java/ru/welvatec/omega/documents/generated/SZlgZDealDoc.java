/*
 * Concrete document class s_zlg_z_deal_doc (OID 1004352) for the s_zlg_deal entity, taking its
 * fields unchanged from SZlgDealAbstract. Metadata declares fourteen states and, once at class
 * load, registers them in STATES and in STATES_BY_OID, the latter keyed by state oid. getState
 * resolves the oid stored in the document through that map, and setState writes a state oid into
 * the "S_S" field only if it is registered here, so setState writes only these fourteen oids.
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

public class SZlgZDealDoc extends SZlgDealAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1004352l;

	public static final String LABEL = "s_zlg_z_deal_doc";

	public static final Long ENTITY_OID = 1004391l;

	public static final String ENTITY_LABEL = "s_zlg_deal";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SZlgZDealDoc() {}

	public SZlgZDealDoc(Row row) {
		super(row);
	}

	public static SZlgZDealDoc getInstance() {
		return new SZlgZDealDoc();
	}

	public SZlgZDealDoc asInstance() {
		// Returns a new document from the no-arg constructor, like getInstance; this instance's
		// values are not carried into it.
		return new SZlgZDealDoc();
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
		// For example, a stored oid of 1000442 resolves to ZAKRYT, while an oid not in the list,
		// such as 1001065, resolves to null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// Passing a state with oid 1001065 does nothing here, since no state of this class has
			// that oid; a null argument throws NullPointerException on getOid.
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
	public static class Metadata extends SZlgDealAbstract.Metadata {

		/**
		* Поля документа
		*/
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		* Состояния документа
		*/
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentStateDesc ARKHIV = new DocumentState(
			"ARKHIV", 1002533L, "Архив"
		);
		public static final DocumentStateDesc CREATED = new DocumentState(
			"CREATED", 1L, "Создан"
		);
		public static final DocumentStateDesc DELETED = new DocumentState(
			"DELETED", -1L, "Аннулирован"
		);
		public static final DocumentStateDesc PAR_PEREDAN = new DocumentState(
			"PAR_PEREDAN", 1001535L, "Передан"
		);
		public static final DocumentStateDesc PAR_PODTVERZHDEN = new DocumentState(
			"PAR_PODTVERZHDEN", 1000235L, "Подтвержден"
		);
		public static final DocumentStateDesc PAR_ZAKRYT = new DocumentState(
			"PAR_ZAKRYT", 1000243L, "Закрыт"
		);
		public static final DocumentStateDesc PEREDAN = new DocumentState(
			"PEREDAN", 1001561L, "Передан"
		);
		public static final DocumentStateDesc PLAN = new DocumentState(
			"PLAN", 1000978L, "План"
		);
		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState(
			"PODTVERZHDEN", 1000441L, "Подтвержден"
		);
		public static final DocumentStateDesc POLUCHEN = new DocumentState(
			"POLUCHEN", 1001536L, "Получен"
		);
		public static final DocumentStateDesc V_RABOTE = new DocumentState(
			"V_RABOTE", 1000979L, "В работе"
		);
		/**
		 * Four states share the caption "Закрыт", and two each share "Передан" and "Подтвержден";
		 * they differ in code and oid, so in STATES_BY_OID the oid is what tells them apart.
		 */
		public static final DocumentStateDesc ZAKRYT = new DocumentState(
			"ZAKRYT", 1000442L, "Закрыт"
		);
		public static final DocumentStateDesc ZAKRYT2 = new DocumentState(
			"ZAKRYT2", 1001437L, "Закрыт"
		);
		public static final DocumentStateDesc ZAKRYT3 = new DocumentState(
			"ZAKRYT3", 1001556L, "Закрыт"
		);
		

		
		
		static {
			// Inherited field descriptions are copied as they are; this class adds states but no
			// fields.
			FIELDS.putAll(SZlgDealAbstract.Metadata.FIELDS);
			

			
			// A state declared above but left out of this array is never put in the maps, so
			// getState would return null for its oid and setState would ignore it.
			for (	DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[]{
				ARKHIV,
				CREATED,
				DELETED,
				PAR_PEREDAN,
				PAR_PODTVERZHDEN,
				PAR_ZAKRYT,
				PEREDAN,
				PLAN,
				PODTVERZHDEN,
				POLUCHEN,
				V_RABOTE,
				ZAKRYT,
				ZAKRYT2,
				ZAKRYT3,
			}) ) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
			
		}

		
	}
}
