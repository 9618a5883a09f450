/*
 * Document kind s_krd_limit_event extends AbstractDocument directly and declares every field it
 * adds: three links (DOGID, EVID and LIMIT) and the state field S_S. The Metadata static block
 * builds FIELDS from the base fields plus these four and registers four states. The typed
 * accessors read and write values by code, while getState and setState map the number held in S_S
 * to and from the state descriptors. LIMIT points at s_krd_kz_limtype, which is the label of
 * SKrdKzLimtype.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdLimitEvent extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1004717L;

	public static final String LABEL = "s_krd_limit_event";

	public static final Long ENTITY_OID = 1005411L;

	public static final String ENTITY_LABEL = "s_krd_limit_event";

	/**
	 * Returns the descriptor registered under the code, for example the filterable NUMBER
	 * descriptor for "S_S", and null for unknown codes.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {

		return Metadata.FIELDS.get(fieldCode);

	}

	public SKrdLimitEvent() {
		super();
	}

	public SKrdLimitEvent(Row row) {
		super(row);
	}

	public static SKrdLimitEvent getInstance() {

		return new SKrdLimitEvent();

	}

	public SKrdLimitEvent asInstance() {

		return new SKrdLimitEvent();

	}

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

		// Only 1, -1, 1001029 and 1001030 resolve to a state; any other value gives null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));

	}

	@Override
	public void setState(DocumentStateDesc state) {

		// S_S is written only for those four OIDs. setState(Metadata.OTKAZ) stores 1001030, while
		// any other state leaves the document unchanged without signalling it.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
	    }

	}

	public String getFDogid() {
		// Returned as a String although DOGID is described as a LINK field; a stored value of
		// another type throws ClassCastException.
		return (String) getFieldValue("DOGID");
	}

	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}

	public String getFEvid() {
		return (String) getFieldValue("EVID");
	}

	public void setFEvid(String value) {
		putFieldValue("EVID", value);
	}

	public String getFLimit() {
		return (String) getFieldValue("LIMIT");
	}

	public void setFLimit(String value) {
		putFieldValue("LIMIT", value);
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

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Сделка", DocumentFieldType.LINK, "s_krd_deal_doc", null);

		/**
		 * EVID is the only link here given "ID" as its last argument; DOGID and LIMIT pass null.
		 */
		public static final DocumentFieldLinkDesc EVID = new DocumentFieldLink("EVID", "Событие", DocumentFieldType.LINK, "s_krd_events_doc", "ID");

		/**
		 * The target s_krd_kz_limtype matches SKrdKzLimtype.LABEL.
		 */
		public static final DocumentFieldLinkDesc LIMIT = new DocumentFieldLink("LIMIT", "Тип лимита", DocumentFieldType.LINK, "s_krd_kz_limtype", null);

		/**
		 * This is the code that setState writes to. Registering it makes
		 * getFieldDescription("S_S") return this NUMBER descriptor.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		public static final DocumentStateDesc ODOBREN = new DocumentState("ODOBREN", 1001029L, "Одобрен");

		public static final DocumentStateDesc OTKAZ = new DocumentState("OTKAZ", 1001030L, "Отказ");

		static {

			// The base fields are copied before the own descriptors are added, so FIELDS holds
			// them plus DOGID, EVID, LIMIT and S_S.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(

					DOGID,

					EVID,

					LIMIT,

					S_S
			)) {

				addToMaps(field, FIELDS);

			}

			for (DocumentStateDesc state : Arrays.asList(

					CREATED,

					DELETED,

					ODOBREN,

					OTKAZ
			)) {

				addToMaps(state, STATES, STATES_BY_OID);

			}

		}

	}

}
