/*
 * Typed wrapper for one document class and entity, named by the OID and label constants. Its only
 * fields of its own are the DOGID link and the S_S state field. getState and setState map the
 * numeric S_S value to and from the four state descriptors in the nested Metadata tables. Those
 * tables are filled once at class load, together with a field table holding the inherited base
 * fields and these two descriptors.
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

public class SKrdNapomn extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1004990L;
	public static final String LABEL = "s_krd_napomn";
	public static final Long ENTITY_OID = 1005861L;
	public static final String ENTITY_LABEL = "s_krd_napomn";

	static public DocumentFieldDesc getFieldDescription(String field) {
		return Metadata.FIELDS.get(field);
	}

	public SKrdNapomn() {
		super();
	}

	public SKrdNapomn(Row row) {
		super(row);
	}

	@Override
	public SKrdNapomn asInstance() {
		// Creates a new empty document; nothing from this instance is copied.
		return new SKrdNapomn();
	}

	public static SKrdNapomn getInstance() {
		return new SKrdNapomn();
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
		Long stateOid = getStateOid(this);
		// Returns null when the stored OID is not one of 1, -1, 1001264 or 1001263.
		return Metadata.STATES_BY_OID.get(stateOid);
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Only the four registered OIDs are written. setState(NE_ISPOLNEN) stores 1001263L in S_S,
		// while a descriptor with OID 1001272L is ignored without notice.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * <code>S_KRD_NAPOMN[1004990]</code>. Договор, тип ссылки
	 */
	public String getFDogid() {
		// Read as a String although DOGID is declared as a link; a stored value of another type
		// throws ClassCastException.
		return (String) getFieldValue("DOGID");
	}

	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static table, so edits by a caller affect all instances.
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


		/**
		 * Договор, тип ссылки
		 */
		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);
		/**
		 * Состояние документа, тип - Число
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);


		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001264L, "Исполнен");
		public static final DocumentStateDesc NE_ISPOLNEN = new DocumentState("NE_ISPOLNEN", 1001263L, "Не исполнен");

		static {
			// This block depends on the descriptors above being initialized first, since static
			// initializers run in textual order. Adding a state takes both a declaration and an
			// entry in the state list below.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc f : Arrays.asList(DOGID, S_S)) {
				addToMaps(f, FIELDS);
			}
			for (DocumentStateDesc s : Arrays.asList(CREATED, DELETED, ISPOLNEN, NE_ISPOLNEN)) {
				addToMaps(s, STATES, STATES_BY_OID);
			}
		}

	}

}
