/*
 * Typed document wrapper for the s_sv_def_enum entity, whose fields, by their labels, describe an
 * enumeration: its label, name, oid and module. Accessors read and write values by field code
 * through the inherited getFieldValue and putFieldValue, and the getters cast to the declared Java
 * type. Metadata registers its four descriptors after the inherited base fields in a static map.
 * It declares no states, so getStates and getStatesByOid return empty maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvDefEnum extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Type-level constants; LABEL here is the entity label string, distinct from the document
     * field coded LABEL.
     */
    public static final Long OID = 1005524l;
    public static final String LABEL = "s_sv_def_enum";
    public static final Long ENTITY_OID = 1006874l;
    public static final String ENTITY_LABEL = "s_sv_def_enum";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvDefEnum() {
    }

    public SSvDefEnum(Row row) {
        super(row);
    }

    public static SSvDefEnum getInstance() {
        return new SSvDefEnum();
    }

    public SSvDefEnum asInstance() {
        // Returns a new, empty instance; it does not copy this one's values.
        return new SSvDefEnum();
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
    *@return LABEL
    */
    public String getFLabel() {
        // Reads the per-record field coded LABEL, not the class constant LABEL that getLabel
        // returns.
        return (String)getFieldValue("LABEL");
    }

    /**
    *@param value LABEL
    */
    public void setFLabel(String value) {
        putFieldValue("LABEL", value);
    }

    /**
    *@return Наименование модуля
    */
    public String getFModuleOid() {
        // The descriptor types MODULE_OID as LINK, yet this accessor casts the stored value to
        // String, so a value of any other type throws ClassCastException.
        return (String)getFieldValue("MODULE_OID");
    }

    /**
    *@param value Наименование модуля
    */
    public void setFModuleOid(String value) {
        putFieldValue("MODULE_OID", value);
    }

    /**
    *@return Наименование перечисления
    */
    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    /**
    *@param value Наименование перечисления
    */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
    *@return OID
    */
    public Number getFOid() {
        return (Number)getFieldValue("OID");
    }

    /**
    *@param value OID
    */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Metadata never adds a state, so this map is always empty.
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

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }
        /**
         * Inside Metadata, LABEL and OID name these field descriptors and hide the outer class's
         * constants of the same names.
         */
        public static final DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable("LABEL", "LABEL", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MODULE_OID = new DocumentFieldFilterable("MODULE_OID", "Наименование модуля", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование перечисления", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        static {
            // Must stay below the four declarations above: static initializers run in order, and
            // before those declarations the constants are null.
            for(DocumentFieldDesc field: Arrays.asList(LABEL, MODULE_OID, NAME, OID)) {
                addToMaps(field, FIELDS);
            }
        }
        
    }
}
