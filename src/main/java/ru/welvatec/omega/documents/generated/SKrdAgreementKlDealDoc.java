/*
 * Wraps a generic document record with typed access to a fixed set of fields, each keyed by an
 * upper-case code such as AGREEMENT or SUMMA. Each getter casts the untyped result of
 * getFieldValue to String, Number, Boolean, java.sql.Date or Timestamp. Each setter passes its
 * argument to putFieldValue under the same code. The nested Metadata class builds static maps of
 * field descriptors and of four document states the first time the JVM initializes it, after
 * copying the base field map; getMetadata, getStates and getStatesByOid hand out those shared
 * maps. Document state lives in the S_S field: setState writes an oid there only if STATES_BY_OID
 * has it as a key, and getState maps the oid from AbstractDocument.getStateOid back to a
 * descriptor.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Fixes the identity of this document kind through the constants returned by getOID, getLabel,
 * getEntityOID and getEntityLabel. The typed accessors below keep nothing in this class; they go
 * through getFieldValue and putFieldValue, so the base class decides where the values actually
 * live.
 */
public class SKrdAgreementKlDealDoc extends AbstractDocument implements Document {

    /**
     * Created empty for every instance, including the fresh ones returned by getInstance and
     * asInstance, so nothing in it carries over from one document object to another.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Starts empty per instance like convertedValues, but its value type is String, whereas the
     * getters below cast to Number, Boolean and date types.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returned by getOID. Other code comparing against this boxed Long must use equals, not ==,
     * because 1006453 lies outside the small range of Long values the JVM caches, so two boxes of
     * it can be distinct objects.
     */
    public final static Long OID = 1006453L;

    /**
     * Returned by getLabel. The link descriptors in Metadata carry strings of the same lower-case
     * form as their target argument, for instance s_krd_agreement_doc for AGREEMENT.
     */
    public final static String LABEL = "s_krd_agreement_kl_deal_doc";

    /**
     * Returned by getEntityOID. It is a different number from OID (1008846 against 1006453), so a
     * lookup by document oid must never be given this value, and the reverse.
     */
    public final static Long ENTITY_OID = 1008846L;

    /**
     * Returned by getEntityLabel; it equals LABEL without the trailing _doc.
     */
    public final static String ENTITY_LABEL = "s_krd_agreement_kl_deal";

    /**
     * Reads Metadata.FIELDS, so the first call makes the JVM initialize the nested Metadata class
     * and run its static block. By then the map holds the base entries copied from
     * AbstractDocument.Metadata.FIELDS plus this class's descriptors. An unknown code gives null,
     * as HashMap.get does, so callers must check the result. Keys match exactly: SUMMA finds the
     * descriptor, summa does not.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SKrdAgreementKlDealDoc.Metadata.FIELDS.get(code);
    }

    /**
     * Creates a document with no backing Row, so field values start from whatever the
     * AbstractDocument no-argument constructor sets up. getInstance and asInstance both go through
     * this constructor.
     */
    public SKrdAgreementKlDealDoc() {
    }

    /**
     * Passes the Row to the AbstractDocument constructor, which is where the incoming record is
     * taken in. This class adds no processing of its own, so getFieldValue later sees whatever the
     * base class made of the row.
     */
    public SKrdAgreementKlDealDoc(Row doc) {
        super(doc);
    }

    /**
     * Static factory equivalent to calling the no-argument constructor: the result has no Row and
     * shares no data with any existing document.
     */
    public static SKrdAgreementKlDealDoc getInstance() {
        return new SKrdAgreementKlDealDoc();
    }

    /**
     * Ignores the object it is called on and returns a fresh, empty document of the same kind.
     * Field values, including the state held under S_S, are not copied, so the result is not a
     * clone.
     */
    public SKrdAgreementKlDealDoc asInstance() {
        return new SKrdAgreementKlDealDoc();
    }

    /**
     * Instance view of the static OID, so code holding only a Document reference can tell which
     * document kind it has.
     */
    public Long getOID() {
        return OID;
    }

    /**
     * Instance view of the static LABEL.
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     * Instance view of ENTITY_OID, which is a separate value from the document OID returned by
     * getOID.
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Gets the current state oid from AbstractDocument.getStateOid and looks it up in
     * STATES_BY_OID, which Metadata's static block fills with CREATED, DELETED, PODTVERZHDEN and
     * ZAKRYTO. An oid that is not a key there, or a null one, gives null rather than an exception,
     * because HashMap.get returns null for absent keys. Callers must therefore handle a null
     * state, for example when S_S holds an oid defined only for another document kind.
     */
    public DocumentStateDesc getState() {
        return SKrdAgreementKlDealDoc.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Accepts only a descriptor whose oid is already a key of STATES_BY_OID. Anything else is
        // dropped without an error and S_S keeps its old value. Example: when 1002527, the oid of
        // ZAKRYTO, is a key there, setState(Metadata.ZAKRYTO) writes 1002527 under S_S, while a
        // DocumentState built elsewhere with oid 42 changes nothing. A null argument throws
        // NullPointerException at state.getOid(), before the check runs.
        if (SKrdAgreementKlDealDoc.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // Stores only the oid, not the descriptor. getState turns that number back into a
            // descriptor through the same STATES_BY_OID map, and Metadata declares S_S as a NUMBER
            // field.
            this.putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Соглашение
     */
    public String getFAgreement() {
        // Casts the value held under AGREEMENT to String. Metadata declares this code as a LINK to
        // s_krd_agreement_doc, and link-typed codes come back as String here, so the result is the
        // stored reference value, not a loaded document. A null stays null through the cast; a
        // value of any other type throws ClassCastException.
        return (String) getFieldValue("AGREEMENT");
    }

    /**
     * Соглашение
     */
    public void setFAgreement(String value) {
        // Stores the value under AGREEMENT without any check. The key must stay identical to the
        // code of Metadata.AGREEMENT, because getFieldDescription looks the descriptor up by that
        // same string.
        putFieldValue("AGREEMENT", value);
    }

    /**
     * Аннуитет отсрочка платежа (дата)
     */
    public Date getFAnnuPerenosDd() {
        // Casts to java.sql.Date, matching the DATE type Metadata gives ANNU_PERENOS_DD. A plain
        // java.util.Date or a Timestamp stored under this code would fail the cast, because
        // Timestamp extends java.util.Date and not java.sql.Date.
        return (Date) getFieldValue("ANNU_PERENOS_DD");
    }

    /**
     * Аннуитет отсрочка платежа (дата)
     */
    public void setFAnnuPerenosDd(Date value) {
        putFieldValue("ANNU_PERENOS_DD", value);
    }

    /**
     * Аннуитет отсрочка платежа (срок)
     */
    public Number getFAnnuPerenosSr() {
        // Casts to Number, so the object may be an Integer, Long, BigDecimal or any other
        // subclass. Read it with intValue() or longValue() rather than casting further to one
        // subclass, which would throw for the others.
        return (Number) getFieldValue("ANNU_PERENOS_SR");
    }

    /**
     * Аннуитет отсрочка платежа (срок)
     */
    public void setFAnnuPerenosSr(Number value) {
        putFieldValue("ANNU_PERENOS_SR", value);
    }

    /**
     * Упл.Осн.долг нач. с (пер)
     */
    public Number getFAnnuStm() {
        return (Number) getFieldValue("ANNU_STM");
    }

    /**
     * Упл.Осн.долг нач. с (пер)
     */
    public void setFAnnuStm(Number value) {
        putFieldValue("ANNU_STM", value);
    }

    /**
     * Упл.1 платеж нач. с (пер)
     */
    public Number getFAnnuStm2() {
        return (Number) getFieldValue("ANNU_STM2");
    }

    /**
     * Упл.1 платеж нач. с (пер)
     */
    public void setFAnnuStm2(Number value) {
        putFieldValue("ANNU_STM2", value);
    }

    /**
     * Учет пер проц в 1 платеже
     */
    public Boolean getFAnnuUchPerPcPay1() {
        // Returns a Boolean object, not a primitive. If the stored value is null the result is
        // null, and using it directly as an if condition unboxes it and throws
        // NullPointerException. Test with Boolean.TRUE.equals(...) when an absent value should
        // count as false.
        return (Boolean) getFieldValue("ANNU_UCH_PER_PC_PAY1");
    }

    /**
     * Учет пер проц в 1 платеже
     */
    public void setFAnnuUchPerPcPay1(Boolean value) {
        putFieldValue("ANNU_UCH_PER_PC_PAY1", value);
    }

    /**
     * Режим работы с аннуитетом
     */
    public Number getFAnnuVers() {
        // Metadata declares ANNU_VERS as a plain NUMBER rather than a SELECT, so no list of
        // allowed values is attached to it. Any Number stored here comes back unchanged.
        return (Number) getFieldValue("ANNU_VERS");
    }

    /**
     * Режим работы с аннуитетом
     */
    public void setFAnnuVers(Number value) {
        putFieldValue("ANNU_VERS", value);
    }

    /**
     * Округление суммы аннуитета
     */
    public String getFAnnRound() {
        // Metadata declares ANN_ROUND as SELECT, and SELECT codes are read as String here, so the
        // result is the stored option in text form. A numeric object stored under this code would
        // fail the cast.
        return (String) getFieldValue("ANN_ROUND");
    }

    /**
     * Округление суммы аннуитета
     */
    public void setFAnnRound(String value) {
        putFieldValue("ANN_ROUND", value);
    }

    /**
     * ЭСП
     */
    public Number getFAsp() {
        return (Number) getFieldValue("ASP");
    }

    /**
     * ЭСП
     */
    public void setFAsp(Number value) {
        putFieldValue("ASP", value);
    }

    /**
     * Цедент
     */
    public String getFAssigner() {
        // ASSIGNER, BENEFEC and ORGID all link to the same target, s_org2. Each is read as a
        // String under its own code, so setting one never changes the others.
        return (String) getFieldValue("ASSIGNER");
    }

    /**
     * Цедент
     */
    public void setFAssigner(String value) {
        putFieldValue("ASSIGNER", value);
    }

    /**
     * Бенефициар
     */
    public String getFBenefec() {
        return (String) getFieldValue("BENEFEC");
    }

    /**
     * Бенефициар
     */
    public void setFBenefec(String value) {
        putFieldValue("BENEFEC", value);
    }

    /**
     * Банк участия
     */
    public String getFBnwork() {
        return (String) getFieldValue("BNWORK");
    }

    /**
     * Банк участия
     */
    public void setFBnwork(String value) {
        putFieldValue("BNWORK", value);
    }

    /**
     * Категория качества
     */
    public String getFCatQuality() {
        // CAT_QUALITY is an SQLFUNCTION code, declared as a plain DocumentField rather than a
        // DocumentFieldFilterable like most codes here. Its value is read as a String, whatever
        // the function yields.
        return (String) getFieldValue("CAT_QUALITY");
    }

    /**
     * Категория качества
     */
    public void setFCatQuality(String value) {
        // Setters exist for SQLFUNCTION codes too and write through putFieldValue like any other;
        // this class gives such codes no special handling on write.
        putFieldValue("CAT_QUALITY", value);
    }

    /**
     * Тарифный план при досрочном закрытии
     */
    public Number getFClsTp() {
        return (Number) getFieldValue("CLS_TP");
    }

    /**
     * Тарифный план при досрочном закрытии
     */
    public void setFClsTp(Number value) {
        putFieldValue("CLS_TP", value);
    }

    /**
     * Комментарий
     */
    public String getFComnt() {
        // COMNT is the only TEXT code in Metadata. Like the SQLFUNCTION codes it is declared as a
        // plain DocumentField, and it comes back as String.
        return (String) getFieldValue("COMNT");
    }

    /**
     * Комментарий
     */
    public void setFComnt(String value) {
        putFieldValue("COMNT", value);
    }

    /**
     * Источник рыночной цены
     */
    public String getFCourceCost() {
        return (String) getFieldValue("COURCE_COST");
    }

    /**
     * Источник рыночной цены
     */
    public void setFCourceCost(String value) {
        putFieldValue("COURCE_COST", value);
    }

    /**
     * Источник Рыночной цены своп-разницы
     */
    public String getFCourceCostSwap() {
        return (String) getFieldValue("COURCE_COST_SWAP");
    }

    /**
     * Источник Рыночной цены своп-разницы
     */
    public void setFCourceCostSwap(String value) {
        putFieldValue("COURCE_COST_SWAP", value);
    }

    /**
     * CSA
     */
    public Boolean getFCsa() {
        // CSA is a Boolean kept apart from KODVAL_CSA (a link) and PRC_CSA (a string). This class
        // neither checks nor updates one of the three when another changes.
        return (Boolean) getFieldValue("CSA");
    }

    /**
     * CSA
     */
    public void setFCsa(Boolean value) {
        putFieldValue("CSA", value);
    }

    /**
     * Дата конкурса (аукциона)
     */
    public Timestamp getFDateAukcion() {
        // DATE_AUKCION is the only DATETIME code in Metadata. Its getter casts to Timestamp, which
        // keeps the time of day and nanoseconds, while the DATE codes use java.sql.Date.
        return (Timestamp) getFieldValue("DATE_AUKCION");
    }

    /**
     * Дата конкурса (аукциона)
     */
    public void setFDateAukcion(Timestamp value) {
        // The Timestamp parameter forces, at compile time, a type that passes the cast in
        // getFDateAukcion. A java.sql.Date can be converted first with new
        // Timestamp(date.getTime()).
        putFieldValue("DATE_AUKCION", value);
    }

    /**
     * День оплаты ОСН
     */
    public Number getFDayOsn() {
        // No range check is applied here: 0, 31 or a negative number comes back exactly as stored.
        return (Number) getFieldValue("DAY_OSN");
    }

    /**
     * День оплаты ОСН
     */
    public void setFDayOsn(Number value) {
        putFieldValue("DAY_OSN", value);
    }

    /**
     * День платежа
     */
    public Number getFDayPay() {
        return (Number) getFieldValue("DAY_PAY");
    }

    /**
     * День платежа
     */
    public void setFDayPay(Number value) {
        putFieldValue("DAY_PAY", value);
    }

    /**
     * Дата начала
     */
    public Date getFDbeg() {
        // DBEG and DEND are separate fields. Nothing here keeps the start before the end, so code
        // computing a term from them must handle DEND earlier than DBEG, or either one being null.
        return (Date) getFieldValue("DBEG");
    }

    /**
     * Дата начала
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Дат.нач.исх.дог.
     */
    public Date getFDbegist() {
        // DBEGIST and DENDIST form a second pair of DATE codes next to DBEG and DEND. All four are
        // stored and read independently, and setting one pair never fills the other.
        return (Date) getFieldValue("DBEGIST");
    }

    /**
     * Дат.нач.исх.дог.
     */
    public void setFDbegist(Date value) {
        putFieldValue("DBEGIST", value);
    }

    /**
     * Дата начала действия вида % ставки
     */
    public Date getFDbegPs() {
        return (Date) getFieldValue("DBEG_PS");
    }

    /**
     * Дата начала действия вида % ставки
     */
    public void setFDbegPs(Date value) {
        putFieldValue("DBEG_PS", value);
    }

    /**
     * Дата закрытия
     */
    public Date getFDcls() {
        // DCLS is a DATE read as java.sql.Date, separate from DEND. A document can hold either,
        // both or neither, since no setter here touches another code.
        return (Date) getFieldValue("DCLS");
    }

    /**
     * Дата закрытия
     */
    public void setFDcls(Date value) {
        putFieldValue("DCLS", value);
    }

    /**
     * Дата окончания
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    /**
     * Дата окончания
     */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Дат.оконч.исх.дог.
     */
    public Date getFDendist() {
        return (Date) getFieldValue("DENDIST");
    }

    /**
     * Дат.оконч.исх.дог.
     */
    public void setFDendist(Date value) {
        putFieldValue("DENDIST", value);
    }

    /**
     * Дата окончания действия вида % ставки
     */
    public Date getFDendPs() {
        return (Date) getFieldValue("DEND_PS");
    }

    /**
     * Дата окончания действия вида % ставки
     */
    public void setFDendPs(Date value) {
        putFieldValue("DEND_PS", value);
    }

    /**
     * Директория для выгрузки Телекс
     */
    public String getFDirectory() {
        return (String) getFieldValue("DIRECTORY");
    }

    /**
     * Директория для выгрузки Телекс
     */
    public void setFDirectory(String value) {
        putFieldValue("DIRECTORY", value);
    }

    /**
     * Ссылка на документ
     */
    public String getFDocId() {
        // DOC_ID has type LINK but is declared as a DocumentFieldFilterable with no target label,
        // unlike AGREEMENT or DOGID. The getter still reads it as a String.
        return (String) getFieldValue("DOC_ID");
    }

    /**
     * Ссылка на документ
     */
    public void setFDocId(String value) {
        putFieldValue("DOC_ID", value);
    }

    /**
     * OID класса родительского док
     */
    public Number getFDocOid() {
        // DOC_OID is a Number held next to the String DOC_ID. The two have separate setters, so
        // updating one leaves the other as it was.
        return (Number) getFieldValue("DOC_OID");
    }

    /**
     * OID класса родительского док
     */
    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    /**
     * Исх. договор
     */
    public String getFDogid() {
        // DOGID is a LINK to s_krd_deal_doc read as a String, while DOGOID is a separate NUMBER. A
        // caller that needs both values must set both.
        return (String) getFieldValue("DOGID");
    }

    /**
     * Исх. договор
     */
    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    /**
     * Класс родительского договора
     */
    public Number getFDogoid() {
        return (Number) getFieldValue("DOGOID");
    }

    /**
     * Класс родительского договора
     */
    public void setFDogoid(Number value) {
        putFieldValue("DOGOID", value);
    }

    /**
     * Тип
     */
    public String getFDogType() {
        // DOG_TYPE and DOG_TYPE2 share the same label in Metadata but differ in kind: DOG_TYPE is
        // a SELECT and DOG_TYPE2 an SQLFUNCTION. Code that finds fields by label rather than by
        // code cannot tell them apart.
        return (String) getFieldValue("DOG_TYPE");
    }

    /**
     * Тип
     */
    public void setFDogType(String value) {
        putFieldValue("DOG_TYPE", value);
    }

    /**
     * Тип
     */
    public String getFDogType2() {
        // Read as a String under its own code DOG_TYPE2. Writing DOG_TYPE through setFDogType does
        // not change it.
        return (String) getFieldValue("DOG_TYPE2");
    }

    /**
     * Тип
     */
    public void setFDogType2(String value) {
        putFieldValue("DOG_TYPE2", value);
    }

    /**
     * Вид договора
     */
    public String getFDogVd() {
        return (String) getFieldValue("DOG_VD");
    }

    /**
     * Вид договора
     */
    public void setFDogVd(String value) {
        putFieldValue("DOG_VD", value);
    }

    /**
     * По первому требованию
     */
    public Boolean getFDovostr() {
        return (Boolean) getFieldValue("DOVOSTR");
    }

    /**
     * По первому требованию
     */
    public void setFDovostr(Boolean value) {
        putFieldValue("DOVOSTR", value);
    }

    /**
     * Дата закл
     */
    public Date getFDpodp() {
        return (Date) getFieldValue("DPODP");
    }

    /**
     * Дата закл
     */
    public void setFDpodp(Date value) {
        putFieldValue("DPODP", value);
    }

    /**
     * Доп.парам.
     */
    public String getFDpvid() {
        // DPVID, like DOC_ID, is a LINK-typed DocumentFieldFilterable without a target label, and
        // its value is read as a String.
        return (String) getFieldValue("DPVID");
    }

    /**
     * Доп.парам.
     */
    public void setFDpvid(String value) {
        putFieldValue("DPVID", value);
    }

    /**
     * Депозитный счет
     */
    public String getFDsN20() {
        // DS_N20 and SS_N20 are both SQLFUNCTION codes read as String. Nothing in this class
        // computes them; the getter returns whatever is stored under the code.
        return (String) getFieldValue("DS_N20");
    }

    /**
     * Депозитный счет
     */
    public void setFDsN20(String value) {
        putFieldValue("DS_N20", value);
    }

    /**
     * Дата выгрузки в БКИ
     */
    public Date getFDunloadBki() {
        return (Date) getFieldValue("DUNLOAD_BKI");
    }

    /**
     * Дата выгрузки в БКИ
     */
    public void setFDunloadBki(Date value) {
        putFieldValue("DUNLOAD_BKI", value);
    }

    /**
     * Ед изм
     */
    public String getFEdiMassa() {
        return (String) getFieldValue("EDI_MASSA");
    }

    /**
     * Ед изм
     */
    public void setFEdiMassa(String value) {
        putFieldValue("EDI_MASSA", value);
    }

    /**
     * Единица измерения
     */
    public String getFEdIzm() {
        return (String) getFieldValue("ED_IZM");
    }

    /**
     * Единица измерения
     */
    public void setFEdIzm(String value) {
        putFieldValue("ED_IZM", value);
    }

    /**
     * Зарегистрирован в ЕГРП
     */
    public Boolean getFEgrp() {
        return (Boolean) getFieldValue("EGRP");
    }

    /**
     * Зарегистрирован в ЕГРП
     */
    public void setFEgrp(Boolean value) {
        putFieldValue("EGRP", value);
    }

    /**
     * Источник первоначального взноса
     */
    public String getFFirstVznos() {
        return (String) getFieldValue("FIRST_VZNOS");
    }

    /**
     * Источник первоначального взноса
     */
    public void setFFirstVznos(String value) {
        putFieldValue("FIRST_VZNOS", value);
    }

    /**
     * Тип контрагента
     */
    public String getFFizUr() {
        return (String) getFieldValue("FIZ_UR");
    }

    /**
     * Тип контрагента
     */
    public void setFFizUr(String value) {
        putFieldValue("FIZ_UR", value);
    }

    /**
     * Рамочное соглашение
     */
    public Boolean getFFrameAg() {
        return (Boolean) getFieldValue("FRAME_AG");
    }

    /**
     * Рамочное соглашение
     */
    public void setFFrameAg(Boolean value) {
        putFieldValue("FRAME_AG", value);
    }

    /**
     * Фиксированная % ставка
     */
    public Boolean getFFVidPs() {
        // F_VID_PS, M_VID_PS and P_VID_PS are three separate Boolean flags. This class does not
        // keep them mutually exclusive, so several can be true or null at once, and callers
        // choosing among them must decide their own order of checks.
        return (Boolean) getFieldValue("F_VID_PS");
    }

    /**
     * Фиксированная % ставка
     */
    public void setFFVidPs(Boolean value) {
        putFieldValue("F_VID_PS", value);
    }

    /**
     * Grace Параметр
     */
    public Number getFGracePar() {
        return (Number) getFieldValue("GRACE_PAR");
    }

    /**
     * Grace Параметр
     */
    public void setFGracePar(Number value) {
        putFieldValue("GRACE_PAR", value);
    }

    /**
     * Grace Тип
     */
    public String getFGraceType() {
        return (String) getFieldValue("GRACE_TYPE");
    }

    /**
     * Grace Тип
     */
    public void setFGraceType(String value) {
        putFieldValue("GRACE_TYPE", value);
    }

    /**
     * Группа актива
     */
    public String getFGractive() {
        return (String) getFieldValue("GRACTIVE");
    }

    /**
     * Группа актива
     */
    public void setFGractive(String value) {
        putFieldValue("GRACTIVE", value);
    }

    /**
     * Тип графика гашения
     */
    public String getFGraficType() {
        return (String) getFieldValue("GRAFIC_TYPE");
    }

    /**
     * Тип графика гашения
     */
    public void setFGraficType(String value) {
        putFieldValue("GRAFIC_TYPE", value);
    }

    /**
     * График лимита
     */
    public Boolean getFGrLimit() {
        return (Boolean) getFieldValue("GR_LIMIT");
    }

    /**
     * График лимита
     */
    public void setFGrLimit(Boolean value) {
        putFieldValue("GR_LIMIT", value);
    }

    /**
     * ID из источника импорта
     */
    public String getFIdfromimport() {
        return (String) getFieldValue("IDFROMIMPORT");
    }

    /**
     * ID из источника импорта
     */
    public void setFIdfromimport(String value) {
        putFieldValue("IDFROMIMPORT", value);
    }

    /**
     * Уникальный идентификатор договора (для 303ф)
     */
    public String getFIdDog303() {
        return (String) getFieldValue("ID_DOG303");
    }

    /**
     * Уникальный идентификатор договора (для 303ф)
     */
    public void setFIdDog303(String value) {
        putFieldValue("ID_DOG303", value);
    }

    /**
     * СМС информирование
     */
    public Boolean getFIdSms() {
        return (Boolean) getFieldValue("ID_SMS");
    }

    /**
     * СМС информирование
     */
    public void setFIdSms(Boolean value) {
        putFieldValue("ID_SMS", value);
    }

    /**
     * ID источника импорта
     */
    public Number getFImportId() {
        return (Number) getFieldValue("IMPORT_ID");
    }

    /**
     * ID источника импорта
     */
    public void setFImportId(Number value) {
        putFieldValue("IMPORT_ID", value);
    }

    /**
     * Код источника импорта
     */
    public String getFImpsourcetype() {
        return (String) getFieldValue("IMPSOURCETYPE");
    }

    /**
     * Код источника импорта
     */
    public void setFImpsourcetype(String value) {
        putFieldValue("IMPSOURCETYPE", value);
    }

    /**
     * Ист. финансирования
     */
    public String getFInfinans() {
        return (String) getFieldValue("INFINANS");
    }

    /**
     * Ист. финансирования
     */
    public void setFInfinans(String value) {
        putFieldValue("INFINANS", value);
    }

    /**
     * % ставка импорт
     */
    public Number getFInpstvalue() {
        return (Number) getFieldValue("INPSTVALUE");
    }

    /**
     * % ставка импорт
     */
    public void setFInpstvalue(Number value) {
        putFieldValue("INPSTVALUE", value);
    }

    /**
     * Способ выдачи
     */
    public Number getFIsway() {
        return (Number) getFieldValue("ISWAY");
    }

    /**
     * Способ выдачи
     */
    public void setFIsway(Number value) {
        putFieldValue("ISWAY", value);
    }

    /**
     * Категория качества ссуды
     */
    public String getFKk() {
        // KK is a SELECT read as String, and CAT_QUALITY is an SQLFUNCTION also read as String.
        // They live under separate codes, and neither is derived from the other here.
        return (String) getFieldValue("KK");
    }

    /**
     * Категория качества ссуды
     */
    public void setFKk(String value) {
        putFieldValue("KK", value);
    }

    /**
     * Учитывать как 4 КК
     */
    public Boolean getFKk4() {
        return (Boolean) getFieldValue("KK4");
    }

    /**
     * Учитывать как 4 КК
     */
    public void setFKk4(Boolean value) {
        putFieldValue("KK4", value);
    }

    /**
     * Валюта
     */
    public String getFKodval() {
        // KODVAL, KODVAL2 and KODVAL_CSA all link to s_work_valuts. The getter returns only the
        // stored link value as a String and looks nothing up in that target.
        return (String) getFieldValue("KODVAL");
    }

    /**
     * Валюта
     */
    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    /**
     * Валюта2
     */
    public String getFKodval2() {
        return (String) getFieldValue("KODVAL2");
    }

    /**
     * Валюта2
     */
    public void setFKodval2(String value) {
        putFieldValue("KODVAL2", value);
    }

    /**
     * Базовая валюта CSA
     */
    public String getFKodvalCsa() {
        return (String) getFieldValue("KODVAL_CSA");
    }

    /**
     * Базовая валюта CSA
     */
    public void setFKodvalCsa(String value) {
        putFieldValue("KODVAL_CSA", value);
    }

    /**
     * Краткоср.задолж.
     */
    public Number getFKrsdolg() {
        return (Number) getFieldValue("KRSDOLG");
    }

    /**
     * Краткоср.задолж.
     */
    public void setFKrsdolg(Number value) {
        putFieldValue("KRSDOLG", value);
    }

    /**
     * Лимит
     */
    public Number getFLimit() {
        // LIMIT is a Number, while SUMMA_LIMIT is an SQLFUNCTION read as String. For arithmetic
        // use this getter, since the String value would first need parsing and a null check.
        return (Number) getFieldValue("LIMIT");
    }

    /**
     * Лимит
     */
    public void setFLimit(Number value) {
        putFieldValue("LIMIT", value);
    }

    /**
     * Граничная дата выдач
     */
    public Date getFLimBorderDate() {
        return (Date) getFieldValue("LIM_BORDER_DATE");
    }

    /**
     * Граничная дата выдач
     */
    public void setFLimBorderDate(Date value) {
        putFieldValue("LIM_BORDER_DATE", value);
    }

    /**
     * Контроль непр задол (дн)
     */
    public Number getFLimDnNeprZadol() {
        // LIM_DN_NEPR_ZADOL and LIM_DN_VOZVRAT are numbers. The Boolean switches LIM_PROSR_PROV
        // and LIM_VYDACHI_PROV are separate codes that this class does not tie to them.
        return (Number) getFieldValue("LIM_DN_NEPR_ZADOL");
    }

    /**
     * Контроль непр задол (дн)
     */
    public void setFLimDnNeprZadol(Number value) {
        putFieldValue("LIM_DN_NEPR_ZADOL", value);
    }

    /**
     * Контроль возврата(дней)
     */
    public Number getFLimDnVozvrat() {
        return (Number) getFieldValue("LIM_DN_VOZVRAT");
    }

    /**
     * Контроль возврата(дней)
     */
    public void setFLimDnVozvrat(Number value) {
        putFieldValue("LIM_DN_VOZVRAT", value);
    }

    /**
     * Неснижаемый остаток
     */
    public Number getFLimOst() {
        return (Number) getFieldValue("LIM_OST");
    }

    /**
     * Неснижаемый остаток
     */
    public void setFLimOst(Number value) {
        putFieldValue("LIM_OST", value);
    }

    /**
     * Контроль просрочки ОСН
     */
    public Boolean getFLimProsrProv() {
        return (Boolean) getFieldValue("LIM_PROSR_PROV");
    }

    /**
     * Контроль просрочки ОСН
     */
    public void setFLimProsrProv(Boolean value) {
        putFieldValue("LIM_PROSR_PROV", value);
    }

    /**
     * Лимит выдачи(сумма)
     */
    public Number getFLimVydachi() {
        // The amount LIM_VYDACHI and the flag LIM_VYDACHI_PROV are read and written independently,
        // so reading the amount says nothing about whether the flag is set.
        return (Number) getFieldValue("LIM_VYDACHI");
    }

    /**
     * Лимит выдачи(сумма)
     */
    public void setFLimVydachi(Number value) {
        putFieldValue("LIM_VYDACHI", value);
    }

    /**
     * Контроль лимита выдачи
     */
    public Boolean getFLimVydachiProv() {
        return (Boolean) getFieldValue("LIM_VYDACHI_PROV");
    }

    /**
     * Контроль лимита выдачи
     */
    public void setFLimVydachiProv(Boolean value) {
        putFieldValue("LIM_VYDACHI_PROV", value);
    }

    /**
     * Связанный договор
     */
    public String getFLinkdg() {
        // LINKDG links to s_krd_deal_doc, the same target as DOGID. Both come back as String
        // values under their own codes and are set separately.
        return (String) getFieldValue("LINKDG");
    }

    /**
     * Связанный договор
     */
    public void setFLinkdg(String value) {
        putFieldValue("LINKDG", value);
    }

    /**
     * Связанный продукт
     */
    public String getFLinkprd() {
        // LINKPRD targets s_pc_product, whereas PRGROUPID targets s_krd_product. The two product
        // links point at different targets, and their values must not be swapped.
        return (String) getFieldValue("LINKPRD");
    }

    /**
     * Связанный продукт
     */
    public void setFLinkprd(String value) {
        putFieldValue("LINKPRD", value);
    }

    /**
     * Пересчет начисленных процентов
     */
    public Boolean getFLAllcount() {
        return (Boolean) getFieldValue("L_ALLCOUNT");
    }

    /**
     * Пересчет начисленных процентов
     */
    public void setFLAllcount(Boolean value) {
        putFieldValue("L_ALLCOUNT", value);
    }

    /**
     * Аннуитетный расчет
     */
    public Boolean getFLAnnu() {
        return (Boolean) getFieldValue("L_ANNU");
    }

    /**
     * Аннуитетный расчет
     */
    public void setFLAnnu(Boolean value) {
        putFieldValue("L_ANNU", value);
    }

    /**
     * Пересчет с начала договора
     */
    public Boolean getFLDbeg() {
        // L_DBEG and L_LASTPV are separate Boolean flags, and nothing here stops both being true
        // at once.
        return (Boolean) getFieldValue("L_DBEG");
    }

    /**
     * Пересчет с начала договора
     */
    public void setFLDbeg(Boolean value) {
        putFieldValue("L_DBEG", value);
    }

    /**
     * Пересчет с даты последнего причисления
     */
    public Boolean getFLLastpv() {
        return (Boolean) getFieldValue("L_LASTPV");
    }

    /**
     * Пересчет с даты последнего причисления
     */
    public void setFLLastpv(Boolean value) {
        putFieldValue("L_LASTPV", value);
    }

    /**
     * Овердрафт
     */
    public Boolean getFLOver() {
        return (Boolean) getFieldValue("L_OVER");
    }

    /**
     * Овердрафт
     */
    public void setFLOver(Boolean value) {
        putFieldValue("L_OVER", value);
    }

    /**
     * Субординированный депозит
     */
    public Boolean getFLSubor() {
        return (Boolean) getFieldValue("L_SUBOR");
    }

    /**
     * Субординированный депозит
     */
    public void setFLSubor(Boolean value) {
        putFieldValue("L_SUBOR", value);
    }

    /**
     * Включать базовую ставку в расчет индивидуальной
     */
    public Boolean getFLUsebstavinind() {
        return (Boolean) getFieldValue("L_USEBSTAVININD");
    }

    /**
     * Включать базовую ставку в расчет индивидуальной
     */
    public void setFLUsebstavinind(Boolean value) {
        putFieldValue("L_USEBSTAVININD", value);
    }

    /**
     * Свои проценты
     */
    public Boolean getFMispc() {
        return (Boolean) getFieldValue("MISPC");
    }

    /**
     * Свои проценты
     */
    public void setFMispc(Boolean value) {
        putFieldValue("MISPC", value);
    }

    /**
     * МОП Параметр
     */
    public Number getFMopPar() {
        return (Number) getFieldValue("MOP_PAR");
    }

    /**
     * МОП Параметр
     */
    public void setFMopPar(Number value) {
        putFieldValue("MOP_PAR", value);
    }

    /**
     * МОП Тип
     */
    public String getFMopType() {
        // MOP_TYPE is a LINK to s_mbk_tpl_countobj read as String, while MOP_PAR beside it is a
        // Number. The two are stored under separate codes.
        return (String) getFieldValue("MOP_TYPE");
    }

    /**
     * МОП Тип
     */
    public void setFMopType(String value) {
        putFieldValue("MOP_TYPE", value);
    }

    /**
     * Рыночная ставка%
     */
    public Number getFMratep() {
        // MRATEP is a Number, and MRATE_L is a separate Boolean. Setting the flag does not clear
        // or fill the rate.
        return (Number) getFieldValue("MRATEP");
    }

    /**
     * Рыночная ставка%
     */
    public void setFMratep(Number value) {
        putFieldValue("MRATEP", value);
    }

    /**
     * Рыночная ставка% признак
     */
    public Boolean getFMrateL() {
        return (Boolean) getFieldValue("MRATE_L");
    }

    /**
     * Рыночная ставка% признак
     */
    public void setFMrateL(Boolean value) {
        putFieldValue("MRATE_L", value);
    }

    /**
     * Переменная % ставка
     */
    public Boolean getFMVidPs() {
        return (Boolean) getFieldValue("M_VID_PS");
    }

    /**
     * Переменная % ставка
     */
    public void setFMVidPs(Boolean value) {
        putFieldValue("M_VID_PS", value);
    }

    /**
     * Наименование договора
     */
    public String getFName2() {
        return (String) getFieldValue("NAME2");
    }

    /**
     * Наименование договора
     */
    public void setFName2(String value) {
        putFieldValue("NAME2", value);
    }

    /**
     * Наим вал
     */
    public String getFNamval() {
        // Metadata declares NAMVAL as a DocumentFieldPrivateLink of type TRANSCRIPT with target
        // s_work_valuts. The getter only casts what is stored under NAMVAL to String and does not
        // resolve anything from KODVAL.
        return (String) getFieldValue("NAMVAL");
    }

    /**
     * Наим вал
     */
    public void setFNamval(String value) {
        // The value goes under the TRANSCRIPT code NAMVAL; this class does not check it against
        // the link stored under KODVAL.
        putFieldValue("NAMVAL", value);
    }

    /**
     * Наим вал2
     */
    public String getFNamval2() {
        // NAMVAL2 has the same target and fifth argument as NAMVAL and differs only in code and
        // label, so it is read from its own key.
        return (String) getFieldValue("NAMVAL2");
    }

    /**
     * Наим вал2
     */
    public void setFNamval2(String value) {
        putFieldValue("NAMVAL2", value);
    }

    /**
     * Целевое назначение
     */
    public String getFNaznach() {
        return (String) getFieldValue("NAZNACH");
    }

    /**
     * Целевое назначение
     */
    public void setFNaznach(String value) {
        putFieldValue("NAZNACH", value);
    }

    /**
     * вкл/выкл пачку
     */
    public Boolean getFNb() {
        // NB is a Boolean, and NBATCH is a separate STRING code. Toggling one leaves the other
        // untouched.
        return (Boolean) getFieldValue("NB");
    }

    /**
     * вкл/выкл пачку
     */
    public void setFNb(Boolean value) {
        putFieldValue("NB", value);
    }

    /**
     * Номер пачки
     */
    public String getFNbatch() {
        return (String) getFieldValue("NBATCH");
    }

    /**
     * Номер пачки
     */
    public void setFNbatch(String value) {
        putFieldValue("NBATCH", value);
    }

    /**
     * Номер договора
     */
    public String getFNd() {
        // ND is a STRING code, so a value such as 001 keeps its leading zeros. Compare these
        // values as text, not as numbers.
        return (String) getFieldValue("ND");
    }

    /**
     * Номер договора
     */
    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    /**
     * № дог для НО
     */
    public String getFNdno() {
        return (String) getFieldValue("NDNO");
    }

    /**
     * № дог для НО
     */
    public void setFNdno(String value) {
        putFieldValue("NDNO", value);
    }

    /**
     * по Reuters
     */
    public String getFNdreuters() {
        return (String) getFieldValue("NDREUTERS");
    }

    /**
     * по Reuters
     */
    public void setFNdreuters(String value) {
        putFieldValue("NDREUTERS", value);
    }

    /**
     * Соглашение о неттинге
     */
    public Boolean getFNetting() {
        return (Boolean) getFieldValue("NETTING");
    }

    /**
     * Соглашение о неттинге
     */
    public void setFNetting(Boolean value) {
        putFieldValue("NETTING", value);
    }

    /**
     * Не считать АС
     */
    public Boolean getFNoasp() {
        return (Boolean) getFieldValue("NOASP");
    }

    /**
     * Не считать АС
     */
    public void setFNoasp(Boolean value) {
        putFieldValue("NOASP", value);
    }

    /**
     * Не минимизир.резерв
     */
    public Boolean getFNominrezerv() {
        return (Boolean) getFieldValue("NOMINREZERV");
    }

    /**
     * Не минимизир.резерв
     */
    public void setFNominrezerv(Boolean value) {
        putFieldValue("NOMINREZERV", value);
    }

    /**
     * Общая ставка по договору отсутствует
     */
    public Boolean getFNotexistPstval() {
        return (Boolean) getFieldValue("NOTEXIST_PSTVAL");
    }

    /**
     * Общая ставка по договору отсутствует
     */
    public void setFNotexistPstval(Boolean value) {
        putFieldValue("NOTEXIST_PSTVAL", value);
    }

    /**
     * Набор параметров
     */
    public String getFNId() {
        // N_ID is the one PRIVATELINK code, declared with target s_mbk_dps_nparam and a null fifth
        // argument. The getter returns its raw String value.
        return (String) getFieldValue("N_ID");
    }

    /**
     * Набор параметров
     */
    public void setFNId(String value) {
        putFieldValue("N_ID", value);
    }

    /**
     * БКИ
     */
    public Boolean getFObmenBki() {
        return (Boolean) getFieldValue("OBMEN_BKI");
    }

    /**
     * БКИ
     */
    public void setFObmenBki(Boolean value) {
        putFieldValue("OBMEN_BKI", value);
    }

    /**
     * Контрагент
     */
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    /**
     * Контрагент
     */
    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    /**
     * Рег.№ контрагента
     */
    public String getFOrgRegnum() {
        // ORG_REGNUM is an SQLFUNCTION read as String. Changing ORGID through setFOrgid does not
        // update it in this class.
        return (String) getFieldValue("ORG_REGNUM");
    }

    /**
     * Рег.№ контрагента
     */
    public void setFOrgRegnum(String value) {
        putFieldValue("ORG_REGNUM", value);
    }

    /**
     * Остаток по ссудному счету
     */
    public String getFOstSsud() {
        // OST_SSUD is an SQLFUNCTION read as String, so numeric use needs parsing, for example new
        // BigDecimal(s) after a null check.
        return (String) getFieldValue("OST_SSUD");
    }

    /**
     * Остаток по ссудному счету
     */
    public void setFOstSsud(String value) {
        putFieldValue("OST_SSUD", value);
    }

    /**
     * Отделение организации
     */
    public String getFOtdId() {
        return (String) getFieldValue("OTD_ID");
    }

    /**
     * Отделение организации
     */
    public void setFOtdId(String value) {
        putFieldValue("OTD_ID", value);
    }

    /**
     * Период кредитования
     */
    public Number getFOverLenT() {
        return (Number) getFieldValue("OVER_LEN_T");
    }

    /**
     * Период кредитования
     */
    public void setFOverLenT(Number value) {
        putFieldValue("OVER_LEN_T", value);
    }

    /**
     * Тип формирования событий возврата по операциям
     */
    public String getFOverVozvr() {
        return (String) getFieldValue("OVER_VOZVR");
    }

    /**
     * Тип формирования событий возврата по операциям
     */
    public void setFOverVozvr(String value) {
        putFieldValue("OVER_VOZVR", value);
    }

    /**
     * МЦБ
     */
    public Boolean getFPcb() {
        return (Boolean) getFieldValue("PCB");
    }

    /**
     * МЦБ
     */
    public void setFPcb(Boolean value) {
        putFieldValue("PCB", value);
    }

    /**
     * Упл % на сумму гаш
     */
    public Boolean getFPcVozvr() {
        return (Boolean) getFieldValue("PC_VOZVR");
    }

    /**
     * Упл % на сумму гаш
     */
    public void setFPcVozvr(Boolean value) {
        putFieldValue("PC_VOZVR", value);
    }

    /**
     * Переменная процентная ставка
     */
    public Boolean getFPerproc() {
        return (Boolean) getFieldValue("PERPROC");
    }

    /**
     * Переменная процентная ставка
     */
    public void setFPerproc(Boolean value) {
        putFieldValue("PERPROC", value);
    }

    /**
     * ПФИ
     */
    public Boolean getFPfi() {
        return (Boolean) getFieldValue("PFI");
    }

    /**
     * ПФИ
     */
    public void setFPfi(Boolean value) {
        putFieldValue("PFI", value);
    }

    /**
     * Признак сделки ПФИ для НУ
     */
    public Boolean getFPfiNu() {
        return (Boolean) getFieldValue("PFI_NU");
    }

    /**
     * Признак сделки ПФИ для НУ
     */
    public void setFPfiNu(Boolean value) {
        putFieldValue("PFI_NU", value);
    }

    /**
     * Подразделение
     */
    public String getFPodrId() {
        return (String) getFieldValue("PODR_ID");
    }

    /**
     * Подразделение
     */
    public void setFPodrId(String value) {
        putFieldValue("PODR_ID", value);
    }

    /**
     * Процентная ставка CSA
     */
    public String getFPrcCsa() {
        return (String) getFieldValue("PRC_CSA");
    }

    /**
     * Процентная ставка CSA
     */
    public void setFPrcCsa(String value) {
        putFieldValue("PRC_CSA", value);
    }

    /**
     * Продукт
     */
    public String getFPrgroupid() {
        // PRGROUPID links to s_krd_product, while PRODUCT_CODE is a separate SELECT. Setting one
        // leaves the other as it was.
        return (String) getFieldValue("PRGROUPID");
    }

    /**
     * Продукт
     */
    public void setFPrgroupid(String value) {
        putFieldValue("PRGROUPID", value);
    }

    /**
     * Привязка к портфелю
     */
    public String getFPrivPortfel() {
        return (String) getFieldValue("PRIV_PORTFEL");
    }

    /**
     * Привязка к портфелю
     */
    public void setFPrivPortfel(String value) {
        putFieldValue("PRIV_PORTFEL", value);
    }

    /**
     * Прол
     */
    public String getFPrlng() {
        return (String) getFieldValue("PRLNG");
    }

    /**
     * Прол
     */
    public void setFPrlng(String value) {
        putFieldValue("PRLNG", value);
    }

    /**
     * Код продукта
     */
    public String getFProductCode() {
        return (String) getFieldValue("PRODUCT_CODE");
    }

    /**
     * Код продукта
     */
    public void setFProductCode(String value) {
        putFieldValue("PRODUCT_CODE", value);
    }

    /**
     * Упл.1 % нач. с (пер)
     */
    public Number getFPrPerPc() {
        return (Number) getFieldValue("PR_PER_PC");
    }

    /**
     * Упл.1 % нач. с (пер)
     */
    public void setFPrPerPc(Number value) {
        putFieldValue("PR_PER_PC", value);
    }

    /**
     * Полная стоимость кредита
     */
    public Number getFPsk() {
        return (Number) getFieldValue("PSK");
    }

    /**
     * Полная стоимость кредита
     */
    public void setFPsk(Number value) {
        putFieldValue("PSK", value);
    }

    /**
     * % ставка по договору
     */
    public Number getFPstval() {
        // PSTVAL, INPSTVALUE and MRATEP are separate numbers, and NOTEXIST_PSTVAL is a separate
        // Boolean. Setting that flag does not clear PSTVAL here.
        return (Number) getFieldValue("PSTVAL");
    }

    /**
     * % ставка по договору
     */
    public void setFPstval(Number value) {
        putFieldValue("PSTVAL", value);
    }

    /**
     * Тип пролонгации
     */
    public Number getFPtype() {
        // PTYPE is a Number, while PRLNG is an SQLFUNCTION read as String. The two codes have
        // different Java types and are not derived from one another here.
        return (Number) getFieldValue("PTYPE");
    }

    /**
     * Тип пролонгации
     */
    public void setFPtype(Number value) {
        putFieldValue("PTYPE", value);
    }

    /**
     * Процентный период (до 2019 г.)
     */
    public String getFPPeriod() {
        // P_PERIOD is a SELECT read as String, while P_PERIOD2019 is a NUMBER. A Number stored
        // under P_PERIOD would make this String cast throw, so code moving values between the two
        // must convert them.
        return (String) getFieldValue("P_PERIOD");
    }

    /**
     * Процентный период (до 2019 г.)
     */
    public void setFPPeriod(String value) {
        putFieldValue("P_PERIOD", value);
    }

    /**
     * Процентный период (с 2019 г.)
     */
    public Number getFPPeriod2019() {
        // Read as Number under P_PERIOD2019; writing P_PERIOD does not fill it.
        return (Number) getFieldValue("P_PERIOD2019");
    }

    /**
     * Процентный период (с 2019 г.)
     */
    public void setFPPeriod2019(Number value) {
        putFieldValue("P_PERIOD2019", value);
    }

    /**
     * % РФ
     */
    public Number getFPRf() {
        return (Number) getFieldValue("P_RF");
    }

    /**
     * % РФ
     */
    public void setFPRf(Number value) {
        putFieldValue("P_RF", value);
    }

    /**
     * % ВФ
     */
    public Number getFPVf() {
        return (Number) getFieldValue("P_VF");
    }

    /**
     * % ВФ
     */
    public void setFPVf(Number value) {
        putFieldValue("P_VF", value);
    }

    /**
     * Плавающая % ставка
     */
    public Boolean getFPVidPs() {
        return (Boolean) getFieldValue("P_VID_PS");
    }

    /**
     * Плавающая % ставка
     */
    public void setFPVidPs(Boolean value) {
        putFieldValue("P_VID_PS", value);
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
     * Качество обслуживания долга
     */
    public String getFQualServ() {
        return (String) getFieldValue("QUAL_SERV");
    }

    /**
     * Качество обслуживания долга
     */
    public void setFQualServ(String value) {
        putFieldValue("QUAL_SERV", value);
    }

    /**
     * РЦ по 3413-У
     */
    public Number getFRc3413() {
        return (Number) getFieldValue("RC_3413");
    }

    /**
     * РЦ по 3413-У
     */
    public void setFRc3413(Number value) {
        putFieldValue("RC_3413", value);
    }

    /**
     * Причина закрытия счета
     */
    public String getFReasonClose() {
        return (String) getFieldValue("REASON_CLOSE");
    }

    /**
     * Причина закрытия счета
     */
    public void setFReasonClose(String value) {
        putFieldValue("REASON_CLOSE", value);
    }

    /**
     * Группа портфелей
     */
    public String getFRezPortGr() {
        return (String) getFieldValue("REZ_PORT_GR");
    }

    /**
     * Группа портфелей
     */
    public void setFRezPortGr(String value) {
        putFieldValue("REZ_PORT_GR", value);
    }

    /**
     * Раскр КрИст
     */
    public Boolean getFRki() {
        return (Boolean) getFieldValue("RKI");
    }

    /**
     * Раскр КрИст
     */
    public void setFRki(Boolean value) {
        putFieldValue("RKI", value);
    }

    /**
     * Способ округления платежа
     */
    public String getFRoundMode() {
        return (String) getFieldValue("ROUND_MODE");
    }

    /**
     * Способ округления платежа
     */
    public void setFRoundMode(String value) {
        putFieldValue("ROUND_MODE", value);
    }

    /**
     * Сотрудник, привлекший договор
     */
    public String getFSotrAttrId() {
        return (String) getFieldValue("SOTR_ATTR_ID");
    }

    /**
     * Сотрудник, привлекший договор
     */
    public void setFSotrAttrId(String value) {
        putFieldValue("SOTR_ATTR_ID", value);
    }

    /**
     * Ответ. исполнитель
     */
    public String getFSotrId() {
        return (String) getFieldValue("SOTR_ID");
    }

    /**
     * Ответ. исполнитель
     */
    public void setFSotrId(String value) {
        putFieldValue("SOTR_ID", value);
    }

    /**
     * Сотрудник, обслуживающий договор
     */
    public String getFSotrServiceId() {
        return (String) getFieldValue("SOTR_SERVICE_ID");
    }

    /**
     * Сотрудник, обслуживающий договор
     */
    public void setFSotrServiceId(String value) {
        putFieldValue("SOTR_SERVICE_ID", value);
    }

    /**
     * Срок (дн)
     */
    public String getFSrk() {
        // SRK is an SQLFUNCTION returning String, whereas SROK is a NUMBER. To compare them, parse
        // SRK first and handle a null result.
        return (String) getFieldValue("SRK");
    }

    /**
     * Срок (дн)
     */
    public void setFSrk(String value) {
        putFieldValue("SRK", value);
    }

    /**
     * Срок договора
     */
    public Number getFSrok() {
        return (Number) getFieldValue("SROK");
    }

    /**
     * Срок договора
     */
    public void setFSrok(Number value) {
        putFieldValue("SROK", value);
    }

    /**
     * Срок действия вида % ставки
     */
    public String getFSrokPs() {
        return (String) getFieldValue("SROK_PS");
    }

    /**
     * Срок действия вида % ставки
     */
    public void setFSrokPs(String value) {
        putFieldValue("SROK_PS", value);
    }

    /**
     * Ссудный счет
     */
    public String getFSsN20() {
        return (String) getFieldValue("SS_N20");
    }

    /**
     * Ссудный счет
     */
    public void setFSsN20(String value) {
        putFieldValue("SS_N20", value);
    }

    /**
     * Ставка
     */
    public String getFStav() {
        // STAV is an SQLFUNCTION read as String, and STTYPE is a separate SELECT. Neither is
        // written when the other changes.
        return (String) getFieldValue("STAV");
    }

    /**
     * Ставка
     */
    public void setFStav(String value) {
        putFieldValue("STAV", value);
    }

    /**
     * Вид ставки
     */
    public String getFSttype() {
        return (String) getFieldValue("STTYPE");
    }

    /**
     * Вид ставки
     */
    public void setFSttype(String value) {
        putFieldValue("STTYPE", value);
    }

    /**
     * Сумма
     */
    public Number getFSumma() {
        // The Number cast accepts BigDecimal, so exact decimal amounts survive as long as callers
        // avoid doubleValue(). If the object is a BigDecimal, new BigDecimal(n.toString()) gives
        // the same value.
        return (Number) getFieldValue("SUMMA");
    }

    /**
     * Сумма
     */
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * Сумма2
     */
    public Number getFSumma2() {
        return (Number) getFieldValue("SUMMA2");
    }

    /**
     * Сумма2
     */
    public void setFSumma2(Number value) {
        putFieldValue("SUMMA2", value);
    }

    /**
     * Сумма покупки
     */
    public Number getFSummain() {
        // SUMMAIN is stored apart from SUMMAIN_OSN and SUMMAIN_PC and is not recomputed as their
        // sum. After changing either part, the caller must also set SUMMAIN if the three should
        // agree.
        return (Number) getFieldValue("SUMMAIN");
    }

    /**
     * Сумма покупки
     */
    public void setFSummain(Number value) {
        putFieldValue("SUMMAIN", value);
    }

    /**
     * Сумма треб. по %
     */
    public Number getFSummainpr() {
        return (Number) getFieldValue("SUMMAINPR");
    }

    /**
     * Сумма треб. по %
     */
    public void setFSummainpr(Number value) {
        putFieldValue("SUMMAINPR", value);
    }

    /**
     * Сумма покупки осн.
     */
    public Number getFSummainOsn() {
        return (Number) getFieldValue("SUMMAIN_OSN");
    }

    /**
     * Сумма покупки осн.
     */
    public void setFSummainOsn(Number value) {
        putFieldValue("SUMMAIN_OSN", value);
    }

    /**
     * Сумма покупки %
     */
    public Number getFSummainPc() {
        return (Number) getFieldValue("SUMMAIN_PC");
    }

    /**
     * Сумма покупки %
     */
    public void setFSummainPc(Number value) {
        putFieldValue("SUMMAIN_PC", value);
    }

    /**
     * Сумма кредита/Лимит задолженности
     */
    public String getFSummaLimit() {
        // SUMMA_LIMIT is an SQLFUNCTION read as String, unlike the numeric SUMMA and LIMIT.
        return (String) getFieldValue("SUMMA_LIMIT");
    }

    /**
     * Сумма кредита/Лимит задолженности
     */
    public void setFSummaLimit(String value) {
        putFieldValue("SUMMA_LIMIT", value);
    }

    /**
     * Сумма обеспечения
     */
    public Number getFSummaObesp() {
        return (Number) getFieldValue("SUMMA_OBESP");
    }

    /**
     * Сумма обеспечения
     */
    public void setFSummaObesp(Number value) {
        putFieldValue("SUMMA_OBESP", value);
    }

    /**
     * Сумма % к уплате
     */
    public String getFSumtrebproc() {
        // SUMTREBPROC is an SQLFUNCTION read as String, while SUMMAINPR is a separate Number.
        return (String) getFieldValue("SUMTREBPROC");
    }

    /**
     * Сумма % к уплате
     */
    public void setFSumtrebproc(String value) {
        putFieldValue("SUMTREBPROC", value);
    }

    /**
     * Сумма первоначального взноса
     */
    public Number getFSumPv() {
        // SUM_PV is a Number, and FIRST_VZNOS is a separate SELECT read as String.
        return (Number) getFieldValue("SUM_PV");
    }

    /**
     * Сумма первоначального взноса
     */
    public void setFSumPv(Number value) {
        putFieldValue("SUM_PV", value);
    }

    /**
     * Cовокупный годовой доход
     */
    public Number getFSydoh() {
        return (Number) getFieldValue("SYDOH");
    }

    /**
     * Cовокупный годовой доход
     */
    public void setFSydoh(Number value) {
        putFieldValue("SYDOH", value);
    }

    /**
     * Cовокупный годовой расход
     */
    public Number getFSyrash() {
        return (Number) getFieldValue("SYRASH");
    }

    /**
     * Cовокупный годовой расход
     */
    public void setFSyrash(Number value) {
        putFieldValue("SYRASH", value);
    }

    /**
     * S_CLASS
     */
    public Number getFSClass() {
        // S_CLASS is a NUMBER, and its Metadata label is the code itself.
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
        // TOPDOGID is read as Number, unlike DOGID and LINKDG, which are String links. TOPDOGOID
        // beside it is numeric as well.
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
     * Свой набор счетов под транш
     */
    public Boolean getFTrunshGrls() {
        // TRUNSH_GRLS and TRUNSH_UCH are separate Boolean flags with no dependency enforced
        // between them.
        return (Boolean) getFieldValue("TRUNSH_GRLS");
    }

    /**
     * Свой набор счетов под транш
     */
    public void setFTrunshGrls(Boolean value) {
        putFieldValue("TRUNSH_GRLS", value);
    }

    /**
     * Потраншевый учет
     */
    public Boolean getFTrunshUch() {
        return (Boolean) getFieldValue("TRUNSH_UCH");
    }

    /**
     * Потраншевый учет
     */
    public void setFTrunshUch(Boolean value) {
        putFieldValue("TRUNSH_UCH", value);
    }

    /**
     * Тип учета
     */
    public String getFTypeuch() {
        return (String) getFieldValue("TYPEUCH");
    }

    /**
     * Тип учета
     */
    public void setFTypeuch(String value) {
        putFieldValue("TYPEUCH", value);
    }

    /**
     * Размерность периода
     */
    public Number getFTypeLen() {
        // TYPE_LEN is a Number stored apart from OVER_LEN_T. Nothing here combines them.
        return (Number) getFieldValue("TYPE_LEN");
    }

    /**
     * Размерность периода
     */
    public void setFTypeLen(Number value) {
        putFieldValue("TYPE_LEN", value);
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
     * Выполнение условий договора
     */
    public Boolean getFUslIsp() {
        return (Boolean) getFieldValue("USL_ISP");
    }

    /**
     * Выполнение условий договора
     */
    public void setFUslIsp(Boolean value) {
        putFieldValue("USL_ISP", value);
    }

    /**
     * Код UTI
     */
    public String getFUtiCode() {
        return (String) getFieldValue("UTI_CODE");
    }

    /**
     * Код UTI
     */
    public void setFUtiCode(String value) {
        putFieldValue("UTI_CODE", value);
    }

    /**
     * Вариант учета % ставки
     */
    public Number getFVarstav() {
        return (Number) getFieldValue("VARSTAV");
    }

    /**
     * Вариант учета % ставки
     */
    public void setFVarstav(Number value) {
        putFieldValue("VARSTAV", value);
    }

    /**
     * № Подтверждения/Доп.соглашения к Подтверждению
     */
    public String getFVerification() {
        return (String) getFieldValue("VERIFICATION");
    }

    /**
     * № Подтверждения/Доп.соглашения к Подтверждению
     */
    public void setFVerification(String value) {
        putFieldValue("VERIFICATION", value);
    }

    /**
     * Вид компонента в основе ставки
     */
    public String getFVidKompPs() {
        return (String) getFieldValue("VID_KOMP_PS");
    }

    /**
     * Вид компонента в основе ставки
     */
    public void setFVidKompPs(String value) {
        putFieldValue("VID_KOMP_PS", value);
    }

    /**
     * Победа в конкурсе (аукционе)
     */
    public Boolean getFWinAukcion() {
        return (Boolean) getFieldValue("WIN_AUKCION");
    }

    /**
     * Победа в конкурсе (аукционе)
     */
    public void setFWinAukcion(Boolean value) {
        putFieldValue("WIN_AUKCION", value);
    }

    /**
     * Гаш % ЗП
     */
    public Boolean getFZarppr() {
        // Last typed accessor. Like the others, it casts the stored object, so a value of a type
        // other than Boolean under ZARPPR throws ClassCastException here.
        return (Boolean) getFieldValue("ZARPPR");
    }

    /**
     * Гаш % ЗП
     */
    public void setFZarppr(Boolean value) {
        putFieldValue("ZARPPR", value);
    }

    /**
     * Returns the shared static map itself, not a copy. Every instance sees the same object, and
     * any change made through it also shows up in getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SKrdAgreementKlDealDoc.Metadata.FIELDS;
    }

    /**
     * Returns Metadata.STATES itself, which the static block fills in the same addToMaps calls as
     * STATES_BY_OID.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return SKrdAgreementKlDealDoc.Metadata.STATES;
    }

    /**
     * Keys are Long, so a lookup with an Integer such as get(1) finds nothing, because Long.equals
     * only matches another Long. Use get(1L).
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SKrdAgreementKlDealDoc.Metadata.STATES_BY_OID;
    }

    /**
     * Holds the descriptors for this document kind. Its static members are set up when the class
     * is first initialized, for example by getFieldDescription, getState or getMetadata, and the
     * JVM runs that initialization once. The static block at the end relies on every constant
     * above it already being assigned.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * The final modifier fixes only the reference; the map's contents are added in the static
         * block, first the base entries, then the descriptors declared below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Receives entries only through the states list in the static block, where each addToMaps
         * call is given STATES and STATES_BY_OID together.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Keyed by Long oid. getState reads it, and setState uses it as the whitelist of oids it
         * will write.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Link descriptors take the code, display label, type, target name and a last argument
         * that is null for every DocumentFieldLink here. AGREEMENT targets s_krd_agreement_doc.
         */
        public static final DocumentFieldLinkDesc AGREEMENT = new DocumentFieldLink("AGREEMENT", "Соглашение", DocumentFieldType.LINK, "s_krd_agreement_doc", null);
        /**
         * Most codes use DocumentFieldFilterable with just code, label and type. ANNU_PERENOS_DD
         * is DATE, which is why its getter casts to java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc ANNU_PERENOS_DD = new DocumentFieldFilterable("ANNU_PERENOS_DD", "Аннуитет отсрочка платежа (дата)", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ANNU_PERENOS_SR = new DocumentFieldFilterable("ANNU_PERENOS_SR", "Аннуитет отсрочка платежа (срок)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ANNU_STM = new DocumentFieldFilterable("ANNU_STM", "Упл.Осн.долг нач. с (пер)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ANNU_STM2 = new DocumentFieldFilterable("ANNU_STM2", "Упл.1 платеж нач. с (пер)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ANNU_UCH_PER_PC_PAY1 = new DocumentFieldFilterable("ANNU_UCH_PER_PC_PAY1", "Учет пер проц в 1 платеже", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc ANNU_VERS = new DocumentFieldFilterable("ANNU_VERS", "Режим работы с аннуитетом", DocumentFieldType.NUMBER);
        /**
         * SELECT descriptors such as ANN_ROUND are built from code, label and type only; no option
         * list is passed here.
         */
        public static final DocumentFieldFilterableDesc ANN_ROUND = new DocumentFieldFilterable("ANN_ROUND", "Округление суммы аннуитета", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ASP = new DocumentFieldFilterable("ASP", "ЭСП", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc ASSIGNER = new DocumentFieldLink("ASSIGNER", "Цедент", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldLinkDesc BENEFEC = new DocumentFieldLink("BENEFEC", "Бенефициар", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc BNWORK = new DocumentFieldFilterable("BNWORK", "Банк участия", DocumentFieldType.STRING);
        /**
         * Each SQLFUNCTION code is declared as a plain DocumentField with static type
         * DocumentFieldDesc rather than a filterable subtype.
         */
        public static final DocumentFieldDesc CAT_QUALITY = new DocumentField("CAT_QUALITY", "Категория качества", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc CLS_TP = new DocumentFieldFilterable("CLS_TP", "Тарифный план при досрочном закрытии", DocumentFieldType.NUMBER);
        /**
         * The one TEXT code, also a plain DocumentField.
         */
        public static final DocumentFieldDesc COMNT = new DocumentField("COMNT", "Комментарий", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc COURCE_COST = new DocumentFieldFilterable("COURCE_COST", "Источник рыночной цены", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc COURCE_COST_SWAP = new DocumentFieldFilterable("COURCE_COST_SWAP", "Источник Рыночной цены своп-разницы", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CSA = new DocumentFieldFilterable("CSA", "CSA", DocumentFieldType.BOOLEAN);
        /**
         * The only DATETIME descriptor, which pairs with the Timestamp cast in getFDateAukcion.
         */
        public static final DocumentFieldFilterableDesc DATE_AUKCION = new DocumentFieldFilterable("DATE_AUKCION", "Дата конкурса (аукциона)", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc DAY_OSN = new DocumentFieldFilterable("DAY_OSN", "День оплаты ОСН", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DAY_PAY = new DocumentFieldFilterable("DAY_PAY", "День платежа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DBEGIST = new DocumentFieldFilterable("DBEGIST", "Дат.нач.исх.дог.", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DBEG_PS = new DocumentFieldFilterable("DBEG_PS", "Дата начала действия вида % ставки", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "Дата закрытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DENDIST = new DocumentFieldFilterable("DENDIST", "Дат.оконч.исх.дог.", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND_PS = new DocumentFieldFilterable("DEND_PS", "Дата окончания действия вида % ставки", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DIRECTORY = new DocumentFieldFilterable("DIRECTORY", "Директория для выгрузки Телекс", DocumentFieldType.STRING);
        /**
         * Type LINK but built as DocumentFieldFilterable, so unlike DocumentFieldLink entries it
         * carries no target name.
         */
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Ссылка на документ", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "OID класса родительского док", DocumentFieldType.NUMBER);
        /**
         * Same target as LINKDG, s_krd_deal_doc.
         */
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Исх. договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);
        public static final DocumentFieldFilterableDesc DOGOID = new DocumentFieldFilterable("DOGOID", "Класс родительского договора", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип", DocumentFieldType.SELECT);
        /**
         * Same label as DOG_TYPE; only the code and the SQLFUNCTION type set the two apart.
         */
        public static final DocumentFieldDesc DOG_TYPE2 = new DocumentField("DOG_TYPE2", "Тип", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc DOG_VD = new DocumentFieldFilterable("DOG_VD", "Вид договора", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DOVOSTR = new DocumentFieldFilterable("DOVOSTR", "По первому требованию", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable("DPODP", "Дата закл", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DPVID = new DocumentFieldFilterable("DPVID", "Доп.парам.", DocumentFieldType.LINK);
        public static final DocumentFieldDesc DS_N20 = new DocumentField("DS_N20", "Депозитный счет", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc DUNLOAD_BKI = new DocumentFieldFilterable("DUNLOAD_BKI", "Дата выгрузки в БКИ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDI_MASSA = new DocumentFieldFilterable("EDI_MASSA", "Ед изм", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ED_IZM = new DocumentFieldFilterable("ED_IZM", "Единица измерения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc EGRP = new DocumentFieldFilterable("EGRP", "Зарегистрирован в ЕГРП", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FIRST_VZNOS = new DocumentFieldFilterable("FIRST_VZNOS", "Источник первоначального взноса", DocumentFieldType.SELECT);
        public static final DocumentFieldDesc FIZ_UR = new DocumentField("FIZ_UR", "Тип контрагента", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc FRAME_AG = new DocumentFieldFilterable("FRAME_AG", "Рамочное соглашение", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_VID_PS = new DocumentFieldFilterable("F_VID_PS", "Фиксированная % ставка", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc GRACE_PAR = new DocumentFieldFilterable("GRACE_PAR", "Grace Параметр", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc GRACE_TYPE = new DocumentFieldFilterable("GRACE_TYPE", "Grace Тип", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc GRACTIVE = new DocumentFieldFilterable("GRACTIVE", "Группа актива", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc GRAFIC_TYPE = new DocumentFieldFilterable("GRAFIC_TYPE", "Тип графика гашения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc GR_LIMIT = new DocumentFieldFilterable("GR_LIMIT", "График лимита", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT", "ID из источника импорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ID_DOG303 = new DocumentFieldFilterable("ID_DOG303", "Уникальный идентификатор договора (для 303ф)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ID_SMS = new DocumentFieldFilterable("ID_SMS", "СМС информирование", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IMPORT_ID = new DocumentFieldFilterable("IMPORT_ID", "ID источника импорта", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable("IMPSOURCETYPE", "Код источника импорта", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc INFINANS = new DocumentFieldLink("INFINANS", "Ист. финансирования", DocumentFieldType.LINK, "s_mbk_infinans", null);
        public static final DocumentFieldFilterableDesc INPSTVALUE = new DocumentFieldFilterable("INPSTVALUE", "% ставка импорт", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ISWAY = new DocumentFieldFilterable("ISWAY", "Способ выдачи", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KK = new DocumentFieldFilterable("KK", "Категория качества ссуды", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc KK4 = new DocumentFieldFilterable("KK4", "Учитывать как 4 КК", DocumentFieldType.BOOLEAN);
        /**
         * KODVAL, KODVAL2 and KODVAL_CSA share the target s_work_valuts.
         */
        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
        public static final DocumentFieldLinkDesc KODVAL2 = new DocumentFieldLink("KODVAL2", "Валюта2", DocumentFieldType.LINK, "s_work_valuts", null);
        public static final DocumentFieldLinkDesc KODVAL_CSA = new DocumentFieldLink("KODVAL_CSA", "Базовая валюта CSA", DocumentFieldType.LINK, "s_work_valuts", null);
        public static final DocumentFieldFilterableDesc KRSDOLG = new DocumentFieldFilterable("KRSDOLG", "Краткоср.задолж.", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LIMIT = new DocumentFieldFilterable("LIMIT", "Лимит", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LIM_BORDER_DATE = new DocumentFieldFilterable("LIM_BORDER_DATE", "Граничная дата выдач", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc LIM_DN_NEPR_ZADOL = new DocumentFieldFilterable("LIM_DN_NEPR_ZADOL", "Контроль непр задол (дн)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LIM_DN_VOZVRAT = new DocumentFieldFilterable("LIM_DN_VOZVRAT", "Контроль возврата(дней)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LIM_OST = new DocumentFieldFilterable("LIM_OST", "Неснижаемый остаток", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LIM_PROSR_PROV = new DocumentFieldFilterable("LIM_PROSR_PROV", "Контроль просрочки ОСН", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc LIM_VYDACHI = new DocumentFieldFilterable("LIM_VYDACHI", "Лимит выдачи(сумма)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LIM_VYDACHI_PROV = new DocumentFieldFilterable("LIM_VYDACHI_PROV", "Контроль лимита выдачи", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc LINKDG = new DocumentFieldLink("LINKDG", "Связанный договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);
        public static final DocumentFieldLinkDesc LINKPRD = new DocumentFieldLink("LINKPRD", "Связанный продукт", DocumentFieldType.LINK, "s_pc_product", null);
        public static final DocumentFieldFilterableDesc L_ALLCOUNT = new DocumentFieldFilterable("L_ALLCOUNT", "Пересчет начисленных процентов", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_ANNU = new DocumentFieldFilterable("L_ANNU", "Аннуитетный расчет", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_DBEG = new DocumentFieldFilterable("L_DBEG", "Пересчет с начала договора", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_LASTPV = new DocumentFieldFilterable("L_LASTPV", "Пересчет с даты последнего причисления", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_OVER = new DocumentFieldFilterable("L_OVER", "Овердрафт", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_SUBOR = new DocumentFieldFilterable("L_SUBOR", "Субординированный депозит", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_USEBSTAVININD = new DocumentFieldFilterable("L_USEBSTAVININD", "Включать базовую ставку в расчет индивидуальной", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc MISPC = new DocumentFieldFilterable("MISPC", "Свои проценты", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc MOP_PAR = new DocumentFieldFilterable("MOP_PAR", "МОП Параметр", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc MOP_TYPE = new DocumentFieldLink("MOP_TYPE", "МОП Тип", DocumentFieldType.LINK, "s_mbk_tpl_countobj", null);
        public static final DocumentFieldFilterableDesc MRATEP = new DocumentFieldFilterable("MRATEP", "Рыночная ставка%", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MRATE_L = new DocumentFieldFilterable("MRATE_L", "Рыночная ставка% признак", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc M_VID_PS = new DocumentFieldFilterable("M_VID_PS", "Переменная % ставка", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldDesc NAME2 = new DocumentField("NAME2", "Наименование договора", DocumentFieldType.SQLFUNCTION);
        /**
         * Private link descriptors take a fifth argument. NAMVAL and NAMVAL2 have the same target
         * and the same fifth argument, NAMVAL, and differ only by code and label.
         */
        public static final DocumentFieldPrivateLinkDesc NAMVAL = new DocumentFieldPrivateLink("NAMVAL", "Наим вал", DocumentFieldType.TRANSCRIPT, "s_work_valuts", "NAMVAL");
        public static final DocumentFieldPrivateLinkDesc NAMVAL2 = new DocumentFieldPrivateLink("NAMVAL2", "Наим вал2", DocumentFieldType.TRANSCRIPT, "s_work_valuts", "NAMVAL");
        public static final DocumentFieldLinkDesc NAZNACH = new DocumentFieldLink("NAZNACH", "Целевое назначение", DocumentFieldType.LINK, "s_mbk_naznach", null);
        public static final DocumentFieldFilterableDesc NB = new DocumentFieldFilterable("NB", "вкл/выкл пачку", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Номер пачки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер договора", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NDNO = new DocumentFieldFilterable("NDNO", "№ дог для НО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NDREUTERS = new DocumentFieldFilterable("NDREUTERS", "по Reuters", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NETTING = new DocumentFieldFilterable("NETTING", "Соглашение о неттинге", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NOASP = new DocumentFieldFilterable("NOASP", "Не считать АС", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NOMINREZERV = new DocumentFieldFilterable("NOMINREZERV", "Не минимизир.резерв", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NOTEXIST_PSTVAL = new DocumentFieldFilterable("NOTEXIST_PSTVAL", "Общая ставка по договору отсутствует", DocumentFieldType.BOOLEAN);
        /**
         * The only PRIVATELINK descriptor, with a null fifth argument. Its label string ends in a
         * space, so a match on the label text must include it.
         */
        public static final DocumentFieldPrivateLinkDesc N_ID = new DocumentFieldPrivateLink("N_ID", "Набор параметров ", DocumentFieldType.PRIVATELINK, "s_mbk_dps_nparam", null);
        public static final DocumentFieldFilterableDesc OBMEN_BKI = new DocumentFieldFilterable("OBMEN_BKI", "БКИ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldDesc ORG_REGNUM = new DocumentField("ORG_REGNUM", "Рег.№ контрагента", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc OST_SSUD = new DocumentField("OST_SSUD", "Остаток по ссудному счету", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldLinkDesc OTD_ID = new DocumentFieldLink("OTD_ID", "Отделение организации", DocumentFieldType.LINK, "s_otdel", null);
        public static final DocumentFieldFilterableDesc OVER_LEN_T = new DocumentFieldFilterable("OVER_LEN_T", "Период кредитования", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OVER_VOZVR = new DocumentFieldFilterable("OVER_VOZVR", "Тип формирования событий возврата по операциям", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PCB = new DocumentFieldFilterable("PCB", "МЦБ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PC_VOZVR = new DocumentFieldFilterable("PC_VOZVR", "Упл % на сумму гаш", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PERPROC = new DocumentFieldFilterable("PERPROC", "Переменная процентная ставка", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PFI = new DocumentFieldFilterable("PFI", "ПФИ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PFI_NU = new DocumentFieldFilterable("PFI_NU", "Признак сделки ПФИ для НУ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc PODR_ID = new DocumentFieldLink("PODR_ID", "Подразделение", DocumentFieldType.LINK, "s_mbk_sotr_units", null);
        public static final DocumentFieldFilterableDesc PRC_CSA = new DocumentFieldFilterable("PRC_CSA", "Процентная ставка CSA", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc PRGROUPID = new DocumentFieldLink("PRGROUPID", "Продукт", DocumentFieldType.LINK, "s_krd_product", null);
        public static final DocumentFieldLinkDesc PRIV_PORTFEL = new DocumentFieldLink("PRIV_PORTFEL", "Привязка к портфелю", DocumentFieldType.LINK, "s_com_view_dost_portf", null);
        public static final DocumentFieldDesc PRLNG = new DocumentField("PRLNG", "Прол", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc PRODUCT_CODE = new DocumentFieldFilterable("PRODUCT_CODE", "Код продукта", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PR_PER_PC = new DocumentFieldFilterable("PR_PER_PC", "Упл.1 % нач. с (пер)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PSK = new DocumentFieldFilterable("PSK", "Полная стоимость кредита", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PSTVAL = new DocumentFieldFilterable("PSTVAL", "% ставка по договору", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PTYPE = new DocumentFieldFilterable("PTYPE", "Тип пролонгации", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc P_PERIOD = new DocumentFieldFilterable("P_PERIOD", "Процентный период (до 2019 г.)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc P_PERIOD2019 = new DocumentFieldFilterable("P_PERIOD2019", "Процентный период (с 2019 г.)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc P_RF = new DocumentFieldFilterable("P_RF", "% РФ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc P_VF = new DocumentFieldFilterable("P_VF", "% ВФ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc P_VID_PS = new DocumentFieldFilterable("P_VID_PS", "Плавающая % ставка", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc QCAT_PRRISK = new DocumentFieldFilterable("QCAT_PRRISK", "% риска", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc QUAL_SERV = new DocumentFieldFilterable("QUAL_SERV", "Качество обслуживания долга", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc RC_3413 = new DocumentFieldFilterable("RC_3413", "РЦ по 3413-У", DocumentFieldType.NUMBER);
        /**
         * This label also ends in a space, which any comparison by label text must include.
         */
        public static final DocumentFieldFilterableDesc REASON_CLOSE = new DocumentFieldFilterable("REASON_CLOSE", "Причина закрытия счета ", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc REZ_PORT_GR = new DocumentFieldLink("REZ_PORT_GR", "Группа портфелей", DocumentFieldType.LINK, "s_rez_gr_portf", null);
        public static final DocumentFieldFilterableDesc RKI = new DocumentFieldFilterable("RKI", "Раскр КрИст", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc ROUND_MODE = new DocumentFieldFilterable("ROUND_MODE", "Способ округления платежа", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc SOTR_ATTR_ID = new DocumentFieldLink("SOTR_ATTR_ID", "Сотрудник, привлекший договор", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldLinkDesc SOTR_ID = new DocumentFieldLink("SOTR_ID", "Ответ. исполнитель", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldLinkDesc SOTR_SERVICE_ID = new DocumentFieldLink("SOTR_SERVICE_ID", "Сотрудник, обслуживающий договор", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldDesc SRK = new DocumentField("SRK", "Срок (дн)", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок договора", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SROK_PS = new DocumentFieldFilterable("SROK_PS", "Срок действия вида % ставки", DocumentFieldType.SELECT);
        public static final DocumentFieldDesc SS_N20 = new DocumentField("SS_N20", "Ссудный счет", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc STAV = new DocumentField("STAV", "Ставка", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc STTYPE = new DocumentFieldFilterable("STTYPE", "Вид ставки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA2 = new DocumentFieldFilterable("SUMMA2", "Сумма2", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMAIN = new DocumentFieldFilterable("SUMMAIN", "Сумма покупки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMAINPR = new DocumentFieldFilterable("SUMMAINPR", "Сумма треб. по %", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMAIN_OSN = new DocumentFieldFilterable("SUMMAIN_OSN", "Сумма покупки осн.", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMAIN_PC = new DocumentFieldFilterable("SUMMAIN_PC", "Сумма покупки %", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc SUMMA_LIMIT = new DocumentField("SUMMA_LIMIT", "Сумма кредита/Лимит задолженности", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc SUMMA_OBESP = new DocumentFieldFilterable("SUMMA_OBESP", "Сумма обеспечения", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc SUMTREBPROC = new DocumentField("SUMTREBPROC", "Сумма % к уплате", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc SUM_PV = new DocumentFieldFilterable("SUM_PV", "Сумма первоначального взноса", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SYDOH = new DocumentFieldFilterable("SYDOH", "Cовокупный годовой доход", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SYRASH = new DocumentFieldFilterable("SYRASH", "Cовокупный годовой расход", DocumentFieldType.NUMBER);
        /**
         * Label and code are the same string here.
         */
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        /**
         * S_S has no typed getter or setter in the outer class. setState writes a state oid into
         * it, which is why it is declared NUMBER.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOGID = new DocumentFieldFilterable("TOPDOGID", "Исходный договор", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPDOGOID = new DocumentFieldFilterable("TOPDOGOID", "Класс исходного договора", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TRUNSH_GRLS = new DocumentFieldFilterable("TRUNSH_GRLS", "Свой набор счетов под транш", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc TRUNSH_UCH = new DocumentFieldFilterable("TRUNSH_UCH", "Потраншевый учет", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc TYPEUCH = new DocumentFieldFilterable("TYPEUCH", "Тип учета", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_LEN = new DocumentFieldFilterable("TYPE_LEN", "Размерность периода", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE_SROK = new DocumentFieldFilterable("TYPE_SROK", "Срочность", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc USL_ISP = new DocumentFieldFilterable("USL_ISP", "Выполнение условий договора", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc UTI_CODE = new DocumentFieldFilterable("UTI_CODE", "Код UTI", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VARSTAV = new DocumentFieldFilterable("VARSTAV", "Вариант учета % ставки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VERIFICATION = new DocumentFieldFilterable("VERIFICATION", "№ Подтверждения/Доп.соглашения к Подтверждению", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VID_KOMP_PS = new DocumentFieldFilterable("VID_KOMP_PS", "Вид компонента в основе ставки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc WIN_AUKCION = new DocumentFieldFilterable("WIN_AUKCION", "Победа в конкурсе (аукционе)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc ZARPPR = new DocumentFieldFilterable("ZARPPR", "Гаш % ЗП", DocumentFieldType.BOOLEAN);

        /**
         * A state descriptor pairs a code, a Long oid and a label. CREATED uses oid 1 and DELETED
         * uses -1.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        /**
         * PODTVERZHDEN (1002526) and ZAKRYTO (1002527) have consecutive seven-digit oids. setState
         * accepts them only if those oids are keys of STATES_BY_OID.
         */
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1002526L, "Подтвержден");
        public static final DocumentStateDesc ZAKRYTO = new DocumentState("ZAKRYTO", 1002527L, "Закрыто");

        static {
            // Copies the base descriptors first as a snapshot: putAll copies the entries, so
            // fields added to the base map afterwards do not appear here. Reading
            // AbstractDocument.Metadata.FIELDS also makes the JVM initialize the base Metadata
            // class first.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The static block sits after every constant because Java runs static initializers in
            // textual order; moved above them, this list would hold nulls. Arrays.asList gives a
            // fixed-size view, which is enough since the list is only iterated.
            List<DocumentFieldDesc> fields = Arrays.asList(
                AGREEMENT, ANNU_PERENOS_DD, ANNU_PERENOS_SR, ANNU_STM, ANNU_STM2, ANNU_UCH_PER_PC_PAY1, ANNU_VERS,
                ANN_ROUND, ASP, ASSIGNER, BENEFEC, BNWORK, CAT_QUALITY, CLS_TP, COMNT, COURCE_COST, COURCE_COST_SWAP,
                CSA, DATE_AUKCION, DAY_OSN, DAY_PAY, DBEG, DBEGIST, DBEG_PS, DCLS, DEND, DENDIST, DEND_PS, DIRECTORY,
                DOC_ID, DOC_OID, DOGID, DOGOID, DOG_TYPE, DOG_TYPE2, DOG_VD, DOVOSTR, DPODP, DPVID, DS_N20,
                DUNLOAD_BKI, EDI_MASSA, ED_IZM, EGRP, FIRST_VZNOS, FIZ_UR, FRAME_AG, F_VID_PS, GRACE_PAR, GRACE_TYPE,
                GRACTIVE, GRAFIC_TYPE, GR_LIMIT, IDFROMIMPORT, ID_DOG303, ID_SMS, IMPORT_ID, IMPSOURCETYPE, INFINANS,
                INPSTVALUE, ISWAY, KK, KK4, KODVAL, KODVAL2, KODVAL_CSA, KRSDOLG, LIMIT, LIM_BORDER_DATE,
                LIM_DN_NEPR_ZADOL, LIM_DN_VOZVRAT, LIM_OST, LIM_PROSR_PROV, LIM_VYDACHI, LIM_VYDACHI_PROV, LINKDG,
                LINKPRD, L_ALLCOUNT, L_ANNU, L_DBEG, L_LASTPV, L_OVER, L_SUBOR, L_USEBSTAVININD, MISPC, MOP_PAR,
                MOP_TYPE, MRATEP, MRATE_L, M_VID_PS, NAME2, NAMVAL, NAMVAL2, NAZNACH, NB, NBATCH, ND, NDNO, NDREUTERS,
                NETTING, NOASP, NOMINREZERV, NOTEXIST_PSTVAL, N_ID, OBMEN_BKI, ORGID, ORG_REGNUM, OST_SSUD, OTD_ID,
                OVER_LEN_T, OVER_VOZVR, PCB, PC_VOZVR, PERPROC, PFI, PFI_NU, PODR_ID, PRC_CSA, PRGROUPID,
                PRIV_PORTFEL, PRLNG, PRODUCT_CODE, PR_PER_PC, PSK, PSTVAL, PTYPE, P_PERIOD, P_PERIOD2019, P_RF, P_VF,
                P_VID_PS, QCAT_PRRISK, QUAL_SERV, RC_3413, REASON_CLOSE, REZ_PORT_GR, RKI, ROUND_MODE, SOTR_ATTR_ID,
                SOTR_ID, SOTR_SERVICE_ID, SRK, SROK, SROK_PS, SS_N20, STAV, STTYPE, SUMMA, SUMMA2, SUMMAIN, SUMMAINPR,
                SUMMAIN_OSN, SUMMAIN_PC, SUMMA_LIMIT, SUMMA_OBESP, SUMTREBPROC, SUM_PV, SYDOH, SYRASH, S_CLASS, S_S,
                TOPDOGID, TOPDOGOID, TRUNSH_GRLS, TRUNSH_UCH, TYPEUCH, TYPE_LEN, TYPE_SROK, USL_ISP, UTI_CODE,
                VARSTAV, VERIFICATION, VID_KOMP_PS, WIN_AUKCION, ZARPPR
            );
            // Registers each descriptor into FIELDS after the base entries. FIELDS is a HashMap,
            // so iterating it later does not follow the order of this list.
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }

            // The four states of this document kind, from which getState can return a descriptor
            // and which setState will accept.
            List<DocumentStateDesc> states = Arrays.asList(
                CREATED,
                DELETED,
                PODTVERZHDEN,
                ZAKRYTO
            );
            // Each state is passed with both STATES and STATES_BY_OID in a single addToMaps call,
            // so the two maps are filled together from the same list.
            for (DocumentStateDesc state : states) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
