/*
 * Describes one document type: fixed oids and labels for the type and its parent product entity, a
 * Metadata holder with field descriptions and six lifecycle states, and accessors over them.
 * Metadata copies the parent's fields and registers its states once, when the class is
 * initialized, into static maps that every instance shares. setState writes a registered state's
 * oid into the document, and getState maps the document's state oid back to a descriptor.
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
import ru.welvatec.omega.documents.generated.SMbkProductAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxOpProduct extends SMbkProductAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public final static Long OID = 1005213L;
	public static final String LABEL = "s_frx_op_product";
	public final static Long ENTITY_OID = 1003942L;
	public static final String ENTITY_LABEL = "s_mbk_product";

	public static class Metadata extends SMbkProductAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		public static final DocumentStateDesc ARKHIVNYI = new DocumentState(
				"ARKHIVNYI", 1001346L, "Архивный");
		public static final DocumentStateDesc CREATED = new DocumentState(
				"CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState(
				"DELETED", -1L, "Аннулирован");
		/**
		 * PAR_PODTVERZHDEN, PAR_PODTVERZHDEN2 and PODTVERZHDEN share one display name, so only the
		 * code and the oid tell them apart. The lookups in this class go by oid.
		 */
		public static final DocumentStateDesc PAR_PODTVERZHDEN = new DocumentState(
				"PAR_PODTVERZHDEN", 1000484L, "Подтвержден");
		public static final DocumentStateDesc PAR_PODTVERZHDEN2 = new DocumentState(
				"PAR_PODTVERZHDEN2", 1000480L, "Подтвержден");
		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState(
				"PODTVERZHDEN", 1001426L, "Подтвержден");

		static {
			// The copy holds the parent's fields as they are now. The loop below must follow the
			// constant declarations, because static fields are initialized in textual order.
			FIELDS.putAll(SMbkProductAbstract.Metadata.FIELDS);

			for (DocumentStateDesc state : Arrays.asList(ARKHIVNYI, CREATED,
					DELETED, PAR_PODTVERZHDEN, PAR_PODTVERZHDEN2, PODTVERZHDEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SFrxOpProduct() {
		super();
	}

	public SFrxOpProduct(Row row) {
		super(row);
	}

	public static SFrxOpProduct getInstance() {
		return new SFrxOpProduct();
	}

	/**
	 * Builds a new empty document rather than copying this one's values.
	 */
	public SFrxOpProduct asInstance() {
		return new SFrxOpProduct();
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

	/**
	 * Gives null when the state oid matches none of the six registered descriptors.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * An oid outside STATES_BY_OID is ignored without error. For example, PODTVERZHDEN stores
	 * 1001426 under S_S, while a descriptor with oid 1000115 changes nothing. A null argument
	 * throws NullPointerException.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Hands out the shared static map, so edits to it reach every instance.
	 */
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
};
