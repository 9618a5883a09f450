/*
 * Binds one document entity to a fixed OID and label, and to ten registered fields read and
 * written by string code through the inherited getFieldValue and putFieldValue. The nested
 * Metadata class builds its maps once, at class initialization: a field map made of the parent's
 * fields plus this type's descriptors, and state maps keyed by string and by OID. Every instance
 * shares these static maps. getState and setState use the OID map to convert between the number
 * stored in S_S and a state descriptor.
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

public class SComExportDoc extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID and ENTITY_OID differ even though LABEL and ENTITY_LABEL are the same string, so code
	 * that keys on getOID must not be handed getEntityOID's value in its place.
	 */
	public static final Long OID = 1004330L;
	public static final String LABEL = "s_com_export_doc";
	
	public static final Long ENTITY_OID = 1004799L;
	public static final String ENTITY_LABEL = "s_com_export_doc";

	/**
	 * Static lookup in Metadata.FIELDS, which also holds the fields copied from the parent; an
	 * unknown code returns null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComExportDoc() {
		super();
	}

	/**
	 * Hands the whole row to the parent constructor; nothing here reads or checks it.
	 */
	public SComExportDoc(Row row) {
		super(row);
	}
	
	/**
	 * Builds a new empty document on every call rather than returning a shared one. asInstance
	 * does the same from an existing object, so code holding only an instance can make a fresh one
	 * of the same type.
	 */
	public static SComExportDoc getInstance() {
		return new SComExportDoc();
	}

	public SComExportDoc asInstance() {
		return new SComExportDoc();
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
	 * Looks up the state OID stored on this document in STATES_BY_OID; an OID matching none of the
	 * four registered states gives null rather than an error.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * Stores the OID in S_S only when that OID is registered for this type, and any other state is
	 * dropped without notice. A null argument throws NullPointerException at getOid. For example,
	 * PODGOTOVLEN writes 1000666, while a state from another type is accepted only if its OID,
	 * such as 1 for CREATED, is also registered here.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Each getter casts whatever is stored under its code: an absent value casts to null, and a
	 * value of another type raises ClassCastException. The code strings must match the descriptor
	 * codes in Metadata exactly.
	 */
	public Date getFDd() {
		return (Date)getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}


	public String getFFilepath() {
		return (String)getFieldValue("FILEPATH");
	}

	public void setFFilepath(String value) {
		putFieldValue("FILEPATH", value);
	}


	public String getFNbatch() {
		return (String)getFieldValue("NBATCH");
	}

	public void setFNbatch(String value) {
		putFieldValue("NBATCH", value);
	}


	public String getFNumdoc() {
		return (String)getFieldValue("NUMDOC");
	}

	public void setFNumdoc(String value) {
		putFieldValue("NUMDOC", value);
	}


	/**
	 * The S_CDT and S_MDT descriptors are DATETIME, so these values are read as Timestamp, whereas
	 * DD is DATE and comes back as java.sql.Date.
	 */
	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}


	/**
	 * S_CR and S_MR are LINK descriptors pointing at ss_users, so what they hold is read as a
	 * Number, not as a user object.
	 */
	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}


	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}


	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}


	public String getFTypeOut() {
		return (String)getFieldValue("TYPE_OUT");
	}

	public void setFTypeOut(String value) {
		putFieldValue("TYPE_OUT", value);
	}


	/**
	 * Returns the static map itself, not a copy, so a change made through it is seen by every
	 * document of this type.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	/**
	 * Its FIELDS hides the parent's map of the same name, which is why the static block names
	 * AbstractDocument.Metadata.FIELDS explicitly to copy from it.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		// Fields
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc FILEPATH = new DocumentFieldLink("FILEPATH", "Путь к файлу", DocumentFieldType.STRING, "FOLDER", null);
		public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Пачка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S holds the numeric state OID that getState and setState read and write.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE_OUT = new DocumentFieldFilterable("TYPE_OUT", "Тип выгрузки (формат)", DocumentFieldType.SELECT);
		
		// States
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000667L, "Исполнен");
		public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1000666L, "Подготовлен");

		static {
			// Static initializers run in textual order, so every descriptor declared above already
			// exists when this block runs. The parent's fields go in first, then this type's ten
			// descriptors are added to the same map.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				DD,
				FILEPATH,
				NBATCH,
				NUMDOC,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_S,
				TYPE_OUT
			)) {
				addToMaps(field, FIELDS);
			}

			// Each state is added to both maps in one call, which lets getState and setState work
			// by OID while getStates serves lookups by string.
			for (DocumentStateDesc state : Arrays.asList(
				CREATED,
				DELETED,
				ISPOLNEN,
				PODGOTOVLEN
			)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}

		}
	
	}
}
