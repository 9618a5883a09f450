/*
 * Defines an abstract document type, labelled s_rob_eval_risk_by_rating_t, that stores fifteen
 * field values by string code and exposes each through a typed getter and setter built on the
 * inherited getFieldValue and putFieldValue. Its nested Metadata class builds one static map of
 * field descriptors at class load, starting from the base fields and adding this type's own.
 * getMetadata and getFieldDescription both read that map. Unlike SRobEvalRiskByRating it declares
 * no states, no OID and no LABEL, only entity identifiers. Risk category and default probability
 * each come in three values with the suffixes _OLD, _NEW and _OVER.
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
 * Being abstract, it cannot be created with new; callers need a concrete subclass, and it
 * overrides none of getOID, getLabel or the state accessors.
 */
public abstract class SRobEvalRiskByRatingTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();


    /**
     * ENTITY_OID is one higher than SRobEvalRiskByRating.ENTITY_OID, and ENTITY_LABEL adds the _t
     * suffix, so the two types are told apart by these values.
     */
    public static final Long ENTITY_OID = 1008293L;

    public static final String ENTITY_LABEL = "s_rob_eval_risk_by_rating_t";


    /**
     * Same lookup as in SRobEvalRiskByRating but against this class's own Metadata.FIELDS; an
     * unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRobEvalRiskByRatingTAbstract() {
        super();
    }

    public SRobEvalRiskByRatingTAbstract(Row row) {
        super(row);
    }

    /**
     * AKTID is declared as a LINK field yet handled here as a String; the cast throws
     * ClassCastException if anything else is stored under the code.
     */
    public String getFAktid() {
        return (String) getFieldValue("AKTID");
    }

    public void setFAktid(String value) {
        putFieldValue("AKTID", value);
    }

    /**
     * DELAY is exposed as the abstract Number type, like every NUMBER field here, so callers pick
     * the conversion, such as intValue or longValue.
     */
    public Number getFDelay() {
        return (Number) getFieldValue("DELAY");
    }

    public void setFDelay(Number value) {
        putFieldValue("DELAY", value);
    }

    /**
     * If getFieldValue yields null, this returns null rather than false, and unboxing that result
     * into a boolean throws NullPointerException.
     */
    public Boolean getFFlag() {
        return (Boolean) getFieldValue("FLAG");
    }

    public void setFFlag(Boolean value) {
        putFieldValue("FLAG", value);
    }

    /**
     * The three KAT_RISK codes are separate LINK fields handled as Strings, so setting one leaves
     * the other two untouched.
     */
    public String getFKatRiskNew() {
        return (String) getFieldValue("KAT_RISK_NEW");
    }

    public void setFKatRiskNew(String value) {
        putFieldValue("KAT_RISK_NEW", value);
    }

    public String getFKatRiskOld() {
        return (String) getFieldValue("KAT_RISK_OLD");
    }

    public void setFKatRiskOld(String value) {
        putFieldValue("KAT_RISK_OLD", value);
    }

    public String getFKatRiskOver() {
        return (String) getFieldValue("KAT_RISK_OVER");
    }

    public void setFKatRiskOver(String value) {
        putFieldValue("KAT_RISK_OVER", value);
    }

    public Number getFLevelR() {
        return (Number) getFieldValue("LEVEL_R");
    }

    public void setFLevelR(Number value) {
        putFieldValue("LEVEL_R", value);
    }

    public String getFLogText() {
        return (String) getFieldValue("LOG_TEXT");
    }

    public void setFLogText(String value) {
        putFieldValue("LOG_TEXT", value);
    }

    /**
     * ORG_NAME is the only field here built as a plain DocumentField of type TRANSCRIPT rather
     * than a filterable descriptor, though its accessors work like the rest.
     */
    public String getFOrgName() {
        return (String) getFieldValue("ORG_NAME");
    }

    public void setFOrgName(String value) {
        putFieldValue("ORG_NAME", value);
    }

    /**
     * PD_NEW, PD_OLD and PD_OVER are independent Number values; nothing in this class derives one
     * from another.
     */
    public Number getFPdNew() {
        return (Number) getFieldValue("PD_NEW");
    }

    public void setFPdNew(Number value) {
        putFieldValue("PD_NEW", value);
    }

    public Number getFPdOld() {
        return (Number) getFieldValue("PD_OLD");
    }

    public void setFPdOld(Number value) {
        putFieldValue("PD_OLD", value);
    }

    public Number getFPdOver() {
        return (Number) getFieldValue("PD_OVER");
    }

    public void setFPdOver(Number value) {
        putFieldValue("PD_OVER", value);
    }

    /**
     * Both rating codes end in OID but are LINK fields handled as Strings, not Numbers.
     */
    public String getFRatingDppOid() {
        return (String) getFieldValue("RATING_DPP_OID");
    }

    public void setFRatingDppOid(String value) {
        putFieldValue("RATING_DPP_OID", value);
    }

    public String getFRatingOid() {
        return (String) getFieldValue("RATING_OID");
    }

    public void setFRatingOid(String value) {
        putFieldValue("RATING_OID", value);
    }

    /**
     * VNESHID is declared as a plain NUMBER field, not a LINK descriptor, although its label calls
     * it a link field.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * Returns the same static map to every instance, so changes made through it reach every
     * document of this type and getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Its static FIELDS hides the base Metadata.FIELDS of the same name, which is why the static
     * block first copies the base entries.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        /**
         * Актив
         */
        public static final DocumentFieldFilterableDesc AKTID = new DocumentFieldFilterable(
                "AKTID", "Актив", DocumentFieldType.LINK);

        /**
         * Число дней просрочки
         */
        public static final DocumentFieldFilterableDesc DELAY = new DocumentFieldFilterable(
                "DELAY", "Число дней просрочки", DocumentFieldType.NUMBER);

        /**
         * Не менять
         */
        public static final DocumentFieldFilterableDesc FLAG = new DocumentFieldFilterable(
                "FLAG", "Не менять", DocumentFieldType.BOOLEAN);

        /**
         * Категория риска|из оценки
         */
        public static final DocumentFieldFilterableDesc KAT_RISK_NEW = new DocumentFieldFilterable(
                "KAT_RISK_NEW", "Категория риска|из оценки", DocumentFieldType.LINK);

        /**
         * Категория риска|до оценки
         */
        public static final DocumentFieldFilterableDesc KAT_RISK_OLD = new DocumentFieldFilterable(
                "KAT_RISK_OLD", "Категория риска|до оценки", DocumentFieldType.LINK);

        /**
         * Категория риска|переопределить
         */
        public static final DocumentFieldFilterableDesc KAT_RISK_OVER = new DocumentFieldFilterable(
                "KAT_RISK_OVER", "Категория риска|переопределить", DocumentFieldType.LINK);

        /**
         * Уровень рейтинга
         */
        public static final DocumentFieldFilterableDesc LEVEL_R = new DocumentFieldFilterable(
                "LEVEL_R", "Уровень рейтинга", DocumentFieldType.NUMBER);

        /**
         * Детали
         */
        public static final DocumentFieldFilterableDesc LOG_TEXT = new DocumentFieldFilterable(
                "LOG_TEXT", "Детали", DocumentFieldType.STRING);

        /**
         * Контрагент
         */
        public static final DocumentFieldDesc ORG_NAME = new DocumentField(
                "ORG_NAME", "Контрагент", DocumentFieldType.TRANSCRIPT);

        /**
         * Вероятность дефолта|из оценки
         */
        public static final DocumentFieldFilterableDesc PD_NEW = new DocumentFieldFilterable(
                "PD_NEW", "Вероятность дефолта|из оценки", DocumentFieldType.NUMBER);

        /**
         * Вероятность дефолта|до оценки
         */
        public static final DocumentFieldFilterableDesc PD_OLD = new DocumentFieldFilterable(
                "PD_OLD", "Вероятность дефолта|до оценки", DocumentFieldType.NUMBER);

        /**
         * Вероятность дефолта|переопределить
         */
        public static final DocumentFieldFilterableDesc PD_OVER = new DocumentFieldFilterable(
                "PD_OVER", "Вероятность дефолта|переопределить", DocumentFieldType.NUMBER);

        /**
         * Рейтинг на дату первоначального признания
         */
        public static final DocumentFieldFilterableDesc RATING_DPP_OID = new DocumentFieldFilterable(
                "RATING_DPP_OID", "Рейтинг на дату первоначального признания", DocumentFieldType.LINK);

        /**
         * Рейтинг на дату оценки
         */
        public static final DocumentFieldFilterableDesc RATING_OID = new DocumentFieldFilterable(
                "RATING_OID", "Рейтинг на дату оценки", DocumentFieldType.LINK);

        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // Static initializers run in textual order, so this block sees the fifteen descriptors
            // above already built; the base fields are copied before this type's own are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor left out of this list is not added by this loop, so getFieldDescription
            // misses its code unless the base fields hold it.
            for (DocumentFieldDesc field : Arrays.asList(

                    AKTID, DELAY, FLAG, KAT_RISK_NEW, KAT_RISK_OLD, KAT_RISK_OVER, LEVEL_R, LOG_TEXT, ORG_NAME, PD_NEW, PD_OLD, PD_OVER, RATING_DPP_OID, RATING_OID, VNESHID)) {
                // Each call registers one descriptor in FIELDS; this type has no state maps to
                // fill.
                addToMaps(field, FIELDS);
            }

        }
    }
}
