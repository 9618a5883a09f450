/*
 * Defines one document type on top of a generic key-based document framework: a fixed identity
 * (OID, label, entity OID, entity label), a typed getter and setter for each document field, and a
 * nested Metadata class holding the field descriptors. Every accessor only names a string key and
 * passes it to getFieldValue or putFieldValue inherited from AbstractDocument. Getters cast the
 * returned Object to the Java type that matches the descriptor's DocumentFieldType. Metadata fills
 * its FIELDS map once, during class initialization, by copying the base descriptors and then
 * registering this type's own. getFieldDescription, getMetadata and the state accessors all hand
 * out those shared static maps.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Document values are not kept in one Java field per column. Each accessor goes through the
 * inherited key-based store, so a setter's value is read back only by the getter that uses the
 * very same key string.
 */
public class SMuStInv extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID документа.
     */
    static public final Long OID = 1005509L;
    /**
     * Метка документа.
     */
    static public final String LABEL = "s_mu_st_inv";
    /**
     * OID объекта документа.
     */
    static public final Long ENTITY_OID = 1006834L;
    /**
     * Метка объекта документа.
     */
    static public final String ENTITY_LABEL = "s_mu_st_inv";

    /**
     * Static, so no instance is needed. The first call forces Metadata's class initialization,
     * which fills FIELDS before get runs. The map holds the base descriptors copied from
     * AbstractDocument.Metadata as well as this type's own, so base keys resolve too. HashMap.get
     * returns null for a key that is not present, and callers must handle that null.
     */
    static public DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }

    /**
     * Creates an empty document whose values appear only after setter or putFieldValue calls.
     * getInstance and asInstance both come through here.
     */
    public SMuStInv() {
        super();
    }

    /**
     * Hands the row to the AbstractDocument constructor, which decides how the row's data becomes
     * field values; the typed getters below then read those values by key.
     */
    public SMuStInv(Row row) {
        super(row);
    }

    /**
     * Static factory equivalent to calling the no-argument constructor; each call returns a new,
     * independent and empty instance.
     */
    public static SMuStInv getInstance() {
        return new SMuStInv();
    }


    /**
     * Returns a fresh empty SMuStInv, not a copy of this one: none of this instance's field values
     * carry over. The covariant return type lets a caller holding the Document type get an object
     * of this same class without a cast.
     */
    @Override
    public SMuStInv asInstance() {
        return new SMuStInv();
    }

    /**
     * The four identity overrides return the class constants, so every instance reports the same
     * OID, label, entity OID and entity label. LABEL and ENTITY_LABEL hold the same string, and
     * the PARENTID link descriptor in Metadata targets that string as well.
     */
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
     * @return Адрес
     */
    public String getFAddress() {
        // Casts whatever is stored under ADDRESS to String. A null passes the cast unchanged,
        // while a value of another type throws ClassCastException here, on read, rather than at
        // the setter. ADDRESS is declared as a TRANSCRIPT field in Metadata.
        return (String) getFieldValue("ADDRESS");
    }

    /**
     * Адрес
     */
    public void setFAddress(String value) {
        // Stores under the same key the getter reads. Nothing here checks the key against FIELDS,
        // so each getter/setter pair must spell its key exactly as the descriptor in Metadata
        // does.
        this.putFieldValue("ADDRESS", value);
    }


    /**
     * @return Дополнительный признак 1
     */
    public String getFAddSign1() {
        // ADD_SIGN1 through ADD_SIGN5 are all links to the same target label, s_add_sign, so each
        // holds a reference into one shared list. The reference comes back through a String cast,
        // whatever the link points to.
        return (String) getFieldValue("ADD_SIGN1");
    }

    /**
     * Дополнительный признак 1
     */
    public void setFAddSign1(String value) {
        // Writing one of the ADD_SIGN keys leaves the other four untouched; they are independent
        // slots that merely share a link target.
        this.putFieldValue("ADD_SIGN1", value);
    }


    /**
     * @return Дополнительный признак 2
     */
    public String getFAddSign2() {
        return (String) getFieldValue("ADD_SIGN2");
    }

    /**
     * Дополнительный признак 2
     */
    public void setFAddSign2(String value) {
        this.putFieldValue("ADD_SIGN2", value);
    }


    /**
     * @return Дополнительный признак 3
     */
    public String getFAddSign3() {
        return (String) getFieldValue("ADD_SIGN3");
    }

    /**
     * Дополнительный признак 3
     */
    public void setFAddSign3(String value) {
        this.putFieldValue("ADD_SIGN3", value);
    }


    /**
     * @return Вид имущества
     */
    public String getFAddSign4() {
        // The key is ADD_SIGN4 even though its label breaks the numbered pattern of the other
        // four. The key, not the label, selects the value.
        return (String) getFieldValue("ADD_SIGN4");
    }

    /**
     * Вид имущества
     */
    public void setFAddSign4(String value) {
        this.putFieldValue("ADD_SIGN4", value);
    }


    /**
     * @return Дополнительный признак 4
     */
    public String getFAddSign5() {
        // Reads ADD_SIGN5, whose metadata label carries the number 4. Code that picks a field by
        // its label rather than its key would land on this slot, not on ADD_SIGN4.
        return (String) getFieldValue("ADD_SIGN5");
    }

    /**
     * Дополнительный признак 4
     */
    public void setFAddSign5(String value) {
        this.putFieldValue("ADD_SIGN5", value);
    }


    /**
     * @return дата акта
     */
    public Date getFAktDd() {
        // AKT_DD is a DATE field, and DATE fields are read as java.sql.Date. Only a java.sql.Date
        // or null survives this cast; a plain java.util.Date or a Timestamp stored under this key
        // throws ClassCastException.
        return (Date) getFieldValue("AKT_DD");
    }

    /**
     * дата акта
     */
    public void setFAktDd(Date value) {
        this.putFieldValue("AKT_DD", value);
    }


    /**
     * @return Акт ввода в эксплуатацию №
     */
    public String getFAktNum() {
        // AKT_NUM is a plain STRING field. No trimming, length check or format check happens on
        // this side.
        return (String) getFieldValue("AKT_NUM");
    }

    /**
     * Акт ввода в эксплуатацию №
     */
    public void setFAktNum(String value) {
        this.putFieldValue("AKT_NUM", value);
    }


    /**
     * @return Драйвер аллокации
     */
    public String getFAlloc() {
        // ALLOC is a SELECT field. The chosen option comes back as a String, and this class does
        // not check it against any option list.
        return (String) getFieldValue("ALLOC");
    }

    /**
     * Драйвер аллокации
     */
    public void setFAlloc(String value) {
        this.putFieldValue("ALLOC", value);
    }


    /**
     * @return Шифр
     */
    public String getFAmkod() {
        // Read as a String like the other links, even though its descriptor differs from them in
        // type and in the extra KOD argument.
        return (String) getFieldValue("AMKOD");
    }

    /**
     * Шифр
     */
    public void setFAmkod(String value) {
        this.putFieldValue("AMKOD", value);
    }


    /**
     * @return Дата начала амортизации
     */
    public Date getFAmBeg() {
        // AM_BEG, AM_DATE and AM_END are three independent DATE fields. Nothing in this class
        // enforces an order between them, so a begin date later than the end date is accepted.
        return (Date) getFieldValue("AM_BEG");
    }

    /**
     * Дата начала амортизации
     */
    public void setFAmBeg(Date value) {
        this.putFieldValue("AM_BEG", value);
    }


    /**
     * @return Дата актуальности амортизации
     */
    public Date getFAmDate() {
        return (Date) getFieldValue("AM_DATE");
    }

    /**
     * Дата актуальности амортизации
     */
    public void setFAmDate(Date value) {
        this.putFieldValue("AM_DATE", value);
    }


    /**
     * @return Дата окончания амортизации
     */
    public Date getFAmEnd() {
        return (Date) getFieldValue("AM_END");
    }

    /**
     * Дата окончания амортизации
     */
    public void setFAmEnd(Date value) {
        this.putFieldValue("AM_END", value);
    }


    /**
     * @return Этикетка распечатана
     */
    public Boolean getFBarcodePrinted() {
        // BOOLEAN fields come back as the Boolean wrapper. If the store holds null for this key,
        // unboxing the result into a primitive boolean throws NullPointerException, so test for
        // null first.
        return (Boolean) getFieldValue("BARCODE_PRINTED");
    }

    /**
     * Этикетка распечатана
     */
    public void setFBarcodePrinted(Boolean value) {
        // Accepts null as well as TRUE or FALSE, which gives each flag three possible stored
        // states.
        this.putFieldValue("BARCODE_PRINTED", value);
    }


    /**
     * @return Тип печати штрихкода
     */
    public String getFBarcodePrintType() {
        // BARCODE_PRINT_TYPE is a SELECT field read as a String. It is independent of the
        // BARCODE_PRINTED flag; setting one does not change the other.
        return (String) getFieldValue("BARCODE_PRINT_TYPE");
    }

    /**
     * Тип печати штрихкода
     */
    public void setFBarcodePrintType(String value) {
        this.putFieldValue("BARCODE_PRINT_TYPE", value);
    }


    /**
     * @return Штрихкод
     */
    public String getFBarCode() {
        // BAR_CODE is a STRING field with no format checking here. It is a separate key from
        // INV_NUM and the other inventory numbers.
        return (String) getFieldValue("BAR_CODE");
    }

    /**
     * Штрихкод
     */
    public void setFBarCode(String value) {
        this.putFieldValue("BAR_CODE", value);
    }


    /**
     * @return Дата заведения
     */
    public Date getFBegDate() {
        // BEG_DATE and END_DATE are separate DATE fields. This class neither derives END_DATE nor
        // requires it to follow BEG_DATE.
        return (Date) getFieldValue("BEG_DATE");
    }

    /**
     * Дата заведения
     */
    public void setFBegDate(Date value) {
        this.putFieldValue("BEG_DATE", value);
    }


    /**
     * @return Категория
     */
    public String getFCategory() {
        // CATEGORY, CATEGORY_CODE and CATID are TRANSCRIPT fields, declared with the plain
        // DocumentField class rather than the filterable or link descriptors. The getter still
        // only casts the stored value to String.
        return (String) getFieldValue("CATEGORY");
    }

    /**
     * Категория
     */
    public void setFCategory(String value) {
        this.putFieldValue("CATEGORY", value);
    }


    /**
     * @return Код категории
     */
    public String getFCategoryCode() {
        return (String) getFieldValue("CATEGORY_CODE");
    }

    /**
     * Код категории
     */
    public void setFCategoryCode(String value) {
        this.putFieldValue("CATEGORY_CODE", value);
    }


    /**
     * @return ID категории
     */
    public String getFCatid() {
        // CATID is held and returned as a String, not a Number, so it must not be cast to a
        // numeric type by callers.
        return (String) getFieldValue("CATID");
    }

    /**
     * ID категории
     */
    public void setFCatid(String value) {
        this.putFieldValue("CATID", value);
    }


    /**
     * @return Исторический код филиала
     */
    public String getFCodeMsfo() {
        // CODE_MSFO is a link to s_mu_region_office, read back as a String reference.
        return (String) getFieldValue("CODE_MSFO");
    }

    /**
     * Исторический код филиала
     */
    public void setFCodeMsfo(String value) {
        this.putFieldValue("CODE_MSFO", value);
    }


    /**
     * @return Cost-center
     */
    public String getFCostCode() {
        // COST_CODE is a link to s_mu_spr_cost, read back as a String.
        return (String) getFieldValue("COST_CODE");
    }

    /**
     * Cost-center
     */
    public void setFCostCode(String value) {
        this.putFieldValue("COST_CODE", value);
    }


    /**
     * @return Дата накладной
     */
    public Date getFDatenakl() {
        // DATENAKL is a DATE field read as java.sql.Date. The related NAKL value is a separate
        // STRING key and is not updated with it.
        return (Date) getFieldValue("DATENAKL");
    }

    /**
     * Дата накладной
     */
    public void setFDatenakl(Date value) {
        this.putFieldValue("DATENAKL", value);
    }


    /**
     * @return Дата актуальности выгрузки
     */
    public Date getFDateAktBuhnal() {
        // The metadata label for DATE_AKT_BUHNAL ends with a trailing space, unlike the javadoc
        // above. Code that matches labels as text must allow for it.
        return (Date) getFieldValue("DATE_AKT_BUHNAL");
    }

    /**
     * Дата актуальности выгрузки
     */
    public void setFDateAktBuhnal(Date value) {
        this.putFieldValue("DATE_AKT_BUHNAL", value);
    }


    /**
     * @return DOC_TT
     */
    public Number getFDocTt() {
        // NUMBER fields are read through Number, the common supertype, so the caller gets whatever
        // concrete numeric class was stored, such as Integer, Long or BigDecimal. Convert with
        // intValue, longValue or similar methods instead of casting further.
        return (Number) getFieldValue("DOC_TT");
    }

    /**
     * DOC_TT
     */
    public void setFDocTt(Number value) {
        this.putFieldValue("DOC_TT", value);
    }


    /**
     * @return Дата
     */
    public String getFDogdd() {
        // Although its label reads as a date, DOGDD is a TRANSCRIPT field and is returned as a
        // String. No date conversion happens here.
        return (String) getFieldValue("DOGDD");
    }

    /**
     * Дата
     */
    public void setFDogdd(String value) {
        this.putFieldValue("DOGDD", value);
    }


    /**
     * @return Номер
     */
    public String getFDogid() {
        // DOGID is a link to s_vd_dog_ra, read as a String reference.
        return (String) getFieldValue("DOGID");
    }

    /**
     * Номер
     */
    public void setFDogid(String value) {
        this.putFieldValue("DOGID", value);
    }


    /**
     * @return Дополнительный номер к инвентарному
     */
    public Number getFDopInvNum() {
        // DOP_INV_NUM is a NUMBER field, while INV_NUM is a STRING field. The two are separate
        // keys, and nothing here combines them.
        return (Number) getFieldValue("DOP_INV_NUM");
    }

    /**
     * Дополнительный номер к инвентарному
     */
    public void setFDopInvNum(Number value) {
        this.putFieldValue("DOP_INV_NUM", value);
    }


    /**
     * @return Доп. офис
     */
    public String getFDopOffice() {
        // DOP_OFFICE is a link to s_mu_spr_dop_office, returned as a String.
        return (String) getFieldValue("DOP_OFFICE");
    }

    /**
     * Доп. офис
     */
    public void setFDopOffice(String value) {
        this.putFieldValue("DOP_OFFICE", value);
    }


    /**
     * @return Дата списания
     */
    public Date getFEndDate() {
        return (Date) getFieldValue("END_DATE");
    }

    /**
     * Дата списания
     */
    public void setFEndDate(Date value) {
        this.putFieldValue("END_DATE", value);
    }


    /**
     * @return English name
     */
    public String getFEngName() {
        // ENG_NAME is a free STRING field, separate from the KARDID link that carries the label
        // "Наименование".
        return (String) getFieldValue("ENG_NAME");
    }

    /**
     * English name
     */
    public void setFEngName(String value) {
        this.putFieldValue("ENG_NAME", value);
    }


    /**
     * @return Фактическая дата ввода
     */
    public Date getFFactDate() {
        // FACT_DATE is independent of AM_BEG and BEG_DATE. Setting it changes no other date.
        return (Date) getFieldValue("FACT_DATE");
    }

    /**
     * Фактическая дата ввода
     */
    public void setFFactDate(Date value) {
        this.putFieldValue("FACT_DATE", value);
    }


    /**
     * @return Амортизация в первый месяц
     */
    public Number getFFirstM() {
        // FIRST_M is a NUMBER field. No amortisation value is computed here; it is only read and
        // written as stored.
        return (Number) getFieldValue("FIRST_M");
    }

    /**
     * Амортизация в первый месяц
     */
    public void setFFirstM(Number value) {
        this.putFieldValue("FIRST_M", value);
    }


    /**
     * @return Получено от филиала
     */
    public Boolean getFFromFilial() {
        // FROM_FILIAL and TO_FILIAL are separate BOOLEAN keys. Nothing in this class keeps them
        // mutually exclusive.
        return (Boolean) getFieldValue("FROM_FILIAL");
    }

    /**
     * Получено от филиала
     */
    public void setFFromFilial(Boolean value) {
        this.putFieldValue("FROM_FILIAL", value);
    }


    /**
     * @return Инвентарный номер (первоначальное значение)
     */
    public String getFFvInvNum() {
        // FV_INV_NUM is its own STRING key. Writing INV_NUM does not copy anything into it, nor
        // the reverse.
        return (String) getFieldValue("FV_INV_NUM");
    }

    /**
     * Инвентарный номер (первоначальное значение)
     */
    public void setFFvInvNum(String value) {
        this.putFieldValue("FV_INV_NUM", value);
    }


    /**
     * @return Cхема обработки амортизации
     */
    public String getFIdeventa() {
        // IDEVENTA is a link to s_vd_schemes, returned as a String reference.
        return (String) getFieldValue("IDEVENTA");
    }

    /**
     * Cхема обработки амортизации
     */
    public void setFIdeventa(String value) {
        this.putFieldValue("IDEVENTA", value);
    }


    /**
     * @return Инвентарный номер ВБУ
     */
    public String getFIdInvVbu() {
        // Unlike INV_NUM and INV_NUM2, which are plain strings, ID_INV_VBU is a link to
        // s_mu_vbu_inv.
        return (String) getFieldValue("ID_INV_VBU");
    }

    /**
     * Инвентарный номер ВБУ
     */
    public void setFIdInvVbu(String value) {
        this.putFieldValue("ID_INV_VBU", value);
    }


    /**
     * @return Инициирующее подразделение
     */
    public String getFInitUnitid() {
        // INIT_UNITID and INV_UNIT_ID both link to s_sotr_units but are separate keys, so one may
        // name a different unit than the other.
        return (String) getFieldValue("INIT_UNITID");
    }

    /**
     * Инициирующее подразделение
     */
    public void setFInitUnitid(String value) {
        this.putFieldValue("INIT_UNITID", value);
    }


    /**
     * @return Инвентаризация
     */
    public String getFInventId() {
        // INVENT_ID is a link to s_mu_invent. The PR_INVENT select field is stored separately.
        return (String) getFieldValue("INVENT_ID");
    }

    /**
     * Инвентаризация
     */
    public void setFInventId(String value) {
        this.putFieldValue("INVENT_ID", value);
    }


    /**
     * @return Местонахождение
     */
    public String getFInvMesto() {
        // INV_MESTO is a link to s_mu_inv_mesto_spr. It is separate from ROOM, which links to
        // s_kdr_room.
        return (String) getFieldValue("INV_MESTO");
    }

    /**
     * Местонахождение
     */
    public void setFInvMesto(String value) {
        this.putFieldValue("INV_MESTO", value);
    }


    /**
     * @return Инвентарный номер
     */
    public String getFInvNum() {
        // INV_NUM is a plain STRING field. No uniqueness or format check happens in this class.
        return (String) getFieldValue("INV_NUM");
    }

    /**
     * Инвентарный номер
     */
    public void setFInvNum(String value) {
        this.putFieldValue("INV_NUM", value);
    }


    /**
     * @return Инвентарный номер (альтернативный)
     */
    public String getFInvNum2() {
        // INV_NUM2 is an independent STRING key, not derived from INV_NUM.
        return (String) getFieldValue("INV_NUM2");
    }

    /**
     * Инвентарный номер (альтернативный)
     */
    public void setFInvNum2(String value) {
        this.putFieldValue("INV_NUM2", value);
    }


    /**
     * @return Закреплено за сотрудником
     */
    public String getFInvOwn() {
        // INV_OWN links to s_sotr, while SOTR_OWN_IKS, with the same label, links to s_kdr_staff.
        // Choose by key, since the labels cannot tell the two apart.
        return (String) getFieldValue("INV_OWN");
    }

    /**
     * Закреплено за сотрудником
     */
    public void setFInvOwn(String value) {
        this.putFieldValue("INV_OWN", value);
    }


    /**
     * @return Подразделение
     */
    public String getFInvUnitId() {
        // INV_UNIT_ID is a link to s_sotr_units, returned as a String.
        return (String) getFieldValue("INV_UNIT_ID");
    }

    /**
     * Подразделение
     */
    public void setFInvUnitId(String value) {
        this.putFieldValue("INV_UNIT_ID", value);
    }


    /**
     * @return Получено в аренду
     */
    public Boolean getFInArenda() {
        // IN_ARENDA is a flag; the end date sits separately under IN_ARENDA_DEND. The flag and the
        // date are not kept in step here.
        return (Boolean) getFieldValue("IN_ARENDA");
    }

    /**
     * Получено в аренду
     */
    public void setFInArenda(Boolean value) {
        this.putFieldValue("IN_ARENDA", value);
    }


    /**
     * @return Дата окончания аренды
     */
    public Date getFInArendaDend() {
        // IN_ARENDA_DEND is a DATE field. It may be set while IN_ARENDA is false or null, because
        // this class ties the two together in no way.
        return (Date) getFieldValue("IN_ARENDA_DEND");
    }

    /**
     * Дата окончания аренды
     */
    public void setFInArendaDend(Date value) {
        this.putFieldValue("IN_ARENDA_DEND", value);
    }


    /**
     * @return Передано в аренду
     */
    public Boolean getFInRent() {
        // IN_RENT is a different key from IN_ARENDA. Each has its own date fields, IN_RENT_DBEG
        // and IN_RENT_DEND.
        return (Boolean) getFieldValue("IN_RENT");
    }

    /**
     * Передано в аренду
     */
    public void setFInRent(Boolean value) {
        this.putFieldValue("IN_RENT", value);
    }


    /**
     * @return Дата передачи в аренду
     */
    public Date getFInRentDbeg() {
        // IN_RENT_DBEG and IN_RENT_DEND are independent DATE fields. Their order is not checked
        // here.
        return (Date) getFieldValue("IN_RENT_DBEG");
    }

    /**
     * Дата передачи в аренду
     */
    public void setFInRentDbeg(Date value) {
        this.putFieldValue("IN_RENT_DBEG", value);
    }


    /**
     * @return Дата окончания передачи в аренду
     */
    public Date getFInRentDend() {
        return (Date) getFieldValue("IN_RENT_DEND");
    }

    /**
     * Дата окончания передачи в аренду
     */
    public void setFInRentDend(Date value) {
        this.putFieldValue("IN_RENT_DEND", value);
    }


    /**
     * @return Базовый актив
     */
    public Boolean getFIsBa() {
        // IS_BA is a BOOLEAN field. A null result must be handled before unboxing.
        return (Boolean) getFieldValue("IS_BA");
    }

    /**
     * Базовый актив
     */
    public void setFIsBa(Boolean value) {
        this.putFieldValue("IS_BA", value);
    }


    /**
     * @return IS_BUH
     */
    public Boolean getFIsBuh() {
        // IS_BUH, IS_KAP, IS_MSFO and IS_NAL have metadata labels identical to their keys. Like
        // the other flags, they are BOOLEAN fields read as Boolean.
        return (Boolean) getFieldValue("IS_BUH");
    }

    /**
     * IS_BUH
     */
    public void setFIsBuh(Boolean value) {
        this.putFieldValue("IS_BUH", value);
    }


    /**
     * @return IS_KAP
     */
    public Boolean getFIsKap() {
        return (Boolean) getFieldValue("IS_KAP");
    }

    /**
     * IS_KAP
     */
    public void setFIsKap(Boolean value) {
        this.putFieldValue("IS_KAP", value);
    }


    /**
     * @return IS_MSFO
     */
    public Boolean getFIsMsfo() {
        return (Boolean) getFieldValue("IS_MSFO");
    }

    /**
     * IS_MSFO
     */
    public void setFIsMsfo(Boolean value) {
        this.putFieldValue("IS_MSFO", value);
    }


    /**
     * @return IS_NAL
     */
    public Boolean getFIsNal() {
        return (Boolean) getFieldValue("IS_NAL");
    }

    /**
     * IS_NAL
     */
    public void setFIsNal(Boolean value) {
        this.putFieldValue("IS_NAL", value);
    }


    /**
     * @return Карточка кап.вл.
     */
    public String getFKapCard() {
        // KAP_CARD is a plain STRING field, not a link.
        return (String) getFieldValue("KAP_CARD");
    }

    /**
     * Карточка кап.вл.
     */
    public void setFKapCard(String value) {
        this.putFieldValue("KAP_CARD", value);
    }


    /**
     * @return Наименование
     */
    public String getFKardid() {
        // KARDID is a link to s_mu_st. It comes back as the stored String reference, not as a
        // loaded document of that type.
        return (String) getFieldValue("KARDID");
    }

    /**
     * Наименование
     */
    public void setFKardid(String value) {
        this.putFieldValue("KARDID", value);
    }


    /**
     * @return Ликвидационная стоимость
     */
    public Number getFLikvst() {
        // LIKVST, LOSS and ZATRSP are NUMBER fields read through Number. No arithmetic between
        // them is done in this class.
        return (Number) getFieldValue("LIKVST");
    }

    /**
     * Ликвидационная стоимость
     */
    public void setFLikvst(Number value) {
        this.putFieldValue("LIKVST", value);
    }


    /**
     * @return Получено в лизинг
     */
    public Boolean getFLizing() {
        // LIZING is a BOOLEAN field independent of IN_ARENDA and IN_RENT.
        return (Boolean) getFieldValue("LIZING");
    }

    /**
     * Получено в лизинг
     */
    public void setFLizing(Boolean value) {
        this.putFieldValue("LIZING", value);
    }


    /**
     * @return Износ на момент покупки
     */
    public Number getFLoss() {
        return (Number) getFieldValue("LOSS");
    }

    /**
     * Износ на момент покупки
     */
    public void setFLoss(Number value) {
        this.putFieldValue("LOSS", value);
    }


    /**
     * @return Дата выпуска (постройки)
     */
    public Date getFManufactured() {
        // MANUFACTURED is a DATE field read as java.sql.Date, so the same cast rule as the other
        // DATE getters applies.
        return (Date) getFieldValue("MANUFACTURED");
    }

    /**
     * Дата выпуска (постройки)
     */
    public void setFManufactured(Date value) {
        this.putFieldValue("MANUFACTURED", value);
    }


    /**
     * @return Накладная
     */
    public String getFNakl() {
        // NAKL is a STRING field, while its date is kept separately under DATENAKL.
        return (String) getFieldValue("NAKL");
    }

    /**
     * Накладная
     */
    public void setFNakl(String value) {
        this.putFieldValue("NAKL", value);
    }


    /**
     * @return НДС
     */
    public Number getFNds() {
        // PRICEVAL, NDS, STAVKA_NDS and SUMWITHNDS are stored independently. This class computes
        // none of them from the others, so changing the price leaves the tax amount as it was.
        return (Number) getFieldValue("NDS");
    }

    /**
     * НДС
     */
    public void setFNds(Number value) {
        this.putFieldValue("NDS", value);
    }


    /**
     * @return Амортизировать НДС
     */
    public Boolean getFNdsAm() {
        // NDS_AM and NDS_IN_CR are separate BOOLEAN flags. Neither changes NDS or PRICEVAL when
        // set.
        return (Boolean) getFieldValue("NDS_AM");
    }

    /**
     * Амортизировать НДС
     */
    public void setFNdsAm(Boolean value) {
        this.putFieldValue("NDS_AM", value);
    }


    /**
     * @return НДС входит в состав цены реализации
     */
    public Boolean getFNdsInCr() {
        return (Boolean) getFieldValue("NDS_IN_CR");
    }

    /**
     * НДС входит в состав цены реализации
     */
    public void setFNdsInCr(Boolean value) {
        this.putFieldValue("NDS_IN_CR", value);
    }


    /**
     * @return Норма
     */
    public Number getFNorma() {
        // NORMA is a NUMBER field. Whatever concrete Number subclass was stored is returned
        // unchanged.
        return (Number) getFieldValue("NORMA");
    }

    /**
     * Норма
     */
    public void setFNorma(Number value) {
        this.putFieldValue("NORMA", value);
    }


    /**
     * @return Основание
     */
    public String getFOsnovanie() {
        // OSNOVANIE is a free STRING field.
        return (String) getFieldValue("OSNOVANIE");
    }

    /**
     * Основание
     */
    public void setFOsnovanie(String value) {
        this.putFieldValue("OSNOVANIE", value);
    }


    /**
     * @return Комплект
     */
    public String getFParentid() {
        // PARENTID links to s_mu_st_inv, this document's own LABEL, so one record can point at
        // another record of the same type. The link comes back as a String. Neither a
        // self-reference nor a cycle is prevented here.
        return (String) getFieldValue("PARENTID");
    }

    /**
     * Комплект
     */
    public void setFParentid(String value) {
        this.putFieldValue("PARENTID", value);
    }


    /**
     * @return Договор
     */
    public String getFParentDog() {
        // PARENT_DOG, PARENT_DOGDD and TYPE_DOG are SQLFUNCTION fields declared with
        // DocumentField. The getter only casts the stored value and computes nothing itself.
        return (String) getFieldValue("PARENT_DOG");
    }

    /**
     * Договор
     */
    public void setFParentDog(String value) {
        // The setter writes into the store like any other setter; the SQLFUNCTION type of the
        // descriptor plays no part in this call.
        this.putFieldValue("PARENT_DOG", value);
    }


    /**
     * @return Дата
     */
    public String getFParentDogdd() {
        // Labelled as a date but typed SQLFUNCTION and read as a String, so no java.sql.Date
        // conversion happens.
        return (String) getFieldValue("PARENT_DOGDD");
    }

    /**
     * Дата
     */
    public void setFParentDogdd(String value) {
        this.putFieldValue("PARENT_DOGDD", value);
    }


    /**
     * @return Номер по паспорту
     */
    public String getFPaspoNom() {
        // PASPO_NOM is a STRING field, separate from ZAVOD_NOM and INV_NUM.
        return (String) getFieldValue("PASPO_NOM");
    }

    /**
     * Номер по паспорту
     */
    public void setFPaspoNom(String value) {
        this.putFieldValue("PASPO_NOM", value);
    }


    /**
     * @return Компонент инвентарного номера
     */
    public Number getFPidComponent() {
        // PID_COMPONENT is a NUMBER field. This class does not assemble INV_NUM from it or from
        // any other component.
        return (Number) getFieldValue("PID_COMPONENT");
    }

    /**
     * Компонент инвентарного номера
     */
    public void setFPidComponent(Number value) {
        this.putFieldValue("PID_COMPONENT", value);
    }


    /**
     * @return Получено от
     */
    public String getFPostId() {
        // POST_ID is a link to s_org, returned as a String reference.
        return (String) getFieldValue("POST_ID");
    }

    /**
     * Получено от
     */
    public void setFPostId(String value) {
        this.putFieldValue("POST_ID", value);
    }


    /**
     * @return Цена
     */
    public Number getFPriceval() {
        // PRICEVAL is read through Number. Whether it includes tax is recorded only by the
        // separate SUMWITHNDS flag, which this class does not apply.
        return (Number) getFieldValue("PRICEVAL");
    }

    /**
     * Цена
     */
    public void setFPriceval(Number value) {
        this.putFieldValue("PRICEVAL", value);
    }


    /**
     * @return Принудительно учитывать небанк. им-во в со-ве НОБ
     */
    public Boolean getFPrinudUni() {
        // PRINUD_UNI is a BOOLEAN field, so null must be checked before unboxing.
        return (Boolean) getFieldValue("PRINUD_UNI");
    }

    /**
     * Принудительно учитывать небанк. им-во в со-ве НОБ
     */
    public void setFPrinudUni(Boolean value) {
        this.putFieldValue("PRINUD_UNI", value);
    }


    /**
     * @return Договор товарищества
     */
    public Boolean getFPrDogT() {
        return (Boolean) getFieldValue("PR_DOG_T");
    }

    /**
     * Договор товарищества
     */
    public void setFPrDogT(Boolean value) {
        this.putFieldValue("PR_DOG_T", value);
    }


    /**
     * @return Признак инвентаризации
     */
    public String getFPrInvent() {
        // PR_INVENT is a SELECT field read as a String, with no option check here.
        return (String) getFieldValue("PR_INVENT");
    }

    /**
     * Признак инвентаризации
     */
    public void setFPrInvent(String value) {
        this.putFieldValue("PR_INVENT", value);
    }


    /**
     * @return Льготируемое
     */
    public Boolean getFPrLgot() {
        return (Boolean) getFieldValue("PR_LGOT");
    }

    /**
     * Льготируемое
     */
    public void setFPrLgot(Boolean value) {
        this.putFieldValue("PR_LGOT", value);
    }


    /**
     * @return Вне места ГО
     */
    public Boolean getFPrVneMgo() {
        // PR_VNE_MGO and PVX are separate BOOLEAN keys.
        return (Boolean) getFieldValue("PR_VNE_MGO");
    }

    /**
     * Вне места ГО
     */
    public void setFPrVneMgo(Boolean value) {
        this.putFieldValue("PR_VNE_MGO", value);
    }


    /**
     * @return ПВХ (пункт временного назначения)
     */
    public Boolean getFPvx() {
        // PVX is independent of SOTR_ID_PVX. Setting the flag does not fill or clear that link.
        return (Boolean) getFieldValue("PVX");
    }

    /**
     * ПВХ (пункт временного назначения)
     */
    public void setFPvx(Boolean value) {
        this.putFieldValue("PVX", value);
    }


    /**
     * @return Раздел
     */
    public String getFRazdel() {
        // RAZDEL is a TRANSCRIPT field declared with DocumentField and read as a String.
        return (String) getFieldValue("RAZDEL");
    }

    /**
     * Раздел
     */
    public void setFRazdel(String value) {
        this.putFieldValue("RAZDEL", value);
    }


    /**
     * @return дата
     */
    public Date getFRegDate() {
        // REG_DATE, REG_NAME and REG_NUM are three independent keys. This class neither requires
        // nor fills any of them together.
        return (Date) getFieldValue("REG_DATE");
    }

    /**
     * дата
     */
    public void setFRegDate(Date value) {
        this.putFieldValue("REG_DATE", value);
    }


    /**
     * @return Документ о регистрации
     */
    public String getFRegName() {
        return (String) getFieldValue("REG_NAME");
    }

    /**
     * Документ о регистрации
     */
    public void setFRegName(String value) {
        this.putFieldValue("REG_NAME", value);
    }


    /**
     * @return номер
     */
    public String getFRegNum() {
        return (String) getFieldValue("REG_NUM");
    }

    /**
     * номер
     */
    public void setFRegNum(String value) {
        this.putFieldValue("REG_NUM", value);
    }


    /**
     * @return Примечание
     */
    public String getFRemark() {
        // REMARK is a free STRING field.
        return (String) getFieldValue("REMARK");
    }

    /**
     * Примечание
     */
    public void setFRemark(String value) {
        this.putFieldValue("REMARK", value);
    }


    /**
     * @return Закреплено комната
     */
    public String getFRoom() {
        // ROOM is a link to s_kdr_room, returned as a String.
        return (String) getFieldValue("ROOM");
    }

    /**
     * Закреплено комната
     */
    public void setFRoom(String value) {
        this.putFieldValue("ROOM", value);
    }


    /**
     * @return Сортность
     */
    public String getFSortnost() {
        // SORTNOST is a plain STRING field, not a SELECT.
        return (String) getFieldValue("SORTNOST");
    }

    /**
     * Сортность
     */
    public void setFSortnost(String value) {
        this.putFieldValue("SORTNOST", value);
    }


    /**
     * @return Материально ответственное лицо
     */
    public String getFSotrId() {
        // SOTR_ID, SOTR_ID_PVX and INV_OWN all link to s_sotr but are separate keys, so each may
        // name a different person.
        return (String) getFieldValue("SOTR_ID");
    }

    /**
     * Материально ответственное лицо
     */
    public void setFSotrId(String value) {
        this.putFieldValue("SOTR_ID", value);
    }


    /**
     * @return MOL (временное хранение)
     */
    public String getFSotrIdPvx() {
        // SOTR_ID_PVX is a link to s_sotr, kept apart from SOTR_ID.
        return (String) getFieldValue("SOTR_ID_PVX");
    }

    /**
     * MOL (временное хранение)
     */
    public void setFSotrIdPvx(String value) {
        this.putFieldValue("SOTR_ID_PVX", value);
    }


    /**
     * @return Закреплено за сотрудником ФСА
     */
    public String getFSotrOwnFsa() {
        // SOTR_OWN_FSA is a link to s_sotr_fsa, a different target from INV_OWN and SOTR_OWN_IKS.
        return (String) getFieldValue("SOTR_OWN_FSA");
    }

    /**
     * Закреплено за сотрудником ФСА
     */
    public void setFSotrOwnFsa(String value) {
        this.putFieldValue("SOTR_OWN_FSA", value);
    }


    /**
     * @return Закреплено за сотрудником
     */
    public String getFSotrOwnIks() {
        // Reads SOTR_OWN_IKS, a link to s_kdr_staff. Its label matches INV_OWN, but the two keys
        // are independent.
        return (String) getFieldValue("SOTR_OWN_IKS");
    }

    /**
     * Закреплено за сотрудником
     */
    public void setFSotrOwnIks(String value) {
        this.putFieldValue("SOTR_OWN_IKS", value);
    }


    /**
     * @return Группа по сроку
     */
    public String getFSrokGroup() {
        // SROK_GROUP is a link to s_mu_spr_group, returned as a String.
        return (String) getFieldValue("SROK_GROUP");
    }

    /**
     * Группа по сроку
     */
    public void setFSrokGroup(String value) {
        this.putFieldValue("SROK_GROUP", value);
    }


    /**
     * @return Ставка НДС (%)
     */
    public Number getFStavkaNds() {
        // STAVKA_NDS is read through Number. This class does not apply the rate to PRICEVAL or
        // NDS.
        return (Number) getFieldValue("STAVKA_NDS");
    }

    /**
     * Ставка НДС (%)
     */
    public void setFStavkaNds(Number value) {
        this.putFieldValue("STAVKA_NDS", value);
    }


    /**
     * @return Цена вводилась с учетом НДС
     */
    public Boolean getFSumwithnds() {
        // SUMWITHNDS is a BOOLEAN flag only. Setting it does not change any stored price.
        return (Boolean) getFieldValue("SUMWITHNDS");
    }

    /**
     * Цена вводилась с учетом НДС
     */
    public void setFSumwithnds(Boolean value) {
        this.putFieldValue("SUMWITHNDS", value);
    }


    /**
     * @return Время создания документа
     */
    public Timestamp getCreated() {
        // S_CDT and S_MDT are the only DATETIME fields here, and DATETIME values are read as
        // java.sql.Timestamp. These accessors, like the user ones, drop the F prefix the other
        // accessors use.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     */
    public void setCreated(Timestamp value) {
        // Nothing in this class sets S_CDT, S_CR, S_MDT or S_MR on its own. These keys change only
        // when a setter or putFieldValue writes them.
        this.putFieldValue("S_CDT", value);
    }


    /**
     * @return Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // S_CR is a LINK to ss_users but, unlike the other link fields, is read through a Number
        // cast. A String stored under this key makes the cast throw ClassCastException.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ
     */
    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }


    /**
     * @return Дата полного износа
     */
    public Date getFSDateGr1000001pl1() {
        // The five S_DATE_GR1000001PL keys share one label and differ only in their PL1 to PL5
        // suffix. Each getter and setter pair must keep the same suffix, or writes through one
        // slot would show up in another.
        return (Date) getFieldValue("S_DATE_GR1000001PL1");
    }

    /**
     * Дата полного износа
     */
    public void setFSDateGr1000001pl1(Date value) {
        this.putFieldValue("S_DATE_GR1000001PL1", value);
    }


    /**
     * @return Дата полного износа
     */
    public Date getFSDateGr1000001pl2() {
        // Same DATE cast rule as the other slots. This one reads the PL2 suffix only.
        return (Date) getFieldValue("S_DATE_GR1000001PL2");
    }

    /**
     * Дата полного износа
     */
    public void setFSDateGr1000001pl2(Date value) {
        this.putFieldValue("S_DATE_GR1000001PL2", value);
    }


    /**
     * @return Дата полного износа
     */
    public Date getFSDateGr1000001pl3() {
        return (Date) getFieldValue("S_DATE_GR1000001PL3");
    }

    /**
     * Дата полного износа
     */
    public void setFSDateGr1000001pl3(Date value) {
        this.putFieldValue("S_DATE_GR1000001PL3", value);
    }


    /**
     * @return Дата полного износа
     */
    public Date getFSDateGr1000001pl4() {
        return (Date) getFieldValue("S_DATE_GR1000001PL4");
    }

    /**
     * Дата полного износа
     */
    public void setFSDateGr1000001pl4(Date value) {
        this.putFieldValue("S_DATE_GR1000001PL4", value);
    }


    /**
     * @return Дата полного износа
     */
    public Date getFSDateGr1000001pl5() {
        return (Date) getFieldValue("S_DATE_GR1000001PL5");
    }

    /**
     * Дата полного износа
     */
    public void setFSDateGr1000001pl5(Date value) {
        this.putFieldValue("S_DATE_GR1000001PL5", value);
    }


    /**
     * @return Время изменения документа
     */
    public Timestamp getModified() {
        // Read as java.sql.Timestamp. A java.sql.Date stored here fails the cast, because Date is
        // not a subclass of Timestamp.
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     */
    public void setModified(Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }


    /**
     * @return Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        // Like S_CR, S_MR links to ss_users and is read as a Number, so a String value under this
        // key throws ClassCastException.
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     */
    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }


    /**
     * @return Передано в филиал
     */
    public Boolean getFToFilial() {
        // TO_FILIAL is independent of FROM_FILIAL; both may be true at once as far as this class
        // is concerned.
        return (Boolean) getFieldValue("TO_FILIAL");
    }

    /**
     * Передано в филиал
     */
    public void setFToFilial(Boolean value) {
        this.putFieldValue("TO_FILIAL", value);
    }


    /**
     * @return Метод амортизации
     */
    public String getFTypeAmortGr1000001pl1() {
        // Like the date slots, the five TYPE_AMORT_GR1000001PL keys share one label and differ
        // only in their suffix. Each is a SELECT field read as a String.
        return (String) getFieldValue("TYPE_AMORT_GR1000001PL1");
    }

    /**
     * Метод амортизации
     */
    public void setFTypeAmortGr1000001pl1(String value) {
        this.putFieldValue("TYPE_AMORT_GR1000001PL1", value);
    }


    /**
     * @return Метод амортизации
     */
    public String getFTypeAmortGr1000001pl2() {
        return (String) getFieldValue("TYPE_AMORT_GR1000001PL2");
    }

    /**
     * Метод амортизации
     */
    public void setFTypeAmortGr1000001pl2(String value) {
        this.putFieldValue("TYPE_AMORT_GR1000001PL2", value);
    }


    /**
     * @return Метод амортизации
     */
    public String getFTypeAmortGr1000001pl3() {
        return (String) getFieldValue("TYPE_AMORT_GR1000001PL3");
    }

    /**
     * Метод амортизации
     */
    public void setFTypeAmortGr1000001pl3(String value) {
        this.putFieldValue("TYPE_AMORT_GR1000001PL3", value);
    }


    /**
     * @return Метод амортизации
     */
    public String getFTypeAmortGr1000001pl4() {
        return (String) getFieldValue("TYPE_AMORT_GR1000001PL4");
    }

    /**
     * Метод амортизации
     */
    public void setFTypeAmortGr1000001pl4(String value) {
        this.putFieldValue("TYPE_AMORT_GR1000001PL4", value);
    }


    /**
     * @return Метод амортизации
     */
    public String getFTypeAmortGr1000001pl5() {
        return (String) getFieldValue("TYPE_AMORT_GR1000001PL5");
    }

    /**
     * Метод амортизации
     */
    public void setFTypeAmortGr1000001pl5(String value) {
        this.putFieldValue("TYPE_AMORT_GR1000001PL5", value);
    }


    /**
     * @return Тип категории
     */
    public String getFTypeCat() {
        // TYPE_CAT is a link to s_mu_type_category. It is not derived from CATEGORY or CATID here.
        return (String) getFieldValue("TYPE_CAT");
    }

    /**
     * Тип категории
     */
    public void setFTypeCat(String value) {
        this.putFieldValue("TYPE_CAT", value);
    }


    /**
     * @return Тип договора
     */
    public String getFTypeDog() {
        // TYPE_DOG is a SQLFUNCTION field. The getter returns the stored String and computes
        // nothing itself.
        return (String) getFieldValue("TYPE_DOG");
    }

    /**
     * Тип договора
     */
    public void setFTypeDog(String value) {
        this.putFieldValue("TYPE_DOG", value);
    }


    /**
     * @return Тип списания
     */
    public String getFTypeSpisPl() {
        // TYPE_SPIS_PL and TYP_POST are SELECT fields read as Strings. Neither is checked against
        // END_DATE or BEG_DATE.
        return (String) getFieldValue("TYPE_SPIS_PL");
    }

    /**
     * Тип списания
     */
    public void setFTypeSpisPl(String value) {
        this.putFieldValue("TYPE_SPIS_PL", value);
    }


    /**
     * @return Тип поступления
     */
    public String getFTypPost() {
        return (String) getFieldValue("TYP_POST");
    }

    /**
     * Тип поступления
     */
    public void setFTypPost(String value) {
        this.putFieldValue("TYP_POST", value);
    }


    /**
     * @return Закреплено за подразделением ФСА
     */
    public String getFUnitOwnFsa() {
        // UNIT_OWN_FSA is a link to s_sotr_units_fsa, separate from INV_UNIT_ID, which targets
        // s_sotr_units.
        return (String) getFieldValue("UNIT_OWN_FSA");
    }

    /**
     * Закреплено за подразделением ФСА
     */
    public void setFUnitOwnFsa(String value) {
        this.putFieldValue("UNIT_OWN_FSA", value);
    }


    /**
     * @return Бывшее в эксплуатации
     */
    public Boolean getFUsed() {
        // USED is a BOOLEAN field, so null must be handled before unboxing.
        return (Boolean) getFieldValue("USED");
    }

    /**
     * Бывшее в эксплуатации
     */
    public void setFUsed(Boolean value) {
        this.putFieldValue("USED", value);
    }


    /**
     * @return Вид материалов
     */
    public String getFVidMat() {
        // VID_MAT is a plain STRING field, not a link or a select.
        return (String) getFieldValue("VID_MAT");
    }

    /**
     * Вид материалов
     */
    public void setFVidMat(String value) {
        this.putFieldValue("VID_MAT", value);
    }


    /**
     * @return Вид затрат
     */
    public String getFZatratid() {
        // ZATRATID is a link to s_mu_typ_zatrat, returned as a String.
        return (String) getFieldValue("ZATRATID");
    }

    /**
     * Вид затрат
     */
    public void setFZatratid(String value) {
        this.putFieldValue("ZATRATID", value);
    }


    /**
     * @return Затраты на ликвидацию
     */
    public Number getFZatrsp() {
        // Read through Number, so convert with a Number method rather than a narrower cast.
        return (Number) getFieldValue("ZATRSP");
    }

    /**
     * Затраты на ликвидацию
     */
    public void setFZatrsp(Number value) {
        this.putFieldValue("ZATRSP", value);
    }


    /**
     * @return Заводской номер
     */
    public String getFZavodNom() {
        // ZAVOD_NOM is a free STRING field, separate from PASPO_NOM.
        return (String) getFieldValue("ZAVOD_NOM");
    }

    /**
     * Заводской номер
     */
    public void setFZavodNom(String value) {
        this.putFieldValue("ZAVOD_NOM", value);
    }


    /**
     * Returns the static map itself, not a copy. Every instance sees the same object, and any
     * change a caller makes to it is visible to all documents of this type and to
     * getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Hands out the shared static Metadata.STATES by reference, so a change made through it
     * reaches every instance.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Keyed by Long rather than by String. Like the other two maps, it lives in Metadata and is
     * shared across all instances.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its static FIELDS hides the FIELDS of AbstractDocument.Metadata. Code that reaches FIELDS
     * through the base class gets the base map, not this one. Because this class extends the base
     * Metadata, the JVM initializes the base class first; this class initializes on first use of
     * any of its static members.
     */
    static public class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block, so the map already exists when the
         * block fills it. Static initializers run in textual order.
         */
        static public final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        static public final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        static public final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * The first argument is the key the accessors pass to getFieldValue and putFieldValue, and
         * the second repeats the javadoc text of the accessors. Every TRANSCRIPT and SQLFUNCTION
         * field here uses DocumentField, every link uses DocumentFieldLink, and the rest use
         * DocumentFieldFilterable.
         */
        static public final DocumentFieldDesc ADDRESS = new DocumentField("ADDRESS", "Адрес", DocumentFieldType.TRANSCRIPT);
        /**
         * For links, the fourth argument is a label string of the same form as LABEL. Here
         * ADD_SIGN1 to ADD_SIGN5 all name s_add_sign.
         */
        static public final DocumentFieldLinkDesc ADD_SIGN1 = new DocumentFieldLink("ADD_SIGN1", "Дополнительный признак 1", DocumentFieldType.LINK, "s_add_sign", null);
        static public final DocumentFieldLinkDesc ADD_SIGN2 = new DocumentFieldLink("ADD_SIGN2", "Дополнительный признак 2", DocumentFieldType.LINK, "s_add_sign", null);
        static public final DocumentFieldLinkDesc ADD_SIGN3 = new DocumentFieldLink("ADD_SIGN3", "Дополнительный признак 3", DocumentFieldType.LINK, "s_add_sign", null);
        static public final DocumentFieldLinkDesc ADD_SIGN4 = new DocumentFieldLink("ADD_SIGN4", "Вид имущества", DocumentFieldType.LINK, "s_add_sign", null);
        static public final DocumentFieldLinkDesc ADD_SIGN5 = new DocumentFieldLink("ADD_SIGN5", "Дополнительный признак 4", DocumentFieldType.LINK, "s_add_sign", null);
        static public final DocumentFieldFilterableDesc AKT_DD = new DocumentFieldFilterable("AKT_DD", "дата акта", DocumentFieldType.DATE);
        static public final DocumentFieldFilterableDesc AKT_NUM = new DocumentFieldFilterable("AKT_NUM", "Акт ввода в эксплуатацию №", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc ALLOC = new DocumentFieldFilterable("ALLOC", "Драйвер аллокации", DocumentFieldType.SELECT);
        /**
         * AMKOD is the only DocumentFieldLink declared with type STRING instead of LINK, and the
         * only one whose fifth argument is KOD rather than null.
         */
        static public final DocumentFieldLinkDesc AMKOD = new DocumentFieldLink("AMKOD", "Шифр", DocumentFieldType.STRING, "s_spr_amnorm", "KOD");
        static public final DocumentFieldFilterableDesc AM_BEG = new DocumentFieldFilterable("AM_BEG", "Дата начала амортизации", DocumentFieldType.DATE);
        static public final DocumentFieldFilterableDesc AM_DATE = new DocumentFieldFilterable("AM_DATE", "Дата актуальности амортизации", DocumentFieldType.DATE);
        static public final DocumentFieldFilterableDesc AM_END = new DocumentFieldFilterable("AM_END", "Дата окончания амортизации", DocumentFieldType.DATE);
        static public final DocumentFieldFilterableDesc BARCODE_PRINTED = new DocumentFieldFilterable("BARCODE_PRINTED", "Этикетка распечатана", DocumentFieldType.BOOLEAN);
        static public final DocumentFieldFilterableDesc BARCODE_PRINT_TYPE = new DocumentFieldFilterable("BARCODE_PRINT_TYPE", "Тип печати штрихкода", DocumentFieldType.SELECT);
        static public final DocumentFieldFilterableDesc BAR_CODE = new DocumentFieldFilterable("BAR_CODE", "Штрихкод", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable("BEG_DATE", "Дата заведения", DocumentFieldType.DATE);
        /**
         * CATEGORY, CATEGORY_CODE and CATID are TRANSCRIPT fields using the plain DocumentField
         * class.
         */
        static public final DocumentFieldDesc CATEGORY = new DocumentField("CATEGORY", "Категория", DocumentFieldType.TRANSCRIPT);
        static public final DocumentFieldDesc CATEGORY_CODE = new DocumentField("CATEGORY_CODE", "Код категории", DocumentFieldType.TRANSCRIPT);
        static public final DocumentFieldDesc CATID = new DocumentField("CATID", "ID категории", DocumentFieldType.TRANSCRIPT);
        static public final DocumentFieldLinkDesc CODE_MSFO = new DocumentFieldLink("CODE_MSFO", "Исторический код филиала", DocumentFieldType.LINK, "s_mu_region_office", null);
        static public final DocumentFieldLinkDesc COST_CODE = new DocumentFieldLink("COST_CODE", "Cost-center", DocumentFieldType.LINK, "s_mu_spr_cost", null);
        static public final DocumentFieldFilterableDesc DATENAKL = new DocumentFieldFilterable("DATENAKL", "Дата накладной", DocumentFieldType.DATE);
        /**
         * This label ends with a space, so it differs from the accessor javadoc text.
         */
        static public final DocumentFieldFilterableDesc DATE_AKT_BUHNAL = new DocumentFieldFilterable("DATE_AKT_BUHNAL", "Дата актуальности выгрузки ", DocumentFieldType.DATE);
        /**
         * The label is identical to the key, as with IS_BUH, IS_KAP, IS_MSFO and IS_NAL.
         */
        static public final DocumentFieldFilterableDesc DOC_TT = new DocumentFieldFilterable("DOC_TT", "DOC_TT", DocumentFieldType.NUMBER);
        static public final DocumentFieldDesc DOGDD = new DocumentField("DOGDD", "Дата", DocumentFieldType.TRANSCRIPT);
        static public final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Номер", DocumentFieldType.LINK, "s_vd_dog_ra", null);
        static public final DocumentFieldFilterableDesc DOP_INV_NUM = new DocumentFieldFilterable("DOP_INV_NUM", "Дополнительный номер к инвентарному", DocumentFieldType.NUMBER);
        static public final DocumentFieldLinkDesc DOP_OFFICE = new DocumentFieldLink("DOP_OFFICE", "Доп. офис", DocumentFieldType.LINK, "s_mu_spr_dop_office", null);
        static public final DocumentFieldFilterableDesc END_DATE = new DocumentFieldFilterable("END_DATE", "Дата списания", DocumentFieldType.DATE);
        static public final DocumentFieldFilterableDesc ENG_NAME = new DocumentFieldFilterable("ENG_NAME", "English name", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc FACT_DATE = new DocumentFieldFilterable("FACT_DATE", "Фактическая дата ввода", DocumentFieldType.DATE);
        static public final DocumentFieldFilterableDesc FIRST_M = new DocumentFieldFilterable("FIRST_M", "Амортизация в первый месяц", DocumentFieldType.NUMBER);
        static public final DocumentFieldFilterableDesc FROM_FILIAL = new DocumentFieldFilterable("FROM_FILIAL", "Получено от филиала", DocumentFieldType.BOOLEAN);
        static public final DocumentFieldFilterableDesc FV_INV_NUM = new DocumentFieldFilterable("FV_INV_NUM", "Инвентарный номер (первоначальное значение)", DocumentFieldType.STRING);
        static public final DocumentFieldLinkDesc IDEVENTA = new DocumentFieldLink("IDEVENTA", "Cхема обработки амортизации", DocumentFieldType.LINK, "s_vd_schemes", null);
        static public final DocumentFieldLinkDesc ID_INV_VBU = new DocumentFieldLink("ID_INV_VBU", "Инвентарный номер ВБУ", DocumentFieldType.LINK, "s_mu_vbu_inv", null);
        static public final DocumentFieldLinkDesc INIT_UNITID = new DocumentFieldLink("INIT_UNITID", "Инициирующее подразделение", DocumentFieldType.LINK, "s_sotr_units", null);
        static public final DocumentFieldLinkDesc INVENT_ID = new DocumentFieldLink("INVENT_ID", "Инвентаризация", DocumentFieldType.LINK, "s_mu_invent", null);
        static public final DocumentFieldLinkDesc INV_MESTO = new DocumentFieldLink("INV_MESTO", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
        static public final DocumentFieldFilterableDesc INV_NUM = new DocumentFieldFilterable("INV_NUM", "Инвентарный номер", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc INV_NUM2 = new DocumentFieldFilterable("INV_NUM2", "Инвентарный номер (альтернативный)", DocumentFieldType.STRING);
        static public final DocumentFieldLinkDesc INV_OWN = new DocumentFieldLink("INV_OWN", "Закреплено за сотрудником", DocumentFieldType.LINK, "s_sotr", null);
        static public final DocumentFieldLinkDesc INV_UNIT_ID = new DocumentFieldLink("INV_UNIT_ID", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);
        static public final DocumentFieldFilterableDesc IN_ARENDA = new DocumentFieldFilterable("IN_ARENDA", "Получено в аренду", DocumentFieldType.BOOLEAN);
        static public final DocumentFieldFilterableDesc IN_ARENDA_DEND = new DocumentFieldFilterable("IN_ARENDA_DEND", "Дата окончания аренды", DocumentFieldType.DATE);
        static public final DocumentFieldFilterableDesc IN_RENT = new DocumentFieldFilterable("IN_RENT", "Передано в аренду", DocumentFieldType.BOOLEAN);
        static public final DocumentFieldFilterableDesc IN_RENT_DBEG = new DocumentFieldFilterable("IN_RENT_DBEG", "Дата передачи в аренду", DocumentFieldType.DATE);
        static public final DocumentFieldFilterableDesc IN_RENT_DEND = new DocumentFieldFilterable("IN_RENT_DEND", "Дата окончания передачи в аренду", DocumentFieldType.DATE);
        static public final DocumentFieldFilterableDesc IS_BA = new DocumentFieldFilterable("IS_BA", "Базовый актив", DocumentFieldType.BOOLEAN);
        static public final DocumentFieldFilterableDesc IS_BUH = new DocumentFieldFilterable("IS_BUH", "IS_BUH", DocumentFieldType.BOOLEAN);
        static public final DocumentFieldFilterableDesc IS_KAP = new DocumentFieldFilterable("IS_KAP", "IS_KAP", DocumentFieldType.BOOLEAN);
        static public final DocumentFieldFilterableDesc IS_MSFO = new DocumentFieldFilterable("IS_MSFO", "IS_MSFO", DocumentFieldType.BOOLEAN);
        static public final DocumentFieldFilterableDesc IS_NAL = new DocumentFieldFilterable("IS_NAL", "IS_NAL", DocumentFieldType.BOOLEAN);
        static public final DocumentFieldFilterableDesc KAP_CARD = new DocumentFieldFilterable("KAP_CARD", "Карточка кап.вл.", DocumentFieldType.STRING);
        static public final DocumentFieldLinkDesc KARDID = new DocumentFieldLink("KARDID", "Наименование", DocumentFieldType.LINK, "s_mu_st", null);
        static public final DocumentFieldFilterableDesc LIKVST = new DocumentFieldFilterable("LIKVST", "Ликвидационная стоимость", DocumentFieldType.NUMBER);
        static public final DocumentFieldFilterableDesc LIZING = new DocumentFieldFilterable("LIZING", "Получено в лизинг", DocumentFieldType.BOOLEAN);
        static public final DocumentFieldFilterableDesc LOSS = new DocumentFieldFilterable("LOSS", "Износ на момент покупки", DocumentFieldType.NUMBER);
        static public final DocumentFieldFilterableDesc MANUFACTURED = new DocumentFieldFilterable("MANUFACTURED", "Дата выпуска (постройки)", DocumentFieldType.DATE);
        static public final DocumentFieldFilterableDesc NAKL = new DocumentFieldFilterable("NAKL", "Накладная", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);
        static public final DocumentFieldFilterableDesc NDS_AM = new DocumentFieldFilterable("NDS_AM", "Амортизировать НДС", DocumentFieldType.BOOLEAN);
        static public final DocumentFieldFilterableDesc NDS_IN_CR = new DocumentFieldFilterable("NDS_IN_CR", "НДС входит в состав цены реализации", DocumentFieldType.BOOLEAN);
        static public final DocumentFieldFilterableDesc NORMA = new DocumentFieldFilterable("NORMA", "Норма", DocumentFieldType.NUMBER);
        static public final DocumentFieldFilterableDesc OSNOVANIE = new DocumentFieldFilterable("OSNOVANIE", "Основание", DocumentFieldType.STRING);
        /**
         * Targets s_mu_st_inv, the same string as LABEL, which makes PARENTID a link between
         * records of this very type.
         */
        static public final DocumentFieldLinkDesc PARENTID = new DocumentFieldLink("PARENTID", "Комплект", DocumentFieldType.LINK, "s_mu_st_inv", null);
        /**
         * PARENT_DOG, PARENT_DOGDD and TYPE_DOG are the SQLFUNCTION fields. Each uses the plain
         * DocumentField class.
         */
        static public final DocumentFieldDesc PARENT_DOG = new DocumentField("PARENT_DOG", "Договор", DocumentFieldType.SQLFUNCTION);
        static public final DocumentFieldDesc PARENT_DOGDD = new DocumentField("PARENT_DOGDD", "Дата", DocumentFieldType.SQLFUNCTION);
        static public final DocumentFieldFilterableDesc PASPO_NOM = new DocumentFieldFilterable("PASPO_NOM", "Номер по паспорту", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc PID_COMPONENT = new DocumentFieldFilterable("PID_COMPONENT", "Компонент инвентарного номера", DocumentFieldType.NUMBER);
        static public final DocumentFieldLinkDesc POST_ID = new DocumentFieldLink("POST_ID", "Получено от", DocumentFieldType.LINK, "s_org", null);
        static public final DocumentFieldFilterableDesc PRICEVAL = new DocumentFieldFilterable("PRICEVAL", "Цена", DocumentFieldType.NUMBER);
        static public final DocumentFieldFilterableDesc PRINUD_UNI = new DocumentFieldFilterable("PRINUD_UNI", "Принудительно учитывать небанк. им-во в со-ве НОБ", DocumentFieldType.BOOLEAN);
        static public final DocumentFieldFilterableDesc PR_DOG_T = new DocumentFieldFilterable("PR_DOG_T", "Договор товарищества", DocumentFieldType.BOOLEAN);
        static public final DocumentFieldFilterableDesc PR_INVENT = new DocumentFieldFilterable("PR_INVENT", "Признак инвентаризации", DocumentFieldType.SELECT);
        static public final DocumentFieldFilterableDesc PR_LGOT = new DocumentFieldFilterable("PR_LGOT", "Льготируемое", DocumentFieldType.BOOLEAN);
        static public final DocumentFieldFilterableDesc PR_VNE_MGO = new DocumentFieldFilterable("PR_VNE_MGO", "Вне места ГО", DocumentFieldType.BOOLEAN);
        static public final DocumentFieldFilterableDesc PVX = new DocumentFieldFilterable("PVX", "ПВХ (пункт временного назначения)", DocumentFieldType.BOOLEAN);
        static public final DocumentFieldDesc RAZDEL = new DocumentField("RAZDEL", "Раздел", DocumentFieldType.TRANSCRIPT);
        static public final DocumentFieldFilterableDesc REG_DATE = new DocumentFieldFilterable("REG_DATE", "дата", DocumentFieldType.DATE);
        static public final DocumentFieldFilterableDesc REG_NAME = new DocumentFieldFilterable("REG_NAME", "Документ о регистрации", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc REG_NUM = new DocumentFieldFilterable("REG_NUM", "номер", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
        static public final DocumentFieldLinkDesc ROOM = new DocumentFieldLink("ROOM", "Закреплено комната", DocumentFieldType.LINK, "s_kdr_room", null);
        static public final DocumentFieldFilterableDesc SORTNOST = new DocumentFieldFilterable("SORTNOST", "Сортность", DocumentFieldType.STRING);
        static public final DocumentFieldLinkDesc SOTR_ID = new DocumentFieldLink("SOTR_ID", "Материально ответственное лицо", DocumentFieldType.LINK, "s_sotr", null);
        static public final DocumentFieldLinkDesc SOTR_ID_PVX = new DocumentFieldLink("SOTR_ID_PVX", "MOL (временное хранение)", DocumentFieldType.LINK, "s_sotr", null);
        static public final DocumentFieldLinkDesc SOTR_OWN_FSA = new DocumentFieldLink("SOTR_OWN_FSA", "Закреплено за сотрудником ФСА", DocumentFieldType.LINK, "s_sotr_fsa", null);
        /**
         * Shares its label with INV_OWN but targets s_kdr_staff instead of s_sotr.
         */
        static public final DocumentFieldLinkDesc SOTR_OWN_IKS = new DocumentFieldLink("SOTR_OWN_IKS", "Закреплено за сотрудником", DocumentFieldType.LINK, "s_kdr_staff", null);
        static public final DocumentFieldLinkDesc SROK_GROUP = new DocumentFieldLink("SROK_GROUP", "Группа по сроку", DocumentFieldType.LINK, "s_mu_spr_group", null);
        static public final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);
        static public final DocumentFieldFilterableDesc SUMWITHNDS = new DocumentFieldFilterable("SUMWITHNDS", "Цена вводилась с учетом НДС", DocumentFieldType.BOOLEAN);
        /**
         * One of two DATETIME fields, read as Timestamp by getCreated. S_MDT is the other.
         */
        static public final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * A LINK descriptor whose accessors use Number rather than String, the same as S_MR.
         */
        static public final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * The five S_DATE_GR1000001PL descriptors share one label; only the key suffix tells them
         * apart.
         */
        static public final DocumentFieldFilterableDesc S_DATE_GR1000001PL1 = new DocumentFieldFilterable("S_DATE_GR1000001PL1", "Дата полного износа", DocumentFieldType.DATE);
        static public final DocumentFieldFilterableDesc S_DATE_GR1000001PL2 = new DocumentFieldFilterable("S_DATE_GR1000001PL2", "Дата полного износа", DocumentFieldType.DATE);
        static public final DocumentFieldFilterableDesc S_DATE_GR1000001PL3 = new DocumentFieldFilterable("S_DATE_GR1000001PL3", "Дата полного износа", DocumentFieldType.DATE);
        static public final DocumentFieldFilterableDesc S_DATE_GR1000001PL4 = new DocumentFieldFilterable("S_DATE_GR1000001PL4", "Дата полного износа", DocumentFieldType.DATE);
        static public final DocumentFieldFilterableDesc S_DATE_GR1000001PL5 = new DocumentFieldFilterable("S_DATE_GR1000001PL5", "Дата полного износа", DocumentFieldType.DATE);
        static public final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        static public final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        static public final DocumentFieldFilterableDesc TO_FILIAL = new DocumentFieldFilterable("TO_FILIAL", "Передано в филиал", DocumentFieldType.BOOLEAN);
        /**
         * The five TYPE_AMORT_GR1000001PL descriptors are SELECT fields sharing one label,
         * distinguished only by suffix.
         */
        static public final DocumentFieldFilterableDesc TYPE_AMORT_GR1000001PL1 = new DocumentFieldFilterable("TYPE_AMORT_GR1000001PL1", "Метод амортизации", DocumentFieldType.SELECT);
        static public final DocumentFieldFilterableDesc TYPE_AMORT_GR1000001PL2 = new DocumentFieldFilterable("TYPE_AMORT_GR1000001PL2", "Метод амортизации", DocumentFieldType.SELECT);
        static public final DocumentFieldFilterableDesc TYPE_AMORT_GR1000001PL3 = new DocumentFieldFilterable("TYPE_AMORT_GR1000001PL3", "Метод амортизации", DocumentFieldType.SELECT);
        static public final DocumentFieldFilterableDesc TYPE_AMORT_GR1000001PL4 = new DocumentFieldFilterable("TYPE_AMORT_GR1000001PL4", "Метод амортизации", DocumentFieldType.SELECT);
        static public final DocumentFieldFilterableDesc TYPE_AMORT_GR1000001PL5 = new DocumentFieldFilterable("TYPE_AMORT_GR1000001PL5", "Метод амортизации", DocumentFieldType.SELECT);
        static public final DocumentFieldLinkDesc TYPE_CAT = new DocumentFieldLink("TYPE_CAT", "Тип категории", DocumentFieldType.LINK, "s_mu_type_category", null);
        static public final DocumentFieldDesc TYPE_DOG = new DocumentField("TYPE_DOG", "Тип договора", DocumentFieldType.SQLFUNCTION);
        static public final DocumentFieldFilterableDesc TYPE_SPIS_PL = new DocumentFieldFilterable("TYPE_SPIS_PL", "Тип списания", DocumentFieldType.SELECT);
        static public final DocumentFieldFilterableDesc TYP_POST = new DocumentFieldFilterable("TYP_POST", "Тип поступления", DocumentFieldType.SELECT);
        static public final DocumentFieldLinkDesc UNIT_OWN_FSA = new DocumentFieldLink("UNIT_OWN_FSA", "Закреплено за подразделением ФСА", DocumentFieldType.LINK, "s_sotr_units_fsa", null);
        static public final DocumentFieldFilterableDesc USED = new DocumentFieldFilterable("USED", "Бывшее в эксплуатации", DocumentFieldType.BOOLEAN);
        static public final DocumentFieldFilterableDesc VID_MAT = new DocumentFieldFilterable("VID_MAT", "Вид материалов", DocumentFieldType.STRING);
        static public final DocumentFieldLinkDesc ZATRATID = new DocumentFieldLink("ZATRATID", "Вид затрат", DocumentFieldType.LINK, "s_mu_typ_zatrat", null);
        static public final DocumentFieldFilterableDesc ZATRSP = new DocumentFieldFilterable("ZATRSP", "Затраты на ликвидацию", DocumentFieldType.NUMBER);
        static public final DocumentFieldFilterableDesc ZAVOD_NOM = new DocumentFieldFilterable("ZAVOD_NOM", "Заводской номер", DocumentFieldType.STRING);

        static {
            // Copies the base descriptors first, so FIELDS holds the base entries before this
            // type's own are added. putAll copies once, so base entries added after this point do
            // not appear here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The list repeats the descriptors declared above in the same order. A new descriptor
            // must be added both as a constant and here, or getMetadata and getFieldDescription
            // will not know it. The constants are declared textually before this block, so none is
            // still null when the list is built.
            for (DocumentFieldDesc field : Arrays.asList(
                    ADDRESS,
                    ADD_SIGN1,
                    ADD_SIGN2,
                    ADD_SIGN3,
                    ADD_SIGN4,
                    ADD_SIGN5,
                    AKT_DD,
                    AKT_NUM,
                    ALLOC,
                    AMKOD,
                    AM_BEG,
                    AM_DATE,
                    AM_END,
                    BARCODE_PRINTED,
                    BARCODE_PRINT_TYPE,
                    BAR_CODE,
                    BEG_DATE,
                    CATEGORY,
                    CATEGORY_CODE,
                    CATID,
                    CODE_MSFO,
                    COST_CODE,
                    DATENAKL,
                    DATE_AKT_BUHNAL,
                    DOC_TT,
                    DOGDD,
                    DOGID,
                    DOP_INV_NUM,
                    DOP_OFFICE,
                    END_DATE,
                    ENG_NAME,
                    FACT_DATE,
                    FIRST_M,
                    FROM_FILIAL,
                    FV_INV_NUM,
                    IDEVENTA,
                    ID_INV_VBU,
                    INIT_UNITID,
                    INVENT_ID,
                    INV_MESTO,
                    INV_NUM,
                    INV_NUM2,
                    INV_OWN,
                    INV_UNIT_ID,
                    IN_ARENDA,
                    IN_ARENDA_DEND,
                    IN_RENT,
                    IN_RENT_DBEG,
                    IN_RENT_DEND,
                    IS_BA,
                    IS_BUH,
                    IS_KAP,
                    IS_MSFO,
                    IS_NAL,
                    KAP_CARD,
                    KARDID,
                    LIKVST,
                    LIZING,
                    LOSS,
                    MANUFACTURED,
                    NAKL,
                    NDS,
                    NDS_AM,
                    NDS_IN_CR,
                    NORMA,
                    OSNOVANIE,
                    PARENTID,
                    PARENT_DOG,
                    PARENT_DOGDD,
                    PASPO_NOM,
                    PID_COMPONENT,
                    POST_ID,
                    PRICEVAL,
                    PRINUD_UNI,
                    PR_DOG_T,
                    PR_INVENT,
                    PR_LGOT,
                    PR_VNE_MGO,
                    PVX,
                    RAZDEL,
                    REG_DATE,
                    REG_NAME,
                    REG_NUM,
                    REMARK,
                    ROOM,
                    SORTNOST,
                    SOTR_ID,
                    SOTR_ID_PVX,
                    SOTR_OWN_FSA,
                    SOTR_OWN_IKS,
                    SROK_GROUP,
                    STAVKA_NDS,
                    SUMWITHNDS,
                    S_CDT,
                    S_CR,
                    S_DATE_GR1000001PL1,
                    S_DATE_GR1000001PL2,
                    S_DATE_GR1000001PL3,
                    S_DATE_GR1000001PL4,
                    S_DATE_GR1000001PL5,
                    S_MDT,
                    S_MR,
                    TO_FILIAL,
                    TYPE_AMORT_GR1000001PL1,
                    TYPE_AMORT_GR1000001PL2,
                    TYPE_AMORT_GR1000001PL3,
                    TYPE_AMORT_GR1000001PL4,
                    TYPE_AMORT_GR1000001PL5,
                    TYPE_CAT,
                    TYPE_DOG,
                    TYPE_SPIS_PL,
                    TYP_POST,
                    UNIT_OWN_FSA,
                    USED,
                    VID_MAT,
                    ZATRATID,
                    ZATRSP,
                    ZAVOD_NOM)) {
                // addToMaps receives the target map explicitly, and only FIELDS is passed, so this
                // loop adds nothing to STATES or STATES_BY_OID. Whether a key equal to a copied
                // base key replaces that entry is decided inside addToMaps.
                addToMaps(field, FIELDS);
            }

        }
    }
}
