/*
 * Typed wrapper for the document kind "s_sv_spr_vidsecurity", with six fields of its own, reached
 * through inherited getFieldValue and putFieldValue calls keyed by field code. The class-level OID
 * constant and the document field named OID are two separate things that share a name. Metadata
 * builds one static map from code to descriptor, merging base fields with these six, and
 * getMetadata and getFieldDescription read it.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public class SSvSprVidsecurity extends AbstractDocument implements Document  {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * This Long identifies the document kind; getOID returns it and has nothing to do with the
     * field read by getFOid.
     */
    public static final Long OID = 1004030L;
    public static final String LABEL = "s_sv_spr_vidsecurity";
    public static final Long ENTITY_OID = 1004463L;
    public static final String ENTITY_LABEL = "s_sv_spr_vidsecurity";

    /**
     * Gives null when the code is absent from the merged map; codes must match exactly, including
     * case.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvSprVidsecurity() {
    }

    /**
     * Hands the row to the superclass constructor without touching it here.
     */
    public SSvSprVidsecurity(Row row) {
        super(row);
    }

    public static SSvSprVidsecurity getInstance() {
        return new SSvSprVidsecurity();
    }

    /**
     * Builds a blank instance, not a copy, so no field values carry over.
     */
    public SSvSprVidsecurity asInstance() {
        return new SSvSprVidsecurity();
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
     * The cast only succeeds for java.sql.Date or null; any other stored type throws
     * ClassCastException.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public String getFGr() {
        return (String) getFieldValue("GR");
    }

    public void setFGr(String value) {
        putFieldValue("GR", value);
    }

    public String getFKod() {
        return (String) getFieldValue("KOD");
    }

    public void setFKod(String value) {
        putFieldValue("KOD", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Reads the document field "OID", a per-instance Number, not the static OID constant of this
     * class.
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
    	// Nothing in this class puts states into STATES, so the shared map is returned as is.
    	return Metadata.STATES;
    }
    
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
    	return Metadata.STATES_BY_OID;
    }
    

    /**
     * Shared static descriptors for this document kind; every instance sees the same maps.
     */
    static public class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        // Инициализация полей документа
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc GR = new DocumentFieldFilterable("GR", "Группа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        /**
         * Inside Metadata this descriptor hides the outer Long constant OID, so OID here names the
         * field descriptor.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        // Заполнение карты полей
        static {
            // Base fields go in first, then the six descriptors below are added through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // All six constants are declared above this block, so static initialization has set
            // them before the list is built; without this list, none of them would reach FIELDS.
            List<DocumentFieldDesc> fields = Arrays.asList(DBEG, DEND, GR, KOD, NAME, OID);
            for(DocumentFieldDesc field : fields) {
            	addToMaps(field, FIELDS);
            }
        }
    }
}
