/*
 * Maps one "s_dw_org_grkr" document record onto typed Java accessors. Each getter and setter reads
 * or writes one named field through the inherited getFieldValue and putFieldValue, using the same
 * codes that the nested Metadata registers. Metadata's static initializer builds FIELDS by copying
 * the base class's shared field map and then passing this document's nine descriptors to
 * addToMaps. STATES and STATES_BY_OID are created empty, and nothing in this initializer adds to
 * them. An instance starts empty, or from a Row handed to the superclass constructor.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDwOrgGrkr extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Код документа.
	 * 
	 */
	@SuppressWarnings("serial")
	public static final Long OID = 1005264L;
	
	/**
	 * Метка документа.
	 * 
	 */
	@SuppressWarnings("serial")
	public static final String LABEL = "s_dw_org_grkr";

	/**
	 * Код метаданных документа.
	 * 
	 */
	@SuppressWarnings("serial")
	public static final Long ENTITY_OID = 1006360L;
	
	/**
	 * Метка метаданных документа.
	 * 
	 */
	@SuppressWarnings("serial")
	public static final String ENTITY_LABEL = "s_dw_org_grkr";

	/**
	 * Looks the code up in Metadata.FIELDS with a plain HashMap get. For example, "F118" returns
	 * the BOOLEAN descriptor, while an unregistered code such as "XYZ" returns null. The first
	 * call loads Metadata and runs its static initializer.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SDwOrgGrkr() {
	}

	public SDwOrgGrkr(final Row row) {
		super(row);
	}

	/**
	 * Static factory that returns a new, empty document with no fields set.
	 */
	public static SDwOrgGrkr getInstance() {
		return new SDwOrgGrkr();
	}

	/**
	 * Получение нового экземпляра документа.
	 * @return новый экземпляр документа
	 */
	public SDwOrgGrkr asInstance() {
		// Builds a fresh empty instance and copies none of this document's field values into it.
		SDwOrgGrkr newInstance = new SDwOrgGrkr();
		
		return newInstance;
	}

	
	/**
	 * The instance accessors return the static constants, so code holding only a Document
	 * reference can still read these identifiers.
	 */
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
	 * Every getter casts whatever getFieldValue returns. A null value passes through as null, but
	 * a stored value of another type throws ClassCastException at this cast.
	 */
	public String getFCode() {
		return (String) getFieldValue("CODE");
	}
	
	public void setFCode(String value) {
		putFieldValue("CODE", (String) value);
	}
	
	/**
	 * F118, F157 and N25 are registered as BOOLEAN fields. They come back as Boolean objects, so
	 * an unset field may be null, and unboxing it into a primitive boolean would throw
	 * NullPointerException.
	 */
	public Boolean getFF118() {
		return (Boolean) getFieldValue("F118");
	}
	
	public void setFF118(Boolean value) {
		putFieldValue("F118", (Boolean) value);
	}
	
	public Boolean getFF157() {
		return (Boolean) getFieldValue("F157");
	}
	
	public void setFF157(Boolean value) {
		putFieldValue("F157", (Boolean) value);
	}
	
	public Boolean getFN25() {
		return (Boolean) getFieldValue("N25");
	}
	
	public void setFN25(Boolean value) {
		putFieldValue("N25", (Boolean) value);
	}
	
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	
	public void setFName(String value) {
		putFieldValue("NAME", (String) value);
	}
	
	/**
	 * S_CDT and S_MDT are DATETIME fields and are exposed as java.sql.Timestamp.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", (Timestamp) value);
	}
	
	/**
	 * S_CR and S_MR are LINK fields targeting "ss_users". Their accessors handle the stored
	 * Number, not a resolved user object.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", (Number) value);
	}
	
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", (Timestamp) value);
	}
	
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", (Number) value);
	}
		
	/**
	 * Returns the shared static map itself rather than a copy, so any change a caller makes is
	 * seen by every instance of this class.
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
	 * Static field descriptors for this document. The constants double as typed handles for
	 * individual fields.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS;
		public static final Map<String, DocumentStateDesc> STATES;
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID;
				
		public static final DocumentFieldFilterableDesc CODE;
		public static final DocumentFieldFilterableDesc F118;
		public static final DocumentFieldFilterableDesc F157;
		public static final DocumentFieldFilterableDesc N25;
		public static final DocumentFieldFilterableDesc NAME;
		public static final DocumentFieldFilterableDesc S_CDT;
		public static final DocumentFieldLinkDesc S_CR;
		public static final DocumentFieldFilterableDesc S_MDT;
		public static final DocumentFieldLinkDesc S_MR;
		
		
		static {
			FIELDS = new HashMap<String, DocumentFieldDesc>();
			STATES = new HashMap<String, DocumentStateDesc>();
			STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
						

			
			CODE = new DocumentFieldFilterable("CODE", "ИНН или ОГРН", DocumentFieldType.STRING);
			F118 = new DocumentFieldFilterable("F118", "Группа участвует в 118 форме", DocumentFieldType.BOOLEAN);
			F157 = new DocumentFieldFilterable("F157", "Группа участвует в 157 форме", DocumentFieldType.BOOLEAN);
			N25 = new DocumentFieldFilterable("N25", "Группа участвует в рачете H25", DocumentFieldType.BOOLEAN);
			NAME = new DocumentFieldFilterable("NAME", "Наименование группы контрагентов", DocumentFieldType.STRING);
			S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
			S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
			S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
			S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
			
			
			// Copies the base class's common fields in first, so FIELDS holds them alongside this
			// document's own fields.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Registers the nine descriptors in declaration order. Any field added above must also
			// be listed here to appear in FIELDS.
			for (DocumentFieldDesc field : Arrays.< DocumentFieldDesc > asList(CODE,F118,F157,N25,NAME,S_CDT,S_CR,S_MDT,S_MR)) {
				addToMaps(field, FIELDS);
			}

			
		}
			
	}
	
}
