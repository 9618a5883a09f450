/*
 * Describes a document type built directly on AbstractDocument rather than on an intermediate
 * parent. Besides identity constants it exposes a code, a name, an OID column, a class number, and
 * audit fields for creation and modification time and user. All of these values live in the field
 * map under their codes. Metadata starts from AbstractDocument.Metadata.FIELDS and adds eight
 * descriptors, two of which, S_CR and S_MR, are link descriptors targeting ss_users.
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

public class SRobTypeObescen extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Identifies the document type and is what getOID returns; it is unrelated to the per-record
     * OID field that getFOid reads.
     */
    public static final Long OID = 1006184l;
    public static final String LABEL = "s_rob_type_obescen";
    public static final Long ENTITY_OID = 1008275l;
    public static final String ENTITY_LABEL = "s_rob_type_obescen";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRobTypeObescen() {
    }

    public SRobTypeObescen(Row row) {
        // The row goes straight to AbstractDocument's constructor, and this class adds no handling
        // of its own.
        super(row);
    }

    public static SRobTypeObescen getInstance() {
        return new SRobTypeObescen();
    }

    public SRobTypeObescen asInstance() {
        return new SRobTypeObescen();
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
     * CODE is a NUMBER descriptor, so the value comes back as Number and callers convert it with
     * intValue or longValue as needed.
     */
    public Number getFCode() {
        return (Number) getFieldValue("CODE");
    }

    public void setFCode(Number value) {
        putFieldValue("CODE", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Reads the stored OID column of this record; by contrast, getOID returns the constant 1006184
     * for every instance.
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * The audit accessors drop the F prefix: S_CDT maps to getCreated and S_MDT to getModified,
     * and both are typed Timestamp to match their DATETIME descriptors.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * S_CR is declared as a link to ss_users, yet the stored value is cast to Number rather than
     * to a linked object; S_MR is handled the same way.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The static block registers no states, so these maps receive nothing from this class.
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
    

        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        /**
         * Inside Metadata this name refers to the field descriptor and hides the outer class's
         * Long OID, so code here that needs the type identifier must qualify it as
         * SRobTypeObescen.OID.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        /**
         * Unlike the other fields, S_CR and S_MR are DocumentFieldLinkDesc instances with the
         * target ss_users, so the loop below iterates over the wider DocumentFieldDesc type.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // AbstractDocument's base fields are copied first, then the eight descriptors are
            // passed to addToMaps, so the map covers the base fields plus every field these
            // accessors use.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);


            for (DocumentFieldDesc field : Arrays.asList(CODE, NAME, OID, S_CDT, S_CLASS, S_CR, S_MDT, S_MR)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
