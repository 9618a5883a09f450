/*
 * Deal document that keeps the field layout of SMbkDealAbstract unchanged and adds a set of named
 * document states. During class initialisation, Metadata copies the parent's field descriptors
 * into its own FIELDS and registers eleven DocumentState constants in STATES and STATES_BY_OID.
 * setState writes a state's OID under the S_S field. getState maps the OID from
 * AbstractDocument.getStateOid back through STATES_BY_OID.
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

/**
 * Extends SMbkDealAbstract directly, not SFrxDealAbstract, so the s_frx_deal metadata copy plays
 * no part here.
 */
public class SFrxDealDoc extends ru.welvatec.omega.documents.generated.SMbkDealAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1003737L;

	public static final String LABEL = "s_frx_deal_doc";

	/**
	 * ENTITY_LABEL differs both from LABEL and from the s_frx_deal label used by SFrxDealAbstract.
	 */
	public static final Long ENTITY_OID = 1003837L;

	public static final String ENTITY_LABEL = "s_mbk_deal";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SFrxDealDoc() {
		super();
	}

	public SFrxDealDoc(Row src) {
		super(src);
	}

	public static SFrxDealDoc getInstance() {
		return new SFrxDealDoc();
	}

	public SFrxDealDoc asInstance() {
		return new SFrxDealDoc();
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
	 * Returns null when the OID matches none of the eleven registered states, because HashMap.get
	 * returns null for a missing key.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// A state whose OID is not registered here is ignored without error and S_S keeps its old
		// value. For example, setState(Metadata.PLAN) stores PLAN's OID, while a state from other
		// metadata with an unregistered OID changes nothing. A null argument throws
		// NullPointerException at state.getOid().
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

	public static class Metadata extends ru.welvatec.omega.documents.generated.SMbkDealAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Each state constant gets a code, a number and a display name; ZAKRYT, ZAKRYT2 and
		 * ZAKRYT3 share one display name but have distinct codes and numbers.
		 */
		public static final DocumentStateDesc ARKHIV = new DocumentState("ARKHIV", 1002533L, "Архив");

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		public static final DocumentStateDesc PEREDAN = new DocumentState("PEREDAN", 1001535L, "Передан");

		public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000978L, "План");

		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1000235L,
				"Подтвержден");

		public static final DocumentStateDesc POLUCHEN = new DocumentState("POLUCHEN", 1001536L, "Получен");

		public static final DocumentStateDesc V_RABOTE = new DocumentState("V_RABOTE", 1000979L, "В работе");

		public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1000243L, "Закрыт");

		public static final DocumentStateDesc ZAKRYT2 = new DocumentState("ZAKRYT2", 1001556L, "Закрыт");

		public static final DocumentStateDesc ZAKRYT3 = new DocumentState("ZAKRYT3", 1001437L, "Закрыт");

		static {
			// No fields are added after this copy, so FIELDS holds exactly the parent's
			// descriptors.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMbkDealAbstract.Metadata.FIELDS);

			// Static initialisers run in textual order, so all eleven state constants already
			// exist when this list is built.
			for (DocumentStateDesc state : Arrays.asList(ARKHIV, CREATED, DELETED, PEREDAN, PLAN, PODTVERZHDEN,
					POLUCHEN, V_RABOTE, ZAKRYT, ZAKRYT2, ZAKRYT3)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}

}
