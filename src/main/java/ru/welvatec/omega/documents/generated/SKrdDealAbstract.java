/*
 * Typed accessors and a static field catalogue for one document entity, built on AbstractDocument.
 * Each getter reads a value by its upper-case code through the inherited getFieldValue and casts
 * it to the Java type matching the field's declared type: String for link, select, string, text,
 * transcript and SQL-function fields, Number for numbers, Boolean for flags, java.sql.Date for
 * dates and java.sql.Timestamp for date-times. Each setter hands its argument to putFieldValue
 * under the same code. The nested Metadata class declares one descriptor per code, and its static
 * block copies the base catalogue into FIELDS and registers every descriptor; getMetadata and
 * getFieldDescription expose that map. A field's code string must be identical in its getter,
 * setter, descriptor and registration entry for it to be both reachable and described.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so only a concrete subclass can be instantiated; storage of field values is left to
 * the inherited getFieldValue and putFieldValue, and this class only adds typed casts and
 * metadata.
 */
public abstract class SKrdDealAbstract extends AbstractDocument implements Document {

    /**
     * Created empty for every instance, so entries a subclass puts here stay with that one
     * document and are not shared through the class.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Holds String-to-String pairs with the same per-instance lifetime as convertedValues; a
     * HashMap, so it accepts a null key and null values and is not synchronized.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Fixed identifiers for this entity, readable without creating an instance; the Long is boxed,
     * so compare it with equals rather than ==.
     */
    public static final Long ENTITY_OID = 1004359L;
    public static final String ENTITY_LABEL = "s_krd_deal";

    /**
     * Доступ к локальной статической модели поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reading Metadata.FIELDS forces the nested class to initialize, so its static block has
        // filled the map before get runs. The lookup is an exact, case-sensitive String match; a
        // code with no entry, such as "dbeg" instead of "DBEG", returns null rather than throwing,
        // so callers must check the result.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Adds nothing to AbstractDocument's no-arg setup; values are then supplied through the typed
     * setters.
     */
    public SKrdDealAbstract() {
    }

    public SKrdDealAbstract(Row row) {
        // All handling of the row is left to AbstractDocument; this class does no field-by-field
        // copying of its own, so typed getters see whatever the base constructor stored.
        super(row);
    }

    /**
     * Field: AGREEMENT (Соглашение), type: LINK, linkDocumentLabel: s_krd_agreement_doc
     */
    public String getFAgreement() {
        // A null value passes the String cast as null, while a stored value of another type would
        // throw ClassCastException here, at the getter, rather than where the caller uses it.
        return (String)this.getFieldValue("AGREEMENT");
    }

    public void setFAgreement(String value) {
        // Stores under the same AGREEMENT code the getter reads and the Metadata.AGREEMENT
        // descriptor carries; changing one of these three strings alone would split the typed
        // accessor from its description.
        this.putFieldValue("AGREEMENT", value);
    }

    /**
     * Field: AGREEMENT_KL (Соглашение о КЛ), type: LINK, linkDocumentLabel: s_krd_agreement_kl_deal_doc
     */
    public String getFAgreementKl() {
        // Read as a plain String reference; its descriptor names s_krd_agreement_kl_deal_doc as
        // the linked label, while AGREEMENT points at s_krd_agreement_doc.
        return (String)this.getFieldValue("AGREEMENT_KL");
    }

    public void setFAgreementKl(String value) {
        this.putFieldValue("AGREEMENT_KL", value);
    }

    /**
     * Field: ANNU_PERENOS_DD (Аннуитет отсрочка платежа (дата)), type: DATE
     */
    public java.sql.Date getFAnnuPerenosDd() {
        // The cast targets java.sql.Date specifically; a java.sql.Timestamp stored under this code
        // would fail it, since Timestamp extends java.util.Date and not java.sql.Date.
        return (java.sql.Date)this.getFieldValue("ANNU_PERENOS_DD");
    }

    public void setFAnnuPerenosDd(java.sql.Date value) {
        // Takes java.sql.Date, so a LocalDate must be converted first, for example with
        // java.sql.Date.valueOf(localDate).
        this.putFieldValue("ANNU_PERENOS_DD", value);
    }

    /**
     * Field: ANNU_PERENOS_SR (Аннуитет отсрочка платежа (срок)), type: NUMBER
     */
    public Number getFAnnuPerenosSr() {
        // Returned as Number, so callers get whatever subclass was stored, such as Integer or
        // BigDecimal, and must convert with intValue, longValue or similar; no rounding or
        // conversion happens here.
        return (Number)this.getFieldValue("ANNU_PERENOS_SR");
    }

    public void setFAnnuPerenosSr(Number value) {
        // Any Number subclass is accepted and stored as given, so a later getter returns the same
        // subclass rather than a normalized one.
        this.putFieldValue("ANNU_PERENOS_SR", value);
    }

    /**
     * Field: ANNU_STM (Упл.Осн.долг нач. с (пер)), type: NUMBER
     */
    public Number getFAnnuStm() {
        // Number values of different subclasses do not compare equal: Integer 3 and Long 3 give
        // false from equals, so compare after converting to one type.
        return (Number)this.getFieldValue("ANNU_STM");
    }

    public void setFAnnuStm(Number value) {
        this.putFieldValue("ANNU_STM", value);
    }

    /**
     * Field: ANNU_STM2 (Упл.1 платеж нач. с (пер)), type: NUMBER
     */
    public Number getFAnnuStm2() {
        // Read independently of ANNU_STM; the two codes are separate keys, and setting one leaves
        // the other unchanged.
        return (Number)this.getFieldValue("ANNU_STM2");
    }

    public void setFAnnuStm2(Number value) {
        this.putFieldValue("ANNU_STM2", value);
    }

    /**
     * Field: ANNU_UCH_PER_PC_PAY1 (Учет пер проц в 1 платеже), type: BOOLEAN
     */
    public Boolean getFAnnuUchPerPcPay1() {
        // Returned boxed; writing if (getFAnnuUchPerPcPay1()) unboxes and throws
        // NullPointerException when the value is null, so Boolean.TRUE.equals(...) is the
        // null-tolerant test.
        return (Boolean)this.getFieldValue("ANNU_UCH_PER_PC_PAY1");
    }

    public void setFAnnuUchPerPcPay1(Boolean value) {
        this.putFieldValue("ANNU_UCH_PER_PC_PAY1", value);
    }

    /**
     * Field: ANNU_VERS (Режим работы с аннуитетом), type: NUMBER
     */
    public Number getFAnnuVers() {
        // Stored as Number even though its label describes a mode, so any mode values are numeric
        // codes the caller compares after conversion.
        return (Number)this.getFieldValue("ANNU_VERS");
    }

    public void setFAnnuVers(Number value) {
        this.putFieldValue("ANNU_VERS", value);
    }

    /**
     * Field: ANN_ROUND (Округление суммы аннуитета), type: SELECT
     */
    public String getFAnnRound() {
        // Its descriptor is of SELECT type, yet the Java side sees only a String; no check against
        // a list of allowed options happens in this accessor.
        return (String)this.getFieldValue("ANN_ROUND");
    }

    public void setFAnnRound(String value) {
        this.putFieldValue("ANN_ROUND", value);
    }

    /**
     * Field: ASP (ЭСП), type: NUMBER
     */
    public Number getFAsp() {
        // Plain numeric read with no unit or scale applied here; a BigDecimal keeps its own scale,
        // so 1.0 and 1.00 differ under equals.
        return (Number)this.getFieldValue("ASP");
    }

    public void setFAsp(Number value) {
        this.putFieldValue("ASP", value);
    }

    /**
     * Field: ASSIGNER (Цедент), type: LINK, linkDocumentLabel: s_org2
     */
    public String getFAssigner() {
        // Its descriptor names s_org2, the same linked label as BENEFEC and ORGID, so all three
        // hold references of one kind.
        return (String)this.getFieldValue("ASSIGNER");
    }

    public void setFAssigner(String value) {
        this.putFieldValue("ASSIGNER", value);
    }

    /**
     * Field: BENEFEC (Бенефициар), type: LINK, linkDocumentLabel: s_org2
     */
    public String getFBenefec() {
        // Same link target as ASSIGNER; the two codes are independent, so setting one does not
        // affect the other.
        return (String)this.getFieldValue("BENEFEC");
    }

    public void setFBenefec(String value) {
        this.putFieldValue("BENEFEC", value);
    }

    /**
     * Field: BNWORK (Банк участия), type: STRING
     */
    public String getFBnwork() {
        // Free string value; an empty string and null are distinct results and both pass the cast
        // unchanged.
        return (String)this.getFieldValue("BNWORK");
    }

    public void setFBnwork(String value) {
        this.putFieldValue("BNWORK", value);
    }

    /**
     * Field: CAT_QUALITY (Категория качества), type: SQLFUNCTION
     */
    public String getFCatQuality() {
        // Its descriptor is a plain DocumentField of SQLFUNCTION type, not a filterable one; the
        // value reaches Java as a String whatever its content.
        return (String)this.getFieldValue("CAT_QUALITY");
    }

    public void setFCatQuality(String value) {
        // A setter exists even for this SQL-function field; it writes the value under CAT_QUALITY
        // like any other field.
        this.putFieldValue("CAT_QUALITY", value);
    }

    /**
     * Field: CLS_TP (Тарифный план при досрочном закрытии), type: NUMBER
     */
    public Number getFClsTp() {
        // Numeric despite its label naming a plan, so any reference it holds is a number rather
        // than a String link.
        return (Number)this.getFieldValue("CLS_TP");
    }

    public void setFClsTp(Number value) {
        this.putFieldValue("CLS_TP", value);
    }

    /**
     * Field: COMNT (Комментарий), type: TEXT
     */
    public String getFComnt() {
        // COMNT is one of the fields built with DocumentField rather than DocumentFieldFilterable,
        // and is of TEXT type; in Java it is still a String.
        return (String)this.getFieldValue("COMNT");
    }

    public void setFComnt(String value) {
        this.putFieldValue("COMNT", value);
    }

    /**
     * Field: COURCE_COST (Источник рыночной цены), type: STRING
     */
    public String getFCourceCost() {
        // String value read as stored; note that the code is spelled COURCE_COST and must be used
        // with that exact spelling.
        return (String)this.getFieldValue("COURCE_COST");
    }

    public void setFCourceCost(String value) {
        this.putFieldValue("COURCE_COST", value);
    }

    /**
     * Field: COURCE_COST_SWAP (Источник Рыночной цены своп-разницы), type: STRING
     */
    public String getFCourceCostSwap() {
        // Separate code from COURCE_COST, with the same COURCE spelling; the lookup key must match
        // it letter for letter.
        return (String)this.getFieldValue("COURCE_COST_SWAP");
    }

    public void setFCourceCostSwap(String value) {
        this.putFieldValue("COURCE_COST_SWAP", value);
    }

    /**
     * Field: CSA (CSA), type: BOOLEAN
     */
    public Boolean getFCsa() {
        // Boxed Boolean; a null means no value was read, which is different from FALSE and unboxes
        // to a NullPointerException.
        return (Boolean)this.getFieldValue("CSA");
    }

    public void setFCsa(Boolean value) {
        this.putFieldValue("CSA", value);
    }

    /**
     * Field: DATE_AUKCION (Дата конкурса (аукциона)), type: DATETIME
     */
    public java.sql.Timestamp getFDateAukcion() {
        // The only DATETIME field here, returned as java.sql.Timestamp so the time of day and
        // nanoseconds are kept; a java.sql.Date stored here would fail the cast.
        return (java.sql.Timestamp)this.getFieldValue("DATE_AUKCION");
    }

    public void setFDateAukcion(java.sql.Timestamp value) {
        this.putFieldValue("DATE_AUKCION", value);
    }

    /**
     * Field: DAY_OSN (День оплаты ОСН), type: NUMBER
     */
    public Number getFDayOsn() {
        // Numeric day value with no range check; a caller treating it as a day of month must
        // validate it, for example that it lies between 1 and 31.
        return (Number)this.getFieldValue("DAY_OSN");
    }

    public void setFDayOsn(Number value) {
        this.putFieldValue("DAY_OSN", value);
    }

    /**
     * Field: DAY_PAY (День платежа), type: NUMBER
     */
    public Number getFDayPay() {
        // Read separately from DAY_OSN; both are Number and neither getter derives one from the
        // other.
        return (Number)this.getFieldValue("DAY_PAY");
    }

    public void setFDayPay(Number value) {
        this.putFieldValue("DAY_PAY", value);
    }

    /**
     * Field: DBEG (Дата начала), type: DATE
     */
    public java.sql.Date getFDbeg() {
        // Returned as java.sql.Date; toLocalDate() gives a LocalDate without the time-zone shifts
        // that java.util.Date methods can introduce.
        return (java.sql.Date)this.getFieldValue("DBEG");
    }

    public void setFDbeg(java.sql.Date value) {
        this.putFieldValue("DBEG", value);
    }

    /**
     * Field: DBEGIST (Дат.нач.исх.дог.), type: DATE
     */
    public java.sql.Date getFDbegist() {
        // Separate code from DBEG; the two dates are stored under different keys and are not kept
        // in step by this class.
        return (java.sql.Date)this.getFieldValue("DBEGIST");
    }

    public void setFDbegist(java.sql.Date value) {
        this.putFieldValue("DBEGIST", value);
    }

    /**
     * Field: DBEG_PS (Дата начала действия вида % ставки), type: DATE
     */
    public java.sql.Date getFDbegPs() {
        // Paired by name with DEND_PS, but no ordering between them is checked here, so a start
        // after an end is returned as stored.
        return (java.sql.Date)this.getFieldValue("DBEG_PS");
    }

    public void setFDbegPs(java.sql.Date value) {
        this.putFieldValue("DBEG_PS", value);
    }

    /**
     * Field: DCLS (Дата закрытия), type: DATE
     */
    public java.sql.Date getFDcls() {
        // A null result only means no date is stored under DCLS; the getter adds no meaning of its
        // own to null.
        return (java.sql.Date)this.getFieldValue("DCLS");
    }

    public void setFDcls(java.sql.Date value) {
        this.putFieldValue("DCLS", value);
    }

    /**
     * Field: DEND (Дата окончания), type: DATE
     */
    public java.sql.Date getFDend() {
        // Read independently of DBEG; computing a term from the two, for example via toLocalDate
        // and ChronoUnit.DAYS.between, is up to the caller.
        return (java.sql.Date)this.getFieldValue("DEND");
    }

    public void setFDend(java.sql.Date value) {
        this.putFieldValue("DEND", value);
    }

    /**
     * Field: DENDIST (Дат.оконч.исх.дог.), type: DATE
     */
    public java.sql.Date getFDendist() {
        // Same java.sql.Date cast as DEND but under its own key, so it can differ from DEND.
        return (java.sql.Date)this.getFieldValue("DENDIST");
    }

    public void setFDendist(java.sql.Date value) {
        this.putFieldValue("DENDIST", value);
    }

    /**
     * Field: DEND_PS (Дата окончания действия вида % ставки), type: DATE
     */
    public java.sql.Date getFDendPs() {
        // Closing counterpart of DBEG_PS; as with that field, the value is returned exactly as
        // stored.
        return (java.sql.Date)this.getFieldValue("DEND_PS");
    }

    public void setFDendPs(java.sql.Date value) {
        this.putFieldValue("DEND_PS", value);
    }

    /**
     * Field: DIRECTORY (Директория для выгрузки Телекс), type: STRING
     */
    public String getFDirectory() {
        // Plain String with no path handling; separators and trailing slashes are returned as
        // stored.
        return (String)this.getFieldValue("DIRECTORY");
    }

    public void setFDirectory(String value) {
        this.putFieldValue("DIRECTORY", value);
    }

    /**
     * Field: DOC_ID (Ссылка на документ), type: LINK
     */
    public String getFDocId() {
        // Typed as LINK yet described by a DocumentFieldFilterable without a linked label, unlike
        // DOGID, so its descriptor carries no target document label.
        return (String)this.getFieldValue("DOC_ID");
    }

    public void setFDocId(String value) {
        this.putFieldValue("DOC_ID", value);
    }

    /**
     * Field: DOC_OID (OID класса родительского док), type: NUMBER
     */
    public Number getFDocOid() {
        // Numeric companion value read under DOC_OID; it is not derived from DOC_ID by this class.
        return (Number)this.getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        this.putFieldValue("DOC_OID", value);
    }

    /**
     * Field: DOGID (Исх. договор), type: LINK, linkDocumentLabel: s_krd_deal_doc
     */
    public String getFDogid() {
        // Its descriptor links to s_krd_deal_doc, the same label LINKDG uses; the value itself is
        // a String reference.
        return (String)this.getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        this.putFieldValue("DOGID", value);
    }

    /**
     * Field: DOGOID (Класс родительского договора), type: NUMBER
     */
    public Number getFDogoid() {
        // Number value read under DOGOID, independent of the DOGID link; the two are not updated
        // together.
        return (Number)this.getFieldValue("DOGOID");
    }

    public void setFDogoid(Number value) {
        this.putFieldValue("DOGOID", value);
    }

    /**
     * Field: DOG_TYPE (Тип), type: SELECT
     */
    public String getFDogType() {
        // String value of a SELECT field; DOG_TYPE2 shares the same label text but is a separate
        // code and field.
        return (String)this.getFieldValue("DOG_TYPE");
    }

    public void setFDogType(String value) {
        this.putFieldValue("DOG_TYPE", value);
    }

    /**
     * Field: DOG_TYPE2 (Тип), type: SQLFUNCTION
     */
    public String getFDogType2() {
        // SQL-function field built with DocumentField; its label text matches DOG_TYPE, so look
        // fields up by code, not by label.
        return (String)this.getFieldValue("DOG_TYPE2");
    }

    public void setFDogType2(String value) {
        this.putFieldValue("DOG_TYPE2", value);
    }

    /**
     * Field: DOG_VD (Вид договора), type: SELECT
     */
    public String getFDogVd() {
        // SELECT field read as String; no option validation occurs here.
        return (String)this.getFieldValue("DOG_VD");
    }

    public void setFDogVd(String value) {
        this.putFieldValue("DOG_VD", value);
    }

    /**
     * Field: DOVOSTR (По первому требованию), type: BOOLEAN
     */
    public Boolean getFDovostr() {
        // Boxed Boolean; test with Boolean.TRUE.equals to avoid unboxing a null.
        return (Boolean)this.getFieldValue("DOVOSTR");
    }

    public void setFDovostr(Boolean value) {
        this.putFieldValue("DOVOSTR", value);
    }

    /**
     * Field: DPODP (Дата закл), type: DATE
     */
    public java.sql.Date getFDpodp() {
        // java.sql.Date cast as for the other DATE fields; a Timestamp under this key would throw
        // ClassCastException.
        return (java.sql.Date)this.getFieldValue("DPODP");
    }

    public void setFDpodp(java.sql.Date value) {
        this.putFieldValue("DPODP", value);
    }

    /**
     * Field: DPVID (Доп.парам.), type: LINK
     */
    public String getFDpvid() {
        // Another LINK-typed field described by DocumentFieldFilterable without a target label, as
        // with DOC_ID.
        return (String)this.getFieldValue("DPVID");
    }

    public void setFDpvid(String value) {
        this.putFieldValue("DPVID", value);
    }

    /**
     * Field: DS_N20 (Депозитный счет), type: SQLFUNCTION
     */
    public String getFDsN20() {
        // SQL-function value returned as String; any account-number formatting is whatever the
        // stored String holds.
        return (String)this.getFieldValue("DS_N20");
    }

    public void setFDsN20(String value) {
        this.putFieldValue("DS_N20", value);
    }

    /**
     * Field: DUNLOAD_BKI (Дата выгрузки в БКИ), type: DATE
     */
    public java.sql.Date getFDunloadBki() {
        // Date read with the same java.sql.Date cast; null when nothing is stored under
        // DUNLOAD_BKI.
        return (java.sql.Date)this.getFieldValue("DUNLOAD_BKI");
    }

    public void setFDunloadBki(java.sql.Date value) {
        this.putFieldValue("DUNLOAD_BKI", value);
    }

    /**
     * Field: EDI_MASSA (Ед изм), type: SELECT
     */
    public String getFEdiMassa() {
        // SELECT value as String, under a different code from ED_IZM; the two are not linked here.
        return (String)this.getFieldValue("EDI_MASSA");
    }

    public void setFEdiMassa(String value) {
        this.putFieldValue("EDI_MASSA", value);
    }

    /**
     * Field: ED_IZM (Единица измерения), type: SELECT
     */
    public String getFEdIzm() {
        // Separate SELECT field from EDI_MASSA; reading one never consults the other.
        return (String)this.getFieldValue("ED_IZM");
    }

    public void setFEdIzm(String value) {
        this.putFieldValue("ED_IZM", value);
    }

    /**
     * Field: EGRP (Зарегистрирован в ЕГРП), type: BOOLEAN
     */
    public Boolean getFEgrp() {
        // Boxed Boolean flag; null, TRUE and FALSE are three distinct results.
        return (Boolean)this.getFieldValue("EGRP");
    }

    public void setFEgrp(Boolean value) {
        this.putFieldValue("EGRP", value);
    }

    /**
     * Field: FAZA_PF (Фаза проектного финансирования), type: SELECT
     */
    public String getFFazaPf() {
        // SELECT field returned as String with no option check.
        return (String)this.getFieldValue("FAZA_PF");
    }

    public void setFFazaPf(String value) {
        this.putFieldValue("FAZA_PF", value);
    }

    /**
     * Field: FIRST_VZNOS (Источник первоначального взноса), type: SELECT
     */
    public String getFFirstVznos() {
        // SELECT value as String; an unknown option string is returned unchanged.
        return (String)this.getFieldValue("FIRST_VZNOS");
    }

    public void setFFirstVznos(String value) {
        this.putFieldValue("FIRST_VZNOS", value);
    }

    /**
     * Field: FIZ_UR (Тип контрагента), type: SQLFUNCTION
     */
    public String getFFizUr() {
        // SQL-function field built with DocumentField; the String value is read as stored.
        return (String)this.getFieldValue("FIZ_UR");
    }

    public void setFFizUr(String value) {
        this.putFieldValue("FIZ_UR", value);
    }

    /**
     * Field: FORM135_CODE (Коды формы 135), type: STRING
     */
    public String getFForm135Code() {
        // String field whose code contains digits; the key FORM135_CODE must be written exactly,
        // with no separator before 135.
        return (String)this.getFieldValue("FORM135_CODE");
    }

    public void setFForm135Code(String value) {
        this.putFieldValue("FORM135_CODE", value);
    }

    /**
     * Field: F_VID_PS (Фиксированная % ставка), type: BOOLEAN
     */
    public Boolean getFFVidPs() {
        // Boxed Boolean, read independently of M_VID_PS and P_VID_PS; nothing here keeps those
        // flags mutually exclusive.
        return (Boolean)this.getFieldValue("F_VID_PS");
    }

    public void setFFVidPs(Boolean value) {
        this.putFieldValue("F_VID_PS", value);
    }

    /**
     * Field: GRACE_PAR (Grace Параметр), type: NUMBER
     */
    public Number getFGracePar() {
        // Number value paired by name with GRACE_TYPE; their combination is not checked in this
        // class.
        return (Number)this.getFieldValue("GRACE_PAR");
    }

    public void setFGracePar(Number value) {
        this.putFieldValue("GRACE_PAR", value);
    }

    /**
     * Field: GRACE_TYPE (Grace Тип), type: SELECT
     */
    public String getFGraceType() {
        // SELECT value as String, stored separately from GRACE_PAR.
        return (String)this.getFieldValue("GRACE_TYPE");
    }

    public void setFGraceType(String value) {
        this.putFieldValue("GRACE_TYPE", value);
    }

    /**
     * Field: GRACTIVE (Группа актива), type: SELECT
     */
    public String getFGractive() {
        // SELECT value returned as String without validation.
        return (String)this.getFieldValue("GRACTIVE");
    }

    public void setFGractive(String value) {
        this.putFieldValue("GRACTIVE", value);
    }

    /**
     * Field: GRAFIC_TYPE (Тип графика гашения), type: SELECT
     */
    public String getFGraficType() {
        // SELECT value as String; no mapping to an enum happens here.
        return (String)this.getFieldValue("GRAFIC_TYPE");
    }

    public void setFGraficType(String value) {
        this.putFieldValue("GRAFIC_TYPE", value);
    }

    /**
     * Field: GR_LIMIT (График лимита), type: BOOLEAN
     */
    public Boolean getFGrLimit() {
        // Boxed Boolean; a null must be handled before unboxing.
        return (Boolean)this.getFieldValue("GR_LIMIT");
    }

    public void setFGrLimit(Boolean value) {
        this.putFieldValue("GR_LIMIT", value);
    }

    /**
     * Field: IDFROMIMPORT (ID из источника импорта), type: STRING
     */
    public String getFIdfromimport() {
        // String identifier from an import source, kept separately from IMPORT_ID, which is
        // numeric.
        return (String)this.getFieldValue("IDFROMIMPORT");
    }

    public void setFIdfromimport(String value) {
        this.putFieldValue("IDFROMIMPORT", value);
    }

    /**
     * Field: ID_DOG303 (Уникальный идентификатор договора (для 303ф)), type: STRING
     */
    public String getFIdDog303() {
        // String value read as stored; uniqueness is not enforced by this accessor.
        return (String)this.getFieldValue("ID_DOG303");
    }

    public void setFIdDog303(String value) {
        this.putFieldValue("ID_DOG303", value);
    }

    /**
     * Field: ID_SMS (СМС информирование), type: BOOLEAN
     */
    public Boolean getFIdSms() {
        // Boxed Boolean flag; null, TRUE and FALSE are returned as stored.
        return (Boolean)this.getFieldValue("ID_SMS");
    }

    public void setFIdSms(Boolean value) {
        this.putFieldValue("ID_SMS", value);
    }

    /**
     * Field: IMPAIR (Стадия обесценения), type: LINK, linkDocumentLabel: s_com_stage_obesc
     */
    public String getFImpair() {
        // Link field whose descriptor names s_com_stage_obesc; the Java value is a String
        // reference.
        return (String)this.getFieldValue("IMPAIR");
    }

    public void setFImpair(String value) {
        this.putFieldValue("IMPAIR", value);
    }

    /**
     * Field: IMPORT_ID (ID источника импорта), type: NUMBER
     */
    public Number getFImportId() {
        // Numeric counterpart of IDFROMIMPORT; the two are independent keys.
        return (Number)this.getFieldValue("IMPORT_ID");
    }

    public void setFImportId(Number value) {
        this.putFieldValue("IMPORT_ID", value);
    }

    /**
     * Field: IMPSOURCETYPE (Код источника импорта), type: STRING
     */
    public String getFImpsourcetype() {
        // String code of an import source, unrelated in this class to IMPORT_ID's numeric value.
        return (String)this.getFieldValue("IMPSOURCETYPE");
    }

    public void setFImpsourcetype(String value) {
        this.putFieldValue("IMPSOURCETYPE", value);
    }

    /**
     * Field: INFINANS (Ист. финансирования), type: LINK, linkDocumentLabel: s_mbk_infinans
     */
    public String getFInfinans() {
        // Its descriptor names s_mbk_infinans as the linked label; the getter returns the raw
        // String reference.
        return (String)this.getFieldValue("INFINANS");
    }

    public void setFInfinans(String value) {
        this.putFieldValue("INFINANS", value);
    }

    /**
     * Field: INPSTVALUE (% ставка импорт), type: NUMBER
     */
    public Number getFInpstvalue() {
        // Numeric rate value read separately from PSTVAL; no conversion between them happens here.
        return (Number)this.getFieldValue("INPSTVALUE");
    }

    public void setFInpstvalue(Number value) {
        this.putFieldValue("INPSTVALUE", value);
    }

    /**
     * Field: ISWAY (Способ выдачи), type: NUMBER
     */
    public Number getFIsway() {
        // Numeric despite describing a method, so any options are numeric codes.
        return (Number)this.getFieldValue("ISWAY");
    }

    public void setFIsway(Number value) {
        this.putFieldValue("ISWAY", value);
    }

    /**
     * Field: KK (Категория качества ссуды), type: SELECT
     */
    public String getFKk() {
        // SELECT value as String; KK4 is a separate Boolean flag read under its own key.
        return (String)this.getFieldValue("KK");
    }

    public void setFKk(String value) {
        this.putFieldValue("KK", value);
    }

    /**
     * Field: KK4 (Учитывать как 4 КК), type: BOOLEAN
     */
    public Boolean getFKk4() {
        // Boxed Boolean, independent of KK's String value.
        return (Boolean)this.getFieldValue("KK4");
    }

    public void setFKk4(Boolean value) {
        this.putFieldValue("KK4", value);
    }

    /**
     * Field: KODVAL (Валюта), type: LINK, linkDocumentLabel: s_work_valuts
     */
    public String getFKodval() {
        // Its descriptor links to s_work_valuts; NAMVAL is described against the same label.
        return (String)this.getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        this.putFieldValue("KODVAL", value);
    }

    /**
     * Field: KODVAL2 (Валюта2), type: LINK, linkDocumentLabel: s_work_valuts
     */
    public String getFKodval2() {
        // Links to s_work_valuts like KODVAL but under its own key, so the two currencies are set
        // separately.
        return (String)this.getFieldValue("KODVAL2");
    }

    public void setFKodval2(String value) {
        this.putFieldValue("KODVAL2", value);
    }

    /**
     * Field: KODVAL_CSA (Базовая валюта CSA), type: LINK, linkDocumentLabel: s_work_valuts
     */
    public String getFKodvalCsa() {
        // Third field linking to s_work_valuts, read under KODVAL_CSA independently of KODVAL and
        // KODVAL2.
        return (String)this.getFieldValue("KODVAL_CSA");
    }

    public void setFKodvalCsa(String value) {
        this.putFieldValue("KODVAL_CSA", value);
    }

    /**
     * Field: KRSDOLG (Краткоср.задолж.), type: NUMBER
     */
    public Number getFKrsdolg() {
        // Number value with no scale or unit applied here.
        return (Number)this.getFieldValue("KRSDOLG");
    }

    public void setFKrsdolg(Number value) {
        this.putFieldValue("KRSDOLG", value);
    }

    /**
     * Field: K_PK (Категория потребительского кредита), type: LINK, linkDocumentLabel: s_krd_market_st
     */
    public String getFKPk() {
        // Its descriptor names s_krd_market_st as the linked label; the value is a String
        // reference.
        return (String)this.getFieldValue("K_PK");
    }

    public void setFKPk(String value) {
        this.putFieldValue("K_PK", value);
    }

    /**
     * Field: LGD (LGD), type: NUMBER
     */
    public Number getFLgd() {
        // Numeric value returned in whatever Number subclass was stored.
        return (Number)this.getFieldValue("LGD");
    }

    public void setFLgd(Number value) {
        this.putFieldValue("LGD", value);
    }

    /**
     * Field: LIMIT (Лимит), type: NUMBER
     */
    public Number getFLimit() {
        // Numeric value under LIMIT; MAXLIMIT and SUMMA_LIMIT are separate SQL-function fields
        // returned as String, not as Number.
        return (Number)this.getFieldValue("LIMIT");
    }

    public void setFLimit(Number value) {
        this.putFieldValue("LIMIT", value);
    }

    /**
     * Field: LIM_BORDER_DATE (Граничная дата выдач), type: DATE
     */
    public java.sql.Date getFLimBorderDate() {
        // java.sql.Date cast, null when no date is stored under LIM_BORDER_DATE.
        return (java.sql.Date)this.getFieldValue("LIM_BORDER_DATE");
    }

    public void setFLimBorderDate(java.sql.Date value) {
        this.putFieldValue("LIM_BORDER_DATE", value);
    }

    /**
     * Field: LIM_DN_NEPR_ZADOL (Контроль непр задол (дн)), type: NUMBER
     */
    public Number getFLimDnNeprZadol() {
        // Number of days as stored; no range check occurs here.
        return (Number)this.getFieldValue("LIM_DN_NEPR_ZADOL");
    }

    public void setFLimDnNeprZadol(Number value) {
        this.putFieldValue("LIM_DN_NEPR_ZADOL", value);
    }

    /**
     * Field: LIM_DN_VOZVRAT (Контроль возврата(дней)), type: NUMBER
     */
    public Number getFLimDnVozvrat() {
        // Numeric day count read under its own key, independent of LIM_DN_NEPR_ZADOL.
        return (Number)this.getFieldValue("LIM_DN_VOZVRAT");
    }

    public void setFLimDnVozvrat(Number value) {
        this.putFieldValue("LIM_DN_VOZVRAT", value);
    }

    /**
     * Field: LIM_OST (Неснижаемый остаток), type: NUMBER
     */
    public Number getFLimOst() {
        // Number value; comparisons with amounts must convert both sides to one type first.
        return (Number)this.getFieldValue("LIM_OST");
    }

    public void setFLimOst(Number value) {
        this.putFieldValue("LIM_OST", value);
    }

    /**
     * Field: LIM_PROSR_PROV (Контроль просрочки ОСН), type: BOOLEAN
     */
    public Boolean getFLimProsrProv() {
        // Boxed Boolean flag; check for null before unboxing.
        return (Boolean)this.getFieldValue("LIM_PROSR_PROV");
    }

    public void setFLimProsrProv(Boolean value) {
        this.putFieldValue("LIM_PROSR_PROV", value);
    }

    /**
     * Field: LIM_VYDACHI (Лимит выдачи(сумма)), type: NUMBER
     */
    public Number getFLimVydachi() {
        // Numeric amount read independently of the LIM_VYDACHI_PROV flag that names the same
        // control.
        return (Number)this.getFieldValue("LIM_VYDACHI");
    }

    public void setFLimVydachi(Number value) {
        this.putFieldValue("LIM_VYDACHI", value);
    }

    /**
     * Field: LIM_VYDACHI_PROV (Контроль лимита выдачи), type: BOOLEAN
     */
    public Boolean getFLimVydachiProv() {
        // Boxed Boolean; the flag and the LIM_VYDACHI amount are stored under separate keys and
        // not kept in step here.
        return (Boolean)this.getFieldValue("LIM_VYDACHI_PROV");
    }

    public void setFLimVydachiProv(Boolean value) {
        this.putFieldValue("LIM_VYDACHI_PROV", value);
    }

    /**
     * Field: LINKDG (Связанный договор), type: LINK, linkDocumentLabel: s_krd_deal_doc
     */
    public String getFLinkdg() {
        // Links to s_krd_deal_doc, the same label as DOGID, under a separate key.
        return (String)this.getFieldValue("LINKDG");
    }

    public void setFLinkdg(String value) {
        this.putFieldValue("LINKDG", value);
    }

    /**
     * Field: LINKPRD (Связанный продукт), type: LINK, linkDocumentLabel: s_pc_product
     */
    public String getFLinkprd() {
        // Its descriptor names s_pc_product as the linked label; the value is a String reference.
        return (String)this.getFieldValue("LINKPRD");
    }

    public void setFLinkprd(String value) {
        this.putFieldValue("LINKPRD", value);
    }

    /**
     * Field: L_ALLCOUNT (Пересчет начисленных процентов), type: BOOLEAN
     */
    public Boolean getFLAllcount() {
        // Boxed Boolean; L_DBEG and L_LASTPV are separate flags, and no exclusivity among them is
        // enforced here.
        return (Boolean)this.getFieldValue("L_ALLCOUNT");
    }

    public void setFLAllcount(Boolean value) {
        this.putFieldValue("L_ALLCOUNT", value);
    }

    /**
     * Field: L_ANNU (Аннуитетный расчет), type: BOOLEAN
     */
    public Boolean getFLAnnu() {
        // Boxed Boolean flag read as stored.
        return (Boolean)this.getFieldValue("L_ANNU");
    }

    public void setFLAnnu(Boolean value) {
        this.putFieldValue("L_ANNU", value);
    }

    /**
     * Field: L_DBEG (Пересчет с начала договора), type: BOOLEAN
     */
    public Boolean getFLDbeg() {
        // Boxed Boolean, independent of L_LASTPV.
        return (Boolean)this.getFieldValue("L_DBEG");
    }

    public void setFLDbeg(Boolean value) {
        this.putFieldValue("L_DBEG", value);
    }

    /**
     * Field: L_LASTPV (Пересчет с даты последнего причисления), type: BOOLEAN
     */
    public Boolean getFLLastpv() {
        // Boxed Boolean, independent of L_DBEG.
        return (Boolean)this.getFieldValue("L_LASTPV");
    }

    public void setFLLastpv(Boolean value) {
        this.putFieldValue("L_LASTPV", value);
    }

    /**
     * Field: L_OVER (Овердрафт), type: BOOLEAN
     */
    public Boolean getFLOver() {
        // Boxed Boolean flag; null means no value is stored.
        return (Boolean)this.getFieldValue("L_OVER");
    }

    public void setFLOver(Boolean value) {
        this.putFieldValue("L_OVER", value);
    }

    /**
     * Field: L_SUBOR (Субординированный депозит), type: BOOLEAN
     */
    public Boolean getFLSubor() {
        // Boxed Boolean flag read under L_SUBOR.
        return (Boolean)this.getFieldValue("L_SUBOR");
    }

    public void setFLSubor(Boolean value) {
        this.putFieldValue("L_SUBOR", value);
    }

    /**
     * Field: L_USEBSTAVININD (Включать базовую ставку в расчет индивидуальной), type: BOOLEAN
     */
    public Boolean getFLUsebstavinind() {
        // Boxed Boolean flag; unboxing a null throws NullPointerException.
        return (Boolean)this.getFieldValue("L_USEBSTAVININD");
    }

    public void setFLUsebstavinind(Boolean value) {
        this.putFieldValue("L_USEBSTAVININD", value);
    }

    /**
     * Field: MAXLIMIT (Максимальный лимит), type: SQLFUNCTION
     */
    public String getFMaxlimit() {
        // SQL-function field returned as String, so a numeric result must be parsed, for example
        // with new BigDecimal(value) after a null check.
        return (String)this.getFieldValue("MAXLIMIT");
    }

    public void setFMaxlimit(String value) {
        this.putFieldValue("MAXLIMIT", value);
    }

    /**
     * Field: MISPC (Свои проценты), type: BOOLEAN
     */
    public Boolean getFMispc() {
        // Boxed Boolean flag read as stored.
        return (Boolean)this.getFieldValue("MISPC");
    }

    public void setFMispc(Boolean value) {
        this.putFieldValue("MISPC", value);
    }

    /**
     * Field: MOP_PAR (МОП Параметр), type: NUMBER
     */
    public Number getFMopPar() {
        // Number value paired by name with the MOP_TYPE link, but stored separately.
        return (Number)this.getFieldValue("MOP_PAR");
    }

    public void setFMopPar(Number value) {
        this.putFieldValue("MOP_PAR", value);
    }

    /**
     * Field: MOP_TYPE (МОП Тип), type: LINK, linkDocumentLabel: s_mbk_tpl_countobj
     */
    public String getFMopType() {
        // Its descriptor names s_mbk_tpl_countobj as the linked label; read as a String reference.
        return (String)this.getFieldValue("MOP_TYPE");
    }

    public void setFMopType(String value) {
        this.putFieldValue("MOP_TYPE", value);
    }

    /**
     * Field: MRATEP (Рыночная ставка%), type: NUMBER
     */
    public Number getFMratep() {
        // Numeric rate read separately from the MRATE_L flag.
        return (Number)this.getFieldValue("MRATEP");
    }

    public void setFMratep(Number value) {
        this.putFieldValue("MRATEP", value);
    }

    /**
     * Field: MRATE_L (Рыночная ставка% признак), type: BOOLEAN
     */
    public Boolean getFMrateL() {
        // Boxed Boolean, stored independently of the MRATEP number.
        return (Boolean)this.getFieldValue("MRATE_L");
    }

    public void setFMrateL(Boolean value) {
        this.putFieldValue("MRATE_L", value);
    }

    /**
     * Field: M_VID_PS (Переменная % ставка), type: BOOLEAN
     */
    public Boolean getFMVidPs() {
        // Boxed Boolean, independent of F_VID_PS and P_VID_PS.
        return (Boolean)this.getFieldValue("M_VID_PS");
    }

    public void setFMVidPs(Boolean value) {
        this.putFieldValue("M_VID_PS", value);
    }

    /**
     * Field: NAME2 (Наименование договора), type: SQLFUNCTION
     */
    public String getFName2() {
        // SQL-function field built with DocumentField and returned as String.
        return (String)this.getFieldValue("NAME2");
    }

    public void setFName2(String value) {
        this.putFieldValue("NAME2", value);
    }

    /**
     * Field: NAMVAL (Наим вал), type: TRANSCRIPT
     */
    public String getFNamval() {
        // TRANSCRIPT field described by a DocumentFieldPrivateLink against s_work_valuts, the same
        // label KODVAL links to; the Java value is a String.
        return (String)this.getFieldValue("NAMVAL");
    }

    public void setFNamval(String value) {
        this.putFieldValue("NAMVAL", value);
    }

    /**
     * Field: NAMVAL2 (Наим вал2), type: TRANSCRIPT
     */
    public String getFNamval2() {
        // Described like NAMVAL, with the same s_work_valuts label and trailing argument NAMVAL,
        // but read under its own NAMVAL2 key.
        return (String)this.getFieldValue("NAMVAL2");
    }

    public void setFNamval2(String value) {
        this.putFieldValue("NAMVAL2", value);
    }

    /**
     * Field: NAZNACH (Целевое назначение), type: LINK, linkDocumentLabel: s_mbk_naznach
     */
    public String getFNaznach() {
        // Its descriptor names s_mbk_naznach as the linked label; read as a String reference.
        return (String)this.getFieldValue("NAZNACH");
    }

    public void setFNaznach(String value) {
        this.putFieldValue("NAZNACH", value);
    }

    /**
     * Field: NB (вкл/выкл пачку), type: BOOLEAN
     */
    public Boolean getFNb() {
        // Boxed Boolean flag, stored separately from NBATCH.
        return (Boolean)this.getFieldValue("NB");
    }

    public void setFNb(Boolean value) {
        this.putFieldValue("NB", value);
    }

    /**
     * Field: NBATCH (Номер пачки), type: STRING
     */
    public String getFNbatch() {
        // String value; leading zeros survive because it is not numeric.
        return (String)this.getFieldValue("NBATCH");
    }

    public void setFNbatch(String value) {
        this.putFieldValue("NBATCH", value);
    }

    /**
     * Field: ND (Номер договора), type: STRING
     */
    public String getFNd() {
        // String value, so leading zeros and letters survive; it is not parsed as a number.
        return (String)this.getFieldValue("ND");
    }

    public void setFNd(String value) {
        this.putFieldValue("ND", value);
    }

    /**
     * Field: NDNO (№ дог для НО), type: STRING
     */
    public String getFNdno() {
        // String value kept separately from ND.
        return (String)this.getFieldValue("NDNO");
    }

    public void setFNdno(String value) {
        this.putFieldValue("NDNO", value);
    }

    /**
     * Field: NDREUTERS (по Reuters), type: STRING
     */
    public String getFNdreuters() {
        // String value under NDREUTERS, independent of ND and NDNO.
        return (String)this.getFieldValue("NDREUTERS");
    }

    public void setFNdreuters(String value) {
        this.putFieldValue("NDREUTERS", value);
    }

    /**
     * Field: NETTING (Соглашение о неттинге), type: BOOLEAN
     */
    public Boolean getFNetting() {
        // Boxed Boolean flag read as stored.
        return (Boolean)this.getFieldValue("NETTING");
    }

    public void setFNetting(Boolean value) {
        this.putFieldValue("NETTING", value);
    }

    /**
     * Field: NOASP (Не считать АС), type: BOOLEAN
     */
    public Boolean getFNoasp() {
        // Boxed Boolean; null is distinct from FALSE.
        return (Boolean)this.getFieldValue("NOASP");
    }

    public void setFNoasp(Boolean value) {
        this.putFieldValue("NOASP", value);
    }

    /**
     * Field: NOMINREZERV (Не минимизир.резерв), type: BOOLEAN
     */
    public Boolean getFNominrezerv() {
        // Boxed Boolean flag; guard against null before unboxing.
        return (Boolean)this.getFieldValue("NOMINREZERV");
    }

    public void setFNominrezerv(Boolean value) {
        this.putFieldValue("NOMINREZERV", value);
    }

    /**
     * Field: NOTEXIST_PSTVAL (Общая ставка по договору отсутствует), type: BOOLEAN
     */
    public Boolean getFNotexistPstval() {
        // Boxed Boolean, stored independently of the PSTVAL number it names.
        return (Boolean)this.getFieldValue("NOTEXIST_PSTVAL");
    }

    public void setFNotexistPstval(Boolean value) {
        this.putFieldValue("NOTEXIST_PSTVAL", value);
    }

    /**
     * Field: N_ID (Набор параметров ), type: PRIVATELINK, linkDocumentLabel: s_mbk_dps_nparam
     */
    public String getFNId() {
        // PRIVATELINK field described by a DocumentFieldPrivateLink against s_mbk_dps_nparam; the
        // value reaches Java as a String.
        return (String)this.getFieldValue("N_ID");
    }

    public void setFNId(String value) {
        this.putFieldValue("N_ID", value);
    }

    /**
     * Field: OBMEN_BKI (БКИ), type: BOOLEAN
     */
    public Boolean getFObmenBki() {
        // Boxed Boolean, separate from the DUNLOAD_BKI date.
        return (Boolean)this.getFieldValue("OBMEN_BKI");
    }

    public void setFObmenBki(Boolean value) {
        this.putFieldValue("OBMEN_BKI", value);
    }

    /**
     * Field: ORGID (Контрагент), type: LINK, linkDocumentLabel: s_org2
     */
    public String getFOrgid() {
        // Links to s_org2, as ASSIGNER and BENEFEC do; ORG_REGNUM is a separate SQL-function
        // field, not derived here.
        return (String)this.getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        this.putFieldValue("ORGID", value);
    }

    /**
     * Field: ORG_REGNUM (Рег.№ контрагента), type: SQLFUNCTION
     */
    public String getFOrgRegnum() {
        // SQL-function field returned as String; it is not computed from ORGID in this class.
        return (String)this.getFieldValue("ORG_REGNUM");
    }

    public void setFOrgRegnum(String value) {
        this.putFieldValue("ORG_REGNUM", value);
    }

    /**
     * Field: OST_SSUD (Остаток по ссудному счету), type: SQLFUNCTION
     */
    public String getFOstSsud() {
        // SQL-function field returned as String; a balance-like value must be parsed by the
        // caller.
        return (String)this.getFieldValue("OST_SSUD");
    }

    public void setFOstSsud(String value) {
        this.putFieldValue("OST_SSUD", value);
    }

    /**
     * Field: OTD_ID (Отделение организации), type: LINK, linkDocumentLabel: s_otdel
     */
    public String getFOtdId() {
        // Its descriptor names s_otdel as the linked label; the value is a String reference.
        return (String)this.getFieldValue("OTD_ID");
    }

    public void setFOtdId(String value) {
        this.putFieldValue("OTD_ID", value);
    }

    /**
     * Field: OVER_LEN_T (Период кредитования), type: NUMBER
     */
    public Number getFOverLenT() {
        // Number value; its unit is not fixed here, and TYPE_LEN is read under its own key.
        return (Number)this.getFieldValue("OVER_LEN_T");
    }

    public void setFOverLenT(Number value) {
        this.putFieldValue("OVER_LEN_T", value);
    }

    /**
     * Field: OVER_VOZVR (Тип формирования событий возврата по операциям), type: SELECT
     */
    public String getFOverVozvr() {
        // SELECT value as String without option validation.
        return (String)this.getFieldValue("OVER_VOZVR");
    }

    public void setFOverVozvr(String value) {
        this.putFieldValue("OVER_VOZVR", value);
    }

    /**
     * Field: PCB (МЦБ), type: BOOLEAN
     */
    public Boolean getFPcb() {
        // Boxed Boolean flag read under PCB.
        return (Boolean)this.getFieldValue("PCB");
    }

    public void setFPcb(Boolean value) {
        this.putFieldValue("PCB", value);
    }

    /**
     * Field: PC_VOZVR (Упл % на сумму гаш), type: BOOLEAN
     */
    public Boolean getFPcVozvr() {
        // Boxed Boolean flag; null must be handled before unboxing.
        return (Boolean)this.getFieldValue("PC_VOZVR");
    }

    public void setFPcVozvr(Boolean value) {
        this.putFieldValue("PC_VOZVR", value);
    }

    /**
     * Field: PD (PD), type: NUMBER
     */
    public Number getFPd() {
        // Number value returned in whatever subclass was stored.
        return (Number)this.getFieldValue("PD");
    }

    public void setFPd(Number value) {
        this.putFieldValue("PD", value);
    }

    /**
     * Field: PDN (Предельная долговая нагрузка (ПДН), %), type: NUMBER
     */
    public Number getFPdn() {
        // Number value; whether it holds a fraction or a percentage figure is not converted here.
        return (Number)this.getFieldValue("PDN");
    }

    public void setFPdn(Number value) {
        this.putFieldValue("PDN", value);
    }

    /**
     * Field: PERPROC (Переменная процентная ставка), type: BOOLEAN
     */
    public Boolean getFPerproc() {
        // Boxed Boolean, stored separately from the rate-kind flags F_VID_PS, M_VID_PS and
        // P_VID_PS.
        return (Boolean)this.getFieldValue("PERPROC");
    }

    public void setFPerproc(Boolean value) {
        this.putFieldValue("PERPROC", value);
    }

    /**
     * Field: PFI (ПФИ), type: BOOLEAN
     */
    public Boolean getFPfi() {
        // Boxed Boolean, independent of PFI_NU.
        return (Boolean)this.getFieldValue("PFI");
    }

    public void setFPfi(Boolean value) {
        this.putFieldValue("PFI", value);
    }

    /**
     * Field: PFI_NU (Признак сделки ПФИ для НУ), type: BOOLEAN
     */
    public Boolean getFPfiNu() {
        // Boxed Boolean read under its own key, not derived from PFI.
        return (Boolean)this.getFieldValue("PFI_NU");
    }

    public void setFPfiNu(Boolean value) {
        this.putFieldValue("PFI_NU", value);
    }

    /**
     * Field: PODR_ID (Подразделение), type: LINK, linkDocumentLabel: s_mbk_sotr_units
     */
    public String getFPodrId() {
        // Its descriptor names s_mbk_sotr_units as the linked label; read as a String reference.
        return (String)this.getFieldValue("PODR_ID");
    }

    public void setFPodrId(String value) {
        this.putFieldValue("PODR_ID", value);
    }

    /**
     * Field: PRC_CSA (Процентная ставка CSA), type: STRING
     */
    public String getFPrcCsa() {
        // Typed STRING although it names a rate, so a numeric value must be parsed by the caller.
        return (String)this.getFieldValue("PRC_CSA");
    }

    public void setFPrcCsa(String value) {
        this.putFieldValue("PRC_CSA", value);
    }

    /**
     * Field: PRGROUPID (Продукт), type: LINK, linkDocumentLabel: s_krd_product
     */
    public String getFPrgroupid() {
        // Its descriptor names s_krd_product as the linked label; PRODUCT_CODE is a separate
        // SELECT field.
        return (String)this.getFieldValue("PRGROUPID");
    }

    public void setFPrgroupid(String value) {
        this.putFieldValue("PRGROUPID", value);
    }

    /**
     * Field: PRIV_PORTFEL (Привязка к портфелю), type: LINK, linkDocumentLabel: s_com_view_dost_portf
     */
    public String getFPrivPortfel() {
        // Its descriptor names s_com_view_dost_portf as the linked label; read as a String
        // reference.
        return (String)this.getFieldValue("PRIV_PORTFEL");
    }

    public void setFPrivPortfel(String value) {
        this.putFieldValue("PRIV_PORTFEL", value);
    }

    /**
     * Field: PRLNG (Прол), type: SQLFUNCTION
     */
    public String getFPrlng() {
        // SQL-function field built with DocumentField; returned as String, separate from the
        // numeric PTYPE.
        return (String)this.getFieldValue("PRLNG");
    }

    public void setFPrlng(String value) {
        this.putFieldValue("PRLNG", value);
    }

    /**
     * Field: PRODUCT_CODE (Код продукта), type: SELECT
     */
    public String getFProductCode() {
        // SELECT value as String, independent of the PRGROUPID link.
        return (String)this.getFieldValue("PRODUCT_CODE");
    }

    public void setFProductCode(String value) {
        this.putFieldValue("PRODUCT_CODE", value);
    }

    /**
     * Field: PR_PER_PC (Упл.1 % нач. с (пер)), type: NUMBER
     */
    public Number getFPrPerPc() {
        // Number value read separately from ANNU_STM and ANNU_STM2.
        return (Number)this.getFieldValue("PR_PER_PC");
    }

    public void setFPrPerPc(Number value) {
        this.putFieldValue("PR_PER_PC", value);
    }

    /**
     * Field: PSK (Полная стоимость кредита), type: NUMBER
     */
    public Number getFPsk() {
        // Number value; scale and rounding are whatever the stored Number carries.
        return (Number)this.getFieldValue("PSK");
    }

    public void setFPsk(Number value) {
        this.putFieldValue("PSK", value);
    }

    /**
     * Field: PSTVAL (% ставка по договору), type: NUMBER
     */
    public Number getFPstval() {
        // Number value, stored separately from INPSTVALUE and the STAV SQL-function String.
        return (Number)this.getFieldValue("PSTVAL");
    }

    public void setFPstval(Number value) {
        this.putFieldValue("PSTVAL", value);
    }

    /**
     * Field: PTYPE (Тип пролонгации), type: NUMBER
     */
    public Number getFPtype() {
        // Numeric kind code rather than a String option.
        return (Number)this.getFieldValue("PTYPE");
    }

    public void setFPtype(Number value) {
        this.putFieldValue("PTYPE", value);
    }

    /**
     * Field: P_PERIOD (Процентный период (до 2019 г.)), type: SELECT
     */
    public String getFPPeriod() {
        // SELECT value as String, while P_PERIOD2019 is a Number; the two period fields use
        // different Java types.
        return (String)this.getFieldValue("P_PERIOD");
    }

    public void setFPPeriod(String value) {
        this.putFieldValue("P_PERIOD", value);
    }

    /**
     * Field: P_PERIOD2019 (Процентный период (с 2019 г.)), type: NUMBER
     */
    public Number getFPPeriod2019() {
        // Number value, unlike P_PERIOD's String; code reading both must handle each type
        // separately.
        return (Number)this.getFieldValue("P_PERIOD2019");
    }

    public void setFPPeriod2019(Number value) {
        this.putFieldValue("P_PERIOD2019", value);
    }

    /**
     * Field: P_RF (% РФ), type: NUMBER
     */
    public Number getFPRf() {
        // Number value read under P_RF, independent of P_VF.
        return (Number)this.getFieldValue("P_RF");
    }

    public void setFPRf(Number value) {
        this.putFieldValue("P_RF", value);
    }

    /**
     * Field: P_VF (% ВФ), type: NUMBER
     */
    public Number getFPVf() {
        // Number value read under P_VF, independent of P_RF.
        return (Number)this.getFieldValue("P_VF");
    }

    public void setFPVf(Number value) {
        this.putFieldValue("P_VF", value);
    }

    /**
     * Field: P_VID_PS (Плавающая % ставка), type: BOOLEAN
     */
    public Boolean getFPVidPs() {
        // Boxed Boolean; F_VID_PS, M_VID_PS and P_VID_PS can all be TRUE at once as far as this
        // class is concerned.
        return (Boolean)this.getFieldValue("P_VID_PS");
    }

    public void setFPVidPs(Boolean value) {
        this.putFieldValue("P_VID_PS", value);
    }

    /**
     * Field: QCAT_PRRISK (% риска), type: NUMBER
     */
    public Number getFQcatPrrisk() {
        // Number value; no conversion between percentage and fraction is applied.
        return (Number)this.getFieldValue("QCAT_PRRISK");
    }

    public void setFQcatPrrisk(Number value) {
        this.putFieldValue("QCAT_PRRISK", value);
    }

    /**
     * Field: QUAL_SERV (Качество обслуживания долга), type: SELECT
     */
    public String getFQualServ() {
        // SELECT value as String with no option check.
        return (String)this.getFieldValue("QUAL_SERV");
    }

    public void setFQualServ(String value) {
        this.putFieldValue("QUAL_SERV", value);
    }

    /**
     * Field: RC_3413 (РЦ по 3413-У), type: NUMBER
     */
    public Number getFRc3413() {
        // Number value read under RC_3413; the digits are part of the key.
        return (Number)this.getFieldValue("RC_3413");
    }

    public void setFRc3413(Number value) {
        this.putFieldValue("RC_3413", value);
    }

    /**
     * Field: REASON_CLOSE (Причина закрытия счета ), type: SELECT
     */
    public String getFReasonClose() {
        // SELECT value as String; the descriptor's label ends with a space, but the code itself
        // has none.
        return (String)this.getFieldValue("REASON_CLOSE");
    }

    public void setFReasonClose(String value) {
        this.putFieldValue("REASON_CLOSE", value);
    }

    /**
     * Field: REZ_PORT_GR (Группа портфелей), type: LINK, linkDocumentLabel: s_rez_gr_portf
     */
    public String getFRezPortGr() {
        // Its descriptor names s_rez_gr_portf as the linked label; read as a String reference.
        return (String)this.getFieldValue("REZ_PORT_GR");
    }

    public void setFRezPortGr(String value) {
        this.putFieldValue("REZ_PORT_GR", value);
    }

    /**
     * Field: RKI (Раскр КрИст), type: BOOLEAN
     */
    public Boolean getFRki() {
        // Boxed Boolean flag read as stored.
        return (Boolean)this.getFieldValue("RKI");
    }

    public void setFRki(Boolean value) {
        this.putFieldValue("RKI", value);
    }

    /**
     * Field: ROUND_MODE (Способ округления платежа), type: SELECT
     */
    public String getFRoundMode() {
        // SELECT value as String, separate from ANN_ROUND.
        return (String)this.getFieldValue("ROUND_MODE");
    }

    public void setFRoundMode(String value) {
        this.putFieldValue("ROUND_MODE", value);
    }

    /**
     * Field: SOTR_ATTR_ID (Сотрудник, привлекший договор), type: LINK, linkDocumentLabel: s_sotr
     */
    public String getFSotrAttrId() {
        // Links to s_sotr, as SOTR_ID and SOTR_SERVICE_ID do, each under its own key.
        return (String)this.getFieldValue("SOTR_ATTR_ID");
    }

    public void setFSotrAttrId(String value) {
        this.putFieldValue("SOTR_ATTR_ID", value);
    }

    /**
     * Field: SOTR_ID (Ответ. исполнитель), type: LINK, linkDocumentLabel: s_sotr
     */
    public String getFSotrId() {
        // Same s_sotr target as the other SOTR fields; setting one leaves the others unchanged.
        return (String)this.getFieldValue("SOTR_ID");
    }

    public void setFSotrId(String value) {
        this.putFieldValue("SOTR_ID", value);
    }

    /**
     * Field: SOTR_SERVICE_ID (Сотрудник, обслуживающий договор), type: LINK, linkDocumentLabel: s_sotr
     */
    public String getFSotrServiceId() {
        // Third s_sotr link, read independently of SOTR_ID and SOTR_ATTR_ID.
        return (String)this.getFieldValue("SOTR_SERVICE_ID");
    }

    public void setFSotrServiceId(String value) {
        this.putFieldValue("SOTR_SERVICE_ID", value);
    }

    /**
     * Field: SPC_KRD (Специализированное кредитование (483-П п.2.13)), type: SELECT
     */
    public String getFSpcKrd() {
        // SELECT value as String with no option validation.
        return (String)this.getFieldValue("SPC_KRD");
    }

    public void setFSpcKrd(String value) {
        this.putFieldValue("SPC_KRD", value);
    }

    /**
     * Field: SRK (Срок (дн)), type: SQLFUNCTION
     */
    public String getFSrk() {
        // SQL-function day count returned as String, unlike SROK, which is a Number.
        return (String)this.getFieldValue("SRK");
    }

    public void setFSrk(String value) {
        this.putFieldValue("SRK", value);
    }

    /**
     * Field: SROK (Срок договора), type: NUMBER
     */
    public Number getFSrok() {
        // Number value, separate from the SRK String and not derived from DBEG and DEND here.
        return (Number)this.getFieldValue("SROK");
    }

    public void setFSrok(Number value) {
        this.putFieldValue("SROK", value);
    }

    /**
     * Field: SROK_PS (Срок действия вида % ставки), type: SELECT
     */
    public String getFSrokPs() {
        // SELECT value as String, despite naming a term.
        return (String)this.getFieldValue("SROK_PS");
    }

    public void setFSrokPs(String value) {
        this.putFieldValue("SROK_PS", value);
    }

    /**
     * Field: SS_N20 (Ссудный счет), type: SQLFUNCTION
     */
    public String getFSsN20() {
        // SQL-function value returned as String, as DS_N20 is.
        return (String)this.getFieldValue("SS_N20");
    }

    public void setFSsN20(String value) {
        this.putFieldValue("SS_N20", value);
    }

    /**
     * Field: STAV (Ставка), type: SQLFUNCTION
     */
    public String getFStav() {
        // SQL-function rate returned as String; PSTVAL is the Number field for a rate.
        return (String)this.getFieldValue("STAV");
    }

    public void setFStav(String value) {
        this.putFieldValue("STAV", value);
    }

    /**
     * Field: STTYPE (Вид ставки), type: SELECT
     */
    public String getFSttype() {
        // SELECT value as String; no enum mapping happens here.
        return (String)this.getFieldValue("STTYPE");
    }

    public void setFSttype(String value) {
        this.putFieldValue("STTYPE", value);
    }

    /**
     * Field: SUMMA (Сумма), type: NUMBER
     */
    public Number getFSumma() {
        // Number amount with no currency attached; KODVAL is read separately.
        return (Number)this.getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        this.putFieldValue("SUMMA", value);
    }

    /**
     * Field: SUMMA2 (Сумма2), type: NUMBER
     */
    public Number getFSumma2() {
        // Number amount under its own key; SUMMA and SUMMA2 are not linked in this class.
        return (Number)this.getFieldValue("SUMMA2");
    }

    public void setFSumma2(Number value) {
        this.putFieldValue("SUMMA2", value);
    }

    /**
     * Field: SUMMAIN (Сумма покупки), type: NUMBER
     */
    public Number getFSummain() {
        // Number amount; this class does not check that SUMMAIN_OSN plus SUMMAIN_PC equals it.
        return (Number)this.getFieldValue("SUMMAIN");
    }

    public void setFSummain(Number value) {
        this.putFieldValue("SUMMAIN", value);
    }

    /**
     * Field: SUMMAINPR (Сумма треб. по %), type: NUMBER
     */
    public Number getFSummainpr() {
        // Number amount read under SUMMAINPR, a different key from SUMMAIN_PC despite similar
        // names.
        return (Number)this.getFieldValue("SUMMAINPR");
    }

    public void setFSummainpr(Number value) {
        this.putFieldValue("SUMMAINPR", value);
    }

    /**
     * Field: SUMMAIN_OSN (Сумма покупки осн.), type: NUMBER
     */
    public Number getFSummainOsn() {
        // Number amount, independent of SUMMAIN.
        return (Number)this.getFieldValue("SUMMAIN_OSN");
    }

    public void setFSummainOsn(Number value) {
        this.putFieldValue("SUMMAIN_OSN", value);
    }

    /**
     * Field: SUMMAIN_PC (Сумма покупки %), type: NUMBER
     */
    public Number getFSummainPc() {
        // Number amount, separate from SUMMAINPR.
        return (Number)this.getFieldValue("SUMMAIN_PC");
    }

    public void setFSummainPc(Number value) {
        this.putFieldValue("SUMMAIN_PC", value);
    }

    /**
     * Field: SUMMA_LIMIT (Сумма кредита/Лимит задолженности), type: SQLFUNCTION
     */
    public String getFSummaLimit() {
        // SQL-function field returned as String although it names an amount, so numeric use needs
        // parsing and a null check.
        return (String)this.getFieldValue("SUMMA_LIMIT");
    }

    public void setFSummaLimit(String value) {
        this.putFieldValue("SUMMA_LIMIT", value);
    }

    /**
     * Field: SUMMA_OBESP (Сумма обеспечения), type: NUMBER
     */
    public Number getFSummaObesp() {
        // Number amount with no currency or scale applied.
        return (Number)this.getFieldValue("SUMMA_OBESP");
    }

    public void setFSummaObesp(Number value) {
        this.putFieldValue("SUMMA_OBESP", value);
    }

    /**
     * Field: SUMTREBPROC (Сумма % к уплате), type: SQLFUNCTION
     */
    public String getFSumtrebproc() {
        // SQL-function amount returned as String; parse before doing arithmetic.
        return (String)this.getFieldValue("SUMTREBPROC");
    }

    public void setFSumtrebproc(String value) {
        this.putFieldValue("SUMTREBPROC", value);
    }

    /**
     * Field: SUM_PV (Сумма первоначального взноса), type: NUMBER
     */
    public Number getFSumPv() {
        // Number amount read as stored.
        return (Number)this.getFieldValue("SUM_PV");
    }

    public void setFSumPv(Number value) {
        this.putFieldValue("SUM_PV", value);
    }

    /**
     * Field: SYDOH (Cовокупный годовой доход), type: NUMBER
     */
    public Number getFSydoh() {
        // Number value, independent of SYRASH.
        return (Number)this.getFieldValue("SYDOH");
    }

    public void setFSydoh(Number value) {
        this.putFieldValue("SYDOH", value);
    }

    /**
     * Field: SYRASH (Cовокупный годовой расход), type: NUMBER
     */
    public Number getFSyrash() {
        // Number value, independent of SYDOH.
        return (Number)this.getFieldValue("SYRASH");
    }

    public void setFSyrash(Number value) {
        this.putFieldValue("SYRASH", value);
    }

    /**
     * Field: S_CLASS (S_CLASS), type: NUMBER
     */
    public Number getFSClass() {
        // Number value; its label is the same text as its code.
        return (Number)this.getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        this.putFieldValue("S_CLASS", value);
    }

    /**
     * Field: TOPDOGID (Исходный договор), type: NUMBER
     */
    public Number getFTopdogid() {
        // Number value, unlike DOGID, which is a String link; the two are different
        // representations under separate keys.
        return (Number)this.getFieldValue("TOPDOGID");
    }

    public void setFTopdogid(Number value) {
        this.putFieldValue("TOPDOGID", value);
    }

    /**
     * Field: TOPDOGOID (Класс исходного договора), type: NUMBER
     */
    public Number getFTopdogoid() {
        // Number value stored separately from TOPDOGID.
        return (Number)this.getFieldValue("TOPDOGOID");
    }

    public void setFTopdogoid(Number value) {
        this.putFieldValue("TOPDOGOID", value);
    }

    /**
     * Field: TRUNSH_GRLS (Свой набор счетов под транш), type: BOOLEAN
     */
    public Boolean getFTrunshGrls() {
        // Boxed Boolean, independent of TRUNSH_UCH.
        return (Boolean)this.getFieldValue("TRUNSH_GRLS");
    }

    public void setFTrunshGrls(Boolean value) {
        this.putFieldValue("TRUNSH_GRLS", value);
    }

    /**
     * Field: TRUNSH_UCH (Потраншевый учет), type: BOOLEAN
     */
    public Boolean getFTrunshUch() {
        // Boxed Boolean flag; no dependency on TRUNSH_GRLS is enforced here.
        return (Boolean)this.getFieldValue("TRUNSH_UCH");
    }

    public void setFTrunshUch(Boolean value) {
        this.putFieldValue("TRUNSH_UCH", value);
    }

    /**
     * Field: TYPEUCH (Тип учета), type: SELECT
     */
    public String getFTypeuch() {
        // SELECT value as String without validation.
        return (String)this.getFieldValue("TYPEUCH");
    }

    public void setFTypeuch(String value) {
        this.putFieldValue("TYPEUCH", value);
    }

    /**
     * Field: TYPE_LEN (Размерность периода), type: NUMBER
     */
    public Number getFTypeLen() {
        // Number code for the period unit, read under its own key.
        return (Number)this.getFieldValue("TYPE_LEN");
    }

    public void setFTypeLen(Number value) {
        this.putFieldValue("TYPE_LEN", value);
    }

    /**
     * Field: TYPE_SROK (Срочность), type: SELECT
     */
    public String getFTypeSrok() {
        // SELECT value as String.
        return (String)this.getFieldValue("TYPE_SROK");
    }

    public void setFTypeSrok(String value) {
        this.putFieldValue("TYPE_SROK", value);
    }

    /**
     * Field: USL_ISP (Выполнение условий договора), type: BOOLEAN
     */
    public Boolean getFUslIsp() {
        // Boxed Boolean flag; null is returned as null.
        return (Boolean)this.getFieldValue("USL_ISP");
    }

    public void setFUslIsp(Boolean value) {
        this.putFieldValue("USL_ISP", value);
    }

    /**
     * Field: UTI_CODE (Код UTI), type: STRING
     */
    public String getFUtiCode() {
        // String value read as stored.
        return (String)this.getFieldValue("UTI_CODE");
    }

    public void setFUtiCode(String value) {
        this.putFieldValue("UTI_CODE", value);
    }

    /**
     * Field: VARSTAV (Вариант учета % ставки), type: NUMBER
     */
    public Number getFVarstav() {
        // Numeric option code rather than a String selection.
        return (Number)this.getFieldValue("VARSTAV");
    }

    public void setFVarstav(Number value) {
        this.putFieldValue("VARSTAV", value);
    }

    /**
     * Field: VERIFICATION (№ Подтверждения/Доп.соглашения к Подтверждению), type: STRING
     */
    public String getFVerification() {
        // String value; the slash in its label plays no part in the key.
        return (String)this.getFieldValue("VERIFICATION");
    }

    public void setFVerification(String value) {
        this.putFieldValue("VERIFICATION", value);
    }

    /**
     * Field: VID_KOMP_PS (Вид компонента в основе ставки), type: SELECT
     */
    public String getFVidKompPs() {
        // SELECT value as String with no option check.
        return (String)this.getFieldValue("VID_KOMP_PS");
    }

    public void setFVidKompPs(String value) {
        this.putFieldValue("VID_KOMP_PS", value);
    }

    /**
     * Field: WIN_AUKCION (Победа в конкурсе (аукционе)), type: BOOLEAN
     */
    public Boolean getFWinAukcion() {
        // Boxed Boolean, independent of the DATE_AUKCION timestamp.
        return (Boolean)this.getFieldValue("WIN_AUKCION");
    }

    public void setFWinAukcion(Boolean value) {
        this.putFieldValue("WIN_AUKCION", value);
    }

    /**
     * Field: ZARPPR (Гаш % ЗП), type: BOOLEAN
     */
    public Boolean getFZarppr() {
        // Boxed Boolean flag; as with every Boolean getter here, unboxing a null throws
        // NullPointerException.
        return (Boolean)this.getFieldValue("ZARPPR");
    }

    public void setFZarppr(Boolean value) {
        this.putFieldValue("ZARPPR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so any change a caller makes to it is
        // seen by every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * Static field catalogue for this entity. Its FIELDS hides the base class's FIELDS, so inside
     * this class plain FIELDS means this map, and the inherited catalogue is reached explicitly as
     * AbstractDocument.Metadata.FIELDS.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Справочник полей по коду поля
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Link descriptor: code, label, LINK type, the linked document label s_krd_agreement_doc
         * and a trailing null; its code matches the AGREEMENT accessor key.
         */
        public static final DocumentFieldLinkDesc AGREEMENT = new DocumentFieldLink(
            "AGREEMENT",
            "Соглашение",
            DocumentFieldType.LINK,
            "s_krd_agreement_doc",
            null
        );


        /**
         * Link descriptor with target label s_krd_agreement_kl_deal_doc and a trailing null, like
         * AGREEMENT.
         */
        public static final DocumentFieldLinkDesc AGREEMENT_KL = new DocumentFieldLink(
            "AGREEMENT_KL",
            "Соглашение о КЛ",
            DocumentFieldType.LINK,
            "s_krd_agreement_kl_deal_doc",
            null
        );


        /**
         * Filterable descriptor of DATE type, matching the java.sql.Date cast in its getter.
         */
        public static final DocumentFieldFilterableDesc ANNU_PERENOS_DD = new DocumentFieldFilterable(
            "ANNU_PERENOS_DD",
            "Аннуитет отсрочка платежа (дата)",
            DocumentFieldType.DATE
        );


        /**
         * Filterable descriptor of NUMBER type, matching the Number cast in its getter.
         */
        public static final DocumentFieldFilterableDesc ANNU_PERENOS_SR = new DocumentFieldFilterable(
            "ANNU_PERENOS_SR",
            "Аннуитет отсрочка платежа (срок)",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc ANNU_STM = new DocumentFieldFilterable(
            "ANNU_STM",
            "Упл.Осн.долг нач. с (пер)",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc ANNU_STM2 = new DocumentFieldFilterable(
            "ANNU_STM2",
            "Упл.1 платеж нач. с (пер)",
            DocumentFieldType.NUMBER
        );


        /**
         * BOOLEAN type, which pairs with the Boolean cast in its accessor.
         */
        public static final DocumentFieldFilterableDesc ANNU_UCH_PER_PC_PAY1 = new DocumentFieldFilterable(
            "ANNU_UCH_PER_PC_PAY1",
            "Учет пер проц в 1 платеже",
            DocumentFieldType.BOOLEAN
        );


        public static final DocumentFieldFilterableDesc ANNU_VERS = new DocumentFieldFilterable(
            "ANNU_VERS",
            "Режим работы с аннуитетом",
            DocumentFieldType.NUMBER
        );


        /**
         * SELECT type; on the Java side SELECT values are handled as String.
         */
        public static final DocumentFieldFilterableDesc ANN_ROUND = new DocumentFieldFilterable(
            "ANN_ROUND",
            "Округление суммы аннуитета",
            DocumentFieldType.SELECT
        );


        public static final DocumentFieldFilterableDesc ASP = new DocumentFieldFilterable(
            "ASP",
            "ЭСП",
            DocumentFieldType.NUMBER
        );


        /**
         * Link descriptor targeting s_org2, shared with BENEFEC and ORGID.
         */
        public static final DocumentFieldLinkDesc ASSIGNER = new DocumentFieldLink(
            "ASSIGNER",
            "Цедент",
            DocumentFieldType.LINK,
            "s_org2",
            null
        );


        public static final DocumentFieldLinkDesc BENEFEC = new DocumentFieldLink(
            "BENEFEC",
            "Бенефициар",
            DocumentFieldType.LINK,
            "s_org2",
            null
        );


        /**
         * STRING type, matching the String cast in getFBnwork.
         */
        public static final DocumentFieldFilterableDesc BNWORK = new DocumentFieldFilterable(
            "BNWORK",
            "Банк участия",
            DocumentFieldType.STRING
        );


        /**
         * Built with DocumentField rather than DocumentFieldFilterable, as every SQLFUNCTION field
         * here is.
         */
        public static final DocumentFieldDesc CAT_QUALITY = new DocumentField(
            "CAT_QUALITY",
            "Категория качества",
            DocumentFieldType.SQLFUNCTION
        );


        public static final DocumentFieldFilterableDesc CLS_TP = new DocumentFieldFilterable(
            "CLS_TP",
            "Тарифный план при досрочном закрытии",
            DocumentFieldType.NUMBER
        );


        /**
         * COMNT is the one non-SQLFUNCTION field built with plain DocumentField; its type is TEXT.
         */
        public static final DocumentFieldDesc COMNT = new DocumentField(
            "COMNT",
            "Комментарий",
            DocumentFieldType.TEXT
        );


        public static final DocumentFieldFilterableDesc COURCE_COST = new DocumentFieldFilterable(
            "COURCE_COST",
            "Источник рыночной цены",
            DocumentFieldType.STRING
        );


        public static final DocumentFieldFilterableDesc COURCE_COST_SWAP = new DocumentFieldFilterable(
            "COURCE_COST_SWAP",
            "Источник Рыночной цены своп-разницы",
            DocumentFieldType.STRING
        );


        public static final DocumentFieldFilterableDesc CSA = new DocumentFieldFilterable(
            "CSA",
            "CSA",
            DocumentFieldType.BOOLEAN
        );


        /**
         * DATETIME type, the only one in this catalogue, paired with the Timestamp cast in its
         * getter.
         */
        public static final DocumentFieldFilterableDesc DATE_AUKCION = new DocumentFieldFilterable(
            "DATE_AUKCION",
            "Дата конкурса (аукциона)",
            DocumentFieldType.DATETIME
        );


        public static final DocumentFieldFilterableDesc DAY_OSN = new DocumentFieldFilterable(
            "DAY_OSN",
            "День оплаты ОСН",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc DAY_PAY = new DocumentFieldFilterable(
            "DAY_PAY",
            "День платежа",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
            "DBEG",
            "Дата начала",
            DocumentFieldType.DATE
        );


        public static final DocumentFieldFilterableDesc DBEGIST = new DocumentFieldFilterable(
            "DBEGIST",
            "Дат.нач.исх.дог.",
            DocumentFieldType.DATE
        );


        public static final DocumentFieldFilterableDesc DBEG_PS = new DocumentFieldFilterable(
            "DBEG_PS",
            "Дата начала действия вида % ставки",
            DocumentFieldType.DATE
        );


        public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable(
            "DCLS",
            "Дата закрытия",
            DocumentFieldType.DATE
        );


        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
            "DEND",
            "Дата окончания",
            DocumentFieldType.DATE
        );


        public static final DocumentFieldFilterableDesc DENDIST = new DocumentFieldFilterable(
            "DENDIST",
            "Дат.оконч.исх.дог.",
            DocumentFieldType.DATE
        );


        public static final DocumentFieldFilterableDesc DEND_PS = new DocumentFieldFilterable(
            "DEND_PS",
            "Дата окончания действия вида % ставки",
            DocumentFieldType.DATE
        );


        public static final DocumentFieldFilterableDesc DIRECTORY = new DocumentFieldFilterable(
            "DIRECTORY",
            "Директория для выгрузки Телекс",
            DocumentFieldType.STRING
        );


        /**
         * LINK type but built as DocumentFieldFilterable, so unlike DocumentFieldLink descriptors
         * it carries no linked document label.
         */
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable(
            "DOC_ID",
            "Ссылка на документ",
            DocumentFieldType.LINK
        );


        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable(
            "DOC_OID",
            "OID класса родительского док",
            DocumentFieldType.NUMBER
        );


        /**
         * Link descriptor targeting s_krd_deal_doc, the label LINKDG also uses.
         */
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink(
            "DOGID",
            "Исх. договор",
            DocumentFieldType.LINK,
            "s_krd_deal_doc",
            null
        );


        public static final DocumentFieldFilterableDesc DOGOID = new DocumentFieldFilterable(
            "DOGOID",
            "Класс родительского договора",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable(
            "DOG_TYPE",
            "Тип",
            DocumentFieldType.SELECT
        );


        /**
         * Same label text as DOG_TYPE but a different code and type; code, not label, identifies
         * the field.
         */
        public static final DocumentFieldDesc DOG_TYPE2 = new DocumentField(
            "DOG_TYPE2",
            "Тип",
            DocumentFieldType.SQLFUNCTION
        );


        public static final DocumentFieldFilterableDesc DOG_VD = new DocumentFieldFilterable(
            "DOG_VD",
            "Вид договора",
            DocumentFieldType.SELECT
        );


        public static final DocumentFieldFilterableDesc DOVOSTR = new DocumentFieldFilterable(
            "DOVOSTR",
            "По первому требованию",
            DocumentFieldType.BOOLEAN
        );


        public static final DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable(
            "DPODP",
            "Дата закл",
            DocumentFieldType.DATE
        );


        /**
         * LINK type built as DocumentFieldFilterable without a target label, as DOC_ID is.
         */
        public static final DocumentFieldFilterableDesc DPVID = new DocumentFieldFilterable(
            "DPVID",
            "Доп.парам.",
            DocumentFieldType.LINK
        );


        public static final DocumentFieldDesc DS_N20 = new DocumentField(
            "DS_N20",
            "Депозитный счет",
            DocumentFieldType.SQLFUNCTION
        );


        public static final DocumentFieldFilterableDesc DUNLOAD_BKI = new DocumentFieldFilterable(
            "DUNLOAD_BKI",
            "Дата выгрузки в БКИ",
            DocumentFieldType.DATE
        );


        public static final DocumentFieldFilterableDesc EDI_MASSA = new DocumentFieldFilterable(
            "EDI_MASSA",
            "Ед изм",
            DocumentFieldType.SELECT
        );


        public static final DocumentFieldFilterableDesc ED_IZM = new DocumentFieldFilterable(
            "ED_IZM",
            "Единица измерения",
            DocumentFieldType.SELECT
        );


        public static final DocumentFieldFilterableDesc EGRP = new DocumentFieldFilterable(
            "EGRP",
            "Зарегистрирован в ЕГРП",
            DocumentFieldType.BOOLEAN
        );


        public static final DocumentFieldFilterableDesc FAZA_PF = new DocumentFieldFilterable(
            "FAZA_PF",
            "Фаза проектного финансирования",
            DocumentFieldType.SELECT
        );


        public static final DocumentFieldFilterableDesc FIRST_VZNOS = new DocumentFieldFilterable(
            "FIRST_VZNOS",
            "Источник первоначального взноса",
            DocumentFieldType.SELECT
        );


        public static final DocumentFieldDesc FIZ_UR = new DocumentField(
            "FIZ_UR",
            "Тип контрагента",
            DocumentFieldType.SQLFUNCTION
        );


        public static final DocumentFieldFilterableDesc FORM135_CODE = new DocumentFieldFilterable(
            "FORM135_CODE",
            "Коды формы 135",
            DocumentFieldType.STRING
        );


        public static final DocumentFieldFilterableDesc F_VID_PS = new DocumentFieldFilterable(
            "F_VID_PS",
            "Фиксированная % ставка",
            DocumentFieldType.BOOLEAN
        );


        public static final DocumentFieldFilterableDesc GRACE_PAR = new DocumentFieldFilterable(
            "GRACE_PAR",
            "Grace Параметр",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc GRACE_TYPE = new DocumentFieldFilterable(
            "GRACE_TYPE",
            "Grace Тип",
            DocumentFieldType.SELECT
        );


        public static final DocumentFieldFilterableDesc GRACTIVE = new DocumentFieldFilterable(
            "GRACTIVE",
            "Группа актива",
            DocumentFieldType.SELECT
        );


        public static final DocumentFieldFilterableDesc GRAFIC_TYPE = new DocumentFieldFilterable(
            "GRAFIC_TYPE",
            "Тип графика гашения",
            DocumentFieldType.SELECT
        );


        public static final DocumentFieldFilterableDesc GR_LIMIT = new DocumentFieldFilterable(
            "GR_LIMIT",
            "График лимита",
            DocumentFieldType.BOOLEAN
        );


        public static final DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable(
            "IDFROMIMPORT",
            "ID из источника импорта",
            DocumentFieldType.STRING
        );


        public static final DocumentFieldFilterableDesc ID_DOG303 = new DocumentFieldFilterable(
            "ID_DOG303",
            "Уникальный идентификатор договора (для 303ф)",
            DocumentFieldType.STRING
        );


        public static final DocumentFieldFilterableDesc ID_SMS = new DocumentFieldFilterable(
            "ID_SMS",
            "СМС информирование",
            DocumentFieldType.BOOLEAN
        );


        /**
         * Link descriptor targeting s_com_stage_obesc with a trailing null.
         */
        public static final DocumentFieldLinkDesc IMPAIR = new DocumentFieldLink(
            "IMPAIR",
            "Стадия обесценения",
            DocumentFieldType.LINK,
            "s_com_stage_obesc",
            null
        );


        public static final DocumentFieldFilterableDesc IMPORT_ID = new DocumentFieldFilterable(
            "IMPORT_ID",
            "ID источника импорта",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable(
            "IMPSOURCETYPE",
            "Код источника импорта",
            DocumentFieldType.STRING
        );


        /**
         * Link descriptor targeting s_mbk_infinans with a trailing null.
         */
        public static final DocumentFieldLinkDesc INFINANS = new DocumentFieldLink(
            "INFINANS",
            "Ист. финансирования",
            DocumentFieldType.LINK,
            "s_mbk_infinans",
            null
        );


        public static final DocumentFieldFilterableDesc INPSTVALUE = new DocumentFieldFilterable(
            "INPSTVALUE",
            "% ставка импорт",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc ISWAY = new DocumentFieldFilterable(
            "ISWAY",
            "Способ выдачи",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc KK = new DocumentFieldFilterable(
            "KK",
            "Категория качества ссуды",
            DocumentFieldType.SELECT
        );


        public static final DocumentFieldFilterableDesc KK4 = new DocumentFieldFilterable(
            "KK4",
            "Учитывать как 4 КК",
            DocumentFieldType.BOOLEAN
        );


        /**
         * Link descriptor targeting s_work_valuts; KODVAL2, KODVAL_CSA, NAMVAL and NAMVAL2 use the
         * same label.
         */
        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink(
            "KODVAL",
            "Валюта",
            DocumentFieldType.LINK,
            "s_work_valuts",
            null
        );


        public static final DocumentFieldLinkDesc KODVAL2 = new DocumentFieldLink(
            "KODVAL2",
            "Валюта2",
            DocumentFieldType.LINK,
            "s_work_valuts",
            null
        );


        public static final DocumentFieldLinkDesc KODVAL_CSA = new DocumentFieldLink(
            "KODVAL_CSA",
            "Базовая валюта CSA",
            DocumentFieldType.LINK,
            "s_work_valuts",
            null
        );


        public static final DocumentFieldFilterableDesc KRSDOLG = new DocumentFieldFilterable(
            "KRSDOLG",
            "Краткоср.задолж.",
            DocumentFieldType.NUMBER
        );


        /**
         * Link descriptor targeting s_krd_market_st with a trailing null.
         */
        public static final DocumentFieldLinkDesc K_PK = new DocumentFieldLink(
            "K_PK",
            "Категория потребительского кредита",
            DocumentFieldType.LINK,
            "s_krd_market_st",
            null
        );


        public static final DocumentFieldFilterableDesc LGD = new DocumentFieldFilterable(
            "LGD",
            "LGD",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc LIMIT = new DocumentFieldFilterable(
            "LIMIT",
            "Лимит",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc LIM_BORDER_DATE = new DocumentFieldFilterable(
            "LIM_BORDER_DATE",
            "Граничная дата выдач",
            DocumentFieldType.DATE
        );


        public static final DocumentFieldFilterableDesc LIM_DN_NEPR_ZADOL = new DocumentFieldFilterable(
            "LIM_DN_NEPR_ZADOL",
            "Контроль непр задол (дн)",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc LIM_DN_VOZVRAT = new DocumentFieldFilterable(
            "LIM_DN_VOZVRAT",
            "Контроль возврата(дней)",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc LIM_OST = new DocumentFieldFilterable(
            "LIM_OST",
            "Неснижаемый остаток",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc LIM_PROSR_PROV = new DocumentFieldFilterable(
            "LIM_PROSR_PROV",
            "Контроль просрочки ОСН",
            DocumentFieldType.BOOLEAN
        );


        public static final DocumentFieldFilterableDesc LIM_VYDACHI = new DocumentFieldFilterable(
            "LIM_VYDACHI",
            "Лимит выдачи(сумма)",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc LIM_VYDACHI_PROV = new DocumentFieldFilterable(
            "LIM_VYDACHI_PROV",
            "Контроль лимита выдачи",
            DocumentFieldType.BOOLEAN
        );


        /**
         * Link descriptor targeting s_krd_deal_doc, shared with DOGID.
         */
        public static final DocumentFieldLinkDesc LINKDG = new DocumentFieldLink(
            "LINKDG",
            "Связанный договор",
            DocumentFieldType.LINK,
            "s_krd_deal_doc",
            null
        );


        /**
         * Link descriptor targeting s_pc_product with a trailing null.
         */
        public static final DocumentFieldLinkDesc LINKPRD = new DocumentFieldLink(
            "LINKPRD",
            "Связанный продукт",
            DocumentFieldType.LINK,
            "s_pc_product",
            null
        );


        public static final DocumentFieldFilterableDesc L_ALLCOUNT = new DocumentFieldFilterable(
            "L_ALLCOUNT",
            "Пересчет начисленных процентов",
            DocumentFieldType.BOOLEAN
        );


        public static final DocumentFieldFilterableDesc L_ANNU = new DocumentFieldFilterable(
            "L_ANNU",
            "Аннуитетный расчет",
            DocumentFieldType.BOOLEAN
        );


        public static final DocumentFieldFilterableDesc L_DBEG = new DocumentFieldFilterable(
            "L_DBEG",
            "Пересчет с начала договора",
            DocumentFieldType.BOOLEAN
        );


        public static final DocumentFieldFilterableDesc L_LASTPV = new DocumentFieldFilterable(
            "L_LASTPV",
            "Пересчет с даты последнего причисления",
            DocumentFieldType.BOOLEAN
        );


        public static final DocumentFieldFilterableDesc L_OVER = new DocumentFieldFilterable(
            "L_OVER",
            "Овердрафт",
            DocumentFieldType.BOOLEAN
        );


        public static final DocumentFieldFilterableDesc L_SUBOR = new DocumentFieldFilterable(
            "L_SUBOR",
            "Субординированный депозит",
            DocumentFieldType.BOOLEAN
        );


        public static final DocumentFieldFilterableDesc L_USEBSTAVININD = new DocumentFieldFilterable(
            "L_USEBSTAVININD",
            "Включать базовую ставку в расчет индивидуальной",
            DocumentFieldType.BOOLEAN
        );


        public static final DocumentFieldDesc MAXLIMIT = new DocumentField(
            "MAXLIMIT",
            "Максимальный лимит",
            DocumentFieldType.SQLFUNCTION
        );


        public static final DocumentFieldFilterableDesc MISPC = new DocumentFieldFilterable(
            "MISPC",
            "Свои проценты",
            DocumentFieldType.BOOLEAN
        );


        public static final DocumentFieldFilterableDesc MOP_PAR = new DocumentFieldFilterable(
            "MOP_PAR",
            "МОП Параметр",
            DocumentFieldType.NUMBER
        );


        /**
         * Link descriptor targeting s_mop type label s_mbk_tpl_countobj, with a trailing null.
         */
        public static final DocumentFieldLinkDesc MOP_TYPE = new DocumentFieldLink(
            "MOP_TYPE",
            "МОП Тип",
            DocumentFieldType.LINK,
            "s_mbk_tpl_countobj",
            null
        );


        public static final DocumentFieldFilterableDesc MRATEP = new DocumentFieldFilterable(
            "MRATEP",
            "Рыночная ставка%",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc MRATE_L = new DocumentFieldFilterable(
            "MRATE_L",
            "Рыночная ставка% признак",
            DocumentFieldType.BOOLEAN
        );


        public static final DocumentFieldFilterableDesc M_VID_PS = new DocumentFieldFilterable(
            "M_VID_PS",
            "Переменная % ставка",
            DocumentFieldType.BOOLEAN
        );


        public static final DocumentFieldDesc NAME2 = new DocumentField(
            "NAME2",
            "Наименование договора",
            DocumentFieldType.SQLFUNCTION
        );


        /**
         * Private-link descriptor of TRANSCRIPT type: it names s_work_valuts and passes NAMVAL as
         * the last argument, where link descriptors pass null.
         */
        public static final DocumentFieldPrivateLinkDesc NAMVAL = new DocumentFieldPrivateLink(
            "NAMVAL",
            "Наим вал",
            DocumentFieldType.TRANSCRIPT,
            "s_work_valuts",
            "NAMVAL"
        );


        /**
         * Same constructor and arguments as NAMVAL apart from its own code and label; the last
         * argument is also NAMVAL.
         */
        public static final DocumentFieldPrivateLinkDesc NAMVAL2 = new DocumentFieldPrivateLink(
            "NAMVAL2",
            "Наим вал2",
            DocumentFieldType.TRANSCRIPT,
            "s_work_valuts",
            "NAMVAL"
        );


        public static final DocumentFieldLinkDesc NAZNACH = new DocumentFieldLink(
            "NAZNACH",
            "Целевое назначение",
            DocumentFieldType.LINK,
            "s_mbk_naznach",
            null
        );


        public static final DocumentFieldFilterableDesc NB = new DocumentFieldFilterable(
            "NB",
            "вкл/выкл пачку",
            DocumentFieldType.BOOLEAN
        );


        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable(
            "NBATCH",
            "Номер пачки",
            DocumentFieldType.STRING
        );


        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable(
            "ND",
            "Номер договора",
            DocumentFieldType.STRING
        );


        public static final DocumentFieldFilterableDesc NDNO = new DocumentFieldFilterable(
            "NDNO",
            "№ дог для НО",
            DocumentFieldType.STRING
        );


        public static final DocumentFieldFilterableDesc NDREUTERS = new DocumentFieldFilterable(
            "NDREUTERS",
            "по Reuters",
            DocumentFieldType.STRING
        );


        public static final DocumentFieldFilterableDesc NETTING = new DocumentFieldFilterable(
            "NETTING",
            "Соглашение о неттинге",
            DocumentFieldType.BOOLEAN
        );


        public static final DocumentFieldFilterableDesc NOASP = new DocumentFieldFilterable(
            "NOASP",
            "Не считать АС",
            DocumentFieldType.BOOLEAN
        );


        public static final DocumentFieldFilterableDesc NOMINREZERV = new DocumentFieldFilterable(
            "NOMINREZERV",
            "Не минимизир.резерв",
            DocumentFieldType.BOOLEAN
        );


        public static final DocumentFieldFilterableDesc NOTEXIST_PSTVAL = new DocumentFieldFilterable(
            "NOTEXIST_PSTVAL",
            "Общая ставка по договору отсутствует",
            DocumentFieldType.BOOLEAN
        );


        /**
         * Private-link descriptor of PRIVATELINK type targeting s_mbk_dps_nparam, with null as the
         * last argument, unlike NAMVAL and NAMVAL2.
         */
        public static final DocumentFieldPrivateLinkDesc N_ID = new DocumentFieldPrivateLink(
            "N_ID",
            "Набор параметров ",
            DocumentFieldType.PRIVATELINK,
            "s_mbk_dps_nparam",
            null
        );


        public static final DocumentFieldFilterableDesc OBMEN_BKI = new DocumentFieldFilterable(
            "OBMEN_BKI",
            "БКИ",
            DocumentFieldType.BOOLEAN
        );


        /**
         * Link descriptor targeting s_org2, the label ASSIGNER and BENEFEC also use.
         */
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink(
            "ORGID",
            "Контрагент",
            DocumentFieldType.LINK,
            "s_org2",
            null
        );


        public static final DocumentFieldDesc ORG_REGNUM = new DocumentField(
            "ORG_REGNUM",
            "Рег.№ контрагента",
            DocumentFieldType.SQLFUNCTION
        );


        public static final DocumentFieldDesc OST_SSUD = new DocumentField(
            "OST_SSUD",
            "Остаток по ссудному счету",
            DocumentFieldType.SQLFUNCTION
        );


        /**
         * Link descriptor targeting s_otdel with a trailing null.
         */
        public static final DocumentFieldLinkDesc OTD_ID = new DocumentFieldLink(
            "OTD_ID",
            "Отделение организации",
            DocumentFieldType.LINK,
            "s_otdel",
            null
        );


        public static final DocumentFieldFilterableDesc OVER_LEN_T = new DocumentFieldFilterable(
            "OVER_LEN_T",
            "Период кредитования",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc OVER_VOZVR = new DocumentFieldFilterable(
            "OVER_VOZVR",
            "Тип формирования событий возврата по операциям",
            DocumentFieldType.SELECT
        );


        public static final DocumentFieldFilterableDesc PCB = new DocumentFieldFilterable(
            "PCB",
            "МЦБ",
            DocumentFieldType.BOOLEAN
        );


        public static final DocumentFieldFilterableDesc PC_VOZVR = new DocumentFieldFilterable(
            "PC_VOZVR",
            "Упл % на сумму гаш",
            DocumentFieldType.BOOLEAN
        );


        public static final DocumentFieldFilterableDesc PD = new DocumentFieldFilterable(
            "PD",
            "PD",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc PDN = new DocumentFieldFilterable(
            "PDN",
            "Предельная долговая нагрузка (ПДН), %",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc PERPROC = new DocumentFieldFilterable(
            "PERPROC",
            "Переменная процентная ставка",
            DocumentFieldType.BOOLEAN
        );


        public static final DocumentFieldFilterableDesc PFI = new DocumentFieldFilterable(
            "PFI",
            "ПФИ",
            DocumentFieldType.BOOLEAN
        );


        public static final DocumentFieldFilterableDesc PFI_NU = new DocumentFieldFilterable(
            "PFI_NU",
            "Признак сделки ПФИ для НУ",
            DocumentFieldType.BOOLEAN
        );


        /**
         * Link descriptor targeting s_mbk_sotr_units with a trailing null.
         */
        public static final DocumentFieldLinkDesc PODR_ID = new DocumentFieldLink(
            "PODR_ID",
            "Подразделение",
            DocumentFieldType.LINK,
            "s_mbk_sotr_units",
            null
        );


        public static final DocumentFieldFilterableDesc PRC_CSA = new DocumentFieldFilterable(
            "PRC_CSA",
            "Процентная ставка CSA",
            DocumentFieldType.STRING
        );


        /**
         * Link descriptor targeting s_krd_product with a trailing null.
         */
        public static final DocumentFieldLinkDesc PRGROUPID = new DocumentFieldLink(
            "PRGROUPID",
            "Продукт",
            DocumentFieldType.LINK,
            "s_krd_product",
            null
        );


        /**
         * Link descriptor targeting s_com_view_dost_portf with a trailing null.
         */
        public static final DocumentFieldLinkDesc PRIV_PORTFEL = new DocumentFieldLink(
            "PRIV_PORTFEL",
            "Привязка к портфелю",
            DocumentFieldType.LINK,
            "s_com_view_dost_portf",
            null
        );


        public static final DocumentFieldDesc PRLNG = new DocumentField(
            "PRLNG",
            "Прол",
            DocumentFieldType.SQLFUNCTION
        );


        public static final DocumentFieldFilterableDesc PRODUCT_CODE = new DocumentFieldFilterable(
            "PRODUCT_CODE",
            "Код продукта",
            DocumentFieldType.SELECT
        );


        public static final DocumentFieldFilterableDesc PR_PER_PC = new DocumentFieldFilterable(
            "PR_PER_PC",
            "Упл.1 % нач. с (пер)",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc PSK = new DocumentFieldFilterable(
            "PSK",
            "Полная стоимость кредита",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc PSTVAL = new DocumentFieldFilterable(
            "PSTVAL",
            "% ставка по договору",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc PTYPE = new DocumentFieldFilterable(
            "PTYPE",
            "Тип пролонгации",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc P_PERIOD = new DocumentFieldFilterable(
            "P_PERIOD",
            "Процентный период (до 2019 г.)",
            DocumentFieldType.SELECT
        );


        public static final DocumentFieldFilterableDesc P_PERIOD2019 = new DocumentFieldFilterable(
            "P_PERIOD2019",
            "Процентный период (с 2019 г.)",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc P_RF = new DocumentFieldFilterable(
            "P_RF",
            "% РФ",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc P_VF = new DocumentFieldFilterable(
            "P_VF",
            "% ВФ",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc P_VID_PS = new DocumentFieldFilterable(
            "P_VID_PS",
            "Плавающая % ставка",
            DocumentFieldType.BOOLEAN
        );


        public static final DocumentFieldFilterableDesc QCAT_PRRISK = new DocumentFieldFilterable(
            "QCAT_PRRISK",
            "% риска",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc QUAL_SERV = new DocumentFieldFilterable(
            "QUAL_SERV",
            "Качество обслуживания долга",
            DocumentFieldType.SELECT
        );


        public static final DocumentFieldFilterableDesc RC_3413 = new DocumentFieldFilterable(
            "RC_3413",
            "РЦ по 3413-У",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc REASON_CLOSE = new DocumentFieldFilterable(
            "REASON_CLOSE",
            "Причина закрытия счета ",
            DocumentFieldType.SELECT
        );


        /**
         * Link descriptor targeting s_rez_gr_portf with a trailing null.
         */
        public static final DocumentFieldLinkDesc REZ_PORT_GR = new DocumentFieldLink(
            "REZ_PORT_GR",
            "Группа портфелей",
            DocumentFieldType.LINK,
            "s_rez_gr_portf",
            null
        );


        public static final DocumentFieldFilterableDesc RKI = new DocumentFieldFilterable(
            "RKI",
            "Раскр КрИст",
            DocumentFieldType.BOOLEAN
        );


        public static final DocumentFieldFilterableDesc ROUND_MODE = new DocumentFieldFilterable(
            "ROUND_MODE",
            "Способ округления платежа",
            DocumentFieldType.SELECT
        );


        /**
         * Link descriptor targeting s_sotr, shared with SOTR_ID and SOTR_SERVICE_ID.
         */
        public static final DocumentFieldLinkDesc SOTR_ATTR_ID = new DocumentFieldLink(
            "SOTR_ATTR_ID",
            "Сотрудник, привлекший договор",
            DocumentFieldType.LINK,
            "s_sotr",
            null
        );


        public static final DocumentFieldLinkDesc SOTR_ID = new DocumentFieldLink(
            "SOTR_ID",
            "Ответ. исполнитель",
            DocumentFieldType.LINK,
            "s_sotr",
            null
        );


        public static final DocumentFieldLinkDesc SOTR_SERVICE_ID = new DocumentFieldLink(
            "SOTR_SERVICE_ID",
            "Сотрудник, обслуживающий договор",
            DocumentFieldType.LINK,
            "s_sotr",
            null
        );


        public static final DocumentFieldFilterableDesc SPC_KRD = new DocumentFieldFilterable(
            "SPC_KRD",
            "Специализированное кредитование (483-П п.2.13)",
            DocumentFieldType.SELECT
        );


        public static final DocumentFieldDesc SRK = new DocumentField(
            "SRK",
            "Срок (дн)",
            DocumentFieldType.SQLFUNCTION
        );


        public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable(
            "SROK",
            "Срок договора",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc SROK_PS = new DocumentFieldFilterable(
            "SROK_PS",
            "Срок действия вида % ставки",
            DocumentFieldType.SELECT
        );


        public static final DocumentFieldDesc SS_N20 = new DocumentField(
            "SS_N20",
            "Ссудный счет",
            DocumentFieldType.SQLFUNCTION
        );


        public static final DocumentFieldDesc STAV = new DocumentField(
            "STAV",
            "Ставка",
            DocumentFieldType.SQLFUNCTION
        );


        public static final DocumentFieldFilterableDesc STTYPE = new DocumentFieldFilterable(
            "STTYPE",
            "Вид ставки",
            DocumentFieldType.SELECT
        );


        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable(
            "SUMMA",
            "Сумма",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc SUMMA2 = new DocumentFieldFilterable(
            "SUMMA2",
            "Сумма2",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc SUMMAIN = new DocumentFieldFilterable(
            "SUMMAIN",
            "Сумма покупки",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc SUMMAINPR = new DocumentFieldFilterable(
            "SUMMAINPR",
            "Сумма треб. по %",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc SUMMAIN_OSN = new DocumentFieldFilterable(
            "SUMMAIN_OSN",
            "Сумма покупки осн.",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc SUMMAIN_PC = new DocumentFieldFilterable(
            "SUMMAIN_PC",
            "Сумма покупки %",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldDesc SUMMA_LIMIT = new DocumentField(
            "SUMMA_LIMIT",
            "Сумма кредита/Лимит задолженности",
            DocumentFieldType.SQLFUNCTION
        );


        public static final DocumentFieldFilterableDesc SUMMA_OBESP = new DocumentFieldFilterable(
            "SUMMA_OBESP",
            "Сумма обеспечения",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldDesc SUMTREBPROC = new DocumentField(
            "SUMTREBPROC",
            "Сумма % к уплате",
            DocumentFieldType.SQLFUNCTION
        );


        public static final DocumentFieldFilterableDesc SUM_PV = new DocumentFieldFilterable(
            "SUM_PV",
            "Сумма первоначального взноса",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc SYDOH = new DocumentFieldFilterable(
            "SYDOH",
            "Cовокупный годовой доход",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc SYRASH = new DocumentFieldFilterable(
            "SYRASH",
            "Cовокупный годовой расход",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable(
            "S_CLASS",
            "S_CLASS",
            DocumentFieldType.NUMBER
        );


        /**
         * S_S is declared and registered in the catalogue, but this class defines no typed getter
         * or setter for it.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
            "S_S",
            "Состояние документа",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc TOPDOGID = new DocumentFieldFilterable(
            "TOPDOGID",
            "Исходный договор",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc TOPDOGOID = new DocumentFieldFilterable(
            "TOPDOGOID",
            "Класс исходного договора",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc TRUNSH_GRLS = new DocumentFieldFilterable(
            "TRUNSH_GRLS",
            "Свой набор счетов под транш",
            DocumentFieldType.BOOLEAN
        );


        public static final DocumentFieldFilterableDesc TRUNSH_UCH = new DocumentFieldFilterable(
            "TRUNSH_UCH",
            "Потраншевый учет",
            DocumentFieldType.BOOLEAN
        );


        public static final DocumentFieldFilterableDesc TYPEUCH = new DocumentFieldFilterable(
            "TYPEUCH",
            "Тип учета",
            DocumentFieldType.SELECT
        );


        public static final DocumentFieldFilterableDesc TYPE_LEN = new DocumentFieldFilterable(
            "TYPE_LEN",
            "Размерность периода",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc TYPE_SROK = new DocumentFieldFilterable(
            "TYPE_SROK",
            "Срочность",
            DocumentFieldType.SELECT
        );


        public static final DocumentFieldFilterableDesc USL_ISP = new DocumentFieldFilterable(
            "USL_ISP",
            "Выполнение условий договора",
            DocumentFieldType.BOOLEAN
        );


        public static final DocumentFieldFilterableDesc UTI_CODE = new DocumentFieldFilterable(
            "UTI_CODE",
            "Код UTI",
            DocumentFieldType.STRING
        );


        public static final DocumentFieldFilterableDesc VARSTAV = new DocumentFieldFilterable(
            "VARSTAV",
            "Вариант учета % ставки",
            DocumentFieldType.NUMBER
        );


        public static final DocumentFieldFilterableDesc VERIFICATION = new DocumentFieldFilterable(
            "VERIFICATION",
            "№ Подтверждения/Доп.соглашения к Подтверждению",
            DocumentFieldType.STRING
        );


        public static final DocumentFieldFilterableDesc VID_KOMP_PS = new DocumentFieldFilterable(
            "VID_KOMP_PS",
            "Вид компонента в основе ставки",
            DocumentFieldType.SELECT
        );


        public static final DocumentFieldFilterableDesc WIN_AUKCION = new DocumentFieldFilterable(
            "WIN_AUKCION",
            "Победа в конкурсе (аукционе)",
            DocumentFieldType.BOOLEAN
        );

        /**
         * Last descriptor declared; static fields initialize in textual order, so every constant
         * above exists before the static block below runs.
         */
        public static final DocumentFieldFilterableDesc ZARPPR = new DocumentFieldFilterable(
            "ZARPPR",
            "Гаш % ЗП",
            DocumentFieldType.BOOLEAN
        );

        // Runs after all field descriptions above are initialized
        static {
            // Copies the inherited entries first, so the catalogue holds the base fields plus this
            // entity's own; FIELDS is a new HashMap, so the base map is read here, not shared.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Arrays.asList reads each constant at this moment; had the block come before the
            // declarations, the list would hold nulls. A descriptor declared above but missing
            // from this list is not handed to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(
                Metadata.AGREEMENT, 
                Metadata.AGREEMENT_KL, 
                Metadata.ANNU_PERENOS_DD, 
                Metadata.ANNU_PERENOS_SR, 
                Metadata.ANNU_STM, 
                Metadata.ANNU_STM2, 
                Metadata.ANNU_UCH_PER_PC_PAY1, 
                Metadata.ANNU_VERS, 
                Metadata.ANN_ROUND, 
                Metadata.ASP, 
                Metadata.ASSIGNER, 
                Metadata.BENEFEC, 
                Metadata.BNWORK, 
                Metadata.CAT_QUALITY, 
                Metadata.CLS_TP, 
                Metadata.COMNT, 
                Metadata.COURCE_COST, 
                Metadata.COURCE_COST_SWAP, 
                Metadata.CSA, 
                Metadata.DATE_AUKCION, 
                Metadata.DAY_OSN, 
                Metadata.DAY_PAY, 
                Metadata.DBEG, 
                Metadata.DBEGIST, 
                Metadata.DBEG_PS, 
                Metadata.DCLS, 
                Metadata.DEND, 
                Metadata.DENDIST, 
                Metadata.DEND_PS, 
                Metadata.DIRECTORY, 
                Metadata.DOC_ID, 
                Metadata.DOC_OID, 
                Metadata.DOGID, 
                Metadata.DOGOID, 
                Metadata.DOG_TYPE, 
                Metadata.DOG_TYPE2, 
                Metadata.DOG_VD, 
                Metadata.DOVOSTR, 
                Metadata.DPODP, 
                Metadata.DPVID, 
                Metadata.DS_N20, 
                Metadata.DUNLOAD_BKI, 
                Metadata.EDI_MASSA, 
                Metadata.ED_IZM, 
                Metadata.EGRP, 
                Metadata.FAZA_PF, 
                Metadata.FIRST_VZNOS, 
                Metadata.FIZ_UR, 
                Metadata.FORM135_CODE, 
                Metadata.F_VID_PS, 
                Metadata.GRACE_PAR, 
                Metadata.GRACE_TYPE, 
                Metadata.GRACTIVE, 
                Metadata.GRAFIC_TYPE, 
                Metadata.GR_LIMIT, 
                Metadata.IDFROMIMPORT, 
                Metadata.ID_DOG303, 
                Metadata.ID_SMS, 
                Metadata.IMPAIR, 
                Metadata.IMPORT_ID, 
                Metadata.IMPSOURCETYPE, 
                Metadata.INFINANS, 
                Metadata.INPSTVALUE, 
                Metadata.ISWAY, 
                Metadata.KK, 
                Metadata.KK4, 
                Metadata.KODVAL, 
                Metadata.KODVAL2, 
                Metadata.KODVAL_CSA, 
                Metadata.KRSDOLG, 
                Metadata.K_PK, 
                Metadata.LGD, 
                Metadata.LIMIT, 
                Metadata.LIM_BORDER_DATE, 
                Metadata.LIM_DN_NEPR_ZADOL, 
                Metadata.LIM_DN_VOZVRAT, 
                Metadata.LIM_OST, 
                Metadata.LIM_PROSR_PROV, 
                Metadata.LIM_VYDACHI, 
                Metadata.LIM_VYDACHI_PROV, 
                Metadata.LINKDG, 
                Metadata.LINKPRD, 
                Metadata.L_ALLCOUNT, 
                Metadata.L_ANNU, 
                Metadata.L_DBEG, 
                Metadata.L_LASTPV, 
                Metadata.L_OVER, 
                Metadata.L_SUBOR, 
                Metadata.L_USEBSTAVININD, 
                Metadata.MAXLIMIT, 
                Metadata.MISPC, 
                Metadata.MOP_PAR, 
                Metadata.MOP_TYPE, 
                Metadata.MRATEP, 
                Metadata.MRATE_L, 
                Metadata.M_VID_PS, 
                Metadata.NAME2, 
                Metadata.NAMVAL, 
                Metadata.NAMVAL2, 
                Metadata.NAZNACH, 
                Metadata.NB, 
                Metadata.NBATCH, 
                Metadata.ND, 
                Metadata.NDNO, 
                Metadata.NDREUTERS, 
                Metadata.NETTING, 
                Metadata.NOASP, 
                Metadata.NOMINREZERV, 
                Metadata.NOTEXIST_PSTVAL, 
                Metadata.N_ID, 
                Metadata.OBMEN_BKI, 
                Metadata.ORGID, 
                Metadata.ORG_REGNUM, 
                Metadata.OST_SSUD, 
                Metadata.OTD_ID, 
                Metadata.OVER_LEN_T, 
                Metadata.OVER_VOZVR, 
                Metadata.PCB, 
                Metadata.PC_VOZVR, 
                Metadata.PD, 
                Metadata.PDN, 
                Metadata.PERPROC, 
                Metadata.PFI, 
                Metadata.PFI_NU, 
                Metadata.PODR_ID, 
                Metadata.PRC_CSA, 
                Metadata.PRGROUPID, 
                Metadata.PRIV_PORTFEL, 
                Metadata.PRLNG, 
                Metadata.PRODUCT_CODE, 
                Metadata.PR_PER_PC, 
                Metadata.PSK, 
                Metadata.PSTVAL, 
                Metadata.PTYPE, 
                Metadata.P_PERIOD, 
                Metadata.P_PERIOD2019, 
                Metadata.P_RF, 
                Metadata.P_VF, 
                Metadata.P_VID_PS, 
                Metadata.QCAT_PRRISK, 
                Metadata.QUAL_SERV, 
                Metadata.RC_3413, 
                Metadata.REASON_CLOSE, 
                Metadata.REZ_PORT_GR, 
                Metadata.RKI, 
                Metadata.ROUND_MODE, 
                Metadata.SOTR_ATTR_ID, 
                Metadata.SOTR_ID, 
                Metadata.SOTR_SERVICE_ID, 
                Metadata.SPC_KRD, 
                Metadata.SRK, 
                Metadata.SROK, 
                Metadata.SROK_PS, 
                Metadata.SS_N20, 
                Metadata.STAV, 
                Metadata.STTYPE, 
                Metadata.SUMMA, 
                Metadata.SUMMA2, 
                Metadata.SUMMAIN, 
                Metadata.SUMMAINPR, 
                Metadata.SUMMAIN_OSN, 
                Metadata.SUMMAIN_PC, 
                Metadata.SUMMA_LIMIT, 
                Metadata.SUMMA_OBESP, 
                Metadata.SUMTREBPROC, 
                Metadata.SUM_PV, 
                Metadata.SYDOH, 
                Metadata.SYRASH, 
                Metadata.S_CLASS, 
                Metadata.S_S, 
                Metadata.TOPDOGID, 
                Metadata.TOPDOGOID, 
                Metadata.TRUNSH_GRLS, 
                Metadata.TRUNSH_UCH, 
                Metadata.TYPEUCH, 
                Metadata.TYPE_LEN, 
                Metadata.TYPE_SROK, 
                Metadata.USL_ISP, 
                Metadata.UTI_CODE, 
                Metadata.VARSTAV, 
                Metadata.VERIFICATION, 
                Metadata.VID_KOMP_PS, 
                Metadata.WIN_AUKCION, 
                Metadata.ZARPPR
                )) {
                // Each descriptor is passed to addToMaps together with this class's FIELDS, in the
                // listed order, once per static initialization of Metadata.
                addToMaps(field, FIELDS);
            }
        }

    }

}
