/*
 * Concrete document for s_krd_prolong, built on the fields of SKrdProlongAbstract. It adds
 * identity constants, factory methods and a state model. Its Metadata copies the parent fields
 * into FIELDS and registers seven states in STATES and STATES_BY_OID. getState looks up the
 * document's state OID in STATES_BY_OID. setState writes a state's OID into the field S_S, but
 * only if that OID is registered.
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

public class SKrdProlong extends SKrdProlongAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID identifies the document type (1003832) and ENTITY_OID identifies the underlying entity
	 * (1004147). The two numbers differ even though both labels are the same string.
	 */
	public static final Long OID = 1003832L;
	public static final String LABEL = "s_krd_prolong";
	public static final Long ENTITY_OID = 1004147L;
	public static final String ENTITY_LABEL = "s_krd_prolong";

	/**
	 * Вернуть описание поля
	 * @param fieldCode код поля
	 * @return описание поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return (DocumentFieldDesc) Metadata.FIELDS.get(fieldCode);
	}


	public SKrdProlong() {
		super();
	}

	public SKrdProlong(final Row row) {
		super(row);
	}


	/**
	 * Получить пустой экземпляр объекта.
	 * @return экземпляр s_krd_prolong
	 */
	public static SKrdProlong getInstance() {
		return new SKrdProlong();
	}

	/**
	 * Получить пустой экземпляр объекта.
	 * @return экземпляр s_krd_prolong
	 */
	public SKrdProlong asInstance() {
		// Returns a new empty object and not a copy of this one, so no field values carry over.
		return new SKrdProlong();
	}

	/**
	 * Вернуть код документа
	 * @return код документа
	 */
	public Long getOID() {
		return OID;
	}

	/**
	 * Вернуть код документа
	 * @return код документа
	 */
	public String getLabel() {
		return LABEL;
	}

	/**
	 * Вернуть код сущности документа
	 * @return код сущности документа
	 */
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	/**
	 * Вернуть код сущности документа
	 * @return код сущности документа
	 */
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Вернуть статус документа
	 * @return статус документа
	 */
	public DocumentStateDesc getState() {
		// If the stored state OID matches none of the seven registered states, the map lookup
		// returns null.
		return (DocumentStateDesc) Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Установить статус документа.
	 * @param state - новое статус документа
	 */
	public void setState(DocumentStateDesc state) {
		// A state that is not registered is ignored without an error, and S_S keeps its previous
		// value. For example, passing ISPOLNEN stores 1000252L, while a DocumentState with OID 42
		// changes nothing. Passing a null state throws NullPointerException at getOid.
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
	
	public static class Metadata extends SKrdProlongAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		/**
		 * DELETED is the only state with a negative OID, -1.
		 */
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000252L, "Исполнен");
		public static final DocumentStateDesc ISPOLNEN_CHASTICHNO = new DocumentState("ISPOLNEN_CHASTICHNO", 1000564L, "Исполнен частично");
		/**
		 * This state has the same display text as ISPOLNEN_CHASTICHNO, but a distinct code and
		 * OID, so each map holds two separate entries for them.
		 */
		public static final DocumentStateDesc ISPOLNEN_CHASTICHNO2 = new DocumentState("ISPOLNEN_CHASTICHNO2", 1001406L, "Исполнен частично");
		public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1001024L, "План");
		public static final DocumentStateDesc V_RABOTE = new DocumentState("V_RABOTE", 1001023L, "В работе");
		static {
			// FIELDS holds only the inherited fields; this class adds states but no fields of its
			// own.
			FIELDS.putAll(SKrdProlongAbstract.Metadata.FIELDS);
			for (DocumentStateDesc state : Arrays.asList(
				CREATED, 
				DELETED, 
				ISPOLNEN, 
				ISPOLNEN_CHASTICHNO, 
				ISPOLNEN_CHASTICHNO2, 
				PLAN, 
				V_RABOTE
			)) {
				// Each state goes into both maps, STATES keyed by String and STATES_BY_OID keyed
				// by Long, which is the map that getState and setState use.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

}
