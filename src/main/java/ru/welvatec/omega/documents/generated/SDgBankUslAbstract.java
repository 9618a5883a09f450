/*
 * Describes one document entity as a typed view over generic field storage: each getter reads a
 * field by its string code and casts it to a Java type, and each setter writes a value under the
 * same code. The nested Metadata class declares one descriptor per field, giving its code, a
 * display label, a value type and, for link fields, a target name. It collects them all into one
 * static FIELDS map that getFieldDescription and getMetadata both serve. The getter's cast type
 * must agree with the kind of value stored under the same code.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so instances come only from subclasses. They inherit every typed accessor below and
 * the shared field metadata.
 */
public abstract class SDgBankUslAbstract extends AbstractDocument implements Document {

    /**
     * Per-instance map, created empty with each new object.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    /**
     * Per-instance map of String to String, created empty with each new object.
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Numeric entity identifier exposed as a public constant next to ENTITY_LABEL.
     */
    public static final Long ENTITY_OID = 1004075L;

    /**
     * Textual entity label, written in the same lowercase style as the link targets named in
     * Metadata, such as s_dg_alldogs.
     */
    public static final String ENTITY_LABEL = "s_dg_bank_usl";

    /**
     * Looks the code up in Metadata.FIELDS, so an unknown code returns null rather than throwing.
     * Touching Metadata.FIELDS first runs Metadata's static initializer, so the map is already
     * filled when get runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgBankUslAbstract() {
        super();
    }

    /**
     * Passes the row unchanged to the AbstractDocument constructor; any reading of field values
     * out of the row happens there.
     */
    public SDgBankUslAbstract(Row row) {
        super(row);
    }

    /**
     * Every getter follows this pattern: fetch by field code, then cast. A null value passes
     * through the cast as null. A value of another runtime type, for example a String stored under
     * CARD_ID, fails with ClassCastException here rather than at the setter.
     */
    public java.lang.Number getFCardId() {
        return (java.lang.Number) SDgBankUslAbstract.this.getFieldValue("CARD_ID");
    }

    /**
     * Every setter stores the value under the same literal code its getter reads. If one of the
     * two strings is changed, the getter no longer sees what the setter wrote.
     */
    public void setFCardId(java.lang.Number value) {
        putFieldValue("CARD_ID", value);
    }

    public java.lang.String getFCardNum() {
        return (java.lang.String) SDgBankUslAbstract.this.getFieldValue("CARD_NUM");
    }

    public void setFCardNum(java.lang.String value) {
        putFieldValue("CARD_NUM", value);
    }

    /**
     * DD is declared as DATE in Metadata and maps to java.sql.Date. By contrast, S_CDT and S_MDT
     * are DATETIME and map to java.sql.Timestamp.
     */
    public java.sql.Date getFDd() {
        return (java.sql.Date) SDgBankUslAbstract.this.getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    public java.lang.Number getFDocid() {
        return (java.lang.Number) SDgBankUslAbstract.this.getFieldValue("DOCID");
    }

    public void setFDocid(java.lang.Number value) {
        putFieldValue("DOCID", value);
    }

    public java.lang.Number getFDocoid() {
        return (java.lang.Number) SDgBankUslAbstract.this.getFieldValue("DOCOID");
    }

    public void setFDocoid(java.lang.Number value) {
        putFieldValue("DOCOID", value);
    }

    /**
     * DOG_ID is a LINK field, and its key is handled as a String. S_CR and S_MR are also links,
     * but their accessors use Number, so link fields do not share one Java type.
     */
    public java.lang.String getFDogId() {
        return (java.lang.String) SDgBankUslAbstract.this.getFieldValue("DOG_ID");
    }

    public void setFDogId(java.lang.String value) {
        putFieldValue("DOG_ID", value);
    }

    public java.lang.Number getFInfComArg() {
        return (java.lang.Number) SDgBankUslAbstract.this.getFieldValue("INF_COM_ARG");
    }

    public void setFInfComArg(java.lang.Number value) {
        putFieldValue("INF_COM_ARG", value);
    }

    public java.lang.Number getFKol() {
        return (java.lang.Number) SDgBankUslAbstract.this.getFieldValue("KOL");
    }

    public void setFKol(java.lang.Number value) {
        putFieldValue("KOL", value);
    }

    public java.lang.String getFLs47422() {
        return (java.lang.String) SDgBankUslAbstract.this.getFieldValue("LS47422");
    }

    public void setFLs47422(java.lang.String value) {
        putFieldValue("LS47422", value);
    }

    public java.lang.String getFLsdid() {
        return (java.lang.String) SDgBankUslAbstract.this.getFieldValue("LSDID");
    }

    public void setFLsdid(java.lang.String value) {
        putFieldValue("LSDID", value);
    }

    public java.lang.String getFLsid() {
        return (java.lang.String) SDgBankUslAbstract.this.getFieldValue("LSID");
    }

    public void setFLsid(java.lang.String value) {
        putFieldValue("LSID", value);
    }

    /**
     * Boxed Boolean, so an absent value comes back as null. Assigning the result straight to a
     * primitive boolean would throw NullPointerException in that case.
     */
    public Boolean getFLNds() {
        return (Boolean) SDgBankUslAbstract.this.getFieldValue("L_NDS");
    }

    public void setFLNds(Boolean value) {
        putFieldValue("L_NDS", value);
    }

    public Boolean getFLNosf() {
        return (Boolean) SDgBankUslAbstract.this.getFieldValue("L_NOSF");
    }

    public void setFLNosf(Boolean value) {
        putFieldValue("L_NOSF", value);
    }

    public java.lang.String getFName() {
        return (java.lang.String) SDgBankUslAbstract.this.getFieldValue("NAME");
    }

    public void setFName(java.lang.String value) {
        putFieldValue("NAME", value);
    }

    public java.lang.String getFNbatch() {
        return (java.lang.String) SDgBankUslAbstract.this.getFieldValue("NBATCH");
    }

    public void setFNbatch(java.lang.String value) {
        putFieldValue("NBATCH", value);
    }

    public java.lang.String getFOrgid() {
        return (java.lang.String) SDgBankUslAbstract.this.getFieldValue("ORGID");
    }

    public void setFOrgid(java.lang.String value) {
        putFieldValue("ORGID", value);
    }

    public java.lang.String getFRemark() {
        return (java.lang.String) SDgBankUslAbstract.this.getFieldValue("REMARK");
    }

    public void setFRemark(java.lang.String value) {
        putFieldValue("REMARK", value);
    }

    public java.lang.String getFSfnum() {
        return (java.lang.String) SDgBankUslAbstract.this.getFieldValue("SFNUM");
    }

    public void setFSfnum(java.lang.String value) {
        putFieldValue("SFNUM", value);
    }

    public java.lang.Number getFSm() {
        return (java.lang.Number) SDgBankUslAbstract.this.getFieldValue("SM");
    }

    public void setFSm(java.lang.Number value) {
        putFieldValue("SM", value);
    }

    public java.lang.Number getFSmnac() {
        return (java.lang.Number) SDgBankUslAbstract.this.getFieldValue("SMNAC");
    }

    public void setFSmnac(java.lang.Number value) {
        putFieldValue("SMNAC", value);
    }

    /**
     * The system fields S_CDT, S_CR, S_MDT and S_MR get descriptive accessor names (Created,
     * CreatedUser, Modified, ModifiedUser) instead of the getF prefix. S_CLASS keeps the getF
     * form.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) SDgBankUslAbstract.this.getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public java.lang.Number getFSClass() {
        return (java.lang.Number) SDgBankUslAbstract.this.getFieldValue("S_CLASS");
    }

    public void setFSClass(java.lang.Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * Declared in Metadata as a LINK to ss_users, but read and written as a Number.
     */
    public java.lang.Number getCreatedUser() {
        return (java.lang.Number) SDgBankUslAbstract.this.getFieldValue("S_CR");
    }

    public void setCreatedUser(java.lang.Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) SDgBankUslAbstract.this.getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public java.lang.Number getModifiedUser() {
        return (java.lang.Number) SDgBankUslAbstract.this.getFieldValue("S_MR");
    }

    public void setModifiedUser(java.lang.Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * TYPE and USLT are SELECT fields and are carried as plain Strings; this class does not check
     * the value against any option list.
     */
    public java.lang.String getFType() {
        return (java.lang.String) SDgBankUslAbstract.this.getFieldValue("TYPE");
    }

    public void setFType(java.lang.String value) {
        putFieldValue("TYPE", value);
    }

    public java.lang.String getFUslt() {
        return (java.lang.String) SDgBankUslAbstract.this.getFieldValue("USLT");
    }

    public void setFUslt(java.lang.String value) {
        putFieldValue("USLT", value);
    }

    public java.lang.String getFUsltid() {
        return (java.lang.String) SDgBankUslAbstract.this.getFieldValue("USLTID");
    }

    public void setFUsltid(java.lang.String value) {
        putFieldValue("USLTID", value);
    }

    public java.lang.String getFValutid() {
        return (java.lang.String) SDgBankUslAbstract.this.getFieldValue("VALUTID");
    }

    public void setFValutid(java.lang.String value) {
        putFieldValue("VALUTID", value);
    }

    /**
     * Returns the same static map object for every instance, not a per-document copy. Any change
     * made through the returned map is seen by all documents of this entity.
     */
    public java.util.Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds one descriptor constant per field. It extends the base Metadata so it can start from
     * the inherited fields.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled once by the static block below, with base fields plus this entity's own fields.
         * It is a plain HashMap, so iteration order does not follow declaration order.
         */
        public static final java.util.Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Plain descriptors carry a code, a display label and a value type. The code must equal
         * the string that the matching getter and setter use.
         */
        public static final DocumentFieldFilterableDesc CARD_ID = new DocumentFieldFilterable("CARD_ID", "Идентификатор карты", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc CARD_NUM = new DocumentFieldFilterable("CARD_NUM", "Номер карты", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата оказания услуги", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "CLASS документа", DocumentFieldType.NUMBER);

        /**
         * Link descriptors add a target name, here s_dg_alldogs, and a final argument passed as
         * null.
         */
        public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID", "Договор",DocumentFieldType.LINK, "s_dg_alldogs", null);

        public static final DocumentFieldFilterableDesc INF_COM_ARG = new DocumentFieldFilterable("INF_COM_ARG", "Аргумент комиссии", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc KOL = new DocumentFieldFilterable("KOL", "Количество", DocumentFieldType.NUMBER);

        /**
         * LS47422 and LSID both point at the same target s_ls; only their codes and labels differ.
         */
        public static final DocumentFieldLinkDesc LS47422 = new DocumentFieldLink("LS47422", "Счет обязательств", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc LSDID = new DocumentFieldLink("LSDID", "Счет в договоре", DocumentFieldType.LINK, "s_dg_ls_dog", null);

        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Счет", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldFilterableDesc L_NDS = new DocumentFieldFilterable("L_NDS", "Выделение НДС", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc L_NOSF = new DocumentFieldFilterable("L_NOSF", "Не формировать счет-фактуру", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Пачка", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Клиент", DocumentFieldType.LINK, "s_org2", null);

        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SFNUM = new DocumentFieldFilterable("SFNUM", "Номер счет-фактуры", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Сумма услуги", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SMNAC = new DocumentFieldFilterable("SMNAC", "Сумма услуги в нац. экв.", DocumentFieldType.NUMBER);

        /**
         * S_CDT and S_MDT use DATETIME, which matches the Timestamp accessors above.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * S_S is registered in FIELDS, but this class declares no typed getter or setter for it.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Вид услуги", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc USLT = new DocumentFieldFilterable("USLT", "Тип услуги", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc USLTID = new DocumentFieldLink("USLTID", "Услуга", DocumentFieldType.LINK, "s_dg_dog_infus", null);

        public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);

        static {

            // Base fields are copied in before this entity's own descriptors, so addToMaps runs
            // against a map that already holds them. This block must stay textually below all the
            // descriptor constants. Static initializers run top to bottom, so a constant declared
            // after this block would still be null when placed into the list.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Lists exactly the thirty descriptors declared above. A new constant is not
            // registered unless it is also added here.
            java.util.List<DocumentFieldDesc> list = java.util.Arrays.asList(

                    CARD_ID,
                    CARD_NUM,
                    DD,
                    DOCID,
                    DOCOID,
                    DOG_ID,
                    INF_COM_ARG,
                    KOL,
                    LS47422,
                    LSDID,
                    LSID,
                    L_NDS,
                    L_NOSF,
                    NAME,
                    NBATCH,
                    ORGID,
                    REMARK,
                    SFNUM,
                    SM,
                    SMNAC,
                    S_CDT,
                    S_CLASS,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    TYPE,
                    USLT,
                    USLTID,
                    VALUTID);
            // Registers each descriptor through the inherited addToMaps helper, once per list
            // element, in list order.
            for(DocumentFieldDesc f : list) {
                addToMaps(f, FIELDS);
            }
        }

    }

}
