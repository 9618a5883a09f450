/*
 * Concrete event document extending SMbkEventsAbstract directly, with its own label
 * s_zlg_events_doc and the entity label s_mbk_events. It adds four lifecycle states, created,
 * cancelled, executed and planned, registered in static maps by name and by OID. getState resolves
 * the stored state OID through STATES_BY_OID. setState writes an OID into field S_S only when that
 * map contains it.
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

public class SZlgEventsDoc extends SMbkEventsAbstract implements Document {

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SZlgEventsDoc() {
		super();
	}

	public SZlgEventsDoc(Row row) {
		super(row);
	}

	public static SZlgEventsDoc getInstance() {
		return new SZlgEventsDoc();
	}

	public SZlgEventsDoc asInstance() {
		return new SZlgEventsDoc();
	}

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1003904L;

	public static final String LABEL = "s_zlg_events_doc";

	public static final Long ENTITY_OID = 1003839L;

	public static final String ENTITY_LABEL = "s_mbk_events";

	@Override

	public Long getOID() {

		return OID;

	}



	@Override

	public String getLabel() {

		return LABEL;

	}



	@Override

	public Long getEntityOID() {

		return ENTITY_OID;

	}



	@Override

	public String getEntityLabel() {

		return ENTITY_LABEL;

	}



	@Override

	public DocumentStateDesc getState() {

		// Accessing Metadata here initializes it first, so the states are registered before the
		// first lookup. A stored OID other than 1, -1, 1000229 or 1000230 yields null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));

	}



	@Override

	public void setState(DocumentStateDesc state) {

		// Unknown states are ignored without error. A state with OID 1000229 is stored, while one
		// with OID 5 leaves S_S unchanged. A null state throws NullPointerException on getOid.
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

	public static class Metadata extends SMbkEventsAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		//Создан
		public static final DocumentStateDesc CREATED = new DocumentState(
			"CREATED",
			1L,
			"Создан");

		//Аннулирован
		public static final DocumentStateDesc DELETED = new DocumentState(
			"DELETED",
			-1L,
			"Аннулирован");

		//Исполнен
		public static final DocumentStateDesc ISPOLNEN = new DocumentState(
			"ISPOLNEN",
			1000230L,
			"Исполнен");

		//В плане
		public static final DocumentStateDesc V_PLANE = new DocumentState(
			"V_PLANE",
			1000229L,
			"В плане");

		static {
			// Fields come only from the parent, because this class declares states, not fields.
			FIELDS.putAll(SMbkEventsAbstract.Metadata.FIELDS);

			for (DocumentStateDesc state : Arrays.asList(
				CREATED,
				DELETED,
				ISPOLNEN,
				V_PLANE
			)) {
				// Each state is handed to addToMaps together with STATES and STATES_BY_OID.
				// getState and setState consult only STATES_BY_OID, so a state left out of this
				// list can be neither read nor set.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
