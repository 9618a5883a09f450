/*
 * Abstract base for s_pc_tr_curs documents carrying twelve fields: several rates, separate rates
 * for authorizations, buy and sell multipliers, a currency link, a rate reference, a master link
 * and the ZA value. Each getter casts getFieldValue to Number, except CURRENCYID, which is read as
 * a String, and each setter stores through putFieldValue under the name used by the matching
 * Metadata descriptor. Metadata builds one static FIELDS map when the class is first initialized,
 * copying the base fields and adding these twelve descriptors. getMetadata exposes that shared map
 * to every instance.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

/**
 * Документ: s_pc_tr_curs
 **/
@SuppressWarnings({"unused", "unchecked", "rawtypes", "CanBeFinal", "UnnecessaryInterfaceModifier"})
public abstract class SPcTrCursAbstract extends AbstractDocument implements Document {


    // Static lookup; HashMap.get yields null for any name not in Metadata.FIELDS.
    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    // Created empty per instance, so stored values never leak between documents.
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();


    public SPcTrCursAbstract() {
        super();
    }

    // The row goes to the AbstractDocument constructor unchanged.
    public SPcTrCursAbstract(Row row) {
        super(row);
    }


    // Public constants only; this class declares no instance accessors returning them.
    public static final Long ENTITY_OID = 1005774L;


    public static final String ENTITY_LABEL = "s_pc_tr_curs";


    /**
     * Множитель автор. суммы при покупке
     */
    public Number getFBuyMult() {
        // BUY_MULT and SELL_MULT are separate NUMBER fields; nothing here ties one to the other or
        // to the rates.
        return (Number) getFieldValue("BUY_MULT");
    }

    public void setFBuyMult(Number value) {
        putFieldValue("BUY_MULT", value);
    }

    /**
     * Валюта
     */
    public String getFCurrencyid() {
        // The only LINK field in this class, read as String; a stored non-String value throws
        // ClassCastException.
        return (String) getFieldValue("CURRENCYID");
    }

    public void setFCurrencyid(String value) {
        putFieldValue("CURRENCYID", value);
    }

    /**
     * ссылка на курс
     */
    public Number getFCursid() {
        // Although labelled as a reference to a rate, CURSID is typed NUMBER and read as a Number,
        // not as a LINK.
        return (Number) getFieldValue("CURSID");
    }

    public void setFCursid(Number value) {
        putFieldValue("CURSID", value);
    }

    /**
     * Средний курс
     */
    public Number getFCursAv() {
        // Each rate getter returns whatever Number subtype was stored, so callers needing exact
        // decimal arithmetic must convert it themselves.
        return (Number) getFieldValue("CURS_AV");
    }

    public void setFCursAv(Number value) {
        putFieldValue("CURS_AV", value);
    }

    /**
     * Курс ЦБ
     */
    public Number getFCursCb() {
        return (Number) getFieldValue("CURS_CB");
    }

    public void setFCursCb(Number value) {
        putFieldValue("CURS_CB", value);
    }

    /**
     * Курс покупки
     */
    public Number getFCursPo() {
        return (Number) getFieldValue("CURS_PO");
    }

    public void setFCursPo(Number value) {
        putFieldValue("CURS_PO", value);
    }

    /**
     * Курс покупки для авторизаций
     */
    public Number getFCursPoAuth() {
        // The authorization rates CURS_PO_AUTH and CURS_PR_AUTH are stored apart from CURS_PO and
        // CURS_PR; setting one pair leaves the other untouched in this class.
        return (Number) getFieldValue("CURS_PO_AUTH");
    }

    public void setFCursPoAuth(Number value) {
        putFieldValue("CURS_PO_AUTH", value);
    }

    /**
     * Курс продажи
     */
    public Number getFCursPr() {
        return (Number) getFieldValue("CURS_PR");
    }

    public void setFCursPr(Number value) {
        putFieldValue("CURS_PR", value);
    }

    /**
     * Курс продажи для авторизаций
     */
    public Number getFCursPrAuth() {
        return (Number) getFieldValue("CURS_PR_AUTH");
    }

    public void setFCursPrAuth(Number value) {
        putFieldValue("CURS_PR_AUTH", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFPackedId() {
        // Carries the same label as VNESHID in the conversion document, but here the field is
        // named PACKED_ID.
        return (Number) getFieldValue("PACKED_ID");
    }

    public void setFPackedId(Number value) {
        putFieldValue("PACKED_ID", value);
    }

    /**
     * Множитель автор. суммы при продаже
     */
    public Number getFSellMult() {
        return (Number) getFieldValue("SELL_MULT");
    }

    public void setFSellMult(Number value) {
        putFieldValue("SELL_MULT", value);
    }

    /**
     * За
     */
    public Number getFZa() {
        // ZA is a plain NUMBER field; its key is the two-letter literal shared with its
        // descriptor.
        return (Number) getFieldValue("ZA");
    }

    public void setFZa(Number value) {
        putFieldValue("ZA", value);
    }


    // Returns the shared static map itself, so modifying it affects all instances.
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Must remain above the descriptors and the static block, because static initializers run
         * in text order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc BUY_MULT = new DocumentFieldFilterable(
                "BUY_MULT", "Множитель автор. суммы при покупке", DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc CURRENCYID = new DocumentFieldFilterable(
                "CURRENCYID", "Валюта", DocumentFieldType.LINK
        );

        public static final DocumentFieldFilterableDesc CURSID = new DocumentFieldFilterable(
                "CURSID", "ссылка на курс", DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc CURS_AV = new DocumentFieldFilterable(
                "CURS_AV", "Средний курс", DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc CURS_CB = new DocumentFieldFilterable(
                "CURS_CB", "Курс ЦБ", DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc CURS_PO = new DocumentFieldFilterable(
                "CURS_PO", "Курс покупки", DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc CURS_PO_AUTH = new DocumentFieldFilterable(
                "CURS_PO_AUTH", "Курс покупки для авторизаций", DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc CURS_PR = new DocumentFieldFilterable(
                "CURS_PR", "Курс продажи", DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc CURS_PR_AUTH = new DocumentFieldFilterable(
                "CURS_PR_AUTH", "Курс продажи для авторизаций", DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc PACKED_ID = new DocumentFieldFilterable(
                "PACKED_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc SELL_MULT = new DocumentFieldFilterable(
                "SELL_MULT", "Множитель автор. суммы при продаже", DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc ZA = new DocumentFieldFilterable(
                "ZA", "За", DocumentFieldType.NUMBER
        );


        static {
            // Base descriptors are copied before the twelve declared here are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc f : Arrays.<DocumentFieldFilterableDesc>asList(
                    BUY_MULT,
                    CURRENCYID,
                    CURSID,
                    CURS_AV,
                    CURS_CB,
                    CURS_PO,
                    CURS_PO_AUTH,
                    CURS_PR,
                    CURS_PR_AUTH,
                    PACKED_ID,
                    SELL_MULT,
                    ZA
            )) {
                // Every descriptor declared above is listed; one dropped from the list would be
                // missing from FIELDS and from getFieldDescription.
                addToMaps(f, FIELDS);
            }
        }


    }


}
