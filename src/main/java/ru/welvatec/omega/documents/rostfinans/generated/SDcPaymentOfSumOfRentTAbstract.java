/*
 * Gives typed access to a payment document record with ten fields: a rate, an additional operation
 * type, a credit account, a purpose, three amounts, debit and credit currencies, and a master link
 * number. Each getter and setter passes a fixed field code to the inherited getFieldValue or
 * putFieldValue and casts the stored object to Number or String. The nested Metadata class builds
 * one static map from field code to descriptor. It seeds that map with the base document's
 * descriptors and then adds this document's own. Instances expose that map through getMetadata,
 * and getFieldDescription reads the same map without needing an instance.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Платежи сумм ренты
 */
public abstract class SDcPaymentOfSumOfRentTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005725L;

    public static final String ENTITY_LABEL = "s_dc_payment_of_sum_of_rent_t";

    /**
     * Looks the code up in the static Metadata.FIELDS map, so inherited base codes resolve as well
     * as the ten declared here; an unknown code yields null, as HashMap.get does for absent keys.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcPaymentOfSumOfRentTAbstract() {
        super();
    }

    public SDcPaymentOfSumOfRentTAbstract(Row row) {
        super(row);
    }

    /**
     * Курс
     */
    public Number getFCurs() {
        // The cast only checks type: a null stored value comes back as null, while a stored object
        // that is not a Number throws ClassCastException; the other getters follow the same
        // pattern with their own code and type.
        return (Number) getFieldValue("CURS");
    }
    /**
     * Курс
     */
    public void setFCurs(Number value) {
        putFieldValue("CURS", value);
    }

    /**
     * Тип дополнительной операции
     */
    public String getFDopType() {
        return (String) getFieldValue("DOP_TYPE");
    }
    /**
     * Тип дополнительной операции
     */
    public void setFDopType(String value) {
        // DOP_TYPE is the one code here whose descriptor is a plain DocumentField rather than a
        // DocumentFieldFilterable, and its type is TRANSCRIPT, yet this accessor pair still
        // handles it as a String.
        putFieldValue("DOP_TYPE", value);
    }

    /**
     * Счет кредита
     */
    public String getFLskr() {
        return (String) getFieldValue("LSKR");
    }
    /**
     * Счет кредита
     */
    public void setFLskr(String value) {
        putFieldValue("LSKR", value);
    }

    /**
     * Назначение платежа
     */
    public String getFReason() {
        return (String) getFieldValue("REASON");
    }
    /**
     * Назначение платежа
     */
    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    /**
     * Сумма
     */
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }
    /**
     * Сумма
     */
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * Сумма по дебету
     */
    public Number getFSumvd() {
        return (Number) getFieldValue("SUMVD");
    }
    /**
     * Сумма по дебету
     */
    public void setFSumvd(Number value) {
        putFieldValue("SUMVD", value);
    }

    /**
     * Сумма по кредиту
     */
    public Number getFSumvk() {
        return (Number) getFieldValue("SUMVK");
    }
    /**
     * Сумма по кредиту
     */
    public void setFSumvk(Number value) {
        putFieldValue("SUMVK", value);
    }

    /**
     * Валюта дебета
     */
    public String getFValdb() {
        return (String) getFieldValue("VALDB");
    }
    /**
     * Валюта дебета
     */
    public void setFValdb(String value) {
        putFieldValue("VALDB", value);
    }

    /**
     * Валюта кредита
     */
    public String getFValkr() {
        return (String) getFieldValue("VALKR");
    }
    /**
     * Валюта кредита
     */
    public void setFValkr(String value) {
        putFieldValue("VALKR", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, so every instance shares one object and any change made
        // through it is visible to all of them.
        return Metadata.FIELDS;
    }

    /**
     * The static FIELDS declared here hides the parent Metadata's FIELDS of the same name, which
     * is why the static block names the parent map explicitly.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptor constants and the static block, so by Java's textual
         * initialization order it already exists when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Курс
         */
        public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable(
                "CURS",
                "Курс",
                DocumentFieldType.NUMBER
        );

        /**
         * Тип дополнительной операции
         */
        public static final DocumentFieldDesc DOP_TYPE = new DocumentField(
                "DOP_TYPE",
                "Тип дополнителной операции",
                DocumentFieldType.TRANSCRIPT
        );

        /**
         * Счет кредита
         */
        public static final DocumentFieldFilterableDesc LSKR = new DocumentFieldFilterable(
                "LSKR",
                "Счет кредита",
                DocumentFieldType.LINK
        );

        /**
         * Назначение платежа
         */
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable(
                "REASON",
                "Назначение платежа",
                DocumentFieldType.STRING
        );

        /**
         * Сумма
         */
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable(
                "SUMMA",
                "Сумма",
                DocumentFieldType.NUMBER
        );

        /**
         * Сумма по дебету
         */
        public static final DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable(
                "SUMVD",
                "Сумма по дебету",
                DocumentFieldType.NUMBER
        );

        /**
         * Сумма по кредиту
         */
        public static final DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable(
                "SUMVK",
                "Сумма по кредиту",
                DocumentFieldType.NUMBER
        );

        /**
         * Валюта дебета
         */
        public static final DocumentFieldFilterableDesc VALDB = new DocumentFieldFilterable(
                "VALDB",
                "Валюта дебета",
                DocumentFieldType.LINK
        );

        /**
         * Валюта кредита
         */
        public static final DocumentFieldFilterableDesc VALKR = new DocumentFieldFilterable(
                "VALKR",
                "Валюта кредита",
                DocumentFieldType.LINK
        );

        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );


        static {
            // Copies the base descriptors first, so the map holds the shared codes plus the ten
            // below; putAll copies the entries, so later additions to the parent map do not appear
            // here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The list must name every descriptor constant above; a constant left out stays
            // reachable as a field but is absent from FIELDS, so neither getFieldDescription nor
            // getMetadata would report it.
            for (DocumentFieldDesc field : Arrays.asList(
                CURS
,
                DOP_TYPE
,
                LSKR
,
                REASON
,
                SUMMA
,
                SUMVD
,
                SUMVK
,
                VALDB
,
                VALKR
,
                VNESHID

            )) {
                AbstractDocument.Metadata.addToMaps(field, FIELDS);
            }
        }

    }

}
