/*
 * Maps one binding record to typed Java properties. Nineteen getter/setter pairs each read or
 * write a value under a fixed field code through the inherited getFieldValue and putFieldValue,
 * and each getter casts the value on the way out. The nested Metadata class builds its static
 * lookup maps once when the class loads: it copies the base document's fields and then adds one
 * descriptor per code. The instance methods getMetadata, getStates and getStatesByOid return those
 * shared maps. Class constants hold the document's OID and label alongside a separate entity OID
 * and label, and four identity getters return them.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;

public class SComDefBinding extends ru.welvatec.omega.documents.AbstractDocument implements ru.welvatec.omega.documents.Document {

    /**
     * Per-instance maps, created empty for every new document. Subclasses can use them directly
     * because they are protected.
     */
    protected java.util.Map<String, Object> convertedValues = new HashMap<>();
    protected java.util.Map<String, String> rawValues = new HashMap<>();

    /**
     * The document pair (OID, LABEL) and the entity pair (ENTITY_OID, ENTITY_LABEL) are returned
     * by different getters. The labels are equal here but the OIDs differ (1004280 vs 1004732), so
     * the two pairs are not interchangeable.
     */
    public static final Long OID = 1004280L;
    public static final String LABEL = "s_com_def_binding";
    public static final Long ENTITY_OID = 1004732L;
    public static final String ENTITY_LABEL = "s_com_def_binding";

    /**
     * Static lookup by field code against Metadata.FIELDS, so no instance is needed. An unknown
     * code returns null.
     */
    public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(String fieldCode) {
        return ru.welvatec.omega.documents.generated.SComDefBinding.Metadata.FIELDS.get(fieldCode);
    }

    public SComDefBinding() {
        super();
    }

    /**
     * Loading fields from the row is left entirely to the base constructor, and this class does
     * nothing after super(row).
     */
    public SComDefBinding(ru.welvatec.omega.webapi.xml.data.Row row) {
        super(row);
    }

    /**
     * Static factory that returns a new, empty document through the no-argument constructor.
     */
    public static ru.welvatec.omega.documents.generated.SComDefBinding getInstance() {
        return new ru.welvatec.omega.documents.generated.SComDefBinding();
    }

    /**
     * Although it is an instance method, it does not copy this object. It returns a fresh, empty
     * SComDefBinding, the same as getInstance.
     */
    public ru.welvatec.omega.documents.generated.SComDefBinding asInstance() {
        return new ru.welvatec.omega.documents.generated.SComDefBinding();
    }

    /**
     * Returns the class constant, so every instance reports the same OID. Inside Metadata, the
     * name OID refers to the field descriptor instead.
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

    /**
     * BINDOID
     */
    public Number getFBindoid() {
        // The code strings in the accessors must match the descriptor codes in Metadata exactly,
        // so that an accessor and its descriptor refer to the same field. A stored null passes the
        // cast and is returned as null, but a stored value that is not a Number throws
        // ClassCastException.
        return (Number) getFieldValue("BINDOID");
    }

    public void setFBindoid(Number value) {
        putFieldValue("BINDOID", value);
    }

    /**
     * Дата ввода
     */
    public Date getFDbeg() {
        // DBEG is described as a DATE field, and the getter casts to java.sql.Date. A plain
        // java.util.Date or a string stored under this code fails the cast.
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Дата окончания
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Описание
     */
    public String getFDescription() {
        return (String) getFieldValue("DESCRIPTION");
    }

    public void setFDescription(String value) {
        putFieldValue("DESCRIPTION", value);
    }

    /**
     * Выключено
     */
    public Boolean getFDisabled() {
        // The getter returns the Boolean wrapper, and a stored null passes the cast. Callers that
        // unbox the result to boolean must handle null, or a NullPointerException follows.
        return (Boolean) getFieldValue("DISABLED");
    }

    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }

    /**
     * GR_OID
     */
    public Number getFGrOid() {
        return (Number) getFieldValue("GR_OID");
    }

    public void setFGrOid(Number value) {
        putFieldValue("GR_OID", value);
    }

    /**
     * LABEL
     */
    public String getFLabel() {
        return (String) getFieldValue("LABEL");
    }

    public void setFLabel(String value) {
        putFieldValue("LABEL", value);
    }

    /**
     * Модуль
     */
    public String getFModuleOid() {
        // The link to ss_modules is carried as a String here, so the setter must be given a String
        // for the cast on read to succeed.
        return (String) getFieldValue("MODULE_OID");
    }

    public void setFModuleOid(String value) {
        putFieldValue("MODULE_OID", value);
    }

    /**
     * Наименование
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * OID
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * PL0
     */
    public Number getFPl0() {
        // PL0 to PL5 are six separate numeric fields with identical handling, each with its own
        // code and descriptor.
        return (Number) getFieldValue("PL0");
    }

    public void setFPl0(Number value) {
        putFieldValue("PL0", value);
    }

    /**
     * PL1
     */
    public Number getFPl1() {
        return (Number) getFieldValue("PL1");
    }

    public void setFPl1(Number value) {
        putFieldValue("PL1", value);
    }

    /**
     * PL2
     */
    public Number getFPl2() {
        return (Number) getFieldValue("PL2");
    }

    public void setFPl2(Number value) {
        putFieldValue("PL2", value);
    }

    /**
     * PL3
     */
    public Number getFPl3() {
        return (Number) getFieldValue("PL3");
    }

    public void setFPl3(Number value) {
        putFieldValue("PL3", value);
    }

    /**
     * PL4
     */
    public Number getFPl4() {
        return (Number) getFieldValue("PL4");
    }

    public void setFPl4(Number value) {
        putFieldValue("PL4", value);
    }

    /**
     * PL5
     */
    public Number getFPl5() {
        return (Number) getFieldValue("PL5");
    }

    public void setFPl5(Number value) {
        putFieldValue("PL5", value);
    }

    /**
     * Отображать в документе
     */
    public Boolean getFRegindoc() {
        return (Boolean) getFieldValue("REGINDOC");
    }

    public void setFRegindoc(Boolean value) {
        putFieldValue("REGINDOC", value);
    }

    /**
     * UNITOID
     */
    public Number getFUnitoid() {
        return (Number) getFieldValue("UNITOID");
    }

    public void setFUnitoid(Number value) {
        putFieldValue("UNITOID", value);
    }

    /**
     * Версия
     */
    public Number getFVersion() {
        return (Number) getFieldValue("VERSION");
    }

    public void setFVersion(Number value) {
        putFieldValue("VERSION", value);
    }




    /**
     * Returns the shared static FIELDS map, not a copy, so changes made through it affect every
     * SComDefBinding.
     */
    public java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> getMetadata() {
        return ru.welvatec.omega.documents.generated.SComDefBinding.Metadata.FIELDS;
    }

    /**
     * This map is keyed by state code string, while getStatesByOid below returns a map keyed by
     * Long OID.
     */
    public java.util.Map<String, ru.welvatec.omega.documents.DocumentStateDesc> getStates() {
        return ru.welvatec.omega.documents.generated.SComDefBinding.Metadata.STATES;
    }

    public java.util.Map<Long, ru.welvatec.omega.documents.DocumentStateDesc> getStatesByOid() {
        return ru.welvatec.omega.documents.generated.SComDefBinding.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {

        /**
         * These static maps are filled when the class loads and are shared by all instances. They
         * are plain HashMaps, so they are mutable and not synchronized.
         */
        public static final java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final java.util.Map<String, ru.welvatec.omega.documents.DocumentStateDesc> STATES = new HashMap<>();
        public static final java.util.Map<Long, ru.welvatec.omega.documents.DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor pairs a code with a display label and a DocumentFieldType. All but two
         * are filterable here: DESCRIPTION is a plain DocumentField and MODULE_OID is a link.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc BINDOID = new ru.welvatec.omega.documents.DocumentFieldFilterable("BINDOID", "BINDOID", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc DBEG = new ru.welvatec.omega.documents.DocumentFieldFilterable("DBEG", "Дата ввода", ru.welvatec.omega.documents.DocumentFieldType.DATE);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc DEND = new ru.welvatec.omega.documents.DocumentFieldFilterable("DEND", "Дата окончания", ru.welvatec.omega.documents.DocumentFieldType.DATE);
        public static final ru.welvatec.omega.documents.DocumentFieldDesc DESCRIPTION = new ru.welvatec.omega.documents.DocumentField("DESCRIPTION", "Описание", ru.welvatec.omega.documents.DocumentFieldType.TEXT);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc DISABLED = new ru.welvatec.omega.documents.DocumentFieldFilterable("DISABLED", "Выключено", ru.welvatec.omega.documents.DocumentFieldType.BOOLEAN);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc GR_OID = new ru.welvatec.omega.documents.DocumentFieldFilterable("GR_OID", "GR_OID", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
        /**
         * Inside Metadata, the simple names LABEL and OID refer to these descriptors and hide the
         * enclosing class's Long and String constants of the same names.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc LABEL = new ru.welvatec.omega.documents.DocumentFieldFilterable("LABEL", "Label", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        /**
         * A link descriptor also takes a target entity name, here ss_modules, and a final argument
         * that is passed as null.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc MODULE_OID = new ru.welvatec.omega.documents.DocumentFieldLink("MODULE_OID", "Модуль", ru.welvatec.omega.documents.DocumentFieldType.LINK, "ss_modules", null);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc NAME = new ru.welvatec.omega.documents.DocumentFieldFilterable("NAME", "Наименование", ru.welvatec.omega.documents.DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc OID = new ru.welvatec.omega.documents.DocumentFieldFilterable("OID", "OID", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc PL0 = new ru.welvatec.omega.documents.DocumentFieldFilterable("PL0", "PL0", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc PL1 = new ru.welvatec.omega.documents.DocumentFieldFilterable("PL1", "PL1", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc PL2 = new ru.welvatec.omega.documents.DocumentFieldFilterable("PL2", "PL2", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc PL3 = new ru.welvatec.omega.documents.DocumentFieldFilterable("PL3", "PL3", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc PL4 = new ru.welvatec.omega.documents.DocumentFieldFilterable("PL4", "PL4", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc PL5 = new ru.welvatec.omega.documents.DocumentFieldFilterable("PL5", "PL5", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc REGINDOC = new ru.welvatec.omega.documents.DocumentFieldFilterable("REGINDOC", "Отображать в документе", ru.welvatec.omega.documents.DocumentFieldType.BOOLEAN);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc UNITOID = new ru.welvatec.omega.documents.DocumentFieldFilterable("UNITOID", "UNITOID", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc VERSION = new ru.welvatec.omega.documents.DocumentFieldFilterable("VERSION", "Версия", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);




        static {
            // The qualified name is needed because Metadata.FIELDS hides the base class's FIELDS.
            // The base fields go in first, then the nineteen local descriptors.
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);

            // The static block must stay after the descriptor declarations. Static initializers
            // run in textual order, and Java rejects reading these fields by simple name before
            // they are declared.
            for (ru.welvatec.omega.documents.DocumentFieldDesc field: Arrays.asList(

                    BINDOID
        ,DBEG
        ,DEND
        ,DESCRIPTION
        ,DISABLED
        ,GR_OID
        ,LABEL
        ,MODULE_OID
        ,NAME
        ,OID
        ,PL0
        ,PL1
        ,PL2
        ,PL3
        ,PL4
        ,PL5
        ,REGINDOC
        ,UNITOID
        ,VERSION

            )) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
