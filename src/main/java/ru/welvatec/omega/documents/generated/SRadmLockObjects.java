/*
 * Describes the s_radm_lock_objects document type, whose records hold a lock name, a wait time
 * labelled in seconds, an object name, an object type picked from a select list, and a numeric
 * OID. Typed accessors read and write these values by string code through the inherited field
 * store. The nested Metadata class registers their descriptors once, in a static map that every
 * instance shares and that getMetadata and getFieldDescription return from.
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

public class SRadmLockObjects extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID differ, 1005480 against 1006768. getOID returns the first and
     * getEntityOID the second.
     */
    public static final Long OID = 1005480L;
    public static final String LABEL = "s_radm_lock_objects";
    public static final Long ENTITY_OID = 1006768L;
    public static final String ENTITY_LABEL = "s_radm_lock_objects";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRadmLockObjects() {
        super();
    }

    public SRadmLockObjects(Row row) {
        super(row);
    }

    /**
     * Static factory with the same result as the no-argument constructor: a new instance built
     * without a row.
     */
    public static SRadmLockObjects getInstance() {
        return new SRadmLockObjects();
    }

    public SRadmLockObjects asInstance() {
        return new SRadmLockObjects();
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

    public java.lang.String getFLockName() {
        return (java.lang.String) getFieldValue("LOCK_NAME");
    }

    public void setFLockName(java.lang.String value) {
        putFieldValue("LOCK_NAME", value);
    }

    /**
     * The timeout comes back as a Number in seconds, per the field's label. A caller needing
     * milliseconds must scale it, so 30 becomes 30000. A null value passes the cast as null.
     */
    public java.lang.Number getFLockTimeout() {
        return (java.lang.Number) getFieldValue("LOCK_TIMEOUT");
    }

    public void setFLockTimeout(java.lang.Number value) {
        putFieldValue("LOCK_TIMEOUT", value);
    }

    public java.lang.String getFObjectName() {
        return (java.lang.String) getFieldValue("OBJECT_NAME");
    }

    public void setFObjectName(java.lang.String value) {
        putFieldValue("OBJECT_NAME", value);
    }

    /**
     * OBJECT_TYPE is described as SELECT, but this accessor treats its value as a String and
     * checks it against no list of options.
     */
    public java.lang.String getFObjectType() {
        return (java.lang.String) getFieldValue("OBJECT_TYPE");
    }

    public void setFObjectType(java.lang.String value) {
        putFieldValue("OBJECT_TYPE", value);
    }

    /**
     * Reads the record field with code "OID", not the type constant returned by getOID.
     */
    public java.lang.Number getFOid() {
        return (java.lang.Number) getFieldValue("OID");
    }

    public void setFOid(java.lang.Number value) {
        putFieldValue("OID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    /**
     * Returns the shared static map itself, not a copy. getStatesByOid does the same for the map
     * keyed by Long.
     */
    public Map<String, DocumentStateDesc> getStates(){
        return Metadata.STATES;
    }
    public Map<java.lang.Long, DocumentStateDesc> getStatesByOid(){
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<java.lang.Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc LOCK_NAME =
                new DocumentFieldFilterable("LOCK_NAME", "Наименование блокировки", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc LOCK_TIMEOUT =
                new DocumentFieldFilterable("LOCK_TIMEOUT", "Время ожидания блокировки (секунды)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc OBJECT_NAME =
                new DocumentFieldFilterable("OBJECT_NAME", "Наименование объекта", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OBJECT_TYPE =
                new DocumentFieldFilterable("OBJECT_TYPE", "Тип объекта", DocumentFieldType.SELECT);

        /**
         * Within Metadata this name means the descriptor and hides the outer Long constant, which
         * is why the static block's list picks up the field descriptor.
         */
        public static final DocumentFieldFilterableDesc OID =
                new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        static {
            // Copies the base descriptors first, then adds the five declared above in list order.
            // Keeping the block after the declarations means each descriptor is constructed when
            // it runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    LOCK_NAME, LOCK_TIMEOUT, OBJECT_NAME, OBJECT_TYPE, OID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
