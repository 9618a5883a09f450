package ru.welvatec.omega.documents.generated;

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
 * Шаблон класса документа SImpRobNachPeriod.
 */
public abstract class SImpRobNachPeriodAbstract extends AbstractDocument implements Document {

    /**
     * Kept empty here; field values are read and written only through the inherited getFieldValue
     * and putFieldValue.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Идентификатор модели, к которой относится данный документ.
     */
    public static final Long ENTITY_OID = 1009561L;

    /**
     * Название модели, к которой относится данный документ.
     */
    public static final String ENTITY_LABEL = "s_imp_rob_nach_period";

    /**
     * Возвращает описание поля по его коду.
     *
     * @param fieldCode код поля.
     * @return DocumentFieldDesc описание поля.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // This method is static, so it always reads this class's Metadata.FIELDS, even when
        // reached through a subclass name that declares no method of its own. An unknown code
        // gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор документа SImpRobNachPeriod по-умолчанию.
     */
    public SImpRobNachPeriodAbstract() {
    }

    /**
     * Конструктор документа SImpRobNachPeriod.
     *
     * @param row строка с данными документа.
     */
    public SImpRobNachPeriodAbstract(Row row) {
        super(row);
    }

    /**
     * Поле `CDKDSH_ID` документа SImpRobNachPeriod.
     *
     * @return `String` CDKDSH_ID
     */
    public String getFCdkdshId() {
        // The field is declared LINK but built as a plain filterable field with no target table.
        // Its value is read as a String, and any other type throws ClassCastException. DOC_ID,
        // DOC_OID, PRIV_PORTFEL and SID follow the same rule.
        return (String) getFieldValue("CDKDSH_ID");
    }

    public void setFCdkdshId(String value) {
        putFieldValue("CDKDSH_ID", value);
    }

    /**
     * Поле `DOC_ID` документа SImpRobNachPeriod.
     *
     * @return `String` DOC_ID
     */
    public String getFDocId() {
        return (String) getFieldValue("DOC_ID");
    }

    public void setFDocId(String value) {
        putFieldValue("DOC_ID", value);
    }

    /**
     * Поле `DOC_OID` документа SImpRobNachPeriod.
     *
     * @return `String` DOC_OID
     */
    public String getFDocOid() {
        return (String) getFieldValue("DOC_OID");
    }

    public void setFDocOid(String value) {
        putFieldValue("DOC_OID", value);
    }

    /**
     * Поле `PRIV_PORTFEL` документа SImpRobNachPeriod.
     *
     * @return `String` PRIV_PORTFEL
     */
    public String getFPrivPortfel() {
        return (String) getFieldValue("PRIV_PORTFEL");
    }

    public void setFPrivPortfel(String value) {
        putFieldValue("PRIV_PORTFEL", value);
    }

    /**
     * Поле `PURPOSE` документа SImpRobNachPeriod.
     *
     * @return `String` PURPOSE
     */
    public String getFPurpose() {
        // PURPOSE and TYPE_FIN are SELECT fields, and their values are read as String.
        return (String) getFieldValue("PURPOSE");
    }

    public void setFPurpose(String value) {
        putFieldValue("PURPOSE", value);
    }

    /**
     * Поле `SID` документа SImpRobNachPeriod.
     *
     * @return `String` SID
     */
    public String getFSid() {
        return (String) getFieldValue("SID");
    }

    public void setFSid(String value) {
        putFieldValue("SID", value);
    }

    /**
     * Поле `SUM_RES_A` документа SImpRobNachPeriod.
     *
     * @return `Number` SUM_RES_A
     */
    public Number getFSumResA() {
        // SUM_RES_A, SUM_RES_C and SUM_RES_D are NUMBER fields. The getters promise only Number,
        // not a specific subtype, so convert explicitly before arithmetic.
        return (Number) getFieldValue("SUM_RES_A");
    }

    public void setFSumResA(Number value) {
        putFieldValue("SUM_RES_A", value);
    }

    /**
     * Поле `SUM_RES_C` документа SImpRobNachPeriod.
     *
     * @return `Number` SUM_RES_C
     */
    public Number getFSumResC() {
        return (Number) getFieldValue("SUM_RES_C");
    }

    public void setFSumResC(Number value) {
        putFieldValue("SUM_RES_C", value);
    }

    /**
     * Поле `SUM_RES_D` документа SImpRobNachPeriod.
     *
     * @return `Number` SUM_RES_D
     */
    public Number getFSumResD() {
        return (Number) getFieldValue("SUM_RES_D");
    }

    public void setFSumResD(Number value) {
        putFieldValue("SUM_RES_D", value);
    }

    /**
     * Поле `TYPE_FIN` документа SImpRobNachPeriod.
     *
     * @return `String` TYPE_FIN
     */
    public String getFTypeFin() {
        return (String) getFieldValue("TYPE_FIN");
    }

    public void setFTypeFin(String value) {
        putFieldValue("TYPE_FIN", value);
    }

    /**
     * Возвращает карту с полями.
     *
     * @return Map карта.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so edits through it affect every instance that
        // uses this method.
        return Metadata.FIELDS;
    }

    /**
     * Перечень полей документа SImpRobNachPeriod.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Holds the base document fields plus the ten declared below. This class registers no
         * states.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * | CDKDSH_ID | CDKDSH_ID | LINK |
         */
        public static final DocumentFieldFilterableDesc CDKDSH_ID;

        /**
         * | DOC_ID | DOC_ID | LINK |
         */
        public static final DocumentFieldFilterableDesc DOC_ID;

        /**
         * | DOC_OID | DOC_OID | LINK |
         */
        public static final DocumentFieldFilterableDesc DOC_OID;

        /**
         * | PRIV_PORTFEL | PRIV_PORTFEL | LINK |
         */
        public static final DocumentFieldFilterableDesc PRIV_PORTFEL;

        /**
         * | PURPOSE | PURPOSE | SELECT |
         */
        public static final DocumentFieldFilterableDesc PURPOSE;

        /**
         * | SID | SID | LINK |
         */
        public static final DocumentFieldFilterableDesc SID;

        /**
         * | SUM_RES_A | SUM_RES_A | NUMBER |
         */
        public static final DocumentFieldFilterableDesc SUM_RES_A;

        /**
         * | SUM_RES_C | SUM_RES_C | NUMBER |
         */
        public static final DocumentFieldFilterableDesc SUM_RES_C;

        /**
         * | SUM_RES_D | SUM_RES_D | NUMBER |
         */
        public static final DocumentFieldFilterableDesc SUM_RES_D;

        /**
         * | TYPE_FIN | TYPE_FIN | SELECT |
         */
        public static final DocumentFieldFilterableDesc TYPE_FIN;

        static {
            // This block must stay above the registration block. Static initializers run in source
            // order, and the list below would otherwise hold nulls.
            CDKDSH_ID = new DocumentFieldFilterable("CDKDSH_ID", "CDKDSH_ID", DocumentFieldType.LINK);
            DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.LINK);
            DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.LINK);
            PRIV_PORTFEL = new DocumentFieldFilterable("PRIV_PORTFEL", "PRIV_PORTFEL", DocumentFieldType.LINK);
            PURPOSE = new DocumentFieldFilterable("PURPOSE", "PURPOSE", DocumentFieldType.SELECT);
            SID = new DocumentFieldFilterable("SID", "SID", DocumentFieldType.LINK);
            SUM_RES_A = new DocumentFieldFilterable("SUM_RES_A", "SUM_RES_A", DocumentFieldType.NUMBER);
            SUM_RES_C = new DocumentFieldFilterable("SUM_RES_C", "SUM_RES_C", DocumentFieldType.NUMBER);
            SUM_RES_D = new DocumentFieldFilterable("SUM_RES_D", "SUM_RES_D", DocumentFieldType.NUMBER);
            TYPE_FIN = new DocumentFieldFilterable("TYPE_FIN", "TYPE_FIN", DocumentFieldType.SELECT);
        }

        static {
            // Base fields are copied first, then the ten codes of this document are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc val: Arrays.asList(CDKDSH_ID, DOC_ID, DOC_OID, PRIV_PORTFEL, PURPOSE, SID, SUM_RES_A, SUM_RES_C, SUM_RES_D, TYPE_FIN)) {
                addToMaps(val, FIELDS);
            }
        }
    }
}
