/*
 * Typed record for the s_com_terror_load document, holding the type's fixed identifiers, typed
 * getters and setters over values read and written through the inherited getFieldValue and
 * putFieldValue, and a nested Metadata class of static lookup tables. Metadata fills its tables
 * once, on first use. It combines the base fields with the file, format, basis, audit and state
 * fields, and it registers four states. getState and setState convert between the stored S_S value
 * and state descriptors through STATES_BY_OID, so both rely on that table being fully built.
 */
package ru.welvatec.omega.documents.generated;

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

/**
 * Data object for s_com_terror_load document. 
 * 
 * Contains information about fields, fields types, states of s_com_terror_load
 */
public class SComTerrorLoad extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Return a DocumentFieldDesc instance for given code.
	 * @param fieldCode code of field
	 * @return DocumentFieldDesc instance
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Looks the code up in Metadata.FIELDS, which holds the base fields plus the eight
		// declared below; a code in neither set returns null.
		return Metadata.FIELDS.get(fieldCode);
	}


	public SComTerrorLoad(Row row) {
		super(row);
	}

	public SComTerrorLoad() {
	}
	
	/**
	 * Both this factory and asInstance return a new, empty object; asInstance does not copy the
	 * receiver's field values.
	 */
	public static SComTerrorLoad getInstance() {
		return new SComTerrorLoad();
	}
	
	public SComTerrorLoad asInstance() {
		return new SComTerrorLoad();
	}

	/**
	 * Тип документа
	 */
	public final static Long OID = 1006810L;

	public final static String LABEL = "s_com_terror_load";

	/**
	 * Класс, описывающий тип документа
	 */
	public final static Long ENTITY_OID = 1009555L;

	/**
	 * ENTITY_LABEL differs from LABEL: getLabel answers s_com_terror_load while getEntityLabel
	 * answers s_com_terror_custom, paired with ENTITY_OID 1009555 rather than OID 1006810.
	 */
	public final static String ENTITY_LABEL = "s_com_terror_custom";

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
		// A state OID outside the four registered ones (1, -1, 1002887, 1002888) makes this lookup
		// return null, so callers must handle a null state.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Only states whose OID is registered here are written to S_S; any other is dropped
		// without error. The test is by OID alone, so a descriptor from another type that also
		// uses OID 1 is stored as CREATED. A null argument throws NullPointerException at getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}
	
	/** Файл */
	public String getFFilename() {
		// Casts whatever is stored under FILENAME, so a stored value that is not a String throws
		// ClassCastException.
		return (String) getFieldValue("FILENAME");
	}
	
	/** Файл */
	public void setFFilename(String value) {
		putFieldValue("FILENAME", value);
	}

	/** Формат */
	public String getFFiletype() {
		return (String) getFieldValue("FILETYPE");
	}
	
	/** Формат */
	public void setFFiletype(String value) {
		putFieldValue("FILETYPE", value);
	}

	/** Основание */
	public String getFOsnova() {
		return (String) getFieldValue("OSNOVA");
	}
	
	/** Основание */
	public void setFOsnova(String value) {
		putFieldValue("OSNOVA", value);
	}

	/** Время создания документа */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	
	/** Время создания документа */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/** Пользователь, создавший документ */
	public Number getCreatedUser() {
		// S_CR is declared as a link to ss_users, and this returns the stored link value as a
		// Number, not a resolved record.
		return (Number) getFieldValue("S_CR");
	}
	
	/** Пользователь, создавший документ */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/** Время изменения документа */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	
	/** Время изменения документа */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/** Пользователь, изменивший документ */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	
	/** Пользователь, изменивший документ */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	

	public Map<String, DocumentFieldDesc> getMetadata() {
		return SComTerrorLoad.Metadata.FIELDS;
	}
	public Map<String, DocumentStateDesc> getStates() {
		return SComTerrorLoad.Metadata.STATES;
	}
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SComTerrorLoad.Metadata.STATES_BY_OID;
	}
	
	// Models for metadata
	public static class Metadata extends AbstractDocument.Metadata {

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		/**
		 * Holds the same state descriptors as STATES, keyed by OID instead of name; getState and
		 * setState look states up here.
		 */
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/** Файл */
		public final static DocumentFieldLinkDesc FILENAME = new DocumentFieldLink("FILENAME", "Файл", DocumentFieldType.STRING,"FILE", null);

		/** Формат */
		public final static DocumentFieldFilterableDesc FILETYPE = new DocumentFieldFilterable("FILETYPE", "Формат", DocumentFieldType.SELECT);

		/** Основание */
		public final static DocumentFieldFilterableDesc OSNOVA = new DocumentFieldFilterable("OSNOVA", "Основание", DocumentFieldType.STRING);

		/** Время создания документа */
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		/** Пользователь, создавший документ */
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK,"ss_users", null);

		/** Время изменения документа */
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		/** Пользователь, изменивший документ */
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK,"ss_users", null);

		/** Состояние документа */
		public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		/**
		 * CREATED and DELETED use OIDs 1 and -1, while PROCHITAN and ZAGRUZHEN use 1002887 and
		 * 1002888.
		 */
		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		public final static DocumentStateDesc PROCHITAN = new DocumentState("PROCHITAN", 1002887L, "Прочитан");

		public final static DocumentStateDesc ZAGRUZHEN = new DocumentState("ZAGRUZHEN", 1002888L, "Загружен");

		
		static {
			// Static initialisers run in textual order, so this block must stay below the
			// descriptor constants, or the lists would hold nulls. Base fields are copied first,
			// and this type's descriptors are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (final DocumentFieldDesc f : Arrays.asList(
					  FILENAME
					, FILETYPE
					, OSNOVA
					, S_CDT
					, S_CR
					, S_MDT
					, S_MR
					, S_S
			)) {
				addToMaps(f, FIELDS);
			}
			for (final DocumentStateDesc s : Arrays.asList(
					  CREATED
					, DELETED
					, PROCHITAN
					, ZAGRUZHEN
			)) {
				// Each state is passed to addToMaps together with both maps, so a state added to
				// this list reaches the name table and the OID table that getState and setState
				// use.
				addToMaps(s, STATES, STATES_BY_OID);
			}
		}
		
	}

}
