/*
 * Gives typed access to one document kind whose fields include contract dates, currency and
 * contract links, amount, rate and term; each field is read and written through the inherited
 * getFieldValue and putFieldValue under its field code. The nested Metadata class builds shared
 * static registries once: field descriptors, with the base class's fields merged in, and three
 * states. getFieldDescription, getMetadata, getStates and getStatesByOid expose these registries.
 * The document state is kept as an OID under field S_S, written by setState and resolved by
 * getState. Each getter casts the stored object to its declared Java type, so a value of another
 * type stored under that code makes the getter throw ClassCastException.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Автоматически сгенерированный класс, описывающий документ.
 */
public class SKrdChangeValut extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    /**
     * Static lookup in Metadata.FIELDS, which also holds the inherited base fields, so a base code
     * resolves here too. The first call loads Metadata and runs its static initializer. An unknown
     * code gives null, because HashMap.get returns null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SKrdChangeValut() {
    }

    /**
     * Passes the XML row to the base class; this class adds no parsing of its own.
     */
    public SKrdChangeValut(Row xmlRow) {
        super(xmlRow);
    }

    /**
     * Returns a new empty document each time, never a shared one.
     */
    public static SKrdChangeValut getInstance() {
        return new SKrdChangeValut();
    }

    /**
     * Also returns a new empty document and copies none of this instance's values, so a caller
     * holding any instance can get a fresh one without naming the class.
     */
    public SKrdChangeValut asInstance() {
        return new SKrdChangeValut();
    }

    /**
     * The class OID returned by getOID. It differs from ENTITY_OID even though LABEL and
     * ENTITY_LABEL are the same string, so neither number may be used in place of the other.
     */
    public static final Long OID = 1005579L;

    public static final String LABEL = "s_krd_change_valut";

    public static final Long ENTITY_OID = 1006992L;

    public static final String ENTITY_LABEL = "s_krd_change_valut";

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
     * Reads the stored state OID through the base getStateOid and maps it to a descriptor. An OID
     * other than the three registered ones (1, -1, 1001694) yields null rather than an exception.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes only states registered in Metadata. For example, a state with OID 1001694 (ISPOLNEN)
     * is stored, but one with OID 5 leaves the document unchanged with no error. A null argument
     * throws NullPointerException at state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // S_S holds the OID itself, which matches the NUMBER type of the S_S descriptor. S_S
            // has no typed getter or setter of its own.
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Поле: Соглашение<br>
     * Метка: AGREEMENT<br>
     * Тип поля: LINK<br>
     * Тип ссылки: s_mbk_agreement_doc
     */
    public String getFAgreement() {
        // LINK fields are held as strings, here a reference to s_mbk_agreement_doc, so the getter
        // returns whatever identifier string was stored.
        return (String)getFieldValue("AGREEMENT");
    }

    public void setFAgreement(String value) {
        putFieldValue("AGREEMENT", value);
    }

    /**
     * Поле: Начало договора<br>
     * Метка: DBEG<br>
     * Тип поля: DATE
     */
    public Date getFDbeg() {
        return (Date)getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Поле: Начало договора<br>
     * Метка: DBEG_OLD<br>
     * Тип поля: DATE
     */
    public Date getFDbegOld() {
        // DBEG_OLD carries the same display label as DBEG, so only the field code tells the
        // previous start date from the current one in any UI that shows labels.
        return (Date)getFieldValue("DBEG_OLD");
    }

    public void setFDbegOld(Date value) {
        putFieldValue("DBEG_OLD", value);
    }

    /**
     * Поле: Дата документа<br>
     * Метка: DD<br>
     * Тип поля: DATE
     */
    public Date getFDd() {
        return (Date)getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Поле: Окончание договора<br>
     * Метка: DEND<br>
     * Тип поля: DATE
     */
    public Date getFDend() {
        return (Date)getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Поле: Окончание договора<br>
     * Метка: DEND_OLD<br>
     * Тип поля: DATE
     */
    public Date getFDendOld() {
        // Like DBEG_OLD, this shares its display label with DEND and is told apart only by its
        // code.
        return (Date)getFieldValue("DEND_OLD");
    }

    public void setFDendOld(Date value) {
        putFieldValue("DEND_OLD", value);
    }

    /**
     * Поле: Исх документ<br>
     * Метка: DOC_ID<br>
     * Тип поля: NUMBER
     */
    public Number getFDocId() {
        // Unlike the LINK fields, this reference is a plain NUMBER. DOC_OID beside it is also
        // numeric, so any validation of a link target does not apply to it.
        return (Number)getFieldValue("DOC_ID");
    }

    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }

    /**
     * Поле: Класс исх документа<br>
     * Метка: DOC_OID<br>
     * Тип поля: NUMBER
     */
    public Number getFDocOid() {
        // The cast is to Number, so an Integer, Long or BigDecimal all pass. Callers should
        // convert with the Number methods rather than cast to a particular subclass.
        return (Number)getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    /**
     * Поле: Новый договор<br>
     * Метка: DOG_ID_NEW<br>
     * Тип поля: LINK<br>
     * Тип ссылки: s_krd_deal_doc
     */
    public String getFDogIdNew() {
        // Both DOG_ID_NEW and DOG_ID_OLD link to s_krd_deal_doc, so a mix-up between the two
        // fields is not caught by link type.
        return (String)getFieldValue("DOG_ID_NEW");
    }

    public void setFDogIdNew(String value) {
        putFieldValue("DOG_ID_NEW", value);
    }

    /**
     * Поле: Договор<br>
     * Метка: DOG_ID_OLD<br>
     * Тип поля: LINK<br>
     * Тип ссылки: s_krd_deal_doc
     */
    public String getFDogIdOld() {
        return (String)getFieldValue("DOG_ID_OLD");
    }

    public void setFDogIdOld(String value) {
        putFieldValue("DOG_ID_OLD", value);
    }

    /**
     * Поле: Тип договора<br>
     * Метка: DOG_TYPE<br>
     * Тип поля: NUMBER
     */
    public Number getFDogType() {
        return (Number)getFieldValue("DOG_TYPE");
    }

    public void setFDogType(Number value) {
        putFieldValue("DOG_TYPE", value);
    }

    /**
     * Поле: Вид договора<br>
     * Метка: DOG_VD<br>
     * Тип поля: SELECT
     */
    public String getFDogVd() {
        return (String)getFieldValue("DOG_VD");
    }

    public void setFDogVd(String value) {
        putFieldValue("DOG_VD", value);
    }

    /**
     * Поле: Вид нового договора<br>
     * Метка: DOG_VD_OLD<br>
     * Тип поля: SELECT
     */
    public String getFDogVdOld() {
        return (String)getFieldValue("DOG_VD_OLD");
    }

    public void setFDogVdOld(String value) {
        putFieldValue("DOG_VD_OLD", value);
    }

    /**
     * Поле: Дата подп.<br>
     * Метка: DPODP<br>
     * Тип поля: DATE
     */
    public Date getFDpodp() {
        return (Date)getFieldValue("DPODP");
    }

    public void setFDpodp(Date value) {
        putFieldValue("DPODP", value);
    }

    /**
     * Поле: Валюта<br>
     * Метка: KODVAL<br>
     * Тип поля: LINK<br>
     * Тип ссылки: s_work_valuts
     */
    public String getFKodval() {
        return (String)getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    /**
     * Поле: Валюта исх договора<br>
     * Метка: KODVAL_OLD<br>
     * Тип поля: LINK<br>
     * Тип ссылки: s_work_valuts
     */
    public String getFKodvalOld() {
        // Both KODVAL and KODVAL_OLD link to s_work_valuts; the pair holds the currency before and
        // after the change.
        return (String)getFieldValue("KODVAL_OLD");
    }

    public void setFKodvalOld(String value) {
        putFieldValue("KODVAL_OLD", value);
    }

    /**
     * Поле: Срок из родительского договора<br>
     * Метка: L_DG_SROK<br>
     * Тип поля: BOOLEAN
     */
    public Boolean getFLDgSrok() {
        // Boolean field; the getter casts to Boolean, so a value stored as a string such as "true"
        // would fail here.
        return (Boolean)getFieldValue("L_DG_SROK");
    }

    public void setFLDgSrok(Boolean value) {
        putFieldValue("L_DG_SROK", value);
    }

    /**
     * Поле: Целевое назначение<br>
     * Метка: NAZNACH<br>
     * Тип поля: LINK<br>
     * Тип ссылки: s_mbk_naznach
     */
    public String getFNaznach() {
        return (String)getFieldValue("NAZNACH");
    }

    public void setFNaznach(String value) {
        putFieldValue("NAZNACH", value);
    }

    /**
     * Поле: Номер новой сделки<br>
     * Метка: ND<br>
     * Тип поля: STRING
     */
    public String getFNd() {
        return (String)getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    /**
     * Поле: Номер документа<br>
     * Метка: NDCHANGE<br>
     * Тип поля: STRING
     */
    public String getFNdchange() {
        return (String)getFieldValue("NDCHANGE");
    }

    public void setFNdchange(String value) {
        putFieldValue("NDCHANGE", value);
    }

    /**
     * Поле: Контрагент<br>
     * Метка: ORGID<br>
     * Тип поля: LINK<br>
     * Тип ссылки: s_org2
     */
    public String getFOrgid() {
        return (String)getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    /**
     * Поле: Отделение организации<br>
     * Метка: OTD_ID<br>
     * Тип поля: LINK<br>
     * Тип ссылки: s_otdel
     */
    public String getFOtdId() {
        return (String)getFieldValue("OTD_ID");
    }

    public void setFOtdId(String value) {
        putFieldValue("OTD_ID", value);
    }

    /**
     * Поле: Продукт<br>
     * Метка: PRGROUPID<br>
     * Тип поля: LINK<br>
     * Тип ссылки: s_mbk_product_all
     */
    public String getFPrgroupid() {
        return (String)getFieldValue("PRGROUPID");
    }

    public void setFPrgroupid(String value) {
        putFieldValue("PRGROUPID", value);
    }

    /**
     * Поле: % риска<br>
     * Метка: QCAT_PRRISK<br>
     * Тип поля: NUMBER
     */
    public Number getFQcatPrrisk() {
        return (Number)getFieldValue("QCAT_PRRISK");
    }

    public void setFQcatPrrisk(Number value) {
        putFieldValue("QCAT_PRRISK", value);
    }

    /**
     * Поле: Ответ. исполнитель<br>
     * Метка: SOTR_ID<br>
     * Тип поля: LINK<br>
     * Тип ссылки: s_sotr
     */
    public String getFSotrId() {
        return (String)getFieldValue("SOTR_ID");
    }

    public void setFSotrId(String value) {
        putFieldValue("SOTR_ID", value);
    }

    /**
     * Поле: Срок<br>
     * Метка: SROK<br>
     * Тип поля: NUMBER
     */
    public Number getFSrok() {
        return (Number)getFieldValue("SROK");
    }

    public void setFSrok(Number value) {
        putFieldValue("SROK", value);
    }

    /**
     * Поле: Размерность<br>
     * Метка: SROKT<br>
     * Тип поля: SELECT
     */
    public String getFSrokt() {
        return (String)getFieldValue("SROKT");
    }

    public void setFSrokt(String value) {
        putFieldValue("SROKT", value);
    }

    /**
     * Поле: Ставка<br>
     * Метка: STAV<br>
     * Тип поля: NUMBER
     */
    public Number getFStav() {
        return (Number)getFieldValue("STAV");
    }

    public void setFStav(Number value) {
        putFieldValue("STAV", value);
    }

    /**
     * Поле: Сумма нового договора<br>
     * Метка: SUMMA<br>
     * Тип поля: NUMBER
     */
    public Number getFSumma() {
        return (Number)getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * Поле: Исходный договор<br>
     * Метка: TOPDOGID<br>
     * Тип поля: NUMBER
     */
    public Number getFTopdogid() {
        // Like DOC_ID and DOC_OID, TOPDOGID and TOPDOGOID are stored as plain numbers rather than
        // as link strings.
        return (Number)getFieldValue("TOPDOGID");
    }

    public void setFTopdogid(Number value) {
        putFieldValue("TOPDOGID", value);
    }

    /**
     * Поле: Класс исходного договора<br>
     * Метка: TOPDOGOID<br>
     * Тип поля: NUMBER
     */
    public Number getFTopdogoid() {
        return (Number)getFieldValue("TOPDOGOID");
    }

    public void setFTopdogoid(Number value) {
        putFieldValue("TOPDOGOID", value);
    }

    /**
     * Поле: Срочность<br>
     * Метка: TYPE_SROK<br>
     * Тип поля: SELECT
     */
    public String getFTypeSrok() {
        return (String)getFieldValue("TYPE_SROK");
    }

    public void setFTypeSrok(String value) {
        putFieldValue("TYPE_SROK", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so any change a caller makes is seen by
     * every instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Also returns the shared map, with the same effect on callers that change it as getMetadata.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * This is the map that getState and setState consult, so a change to it changes which state
     * OIDs are accepted.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

    //
    // СЕКЦИЯ МЕТАДАННЫХ
    // =================
    //

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Plain HashMaps shared across all instances and filled once in the static initializer
         * below. Readers rely on nothing writing to them after class loading.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Link fields are declared as DocumentFieldLinkDesc and carry their target type; all the
         * others are DocumentFieldFilterableDesc.
         */
        public static final DocumentFieldLinkDesc AGREEMENT = new DocumentFieldLink("AGREEMENT", "Соглашение", DocumentFieldType.LINK, "s_mbk_agreement_doc", null);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало договора", DocumentFieldType.DATE), DBEG_OLD = new DocumentFieldFilterable("DBEG_OLD", "Начало договора", DocumentFieldType.DATE), DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE), DEND = new DocumentFieldFilterable("DEND", "Окончание договора", DocumentFieldType.DATE), DEND_OLD = new DocumentFieldFilterable("DEND_OLD", "Окончание договора", DocumentFieldType.DATE), DOC_ID = new DocumentFieldFilterable("DOC_ID", "Исх документ", DocumentFieldType.NUMBER), DOC_OID = new DocumentFieldFilterable("DOC_OID", "Класс исх документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc DOG_ID_NEW = new DocumentFieldLink("DOG_ID_NEW", "Новый договор", DocumentFieldType.LINK, "s_krd_deal_doc", null), DOG_ID_OLD = new DocumentFieldLink("DOG_ID_OLD", "Договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);
        public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип договора", DocumentFieldType.NUMBER), DOG_VD = new DocumentFieldFilterable("DOG_VD", "Вид договора", DocumentFieldType.SELECT), DOG_VD_OLD = new DocumentFieldFilterable("DOG_VD_OLD", "Вид нового договора", DocumentFieldType.SELECT), DPODP = new DocumentFieldFilterable("DPODP", "Дата подп.", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null), KODVAL_OLD = new DocumentFieldLink("KODVAL_OLD", "Валюта исх договора", DocumentFieldType.LINK, "s_work_valuts", null);
        public static final DocumentFieldFilterableDesc L_DG_SROK = new DocumentFieldFilterable("L_DG_SROK", "Срок из родительского договора", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc NAZNACH = new DocumentFieldLink("NAZNACH", "Целевое назначение", DocumentFieldType.LINK, "s_mbk_naznach", null);
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер новой сделки", DocumentFieldType.STRING), NDCHANGE = new DocumentFieldFilterable("NDCHANGE", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null), OTD_ID = new DocumentFieldLink("OTD_ID", "Отделение организации", DocumentFieldType.LINK, "s_otdel", null), PRGROUPID = new DocumentFieldLink("PRGROUPID", "Продукт", DocumentFieldType.LINK, "s_mbk_product_all", null);
        public static final DocumentFieldFilterableDesc QCAT_PRRISK = new DocumentFieldFilterable("QCAT_PRRISK", "% риска", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc SOTR_ID = new DocumentFieldLink("SOTR_ID", "Ответ. исполнитель", DocumentFieldType.LINK, "s_sotr", null);
        /**
         * S_S is declared here so that it reaches FIELDS, although only setState and the base
         * getStateOid use it.
         */
        public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок", DocumentFieldType.NUMBER), SROKT = new DocumentFieldFilterable("SROKT", "Размерность", DocumentFieldType.SELECT), STAV = new DocumentFieldFilterable("STAV", "Ставка", DocumentFieldType.NUMBER), SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма нового договора", DocumentFieldType.NUMBER), S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER), TOPDOGID = new DocumentFieldFilterable("TOPDOGID", "Исходный договор", DocumentFieldType.NUMBER), TOPDOGOID = new DocumentFieldFilterable("TOPDOGOID", "Класс исходного договора", DocumentFieldType.NUMBER), TYPE_SROK = new DocumentFieldFilterable("TYPE_SROK", "Срочность", DocumentFieldType.SELECT);

        /**
         * CREATED uses OID 1, DELETED uses -1 and ISPOLNEN uses 1001694. getState and setState
         * look states up by these OIDs in STATES_BY_OID.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан"), DELETED = new DocumentState("DELETED", -1L, "Аннулирован"), ISPOLNEN = new DocumentState("ISPOLNEN", 1001694L, "Исполнен");


        static {
            // Java runs static field initializers and this block in textual order, so every
            // descriptor above is already non-null here. The base class's field descriptors are
            // copied in first, which lets FIELDS answer for inherited codes as well as the 33
            // codes registered below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // This list must name every field descriptor declared above. One left out is never
            // registered, so getFieldDescription and getMetadata would not find it even though the
            // typed accessor still works.
            for (DocumentFieldDesc field : Arrays.asList(AGREEMENT, DBEG, DBEG_OLD, DD, DEND, DEND_OLD, DOC_ID, DOC_OID, DOG_ID_NEW, DOG_ID_OLD, DOG_TYPE, DOG_VD, DOG_VD_OLD, DPODP, KODVAL, KODVAL_OLD, L_DG_SROK, NAZNACH, ND, NDCHANGE, ORGID, OTD_ID, PRGROUPID, QCAT_PRRISK, SOTR_ID, SROK, SROKT, STAV, SUMMA, S_S, TOPDOGID, TOPDOGOID, TYPE_SROK)) {
                addToMaps(field, FIELDS);
            }

            // Only states in this list reach STATES_BY_OID, which makes them the only ones
            // setState accepts and getState can resolve.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
