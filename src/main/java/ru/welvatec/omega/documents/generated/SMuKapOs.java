/*
 * Typed wrapper for one kind of document record that keeps its values in a generic field store
 * inherited from AbstractDocument. Each accessor reads or writes one upper-case field code through
 * getFieldValue/putFieldValue and casts the result to the Java type declared for it. The nested
 * Metadata class builds static maps of field and state descriptors once, when the class is
 * initialised, and every instance returns those same maps. The document state is kept as a numeric
 * oid in field S_S and is turned back into a descriptor through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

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

public class SMuKapOs extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	/**
	 * getOID returns this value; ENTITY_OID is a separate id returned by getEntityOID, while LABEL
	 * and ENTITY_LABEL hold the same string.
	 */
	public static final Long OID = 1000081L;
	public static final String LABEL = "s_mu_kap_os";
	public static final Long ENTITY_OID = 1000143L;
	public static final String ENTITY_LABEL = "s_mu_kap_os";

	/**
	 * Looks the code up in the shared static FIELDS map, so a code that was not registered (for
	 * example a lower-case "dd") gives null, not an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuKapOs() {
	}

	/**
	 * Hands the whole row to the AbstractDocument constructor; this class adds no parsing of its
	 * own.
	 */
	public SMuKapOs(Row docRow) {
		super(docRow);
	}

	public static SMuKapOs getInstance() {
		return new SMuKapOs();
	}

	/**
	 * Returns a new, empty document of the same type, not a copy; no field values from this
	 * instance are carried over.
	 */
	public SMuKapOs asInstance() {
		SMuKapOs entity = new SMuKapOs();
		return entity;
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

    @Override
    public DocumentStateDesc getState() {
        // The oid from getStateOid is resolved only against the four states registered in
        // Metadata, so an oid outside them gives null; for example 1000025 resolves to ISPOLNEN.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // A state whose oid is not registered here is silently ignored, leaving S_S unchanged; a
        // null argument throws NullPointerException on getOid.
        if(Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    /** Карточка ОС */
	public String getFCardid() {
		// CARDID is described as a link to s_os but is read as a String here, whereas the S_CR and
		// S_MR links are read as Number; a stored value of another type makes this cast throw
		// ClassCastException.
		return (String) getFieldValue("CARDID");
	}
	public void setFCardid(String value) {
		putFieldValue("CARDID", value);
	}
	
	/** Дата поступления */
	public Date getFDd() {
		// Date fields use java.sql.Date, so a stored java.util.Date that is not a java.sql.Date
		// fails this cast.
		return (Date) getFieldValue("DD");
	}
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	
	/** Дата исполнения */
	public Date getFDispoln() {
		return (Date) getFieldValue("DISPOLN");
	}
	public void setFDispoln(Date value) {
		putFieldValue("DISPOLN", value);
	}
	
	/** по документу */
	public String getFDocum() {
		return (String) getFieldValue("DOCUM");
	}
	public void setFDocum(String value) {
		putFieldValue("DOCUM", value);
	}
	
	/** Cхема обработки */
	public String getFIdevent() {
		return (String) getFieldValue("IDEVENT");
	}
	public void setFIdevent(String value) {
		putFieldValue("IDEVENT", value);
	}
	
	/** Объединенный актив */
	public Boolean getFIsOa() {
		return (Boolean) getFieldValue("IS_OA");
	}
	public void setFIsOa(Boolean value) {
		putFieldValue("IS_OA", value);
	}
	
	/** Местонахождение */
	public String getFMestid() {
		return (String) getFieldValue("MESTID");
	}
	public void setFMestid(String value) {
		putFieldValue("MESTID", value);
	}
	
	/** Учёт НДС в бал. стоимости ОС */
	public Boolean getFNdsFlag() {
		return (Boolean) getFieldValue("NDS_FLAG");
	}
	public void setFNdsFlag(Boolean value) {
		putFieldValue("NDS_FLAG", value);
	}
	
	/** Учёт НДС в бал. стоимости ОС (GAAP) */
	public Boolean getFNdsFlagGaap() {
		return (Boolean) getFieldValue("NDS_FLAG_GAAP");
	}
	public void setFNdsFlagGaap(Boolean value) {
		putFieldValue("NDS_FLAG_GAAP", value);
	}
	
	/** Учёт НДС в бал. стоимости ОС (МСФО в руб.) */
	public Boolean getFNdsFlagMsfoRub() {
		return (Boolean) getFieldValue("NDS_FLAG_MSFO_RUB");
	}
	public void setFNdsFlagMsfoRub(Boolean value) {
		putFieldValue("NDS_FLAG_MSFO_RUB", value);
	}
	
	/** Номер */
	public String getFNumdoc() {
		return (String) getFieldValue("NUMDOC");
	}
	public void setFNumdoc(String value) {
		putFieldValue("NUMDOC", value);
	}
	
	/** Примечание */
	public String getFReason() {
		return (String) getFieldValue("REASON");
	}
	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}
	
	/** Время создания документа */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	/** Пользователь, создавший документ */
	public Number getCreatedUser() {
		// Typed as Number rather than a fixed numeric class, so callers should convert with
		// longValue() and similar methods instead of casting further.
		return (Number) getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	
	/** Время изменения документа */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	
	/** Пользователь, изменивший документ */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so any change made through it is seen by every
		// instance of this class.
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

		/**
		 * Filled only by the static block below; it holds the inherited descriptors plus the ones
		 * declared in this class.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		/**
		 * Keyed by state oid; getState and setState both look states up here.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		public static final DocumentFieldLinkDesc CARDID = new DocumentFieldLink("CARDID", "Карточка ОС", DocumentFieldType.LINK, "s_os", null);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата поступления", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DISPOLN = new DocumentFieldFilterable("DISPOLN", "Дата исполнения", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOCUM = new DocumentFieldFilterable("DOCUM", "по документу", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink("IDEVENT", "Cхема обработки", DocumentFieldType.LINK, "s_vd_schemes", null);
		public static final DocumentFieldFilterableDesc IS_OA = new DocumentFieldFilterable("IS_OA", "Объединенный актив", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc MESTID = new DocumentFieldLink("MESTID", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
		public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "Учёт НДС в бал. стоимости ОС", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NDS_FLAG_GAAP = new DocumentFieldFilterable("NDS_FLAG_GAAP", "Учёт НДС в бал. стоимости ОС (GAAP)", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NDS_FLAG_MSFO_RUB = new DocumentFieldFilterable("NDS_FLAG_MSFO_RUB", "Учёт НДС в бал. стоимости ОС (МСФО в руб.)", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Примечание", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Holds the current state oid as a number; setState writes it and it stores no descriptor.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		/**
		 * The annulled state uses the negative oid -1, so oids cannot be assumed to be positive.
		 */
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000025L, "Исполнен");
		public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1000184L, "На подтверждении");

		static {
			// Declared before the block, the descriptor fields are already initialised here, and
			// the parent Metadata class is initialised before this subclass, so the inherited map
			// is filled when it is copied.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Lists all 17 descriptors declared above; a new field descriptor must be added to
			// this list too, or getFieldDescription and getMetadata will not return it.
			for(DocumentFieldDesc field : Arrays.asList(CARDID, DD, DISPOLN, DOCUM, IDEVENT, IS_OA, MESTID, NDS_FLAG, NDS_FLAG_GAAP, NDS_FLAG_MSFO_RUB, NUMDOC, REASON, S_CDT, S_CR, S_MDT, S_MR, S_S))
				addToMaps(field, FIELDS);
			// Registers the four states in both maps at once, so lookups by code and by oid stay
			// consistent.
			for(DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, NA_PODTVERZHDENII))
				addToMaps(state, STATES, STATES_BY_OID);
		}
	}
	
}
