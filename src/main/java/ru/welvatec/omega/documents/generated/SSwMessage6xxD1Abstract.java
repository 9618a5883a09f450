package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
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
 * s_sw_message_6xx_d1
 */
public abstract class SSwMessage6xxD1Abstract extends AbstractDocument implements Document {

    /**
     * Every instance starts with its own two empty maps; nothing in them is shared between
     * documents.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008116L;
    public static final String ENTITY_LABEL = "s_sw_message_6xx_d1";

    /**
     * Searches this entity's map, which also carries the AbstractDocument fields. An unknown code
     * gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSwMessage6xxD1Abstract.Metadata.FIELDS.get(fieldCode);
    }

    public SSwMessage6xxD1Abstract() {
    }

    public SSwMessage6xxD1Abstract(Row row) {
        super(row);
    }

    /**
     * Поле FLD22L. Тип поля: SELECT
     * @return String
     */
    public String getFFld22l() {
        // FLD22L is a SELECT field but is held as a String. A value of another type stored under
        // this code makes the cast throw ClassCastException.
        return (String) getFieldValue("FLD22L");
    }

    /**
     * @param value Устанавливаемое значение поля FLD22L типа SELECT
     */
    public void setFFld22l(String value) {
        putFieldValue("FLD22L", value);
    }

    /**
     * Поле FLD91A_1_BIC. Тип поля: STRING
     * @return String
     */
    public String getFFld91a1Bic() {
        // This field has a link descriptor, yet its value is still read and written as a plain
        // String.
        return (String) getFieldValue("FLD91A_1_BIC");
    }

    /**
     * @param value Устанавливаемое значение поля FLD91A_1_BIC типа STRING
     */
    public void setFFld91a1Bic(String value) {
        putFieldValue("FLD91A_1_BIC", value);
    }

    /**
     * Поле FLD91A_1_IDENT. Тип поля: STRING
     * @return String
     */
    public String getFFld91a1Ident() {
        return (String) getFieldValue("FLD91A_1_IDENT");
    }

    /**
     * @param value Устанавливаемое значение поля FLD91A_1_IDENT типа STRING
     */
    public void setFFld91a1Ident(String value) {
        putFieldValue("FLD91A_1_IDENT", value);
    }

    /**
     * Поле FLD91A_1_NAME_ADDR. Тип поля: STRING
     * @return String
     */
    public String getFFld91a1NameAddr() {
        return (String) getFieldValue("FLD91A_1_NAME_ADDR");
    }

    /**
     * @param value Устанавливаемое значение поля FLD91A_1_NAME_ADDR типа STRING
     */
    public void setFFld91a1NameAddr(String value) {
        putFieldValue("FLD91A_1_NAME_ADDR", value);
    }

    /**
     * Поле FLD91A_1_OPR. Тип поля: STRING
     * @return String
     */
    public String getFFld91a1Opr() {
        return (String) getFieldValue("FLD91A_1_OPR");
    }

    /**
     * @param value Устанавливаемое значение поля FLD91A_1_OPR типа STRING
     */
    public void setFFld91a1Opr(String value) {
        putFieldValue("FLD91A_1_OPR", value);
    }

    /**
     * Поле FLD91A_1_OPT. Тип поля: SELECT
     * @return String
     */
    public String getFFld91a1Opt() {
        return (String) getFieldValue("FLD91A_1_OPT");
    }

    /**
     * @param value Устанавливаемое значение поля FLD91A_1_OPT типа SELECT
     */
    public void setFFld91a1Opt(String value) {
        putFieldValue("FLD91A_1_OPT", value);
    }

    /**
     * Поле IDPACKET. Тип поля: NUMBER
     * @return Number
     */
    public Number getFIdpacket() {
        // Any Number subclass can come back here; null passes the cast.
        return (Number) getFieldValue("IDPACKET");
    }

    /**
     * @param value Устанавливаемое значение поля IDPACKET типа NUMBER
     */
    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    /**
     * Поле VNESHID. Тип поля: NUMBER
     * @return Number
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * @param value Устанавливаемое значение поля VNESHID типа NUMBER
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, so a change made through it affects every instance and
     * getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SSwMessage6xxD1Abstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Must stay above the static block: static initializers run top to bottom, and the block
         * writes into this map. It hides AbstractDocument.Metadata.FIELDS instead of replacing it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc FLD22L = new DocumentFieldFilterable("FLD22L", "Reporting Jurisdiction", DocumentFieldType.SELECT);
        /**
         * Only this FLD91A_1_* field is declared as a link, to s_sw_list through KODF. The other
         * four use plain filterable descriptors.
         */
        public static final DocumentFieldLinkDesc FLD91A_1_BIC = new DocumentFieldLink("FLD91A_1_BIC", "Reporting Party|Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        /**
         * The five FLD91A_1_* labels share the prefix "Reporting Party|" before the sub-field
         * name; a further sub-field of the same party follows that form.
         */
        public static final DocumentFieldFilterableDesc FLD91A_1_IDENT = new DocumentFieldFilterable("FLD91A_1_IDENT", "Reporting Party|Идентификационный код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD91A_1_NAME_ADDR = new DocumentFieldFilterable("FLD91A_1_NAME_ADDR", "Reporting Party|Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD91A_1_OPR = new DocumentFieldFilterable("FLD91A_1_OPR", "Reporting Party|Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD91A_1_OPT = new DocumentFieldFilterable("FLD91A_1_OPT", "Reporting Party|Опция", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // Parent entries are copied in first, as a snapshot taken once at class
            // initialization. Later additions to the parent map are not seen here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor declared above but left out of this list never reaches FIELDS, and
            // getFieldDescription returns null for its code.
            for (DocumentFieldDesc field : Arrays.asList(
                FLD22L,
                FLD91A_1_BIC,
                FLD91A_1_IDENT,
                FLD91A_1_NAME_ADDR,
                FLD91A_1_OPR,
                FLD91A_1_OPT,
                IDPACKET,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
