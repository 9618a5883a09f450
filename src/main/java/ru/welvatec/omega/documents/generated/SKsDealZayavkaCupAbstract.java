/*
 * Typed accessors for the s_ks_deal_zayavka_cup entity, which has thirteen fields covering issuing
 * bank, series and number, nominal, cliché numbers, quadrant, issue document details and year of
 * emission. Each getter and setter pair reads or writes the inherited value store under a fixed
 * string code and casts the result to String, Number or java.sql.Date. The nested Metadata class
 * fills one static map from field code to descriptor, copying the base document's descriptors
 * first and then adding all thirteen as filterable descriptors of type STRING, NUMBER or DATE.
 * getMetadata and getFieldDescription both read that one map.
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

public abstract class SKsDealZayavkaCupAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005831L;
    public static final String ENTITY_LABEL = "s_ks_deal_zayavka_cup";

    /**
     * A code that neither this class nor the base document registered, or a null code, returns
     * null from the HashMap lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsDealZayavkaCupAbstract() {
    }

    public SKsDealZayavkaCupAbstract(Row row) {
        super(row);
    }

    /**
     * Банк-Эмитент
     */
    public String getFBankEmitter() {
        return (String)getFieldValue("BANK_EMITTER");
    }
    public void setFBankEmitter(String value) {
        putFieldValue("BANK_EMITTER", value);
    }

    /**
     * Буквенно-цифровая метка
     */
    public String getFBclabel() {
        return (String)getFieldValue("BCLABEL");
    }
    public void setFBclabel(String value) {
        putFieldValue("BCLABEL", value);
    }

    /**
     * Чековая буква
     */
    public String getFChletter() {
        return (String)getFieldValue("CHLETTER");
    }
    public void setFChletter(String value) {
        putFieldValue("CHLETTER", value);
    }

    /**
     * Дата выдачи док.
     */
    public Date getFDdDok() {
        // The date type is java.sql.Date, as imported above, not java.util.Date. A java.util.Date
        // that is not a java.sql.Date stored under DD_DOK would make this cast throw
        // ClassCastException.
        return (Date)getFieldValue("DD_DOK");
    }
    public void setFDdDok(Date value) {
        putFieldValue("DD_DOK", value);
    }

    /**
     * Номер клише(лицевая сторона)
     */
    public String getFNclishel() {
        return (String)getFieldValue("NCLISHEL");
    }
    public void setFNclishel(String value) {
        putFieldValue("NCLISHEL", value);
    }

    /**
     * Номер клише(оборотная сторона)
     */
    public String getFNclisheo() {
        return (String)getFieldValue("NCLISHEO");
    }
    public void setFNclisheo(String value) {
        putFieldValue("NCLISHEO", value);
    }

    /**
     * Номер квадранта
     */
    public String getFNkv() {
        return (String)getFieldValue("NKV");
    }
    public void setFNkv(String value) {
        putFieldValue("NKV", value);
    }

    /**
     * Номинал
     */
    public Number getFNominal() {
        // Typed as Number, so any Number subclass can be stored. The cast passes null through and
        // fails only for a non-Number value.
        return (Number)getFieldValue("NOMINAL");
    }
    public void setFNominal(Number value) {
        putFieldValue("NOMINAL", value);
    }

    /**
     * Номер
     */
    public String getFNCup() {
        return (String)getFieldValue("N_CUP");
    }
    public void setFNCup(String value) {
        putFieldValue("N_CUP", value);
    }

    /**
     * Серия
     */
    public String getFSCup() {
        return (String)getFieldValue("S_CUP");
    }
    public void setFSCup(String value) {
        putFieldValue("S_CUP", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Кем выдан
     */
    public String getFWhoDok() {
        return (String)getFieldValue("WHO_DOK");
    }
    public void setFWhoDok(String value) {
        putFieldValue("WHO_DOK", value);
    }

    /**
     * Год эмиссии
     */
    public Date getFYearEmis() {
        // The year of emission is held as a full java.sql.Date rather than a year number, matching
        // the DATE type given to YEAR_EMIS in Metadata. Callers that need only the year must
        // extract it from the date.
        return (Date)getFieldValue("YEAR_EMIS");
    }
    public void setFYearEmis(Date value) {
        putFieldValue("YEAR_EMIS", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, so every instance and getFieldDescription see the same
        // descriptors and any change made through it.
        return Metadata.FIELDS;
    }

    /**
     * Declares its own static FIELDS, which hides the base Metadata.FIELDS. Code in this class
     * therefore resolves FIELDS to the map that includes the thirteen entity fields.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Банк-Эмитент
         */
        public static final DocumentFieldFilterableDesc BANK_EMITTER = new DocumentFieldFilterable("BANK_EMITTER", "Банк-Эмитент", DocumentFieldType.STRING);
        /**
         * Буквенно-цифровая метка
         */
        public static final DocumentFieldFilterableDesc BCLABEL = new DocumentFieldFilterable("BCLABEL", "Буквенно-цифровая метка", DocumentFieldType.STRING);
        /**
         * Чековая буква
         */
        public static final DocumentFieldFilterableDesc CHLETTER = new DocumentFieldFilterable("CHLETTER", "Чековая буква", DocumentFieldType.STRING);
        /**
         * Дата выдачи док.
         */
        public static final DocumentFieldFilterableDesc DD_DOK = new DocumentFieldFilterable("DD_DOK", "Дата выдачи док.", DocumentFieldType.DATE);
        /**
         * Номер клише(лицевая сторона)
         */
        public static final DocumentFieldFilterableDesc NCLISHEL = new DocumentFieldFilterable("NCLISHEL", "Номер клише(лицевая сторона)", DocumentFieldType.STRING);
        /**
         * Номер клише(оборотная сторона)
         */
        public static final DocumentFieldFilterableDesc NCLISHEO = new DocumentFieldFilterable("NCLISHEO", "Номер клише(оборотная сторона)", DocumentFieldType.STRING);
        /**
         * Номер квадранта
         */
        public static final DocumentFieldFilterableDesc NKV = new DocumentFieldFilterable("NKV", "Номер квадранта", DocumentFieldType.STRING);
        /**
         * Номинал
         */
        public static final DocumentFieldFilterableDesc NOMINAL = new DocumentFieldFilterable("NOMINAL", "Номинал", DocumentFieldType.NUMBER);
        /**
         * Номер
         */
        public static final DocumentFieldFilterableDesc N_CUP = new DocumentFieldFilterable("N_CUP", "Номер", DocumentFieldType.STRING);
        /**
         * Серия
         */
        public static final DocumentFieldFilterableDesc S_CUP = new DocumentFieldFilterable("S_CUP", "Серия", DocumentFieldType.STRING);
        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        /**
         * Кем выдан
         */
        public static final DocumentFieldFilterableDesc WHO_DOK = new DocumentFieldFilterable("WHO_DOK", "Кем выдан", DocumentFieldType.STRING);
        /**
         * Год эмиссии
         */
        public static final DocumentFieldFilterableDesc YEAR_EMIS = new DocumentFieldFilterable("YEAR_EMIS", "Год эмиссии", DocumentFieldType.DATE);

        static {
            // Copying the base descriptors before adding this class's own gives a single map
            // covering both the common document fields and the entity-specific ones.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // This block must stay below the thirteen descriptor constants: static initializers
            // run in textual order, and an earlier block would iterate over null entries.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                                            BANK_EMITTER, BCLABEL, CHLETTER, DD_DOK, NCLISHEL, NCLISHEO, NKV, NOMINAL, N_CUP, S_CUP, VNESHID, WHO_DOK, YEAR_EMIS
                                            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
