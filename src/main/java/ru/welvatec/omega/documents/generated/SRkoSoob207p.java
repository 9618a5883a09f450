/*
 * Concrete document type for one table that reuses every field of SRkoOp207Abstract and adds a
 * fixed set of three states. Instances report their own OID and label but the shared s_rko_op207
 * entity. State reads and writes go through the S_S field and are matched to descriptors by the
 * state maps that Metadata fills once, at class initialization.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Таблица s_rko_soob_207P#1003456
 */
public class SRkoSoob207p extends SRkoOp207Abstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID and LABEL identify this document type, while ENTITY_OID and ENTITY_LABEL hold the same
	 * values that SRkoSoob207pBft uses.
	 */
	public static final Long OID = 1003456L;
	public static final String LABEL = "s_rko_soob_207P";
	public static final Long ENTITY_OID = 1003656L;
	public static final String ENTITY_LABEL = "s_rko_op207";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoSoob207p.Metadata.FIELDS.get(fieldCode);
    }

	public SRkoSoob207p() {
    }

	public SRkoSoob207p(Row row) {
        super (row);
    }

	public static SRkoSoob207p getInstance() {
        return new SRkoSoob207p();
    }

	/**
	 * Returns a new empty object, not a copy of this one's field values.
	 */
	public SRkoSoob207p asInstance() {
        return new SRkoSoob207p();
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
        // Yields null when the stored state oid is not one of the three registered in Metadata.
        return SRkoSoob207p.Metadata.STATES_BY_OID.get(getStateOid(this));
    }

	public void setState(DocumentStateDesc state) {
        // Unregistered states are dropped silently. For example, the Bft variant's OTPRAVLEN has
        // oid 1000338, not 1000172, so passing it leaves S_S unchanged. A null argument throws
        // NullPointerException at getOid().
        if (SRkoSoob207p.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
        putFieldValue("S_S", state.getOid());
        }
    }

	public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoSoob207p.Metadata.FIELDS;
    }

	public Map<String, DocumentStateDesc> getStates() {
        return SRkoSoob207p.Metadata.STATES;
    }

	public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRkoSoob207p.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SRkoOp207Abstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1000172L, "Отправлен");

		static {
            // Only inherited fields are copied, since this type declares none of its own. The
            // state loop must stay after the state constants, because static initializers run in
            // text order.
            FIELDS.putAll(SRkoOp207Abstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(
                CREATED, DELETED, OTPRAVLEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }

    }

}
