/*
 * Typed wrapper over a generic field-value document labelled s_mu_dooc_os. Each getter and setter
 * passes a fixed field code string to the inherited getFieldValue or putFieldValue and casts the
 * result, so the values themselves live in storage managed by AbstractDocument. The nested
 * Metadata class builds static maps of field and state descriptors once, at class initialisation,
 * and getFieldDescription and the instance methods read those maps. The document state is kept as
 * a numeric oid under the S_S code: setState writes it and getState resolves it back through
 * STATES_BY_OID. The code literals in the accessors repeat the codes declared in Metadata, so
 * renaming one means renaming the other.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuDoocOs extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Fixed identifiers returned by getOID and getLabel; every instance reports the same values
     * whatever its field contents.
     */
    public static final Long OID = 1000026L;
    public static final String LABEL = "s_mu_dooc_os";

    /**
     * Returned by getEntityOID and getEntityLabel. The entity oid differs from OID while the label
     * text is the same, so callers that need to tell the document from its entity must compare
     * oids, not labels.
     */
    public static final Long ENTITY_OID = 1000032L;
    public static final String ENTITY_LABEL = "s_mu_dooc_os";

    /**
     * Static lookup in the shared Metadata.FIELDS map, which holds the inherited AbstractDocument
     * fields as well as this class's own. An unknown code yields null, since HashMap.get returns
     * null for a missing key. It needs no instance, so it can be called before any document is
     * built.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Пустой конструктор
     */
    public SMuDoocOs() {
        super();
    }

    /**
     * Конструктор из объекта XML
     * @param row объект XML, представляющий собой один документ
     */
    public SMuDoocOs(Row row) {
        // Filling the document from the XML row is left entirely to the AbstractDocument
        // constructor; nothing type-specific is added here.
        super(row);
    }

    /**
     * Both factories return a new empty document through the no-argument constructor. asInstance
     * copies no field values from the object it is called on; it only lets a caller holding an
     * instance obtain a fresh one of the same type.
     */
    public static SMuDoocOs getInstance() {
        return new SMuDoocOs();
    }

    public SMuDoocOs asInstance() {
        return new SMuDoocOs();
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

    @Override
    public DocumentStateDesc getState() {
        // The oid from the inherited getStateOid is looked up in STATES_BY_OID, which is filled
        // from the three descriptors in Metadata (oids 1, -1 and 1000004). Any other value gives
        // null, because HashMap.get returns null for an absent key.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only registered states are written. A descriptor whose oid is not in STATES_BY_OID is
        // ignored without error and S_S keeps its old value. For example,
        // setState(Metadata.ISPOLNEN) stores 1000004L under S_S. A null argument fails with
        // NullPointerException at state.getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Every getter casts the stored object directly to the declared type. A value of another type
     * under that code raises ClassCastException, while a null value comes back as null because
     * casting null succeeds.
     */
    public Number getFAmortBuh() {
        return (Number) getFieldValue("AMORT_BUH");
    }

    public void setFAmortBuh(Number value) {
        putFieldValue("AMORT_BUH", value);
    }

    public Number getFAmortGaap() {
        return (Number) getFieldValue("AMORT_GAAP");
    }

    public void setFAmortGaap(Number value) {
        putFieldValue("AMORT_GAAP", value);
    }

    public Number getFAmortMsfo() {
        return (Number) getFieldValue("AMORT_MSFO");
    }

    public void setFAmortMsfo(Number value) {
        putFieldValue("AMORT_MSFO", value);
    }

    public Number getFAmortMsfoRub() {
        return (Number) getFieldValue("AMORT_MSFO_RUB");
    }

    public void setFAmortMsfoRub(Number value) {
        putFieldValue("AMORT_MSFO_RUB", value);
    }

    public Number getFAmortNal() {
        return (Number) getFieldValue("AMORT_NAL");
    }

    public void setFAmortNal(Number value) {
        putFieldValue("AMORT_NAL", value);
    }

    /**
     * DD and FACT_DATE are declared DATE in Metadata and are read as java.sql.Date, whereas S_CDT
     * and S_MDT are DATETIME and are read as Timestamp.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Number getFEprNal() {
        return (Number) getFieldValue("EPR_NAL");
    }

    public void setFEprNal(Number value) {
        putFieldValue("EPR_NAL", value);
    }

    public Date getFFactDate() {
        return (Date) getFieldValue("FACT_DATE");
    }

    public void setFFactDate(Date value) {
        putFieldValue("FACT_DATE", value);
    }

    /**
     * The four FIX_ flags share one label text in Metadata, so only their codes tell them apart.
     */
    public Boolean getFFixAmortGaap() {
        return (Boolean) getFieldValue("FIX_AMORT_GAAP");
    }

    public void setFFixAmortGaap(Boolean value) {
        putFieldValue("FIX_AMORT_GAAP", value);
    }

    public Boolean getFFixAmortMsfo() {
        return (Boolean) getFieldValue("FIX_AMORT_MSFO");
    }

    public void setFFixAmortMsfo(Boolean value) {
        putFieldValue("FIX_AMORT_MSFO", value);
    }

    public Boolean getFFixPriceGaap() {
        return (Boolean) getFieldValue("FIX_PRICE_GAAP");
    }

    public void setFFixPriceGaap(Boolean value) {
        putFieldValue("FIX_PRICE_GAAP", value);
    }

    public Boolean getFFixPriceMsfo() {
        return (Boolean) getFieldValue("FIX_PRICE_MSFO");
    }

    public void setFFixPriceMsfo(Boolean value) {
        putFieldValue("FIX_PRICE_MSFO", value);
    }

    /**
     * IDEVENT and KOMISS are LINK fields typed as String here, while the S_CR and S_MR links
     * further down use Number. The Java type comes from the accessor, not from the
     * DocumentFieldType.
     */
    public String getFIdevent() {
        return (String) getFieldValue("IDEVENT");
    }

    public void setFIdevent(String value) {
        putFieldValue("IDEVENT", value);
    }

    public Boolean getFIsBuh() {
        return (Boolean) getFieldValue("IS_BUH");
    }

    public void setFIsBuh(Boolean value) {
        putFieldValue("IS_BUH", value);
    }

    public Boolean getFIsGaap() {
        return (Boolean) getFieldValue("IS_GAAP");
    }

    public void setFIsGaap(Boolean value) {
        putFieldValue("IS_GAAP", value);
    }

    public Boolean getFIsMsfo() {
        return (Boolean) getFieldValue("IS_MSFO");
    }

    public void setFIsMsfo(Boolean value) {
        putFieldValue("IS_MSFO", value);
    }

    public Boolean getFIsMsfoRub() {
        return (Boolean) getFieldValue("IS_MSFO_RUB");
    }

    public void setFIsMsfoRub(Boolean value) {
        putFieldValue("IS_MSFO_RUB", value);
    }

    public Boolean getFIsNal() {
        return (Boolean) getFieldValue("IS_NAL");
    }

    public void setFIsNal(Boolean value) {
        putFieldValue("IS_NAL", value);
    }

    public String getFKomiss() {
        return (String) getFieldValue("KOMISS");
    }

    public void setFKomiss(String value) {
        putFieldValue("KOMISS", value);
    }

    public Number getFLikvstBuh() {
        return (Number) getFieldValue("LIKVST_BUH");
    }

    public void setFLikvstBuh(Number value) {
        putFieldValue("LIKVST_BUH", value);
    }

    public Number getFLikvstMsfoRub() {
        return (Number) getFieldValue("LIKVST_MSFO_RUB");
    }

    public void setFLikvstMsfoRub(Number value) {
        putFieldValue("LIKVST_MSFO_RUB", value);
    }

    public Number getFNdsBuh() {
        return (Number) getFieldValue("NDS_BUH");
    }

    public void setFNdsBuh(Number value) {
        putFieldValue("NDS_BUH", value);
    }

    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    public String getFOsnovanie() {
        return (String) getFieldValue("OSNOVANIE");
    }

    public void setFOsnovanie(String value) {
        putFieldValue("OSNOVANIE", value);
    }

    public Number getFPriceBuh() {
        return (Number) getFieldValue("PRICE_BUH");
    }

    public void setFPriceBuh(Number value) {
        putFieldValue("PRICE_BUH", value);
    }

    public Number getFPriceGaap() {
        return (Number) getFieldValue("PRICE_GAAP");
    }

    public void setFPriceGaap(Number value) {
        putFieldValue("PRICE_GAAP", value);
    }

    public Number getFPriceMsfo() {
        return (Number) getFieldValue("PRICE_MSFO");
    }

    public void setFPriceMsfo(Number value) {
        putFieldValue("PRICE_MSFO", value);
    }

    public Number getFPriceMsfoRub() {
        return (Number) getFieldValue("PRICE_MSFO_RUB");
    }

    public void setFPriceMsfoRub(Number value) {
        putFieldValue("PRICE_MSFO_RUB", value);
    }

    public Number getFPriceNal() {
        return (Number) getFieldValue("PRICE_NAL");
    }

    public void setFPriceNal(Number value) {
        putFieldValue("PRICE_NAL", value);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * The creation and modification time and user fields have plain setters; nothing in this class
     * fills them automatically.
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is a LINK to ss_users in Metadata but is handled as Number, unlike the String-typed
     * IDEVENT and KOMISS links.
     */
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

    /**
     * TYPDOOC is a SELECT field; its value is exchanged as a String.
     */
    public String getFTypdooc() {
        return (String) getFieldValue("TYPDOOC");
    }

    public void setFTypdooc(String value) {
        putFieldValue("TYPDOOC", value);
    }

    public Number getFZatrspBuh() {
        return (Number) getFieldValue("ZATRSP_BUH");
    }

    public void setFZatrspBuh(Number value) {
        putFieldValue("ZATRSP_BUH", value);
    }

    public Number getFZatrspMsfoRub() {
        return (Number) getFieldValue("ZATRSP_MSFO_RUB");
    }

    public void setFZatrspMsfoRub(Number value) {
        putFieldValue("ZATRSP_MSFO_RUB", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so a change made through it is seen by
     * every instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * STATES and STATES_BY_OID are filled by the same addToMaps call for each state, so both hold
     * the same three descriptors under different keys.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Holds every descriptor as a public constant and registers them in the static maps. Java runs
     * static field initialisers in textual order before the static block, so every constant is
     * already non-null when the block reads it. The three maps are public, mutable HashMaps shared
     * across the application.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor pairs a field code with a label and a DocumentFieldType. The code string
         * here and the literal in the matching accessor are the same and must be changed together.
         */
        public static final DocumentFieldFilterableDesc AMORT_BUH = new DocumentFieldFilterable("AMORT_BUH", "Сумма дооц. аморт. по бух. учету", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc AMORT_GAAP = new DocumentFieldFilterable("AMORT_GAAP", "Сумма дооц. аморт. по учёту в GAAP", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc AMORT_MSFO = new DocumentFieldFilterable("AMORT_MSFO", "Сумма дооц. аморт. по учёту в МСФО", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc AMORT_MSFO_RUB = new DocumentFieldFilterable("AMORT_MSFO_RUB", "Сумма дооц. аморт. по учёту в МСФО в руб", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc AMORT_NAL = new DocumentFieldFilterable("AMORT_NAL", "Сумма дооц. аморт. по нал. учету", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата дооценки", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EPR_NAL = new DocumentFieldFilterable("EPR_NAL", "% единовременного отчисления", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FACT_DATE = new DocumentFieldFilterable("FACT_DATE", "Фактическая дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FIX_AMORT_GAAP = new DocumentFieldFilterable("FIX_AMORT_GAAP", "Не пересчитывать", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FIX_AMORT_MSFO = new DocumentFieldFilterable("FIX_AMORT_MSFO", "Не пересчитывать", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FIX_PRICE_GAAP = new DocumentFieldFilterable("FIX_PRICE_GAAP", "Не пересчитывать", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FIX_PRICE_MSFO = new DocumentFieldFilterable("FIX_PRICE_MSFO", "Не пересчитывать", DocumentFieldType.BOOLEAN);
        /**
         * Link descriptors also name a target label, here s_vd_schemes, and pass null as the last
         * argument.
         */
        public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink(
                "IDEVENT", "C\u0445ема обработки", DocumentFieldType.LINK,
                "s_vd_schemes", null);
        public static final DocumentFieldFilterableDesc IS_BUH = new DocumentFieldFilterable("IS_BUH", "По бух.учету", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_GAAP = new DocumentFieldFilterable("IS_GAAP", "По GAAP", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_MSFO = new DocumentFieldFilterable("IS_MSFO", "По МСФО", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_MSFO_RUB = new DocumentFieldFilterable("IS_MSFO_RUB", "По МСФО в рублях", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_NAL = new DocumentFieldFilterable("IS_NAL", "По нал.учету", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc KOMISS = new DocumentFieldLink(
                "KOMISS", "Комиссия", DocumentFieldType.LINK,
                "s_mu_komiss", null);
        public static final DocumentFieldFilterableDesc LIKVST_BUH = new DocumentFieldFilterable("LIKVST_BUH", "Сумма дооц. лик.ст. по бух.учету", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LIKVST_MSFO_RUB = new DocumentFieldFilterable("LIKVST_MSFO_RUB", "Сумма дооц. лик.ст. по МСФО руб.", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NDS_BUH = new DocumentFieldFilterable("NDS_BUH", "Сумма дооц. НДС по бух. учету", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSNOVANIE = new DocumentFieldFilterable("OSNOVANIE", "Основание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRICE_BUH = new DocumentFieldFilterable("PRICE_BUH", "Сумма дооц. бал. стоим. по бух. учету", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRICE_GAAP = new DocumentFieldFilterable("PRICE_GAAP", "Сумма дооц. бал. стоим. по учёту в GAAP", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRICE_MSFO = new DocumentFieldFilterable("PRICE_MSFO", "Сумма дооц. бал. стоим. по учёту в МСФО", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRICE_MSFO_RUB = new DocumentFieldFilterable("PRICE_MSFO_RUB", "Сумма дооц. бал. стоим. по учёту в МСФО в руб", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRICE_NAL = new DocumentFieldFilterable("PRICE_NAL", "Сумма дооц. бал. стоим. по нал.учету", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK,
                "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK,
                "ss_users", null);
        /**
         * S_S carries the state oid written by setState; this class gives it no dedicated getter
         * or setter.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPDOOC = new DocumentFieldFilterable("TYPDOOC", "Тип дооценки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ZATRSP_BUH = new DocumentFieldFilterable("ZATRSP_BUH", "Сумма дооц. затрат на лик.по бух.учету", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ZATRSP_MSFO_RUB = new DocumentFieldFilterable("ZATRSP_MSFO_RUB", "Сумма дооц. затрат на лик.по МСФО руб.", DocumentFieldType.NUMBER);

        /**
         * These three are the only states that getState resolves and setState accepts. A
         * descriptor built elsewhere takes effect in setState only if its oid is 1, -1 or 1000004.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED",  1L,  "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN",  1000004L,  "Исполнен");

        static {
            // Parent fields are copied in first, so this class's own descriptors are registered on
            // top of them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list must name each declared field constant. One left out is still reachable as
            // a Metadata constant but absent from FIELDS, so getFieldDescription and getMetadata
            // would not see it.
            for(DocumentFieldDesc field: Arrays.asList(
                AMORT_BUH,
                AMORT_GAAP,
                AMORT_MSFO,
                AMORT_MSFO_RUB,
                AMORT_NAL,
                DD,
                EPR_NAL,
                FACT_DATE,
                FIX_AMORT_GAAP,
                FIX_AMORT_MSFO,
                FIX_PRICE_GAAP,
                FIX_PRICE_MSFO,
                IDEVENT,
                IS_BUH,
                IS_GAAP,
                IS_MSFO,
                IS_MSFO_RUB,
                IS_NAL,
                KOMISS,
                LIKVST_BUH,
                LIKVST_MSFO_RUB,
                NDS_BUH,
                NUMDOC,
                OSNOVANIE,
                PRICE_BUH,
                PRICE_GAAP,
                PRICE_MSFO,
                PRICE_MSFO_RUB,
                PRICE_NAL,
                REASON,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                S_S,
                TYPDOOC,
                ZATRSP_BUH,
                ZATRSP_MSFO_RUB
            )) {
                addToMaps(field, FIELDS);
            }
            for(DocumentStateDesc state: Arrays.asList(
                CREATED,
                DELETED,
                ISPOLNEN
            )) {
                // Each state goes into STATES and STATES_BY_OID in a single addToMaps call, which
                // keeps the two maps in step.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
