package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Код документа: s_mbk_deal
 */
public abstract class SMbkDealAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * OID класса документа.
     */
    public static final Long ENTITY_OID = 1003837L;
    /**
     * Код документа.
     */
    public static final String ENTITY_LABEL = "s_mbk_deal";

    /**
     * Возвращает описание указанного поля.
     * @param fieldCode Код поля.
     * @return Описание поля или null, если нет такого поля.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reading Metadata.FIELDS initialises Metadata first, so the map is already filled even on
        // the very first call. An unknown code gives null rather than an exception. A null code
        // also gives null unless a null key was stored.
        return SMbkDealAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Builds an instance without a Row. Nothing is passed to the base constructor.
     */
    public SMbkDealAbstract() {
    }

    public SMbkDealAbstract(Row row) {
        // The Row is handed to the base constructor unchanged. This class adds no per-field
        // handling of its own.
        super(row);
    }

    /**
     * Соглашение Код: AGREEMENT
     * Системный код: s_mbk_deal:AGREEMENT
     * Описание типа: LINK
     */
    public String getFAgreement() {
        // Every getter passes its field code as a string literal and casts the stored Object to
        // the accessor's type. That literal must match the descriptor's code and the setter's
        // literal exactly. Otherwise the pair reads and writes a slot that no descriptor
        // describes. A value of another class stored under the code fails here with
        // ClassCastException, while a null passes the cast and is returned as null. LINK fields
        // such as this one are carried as a String value, not as a loaded document.
        return (String) getFieldValue("AGREEMENT");
    }

    public void setFAgreement(String value) {
        // Setters do no checking or conversion. The value, null included, goes to putFieldValue
        // under the same code that the getter reads.
        putFieldValue("AGREEMENT", value);
    }

    /**
     * Аннуитет отсрочка платежа (дата) Код: ANNU_PERENOS_DD
     * Системный код: s_mbk_deal:ANNU_PERENOS_DD
     * Описание типа: DATE
     */
    public Date getFAnnuPerenosDd() {
        // DATE fields use java.sql.Date, which is imported at the top. A java.util.Date does not
        // fit this signature. A Timestamp stored under this code fails the cast, because Timestamp
        // extends java.util.Date, not java.sql.Date.
        return (Date) getFieldValue("ANNU_PERENOS_DD");
    }

    public void setFAnnuPerenosDd(Date value) {
        putFieldValue("ANNU_PERENOS_DD", value);
    }

    /**
     * Аннуитет отсрочка платежа (срок) Код: ANNU_PERENOS_SR
     * Системный код: s_mbk_deal:ANNU_PERENOS_SR
     * Описание типа: NUMBER
     */
    public Number getFAnnuPerenosSr() {
        // NUMBER fields are typed Number, so the getter returns whatever subclass is stored,
        // without converting it. Compare values only after bringing them to one form. For example,
        // Integer 5 and Long 5L are not equal by equals, and 1.0 and 1.00 as BigDecimal are not
        // equal by equals either.
        return (Number) getFieldValue("ANNU_PERENOS_SR");
    }

    public void setFAnnuPerenosSr(Number value) {
        // Any Number subclass is accepted, and no rounding or scale is applied here.
        putFieldValue("ANNU_PERENOS_SR", value);
    }

    /**
     * Упл.Осн.долг нач. с (пер) Код: ANNU_STM
     * Системный код: s_mbk_deal:ANNU_STM
     * Описание типа: NUMBER
     */
    public Number getFAnnuStm() {
        return (Number) getFieldValue("ANNU_STM");
    }

    public void setFAnnuStm(Number value) {
        putFieldValue("ANNU_STM", value);
    }

    /**
     * Упл.1 платеж нач. с (пер) Код: ANNU_STM2
     * Системный код: s_mbk_deal:ANNU_STM2
     * Описание типа: NUMBER
     */
    public Number getFAnnuStm2() {
        return (Number) getFieldValue("ANNU_STM2");
    }

    public void setFAnnuStm2(Number value) {
        putFieldValue("ANNU_STM2", value);
    }

    /**
     * Учет пер проц в 1 платеже Код: ANNU_UCH_PER_PC_PAY1
     * Системный код: s_mbk_deal:ANNU_UCH_PER_PC_PAY1
     * Описание типа: BOOLEAN
     */
    public Boolean getFAnnuUchPerPcPay1() {
        // The Boolean is boxed, so an unset value comes back as null. Using the result directly in
        // an if, or with !, then throws NullPointerException. Boolean.TRUE.equals(value) treats
        // null as false.
        return (Boolean) getFieldValue("ANNU_UCH_PER_PC_PAY1");
    }

    public void setFAnnuUchPerPcPay1(Boolean value) {
        // null is passed on as it is. It is not turned into false.
        putFieldValue("ANNU_UCH_PER_PC_PAY1", value);
    }

    /**
     * Режим работы с аннуитетом Код: ANNU_VERS
     * Системный код: s_mbk_deal:ANNU_VERS
     * Описание типа: NUMBER
     */
    public Number getFAnnuVers() {
        return (Number) getFieldValue("ANNU_VERS");
    }

    public void setFAnnuVers(Number value) {
        putFieldValue("ANNU_VERS", value);
    }

    /**
     * Округление суммы аннуитета Код: ANN_ROUND
     * Системный код: s_mbk_deal:ANN_ROUND
     * Описание типа: SELECT
     */
    public String getFAnnRound() {
        // SELECT values are carried as String, and the allowed values are not checked here, so any
        // string reaches putFieldValue.
        return (String) getFieldValue("ANN_ROUND");
    }

    public void setFAnnRound(String value) {
        putFieldValue("ANN_ROUND", value);
    }

    /**
     * ЭСП Код: ASP
     * Системный код: s_mbk_deal:ASP
     * Описание типа: NUMBER
     */
    public Number getFAsp() {
        return (Number) getFieldValue("ASP");
    }

    public void setFAsp(Number value) {
        putFieldValue("ASP", value);
    }

    /**
     * Цедент Код: ASSIGNER
     * Системный код: s_mbk_deal:ASSIGNER
     * Описание типа: LINK
     */
    public String getFAssigner() {
        // Links to s_org2, the same target document as ORGID.
        return (String) getFieldValue("ASSIGNER");
    }

    public void setFAssigner(String value) {
        putFieldValue("ASSIGNER", value);
    }

    /**
     * Банк участия Код: BNWORK
     * Системный код: s_mbk_deal:BNWORK
     * Описание типа: STRING
     */
    public String getFBnwork() {
        return (String) getFieldValue("BNWORK");
    }

    public void setFBnwork(String value) {
        putFieldValue("BNWORK", value);
    }

    /**
     * Категория качества Код: CAT_QUALITY
     * Системный код: s_mbk_deal:CAT_QUALITY
     * Описание типа: SQLFUNCTION
     */
    public String getFCatQuality() {
        // This is a SQLFUNCTION field. Its descriptor is a plain DocumentField rather than a
        // DocumentFieldFilterable, and its accessor type is String whatever the function yields.
        return (String) getFieldValue("CAT_QUALITY");
    }

    public void setFCatQuality(String value) {
        putFieldValue("CAT_QUALITY", value);
    }

    /**
     * Тарифный план при досрочном закрытии Код: CLS_TP
     * Системный код: s_mbk_deal:CLS_TP
     * Описание типа: NUMBER
     */
    public Number getFClsTp() {
        return (Number) getFieldValue("CLS_TP");
    }

    public void setFClsTp(Number value) {
        putFieldValue("CLS_TP", value);
    }

    /**
     * Комментарий Код: COMNT
     * Системный код: s_mbk_deal:COMNT
     * Описание типа: TEXT
     */
    public String getFComnt() {
        // This is a TEXT field. Like the SQLFUNCTION fields, its descriptor is a plain
        // DocumentField, not a DocumentFieldFilterable.
        return (String) getFieldValue("COMNT");
    }

    public void setFComnt(String value) {
        putFieldValue("COMNT", value);
    }

    /**
     * Источник рыночной цены Код: COURCE_COST
     * Системный код: s_mbk_deal:COURCE_COST
     * Описание типа: STRING
     */
    public String getFCourceCost() {
        return (String) getFieldValue("COURCE_COST");
    }

    public void setFCourceCost(String value) {
        putFieldValue("COURCE_COST", value);
    }

    /**
     * Источник Рыночной цены своп-разницы Код: COURCE_COST_SWAP
     * Системный код: s_mbk_deal:COURCE_COST_SWAP
     * Описание типа: STRING
     */
    public String getFCourceCostSwap() {
        return (String) getFieldValue("COURCE_COST_SWAP");
    }

    public void setFCourceCostSwap(String value) {
        putFieldValue("COURCE_COST_SWAP", value);
    }

    /**
     * CSA Код: CSA
     * Системный код: s_mbk_deal:CSA
     * Описание типа: BOOLEAN
     */
    public Boolean getFCsa() {
        return (Boolean) getFieldValue("CSA");
    }

    public void setFCsa(Boolean value) {
        putFieldValue("CSA", value);
    }

    /**
     * Дата конкурса (аукциона) Код: DATE_AUKCION
     * Системный код: s_mbk_deal:DATE_AUKCION
     * Описание типа: DATETIME
     */
    public Timestamp getFDateAukcion() {
        // DATETIME fields use Timestamp. A java.sql.Date stored under this code fails the cast,
        // because the two classes both extend java.util.Date but not each other.
        return (Timestamp) getFieldValue("DATE_AUKCION");
    }

    public void setFDateAukcion(Timestamp value) {
        putFieldValue("DATE_AUKCION", value);
    }

    /**
     * День опл Осн Код: DAY_OSN
     * Системный код: s_mbk_deal:DAY_OSN
     * Описание типа: NUMBER
     */
    public Number getFDayOsn() {
        return (Number) getFieldValue("DAY_OSN");
    }

    public void setFDayOsn(Number value) {
        putFieldValue("DAY_OSN", value);
    }

    /**
     * День платежа Код: DAY_PAY
     * Системный код: s_mbk_deal:DAY_PAY
     * Описание типа: NUMBER
     */
    public Number getFDayPay() {
        return (Number) getFieldValue("DAY_PAY");
    }

    public void setFDayPay(Number value) {
        putFieldValue("DAY_PAY", value);
    }

    /**
     * Дата начала Код: DBEG
     * Системный код: s_mbk_deal:DBEG
     * Описание типа: DATE
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Дат.нач.исх.дог. Код: DBEGIST
     * Системный код: s_mbk_deal:DBEGIST
     * Описание типа: DATE
     */
    public Date getFDbegist() {
        return (Date) getFieldValue("DBEGIST");
    }

    public void setFDbegist(Date value) {
        putFieldValue("DBEGIST", value);
    }

    /**
     * Дата закрытия Код: DCLS
     * Системный код: s_mbk_deal:DCLS
     * Описание типа: DATE
     */
    public Date getFDcls() {
        return (Date) getFieldValue("DCLS");
    }

    public void setFDcls(Date value) {
        putFieldValue("DCLS", value);
    }

    /**
     * Дата окончания Код: DEND
     * Системный код: s_mbk_deal:DEND
     * Описание типа: DATE
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Дат.оконч.исх.дог. Код: DENDIST
     * Системный код: s_mbk_deal:DENDIST
     * Описание типа: DATE
     */
    public Date getFDendist() {
        return (Date) getFieldValue("DENDIST");
    }

    public void setFDendist(Date value) {
        putFieldValue("DENDIST", value);
    }

    /**
     * Директория для выгрузки Телекс Код: DIRECTORY
     * Системный код: s_mbk_deal:DIRECTORY
     * Описание типа: STRING
     */
    public String getFDirectory() {
        return (String) getFieldValue("DIRECTORY");
    }

    public void setFDirectory(String value) {
        putFieldValue("DIRECTORY", value);
    }

    /**
     * Ссылка на документ Код: DOC_ID
     * Системный код: s_mbk_deal:DOC_ID
     * Описание типа: LINK
     */
    public String getFDocId() {
        // The type is LINK, but the descriptor is a DocumentFieldFilterable with no target
        // document. AGREEMENT and DOGID, by contrast, name their target, so nothing in this
        // descriptor says which document the value points to.
        return (String) getFieldValue("DOC_ID");
    }

    public void setFDocId(String value) {
        putFieldValue("DOC_ID", value);
    }

    /**
     * OID класса родительского док Код: DOC_OID
     * Системный код: s_mbk_deal:DOC_OID
     * Описание типа: NUMBER
     */
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    /**
     * Исх. договор Код: DOGID
     * Системный код: s_mbk_deal:DOGID
     * Описание типа: LINK
     */
    public String getFDogid() {
        // The descriptor links to s_mbk_deal_doc. TOPDOGID, whose label also names a source
        // contract, is instead a plain NUMBER with no link descriptor.
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    /**
     * Класс родительского договора Код: DOGOID
     * Системный код: s_mbk_deal:DOGOID
     * Описание типа: NUMBER
     */
    public Number getFDogoid() {
        return (Number) getFieldValue("DOGOID");
    }

    public void setFDogoid(Number value) {
        putFieldValue("DOGOID", value);
    }

    /**
     * Тип Код: DOG_TYPE
     * Системный код: s_mbk_deal:DOG_TYPE
     * Описание типа: SELECT
     */
    public String getFDogType() {
        return (String) getFieldValue("DOG_TYPE");
    }

    public void setFDogType(String value) {
        putFieldValue("DOG_TYPE", value);
    }

    /**
     * Тип Код: DOG_TYPE2
     * Системный код: s_mbk_deal:DOG_TYPE2
     * Описание типа: SQLFUNCTION
     */
    public String getFDogType2() {
        // The label "Тип" is shared with DOG_TYPE. This field is a SQLFUNCTION held as String,
        // while DOG_TYPE is a filterable SELECT.
        return (String) getFieldValue("DOG_TYPE2");
    }

    public void setFDogType2(String value) {
        putFieldValue("DOG_TYPE2", value);
    }

    /**
     * Вид Код: DOG_VD
     * Системный код: s_mbk_deal:DOG_VD
     * Описание типа: SELECT
     */
    public String getFDogVd() {
        return (String) getFieldValue("DOG_VD");
    }

    public void setFDogVd(String value) {
        putFieldValue("DOG_VD", value);
    }

    /**
     * Дата закл Код: DPODP
     * Системный код: s_mbk_deal:DPODP
     * Описание типа: DATE
     */
    public Date getFDpodp() {
        return (Date) getFieldValue("DPODP");
    }

    public void setFDpodp(Date value) {
        putFieldValue("DPODP", value);
    }

    /**
     * Доп.парам. Код: DPVID
     * Системный код: s_mbk_deal:DPVID
     * Описание типа: LINK
     */
    public String getFDpvid() {
        // This is LINK-typed like DOC_ID and is likewise declared without a target document.
        return (String) getFieldValue("DPVID");
    }

    public void setFDpvid(String value) {
        putFieldValue("DPVID", value);
    }

    /**
     * Депозитный счет Код: DS_N20
     * Системный код: s_mbk_deal:DS_N20
     * Описание типа: SQLFUNCTION
     */
    public String getFDsN20() {
        // This is a SQLFUNCTION field held as String. SS_N20 is built the same way.
        return (String) getFieldValue("DS_N20");
    }

    public void setFDsN20(String value) {
        putFieldValue("DS_N20", value);
    }

    /**
     * Дата выгрузки в БКИ Код: DUNLOAD_BKI
     * Системный код: s_mbk_deal:DUNLOAD_BKI
     * Описание типа: DATE
     */
    public Date getFDunloadBki() {
        return (Date) getFieldValue("DUNLOAD_BKI");
    }

    public void setFDunloadBki(Date value) {
        putFieldValue("DUNLOAD_BKI", value);
    }

    /**
     * Ед изм Код: EDI_MASSA
     * Системный код: s_mbk_deal:EDI_MASSA
     * Описание типа: SELECT
     */
    public String getFEdiMassa() {
        return (String) getFieldValue("EDI_MASSA");
    }

    public void setFEdiMassa(String value) {
        putFieldValue("EDI_MASSA", value);
    }

    /**
     * Единица измерения Код: ED_IZM
     * Системный код: s_mbk_deal:ED_IZM
     * Описание типа: SELECT
     */
    public String getFEdIzm() {
        return (String) getFieldValue("ED_IZM");
    }

    public void setFEdIzm(String value) {
        putFieldValue("ED_IZM", value);
    }

    /**
     * Ф. инструмент Код: FINSTR
     * Системный код: s_mbk_deal:FINSTR
     * Описание типа: LINK
     */
    public String getFFinstr() {
        // Links to s_mbk_finstr_doc.
        return (String) getFieldValue("FINSTR");
    }

    public void setFFinstr(String value) {
        putFieldValue("FINSTR", value);
    }

    /**
     * Дата фиксинга Код: FIXDATE
     * Системный код: s_mbk_deal:FIXDATE
     * Описание типа: DATE
     */
    public Date getFFixdate() {
        return (Date) getFieldValue("FIXDATE");
    }

    public void setFFixdate(Date value) {
        putFieldValue("FIXDATE", value);
    }

    /**
     * Дата фиксинга Код: FIXING
     * Системный код: s_mbk_deal:FIXING
     * Описание типа: DATE
     */
    public Date getFFixing() {
        // The label "Дата фиксинга" is shared with FIXDATE. Both are DATE fields, and only the
        // code tells them apart.
        return (Date) getFieldValue("FIXING");
    }

    public void setFFixing(Date value) {
        putFieldValue("FIXING", value);
    }

    /**
     * Тип контрагента Код: FIZ_UR
     * Системный код: s_mbk_deal:FIZ_UR
     * Описание типа: SQLFUNCTION
     */
    public String getFFizUr() {
        // This is a SQLFUNCTION field held as String, declared as a plain DocumentField.
        return (String) getFieldValue("FIZ_UR");
    }

    public void setFFizUr(String value) {
        putFieldValue("FIZ_UR", value);
    }

    /**
     * Группа актива Код: GRACTIVE
     * Системный код: s_mbk_deal:GRACTIVE
     * Описание типа: SELECT
     */
    public String getFGractive() {
        return (String) getFieldValue("GRACTIVE");
    }

    public void setFGractive(String value) {
        putFieldValue("GRACTIVE", value);
    }

    /**
     * График лимита Код: GR_LIMIT
     * Системный код: s_mbk_deal:GR_LIMIT
     * Описание типа: BOOLEAN
     */
    public Boolean getFGrLimit() {
        return (Boolean) getFieldValue("GR_LIMIT");
    }

    public void setFGrLimit(Boolean value) {
        putFieldValue("GR_LIMIT", value);
    }

    /**
     * ID из источника импорта Код: IDFROMIMPORT
     * Системный код: s_mbk_deal:IDFROMIMPORT
     * Описание типа: STRING
     */
    public String getFIdfromimport() {
        return (String) getFieldValue("IDFROMIMPORT");
    }

    public void setFIdfromimport(String value) {
        putFieldValue("IDFROMIMPORT", value);
    }

    /**
     * ID источника импорта Код: IMPORT_ID
     * Системный код: s_mbk_deal:IMPORT_ID
     * Описание типа: NUMBER
     */
    public Number getFImportId() {
        return (Number) getFieldValue("IMPORT_ID");
    }

    public void setFImportId(Number value) {
        putFieldValue("IMPORT_ID", value);
    }

    /**
     * Код источника импорта Код: IMPSOURCETYPE
     * Системный код: s_mbk_deal:IMPSOURCETYPE
     * Описание типа: STRING
     */
    public String getFImpsourcetype() {
        return (String) getFieldValue("IMPSOURCETYPE");
    }

    public void setFImpsourcetype(String value) {
        putFieldValue("IMPSOURCETYPE", value);
    }

    /**
     * Ист. финансирования Код: INFINANS
     * Системный код: s_mbk_deal:INFINANS
     * Описание типа: LINK
     */
    public String getFInfinans() {
        // Links to s_mbk_infinans.
        return (String) getFieldValue("INFINANS");
    }

    public void setFInfinans(String value) {
        putFieldValue("INFINANS", value);
    }

    /**
     * % ставка импорт Код: INPSTVALUE
     * Системный код: s_mbk_deal:INPSTVALUE
     * Описание типа: NUMBER
     */
    public Number getFInpstvalue() {
        return (Number) getFieldValue("INPSTVALUE");
    }

    public void setFInpstvalue(Number value) {
        putFieldValue("INPSTVALUE", value);
    }

    /**
     * Категория качества ссуды Код: KK
     * Системный код: s_mbk_deal:KK
     * Описание типа: SELECT
     */
    public String getFKk() {
        return (String) getFieldValue("KK");
    }

    public void setFKk(String value) {
        putFieldValue("KK", value);
    }

    /**
     * Валюта Код: KODVAL
     * Системный код: s_mbk_deal:KODVAL
     * Описание типа: LINK
     */
    public String getFKodval() {
        // KODVAL, KODVAL2 and KODVAL_CSA all link to s_work_valuts and differ only by code.
        return (String) getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    /**
     * Валюта2 Код: KODVAL2
     * Системный код: s_mbk_deal:KODVAL2
     * Описание типа: LINK
     */
    public String getFKodval2() {
        return (String) getFieldValue("KODVAL2");
    }

    public void setFKodval2(String value) {
        putFieldValue("KODVAL2", value);
    }

    /**
     * Базовая валюта CSA Код: KODVAL_CSA
     * Системный код: s_mbk_deal:KODVAL_CSA
     * Описание типа: LINK
     */
    public String getFKodvalCsa() {
        return (String) getFieldValue("KODVAL_CSA");
    }

    public void setFKodvalCsa(String value) {
        putFieldValue("KODVAL_CSA", value);
    }

    /**
     * Краткоср.задолж. Код: KRSDOLG
     * Системный код: s_mbk_deal:KRSDOLG
     * Описание типа: NUMBER
     */
    public Number getFKrsdolg() {
        return (Number) getFieldValue("KRSDOLG");
    }

    public void setFKrsdolg(Number value) {
        putFieldValue("KRSDOLG", value);
    }

    /**
     * Лимит Код: LIMIT
     * Системный код: s_mbk_deal:LIMIT
     * Описание типа: NUMBER
     */
    public Number getFLimit() {
        return (Number) getFieldValue("LIMIT");
    }

    public void setFLimit(Number value) {
        putFieldValue("LIMIT", value);
    }

    /**
     * Связанный договор Код: LINKDG
     * Системный код: s_mbk_deal:LINKDG
     * Описание типа: LINK
     */
    public String getFLinkdg() {
        // Links to s_frx_deal_doc, a different target document from DOGID's s_mbk_deal_doc.
        return (String) getFieldValue("LINKDG");
    }

    public void setFLinkdg(String value) {
        putFieldValue("LINKDG", value);
    }

    /**
     * Location Код: LOCATION
     * Системный код: s_mbk_deal:LOCATION
     * Описание типа: LINK
     */
    public String getFLocation() {
        // Links to s_com_spra_dostup_metall.
        return (String) getFieldValue("LOCATION");
    }

    public void setFLocation(String value) {
        putFieldValue("LOCATION", value);
    }

    /**
     * Пересчет начисленных процентов Код: L_ALLCOUNT
     * Системный код: s_mbk_deal:L_ALLCOUNT
     * Описание типа: BOOLEAN
     */
    public Boolean getFLAllcount() {
        return (Boolean) getFieldValue("L_ALLCOUNT");
    }

    public void setFLAllcount(Boolean value) {
        putFieldValue("L_ALLCOUNT", value);
    }

    /**
     * Аннуитетный расчет Код: L_ANNU
     * Системный код: s_mbk_deal:L_ANNU
     * Описание типа: BOOLEAN
     */
    public Boolean getFLAnnu() {
        return (Boolean) getFieldValue("L_ANNU");
    }

    public void setFLAnnu(Boolean value) {
        putFieldValue("L_ANNU", value);
    }

    /**
     * Пересчет с начала договора Код: L_DBEG
     * Системный код: s_mbk_deal:L_DBEG
     * Описание типа: BOOLEAN
     */
    public Boolean getFLDbeg() {
        return (Boolean) getFieldValue("L_DBEG");
    }

    public void setFLDbeg(Boolean value) {
        putFieldValue("L_DBEG", value);
    }

    /**
     * Пересчет с даты последнего причисления Код: L_LASTPV
     * Системный код: s_mbk_deal:L_LASTPV
     * Описание типа: BOOLEAN
     */
    public Boolean getFLLastpv() {
        return (Boolean) getFieldValue("L_LASTPV");
    }

    public void setFLLastpv(Boolean value) {
        putFieldValue("L_LASTPV", value);
    }

    /**
     * Перевод на "до востр." Код: L_NEW
     * Системный код: s_mbk_deal:L_NEW
     * Описание типа: BOOLEAN
     */
    public Boolean getFLNew() {
        return (Boolean) getFieldValue("L_NEW");
    }

    public void setFLNew(Boolean value) {
        putFieldValue("L_NEW", value);
    }

    /**
     * Овердрафт Код: L_OVER
     * Системный код: s_mbk_deal:L_OVER
     * Описание типа: BOOLEAN
     */
    public Boolean getFLOver() {
        return (Boolean) getFieldValue("L_OVER");
    }

    public void setFLOver(Boolean value) {
        putFieldValue("L_OVER", value);
    }

    /**
     * Ограниченное число пролонгаций Код: L_PRLNG
     * Системный код: s_mbk_deal:L_PRLNG
     * Описание типа: BOOLEAN
     */
    public Boolean getFLPrlng() {
        return (Boolean) getFieldValue("L_PRLNG");
    }

    public void setFLPrlng(Boolean value) {
        putFieldValue("L_PRLNG", value);
    }

    /**
     * Масса Код: MASSA
     * Системный код: s_mbk_deal:MASSA
     * Описание типа: NUMBER
     */
    public Number getFMassa() {
        return (Number) getFieldValue("MASSA");
    }

    public void setFMassa(Number value) {
        putFieldValue("MASSA", value);
    }

    /**
     * Рыночная цена Макс конв. Код: MAX_COST
     * Системный код: s_mbk_deal:MAX_COST
     * Описание типа: NUMBER
     */
    public Number getFMaxCost() {
        return (Number) getFieldValue("MAX_COST");
    }

    public void setFMaxCost(Number value) {
        putFieldValue("MAX_COST", value);
    }

    /**
     * Рыночная цена Макс сделки своп Код: MAX_COST_SWAP
     * Системный код: s_mbk_deal:MAX_COST_SWAP
     * Описание типа: NUMBER
     */
    public Number getFMaxCostSwap() {
        return (Number) getFieldValue("MAX_COST_SWAP");
    }

    public void setFMaxCostSwap(Number value) {
        putFieldValue("MAX_COST_SWAP", value);
    }

    /**
     * Рыночная цена Мин конв. Код: MIN_COST
     * Системный код: s_mbk_deal:MIN_COST
     * Описание типа: NUMBER
     */
    public Number getFMinCost() {
        return (Number) getFieldValue("MIN_COST");
    }

    public void setFMinCost(Number value) {
        putFieldValue("MIN_COST", value);
    }

    /**
     * Рыночная цена Мин сделки своп Код: MIN_COST_SWAP
     * Системный код: s_mbk_deal:MIN_COST_SWAP
     * Описание типа: NUMBER
     */
    public Number getFMinCostSwap() {
        return (Number) getFieldValue("MIN_COST_SWAP");
    }

    public void setFMinCostSwap(Number value) {
        putFieldValue("MIN_COST_SWAP", value);
    }

    /**
     * Свои проценты Код: MISPC
     * Системный код: s_mbk_deal:MISPC
     * Описание типа: BOOLEAN
     */
    public Boolean getFMispc() {
        return (Boolean) getFieldValue("MISPC");
    }

    public void setFMispc(Boolean value) {
        putFieldValue("MISPC", value);
    }

    /**
     * Рыночная ставка% Код: MRATEP
     * Системный код: s_mbk_deal:MRATEP
     * Описание типа: NUMBER
     */
    public Number getFMratep() {
        return (Number) getFieldValue("MRATEP");
    }

    public void setFMratep(Number value) {
        putFieldValue("MRATEP", value);
    }

    /**
     * Рыночная ставка% признак Код: MRATE_L
     * Системный код: s_mbk_deal:MRATE_L
     * Описание типа: BOOLEAN
     */
    public Boolean getFMrateL() {
        return (Boolean) getFieldValue("MRATE_L");
    }

    public void setFMrateL(Boolean value) {
        putFieldValue("MRATE_L", value);
    }

    /**
     * Наименование договора Код: NAME
     * Системный код: s_mbk_deal:NAME
     * Описание типа: STRING
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Наим вал Код: NAMVAL
     * Системный код: s_mbk_deal:NAMVAL
     * Описание типа: TRANSCRIPT
     */
    public String getFNamval() {
        // This is a TRANSCRIPT private link to s_work_valuts, column NAMVAL. The value is still
        // read and written as a String by code.
        return (String) getFieldValue("NAMVAL");
    }

    public void setFNamval(String value) {
        putFieldValue("NAMVAL", value);
    }

    /**
     * Наим вал2 Код: NAMVAL2
     * Системный код: s_mbk_deal:NAMVAL2
     * Описание типа: TRANSCRIPT
     */
    public String getFNamval2() {
        // NAMVAL2 names the same document, s_work_valuts, and the same column, NAMVAL, as NAMVAL.
        // The two descriptors differ only in their own code and label.
        return (String) getFieldValue("NAMVAL2");
    }

    public void setFNamval2(String value) {
        putFieldValue("NAMVAL2", value);
    }

    /**
     * Целевое назначение Код: NAZNACH
     * Системный код: s_mbk_deal:NAZNACH
     * Описание типа: LINK
     */
    public String getFNaznach() {
        // Links to s_mbk_naznach.
        return (String) getFieldValue("NAZNACH");
    }

    public void setFNaznach(String value) {
        putFieldValue("NAZNACH", value);
    }

    /**
     * Номер сделки Код: ND
     * Системный код: s_mbk_deal:ND
     * Описание типа: STRING
     */
    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    /**
     * № дог для НО Код: NDNO
     * Системный код: s_mbk_deal:NDNO
     * Описание типа: STRING
     */
    public String getFNdno() {
        return (String) getFieldValue("NDNO");
    }

    public void setFNdno(String value) {
        putFieldValue("NDNO", value);
    }

    /**
     * по Reuters Код: NDREUTERS
     * Системный код: s_mbk_deal:NDREUTERS
     * Описание типа: STRING
     */
    public String getFNdreuters() {
        return (String) getFieldValue("NDREUTERS");
    }

    public void setFNdreuters(String value) {
        putFieldValue("NDREUTERS", value);
    }

    /**
     * Соглашение о неттинге Код: NETTING
     * Системный код: s_mbk_deal:NETTING
     * Описание типа: BOOLEAN
     */
    public Boolean getFNetting() {
        return (Boolean) getFieldValue("NETTING");
    }

    public void setFNetting(Boolean value) {
        putFieldValue("NETTING", value);
    }

    /**
     * Продукт Код: NEW_TPLAN
     * Системный код: s_mbk_deal:NEW_TPLAN
     * Описание типа: NUMBER
     */
    public Number getFNewTplan() {
        // The label "Продукт" is shared with PRGROUPID. That field is a LINK to s_mbk_product_all,
        // while this one is a NUMBER. Look fields up by code, never by label.
        return (Number) getFieldValue("NEW_TPLAN");
    }

    public void setFNewTplan(Number value) {
        putFieldValue("NEW_TPLAN", value);
    }

    /**
     * Не считать АС Код: NOASP
     * Системный код: s_mbk_deal:NOASP
     * Описание типа: BOOLEAN
     */
    public Boolean getFNoasp() {
        return (Boolean) getFieldValue("NOASP");
    }

    public void setFNoasp(Boolean value) {
        putFieldValue("NOASP", value);
    }

    /**
     * Не минимизир.резерв Код: NOMINREZERV
     * Системный код: s_mbk_deal:NOMINREZERV
     * Описание типа: BOOLEAN
     */
    public Boolean getFNominrezerv() {
        return (Boolean) getFieldValue("NOMINREZERV");
    }

    public void setFNominrezerv(Boolean value) {
        putFieldValue("NOMINREZERV", value);
    }

    /**
     * Набор параметров  Код: N_ID
     * Системный код: s_mbk_deal:N_ID
     * Описание типа: PRIVATELINK
     */
    public String getFNId() {
        // This is a PRIVATELINK to s_mbk_dps_nparam with a null column, unlike NAMVAL, which names
        // one. The label ends with a space, which the descriptor keeps as written.
        return (String) getFieldValue("N_ID");
    }

    public void setFNId(String value) {
        putFieldValue("N_ID", value);
    }

    /**
     * Передача данных в БКИ Код: OBMEN_BKI
     * Системный код: s_mbk_deal:OBMEN_BKI
     * Описание типа: BOOLEAN
     */
    public Boolean getFObmenBki() {
        return (Boolean) getFieldValue("OBMEN_BKI");
    }

    public void setFObmenBki(Boolean value) {
        putFieldValue("OBMEN_BKI", value);
    }

    /**
     * Контрагент Код: ORGID
     * Системный код: s_mbk_deal:ORGID
     * Описание типа: LINK
     */
    public String getFOrgid() {
        // Links to s_org2, the same target document as ASSIGNER.
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    /**
     * Рег.№ контрагента Код: ORG_REGNUM
     * Системный код: s_mbk_deal:ORG_REGNUM
     * Описание типа: SQLFUNCTION
     */
    public String getFOrgRegnum() {
        // This is a SQLFUNCTION field held as String. It is not read from ORGID by any code in
        // this class.
        return (String) getFieldValue("ORG_REGNUM");
    }

    public void setFOrgRegnum(String value) {
        putFieldValue("ORG_REGNUM", value);
    }

    /**
     * Остаток по ссудному счету Код: OST_SSUD
     * Системный код: s_mbk_deal:OST_SSUD
     * Описание типа: SQLFUNCTION
     */
    public String getFOstSsud() {
        // This is a SQLFUNCTION field, so the value is a String even though the label names an
        // account balance. Arithmetic needs the String parsed first.
        return (String) getFieldValue("OST_SSUD");
    }

    public void setFOstSsud(String value) {
        putFieldValue("OST_SSUD", value);
    }

    /**
     * Отделение организации Код: OTD_ID
     * Системный код: s_mbk_deal:OTD_ID
     * Описание типа: LINK
     */
    public String getFOtdId() {
        return (String) getFieldValue("OTD_ID");
    }

    public void setFOtdId(String value) {
        putFieldValue("OTD_ID", value);
    }

    /**
     * Период кредитования Код: OVER_LEN_T
     * Системный код: s_mbk_deal:OVER_LEN_T
     * Описание типа: NUMBER
     */
    public Number getFOverLenT() {
        return (Number) getFieldValue("OVER_LEN_T");
    }

    public void setFOverLenT(Number value) {
        putFieldValue("OVER_LEN_T", value);
    }

    /**
     * Тип формирования событий возврата по операциям Код: OVER_VOZVR
     * Системный код: s_mbk_deal:OVER_VOZVR
     * Описание типа: SELECT
     */
    public String getFOverVozvr() {
        return (String) getFieldValue("OVER_VOZVR");
    }

    public void setFOverVozvr(String value) {
        putFieldValue("OVER_VOZVR", value);
    }

    /**
     * МЦБ Код: PCB
     * Системный код: s_mbk_deal:PCB
     * Описание типа: BOOLEAN
     */
    public Boolean getFPcb() {
        return (Boolean) getFieldValue("PCB");
    }

    public void setFPcb(Boolean value) {
        putFieldValue("PCB", value);
    }

    /**
     * Допустимое число пролонгаций Код: PCOUNT
     * Системный код: s_mbk_deal:PCOUNT
     * Описание типа: NUMBER
     */
    public Number getFPcount() {
        return (Number) getFieldValue("PCOUNT");
    }

    public void setFPcount(Number value) {
        putFieldValue("PCOUNT", value);
    }

    /**
     * ПФИ Код: PFI
     * Системный код: s_mbk_deal:PFI
     * Описание типа: BOOLEAN
     */
    public Boolean getFPfi() {
        return (Boolean) getFieldValue("PFI");
    }

    public void setFPfi(Boolean value) {
        putFieldValue("PFI", value);
    }

    /**
     * Признак сделки ПФИ для НУ Код: PFI_NU
     * Системный код: s_mbk_deal:PFI_NU
     * Описание типа: BOOLEAN
     */
    public Boolean getFPfiNu() {
        return (Boolean) getFieldValue("PFI_NU");
    }

    public void setFPfiNu(Boolean value) {
        putFieldValue("PFI_NU", value);
    }

    /**
     * Подразделение Код: PODR_ID
     * Системный код: s_mbk_deal:PODR_ID
     * Описание типа: LINK
     */
    public String getFPodrId() {
        // Links to s_sotr_units. OTD_ID links to s_otdel instead.
        return (String) getFieldValue("PODR_ID");
    }

    public void setFPodrId(String value) {
        putFieldValue("PODR_ID", value);
    }

    /**
     * Процентная ставка CSA Код: PRC_CSA
     * Системный код: s_mbk_deal:PRC_CSA
     * Описание типа: STRING
     */
    public String getFPrcCsa() {
        // STRING, although the label names a rate. It is neither a Number nor parsed here.
        return (String) getFieldValue("PRC_CSA");
    }

    public void setFPrcCsa(String value) {
        putFieldValue("PRC_CSA", value);
    }

    /**
     * Продукт Код: PRGROUPID
     * Системный код: s_mbk_deal:PRGROUPID
     * Описание типа: LINK
     */
    public String getFPrgroupid() {
        // This is a LINK to s_mbk_product_all carried as a String. NEW_TPLAN has the same label
        // but is a Number.
        return (String) getFieldValue("PRGROUPID");
    }

    public void setFPrgroupid(String value) {
        putFieldValue("PRGROUPID", value);
    }

    /**
     * Привязка к портфелю Код: PRIV_PORTFEL
     * Системный код: s_mbk_deal:PRIV_PORTFEL
     * Описание типа: LINK
     */
    public String getFPrivPortfel() {
        // Links to s_com_view_dost_portf.
        return (String) getFieldValue("PRIV_PORTFEL");
    }

    public void setFPrivPortfel(String value) {
        putFieldValue("PRIV_PORTFEL", value);
    }

    /**
     * Прол Код: PRLNG
     * Системный код: s_mbk_deal:PRLNG
     * Описание типа: SQLFUNCTION
     */
    public String getFPrlng() {
        // This is a SQLFUNCTION field held as String. L_PRLNG, PCOUNT, PTYPE and P_AUTO are
        // separate fields with their own codes.
        return (String) getFieldValue("PRLNG");
    }

    public void setFPrlng(String value) {
        putFieldValue("PRLNG", value);
    }

    /**
     * Код продукта Код: PRODUCT_CODE
     * Системный код: s_mbk_deal:PRODUCT_CODE
     * Описание типа: SELECT
     */
    public String getFProductCode() {
        return (String) getFieldValue("PRODUCT_CODE");
    }

    public void setFProductCode(String value) {
        putFieldValue("PRODUCT_CODE", value);
    }

    /**
     * Упл.1 % нач. с (пер) Код: PR_PER_PC
     * Системный код: s_mbk_deal:PR_PER_PC
     * Описание типа: NUMBER
     */
    public Number getFPrPerPc() {
        return (Number) getFieldValue("PR_PER_PC");
    }

    public void setFPrPerPc(Number value) {
        putFieldValue("PR_PER_PC", value);
    }

    /**
     * Полная стоимость кредита Код: PSK
     * Системный код: s_mbk_deal:PSK
     * Описание типа: NUMBER
     */
    public Number getFPsk() {
        return (Number) getFieldValue("PSK");
    }

    public void setFPsk(Number value) {
        putFieldValue("PSK", value);
    }

    /**
     * Тип пролонгации Код: PTYPE
     * Системный код: s_mbk_deal:PTYPE
     * Описание типа: NUMBER
     */
    public Number getFPtype() {
        return (Number) getFieldValue("PTYPE");
    }

    public void setFPtype(Number value) {
        putFieldValue("PTYPE", value);
    }

    /**
     * Автоматическая пролонгация Код: P_AUTO
     * Системный код: s_mbk_deal:P_AUTO
     * Описание типа: BOOLEAN
     */
    public Boolean getFPAuto() {
        return (Boolean) getFieldValue("P_AUTO");
    }

    public void setFPAuto(Boolean value) {
        putFieldValue("P_AUTO", value);
    }

    /**
     * % РФ Код: P_RF
     * Системный код: s_mbk_deal:P_RF
     * Описание типа: NUMBER
     */
    public Number getFPRf() {
        return (Number) getFieldValue("P_RF");
    }

    public void setFPRf(Number value) {
        putFieldValue("P_RF", value);
    }

    /**
     * % ВФ Код: P_VF
     * Системный код: s_mbk_deal:P_VF
     * Описание типа: NUMBER
     */
    public Number getFPVf() {
        return (Number) getFieldValue("P_VF");
    }

    public void setFPVf(Number value) {
        putFieldValue("P_VF", value);
    }

    /**
     * % риска Код: QCAT_PRRISK
     * Системный код: s_mbk_deal:QCAT_PRRISK
     * Описание типа: NUMBER
     */
    public Number getFQcatPrrisk() {
        return (Number) getFieldValue("QCAT_PRRISK");
    }

    public void setFQcatPrrisk(Number value) {
        putFieldValue("QCAT_PRRISK", value);
    }

    /**
     * Качество обслуживания долга Код: QUAL_SERV
     * Системный код: s_mbk_deal:QUAL_SERV
     * Описание типа: SELECT
     */
    public String getFQualServ() {
        return (String) getFieldValue("QUAL_SERV");
    }

    public void setFQualServ(String value) {
        putFieldValue("QUAL_SERV", value);
    }

    /**
     * РЦ по 3413-У Код: RC_3413
     * Системный код: s_mbk_deal:RC_3413
     * Описание типа: NUMBER
     */
    public Number getFRc3413() {
        return (Number) getFieldValue("RC_3413");
    }

    public void setFRc3413(Number value) {
        putFieldValue("RC_3413", value);
    }

    /**
     * своп ID Код: REL_ID
     * Системный код: s_mbk_deal:REL_ID
     * Описание типа: NUMBER
     */
    public Number getFRelId() {
        // NUMBER with no link descriptor. The value is a bare Number.
        return (Number) getFieldValue("REL_ID");
    }

    public void setFRelId(Number value) {
        putFieldValue("REL_ID", value);
    }

    /**
     * Способ округления платежа Код: ROUND_MODE
     * Системный код: s_mbk_deal:ROUND_MODE
     * Описание типа: SELECT
     */
    public String getFRoundMode() {
        return (String) getFieldValue("ROUND_MODE");
    }

    public void setFRoundMode(String value) {
        putFieldValue("ROUND_MODE", value);
    }

    /**
     * Ответ. исполнитель Код: SOTR_ID
     * Системный код: s_mbk_deal:SOTR_ID
     * Описание типа: LINK
     */
    public String getFSotrId() {
        // SOTR_ID and SOTR_SERVICE_ID both link to s_sotr.
        return (String) getFieldValue("SOTR_ID");
    }

    public void setFSotrId(String value) {
        putFieldValue("SOTR_ID", value);
    }

    /**
     * Сотрудник, обслуживающий договор Код: SOTR_SERVICE_ID
     * Системный код: s_mbk_deal:SOTR_SERVICE_ID
     * Описание типа: LINK
     */
    public String getFSotrServiceId() {
        return (String) getFieldValue("SOTR_SERVICE_ID");
    }

    public void setFSotrServiceId(String value) {
        putFieldValue("SOTR_SERVICE_ID", value);
    }

    /**
     * Срок (дн) Код: SRK
     * Системный код: s_mbk_deal:SRK
     * Описание типа: SQLFUNCTION
     */
    public String getFSrk() {
        // This is a SQLFUNCTION field carried as String, while SROK, the contract term, is a
        // Number. Do not cast one to the other.
        return (String) getFieldValue("SRK");
    }

    public void setFSrk(String value) {
        putFieldValue("SRK", value);
    }

    /**
     * Срок договора Код: SROK
     * Системный код: s_mbk_deal:SROK
     * Описание типа: NUMBER
     */
    public Number getFSrok() {
        return (Number) getFieldValue("SROK");
    }

    public void setFSrok(Number value) {
        putFieldValue("SROK", value);
    }

    /**
     * Ссудный счет Код: SS_N20
     * Системный код: s_mbk_deal:SS_N20
     * Описание типа: SQLFUNCTION
     */
    public String getFSsN20() {
        return (String) getFieldValue("SS_N20");
    }

    public void setFSsN20(String value) {
        putFieldValue("SS_N20", value);
    }

    /**
     * Ставка Код: STAV
     * Системный код: s_mbk_deal:STAV
     * Описание типа: SQLFUNCTION
     */
    public String getFStav() {
        // This is a SQLFUNCTION field typed String. A rate read here has to be parsed before any
        // use as a number.
        return (String) getFieldValue("STAV");
    }

    public void setFStav(String value) {
        putFieldValue("STAV", value);
    }

    /**
     * Вид ставки Код: STTYPE
     * Системный код: s_mbk_deal:STTYPE
     * Описание типа: SELECT
     */
    public String getFSttype() {
        return (String) getFieldValue("STTYPE");
    }

    public void setFSttype(String value) {
        putFieldValue("STTYPE", value);
    }

    /**
     * Значение ставки налога на прибыль Код: ST_NALP
     * Системный код: s_mbk_deal:ST_NALP
     * Описание типа: NUMBER
     */
    public Number getFStNalp() {
        return (Number) getFieldValue("ST_NALP");
    }

    public void setFStNalp(Number value) {
        putFieldValue("ST_NALP", value);
    }

    /**
     * Сумма Код: SUMMA
     * Системный код: s_mbk_deal:SUMMA
     * Описание типа: NUMBER
     */
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        // Any Number subclass is passed on unchanged. No scale or rounding is applied to the
        // amount here.
        putFieldValue("SUMMA", value);
    }

    /**
     * Сумма2 Код: SUMMA2
     * Системный код: s_mbk_deal:SUMMA2
     * Описание типа: NUMBER
     */
    public Number getFSumma2() {
        return (Number) getFieldValue("SUMMA2");
    }

    public void setFSumma2(Number value) {
        putFieldValue("SUMMA2", value);
    }

    /**
     * Сумма покупки Код: SUMMAIN
     * Системный код: s_mbk_deal:SUMMAIN
     * Описание типа: NUMBER
     */
    public Number getFSummain() {
        return (Number) getFieldValue("SUMMAIN");
    }

    public void setFSummain(Number value) {
        putFieldValue("SUMMAIN", value);
    }

    /**
     * Сумма треб. по % Код: SUMMAINPR
     * Системный код: s_mbk_deal:SUMMAINPR
     * Описание типа: NUMBER
     */
    public Number getFSummainpr() {
        return (Number) getFieldValue("SUMMAINPR");
    }

    public void setFSummainpr(Number value) {
        putFieldValue("SUMMAINPR", value);
    }

    /**
     * Сумма покупки осн. Код: SUMMAIN_OSN
     * Системный код: s_mbk_deal:SUMMAIN_OSN
     * Описание типа: NUMBER
     */
    public Number getFSummainOsn() {
        return (Number) getFieldValue("SUMMAIN_OSN");
    }

    public void setFSummainOsn(Number value) {
        putFieldValue("SUMMAIN_OSN", value);
    }

    /**
     * Сумма покупки % Код: SUMMAIN_PC
     * Системный код: s_mbk_deal:SUMMAIN_PC
     * Описание типа: NUMBER
     */
    public Number getFSummainPc() {
        return (Number) getFieldValue("SUMMAIN_PC");
    }

    public void setFSummainPc(Number value) {
        putFieldValue("SUMMAIN_PC", value);
    }

    /**
     * Сумма кредита/Лимит задолженности Код: SUMMA_LIMIT
     * Системный код: s_mbk_deal:SUMMA_LIMIT
     * Описание типа: SQLFUNCTION
     */
    public String getFSummaLimit() {
        // This is a SQLFUNCTION field typed String, whereas LIMIT and SUMMA are Number fields.
        return (String) getFieldValue("SUMMA_LIMIT");
    }

    public void setFSummaLimit(String value) {
        putFieldValue("SUMMA_LIMIT", value);
    }

    /**
     * Сумма обеспечения Код: SUMMA_OBESP
     * Системный код: s_mbk_deal:SUMMA_OBESP
     * Описание типа: NUMBER
     */
    public Number getFSummaObesp() {
        return (Number) getFieldValue("SUMMA_OBESP");
    }

    public void setFSummaObesp(Number value) {
        putFieldValue("SUMMA_OBESP", value);
    }

    /**
     * Сумма % к уплате Код: SUMTREBPROC
     * Системный код: s_mbk_deal:SUMTREBPROC
     * Описание типа: SQLFUNCTION
     */
    public String getFSumtrebproc() {
        // This is a SQLFUNCTION field typed String, whereas SUMMAINPR is a Number field.
        return (String) getFieldValue("SUMTREBPROC");
    }

    public void setFSumtrebproc(String value) {
        putFieldValue("SUMTREBPROC", value);
    }

    /**
     * Признак сделки SWAP Код: SWAP_LOG
     * Системный код: s_mbk_deal:SWAP_LOG
     * Описание типа: BOOLEAN
     */
    public Boolean getFSwapLog() {
        return (Boolean) getFieldValue("SWAP_LOG");
    }

    public void setFSwapLog(Boolean value) {
        putFieldValue("SWAP_LOG", value);
    }

    /**
     * Время создания документа Код: S_CDT
     * Системный код: s_mbk_deal:S_CDT
     * Описание типа: DATETIME
     */
    public Timestamp getCreated() {
        // These four accessors lack the F prefix used everywhere else. They read S_CDT, S_MDT,
        // S_CR and S_MR, and this one returns S_CDT as a Timestamp.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CLASS Код: S_CLASS
     * Системный код: s_mbk_deal:S_CLASS
     * Описание типа: NUMBER
     */
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * Пользователь, создавший документ Код: S_CR
     * Системный код: s_mbk_deal:S_CR
     * Описание типа: LINK
     */
    public Number getCreatedUser() {
        // The other LINK accessors use String, but this one and getModifiedUser use Number. A
        // String stored under S_CR therefore fails the cast. The descriptor links to ss_users.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа Код: S_MDT
     * Системный код: s_mbk_deal:S_MDT
     * Описание типа: DATETIME
     */
    public Timestamp getModified() {
        // The value is a Timestamp, like S_CDT. A java.sql.Date stored here fails the cast.
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ Код: S_MR
     * Системный код: s_mbk_deal:S_MR
     * Описание типа: LINK
     */
    public Number getModifiedUser() {
        // Number-typed like getCreatedUser, and it also links to ss_users.
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Курс Код: S_RATE
     * Системный код: s_mbk_deal:S_RATE
     * Описание типа: NUMBER
     */
    public Number getFSRate() {
        return (Number) getFieldValue("S_RATE");
    }

    public void setFSRate(Number value) {
        putFieldValue("S_RATE", value);
    }

    /**
     * Исходный договор Код: TOPDOGID
     * Системный код: s_mbk_deal:TOPDOGID
     * Описание типа: NUMBER
     */
    public Number getFTopdogid() {
        // The type is NUMBER, not LINK. The descriptor records no target document, so the value is
        // a bare Number and is not resolved here.
        return (Number) getFieldValue("TOPDOGID");
    }

    public void setFTopdogid(Number value) {
        putFieldValue("TOPDOGID", value);
    }

    /**
     * Класс исходного договора Код: TOPDOGOID
     * Системный код: s_mbk_deal:TOPDOGOID
     * Описание типа: NUMBER
     */
    public Number getFTopdogoid() {
        // TOPDOGOID, DOGOID and DOC_OID are plain NUMBER fields. Nothing in this class ties them
        // to the corresponding id fields.
        return (Number) getFieldValue("TOPDOGOID");
    }

    public void setFTopdogoid(Number value) {
        putFieldValue("TOPDOGOID", value);
    }

    /**
     * Свой набор счетов под транш Код: TRUNSH_GRLS
     * Системный код: s_mbk_deal:TRUNSH_GRLS
     * Описание типа: BOOLEAN
     */
    public Boolean getFTrunshGrls() {
        return (Boolean) getFieldValue("TRUNSH_GRLS");
    }

    public void setFTrunshGrls(Boolean value) {
        putFieldValue("TRUNSH_GRLS", value);
    }

    /**
     * Потраншевый учет Код: TRUNSH_UCH
     * Системный код: s_mbk_deal:TRUNSH_UCH
     * Описание типа: BOOLEAN
     */
    public Boolean getFTrunshUch() {
        return (Boolean) getFieldValue("TRUNSH_UCH");
    }

    public void setFTrunshUch(Boolean value) {
        putFieldValue("TRUNSH_UCH", value);
    }

    /**
     * Тип учета Код: TYPEUCH
     * Системный код: s_mbk_deal:TYPEUCH
     * Описание типа: SELECT
     */
    public String getFTypeuch() {
        return (String) getFieldValue("TYPEUCH");
    }

    public void setFTypeuch(String value) {
        putFieldValue("TYPEUCH", value);
    }

    /**
     * Размерность периода Код: TYPE_LEN
     * Системный код: s_mbk_deal:TYPE_LEN
     * Описание типа: NUMBER
     */
    public Number getFTypeLen() {
        return (Number) getFieldValue("TYPE_LEN");
    }

    public void setFTypeLen(Number value) {
        putFieldValue("TYPE_LEN", value);
    }

    /**
     * Срочность Код: TYPE_SROK
     * Системный код: s_mbk_deal:TYPE_SROK
     * Описание типа: SELECT
     */
    public String getFTypeSrok() {
        return (String) getFieldValue("TYPE_SROK");
    }

    public void setFTypeSrok(String value) {
        putFieldValue("TYPE_SROK", value);
    }

    /**
     * Срочность Код: TYPE_SROK_FX
     * Системный код: s_mbk_deal:TYPE_SROK_FX
     * Описание типа: SELECT
     */
    public String getFTypeSrokFx() {
        // The label "Срочность" is shared with TYPE_SROK. Both are SELECT fields, and only the
        // code tells them apart.
        return (String) getFieldValue("TYPE_SROK_FX");
    }

    public void setFTypeSrokFx(String value) {
        putFieldValue("TYPE_SROK_FX", value);
    }

    /**
     * Выполнение условий договора Код: USL_ISP
     * Системный код: s_mbk_deal:USL_ISP
     * Описание типа: BOOLEAN
     */
    public Boolean getFUslIsp() {
        return (Boolean) getFieldValue("USL_ISP");
    }

    public void setFUslIsp(Boolean value) {
        putFieldValue("USL_ISP", value);
    }

    /**
     * Код UTI Код: UTI_CODE
     * Системный код: s_mbk_deal:UTI_CODE
     * Описание типа: STRING
     */
    public String getFUtiCode() {
        return (String) getFieldValue("UTI_CODE");
    }

    public void setFUtiCode(String value) {
        putFieldValue("UTI_CODE", value);
    }

    /**
     * Вариант учета % ставки Код: VARSTAV
     * Системный код: s_mbk_deal:VARSTAV
     * Описание типа: NUMBER
     */
    public Number getFVarstav() {
        return (Number) getFieldValue("VARSTAV");
    }

    public void setFVarstav(Number value) {
        putFieldValue("VARSTAV", value);
    }

    /**
     * № Подтверждения/Доп.соглашения к Подтверждению Код: VERIFICATION
     * Системный код: s_mbk_deal:VERIFICATION
     * Описание типа: STRING
     */
    public String getFVerification() {
        return (String) getFieldValue("VERIFICATION");
    }

    public void setFVerification(String value) {
        putFieldValue("VERIFICATION", value);
    }

    /**
     * Победа в конкурсе (аукционе) Код: WIN_AUKCION
     * Системный код: s_mbk_deal:WIN_AUKCION
     * Описание типа: BOOLEAN
     */
    public Boolean getFWinAukcion() {
        return (Boolean) getFieldValue("WIN_AUKCION");
    }

    public void setFWinAukcion(Boolean value) {
        putFieldValue("WIN_AUKCION", value);
    }


    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. Every instance returns the same
        // object, and getFieldDescription reads that same object.
        return SMbkDealAbstract.Metadata.FIELDS;
    }

    /**
     * Класс метаданных документа.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * There is one map for the whole class. The JVM fills it once, in the static block below,
         * when Metadata is first initialised and before any thread can read it through Metadata.
         * It is public and mutable, so a put or remove on it changes lookups for every document of
         * this kind.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // Поля.
        /**
         * Соглашение Код: AGREEMENT
         * Системный код: s_mbk_deal:AGREEMENT
         * Описание типа: LINK
         */
        public static final DocumentFieldLinkDesc AGREEMENT = new DocumentFieldLink("AGREEMENT", "Соглашение", DocumentFieldType.LINK, "s_mbk_agreement_doc", null);

        /**
         * Аннуитет отсрочка платежа (дата) Код: ANNU_PERENOS_DD
         * Системный код: s_mbk_deal:ANNU_PERENOS_DD
         * Описание типа: DATE
         */
        public static final DocumentFieldFilterableDesc ANNU_PERENOS_DD = new DocumentFieldFilterable("ANNU_PERENOS_DD", "Аннуитет отсрочка платежа (дата)", DocumentFieldType.DATE);

        /**
         * Аннуитет отсрочка платежа (срок) Код: ANNU_PERENOS_SR
         * Системный код: s_mbk_deal:ANNU_PERENOS_SR
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc ANNU_PERENOS_SR = new DocumentFieldFilterable("ANNU_PERENOS_SR", "Аннуитет отсрочка платежа (срок)", DocumentFieldType.NUMBER);

        /**
         * Упл.Осн.долг нач. с (пер) Код: ANNU_STM
         * Системный код: s_mbk_deal:ANNU_STM
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc ANNU_STM = new DocumentFieldFilterable("ANNU_STM", "Упл.Осн.долг нач. с (пер)", DocumentFieldType.NUMBER);

        /**
         * Упл.1 платеж нач. с (пер) Код: ANNU_STM2
         * Системный код: s_mbk_deal:ANNU_STM2
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc ANNU_STM2 = new DocumentFieldFilterable("ANNU_STM2", "Упл.1 платеж нач. с (пер)", DocumentFieldType.NUMBER);

        /**
         * Учет пер проц в 1 платеже Код: ANNU_UCH_PER_PC_PAY1
         * Системный код: s_mbk_deal:ANNU_UCH_PER_PC_PAY1
         * Описание типа: BOOLEAN
         */
        public static final DocumentFieldFilterableDesc ANNU_UCH_PER_PC_PAY1 = new DocumentFieldFilterable("ANNU_UCH_PER_PC_PAY1", "Учет пер проц в 1 платеже", DocumentFieldType.BOOLEAN);

        /**
         * Режим работы с аннуитетом Код: ANNU_VERS
         * Системный код: s_mbk_deal:ANNU_VERS
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc ANNU_VERS = new DocumentFieldFilterable("ANNU_VERS", "Режим работы с аннуитетом", DocumentFieldType.NUMBER);

        /**
         * Округление суммы аннуитета Код: ANN_ROUND
         * Системный код: s_mbk_deal:ANN_ROUND
         * Описание типа: SELECT
         */
        public static final DocumentFieldFilterableDesc ANN_ROUND = new DocumentFieldFilterable("ANN_ROUND", "Округление суммы аннуитета", DocumentFieldType.SELECT);

        /**
         * ЭСП Код: ASP
         * Системный код: s_mbk_deal:ASP
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc ASP = new DocumentFieldFilterable("ASP", "ЭСП", DocumentFieldType.NUMBER);

        /**
         * Цедент Код: ASSIGNER
         * Системный код: s_mbk_deal:ASSIGNER
         * Описание типа: LINK
         */
        public static final DocumentFieldLinkDesc ASSIGNER = new DocumentFieldLink("ASSIGNER", "Цедент", DocumentFieldType.LINK, "s_org2", null);

        /**
         * Банк участия Код: BNWORK
         * Системный код: s_mbk_deal:BNWORK
         * Описание типа: STRING
         */
        public static final DocumentFieldFilterableDesc BNWORK = new DocumentFieldFilterable("BNWORK", "Банк участия", DocumentFieldType.STRING);

        /**
         * Категория качества Код: CAT_QUALITY
         * Системный код: s_mbk_deal:CAT_QUALITY
         * Описание типа: SQLFUNCTION
         */
        public static final DocumentFieldDesc CAT_QUALITY = new DocumentField("CAT_QUALITY", "Категория качества", DocumentFieldType.SQLFUNCTION);

        /**
         * Тарифный план при досрочном закрытии Код: CLS_TP
         * Системный код: s_mbk_deal:CLS_TP
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc CLS_TP = new DocumentFieldFilterable("CLS_TP", "Тарифный план при досрочном закрытии", DocumentFieldType.NUMBER);

        /**
         * Комментарий Код: COMNT
         * Системный код: s_mbk_deal:COMNT
         * Описание типа: TEXT
         */
        public static final DocumentFieldDesc COMNT = new DocumentField("COMNT", "Комментарий", DocumentFieldType.TEXT);

        /**
         * Источник рыночной цены Код: COURCE_COST
         * Системный код: s_mbk_deal:COURCE_COST
         * Описание типа: STRING
         */
        public static final DocumentFieldFilterableDesc COURCE_COST = new DocumentFieldFilterable("COURCE_COST", "Источник рыночной цены", DocumentFieldType.STRING);

        /**
         * Источник Рыночной цены своп-разницы Код: COURCE_COST_SWAP
         * Системный код: s_mbk_deal:COURCE_COST_SWAP
         * Описание типа: STRING
         */
        public static final DocumentFieldFilterableDesc COURCE_COST_SWAP = new DocumentFieldFilterable("COURCE_COST_SWAP", "Источник Рыночной цены своп-разницы", DocumentFieldType.STRING);

        /**
         * CSA Код: CSA
         * Системный код: s_mbk_deal:CSA
         * Описание типа: BOOLEAN
         */
        public static final DocumentFieldFilterableDesc CSA = new DocumentFieldFilterable("CSA", "CSA", DocumentFieldType.BOOLEAN);

        /**
         * Дата конкурса (аукциона) Код: DATE_AUKCION
         * Системный код: s_mbk_deal:DATE_AUKCION
         * Описание типа: DATETIME
         */
        public static final DocumentFieldFilterableDesc DATE_AUKCION = new DocumentFieldFilterable("DATE_AUKCION", "Дата конкурса (аукциона)", DocumentFieldType.DATETIME);

        /**
         * День опл Осн Код: DAY_OSN
         * Системный код: s_mbk_deal:DAY_OSN
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc DAY_OSN = new DocumentFieldFilterable("DAY_OSN", "День опл Осн", DocumentFieldType.NUMBER);

        /**
         * День платежа Код: DAY_PAY
         * Системный код: s_mbk_deal:DAY_PAY
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc DAY_PAY = new DocumentFieldFilterable("DAY_PAY", "День платежа", DocumentFieldType.NUMBER);

        /**
         * Дата начала Код: DBEG
         * Системный код: s_mbk_deal:DBEG
         * Описание типа: DATE
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

        /**
         * Дат.нач.исх.дог. Код: DBEGIST
         * Системный код: s_mbk_deal:DBEGIST
         * Описание типа: DATE
         */
        public static final DocumentFieldFilterableDesc DBEGIST = new DocumentFieldFilterable("DBEGIST", "Дат.нач.исх.дог.", DocumentFieldType.DATE);

        /**
         * Дата закрытия Код: DCLS
         * Системный код: s_mbk_deal:DCLS
         * Описание типа: DATE
         */
        public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "Дата закрытия", DocumentFieldType.DATE);

        /**
         * Дата окончания Код: DEND
         * Системный код: s_mbk_deal:DEND
         * Описание типа: DATE
         */
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);

        /**
         * Дат.оконч.исх.дог. Код: DENDIST
         * Системный код: s_mbk_deal:DENDIST
         * Описание типа: DATE
         */
        public static final DocumentFieldFilterableDesc DENDIST = new DocumentFieldFilterable("DENDIST", "Дат.оконч.исх.дог.", DocumentFieldType.DATE);

        /**
         * Директория для выгрузки Телекс Код: DIRECTORY
         * Системный код: s_mbk_deal:DIRECTORY
         * Описание типа: STRING
         */
        public static final DocumentFieldFilterableDesc DIRECTORY = new DocumentFieldFilterable("DIRECTORY", "Директория для выгрузки Телекс", DocumentFieldType.STRING);

        /**
         * Ссылка на документ Код: DOC_ID
         * Системный код: s_mbk_deal:DOC_ID
         * Описание типа: LINK
         */
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Ссылка на документ", DocumentFieldType.LINK);

        /**
         * OID класса родительского док Код: DOC_OID
         * Системный код: s_mbk_deal:DOC_OID
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "OID класса родительского док", DocumentFieldType.NUMBER);

        /**
         * Исх. договор Код: DOGID
         * Системный код: s_mbk_deal:DOGID
         * Описание типа: LINK
         */
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Исх. договор", DocumentFieldType.LINK, "s_mbk_deal_doc", null);

        /**
         * Класс родительского договора Код: DOGOID
         * Системный код: s_mbk_deal:DOGOID
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc DOGOID = new DocumentFieldFilterable("DOGOID", "Класс родительского договора", DocumentFieldType.NUMBER);

        /**
         * Тип Код: DOG_TYPE
         * Системный код: s_mbk_deal:DOG_TYPE
         * Описание типа: SELECT
         */
        public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип", DocumentFieldType.SELECT);

        /**
         * Тип Код: DOG_TYPE2
         * Системный код: s_mbk_deal:DOG_TYPE2
         * Описание типа: SQLFUNCTION
         */
        public static final DocumentFieldDesc DOG_TYPE2 = new DocumentField("DOG_TYPE2", "Тип", DocumentFieldType.SQLFUNCTION);

        /**
         * Вид Код: DOG_VD
         * Системный код: s_mbk_deal:DOG_VD
         * Описание типа: SELECT
         */
        public static final DocumentFieldFilterableDesc DOG_VD = new DocumentFieldFilterable("DOG_VD", "Вид", DocumentFieldType.SELECT);

        /**
         * Дата закл Код: DPODP
         * Системный код: s_mbk_deal:DPODP
         * Описание типа: DATE
         */
        public static final DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable("DPODP", "Дата закл", DocumentFieldType.DATE);

        /**
         * Доп.парам. Код: DPVID
         * Системный код: s_mbk_deal:DPVID
         * Описание типа: LINK
         */
        public static final DocumentFieldFilterableDesc DPVID = new DocumentFieldFilterable("DPVID", "Доп.парам.", DocumentFieldType.LINK);

        /**
         * Депозитный счет Код: DS_N20
         * Системный код: s_mbk_deal:DS_N20
         * Описание типа: SQLFUNCTION
         */
        public static final DocumentFieldDesc DS_N20 = new DocumentField("DS_N20", "Депозитный счет", DocumentFieldType.SQLFUNCTION);

        /**
         * Дата выгрузки в БКИ Код: DUNLOAD_BKI
         * Системный код: s_mbk_deal:DUNLOAD_BKI
         * Описание типа: DATE
         */
        public static final DocumentFieldFilterableDesc DUNLOAD_BKI = new DocumentFieldFilterable("DUNLOAD_BKI", "Дата выгрузки в БКИ", DocumentFieldType.DATE);

        /**
         * Ед изм Код: EDI_MASSA
         * Системный код: s_mbk_deal:EDI_MASSA
         * Описание типа: SELECT
         */
        public static final DocumentFieldFilterableDesc EDI_MASSA = new DocumentFieldFilterable("EDI_MASSA", "Ед изм", DocumentFieldType.SELECT);

        /**
         * Единица измерения Код: ED_IZM
         * Системный код: s_mbk_deal:ED_IZM
         * Описание типа: SELECT
         */
        public static final DocumentFieldFilterableDesc ED_IZM = new DocumentFieldFilterable("ED_IZM", "Единица измерения", DocumentFieldType.SELECT);

        /**
         * Ф. инструмент Код: FINSTR
         * Системный код: s_mbk_deal:FINSTR
         * Описание типа: LINK
         */
        public static final DocumentFieldLinkDesc FINSTR = new DocumentFieldLink("FINSTR", "Ф. инструмент", DocumentFieldType.LINK, "s_mbk_finstr_doc", null);

        /**
         * Дата фиксинга Код: FIXDATE
         * Системный код: s_mbk_deal:FIXDATE
         * Описание типа: DATE
         */
        public static final DocumentFieldFilterableDesc FIXDATE = new DocumentFieldFilterable("FIXDATE", "Дата фиксинга", DocumentFieldType.DATE);

        /**
         * Дата фиксинга Код: FIXING
         * Системный код: s_mbk_deal:FIXING
         * Описание типа: DATE
         */
        public static final DocumentFieldFilterableDesc FIXING = new DocumentFieldFilterable("FIXING", "Дата фиксинга", DocumentFieldType.DATE);

        /**
         * Тип контрагента Код: FIZ_UR
         * Системный код: s_mbk_deal:FIZ_UR
         * Описание типа: SQLFUNCTION
         */
        public static final DocumentFieldDesc FIZ_UR = new DocumentField("FIZ_UR", "Тип контрагента", DocumentFieldType.SQLFUNCTION);

        /**
         * Группа актива Код: GRACTIVE
         * Системный код: s_mbk_deal:GRACTIVE
         * Описание типа: SELECT
         */
        public static final DocumentFieldFilterableDesc GRACTIVE = new DocumentFieldFilterable("GRACTIVE", "Группа актива", DocumentFieldType.SELECT);

        /**
         * График лимита Код: GR_LIMIT
         * Системный код: s_mbk_deal:GR_LIMIT
         * Описание типа: BOOLEAN
         */
        public static final DocumentFieldFilterableDesc GR_LIMIT = new DocumentFieldFilterable("GR_LIMIT", "График лимита", DocumentFieldType.BOOLEAN);

        /**
         * ID из источника импорта Код: IDFROMIMPORT
         * Системный код: s_mbk_deal:IDFROMIMPORT
         * Описание типа: STRING
         */
        public static final DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT", "ID из источника импорта", DocumentFieldType.STRING);

        /**
         * ID источника импорта Код: IMPORT_ID
         * Системный код: s_mbk_deal:IMPORT_ID
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc IMPORT_ID = new DocumentFieldFilterable("IMPORT_ID", "ID источника импорта", DocumentFieldType.NUMBER);

        /**
         * Код источника импорта Код: IMPSOURCETYPE
         * Системный код: s_mbk_deal:IMPSOURCETYPE
         * Описание типа: STRING
         */
        public static final DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable("IMPSOURCETYPE", "Код источника импорта", DocumentFieldType.STRING);

        /**
         * Ист. финансирования Код: INFINANS
         * Системный код: s_mbk_deal:INFINANS
         * Описание типа: LINK
         */
        public static final DocumentFieldLinkDesc INFINANS = new DocumentFieldLink("INFINANS", "Ист. финансирования", DocumentFieldType.LINK, "s_mbk_infinans", null);

        /**
         * % ставка импорт Код: INPSTVALUE
         * Системный код: s_mbk_deal:INPSTVALUE
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc INPSTVALUE = new DocumentFieldFilterable("INPSTVALUE", "% ставка импорт", DocumentFieldType.NUMBER);

        /**
         * Категория качества ссуды Код: KK
         * Системный код: s_mbk_deal:KK
         * Описание типа: SELECT
         */
        public static final DocumentFieldFilterableDesc KK = new DocumentFieldFilterable("KK", "Категория качества ссуды", DocumentFieldType.SELECT);

        /**
         * Валюта Код: KODVAL
         * Системный код: s_mbk_deal:KODVAL
         * Описание типа: LINK
         */
        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);

        /**
         * Валюта2 Код: KODVAL2
         * Системный код: s_mbk_deal:KODVAL2
         * Описание типа: LINK
         */
        public static final DocumentFieldLinkDesc KODVAL2 = new DocumentFieldLink("KODVAL2", "Валюта2", DocumentFieldType.LINK, "s_work_valuts", null);

        /**
         * Базовая валюта CSA Код: KODVAL_CSA
         * Системный код: s_mbk_deal:KODVAL_CSA
         * Описание типа: LINK
         */
        public static final DocumentFieldLinkDesc KODVAL_CSA = new DocumentFieldLink("KODVAL_CSA", "Базовая валюта CSA", DocumentFieldType.LINK, "s_work_valuts", null);

        /**
         * Краткоср.задолж. Код: KRSDOLG
         * Системный код: s_mbk_deal:KRSDOLG
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc KRSDOLG = new DocumentFieldFilterable("KRSDOLG", "Краткоср.задолж.", DocumentFieldType.NUMBER);

        /**
         * Лимит Код: LIMIT
         * Системный код: s_mbk_deal:LIMIT
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc LIMIT = new DocumentFieldFilterable("LIMIT", "Лимит", DocumentFieldType.NUMBER);

        /**
         * Связанный договор Код: LINKDG
         * Системный код: s_mbk_deal:LINKDG
         * Описание типа: LINK
         */
        public static final DocumentFieldLinkDesc LINKDG = new DocumentFieldLink("LINKDG", "Связанный договор", DocumentFieldType.LINK, "s_frx_deal_doc", null);

        /**
         * Location Код: LOCATION
         * Системный код: s_mbk_deal:LOCATION
         * Описание типа: LINK
         */
        public static final DocumentFieldLinkDesc LOCATION = new DocumentFieldLink("LOCATION", "Location", DocumentFieldType.LINK, "s_com_spra_dostup_metall", null);

        /**
         * Пересчет начисленных процентов Код: L_ALLCOUNT
         * Системный код: s_mbk_deal:L_ALLCOUNT
         * Описание типа: BOOLEAN
         */
        public static final DocumentFieldFilterableDesc L_ALLCOUNT = new DocumentFieldFilterable("L_ALLCOUNT", "Пересчет начисленных процентов", DocumentFieldType.BOOLEAN);

        /**
         * Аннуитетный расчет Код: L_ANNU
         * Системный код: s_mbk_deal:L_ANNU
         * Описание типа: BOOLEAN
         */
        public static final DocumentFieldFilterableDesc L_ANNU = new DocumentFieldFilterable("L_ANNU", "Аннуитетный расчет", DocumentFieldType.BOOLEAN);

        /**
         * Пересчет с начала договора Код: L_DBEG
         * Системный код: s_mbk_deal:L_DBEG
         * Описание типа: BOOLEAN
         */
        public static final DocumentFieldFilterableDesc L_DBEG = new DocumentFieldFilterable("L_DBEG", "Пересчет с начала договора", DocumentFieldType.BOOLEAN);

        /**
         * Пересчет с даты последнего причисления Код: L_LASTPV
         * Системный код: s_mbk_deal:L_LASTPV
         * Описание типа: BOOLEAN
         */
        public static final DocumentFieldFilterableDesc L_LASTPV = new DocumentFieldFilterable("L_LASTPV", "Пересчет с даты последнего причисления", DocumentFieldType.BOOLEAN);

        /**
         * Перевод на "до востр." Код: L_NEW
         * Системный код: s_mbk_deal:L_NEW
         * Описание типа: BOOLEAN
         */
        public static final DocumentFieldFilterableDesc L_NEW = new DocumentFieldFilterable("L_NEW", "Перевод на \"до востр.\"", DocumentFieldType.BOOLEAN);

        /**
         * Овердрафт Код: L_OVER
         * Системный код: s_mbk_deal:L_OVER
         * Описание типа: BOOLEAN
         */
        public static final DocumentFieldFilterableDesc L_OVER = new DocumentFieldFilterable("L_OVER", "Овердрафт", DocumentFieldType.BOOLEAN);

        /**
         * Ограниченное число пролонгаций Код: L_PRLNG
         * Системный код: s_mbk_deal:L_PRLNG
         * Описание типа: BOOLEAN
         */
        public static final DocumentFieldFilterableDesc L_PRLNG = new DocumentFieldFilterable("L_PRLNG", "Ограниченное число пролонгаций", DocumentFieldType.BOOLEAN);

        /**
         * Масса Код: MASSA
         * Системный код: s_mbk_deal:MASSA
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc MASSA = new DocumentFieldFilterable("MASSA", "Масса", DocumentFieldType.NUMBER);

        /**
         * Рыночная цена Макс конв. Код: MAX_COST
         * Системный код: s_mbk_deal:MAX_COST
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc MAX_COST = new DocumentFieldFilterable("MAX_COST", "Рыночная цена Макс конв.", DocumentFieldType.NUMBER);

        /**
         * Рыночная цена Макс сделки своп Код: MAX_COST_SWAP
         * Системный код: s_mbk_deal:MAX_COST_SWAP
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc MAX_COST_SWAP = new DocumentFieldFilterable("MAX_COST_SWAP", "Рыночная цена Макс сделки своп", DocumentFieldType.NUMBER);

        /**
         * Рыночная цена Мин конв. Код: MIN_COST
         * Системный код: s_mbk_deal:MIN_COST
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc MIN_COST = new DocumentFieldFilterable("MIN_COST", "Рыночная цена Мин конв.", DocumentFieldType.NUMBER);

        /**
         * Рыночная цена Мин сделки своп Код: MIN_COST_SWAP
         * Системный код: s_mbk_deal:MIN_COST_SWAP
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc MIN_COST_SWAP = new DocumentFieldFilterable("MIN_COST_SWAP", "Рыночная цена Мин сделки своп", DocumentFieldType.NUMBER);

        /**
         * Свои проценты Код: MISPC
         * Системный код: s_mbk_deal:MISPC
         * Описание типа: BOOLEAN
         */
        public static final DocumentFieldFilterableDesc MISPC = new DocumentFieldFilterable("MISPC", "Свои проценты", DocumentFieldType.BOOLEAN);

        /**
         * Рыночная ставка% Код: MRATEP
         * Системный код: s_mbk_deal:MRATEP
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc MRATEP = new DocumentFieldFilterable("MRATEP", "Рыночная ставка%", DocumentFieldType.NUMBER);

        /**
         * Рыночная ставка% признак Код: MRATE_L
         * Системный код: s_mbk_deal:MRATE_L
         * Описание типа: BOOLEAN
         */
        public static final DocumentFieldFilterableDesc MRATE_L = new DocumentFieldFilterable("MRATE_L", "Рыночная ставка% признак", DocumentFieldType.BOOLEAN);

        /**
         * Наименование договора Код: NAME
         * Системный код: s_mbk_deal:NAME
         * Описание типа: STRING
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование договора", DocumentFieldType.STRING);

        /**
         * Наим вал Код: NAMVAL
         * Системный код: s_mbk_deal:NAMVAL
         * Описание типа: TRANSCRIPT
         */
        public static final DocumentFieldPrivateLinkDesc NAMVAL = new DocumentFieldPrivateLink("NAMVAL", "Наим вал", DocumentFieldType.TRANSCRIPT, "s_work_valuts", "NAMVAL");

        /**
         * Наим вал2 Код: NAMVAL2
         * Системный код: s_mbk_deal:NAMVAL2
         * Описание типа: TRANSCRIPT
         */
        public static final DocumentFieldPrivateLinkDesc NAMVAL2 = new DocumentFieldPrivateLink("NAMVAL2", "Наим вал2", DocumentFieldType.TRANSCRIPT, "s_work_valuts", "NAMVAL");

        /**
         * Целевое назначение Код: NAZNACH
         * Системный код: s_mbk_deal:NAZNACH
         * Описание типа: LINK
         */
        public static final DocumentFieldLinkDesc NAZNACH = new DocumentFieldLink("NAZNACH", "Целевое назначение", DocumentFieldType.LINK, "s_mbk_naznach", null);

        /**
         * Номер сделки Код: ND
         * Системный код: s_mbk_deal:ND
         * Описание типа: STRING
         */
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер сделки", DocumentFieldType.STRING);

        /**
         * № дог для НО Код: NDNO
         * Системный код: s_mbk_deal:NDNO
         * Описание типа: STRING
         */
        public static final DocumentFieldFilterableDesc NDNO = new DocumentFieldFilterable("NDNO", "№ дог для НО", DocumentFieldType.STRING);

        /**
         * по Reuters Код: NDREUTERS
         * Системный код: s_mbk_deal:NDREUTERS
         * Описание типа: STRING
         */
        public static final DocumentFieldFilterableDesc NDREUTERS = new DocumentFieldFilterable("NDREUTERS", "по Reuters", DocumentFieldType.STRING);

        /**
         * Соглашение о неттинге Код: NETTING
         * Системный код: s_mbk_deal:NETTING
         * Описание типа: BOOLEAN
         */
        public static final DocumentFieldFilterableDesc NETTING = new DocumentFieldFilterable("NETTING", "Соглашение о неттинге", DocumentFieldType.BOOLEAN);

        /**
         * Продукт Код: NEW_TPLAN
         * Системный код: s_mbk_deal:NEW_TPLAN
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc NEW_TPLAN = new DocumentFieldFilterable("NEW_TPLAN", "Продукт", DocumentFieldType.NUMBER);

        /**
         * Не считать АС Код: NOASP
         * Системный код: s_mbk_deal:NOASP
         * Описание типа: BOOLEAN
         */
        public static final DocumentFieldFilterableDesc NOASP = new DocumentFieldFilterable("NOASP", "Не считать АС", DocumentFieldType.BOOLEAN);

        /**
         * Не минимизир.резерв Код: NOMINREZERV
         * Системный код: s_mbk_deal:NOMINREZERV
         * Описание типа: BOOLEAN
         */
        public static final DocumentFieldFilterableDesc NOMINREZERV = new DocumentFieldFilterable("NOMINREZERV", "Не минимизир.резерв", DocumentFieldType.BOOLEAN);

        /**
         * Набор параметров  Код: N_ID
         * Системный код: s_mbk_deal:N_ID
         * Описание типа: PRIVATELINK
         */
        public static final DocumentFieldPrivateLinkDesc N_ID = new DocumentFieldPrivateLink("N_ID", "Набор параметров ", DocumentFieldType.PRIVATELINK, "s_mbk_dps_nparam", null);

        /**
         * Передача данных в БКИ Код: OBMEN_BKI
         * Системный код: s_mbk_deal:OBMEN_BKI
         * Описание типа: BOOLEAN
         */
        public static final DocumentFieldFilterableDesc OBMEN_BKI = new DocumentFieldFilterable("OBMEN_BKI", "Передача данных в БКИ", DocumentFieldType.BOOLEAN);

        /**
         * Контрагент Код: ORGID
         * Системный код: s_mbk_deal:ORGID
         * Описание типа: LINK
         */
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);

        /**
         * Рег.№ контрагента Код: ORG_REGNUM
         * Системный код: s_mbk_deal:ORG_REGNUM
         * Описание типа: SQLFUNCTION
         */
        public static final DocumentFieldDesc ORG_REGNUM = new DocumentField("ORG_REGNUM", "Рег.№ контрагента", DocumentFieldType.SQLFUNCTION);

        /**
         * Остаток по ссудному счету Код: OST_SSUD
         * Системный код: s_mbk_deal:OST_SSUD
         * Описание типа: SQLFUNCTION
         */
        public static final DocumentFieldDesc OST_SSUD = new DocumentField("OST_SSUD", "Остаток по ссудному счету", DocumentFieldType.SQLFUNCTION);

        /**
         * Отделение организации Код: OTD_ID
         * Системный код: s_mbk_deal:OTD_ID
         * Описание типа: LINK
         */
        public static final DocumentFieldLinkDesc OTD_ID = new DocumentFieldLink("OTD_ID", "Отделение организации", DocumentFieldType.LINK, "s_otdel", null);

        /**
         * Период кредитования Код: OVER_LEN_T
         * Системный код: s_mbk_deal:OVER_LEN_T
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc OVER_LEN_T = new DocumentFieldFilterable("OVER_LEN_T", "Период кредитования", DocumentFieldType.NUMBER);

        /**
         * Тип формирования событий возврата по операциям Код: OVER_VOZVR
         * Системный код: s_mbk_deal:OVER_VOZVR
         * Описание типа: SELECT
         */
        public static final DocumentFieldFilterableDesc OVER_VOZVR = new DocumentFieldFilterable("OVER_VOZVR", "Тип формирования событий возврата по операциям", DocumentFieldType.SELECT);

        /**
         * МЦБ Код: PCB
         * Системный код: s_mbk_deal:PCB
         * Описание типа: BOOLEAN
         */
        public static final DocumentFieldFilterableDesc PCB = new DocumentFieldFilterable("PCB", "МЦБ", DocumentFieldType.BOOLEAN);

        /**
         * Допустимое число пролонгаций Код: PCOUNT
         * Системный код: s_mbk_deal:PCOUNT
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc PCOUNT = new DocumentFieldFilterable("PCOUNT", "Допустимое число пролонгаций", DocumentFieldType.NUMBER);

        /**
         * ПФИ Код: PFI
         * Системный код: s_mbk_deal:PFI
         * Описание типа: BOOLEAN
         */
        public static final DocumentFieldFilterableDesc PFI = new DocumentFieldFilterable("PFI", "ПФИ", DocumentFieldType.BOOLEAN);

        /**
         * Признак сделки ПФИ для НУ Код: PFI_NU
         * Системный код: s_mbk_deal:PFI_NU
         * Описание типа: BOOLEAN
         */
        public static final DocumentFieldFilterableDesc PFI_NU = new DocumentFieldFilterable("PFI_NU", "Признак сделки ПФИ для НУ", DocumentFieldType.BOOLEAN);

        /**
         * Подразделение Код: PODR_ID
         * Системный код: s_mbk_deal:PODR_ID
         * Описание типа: LINK
         */
        public static final DocumentFieldLinkDesc PODR_ID = new DocumentFieldLink("PODR_ID", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);

        /**
         * Процентная ставка CSA Код: PRC_CSA
         * Системный код: s_mbk_deal:PRC_CSA
         * Описание типа: STRING
         */
        public static final DocumentFieldFilterableDesc PRC_CSA = new DocumentFieldFilterable("PRC_CSA", "Процентная ставка CSA", DocumentFieldType.STRING);

        /**
         * Продукт Код: PRGROUPID
         * Системный код: s_mbk_deal:PRGROUPID
         * Описание типа: LINK
         */
        public static final DocumentFieldLinkDesc PRGROUPID = new DocumentFieldLink("PRGROUPID", "Продукт", DocumentFieldType.LINK, "s_mbk_product_all", null);

        /**
         * Привязка к портфелю Код: PRIV_PORTFEL
         * Системный код: s_mbk_deal:PRIV_PORTFEL
         * Описание типа: LINK
         */
        public static final DocumentFieldLinkDesc PRIV_PORTFEL = new DocumentFieldLink("PRIV_PORTFEL", "Привязка к портфелю", DocumentFieldType.LINK, "s_com_view_dost_portf", null);

        /**
         * Прол Код: PRLNG
         * Системный код: s_mbk_deal:PRLNG
         * Описание типа: SQLFUNCTION
         */
        public static final DocumentFieldDesc PRLNG = new DocumentField("PRLNG", "Прол", DocumentFieldType.SQLFUNCTION);

        /**
         * Код продукта Код: PRODUCT_CODE
         * Системный код: s_mbk_deal:PRODUCT_CODE
         * Описание типа: SELECT
         */
        public static final DocumentFieldFilterableDesc PRODUCT_CODE = new DocumentFieldFilterable("PRODUCT_CODE", "Код продукта", DocumentFieldType.SELECT);

        /**
         * Упл.1 % нач. с (пер) Код: PR_PER_PC
         * Системный код: s_mbk_deal:PR_PER_PC
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc PR_PER_PC = new DocumentFieldFilterable("PR_PER_PC", "Упл.1 % нач. с (пер)", DocumentFieldType.NUMBER);

        /**
         * Полная стоимость кредита Код: PSK
         * Системный код: s_mbk_deal:PSK
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc PSK = new DocumentFieldFilterable("PSK", "Полная стоимость кредита", DocumentFieldType.NUMBER);

        /**
         * Тип пролонгации Код: PTYPE
         * Системный код: s_mbk_deal:PTYPE
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc PTYPE = new DocumentFieldFilterable("PTYPE", "Тип пролонгации", DocumentFieldType.NUMBER);

        /**
         * Автоматическая пролонгация Код: P_AUTO
         * Системный код: s_mbk_deal:P_AUTO
         * Описание типа: BOOLEAN
         */
        public static final DocumentFieldFilterableDesc P_AUTO = new DocumentFieldFilterable("P_AUTO", "Автоматическая пролонгация", DocumentFieldType.BOOLEAN);

        /**
         * % РФ Код: P_RF
         * Системный код: s_mbk_deal:P_RF
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc P_RF = new DocumentFieldFilterable("P_RF", "% РФ", DocumentFieldType.NUMBER);

        /**
         * % ВФ Код: P_VF
         * Системный код: s_mbk_deal:P_VF
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc P_VF = new DocumentFieldFilterable("P_VF", "% ВФ", DocumentFieldType.NUMBER);

        /**
         * % риска Код: QCAT_PRRISK
         * Системный код: s_mbk_deal:QCAT_PRRISK
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc QCAT_PRRISK = new DocumentFieldFilterable("QCAT_PRRISK", "% риска", DocumentFieldType.NUMBER);

        /**
         * Качество обслуживания долга Код: QUAL_SERV
         * Системный код: s_mbk_deal:QUAL_SERV
         * Описание типа: SELECT
         */
        public static final DocumentFieldFilterableDesc QUAL_SERV = new DocumentFieldFilterable("QUAL_SERV", "Качество обслуживания долга", DocumentFieldType.SELECT);

        /**
         * РЦ по 3413-У Код: RC_3413
         * Системный код: s_mbk_deal:RC_3413
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc RC_3413 = new DocumentFieldFilterable("RC_3413", "РЦ по 3413-У", DocumentFieldType.NUMBER);

        /**
         * своп ID Код: REL_ID
         * Системный код: s_mbk_deal:REL_ID
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc REL_ID = new DocumentFieldFilterable("REL_ID", "своп ID", DocumentFieldType.NUMBER);

        /**
         * Способ округления платежа Код: ROUND_MODE
         * Системный код: s_mbk_deal:ROUND_MODE
         * Описание типа: SELECT
         */
        public static final DocumentFieldFilterableDesc ROUND_MODE = new DocumentFieldFilterable("ROUND_MODE", "Способ округления платежа", DocumentFieldType.SELECT);

        /**
         * Ответ. исполнитель Код: SOTR_ID
         * Системный код: s_mbk_deal:SOTR_ID
         * Описание типа: LINK
         */
        public static final DocumentFieldLinkDesc SOTR_ID = new DocumentFieldLink("SOTR_ID", "Ответ. исполнитель", DocumentFieldType.LINK, "s_sotr", null);

        /**
         * Сотрудник, обслуживающий договор Код: SOTR_SERVICE_ID
         * Системный код: s_mbk_deal:SOTR_SERVICE_ID
         * Описание типа: LINK
         */
        public static final DocumentFieldLinkDesc SOTR_SERVICE_ID = new DocumentFieldLink("SOTR_SERVICE_ID", "Сотрудник, обслуживающий договор", DocumentFieldType.LINK, "s_sotr", null);

        /**
         * Срок (дн) Код: SRK
         * Системный код: s_mbk_deal:SRK
         * Описание типа: SQLFUNCTION
         */
        public static final DocumentFieldDesc SRK = new DocumentField("SRK", "Срок (дн)", DocumentFieldType.SQLFUNCTION);

        /**
         * Срок договора Код: SROK
         * Системный код: s_mbk_deal:SROK
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок договора", DocumentFieldType.NUMBER);

        /**
         * Ссудный счет Код: SS_N20
         * Системный код: s_mbk_deal:SS_N20
         * Описание типа: SQLFUNCTION
         */
        public static final DocumentFieldDesc SS_N20 = new DocumentField("SS_N20", "Ссудный счет", DocumentFieldType.SQLFUNCTION);

        /**
         * Ставка Код: STAV
         * Системный код: s_mbk_deal:STAV
         * Описание типа: SQLFUNCTION
         */
        public static final DocumentFieldDesc STAV = new DocumentField("STAV", "Ставка", DocumentFieldType.SQLFUNCTION);

        /**
         * Вид ставки Код: STTYPE
         * Системный код: s_mbk_deal:STTYPE
         * Описание типа: SELECT
         */
        public static final DocumentFieldFilterableDesc STTYPE = new DocumentFieldFilterable("STTYPE", "Вид ставки", DocumentFieldType.SELECT);

        /**
         * Значение ставки налога на прибыль Код: ST_NALP
         * Системный код: s_mbk_deal:ST_NALP
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc ST_NALP = new DocumentFieldFilterable("ST_NALP", "Значение ставки налога на прибыль", DocumentFieldType.NUMBER);

        /**
         * Сумма Код: SUMMA
         * Системный код: s_mbk_deal:SUMMA
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);

        /**
         * Сумма2 Код: SUMMA2
         * Системный код: s_mbk_deal:SUMMA2
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc SUMMA2 = new DocumentFieldFilterable("SUMMA2", "Сумма2", DocumentFieldType.NUMBER);

        /**
         * Сумма покупки Код: SUMMAIN
         * Системный код: s_mbk_deal:SUMMAIN
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc SUMMAIN = new DocumentFieldFilterable("SUMMAIN", "Сумма покупки", DocumentFieldType.NUMBER);

        /**
         * Сумма треб. по % Код: SUMMAINPR
         * Системный код: s_mbk_deal:SUMMAINPR
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc SUMMAINPR = new DocumentFieldFilterable("SUMMAINPR", "Сумма треб. по %", DocumentFieldType.NUMBER);

        /**
         * Сумма покупки осн. Код: SUMMAIN_OSN
         * Системный код: s_mbk_deal:SUMMAIN_OSN
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc SUMMAIN_OSN = new DocumentFieldFilterable("SUMMAIN_OSN", "Сумма покупки осн.", DocumentFieldType.NUMBER);

        /**
         * Сумма покупки % Код: SUMMAIN_PC
         * Системный код: s_mbk_deal:SUMMAIN_PC
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc SUMMAIN_PC = new DocumentFieldFilterable("SUMMAIN_PC", "Сумма покупки %", DocumentFieldType.NUMBER);

        /**
         * Сумма кредита/Лимит задолженности Код: SUMMA_LIMIT
         * Системный код: s_mbk_deal:SUMMA_LIMIT
         * Описание типа: SQLFUNCTION
         */
        public static final DocumentFieldDesc SUMMA_LIMIT = new DocumentField("SUMMA_LIMIT", "Сумма кредита/Лимит задолженности", DocumentFieldType.SQLFUNCTION);

        /**
         * Сумма обеспечения Код: SUMMA_OBESP
         * Системный код: s_mbk_deal:SUMMA_OBESP
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc SUMMA_OBESP = new DocumentFieldFilterable("SUMMA_OBESP", "Сумма обеспечения", DocumentFieldType.NUMBER);

        /**
         * Сумма % к уплате Код: SUMTREBPROC
         * Системный код: s_mbk_deal:SUMTREBPROC
         * Описание типа: SQLFUNCTION
         */
        public static final DocumentFieldDesc SUMTREBPROC = new DocumentField("SUMTREBPROC", "Сумма % к уплате", DocumentFieldType.SQLFUNCTION);

        /**
         * Признак сделки SWAP Код: SWAP_LOG
         * Системный код: s_mbk_deal:SWAP_LOG
         * Описание типа: BOOLEAN
         */
        public static final DocumentFieldFilterableDesc SWAP_LOG = new DocumentFieldFilterable("SWAP_LOG", "Признак сделки SWAP", DocumentFieldType.BOOLEAN);

        /**
         * Время создания документа Код: S_CDT
         * Системный код: s_mbk_deal:S_CDT
         * Описание типа: DATETIME
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * S_CLASS Код: S_CLASS
         * Системный код: s_mbk_deal:S_CLASS
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

        /**
         * Пользователь, создавший документ Код: S_CR
         * Системный код: s_mbk_deal:S_CR
         * Описание типа: LINK
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Время изменения документа Код: S_MDT
         * Системный код: s_mbk_deal:S_MDT
         * Описание типа: DATETIME
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /**
         * Пользователь, изменивший документ Код: S_MR
         * Системный код: s_mbk_deal:S_MR
         * Описание типа: LINK
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Курс Код: S_RATE
         * Системный код: s_mbk_deal:S_RATE
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc S_RATE = new DocumentFieldFilterable("S_RATE", "Курс", DocumentFieldType.NUMBER);

        /**
         * Состояние документа Код: S_S
         * Системный код: s_mbk_deal:S_S
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * Исходный договор Код: TOPDOGID
         * Системный код: s_mbk_deal:TOPDOGID
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc TOPDOGID = new DocumentFieldFilterable("TOPDOGID", "Исходный договор", DocumentFieldType.NUMBER);

        /**
         * Класс исходного договора Код: TOPDOGOID
         * Системный код: s_mbk_deal:TOPDOGOID
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc TOPDOGOID = new DocumentFieldFilterable("TOPDOGOID", "Класс исходного договора", DocumentFieldType.NUMBER);

        /**
         * Свой набор счетов под транш Код: TRUNSH_GRLS
         * Системный код: s_mbk_deal:TRUNSH_GRLS
         * Описание типа: BOOLEAN
         */
        public static final DocumentFieldFilterableDesc TRUNSH_GRLS = new DocumentFieldFilterable("TRUNSH_GRLS", "Свой набор счетов под транш", DocumentFieldType.BOOLEAN);

        /**
         * Потраншевый учет Код: TRUNSH_UCH
         * Системный код: s_mbk_deal:TRUNSH_UCH
         * Описание типа: BOOLEAN
         */
        public static final DocumentFieldFilterableDesc TRUNSH_UCH = new DocumentFieldFilterable("TRUNSH_UCH", "Потраншевый учет", DocumentFieldType.BOOLEAN);

        /**
         * Тип учета Код: TYPEUCH
         * Системный код: s_mbk_deal:TYPEUCH
         * Описание типа: SELECT
         */
        public static final DocumentFieldFilterableDesc TYPEUCH = new DocumentFieldFilterable("TYPEUCH", "Тип учета", DocumentFieldType.SELECT);

        /**
         * Размерность периода Код: TYPE_LEN
         * Системный код: s_mbk_deal:TYPE_LEN
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc TYPE_LEN = new DocumentFieldFilterable("TYPE_LEN", "Размерность периода", DocumentFieldType.NUMBER);

        /**
         * Срочность Код: TYPE_SROK
         * Системный код: s_mbk_deal:TYPE_SROK
         * Описание типа: SELECT
         */
        public static final DocumentFieldFilterableDesc TYPE_SROK = new DocumentFieldFilterable("TYPE_SROK", "Срочность", DocumentFieldType.SELECT);

        /**
         * Срочность Код: TYPE_SROK_FX
         * Системный код: s_mbk_deal:TYPE_SROK_FX
         * Описание типа: SELECT
         */
        public static final DocumentFieldFilterableDesc TYPE_SROK_FX = new DocumentFieldFilterable("TYPE_SROK_FX", "Срочность", DocumentFieldType.SELECT);

        /**
         * Выполнение условий договора Код: USL_ISP
         * Системный код: s_mbk_deal:USL_ISP
         * Описание типа: BOOLEAN
         */
        public static final DocumentFieldFilterableDesc USL_ISP = new DocumentFieldFilterable("USL_ISP", "Выполнение условий договора", DocumentFieldType.BOOLEAN);

        /**
         * Код UTI Код: UTI_CODE
         * Системный код: s_mbk_deal:UTI_CODE
         * Описание типа: STRING
         */
        public static final DocumentFieldFilterableDesc UTI_CODE = new DocumentFieldFilterable("UTI_CODE", "Код UTI", DocumentFieldType.STRING);

        /**
         * Вариант учета % ставки Код: VARSTAV
         * Системный код: s_mbk_deal:VARSTAV
         * Описание типа: NUMBER
         */
        public static final DocumentFieldFilterableDesc VARSTAV = new DocumentFieldFilterable("VARSTAV", "Вариант учета % ставки", DocumentFieldType.NUMBER);

        /**
         * № Подтверждения/Доп.соглашения к Подтверждению Код: VERIFICATION
         * Системный код: s_mbk_deal:VERIFICATION
         * Описание типа: STRING
         */
        public static final DocumentFieldFilterableDesc VERIFICATION = new DocumentFieldFilterable("VERIFICATION", "№ Подтверждения/Доп.соглашения к Подтверждению", DocumentFieldType.STRING);

        /**
         * Победа в конкурсе (аукционе) Код: WIN_AUKCION
         * Системный код: s_mbk_deal:WIN_AUKCION
         * Описание типа: BOOLEAN
         */
        public static final DocumentFieldFilterableDesc WIN_AUKCION = new DocumentFieldFilterable("WIN_AUKCION", "Победа в конкурсе (аукционе)", DocumentFieldType.BOOLEAN);


        static {
            // Static initialisers run in textual order. This block therefore runs after every
            // descriptor constant above has been built and after FIELDS has been created. Moved
            // above the declarations, the qualified names in the list would read those constants
            // while they are still null. The base-class entries are copied first and this class's
            // own entries are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor goes into FIELDS only by being named in this list. A new constant
            // declared above but left out here still compiles, yet getFieldDescription returns
            // null for its code and getMetadata does not contain it. S_S is in the list, so it is
            // described and found by code even though no getter or setter in this class takes it.
            for (DocumentFieldDesc field : Arrays.asList(SMbkDealAbstract.Metadata.AGREEMENT,SMbkDealAbstract.Metadata.ANNU_PERENOS_DD,SMbkDealAbstract.Metadata.ANNU_PERENOS_SR,SMbkDealAbstract.Metadata.ANNU_STM,SMbkDealAbstract.Metadata.ANNU_STM2,SMbkDealAbstract.Metadata.ANNU_UCH_PER_PC_PAY1,SMbkDealAbstract.Metadata.ANNU_VERS,SMbkDealAbstract.Metadata.ANN_ROUND,SMbkDealAbstract.Metadata.ASP,SMbkDealAbstract.Metadata.ASSIGNER,SMbkDealAbstract.Metadata.BNWORK,SMbkDealAbstract.Metadata.CAT_QUALITY,SMbkDealAbstract.Metadata.CLS_TP,SMbkDealAbstract.Metadata.COMNT,SMbkDealAbstract.Metadata.COURCE_COST,SMbkDealAbstract.Metadata.COURCE_COST_SWAP,SMbkDealAbstract.Metadata.CSA,SMbkDealAbstract.Metadata.DATE_AUKCION,SMbkDealAbstract.Metadata.DAY_OSN,SMbkDealAbstract.Metadata.DAY_PAY,SMbkDealAbstract.Metadata.DBEG,SMbkDealAbstract.Metadata.DBEGIST,SMbkDealAbstract.Metadata.DCLS,SMbkDealAbstract.Metadata.DEND,SMbkDealAbstract.Metadata.DENDIST,SMbkDealAbstract.Metadata.DIRECTORY,SMbkDealAbstract.Metadata.DOC_ID,SMbkDealAbstract.Metadata.DOC_OID,SMbkDealAbstract.Metadata.DOGID,SMbkDealAbstract.Metadata.DOGOID,SMbkDealAbstract.Metadata.DOG_TYPE,SMbkDealAbstract.Metadata.DOG_TYPE2,SMbkDealAbstract.Metadata.DOG_VD,SMbkDealAbstract.Metadata.DPODP,SMbkDealAbstract.Metadata.DPVID,SMbkDealAbstract.Metadata.DS_N20,SMbkDealAbstract.Metadata.DUNLOAD_BKI,SMbkDealAbstract.Metadata.EDI_MASSA,SMbkDealAbstract.Metadata.ED_IZM,SMbkDealAbstract.Metadata.FINSTR,SMbkDealAbstract.Metadata.FIXDATE,SMbkDealAbstract.Metadata.FIXING,SMbkDealAbstract.Metadata.FIZ_UR,SMbkDealAbstract.Metadata.GRACTIVE,SMbkDealAbstract.Metadata.GR_LIMIT,SMbkDealAbstract.Metadata.IDFROMIMPORT,SMbkDealAbstract.Metadata.IMPORT_ID,SMbkDealAbstract.Metadata.IMPSOURCETYPE,SMbkDealAbstract.Metadata.INFINANS,SMbkDealAbstract.Metadata.INPSTVALUE,SMbkDealAbstract.Metadata.KK,SMbkDealAbstract.Metadata.KODVAL,SMbkDealAbstract.Metadata.KODVAL2,SMbkDealAbstract.Metadata.KODVAL_CSA,SMbkDealAbstract.Metadata.KRSDOLG,SMbkDealAbstract.Metadata.LIMIT,SMbkDealAbstract.Metadata.LINKDG,SMbkDealAbstract.Metadata.LOCATION,SMbkDealAbstract.Metadata.L_ALLCOUNT,SMbkDealAbstract.Metadata.L_ANNU,SMbkDealAbstract.Metadata.L_DBEG,SMbkDealAbstract.Metadata.L_LASTPV,SMbkDealAbstract.Metadata.L_NEW,SMbkDealAbstract.Metadata.L_OVER,SMbkDealAbstract.Metadata.L_PRLNG,SMbkDealAbstract.Metadata.MASSA,SMbkDealAbstract.Metadata.MAX_COST,SMbkDealAbstract.Metadata.MAX_COST_SWAP,SMbkDealAbstract.Metadata.MIN_COST,SMbkDealAbstract.Metadata.MIN_COST_SWAP,SMbkDealAbstract.Metadata.MISPC,SMbkDealAbstract.Metadata.MRATEP,SMbkDealAbstract.Metadata.MRATE_L,SMbkDealAbstract.Metadata.NAME,SMbkDealAbstract.Metadata.NAMVAL,SMbkDealAbstract.Metadata.NAMVAL2,SMbkDealAbstract.Metadata.NAZNACH,SMbkDealAbstract.Metadata.ND,SMbkDealAbstract.Metadata.NDNO,SMbkDealAbstract.Metadata.NDREUTERS,SMbkDealAbstract.Metadata.NETTING,SMbkDealAbstract.Metadata.NEW_TPLAN,SMbkDealAbstract.Metadata.NOASP,SMbkDealAbstract.Metadata.NOMINREZERV,SMbkDealAbstract.Metadata.N_ID,SMbkDealAbstract.Metadata.OBMEN_BKI,SMbkDealAbstract.Metadata.ORGID,SMbkDealAbstract.Metadata.ORG_REGNUM,SMbkDealAbstract.Metadata.OST_SSUD,SMbkDealAbstract.Metadata.OTD_ID,SMbkDealAbstract.Metadata.OVER_LEN_T,SMbkDealAbstract.Metadata.OVER_VOZVR,SMbkDealAbstract.Metadata.PCB,SMbkDealAbstract.Metadata.PCOUNT,SMbkDealAbstract.Metadata.PFI,SMbkDealAbstract.Metadata.PFI_NU,SMbkDealAbstract.Metadata.PODR_ID,SMbkDealAbstract.Metadata.PRC_CSA,SMbkDealAbstract.Metadata.PRGROUPID,SMbkDealAbstract.Metadata.PRIV_PORTFEL,SMbkDealAbstract.Metadata.PRLNG,SMbkDealAbstract.Metadata.PRODUCT_CODE,SMbkDealAbstract.Metadata.PR_PER_PC,SMbkDealAbstract.Metadata.PSK,SMbkDealAbstract.Metadata.PTYPE,SMbkDealAbstract.Metadata.P_AUTO,SMbkDealAbstract.Metadata.P_RF,SMbkDealAbstract.Metadata.P_VF,SMbkDealAbstract.Metadata.QCAT_PRRISK,SMbkDealAbstract.Metadata.QUAL_SERV,SMbkDealAbstract.Metadata.RC_3413,SMbkDealAbstract.Metadata.REL_ID,SMbkDealAbstract.Metadata.ROUND_MODE,SMbkDealAbstract.Metadata.SOTR_ID,SMbkDealAbstract.Metadata.SOTR_SERVICE_ID,SMbkDealAbstract.Metadata.SRK,SMbkDealAbstract.Metadata.SROK,SMbkDealAbstract.Metadata.SS_N20,SMbkDealAbstract.Metadata.STAV,SMbkDealAbstract.Metadata.STTYPE,SMbkDealAbstract.Metadata.ST_NALP,SMbkDealAbstract.Metadata.SUMMA,SMbkDealAbstract.Metadata.SUMMA2,SMbkDealAbstract.Metadata.SUMMAIN,SMbkDealAbstract.Metadata.SUMMAINPR,SMbkDealAbstract.Metadata.SUMMAIN_OSN,SMbkDealAbstract.Metadata.SUMMAIN_PC,SMbkDealAbstract.Metadata.SUMMA_LIMIT,SMbkDealAbstract.Metadata.SUMMA_OBESP,SMbkDealAbstract.Metadata.SUMTREBPROC,SMbkDealAbstract.Metadata.SWAP_LOG,SMbkDealAbstract.Metadata.S_CDT,SMbkDealAbstract.Metadata.S_CLASS,SMbkDealAbstract.Metadata.S_CR,SMbkDealAbstract.Metadata.S_MDT,SMbkDealAbstract.Metadata.S_MR,SMbkDealAbstract.Metadata.S_RATE,SMbkDealAbstract.Metadata.S_S,SMbkDealAbstract.Metadata.TOPDOGID,SMbkDealAbstract.Metadata.TOPDOGOID,SMbkDealAbstract.Metadata.TRUNSH_GRLS,SMbkDealAbstract.Metadata.TRUNSH_UCH,SMbkDealAbstract.Metadata.TYPEUCH,SMbkDealAbstract.Metadata.TYPE_LEN,SMbkDealAbstract.Metadata.TYPE_SROK,SMbkDealAbstract.Metadata.TYPE_SROK_FX,SMbkDealAbstract.Metadata.USL_ISP,SMbkDealAbstract.Metadata.UTI_CODE,SMbkDealAbstract.Metadata.VARSTAV,SMbkDealAbstract.Metadata.VERIFICATION,SMbkDealAbstract.Metadata.WIN_AUKCION)) {
                // addToMaps is handed the shared FIELDS map itself, so it fills the same map that
                // getMetadata and getFieldDescription read.
                addToMaps(field, FIELDS);
            }
        }
    }
}
