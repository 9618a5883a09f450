/*
 * Concrete document type that shares the s_rko_op207 entity and field set with SRkoSoob207p. It
 * differs only in OID, label and the oid of its OTPRAVLEN state. Field access comes from the
 * parent. State is stored in the S_S field and resolved through the maps that Metadata fills when
 * first initialized.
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
 * Таблица s_rko_soob_207P_bft#1003805
 */
public class SRkoSoob207pBft extends SRkoOp207Abstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * ENTITY_OID matches SRkoSoob207p, so both types resolve to the same entity while keeping
	 * distinct document OIDs.
	 */
	public static final Long OID = 1003805L;
	public static final String LABEL = "s_rko_soob_207P_bft";
	public static final Long ENTITY_OID = 1003656L;
	public static final String ENTITY_LABEL = "s_rko_op207";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoSoob207pBft.Metadata.FIELDS.get(fieldCode);
    }

	public SRkoSoob207pBft() {
    }

	public SRkoSoob207pBft(Row row) {
        super (row);
    }

	public static SRkoSoob207pBft getInstance() {
        return new SRkoSoob207pBft();
    }

	/**
	 * Creates a fresh empty instance, and field values of this object are not carried over.
	 */
	public SRkoSoob207pBft asInstance() {
        return new SRkoSoob207pBft();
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
        // A null result means the stored oid is none of 1, -1 or 1000338.
        return SRkoSoob207pBft.Metadata.STATES_BY_OID.get(getStateOid(this));
    }

	public void setState(DocumentStateDesc state) {
        // The check is by oid only. A descriptor from another class with one of these oids, such
        // as CREATED with 1, is accepted, while SRkoSoob207p's OTPRAVLEN (1000172) is ignored
        // without error.
        if (SRkoSoob207pBft.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
        putFieldValue("S_S", state.getOid());
        }
    }

	public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoSoob207pBft.Metadata.FIELDS;
    }

	public Map<String, DocumentStateDesc> getStates() {
        return SRkoSoob207pBft.Metadata.STATES;
    }

	public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRkoSoob207pBft.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SRkoOp207Abstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * CREATED and DELETED use the same oids as in SRkoSoob207p, and only OTPRAVLEN differs.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1000338L, "Отправлен");

		static {
            // FIELDS is a copy of the parent's map taken at class initialization. The state loop
            // relies on the constants above already being set.
            FIELDS.putAll(SRkoOp207Abstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(
                CREATED, DELETED, OTPRAVLEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }

    }

}
