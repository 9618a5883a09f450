/*
 * Binds a document type (OID, LABEL) to the entity s_hd_work_transfer_isp and adds a two-state
 * lifecycle on top of the fields inherited from SHdWorkTransferIspAbstract. The nested Metadata
 * copies the parent's field map and registers CREATED and DELETED. The state accessors go through
 * Metadata.STATES_BY_OID: getState looks up the OID that AbstractDocument.getStateOid reads from
 * this instance, and setState writes an OID into the "S_S" field.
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

public class SHdWorkTransferIspPoluchKorrect extends SHdWorkTransferIspAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005965L;
	public static final String LABEL = "s_hd_work_transfer_isp_poluch_korrect";

	/**
	 * Identifies the entity rather than this document type, so getEntityOID and getOID return
	 * different numbers.
	 */
	public static final Long ENTITY_OID = 1007339L;

	public static final String ENTITY_LABEL = "s_hd_work_transfer_isp";

	/**
	 * Resolves against the merged map, so inherited field codes are found too; an unknown code
	 * gives null from HashMap.get.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SHdWorkTransferIspPoluchKorrect() {
	}

	public SHdWorkTransferIspPoluchKorrect(Row row) {
		super(row);
	}

	public static SHdWorkTransferIspPoluchKorrect getInstance() {
		return new SHdWorkTransferIspPoluchKorrect();
	}

	@Override
	public SHdWorkTransferIspPoluchKorrect asInstance() {
		return new SHdWorkTransferIspPoluchKorrect();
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
		// A stored state OID outside the registered ones (for example 5) yields null rather than
		// an exception.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Unregistered states are silently ignored: a state with OID 2 leaves "S_S" unchanged,
		// while a null argument throws NullPointerException at state.getOid().
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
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

	public static class Metadata extends SHdWorkTransferIspAbstract.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		static {
			// Java initializes the superclass Metadata before this one, so the parent's FIELDS are
			// already filled when they are copied here.
			FIELDS.putAll(SHdWorkTransferIspAbstract.Metadata.FIELDS);

			// A new state constant must also be listed here, or getState and setState will not
			// recognise it.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}

		}

	}

}
