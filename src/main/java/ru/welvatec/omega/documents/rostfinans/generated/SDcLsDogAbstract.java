/*
 * Typed record for the entity labelled s_dc_ls_dog, carrying seventeen fields of String,
 * java.sql.Date, Number and Boolean type. Every getter reads the inherited getFieldValue under a
 * fixed field code and casts to that field's Java type; every setter stores through putFieldValue
 * under the same code. The nested Metadata class fills one static code-to-descriptor map at class
 * initialization: inherited base fields first, then these seventeen. Both getMetadata and the
 * static getFieldDescription read that map. Instances come from concrete subclasses, built empty
 * or from a web API Row given to the base constructor.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

public abstract class SDcLsDogAbstract extends AbstractDocument implements ru.welvatec.omega.documents.Document {

    /**
     * Per-instance maps keyed by field code, created empty for each object; one holds Object
     * values, the other String values.
     */
    protected java.util.Map<String, Object> convertedValues = new java.util.HashMap<String, Object>();

    protected java.util.Map<String, String> rawValues = new java.util.HashMap<String, String>();

    /**
     * Returns null when the code has no descriptor, for example a typo or a code from another
     * document type. The first call initializes Metadata, which fills FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Public constants naming this entity, available without an instance.
     */
    public static final Long ENTITY_OID = 1004656L;
    public static final String ENTITY_LABEL = "s_dc_ls_dog";

    public SDcLsDogAbstract() {
        super();
    }

    public SDcLsDogAbstract(ru.welvatec.omega.webapi.xml.data.Row r) {
        super(r);
    }

    /**
     * The cast throws ClassCastException if the stored value is not a java.sql.Date, for instance
     * a plain java.util.Date. A null value is returned as null.
     */
    public java.sql.Date getFBdate() {
        return (java.sql.Date) getFieldValue("BDATE");
    }

    public void setFBdate(java.sql.Date value) {
        putFieldValue("BDATE", value);
    }

    /**
     * The code string "BSVALUE" must match the one given to Metadata.BSVALUE. The two are tied
     * only by matching text, so renaming one side alone breaks lookups.
     */
    public java.lang.String getFBsvalue() {
        return (java.lang.String) getFieldValue("BSVALUE");
    }

    public void setFBsvalue(java.lang.String value) {
        putFieldValue("BSVALUE", value);
    }

    public java.sql.Date getFDdConv() {
        return (java.sql.Date) getFieldValue("DD_CONV");
    }

    public void setFDdConv(java.sql.Date value) {
        putFieldValue("DD_CONV", value);
    }

    public java.lang.String getFDogId() {
        return (java.lang.String) getFieldValue("DOG_ID");
    }

    public void setFDogId(java.lang.String value) {
        putFieldValue("DOG_ID", value);
    }

    public java.sql.Date getFEdate() {
        return (java.sql.Date) getFieldValue("EDATE");
    }

    public void setFEdate(java.sql.Date value) {
        putFieldValue("EDATE", value);
    }

    public java.lang.String getFKodval() {
        return (java.lang.String) getFieldValue("KODVAL");
    }

    public void setFKodval(java.lang.String value) {
        putFieldValue("KODVAL", value);
    }

    public java.lang.String getFLsdog() {
        return (java.lang.String) getFieldValue("LSDOG");
    }

    public void setFLsdog(java.lang.String value) {
        putFieldValue("LSDOG", value);
    }

    public java.lang.String getFLsid() {
        return (java.lang.String) getFieldValue("LSID");
    }

    public void setFLsid(java.lang.String value) {
        putFieldValue("LSID", value);
    }

    /**
     * Typed as Number, so the concrete subclass depends on what was stored; convert with longValue
     * or intValue rather than casting.
     */
    public Number getFLsPrd() {
        return (Number) getFieldValue("LS_PRD");
    }

    public void setFLsPrd(Number value) {
        putFieldValue("LS_PRD", value);
    }

    /**
     * Returns a boxed Boolean that may be null. Unboxing it straight into a boolean, as in an if
     * condition, throws NullPointerException when the field is empty.
     */
    public java.lang.Boolean getFLMain() {
        return (java.lang.Boolean) getFieldValue("L_MAIN");
    }

    public void setFLMain(java.lang.Boolean value) {
        putFieldValue("L_MAIN", value);
    }

    /**
     * Same boxed-Boolean rule as getFLMain: a null result must be checked before it is unboxed.
     */
    public java.lang.Boolean getFLVls() {
        return (java.lang.Boolean) getFieldValue("L_VLS");
    }

    public void setFLVls(java.lang.Boolean value) {
        putFieldValue("L_VLS", value);
    }

    public java.lang.String getFName() {
        return (java.lang.String) getFieldValue("NAME");
    }

    public void setFName(java.lang.String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Declared as Number under NUM_PP; callers convert it rather than cast it, since the stored
     * subclass is not fixed here.
     */
    public Number getFNumPp() {
        return (Number) getFieldValue("NUM_PP");
    }

    public void setFNumPp(Number value) {
        putFieldValue("NUM_PP", value);
    }

    public java.lang.String getFRemark() {
        return (java.lang.String) getFieldValue("REMARK");
    }

    public void setFRemark(java.lang.String value) {
        putFieldValue("REMARK", value);
    }

    public java.lang.String getFSysType() {
        return (java.lang.String) getFieldValue("SYS_TYPE");
    }

    public void setFSysType(java.lang.String value) {
        putFieldValue("SYS_TYPE", value);
    }

    public java.lang.String getFTypeid() {
        return (java.lang.String) getFieldValue("TYPEID");
    }

    public void setFTypeid(java.lang.String value) {
        putFieldValue("TYPEID", value);
    }

    public java.lang.String getFVLs() {
        return (java.lang.String) getFieldValue("V_LS");
    }

    public void setFVLs(java.lang.String value) {
        putFieldValue("V_LS", value);
    }

    /**
     * Returns the static map itself rather than a copy, so a change made through it is visible to
     * every instance and to getFieldDescription.
     */
    public java.util.Map<java.lang.String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final java.util.Map<java.lang.String, DocumentFieldDesc> FIELDS = new java.util.HashMap<java.lang.String, DocumentFieldDesc>();

        /**
         * All descriptors here are filterable except LSDOG and SYS_TYPE, which are plain
         * TRANSCRIPT fields. Each descriptor's DocumentFieldType lines up with its getter: DATE
         * with java.sql.Date, BOOLEAN with Boolean, NUMBER with Number, and LINK, STRING and
         * TRANSCRIPT with String.
         */
        public static final DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable("BDATE", "Начало работы", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc BSVALUE = new DocumentFieldFilterable("BSVALUE", "Балансовый счет", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc DD_CONV = new DocumentFieldFilterable("DD_CONV", "Дата конвертации данных", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Ссылка на договор", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable("EDATE", "Окончание работы", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "Валюта", DocumentFieldType.LINK);

        /**
         * One of only two non-filterable descriptors in this class, built as DocumentField with
         * type TRANSCRIPT.
         */
        public static final DocumentFieldDesc LSDOG = new DocumentField("LSDOG", "Привязка к договору", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Счет договора", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc LS_PRD = new DocumentFieldFilterable("LS_PRD", "Счет из продукта", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc L_MAIN = new DocumentFieldFilterable("L_MAIN", "Основной счет по договору", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc L_VLS = new DocumentFieldFilterable("L_VLS", "Выделенный счет ", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUM_PP = new DocumentFieldFilterable("NUM_PP", "Порядок открытия", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);

        /**
         * The other non-filterable descriptor, again a TRANSCRIPT field read as String.
         */
        public static final DocumentFieldDesc SYS_TYPE = new DocumentField("SYS_TYPE", "Системный тип счета", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc TYPEID = new DocumentFieldFilterable("TYPEID", "Тип счета", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc V_LS = new DocumentFieldFilterable("V_LS", "Выделенный счет", DocumentFieldType.LINK);

        static {
            // Static initializers run in textual order, so FIELDS and all seventeen descriptors
            // are already assigned here. The base entries are copied in before this type's own
            // fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list order only sets the order in which addToMaps is called. A descriptor
            // declared above but left off this list never enters FIELDS.
            for (DocumentFieldDesc fd: Arrays.<DocumentFieldDesc>asList(
                    BDATE,
                    BSVALUE,
                    DD_CONV,
                    DOG_ID,
                    EDATE,
                    KODVAL,
                    LSDOG,
                    LSID,
                    LS_PRD,
                    L_MAIN,
                    L_VLS,
                    NAME,
                    NUM_PP,
                    REMARK,
                    SYS_TYPE,
                    TYPEID,
                    V_LS
                )) {
                    // Each descriptor goes to addToMaps together with this class's FIELDS map, not
                    // the base map.
                    addToMaps(fd, FIELDS);
                }
        }

    }

}
