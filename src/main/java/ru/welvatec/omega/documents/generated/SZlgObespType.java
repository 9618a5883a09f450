/*
 * Describes one document type layered on SMbkProductAbstract, and it adds no fields of its own.
 * Its identity comes from four constants, and the nested Metadata copies the parent's field
 * registry while registering four states. getState and setState move between those states and the
 * S_S field, with state oids as the keys, and the map getters return the shared static registries
 * unchanged.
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

public class SZlgObespType extends SMbkProductAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1003867l;
	public static final String LABEL = "s_zlg_obesp_type";
	public static final Long ENTITY_OID = 1003942l;
	public static final String ENTITY_LABEL = "s_mbk_product";

	/**
	 * A plain HashMap lookup, so an unknown code returns null; reaching Metadata.FIELDS
	 * initializes Metadata first.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SZlgObespType() {
	}

	public SZlgObespType(Row row) {
		super(row);
	}

	public static SZlgObespType getInstance() {
		return new SZlgObespType();
	}

	@Override
	public SZlgObespType asInstance() {
		return new SZlgObespType();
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

	public static class Metadata extends SMbkProductAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentStateDesc ARKHIVNYI = new DocumentState("ARKHIVNYI", 1001346l , "Архивный");
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");
		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1000484l , "Подтвержден");

		static {
			FIELDS.putAll(SMbkProductAbstract.Metadata.FIELDS);
			for (DocumentStateDesc state: Arrays.asList(ARKHIVNYI, CREATED, DELETED, PODTVERZHDEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
    
}
