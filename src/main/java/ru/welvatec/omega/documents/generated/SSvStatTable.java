/*
 * Typed wrapper for the document kind "s_sv_stat_table", with one field of its own, TABLE_NAME.
 * Its getter and setter pass that code to the inherited getFieldValue and putFieldValue, and the
 * Metadata class builds the static code-to-descriptor map that getMetadata and getFieldDescription
 * return.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvStatTable extends AbstractDocument implements Document  {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1005433L;
    public static final String LABEL = "s_sv_stat_table";
    public static final Long ENTITY_OID = 1006665L;
    public static final String ENTITY_LABEL = "s_sv_stat_table";

    /**
     * Returns null for a code not in the map, which holds the base fields plus TABLE_NAME;
     * matching is exact and case-sensitive.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvStatTable() {
    }

    /**
     * Gives the row to the superclass constructor; this class reads nothing from it.
     */
    public SSvStatTable(Row row) {
        super(row);
    }

    public static SSvStatTable getInstance() {
        return new SSvStatTable();
    }

    /**
     * Makes a new empty instance; nothing is copied from this one.
     */
    public SSvStatTable asInstance() {
        return new SSvStatTable();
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
     * The value is cast to String, so a stored value of another type fails with
     * ClassCastException, and null comes back as null.
     */
    public String getFTableName() {
        return (String) getFieldValue("TABLE_NAME");
    }

    public void setFTableName(String value) {
        putFieldValue("TABLE_NAME", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
    	// No code here adds states, so this returns the shared map as it stands.
    	return Metadata.STATES;
    }
    
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
    	return Metadata.STATES_BY_OID;
    }
    

    /**
     * Static descriptors shared by every instance; with only TABLE_NAME declared here, no date
     * type is needed.
     */
    static public class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        // Инициализация полей документа
        public static final DocumentFieldFilterableDesc TABLE_NAME = new DocumentFieldFilterable("TABLE_NAME", "TABLE_NAME", DocumentFieldType.STRING);
        // Заполнение карты полей
        static {
            // Base fields are copied first, then TABLE_NAME is passed to addToMaps, since the
            // constant above is set before this block runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldDesc> fields = Arrays.asList(TABLE_NAME);
            for(DocumentFieldDesc field : fields) {
            	addToMaps(field, FIELDS);
            }
        }
    }
}
