/*
 * Wraps one record of the s_mbk_xmldocs_in entity. Typed getters and setters read and write five
 * fields through the inherited getFieldValue and putFieldValue, and each getter casts to its Java
 * type. The nested Metadata class builds the shared static maps of field descriptors and of the
 * two states once, when the class loads. Every instance returns those same maps from getMetadata,
 * getStates and getStatesByOid. getState and setState convert between a DocumentStateDesc and the
 * numeric state code kept in the S_S field, and setState accepts only states registered in
 * Metadata.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkXmldocsIn extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004130L;
    public static final String LABEL = "s_mbk_xmldocs_in";
    
    public static final Long ENTITY_OID = 1004561L;
    public static final String ENTITY_LABEL = "s_mbk_xmldocs_in";

    /**
     * Looks the code up in the static FIELDS map, so it also finds inherited field codes copied in
     * by the static block; an unknown code gives null, as HashMap.get does for absent keys.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMbkXmldocsIn.Metadata.FIELDS.get(fieldCode);
    }

    public SMbkXmldocsIn() {
    }

    /**
     * Hands the row to the AbstractDocument constructor; this class does nothing further with it.
     */
    public SMbkXmldocsIn(Row row) {
        super(row);
    }

	public static SMbkXmldocsIn getInstance() {
		return new SMbkXmldocsIn();
	}

	/**
	 * Returns a fresh, empty instance; none of this object's field values are carried over.
	 */
	public SMbkXmldocsIn asInstance() {
		return new SMbkXmldocsIn();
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
        // Looks the state OID up in STATES_BY_OID: an OID of 1 yields CREATED, -1 yields DELETED,
        // and any other value, including null, yields null.
        return SMbkXmldocsIn.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // state must not be null, because getOid() is called on it. A state whose OID is not
        // registered here is silently ignored and S_S keeps its old value.
        if (SMbkXmldocsIn.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // For example, setState(Metadata.DELETED) stores the Long -1 under S_S.
            putFieldValue("S_S", state.getOid());
        }
    }

	// Дата создания файла           
    public String getFFiledate() {
        return (String) getFieldValue("FILEDATE");
    }
    
    public void setFFiledate(String value) {
        putFieldValue("FILEDATE", value);
    }
    
	// Путь к файлу                  
    public String getFFilepath() {
        return (String) getFieldValue("FILEPATH");
    }
    
    public void setFFilepath(String value) {
        putFieldValue("FILEPATH", value);
    }
    
	// Кто обработал                 
    public String getFGlusname() {
        return (String) getFieldValue("GLUSNAME");
    }
    
    public void setFGlusname(String value) {
        putFieldValue("GLUSNAME", value);
    }
    
	// Имя файла                     
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    
	// Дата обработки файла          
    public Date getFRealDd() {
        // The cast is to java.sql.Date, matching the DATE type of REAL_DD; a stored value of any
        // other type makes it throw ClassCastException.
        return (Date) getFieldValue("REAL_DD");
    }
    
    public void setFRealDd(Date value) {
        putFieldValue("REAL_DD", value);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so a change made through it is seen by
        // every instance.
        return SMbkXmldocsIn.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SMbkXmldocsIn.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SMbkXmldocsIn.Metadata.STATES_BY_OID;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

	// Дата создания файла           
        public static final DocumentFieldFilterableDesc FILEDATE = new DocumentFieldFilterable("FILEDATE", "Дата созд. файла", DocumentFieldType.STRING); 
    
	// Путь к файлу                  
        public static final DocumentFieldFilterableDesc FILEPATH = new DocumentFieldFilterable("FILEPATH", "Путь к файлу", DocumentFieldType.STRING); 
    
	// Кто обработал                 
        public static final DocumentFieldFilterableDesc GLUSNAME = new DocumentFieldFilterable("GLUSNAME", "Кто обработал", DocumentFieldType.STRING); 
    
	// Имя файла                     
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Имя файла", DocumentFieldType.STRING); 
    
	// Дата обработки файла          
        public static final DocumentFieldFilterableDesc REAL_DD = new DocumentFieldFilterable("REAL_DD", "Дата обработки файла", DocumentFieldType.DATE); 
    
	// Состояние документа           
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER); 
    
        /**
         * These OIDs, 1 and -1, are the codes that getState and setState exchange through S_S.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 0x1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -0x1L, "Аннулирован");
        static {
            // Static initializers run in source order, so the maps and all descriptors above exist
            // before this block runs. The inherited descriptors are copied in first, then this
            // type's six are added through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] {

				FILEDATE, 
				FILEPATH, 
				GLUSNAME, 
				NAME, 
				REAL_DD, 
				S_S

            })) {
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
                // Each state goes into both STATES and STATES_BY_OID, so both maps hold the same
                // two states.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

        public Metadata() {
        }
    }
        
}
