/*
 * Gives one document type a typed view over named field values. Each getter and setter pair reads
 * or writes one field code through the inherited getFieldValue and putFieldValue, casting to the
 * Java type that fits the field's descriptor. When the nested Metadata class is first initialized,
 * it builds one shared field map (the inherited fields plus this type's own) and two state maps,
 * one keyed by code and one by numeric OID. getMetadata, getState, setState and getStates all read
 * those static maps, so every instance shares one set of descriptors.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SPcCardsVariety extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are separate numbers: getOID returns the first and getEntityOID the
     * second, while LABEL and ENTITY_LABEL hold the same text.
     */
    public static final Long OID = 1003808L;
    public static final String LABEL = "s_pc_cards_variety";
    public static final Long ENTITY_OID = 1004126L;
    public static final String ENTITY_LABEL = "s_pc_cards_variety";


    /**
     * Static lookup by field code in the shared map, usable without an instance; the first use
     * triggers Metadata initialization, and HashMap.get gives null for an unregistered code, so
     * "S_S" is found but an unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPcCardsVariety() {
    }

    /**
     * Builds the document from a result row through the superclass constructor, which decides how
     * the row's columns become field values.
     */
    public SPcCardsVariety(Row row) {
        super(row);
    }


    /**
     * Each getter casts whatever is stored under its field code to the type its descriptor
     * implies, so a value of another type stored under the same code makes the cast throw
     * ClassCastException.
     */
    public String getFActRange() {
        return (String) getFieldValue("ACT_RANGE");
    }

    @Override
    public Long getOID() {
        return OID;
    }

    /**
     * getInstance and asInstance both return a fresh, empty object rather than a copy of this one;
     * asInstance narrows its return type to this class.
     */
    public static SPcCardsVariety getInstance() {
        return new SPcCardsVariety();
    }

    @Override
    public SPcCardsVariety asInstance() {
        return new SPcCardsVariety();
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    public void setFActRange(String value) {
        putFieldValue("ACT_RANGE", value);
    }

    /**
     * ALL_VIEW is declared as a SELECT field but is exposed as a String, as are LENG_EMB, L_TCARD
     * and PR_PRED, so callers see the chosen option as a String.
     */
    public String getFAllView() {
        return (String) getFieldValue("ALL_VIEW");
    }

    public void setFAllView(String value) {
        putFieldValue("ALL_VIEW", value);
    }

    /**
     * NUMBER fields come back as Number rather than a specific subclass, so callers convert with
     * intValue, longValue or similar as they need.
     */
    public Number getFAmount() {
        return (Number) getFieldValue("AMOUNT");
    }

    public void setFAmount(Number value) {
        putFieldValue("AMOUNT", value);
    }

    public String getFBin() {
        return (String) getFieldValue("BIN");
    }

    public void setFBin(String value) {
        putFieldValue("BIN", value);
    }

    public String getFCardtId() {
        return (String) getFieldValue("CARDT_ID");
    }

    public void setFCardtId(String value) {
        putFieldValue("CARDT_ID", value);
    }

    public String getFComments() {
        return (String) getFieldValue("COMMENTS");
    }

    public void setFComments(String value) {
        putFieldValue("COMMENTS", value);
    }

    public String getFDeliveryAdr() {
        return (String) getFieldValue("DELIVERY_ADR");
    }

    public void setFDeliveryAdr(String value) {
        putFieldValue("DELIVERY_ADR", value);
    }

    public String getFDeliveryType() {
        return (String) getFieldValue("DELIVERY_TYPE");
    }

    public void setFDeliveryType(String value) {
        putFieldValue("DELIVERY_TYPE", value);
    }

    public String getFDesignCode() {
        return (String) getFieldValue("DESIGN_CODE");
    }

    public void setFDesignCode(String value) {
        putFieldValue("DESIGN_CODE", value);
    }

    public Number getFDopKod() {
        return (Number) getFieldValue("DOP_KOD");
    }

    public void setFDopKod(Number value) {
        putFieldValue("DOP_KOD", value);
    }

    public String getFKko() {
        return (String) getFieldValue("KKO");
    }

    public void setFKko(String value) {
        putFieldValue("KKO", value);
    }

    public String getFLengEmb() {
        return (String) getFieldValue("LENG_EMB");
    }

    public void setFLengEmb(String value) {
        putFieldValue("LENG_EMB", value);
    }

    public String getFLenCw() {
        return (String) getFieldValue("LEN_CW");
    }

    public void setFLenCw(String value) {
        putFieldValue("LEN_CW", value);
    }

    public String getFLenEn() {
        return (String) getFieldValue("LEN_EN");
    }

    public void setFLenEn(String value) {
        putFieldValue("LEN_EN", value);
    }

    /**
     * Returns a Boolean object, so unboxing it straight into a boolean throws NullPointerException
     * when the stored value is null.
     */
    public Boolean getFLContech() {
        return (Boolean) getFieldValue("L_CONTECH");
    }

    public void setFLContech(Boolean value) {
        putFieldValue("L_CONTECH", value);
    }

    public String getFLTcard() {
        return (String) getFieldValue("L_TCARD");
    }

    public void setFLTcard(String value) {
        putFieldValue("L_TCARD", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFPackCode() {
        return (String) getFieldValue("PACK_CODE");
    }

    public void setFPackCode(String value) {
        putFieldValue("PACK_CODE", value);
    }

    /**
     * PL_SYS is typed LINK yet handled as a String, unlike S_CR and S_MR, which are links read as
     * Number.
     */
    public String getFPlSys() {
        return (String) getFieldValue("PL_SYS");
    }

    public void setFPlSys(String value) {
        putFieldValue("PL_SYS", value);
    }

    public String getFPrPred() {
        return (String) getFieldValue("PR_PRED");
    }

    public void setFPrPred(String value) {
        putFieldValue("PR_PRED", value);
    }

    /**
     * The S_-prefixed fields use plain accessor names without the F prefix. S_S, the state field,
     * has no accessor pair and is read and written only through getState and setState.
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

    public String getFVneshplsys() {
        return (String) getFieldValue("VNESHPLSYS");
    }

    public void setFVneshplsys(String value) {
        putFieldValue("VNESHPLSYS", value);
    }

    /**
     * Returns the live static map, not a copy, so any change made through it is seen by every
     * instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Maps the numeric state OID taken from this document to its descriptor: an OID of -1 yields
     * DELETED, while an OID not in STATES_BY_OID yields null.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes the OID into S_S only when it belongs to this type's state set. CREATED stores 1,
     * whereas a descriptor with an unregistered OID leaves S_S unchanged and raises no error. A
     * null state throws NullPointerException at getOID.
     */
    @Override
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }

    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    /**
     * Holds the static descriptors and fills its maps in the static block below the field
     * declarations. Java runs static initializers in text order, so the block must stay after
     * those declarations; otherwise it would add null entries.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        /**
         * The second argument is the display label, and the type argument decides which Java type
         * the matching getter casts to.
         */
        public static final DocumentFieldFilterableDesc ACT_RANGE = new DocumentFieldFilterable(
                "ACT_RANGE", "Active Range", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ALL_VIEW = new DocumentFieldFilterable(
                "ALL_VIEW", "Видимость по всем филиалам", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc AMOUNT = new DocumentFieldFilterable(
                "AMOUNT", "Рекомендуемое количество карт", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc BIN = new DocumentFieldFilterable(
                "BIN", "БИН", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CARDT_ID = new DocumentFieldFilterable(
                "CARDT_ID", "ID типа карты в процессинге", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc COMMENTS = new DocumentFieldFilterable(
                "COMMENTS", "Комментарии", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DELIVERY_ADR = new DocumentFieldFilterable(
                "DELIVERY_ADR", "Адрес доставки", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DELIVERY_TYPE = new DocumentFieldFilterable(
                "DELIVERY_TYPE", "Тип доставки", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DESIGN_CODE = new DocumentFieldFilterable(
                "DESIGN_CODE", "Дизайн", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DOP_KOD = new DocumentFieldFilterable(
                "DOP_KOD", "Дополнительный код", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc KKO = new DocumentFieldFilterable(
                "KKO", "Внутренний идентификатор филиала", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc LENG_EMB = new DocumentFieldFilterable(
                "LENG_EMB", "Алфавит эмб. имени", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc LEN_CW = new DocumentFieldFilterable(
                "LEN_CW", "Макс. длина кодового слова", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc LEN_EN = new DocumentFieldFilterable(
                "LEN_EN", "Макс. длина эмбоссируемого имени", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc L_CONTECH = new DocumentFieldFilterable(
                "L_CONTECH", "Бесконтактная технология", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc L_TCARD = new DocumentFieldFilterable(
                "L_TCARD", "Характер пластиковой карты", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME", "Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PACK_CODE = new DocumentFieldFilterable(
                "PACK_CODE", "Код упаковки", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PL_SYS = new DocumentFieldFilterable(
                "PL_SYS", "Платежная система", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc PR_PRED = new DocumentFieldFilterable(
                "PR_PRED", "Признак предвыпущенности", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * Unlike the other LINK fields here, S_CR and S_MR are built as DocumentFieldLink with the
         * target ss_users and a null final argument, so only these two carry link target
         * information.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR", "Пользователь, создавший документ",
                DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR", "Пользователь, изменивший документ",
                DocumentFieldType.LINK, "ss_users", null);

        /**
         * S_S holds the state OID that setState writes and getState reads.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
                "S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VNESHPLSYS = new DocumentFieldFilterable(
                "VNESHPLSYS", "Связанная платежная система", DocumentFieldType.LINK);


        /**
         * Each state has a code and an OID: CREATED uses 1 and DELETED uses -1, and these two OIDs
         * are the only values setState accepts.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");


        static {
            // The inherited field descriptors are copied first and this type's own are added after
            // them, so the map covers both the common fields and the ones declared above.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A field declared above but left out of this list would be absent from FIELDS, so
            // neither getFieldDescription nor getMetadata would know it.
            for (DocumentFieldDesc field : Arrays.asList(
                    ACT_RANGE, ALL_VIEW, AMOUNT, BIN, CARDT_ID, COMMENTS, DELIVERY_ADR, DELIVERY_TYPE, DESIGN_CODE, DOP_KOD, KKO, LENG_EMB, LEN_CW, LEN_EN, L_CONTECH, L_TCARD, NAME, PACK_CODE, PL_SYS, PR_PRED, S_CDT, S_CR, S_MDT, S_MR, S_S, VNESHPLSYS)) {
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state : Arrays.asList(
                    CREATED, DELETED)) {
                // Each state is registered in both maps in one call, which keeps lookup by code
                // and lookup by OID in step.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
