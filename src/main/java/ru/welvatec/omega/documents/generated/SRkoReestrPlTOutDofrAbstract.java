/*
 * Gives typed read and write access to the fields of one document kind and describes those fields
 * for generic code. Each getter and setter passes a fixed field code to the inherited
 * getFieldValue or putFieldValue, and each getter casts the result to String, Timestamp or Number.
 * The nested Metadata class builds one static map from field code to descriptor, copying the base
 * document's entries first and then adding the thirty descriptors declared here.
 * getFieldDescription and getMetadata both read that map. A field's getter, setter and descriptor
 * share one code string, so renaming a field means changing all three and the list in the static
 * block.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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
 * Abstract, so it is used through a subclass, which inherits every accessor and the metadata
 * unchanged.
 */
public abstract class SRkoReestrPlTOutDofrAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long ENTITY_OID = 1008062L;
    /**
     * Uses the same lowercase form as the link targets named by the IDDOFRDOC, IDPL and VNESHID
     * descriptors below.
     */
    public final static String ENTITY_LABEL = "s_rko_reestr_pl_t_out_dofr";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reading Metadata.FIELDS triggers Metadata's static initializer on first use, so the map
        // is filled before the lookup. An unknown code gives null, because HashMap.get returns
        // null for a missing key. Codes from the base document resolve here too, since their
        // entries are copied in.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoReestrPlTOutDofrAbstract() {
        // Delegates wholly to AbstractDocument; this class adds no state of its own at
        // construction.
        super();
    }

    public SRkoReestrPlTOutDofrAbstract(Row row) {
        // Passes the row to AbstractDocument unchanged; no field is read or converted in this
        // class.
        super(row);
    }

    /**
     * Плательщик
     */
    public String getFAname() {
        // The cast lets a null value through as null, but any non-String value stored under ANAME
        // throws ClassCastException here, not when it was stored.
        return (String) getFieldValue("ANAME");
    }

    /**
     * Плательщик
     */
    public void setFAname(String value) {
        // Writes under the same code that getFAname reads and that the ANAME descriptor declares,
        // so the pair stays in step only while those three strings match.
        putFieldValue("ANAME", value);
    }

    /**
     * Текст пояснения
     */
    public String getFAnnot408() {
        // ANNOT408 is one of the codes whose descriptor is filterable, unlike ANAME.
        return (String) getFieldValue("ANNOT408");
    }

    /**
     * Текст пояснения
     */
    public void setFAnnot408(String value) {
        putFieldValue("ANNOT408", value);
    }

    /**
     * ДОФР документ|Сообщения контроля
     */
    public String getFCorrCommentDofrdoc() {
        return (String) getFieldValue("CORR_COMMENT_DOFRDOC");
    }

    /**
     * ДОФР документ|Сообщения контроля
     */
    public void setFCorrCommentDofrdoc(String value) {
        putFieldValue("CORR_COMMENT_DOFRDOC", value);
    }

    /**
     * Код результата контроля ЭС (пакета ЭС)
     */
    public String getFCtrlcode408() {
        return (String) getFieldValue("CTRLCODE408");
    }

    /**
     * Код результата контроля ЭС (пакета ЭС)
     */
    public void setFCtrlcode408(String value) {
        putFieldValue("CTRLCODE408", value);
    }

    /**
     * Дата и время составления обращения о снятии заявки/заявления
     */
    public Timestamp getFDd425() {
        // Cast to java.sql.Timestamp, so a java.util.Date stored under DD425 fails the cast even
        // though Timestamp is a subclass of Date.
        return (Timestamp) getFieldValue("DD425");
    }

    /**
     * Дата и время составления обращения о снятии заявки/заявления
     */
    public void setFDd425(Timestamp value) {
        putFieldValue("DD425", value);
    }

    /**
     * Детальная информация
     */
    public String getFDetail408() {
        return (String) getFieldValue("DETAIL408");
    }

    /**
     * Детальная информация
     */
    public void setFDetail408(String value) {
        putFieldValue("DETAIL408", value);
    }

    /**
     * ДОФР документ|Дата
     */
    public String getFDocdateDofrdoc() {
        // Although the label reads as a date, the value is cast to String, so the stored value
        // must be a String or null.
        return (String) getFieldValue("DOCDATE_DOFRDOC");
    }

    /**
     * ДОФР документ|Дата
     */
    public void setFDocdateDofrdoc(String value) {
        putFieldValue("DOCDATE_DOFRDOC", value);
    }

    /**
     * ДОФР документ|Способ
     */
    public String getFDoctypeDofrdoc() {
        return (String) getFieldValue("DOCTYPE_DOFRDOC");
    }

    /**
     * ДОФР документ|Способ
     */
    public void setFDoctypeDofrdoc(String value) {
        putFieldValue("DOCTYPE_DOFRDOC", value);
    }

    /**
     * ДОФР документ|Номер
     */
    public String getFIddofrdoc() {
        // Its descriptor is a link, yet the getter hands back the value as a plain String; no
        // lookup in the linked table happens here.
        return (String) getFieldValue("IDDOFRDOC");
    }

    /**
     * ДОФР документ|Номер
     */
    public void setFIddofrdoc(String value) {
        putFieldValue("IDDOFRDOC", value);
    }
    
    /**
     * Номер
     */
    public String getFIdpl() {
        return (String) getFieldValue("IDPL");
    }

    /**
     * Номер
     */
    public void setFIdpl(String value) {
        putFieldValue("IDPL", value);
    }

    /**
     * ID сообщений 3XX
     */
    public Number getFIdSwInf() {
        // Any Number subclass passes this cast, so a caller may get a Long, Integer or BigDecimal
        // and should convert with longValue or similar rather than cast further.
        return (Number) getFieldValue("ID_SW_INF");
    }

    /**
     * ID сообщений 3XX
     */
    public void setFIdSwInf(Number value) {
        // Accepts any Number, so what the getter later returns is whatever subclass was passed in
        // here.
        putFieldValue("ID_SW_INF", value);
    }

    /**
     * Идентификатор для сообщений Телекс из кассы
     */
    public Number getFIdTelexKass() {
        return (Number) getFieldValue("ID_TELEX_KASS");
    }

    /**
     * Идентификатор для сообщений Телекс из кассы
     */
    public void setFIdTelexKass(Number value) {
        putFieldValue("ID_TELEX_KASS", value);
    }

    /**
     * Номер обращения о снятии заявки/заявления
     */
    public String getFNd425() {
        // Filterable STRING field, paired with the DATETIME field DD425 by the shared label
        // wording.
        return (String) getFieldValue("ND425");
    }

    /**
     * Номер обращения о снятии заявки/заявления
     */
    public void setFNd425(String value) {
        putFieldValue("ND425", value);
    }

    /**
     * ДОФР документ|Статус контроля
     */
    public String getFNeedcorrDofrdoc() {
        return (String) getFieldValue("NEEDCORR_DOFRDOC");
    }

    /**
     * ДОФР документ|Статус контроля
     */
    public void setFNeedcorrDofrdoc(String value) {
        putFieldValue("NEEDCORR_DOFRDOC", value);
    }

    /**
     * Результат контроля
     */
    public String getFNeedCorr() {
        return (String) getFieldValue("NEED_CORR");
    }

    /**
     * Результат контроля
     */
    public void setFNeedCorr(String value) {
        putFieldValue("NEED_CORR", value);
    }

    /**
     * Номер эл.сообщения
     */
    public String getFNummessage() {
        return (String) getFieldValue("NUMMESSAGE");
    }

    /**
     * Номер эл.сообщения
     */
    public void setFNummessage(String value) {
        putFieldValue("NUMMESSAGE", value);
    }

    /**
     * Код оплаты
     */
    public String getFNumIdImport() {
        return (String) getFieldValue("NUM_ID_IMPORT");
    }

    /**
     * Код оплаты
     */
    public void setFNumIdImport(String value) {
        putFieldValue("NUM_ID_IMPORT", value);
    }

    /**
     * Номер для сообщений Телекс
     */
    public String getFNumTelexKass() {
        return (String) getFieldValue("NUM_TELEX_KASS");
    }

    /**
     * Номер для сообщений Телекс
     */
    public void setFNumTelexKass(String value) {
        putFieldValue("NUM_TELEX_KASS", value);
    }

    /**
     * ДОФР документ|Класс
     */
    public Number getFOiddofrdoc() {
        // Returns a Number although the field sits beside the IDDOFRDOC link, whose getter returns
        // a String.
        return (Number) getFieldValue("OIDDOFRDOC");
    }

    /**
     * ДОФР документ|Класс
     */
    public void setFOiddofrdoc(Number value) {
        putFieldValue("OIDDOFRDOC", value);
    }

    /**
     * Код вида операции
     */
    public String getFOpcode408() {
        return (String) getFieldValue("OPCODE408");
    }

    /**
     * Код вида операции
     */
    public void setFOpcode408(String value) {
        putFieldValue("OPCODE408", value);
    }

    /**
     * Приоритет платежа
     */
    public String getFPriorit() {
        return (String) getFieldValue("PRIORIT");
    }

    /**
     * Приоритет платежа
     */
    public void setFPriorit(String value) {
        putFieldValue("PRIORIT", value);
    }

    /**
     * Дата и время получения (МСК)
     */
    public Timestamp getFReceiptd408() {
        // Like DD425, read back through a Timestamp cast.
        return (Timestamp) getFieldValue("RECEIPTD408");
    }

    /**
     * Дата и время получения (МСК)
     */
    public void setFReceiptd408(Timestamp value) {
        putFieldValue("RECEIPTD408", value);
    }

    /**
     * Код результата обработки ЭС
     */
    public String getFRescode408() {
        return (String) getFieldValue("RESCODE408");
    }

    /**
     * Код результата обработки ЭС
     */
    public void setFRescode408(String value) {
        putFieldValue("RESCODE408", value);
    }

    /**
     * Сумма
     */
    public String getFSm() {
        // The amount is handled as a String, not a Number, matching its TRANSCRIPT descriptor
        // rather than the NUMBER type used by SUM_TELEX_KASS.
        return (String) getFieldValue("SM");
    }

    /**
     * Сумма
     */
    public void setFSm(String value) {
        putFieldValue("SM", value);
    }

    /**
     * ДОФР документ|Сумма
     */
    public String getFSmDofrdoc() {
        return (String) getFieldValue("SM_DOFRDOC");
    }

    /**
     * ДОФР документ|Сумма
     */
    public void setFSmDofrdoc(String value) {
        putFieldValue("SM_DOFRDOC", value);
    }

    /**
     * Замечания контроля
     */
    public String getFSost() {
        return (String) getFieldValue("SOST");
    }

    /**
     * Замечания контроля
     */
    public void setFSost(String value) {
        putFieldValue("SOST", value);
    }

    /**
     * Тип эл.сообщения
     */
    public String getFStypemessage() {
        // Shares its label with getFTypemessage but reads a different code, STYPEMESSAGE, so the
        // two values are stored and read apart.
        return (String) getFieldValue("STYPEMESSAGE");
    }

    /**
     * Тип эл.сообщения
     */
    public void setFStypemessage(String value) {
        putFieldValue("STYPEMESSAGE", value);
    }

    /**
     * Сумма для сообщений Телекс
     */
    public Number getFSumTelexKass() {
        return (Number) getFieldValue("SUM_TELEX_KASS");
    }

    /**
     * Сумма для сообщений Телекс
     */
    public void setFSumTelexKass(Number value) {
        putFieldValue("SUM_TELEX_KASS", value);
    }

    /**
     * Тип эл.сообщения
     */
    public String getFTypemessage() {
        // Its descriptor is SELECT while STYPEMESSAGE is STRING, though both getters return
        // String.
        return (String) getFieldValue("TYPEMESSAGE");
    }

    /**
     * Тип эл.сообщения
     */
    public void setFTypemessage(String value) {
        putFieldValue("TYPEMESSAGE", value);
    }

    /**
     * Внешний ключ
     */
    public String getFVneshid() {
        // Third link field; the getter again returns only the stored String.
        return (String) getFieldValue("VNESHID");
    }

    /**
     * Внешний ключ
     */
    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, the same object for every instance, so a change
        // made through it is seen by all documents of this kind.
        return Metadata.FIELDS;
    }

    /**
     * Static holder for the field descriptors. Because it is a nested static class, its
     * initializer runs on first access, not when a document is created.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the static block, so it already exists when the block runs; static
         * initializers run in textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Plain DocumentField; compare ANNOT408 below, whose filterable type lets callers reach
         * the filterable API without a cast.
         */
        public static final DocumentFieldDesc ANAME = new DocumentField(
                "ANAME",
                "Плательщик",
                DocumentFieldType.TRANSCRIPT);

        /**
         * Typed as DocumentFieldFilterableDesc rather than DocumentFieldDesc, so code using this
         * constant gets the wider type directly.
         */
        public static final DocumentFieldFilterableDesc ANNOT408 = new DocumentFieldFilterable(
                "ANNOT408",
                "Текст пояснения",
                DocumentFieldType.STRING);

        public static final DocumentFieldDesc CORR_COMMENT_DOFRDOC = new DocumentField(
                "CORR_COMMENT_DOFRDOC",
                "ДОФР документ|Сообщения контроля",
                DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc CTRLCODE408 = new DocumentFieldFilterable(
                "CTRLCODE408",
                "Код результата контроля ЭС (пакета ЭС)",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DD425 = new DocumentFieldFilterable(
                "DD425",
                "Дата и время составления обращения о снятии заявки/заявления",
                DocumentFieldType.DATETIME);

        public static final DocumentFieldDesc DETAIL408 = new DocumentField(
                "DETAIL408",
                "Детальная информация",
                DocumentFieldType.TEXT);

        public static final DocumentFieldDesc DOCDATE_DOFRDOC = new DocumentField(
                "DOCDATE_DOFRDOC",
                "ДОФР документ|Дата",
                DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldDesc DOCTYPE_DOFRDOC = new DocumentField(
                "DOCTYPE_DOFRDOC",
                "ДОФР документ|Способ",
                DocumentFieldType.TRANSCRIPT);

        /**
         * The fourth argument names the linked entity; the fifth is passed as null, as in each
         * link declared here.
         */
        public static final DocumentFieldLinkDesc IDDOFRDOC = new DocumentFieldLink(
                "IDDOFRDOC",
                "ДОФР документ|Номер",
                DocumentFieldType.LINK,
                "s_rko_request_kred_br", 
                null);

        /**
         * Same link form as IDDOFRDOC, pointing at a different target label.
         */
        public static final DocumentFieldLinkDesc IDPL = new DocumentFieldLink(
                "IDPL",
                "Номер",
                DocumentFieldType.LINK,
                "s_rko_out_pldoc_ed113_114", 
                null);

        /**
         * NUMBER type, matching the Number returned by getFIdSwInf.
         */
        public static final DocumentFieldFilterableDesc ID_SW_INF = new DocumentFieldFilterable(
                "ID_SW_INF",
                "ID сообщений 3XX",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc ID_TELEX_KASS = new DocumentFieldFilterable(
                "ID_TELEX_KASS",
                "Идентификатор для сообщений Телекс из кассы",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc ND425 = new DocumentFieldFilterable(
                "ND425",
                "Номер обращения о снятии заявки/заявления",
                DocumentFieldType.STRING);

        public static final DocumentFieldDesc NEEDCORR_DOFRDOC = new DocumentField(
                "NEEDCORR_DOFRDOC",
                "ДОФР документ|Статус контроля",
                DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldDesc NEED_CORR = new DocumentField(
                "NEED_CORR",
                "Результат контроля",
                DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc NUMMESSAGE = new DocumentFieldFilterable(
                "NUMMESSAGE",
                "Номер эл.сообщения",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUM_ID_IMPORT = new DocumentFieldFilterable(
                "NUM_ID_IMPORT",
                "Код оплаты",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUM_TELEX_KASS = new DocumentFieldFilterable(
                "NUM_TELEX_KASS",
                "Номер для сообщений Телекс",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OIDDOFRDOC = new DocumentFieldFilterable(
                "OIDDOFRDOC",
                "ДОФР документ|Класс",
                DocumentFieldType.NUMBER);

        /**
         * SELECT type, while its getter still returns a String.
         */
        public static final DocumentFieldFilterableDesc OPCODE408 = new DocumentFieldFilterable(
                "OPCODE408",
                "Код вида операции",
                DocumentFieldType.SELECT);

        public static final DocumentFieldDesc PRIORIT = new DocumentField(
                "PRIORIT",
                "Приоритет платежа",
                DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc RECEIPTD408 = new DocumentFieldFilterable(
                "RECEIPTD408",
                "Дата и время получения (МСК)",
                DocumentFieldType.DATETIME);

        /**
         * SELECT like OPCODE408, read back as a String by getFRescode408.
         */
        public static final DocumentFieldFilterableDesc RESCODE408 = new DocumentFieldFilterable(
                "RESCODE408",
                "Код результата обработки ЭС",
                DocumentFieldType.SELECT);

        public static final DocumentFieldDesc SM = new DocumentField(
                "SM",
                "Сумма",
                DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldDesc SM_DOFRDOC = new DocumentField(
                "SM_DOFRDOC",
                "ДОФР документ|Сумма",
                DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldDesc SOST = new DocumentField(
                "SOST",
                "Замечания контроля",
                DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc STYPEMESSAGE = new DocumentFieldFilterable(
                "STYPEMESSAGE",
                "Тип эл.сообщения",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SUM_TELEX_KASS = new DocumentFieldFilterable(
                "SUM_TELEX_KASS",
                "Сумма для сообщений Телекс",
                DocumentFieldType.NUMBER);

        /**
         * SELECT here against STRING for STYPEMESSAGE, even though both carry the same label.
         */
        public static final DocumentFieldFilterableDesc TYPEMESSAGE = new DocumentFieldFilterable(
                "TYPEMESSAGE",
                "Тип эл.сообщения",
                DocumentFieldType.SELECT);

        /**
         * Link to a third target label; the last argument is null as in IDDOFRDOC and IDPL.
         */
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink(
                "VNESHID",
                "Внешний ключ",
                DocumentFieldType.LINK,
                "s_rko_reestr_pl_esid_cash", 
                null);

        static {
            // Base entries are copied first, so lookups through this map find both base fields and
            // this class's fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Lists all thirty descriptors declared above. A new constant that is not added here
            // stays out of FIELDS, so getFieldDescription returns null for its code.
            for (DocumentFieldDesc field : Arrays.asList(ANAME, ANNOT408, CORR_COMMENT_DOFRDOC, CTRLCODE408, DD425, DETAIL408, DOCDATE_DOFRDOC, DOCTYPE_DOFRDOC, IDDOFRDOC, IDPL, ID_SW_INF, ID_TELEX_KASS, ND425, NEEDCORR_DOFRDOC, NEED_CORR, NUMMESSAGE, NUM_ID_IMPORT, NUM_TELEX_KASS, OIDDOFRDOC, OPCODE408, PRIORIT, RECEIPTD408, RESCODE408, SM, SM_DOFRDOC, SOST, STYPEMESSAGE, SUM_TELEX_KASS, TYPEMESSAGE, VNESHID)) {
                // Each descriptor is handed to the inherited addToMaps together with this class's
                // map, not the base map.
                addToMaps(field, FIELDS);
            }
        }
    }
}
