/*
 * Represents one row of table s_mu_kv_to_kv_ls as an abstract document with eleven fields, each
 * read and written through casting getters and setters over getFieldValue and putFieldValue. LSID
 * links to column ID of s_mu_ls_kap_ds. LSEND, LSKEY, LSKODVAL and NBS, whose labels share the
 * prefix "Лицевой счёт|", are plain TRANSCRIPT fields. The amount fields and VNESHID are numeric.
 * The nested Metadata class builds the static FIELDS map once, from the base fields plus these
 * eleven descriptors, and getMetadata and getFieldDescription both read from it.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ для таблицы s_mu_kv_to_kv_ls
 */
public abstract class SMuKvToKvLsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Идентификатор сущности
     */
    public static final Long ENTITY_OID = 1005528L;

    /**
     * Метка сущности
     */
    public static final String ENTITY_LABEL = "s_mu_kv_to_kv_ls";

    /**
     * Static lookup in the shared FIELDS map. A code with no entry yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuKvToKvLsAbstract() {
    }

    public SMuKvToKvLsAbstract(Row row) {
        super(row);
    }

    /**
     * Лицевой счёт|окончание
     *
     * @return Значение
     */
    public String getFLsend() {
        // LSEND has type TRANSCRIPT in Metadata, yet it is read as String. A stored value of
        // another type throws ClassCastException here.
        return (String) getFieldValue("LSEND");
    }

    /**
     * Лицевой счёт|окончание
     *
     * @param value Значение
     */
    public void setFLsend(String value) {
        putFieldValue("LSEND", value);
    }

    /**
     * ID лицевого счёта
     *
     * @return Значение
     */
    public String getFLsid() {
        // LSID is a LINK to column ID of s_mu_ls_kap_ds, but it is exchanged as a String, not as a
        // Number.
        return (String) getFieldValue("LSID");
    }

    /**
     * ID лицевого счёта
     *
     * @param value Значение
     */
    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    /**
     * Лицевой счёт|ключ
     *
     * @return Значение
     */
    public String getFLskey() {
        return (String) getFieldValue("LSKEY");
    }

    /**
     * Лицевой счёт|ключ
     *
     * @param value Значение
     */
    public void setFLskey(String value) {
        putFieldValue("LSKEY", value);
    }

    /**
     * Лицевой счёт|валюта
     *
     * @return Значение
     */
    public String getFLskodval() {
        return (String) getFieldValue("LSKODVAL");
    }

    /**
     * Лицевой счёт|валюта
     *
     * @param value Значение
     */
    public void setFLskodval(String value) {
        putFieldValue("LSKODVAL", value);
    }

    /**
     * Лицевой счёт|бал.счёт
     *
     * @return Значение
     */
    public String getFNbs() {
        return (String) getFieldValue("NBS");
    }

    /**
     * Лицевой счёт|бал.счёт
     *
     * @param value Значение
     */
    public void setFNbs(String value) {
        putFieldValue("NBS", value);
    }

    /**
     * Приход
     *
     * @return Значение
     */
    public Number getFPrihid() {
        return (Number) getFieldValue("PRIHID");
    }

    /**
     * Приход
     *
     * @param value Значение
     */
    public void setFPrihid(Number value) {
        putFieldValue("PRIHID", value);
    }

    /**
     * Сумма
     *
     * @return Значение
     */
    public Number getFSumma() {
        // The amounts are stored as given, with no rounding, currency or sign checks. The cast
        // keeps whatever Number subclass was put in.
        return (Number) getFieldValue("SUMMA");
    }

    /**
     * Сумма
     *
     * @param value Значение
     */
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * Сумма МСФО
     *
     * @return Значение
     */
    public Number getFSummaMsfo() {
        // SUMMA_MSFO and SUMMA_MSFO_RUB are separate fields, and nothing here derives one from the
        // other. Each setter must be called on its own.
        return (Number) getFieldValue("SUMMA_MSFO");
    }

    /**
     * Сумма МСФО
     *
     * @param value Значение
     */
    public void setFSummaMsfo(Number value) {
        putFieldValue("SUMMA_MSFO", value);
    }

    /**
     * Сумма МСФО в руб
     *
     * @return Значение
     */
    public Number getFSummaMsfoRub() {
        return (Number) getFieldValue("SUMMA_MSFO_RUB");
    }

    /**
     * Сумма МСФО в руб
     *
     * @param value Значение
     */
    public void setFSummaMsfoRub(Number value) {
        putFieldValue("SUMMA_MSFO_RUB", value);
    }

    /**
     * НДС суммы
     *
     * @return Значение
     */
    public Number getFSummaNds() {
        return (Number) getFieldValue("SUMMA_NDS");
    }

    /**
     * НДС суммы
     *
     * @param value Значение
     */
    public void setFSummaNds(Number value) {
        putFieldValue("SUMMA_NDS", value);
    }

    /**
     * Поле связи с "Мастер"
     *
     * @return Значение
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     *
     * @param value Значение
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Starts empty and is filled only by the static block, then shared by every instance
         * through getMetadata.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * LSEND, LSKEY, LSKODVAL and NBS are built as plain DocumentField, so these constants have
         * only the DocumentFieldDesc type, unlike the Filterable and Link variants used for the
         * other fields.
         */
        public static final DocumentFieldDesc LSEND =
                new DocumentField(
                        "LSEND",
                        "Лицевой счёт|окончание",
                        DocumentFieldType.TRANSCRIPT
                );

        /**
         * The last argument, "ID", names the column in s_mu_ls_kap_ds, whereas the link fields of
         * SMuKvToKv pass null there.
         */
        public static final DocumentFieldLinkDesc LSID =
                new DocumentFieldLink(
                        "LSID",
                        "ID лицевого счёта",
                        DocumentFieldType.LINK,
                        "s_mu_ls_kap_ds",
                        "ID"
                );

        public static final DocumentFieldDesc LSKEY =
                new DocumentField(
                        "LSKEY",
                        "Лицевой счёт|ключ",
                        DocumentFieldType.TRANSCRIPT
                );

        public static final DocumentFieldDesc LSKODVAL =
                new DocumentField(
                        "LSKODVAL",
                        "Лицевой счёт|валюта",
                        DocumentFieldType.TRANSCRIPT
                );

        public static final DocumentFieldDesc NBS =
                new DocumentField(
                        "NBS",
                        "Лицевой счёт|бал.счёт",
                        DocumentFieldType.TRANSCRIPT
                );

        public static final DocumentFieldFilterableDesc PRIHID =
                new DocumentFieldFilterable(
                        "PRIHID",
                        "Приход",
                        DocumentFieldType.NUMBER
                );

        public static final DocumentFieldFilterableDesc SUMMA =
                new DocumentFieldFilterable(
                        "SUMMA",
                        "Сумма",
                        DocumentFieldType.NUMBER
                );

        public static final DocumentFieldFilterableDesc SUMMA_MSFO =
                new DocumentFieldFilterable(
                        "SUMMA_MSFO",
                        "Сумма МСФО",
                        DocumentFieldType.NUMBER
                );

        public static final DocumentFieldFilterableDesc SUMMA_MSFO_RUB =
                new DocumentFieldFilterable(
                        "SUMMA_MSFO_RUB",
                        "Сумма МСФО в руб",
                        DocumentFieldType.NUMBER
                );

        public static final DocumentFieldFilterableDesc SUMMA_NDS =
                new DocumentFieldFilterable(
                        "SUMMA_NDS",
                        "НДС суммы",
                        DocumentFieldType.NUMBER
                );

        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable(
                        "VNESHID",
                        "Поле связи с \"Мастер\"",
                        DocumentFieldType.NUMBER
                );

        static {
            // The base fields are copied first, then each of the eleven descriptors above is
            // handed to addToMaps with FIELDS. The constants are already built because static
            // initialisers run in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (
                    DocumentFieldDesc field :
                    Arrays.asList(
                            LSEND,
                            LSID,
                            LSKEY,
                            LSKODVAL,
                            NBS,
                            PRIHID,
                            SUMMA,
                            SUMMA_MSFO,
                            SUMMA_MSFO_RUB,
                            SUMMA_NDS,
                            VNESHID
                    )
            ) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
