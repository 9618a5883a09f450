/*
 * Gives one record type a typed view over generic field storage. Each getter and setter pair reads
 * or writes a value under a fixed uppercase code through getFieldValue and putFieldValue, and
 * casts it to the Java type of the descriptor declared for that code in the nested Metadata class.
 * Metadata fills its FIELDS map once, when the class is initialised: it copies the base FIELDS and
 * then passes each of its twenty-four descriptors to addToMaps. getMetadata, getStates and
 * getStatesByOid return those static maps, so every instance shares the same descriptions.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsVbItogdoc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * getOID, getLabel, getEntityOID and getEntityLabel return these constants unchanged; the
     * document and entity labels are the same string while the two OIDs differ.
     */
    public static final Long OID = 1004117L;
    public static final String LABEL = "s_ks_vb_itogDoc";
    public static final Long ENTITY_OID = 1004542L;
    public static final String ENTITY_LABEL = "s_ks_vb_itogDoc";

    /**
     * Reading Metadata.FIELDS runs Metadata's static initialiser first, so the map is already
     * filled. A code with no entry returns null, because HashMap.get returns null for absent keys.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SKsVbItogdoc.Metadata.FIELDS.get(fieldCode);
    }

    public SKsVbItogdoc() {
        super();
    }

    public SKsVbItogdoc(Row row) {
        super(row);
    }

    public static SKsVbItogdoc getInstance() {
        return new SKsVbItogdoc();
    }

    /**
     * Like getInstance, this builds a new blank object through the no-argument constructor and
     * copies no field values from the instance it is called on.
     */
    public SKsVbItogdoc asInstance() {
        return new SKsVbItogdoc();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Every accessor follows one pattern: the string code must match a descriptor code in
     * Metadata, and the cast assumes the stored value has that descriptor's type (NUMBER to
     * Number, STRING to String, DATE to java.sql.Date, DATETIME to Timestamp). A value of another
     * type makes the cast throw ClassCastException, while a null value comes back as null.
     */
    public Number getFCopyamount() {
        return (Number) getFieldValue("COPYAMOUNT");
    }

    public void setFCopyamount(Number value) {
        putFieldValue("COPYAMOUNT", value);
    }

    public Number getFCover() {
        return (Number) getFieldValue("COVER");
    }

    public void setFCover(Number value) {
        putFieldValue("COVER", value);
    }

    /**
     * DD is a DATE descriptor, so the cast needs a java.sql.Date; a plain java.util.Date stored
     * under DD would fail here.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Number getFDocId() {
        return (Number) getFieldValue("DOC_ID");
    }

    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }

    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    public String getFKoment() {
        return (String) getFieldValue("KOMENT");
    }

    public void setFKoment(String value) {
        putFieldValue("KOMENT", value);
    }

    public String getFKomentd() {
        return (String) getFieldValue("KOMENTD");
    }

    public void setFKomentd(String value) {
        putFieldValue("KOMENTD", value);
    }

    public String getFKomentk() {
        return (String) getFieldValue("KOMENTK");
    }

    public void setFKomentk(String value) {
        putFieldValue("KOMENTK", value);
    }

    /**
     * The debit account is held twice, as text in LSDEB and as a numeric id in LSDID, and nothing
     * here keeps the two in step. The credit side pairs LSKR with LSKID the same way.
     */
    public String getFLsdeb() {
        return (String) getFieldValue("LSDEB");
    }

    public void setFLsdeb(String value) {
        putFieldValue("LSDEB", value);
    }

    public Number getFLsdid() {
        return (Number) getFieldValue("LSDID");
    }

    public void setFLsdid(Number value) {
        putFieldValue("LSDID", value);
    }

    public Number getFLskid() {
        return (Number) getFieldValue("LSKID");
    }

    public void setFLskid(Number value) {
        putFieldValue("LSKID", value);
    }

    public String getFLskr() {
        return (String) getFieldValue("LSKR");
    }

    public void setFLskr(String value) {
        putFieldValue("LSKR", value);
    }

    /**
     * NUMPAGE and NUMPP are typed STRING in Metadata and so are read as String, while NUMPF is
     * NUMBER and is read as Number.
     */
    public String getFNumpage() {
        return (String) getFieldValue("NUMPAGE");
    }

    public void setFNumpage(String value) {
        putFieldValue("NUMPAGE", value);
    }

    public Number getFNumpf() {
        return (Number) getFieldValue("NUMPF");
    }

    public void setFNumpf(Number value) {
        putFieldValue("NUMPF", value);
    }

    public String getFNumpp() {
        return (String) getFieldValue("NUMPP");
    }

    public void setFNumpp(String value) {
        putFieldValue("NUMPP", value);
    }

    public String getFSimvD() {
        return (String) getFieldValue("SIMV_D");
    }

    public void setFSimvD(String value) {
        putFieldValue("SIMV_D", value);
    }

    public String getFSimvK() {
        return (String) getFieldValue("SIMV_K");
    }

    public void setFSimvK(String value) {
        putFieldValue("SIMV_K", value);
    }

    /**
     * The debit and credit amounts are separate Number fields, each in its own account's currency
     * by their descriptors. No conversion or equality check between them happens here.
     */
    public Number getFSumD() {
        return (Number) getFieldValue("SUM_D");
    }

    public void setFSumD(Number value) {
        putFieldValue("SUM_D", value);
    }

    public Number getFSumK() {
        return (Number) getFieldValue("SUM_K");
    }

    public void setFSumK(Number value) {
        putFieldValue("SUM_K", value);
    }

    /**
     * The audit accessors drop the F prefix and map to the S_-prefixed codes. S_CR and S_MR are
     * LINK descriptors targeting ss_users, yet their getters cast to Number, so the value stored
     * under them has to be numeric.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public Timestamp getFTimeP() {
        return (Timestamp) getFieldValue("TIME_P");
    }

    public void setFTimeP(Timestamp value) {
        putFieldValue("TIME_P", value);
    }

    /**
     * Returns the static map itself rather than a copy, so a change made through it affects every
     * instance and getFieldDescription as well.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SKsVbItogdoc.Metadata.FIELDS;
    }

    /**
     * This class puts no entries into STATES or STATES_BY_OID.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return SKsVbItogdoc.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SKsVbItogdoc.Metadata.STATES_BY_OID;
    }

    /**
     * The descriptor fields are declared above the static block, and Java runs static initialisers
     * in text order, so every descriptor already exists when the block runs. Moving the block
     * above them would pass nulls to addToMaps.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor pairs a code with a display label and a type; the code must equal the
         * string the accessors pass, or reads and writes under that code find no matching
         * description. The label here reads "number of copies of the printed document".
         */
        public static final DocumentFieldFilterableDesc COPYAMOUNT = new DocumentFieldFilterable(
                "COPYAMOUNT", "Количество копий печатного документа",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc COVER = new DocumentFieldFilterable(
                "COVER", "Покрытие",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
                "DD", "Дата",
                DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable(
                "DOC_ID", "ID (не используется)",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable(
                "DOC_OID", "OID (не используется)",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc KOMENT = new DocumentFieldFilterable(
                "KOMENT", "Комментарий произвольный",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KOMENTD = new DocumentFieldFilterable(
                "KOMENTD", "Комментарии к дебету",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KOMENTK = new DocumentFieldFilterable(
                "KOMENTK", "Комментарии к кредиту",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc LSDEB = new DocumentFieldFilterable(
                "LSDEB", "Счет дебета",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc LSDID = new DocumentFieldFilterable(
                "LSDID", "ID счета дебета",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc LSKID = new DocumentFieldFilterable(
                "LSKID", "ID счета кредита",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc LSKR = new DocumentFieldFilterable(
                "LSKR", "Счет кредита",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUMPAGE = new DocumentFieldFilterable(
                "NUMPAGE", "Номер страницы в шаблоне отчета",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUMPF = new DocumentFieldFilterable(
                "NUMPF", "Номер пакетного файла",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NUMPP = new DocumentFieldFilterable(
                "NUMPP", "Номер по порядку",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SIMV_D = new DocumentFieldFilterable(
                "SIMV_D", "Кассовый символ дебет",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SIMV_K = new DocumentFieldFilterable(
                "SIMV_K", "Кассовый символ кредит",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SUM_D = new DocumentFieldFilterable(
                "SUM_D", "Сумма в валюте дебета",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUM_K = new DocumentFieldFilterable(
                "SUM_K", "Сумма в валюте кредита",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT", "Время создания документа",
                DocumentFieldType.DATETIME);
        /**
         * A LINK descriptor also takes a target label and a fifth argument, which is null here;
         * S_CR and S_MR both target ss_users.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR", "Пользователь, создавший документ",
                DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT", "Время изменения документа",
                DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR", "Пользователь, изменивший документ",
                DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc TIME_P = new DocumentFieldFilterable(
                "TIME_P", "Время подготовки пакета",
                DocumentFieldType.DATETIME);

        static {
            // The inherited descriptors are copied in first, so the map returned to callers covers
            // the base fields as well as the twenty-four added below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                        COPYAMOUNT,
                        COVER,
                        DD,
                        DOC_ID,
                        DOC_OID,
                        KOMENT,
                        KOMENTD,
                        KOMENTK,
                        LSDEB,
                        LSDID,
                        LSKID,
                        LSKR,
                        NUMPAGE,
                        NUMPF,
                        NUMPP,
                        SIMV_D,
                        SIMV_K,
                        SUM_D,
                        SUM_K,
                        S_CDT,
                        S_CR,
                        S_MDT,
                        S_MR,
                        TIME_P

                    )
            ) {
                // Descriptors are registered in list order. One declared above but left out of
                // this list gets no entry in FIELDS, so neither getFieldDescription nor
                // getMetadata would see it.
                addToMaps(field, FIELDS);
            }
        }

    }

}
