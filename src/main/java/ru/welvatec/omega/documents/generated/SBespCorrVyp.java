/*
 * Concrete s_besp_corr_vyp document that reuses the fields of the s_rko_corr_vyp entity through
 * SRkoCorrVypAbstract and adds a fixed set of four states. getState and setState translate between
 * those state descriptors and the state oid kept in the document, looking each oid up in
 * STATES_BY_OID, which is built at class initialization.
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

public class SBespCorrVyp extends SRkoCorrVypAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1004048l;
	public static final String LABEL = "s_besp_corr_vyp";
	public static final Long ENTITY_OID = 1003737l;
	public static final String ENTITY_LABEL = "s_rko_corr_vyp";

	public static DocumentFieldDesc getFieldDescription(String fieldLabel) { return Metadata.FIELDS.get(fieldLabel); }

	public SBespCorrVyp() { super(); }

	public SBespCorrVyp(Row row) { super(row); }

	public static SBespCorrVyp getInstance() { return new SBespCorrVyp(); }

	public SBespCorrVyp asInstance() { return new SBespCorrVyp(); }

	public Long getOID() { return OID; }

	public String getLabel() { return "s_besp_corr_vyp"; }

	public Long getEntityOID() { return ENTITY_OID; }

	public String getEntityLabel() { return "s_rko_corr_vyp"; }

	/**
	 * Looks the document's current state oid up in this type's registry; an oid that is not among
	 * the four registered below, for example 5, yields null.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	// Only states known to this document type are stored
	public void setState(DocumentStateDesc state) {
		// An unregistered state is dropped silently, with no exception: PROVEREN (oid 1000234) is
		// written to S_S, while a state whose oid is not in the map leaves S_S unchanged. A null
		// argument throws NullPointerException at getOid.
		if (!Metadata.STATES_BY_OID.containsKey(state.getOid())) return;
		putFieldValue("S_S", state.getOid());
	}

	@Override public Map<String, DocumentFieldDesc> getMetadata() {	return SBespCorrVyp.Metadata.FIELDS; }

	public Map<String, DocumentStateDesc> getStates() { return SBespCorrVyp.Metadata.STATES; }

	public Map<Long, DocumentStateDesc> getStatesByOid() { return SBespCorrVyp.Metadata.STATES_BY_OID; }

	public static class Metadata extends SRkoCorrVypAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * STATES_BY_OID holds one state per oid key, so getState can return only one descriptor
		 * for a given oid; here DELETED uses -1 and CREATED 1.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");
		public static final DocumentStateDesc DUBLIKAT = new DocumentState("DUBLIKAT", 1001895l, "Дубликат");
		public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000234l, "Проверен");

		static {
			FIELDS.putAll(SRkoCorrVypAbstract.Metadata.FIELDS);
			// States are registered after the inherited fields are copied, and addToMaps receives
			// both STATES and STATES_BY_OID for each of the four.
			for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[]{CREATED,DELETED,DUBLIKAT,PROVEREN})) addToMaps(state, STATES, STATES_BY_OID);
		}
	}
}
