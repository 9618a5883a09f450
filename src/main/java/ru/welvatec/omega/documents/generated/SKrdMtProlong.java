/*
 * Gives a typed view of one document kind over the generic field store in AbstractDocument: each
 * getter or setter pair reads or writes a single field code through getFieldValue and
 * putFieldValue, casting to the Java type that matches the field's DocumentFieldType. The nested
 * Metadata class builds static lookup maps once, when the class loads. These hold the inherited
 * field descriptors plus this kind's own 26, and seven states keyed both by code and by OID. The
 * document's state lives as an OID in field S_S: setState writes it and getState maps the stored
 * OID back to a descriptor through STATES_BY_OID.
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

public class SKrdMtProlong extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * OID identifies this document class and ENTITY_OID its entity; the two labels are the same
     * string, returned unchanged by getLabel and getEntityLabel.
     */
    public static final Long OID = 1005733L;
    public static final String LABEL = "s_krd_mt_prolong";
    public static final Long ENTITY_OID = 1007320L;
    public static final String ENTITY_LABEL = "s_krd_mt_prolong";

    /**
     * Looks the code up in this class's own Metadata.FIELDS, which also holds the fields copied
     * from AbstractDocument.Metadata; an unknown code gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdMtProlong() {
    }

    public SKrdMtProlong(Row row) {
        super(row);
    }

    /**
     * Returns a new, empty document; no field values are set.
     */
    public static SKrdMtProlong getInstance() {
        return new SKrdMtProlong();
    }

    /**
     * Unlike the static getInstance, this can be called through any Document reference to get a
     * blank instance of the same concrete type; nothing is copied from this one.
     */
    public SKrdMtProlong asInstance() {
        return new SKrdMtProlong();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Returns null when the stored OID is not one of the seven registered states. For example, a
     * stored OID of 1001406 yields ISPOLNEN_CHASTICHNO2 and not ISPOLNEN_CHASTICHNO, although both
     * show the same caption.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * The state must not be null. A state whose OID is not in STATES_BY_OID is ignored without
     * error, so S_S keeps its previous value.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Дата_начала
     */
    public Date getFDbeg() {
        // The cast is checked only at run time: if DBEG holds anything other than a java.sql.Date
        // or null, this throws ClassCastException. DATE fields are read as java.sql.Date
        // throughout this class.
        return (Date) getFieldValue("DBEG");
    }

    /**
     * Дата_начала
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Дата начала старая
     */
    public Date getFDbegOld() {
        return (Date) getFieldValue("DBEG_OLD");
    }

    /**
     * Дата начала старая
     */
    public void setFDbegOld(Date value) {
        putFieldValue("DBEG_OLD", value);
    }

    /**
     * Дата_документа
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    /**
     * Дата_документа
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Дата_окончания
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    /**
     * Дата_окончания
     */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Дата_окончания старая
     */
    public Date getFDendOld() {
        return (Date) getFieldValue("DEND_OLD");
    }

    /**
     * Дата_окончания старая
     */
    public void setFDendOld(Date value) {
        putFieldValue("DEND_OLD", value);
    }

    /**
     * Дог_тип
     */
    public Number getFDgType() {
        // NUMBER fields are returned as Number with no conversion here, so the caller chooses
        // intValue, longValue or another accessor.
        return (Number) getFieldValue("DG_TYPE");
    }

    /**
     * Дог_тип
     */
    public void setFDgType(Number value) {
        putFieldValue("DG_TYPE", value);
    }

    /**
     * Исх документ
     */
    public Number getFDocId() {
        return (Number) getFieldValue("DOC_ID");
    }

    /**
     * Исх документ
     */
    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }

    /**
     * Класс исх документа
     */
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    /**
     * Класс исх документа
     */
    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    /**
     * Новый_договор
     */
    public String getFDogIdNew() {
        // Although DOG_ID_NEW is declared as a LINK, its value is read and written as a String.
        return (String) getFieldValue("DOG_ID_NEW");
    }

    /**
     * Новый_договор
     */
    public void setFDogIdNew(String value) {
        putFieldValue("DOG_ID_NEW", value);
    }

    /**
     * Договор
     */
    public String getFDogIdOld() {
        return (String) getFieldValue("DOG_ID_OLD");
    }

    /**
     * Договор
     */
    public void setFDogIdOld(String value) {
        putFieldValue("DOG_ID_OLD", value);
    }

    /**
     * Срок из родительского договора
     */
    public Boolean getFLDgSrok() {
        // A null value passes the cast, but assigning the result to a primitive boolean then
        // throws NullPointerException.
        return (Boolean) getFieldValue("L_DG_SROK");
    }

    /**
     * Срок из родительского договора
     */
    public void setFLDgSrok(Boolean value) {
        putFieldValue("L_DG_SROK", value);
    }

    /**
     * Номер новой сделки
     */
    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    /**
     * Номер новой сделки
     */
    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    /**
     * Дата_подп
     */
    public Timestamp getFNdpodp() {
        // NDPODP is the only DATETIME field here, so it is read as Timestamp rather than
        // java.sql.Date.
        return (Timestamp) getFieldValue("NDPODP");
    }

    /**
     * Дата_подп
     */
    public void setFNdpodp(Timestamp value) {
        putFieldValue("NDPODP", value);
    }

    /**
     * Номер_документа
     */
    public String getFNdprol() {
        return (String) getFieldValue("NDPROL");
    }

    /**
     * Номер_документа
     */
    public void setFNdprol(String value) {
        putFieldValue("NDPROL", value);
    }

    /**
     * % риска
     */
    public Number getFQcatPrrisk() {
        return (Number) getFieldValue("QCAT_PRRISK");
    }

    /**
     * % риска
     */
    public void setFQcatPrrisk(Number value) {
        putFieldValue("QCAT_PRRISK", value);
    }

    /**
     * % риска старый
     */
    public Number getFQcatPrriskOld() {
        return (Number) getFieldValue("QCAT_PRRISK_OLD");
    }

    /**
     * % риска старый
     */
    public void setFQcatPrriskOld(Number value) {
        putFieldValue("QCAT_PRRISK_OLD", value);
    }

    /**
     * Срок
     */
    public Number getFSrok() {
        return (Number) getFieldValue("SROK");
    }

    /**
     * Срок
     */
    public void setFSrok(Number value) {
        putFieldValue("SROK", value);
    }

    /**
     * Размерность
     */
    public String getFSrokt() {
        // SELECT fields (SROKT, TYPE_PRLNG, TYPE_SROK) are read and written as plain Strings.
        return (String) getFieldValue("SROKT");
    }

    /**
     * Размерность
     */
    public void setFSrokt(String value) {
        putFieldValue("SROKT", value);
    }

    /**
     * Сумма нового договора
     */
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    /**
     * Сумма нового договора
     */
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * Сумма_договора
     */
    public Number getFSummaOld() {
        return (Number) getFieldValue("SUMMA_OLD");
    }

    /**
     * Сумма_договора
     */
    public void setFSummaOld(Number value) {
        putFieldValue("SUMMA_OLD", value);
    }

    /**
     * S_CLASS
     */
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    /**
     * S_CLASS
     */
    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * Исходный договор
     */
    public Number getFTopdogid() {
        return (Number) getFieldValue("TOPDOGID");
    }

    /**
     * Исходный договор
     */
    public void setFTopdogid(Number value) {
        putFieldValue("TOPDOGID", value);
    }

    /**
     * Класс исходного договора
     */
    public Number getFTopdogoid() {
        return (Number) getFieldValue("TOPDOGOID");
    }

    /**
     * Класс исходного договора
     */
    public void setFTopdogoid(Number value) {
        putFieldValue("TOPDOGOID", value);
    }

    /**
     * Тип пролонгации
     */
    public String getFTypePrlng() {
        return (String) getFieldValue("TYPE_PRLNG");
    }

    /**
     * Тип пролонгации
     */
    public void setFTypePrlng(String value) {
        putFieldValue("TYPE_PRLNG", value);
    }

    /**
     * Срочность
     */
    public String getFTypeSrok() {
        return (String) getFieldValue("TYPE_SROK");
    }

    /**
     * Срочность
     */
    public void setFTypeSrok(String value) {
        putFieldValue("TYPE_SROK", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so a change made through it is seen by
     * every instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Hides AbstractDocument.Metadata, so inside this class the bare name Metadata and its FIELDS
     * refer to the maps built here.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Static initializers run in the order they appear, so all of these descriptors exist
         * before the static block below lists them. DBEG and DBEG_OLD, like DEND and DEND_OLD,
         * share a caption and differ only by code.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало договора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DBEG_OLD = new DocumentFieldFilterable("DBEG_OLD", "Начало договора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Окончание договора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND_OLD = new DocumentFieldFilterable("DEND_OLD", "Окончание договора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DG_TYPE = new DocumentFieldFilterable("DG_TYPE", "Тип договора", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Исх документ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Класс исх документа", DocumentFieldType.NUMBER);
        /**
         * Both contract links name s_krd_mt_deal_doc as their target.
         */
        public static final DocumentFieldLinkDesc DOG_ID_NEW = new DocumentFieldLink("DOG_ID_NEW", "Новый договор", DocumentFieldType.LINK, "s_krd_mt_deal_doc", null);
        public static final DocumentFieldLinkDesc DOG_ID_OLD = new DocumentFieldLink("DOG_ID_OLD", "Договор", DocumentFieldType.LINK, "s_krd_mt_deal_doc", null);
        public static final DocumentFieldFilterableDesc L_DG_SROK = new DocumentFieldFilterable("L_DG_SROK", "Срок из родительского договора", DocumentFieldType.BOOLEAN);
        /**
         * ND uses a link descriptor, but with type STRING, unlike the two LINK fields above.
         */
        public static final DocumentFieldLinkDesc ND = new DocumentFieldLink("ND", "Номер новой сделки", DocumentFieldType.STRING, "", "");
        public static final DocumentFieldFilterableDesc NDPODP = new DocumentFieldFilterable("NDPODP", "Дата подп", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc NDPROL = new DocumentFieldFilterable("NDPROL", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc QCAT_PRRISK = new DocumentFieldFilterable("QCAT_PRRISK", "% риска", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc QCAT_PRRISK_OLD = new DocumentFieldFilterable("QCAT_PRRISK_OLD", "% риска старый", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SROKT = new DocumentFieldFilterable("SROKT", "Размерность", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма нового договора", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_OLD = new DocumentFieldFilterable("SUMMA_OLD", "Сумма договора", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        /**
         * S_S holds the state OID that setState writes.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOGID = new DocumentFieldFilterable("TOPDOGID", "Исходный договор", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOGOID = new DocumentFieldFilterable("TOPDOGOID", "Класс исходного договора", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE_PRLNG = new DocumentFieldFilterable("TYPE_PRLNG", "Тип пролонгации", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_SROK = new DocumentFieldFilterable("TYPE_SROK", "Срочность", DocumentFieldType.SELECT);

        /**
         * Each state is keyed by both code and OID. ISPOLNEN_CHASTICHNO and ISPOLNEN_CHASTICHNO2
         * have the same caption, so only the code or the OID tells them apart.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000252L, "Исполнен");
        public static final DocumentStateDesc ISPOLNEN_CHASTICHNO = new DocumentState("ISPOLNEN_CHASTICHNO", 1000564L, "Исполнен частично");
        public static final DocumentStateDesc ISPOLNEN_CHASTICHNO2 = new DocumentState("ISPOLNEN_CHASTICHNO2", 1001406L, "Исполнен частично");
        public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1001024L, "План");
        public static final DocumentStateDesc V_RABOTE = new DocumentState("V_RABOTE", 1001023L, "В работе");

        static {
            // The parent's field map is copied first, so the inherited common fields also resolve
            // through this class's FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A field descriptor declared above appears in FIELDS, getMetadata and
            // getFieldDescription only if it is also listed here.
            for (DocumentFieldDesc field : Arrays.asList(
                    DBEG, DBEG_OLD, DD, DEND, DEND_OLD, DG_TYPE, DOC_ID, DOC_OID, DOG_ID_NEW, DOG_ID_OLD, L_DG_SROK,
                    ND, NDPODP, NDPROL, QCAT_PRRISK, QCAT_PRRISK_OLD, SROK, SROKT, SUMMA, SUMMA_OLD, S_CLASS, S_S,
                    TOPDOGID, TOPDOGOID, TYPE_PRLNG, TYPE_SROK
            )) {
                addToMaps(field, FIELDS);
            }
            // States missing from this list are neither returned by getState nor accepted by
            // setState.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED, DELETED, ISPOLNEN, ISPOLNEN_CHASTICHNO, ISPOLNEN_CHASTICHNO2, PLAN, V_RABOTE
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
