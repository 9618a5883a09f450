/*
 * Typed wrapper for a document with an operation date (DD), creation and modification audit
 * fields, and a state code in S_S. Each getter and setter reads or writes a value by its field
 * code through the inherited getFieldValue and putFieldValue, and getters cast the result to their
 * declared Java type. The static Metadata class fills FIELDS, STATES and STATES_BY_OID once, when
 * the class loads. getMetadata, getState, setState and the state getters all read those maps, so a
 * new field or state must be both declared and listed in the static block.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

/* 
 * Открытие дня
 */
public class SFrxSrRinokOpendayDoc extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL hold the same text;
	 * getOID and getEntityOID return them separately.
	 */
	public static final Long OID = 1005893L;
	public static final String LABEL = "s_frx_sr_rinok_openday_doc";
	public static final Long ENTITY_OID = 1007646L;
	public static final String ENTITY_LABEL = "s_frx_sr_rinok_openday_doc";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SFrxSrRinokOpendayDoc() {
		super();
	}

	public SFrxSrRinokOpendayDoc(Row srcRow) {
		super(srcRow);
	}

	/**
	 * Returns a new, empty document; nothing is copied from an existing instance.
	 */
	public static SFrxSrRinokOpendayDoc getInstance() {
		return new SFrxSrRinokOpendayDoc();
	}

	/**
	 * Also builds a fresh empty document, not this one or a copy of its values.
	 */
	public SFrxSrRinokOpendayDoc asInstance() {
		return new SFrxSrRinokOpendayDoc();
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

	/**
	 * Resolves the stored state OID through STATES_BY_OID, e.g. 1001955 gives OTKRYT; an OID not
	 * among the four registered states makes HashMap.get return null.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Only OIDs registered in STATES_BY_OID are written to S_S, and any other state is ignored
		// without error; a null state throws NullPointerException on getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}

	//Акт. Дата операции (дата)
	public Date getFDd() {
		// The cast requires the stored DD value to be a java.sql.Date or null; any other type
		// throws ClassCastException.
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return SFrxSrRinokOpendayDoc.Metadata.FIELDS;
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

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата операции", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
				"Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
				"Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
				"Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
				"Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		/**
		 * CREATED (1) and DELETED (-1) use small fixed OIDs, and OTKRYT and ZAKRYT use large ones;
		 * setState accepts only these four.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc OTKRYT = new DocumentState("OTKRYT", 1001955L, "Открыт");
		public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1001956L, "Закрыт");

		static {
			// The base fields are copied first and the six descriptors below are added after them;
			// a field declared above but left out of this list is missing from FIELDS and from
			// getMetadata.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(DD, S_CDT, S_CR, S_MDT, S_MR, S_S))
				addToMaps(field, FIELDS);

			// Each state is passed with both STATES and STATES_BY_OID; getState and setState
			// consult only STATES_BY_OID.
			for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, OTKRYT, ZAKRYT))
				addToMaps(state, STATES, STATES_BY_OID);
		}
	}
}
