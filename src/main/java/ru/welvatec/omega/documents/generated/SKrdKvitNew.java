/*
 * Describes the document kind s_krd_kvit_new on top of the fields inherited from SRkoVpAbstract,
 * with fixed identifiers, two link fields (DOG and EVNT) and three states. All per-kind data lives
 * in the static nested Metadata class, whose static block builds the field and state maps once,
 * when the class is initialised. The instance methods only read those maps, or read and write
 * values through getFieldValue and putFieldValue. The state is stored as an OID under field code
 * S_S.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdKvitNew extends SRkoVpAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1003916L;

	public static final String LABEL = "s_krd_kvit_new";

	public static final Long ENTITY_OID = 1004260L;

	public static final String ENTITY_LABEL = "s_krd_kvit_new";

	/**
	 * Being static, it always looks in this class's Metadata.FIELDS. For example, "DOG" yields the
	 * DOG link descriptor, while a code absent from the map yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {

		return Metadata.FIELDS.get(fieldCode);

	}

	public SKrdKvitNew() {
		super();
	}

	public SKrdKvitNew(Row row) {
		super(row);
	}

	public static SKrdKvitNew getInstance() {

		return new SKrdKvitNew();

	}

	/**
	 * Returns a fresh, empty object from the no-argument constructor, so values held by the
	 * receiver are not carried over.
	 */
	public SKrdKvitNew asInstance() {

		return new SKrdKvitNew();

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

		// A stored OID other than 1, -1 or 1000397 finds no entry, so the result is null rather
		// than an exception.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));

	}

	@Override
	public void setState(DocumentStateDesc state) {

		// Only OIDs registered in this class are written. For example, ISPOLNEN writes 1000397 to
		// S_S, while a state with OID 1001252 is ignored without error. A null argument throws
		// NullPointerException here.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
	    }

	}

	public String getFDog() {
		// The cast assumes the stored DOG value is a String; a value of any other type throws
		// ClassCastException.
		return (String) getFieldValue("DOG");
	}

	public void setFDog(String value) {
		putFieldValue("DOG", value);
	}

	public String getFEvnt() {
		return (String) getFieldValue("EVNT");
	}

	public void setFEvnt(String value) {
		putFieldValue("EVNT", value);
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

	public static class Metadata extends SRkoVpAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldLinkDesc DOG = new DocumentFieldLink("DOG", "Договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);

		public static final DocumentFieldLinkDesc EVNT = new DocumentFieldLink("EVNT", "Событие", DocumentFieldType.LINK, "s_krd_events_doc", null);

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000397L, "Исполнен");

		static {

			// Java initialises the superclass SRkoVpAbstract.Metadata before this block runs, so
			// the parent map is already filled when it is copied. Copying first means FIELDS holds
			// the inherited codes plus DOG and EVNT.
			FIELDS.putAll(SRkoVpAbstract.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(

					DOG,

					EVNT
			)) {

				addToMaps(field, FIELDS);

			}

			for (DocumentStateDesc state : Arrays.asList(

					CREATED,

					DELETED,

					ISPOLNEN
			)) {

				addToMaps(state, STATES, STATES_BY_OID);

			}

		}

	}

}
