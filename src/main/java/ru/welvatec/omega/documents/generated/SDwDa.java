/*
 * Describes one document type as typed accessors over fixed field codes, plus a static catalogue
 * of field descriptors. Each getter and setter passes its code, such as "NAME" or "S_CDT", to the
 * inherited getFieldValue or putFieldValue, and the getters cast the result to the field's Java
 * type. The nested Metadata class builds FIELDS once, when it is first initialized, by copying the
 * inherited descriptors and then registering the six own ones. Unlike the two types below, this
 * one registers no document states.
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

public class SDwDa extends AbstractDocument implements Document {

        /* Converted data values */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /* Raw data values */
    protected Map<String, String> rawValues = new HashMap<>();    
    
    /**
     * This is the type identifier returned by getOID. Inside Metadata the name OID means something
     * else: the descriptor of the "OID" field, which shadows this constant there.
     */
    public static final Long OID = 1005630L;
    public static final String LABEL = "s_dw_da";
    public static final Long ENTITY_OID = 1007084L;
    public static final String ENTITY_LABEL = "s_dw_da";

    /**
     * Looks the code up in the shared Metadata.FIELDS map, so codes copied from the base catalogue
     * are found too. An unknown code yields null rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDwDa() {}

    public SDwDa(Row row) {
        super(row);
    }

    public static SDwDa getInstance() { return new SDwDa(); }

    /**
     * Returns a fresh, empty document of the same type, not a copy of this one's values.
     */
    public SDwDa asInstance() { return new SDwDa(); }

    public Long getOID() { return OID; }
    public String getLabel() { return LABEL; }
    public Long getEntityOID() { return ENTITY_OID; }
    public String getEntityLabel() { return ENTITY_LABEL; }

    /* Наименование */
    public String getFName() {
        // The cast assumes the value stored under "NAME" is a String; a value of any other type
        // makes this getter throw ClassCastException.
        return (String) getFieldValue("NAME");
    }
    
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }



    /* OID */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }
    
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }



    /* Время создания документа */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }
    
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }



    /* Пользователь, создавший документ */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }
    
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }



    /* Время изменения документа */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }



    /* Пользователь, изменивший документ */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }



    @SuppressWarnings("unchecked")
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the live static map, so anything a caller puts into it is seen by every SDwDa
        // instance.
        return SDwDa.Metadata.FIELDS;
    }
    
    @SuppressWarnings("unchecked")
    public Map<String, DocumentStateDesc> getStates() {
        // Metadata adds nothing to STATES, and this class has no getState or setState.
        return SDwDa.Metadata.STATES;
    }

    @SuppressWarnings("unchecked")
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SDwDa.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public Metadata() {}

        /**
         * These maps must stay declared above the static blocks that fill them, because static
         * initializers run in source order and a block placed earlier would find them null.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * This is a link field with target "ss_users", yet getCreatedUser reads it as a Number.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // This block runs after all six descriptors above have been constructed. A new field
            // needs both a constant and an entry in this list.
            for (DocumentFieldDesc field : Arrays.asList(NAME, OID, S_CDT, S_CR, S_MDT, S_MR)) addToMaps(field, FIELDS);
        }
    }
}
