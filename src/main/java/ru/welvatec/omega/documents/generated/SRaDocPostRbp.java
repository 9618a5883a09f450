/*
 * Defines one document type by fixed object ids and labels, and exposes each of its coded fields
 * through a typed getter and setter that read and write by code string through the inherited
 * getFieldValue and putFieldValue. The nested Metadata class holds static field and state
 * descriptors. Its static block copies the base field map and then passes each local descriptor to
 * addToMaps, so every instance shares these maps instead of holding its own. State is kept as a
 * number under the S_S code: setState writes a state's oid only when STATES_BY_OID contains it,
 * and getState maps the oid from getStateOid back to a descriptor. Instances start empty through
 * the no-arg constructor, getInstance or asInstance, or are built from a Row by the superclass
 * constructor.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Each getter casts the stored value to the Java type that matches its descriptor's
 * DocumentFieldType in Metadata. BOOLEAN becomes Boolean, NUMBER becomes Number, DATE becomes
 * java.sql.Date and DATETIME becomes Timestamp. LINK, SELECT, STRING and TRANSCRIPT become String,
 * except for S_CR and S_MR, whose LINK values are read as Number.
 */
public class SRaDocPostRbp extends AbstractDocument implements Document {

    /**
     * Per-instance map from a String key to an Object. Each document object gets its own HashMap,
     * so entries here are not shared between instances, unlike the static maps in Metadata.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    /**
     * Holds String values keyed by String, apart from convertedValues. Because it is protected,
     * subclasses and classes in this package can reach it.
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Static lookup that needs no instance. The first call initializes Metadata and runs its
     * static block, so FIELDS is filled before get runs. An unknown code yields null, as
     * HashMap.get does, so callers must check the result before using it.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    /**
     * OID and ENTITY_OID hold separate values, while LABEL and ENTITY_LABEL are the same string.
     * The four identity getters below return these constants, so every instance reports the same
     * identity.
     */
    public static final Long OID = 1003611l;
    public static final String LABEL = "s_ra_doc_post_rbp";
    public static final Long ENTITY_OID = 1003885l;
    public static final String ENTITY_LABEL = "s_ra_doc_post_rbp";
    
    /**
     * Leaves every field unset. Both getInstance and asInstance build their result with this
     * constructor.
     */
    public SRaDocPostRbp() {
    }
    
    /**
     * Hands the row to the AbstractDocument constructor and does nothing else here.
     */
    public SRaDocPostRbp(Row _row) {
        super(_row);
    }

    /**
     * Static factory that gives the same result as calling the no-arg constructor directly.
     */
    public static SRaDocPostRbp getInstance() {
        return new SRaDocPostRbp();
    }

    /**
     * Returns a fresh, empty instance rather than this object or a copy of it. No field value of
     * this document is carried over, so a caller who needs the values must copy them across.
     */
    public SRaDocPostRbp asInstance() {
        return new SRaDocPostRbp();
    }

    /**
     * These four overrides return static constants. They ignore instance state and give the same
     * answer for every object of this class.
     */
    @Override
    public  Long getOID() {
        return OID;
    }

    @Override
    public  String getLabel() {
        return LABEL;
    }

    @Override
    public  Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public  String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public DocumentStateDesc getState() {
        // Looks up the oid from getStateOid in STATES_BY_OID. An oid that is not registered for
        // this document type gives null, because HashMap.get returns null for a missing key. For
        // example, a stored oid of 1000281 resolves to the state registered under it,
        // NA_PODTVERZHDENII.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Writes only states whose oid is registered for this document type. Any other oid is
        // dropped silently, with no exception, and S_S keeps its old value. A null state throws
        // NullPointerException at getOid. For example, passing ISPOLNEN stores 1000255, while a
        // descriptor from another type's map changes nothing.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // Stores the state as its numeric oid under S_S, which Metadata declares as NUMBER.
            // This is why getState has to translate the number back through STATES_BY_OID.
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Признать единовременно
     * // код - ACK_ALL
     */
    public Boolean getFAckAll() {
        // The cast throws ClassCastException if a value other than a Boolean was stored under
        // ACK_ALL. A null from getFieldValue passes through the cast unchanged, so callers that
        // unbox to a primitive boolean must check for null first.
        return (Boolean) getFieldValue("ACK_ALL");
    }

    /**
     * Признать единовременно
     * // код - ACK_ALL
     */
    public  void setFAckAll(Boolean value) {
         // Writes under the same code string the getter reads. Both literals must match the
         // descriptor code in Metadata, or reads and writes would go to different entries.
         putFieldValue("ACK_ALL", value);
    }

    /**
     * Повторное признание
     * // код - ACK_ONE
     */
    public Boolean getFAckOne() {
        return (Boolean) getFieldValue("ACK_ONE");
    }

    /**
     * Повторное признание
     * // код - ACK_ONE
     */
    public  void setFAckOne(Boolean value) {
         putFieldValue("ACK_ONE", value);
    }

    /**
     * Категория
     * // код - CAT
     */
    public String getFCat() {
        // Metadata declares CAT as a LINK to s_ra_rbp_group, yet it is read here as a String. The
        // value stored for this link must therefore be a String for the cast to pass.
        return (String) getFieldValue("CAT");
    }

    /**
     * Категория
     * // код - CAT
     */
    public  void setFCat(String value) {
         putFieldValue("CAT", value);
    }

    /**
     * Начислять БУХ
     * // код - CHARGE1
     */
    public Boolean getFCharge1() {
        // CHARGE1 is declared BOOLEAN, so it reads as Boolean, while its companion CHARGE2 below
        // is declared NUMBER.
        return (Boolean) getFieldValue("CHARGE1");
    }

    /**
     * Начислять БУХ
     * // код - CHARGE1
     */
    public  void setFCharge1(Boolean value) {
         putFieldValue("CHARGE1", value);
    }

    /**
     * Начислять НДС
     * // код - CHARGE2
     */
    public Number getFCharge2() {
        // Metadata declares CHARGE2 as NUMBER, so unlike CHARGE1 this getter returns a Number. A
        // Boolean stored under this code would make the cast throw.
        return (Number) getFieldValue("CHARGE2");
    }

    /**
     * Начислять НДС
     * // код - CHARGE2
     */
    public  void setFCharge2(Number value) {
         putFieldValue("CHARGE2", value);
    }

    /**
     * Корректировка  БУХ
     * // код - CORR1
     */
    public Boolean getFCorr1() {
        return (Boolean) getFieldValue("CORR1");
    }

    /**
     * Корректировка  БУХ
     * // код - CORR1
     */
    public  void setFCorr1(Boolean value) {
         putFieldValue("CORR1", value);
    }

    /**
     * Корректировка  НДС
     * // код - CORR2
     */
    public Number getFCorr2() {
        // Follows the same pairing as CHARGE1 and CHARGE2: CORR1 is BOOLEAN and CORR2 is NUMBER,
        // so the two are read with different types.
        return (Number) getFieldValue("CORR2");
    }

    /**
     * Корректировка  НДС
     * // код - CORR2
     */
    public  void setFCorr2(Number value) {
         putFieldValue("CORR2", value);
    }

    /**
     * Курс
     * // код - CURS
     */
    public Number getFCurs() {
        return (Number) getFieldValue("CURS");
    }

    /**
     * Курс
     * // код - CURS
     */
    public  void setFCurs(Number value) {
         putFieldValue("CURS", value);
    }

    /**
     * Дата курса
     * // код - CURS_D
     */
    public Date getFCursD() {
        // Returns java.sql.Date to match the DATE type. A java.util.Date stored here that is not a
        // java.sql.Date would fail the cast, so DATE setters take the java.sql type.
        return (Date) getFieldValue("CURS_D");
    }

    /**
     * Дата курса
     * // код - CURS_D
     */
    public  void setFCursD(Date value) {
         putFieldValue("CURS_D", value);
    }

    /**
     * Курс Аванса
     * // код - CURS_PERE
     */
    public Number getFCursPere() {
        return (Number) getFieldValue("CURS_PERE");
    }

    /**
     * Курс Аванса
     * // код - CURS_PERE
     */
    public  void setFCursPere(Number value) {
         putFieldValue("CURS_PERE", value);
    }

    /**
     * от
     * // код - DD
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    /**
     * от
     * // код - DD
     */
    public  void setFDd(Date value) {
         putFieldValue("DD", value);
    }

    /**
     * Договор
     * // код - DOG
     */
    public String getFDog() {
        return (String) getFieldValue("DOG");
    }

    /**
     * Договор
     * // код - DOG
     */
    public  void setFDog(String value) {
         putFieldValue("DOG", value);
    }

    /**
     * от
     * // код - DOG_D
     */
    public String getFDogD() {
        // DOG_D is a TRANSCRIPT field built as a plain DocumentField, not a filterable one. It is
        // read as a String, unlike DD, FAK_D and NAKL_D, which share the label от but are DATE
        // fields returning Date.
        return (String) getFieldValue("DOG_D");
    }

    /**
     * от
     * // код - DOG_D
     */
    public  void setFDogD(String value) {
         putFieldValue("DOG_D", value);
    }

    /**
     * Тип Договора
     * // код - DOG_TYP
     */
    public String getFDogTyp() {
        // DOG_TYP is a SELECT field and is read as a String.
        return (String) getFieldValue("DOG_TYP");
    }

    /**
     * Тип Договора
     * // код - DOG_TYP
     */
    public  void setFDogTyp(String value) {
         putFieldValue("DOG_TYP", value);
    }

    /**
     * Единовременное списание
     * // код - ED_SPIS
     */
    public Boolean getFEdSpis() {
        return (Boolean) getFieldValue("ED_SPIS");
    }

    /**
     * Единовременное списание
     * // код - ED_SPIS
     */
    public  void setFEdSpis(Boolean value) {
         putFieldValue("ED_SPIS", value);
    }

    /**
     * Номер
     * // код - FAK
     */
    public String getFFak() {
        return (String) getFieldValue("FAK");
    }

    /**
     * Номер
     * // код - FAK
     */
    public  void setFFak(String value) {
         putFieldValue("FAK", value);
    }

    /**
     * от
     * // код - FAK_D
     */
    public Date getFFakD() {
        return (Date) getFieldValue("FAK_D");
    }

    /**
     * от
     * // код - FAK_D
     */
    public  void setFFakD(Date value) {
         putFieldValue("FAK_D", value);
    }

    /**
     * Формировать новую счет-фактуру
     * // код - FAK_NEW
     */
    public Boolean getFFakNew() {
        return (Boolean) getFieldValue("FAK_NEW");
    }

    /**
     * Формировать новую счет-фактуру
     * // код - FAK_NEW
     */
    public  void setFFakNew(Boolean value) {
         putFieldValue("FAK_NEW", value);
    }

    /**
     * Счет-фактура №
     * // код - FAK_SS
     */
    public String getFFakSs() {
        return (String) getFieldValue("FAK_SS");
    }

    /**
     * Счет-фактура №
     * // код - FAK_SS
     */
    public  void setFFakSs(String value) {
         putFieldValue("FAK_SS", value);
    }

    /**
     * Схема проводок поступления
     * // код - IDEVENT
     */
    public String getFIdevent() {
        // IDEVENT and IDEVENT_R both link to s_vd_schemes. Only their codes keep the two values
        // apart.
        return (String) getFieldValue("IDEVENT");
    }

    /**
     * Схема проводок поступления
     * // код - IDEVENT
     */
    public  void setFIdevent(String value) {
         putFieldValue("IDEVENT", value);
    }

    /**
     * Схема проводок списания
     * // код - IDEVENT_R
     */
    public String getFIdeventR() {
        return (String) getFieldValue("IDEVENT_R");
    }

    /**
     * Схема проводок списания
     * // код - IDEVENT_R
     */
    public  void setFIdeventR(String value) {
         putFieldValue("IDEVENT_R", value);
    }

    /**
     * KONV
     * // код - KONV
     */
    public Number getFKonv() {
        return (Number) getFieldValue("KONV");
    }

    /**
     * KONV
     * // код - KONV
     */
    public  void setFKonv(Number value) {
         putFieldValue("KONV", value);
    }

    /**
     * NUM_KONV
     * // код - KONV_NUM
     */
    public Number getFKonvNum() {
        // KONV_NUM's descriptor label differs from its code. Lookups always go by the code.
        return (Number) getFieldValue("KONV_NUM");
    }

    /**
     * NUM_KONV
     * // код - KONV_NUM
     */
    public  void setFKonvNum(Number value) {
         putFieldValue("KONV_NUM", value);
    }

    /**
     * Номер
     * // код - NAKL
     */
    public String getFNakl() {
        return (String) getFieldValue("NAKL");
    }

    /**
     * Номер
     * // код - NAKL
     */
    public  void setFNakl(String value) {
         putFieldValue("NAKL", value);
    }

    /**
     * от
     * // код - NAKL_D
     */
    public Date getFNaklD() {
        return (Date) getFieldValue("NAKL_D");
    }

    /**
     * от
     * // код - NAKL_D
     */
    public  void setFNaklD(Date value) {
         putFieldValue("NAKL_D", value);
    }

    /**
     * Учёт НДС в балансовой стоимости
     * // код - NDSINBUH
     */
    public Boolean getFNdsinbuh() {
        return (Boolean) getFieldValue("NDSINBUH");
    }

    /**
     * Учёт НДС в балансовой стоимости
     * // код - NDSINBUH
     */
    public  void setFNdsinbuh(Boolean value) {
         putFieldValue("NDSINBUH", value);
    }

    /**
     * Ввод цены с учётом НДС
     * // код - NDSINPRIH
     */
    public Boolean getFNdsinprih() {
        return (Boolean) getFieldValue("NDSINPRIH");
    }

    /**
     * Ввод цены с учётом НДС
     * // код - NDSINPRIH
     */
    public  void setFNdsinprih(Boolean value) {
         putFieldValue("NDSINPRIH", value);
    }

    /**
     * Отсутствует НДС
     * // код - NDS_NO
     */
    public Boolean getFNdsNo() {
        return (Boolean) getFieldValue("NDS_NO");
    }

    /**
     * Отсутствует НДС
     * // код - NDS_NO
     */
    public  void setFNdsNo(Boolean value) {
         putFieldValue("NDS_NO", value);
    }

    /**
     * Признание в будущем
     * // код - NEED1
     */
    public Boolean getFNeed1() {
        return (Boolean) getFieldValue("NEED1");
    }

    /**
     * Признание в будущем
     * // код - NEED1
     */
    public  void setFNeed1(Boolean value) {
         putFieldValue("NEED1", value);
    }

    /**
     * Признание в будущем
     * // код - NEED2
     */
    public Number getFNeed2() {
        // NEED1 and NEED2 share one label but use different codes and types, Boolean and Number.
        // Only the code tells them apart in FIELDS.
        return (Number) getFieldValue("NEED2");
    }

    /**
     * Признание в будущем
     * // код - NEED2
     */
    public  void setFNeed2(Number value) {
         putFieldValue("NEED2", value);
    }

    /**
     * Номер документа
     * // код - NUMDOC
     */
    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }

    /**
     * Номер документа
     * // код - NUMDOC
     */
    public  void setFNumdoc(String value) {
         putFieldValue("NUMDOC", value);
    }

    /**
     * Контрагент
     * // код - ORG
     */
    public String getFOrg() {
        return (String) getFieldValue("ORG");
    }

    /**
     * Контрагент
     * // код - ORG
     */
    public  void setFOrg(String value) {
         putFieldValue("ORG", value);
    }

    /**
     * Авансовое П/П
     * // код - PAY
     */
    public String getFPay() {
        return (String) getFieldValue("PAY");
    }

    /**
     * Авансовое П/П
     * // код - PAY
     */
    public  void setFPay(String value) {
         putFieldValue("PAY", value);
    }

    /**
     * Дата платежного поручения
     * // код - PAY_D
     */
    public Date getFPayD() {
        return (Date) getFieldValue("PAY_D");
    }

    /**
     * Дата платежного поручения
     * // код - PAY_D
     */
    public  void setFPayD(Date value) {
         putFieldValue("PAY_D", value);
    }

    /**
     * Эквивалент Оплаты
     * // код - PAY_EQUI
     */
    public Number getFPayEqui() {
        return (Number) getFieldValue("PAY_EQUI");
    }

    /**
     * Эквивалент Оплаты
     * // код - PAY_EQUI
     */
    public  void setFPayEqui(Number value) {
         putFieldValue("PAY_EQUI", value);
    }

    /**
     * Валюта Оплаты
     * // код - PAY_KODVAL
     */
    public String getFPayKodval() {
        // PAY_KODVAL and RBP_KODVAL both link to s_currencies. Each keeps its own value under its
        // own code.
        return (String) getFieldValue("PAY_KODVAL");
    }

    /**
     * Валюта Оплаты
     * // код - PAY_KODVAL
     */
    public  void setFPayKodval(String value) {
         putFieldValue("PAY_KODVAL", value);
    }

    /**
     * НДС оплаты в руб.
     * // код - PAY_NDS
     */
    public Number getFPayNds() {
        return (Number) getFieldValue("PAY_NDS");
    }

    /**
     * НДС оплаты в руб.
     * // код - PAY_NDS
     */
    public  void setFPayNds(Number value) {
         putFieldValue("PAY_NDS", value);
    }

    /**
     * Сумма Оплаты
     * // код - PAY_SM
     */
    public Number getFPaySm() {
        return (Number) getFieldValue("PAY_SM");
    }

    /**
     * Сумма Оплаты
     * // код - PAY_SM
     */
    public  void setFPaySm(Number value) {
         putFieldValue("PAY_SM", value);
    }

    /**
     * Переоценка в руб.
     * // код - PERE
     */
    public Number getFPere() {
        return (Number) getFieldValue("PERE");
    }

    /**
     * Переоценка в руб.
     * // код - PERE
     */
    public  void setFPere(Number value) {
         putFieldValue("PERE", value);
    }

    /**
     * Постоплата
     * // код - POST
     */
    public Boolean getFPost() {
        return (Boolean) getFieldValue("POST");
    }

    /**
     * Постоплата
     * // код - POST
     */
    public  void setFPost(Boolean value) {
         putFieldValue("POST", value);
    }

    /**
     * Валюта Начисления
     * // код - RBP_KODVAL
     */
    public String getFRbpKodval() {
        return (String) getFieldValue("RBP_KODVAL");
    }

    /**
     * Валюта Начисления
     * // код - RBP_KODVAL
     */
    public  void setFRbpKodval(String value) {
         putFieldValue("RBP_KODVAL", value);
    }

    /**
     * Счёт
     * // код - SCH
     */
    public String getFSch() {
        return (String) getFieldValue("SCH");
    }

    /**
     * Счёт
     * // код - SCH
     */
    public  void setFSch(String value) {
         putFieldValue("SCH", value);
    }

    /**
     * от
     * // код - SCH_DD
     */
    public String getFSchDd() {
        // SCH_DD, like DOG_D, is a plain TRANSCRIPT DocumentField read as a String.
        return (String) getFieldValue("SCH_DD");
    }

    /**
     * от
     * // код - SCH_DD
     */
    public  void setFSchDd(String value) {
         putFieldValue("SCH_DD", value);
    }

    /**
     * Сумма поступления
     * // код - SM
     */
    public Number getFSm() {
        return (Number) getFieldValue("SM");
    }

    /**
     * Сумма поступления
     * // код - SM
     */
    public  void setFSm(Number value) {
         putFieldValue("SM", value);
    }

    /**
     * Время создания документа
     * // код - S_CDT
     */
    public Timestamp getCreated() {
        // System fields whose codes start with S_ use accessor names without the F prefix. S_CDT
        // is DATETIME, so it reads as Timestamp, not Date.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     * // код - S_CDT
     */
    public  void setCreated(Timestamp value) {
         putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     * // код - S_CR
     */
    public Number getCreatedUser() {
        // S_CR is declared as a LINK to ss_users but read as a Number. A String stored here would
        // fail the cast.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ
     * // код - S_CR
     */
    public  void setCreatedUser(Number value) {
         putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     * // код - S_MDT
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     * // код - S_MDT
     */
    public  void setModified(Timestamp value) {
         putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     * // код - S_MR
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     * // код - S_MR
     */
    public  void setModifiedUser(Number value) {
         putFieldValue("S_MR", value);
    }

    /**
     * тип документа: расходы-доходы
     * // код - TYP_DOC
     */
    public Number getFTypDoc() {
        // TYP_DOC is declared NUMBER and read as a Number.
        return (Number) getFieldValue("TYP_DOC");
    }

    /**
     * тип документа: расходы-доходы
     * // код - TYP_DOC
     */
    public  void setFTypDoc(Number value) {
         putFieldValue("TYP_DOC", value);
    }

    /**
     * Returns the shared static map itself, not a copy. A change a caller makes to it affects
     * every instance and getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the shared static STATES map, so changes made through it are seen by every instance.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Returns the same map that getState and setState consult. Adding or removing entries through
     * it changes which oids setState accepts.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    /**
     * Extends the base Metadata, so initializing this class first initializes
     * AbstractDocument.Metadata, whose FIELDS the static block copies. Static initializers run in
     * textual order. The three maps and every descriptor constant must therefore stay declared
     * above the static block, or they would still be null when it runs.
     */
    public static class Metadata extends AbstractDocument.Metadata {
    
        /**
         * After initialization this holds the inherited base descriptors followed by the ones this
         * class adds.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        /**
         * getState, setState and getStatesByOid consult this map.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Most fields are built as DocumentFieldFilterable. References use DocumentFieldLink with
         * a target name and a null last argument. The two TRANSCRIPT fields, DOG_D and SCH_DD, are
         * plain DocumentField.
         */
        public static final DocumentFieldFilterableDesc ACK_ALL = new DocumentFieldFilterable("ACK_ALL","Признать единовременно",DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc ACK_ONE = new DocumentFieldFilterable("ACK_ONE","Повторное признание",DocumentFieldType.BOOLEAN);
        /**
         * The fourth argument names the link target, here s_ra_rbp_group.
         */
        public static final DocumentFieldLinkDesc CAT = new DocumentFieldLink("CAT","Категория",DocumentFieldType.LINK, "s_ra_rbp_group",null);
        public static final DocumentFieldFilterableDesc CHARGE1 = new DocumentFieldFilterable("CHARGE1","Начислять БУХ",DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc CHARGE2 = new DocumentFieldFilterable("CHARGE2","Начислять НДС",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CORR1 = new DocumentFieldFilterable("CORR1","Корректировка  БУХ",DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc CORR2 = new DocumentFieldFilterable("CORR2","Корректировка  НДС",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS","Курс",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CURS_D = new DocumentFieldFilterable("CURS_D","Дата курса",DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc CURS_PERE = new DocumentFieldFilterable("CURS_PERE","Курс Аванса",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD","от",DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc DOG = new DocumentFieldLink("DOG","Договор",DocumentFieldType.LINK, "s_vd_dog_ra",null);
        public static final DocumentFieldDesc DOG_D = new DocumentField("DOG_D","от",DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc DOG_TYP = new DocumentFieldFilterable("DOG_TYP","Тип Договора",DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ED_SPIS = new DocumentFieldFilterable("ED_SPIS","Единовременное списание",DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FAK = new DocumentFieldFilterable("FAK","Номер",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FAK_D = new DocumentFieldFilterable("FAK_D","от",DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FAK_NEW = new DocumentFieldFilterable("FAK_NEW","Формировать новую счет-фактуру",DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc FAK_SS = new DocumentFieldLink("FAK_SS","Счет-фактура №",DocumentFieldType.LINK, "s_hd_sf_poluch",null);
        public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink("IDEVENT","Схема проводок поступления",DocumentFieldType.LINK, "s_vd_schemes",null);
        public static final DocumentFieldLinkDesc IDEVENT_R = new DocumentFieldLink("IDEVENT_R","Схема проводок списания",DocumentFieldType.LINK, "s_vd_schemes",null);
        public static final DocumentFieldFilterableDesc KONV = new DocumentFieldFilterable("KONV","KONV",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KONV_NUM = new DocumentFieldFilterable("KONV_NUM","NUM_KONV",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAKL = new DocumentFieldFilterable("NAKL","Номер",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAKL_D = new DocumentFieldFilterable("NAKL_D","от",DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NDSINBUH = new DocumentFieldFilterable("NDSINBUH","Учёт НДС в балансовой стоимости",DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NDSINPRIH = new DocumentFieldFilterable("NDSINPRIH","Ввод цены с учётом НДС",DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NDS_NO = new DocumentFieldFilterable("NDS_NO","Отсутствует НДС",DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NEED1 = new DocumentFieldFilterable("NEED1","Признание в будущем",DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NEED2 = new DocumentFieldFilterable("NEED2","Признание в будущем",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC","Номер документа",DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ORG = new DocumentFieldLink("ORG","Контрагент",DocumentFieldType.LINK, "s_org",null);
        public static final DocumentFieldLinkDesc PAY = new DocumentFieldLink("PAY","Авансовое П/П",DocumentFieldType.LINK, "s_vd_pay_inv",null);
        public static final DocumentFieldFilterableDesc PAY_D = new DocumentFieldFilterable("PAY_D","Дата платежного поручения",DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc PAY_EQUI = new DocumentFieldFilterable("PAY_EQUI","Эквиавлент Оплаты",DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc PAY_KODVAL = new DocumentFieldLink("PAY_KODVAL","Валюта Оплаты",DocumentFieldType.LINK, "s_currencies",null);
        public static final DocumentFieldFilterableDesc PAY_NDS = new DocumentFieldFilterable("PAY_NDS","НДС оплаты в руб.",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PAY_SM = new DocumentFieldFilterable("PAY_SM","Сумма Оплаты",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PERE = new DocumentFieldFilterable("PERE","Переоценка в руб.",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc POST = new DocumentFieldFilterable("POST","Постоплата",DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc RBP_KODVAL = new DocumentFieldLink("RBP_KODVAL","Валюта Начисления",DocumentFieldType.LINK, "s_currencies",null);
        public static final DocumentFieldLinkDesc SCH = new DocumentFieldLink("SCH","Счёт",DocumentFieldType.LINK, "s_vd_sch_inv",null);
        public static final DocumentFieldDesc SCH_DD = new DocumentField("SCH_DD","от",DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM","Сумма поступления",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа",DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ",DocumentFieldType.LINK, "ss_users",null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа",DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ",DocumentFieldType.LINK, "ss_users",null);
        /**
         * S_S has no typed accessor of its own. In this class only setState writes it.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S","Состояние документа",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYP_DOC = new DocumentFieldFilterable("TYP_DOC","тип документа: расходы-доходы",DocumentFieldType.NUMBER);
        /**
         * Each state constant pairs a code, an oid and a display label. setState accepts an oid
         * once it has been registered in STATES_BY_OID.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED",1l,"Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED",-1l,"Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN",1000255l,"Исполнен");
        public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII",1000281l,"На подтверждении");

        static {
	        // Copies the base descriptors first, before this class's own descriptors are passed to
	        // addToMaps.
	        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every field constant must also be listed in this array. A constant declared above
            // but left out here would not be added to FIELDS by this block, so getFieldDescription
            // and getMetadata would not see it.
            for (DocumentFieldDesc field : new DocumentFieldDesc[]{
                ACK_ALL, 
				ACK_ONE, 
				CAT, 
				CHARGE1, 
				CHARGE2, 
				CORR1, 
				CORR2, 
				CURS, 
				CURS_D, 
				CURS_PERE, 
				DD, 
				DOG, 
				DOG_D, 
				DOG_TYP, 
				ED_SPIS, 
				FAK, 
				FAK_D, 
				FAK_NEW, 
				FAK_SS, 
				IDEVENT, 
				IDEVENT_R, 
				KONV, 
				KONV_NUM, 
				NAKL, 
				NAKL_D, 
				NDSINBUH, 
				NDSINPRIH, 
				NDS_NO, 
				NEED1, 
				NEED2, 
				NUMDOC, 
				ORG, 
				PAY, 
				PAY_D, 
				PAY_EQUI, 
				PAY_KODVAL, 
				PAY_NDS, 
				PAY_SM, 
				PERE, 
				POST, 
				RBP_KODVAL, 
				SCH, 
				SCH_DD, 
				SM, 
				S_CDT, 
				S_CR, 
				S_MDT, 
				S_MR, 
				S_S, 
				TYP_DOC
            }) {
                // Receives only FIELDS, since field descriptors have no oid map.
                addToMaps(field, FIELDS);
            }
            // Lists the four state constants whose registration setState and getState depend on.
            for (DocumentStateDesc state : new DocumentStateDesc[]{
                CREATED, 
				DELETED, 
				ISPOLNEN, 
				NA_PODTVERZHDENII
            }) {
                // Receives both state maps, so each state becomes reachable by code through STATES
                // and by oid through STATES_BY_OID.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
