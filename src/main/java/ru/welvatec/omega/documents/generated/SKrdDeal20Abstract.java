/*
 * Typed wrapper over one kind of stored document. Each getter reads a field by its string code
 * through getFieldValue and casts the result to a Java type, and each setter passes a value to
 * putFieldValue under the same code, so the values themselves live in AbstractDocument. The nested
 * Metadata class builds a static descriptor for each code, with its label, its DocumentFieldType
 * and, for links, another entity's label. It registers them in one shared map on top of the base
 * class's entries. getFieldDescription and getMetadata both answer from that map, which is filled
 * once when Metadata is first initialized.
 */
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
 * Abstract, so instances come only from subclasses, and both constructors just delegate to
 * AbstractDocument. The code string an accessor passes to getFieldValue or putFieldValue must
 * match the code given to the matching descriptor in Metadata, because lookups through
 * getFieldDescription and getMetadata go by that code. A misspelled code still compiles and is
 * passed on unchanged, with no descriptor behind it in FIELDS.
 */
public abstract class SKrdDeal20Abstract extends AbstractDocument implements Document {
    /**
     * Per-instance map from a String key to an Object value, created empty with each object. No
     * method in this class reads or writes it, so anything stored there is put by subclasses or
     * other classes in this package that can see the protected field.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Second per-instance map, this one holding String values by String key, also created empty
     * per object and not touched by any method here. Keep it apart from convertedValues, since the
     * two are declared with different value types.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Boxed as Long, so compare it with equals or longValue(). With == two separately boxed Longs
     * of this size, outside the -128..127 cache, can compare false even when the numbers match.
     */
    public static final Long ENTITY_OID = 1009232L;
    /**
     * Entity label, in the same lower-case underscore form that the link descriptors in Metadata
     * use for their targets, such as s_krd_deal_doc. As a compile-time constant String it is
     * inlined into classes that use it, so changing it means recompiling them.
     */
    public static final String ENTITY_LABEL = "s_krd_deal20";

    /**
     * Static lookup by field code that needs no instance. The first call triggers initialization
     * of Metadata, which fills FIELDS before get runs. An unregistered code returns null, so
     * callers must check the result. HashMap also accepts a null code and returns null for it
     * unless a null key was stored.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * The implicit super() call runs AbstractDocument's no-argument constructor. No field values
     * are put here, so the object starts from whatever state that constructor sets up.
     */
    public SKrdDeal20Abstract() {
    }

    /**
     * Passes the Row unchanged to AbstractDocument's Row constructor. Any reading of the row's
     * values into fields happens there, not in this class.
     */
    public SKrdDeal20Abstract(Row row) {
        super(row);
    }

    /**
     * The AGREEMENT descriptor is a link to s_krd_agreement_doc, so this returns the stored link
     * value as a String, not a loaded document. A null from getFieldValue passes through the cast
     * without error.
     */
    public String getFAgreement() {
        return (String) getFieldValue("AGREEMENT"); // Соглашение
    }

    /**
     * Writes under the AGREEMENT code. The code must stay identical to the getter's and the
     * descriptor's, or the pair would read and write different keys.
     */
    public void setFAgreement(String value) {
        putFieldValue("AGREEMENT", value);
    }

    /**
     * Same pattern as getFAgreement, but for the AGREEMENT_KL code, whose descriptor links to
     * s_krd_agreement_kl_deal_doc instead.
     */
    public String getFAgreementKl() {
        return (String) getFieldValue("AGREEMENT_KL"); // Соглашение о КЛ
    }

    public void setFAgreementKl(String value) {
        putFieldValue("AGREEMENT_KL", value);
    }

    /**
     * Returns java.sql.Date from the import, not java.util.Date, matching the DATE descriptor. If
     * getFieldValue yields a java.util.Date that is not a java.sql.Date, this cast throws
     * ClassCastException.
     */
    public Date getFAnnuPerenosDd() {
        return (Date) getFieldValue("ANNU_PERENOS_DD"); // Аннуитет отсрочка платежа (дата)
    }

    /**
     * Takes java.sql.Date. A caller holding a java.util.Date converts it first, e.g. new
     * Date(utilDate.getTime()), which keeps the same millisecond instant.
     */
    public void setFAnnuPerenosDd(Date value) {
        putFieldValue("ANNU_PERENOS_DD", value);
    }

    /**
     * NUMBER fields come back as Number, so the concrete class is whatever was stored. Compare
     * values numerically, since Integer.valueOf(3).equals(Long.valueOf(3)) is false even though
     * both hold 3.
     */
    public Number getFAnnuPerenosSr() {
        return (Number) getFieldValue("ANNU_PERENOS_SR"); // Аннуитет отсрочка платежа (срок)
    }

    /**
     * Accepts any Number subtype and stores it as given. No range, rounding or integer check
     * happens in this setter.
     */
    public void setFAnnuPerenosSr(Number value) {
        putFieldValue("ANNU_PERENOS_SR", value);
    }

    /**
     * A caller needing a primitive uses intValue() or longValue(); calling either on a null result
     * throws NullPointerException.
     */
    public Number getFAnnuStm() {
        return (Number) getFieldValue("ANNU_STM"); // Упл.Осн.долг нач. с (пер)
    }

    public void setFAnnuStm(Number value) {
        putFieldValue("ANNU_STM", value);
    }

    /**
     * ANNU_STM2 is a separate NUMBER code from ANNU_STM, and setting one leaves the other
     * unchanged.
     */
    public Number getFAnnuStm2() {
        return (Number) getFieldValue("ANNU_STM2"); // Упл.1 платеж нач. с (пер)
    }

    public void setFAnnuStm2(Number value) {
        putFieldValue("ANNU_STM2", value);
    }

    /**
     * BOOLEAN fields are returned boxed. If the stored value is null, using the result directly in
     * an if or with ! unboxes it and throws NullPointerException.
     * Boolean.TRUE.equals(getFAnnuUchPerPcPay1()) treats null as false instead.
     */
    public Boolean getFAnnuUchPerPcPay1() {
        return (Boolean) getFieldValue("ANNU_UCH_PER_PC_PAY1"); // Учет пер проц в 1 платеже
    }

    public void setFAnnuUchPerPcPay1(Boolean value) {
        putFieldValue("ANNU_UCH_PER_PC_PAY1", value);
    }

    /**
     * The mode is held as a NUMBER, not a SELECT, so it comes back as Number rather than String.
     * The accessor checks nothing about which numbers are allowed.
     */
    public Number getFAnnuVers() {
        return (Number) getFieldValue("ANNU_VERS"); // Режим работы с аннуитетом
    }

    public void setFAnnuVers(Number value) {
        putFieldValue("ANNU_VERS", value);
    }

    /**
     * SELECT fields are read as String in this class, so the result is the stored option value as
     * text. The set of allowed options is not defined here.
     */
    public String getFAnnRound() {
        return (String) getFieldValue("ANN_ROUND"); // Округление суммы аннуитета
    }

    public void setFAnnRound(String value) {
        putFieldValue("ANN_ROUND", value);
    }

    /**
     * Получить значение для ЭСП
     */
    public Number getFAsp() {
        // The cast accepts any Number subclass, including BigDecimal, so precision is whatever the
        // stored object carries.
        return (Number) getFieldValue("ASP"); // ЭСП
    }

    public void setFAsp(Number value) {
        putFieldValue("ASP", value);
    }

    /**
     * Link to s_org2, the same target as BENEFEC and ORGID. The three hold separate values under
     * their own codes even though they point at the same entity.
     */
    public String getFAssigner() {
        return (String) getFieldValue("ASSIGNER"); // Цедент
    }

    public void setFAssigner(String value) {
        putFieldValue("ASSIGNER", value);
    }

    /**
     * A LINK to s_org2 like ASSIGNER, read back as String.
     */
    public String getFBenefec() {
        return (String) getFieldValue("BENEFEC"); // Бенефициар
    }

    public void setFBenefec(String value) {
        putFieldValue("BENEFEC", value);
    }

    /**
     * Plain STRING field, so unlike the s_org2 links above, Metadata names no other entity for it.
     */
    public String getFBnwork() {
        return (String) getFieldValue("BNWORK"); // Банк участия
    }

    public void setFBnwork(String value) {
        putFieldValue("BNWORK", value);
    }

    /**
     * The descriptor is a non-filterable DocumentField of kind SQLFUNCTION, yet the field has a
     * setter like the others. The cast to String throws ClassCastException if a non-String is
     * stored under this code.
     */
    public String getFCatQuality() {
        return (String) getFieldValue("CAT_QUALITY"); // Категория качества
    }

    public void setFCatQuality(String value) {
        putFieldValue("CAT_QUALITY", value);
    }

    /**
     * NUMBER field returned as Number, with the same comparison rules as the other numeric
     * getters.
     */
    public Number getFClsTp() {
        return (Number) getFieldValue("CLS_TP"); // Тарифный план при досрочном закрытии
    }

    public void setFClsTp(Number value) {
        putFieldValue("CLS_TP", value);
    }

    /**
     * COMNT is the only TEXT descriptor here. Like the SQLFUNCTION fields, it is built as a plain
     * DocumentField rather than DocumentFieldFilterable, and the accessor still reads it as
     * String.
     */
    public String getFComnt() {
        return (String) getFieldValue("COMNT"); // Комментарий
    }

    public void setFComnt(String value) {
        putFieldValue("COMNT", value);
    }

    /**
     * STRING field. COURCE_COST_SWAP below is a separate code, so setting one leaves the other as
     * it was.
     */
    public String getFCourceCost() {
        return (String) getFieldValue("COURCE_COST"); // Источник рыночной цены
    }

    public void setFCourceCost(String value) {
        putFieldValue("COURCE_COST", value);
    }

    public String getFCourceCostSwap() {
        return (String) getFieldValue("COURCE_COST_SWAP"); // Источник Рыночной цены своп-разницы
    }

    public void setFCourceCostSwap(String value) {
        putFieldValue("COURCE_COST_SWAP", value);
    }

    /**
     * KODVAL_CSA and PRC_CSA are separate codes with their own types, and nothing here updates
     * them when this flag changes.
     */
    public Boolean getFCsa() {
        return (Boolean) getFieldValue("CSA"); // CSA
    }

    public void setFCsa(Boolean value) {
        putFieldValue("CSA", value);
    }

    /**
     * The only DATETIME descriptor here and the only accessor typed as Timestamp. Timestamp
     * extends java.util.Date but is not a java.sql.Date, so this code and the DATE codes cannot
     * share values through each other's accessors.
     */
    public Timestamp getFDateAukcion() {
        return (Timestamp) getFieldValue("DATE_AUKCION"); // Дата конкурса (аукциона)
    }

    /**
     * Timestamp keeps fractional seconds down to nanoseconds, so the stored value can carry more
     * precision than the milliseconds returned by getTime().
     */
    public void setFDateAukcion(Timestamp value) {
        putFieldValue("DATE_AUKCION", value);
    }

    /**
     * Read and written as Number. This setter does not check the value against 1..31 or any
     * calendar.
     */
    public Number getFDayOsn() {
        return (Number) getFieldValue("DAY_OSN"); // День оплаты ОСН
    }

    public void setFDayOsn(Number value) {
        putFieldValue("DAY_OSN", value);
    }

    /**
     * День платежа
     */
    public Number getFDayPay() {
        // The same kind of NUMBER field as DAY_OSN, but under its own code.
        return (Number) getFieldValue("DAY_PAY"); // День платежа
    }

    public void setFDayPay(Number value) {
        putFieldValue("DAY_PAY", value);
    }

    /**
     * Nothing here enforces an order between DBEG and DEND, so both setters accept a start date
     * after the end date.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG"); // Дата начала
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * DBEGIST is a separate DATE code from DBEG, and DENDIST is its end-date counterpart. Each is
     * read and written on its own.
     */
    public Date getFDbegist() {
        return (Date) getFieldValue("DBEGIST"); // Дат.нач.исх.дог.
    }

    public void setFDbegist(Date value) {
        putFieldValue("DBEGIST", value);
    }

    /**
     * DBEG_PS and DEND_PS form a second start/end pair with their own codes. None of these setters
     * keeps the pairs consistent with each other.
     */
    public Date getFDbegPs() {
        return (Date) getFieldValue("DBEG_PS"); // Дата начала действия вида % ставки
    }

    public void setFDbegPs(Date value) {
        putFieldValue("DBEG_PS", value);
    }

    /**
     * The cast is to java.sql.Date, and java.sql.Timestamp is not a subclass of it, so a Timestamp
     * stored under this code throws ClassCastException here.
     */
    public Date getFDcls() {
        return (Date) getFieldValue("DCLS"); // Дата закрытия
    }

    public void setFDcls(Date value) {
        putFieldValue("DCLS", value);
    }

    /**
     * Read as java.sql.Date. Nothing here compares it with DBEG or DCLS.
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND"); // Дата окончания
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public Date getFDendist() {
        return (Date) getFieldValue("DENDIST"); // Дат.оконч.исх.дог.
    }

    public void setFDendist(Date value) {
        putFieldValue("DENDIST", value);
    }

    public Date getFDendPs() {
        return (Date) getFieldValue("DEND_PS"); // Дата окончания действия вида % ставки
    }

    public void setFDendPs(Date value) {
        putFieldValue("DEND_PS", value);
    }

    /**
     * STRING field returned exactly as stored. No path or format checking happens in the accessor.
     */
    public String getFDirectory() {
        return (String) getFieldValue("DIRECTORY"); // Директория для выгрузки Телекс
    }

    public void setFDirectory(String value) {
        putFieldValue("DIRECTORY", value);
    }

    /**
     * The descriptor has type LINK but is built with DocumentFieldFilterable, so unlike the
     * DocumentFieldLink fields it names no target entity. The value is read as String.
     */
    public String getFDocId() {
        return (String) getFieldValue("DOC_ID"); // Ссылка на документ
    }

    public void setFDocId(String value) {
        putFieldValue("DOC_ID", value);
    }

    /**
     * NUMBER, not String, unlike DOC_ID. Keep the two Java types apart when copying values between
     * these codes.
     */
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID"); // OID класса родительского док
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    /**
     * A LINK to s_krd_deal_doc read as String, while TOPDOGID is a plain NUMBER field. The two
     * codes are stored separately and have different Java types.
     */
    public String getFDogid() {
        return (String) getFieldValue("DOGID"); // Исх. договор
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    /**
     * NUMBER field, so it can be any Number subclass. Compare it by value, not with equals across
     * types.
     */
    public Number getFDogoid() {
        return (Number) getFieldValue("DOGOID"); // Класс родительского договора
    }

    public void setFDogoid(Number value) {
        putFieldValue("DOGOID", value);
    }

    /**
     * DOG_TYPE and DOG_TYPE2 share the same label but differ in code and kind: DOG_TYPE is a
     * filterable SELECT, DOG_TYPE2 a plain SQLFUNCTION field. The code, not the label, selects the
     * entry in FIELDS.
     */
    public String getFDogType() {
        return (String) getFieldValue("DOG_TYPE"); // Тип
    }

    public void setFDogType(String value) {
        putFieldValue("DOG_TYPE", value);
    }

    /**
     * Reads only the DOG_TYPE2 code. Setting DOG_TYPE does not change what this returns.
     */
    public String getFDogType2() {
        return (String) getFieldValue("DOG_TYPE2"); // Тип
    }

    public void setFDogType2(String value) {
        putFieldValue("DOG_TYPE2", value);
    }

    public String getFDogVd() {
        return (String) getFieldValue("DOG_VD"); // Вид договора
    }

    public void setFDogVd(String value) {
        putFieldValue("DOG_VD", value);
    }

    /**
     * Boxed Boolean. Unboxing a null result, as in if (getFDovostr()), throws
     * NullPointerException.
     */
    public Boolean getFDovostr() {
        return (Boolean) getFieldValue("DOVOSTR"); // По первому требованию
    }

    public void setFDovostr(Boolean value) {
        putFieldValue("DOVOSTR", value);
    }

    /**
     * DATE field returned as java.sql.Date, with no check against DBEG or DEND.
     */
    public Date getFDpodp() {
        return (Date) getFieldValue("DPODP"); // Дата закл
    }

    public void setFDpodp(Date value) {
        putFieldValue("DPODP", value);
    }

    /**
     * Like DOC_ID, a filterable descriptor of type LINK with no target entity, read as String.
     */
    public String getFDpvid() {
        return (String) getFieldValue("DPVID"); // Доп.парам.
    }

    public void setFDpvid(String value) {
        putFieldValue("DPVID", value);
    }

    /**
     * SQLFUNCTION field read as String. SS_N20 further down is built the same way under its own
     * code.
     */
    public String getFDsN20() {
        return (String) getFieldValue("DS_N20"); // Депозитный счет
    }

    public void setFDsN20(String value) {
        putFieldValue("DS_N20", value);
    }

    /**
     * DATE field. OBMEN_BKI is a separate Boolean code, and setting this date does not change it.
     */
    public Date getFDunloadBki() {
        return (Date) getFieldValue("DUNLOAD_BKI"); // Дата выгрузки в БКИ
    }

    public void setFDunloadBki(Date value) {
        putFieldValue("DUNLOAD_BKI", value);
    }

    /**
     * EDI_MASSA and ED_IZM are two SELECT fields with similar labels but different codes, and each
     * getter reads only its own.
     */
    public String getFEdiMassa() {
        return (String) getFieldValue("EDI_MASSA"); // Ед изм
    }

    public void setFEdiMassa(String value) {
        putFieldValue("EDI_MASSA", value);
    }

    public String getFEdIzm() {
        return (String) getFieldValue("ED_IZM"); // Единица измерения
    }

    public void setFEdIzm(String value) {
        putFieldValue("ED_IZM", value);
    }

    /**
     * Boxed Boolean; a null result must not be unboxed directly.
     */
    public Boolean getFEgrp() {
        return (Boolean) getFieldValue("EGRP"); // Зарегистрирован в ЕГРП
    }

    public void setFEgrp(Boolean value) {
        putFieldValue("EGRP", value);
    }

    /**
     * SELECT field read as String, so the stored option arrives as text.
     */
    public String getFFazaPf() {
        return (String) getFieldValue("FAZA_PF"); // Фаза проектного финансирования
    }

    public void setFFazaPf(String value) {
        putFieldValue("FAZA_PF", value);
    }

    /**
     * SELECT read as String. The accessor does not validate the option.
     */
    public String getFFirstVznos() {
        return (String) getFieldValue("FIRST_VZNOS"); // Источник первоначального взноса
    }

    public void setFFirstVznos(String value) {
        putFieldValue("FIRST_VZNOS", value);
    }

    /**
     * Another SQLFUNCTION field, cast to String when read.
     */
    public String getFFizUr() {
        return (String) getFieldValue("FIZ_UR"); // Тип контрагента
    }

    public void setFFizUr(String value) {
        putFieldValue("FIZ_UR", value);
    }

    /**
     * A single String value. Any splitting into parts is left to the caller.
     */
    public String getFForm135Code() {
        return (String) getFieldValue("FORM135_CODE"); // Коды формы 135
    }

    public void setFForm135Code(String value) {
        putFieldValue("FORM135_CODE", value);
    }

    /**
     * F_VID_PS, M_VID_PS and P_VID_PS are three independent BOOLEAN codes. No setter here clears
     * the others when one is set, so more than one can be true at once.
     */
    public Boolean getFFVidPs() {
        return (Boolean) getFieldValue("F_VID_PS"); // Фиксированная % ставка
    }

    public void setFFVidPs(Boolean value) {
        putFieldValue("F_VID_PS", value);
    }

    /**
     * GRACE_PAR is a NUMBER and GRACE_TYPE a SELECT, and the setters accept any combination of the
     * two.
     */
    public Number getFGracePar() {
        return (Number) getFieldValue("GRACE_PAR"); // Grace Параметр
    }

    public void setFGracePar(Number value) {
        putFieldValue("GRACE_PAR", value);
    }

    /**
     * Read as String because the descriptor is a SELECT, even though its partner GRACE_PAR is
     * numeric.
     */
    public String getFGraceType() {
        return (String) getFieldValue("GRACE_TYPE"); // Grace Тип
    }

    public void setFGraceType(String value) {
        putFieldValue("GRACE_TYPE", value);
    }

    public String getFGractive() {
        return (String) getFieldValue("GRACTIVE"); // Группа актива
    }

    public void setFGractive(String value) {
        putFieldValue("GRACTIVE", value);
    }

    /**
     * SELECT field returned as the stored String option.
     */
    public String getFGraficType() {
        return (String) getFieldValue("GRAFIC_TYPE"); // Тип графика гашения
    }

    public void setFGraficType(String value) {
        putFieldValue("GRAFIC_TYPE", value);
    }

    /**
     * BOOLEAN field. Setting it has no effect on LIMIT or the other LIM_ fields.
     */
    public Boolean getFGrLimit() {
        return (Boolean) getFieldValue("GR_LIMIT"); // График лимита
    }

    public void setFGrLimit(Boolean value) {
        putFieldValue("GR_LIMIT", value);
    }

    /**
     * IDFROMIMPORT is a STRING, IMPORT_ID a NUMBER and IMPSOURCETYPE a STRING. The three are
     * independent codes with different Java types.
     */
    public String getFIdfromimport() {
        return (String) getFieldValue("IDFROMIMPORT"); // ID из источника импорта
    }

    public void setFIdfromimport(String value) {
        putFieldValue("IDFROMIMPORT", value);
    }

    /**
     * STRING field. No uniqueness across documents is checked in this accessor.
     */
    public String getFIdDog303() {
        return (String) getFieldValue("ID_DOG303"); // Уникальный идентификатор договора (для 303ф)
    }

    public void setFIdDog303(String value) {
        putFieldValue("ID_DOG303", value);
    }

    /**
     * Despite the ID_ prefix this is a BOOLEAN field, so it returns Boolean, not a String id.
     */
    public Boolean getFIdSms() {
        return (Boolean) getFieldValue("ID_SMS"); // СМС информирование
    }

    public void setFIdSms(Boolean value) {
        putFieldValue("ID_SMS", value);
    }

    /**
     * NUMBER, unlike the STRING-typed IDFROMIMPORT. The two are not converted into each other
     * anywhere here.
     */
    public Number getFImportId() {
        return (Number) getFieldValue("IMPORT_ID"); // ID источника импорта
    }

    public void setFImportId(Number value) {
        putFieldValue("IMPORT_ID", value);
    }

    public String getFImpsourcetype() {
        return (String) getFieldValue("IMPSOURCETYPE"); // Код источника импорта
    }

    public void setFImpsourcetype(String value) {
        putFieldValue("IMPSOURCETYPE", value);
    }

    /**
     * A LINK to s_mbk_infinans, read as String.
     */
    public String getFInfinans() {
        return (String) getFieldValue("INFINANS"); // Ист. финансирования
    }

    public void setFInfinans(String value) {
        putFieldValue("INFINANS", value);
    }

    /**
     * A NUMBER code separate from PSTVAL. Setting one leaves the other as it was.
     */
    public Number getFInpstvalue() {
        return (Number) getFieldValue("INPSTVALUE"); // % ставка импорт
    }

    public void setFInpstvalue(Number value) {
        putFieldValue("INPSTVALUE", value);
    }

    /**
     * Kept as a NUMBER rather than a SELECT, so the option value is a Number, not a String.
     */
    public Number getFIsway() {
        return (Number) getFieldValue("ISWAY"); // Способ выдачи
    }

    public void setFIsway(Number value) {
        putFieldValue("ISWAY", value);
    }

    /**
     * A SELECT read as String. KK4 is a separate Boolean code.
     */
    public String getFKk() {
        return (String) getFieldValue("KK"); // Категория качества ссуды
    }

    public void setFKk(String value) {
        putFieldValue("KK", value);
    }

    /**
     * Boxed Boolean, independent of the KK value.
     */
    public Boolean getFKk4() {
        return (Boolean) getFieldValue("KK4"); // Учитывать как 4 КК
    }

    public void setFKk4(Boolean value) {
        putFieldValue("KK4", value);
    }

    /**
     * KODVAL, KODVAL2 and KODVAL_CSA all link to s_work_valuts and are read as String, but each is
     * stored under its own code.
     */
    public String getFKodval() {
        return (String) getFieldValue("KODVAL"); // Валюта
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    /**
     * Second link to s_work_valuts, independent of KODVAL.
     */
    public String getFKodval2() {
        return (String) getFieldValue("KODVAL2"); // Валюта2
    }

    public void setFKodval2(String value) {
        putFieldValue("KODVAL2", value);
    }

    /**
     * Third link to s_work_valuts, read and written separately from KODVAL and KODVAL2.
     */
    public String getFKodvalCsa() {
        return (String) getFieldValue("KODVAL_CSA"); // Базовая валюта CSA
    }

    public void setFKodvalCsa(String value) {
        putFieldValue("KODVAL_CSA", value);
    }

    /**
     * NUMBER field returned as whatever Number subclass was stored.
     */
    public Number getFKrsdolg() {
        return (Number) getFieldValue("KRSDOLG"); // Краткоср.задолж.
    }

    public void setFKrsdolg(Number value) {
        putFieldValue("KRSDOLG", value);
    }

    /**
     * A LINK to s_krd_market_st, read as String.
     */
    public String getFKPk() {
        return (String) getFieldValue("K_PK"); // Категория потребительского кредита
    }

    public void setFKPk(String value) {
        putFieldValue("K_PK", value);
    }

    /**
     * NUMBER field. MAXLIMIT and SUMMA_LIMIT are separate SQLFUNCTION fields read as String, so
     * they are not Numbers and are not kept in step with this one.
     */
    public Number getFLimit() {
        return (Number) getFieldValue("LIMIT"); // Лимит
    }

    public void setFLimit(Number value) {
        putFieldValue("LIMIT", value);
    }

    /**
     * DATE field. Nothing here compares it with DBEG or DEND.
     */
    public Date getFLimBorderDate() {
        return (Date) getFieldValue("LIM_BORDER_DATE"); // Граничная дата выдач
    }

    public void setFLimBorderDate(Date value) {
        putFieldValue("LIM_BORDER_DATE", value);
    }

    /**
     * NUMBER field, read with the same Number rules as the other numeric accessors.
     */
    public Number getFLimDnNeprZadol() {
        return (Number) getFieldValue("LIM_DN_NEPR_ZADOL"); // Контроль непр задол (дн)
    }

    public void setFLimDnNeprZadol(Number value) {
        putFieldValue("LIM_DN_NEPR_ZADOL", value);
    }

    /**
     * NUMBER field, with no range check in the setter.
     */
    public Number getFLimDnVozvrat() {
        return (Number) getFieldValue("LIM_DN_VOZVRAT"); // Контроль возврата(дней)
    }

    public void setFLimDnVozvrat(Number value) {
        putFieldValue("LIM_DN_VOZVRAT", value);
    }

    public Number getFLimOst() {
        return (Number) getFieldValue("LIM_OST"); // Неснижаемый остаток
    }

    public void setFLimOst(Number value) {
        putFieldValue("LIM_OST", value);
    }

    /**
     * Boolean flag stored under its own code.
     */
    public Boolean getFLimProsrProv() {
        return (Boolean) getFieldValue("LIM_PROSR_PROV"); // Контроль просрочки ОСН
    }

    public void setFLimProsrProv(Boolean value) {
        putFieldValue("LIM_PROSR_PROV", value);
    }

    /**
     * Amount as a NUMBER. LIM_VYDACHI_PROV is a separate Boolean code, and setting either does not
     * set the other.
     */
    public Number getFLimVydachi() {
        return (Number) getFieldValue("LIM_VYDACHI"); // Лимит выдачи(сумма)
    }

    public void setFLimVydachi(Number value) {
        putFieldValue("LIM_VYDACHI", value);
    }

    /**
     * Boxed Boolean, independent of the amount in LIM_VYDACHI.
     */
    public Boolean getFLimVydachiProv() {
        return (Boolean) getFieldValue("LIM_VYDACHI_PROV"); // Контроль лимита выдачи
    }

    public void setFLimVydachiProv(Boolean value) {
        putFieldValue("LIM_VYDACHI_PROV", value);
    }

    /**
     * Links to s_krd_deal_doc, the same target as DOGID, but is a separate code with its own
     * value.
     */
    public String getFLinkdg() {
        return (String) getFieldValue("LINKDG"); // Связанный договор
    }

    public void setFLinkdg(String value) {
        putFieldValue("LINKDG", value);
    }

    /**
     * Links to s_pc_product, a different target from PRGROUPID, which links to s_krd_product.
     */
    public String getFLinkprd() {
        return (String) getFieldValue("LINKPRD"); // Связанный продукт
    }

    public void setFLinkprd(String value) {
        putFieldValue("LINKPRD", value);
    }

    /**
     * L_ALLCOUNT, L_DBEG and L_LASTPV are independent BOOLEAN codes. No setter here keeps them
     * mutually exclusive.
     */
    public Boolean getFLAllcount() {
        return (Boolean) getFieldValue("L_ALLCOUNT"); // Пересчет начисленных процентов
    }

    public void setFLAllcount(Boolean value) {
        putFieldValue("L_ALLCOUNT", value);
    }

    /**
     * Boxed Boolean. A null result must not be unboxed directly.
     */
    public Boolean getFLAnnu() {
        return (Boolean) getFieldValue("L_ANNU"); // Аннуитетный расчет
    }

    public void setFLAnnu(Boolean value) {
        putFieldValue("L_ANNU", value);
    }

    /**
     * Independent of L_LASTPV and L_ALLCOUNT; setting it changes only this code.
     */
    public Boolean getFLDbeg() {
        return (Boolean) getFieldValue("L_DBEG"); // Пересчет с начала договора
    }

    public void setFLDbeg(Boolean value) {
        putFieldValue("L_DBEG", value);
    }

    public Boolean getFLLastpv() {
        return (Boolean) getFieldValue("L_LASTPV"); // Пересчет с даты последнего причисления
    }

    public void setFLLastpv(Boolean value) {
        putFieldValue("L_LASTPV", value);
    }

    /**
     * Boxed Boolean stored under the L_OVER code.
     */
    public Boolean getFLOver() {
        return (Boolean) getFieldValue("L_OVER"); // Овердрафт
    }

    public void setFLOver(Boolean value) {
        putFieldValue("L_OVER", value);
    }

    public Boolean getFLSubor() {
        return (Boolean) getFieldValue("L_SUBOR"); // Субординированный депозит
    }

    public void setFLSubor(Boolean value) {
        putFieldValue("L_SUBOR", value);
    }

    /**
     * Boolean flag under its own code. Nothing here reads PSTVAL or other rate fields when it
     * changes.
     */
    public Boolean getFLUsebstavinind() {
        return (Boolean) getFieldValue("L_USEBSTAVININD"); // Включать базовую ставку в расчет индивидуальной
    }

    public void setFLUsebstavinind(Boolean value) {
        putFieldValue("L_USEBSTAVININD", value);
    }

    /**
     * A SQLFUNCTION field read as String, so numeric use needs parsing by the caller.
     */
    public String getFMaxlimit() {
        return (String) getFieldValue("MAXLIMIT"); // Максимальный лимит
    }

    public void setFMaxlimit(String value) {
        putFieldValue("MAXLIMIT", value);
    }

    /**
     * Boxed Boolean, independent of the rate fields.
     */
    public Boolean getFMispc() {
        return (Boolean) getFieldValue("MISPC"); // Свои проценты
    }

    public void setFMispc(Boolean value) {
        putFieldValue("MISPC", value);
    }

    /**
     * MOP_PAR is a NUMBER, while MOP_TYPE links to s_mbk_tpl_countobj and is read as String.
     */
    public Number getFMopPar() {
        return (Number) getFieldValue("MOP_PAR"); // МОП Параметр
    }

    public void setFMopPar(Number value) {
        putFieldValue("MOP_PAR", value);
    }

    /**
     * A LINK read as String, paired by name only with the numeric MOP_PAR.
     */
    public String getFMopType() {
        return (String) getFieldValue("MOP_TYPE"); // МОП Тип
    }

    public void setFMopType(String value) {
        putFieldValue("MOP_TYPE", value);
    }

    /**
     * MRATEP is a NUMBER and MRATE_L a separate Boolean. Setting the flag does not clear or fill
     * the rate.
     */
    public Number getFMratep() {
        return (Number) getFieldValue("MRATEP"); // Рыночная ставка%
    }

    public void setFMratep(Number value) {
        putFieldValue("MRATEP", value);
    }

    /**
     * Boxed Boolean. The rate itself is read through getFMratep.
     */
    public Boolean getFMrateL() {
        return (Boolean) getFieldValue("MRATE_L"); // Рыночная ставка% признак
    }

    public void setFMrateL(Boolean value) {
        putFieldValue("MRATE_L", value);
    }

    /**
     * One of three independent rate-kind flags with F_VID_PS and P_VID_PS.
     */
    public Boolean getFMVidPs() {
        return (Boolean) getFieldValue("M_VID_PS"); // Переменная % ставка
    }

    public void setFMVidPs(Boolean value) {
        putFieldValue("M_VID_PS", value);
    }

    /**
     * SQLFUNCTION field read as String.
     */
    public String getFName2() {
        return (String) getFieldValue("NAME2"); // Наименование договора
    }

    public void setFName2(String value) {
        putFieldValue("NAME2", value);
    }

    /**
     * Наименование валюты
     */
    public String getFNamval() {
        // The descriptor is a DocumentFieldPrivateLink of kind TRANSCRIPT on s_work_valuts with
        // NAMVAL as the fifth argument. NAMVAL2 is built with the same target and fifth argument,
        // so only their codes and labels tell them apart.
        return (String) getFieldValue("NAMVAL"); // Наим вал
    }

    public void setFNamval(String value) {
        putFieldValue("NAMVAL", value);
    }

    public String getFNamval2() {
        // Built like NAMVAL but stored under the NAMVAL2 code, so the two values are held
        // separately.
        return (String) getFieldValue("NAMVAL2"); // Наим вал2
    }

    public void setFNamval2(String value) {
        putFieldValue("NAMVAL2", value);
    }

    /**
     * A LINK to s_mbk_naznach, read as String.
     */
    public String getFNaznach() {
        return (String) getFieldValue("NAZNACH"); // Целевое назначение
    }

    public void setFNaznach(String value) {
        putFieldValue("NAZNACH", value);
    }

    /**
     * NB is a Boolean and NBATCH a STRING. Setting the flag leaves the batch number as it was.
     */
    public Boolean getFNb() {
        return (Boolean) getFieldValue("NB"); // вкл/выкл пачку
    }

    public void setFNb(Boolean value) {
        putFieldValue("NB", value);
    }

    /**
     * STRING field, so a number kept here stays text and any leading zeros are preserved.
     */
    public String getFNbatch() {
        return (String) getFieldValue("NBATCH"); // Номер пачки
    }

    public void setFNbatch(String value) {
        putFieldValue("NBATCH", value);
    }

    /**
     * ND, NDNO and NDREUTERS are separate STRING codes. Setting one does not copy it into the
     * others.
     */
    public String getFNd() {
        return (String) getFieldValue("ND"); // Номер договора
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    public String getFNdno() {
        return (String) getFieldValue("NDNO"); // № дог для НО
    }

    public void setFNdno(String value) {
        putFieldValue("NDNO", value);
    }

    public String getFNdreuters() {
        return (String) getFieldValue("NDREUTERS"); // по Reuters
    }

    public void setFNdreuters(String value) {
        putFieldValue("NDREUTERS", value);
    }

    /**
     * Boxed Boolean under the NETTING code.
     */
    public Boolean getFNetting() {
        return (Boolean) getFieldValue("NETTING"); // Соглашение о неттинге
    }

    public void setFNetting(Boolean value) {
        putFieldValue("NETTING", value);
    }

    /**
     * BOOLEAN field, while ASP is a NUMBER. Nothing here links the two.
     */
    public Boolean getFNoasp() {
        return (Boolean) getFieldValue("NOASP"); // Не считать АС
    }

    public void setFNoasp(Boolean value) {
        putFieldValue("NOASP", value);
    }

    public Boolean getFNominrezerv() {
        return (Boolean) getFieldValue("NOMINREZERV"); // Не минимизир.резерв
    }

    public void setFNominrezerv(Boolean value) {
        putFieldValue("NOMINREZERV", value);
    }

    /**
     * Boolean flag separate from PSTVAL. Setting it to true does not clear the rate stored under
     * PSTVAL.
     */
    public Boolean getFNotexistPstval() {
        return (Boolean) getFieldValue("NOTEXIST_PSTVAL"); // Общая ставка по договору отсутствует
    }

    public void setFNotexistPstval(Boolean value) {
        putFieldValue("NOTEXIST_PSTVAL", value);
    }

    /**
     * A PRIVATELINK to s_mbk_dps_nparam with a null fifth argument, unlike NAMVAL. Its descriptor
     * label ends in a trailing space that the inline comment lacks, so exact label comparisons
     * must include it.
     */
    public String getFNId() {
        return (String) getFieldValue("N_ID"); // Набор параметров
    }

    public void setFNId(String value) {
        putFieldValue("N_ID", value);
    }

    public Boolean getFObmenBki() {
        return (Boolean) getFieldValue("OBMEN_BKI"); // БКИ
    }

    public void setFObmenBki(Boolean value) {
        putFieldValue("OBMEN_BKI", value);
    }

    /**
     * Third field linking to s_org2, alongside ASSIGNER and BENEFEC, with its own value.
     */
    public String getFOrgid() {
        return (String) getFieldValue("ORGID"); // Контрагент
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    /**
     * SQLFUNCTION field read as String. Changing ORGID through its setter does not update this
     * value in this class.
     */
    public String getFOrgRegnum() {
        return (String) getFieldValue("ORG_REGNUM"); // Рег.№ контрагента
    }

    public void setFOrgRegnum(String value) {
        putFieldValue("ORG_REGNUM", value);
    }

    /**
     * SQLFUNCTION field typed as String rather than Number, so arithmetic needs parsing first.
     */
    public String getFOstSsud() {
        return (String) getFieldValue("OST_SSUD"); // Остаток по ссудному счету
    }

    public void setFOstSsud(String value) {
        putFieldValue("OST_SSUD", value);
    }

    /**
     * A LINK to s_otdel, read as String.
     */
    public String getFOtdId() {
        return (String) getFieldValue("OTD_ID"); // Отделение организации
    }

    public void setFOtdId(String value) {
        putFieldValue("OTD_ID", value);
    }

    /**
     * NUMBER field. TYPE_LEN is a separate NUMBER code and is not applied to this value here.
     */
    public Number getFOverLenT() {
        return (Number) getFieldValue("OVER_LEN_T"); // Период кредитования
    }

    public void setFOverLenT(Number value) {
        putFieldValue("OVER_LEN_T", value);
    }

    /**
     * SELECT field returned as the stored String option.
     */
    public String getFOverVozvr() {
        return (String) getFieldValue("OVER_VOZVR"); // Тип формирования событий возврата по операциям
    }

    public void setFOverVozvr(String value) {
        putFieldValue("OVER_VOZVR", value);
    }

    /**
     * Признак МЦБ
     */
    public Boolean getFPcb() {
        // Boxed Boolean. Unboxing a null result throws NullPointerException.
        return (Boolean) getFieldValue("PCB"); // МЦБ
    }

    public void setFPcb(Boolean value) {
        putFieldValue("PCB", value);
    }

    public Boolean getFPcVozvr() {
        return (Boolean) getFieldValue("PC_VOZVR"); // Упл % на сумму гаш
    }

    public void setFPcVozvr(Boolean value) {
        putFieldValue("PC_VOZVR", value);
    }

    /**
     * Percentage held as a NUMBER and returned as stored. No scaling between 0..1 and 0..100
     * happens here.
     */
    public Number getFPdn() {
        return (Number) getFieldValue("PDN"); // Предельная долговая нагрузка (ПДН), %
    }

    public void setFPdn(Number value) {
        putFieldValue("PDN", value);
    }

    /**
     * Independent of M_VID_PS and P_VID_PS; each flag is read and written on its own.
     */
    public Boolean getFPerproc() {
        return (Boolean) getFieldValue("PERPROC"); // Переменная процентная ставка
    }

    public void setFPerproc(Boolean value) {
        putFieldValue("PERPROC", value);
    }

    /**
     * PFI and PFI_NU are two separate BOOLEAN codes that can hold different values.
     */
    public Boolean getFPfi() {
        return (Boolean) getFieldValue("PFI"); // ПФИ
    }

    public void setFPfi(Boolean value) {
        putFieldValue("PFI", value);
    }

    public Boolean getFPfiNu() {
        return (Boolean) getFieldValue("PFI_NU"); // Признак сделки ПФИ для НУ
    }

    public void setFPfiNu(Boolean value) {
        putFieldValue("PFI_NU", value);
    }

    /**
     * Подразделение
     */
    public String getFPodrId() {
        // A LINK to s_mbk_sotr_units, read as String.
        return (String) getFieldValue("PODR_ID"); // Подразделение
    }

    public void setFPodrId(String value) {
        putFieldValue("PODR_ID", value);
    }

    /**
     * A STRING field, not a NUMBER, so a rate kept here must be parsed by the caller before any
     * arithmetic.
     */
    public String getFPrcCsa() {
        return (String) getFieldValue("PRC_CSA"); // Процентная ставка CSA
    }

    public void setFPrcCsa(String value) {
        putFieldValue("PRC_CSA", value);
    }

    /**
     * Links to s_krd_product. PRODUCT_CODE is a separate SELECT, and LINKPRD links to
     * s_pc_product.
     */
    public String getFPrgroupid() {
        return (String) getFieldValue("PRGROUPID"); // Продукт
    }

    public void setFPrgroupid(String value) {
        putFieldValue("PRGROUPID", value);
    }

    /**
     * Привязка к портфелю
     */
    public String getFPrivPortfel() {
        // A LINK to s_com_view_dost_portf, read as String.
        return (String) getFieldValue("PRIV_PORTFEL"); // Привязка к портфелю
    }

    public void setFPrivPortfel(String value) {
        putFieldValue("PRIV_PORTFEL", value);
    }

    /**
     * SQLFUNCTION field read as String. PTYPE is a separate NUMBER code.
     */
    public String getFPrlng() {
        return (String) getFieldValue("PRLNG"); // Прол
    }

    public void setFPrlng(String value) {
        putFieldValue("PRLNG", value);
    }

    /**
     * SELECT read as String, independent of the PRGROUPID link.
     */
    public String getFProductCode() {
        return (String) getFieldValue("PRODUCT_CODE"); // Код продукта
    }

    public void setFProductCode(String value) {
        putFieldValue("PRODUCT_CODE", value);
    }

    /**
     * NUMBER field with the same conversion rules as ANNU_STM and ANNU_STM2.
     */
    public Number getFPrPerPc() {
        return (Number) getFieldValue("PR_PER_PC"); // Упл.1 % нач. с (пер)
    }

    public void setFPrPerPc(Number value) {
        putFieldValue("PR_PER_PC", value);
    }

    /**
     * NUMBER returned as stored. No rounding or unit conversion happens here.
     */
    public Number getFPsk() {
        return (Number) getFieldValue("PSK"); // Полная стоимость кредита
    }

    public void setFPsk(Number value) {
        putFieldValue("PSK", value);
    }

    /**
     * Read as Number. INPSTVALUE and the SQLFUNCTION field STAV are separate codes and are not
     * kept in step with this one.
     */
    public Number getFPstval() {
        return (Number) getFieldValue("PSTVAL"); // % ставка по договору
    }

    public void setFPstval(Number value) {
        putFieldValue("PSTVAL", value);
    }

    /**
     * Kept as a NUMBER rather than a SELECT, so it comes back as a Number, not a String.
     */
    public Number getFPtype() {
        return (Number) getFieldValue("PTYPE"); // Тип пролонгации
    }

    public void setFPtype(Number value) {
        putFieldValue("PTYPE", value);
    }

    /**
     * P_PERIOD is a SELECT read as String, while P_PERIOD2019 is a NUMBER read as Number. Moving a
     * value between them means changing its type.
     */
    public String getFPPeriod() {
        return (String) getFieldValue("P_PERIOD"); // Процентный период (до 2019 г.)
    }

    public void setFPPeriod(String value) {
        putFieldValue("P_PERIOD", value);
    }

    /**
     * Number-typed counterpart of P_PERIOD under its own code.
     */
    public Number getFPPeriod2019() {
        return (Number) getFieldValue("P_PERIOD2019"); // Процентный период (с 2019 г.)
    }

    public void setFPPeriod2019(Number value) {
        putFieldValue("P_PERIOD2019", value);
    }

    /**
     * P_RF and P_VF are separate NUMBER codes. Nothing here checks their sum.
     */
    public Number getFPRf() {
        return (Number) getFieldValue("P_RF"); // % РФ
    }

    public void setFPRf(Number value) {
        putFieldValue("P_RF", value);
    }

    public Number getFPVf() {
        return (Number) getFieldValue("P_VF"); // % ВФ
    }

    public void setFPVf(Number value) {
        putFieldValue("P_VF", value);
    }

    /**
     * The third of the independent rate-kind flags.
     */
    public Boolean getFPVidPs() {
        return (Boolean) getFieldValue("P_VID_PS"); // Плавающая % ставка
    }

    public void setFPVidPs(Boolean value) {
        putFieldValue("P_VID_PS", value);
    }

    /**
     * NUMBER returned as stored, with no range check.
     */
    public Number getFQcatPrrisk() {
        return (Number) getFieldValue("QCAT_PRRISK"); // % риска
    }

    public void setFQcatPrrisk(Number value) {
        putFieldValue("QCAT_PRRISK", value);
    }

    /**
     * SELECT read as String.
     */
    public String getFQualServ() {
        return (String) getFieldValue("QUAL_SERV"); // Качество обслуживания долга
    }

    public void setFQualServ(String value) {
        putFieldValue("QUAL_SERV", value);
    }

    /**
     * NUMBER field, read and written as any Number subclass.
     */
    public Number getFRc3413() {
        return (Number) getFieldValue("RC_3413"); // РЦ по 3413-У
    }

    public void setFRc3413(Number value) {
        putFieldValue("RC_3413", value);
    }

    /**
     * SELECT field whose descriptor label ends in a trailing space, which matters to any exact
     * label comparison.
     */
    public String getFReasonClose() {
        return (String) getFieldValue("REASON_CLOSE"); // Причина закрытия счета
    }

    public void setFReasonClose(String value) {
        putFieldValue("REASON_CLOSE", value);
    }

    /**
     * A LINK to s_rez_gr_portf, read as String.
     */
    public String getFRezPortGr() {
        return (String) getFieldValue("REZ_PORT_GR"); // Группа портфелей
    }

    public void setFRezPortGr(String value) {
        putFieldValue("REZ_PORT_GR", value);
    }

    /**
     * Boxed Boolean under the RKI code.
     */
    public Boolean getFRki() {
        return (Boolean) getFieldValue("RKI"); // Раскр КрИст
    }

    public void setFRki(Boolean value) {
        putFieldValue("RKI", value);
    }

    /**
     * SELECT field separate from ANN_ROUND. Each is read and written on its own.
     */
    public String getFRoundMode() {
        return (String) getFieldValue("ROUND_MODE"); // Способ округления платежа
    }

    public void setFRoundMode(String value) {
        putFieldValue("ROUND_MODE", value);
    }

    /**
     * SOTR_ATTR_ID, SOTR_ID and SOTR_SERVICE_ID all link to s_sotr but hold separate values under
     * their own codes.
     */
    public String getFSotrAttrId() {
        return (String) getFieldValue("SOTR_ATTR_ID"); // Сотрудник, привлекший договор
    }

    public void setFSotrAttrId(String value) {
        putFieldValue("SOTR_ATTR_ID", value);
    }

    public String getFSotrId() {
        return (String) getFieldValue("SOTR_ID"); // Ответ. исполнитель
    }

    public void setFSotrId(String value) {
        putFieldValue("SOTR_ID", value);
    }

    public String getFSotrServiceId() {
        return (String) getFieldValue("SOTR_SERVICE_ID"); // Сотрудник, обслуживающий договор
    }

    public void setFSotrServiceId(String value) {
        putFieldValue("SOTR_SERVICE_ID", value);
    }

    /**
     * SELECT read as String.
     */
    public String getFSpcKrd() {
        return (String) getFieldValue("SPC_KRD"); // Специализированное кредитование (483-П п.2.13)
    }

    public void setFSpcKrd(String value) {
        putFieldValue("SPC_KRD", value);
    }

    /**
     * SRK is a SQLFUNCTION field read as String, while SROK is a NUMBER read as Number. The
     * similar codes carry different Java types.
     */
    public String getFSrk() {
        return (String) getFieldValue("SRK"); // Срок (дн)
    }

    public void setFSrk(String value) {
        putFieldValue("SRK", value);
    }

    /**
     * Read as Number. Nothing here derives it from DBEG and DEND.
     */
    public Number getFSrok() {
        return (Number) getFieldValue("SROK"); // Срок договора
    }

    public void setFSrok(Number value) {
        putFieldValue("SROK", value);
    }

    /**
     * SELECT read as String, independent of DBEG_PS and DEND_PS.
     */
    public String getFSrokPs() {
        return (String) getFieldValue("SROK_PS"); // Срок действия вида % ставки
    }

    public void setFSrokPs(String value) {
        putFieldValue("SROK_PS", value);
    }

    /**
     * SQLFUNCTION field read as String, built like DS_N20.
     */
    public String getFSsN20() {
        return (String) getFieldValue("SS_N20"); // Ссудный счет
    }

    public void setFSsN20(String value) {
        putFieldValue("SS_N20", value);
    }

    /**
     * STAV is a SQLFUNCTION field read as String, and STTYPE is a SELECT. Neither is derived from
     * PSTVAL in this class.
     */
    public String getFStav() {
        return (String) getFieldValue("STAV"); // Ставка
    }

    public void setFStav(String value) {
        putFieldValue("STAV", value);
    }

    public String getFSttype() {
        return (String) getFieldValue("STTYPE"); // Вид ставки
    }

    public void setFSttype(String value) {
        putFieldValue("STTYPE", value);
    }

    /**
     * SUMMA and SUMMA2 are separate NUMBER codes. KODVAL and KODVAL2 are separate link codes as
     * well, and nothing here ties any of them together.
     */
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA"); // Сумма
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    public Number getFSumma2() {
        return (Number) getFieldValue("SUMMA2"); // Сумма2
    }

    public void setFSumma2(Number value) {
        putFieldValue("SUMMA2", value);
    }

    /**
     * No relation between SUMMAIN, SUMMAIN_OSN and SUMMAIN_PC is enforced here. Each is set on its
     * own, so their totals need not agree.
     */
    public Number getFSummain() {
        return (Number) getFieldValue("SUMMAIN"); // Сумма покупки
    }

    public void setFSummain(Number value) {
        putFieldValue("SUMMAIN", value);
    }

    /**
     * NUMBER field, while SUMTREBPROC is a SQLFUNCTION field read as String.
     */
    public Number getFSummainpr() {
        return (Number) getFieldValue("SUMMAINPR"); // Сумма треб. по %
    }

    public void setFSummainpr(Number value) {
        putFieldValue("SUMMAINPR", value);
    }

    public Number getFSummainOsn() {
        return (Number) getFieldValue("SUMMAIN_OSN"); // Сумма покупки осн.
    }

    public void setFSummainOsn(Number value) {
        putFieldValue("SUMMAIN_OSN", value);
    }

    public Number getFSummainPc() {
        return (Number) getFieldValue("SUMMAIN_PC"); // Сумма покупки %
    }

    public void setFSummainPc(Number value) {
        putFieldValue("SUMMAIN_PC", value);
    }

    /**
     * SQLFUNCTION field typed as String, not Number, unlike SUMMA and LIMIT.
     */
    public String getFSummaLimit() {
        return (String) getFieldValue("SUMMA_LIMIT"); // Сумма кредита/Лимит задолженности
    }

    public void setFSummaLimit(String value) {
        putFieldValue("SUMMA_LIMIT", value);
    }

    /**
     * NUMBER returned as stored.
     */
    public Number getFSummaObesp() {
        return (Number) getFieldValue("SUMMA_OBESP"); // Сумма обеспечения
    }

    public void setFSummaObesp(Number value) {
        putFieldValue("SUMMA_OBESP", value);
    }

    /**
     * Read as String because the descriptor is a SQLFUNCTION, so arithmetic needs parsing.
     */
    public String getFSumtrebproc() {
        return (String) getFieldValue("SUMTREBPROC"); // Сумма % к уплате
    }

    public void setFSumtrebproc(String value) {
        putFieldValue("SUMTREBPROC", value);
    }

    /**
     * NUMBER field. FIRST_VZNOS is a separate SELECT code.
     */
    public Number getFSumPv() {
        return (Number) getFieldValue("SUM_PV"); // Сумма первоначального взноса
    }

    public void setFSumPv(Number value) {
        putFieldValue("SUM_PV", value);
    }

    /**
     * SYDOH and SYRASH are separate NUMBER codes. Neither is computed from the other here.
     */
    public Number getFSydoh() {
        return (Number) getFieldValue("SYDOH"); // Совокупный годовой доход
    }

    public void setFSydoh(Number value) {
        putFieldValue("SYDOH", value);
    }

    public Number getFSyrash() {
        return (Number) getFieldValue("SYRASH"); // Совокупный годовой расход
    }

    public void setFSyrash(Number value) {
        putFieldValue("SYRASH", value);
    }

    /**
     * S_CLASS has an accessor pair here, while the S_S descriptor registered in Metadata has none
     * in this class.
     */
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS"); // S_CLASS
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * TOPDOGID and TOPDOGOID are NUMBER fields, while DOGID is a String link. Their types differ
     * even though the labels are close.
     */
    public Number getFTopdogid() {
        return (Number) getFieldValue("TOPDOGID"); // Исходный договор
    }

    public void setFTopdogid(Number value) {
        putFieldValue("TOPDOGID", value);
    }

    public Number getFTopdogoid() {
        return (Number) getFieldValue("TOPDOGOID"); // Класс исходного договора
    }

    public void setFTopdogoid(Number value) {
        putFieldValue("TOPDOGOID", value);
    }

    /**
     * TRUNSH_GRLS and TRUNSH_UCH are independent Boolean codes. Setting one does not set the
     * other.
     */
    public Boolean getFTrunshGrls() {
        return (Boolean) getFieldValue("TRUNSH_GRLS"); // Свой набор счетов под транш
    }

    public void setFTrunshGrls(Boolean value) {
        putFieldValue("TRUNSH_GRLS", value);
    }

    public Boolean getFTrunshUch() {
        return (Boolean) getFieldValue("TRUNSH_UCH"); // Потраншевый учет
    }

    public void setFTrunshUch(Boolean value) {
        putFieldValue("TRUNSH_UCH", value);
    }

    /**
     * SELECT read as String.
     */
    public String getFTypeuch() {
        return (String) getFieldValue("TYPEUCH"); // Тип учета
    }

    public void setFTypeuch(String value) {
        putFieldValue("TYPEUCH", value);
    }

    /**
     * NUMBER field under its own code. Nothing here applies it to OVER_LEN_T or SROK.
     */
    public Number getFTypeLen() {
        return (Number) getFieldValue("TYPE_LEN"); // Размерность периода
    }

    public void setFTypeLen(Number value) {
        putFieldValue("TYPE_LEN", value);
    }

    /**
     * SELECT read as String.
     */
    public String getFTypeSrok() {
        return (String) getFieldValue("TYPE_SROK"); // Срочность
    }

    public void setFTypeSrok(String value) {
        putFieldValue("TYPE_SROK", value);
    }

    public Boolean getFUslIsp() {
        return (Boolean) getFieldValue("USL_ISP"); // Выполнение условий договора
    }

    public void setFUslIsp(Boolean value) {
        putFieldValue("USL_ISP", value);
    }

    /**
     * STRING field. No format check is made.
     */
    public String getFUtiCode() {
        return (String) getFieldValue("UTI_CODE"); // Код UTI
    }

    public void setFUtiCode(String value) {
        putFieldValue("UTI_CODE", value);
    }

    /**
     * Kept as a NUMBER rather than a SELECT, so it comes back as Number.
     */
    public Number getFVarstav() {
        return (Number) getFieldValue("VARSTAV"); // Вариант учета % ставки
    }

    public void setFVarstav(Number value) {
        putFieldValue("VARSTAV", value);
    }

    /**
     * STRING field returned as stored.
     */
    public String getFVerification() {
        return (String) getFieldValue("VERIFICATION"); // № Подтверждения/Доп.соглашения к Подтверждению
    }

    public void setFVerification(String value) {
        putFieldValue("VERIFICATION", value);
    }

    /**
     * SELECT read as String.
     */
    public String getFVidKompPs() {
        return (String) getFieldValue("VID_KOMP_PS"); // Вид компонента в основе ставки
    }

    public void setFVidKompPs(String value) {
        putFieldValue("VID_KOMP_PS", value);
    }

    /**
     * Boxed Boolean. DATE_AUKCION is the separate Timestamp-typed code and is not set by this
     * setter.
     */
    public Boolean getFWinAukcion() {
        return (Boolean) getFieldValue("WIN_AUKCION"); // Победа в конкурсе (аукционе)
    }

    public void setFWinAukcion(Boolean value) {
        putFieldValue("WIN_AUKCION", value);
    }

    /**
     * Гаш % ЗП
     */
    public Boolean getFZarppr() {
        // Boxed Boolean. Unboxing a null result throws NullPointerException.
        return (Boolean) getFieldValue("ZARPPR"); // Гаш % ЗП
    }

    public void setFZarppr(Boolean value) {
        putFieldValue("ZARPPR", value);
    }

    /**
     * Returns the static FIELDS map itself, not a copy. Every instance shares it, so a put or
     * remove by any caller changes it for all documents of this type; treat it as read-only.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds one descriptor constant per field code and the combined FIELDS map. Because it extends
     * AbstractDocument.Metadata, the base class is initialized first. Constants are initialized in
     * textual order, and the static block comes after all of them, so each constant is already
     * built when the block adds it.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Shared registry keyed by field code. It must stay declared before the static block that
         * writes into it. HashMap keeps no iteration order, so the alphabetical list below does
         * not set the order callers see.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * DocumentFieldLink takes code, label, type, a fourth argument naming another entity in
         * the same form as ENTITY_LABEL, and a fifth argument that every link here leaves null.
         */
        public static final DocumentFieldLinkDesc AGREEMENT = new DocumentFieldLink("AGREEMENT", "Соглашение", DocumentFieldType.LINK, "s_krd_agreement_doc", null);

        public static final DocumentFieldLinkDesc AGREEMENT_KL = new DocumentFieldLink("AGREEMENT_KL", "Соглашение о КЛ", DocumentFieldType.LINK, "s_krd_agreement_kl_deal_doc", null);

        /**
         * DocumentFieldFilterable takes only code, label and type. The code string must equal the
         * code used by the matching accessor for lookups to line up.
         */
        public static final DocumentFieldFilterableDesc ANNU_PERENOS_DD = new DocumentFieldFilterable("ANNU_PERENOS_DD", "Аннуитет отсрочка платежа (дата)", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc ANNU_PERENOS_SR = new DocumentFieldFilterable("ANNU_PERENOS_SR", "Аннуитет отсрочка платежа (срок)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc ANNU_STM = new DocumentFieldFilterable("ANNU_STM", "Упл.Осн.долг нач. с (пер)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc ANNU_STM2 = new DocumentFieldFilterable("ANNU_STM2", "Упл.1 платеж нач. с (пер)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc ANNU_UCH_PER_PC_PAY1 = new DocumentFieldFilterable("ANNU_UCH_PER_PC_PAY1", "Учет пер проц в 1 платеже", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc ANNU_VERS = new DocumentFieldFilterable("ANNU_VERS", "Режим работы с аннуитетом", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc ANN_ROUND = new DocumentFieldFilterable("ANN_ROUND", "Округление суммы аннуитета", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc ASP = new DocumentFieldFilterable("ASP", "ЭСП", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc ASSIGNER = new DocumentFieldLink("ASSIGNER", "Цедент", DocumentFieldType.LINK, "s_org2", null);

        public static final DocumentFieldLinkDesc BENEFEC = new DocumentFieldLink("BENEFEC", "Бенефициар", DocumentFieldType.LINK, "s_org2", null);

        public static final DocumentFieldFilterableDesc BNWORK = new DocumentFieldFilterable("BNWORK", "Банк участия", DocumentFieldType.STRING);

        /**
         * Built as DocumentField and declared as the base DocumentFieldDesc rather than a
         * filterable descriptor. The SQLFUNCTION fields and COMNT use this form.
         */
        public static final DocumentFieldDesc CAT_QUALITY = new DocumentField("CAT_QUALITY", "Категория качества", DocumentFieldType.SQLFUNCTION);

        public static final DocumentFieldFilterableDesc CLS_TP = new DocumentFieldFilterable("CLS_TP", "Тарифный план при досрочном закрытии", DocumentFieldType.NUMBER);

        public static final DocumentFieldDesc COMNT = new DocumentField("COMNT", "Комментарий", DocumentFieldType.TEXT);

        public static final DocumentFieldFilterableDesc COURCE_COST = new DocumentFieldFilterable("COURCE_COST", "Источник рыночной цены", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc COURCE_COST_SWAP = new DocumentFieldFilterable("COURCE_COST_SWAP", "Источник Рыночной цены своп-разницы", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CSA = new DocumentFieldFilterable("CSA", "CSA", DocumentFieldType.BOOLEAN);

        /**
         * The only DATETIME descriptor. Its accessor uses Timestamp rather than java.sql.Date.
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
         * Type LINK but built as a plain filterable descriptor, so no target entity is passed.
         * DPVID is built the same way.
         */
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Ссылка на документ", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "OID класса родительского док", DocumentFieldType.NUMBER);

        /**
         * DOGID and LINKDG both target s_krd_deal_doc, under different codes.
         */
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Исх. договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);

        public static final DocumentFieldFilterableDesc DOGOID = new DocumentFieldFilterable("DOGOID", "Класс родительского договора", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип", DocumentFieldType.SELECT);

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

        public static final DocumentFieldFilterableDesc FAZA_PF = new DocumentFieldFilterable("FAZA_PF", "Фаза проектного финансирования", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc FIRST_VZNOS = new DocumentFieldFilterable("FIRST_VZNOS", "Источник первоначального взноса", DocumentFieldType.SELECT);

        public static final DocumentFieldDesc FIZ_UR = new DocumentField("FIZ_UR", "Тип контрагента", DocumentFieldType.SQLFUNCTION);

        public static final DocumentFieldFilterableDesc FORM135_CODE = new DocumentFieldFilterable("FORM135_CODE", "Коды формы 135", DocumentFieldType.STRING);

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

        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);

        public static final DocumentFieldLinkDesc KODVAL2 = new DocumentFieldLink("KODVAL2", "Валюта2", DocumentFieldType.LINK, "s_work_valuts", null);

        public static final DocumentFieldLinkDesc KODVAL_CSA = new DocumentFieldLink("KODVAL_CSA", "Базовая валюта CSA", DocumentFieldType.LINK, "s_work_valuts", null);

        public static final DocumentFieldFilterableDesc KRSDOLG = new DocumentFieldFilterable("KRSDOLG", "Краткоср.задолж.", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc K_PK = new DocumentFieldLink("K_PK", "Категория потребительского кредита", DocumentFieldType.LINK, "s_krd_market_st", null);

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

        public static final DocumentFieldDesc MAXLIMIT = new DocumentField("MAXLIMIT", "Максимальный лимит", DocumentFieldType.SQLFUNCTION);

        public static final DocumentFieldFilterableDesc MISPC = new DocumentFieldFilterable("MISPC", "Свои проценты", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc MOP_PAR = new DocumentFieldFilterable("MOP_PAR", "МОП Параметр", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc MOP_TYPE = new DocumentFieldLink("MOP_TYPE", "МОП Тип", DocumentFieldType.LINK, "s_mbk_tpl_countobj", null);

        public static final DocumentFieldFilterableDesc MRATEP = new DocumentFieldFilterable("MRATEP", "Рыночная ставка%", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc MRATE_L = new DocumentFieldFilterable("MRATE_L", "Рыночная ставка% признак", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc M_VID_PS = new DocumentFieldFilterable("M_VID_PS", "Переменная % ставка", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldDesc NAME2 = new DocumentField("NAME2", "Наименование договора", DocumentFieldType.SQLFUNCTION);

        /**
         * DocumentFieldPrivateLink takes a fifth argument, here NAMVAL, that plain links leave
         * null. NAMVAL2 repeats the same target and fifth argument.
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
         * The label literal ends with a trailing space. The fifth argument is null, unlike NAMVAL.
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

        public static final DocumentFieldFilterableDesc PDN = new DocumentFieldFilterable("PDN", "Предельная долговая нагрузка (ПДН), %", DocumentFieldType.NUMBER);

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
         * The label literal ends with a trailing space, as with N_ID.
         */
        public static final DocumentFieldFilterableDesc REASON_CLOSE = new DocumentFieldFilterable("REASON_CLOSE", "Причина закрытия счета ", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc REZ_PORT_GR = new DocumentFieldLink("REZ_PORT_GR", "Группа портфелей", DocumentFieldType.LINK, "s_rez_gr_portf", null);

        public static final DocumentFieldFilterableDesc RKI = new DocumentFieldFilterable("RKI", "Раскр КрИст", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc ROUND_MODE = new DocumentFieldFilterable("ROUND_MODE", "Способ округления платежа", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc SOTR_ATTR_ID = new DocumentFieldLink("SOTR_ATTR_ID", "Сотрудник, привлекший договор", DocumentFieldType.LINK, "s_sotr", null);

        public static final DocumentFieldLinkDesc SOTR_ID = new DocumentFieldLink("SOTR_ID", "Ответ. исполнитель", DocumentFieldType.LINK, "s_sotr", null);

        public static final DocumentFieldLinkDesc SOTR_SERVICE_ID = new DocumentFieldLink("SOTR_SERVICE_ID", "Сотрудник, обслуживающий договор", DocumentFieldType.LINK, "s_sotr", null);

        public static final DocumentFieldFilterableDesc SPC_KRD = new DocumentFieldFilterable("SPC_KRD", "Специализированное кредитование (483-П п.2.13)", DocumentFieldType.SELECT);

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

        /**
         * The label is written as Unicode escapes, which the compiler turns into ordinary
         * characters before parsing, so at run time it is a normal String like the other labels.
         */
        public static final DocumentFieldFilterableDesc SYDOH = new DocumentFieldFilterable("SYDOH", "C\u043e\u0432\u043e\u043a\u0443\u043f\u043d\u044b\u0439 \u0433\u043e\u0434\u043e\u0432\u043e\u0439 \u0434\u043e\u0445\u043e\u0434", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SYRASH = new DocumentFieldFilterable("SYRASH", "C\u043e\u0432\u043e\u043a\u0443\u043f\u043d\u044b\u0439 \u0433\u043e\u0434\u043e\u0432\u043e\u0439 \u0440\u0430\u0441\u0445\u043e\u0434", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

        /**
         * Registered in FIELDS like the others, but this class has no typed getter or setter for
         * S_S.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "S_S", DocumentFieldType.NUMBER);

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

        static {
            // Copies the base class's entries first, so fields common to documents are present
            // before this class's own descriptors go to addToMaps. Whatever addToMaps does with a
            // code already present then applies on top of the base set.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A constant must appear in this array to be registered. One declared above but left
            // out is absent from FIELDS, so getFieldDescription returns null for its code.
            // Arrays.asList only wraps the array for the loop.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{
                    AGREEMENT,
                    AGREEMENT_KL,
                    ANNU_PERENOS_DD,
                    ANNU_PERENOS_SR,
                    ANNU_STM,
                    ANNU_STM2,
                    ANNU_UCH_PER_PC_PAY1,
                    ANNU_VERS,
                    ANN_ROUND,
                    ASP,
                    ASSIGNER,
                    BENEFEC,
                    BNWORK,
                    CAT_QUALITY,
                    CLS_TP,
                    COMNT,
                    COURCE_COST,
                    COURCE_COST_SWAP,
                    CSA,
                    DATE_AUKCION,
                    DAY_OSN,
                    DAY_PAY,
                    DBEG,
                    DBEGIST,
                    DBEG_PS,
                    DCLS,
                    DEND,
                    DENDIST,
                    DEND_PS,
                    DIRECTORY,
                    DOC_ID,
                    DOC_OID,
                    DOGID,
                    DOGOID,
                    DOG_TYPE,
                    DOG_TYPE2,
                    DOG_VD,
                    DOVOSTR,
                    DPODP,
                    DPVID,
                    DS_N20,
                    DUNLOAD_BKI,
                    EDI_MASSA,
                    ED_IZM,
                    EGRP,
                    FAZA_PF,
                    FIRST_VZNOS,
                    FIZ_UR,
                    FORM135_CODE,
                    F_VID_PS,
                    GRACE_PAR,
                    GRACE_TYPE,
                    GRACTIVE,
                    GRAFIC_TYPE,
                    GR_LIMIT,
                    IDFROMIMPORT,
                    ID_DOG303,
                    ID_SMS,
                    IMPORT_ID,
                    IMPSOURCETYPE,
                    INFINANS,
                    INPSTVALUE,
                    ISWAY,
                    KK,
                    KK4,
                    KODVAL,
                    KODVAL2,
                    KODVAL_CSA,
                    KRSDOLG,
                    K_PK,
                    LIMIT,
                    LIM_BORDER_DATE,
                    LIM_DN_NEPR_ZADOL,
                    LIM_DN_VOZVRAT,
                    LIM_OST,
                    LIM_PROSR_PROV,
                    LIM_VYDACHI,
                    LIM_VYDACHI_PROV,
                    LINKDG,
                    LINKPRD,
                    L_ALLCOUNT,
                    L_ANNU,
                    L_DBEG,
                    L_LASTPV,
                    L_OVER,
                    L_SUBOR,
                    L_USEBSTAVININD,
                    MAXLIMIT,
                    MISPC,
                    MOP_PAR,
                    MOP_TYPE,
                    MRATEP,
                    MRATE_L,
                    M_VID_PS,
                    NAME2,
                    NAMVAL,
                    NAMVAL2,
                    NAZNACH,
                    NB,
                    NBATCH,
                    ND,
                    NDNO,
                    NDREUTERS,
                    NETTING,
                    NOASP,
                    NOMINREZERV,
                    NOTEXIST_PSTVAL,
                    N_ID,
                    OBMEN_BKI,
                    ORGID,
                    ORG_REGNUM,
                    OST_SSUD,
                    OTD_ID,
                    OVER_LEN_T,
                    OVER_VOZVR,
                    PCB,
                    PC_VOZVR,
                    PDN,
                    PERPROC,
                    PFI,
                    PFI_NU,
                    PODR_ID,
                    PRC_CSA,
                    PRGROUPID,
                    PRIV_PORTFEL,
                    PRLNG,
                    PRODUCT_CODE,
                    PR_PER_PC,
                    PSK,
                    PSTVAL,
                    PTYPE,
                    P_PERIOD,
                    P_PERIOD2019,
                    P_RF,
                    P_VF,
                    P_VID_PS,
                    QCAT_PRRISK,
                    QUAL_SERV,
                    RC_3413,
                    REASON_CLOSE,
                    REZ_PORT_GR,
                    RKI,
                    ROUND_MODE,
                    SOTR_ATTR_ID,
                    SOTR_ID,
                    SOTR_SERVICE_ID,
                    SPC_KRD,
                    SRK,
                    SROK,
                    SROK_PS,
                    SS_N20,
                    STAV,
                    STTYPE,
                    SUMMA,
                    SUMMA2,
                    SUMMAIN,
                    SUMMAINPR,
                    SUMMAIN_OSN,
                    SUMMAIN_PC,
                    SUMMA_LIMIT,
                    SUMMA_OBESP,
                    SUMTREBPROC,
                    SUM_PV,
                    SYDOH,
                    SYRASH,
                    S_CLASS,
                    S_S,
                    TOPDOGID,
                    TOPDOGOID,
                    TRUNSH_GRLS,
                    TRUNSH_UCH,
                    TYPEUCH,
                    TYPE_LEN,
                    TYPE_SROK,
                    USL_ISP,
                    UTI_CODE,
                    VARSTAV,
                    VERIFICATION,
                    VID_KOMP_PS,
                    WIN_AUKCION,
                    ZARPPR})) {
                // addToMaps is inherited from AbstractDocument.Metadata and is called once per
                // descriptor, in array order, with this class's FIELDS as the target map.
                addToMaps(field, FIELDS);
            }
        }
    }

}
