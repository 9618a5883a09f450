/*
 * Describes a document type for rounding rules and algorithms: its type and entity identifiers,
 * typed accessors for each stored field, and a static registry of field descriptors. Every
 * accessor works through the base class's field store by a string code. The getter and setter of
 * one field must use the same code, and that code should match a descriptor registered in
 * Metadata. The nested Metadata class builds FIELDS once, when it is first initialized, from the
 * base registry plus this type's own descriptors. getMetadata and getFieldDescription read that
 * one shared map for every instance.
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

/**
 * Правила и алгоритмы округления
 * 
 */
public class SDwRoundSchema
    extends AbstractDocument
    implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    /**
     * Type identifiers returned by getOID, getLabel, getEntityOID and getEntityLabel; here LABEL
     * and ENTITY_LABEL are the same string while OID and ENTITY_OID are different numbers.
     */
    public final static Long OID = 1005425L;
    public final static String LABEL = "s_dw_round_schema";
    public final static Long ENTITY_OID = 1006655L;
    public final static String ENTITY_LABEL = "s_dw_round_schema";

    /**
     * Looks the code up in the shared Metadata.FIELDS map, so it also finds fields copied from the
     * base registry. It returns null for a code with no descriptor, for example "dbeg" instead of
     * "DBEG", since HashMap keys must match exactly.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SDwRoundSchema() {
    }

    /**
     * How the row's columns become field values is decided by the base constructor; this class
     * adds nothing to it.
     */
    public SDwRoundSchema(Row row) {
        super(row);
    }

    /**
     * Static factory with the same result as the no-argument constructor.
     */
    public static SDwRoundSchema getInstance() {
        return new SDwRoundSchema();
    }

    /**
     * Returns a fresh empty document of this type, not a copy of this one, so none of this
     * instance's field values carry over.
     */
    public SDwRoundSchema asInstance() {
        return new SDwRoundSchema();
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
     * Дата ввода
     * @return
     */
    public java.sql.Date getFDbeg() {
        // Class.cast returns null when nothing is stored. It throws ClassCastException if the
        // stored value is not a java.sql.Date, for example a plain java.util.Date or a string.
        return java.sql.Date.class.cast(super.getFieldValue("DBEG"));
    }

    /**
     * Дата ввода
     * @param value
     */
    public void setFDbeg(java.sql.Date value) {
        // Writes under the code DBEG, the same code the getter reads and the DBEG descriptor in
        // Metadata declares.
        super.putFieldValue("DBEG", value);
    }

    /**
     * Дата закрытия
     * @return
     */
    public java.sql.Date getFDend() {
        return java.sql.Date.class.cast(super.getFieldValue("DEND"));
    }

    /**
     * Дата закрытия
     * @param value
     */
    public void setFDend(java.sql.Date value) {
        super.putFieldValue("DEND", value);
    }

    /**
     * Подразделение
     * @return
     */
    public String getFFilial() {
        // The FILIAL descriptor is a link to s_dw_filial, yet this getter expects the stored value
        // to be a String; any other type makes the cast throw.
        return java.lang.String.class.cast(super.getFieldValue("FILIAL"));
    }

    /**
     * Подразделение
     * @param value
     */
    public void setFFilial(String value) {
        super.putFieldValue("FILIAL", value);
    }

    /**
     * Контроль правил 99996 99997
     * @return
     */
    public Boolean getFFlag99997() {
        // Flags come back as a Boolean object, so an unset flag is null rather than false, and
        // unboxing it directly into a boolean would throw NullPointerException.
        return Boolean.class.cast(super.getFieldValue("FLAG99997"));
    }

    /**
     * Контроль правил 99996 99997
     * @param value
     */
    public void setFFlag99997(Boolean value) {
        super.putFieldValue("FLAG99997", value);
    }

    /**
     * Контроль правил 99998 99999
     * @return
     */
    public Boolean getFFlag99999() {
        return Boolean.class.cast(super.getFieldValue("FLAG99999"));
    }

    /**
     * Контроль правил 99998 99999
     * @param value
     */
    public void setFFlag99999(Boolean value) {
        super.putFieldValue("FLAG99999", value);
    }

    /**
     * Округлять по правилам ...
     * @return
     */
    public Boolean getFFlagDop1() {
        return Boolean.class.cast(super.getFieldValue("FLAG_DOP1"));
    }

    /**
     * Округлять по правилам ...
     * @param value
     */
    public void setFFlagDop1(Boolean value) {
        super.putFieldValue("FLAG_DOP1", value);
    }

    /**
     * Алгоритм
     * @return
     */
    public String getFSchemaalg() {
        // SCHEMAALG is declared as a SELECT field in Metadata, but its chosen value is read and
        // written as a plain String.
        return java.lang.String.class.cast(super.getFieldValue("SCHEMAALG"));
    }

    /**
     * Алгоритм
     * @param value
     */
    public void setFSchemaalg(String value) {
        super.putFieldValue("SCHEMAALG", value);
    }

    /**
     * Время создания документа
     * @return
     */
    public Timestamp getCreated() {
        return java.sql.Timestamp.class.cast(super.getFieldValue("S_CDT"));
    }

    /**
     * Время создания документа
     * @param value
     */
    public void setCreated(Timestamp value) {
        super.putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     * @return
     */
    public Number getCreatedUser() {
        // The S_CR descriptor links to ss_users, but the value is read as a Number, so a stored
        // Integer, Long or BigDecimal all pass the cast.
        return java.lang.Number.class.cast(super.getFieldValue("S_CR"));
    }

    /**
     * Пользователь, создавший документ
     * @param value
     */
    public void setCreatedUser(Number value) {
        super.putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     * @return
     */
    public Timestamp getModified() {
        return java.sql.Timestamp.class.cast(super.getFieldValue("S_MDT"));
    }

    /**
     * Время изменения документа
     * @param value
     */
    public void setModified(Timestamp value) {
        super.putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     * @return
     */
    public Number getModifiedUser() {
        return java.lang.Number.class.cast(super.getFieldValue("S_MR"));
    }

    /**
     * Пользователь, изменивший документ
     * @param value
     */
    public void setModifiedUser(Number value) {
        super.putFieldValue("S_MR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so every instance sees the same object and a
        // change made through it affects all documents of this type.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // The Metadata static block puts nothing into STATES, so right after class initialization
        // this map is empty.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Declares its own static FIELDS, STATES and STATES_BY_OID, which hide the base Metadata maps
     * of the same names, so code must go through SDwRoundSchema.Metadata to reach this type's
     * fields.
     */
    public static class Metadata
        extends AbstractDocument.Metadata
    {

        /**
         * Keyed by field code; after the static block runs, "DBEG" maps to the DBEG descriptor
         * below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        /**
         * Static initializers run in declaration order, so these descriptors exist before the
         * static block reads them. A new field must be declared here and also added to the list in
         * that block.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата ввода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
        /**
         * Link descriptor whose target type is s_dw_filial.
         */
        public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Подразделение", DocumentFieldType.LINK, "s_dw_filial", null);
        public static final DocumentFieldFilterableDesc FLAG99997 = new DocumentFieldFilterable("FLAG99997", "Контроль правил 99996 99997", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FLAG99999 = new DocumentFieldFilterable("FLAG99999", "Контроль правил 99998 99999", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FLAG_DOP1 = new DocumentFieldFilterable("FLAG_DOP1", "Округлять по правилам ...", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc SCHEMAALG = new DocumentFieldFilterable("SCHEMAALG", "Алгоритм", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Copying first means FIELDS holds the inherited descriptors as well as the eleven
            // listed below.
            Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor declared above but left out of this list is not added to FIELDS by this
            // block, so getFieldDescription would return null for its code.
            for (DocumentFieldDesc field: Arrays.asList(DBEG, DEND, FILIAL, FLAG99997, FLAG99999, FLAG_DOP1, SCHEMAALG, S_CDT, S_CR, S_MDT, S_MR)) {
                addToMaps(field, Metadata.FIELDS);
            }
        }

    }

}
