/*
 * Binds one document type to its metadata through identity constants (OID, LABEL, entity OID and
 * label). A nested Metadata holds field and state maps copied from the same-named class in the
 * base generated package. The Document overrides return those constants and maps. State goes
 * through the maps: getState turns the OID that AbstractDocument.getStateOid yields into a
 * descriptor, and setState writes a descriptor's OID into field "S_S" only when the maps know it.
 * All instances share the same static maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSwMessage950 extends ru.welvatec.omega.documents.generated.SSwMessage950 implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static class Metadata extends ru.welvatec.omega.documents.generated.SSwMessage950.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		static {
			// putAll copies the parent's entries as they stand when this class initializes; the
			// result is a separate map, so later changes on either side are not shared.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SSwMessage950.Metadata.FIELDS);
			STATES.putAll(ru.welvatec.omega.documents.generated.SSwMessage950.Metadata.STATES);
			STATES_BY_OID.putAll(ru.welvatec.omega.documents.generated.SSwMessage950.Metadata.STATES_BY_OID);

		}

	}

	/**
	 * Returns null for any code not present in FIELDS, including a null code.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SSwMessage950.Metadata.FIELDS.get(fieldCode);
	}

	public static final Long OID = 1003936L;
	public static final String LABEL = "s_sw_message_950";
	public static final Long ENTITY_OID = 1004287L;
	public static final String ENTITY_LABEL = "s_sw_mt9xx";

	public SSwMessage950() {
	}

	public SSwMessage950(Row row) {
		super(row);
	}

	public static SSwMessage950 getInstance() {
		return new SSwMessage950();
	}

	@Override
	public SSwMessage950 asInstance() {
		// Returns a fresh, empty instance of the same type; none of this object's field values are
		// carried over.
		return new SSwMessage950();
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
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// An OID missing from STATES_BY_OID is dropped without error, and a null state throws
		// NullPointerException at getOid before any check.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			this.putFieldValue("S_S", state.getOid());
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

}
