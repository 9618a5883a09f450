/*
 * Concrete document type on SMbkProductAbstract with two identities: OID 1003839, label
 * s_zlg_p_product, and entity OID 1004312 under the same label. It adds no fields of its own but
 * defines four states. getState and setState translate between the state descriptors and the
 * numeric OID held in the S_S field, using STATES_BY_OID as filled by the Metadata static block.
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

public class SZlgPProduct extends SMbkProductAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1003839L;
	public static final String LABEL = "s_zlg_p_product";

	public static final Long ENTITY_OID = 1004312L;
	public static final String ENTITY_LABEL = "s_zlg_p_product";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SZlgPProduct() {
		super();
	}

	public SZlgPProduct(Row row) {
		super(row);
	}

	public static SZlgPProduct getInstance() {
		return new SZlgPProduct();
	}

	/**
	 * Ignores the current object and returns a fresh, empty instance, just as getInstance does.
	 */
	public SZlgPProduct asInstance() {
		return new SZlgPProduct();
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
		// Yields null when the stored OID is not one of the four registered states, since
		// HashMap.get returns null for a missing key. Touching Metadata first initializes it, so
		// the map is already filled.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	// Only states known to this document type are written.
	public void setState(DocumentStateDesc state) {
		// Example: CREATED has OID 1, so S_S becomes 1. A descriptor with an unregistered OID
		// leaves S_S unchanged without error, and a null state throws NullPointerException on
		// getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}
	
	// METADATA METHODS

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

	// METADATA

	public static class Metadata extends SMbkProductAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		public static final DocumentStateDesc ARKHIVNYI = new DocumentState(
				"ARKHIVNYI",
				1001346L,
				"Архивный");
		
		public static final DocumentStateDesc CREATED = new DocumentState(
				"CREATED",
				1L,
				"Создан");
		
		public static final DocumentStateDesc DELETED = new DocumentState(
				"DELETED",
				-1L,
				"Аннулирован");
		
		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState(
				"PODTVERZHDEN",
				1001750L,
				"Подтвержден");
		
		static {
			FIELDS.putAll(SMbkProductAbstract.Metadata.FIELDS);
			// The parent's fields are copied, but only these four states go into STATES and
			// STATES_BY_OID.
			for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[]{
					ARKHIVNYI,
					CREATED,
					DELETED,
					PODTVERZHDEN})) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}

}
