/*
 * Represents a record of a file loaded from another system: its date, name, size, load time, load
 * result and count of accepted documents, plus who created and changed the record and when. The
 * nested Metadata class builds a static field map from the base document fields and these ten
 * descriptors. It also keeps two state maps that nothing in this class fills. Accessors read and
 * write values through the inherited getFieldValue and putFieldValue under each field's code, and
 * getMetadata, getStates and getStatesByOid return the static maps themselves.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

/**
 *Документ файл загруженный из другой системы
 */
@SuppressWarnings("unused")
public class SRkoFileFromOtherSystem extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRkoFileFromOtherSystem.Metadata.FIELDS.get(fieldCode);
	}


	/**
	 * OID and ENTITY_OID are separate values, and getOID and getEntityOID each return one of them.
	 */
	public static final Long OID = 1006090L;
	public static final String LABEL = "s_rko_file_from_other_system";
	public static final Long ENTITY_OID = 1008066L;
	public static final String ENTITY_LABEL = "s_rko_file_from_other_system";

	
	@SuppressWarnings({"WeakerAccess", "unused"})
	public static class Metadata extends AbstractDocument.Metadata {

		// These maps are shared and static. FIELDS is filled in the block below, the two state
		// maps stay empty here, and the instance getters return these objects directly.
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
	
        // In the accessors, DATETIME fields map to Timestamp, NUMBER fields to Number and BOOLEAN
        // fields to Boolean.
        public static final DocumentFieldFilterableDesc FILEDATE =
        new DocumentFieldFilterable("FILEDATE", "Дата файла", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc FILENAME =
        new DocumentFieldFilterable("FILENAME", "Загруженный файл", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FILESIZE =
        new DocumentFieldFilterable("FILESIZE", "Размер файла", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LOADDATE =
        new DocumentFieldFilterable("LOADDATE", "Дата загрузки", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc LOADRES =
        new DocumentFieldFilterable("LOADRES", "Загружен", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc RECORDCOUNT =
        new DocumentFieldFilterable("RECORDCOUNT", "Количество принятых документов", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT =
        new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        // A LINK field pointing at ss_users, with null as the last argument. Its accessors treat
        // the stored value as a Number.
        public static final DocumentFieldLinkDesc S_CR =
        new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT =
        new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR =
        new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);


        static {
            // The base entries go in first, so the map holds the common document fields before the
            // ten descriptors here are passed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for (DocumentFieldDesc field : Arrays.asList(
            FILEDATE,
            FILENAME,
            FILESIZE,
            LOADDATE,
            LOADRES,
            RECORDCOUNT,
            S_CDT,
            S_CR,
            S_MDT,
            S_MR
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
	

	public SRkoFileFromOtherSystem () {
	}
	
	/**
	 * Passes the row to the AbstractDocument constructor unchanged.
	 */
	public SRkoFileFromOtherSystem (Row row) {
		super(row);
	}	
	
	
	public static SRkoFileFromOtherSystem getInstance(){
		return new SRkoFileFromOtherSystem();
	}
	
	/**
	 * Returns a new empty instance, not a copy of this document.
	 */
	public SRkoFileFromOtherSystem asInstance(){
		return new SRkoFileFromOtherSystem();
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


	public Timestamp getFFiledate(){
		//noinspection unchecked
		return (Timestamp) this.<Timestamp>getFieldValue("FILEDATE");
	}
	public void setFFiledate(Timestamp value) {
		this.<Timestamp>putFieldValue("FILEDATE",value);
	}

	/**
	 * The getter casts to String, so a value of another type under FILENAME throws
	 * ClassCastException.
	 */
	public String getFFilename(){
		//noinspection unchecked
		return (String) this.<String>getFieldValue("FILENAME");
	}
	public void setFFilename(String value) {
		this.<String>putFieldValue("FILENAME",value);
	}

	public Number getFFilesize(){
		//noinspection unchecked
		return (Number) this.<Number>getFieldValue("FILESIZE");
	}
	public void setFFilesize(Number value) {
		this.<Number>putFieldValue("FILESIZE",value);
	}

	public Timestamp getFLoaddate(){
		//noinspection unchecked
		return (Timestamp) this.<Timestamp>getFieldValue("LOADDATE");
	}
	public void setFLoaddate(Timestamp value) {
		this.<Timestamp>putFieldValue("LOADDATE",value);
	}

	/**
	 * Returns a boxed Boolean. Unboxing a null result into a boolean throws NullPointerException.
	 */
	public Boolean getFLoadres(){
		//noinspection unchecked
		return (Boolean) this.<Boolean>getFieldValue("LOADRES");
	}
	public void setFLoadres(Boolean value) {
		this.<Boolean>putFieldValue("LOADRES",value);
	}

	public Number getFRecordcount(){
		//noinspection unchecked
		return (Number) this.<Number>getFieldValue("RECORDCOUNT");
	}
	public void setFRecordcount(Number value) {
		this.<Number>putFieldValue("RECORDCOUNT",value);
	}

	/**
	 * The audit accessors use the field codes S_CDT, S_CR, S_MDT and S_MR, but their names have no
	 * F prefix. They rely on the generic return type instead of an explicit cast.
	 */
	public Timestamp getCreated() {
		return this.<Timestamp>getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		this.<Timestamp>putFieldValue("S_CDT", value);
	}
	public Number getCreatedUser() {
		return this.<Number>getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value) {
		this.<Number>putFieldValue("S_CR", value);
	}
	
	public Timestamp getModified() {
		return this.<Timestamp>getFieldValue("S_MDT");
	}
	public void setModified(Timestamp value) {
		this.<Timestamp>putFieldValue("S_MDT", value);
	}
	public Number getModifiedUser() {
		return this.<Number>getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value) {
		this.<Number>putFieldValue("S_MR", value);
	}

	/**
	 * Returns the static map itself, so every instance shares it and a change to it is seen by
	 * all.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SRkoFileFromOtherSystem.Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return SRkoFileFromOtherSystem.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SRkoFileFromOtherSystem.Metadata.STATES_BY_OID;
	}

}
