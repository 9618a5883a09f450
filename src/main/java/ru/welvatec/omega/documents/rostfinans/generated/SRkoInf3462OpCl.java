/*
 * Binds the op_cl document class to its OID, label and entity and gives it four states, following
 * the same flow as SRkoInf3462DocNew. Metadata copies the parent's field descriptors and registers
 * the states into a string-keyed map and an oid-keyed map. getState and setState translate between
 * a state descriptor and the oid held under S_S.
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

/**
 * Extends the class of the same simple name in ru.welvatec.omega.documents.generated, hence the
 * fully qualified names.
 */
public class SRkoInf3462OpCl extends ru.welvatec.omega.documents.generated.SRkoInf3462OpCl implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Here LABEL and ENTITY_LABEL hold the same string, while the two OIDs still differ (1005412
	 * and 1006586).
	 */
	public static final Long OID = 1005412L;
	public static final String LABEL = "s_rko_inf_3462_op_cl";

	public static final Long ENTITY_OID = 1006586L;
	public static final String ENTITY_LABEL = "s_rko_inf_3462_op_cl";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoInf3462OpCl() {
	}

	public SRkoInf3462OpCl(Row row) {
		super(row);
	}

	/**
	 * Both factories return a new, empty instance rather than a copy of this one.
	 */
	public static SRkoInf3462OpCl getInstance() {
		return new SRkoInf3462OpCl();
	}

	@Override
	public SRkoInf3462OpCl asInstance() {
		return new SRkoInf3462OpCl();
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
		// This returns null when getStateOid yields an oid missing from STATES_BY_OID, for example
		// 1001717L, which is an XML state oid of SRkoInf3462DocNew.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Only oids registered for this class are written. For example,
		// SRkoInf3462DocNew.Metadata.XML_PROVEREN carries 1001717L, which is not registered here,
		// so nothing is stored. This class's XML_PROVEREN, with 1001718L, is stored under S_S.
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

	public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoInf3462OpCl.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentStateDesc CREATED = new DocumentState(
				"CREATED",
				1L,
				"Создан");

		public static final DocumentStateDesc DELETED = new DocumentState(
				"DELETED",
				-1L,
				"Аннулирован");

		/**
		 * The XML state oids are specific to this class, while CREATED and DELETED reuse 1 and -1.
		 */
		public static final DocumentStateDesc XML_PROVEREN = new DocumentState(
				"XML_PROVEREN",
				1001718L,
				"XML-проверен");

		public static final DocumentStateDesc XML_SOZDAN = new DocumentState(
				"XML_SOZDAN",
				1001594L,
				"XML-создан");

		static {			
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoInf3462OpCl.Metadata.FIELDS);
			for (DocumentStateDesc state : Arrays.asList(
					CREATED,
					DELETED,
					XML_PROVEREN,
					XML_SOZDAN)) {
				// Each state is added to both the string-keyed map and the oid-keyed map.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}

}
