/*
 * Concrete document class for s_mu_spr_cost. It carries a document OID and label plus a separate
 * entity OID and label, and returns each through an instance getter. Field accessors read and
 * write through the inherited getFieldValue and putFieldValue by field code, for CODE and NAME and
 * for the creation and modification fields S_CDT, S_CR, S_MDT and S_MR. The nested Metadata class
 * holds the static FIELDS map and two state maps, one keyed by String and one by Long, all shared
 * by every instance.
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

public class SMuSprCost extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify this document type, while ENTITY_OID and ENTITY_LABEL identify the
     * entity it stores; each instance getter below returns its matching constant.
     */
    public static final Long OID = 1003531L;
    public static final String LABEL = "s_mu_spr_cost";

    public static final Long ENTITY_OID = 1003779L;
    public static final String ENTITY_LABEL = "s_mu_spr_cost_ent";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuSprCost() {
    }

    public SMuSprCost(Row row) {
        super(row);
    }

    /**
     * Both factories return a new, empty object; asInstance takes nothing from the object it is
     * called on, so no field values are carried over.
     */
    public static SMuSprCost getInstance() {
        return new SMuSprCost();
    }

    public SMuSprCost asInstance() {
        return new SMuSprCost();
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

    public String getFCode() {
        return (String) this.getFieldValue("CODE");
    }

    public void setFCode(String value) {
        this.putFieldValue("CODE", value);
    }

    public String getFName() {
        return (String) this.getFieldValue("NAME");
    }

    public void setFName(String value) {
        this.putFieldValue("NAME", value);
    }

    /**
     * S_CDT is declared DATETIME and handled as java.sql.Timestamp; if a value of another class is
     * stored under that code, this cast throws.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) this.getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is declared as a LINK to ss_users, and its value is handled as a Number.
     */
    public Number getCreatedUser() {
        return (Number) this.getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) this.getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) this.getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }

    /**
     * Returns the shared static map itself, not a copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the shared static state map, not a copy, so any change a caller makes is seen by
     * every instance.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * State descriptors in two views, one keyed by String and one by Long; both are created
         * empty here, and this class's static block does not write to them.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Cost-center", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // The static block must stay after the descriptors, because Java runs static
            // initializers in textual order and would otherwise pass nulls; the inherited base
            // fields go in first.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field: Arrays.asList(
CODE,
NAME,
S_CDT,
S_CR,
S_MDT,
S_MR)) {
                // Each descriptor is handed to addToMaps with FIELDS, the map read by getMetadata
                // and getFieldDescription.
                addToMaps(field, FIELDS);
            }
        }
    }
}
