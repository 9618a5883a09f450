/*
 * Typed access to one kind of document with sixteen fields describing a posting: document date and
 * number, debit and credit account strings, debit, credit and national-equivalent amounts, a
 * posting type, and several ids that link it to other records. Each accessor pair reads or writes
 * one value through AbstractDocument under a fixed field code and casts it to the Java type
 * matching the descriptor's DocumentFieldType (DATE to java.sql.Date, NUMBER to Number, STRING to
 * String). The nested Metadata class fills a static code-to-descriptor map once, on its first
 * initialization, from the parent's descriptors plus these sixteen. getFieldDescription and
 * getMetadata both read that map, so adding or renaming a field means changing the accessor pair,
 * the descriptor constant and the static-block list together.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SRkoImpDhCsvAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Static constants readable without an instance; reading them does not initialize the nested
     * Metadata class.
     */
    public static final Long ENTITY_OID = 1007014L;
    public static final String ENTITY_LABEL = "s_rko_imp_dh_csv";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // The first call initializes Metadata and so fills the map; a code that is neither one of
        // the sixteen below nor an inherited one returns null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoImpDhCsvAbstract() {
    }

    /**
     * @param row raw data presented as {@link Row} object
     */
    @SuppressWarnings("WeakerAccess")
    public SRkoImpDhCsvAbstract(Row row) {
        // All parsing of the row is done by AbstractDocument's constructor; this class only adds
        // the typed accessors.
        super(row);
    }

    /**
     *  Дата документа
     */
    public Date getFDdDoc() {
        // Returns null when nothing is stored; a stored value of another type fails the cast with
        // ClassCastException.
        return (Date) getFieldValue("DD_DOC");
    }

    /**
     *  Дата документа
     */
    public void setFDdDoc(Date value) {
        putFieldValue("DD_DOC", value);
    }

    /**
     *  ID из внешней системы
     */
    public String getFIdfromimport() {
        // This external id is held as a String, unlike IDPACKET and ID_RKO_DH, which are Numbers,
        // so the two kinds of id cannot be passed to each other's setters.
        return (String) getFieldValue("IDFROMIMPORT");
    }

    /**
     *  ID из внешней системы
     */
    public void setFIdfromimport(String value) {
        putFieldValue("IDFROMIMPORT", value);
    }

    /**
     *  ID пакета данных
     */
    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    /**
     *  ID пакета данных
     */
    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    /**
     *  Ссылка на ID проводки в RKO_DH
     */
    public Number getFIdRkoDh() {
        // A link held as a bare number; nothing in this class checks that the referenced posting
        // exists.
        return (Number) getFieldValue("ID_RKO_DH");
    }

    /**
     *  Ссылка на ID проводки в RKO_DH
     */
    public void setFIdRkoDh(Number value) {
        putFieldValue("ID_RKO_DH", value);
    }

    /**
     *  Cчет дебета
     */
    public String getFNsd() {
        // Account numbers are kept as text, so a value such as one with leading zeros is stored
        // exactly as given instead of being turned into a number.
        return (String) getFieldValue("NSD");
    }

    /**
     *  Cчет дебета
     */
    public void setFNsd(String value) {
        putFieldValue("NSD", value);
    }

    /**
     *  Cчет кредита
     */
    public String getFNsk() {
        return (String) getFieldValue("NSK");
    }

    /**
     *  Cчет кредита
     */
    public void setFNsk(String value) {
        putFieldValue("NSK", value);
    }

    /**
     *  Номер документа
     */
    public String getFNumDoc() {
        return (String) getFieldValue("NUM_DOC");
    }

    /**
     *  Номер документа
     */
    public void setFNumDoc(String value) {
        putFieldValue("NUM_DOC", value);
    }

    /**
     *  Назначение
     */
    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    /**
     *  Назначение
     */
    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    /**
     *  РО
     */
    public String getFRo() {
        return (String) getFieldValue("RO");
    }

    /**
     *  РО
     */
    public void setFRo(String value) {
        putFieldValue("RO", value);
    }

    /**
     *  Сумма по дебету
     */
    public Number getFSummaDeb() {
        // The getter promises only Number, not a concrete class: if a Double 100.5 was stored, a
        // Double comes back, and equals against a BigDecimal of 100.5 returns false, so compare
        // amounts after an explicit conversion.
        return (Number) getFieldValue("SUMMA_DEB");
    }

    /**
     *  Сумма по дебету
     */
    public void setFSummaDeb(Number value) {
        putFieldValue("SUMMA_DEB", value);
    }

    /**
     *  Сумма по кредиту
     */
    public Number getFSummaKred() {
        return (Number) getFieldValue("SUMMA_KRED");
    }

    /**
     *  Сумма по кредиту
     */
    public void setFSummaKred(Number value) {
        putFieldValue("SUMMA_KRED", value);
    }

    /**
     *  Сумма в нац.эквиваленте
     */
    public Number getFSummaRub() {
        // Stored independently of SUMMA_DEB and SUMMA_KRED; nothing in this class derives one
        // amount from the others.
        return (Number) getFieldValue("SUMMA_RUB");
    }

    /**
     *  Сумма в нац.эквиваленте
     */
    public void setFSummaRub(Number value) {
        putFieldValue("SUMMA_RUB", value);
    }

    /**
     *  ID из темповой таблицы
     */
    public Number getFTempAutoId() {
        return (Number) getFieldValue("TEMP_AUTO_ID");
    }

    /**
     *  ID из темповой таблицы
     */
    public void setFTempAutoId(Number value) {
        putFieldValue("TEMP_AUTO_ID", value);
    }

    /**
     *  Тип проводки
     */
    public Number getFTp() {
        // The posting type is a NUMBER field, so it comes back as Number and needs a null check
        // before intValue.
        return (Number) getFieldValue("TP");
    }

    /**
     *  Тип проводки
     */
    public void setFTp(Number value) {
        putFieldValue("TP", value);
    }

    /**
     *  Примечание
     */
    public String getFWarning() {
        return (String) getFieldValue("WARNING");
    }

    /**
     *  Примечание
     */
    public void setFWarning(String value) {
        // The same code, WARNING, appears in other document classes, but each class's Metadata
        // keeps its own map, so their descriptors do not collide.
        putFieldValue("WARNING", value);
    }

    /**
     *  Признак ZO
     */
    public Number getFZo() {
        return (Number) getFieldValue("ZO");
    }

    /**
     *  Признак ZO
     */
    public void setFZo(Number value) {
        putFieldValue("ZO", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the single static map shared by all instances, not a copy, so a change made
        // through it affects every later lookup.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Hides the parent's FIELDS, so the static block reaches the parent map through its full
         * name.
         */
        @SuppressWarnings("WeakerAccess")
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         *  Дата документа
         */
        @SuppressWarnings("WeakerAccess")
        public static final DocumentFieldFilterableDesc DD_DOC =
                new DocumentFieldFilterable("DD_DOC", "Дата документа", DocumentFieldType.DATE);

        /**
         *  ID из внешней системы
         */
        @SuppressWarnings("WeakerAccess")
        public static final DocumentFieldFilterableDesc IDFROMIMPORT =
                new DocumentFieldFilterable("IDFROMIMPORT", "ID из внеш ситемы", DocumentFieldType.STRING);

        /**
         *  ID пакета данных
         */
        @SuppressWarnings("WeakerAccess")
        public static final DocumentFieldFilterableDesc IDPACKET =
                new DocumentFieldFilterable("IDPACKET", "ID пакета даныых", DocumentFieldType.NUMBER);

        /**
         *  Ссылка на ID проводки в RKO_DH
         */
        @SuppressWarnings("WeakerAccess")
        public static final DocumentFieldFilterableDesc ID_RKO_DH =
                new DocumentFieldFilterable("ID_RKO_DH", "Ссылка на ID проводки в RKO_DH", DocumentFieldType.NUMBER);

        /**
         *  Cчет дебета
         */
        @SuppressWarnings("WeakerAccess")
        public static final DocumentFieldFilterableDesc NSD =
                new DocumentFieldFilterable("NSD", "Cчет дебета", DocumentFieldType.STRING);

        /**
         *  Cчет кредита
         */
        @SuppressWarnings("WeakerAccess")
        public static final DocumentFieldFilterableDesc NSK =
                new DocumentFieldFilterable("NSK", "Cчет кредита", DocumentFieldType.STRING);

        /**
         *  Номер документа
         */
        @SuppressWarnings("WeakerAccess")
        public static final DocumentFieldFilterableDesc NUM_DOC =
                new DocumentFieldFilterable("NUM_DOC", "Номер документа", DocumentFieldType.STRING);

        /**
         *  Назначение
         */
        @SuppressWarnings("WeakerAccess")
        public static final DocumentFieldFilterableDesc REASON =
                new DocumentFieldFilterable("REASON", "Назначение", DocumentFieldType.STRING);

        /**
         *  РО
         */
        @SuppressWarnings("WeakerAccess")
        public static final DocumentFieldFilterableDesc RO =
                new DocumentFieldFilterable("RO", "РО", DocumentFieldType.STRING);

        /**
         *  Сумма по дебету
         */
        @SuppressWarnings("WeakerAccess")
        public static final DocumentFieldFilterableDesc SUMMA_DEB =
                new DocumentFieldFilterable("SUMMA_DEB", "Сумма по дебету", DocumentFieldType.NUMBER);

        /**
         *  Сумма по кредиту
         */
        @SuppressWarnings("WeakerAccess")
        public static final DocumentFieldFilterableDesc SUMMA_KRED =
                new DocumentFieldFilterable("SUMMA_KRED", "Сумма по кредиту", DocumentFieldType.NUMBER);

        /**
         *  Сумма в нац.эквиваленте
         */
        @SuppressWarnings("WeakerAccess")
        public static final DocumentFieldFilterableDesc SUMMA_RUB =
                new DocumentFieldFilterable("SUMMA_RUB", "Сумма в нац.эквиваленте", DocumentFieldType.NUMBER);

        /**
         *  ID из темповой таблицы
         */
        @SuppressWarnings("WeakerAccess")
        public static final DocumentFieldFilterableDesc TEMP_AUTO_ID =
                new DocumentFieldFilterable("TEMP_AUTO_ID", "ID из темповой таблицы", DocumentFieldType.NUMBER);

        /**
         *  Тип проводки
         */
        @SuppressWarnings("WeakerAccess")
        public static final DocumentFieldFilterableDesc TP =
                new DocumentFieldFilterable("TP", "Тип проводки", DocumentFieldType.NUMBER);

        /**
         *  Примечание
         */
        @SuppressWarnings("WeakerAccess")
        public static final DocumentFieldFilterableDesc WARNING =
                new DocumentFieldFilterable("WARNING", "Примечание", DocumentFieldType.STRING);

        /**
         *  Признак ZO
         */
        @SuppressWarnings("WeakerAccess")
        public static final DocumentFieldFilterableDesc ZO =
                new DocumentFieldFilterable("ZO", "Признак ZO", DocumentFieldType.NUMBER);

        static {
            // The superclass Metadata is initialized before this one, so its map is complete when
            // copied; the inherited entries go in before the sixteen added below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This list is the only place the descriptors enter FIELDS: a constant declared above
            // but left out here stays absent from the map, and getFieldDescription returns null
            // for its code unless the parent map holds the same code.
            for (DocumentFieldDesc field : Arrays.asList(
                    DD_DOC,
                    IDFROMIMPORT,
                    IDPACKET,
                    ID_RKO_DH,
                    NSD,
                    NSK,
                    NUM_DOC,
                    REASON,
                    RO,
                    SUMMA_DEB,
                    SUMMA_KRED,
                    SUMMA_RUB,
                    TEMP_AUTO_ID,
                    TP,
                    WARNING,
                    ZO
            )) {
                // Each descriptor is registered into this class's own FIELDS, which is passed
                // explicitly, so the parent map is not filled by this loop.
                addToMaps(field, FIELDS);
            }
        }
    }
}
