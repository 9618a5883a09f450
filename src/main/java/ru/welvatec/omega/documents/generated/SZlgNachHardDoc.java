/*
 * Describes one document type whose identity is fixed by four constants and whose metadata lives
 * in the static maps of the nested Metadata class. The instance methods add no logic of their own:
 * they hand back those constants and maps, and reading or writing the state goes through the S_S
 * field, matched against STATES_BY_OID by state oid. The field registry is inherited from the
 * parent's metadata, and only three states are added.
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

public class SZlgNachHardDoc extends SMbkNachHardAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005822l;
	public static final String LABEL = "s_zlg_nach_hard_doc";
	public static final Long ENTITY_OID = 1005894l;
	public static final String ENTITY_LABEL = "s_mbk_nach_hard";

	/**
	 * A code not present in FIELDS gives null, since this is a plain HashMap lookup; touching
	 * Metadata.FIELDS first initializes Metadata, so the registry is filled before the lookup
	 * runs.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SZlgNachHardDoc() {
	}

	public SZlgNachHardDoc(Row row) {
		super(row);
	}

	public static SZlgNachHardDoc getInstance() {
		return new SZlgNachHardDoc();
	}

	@Override
	public SZlgNachHardDoc asInstance() {
		return new SZlgNachHardDoc();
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

	public static class Metadata extends SMbkNachHardAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001272l , "Исполнен");

		static {
			FIELDS.putAll(SMbkNachHardAbstract.Metadata.FIELDS);
			for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, ISPOLNEN )) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
    
}
