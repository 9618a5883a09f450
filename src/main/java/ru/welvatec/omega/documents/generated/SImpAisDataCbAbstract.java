/*
 * Defines the typed field layer for documents of the s_imp_ais_data_cb entity on top of
 * AbstractDocument. Each getter and setter pair reads or writes one field through the inherited
 * getFieldValue and putFieldValue under a fixed code string. Each getter casts the result to the
 * Java type that matches the DocumentFieldType declared for that code in the nested Metadata
 * class. Metadata builds one static FIELDS map, shared by every instance, from the base class
 * fields plus twenty descriptors of its own, and getMetadata and getFieldDescription both read
 * that map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Генерируемый класс.
 */
@SuppressWarnings("WeakerAccess")
public abstract class SImpAisDataCbAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Fixed identifier and label of this entity; the deal class beside it holds 1007547 and
     * s_imp_ais_data_deal, so the two pairs differ.
     */
    public static final Long ENTITY_OID = 1007546L;
    public static final String ENTITY_LABEL = "s_imp_ais_data_cb";

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        // Static lookup that needs no instance; because FIELDS is a HashMap, a code with no entry,
        // or a null code, gives null rather than an exception.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates a document with no field set here; values come later through the setters.
     */
    public SImpAisDataCbAbstract() {
    }

    public SImpAisDataCbAbstract(Row row) {
        // Hands the row to the AbstractDocument constructor; this class reads nothing from it
        // itself.
        super(row);
    }

    /**
     * Код гос.регистрации.
     */
    public String getFBrCode() {
        // The code string must match the code of the BR_CODE descriptor in Metadata. Each getter
        // casts the stored object, so a null value comes back as null and a value of another class
        // throws ClassCastException.
        return (String) getFieldValue("BR_CODE");
    }

    public void setFBrCode(final String value) {
        putFieldValue("BR_CODE", value);
    }

    /**
     * Номинал.
     */
    public Number getFCbNom() {
        // NUMBER fields are typed as Number, so any Number subclass may come back; convert through
        // methods such as longValue or doubleValue rather than casting further.
        return (Number) getFieldValue("CB_NOM");
    }

    public void setFCbNom(final Number value) {
        putFieldValue("CB_NOM", value);
    }

    /**
     * Дата окончания размещения.
     */
    public Date getFDateRazm() {
        // DATE fields map to java.sql.Date, not java.util.Date, so a stored plain java.util.Date
        // would make this cast fail.
        return (Date) getFieldValue("DATE_RAZM");
    }

    public void setFDateRazm(final Date value) {
        putFieldValue("DATE_RAZM", value);
    }

    /**
     * Дата ввода в систему.
     */
    public Date getFDd() {
        // Here DD is a DATE field typed as java.sql.Date, while the deal entity declares DD as
        // DATETIME with Timestamp, so the same code has different types per entity.
        return (Date) getFieldValue("DD");
    }

    public void setFDd(final Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Дата погашения.
     */
    public Date getFDtdnFirst() {
        return (Date) getFieldValue("DTDN_FIRST");
    }

    public void setFDtdnFirst(final Date value) {
        putFieldValue("DTDN_FIRST", value);
    }

    /**
     * Дата регистрации/составления.
     */
    public Date getFDtrg() {
        return (Date) getFieldValue("DTRG");
    }

    public void setFDtrg(final Date value) {
        putFieldValue("DTRG", value);
    }

    /**
     * Эмиссионная.
     */
    public Boolean getFEmiss() {
        // The only BOOLEAN field of this entity; test for null before unboxing, since a missing
        // value casts to null and unboxing it throws NullPointerException.
        return (Boolean) getFieldValue("EMISS");
    }

    public void setFEmiss(final Boolean value) {
        putFieldValue("EMISS", value);
    }

    /**
     * ID записи в таблице IMP_AIS_DATA.
     */
    public Number getFIdzapis() {
        // IDZAPIS and ID_OMEGA are plain NUMBER fields, and the deal entity declares the same two
        // codes with the same type.
        return (Number) getFieldValue("IDZAPIS");
    }

    public void setFIdzapis(final Number value) {
        putFieldValue("IDZAPIS", value);
    }

    /**
     * ID документа.
     */
    public Number getFIdOmega() {
        return (Number) getFieldValue("ID_OMEGA");
    }

    public void setFIdOmega(final Number value) {
        putFieldValue("ID_OMEGA", value);
    }

    /**
     * ISIN.
     */
    public String getFIsin() {
        return (String) getFieldValue("ISIN");
    }

    public void setFIsin(final String value) {
        putFieldValue("ISIN", value);
    }

    /**
     * Эмитент.
     */
    public Number getFIssuer() {
        return (Number) getFieldValue("ISSUER");
    }

    public void setFIssuer(final Number value) {
        putFieldValue("ISSUER", value);
    }

    /**
     * Номер выпуска.
     */
    public String getFIssueNumber() {
        return (String) getFieldValue("ISSUE_NUMBER");
    }

    public void setFIssueNumber(final String value) {
        putFieldValue("ISSUE_NUMBER", value);
    }

    /**
     * Наименование.
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(final String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Валюта.
     */
    public String getFNameval() {
        return (String) getFieldValue("NAMEVAL");
    }

    public void setFNameval(final String value) {
        putFieldValue("NAMEVAL", value);
    }

    /**
     * Примечание.
     */
    public String getFNote() {
        return (String) getFieldValue("NOTE");
    }

    public void setFNote(final String value) {
        putFieldValue("NOTE", value);
    }

    /**
     * Тип погашения номинала.
     */
    public String getFPrnm() {
        // PRNM is declared as SELECT in Metadata yet exposed as String, so the compiler lets any
        // text through and this class checks nothing against a list of options.
        return (String) getFieldValue("PRNM");
    }

    public void setFPrnm(final String value) {
        putFieldValue("PRNM", value);
    }

    /**
     * Хранение.
     */
    public Number getFTprg() {
        return (Number) getFieldValue("TPRG");
    }

    public void setFTprg(final Number value) {
        putFieldValue("TPRG", value);
    }

    /**
     * Тип векселя.
     */
    public String getFTypeBil() {
        // TYPE_BIL is the second SELECT field and is handled like PRNM, with a String accessor.
        return (String) getFieldValue("TYPE_BIL");
    }

    public void setFTypeBil(final String value) {
        putFieldValue("TYPE_BIL", value);
    }

    /**
     * Процент.
     */
    public Number getFVkpercent() {
        return (Number) getFieldValue("VKPERCENT");
    }

    public void setFVkpercent(final Number value) {
        putFieldValue("VKPERCENT", value);
    }

    /**
     * Серия.
     */
    public String getFVkSeria() {
        return (String) getFieldValue("VK_SERIA");
    }

    public void setFVkSeria(final String value) {
        putFieldValue("VK_SERIA", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, not a copy, so every instance sees the same map and any
        // change to it reaches all documents of this entity.
        return Metadata.FIELDS;
    }

    /**
     * Метаданные документа: описания всех полей, доступные по коду через {@code FIELDS}.
     */
    @SuppressWarnings("unused")
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors but filled only in the static block below, which runs
         * after all of them because static initializers run in textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor is built from a code, a display label and a DocumentFieldType; the code
         * equals the string the accessors above pass to getFieldValue.
         */
        public static final DocumentFieldFilterableDesc BR_CODE = new DocumentFieldFilterable(
                "BR_CODE",
                "Код гос.регистрации",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc CB_NOM = new DocumentFieldFilterable(
                "CB_NOM",
                "Номинал",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc DATE_RAZM = new DocumentFieldFilterable(
                "DATE_RAZM",
                "Дата окончания размещения",
                DocumentFieldType.DATE
        );

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
                "DD",
                "Дата ввода в систему",
                DocumentFieldType.DATE
        );

        public static final DocumentFieldFilterableDesc DTDN_FIRST = new DocumentFieldFilterable(
                "DTDN_FIRST",
                "Дата погашения",
                DocumentFieldType.DATE
        );

        public static final DocumentFieldFilterableDesc DTRG = new DocumentFieldFilterable(
                "DTRG",
                "Дата регистрации/составления",
                DocumentFieldType.DATE
        );

        /**
         * EMISS pairs with the Boolean accessors; changing its type here without changing
         * getFEmiss would break the cast.
         */
        public static final DocumentFieldFilterableDesc EMISS = new DocumentFieldFilterable(
                "EMISS",
                "Эмиссионная",
                DocumentFieldType.BOOLEAN
        );

        public static final DocumentFieldFilterableDesc IDZAPIS = new DocumentFieldFilterable(
                "IDZAPIS",
                "ID записи в таблице IMP_AIS_DATA",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc ID_OMEGA = new DocumentFieldFilterable(
                "ID_OMEGA",
                "ID документа",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc ISIN = new DocumentFieldFilterable(
                "ISIN",
                "ISIN",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc ISSUER = new DocumentFieldFilterable(
                "ISSUER",
                "Эмитент",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc ISSUE_NUMBER = new DocumentFieldFilterable(
                "ISSUE_NUMBER",
                "Номер выпуска",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME",
                "Наименование",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc NAMEVAL = new DocumentFieldFilterable(
                "NAMEVAL",
                "Валюта",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc NOTE = new DocumentFieldFilterable(
                "NOTE",
                "Примечание",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldFilterableDesc PRNM = new DocumentFieldFilterable(
                "PRNM",
                "Тип погашения номинала",
                DocumentFieldType.SELECT
        );

        public static final DocumentFieldFilterableDesc TPRG = new DocumentFieldFilterable(
                "TPRG",
                "Хранение",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc TYPE_BIL = new DocumentFieldFilterable(
                "TYPE_BIL",
                "Тип векселя",
                DocumentFieldType.SELECT
        );

        public static final DocumentFieldFilterableDesc VKPERCENT = new DocumentFieldFilterable(
                "VKPERCENT",
                "Процент",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc VK_SERIA = new DocumentFieldFilterable(
                "VK_SERIA",
                "Серия",
                DocumentFieldType.STRING
        );

        static {
            // Base fields go in first, and the entity's own descriptors are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The list must name every descriptor declared above; one left out stays a public
            // constant but never reaches FIELDS, so neither getFieldDescription nor getMetadata
            // would expose it.
            final List<DocumentFieldDesc> fields = Arrays.asList(
                    BR_CODE, CB_NOM, DATE_RAZM, DD, DTDN_FIRST, DTRG, EMISS, IDZAPIS, ID_OMEGA, ISIN, ISSUER, ISSUE_NUMBER,
                    NAME, NAMEVAL, NOTE, PRNM, TPRG, TYPE_BIL, VKPERCENT, VK_SERIA
            );

            for (final DocumentFieldDesc field : fields) {
                // addToMaps comes from AbstractDocument.Metadata and receives this class's FIELDS
                // as its target map.
                addToMaps(field, FIELDS);
            }
        }
    }
}
