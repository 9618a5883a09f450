/*
 * Describes one document type through fixed identifiers and a static catalogue of field
 * descriptors and six workflow states, built once when the nested Metadata class initializes. The
 * field descriptors come from the parent 3xx message metadata. getState and setState translate
 * between the state oid held in the S_S field and the descriptors in that catalogue, so only
 * states registered here can be read back or written.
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

public class SSwMt900Ish extends SSwMessage3xxAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1004666L;
	public static final String LABEL = "s_sw_MT900_ish";

	public static final Long ENTITY_OID = 1004012L;
	public static final String ENTITY_LABEL = "s_sw_message_3xx";

	public static class Metadata extends SSwMessage3xxAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc NA_POZITSIIU = new DocumentState("NA_POZITSIIU", 1001016L, "На позицию");
		public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1001018L, "Отбракован АРМ");
		public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1001015L, "Отправлен");
		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001017L, "Подтвержден");
		
		static {
			// putAll copies the parent's entries at class initialization, so FIELDS is a snapshot,
			// and descriptors added to the parent map later do not appear here.
			FIELDS.putAll(SSwMessage3xxAbstract.Metadata.FIELDS);
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, NA_POZITSIIU, OTBRAKOVAN_ARM, OTPRAVLEN, PODTVERZHDEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSwMt900Ish() {
	}

	public SSwMt900Ish(Row row) {
		super(row);
	}

	public static SSwMt900Ish getInstance() {
		return new SSwMt900Ish();
	}

	/**
	 * Returns a new blank instance, the same as getInstance, not a copy of this object's field
	 * values.
	 */
	public SSwMt900Ish asInstance() {
		return new SSwMt900Ish();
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
		// HashMap.get yields null when the stored oid is not one of the six registered here, for
		// example an oid that belongs to a sibling document type's state.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// An unregistered state is ignored without error, and a null argument throws
		// NullPointerException. For example, OTPRAVLEN here stores 1001015 in S_S. The same-named
		// OTPRAVLEN of SSwMt910Ish has oid 1000838, which is absent from this map, so passing it
		// changes nothing.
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
