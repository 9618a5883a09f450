/*
 * Typed document for the "s_dg_docdefs" entity with four field accessors, each reading or writing
 * through the inherited getFieldValue and putFieldValue by field code and casting to Number or
 * String. Its nested Metadata registers field descriptors only, so the state maps it exposes stay
 * empty.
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

public class SDgDocdefs extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003351L;
    public static final String LABEL = "s_dg_docdefs";
    public static final Long ENTITY_OID = 1003500L;
    public static final String ENTITY_LABEL = "s_dg_docdefs";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgDocdefs() {
        super();
    }

    /**
     * Row-based construction is handled entirely by the AbstractDocument constructor.
     */
    public SDgDocdefs(Row row) {
        super(row);
    }

    public static SDgDocdefs getInstance() {
        return new SDgDocdefs();
    }

    public SDgDocdefs asInstance() {
        return new SDgDocdefs();
    }

    /**
     * Inside the outer class the simple name OID resolves to the Long constant 1003351, not to the
     * Metadata.OID field descriptor of the same name.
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



    public Number getFDataobject() {
        return (Number) getFieldValue("DATAOBJECT");
    }

    public void setFDataobject(Number value) {
        putFieldValue("DATAOBJECT", value);
    }






    public Number getFModuleOid() {
        return (Number) getFieldValue("MODULE_OID");
    }

    public void setFModuleOid(Number value) {
        putFieldValue("MODULE_OID", value);
    }






    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }






    /**
     * Reads the document field whose code is "OID", a stored value separate from the type OID
     * returned by getOID.
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }







    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * No states are declared for this type, so both state maps are empty and any lookup on them
     * yields null.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DATAOBJECT = new DocumentFieldFilterable("DATAOBJECT", "DATAOBJECT", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MODULE_OID = new DocumentFieldFilterable("MODULE_OID", "MODULE_OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "NAME", DocumentFieldType.STRING);
        /**
         * Inside Metadata the name OID means this descriptor, shadowing the outer class's Long
         * constant of the same name.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);



        static {
            // Base fields are copied first, then the four own descriptors are added; a descriptor
            // missing from the list below is never registered and getFieldDescription returns null
            // for it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldDesc> fields = Arrays.asList(DATAOBJECT,                     MODULE_OID,                     NAME,                     OID);
            for(DocumentFieldDesc field : fields)
                addToMaps(field, FIELDS);
        }

    }
}
