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
 * Typed view of the s_mu_da_inv document. Each field has three parts: a getter/setter pair that
 * passes a field code to getFieldValue and putFieldValue, a descriptor constant in Metadata, and
 * an entry in the list in Metadata's static block. Adding or renaming a field means changing all
 * three with the same code string.
 */
public class SMuDaInv extends AbstractDocument implements Document  {


protected Map<String,Object> convertedValues = new HashMap<String,Object>();
protected Map<String,String> rawValues = new HashMap<String,String>();

public static final Long OID = 1005515L;
public static final String LABEL = "s_mu_da_inv";

/**
 * ENTITY_LABEL is the same string as LABEL, but ENTITY_OID differs from OID. Code that must tell
 * the document apart from its entity has to compare the OIDs, because the labels cannot separate
 * them.
 */
public static final Long ENTITY_OID = 1006849L;
public static final String ENTITY_LABEL = "s_mu_da_inv";

public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    // Returns null for a code that is not in FIELDS, since that is what HashMap.get does, so
    // callers passing codes from outside must handle null. Reading Metadata.FIELDS triggers
    // Metadata's static initialization, so the map is filled before this get runs. Codes of
    // base-class fields resolve here too.
    return Metadata.FIELDS.get(fieldCode);
}

public SMuDaInv() {
}

public SMuDaInv(Row row) {
	// Field initializers of this class, including convertedValues and rawValues, run only after
	// super(row) returns. Nothing the base constructor does can see these two maps. When
	// construction completes, both hold a fresh empty HashMap whatever happened during super(row).
	super(row);
}

public static SMuDaInv getInstance() {
    // Builds a new object on every call. Despite the name, no instance is cached or shared between
    // callers.
    return new SMuDaInv();
}



public SMuDaInv asInstance() {
    // Ignores the state of the receiver and returns a new instance from the no-argument
    // constructor. It is not a copy; callers that need this document's values must copy them
    // themselves.
    return new SMuDaInv();
}

public Long getOID() {
    // Instance method over the static constant, so a caller holding only a Document reference can
    // get this type's OID without naming the class. The same applies to the three accessors below.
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
 * @return Field <b>Адрес</b> (ADDRESS) documentation
 */
public String getFAddress() {
    // The same getFieldValue call returns String, Date, Boolean, Number or Timestamp with no cast,
    // so its return type must be a type parameter inferred from the getter. The cast is checked
    // only when the getter returns. A stored value of another type therefore fails with
    // ClassCastException here, not when it was stored. Each getter's type must agree with the
    // DocumentFieldType given to the same code in Metadata: STRING, SELECT, TRANSCRIPT,
    // SQLFUNCTION and most LINK fields use String, NUMBER uses Number, BOOLEAN uses Boolean, DATE
    // uses java.sql.Date and DATETIME uses Timestamp.
    return getFieldValue("ADDRESS"); 
}

/**
 *  Field <b>Адрес</b> (ADDRESS) documentation
 */
public void setFAddress(String value) {
	putFieldValue("ADDRESS", value); 
}




/**
 * @return Field <b>Дополнительный признак 1</b> (ADD_SIGN1) documentation
 */
public String getFAddSign1() {
    return getFieldValue("ADD_SIGN1"); 
}

/**
 *  Field <b>Дополнительный признак 1</b> (ADD_SIGN1) documentation
 */
public void setFAddSign1(String value) {
	putFieldValue("ADD_SIGN1", value); 
}




/**
 * @return Field <b>Дополнительный признак 2</b> (ADD_SIGN2) documentation
 */
public String getFAddSign2() {
    return getFieldValue("ADD_SIGN2"); 
}

/**
 *  Field <b>Дополнительный признак 2</b> (ADD_SIGN2) documentation
 */
public void setFAddSign2(String value) {
	putFieldValue("ADD_SIGN2", value); 
}




/**
 * @return Field <b>Дополнительный признак 3</b> (ADD_SIGN3) documentation
 */
public String getFAddSign3() {
    return getFieldValue("ADD_SIGN3"); 
}

/**
 *  Field <b>Дополнительный признак 3</b> (ADD_SIGN3) documentation
 */
public void setFAddSign3(String value) {
	putFieldValue("ADD_SIGN3", value); 
}




/**
 * @return Field <b>Вид имущества</b> (ADD_SIGN4) documentation
 */
public String getFAddSign4() {
    return getFieldValue("ADD_SIGN4"); 
}

/**
 *  Field <b>Вид имущества</b> (ADD_SIGN4) documentation
 */
public void setFAddSign4(String value) {
	putFieldValue("ADD_SIGN4", value); 
}




/**
 * @return Field <b>Дополнительный признак 4</b> (ADD_SIGN5) documentation
 */
public String getFAddSign5() {
    return getFieldValue("ADD_SIGN5"); 
}

/**
 *  Field <b>Дополнительный признак 4</b> (ADD_SIGN5) documentation
 */
public void setFAddSign5(String value) {
	putFieldValue("ADD_SIGN5", value); 
}




/**
 * @return Field <b>дата акта</b> (AKT_DD) documentation
 */
public Date getFAktDd() {
    // This is java.sql.Date, not java.util.Date, and the setter accepts only the java.sql type.
    // Convert a java.util.Date with new java.sql.Date(d.getTime()) before setting. The same holds
    // for every Date accessor in this class.
    return getFieldValue("AKT_DD"); 
}

/**
 *  Field <b>дата акта</b> (AKT_DD) documentation
 */
public void setFAktDd(Date value) {
	putFieldValue("AKT_DD", value); 
}




/**
 * @return Field <b>Акт ввода в эксплуатацию №</b> (AKT_NUM) documentation
 */
public String getFAktNum() {
    return getFieldValue("AKT_NUM"); 
}

/**
 *  Field <b>Акт ввода в эксплуатацию №</b> (AKT_NUM) documentation
 */
public void setFAktNum(String value) {
	putFieldValue("AKT_NUM", value); 
}




/**
 * @return Field <b>Драйвер аллокации</b> (ALLOC) documentation
 */
public String getFAlloc() {
    return getFieldValue("ALLOC"); 
}

/**
 *  Field <b>Драйвер аллокации</b> (ALLOC) documentation
 */
public void setFAlloc(String value) {
	putFieldValue("ALLOC", value); 
}




/**
 * @return Field <b>Шифр</b> (AMKOD) documentation
 */
public String getFAmkod() {
    return getFieldValue("AMKOD"); 
}

/**
 *  Field <b>Шифр</b> (AMKOD) documentation
 */
public void setFAmkod(String value) {
	putFieldValue("AMKOD", value); 
}




/**
 * @return Field <b>Дата начала амортизации</b> (AM_BEG) documentation
 */
public Date getFAmBeg() {
    return getFieldValue("AM_BEG"); 
}

/**
 *  Field <b>Дата начала амортизации</b> (AM_BEG) documentation
 */
public void setFAmBeg(Date value) {
	putFieldValue("AM_BEG", value); 
}




/**
 * @return Field <b>Дата актуальности амортизации</b> (AM_DATE) documentation
 */
public Date getFAmDate() {
    return getFieldValue("AM_DATE"); 
}

/**
 *  Field <b>Дата актуальности амортизации</b> (AM_DATE) documentation
 */
public void setFAmDate(Date value) {
	putFieldValue("AM_DATE", value); 
}




/**
 * @return Field <b>Дата окончания амортизации</b> (AM_END) documentation
 */
public Date getFAmEnd() {
    return getFieldValue("AM_END"); 
}

/**
 *  Field <b>Дата окончания амортизации</b> (AM_END) documentation
 */
public void setFAmEnd(Date value) {
	putFieldValue("AM_END", value); 
}




/**
 * @return Field <b>Этикетка распечатана</b> (BARCODE_PRINTED) documentation
 */
public Boolean getFBarcodePrinted() {
    // Returns the Boolean wrapper, not the primitive. If the value is null, unboxing it into a
    // boolean throws NullPointerException, so test for null or compare with Boolean.TRUE. The same
    // holds for every Boolean getter in this class.
    return getFieldValue("BARCODE_PRINTED"); 
}

/**
 *  Field <b>Этикетка распечатана</b> (BARCODE_PRINTED) documentation
 */
public void setFBarcodePrinted(Boolean value) {
	putFieldValue("BARCODE_PRINTED", value); 
}




/**
 * @return Field <b>Тип печати штрихкода</b> (BARCODE_PRINT_TYPE) documentation
 */
public String getFBarcodePrintType() {
    return getFieldValue("BARCODE_PRINT_TYPE"); 
}

/**
 *  Field <b>Тип печати штрихкода</b> (BARCODE_PRINT_TYPE) documentation
 */
public void setFBarcodePrintType(String value) {
	putFieldValue("BARCODE_PRINT_TYPE", value); 
}




/**
 * @return Field <b>Штрихкод</b> (BAR_CODE) documentation
 */
public String getFBarCode() {
    return getFieldValue("BAR_CODE"); 
}

/**
 *  Field <b>Штрихкод</b> (BAR_CODE) documentation
 */
public void setFBarCode(String value) {
	putFieldValue("BAR_CODE", value); 
}




/**
 * @return Field <b>Дата заведения</b> (BEG_DATE) documentation
 */
public Date getFBegDate() {
    return getFieldValue("BEG_DATE"); 
}

/**
 *  Field <b>Дата заведения</b> (BEG_DATE) documentation
 */
public void setFBegDate(Date value) {
	putFieldValue("BEG_DATE", value); 
}




/**
 * @return Field <b>Категория</b> (CATEGORY) documentation
 */
public String getFCategory() {
    return getFieldValue("CATEGORY"); 
}

/**
 *  Field <b>Категория</b> (CATEGORY) documentation
 */
public void setFCategory(String value) {
	putFieldValue("CATEGORY", value); 
}




/**
 * @return Field <b>Код категории</b> (CATEGORY_CODE) documentation
 */
public String getFCategoryCode() {
    return getFieldValue("CATEGORY_CODE"); 
}

/**
 *  Field <b>Код категории</b> (CATEGORY_CODE) documentation
 */
public void setFCategoryCode(String value) {
	putFieldValue("CATEGORY_CODE", value); 
}




/**
 * @return Field <b>ID категории</b> (CATID) documentation
 */
public String getFCatid() {
    return getFieldValue("CATID"); 
}

/**
 *  Field <b>ID категории</b> (CATID) documentation
 */
public void setFCatid(String value) {
	putFieldValue("CATID", value); 
}




/**
 * @return Field <b>Исторический код филиала</b> (CODE_MSFO) documentation
 */
public String getFCodeMsfo() {
    return getFieldValue("CODE_MSFO"); 
}

/**
 *  Field <b>Исторический код филиала</b> (CODE_MSFO) documentation
 */
public void setFCodeMsfo(String value) {
	putFieldValue("CODE_MSFO", value); 
}




/**
 * @return Field <b>Cost-center</b> (COST_CODE) documentation
 */
public String getFCostCode() {
    return getFieldValue("COST_CODE"); 
}

/**
 *  Field <b>Cost-center</b> (COST_CODE) documentation
 */
public void setFCostCode(String value) {
	putFieldValue("COST_CODE", value); 
}




/**
 * @return Field <b>Дата накладной</b> (DATENAKL) documentation
 */
public Date getFDatenakl() {
    return getFieldValue("DATENAKL"); 
}

/**
 *  Field <b>Дата накладной</b> (DATENAKL) documentation
 */
public void setFDatenakl(Date value) {
	putFieldValue("DATENAKL", value); 
}




/**
 * @return Field <b>Дата актуальности выгрузки </b> (DATE_AKT_BUHNAL) documentation
 */
public Date getFDateAktBuhnal() {
    return getFieldValue("DATE_AKT_BUHNAL"); 
}

/**
 *  Field <b>Дата актуальности выгрузки </b> (DATE_AKT_BUHNAL) documentation
 */
public void setFDateAktBuhnal(Date value) {
	putFieldValue("DATE_AKT_BUHNAL", value); 
}




/**
 * @return Field <b>DOC_TT</b> (DOC_TT) documentation
 */
public Number getFDocTt() {
    // The declared type only promises Number; the concrete class depends on what was stored. Read
    // it through longValue, doubleValue or similar, not by casting to one subclass, or the cast
    // fails whenever a different subclass was stored.
    return getFieldValue("DOC_TT"); 
}

/**
 *  Field <b>DOC_TT</b> (DOC_TT) documentation
 */
public void setFDocTt(Number value) {
	putFieldValue("DOC_TT", value); 
}




/**
 * @return Field <b>Дата</b> (DOGDD) documentation
 */
public String getFDogdd() {
    return getFieldValue("DOGDD"); 
}

/**
 *  Field <b>Дата</b> (DOGDD) documentation
 */
public void setFDogdd(String value) {
	putFieldValue("DOGDD", value); 
}




/**
 * @return Field <b>Номер</b> (DOGID) documentation
 */
public String getFDogid() {
    return getFieldValue("DOGID"); 
}

/**
 *  Field <b>Номер</b> (DOGID) documentation
 */
public void setFDogid(String value) {
	putFieldValue("DOGID", value); 
}




/**
 * @return Field <b>Дополнительный номер к инвентарному</b> (DOP_INV_NUM) documentation
 */
public Number getFDopInvNum() {
    return getFieldValue("DOP_INV_NUM"); 
}

/**
 *  Field <b>Дополнительный номер к инвентарному</b> (DOP_INV_NUM) documentation
 */
public void setFDopInvNum(Number value) {
	putFieldValue("DOP_INV_NUM", value); 
}




/**
 * @return Field <b>Доп. офис</b> (DOP_OFFICE) documentation
 */
public String getFDopOffice() {
    return getFieldValue("DOP_OFFICE"); 
}

/**
 *  Field <b>Доп. офис</b> (DOP_OFFICE) documentation
 */
public void setFDopOffice(String value) {
	putFieldValue("DOP_OFFICE", value); 
}




/**
 * @return Field <b>Дата списания</b> (END_DATE) documentation
 */
public Date getFEndDate() {
    return getFieldValue("END_DATE"); 
}

/**
 *  Field <b>Дата списания</b> (END_DATE) documentation
 */
public void setFEndDate(Date value) {
	putFieldValue("END_DATE", value); 
}




/**
 * @return Field <b>English name</b> (ENG_NAME) documentation
 */
public String getFEngName() {
    return getFieldValue("ENG_NAME"); 
}

/**
 *  Field <b>English name</b> (ENG_NAME) documentation
 */
public void setFEngName(String value) {
	putFieldValue("ENG_NAME", value); 
}




/**
 * @return Field <b>Фактическая дата ввода</b> (FACT_DATE) documentation
 */
public Date getFFactDate() {
    return getFieldValue("FACT_DATE"); 
}

/**
 *  Field <b>Фактическая дата ввода</b> (FACT_DATE) documentation
 */
public void setFFactDate(Date value) {
	putFieldValue("FACT_DATE", value); 
}




/**
 * @return Field <b>Амортизация в первый месяц</b> (FIRST_M) documentation
 */
public Number getFFirstM() {
    return getFieldValue("FIRST_M"); 
}

/**
 *  Field <b>Амортизация в первый месяц</b> (FIRST_M) documentation
 */
public void setFFirstM(Number value) {
	putFieldValue("FIRST_M", value); 
}




/**
 * @return Field <b>Получено от филиала</b> (FROM_FILIAL) documentation
 */
public Boolean getFFromFilial() {
    return getFieldValue("FROM_FILIAL"); 
}

/**
 *  Field <b>Получено от филиала</b> (FROM_FILIAL) documentation
 */
public void setFFromFilial(Boolean value) {
	putFieldValue("FROM_FILIAL", value); 
}




/**
 * @return Field <b>Инвентарный номер (первоначальное значение)</b> (FV_INV_NUM) documentation
 */
public String getFFvInvNum() {
    return getFieldValue("FV_INV_NUM"); 
}

/**
 *  Field <b>Инвентарный номер (первоначальное значение)</b> (FV_INV_NUM) documentation
 */
public void setFFvInvNum(String value) {
	putFieldValue("FV_INV_NUM", value); 
}




/**
 * @return Field <b>Cхема обработки амортизации</b> (IDEVENTA) documentation
 */
public String getFIdeventa() {
    return getFieldValue("IDEVENTA"); 
}

/**
 *  Field <b>Cхема обработки амортизации</b> (IDEVENTA) documentation
 */
public void setFIdeventa(String value) {
	putFieldValue("IDEVENTA", value); 
}




/**
 * @return Field <b>Инвентарный номер ВБУ</b> (ID_INV_VBU) documentation
 */
public String getFIdInvVbu() {
    return getFieldValue("ID_INV_VBU"); 
}

/**
 *  Field <b>Инвентарный номер ВБУ</b> (ID_INV_VBU) documentation
 */
public void setFIdInvVbu(String value) {
	putFieldValue("ID_INV_VBU", value); 
}




/**
 * @return Field <b>Инициирующее подразделение</b> (INIT_UNITID) documentation
 */
public String getFInitUnitid() {
    return getFieldValue("INIT_UNITID"); 
}

/**
 *  Field <b>Инициирующее подразделение</b> (INIT_UNITID) documentation
 */
public void setFInitUnitid(String value) {
	putFieldValue("INIT_UNITID", value); 
}




/**
 * @return Field <b>Инвентаризация</b> (INVENT_ID) documentation
 */
public String getFInventId() {
    return getFieldValue("INVENT_ID"); 
}

/**
 *  Field <b>Инвентаризация</b> (INVENT_ID) documentation
 */
public void setFInventId(String value) {
	putFieldValue("INVENT_ID", value); 
}




/**
 * @return Field <b>Местонахождение</b> (INV_MESTO) documentation
 */
public String getFInvMesto() {
    return getFieldValue("INV_MESTO"); 
}

/**
 *  Field <b>Местонахождение</b> (INV_MESTO) documentation
 */
public void setFInvMesto(String value) {
	putFieldValue("INV_MESTO", value); 
}




/**
 * @return Field <b>Инвентарный номер</b> (INV_NUM) documentation
 */
public String getFInvNum() {
    return getFieldValue("INV_NUM"); 
}

/**
 *  Field <b>Инвентарный номер</b> (INV_NUM) documentation
 */
public void setFInvNum(String value) {
	putFieldValue("INV_NUM", value); 
}




/**
 * @return Field <b>Инвентарный номер (альтернативный)</b> (INV_NUM2) documentation
 */
public String getFInvNum2() {
    return getFieldValue("INV_NUM2"); 
}

/**
 *  Field <b>Инвентарный номер (альтернативный)</b> (INV_NUM2) documentation
 */
public void setFInvNum2(String value) {
	putFieldValue("INV_NUM2", value); 
}




/**
 * @return Field <b>Закреплено за сотрудником</b> (INV_OWN) documentation
 */
public String getFInvOwn() {
    return getFieldValue("INV_OWN"); 
}

/**
 *  Field <b>Закреплено за сотрудником</b> (INV_OWN) documentation
 */
public void setFInvOwn(String value) {
	putFieldValue("INV_OWN", value); 
}




/**
 * @return Field <b>Подразделение</b> (INV_UNIT_ID) documentation
 */
public String getFInvUnitId() {
    return getFieldValue("INV_UNIT_ID"); 
}

/**
 *  Field <b>Подразделение</b> (INV_UNIT_ID) documentation
 */
public void setFInvUnitId(String value) {
	putFieldValue("INV_UNIT_ID", value); 
}




/**
 * @return Field <b>Получено в аренду</b> (IN_ARENDA) documentation
 */
public Boolean getFInArenda() {
    return getFieldValue("IN_ARENDA"); 
}

/**
 *  Field <b>Получено в аренду</b> (IN_ARENDA) documentation
 */
public void setFInArenda(Boolean value) {
	putFieldValue("IN_ARENDA", value); 
}




/**
 * @return Field <b>Дата окончания аренды</b> (IN_ARENDA_DEND) documentation
 */
public Date getFInArendaDend() {
    return getFieldValue("IN_ARENDA_DEND"); 
}

/**
 *  Field <b>Дата окончания аренды</b> (IN_ARENDA_DEND) documentation
 */
public void setFInArendaDend(Date value) {
	putFieldValue("IN_ARENDA_DEND", value); 
}




/**
 * @return Field <b>Передано в аренду</b> (IN_RENT) documentation
 */
public Boolean getFInRent() {
    return getFieldValue("IN_RENT"); 
}

/**
 *  Field <b>Передано в аренду</b> (IN_RENT) documentation
 */
public void setFInRent(Boolean value) {
	putFieldValue("IN_RENT", value); 
}




/**
 * @return Field <b>Дата передачи в аренду</b> (IN_RENT_DBEG) documentation
 */
public Date getFInRentDbeg() {
    return getFieldValue("IN_RENT_DBEG"); 
}

/**
 *  Field <b>Дата передачи в аренду</b> (IN_RENT_DBEG) documentation
 */
public void setFInRentDbeg(Date value) {
	putFieldValue("IN_RENT_DBEG", value); 
}




/**
 * @return Field <b>Дата окончания передачи в аренду</b> (IN_RENT_DEND) documentation
 */
public Date getFInRentDend() {
    return getFieldValue("IN_RENT_DEND"); 
}

/**
 *  Field <b>Дата окончания передачи в аренду</b> (IN_RENT_DEND) documentation
 */
public void setFInRentDend(Date value) {
	putFieldValue("IN_RENT_DEND", value); 
}




/**
 * @return Field <b>Базовый актив</b> (IS_BA) documentation
 */
public Boolean getFIsBa() {
    return getFieldValue("IS_BA"); 
}

/**
 *  Field <b>Базовый актив</b> (IS_BA) documentation
 */
public void setFIsBa(Boolean value) {
	putFieldValue("IS_BA", value); 
}




/**
 * @return Field <b>IS_BUH</b> (IS_BUH) documentation
 */
public Boolean getFIsBuh() {
    return getFieldValue("IS_BUH"); 
}

/**
 *  Field <b>IS_BUH</b> (IS_BUH) documentation
 */
public void setFIsBuh(Boolean value) {
	putFieldValue("IS_BUH", value); 
}




/**
 * @return Field <b>IS_KAP</b> (IS_KAP) documentation
 */
public Boolean getFIsKap() {
    return getFieldValue("IS_KAP"); 
}

/**
 *  Field <b>IS_KAP</b> (IS_KAP) documentation
 */
public void setFIsKap(Boolean value) {
	putFieldValue("IS_KAP", value); 
}




/**
 * @return Field <b>IS_MSFO</b> (IS_MSFO) documentation
 */
public Boolean getFIsMsfo() {
    return getFieldValue("IS_MSFO"); 
}

/**
 *  Field <b>IS_MSFO</b> (IS_MSFO) documentation
 */
public void setFIsMsfo(Boolean value) {
	putFieldValue("IS_MSFO", value); 
}




/**
 * @return Field <b>IS_NAL</b> (IS_NAL) documentation
 */
public Boolean getFIsNal() {
    return getFieldValue("IS_NAL"); 
}

/**
 *  Field <b>IS_NAL</b> (IS_NAL) documentation
 */
public void setFIsNal(Boolean value) {
	putFieldValue("IS_NAL", value); 
}




/**
 * @return Field <b>Карточка кап.вл.</b> (KAP_CARD) documentation
 */
public String getFKapCard() {
    return getFieldValue("KAP_CARD"); 
}

/**
 *  Field <b>Карточка кап.вл.</b> (KAP_CARD) documentation
 */
public void setFKapCard(String value) {
	putFieldValue("KAP_CARD", value); 
}




/**
 * @return Field <b>Наименование</b> (KARDID) documentation
 */
public String getFKardid() {
    return getFieldValue("KARDID"); 
}

/**
 *  Field <b>Наименование</b> (KARDID) documentation
 */
public void setFKardid(String value) {
	putFieldValue("KARDID", value); 
}




/**
 * @return Field <b>Ликвидационная стоимость</b> (LIKVST) documentation
 */
public Number getFLikvst() {
    return getFieldValue("LIKVST"); 
}

/**
 *  Field <b>Ликвидационная стоимость</b> (LIKVST) documentation
 */
public void setFLikvst(Number value) {
	putFieldValue("LIKVST", value); 
}




/**
 * @return Field <b>Получено в лизинг</b> (LIZING) documentation
 */
public Boolean getFLizing() {
    return getFieldValue("LIZING"); 
}

/**
 *  Field <b>Получено в лизинг</b> (LIZING) documentation
 */
public void setFLizing(Boolean value) {
	putFieldValue("LIZING", value); 
}




/**
 * @return Field <b>Износ на момент покупки</b> (LOSS) documentation
 */
public Number getFLoss() {
    return getFieldValue("LOSS"); 
}

/**
 *  Field <b>Износ на момент покупки</b> (LOSS) documentation
 */
public void setFLoss(Number value) {
	putFieldValue("LOSS", value); 
}




/**
 * @return Field <b>Дата выпуска (постройки)</b> (MANUFACTURED) documentation
 */
public Date getFManufactured() {
    return getFieldValue("MANUFACTURED"); 
}

/**
 *  Field <b>Дата выпуска (постройки)</b> (MANUFACTURED) documentation
 */
public void setFManufactured(Date value) {
	putFieldValue("MANUFACTURED", value); 
}




/**
 * @return Field <b>Накладная</b> (NAKL) documentation
 */
public String getFNakl() {
    return getFieldValue("NAKL"); 
}

/**
 *  Field <b>Накладная</b> (NAKL) documentation
 */
public void setFNakl(String value) {
	putFieldValue("NAKL", value); 
}




/**
 * @return Field <b>НДС</b> (NDS) documentation
 */
public Number getFNds() {
    return getFieldValue("NDS"); 
}

/**
 *  Field <b>НДС</b> (NDS) documentation
 */
public void setFNds(Number value) {
	putFieldValue("NDS", value); 
}




/**
 * @return Field <b>Амортизировать НДС</b> (NDS_AM) documentation
 */
public Boolean getFNdsAm() {
    return getFieldValue("NDS_AM"); 
}

/**
 *  Field <b>Амортизировать НДС</b> (NDS_AM) documentation
 */
public void setFNdsAm(Boolean value) {
	putFieldValue("NDS_AM", value); 
}




/**
 * @return Field <b>НДС входит в состав цены реализации</b> (NDS_IN_CR) documentation
 */
public Boolean getFNdsInCr() {
    return getFieldValue("NDS_IN_CR"); 
}

/**
 *  Field <b>НДС входит в состав цены реализации</b> (NDS_IN_CR) documentation
 */
public void setFNdsInCr(Boolean value) {
	putFieldValue("NDS_IN_CR", value); 
}




/**
 * @return Field <b>Норма</b> (NORMA) documentation
 */
public Number getFNorma() {
    return getFieldValue("NORMA"); 
}

/**
 *  Field <b>Норма</b> (NORMA) documentation
 */
public void setFNorma(Number value) {
	putFieldValue("NORMA", value); 
}




/**
 * @return Field <b>Основание</b> (OSNOVANIE) documentation
 */
public String getFOsnovanie() {
    return getFieldValue("OSNOVANIE"); 
}

/**
 *  Field <b>Основание</b> (OSNOVANIE) documentation
 */
public void setFOsnovanie(String value) {
	putFieldValue("OSNOVANIE", value); 
}




/**
 * @return Field <b>Комплект</b> (PARENTID) documentation
 */
public String getFParentid() {
    return getFieldValue("PARENTID"); 
}

/**
 *  Field <b>Комплект</b> (PARENTID) documentation
 */
public void setFParentid(String value) {
	putFieldValue("PARENTID", value); 
}




/**
 * @return Field <b>Договор</b> (PARENT_DOG) documentation
 */
public String getFParentDog() {
    return getFieldValue("PARENT_DOG"); 
}

/**
 *  Field <b>Договор</b> (PARENT_DOG) documentation
 */
public void setFParentDog(String value) {
	putFieldValue("PARENT_DOG", value); 
}




/**
 * @return Field <b>Дата</b> (PARENT_DOGDD) documentation
 */
public String getFParentDogdd() {
    return getFieldValue("PARENT_DOGDD"); 
}

/**
 *  Field <b>Дата</b> (PARENT_DOGDD) documentation
 */
public void setFParentDogdd(String value) {
	putFieldValue("PARENT_DOGDD", value); 
}




/**
 * @return Field <b>Номер по паспорту</b> (PASPO_NOM) documentation
 */
public String getFPaspoNom() {
    return getFieldValue("PASPO_NOM"); 
}

/**
 *  Field <b>Номер по паспорту</b> (PASPO_NOM) documentation
 */
public void setFPaspoNom(String value) {
	putFieldValue("PASPO_NOM", value); 
}




/**
 * @return Field <b>Компонент инвентарного номера</b> (PID_COMPONENT) documentation
 */
public Number getFPidComponent() {
    return getFieldValue("PID_COMPONENT"); 
}

/**
 *  Field <b>Компонент инвентарного номера</b> (PID_COMPONENT) documentation
 */
public void setFPidComponent(Number value) {
	putFieldValue("PID_COMPONENT", value); 
}




/**
 * @return Field <b>Получено от</b> (POST_ID) documentation
 */
public String getFPostId() {
    return getFieldValue("POST_ID"); 
}

/**
 *  Field <b>Получено от</b> (POST_ID) documentation
 */
public void setFPostId(String value) {
	putFieldValue("POST_ID", value); 
}




/**
 * @return Field <b>Цена</b> (PRICEVAL) documentation
 */
public Number getFPriceval() {
    // Reading an amount through doubleValue moves it into binary floating point, where sums drift.
    // For example, 0.1 + 0.2 as doubles gives 0.30000000000000004. If the stored object is a
    // BigDecimal, keep working with it as a BigDecimal for arithmetic on amounts.
    return getFieldValue("PRICEVAL"); 
}

/**
 *  Field <b>Цена</b> (PRICEVAL) documentation
 */
public void setFPriceval(Number value) {
	putFieldValue("PRICEVAL", value); 
}




/**
 * @return Field <b>Принудительно учитывать небанк. им-во в со-ве НОБ</b> (PRINUD_UNI) documentation
 */
public Boolean getFPrinudUni() {
    return getFieldValue("PRINUD_UNI"); 
}

/**
 *  Field <b>Принудительно учитывать небанк. им-во в со-ве НОБ</b> (PRINUD_UNI) documentation
 */
public void setFPrinudUni(Boolean value) {
	putFieldValue("PRINUD_UNI", value); 
}




/**
 * @return Field <b>Договор товарищества</b> (PR_DOG_T) documentation
 */
public Boolean getFPrDogT() {
    return getFieldValue("PR_DOG_T"); 
}

/**
 *  Field <b>Договор товарищества</b> (PR_DOG_T) documentation
 */
public void setFPrDogT(Boolean value) {
	putFieldValue("PR_DOG_T", value); 
}




/**
 * @return Field <b>Признак инвентаризации</b> (PR_INVENT) documentation
 */
public String getFPrInvent() {
    return getFieldValue("PR_INVENT"); 
}

/**
 *  Field <b>Признак инвентаризации</b> (PR_INVENT) documentation
 */
public void setFPrInvent(String value) {
	putFieldValue("PR_INVENT", value); 
}




/**
 * @return Field <b>Льготируемое</b> (PR_LGOT) documentation
 */
public Boolean getFPrLgot() {
    return getFieldValue("PR_LGOT"); 
}

/**
 *  Field <b>Льготируемое</b> (PR_LGOT) documentation
 */
public void setFPrLgot(Boolean value) {
	putFieldValue("PR_LGOT", value); 
}




/**
 * @return Field <b>Вне места ГО</b> (PR_VNE_MGO) documentation
 */
public Boolean getFPrVneMgo() {
    return getFieldValue("PR_VNE_MGO"); 
}

/**
 *  Field <b>Вне места ГО</b> (PR_VNE_MGO) documentation
 */
public void setFPrVneMgo(Boolean value) {
	putFieldValue("PR_VNE_MGO", value); 
}




/**
 * @return Field <b>Раздел</b> (RAZDEL) documentation
 */
public String getFRazdel() {
    return getFieldValue("RAZDEL"); 
}

/**
 *  Field <b>Раздел</b> (RAZDEL) documentation
 */
public void setFRazdel(String value) {
	putFieldValue("RAZDEL", value); 
}




/**
 * @return Field <b>дата</b> (REG_DATE) documentation
 */
public Date getFRegDate() {
    return getFieldValue("REG_DATE"); 
}

/**
 *  Field <b>дата</b> (REG_DATE) documentation
 */
public void setFRegDate(Date value) {
	putFieldValue("REG_DATE", value); 
}




/**
 * @return Field <b>Документ о регистрации</b> (REG_NAME) documentation
 */
public String getFRegName() {
    return getFieldValue("REG_NAME"); 
}

/**
 *  Field <b>Документ о регистрации</b> (REG_NAME) documentation
 */
public void setFRegName(String value) {
	putFieldValue("REG_NAME", value); 
}




/**
 * @return Field <b>номер</b> (REG_NUM) documentation
 */
public String getFRegNum() {
    return getFieldValue("REG_NUM"); 
}

/**
 *  Field <b>номер</b> (REG_NUM) documentation
 */
public void setFRegNum(String value) {
	putFieldValue("REG_NUM", value); 
}




/**
 * @return Field <b>Примечание</b> (REMARK) documentation
 */
public String getFRemark() {
    return getFieldValue("REMARK"); 
}

/**
 *  Field <b>Примечание</b> (REMARK) documentation
 */
public void setFRemark(String value) {
	putFieldValue("REMARK", value); 
}




/**
 * @return Field <b>Закреплено комната</b> (ROOM) documentation
 */
public String getFRoom() {
    return getFieldValue("ROOM"); 
}

/**
 *  Field <b>Закреплено комната</b> (ROOM) documentation
 */
public void setFRoom(String value) {
	putFieldValue("ROOM", value); 
}




/**
 * @return Field <b>Сортность</b> (SORTNOST) documentation
 */
public String getFSortnost() {
    return getFieldValue("SORTNOST"); 
}

/**
 *  Field <b>Сортность</b> (SORTNOST) documentation
 */
public void setFSortnost(String value) {
	putFieldValue("SORTNOST", value); 
}




/**
 * @return Field <b>Материально ответственное лицо</b> (SOTR_ID) documentation
 */
public String getFSotrId() {
    return getFieldValue("SOTR_ID"); 
}

/**
 *  Field <b>Материально ответственное лицо</b> (SOTR_ID) documentation
 */
public void setFSotrId(String value) {
	putFieldValue("SOTR_ID", value); 
}




/**
 * @return Field <b>МОЛ (временное хнанение)</b> (SOTR_ID_PVX) documentation
 */
public String getFSotrIdPvx() {
    return getFieldValue("SOTR_ID_PVX"); 
}

/**
 *  Field <b>МОЛ (временное хнанение)</b> (SOTR_ID_PVX) documentation
 */
public void setFSotrIdPvx(String value) {
	putFieldValue("SOTR_ID_PVX", value); 
}




/**
 * @return Field <b>Закреплено за сотрудником ФСА</b> (SOTR_OWN_FSA) documentation
 */
public String getFSotrOwnFsa() {
    return getFieldValue("SOTR_OWN_FSA"); 
}

/**
 *  Field <b>Закреплено за сотрудником ФСА</b> (SOTR_OWN_FSA) documentation
 */
public void setFSotrOwnFsa(String value) {
	putFieldValue("SOTR_OWN_FSA", value); 
}




/**
 * @return Field <b>Закреплено за сотрудником</b> (SOTR_OWN_IKS) documentation
 */
public String getFSotrOwnIks() {
    return getFieldValue("SOTR_OWN_IKS"); 
}

/**
 *  Field <b>Закреплено за сотрудником</b> (SOTR_OWN_IKS) documentation
 */
public void setFSotrOwnIks(String value) {
	putFieldValue("SOTR_OWN_IKS", value); 
}




/**
 * @return Field <b>Группа по сроку</b> (SROK_GROUP) documentation
 */
public String getFSrokGroup() {
    return getFieldValue("SROK_GROUP"); 
}

/**
 *  Field <b>Группа по сроку</b> (SROK_GROUP) documentation
 */
public void setFSrokGroup(String value) {
	putFieldValue("SROK_GROUP", value); 
}




/**
 * @return Field <b>Ставка НДС (%)</b> (STAVKA_NDS) documentation
 */
public Number getFStavkaNds() {
    return getFieldValue("STAVKA_NDS"); 
}

/**
 *  Field <b>Ставка НДС (%)</b> (STAVKA_NDS) documentation
 */
public void setFStavkaNds(Number value) {
	putFieldValue("STAVKA_NDS", value); 
}




/**
 * @return Field <b>Цена вводилась с учетом НДС</b> (SUMWITHNDS) documentation
 */
public Boolean getFSumwithnds() {
    return getFieldValue("SUMWITHNDS"); 
}

/**
 *  Field <b>Цена вводилась с учетом НДС</b> (SUMWITHNDS) documentation
 */
public void setFSumwithnds(Boolean value) {
	putFieldValue("SUMWITHNDS", value); 
}




/**
 * @return Field <b>Время создания документа</b> (S_CDT) documentation
 */
public Timestamp getCreated() {
    // S_CDT is a DATETIME field, so it uses java.sql.Timestamp, which keeps the time of day and
    // nanoseconds. The DATE fields use java.sql.Date. This accessor and the three like it drop the
    // F prefix used everywhere else, so search for them by field code rather than by a getF
    // pattern.
    return getFieldValue("S_CDT"); 
}

/**
 *  Field <b>Время создания документа</b> (S_CDT) documentation
 */
public void setCreated(Timestamp value) {
	putFieldValue("S_CDT", value); 
}




/**
 * @return Field <b>Пользователь, создавший документ</b> (S_CR) documentation
 */
public Number getCreatedUser() {
    return getFieldValue("S_CR"); 
}

/**
 *  Field <b>Пользователь, создавший документ</b> (S_CR) documentation
 */
public void setCreatedUser(Number value) {
	putFieldValue("S_CR", value); 
}




/**
 * @return Field <b>Дата полного износа</b> (S_DATE_GR1000001PL1) documentation
 */
public Date getFSDateGr1000001pl1() {
    // Pairs with getFTypeAmortGr1000001pl1 only through the shared suffix; the label is the same
    // for all five date fields. Keep the suffix consistent when adding or renaming either half of
    // the pair.
    return getFieldValue("S_DATE_GR1000001PL1"); 
}

/**
 *  Field <b>Дата полного износа</b> (S_DATE_GR1000001PL1) documentation
 */
public void setFSDateGr1000001pl1(Date value) {
	putFieldValue("S_DATE_GR1000001PL1", value); 
}




/**
 * @return Field <b>Дата полного износа</b> (S_DATE_GR1000001PL2) documentation
 */
public Date getFSDateGr1000001pl2() {
    return getFieldValue("S_DATE_GR1000001PL2"); 
}

/**
 *  Field <b>Дата полного износа</b> (S_DATE_GR1000001PL2) documentation
 */
public void setFSDateGr1000001pl2(Date value) {
	putFieldValue("S_DATE_GR1000001PL2", value); 
}




/**
 * @return Field <b>Дата полного износа</b> (S_DATE_GR1000001PL3) documentation
 */
public Date getFSDateGr1000001pl3() {
    return getFieldValue("S_DATE_GR1000001PL3"); 
}

/**
 *  Field <b>Дата полного износа</b> (S_DATE_GR1000001PL3) documentation
 */
public void setFSDateGr1000001pl3(Date value) {
	putFieldValue("S_DATE_GR1000001PL3", value); 
}




/**
 * @return Field <b>Дата полного износа</b> (S_DATE_GR1000001PL4) documentation
 */
public Date getFSDateGr1000001pl4() {
    return getFieldValue("S_DATE_GR1000001PL4"); 
}

/**
 *  Field <b>Дата полного износа</b> (S_DATE_GR1000001PL4) documentation
 */
public void setFSDateGr1000001pl4(Date value) {
	putFieldValue("S_DATE_GR1000001PL4", value); 
}




/**
 * @return Field <b>Дата полного износа</b> (S_DATE_GR1000001PL5) documentation
 */
public Date getFSDateGr1000001pl5() {
    return getFieldValue("S_DATE_GR1000001PL5"); 
}

/**
 *  Field <b>Дата полного износа</b> (S_DATE_GR1000001PL5) documentation
 */
public void setFSDateGr1000001pl5(Date value) {
	putFieldValue("S_DATE_GR1000001PL5", value); 
}




/**
 * @return Field <b>Время изменения документа</b> (S_MDT) documentation
 */
public Timestamp getModified() {
    // S_MDT is DATETIME like S_CDT and is returned as Timestamp. Its getter has no F prefix, so
    // match by the code S_MDT.
    return getFieldValue("S_MDT"); 
}

/**
 *  Field <b>Время изменения документа</b> (S_MDT) documentation
 */
public void setModified(Timestamp value) {
	putFieldValue("S_MDT", value); 
}




/**
 * @return Field <b>Пользователь, изменивший документ</b> (S_MR) documentation
 */
public Number getModifiedUser() {
    return getFieldValue("S_MR"); 
}

/**
 *  Field <b>Пользователь, изменивший документ</b> (S_MR) documentation
 */
public void setModifiedUser(Number value) {
	putFieldValue("S_MR", value); 
}




/**
 * @return Field <b>Передано в филиал</b> (TO_FILIAL) documentation
 */
public Boolean getFToFilial() {
    return getFieldValue("TO_FILIAL"); 
}

/**
 *  Field <b>Передано в филиал</b> (TO_FILIAL) documentation
 */
public void setFToFilial(Boolean value) {
	putFieldValue("TO_FILIAL", value); 
}




/**
 * @return Field <b>Метод амортизации</b> (TYPE_AMORT_GR1000001PL1) documentation
 */
public String getFTypeAmortGr1000001pl1() {
    return getFieldValue("TYPE_AMORT_GR1000001PL1"); 
}

/**
 *  Field <b>Метод амортизации</b> (TYPE_AMORT_GR1000001PL1) documentation
 */
public void setFTypeAmortGr1000001pl1(String value) {
	putFieldValue("TYPE_AMORT_GR1000001PL1", value); 
}




/**
 * @return Field <b>Метод амортизации</b> (TYPE_AMORT_GR1000001PL2) documentation
 */
public String getFTypeAmortGr1000001pl2() {
    return getFieldValue("TYPE_AMORT_GR1000001PL2"); 
}

/**
 *  Field <b>Метод амортизации</b> (TYPE_AMORT_GR1000001PL2) documentation
 */
public void setFTypeAmortGr1000001pl2(String value) {
	putFieldValue("TYPE_AMORT_GR1000001PL2", value); 
}




/**
 * @return Field <b>Метод амортизации</b> (TYPE_AMORT_GR1000001PL3) documentation
 */
public String getFTypeAmortGr1000001pl3() {
    return getFieldValue("TYPE_AMORT_GR1000001PL3"); 
}

/**
 *  Field <b>Метод амортизации</b> (TYPE_AMORT_GR1000001PL3) documentation
 */
public void setFTypeAmortGr1000001pl3(String value) {
	putFieldValue("TYPE_AMORT_GR1000001PL3", value); 
}




/**
 * @return Field <b>Метод амортизации</b> (TYPE_AMORT_GR1000001PL4) documentation
 */
public String getFTypeAmortGr1000001pl4() {
    return getFieldValue("TYPE_AMORT_GR1000001PL4"); 
}

/**
 *  Field <b>Метод амортизации</b> (TYPE_AMORT_GR1000001PL4) documentation
 */
public void setFTypeAmortGr1000001pl4(String value) {
	putFieldValue("TYPE_AMORT_GR1000001PL4", value); 
}




/**
 * @return Field <b>Метод амортизации</b> (TYPE_AMORT_GR1000001PL5) documentation
 */
public String getFTypeAmortGr1000001pl5() {
    return getFieldValue("TYPE_AMORT_GR1000001PL5"); 
}

/**
 *  Field <b>Метод амортизации</b> (TYPE_AMORT_GR1000001PL5) documentation
 */
public void setFTypeAmortGr1000001pl5(String value) {
	putFieldValue("TYPE_AMORT_GR1000001PL5", value); 
}




/**
 * @return Field <b>Тип категории</b> (TYPE_CAT) documentation
 */
public String getFTypeCat() {
    return getFieldValue("TYPE_CAT"); 
}

/**
 *  Field <b>Тип категории</b> (TYPE_CAT) documentation
 */
public void setFTypeCat(String value) {
	putFieldValue("TYPE_CAT", value); 
}




/**
 * @return Field <b>Тип договора</b> (TYPE_DOG) documentation
 */
public String getFTypeDog() {
    return getFieldValue("TYPE_DOG"); 
}

/**
 *  Field <b>Тип договора</b> (TYPE_DOG) documentation
 */
public void setFTypeDog(String value) {
	putFieldValue("TYPE_DOG", value); 
}




/**
 * @return Field <b>Тип списания</b> (TYPE_SPIS_PL) documentation
 */
public String getFTypeSpisPl() {
    return getFieldValue("TYPE_SPIS_PL"); 
}

/**
 *  Field <b>Тип списания</b> (TYPE_SPIS_PL) documentation
 */
public void setFTypeSpisPl(String value) {
	putFieldValue("TYPE_SPIS_PL", value); 
}




/**
 * @return Field <b>Тип поступления</b> (TYP_POST) documentation
 */
public String getFTypPost() {
    return getFieldValue("TYP_POST"); 
}

/**
 *  Field <b>Тип поступления</b> (TYP_POST) documentation
 */
public void setFTypPost(String value) {
	putFieldValue("TYP_POST", value); 
}




/**
 * @return Field <b>Закреплено за подразделением ФСА</b> (UNIT_OWN_FSA) documentation
 */
public String getFUnitOwnFsa() {
    return getFieldValue("UNIT_OWN_FSA"); 
}

/**
 *  Field <b>Закреплено за подразделением ФСА</b> (UNIT_OWN_FSA) documentation
 */
public void setFUnitOwnFsa(String value) {
	putFieldValue("UNIT_OWN_FSA", value); 
}




/**
 * @return Field <b>Бывшее в эксплуатации</b> (USED) documentation
 */
public Boolean getFUsed() {
    return getFieldValue("USED"); 
}

/**
 *  Field <b>Бывшее в эксплуатации</b> (USED) documentation
 */
public void setFUsed(Boolean value) {
	putFieldValue("USED", value); 
}




/**
 * @return Field <b>Вид материалов</b> (VID_MAT) documentation
 */
public String getFVidMat() {
    return getFieldValue("VID_MAT"); 
}

/**
 *  Field <b>Вид материалов</b> (VID_MAT) documentation
 */
public void setFVidMat(String value) {
	putFieldValue("VID_MAT", value); 
}




/**
 * @return Field <b>Вид затрат</b> (ZATRATID) documentation
 */
public String getFZatratid() {
    return getFieldValue("ZATRATID"); 
}

/**
 *  Field <b>Вид затрат</b> (ZATRATID) documentation
 */
public void setFZatratid(String value) {
	putFieldValue("ZATRATID", value); 
}




/**
 * @return Field <b>Затраты на ликвидацию</b> (ZATRSP) documentation
 */
public Number getFZatrsp() {
    return getFieldValue("ZATRSP"); 
}

/**
 *  Field <b>Затраты на ликвидацию</b> (ZATRSP) documentation
 */
public void setFZatrsp(Number value) {
	putFieldValue("ZATRSP", value); 
}




/**
 * @return Field <b>Заводской номер</b> (ZAVOD_NOM) documentation
 */
public String getFZavodNom() {
    return getFieldValue("ZAVOD_NOM"); 
}

/**
 *  Field <b>Заводской номер</b> (ZAVOD_NOM) documentation
 */
public void setFZavodNom(String value) {
	putFieldValue("ZAVOD_NOM", value); 
}




/**
 * Метаданные
 */
public Map<String, DocumentFieldDesc> getMetadata() {
    // Same map object on every call and for every instance, holding both the inherited descriptors
    // and the ones declared in Metadata. Changes made through it affect all documents of this
    // type.
    return Metadata.FIELDS;
}

public Map<String, DocumentStateDesc> getStates() {
    // Shared static map, keyed by String. It is the same object for all instances, not a copy.
    return Metadata.STATES;
}

public Map<Long, DocumentStateDesc> getStatesByOid() {
    // Shared static map, keyed by Long OID. Like STATES, it is returned as is, so changes through
    // it are visible everywhere.
    return Metadata.STATES_BY_OID;
}

/**
 * Field descriptors for this document type. The static block fills FIELDS on first use of this
 * nested class. That can be a call to getFieldDescription or getMetadata, or a read of any
 * descriptor constant, because none of them is a compile-time constant.
 */
public static class Metadata extends  AbstractDocument.Metadata {
	/**
	 * These three maps are static and shared by every instance. getMetadata, getStates and
	 * getStatesByOid return these same objects, not copies, so a change made through any of them
	 * is visible to every document of this type. The JVM finishes initializing Metadata before any
	 * thread can read these fields, so FIELDS is fully populated by the first time it is seen.
	 */
	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
	public static final Map<String, DocumentStateDesc> STATES = new HashMap();
	public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap();
	
		/**
		 * The first argument of each constructor is the field code that the accessors above pass
		 * to getFieldValue. A typo in either place leaves an accessor reading a code that no
		 * descriptor describes, and nothing here reports the mismatch.
		 */
		public static final DocumentFieldDesc ADDRESS = new DocumentField("ADDRESS", "Адрес", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc ADD_SIGN1 = new DocumentFieldLink("ADD_SIGN1", "Дополнительный признак 1", DocumentFieldType.LINK, "s_add_sign", null);
        public static final DocumentFieldLinkDesc ADD_SIGN2 = new DocumentFieldLink("ADD_SIGN2", "Дополнительный признак 2", DocumentFieldType.LINK, "s_add_sign", null);
        public static final DocumentFieldLinkDesc ADD_SIGN3 = new DocumentFieldLink("ADD_SIGN3", "Дополнительный признак 3", DocumentFieldType.LINK, "s_add_sign", null);
        /**
         * Labels do not follow the numbering in the codes. ADD_SIGN4 carries "Вид имущества" and
         * ADD_SIGN5 carries "Дополнительный признак 4", while all five ADD_SIGN fields link to the
         * same target, s_add_sign. Go by the code when wiring these.
         */
        public static final DocumentFieldLinkDesc ADD_SIGN4 = new DocumentFieldLink("ADD_SIGN4", "Вид имущества", DocumentFieldType.LINK, "s_add_sign", null);
        public static final DocumentFieldLinkDesc ADD_SIGN5 = new DocumentFieldLink("ADD_SIGN5", "Дополнительный признак 4", DocumentFieldType.LINK, "s_add_sign", null);
        public static final DocumentFieldFilterableDesc AKT_DD = new DocumentFieldFilterable("AKT_DD", "дата акта", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc AKT_NUM = new DocumentFieldFilterable("AKT_NUM", "Акт ввода в эксплуатацию №", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ALLOC = new DocumentFieldFilterable("ALLOC", "Драйвер аллокации", DocumentFieldType.SELECT);
        /**
         * AMKOD is built as a DocumentFieldLink but with DocumentFieldType.STRING rather than
         * LINK. It is the only link here that passes a column name, "KOD", as its last argument;
         * every other link passes null. Its getter returns String.
         */
        public static final DocumentFieldLinkDesc AMKOD = new DocumentFieldLink("AMKOD", "Шифр", DocumentFieldType.STRING, "s_spr_amnorm", "KOD");
        public static final DocumentFieldFilterableDesc AM_BEG = new DocumentFieldFilterable("AM_BEG", "Дата начала амортизации", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc AM_DATE = new DocumentFieldFilterable("AM_DATE", "Дата актуальности амортизации", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc AM_END = new DocumentFieldFilterable("AM_END", "Дата окончания амортизации", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc BARCODE_PRINTED = new DocumentFieldFilterable("BARCODE_PRINTED", "Этикетка распечатана", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc BARCODE_PRINT_TYPE = new DocumentFieldFilterable("BARCODE_PRINT_TYPE", "Тип печати штрихкода", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc BAR_CODE = new DocumentFieldFilterable("BAR_CODE", "Штрихкод", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable("BEG_DATE", "Дата заведения", DocumentFieldType.DATE);
        public static final DocumentFieldDesc CATEGORY = new DocumentField("CATEGORY", "Категория", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc CATEGORY_CODE = new DocumentField("CATEGORY_CODE", "Код категории", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc CATID = new DocumentField("CATID", "ID категории", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc CODE_MSFO = new DocumentFieldLink("CODE_MSFO", "Исторический код филиала", DocumentFieldType.LINK, "s_mu_region_office", null);
        public static final DocumentFieldLinkDesc COST_CODE = new DocumentFieldLink("COST_CODE", "Cost-center", DocumentFieldType.LINK, "s_mu_spr_cost", null);
        public static final DocumentFieldFilterableDesc DATENAKL = new DocumentFieldFilterable("DATENAKL", "Дата накладной", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATE_AKT_BUHNAL = new DocumentFieldFilterable("DATE_AKT_BUHNAL", "Дата актуальности выгрузки ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOC_TT = new DocumentFieldFilterable("DOC_TT", "DOC_TT", DocumentFieldType.NUMBER);
        /**
         * DOGDD here and PARENT_DOGDD below both carry the label "Дата", but they are typed
         * TRANSCRIPT and SQLFUNCTION and their accessors return String. Switching the accessors to
         * Date without changing these descriptors would make the getters fail with
         * ClassCastException on values stored as strings.
         */
        public static final DocumentFieldDesc DOGDD = new DocumentField("DOGDD", "Дата", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Номер", DocumentFieldType.LINK, "s_vd_dog_ra", null);
        public static final DocumentFieldFilterableDesc DOP_INV_NUM = new DocumentFieldFilterable("DOP_INV_NUM", "Дополнительный номер к инвентарному", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc DOP_OFFICE = new DocumentFieldLink("DOP_OFFICE", "Доп. офис", DocumentFieldType.LINK, "s_mu_spr_dop_office", null);
        public static final DocumentFieldFilterableDesc END_DATE = new DocumentFieldFilterable("END_DATE", "Дата списания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ENG_NAME = new DocumentFieldFilterable("ENG_NAME", "English name", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FACT_DATE = new DocumentFieldFilterable("FACT_DATE", "Фактическая дата ввода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FIRST_M = new DocumentFieldFilterable("FIRST_M", "Амортизация в первый месяц", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FROM_FILIAL = new DocumentFieldFilterable("FROM_FILIAL", "Получено от филиала", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FV_INV_NUM = new DocumentFieldFilterable("FV_INV_NUM", "Инвентарный номер (первоначальное значение)", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc IDEVENTA = new DocumentFieldLink("IDEVENTA", "Cхема обработки амортизации", DocumentFieldType.LINK, "s_vd_schemes", null);
        public static final DocumentFieldLinkDesc ID_INV_VBU = new DocumentFieldLink("ID_INV_VBU", "Инвентарный номер ВБУ", DocumentFieldType.LINK, "s_mu_vbu_inv", null);
        public static final DocumentFieldLinkDesc INIT_UNITID = new DocumentFieldLink("INIT_UNITID", "Инициирующее подразделение", DocumentFieldType.LINK, "s_sotr_units", null);
        public static final DocumentFieldLinkDesc INVENT_ID = new DocumentFieldLink("INVENT_ID", "Инвентаризация", DocumentFieldType.LINK, "s_mu_invent", null);
        public static final DocumentFieldLinkDesc INV_MESTO = new DocumentFieldLink("INV_MESTO", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
        public static final DocumentFieldFilterableDesc INV_NUM = new DocumentFieldFilterable("INV_NUM", "Инвентарный номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INV_NUM2 = new DocumentFieldFilterable("INV_NUM2", "Инвентарный номер (альтернативный)", DocumentFieldType.STRING);
        /**
         * INV_OWN and SOTR_OWN_IKS carry the same label, "Закреплено за сотрудником", but link to
         * different targets, s_sotr and s_kdr_staff. A lookup by label cannot tell which one is
         * meant.
         */
        public static final DocumentFieldLinkDesc INV_OWN = new DocumentFieldLink("INV_OWN", "Закреплено за сотрудником", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldLinkDesc INV_UNIT_ID = new DocumentFieldLink("INV_UNIT_ID", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);
        public static final DocumentFieldFilterableDesc IN_ARENDA = new DocumentFieldFilterable("IN_ARENDA", "Получено в аренду", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IN_ARENDA_DEND = new DocumentFieldFilterable("IN_ARENDA_DEND", "Дата окончания аренды", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IN_RENT = new DocumentFieldFilterable("IN_RENT", "Передано в аренду", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IN_RENT_DBEG = new DocumentFieldFilterable("IN_RENT_DBEG", "Дата передачи в аренду", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IN_RENT_DEND = new DocumentFieldFilterable("IN_RENT_DEND", "Дата окончания передачи в аренду", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IS_BA = new DocumentFieldFilterable("IS_BA", "Базовый актив", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_BUH = new DocumentFieldFilterable("IS_BUH", "IS_BUH", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_KAP = new DocumentFieldFilterable("IS_KAP", "IS_KAP", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_MSFO = new DocumentFieldFilterable("IS_MSFO", "IS_MSFO", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_NAL = new DocumentFieldFilterable("IS_NAL", "IS_NAL", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc KAP_CARD = new DocumentFieldFilterable("KAP_CARD", "Карточка кап.вл.", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc KARDID = new DocumentFieldLink("KARDID", "Наименование", DocumentFieldType.LINK, "s_mu_da", null);
        public static final DocumentFieldFilterableDesc LIKVST = new DocumentFieldFilterable("LIKVST", "Ликвидационная стоимость", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LIZING = new DocumentFieldFilterable("LIZING", "Получено в лизинг", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc LOSS = new DocumentFieldFilterable("LOSS", "Износ на момент покупки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MANUFACTURED = new DocumentFieldFilterable("MANUFACTURED", "Дата выпуска (постройки)", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NAKL = new DocumentFieldFilterable("NAKL", "Накладная", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NDS_AM = new DocumentFieldFilterable("NDS_AM", "Амортизировать НДС", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NDS_IN_CR = new DocumentFieldFilterable("NDS_IN_CR", "НДС входит в состав цены реализации", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NORMA = new DocumentFieldFilterable("NORMA", "Норма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OSNOVANIE = new DocumentFieldFilterable("OSNOVANIE", "Основание", DocumentFieldType.STRING);
        /**
         * PARENTID links to "s_mu_da_inv", the same string as LABEL, so one document of this type
         * can point to another document of the same type.
         */
        public static final DocumentFieldLinkDesc PARENTID = new DocumentFieldLink("PARENTID", "Комплект", DocumentFieldType.LINK, "s_mu_da_inv", null);
        /**
         * PARENT_DOG, PARENT_DOGDD and TYPE_DOG, like ADDRESS, CATEGORY, CATEGORY_CODE, CATID,
         * DOGDD and RAZDEL, are built with plain DocumentField. Their constants are typed
         * DocumentFieldDesc, so code reaching them through these constants gets none of the
         * filterable or link methods without a cast.
         */
        public static final DocumentFieldDesc PARENT_DOG = new DocumentField("PARENT_DOG", "Договор", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc PARENT_DOGDD = new DocumentField("PARENT_DOGDD", "Дата", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc PASPO_NOM = new DocumentFieldFilterable("PASPO_NOM", "Номер по паспорту", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PID_COMPONENT = new DocumentFieldFilterable("PID_COMPONENT", "Компонент инвентарного номера", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc POST_ID = new DocumentFieldLink("POST_ID", "Получено от", DocumentFieldType.LINK, "s_org", null);
        public static final DocumentFieldFilterableDesc PRICEVAL = new DocumentFieldFilterable("PRICEVAL", "Цена", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRINUD_UNI = new DocumentFieldFilterable("PRINUD_UNI", "Принудительно учитывать небанк. им-во в со-ве НОБ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PR_DOG_T = new DocumentFieldFilterable("PR_DOG_T", "Договор товарищества", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PR_INVENT = new DocumentFieldFilterable("PR_INVENT", "Признак инвентаризации", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PR_LGOT = new DocumentFieldFilterable("PR_LGOT", "Льготируемое", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PR_VNE_MGO = new DocumentFieldFilterable("PR_VNE_MGO", "Вне места ГО", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldDesc RAZDEL = new DocumentField("RAZDEL", "Раздел", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc REG_DATE = new DocumentFieldFilterable("REG_DATE", "дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc REG_NAME = new DocumentFieldFilterable("REG_NAME", "Документ о регистрации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REG_NUM = new DocumentFieldFilterable("REG_NUM", "номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ROOM = new DocumentFieldLink("ROOM", "Закреплено комната", DocumentFieldType.LINK, "s_kdr_room", null);
        public static final DocumentFieldFilterableDesc SORTNOST = new DocumentFieldFilterable("SORTNOST", "Сортность", DocumentFieldType.STRING);
        /**
         * SOTR_ID, SOTR_ID_PVX and INV_OWN all link to the same target, s_sotr. Likewise,
         * INIT_UNITID and INV_UNIT_ID both link to s_sotr_units. The link target alone does not
         * identify which field a value came from.
         */
        public static final DocumentFieldLinkDesc SOTR_ID = new DocumentFieldLink("SOTR_ID", "Материально ответственное лицо", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldLinkDesc SOTR_ID_PVX = new DocumentFieldLink("SOTR_ID_PVX", "МОЛ (временное хнанение)", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldLinkDesc SOTR_OWN_FSA = new DocumentFieldLink("SOTR_OWN_FSA", "Закреплено за сотрудником ФСА", DocumentFieldType.LINK, "s_sotr_fsa", null);
        public static final DocumentFieldLinkDesc SOTR_OWN_IKS = new DocumentFieldLink("SOTR_OWN_IKS", "Закреплено за сотрудником", DocumentFieldType.LINK, "s_kdr_staff", null);
        public static final DocumentFieldLinkDesc SROK_GROUP = new DocumentFieldLink("SROK_GROUP", "Группа по сроку", DocumentFieldType.LINK, "s_mu_spr_group", null);
        public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMWITHNDS = new DocumentFieldFilterable("SUMWITHNDS", "Цена вводилась с учетом НДС", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR both link to "ss_users", like other LINK fields, but their getters return
         * Number (getCreatedUser, getModifiedUser). Every other link field in this class uses
         * String. The descriptor and the accessor types must be kept in step if either changes.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * The five S_DATE_GR1000001PL* constants share one label, and so do the five
         * TYPE_AMORT_GR1000001PL* constants below. Only the suffix tells them apart, so match
         * these fields by code, never by label. Each suffix is used by exactly one date field and
         * one method field.
         */
        public static final DocumentFieldFilterableDesc S_DATE_GR1000001PL1 = new DocumentFieldFilterable("S_DATE_GR1000001PL1", "Дата полного износа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_DATE_GR1000001PL2 = new DocumentFieldFilterable("S_DATE_GR1000001PL2", "Дата полного износа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_DATE_GR1000001PL3 = new DocumentFieldFilterable("S_DATE_GR1000001PL3", "Дата полного износа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_DATE_GR1000001PL4 = new DocumentFieldFilterable("S_DATE_GR1000001PL4", "Дата полного износа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_DATE_GR1000001PL5 = new DocumentFieldFilterable("S_DATE_GR1000001PL5", "Дата полного износа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TO_FILIAL = new DocumentFieldFilterable("TO_FILIAL", "Передано в филиал", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc TYPE_AMORT_GR1000001PL1 = new DocumentFieldFilterable("TYPE_AMORT_GR1000001PL1", "Метод амортизации", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_AMORT_GR1000001PL2 = new DocumentFieldFilterable("TYPE_AMORT_GR1000001PL2", "Метод амортизации", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_AMORT_GR1000001PL3 = new DocumentFieldFilterable("TYPE_AMORT_GR1000001PL3", "Метод амортизации", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_AMORT_GR1000001PL4 = new DocumentFieldFilterable("TYPE_AMORT_GR1000001PL4", "Метод амортизации", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_AMORT_GR1000001PL5 = new DocumentFieldFilterable("TYPE_AMORT_GR1000001PL5", "Метод амортизации", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc TYPE_CAT = new DocumentFieldLink("TYPE_CAT", "Тип категории", DocumentFieldType.LINK, "s_mu_type_category", null);
        public static final DocumentFieldDesc TYPE_DOG = new DocumentField("TYPE_DOG", "Тип договора", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc TYPE_SPIS_PL = new DocumentFieldFilterable("TYPE_SPIS_PL", "Тип списания", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYP_POST = new DocumentFieldFilterable("TYP_POST", "Тип поступления", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc UNIT_OWN_FSA = new DocumentFieldLink("UNIT_OWN_FSA", "Закреплено за подразделением ФСА", DocumentFieldType.LINK, "s_sotr_units_fsa", null);
        public static final DocumentFieldFilterableDesc USED = new DocumentFieldFilterable("USED", "Бывшее в эксплуатации", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc VID_MAT = new DocumentFieldFilterable("VID_MAT", "Вид материалов", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ZATRATID = new DocumentFieldLink("ZATRATID", "Вид затрат", DocumentFieldType.LINK, "s_mu_typ_zatrat", null);
        public static final DocumentFieldFilterableDesc ZATRSP = new DocumentFieldFilterable("ZATRSP", "Затраты на ликвидацию", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ZAVOD_NOM = new DocumentFieldFilterable("ZAVOD_NOM", "Заводской номер", DocumentFieldType.STRING);

    static {
			// The inherited descriptors are copied in first, so lookups through this class also
			// find fields declared in the base metadata. Because the copy comes first, if
			// addToMaps later writes under a key already present, the descriptor from this class
			// is the one left in the map.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
							// Static initializers run in textual order, so every constant named
							// here has been constructed by the time this list is built. A new
							// field constant must be declared above this static block. If it is
							// declared below, it is still null when the loop passes it to
							// addToMaps.
							for(DocumentFieldDesc field : Arrays.asList(ADDRESS
,ADD_SIGN1
,ADD_SIGN2
,ADD_SIGN3
,ADD_SIGN4
,ADD_SIGN5
,AKT_DD
,AKT_NUM
,ALLOC
,AMKOD
,AM_BEG
,AM_DATE
,AM_END
,BARCODE_PRINTED
,BARCODE_PRINT_TYPE
,BAR_CODE
,BEG_DATE
,CATEGORY
,CATEGORY_CODE
,CATID
,CODE_MSFO
,COST_CODE
,DATENAKL
,DATE_AKT_BUHNAL
,DOC_TT
,DOGDD
,DOGID
,DOP_INV_NUM
,DOP_OFFICE
,END_DATE
,ENG_NAME
,FACT_DATE
,FIRST_M
,FROM_FILIAL
,FV_INV_NUM
,IDEVENTA
,ID_INV_VBU
,INIT_UNITID
,INVENT_ID
,INV_MESTO
,INV_NUM
,INV_NUM2
,INV_OWN
,INV_UNIT_ID
,IN_ARENDA
,IN_ARENDA_DEND
,IN_RENT
,IN_RENT_DBEG
,IN_RENT_DEND
,IS_BA
,IS_BUH
,IS_KAP
,IS_MSFO
,IS_NAL
,KAP_CARD
,KARDID
,LIKVST
,LIZING
,LOSS
,MANUFACTURED
,NAKL
,NDS
,NDS_AM
,NDS_IN_CR
,NORMA
,OSNOVANIE
,PARENTID
,PARENT_DOG
,PARENT_DOGDD
,PASPO_NOM
,PID_COMPONENT
,POST_ID
,PRICEVAL
,PRINUD_UNI
,PR_DOG_T
,PR_INVENT
,PR_LGOT
,PR_VNE_MGO
,RAZDEL
,REG_DATE
,REG_NAME
,REG_NUM
,REMARK
,ROOM
,SORTNOST
,SOTR_ID
,SOTR_ID_PVX
,SOTR_OWN_FSA
,SOTR_OWN_IKS
,SROK_GROUP
,STAVKA_NDS
,SUMWITHNDS
,S_CDT
,S_CR
,S_DATE_GR1000001PL1
,S_DATE_GR1000001PL2
,S_DATE_GR1000001PL3
,S_DATE_GR1000001PL4
,S_DATE_GR1000001PL5
,S_MDT
,S_MR
,TO_FILIAL
,TYPE_AMORT_GR1000001PL1
,TYPE_AMORT_GR1000001PL2
,TYPE_AMORT_GR1000001PL3
,TYPE_AMORT_GR1000001PL4
,TYPE_AMORT_GR1000001PL5
,TYPE_CAT
,TYPE_DOG
,TYPE_SPIS_PL
,TYP_POST
,UNIT_OWN_FSA
,USED
,VID_MAT
,ZATRATID
,ZATRSP
,ZAVOD_NOM
)) {
						// addToMaps is called once for each descriptor in the list above. A
						// constant that is declared but left out of the list never reaches FIELDS.
						// Its getter and setter still compile, but getFieldDescription returns
						// null for its code and getMetadata does not include it.
						addToMaps(field, FIELDS);
					}
	}
	
}
}
