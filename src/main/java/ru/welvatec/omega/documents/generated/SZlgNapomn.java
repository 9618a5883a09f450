/*
 * Describes one document type built directly on AbstractDocument, with a link field DOGID naming
 * s_zlg_deal_doc and a numeric S_S field that carries the state oid. The typed accessors read and
 * write values by field code through getFieldValue and putFieldValue, while getState and setState
 * translate between the S_S value and the four states registered in Metadata. All registries are
 * static and shared by every instance, and they are filled once, when Metadata is first
 * initialized.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SZlgNapomn extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1006072l;
	public static final String LABEL = "s_zlg_napomn";
	public static final Long ENTITY_OID = 1008049l;
	public static final String ENTITY_LABEL = "s_zlg_napomn";

	/**
	 * Returns null for a code absent from FIELDS; the first access to Metadata runs its static
	 * initializer before the lookup.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SZlgNapomn() {
	}

	public SZlgNapomn(Row row) {
		super(row);
	}

	public static SZlgNapomn getInstance() {
		return new SZlgNapomn();
	}

	@Override
	public SZlgNapomn asInstance() {
		return new SZlgNapomn();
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

	/**
	 * The cast expects a String under DOGID; a value of another type fails here, on read, with
	 * ClassCastException, not when it is stored.
	 */
	public String getFDogid() {
		return (String)getFieldValue("DOGID");
	}

	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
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

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldLinkDesc DOGID =
			new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_zlg_deal_doc", null);
		/**
		 * S_S is declared as a NUMBER field, and it is the same code that setState writes state
		 * oids into.
		 */
		public static final DocumentFieldFilterableDesc S_S =
			new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001264l , "Исполнен");
		public static final DocumentStateDesc NE_ISPOLNEN = new DocumentState("NE_ISPOLNEN", 1001263l, "Не исполнен");

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(DOGID, S_S)) {
				addToMaps(field, FIELDS);
			}
			for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, ISPOLNEN, NE_ISPOLNEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
    
}
