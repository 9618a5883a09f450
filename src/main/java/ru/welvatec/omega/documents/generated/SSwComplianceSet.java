package ru.welvatec.omega.documents.generated;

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

/**
 * Document whose values are read and written by field label. The labels used in the accessors
 * below must match the descriptors in Metadata, because those descriptors also set the Java type
 * each getter casts to.
 */
public class SSwComplianceSet extends AbstractDocument implements Document {

    public SSwComplianceSet() {

    }

    /**
     * The row's values are taken in by the parent constructor; this class adds nothing to that
     * step.
     */
    public SSwComplianceSet(final Row aRow) {
        super(aRow);
    }

    /**
     * Returns description of a field with the given field label
     *
     * @param fieldLabel field label
     * @return field description
     */
    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
        // This is a plain HashMap lookup, so an unknown or null label returns null instead of
        // throwing.
        return Metadata.FIELDS.get(fieldLabel);
    }

    /**
     * Returns a new instance of document
     *
     * @return new instance
     */
    public static SSwComplianceSet getInstance() {
        return new SSwComplianceSet();
    }

    /**
     * Returns a new instance of document
     *
     * @return new instance
     */
    @Override
    public SSwComplianceSet asInstance() {
        // Builds a fresh document with the no-argument constructor. Nothing from this instance is
        // carried over.
        return new SSwComplianceSet();
    }

    /**
     * Returns a OID of document metadata
     *
     * @return document metadata OID
     */
    @Override
    public Long getOID() {
        // Returns the class constant 1006970, not the row's "OID" value, which getFOid returns.
        // Metadata.OID is a field descriptor and is not the name used here.
        return OID;
    }

    /**
     * Returns a label of document metadata
     *
     * @return document metadata label
     */
    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * Returns an entity OID of document metadata
     *
     * @return entity OID
     */
    @Override
    public Long getEntityOID() {
        // The entity OID differs from the object OID returned by getOID, so the two cannot be
        // swapped.
        return ENTITY_OID;
    }

    /**
     * Returns an entity label of document metadata
     *
     * @return entity label
     */
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    /**
     * Each getter casts the stored value. A null passes through as null, while a value of another
     * type throws ClassCastException.
     */
    public String getFComent() {
        return (String) getFieldValue("COMENT");
    }

    public void setFComent(String aIn) {
        putFieldValue("COMENT", aIn);
    }

    /**
     * DATE descriptors (DBEG, DEND) are held as java.sql.Date. DATETIME ones (S_CDT, S_MDT) are
     * held as java.sql.Timestamp.
     */
    public java.sql.Date getFDbeg() {
        return (java.sql.Date) getFieldValue("DBEG");
    }

    public void setFDbeg(java.sql.Date aIn) {
        putFieldValue("DBEG", aIn);
    }

    public java.sql.Date getFDend() {
        return (java.sql.Date) getFieldValue("DEND");
    }

    public void setFDend(java.sql.Date aIn) {
        putFieldValue("DEND", aIn);
    }

    /**
     * DOCOID is a SELECT field, yet it is stored and read as a String.
     */
    public String getFDocoid() {
        return (String) getFieldValue("DOCOID");
    }

    public void setFDocoid(String aIn) {
        putFieldValue("DOCOID", aIn);
    }

    public String getFDocset() {
        return (String) getFieldValue("DOCSET");
    }

    public void setFDocset(String aIn) {
        putFieldValue("DOCSET", aIn);
    }

    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number aIn) {
        putFieldValue("OID", aIn);
    }

    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp aIn) {
        putFieldValue("S_CDT", aIn);
    }

    /**
     * S_CR and S_MR are LINK fields pointing to "ss_users". The value kept is a Number, not a user
     * object.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number aIn) {
        putFieldValue("S_CR", aIn);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp aIn) {
        putFieldValue("S_MDT", aIn);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number aIn) {
        putFieldValue("S_MR", aIn);
    }

    /**
    * Returns document metadata
    *
    * @return metadata map, where key is a field label
    */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through it affects every instance
        // of this class.
        return Metadata.FIELDS;
    }

    /**
    * Returns document states
    *
    * @return state map
    */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
    * Returns document states indexed by oid
    *
    * @return state map
    */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Inner class containing metadata
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Метаданные полей документа
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Состояния документа
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Состояния документа, проиндексированные по OID
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();



        /**
         * Описание поля: Пояснение
         */
        public static final DocumentFieldFilterableDesc COMENT = new DocumentFieldFilterable(
                "COMENT",
                "Пояснение",
                DocumentFieldType.STRING
        );


        /**
         * Описание поля: Дата начала
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
                "DBEG",
                "Дата начала",
                DocumentFieldType.DATE
        );


        /**
         * Описание поля: Дата окончания
         */
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
                "DEND",
                "Дата окончания",
                DocumentFieldType.DATE
        );


        /**
         * Описание поля: Документ АБС
         */
        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable(
                "DOCOID",
                "Документ АБС",
                DocumentFieldType.SELECT
        );


        /**
         * Описание поля: documentTypeCode
         */
        public static final DocumentFieldFilterableDesc DOCSET = new DocumentFieldFilterable(
                "DOCSET",
                "documentTypeCode",
                DocumentFieldType.STRING
        );


        /**
         * Описание поля: OID
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
                "OID",
                "OID",
                DocumentFieldType.NUMBER
        );


        /**
         * Описание поля: Время создания документа
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT",
                "Время создания документа",
                DocumentFieldType.DATETIME
        );


        /**
         * Описание поля: Пользователь, создавший документ
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR",
                "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
        );


        /**
         * Описание поля: Время изменения документа
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT",
                "Время изменения документа",
                DocumentFieldType.DATETIME
        );


        /**
         * Описание поля: Пользователь, изменивший документ
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR",
                "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
        );


        static {
            // Base fields are copied first. Java finishes static initialization of
            // AbstractDocument.Metadata before this subclass, so that map is ready at this point.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static initializers run in text order, so this block sees the descriptors declared
            // above. Moving it above them would put nulls in the list.
            for (DocumentFieldDesc field: Arrays.asList(
                    COMENT,
                    DBEG,
                    DEND,
                    DOCOID,
                    DOCSET,
                    OID,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
    // Generated fields
    /**
     * OID объекта сущности s_sw_compliance_set
     */
    public static final Long OID = 1006970L;
    /**
     * label объекта сущности s_sw_compliance_set
     */
    public static final String LABEL = "s_sw_compliance_set";
    /**
     * OID сущности s_sw_compliance_set
     */
    public static final Long ENTITY_OID = 1010885L;
    /**
     * label сущности s_sw_compliance_set
     */
    public static final String ENTITY_LABEL = "s_sw_compliance_set";

    // Values extracted from row
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
}
