/*
 * Declares a 3xx message document type through fixed identifiers and a static catalogue, filled
 * when Metadata initializes, of inherited field descriptors and six states. The state oids are
 * specific to this type even where the codes match SSwMt900Ish. A state is read from and written
 * to the S_S field by oid, so only descriptors registered in this catalogue round-trip.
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

public class SSwMt910Ish extends SSwMessage3xxAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1004512L;
	public static final String LABEL = "s_sw_MT910_ish";

	public static final Long ENTITY_OID = 1004012L;
	public static final String ENTITY_LABEL = "s_sw_message_3xx";

	public static class Metadata extends SSwMessage3xxAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc NA_POZITSIIU = new DocumentState("NA_POZITSIIU", 1000839L, "На позицию");
		public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1000850L, "Отбракован АРМ");
		public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1000838L, "Отправлен");
		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1000840L, "Подтвержден");
		
		static {
			// This is a one-time copy of the parent field map taken during static initialization,
			// so the two maps can diverge afterwards.
			FIELDS.putAll(SSwMessage3xxAbstract.Metadata.FIELDS);
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, NA_POZITSIIU, OTBRAKOVAN_ARM, OTPRAVLEN, PODTVERZHDEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSwMt910Ish() {
	}

	public SSwMt910Ish(Row row) {
		super(row);
	}

	public static SSwMt910Ish getInstance() {
		return new SSwMt910Ish();
	}

	public SSwMt910Ish asInstance() {
		// Does not clone this object, and returns a blank instance exactly as getInstance does.
		return new SSwMt910Ish();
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
		// Gives null when S_S holds an oid other than the six registered here, including
		// SSwMt900Ish's oids for the same state codes.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// Writes the oid only when it is registered here; otherwise nothing happens and no error
		// is raised. For instance, PODTVERZHDEN from this class stores 1000840, while
		// SSwMt900Ish's PODTVERZHDEN (1001017) is ignored. A null state throws
		// NullPointerException.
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
