/*
 * Base class for documents of the s_mbk_docflows entity, giving fifteen typed accessors over a
 * flat field store and a registry that describes each field. Every getter reads a fixed key with
 * the inherited getFieldValue and casts it, and every setter writes the same key with
 * putFieldValue. The keys here, the descriptor keys in Metadata and the stored data must therefore
 * agree. Java types follow the descriptor types: STRING fields use String, BOOLEAN fields use
 * Boolean and NUMBER fields use Number. Metadata's FIELDS map is assembled once, at class
 * initialization, from AbstractDocument's registry plus these fifteen descriptors.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документооборот
 */
public abstract class SMbkDocflowsAbstract extends AbstractDocument implements Document {
    public SMbkDocflowsAbstract() {}

    /**
     * Construction from a row is left entirely to AbstractDocument, and nothing in this class
     * reads the row.
     */
    public SMbkDocflowsAbstract(Row xmlRow) {
        super(xmlRow);
    }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public String getFDescription() {
        return (String) getFieldValue("DESCRIPTION");
    }

    public void setFDescription(String value) {
        putFieldValue("DESCRIPTION", value);
    }


    /**
     * A null from getFieldValue passes the cast unchanged, so unboxing the result straight into a
     * boolean would throw NullPointerException.
     */
    public Boolean getFDisabled() {
        return (Boolean) getFieldValue("DISABLED");
    }

    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }


    /**
     * The type is Number rather than Long or Integer, so the cast succeeds for any numeric class
     * that was stored, and callers choose the conversion, for example longValue().
     */
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }


    public Boolean getFHidden() {
        return (Boolean) getFieldValue("HIDDEN");
    }

    public void setFHidden(Boolean value) {
        putFieldValue("HIDDEN", value);
    }


    /**
     * ICONTYPE is registered as BOOLEAN, so its accessors use Boolean, the same as DISABLED,
     * HIDDEN and INTERN.
     */
    public Boolean getFIcontype() {
        return (Boolean) getFieldValue("ICONTYPE");
    }

    public void setFIcontype(Boolean value) {
        putFieldValue("ICONTYPE", value);
    }


    public Boolean getFIntern() {
        return (Boolean) getFieldValue("INTERN");
    }

    public void setFIntern(Boolean value) {
        putFieldValue("INTERN", value);
    }


    public String getFLabel() {
        return (String) getFieldValue("LABEL");
    }

    public void setFLabel(String value) {
        putFieldValue("LABEL", value);
    }


    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }


    /**
     * Reads the OID held in this document's data, which is separate from the static ENTITY_OID
     * constant, 1003988.
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }


    public Number getFOverOid() {
        return (Number) getFieldValue("OVER_OID");
    }

    public void setFOverOid(Number value) {
        putFieldValue("OVER_OID", value);
    }


    public String getFProcName() {
        return (String) getFieldValue("PROC_NAME");
    }

    public void setFProcName(String value) {
        putFieldValue("PROC_NAME", value);
    }


    public Number getFProcOid() {
        return (Number) getFieldValue("PROC_OID");
    }

    public void setFProcOid(Number value) {
        putFieldValue("PROC_OID", value);
    }


    public String getFShcut() {
        return (String) getFieldValue("SHCUT");
    }

    public void setFShcut(String value) {
        putFieldValue("SHCUT", value);
    }


    /**
     * S_FROM and S_TO are independent NUMBER fields, and nothing here checks how the two relate.
     */
    public Number getFSFrom() {
        return (Number) getFieldValue("S_FROM");
    }

    public void setFSFrom(Number value) {
        putFieldValue("S_FROM", value);
    }


    public Number getFSTo() {
        return (Number) getFieldValue("S_TO");
    }

    public void setFSTo(Number value) {
        putFieldValue("S_TO", value);
    }



    /**
     * A static lookup against this class's registry. A subclass that declares its own Metadata and
     * this method hides it, so the class named at the call site picks the map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public static final Long ENTITY_OID = 1003988L;
    public static final String ENTITY_LABEL = "s_mbk_docflows";


    /**
     * Instance counterpart of getFieldDescription that returns the whole map. SMbkDocstates
     * overrides it to return its own Metadata.FIELDS.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Each descriptor repeats its key as its label, except NAME, which has a separate caption
         * string.
         */
        public static final DocumentFieldFilterableDesc DESCRIPTION = new DocumentFieldFilterable(
            "DESCRIPTION", "DESCRIPTION", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable(
            "DISABLED", "DISABLED", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable(
            "DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc HIDDEN = new DocumentFieldFilterable(
            "HIDDEN", "HIDDEN", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc ICONTYPE = new DocumentFieldFilterable(
            "ICONTYPE", "ICONTYPE", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc INTERN = new DocumentFieldFilterable(
            "INTERN", "INTERN", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable(
            "LABEL", "LABEL", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
            "NAME", "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
            "OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OVER_OID = new DocumentFieldFilterable(
            "OVER_OID", "OVER_OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PROC_NAME = new DocumentFieldFilterable(
            "PROC_NAME", "PROC_NAME", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PROC_OID = new DocumentFieldFilterable(
            "PROC_OID", "PROC_OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SHCUT = new DocumentFieldFilterable(
            "SHCUT", "SHCUT", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_FROM = new DocumentFieldFilterable(
            "S_FROM", "S_FROM", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_TO = new DocumentFieldFilterable(
            "S_TO", "S_TO", DocumentFieldType.NUMBER);


        static {
            // The AbstractDocument entries go in first and the fifteen own descriptors follow. The
            // superclass Metadata is initialized before this block runs, so its map is already
            // filled when it is copied.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                DESCRIPTION,
                DISABLED,
                DOC_OID,
                HIDDEN,
                ICONTYPE,
                INTERN,
                LABEL,
                NAME,
                OID,
                OVER_OID,
                PROC_NAME,
                PROC_OID,
                SHCUT,
                S_FROM,
                S_TO
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
