package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Для документа 1009327 (s_dg_dog_history)
 **/
public abstract class SDgDogHistoryAbstract extends AbstractDocument  implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Static lookup by field code that needs no instance. The first call initializes Metadata,
	 * which fills FIELDS. HashMap.get returns null for a key it lacks, so a code not in FIELDS
	 * gives null rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * This is a boxed Long, so compare it with equals, not ==. Autoboxing caches only values from
	 * -128 to 127, and 1009327 is outside that range. It should stay equal to the id in the class
	 * comment.
	 */
	public static final Long ENTITY_OID = 1009327L; 
	/**
	 * Table label for the same entity as ENTITY_OID. The two name one entity and should change
	 * together.
	 */
	public static final String ENTITY_LABEL = "s_dg_dog_history"; 
            
	/**
	 * Adds nothing to the base constructor. A new instance holds only what AbstractDocument gives
	 * it.
	 */
	public SDgDogHistoryAbstract() {
		super();
	}
	
	/**
	 * Values come from the row through the base constructor, and nothing here checks them. A value
	 * of the wrong Java type is not caught here. It fails later, when the matching getter casts
	 * it.
	 */
	public SDgDogHistoryAbstract(Row row) {
		super(row);
	}
    
   	
	/**
	 * Договор
	 * @return the AGREEMENT 
	 **/
	public Number getFAgreement() {
		// Every getter in this class has this shape: read by code, then cast. If getFieldValue
		// yields null, the cast passes it through and null is returned. A stored value of another
		// type throws ClassCastException here. So the cast must agree with the DocumentFieldType
		// of the Metadata constant, which is NUMBER for AGREEMENT. The runtime subclass is
		// whatever was stored, so call longValue() or doubleValue() rather than casting to a
		// specific wrapper such as Long.
		return (Number) getFieldValue("AGREEMENT");
	} 
	
	/**
	 * Договор
	 * @param value Значение поля AGREEMENT 
	 **/
	public void setFAgreement(Number value) {
		// This literal must stay identical to the one in getFAgreement and to the code of
		// Metadata.AGREEMENT. If they differ, a value is written under one code and read under
		// another. The same holds for every setter/getter pair below.
		putFieldValue("AGREEMENT", value); 
	} 
	
	   	
	/**
	 * Остаток с размером % ставки
	 * @return the ANNU_STM 
	 **/
	public Number getFAnnuStm() {
		return (Number) getFieldValue("ANNU_STM");
	} 
	
	/**
	 * Остаток с размером % ставки
	 * @param value Значение поля ANNU_STM 
	 **/
	public void setFAnnuStm(Number value) {
		putFieldValue("ANNU_STM", value); 
	} 
	
	   	
	/**
	 * % ставка
	 * @return the ANNU_STM2 
	 **/
	public Number getFAnnuStm2() {
		return (Number) getFieldValue("ANNU_STM2");
	} 
	
	/**
	 * % ставка
	 * @param value Значение поля ANNU_STM2 
	 **/
	public void setFAnnuStm2(Number value) {
		putFieldValue("ANNU_STM2", value); 
	} 
	
	   	
	/**
	 * Версия аннуитета
	 * @return the ANNU_VERS 
	 **/
	public Number getFAnnuVers() {
		return (Number) getFieldValue("ANNU_VERS");
	} 
	
	/**
	 * Версия аннуитета
	 * @param value Значение поля ANNU_VERS 
	 **/
	public void setFAnnuVers(Number value) {
		putFieldValue("ANNU_VERS", value); 
	} 
	
	   	
	/**
	 * Признак округления аннуитета
	 * @return the ANN_ROUND 
	 **/
	public Number getFAnnRound() {
		return (Number) getFieldValue("ANN_ROUND");
	} 
	
	/**
	 * Признак округления аннуитета
	 * @param value Значение поля ANN_ROUND 
	 **/
	public void setFAnnRound(Number value) {
		putFieldValue("ANN_ROUND", value); 
	} 
	
	   	
	/**
	 * ответственный по ЕК
	 * @return the ASSIGNER 
	 **/
	public Number getFAssigner() {
		return (Number) getFieldValue("ASSIGNER");
	} 
	
	/**
	 * ответственный по ЕК
	 * @param value Значение поля ASSIGNER 
	 **/
	public void setFAssigner(Number value) {
		putFieldValue("ASSIGNER", value); 
	} 
	
	   	
	/**
	 * 
	 * @return the BIK_POL 
	 **/
	public String getFBikPol() {
		// String getter for a STRING field that has no description in this file. The stored value
		// must be a String, or the cast throws ClassCastException.
		return (String) getFieldValue("BIK_POL");
	} 
	
	/**
	 * 
	 * @param value Значение поля BIK_POL 
	 **/
	public void setFBikPol(String value) {
		putFieldValue("BIK_POL", value); 
	} 
	
	   	
	/**
	 * Внутренний номер дела в системе "банковская работа"
	 * @return the BNWORK 
	 **/
	public String getFBnwork() {
		return (String) getFieldValue("BNWORK");
	} 
	
	/**
	 * Внутренний номер дела в системе "банковская работа"
	 * @param value Значение поля BNWORK 
	 **/
	public void setFBnwork(String value) {
		putFieldValue("BNWORK", value); 
	} 
	
	   	
	/**
	 * ID Ячейки
	 * @return the CELLID 
	 **/
	public Number getFCellid() {
		return (Number) getFieldValue("CELLID");
	} 
	
	/**
	 * ID Ячейки
	 * @param value Значение поля CELLID 
	 **/
	public void setFCellid(Number value) {
		putFieldValue("CELLID", value); 
	} 
	
	   	
	/**
	 * Тип Ячейки
	 * @return the CELLTYP 
	 **/
	public Number getFCelltyp() {
		return (Number) getFieldValue("CELLTYP");
	} 
	
	/**
	 * Тип Ячейки
	 * @param value Значение поля CELLTYP 
	 **/
	public void setFCelltyp(Number value) {
		putFieldValue("CELLTYP", value); 
	} 
	
	   	
	/**
	 * Признак временного договора
	 * @return the CLOSE_TODAY 
	 **/
	public Number getFCloseToday() {
		return (Number) getFieldValue("CLOSE_TODAY");
	} 
	
	/**
	 * Признак временного договора
	 * @param value Значение поля CLOSE_TODAY 
	 **/
	public void setFCloseToday(Number value) {
		putFieldValue("CLOSE_TODAY", value); 
	} 
	
	   	
	/**
	 * Вид классификации ссуды
	 * @return the CLS_TP 
	 **/
	public Number getFClsTp() {
		return (Number) getFieldValue("CLS_TP");
	} 
	
	/**
	 * Вид классификации ссуды
	 * @param value Значение поля CLS_TP 
	 **/
	public void setFClsTp(Number value) {
		putFieldValue("CLS_TP", value); 
	} 
	
	   	
	/**
	 * Примечание
	 * @return the COMNT 
	 **/
	public String getFComnt() {
		// COMNT is the only TEXT field here, and the only one built as a plain DocumentField
		// rather than DocumentFieldFilterable. It still reads back as String.
		return (String) getFieldValue("COMNT");
	} 
	
	/**
	 * Примечание
	 * @param value Значение поля COMNT 
	 **/
	public void setFComnt(String value) {
		putFieldValue("COMNT", value); 
	} 
	
	   	
	/**
	 * 
	 * @return the CONTROL_LOGIN 
	 **/
	public String getFControlLogin() {
		// CONTROL_LOGIN has no description here. Metadata gives only its type, STRING, which is
		// why it reads back as String.
		return (String) getFieldValue("CONTROL_LOGIN");
	} 
	
	/**
	 * 
	 * @param value Значение поля CONTROL_LOGIN 
	 **/
	public void setFControlLogin(String value) {
		putFieldValue("CONTROL_LOGIN", value); 
	} 
	
	   	
	/**
	 * 
	 * @return the CONTROL_ORGID 
	 **/
	public Number getFControlOrgid() {
		// CONTROL_ORGID has no description here. Metadata types it as NUMBER, so the same Number
		// rules as getFAgreement apply.
		return (Number) getFieldValue("CONTROL_ORGID");
	} 
	
	/**
	 * 
	 * @param value Значение поля CONTROL_ORGID 
	 **/
	public void setFControlOrgid(Number value) {
		putFieldValue("CONTROL_ORGID", value); 
	} 
	
	   	
	/**
	 * Оценочная стоимость предмета залога
	 * @return the CONT_COST 
	 **/
	public Number getFContCost() {
		return (Number) getFieldValue("CONT_COST");
	} 
	
	/**
	 * Оценочная стоимость предмета залога
	 * @param value Значение поля CONT_COST 
	 **/
	public void setFContCost(Number value) {
		putFieldValue("CONT_COST", value); 
	} 
	
	   	
	/**
	 * Дата аукциона (для % самозанятых)
	 * @return the DATE_AUKCION 
	 **/
	public Date getFDateAukcion() {
		// Returns java.sql.Date, as do all DATE getters in this class. Its toInstant() throws
		// UnsupportedOperationException, so convert through toLocalDate() instead.
		return (Date) getFieldValue("DATE_AUKCION");
	} 
	
	/**
	 * Дата аукциона (для % самозанятых)
	 * @param value Значение поля DATE_AUKCION 
	 **/
	public void setFDateAukcion(Date value) {
		putFieldValue("DATE_AUKCION", value); 
	} 
	
	   	
	/**
	 * Дата утверждения протокола (для % самозанятых)
	 * @return the DATE_UTVERD 
	 **/
	public Date getFDateUtverd() {
		return (Date) getFieldValue("DATE_UTVERD");
	} 
	
	/**
	 * Дата утверждения протокола (для % самозанятых)
	 * @param value Значение поля DATE_UTVERD 
	 **/
	public void setFDateUtverd(Date value) {
		putFieldValue("DATE_UTVERD", value); 
	} 
	
	   	
	/**
	 * Дата заключения договора
	 * @return the DBEG 
	 **/
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	} 
	
	/**
	 * Дата заключения договора
	 * @param value Значение поля DBEG 
	 **/
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value); 
	} 
	
	   	
	/**
	 * Дата начала действия текущих условий для кредитного договора
	 * @return the DBEGIST 
	 **/
	public Date getFDbegist() {
		return (Date) getFieldValue("DBEGIST");
	} 
	
	/**
	 * Дата начала действия текущих условий для кредитного договора
	 * @param value Значение поля DBEGIST 
	 **/
	public void setFDbegist(Date value) {
		putFieldValue("DBEGIST", value); 
	} 
	
	   	
	/**
	 * Отсрочка начала платежей - срочные по проц.ставке(в месяцах)
	 * @return the DBEG_PP 
	 **/
	public Number getFDbegPp() {
		return (Number) getFieldValue("DBEG_PP");
	} 
	
	/**
	 * Отсрочка начала платежей - срочные по проц.ставке(в месяцах)
	 * @param value Значение поля DBEG_PP 
	 **/
	public void setFDbegPp(Number value) {
		putFieldValue("DBEG_PP", value); 
	} 
	
	   	
	/**
	 * Дата закрытия договора
	 * @return the DCLS 
	 **/
	public Date getFDcls() {
		return (Date) getFieldValue("DCLS");
	} 
	
	/**
	 * Дата закрытия договора
	 * @param value Значение поля DCLS 
	 **/
	public void setFDcls(Date value) {
		putFieldValue("DCLS", value); 
	} 
	
	   	
	/**
	 * Для ФЛ - дата ввода в действие статуса Актуальная задолженность в БКИ. Признак  «Заемщик – актуальная задолженность» установлен, если в кредитной истории имеются следующие признаки: 1) наличие в ЦККИ записей о задолженностях  заемщика; 2) любое количество записей, включая ноль, с признаками актуальных заявок которые заемщик подавал в течение последних 30 дней до даты запроса отчета.
	 * @return the DD_ACTUAL 
	 **/
	public Date getFDdActual() {
		return (Date) getFieldValue("DD_ACTUAL");
	} 
	
	/**
	 * Для ФЛ - дата ввода в действие статуса Актуальная задолженность в БКИ. Признак  «Заемщик – актуальная задолженность» установлен, если в кредитной истории имеются следующие признаки: 1) наличие в ЦККИ записей о задолженностях  заемщика; 2) любое количество записей, включая ноль, с признаками актуальных заявок которые заемщик подавал в течение последних 30 дней до даты запроса отчета.
	 * @param value Значение поля DD_ACTUAL 
	 **/
	public void setFDdActual(Date value) {
		putFieldValue("DD_ACTUAL", value); 
	} 
	
	   	
	/**
	 * Дата начала действия текущей процентной ставки для кредитного договора
	 * @return the DENDIST 
	 **/
	public Date getFDendist() {
		return (Date) getFieldValue("DENDIST");
	} 
	
	/**
	 * Дата начала действия текущей процентной ставки для кредитного договора
	 * @param value Значение поля DENDIST 
	 **/
	public void setFDendist(Date value) {
		putFieldValue("DENDIST", value); 
	} 
	
	   	
	/**
	 * 
	 * @return the DG_OB 
	 **/
	public Number getFDgOb() {
		// DG_OB has no description here. It is typed NUMBER in Metadata and read back as Number.
		return (Number) getFieldValue("DG_OB");
	} 
	
	/**
	 * 
	 * @param value Значение поля DG_OB 
	 **/
	public void setFDgOb(Number value) {
		putFieldValue("DG_OB", value); 
	} 
	
	   	
	/**
	 * скидка на погашении в графике
	 * @return the DISCOUNTID 
	 **/
	public Number getFDiscountid() {
		return (Number) getFieldValue("DISCOUNTID");
	} 
	
	/**
	 * скидка на погашении в графике
	 * @param value Значение поля DISCOUNTID 
	 **/
	public void setFDiscountid(Number value) {
		putFieldValue("DISCOUNTID", value); 
	} 
	
	   	
	/**
	 * документ в epdsf
	 * @return the DOC_ID 
	 **/
	public Number getFDocId() {
		return (Number) getFieldValue("DOC_ID");
	} 
	
	/**
	 * документ в epdsf
	 * @param value Значение поля DOC_ID 
	 **/
	public void setFDocId(Number value) {
		putFieldValue("DOC_ID", value); 
	} 
	
	   	
	/**
	 * Основание (Договор пред.спукуки)
	 * @return the DOC_OID 
	 **/
	public Number getFDocOid() {
		return (Number) getFieldValue("DOC_OID");
	} 
	
	/**
	 * Основание (Договор пред.спукуки)
	 * @param value Значение поля DOC_OID 
	 **/
	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value); 
	} 
	
	   	
	/**
	 * Приоритет платежей на погашение
	 * @return the DOGID 
	 **/
	public Number getFDogid() {
		return (Number) getFieldValue("DOGID");
	} 
	
	/**
	 * Приоритет платежей на погашение
	 * @param value Значение поля DOGID 
	 **/
	public void setFDogid(Number value) {
		putFieldValue("DOGID", value); 
	} 
	
	   	
	/**
	 * Уникальный номер
	 * @return the DOGOID 
	 **/
	public Number getFDogoid() {
		return (Number) getFieldValue("DOGOID");
	} 
	
	/**
	 * Уникальный номер
	 * @param value Значение поля DOGOID 
	 **/
	public void setFDogoid(Number value) {
		putFieldValue("DOGOID", value); 
	} 
	
	   	
	/**
	 * Тип договора
	 * @return the DOG_TYPE 
	 **/
	public Number getFDogType() {
		return (Number) getFieldValue("DOG_TYPE");
	} 
	
	/**
	 * Тип договора
	 * @param value Значение поля DOG_TYPE 
	 **/
	public void setFDogType(Number value) {
		putFieldValue("DOG_TYPE", value); 
	} 
	
	   	
	/**
	 * Тип заявки (Физ, юр лицо)
	 * @return the DOG_VD 
	 **/
	public Number getFDogVd() {
		return (Number) getFieldValue("DOG_VD");
	} 
	
	/**
	 * Тип заявки (Физ, юр лицо)
	 * @param value Значение поля DOG_VD 
	 **/
	public void setFDogVd(Number value) {
		putFieldValue("DOG_VD", value); 
	} 
	
	   	
	/**
	 * Дата начала действия текущих условий для пролонгационного договора(дата подписания последнего соглашения об увеличении кредитного лимита, определяется, является ли кредит возобновляемым)
	 * @return the DOSTDD 
	 **/
	public Date getFDostdd() {
		return (Date) getFieldValue("DOSTDD");
	} 
	
	/**
	 * Дата начала действия текущих условий для пролонгационного договора(дата подписания последнего соглашения об увеличении кредитного лимита, определяется, является ли кредит возобновляемым)
	 * @param value Значение поля DOSTDD 
	 **/
	public void setFDostdd(Date value) {
		putFieldValue("DOSTDD", value); 
	} 
	
	   	
	/**
	 * Дата поэтапной выдачи
	 * @return the DPODP 
	 **/
	public Date getFDpodp() {
		return (Date) getFieldValue("DPODP");
	} 
	
	/**
	 * Дата поэтапной выдачи
	 * @param value Значение поля DPODP 
	 **/
	public void setFDpodp(Date value) {
		putFieldValue("DPODP", value); 
	} 
	
	   	
	/**
	 * Дочерний договор
	 * @return the DPVID 
	 **/
	public Number getFDpvid() {
		return (Number) getFieldValue("DPVID");
	} 
	
	/**
	 * Дочерний договор
	 * @param value Значение поля DPVID 
	 **/
	public void setFDpvid(Number value) {
		putFieldValue("DPVID", value); 
	} 
	
	   	
	/**
	 * Признак списочного договора
	 * @return the DTYPE 
	 **/
	public Number getFDtype() {
		return (Number) getFieldValue("DTYPE");
	} 
	
	/**
	 * Признак списочного договора
	 * @param value Значение поля DTYPE 
	 **/
	public void setFDtype(Number value) {
		putFieldValue("DTYPE", value); 
	} 
	
	   	
	/**
	 * Данные БКИ выгружены (только для ФЛ)
	 * @return the DUNLOAD_BKI 
	 **/
	public Date getFDunloadBki() {
		return (Date) getFieldValue("DUNLOAD_BKI");
	} 
	
	/**
	 * Данные БКИ выгружены (только для ФЛ)
	 * @param value Значение поля DUNLOAD_BKI 
	 **/
	public void setFDunloadBki(Date value) {
		putFieldValue("DUNLOAD_BKI", value); 
	} 
	
	   	
	/**
	 
	 * заведен
	 * @return the DZAV 
	 **/
	public Date getFDzav() {
		return (Date) getFieldValue("DZAV");
	} 
	
	/**
	 
	 * заведен
	 * @param value Значение поля DZAV 
	 **/
	public void setFDzav(Date value) {
		putFieldValue("DZAV", value); 
	} 
	
	   	
	/**
	 * Комментарий к массе.создан для функционирования предыдущих трех полей
	 * @return the EDI_MASSA 
	 **/
	public Number getFEdiMassa() {
		return (Number) getFieldValue("EDI_MASSA");
	} 
	
	/**
	 * Комментарий к массе.создан для функционирования предыдущих трех полей
	 * @param value Значение поля EDI_MASSA 
	 **/
	public void setFEdiMassa(Number value) {
		putFieldValue("EDI_MASSA", value); 
	} 
	
	   	
	/**
	 * единица измерения
	 * @return the ED_IZM 
	 **/
	public Number getFEdIzm() {
		return (Number) getFieldValue("ED_IZM");
	} 
	
	/**
	 * единица измерения
	 * @param value Значение поля ED_IZM 
	 **/
	public void setFEdIzm(Number value) {
		putFieldValue("ED_IZM", value); 
	} 
	
	   	
	/**
	 * Здание или помещение в многоквартирном доме
	 * @return the EGRP 
	 **/
	public Boolean getFEgrp() {
		// Returns the wrapper Boolean, as do all BOOLEAN getters in this class. Unboxing a null
		// result into boolean, in an if or a primitive assignment, throws NullPointerException.
		// Test with Boolean.TRUE.equals(...) when null must count as false.
		return (Boolean) getFieldValue("EGRP");
	} 
	
	/**
	 * Здание или помещение в многоквартирном доме
	 * @param value Значение поля EGRP 
	 **/ 
	public void setFEgrp(Boolean value) {
		putFieldValue("EGRP", value); 
	} 
	 
	   	
	/**
	 * Вид финансирования (мало- , средне-, крупно-)
	 * @return the FINSTR 
	 **/
	public Number getFFinstr() {
		return (Number) getFieldValue("FINSTR");
	} 
	
	/**
	 * Вид финансирования (мало- , средне-, крупно-)
	 * @param value Значение поля FINSTR 
	 **/
	public void setFFinstr(Number value) {
		putFieldValue("FINSTR", value); 
	} 
	
	   	
	/**
	 * Размер первоначального взноса
	 * @return the FIRST_VZNOS 
	 **/
	public Number getFFirstVznos() {
		return (Number) getFieldValue("FIRST_VZNOS");
	} 
	
	/**
	 * Размер первоначального взноса
	 * @param value Значение поля FIRST_VZNOS 
	 **/
	public void setFFirstVznos(Number value) {
		putFieldValue("FIRST_VZNOS", value); 
	} 
	
	   	
	/**
	 * Дата фиксации для переменной ставки
	 * @return the FIXING 
	 **/
	public Date getFFixing() {
		return (Date) getFieldValue("FIXING");
	} 
	
	/**
	 * Дата фиксации для переменной ставки
	 * @param value Значение поля FIXING 
	 **/
	public void setFFixing(Date value) {
		putFieldValue("FIXING", value); 
	} 
	
	   	
	/**
	 * Нарастает ли проценты по ставке просрочки
	 * @return the FSMPRZAPR 
	 **/
	public Boolean getFFsmprzapr() {
		return (Boolean) getFieldValue("FSMPRZAPR");
	} 
	
	/**
	 * Нарастает ли проценты по ставке просрочки
	 * @param value Значение поля FSMPRZAPR 
	 **/ 
	public void setFFsmprzapr(Boolean value) {
		putFieldValue("FSMPRZAPR", value); 
	} 
	 
	   	
	/**
	 * РП на проценты нет
	 * @return the FSMRP 
	 **/
	public Boolean getFFsmrp() {
		return (Boolean) getFieldValue("FSMRP");
	} 
	
	/**
	 * РП на проценты нет
	 * @param value Значение поля FSMRP 
	 **/ 
	public void setFFsmrp(Boolean value) {
		putFieldValue("FSMRP", value); 
	} 
	 
	   	
	/**
	 * РП на комиссии нет
	 * @return the FSUMKOMIS 
	 **/
	public Boolean getFFsumkomis() {
		return (Boolean) getFieldValue("FSUMKOMIS");
	} 
	
	/**
	 * РП на комиссии нет
	 * @param value Значение поля FSUMKOMIS 
	 **/ 
	public void setFFsumkomis(Boolean value) {
		putFieldValue("FSUMKOMIS", value); 
	} 
	 
	   	
	/**
	 * РП на ссуд.задолженность есть
	 * @return the FSUMMA 
	 **/
	public Boolean getFFsumma() {
		return (Boolean) getFieldValue("FSUMMA");
	} 
	
	/**
	 * РП на ссуд.задолженность есть
	 * @param value Значение поля FSUMMA 
	 **/ 
	public void setFFsumma(Boolean value) {
		putFieldValue("FSUMMA", value); 
	} 
	 
	   	
	/**
	 * Авто РП на % по ссуд.задолженности
	 * @return the FSUMMAINPR 
	 **/
	public Boolean getFFsummainpr() {
		return (Boolean) getFieldValue("FSUMMAINPR");
	} 
	
	/**
	 * Авто РП на % по ссуд.задолженности
	 * @param value Значение поля FSUMMAINPR 
	 **/ 
	public void setFFsummainpr(Boolean value) {
		putFieldValue("FSUMMAINPR", value); 
	} 
	 
	   	
	/**
	 * нЕТ РП на пени по ссуд.задолженности
	 * @return the FSUMPENI 
	 **/
	public Boolean getFFsumpeni() {
		return (Boolean) getFieldValue("FSUMPENI");
	} 
	
	/**
	 * нЕТ РП на пени по ссуд.задолженности
	 * @param value Значение поля FSUMPENI 
	 **/ 
	public void setFFsumpeni(Boolean value) {
		putFieldValue("FSUMPENI", value); 
	} 
	 
	   	
	/**
	 * РП на ссуд.задолженность нет
	 * @return the FSUMPRZAPR 
	 **/
	public Boolean getFFsumprzapr() {
		return (Boolean) getFieldValue("FSUMPRZAPR");
	} 
	
	/**
	 * РП на ссуд.задолженность нет
	 * @param value Значение поля FSUMPRZAPR 
	 **/ 
	public void setFFsumprzapr(Boolean value) {
		putFieldValue("FSUMPRZAPR", value); 
	} 
	 
	   	
	/**
	 * Вид обеспечения
	 * @return the GARANT 
	 **/
	public Number getFGarant() {
		return (Number) getFieldValue("GARANT");
	} 
	
	/**
	 * Вид обеспечения
	 * @param value Значение поля GARANT 
	 **/
	public void setFGarant(Number value) {
		putFieldValue("GARANT", value); 
	} 
	
	   	
	/**
	 * Тип льготного периода
	 * @return the GRACE_TYPE 
	 **/
	public Number getFGraceType() {
		return (Number) getFieldValue("GRACE_TYPE");
	} 
	
	/**
	 * Тип льготного периода
	 * @param value Значение поля GRACE_TYPE 
	 **/
	public void setFGraceType(Number value) {
		putFieldValue("GRACE_TYPE", value); 
	} 
	
	   	
	/**
	 * Ссылка на ГРУППУ СВЯЗАННЫХ РИСКОВ
	 * @return the GR_SR_ID 
	 **/
	public Number getFGrSrId() {
		return (Number) getFieldValue("GR_SR_ID");
	} 
	
	/**
	 * Ссылка на ГРУППУ СВЯЗАННЫХ РИСКОВ
	 * @param value Значение поля GR_SR_ID 
	 **/
	public void setFGrSrId(Number value) {
		putFieldValue("GR_SR_ID", value); 
	} 
	
	   	
	/**
	 * Идентификатор договора из источника импорта
	 * @return the IDFROMIMPORT 
	 **/
	public String getFIdfromimport() {
		return (String) getFieldValue("IDFROMIMPORT");
	} 
	
	/**
	 * Идентификатор договора из источника импорта
	 * @param value Значение поля IDFROMIMPORT 
	 **/
	public void setFIdfromimport(String value) {
		putFieldValue("IDFROMIMPORT", value); 
	} 
	
	   	
	/**
	 * ID кредитного договора из системы ЕИСКР (код от БВ)
	 * @return the ID_DOG303 
	 **/
	public String getFIdDog303() {
		return (String) getFieldValue("ID_DOG303");
	} 
	
	/**
	 * ID кредитного договора из системы ЕИСКР (код от БВ)
	 * @param value Значение поля ID_DOG303 
	 **/
	public void setFIdDog303(String value) {
		putFieldValue("ID_DOG303", value); 
	} 
	
	   	
	/**
	 
	 * импорта счета
	 * @return the ID_FROM_IMP 
	 **/
	public String getFIdFromImp() {
		return (String) getFieldValue("ID_FROM_IMP");
	} 
	
	/**
	 
	 * импорта счета
	 * @param value Значение поля ID_FROM_IMP 
	 **/
	public void setFIdFromImp(String value) {
		putFieldValue("ID_FROM_IMP", value); 
	} 
	
	   	
	/**
	 * Изменение ИД, внесеннное процессом тиражирования
	 * @return the ID_SMS 
	 **/
	public Boolean getFIdSms() {
		return (Boolean) getFieldValue("ID_SMS");
	} 
	
	/**
	 * Изменение ИД, внесеннное процессом тиражирования
	 * @param value Значение поля ID_SMS 
	 **/ 
	public void setFIdSms(Boolean value) {
		putFieldValue("ID_SMS", value); 
	} 
	 
	   	
	/**
	 * ссылка на импорт данных
	 * @return the IMPORT_ID 
	 **/
	public Number getFImportId() {
		return (Number) getFieldValue("IMPORT_ID");
	} 
	
	/**
	 * ссылка на импорт данных
	 * @param value Значение поля IMPORT_ID 
	 **/
	public void setFImportId(Number value) {
		putFieldValue("IMPORT_ID", value); 
	} 
	
	   	
	/**
	 * источник загрузки
	 * @return the IMPSOURCETYPE 
	 **/
	public String getFImpsourcetype() {
		return (String) getFieldValue("IMPSOURCETYPE");
	} 
	
	/**
	 * источник загрузки
	 * @param value Значение поля IMPSOURCETYPE 
	 **/
	public void setFImpsourcetype(String value) {
		putFieldValue("IMPSOURCETYPE", value); 
	} 
	
	   	
	/**
	 * Первоначальная процентная ставка
	 * @return the INITIAL_RATE 
	 **/
	public Number getFInitialRate() {
		return (Number) getFieldValue("INITIAL_RATE");
	} 
	
	/**
	 * Первоначальная процентная ставка
	 * @param value Значение поля INITIAL_RATE 
	 **/
	public void setFInitialRate(Number value) {
		putFieldValue("INITIAL_RATE", value); 
	} 
	
	   	
	/**
	 * Валюта договора
	 * @return the KODVAL 
	 **/
	public Number getFKodval() {
		return (Number) getFieldValue("KODVAL");
	} 
	
	/**
	 * Валюта договора
	 * @param value Значение поля KODVAL 
	 **/
	public void setFKodval(Number value) {
		putFieldValue("KODVAL", value); 
	} 
	
	   	
	/**
	 * Валюта договора
	 * @return the KODVAL2 
	 **/
	public Number getFKodval2() {
		// KODVAL2 carries the same description as KODVAL but is a separate code. The code, not the
		// label, decides which value is read.
		return (Number) getFieldValue("KODVAL2");
	} 
	
	/**
	 * Валюта договора
	 * @param value Значение поля KODVAL2 
	 **/
	public void setFKodval2(Number value) {
		putFieldValue("KODVAL2", value); 
	} 
	
	   	
	/**
	 * код основания закрытия ссуды пл409 не нужен!
	 * @return the KOD_CLOSELS 
	 **/
	public Number getFKodClosels() {
		return (Number) getFieldValue("KOD_CLOSELS");
	} 
	
	/**
	 * код основания закрытия ссуды пл409 не нужен!
	 * @param value Значение поля KOD_CLOSELS 
	 **/
	public void setFKodClosels(Number value) {
		putFieldValue("KOD_CLOSELS", value); 
	} 
	
	   	
	/**
	 * Код кредита
	 * @return the KOD_DG 
	 **/
	public String getFKodDg() {
		return (String) getFieldValue("KOD_DG");
	} 
	
	/**
	 * Код кредита
	 * @param value Значение поля KOD_DG 
	 **/
	public void setFKodDg(String value) {
		putFieldValue("KOD_DG", value); 
	} 
	
	   	
	/**
	 * Номер шага для авт.алгоритма захвата средств кредита при расчете лимита под обеспечение Вкрад
	 * @return the KRSDOLG 
	 **/
	public Number getFKrsdolg() {
		return (Number) getFieldValue("KRSDOLG");
	} 
	
	/**
	 * Номер шага для авт.алгоритма захвата средств кредита при расчете лимита под обеспечение Вкрад
	 * @param value Значение поля KRSDOLG 
	 **/
	public void setFKrsdolg(Number value) {
		putFieldValue("KRSDOLG", value); 
	} 
	
	   	
	/**
	 * Лимит.% от остатка
	 * @return the LIMIT_PC 
	 **/
	public Number getFLimitPc() {
		return (Number) getFieldValue("LIMIT_PC");
	} 
	
	/**
	 * Лимит.% от остатка
	 * @param value Значение поля LIMIT_PC 
	 **/
	public void setFLimitPc(Number value) {
		putFieldValue("LIMIT_PC", value); 
	} 
	
	   	
	/**
	 * Для дт: Дата наступления каштайма (дата запуска алгоритмов по продаж. поруч.)
	 * @return the LIM_BORDER_DATE 
	 **/
	public Date getFLimBorderDate() {
		return (Date) getFieldValue("LIM_BORDER_DATE");
	} 
	
	/**
	 * Для дт: Дата наступления каштайма (дата запуска алгоритмов по продаж. поруч.)
	 * @param value Значение поля LIM_BORDER_DATE 
	 **/
	public void setFLimBorderDate(Date value) {
		putFieldValue("LIM_BORDER_DATE", value); 
	} 
	
	   	
	/**
	 * Лимит.БККК
	 * @return the LIM_B_MKT 
	 **/
	public Number getFLimBMkt() {
		return (Number) getFieldValue("LIM_B_MKT");
	} 
	
	/**
	 * Лимит.БККК
	 * @param value Значение поля LIM_B_MKT 
	 **/
	public void setFLimBMkt(Number value) {
		putFieldValue("LIM_B_MKT", value); 
	} 
	
	   	
	/**
	 * Дт:Лимит.для захвата средств кредита.Израсходованная сумма.
	 * @return the LIM_DN_NEPR_ZADOL 
	 **/
	public Number getFLimDnNeprZadol() {
		return (Number) getFieldValue("LIM_DN_NEPR_ZADOL");
	} 
	
	/**
	 * Дт:Лимит.для захвата средств кредита.Израсходованная сумма.
	 * @param value Значение поля LIM_DN_NEPR_ZADOL 
	 **/
	public void setFLimDnNeprZadol(Number value) {
		putFieldValue("LIM_DN_NEPR_ZADOL", value); 
	} 
	
	   	
	/**
	 * Лимит для возвратов
	 * @return the LIM_DN_VOZVRAT 
	 **/
	public Number getFLimDnVozvrat() {
		return (Number) getFieldValue("LIM_DN_VOZVRAT");
	} 
	
	/**
	 * Лимит для возвратов
	 * @param value Значение поля LIM_DN_VOZVRAT 
	 **/
	public void setFLimDnVozvrat(Number value) {
		putFieldValue("LIM_DN_VOZVRAT", value); 
	} 
	
	   	
	/**
	 * лимит.Всего БККК
	 * @return the LIM_E_MKT 
	 **/
	public Number getFLimEMkt() {
		return (Number) getFieldValue("LIM_E_MKT");
	} 
	
	/**
	 * лимит.Всего БККК
	 * @param value Значение поля LIM_E_MKT 
	 **/
	public void setFLimEMkt(Number value) {
		putFieldValue("LIM_E_MKT", value); 
	} 
	
	   	
	/**
	 * Договор низлежащей по траншу
	 * @return the LINKDG 
	 **/
	public Number getFLinkdg() {
		return (Number) getFieldValue("LINKDG");
	} 
	
	/**
	 * Договор низлежащей по траншу
	 * @param value Значение поля LINKDG 
	 **/
	public void setFLinkdg(Number value) {
		putFieldValue("LINKDG", value); 
	} 
	
	   	
	/**
	 * Договор в группе платежей
	 * @return the LINKPRD 
	 **/
	public Number getFLinkprd() {
		return (Number) getFieldValue("LINKPRD");
	} 
	
	/**
	 * Договор в группе платежей
	 * @param value Значение поля LINKPRD 
	 **/
	public void setFLinkprd(Number value) {
		putFieldValue("LINKPRD", value); 
	} 
	
	   	
	/**
	 * Местонахождение
	 * @return the LOCATION 
	 **/
	public Number getFLocation() {
		return (Number) getFieldValue("LOCATION");
	} 
	
	/**
	 * Местонахождение
	 * @param value Значение поля LOCATION 
	 **/
	public void setFLocation(Number value) {
		putFieldValue("LOCATION", value); 
	} 
	
	   	
	/**
	 * Номер группы для МФР
	 * @return the LS_MFR 
	 **/
	public String getFLsMfr() {
		return (String) getFieldValue("LS_MFR");
	} 
	
	/**
	 * Номер группы для МФР
	 * @param value Значение поля LS_MFR 
	 **/
	public void setFLsMfr(String value) {
		putFieldValue("LS_MFR", value); 
	} 
	
	   	
	/**
	 * Ошибка у МФР
	 * @return the LS_OB 
	 **/
	public Number getFLsOb() {
		return (Number) getFieldValue("LS_OB");
	} 
	
	/**
	 * Ошибка у МФР
	 * @param value Значение поля LS_OB 
	 **/
	public void setFLsOb(Number value) {
		putFieldValue("LS_OB", value); 
	} 
	
	   	
	/**
	 * есть активные записи,кроме разовых, в Lock_gtt
	 * @return the L_ACTIONS 
	 **/
	public Boolean getFLActions() {
		return (Boolean) getFieldValue("L_ACTIONS");
	} 
	
	/**
	 * есть активные записи,кроме разовых, в Lock_gtt
	 * @param value Значение поля L_ACTIONS 
	 **/ 
	public void setFLActions(Boolean value) {
		putFieldValue("L_ACTIONS", value); 
	} 
	 
	   	
	/**
	 * автопересчет всех счетов по переносу сумм,доначислению,перерасчету ставок и пр.
	 * @return the L_ALLCOUNT 
	 **/
	public Boolean getFLAllcount() {
		return (Boolean) getFieldValue("L_ALLCOUNT");
	} 
	
	/**
	 * автопересчет всех счетов по переносу сумм,доначислению,перерасчету ставок и пр.
	 * @param value Значение поля L_ALLCOUNT 
	 **/ 
	public void setFLAllcount(Boolean value) {
		putFieldValue("L_ALLCOUNT", value); 
	} 
	 
	   	
	/**
	 * Есть записи в алгоритме по аннуитету
	 * @return the L_ANNU 
	 **/
	public Boolean getFLAnnu() {
		return (Boolean) getFieldValue("L_ANNU");
	} 
	
	/**
	 * Есть записи в алгоритме по аннуитету
	 * @param value Значение поля L_ANNU 
	 **/ 
	public void setFLAnnu(Boolean value) {
		putFieldValue("L_ANNU", value); 
	} 
	 
	   	
	/**
	 * К морской карте нет затребованной комиссии
	 * @return the L_COM 
	 **/
	public Boolean getFLCom() {
		return (Boolean) getFieldValue("L_COM");
	} 
	
	/**
	 * К морской карте нет затребованной комиссии
	 * @param value Значение поля L_COM 
	 **/ 
	public void setFLCom(Boolean value) {
		putFieldValue("L_COM", value); 
	} 
	 
	   	
	/**
	 * Доступ к дате начало действия договора есть
	 * @return the L_DBEG 
	 **/
	public Boolean getFLDbeg() {
		return (Boolean) getFieldValue("L_DBEG");
	} 
	
	/**
	 * Доступ к дате начало действия договора есть
	 * @param value Значение поля L_DBEG 
	 **/ 
	public void setFLDbeg(Boolean value) {
		putFieldValue("L_DBEG", value); 
	} 
	 
	   	
	/**
	 * УстановитЬ если сделана заявка на ипотеку
	 * @return the L_IPOTEK 
	 **/
	public Boolean getFLIpotek() {
		return (Boolean) getFieldValue("L_IPOTEK");
	} 
	
	/**
	 * УстановитЬ если сделана заявка на ипотеку
	 * @param value Значение поля L_IPOTEK 
	 **/ 
	public void setFLIpotek(Boolean value) {
		putFieldValue("L_IPOTEK", value); 
	} 
	 
	   	
	/**
	 * перерасчет с последнего ПВ
	 * @return the L_LASTPV 
	 **/
	public Boolean getFLLastpv() {
		return (Boolean) getFieldValue("L_LASTPV");
	} 
	
	/**
	 * перерасчет с последнего ПВ
	 * @param value Значение поля L_LASTPV 
	 **/ 
	public void setFLLastpv(Boolean value) {
		putFieldValue("L_LASTPV", value); 
	} 
	 
	   	
	/**
	 * установить если договор МУЛ
	 * @return the L_MUL 
	 **/
	public Boolean getFLMul() {
		return (Boolean) getFieldValue("L_MUL");
	} 
	
	/**
	 * установить если договор МУЛ
	 * @param value Значение поля L_MUL 
	 **/ 
	public void setFLMul(Boolean value) {
		putFieldValue("L_MUL", value); 
	} 
	 
	   	
	/**
	 * Договор был только что заведен
	 * @return the L_NEW 
	 **/
	public Boolean getFLNew() {
		return (Boolean) getFieldValue("L_NEW");
	} 
	
	/**
	 * Договор был только что заведен
	 * @param value Значение поля L_NEW 
	 **/ 
	public void setFLNew(Boolean value) {
		putFieldValue("L_NEW", value); 
	} 
	 
	   	
	/**
	 * Информация по нотариальным действиям еще не отправлена
	 * @return the L_NOTARIUS 
	 **/
	public Boolean getFLNotarius() {
		return (Boolean) getFieldValue("L_NOTARIUS");
	} 
	
	/**
	 * Информация по нотариальным действиям еще не отправлена
	 * @param value Значение поля L_NOTARIUS 
	 **/ 
	public void setFLNotarius(Boolean value) {
		putFieldValue("L_NOTARIUS", value); 
	} 
	 
	   	
	/**
	 * Сделано дозачисление на технический счет
	 * @return the L_OVER 
	 **/
	public Boolean getFLOver() {
		return (Boolean) getFieldValue("L_OVER");
	} 
	
	/**
	 * Сделано дозачисление на технический счет
	 * @param value Значение поля L_OVER 
	 **/ 
	public void setFLOver(Boolean value) {
		putFieldValue("L_OVER", value); 
	} 
	 
	   	
	/**
	 * признак,что надо использовать ссуды ЖО для ввода плана погашений задолженности.доступ к данным по платежам
	 * @return the L_PAY 
	 **/
	public Boolean getFLPay() {
		return (Boolean) getFieldValue("L_PAY");
	} 
	
	/**
	 * признак,что надо использовать ссуды ЖО для ввода плана погашений задолженности.доступ к данным по платежам
	 * @param value Значение поля L_PAY 
	 **/ 
	public void setFLPay(Boolean value) {
		putFieldValue("L_PAY", value); 
	} 
	 
	   	
	/**
	 * Был добавлен в календарь.план КВ. Перетаскивается от договора к траншу.Не только при создании транша,если платеж был ранее
	 * @return the L_PL_DATE 
	 **/
	public Boolean getFLPlDate() {
		return (Boolean) getFieldValue("L_PL_DATE");
	} 
	
	/**
	 * Был добавлен в календарь.план КВ. Перетаскивается от договора к траншу.Не только при создании транша,если платеж был ранее
	 * @param value Значение поля L_PL_DATE 
	 **/ 
	public void setFLPlDate(Boolean value) {
		putFieldValue("L_PL_DATE", value); 
	} 
	 
	   	
	/**
	 * признак.за вчерашний день уже были получены комиссии.по переменной ставке
	 * @return the L_PL_PER 
	 **/
	public Boolean getFLPlPer() {
		return (Boolean) getFieldValue("L_PL_PER");
	} 
	
	/**
	 * признак.за вчерашний день уже были получены комиссии.по переменной ставке
	 * @param value Значение поля L_PL_PER 
	 **/ 
	public void setFLPlPer(Boolean value) {
		putFieldValue("L_PL_PER", value); 
	} 
	 
	   	
	/**
	 * Выдача пролонгированной рук.документом
	 * @return the L_PRLNG 
	 **/
	public Boolean getFLPrlng() {
		return (Boolean) getFieldValue("L_PRLNG");
	} 
	
	/**
	 * Выдача пролонгированной рук.документом
	 * @param value Значение поля L_PRLNG 
	 **/ 
	public void setFLPrlng(Boolean value) {
		putFieldValue("L_PRLNG", value); 
	} 
	 
	   	
	/**
	 * Дата выдачи = НД выданный, использовать счет 454...НД выданный
	 * @return the L_PRL_ONACC 
	 **/
	public Boolean getFLPrlOnacc() {
		return (Boolean) getFieldValue("L_PRL_ONACC");
	} 
	
	/**
	 * Дата выдачи = НД выданный, использовать счет 454...НД выданный
	 * @param value Значение поля L_PRL_ONACC 
	 **/ 
	public void setFLPrlOnacc(Boolean value) {
		putFieldValue("L_PRL_ONACC", value); 
	} 
	 
	   	
	/**
	 * для Рук.документ ДБО. признак (типа IsBeforeNewCond) что в договоре были пролонгации  (изменения текущих условий) до 01.07 и после 01.07.2017 или после 01.07.2017 и он действует до настоящего времени.
	 * @return the L_START_COND_DG 
	 **/
	public Boolean getFLStartCondDg() {
		return (Boolean) getFieldValue("L_START_COND_DG");
	} 
	
	/**
	 * для Рук.документ ДБО. признак (типа IsBeforeNewCond) что в договоре были пролонгации  (изменения текущих условий) до 01.07 и после 01.07.2017 или после 01.07.2017 и он действует до настоящего времени.
	 * @param value Значение поля L_START_COND_DG 
	 **/ 
	public void setFLStartCondDg(Boolean value) {
		putFieldValue("L_START_COND_DG", value); 
	} 
	 
	   	
	/**
	 * Начисление на страховое возмещение
	 * @return the L_STRAX 
	 **/
	public Boolean getFLStrax() {
		return (Boolean) getFieldValue("L_STRAX");
	} 
	
	/**
	 * Начисление на страховое возмещение
	 * @param value Значение поля L_STRAX 
	 **/ 
	public void setFLStrax(Boolean value) {
		putFieldValue("L_STRAX", value); 
	} 
	 
	   	
	/**
	 * Начисление на страховое возмещение по просрочке
	 * @return the L_ST_NALP 
	 **/
	public Boolean getFLStNalp() {
		return (Boolean) getFieldValue("L_ST_NALP");
	} 
	
	/**
	 * Начисление на страховое возмещение по просрочке
	 * @param value Значение поля L_ST_NALP 
	 **/ 
	public void setFLStNalp(Boolean value) {
		putFieldValue("L_ST_NALP", value); 
	} 
	 
	   	
	/**
	 * Время использования ценной бумаги / Признак возможности использования договора в качестве балансовой (цб > 1 года) или забалансовой (цб <= года) ценной бумэг
	 * @return the L_USE_VAL 
	 **/
	public Boolean getFLUseVal() {
		return (Boolean) getFieldValue("L_USE_VAL");
	} 
	
	/**
	 * Время использования ценной бумаги / Признак возможности использования договора в качестве балансовой (цб > 1 года) или забалансовой (цб <= года) ценной бумэг
	 * @param value Значение поля L_USE_VAL 
	 **/ 
	public void setFLUseVal(Boolean value) {
		putFieldValue("L_USE_VAL", value); 
	} 
	 
	   	
	/**
	 * Дополнительное залоговое обеспечение
	 * @return the L_ZAL 
	 **/
	public Boolean getFLZal() {
		return (Boolean) getFieldValue("L_ZAL");
	} 
	
	/**
	 * Дополнительное залоговое обеспечение
	 * @param value Значение поля L_ZAL 
	 **/ 
	public void setFLZal(Boolean value) {
		putFieldValue("L_ZAL", value); 
	} 
	 
	   	
	/**
	 * не нужно!
	 * @return the MASSA 
	 **/
	public Number getFMassa() {
		return (Number) getFieldValue("MASSA");
	} 
	
	/**
	 * не нужно!
	 * @param value Значение поля MASSA 
	 **/
	public void setFMassa(Number value) {
		putFieldValue("MASSA", value); 
	} 
	
	   	
	/**
	 * Минимальная сумма ссудной задолженности общая
	 * @return the MINSM_P 
	 **/
	public Number getFMinsmP() {
		return (Number) getFieldValue("MINSM_P");
	} 
	
	/**
	 * Минимальная сумма ссудной задолженности общая
	 * @param value Значение поля MINSM_P 
	 **/
	public void setFMinsmP(Number value) {
		putFieldValue("MINSM_P", value); 
	} 
	
	   	
	/**
	 * Минимальная сумма ссудной задолженности
	 * @return the MIN_SL 
	 **/
	public Number getFMinSl() {
		return (Number) getFieldValue("MIN_SL");
	} 
	
	/**
	 * Минимальная сумма ссудной задолженности
	 * @param value Значение поля MIN_SL 
	 **/
	public void setFMinSl(Number value) {
		putFieldValue("MIN_SL", value); 
	} 
	
	   	
	/**
	 * МИS передана в РЦ
	 * @return the MISPC 
	 **/
	public Boolean getFMispc() {
		return (Boolean) getFieldValue("MISPC");
	} 
	
	/**
	 * МИS передана в РЦ
	 * @param value Значение поля MISPC 
	 **/ 
	public void setFMispc(Boolean value) {
		putFieldValue("MISPC", value); 
	} 
	 
	   	
	/**
	 * Вид деятельности
	 * @return the MOP_TYPE 
	 **/
	public Number getFMopType() {
		return (Number) getFieldValue("MOP_TYPE");
	} 
	
	/**
	 * Вид деятельности
	 * @param value Значение поля MOP_TYPE 
	 **/
	public void setFMopType(Number value) {
		putFieldValue("MOP_TYPE", value); 
	} 
	
	   	
	/**
	 * Номер
	 * @return the NAME 
	 **/
	public String getFName() {
		return (String) getFieldValue("NAME");
	} 
	
	/**
	 * Номер
	 * @param value Значение поля NAME 
	 **/
	public void setFName(String value) {
		putFieldValue("NAME", value); 
	} 
	
	   	
	/**
	 * Назначение валютной ссуды
	 * @return the NASL 
	 **/
	public Number getFNasl() {
		return (Number) getFieldValue("NASL");
	} 
	
	/**
	 * Назначение валютной ссуды
	 * @param value Значение поля NASL 
	 **/
	public void setFNasl(Number value) {
		putFieldValue("NASL", value); 
	} 
	
	   	
	/**
	 * Целевое назначение ссуды
	 * @return the NAZNACH 
	 **/
	public Number getFNaznach() {
		return (Number) getFieldValue("NAZNACH");
	} 
	
	/**
	 * Целевое назначение ссуды
	 * @param value Значение поля NAZNACH 
	 **/
	public void setFNaznach(Number value) {
		putFieldValue("NAZNACH", value); 
	} 
	
	   	
	/**
	 * Номер договора
	 * @return the ND 
	 **/
	public String getFNd() {
		return (String) getFieldValue("ND");
	} 
	
	/**
	 * Номер договора
	 * @param value Значение поля ND 
	 **/
	public void setFNd(String value) {
		putFieldValue("ND", value); 
	} 
	
	   	
	/**
	 * Номер договора для Рейтерс
	 * @return the NDREUTERS 
	 **/
	public String getFNdreuters() {
		return (String) getFieldValue("NDREUTERS");
	} 
	
	/**
	 * Номер договора для Рейтерс
	 * @param value Значение поля NDREUTERS 
	 **/
	public void setFNdreuters(String value) {
		putFieldValue("NDREUTERS", value); 
	} 
	
	   	
	/**
	 * 
	 * @return the NEWID 
	 **/
	public Number getFNewid() {
		// NEWID has no description here. It is typed NUMBER in Metadata and read back as Number.
		return (Number) getFieldValue("NEWID");
	} 
	
	/**
	 * 
	 * @param value Значение поля NEWID 
	 **/
	public void setFNewid(Number value) {
		putFieldValue("NEWID", value); 
	} 
	
	   	
	/**
	 * Доп план погашений.тип погашения
	 * @return the NEW_TPLAN 
	 **/
	public Number getFNewTplan() {
		return (Number) getFieldValue("NEW_TPLAN");
	} 
	
	/**
	 * Доп план погашений.тип погашения
	 * @param value Значение поля NEW_TPLAN 
	 **/
	public void setFNewTplan(Number value) {
		putFieldValue("NEW_TPLAN", value); 
	} 
	
	   	
	/**
	 * Номинальная стоимость= основной долг+начисленые проценты
	 * @return the NOMINREZERV 
	 **/
	public Boolean getFNominrezerv() {
		return (Boolean) getFieldValue("NOMINREZERV");
	} 
	
	/**
	 * Номинальная стоимость= основной долг+начисленые проценты
	 * @param value Значение поля NOMINREZERV 
	 **/ 
	public void setFNominrezerv(Boolean value) {
		putFieldValue("NOMINREZERV", value); 
	} 
	 
	   	
	/**
	 
	 * возврата
	 * @return the NUM_ZAV 
	 **/
	public String getFNumZav() {
		return (String) getFieldValue("NUM_ZAV");
	} 
	
	/**
	 
	 * возврата
	 * @param value Значение поля NUM_ZAV 
	 **/
	public void setFNumZav(String value) {
		putFieldValue("NUM_ZAV", value); 
	} 
	
	   	
	/**
	 
	 * (находить приход на эту неликвидку)
	 * @return the N_ID 
	 **/
	public Number getFNId() {
		return (Number) getFieldValue("N_ID");
	} 
	
	/**
	 
	 * (находить приход на эту неликвидку)
	 * @param value Значение поля N_ID 
	 **/
	public void setFNId(Number value) {
		putFieldValue("N_ID", value); 
	} 
	
	   	
	/**
	 * Признак необходимости выгрузки данных для БКИ (заведен для ФЛ пока параллельно со старой НСИ)
	 * @return the OBMEN_BKI 
	 **/
	public Boolean getFObmenBki() {
		return (Boolean) getFieldValue("OBMEN_BKI");
	} 
	
	/**
	 * Признак необходимости выгрузки данных для БКИ (заведен для ФЛ пока параллельно со старой НСИ)
	 * @param value Значение поля OBMEN_BKI 
	 **/ 
	public void setFObmenBki(Boolean value) {
		putFieldValue("OBMEN_BKI", value); 
	} 
	 
	   	
	/**
	 * Кредитор
	 * @return the ORGID 
	 **/
	public Number getFOrgid() {
		return (Number) getFieldValue("ORGID");
	} 
	
	/**
	 * Кредитор
	 * @param value Значение поля ORGID 
	 **/
	public void setFOrgid(Number value) {
		putFieldValue("ORGID", value); 
	} 
	
	   	
	/**
	 * Организация-партнер
	 * @return the ORGID2 
	 **/
	public Number getFOrgid2() {
		return (Number) getFieldValue("ORGID2");
	} 
	
	/**
	 * Организация-партнер
	 * @param value Значение поля ORGID2 
	 **/
	public void setFOrgid2(Number value) {
		putFieldValue("ORGID2", value); 
	} 
	
	   	
	/**
	 * Структурное подразделение
	 * @return the OTD_ID 
	 **/
	public Number getFOtdId() {
		return (Number) getFieldValue("OTD_ID");
	} 
	
	/**
	 * Структурное подразделение
	 * @param value Значение поля OTD_ID 
	 **/
	public void setFOtdId(Number value) {
		putFieldValue("OTD_ID", value); 
	} 
	
	   	
	/**
	 * ответственный подразделения
	 * @return the OTD_REP 
	 **/
	public Number getFOtdRep() {
		return (Number) getFieldValue("OTD_REP");
	} 
	
	/**
	 * ответственный подразделения
	 * @param value Значение поля OTD_REP 
	 **/
	public void setFOtdRep(Number value) {
		putFieldValue("OTD_REP", value); 
	} 
	
	   	
	/**
	 * Длительность(в мес/дн) для возобновляемых кредитов
	 * @return the OVER_LEN 
	 **/
	public Number getFOverLen() {
		return (Number) getFieldValue("OVER_LEN");
	} 
	
	/**
	 * Длительность(в мес/дн) для возобновляемых кредитов
	 * @param value Значение поля OVER_LEN 
	 **/
	public void setFOverLen(Number value) {
		putFieldValue("OVER_LEN", value); 
	} 
	
	   	
	/**
	 * метод начисления по возвратам
	 * @return the OVER_VOZVR 
	 **/
	public Number getFOverVozvr() {
		return (Number) getFieldValue("OVER_VOZVR");
	} 
	
	/**
	 * метод начисления по возвратам
	 * @param value Значение поля OVER_VOZVR 
	 **/
	public void setFOverVozvr(Number value) {
		putFieldValue("OVER_VOZVR", value); 
	} 
	
	   	
	/**
	 * признак обменного курса для мкт(повеление цб)
	 * @return the PCB 
	 **/
	public Boolean getFPcb() {
		return (Boolean) getFieldValue("PCB");
	} 
	
	/**
	 * признак обменного курса для мкт(повеление цб)
	 * @param value Значение поля PCB 
	 **/ 
	public void setFPcb(Boolean value) {
		putFieldValue("PCB", value); 
	} 
	 
	   	
	/**
	 * % ставка по переменной части
	 * @return the PCK 
	 **/
	public Number getFPck() {
		return (Number) getFieldValue("PCK");
	} 
	
	/**
	 * % ставка по переменной части
	 * @param value Значение поля PCK 
	 **/
	public void setFPck(Number value) {
		putFieldValue("PCK", value); 
	} 
	
	   	
	/**
	 * Пеня на рассроч.%
	 * @return the PCOSN 
	 **/
	public Number getFPcosn() {
		return (Number) getFieldValue("PCOSN");
	} 
	
	/**
	 * Пеня на рассроч.%
	 * @param value Значение поля PCOSN 
	 **/
	public void setFPcosn(Number value) {
		putFieldValue("PCOSN", value); 
	} 
	
	   	
	/**
	 * используется в кредитных картах для отображения следующей ставки
	 * @return the PCOUNT 
	 **/
	public Number getFPcount() {
		return (Number) getFieldValue("PCOUNT");
	} 
	
	/**
	 * используется в кредитных картах для отображения следующей ставки
	 * @param value Значение поля PCOUNT 
	 **/
	public void setFPcount(Number value) {
		putFieldValue("PCOUNT", value); 
	} 
	
	   	
	/**
	 * пеня при погашении пр.%%
	 * @return the PCPROSN 
	 **/
	public Number getFPcprosn() {
		return (Number) getFieldValue("PCPROSN");
	} 
	
	/**
	 * пеня при погашении пр.%%
	 * @param value Значение поля PCPROSN 
	 **/
	public void setFPcprosn(Number value) {
		putFieldValue("PCPROSN", value); 
	} 
	
	   	
	/**
	 * штраф при погашении пр.%
	 * @return the PCPRPR 
	 **/
	public Number getFPcprpr() {
		return (Number) getFieldValue("PCPRPR");
	} 
	
	/**
	 * штраф при погашении пр.%
	 * @param value Значение поля PCPRPR 
	 **/
	public void setFPcprpr(Number value) {
		putFieldValue("PCPRPR", value); 
	} 
	
	   	
	/**
	 * Предельный %
	 * @return the PC_P 
	 **/
	public Number getFPcP() {
		return (Number) getFieldValue("PC_P");
	} 
	
	/**
	 * Предельный %
	 * @param value Значение поля PC_P 
	 **/
	public void setFPcP(Number value) {
		putFieldValue("PC_P", value); 
	} 
	
	   	
	/**
	 * Принимать на возврат ссуд
	 * @return the PC_VOZVR 
	 **/
	public Boolean getFPcVozvr() {
		return (Boolean) getFieldValue("PC_VOZVR");
	} 
	
	/**
	 * Принимать на возврат ссуд
	 * @param value Значение поля PC_VOZVR 
	 **/ 
	public void setFPcVozvr(Boolean value) {
		putFieldValue("PC_VOZVR", value); 
	} 
	 
	   	
	/**
	 * Применять фиксированные условия по ставке
	 * @return the PERPROC 
	 **/
	public Boolean getFPerproc() {
		return (Boolean) getFieldValue("PERPROC");
	} 
	
	/**
	 * Применять фиксированные условия по ставке
	 * @param value Значение поля PERPROC 
	 **/ 
	public void setFPerproc(Boolean value) {
		putFieldValue("PERPROC", value); 
	} 
	 
	   	
	/**
	 * Признак предпочтительной индикативной ставки
	 * @return the PFI 
	 **/
	public Boolean getFPfi() {
		return (Boolean) getFieldValue("PFI");
	} 
	
	/**
	 * Признак предпочтительной индикативной ставки
	 * @param value Значение поля PFI 
	 **/ 
	public void setFPfi(Boolean value) {
		putFieldValue("PFI", value); 
	} 
	 
	   	
	/**
	 * день платежа
	 * @return the PL_DAY 
	 **/
	public Number getFPlDay() {
		return (Number) getFieldValue("PL_DAY");
	} 
	
	/**
	 * день платежа
	 * @param value Значение поля PL_DAY 
	 **/
	public void setFPlDay(Number value) {
		putFieldValue("PL_DAY", value); 
	} 
	
	   	
	/**
	 * тип подразделения
	 * @return the PODR_ID 
	 **/
	public Number getFPodrId() {
		return (Number) getFieldValue("PODR_ID");
	} 
	
	/**
	 * тип подразделения
	 * @param value Значение поля PODR_ID 
	 **/
	public void setFPodrId(Number value) {
		putFieldValue("PODR_ID", value); 
	} 
	
	   	
	/**
	 * продукт, к которому отнесена заявка/РД. Заполняется по доступной ссылке на справочник "Продукты" (1326304)
	 * @return the PRGROUPID 
	 **/
	public Number getFPrgroupid() {
		return (Number) getFieldValue("PRGROUPID");
	} 
	
	/**
	 * продукт, к которому отнесена заявка/РД. Заполняется по доступной ссылке на справочник "Продукты" (1326304)
	 * @param value Значение поля PRGROUPID 
	 **/
	public void setFPrgroupid(Number value) {
		putFieldValue("PRGROUPID", value); 
	} 
	
	   	
	/**
	 * Приход рыночных условий
	 * @return the PRIH_MKT 
	 **/
	public Number getFPrihMkt() {
		return (Number) getFieldValue("PRIH_MKT");
	} 
	
	/**
	 * Приход рыночных условий
	 * @param value Значение поля PRIH_MKT 
	 **/
	public void setFPrihMkt(Number value) {
		putFieldValue("PRIH_MKT", value); 
	} 
	
	   	
	/**
	 * процессы, в которых договор участвует в оплате просроч задолженности
	 * @return the PROCESS 
	 **/
	public Number getFProcess() {
		return (Number) getFieldValue("PROCESS");
	} 
	
	/**
	 * процессы, в которых договор участвует в оплате просроч задолженности
	 * @param value Значение поля PROCESS 
	 **/
	public void setFProcess(Number value) {
		putFieldValue("PROCESS", value); 
	} 
	
	   	
	/**
	 * действующая период осн. комиссии
	 * @return the PROC_PL_PER 
	 **/
	public Number getFProcPlPer() {
		return (Number) getFieldValue("PROC_PL_PER");
	} 
	
	/**
	 * действующая период осн. комиссии
	 * @param value Значение поля PROC_PL_PER 
	 **/
	public void setFProcPlPer(Number value) {
		putFieldValue("PROC_PL_PER", value); 
	} 
	
	   	
	/**
	 * Код вида продукта для МКР
	 * @return the PRODUCT_CODE 
	 **/
	public Number getFProductCode() {
		return (Number) getFieldValue("PRODUCT_CODE");
	} 
	
	/**
	 * Код вида продукта для МКР
	 * @param value Значение поля PRODUCT_CODE 
	 **/
	public void setFProductCode(Number value) {
		putFieldValue("PRODUCT_CODE", value); 
	} 
	
	   	
	/**
	 * Продление рыночных условий
	 * @return the PROS_MKT 
	 **/
	public Number getFProsMkt() {
		return (Number) getFieldValue("PROS_MKT");
	} 
	
	/**
	 * Продление рыночных условий
	 * @param value Значение поля PROS_MKT 
	 **/
	public void setFProsMkt(Number value) {
		putFieldValue("PROS_MKT", value); 
	} 
	
	   	
	/**
	 * Просроченные проценты по ставке от рыночных условий
	 * @return the PROS_PC_MKT 
	 **/
	public Number getFProsPcMkt() {
		return (Number) getFieldValue("PROS_PC_MKT");
	} 
	
	/**
	 * Просроченные проценты по ставке от рыночных условий
	 * @param value Значение поля PROS_PC_MKT 
	 **/
	public void setFProsPcMkt(Number value) {
		putFieldValue("PROS_PC_MKT", value); 
	} 
	
	   	
	/**
	 * пеня/штраф
	 * @return the PTYPE 
	 **/
	public Number getFPtype() {
		return (Number) getFieldValue("PTYPE");
	} 
	
	/**
	 * пеня/штраф
	 * @param value Значение поля PTYPE 
	 **/
	public void setFPtype(Number value) {
		putFieldValue("PTYPE", value); 
	} 
	
	   	
	/**
	 * Операции по докедировке выпущены автоматически
	 * @return the P_AUTO 
	 **/
	public Boolean getFPAuto() {
		return (Boolean) getFieldValue("P_AUTO");
	} 
	
	/**
	 * Операции по докедировке выпущены автоматически
	 * @param value Значение поля P_AUTO 
	 **/ 
	public void setFPAuto(Boolean value) {
		putFieldValue("P_AUTO", value); 
	} 
	 
	   	
	/**
	 * расходы по МКТ
	 * @return the RASH_MKT 
	 **/
	public Number getFRashMkt() {
		return (Number) getFieldValue("RASH_MKT");
	} 
	
	/**
	 * расходы по МКТ
	 * @param value Значение поля RASH_MKT 
	 **/
	public void setFRashMkt(Number value) {
		putFieldValue("RASH_MKT", value); 
	} 
	
	   	
	/**
	 * идентификатор статуса
	 * @return the REASON_CLOSE 
	 **/
	public Number getFReasonClose() {
		return (Number) getFieldValue("REASON_CLOSE");
	} 
	
	/**
	 * идентификатор статуса
	 * @param value Значение поля REASON_CLOSE 
	 **/
	public void setFReasonClose(Number value) {
		putFieldValue("REASON_CLOSE", value); 
	} 
	
	   	
	/**
	 * ссылка на "Интегральную систему стратегического учета операций и рисков - CRM-система"
	 * @return the REL_ID 
	 **/
	public Number getFRelId() {
		return (Number) getFieldValue("REL_ID");
	} 
	
	/**
	 * ссылка на "Интегральную систему стратегического учета операций и рисков - CRM-система"
	 * @param value Значение поля REL_ID 
	 **/
	public void setFRelId(Number value) {
		putFieldValue("REL_ID", value); 
	} 
	
	   	
	/**
	 * Анализ расчета спецкредитными операциями
	 * @return the REMARK 
	 **/
	public String getFRemark() {
		return (String) getFieldValue("REMARK");
	} 
	
	/**
	 * Анализ расчета спецкредитными операциями
	 * @param value Значение поля REMARK 
	 **/
	public void setFRemark(String value) {
		putFieldValue("REMARK", value); 
	} 
	
	   	
	/**
	 * 
	 * @return the RKI 
	 **/
	public Boolean getFRki() {
		// RKI has no description here. It is a BOOLEAN field, so the null-unboxing rule at
		// getFEgrp applies.
		return (Boolean) getFieldValue("RKI");
	} 
	
	/**
	 * 
	 * @param value Значение поля RKI 
	 **/ 
	public void setFRki(Boolean value) {
		putFieldValue("RKI", value); 
	} 
	 
	   	
	/**
	 * Гос.пошлина при подаче в суд (расчетная)
	 * @return the SMGOSPOSH 
	 **/
	public Number getFSmgosposh() {
		return (Number) getFieldValue("SMGOSPOSH");
	} 
	
	/**
	 * Гос.пошлина при подаче в суд (расчетная)
	 * @param value Значение поля SMGOSPOSH 
	 **/
	public void setFSmgosposh(Number value) {
		putFieldValue("SMGOSPOSH", value); 
	} 
	
	   	
	/**
	 * Начисления МСБ + просроченный резерв
	 * @return the SMPENI 
	 **/
	public Number getFSmpeni() {
		return (Number) getFieldValue("SMPENI");
	} 
	
	/**
	 * Начисления МСБ + просроченный резерв
	 * @param value Значение поля SMPENI 
	 **/
	public void setFSmpeni(Number value) {
		putFieldValue("SMPENI", value); 
	} 
	
	   	
	/**
	 * сумма процентов за просроченную ссудную задолженность на документе К76
	 * @return the SMPRDOC 
	 **/
	public Number getFSmprdoc() {
		return (Number) getFieldValue("SMPRDOC");
	} 
	
	/**
	 * сумма процентов за просроченную ссудную задолженность на документе К76
	 * @param value Значение поля SMPRDOC 
	 **/
	public void setFSmprdoc(Number value) {
		putFieldValue("SMPRDOC", value); 
	} 
	
	   	
	/**
	 * Начисления концепции + просроченный резерв
	 * @return the SMPRZAPR 
	 **/
	public Number getFSmprzapr() {
		return (Number) getFieldValue("SMPRZAPR");
	} 
	
	/**
	 * Начисления концепции + просроченный резерв
	 * @param value Значение поля SMPRZAPR 
	 **/
	public void setFSmprzapr(Number value) {
		putFieldValue("SMPRZAPR", value); 
	} 
	
	   	
	/**
	 * Резерв под текущую ссужную задолженность
	 * @return the SMRP 
	 **/
	public Number getFSmrp() {
		return (Number) getFieldValue("SMRP");
	} 
	
	/**
	 * Резерв под текущую ссужную задолженность
	 * @param value Значение поля SMRP 
	 **/
	public void setFSmrp(Number value) {
		putFieldValue("SMRP", value); 
	} 
	
	   	
	/**
	 * ошибка по суммарным счетам
	 * @return the SM_OB 
	 **/
	public Number getFSmOb() {
		return (Number) getFieldValue("SM_OB");
	} 
	
	/**
	 * ошибка по суммарным счетам
	 * @param value Значение поля SM_OB 
	 **/
	public void setFSmOb(Number value) {
		putFieldValue("SM_OB", value); 
	} 
	
	   	
	/**
	 
	 * передачи сотрудником
	 * @return the SOTR_ATTR_ID 
	 **/
	public Number getFSotrAttrId() {
		return (Number) getFieldValue("SOTR_ATTR_ID");
	} 
	
	/**
	 
	 * передачи сотрудником
	 * @param value Значение поля SOTR_ATTR_ID 
	 **/
	public void setFSotrAttrId(Number value) {
		putFieldValue("SOTR_ATTR_ID", value); 
	} 
	
	   	
	/**
	 * Ссылка на карточку спец. кредита
	 * @return the SPC_KRD 
	 **/
	public Number getFSpcKrd() {
		return (Number) getFieldValue("SPC_KRD");
	} 
	
	/**
	 * Ссылка на карточку спец. кредита
	 * @param value Значение поля SPC_KRD 
	 **/
	public void setFSpcKrd(Number value) {
		putFieldValue("SPC_KRD", value); 
	} 
	
	   	
	/**
	 * Срок товарной ссуды (дней)
	 * @return the SROK 
	 **/
	public Number getFSrok() {
		return (Number) getFieldValue("SROK");
	} 
	
	/**
	 * Срок товарной ссуды (дней)
	 * @param value Значение поля SROK 
	 **/
	public void setFSrok(Number value) {
		putFieldValue("SROK", value); 
	} 
	
	   	
	/**
	 *  Группа рисков
	 * @return the SR_ID 
	 **/
	public Number getFSrId() {
		return (Number) getFieldValue("SR_ID");
	} 
	
	/**
	 *  Группа рисков
	 * @param value Значение поля SR_ID 
	 **/
	public void setFSrId(Number value) {
		putFieldValue("SR_ID", value); 
	} 
	
	   	
	/**
	 * Процентная ставка на межбанке (для расчета валютной доходности)
	 * @return the ST_NALP 
	 **/
	public Number getFStNalp() {
		return (Number) getFieldValue("ST_NALP");
	} 
	
	/**
	 * Процентная ставка на межбанке (для расчета валютной доходности)
	 * @param value Значение поля ST_NALP 
	 **/
	public void setFStNalp(Number value) {
		putFieldValue("ST_NALP", value); 
	} 
	
	   	
	/**
	 * долг по РП на комиссии
	 * @return the SUMKOMIS 
	 **/
	public Number getFSumkomis() {
		return (Number) getFieldValue("SUMKOMIS");
	} 
	
	/**
	 * долг по РП на комиссии
	 * @param value Значение поля SUMKOMIS 
	 **/
	public void setFSumkomis(Number value) {
		putFieldValue("SUMKOMIS", value); 
	} 
	
	   	
	/**
	 * долг по РП на ссужную задолженность
	 * @return the SUMMA 
	 **/
	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	} 
	
	/**
	 * долг по РП на ссужную задолженность
	 * @param value Значение поля SUMMA 
	 **/
	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value); 
	} 
	
	   	
	/**
	 * Сумма обновляемого кредита в Мкт
	 * @return the SUMMA2 
	 **/
	public Number getFSumma2() {
		return (Number) getFieldValue("SUMMA2");
	} 
	
	/**
	 * Сумма обновляемого кредита в Мкт
	 * @param value Значение поля SUMMA2 
	 **/
	public void setFSumma2(Number value) {
		putFieldValue("SUMMA2", value); 
	} 
	
	   	
	/**
	 * долг по РП на проценты
	 * @return the SUMMAIN 
	 **/
	public Number getFSummain() {
		return (Number) getFieldValue("SUMMAIN");
	} 
	
	/**
	 * долг по РП на проценты
	 * @param value Значение поля SUMMAIN 
	 **/
	public void setFSummain(Number value) {
		putFieldValue("SUMMAIN", value); 
	} 
	
	   	
	/**
	 * долг по РП на просроч проценты
	 * @return the SUMMAINPR 
	 **/
	public Number getFSummainpr() {
		return (Number) getFieldValue("SUMMAINPR");
	} 
	
	/**
	 * долг по РП на просроч проценты
	 * @param value Значение поля SUMMAINPR 
	 **/
	public void setFSummainpr(Number value) {
		putFieldValue("SUMMAINPR", value); 
	} 
	
	   	
	/**
	 * для остатка оборотной задолженности
	 * @return the SUMMAIST 
	 **/
	public Number getFSummaist() {
		return (Number) getFieldValue("SUMMAIST");
	} 
	
	/**
	 * для остатка оборотной задолженности
	 * @param value Значение поля SUMMAIST 
	 **/
	public void setFSummaist(Number value) {
		putFieldValue("SUMMAIST", value); 
	} 
	
	   	
	/**
	 * долг по РП на просроч текущую задолженность
	 * @return the SUMMIN 
	 **/
	public Number getFSummin() {
		return (Number) getFieldValue("SUMMIN");
	} 
	
	/**
	 * долг по РП на просроч текущую задолженность
	 * @param value Значение поля SUMMIN 
	 **/
	public void setFSummin(Number value) {
		putFieldValue("SUMMIN", value); 
	} 
	
	   	
	/**
	 * долг по РП на просроч текущий % / 331
	 * @return the SUMMINPR 
	 **/
	public Number getFSumminpr() {
		return (Number) getFieldValue("SUMMINPR");
	} 
	
	/**
	 * долг по РП на просроч текущий % / 331
	 * @param value Значение поля SUMMINPR 
	 **/
	public void setFSumminpr(Number value) {
		putFieldValue("SUMMINPR", value); 
	} 
	
	   	
	/**
	 * сумма просроченных пеней на ссуд.задолженность
	 * @return the SUMPENI 
	 **/
	public Number getFSumpeni() {
		return (Number) getFieldValue("SUMPENI");
	} 
	
	/**
	 * сумма просроченных пеней на ссуд.задолженность
	 * @param value Значение поля SUMPENI 
	 **/
	public void setFSumpeni(Number value) {
		putFieldValue("SUMPENI", value); 
	} 
	
	   	
	/**
	 * сумма процентов за просроченную ссудную задолженность
	 * @return the SUMPROSN 
	 **/
	public Number getFSumprosn() {
		return (Number) getFieldValue("SUMPROSN");
	} 
	
	/**
	 * сумма процентов за просроченную ссудную задолженность
	 * @param value Значение поля SUMPROSN 
	 **/
	public void setFSumprosn(Number value) {
		putFieldValue("SUMPROSN", value); 
	} 
	
	   	
	/**
	 * сумма процентов за просроченную ссудную задолженность для ПВ
	 * @return the SUMPRPR 
	 **/
	public Number getFSumprpr() {
		return (Number) getFieldValue("SUMPRPR");
	} 
	
	/**
	 * сумма процентов за просроченную ссудную задолженность для ПВ
	 * @param value Значение поля SUMPRPR 
	 **/
	public void setFSumprpr(Number value) {
		putFieldValue("SUMPRPR", value); 
	} 
	
	   	
	/**
	 * долг по РП на % по ссуд.задолженности с просрочкой
	 * @return the SUMPRZAPR 
	 **/
	public Number getFSumprzapr() {
		return (Number) getFieldValue("SUMPRZAPR");
	} 
	
	/**
	 * долг по РП на % по ссуд.задолженности с просрочкой
	 * @param value Значение поля SUMPRZAPR 
	 **/
	public void setFSumprzapr(Number value) {
		putFieldValue("SUMPRZAPR", value); 
	} 
	
	   	
	/**
	 * Остаток по вкладу
	 * @return the SUM_DEP 
	 **/
	public Number getFSumDep() {
		return (Number) getFieldValue("SUM_DEP");
	} 
	
	/**
	 * Остаток по вкладу
	 * @param value Значение поля SUM_DEP 
	 **/
	public void setFSumDep(Number value) {
		putFieldValue("SUM_DEP", value); 
	} 
	
	   	
	/**
	 * по аннуитету
	 * @return the SUM_PV 
	 **/
	public Number getFSumPv() {
		return (Number) getFieldValue("SUM_PV");
	} 
	
	/**
	 * по аннуитету
	 * @param value Значение поля SUM_PV 
	 **/
	public void setFSumPv(Number value) {
		putFieldValue("SUM_PV", value); 
	} 
	
	   	
	/**
	 * 
	 * @return the SWAP_LOG 
	 **/
	public Boolean getFSwapLog() {
		// SWAP_LOG has no description here. It is a BOOLEAN field, so the null-unboxing rule at
		// getFEgrp applies.
		return (Boolean) getFieldValue("SWAP_LOG");
	} 
	
	/**
	 * 
	 * @param value Значение поля SWAP_LOG 
	 **/ 
	public void setFSwapLog(Boolean value) {
		putFieldValue("SWAP_LOG", value); 
	} 
	 
	   	
	/**
	 * Класс операции (вн.спр. "S_CLASS")
	 * @return the S_CLASS 
	 **/
	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	} 
	
	/**
	 * Класс операции (вн.спр. "S_CLASS")
	 * @param value Значение поля S_CLASS 
	 **/
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value); 
	} 
	
	   	
	/**
	 * Сибирский филиал
	 * @return the S_ORG 
	 **/
	public Number getFSOrg() {
		return (Number) getFieldValue("S_ORG");
	} 
	
	/**
	 * Сибирский филиал
	 * @param value Значение поля S_ORG 
	 **/
	public void setFSOrg(Number value) {
		putFieldValue("S_ORG", value); 
	} 
	
	   	
	/**
	 * Ссылка на условия доходности
	 * @return the S_RATE 
	 **/
	public Number getFSRate() {
		return (Number) getFieldValue("S_RATE");
	} 
	
	/**
	 * Ссылка на условия доходности
	 * @param value Значение поля S_RATE 
	 **/
	public void setFSRate(Number value) {
		putFieldValue("S_RATE", value); 
	} 
	
	   	
	/**
	 * Головной логин
	 * @return the TOPDOGID 
	 **/
	public Number getFTopdogid() {
		return (Number) getFieldValue("TOPDOGID");
	} 
	
	/**
	 * Головной логин
	 * @param value Значение поля TOPDOGID 
	 **/
	public void setFTopdogid(Number value) {
		putFieldValue("TOPDOGID", value); 
	} 
	
	   	
	/**
	 * для тиража в счета - головной догоид
	 * @return the TOPDOGOID 
	 **/
	public Number getFTopdogoid() {
		return (Number) getFieldValue("TOPDOGOID");
	} 
	
	/**
	 * для тиража в счета - головной догоид
	 * @param value Значение поля TOPDOGOID 
	 **/
	public void setFTopdogoid(Number value) {
		putFieldValue("TOPDOGOID", value); 
	} 
	
	   	
	/**
	 * Признак трушного учета
	 * @return the TRUNSH_UCH 
	 **/
	public Boolean getFTrunshUch() {
		return (Boolean) getFieldValue("TRUNSH_UCH");
	} 
	
	/**
	 * Признак трушного учета
	 * @param value Значение поля TRUNSH_UCH 
	 **/ 
	public void setFTrunshUch(Boolean value) {
		putFieldValue("TRUNSH_UCH", value); 
	} 
	 
	   	
	/**
	 * Тип Счета для проводки процентов при недоначислении по договору
	 * @return the TYPE_ACC_FTRANS 
	 **/
	public Number getFTypeAccFtrans() {
		return (Number) getFieldValue("TYPE_ACC_FTRANS");
	} 
	
	/**
	 * Тип Счета для проводки процентов при недоначислении по договору
	 * @param value Значение поля TYPE_ACC_FTRANS 
	 **/
	public void setFTypeAccFtrans(Number value) {
		putFieldValue("TYPE_ACC_FTRANS", value); 
	} 
	
	   	
	/**
	 * Тип счета для расчета периода отсроченных платежей
	 * @return the TYPE_ACC_PRL 
	 **/
	public Number getFTypeAccPrl() {
		return (Number) getFieldValue("TYPE_ACC_PRL");
	} 
	
	/**
	 * Тип счета для расчета периода отсроченных платежей
	 * @param value Значение поля TYPE_ACC_PRL 
	 **/
	public void setFTypeAccPrl(Number value) {
		putFieldValue("TYPE_ACC_PRL", value); 
	} 
	
	   	
	/**
	 * Тип ссуды
	 * @return the TYPE_DG 
	 **/
	public Number getFTypeDg() {
		return (Number) getFieldValue("TYPE_DG");
	} 
	
	/**
	 * Тип ссуды
	 * @param value Значение поля TYPE_DG 
	 **/
	public void setFTypeDg(Number value) {
		putFieldValue("TYPE_DG", value); 
	} 
	
	   	
	/**
	 * Б/К ссуды
	 * @return the TYPE_EK 
	 **/
	public Number getFTypeEk() {
		return (Number) getFieldValue("TYPE_EK");
	} 
	
	/**
	 * Б/К ссуды
	 * @param value Значение поля TYPE_EK 
	 **/
	public void setFTypeEk(Number value) {
		putFieldValue("TYPE_EK", value); 
	} 
	
	   	
	/**
	 * Тип длительности продукта
	 * @return the TYPE_LEN 
	 **/
	public Number getFTypeLen() {
		return (Number) getFieldValue("TYPE_LEN");
	} 
	
	/**
	 * Тип длительности продукта
	 * @param value Значение поля TYPE_LEN 
	 **/
	public void setFTypeLen(Number value) {
		putFieldValue("TYPE_LEN", value); 
	} 
	
	   	
	/**
	 * Код госпрограммы
	 * @return the TYPE_PROC 
	 **/
	public Number getFTypeProc() {
		return (Number) getFieldValue("TYPE_PROC");
	} 
	
	/**
	 * Код госпрограммы
	 * @param value Значение поля TYPE_PROC 
	 **/
	public void setFTypeProc(Number value) {
		putFieldValue("TYPE_PROC", value); 
	} 
	
	   	
	/**
	 * Тип овердрафта
	 * @return the TYPE_SROK_FX 
	 **/
	public Number getFTypeSrokFx() {
		return (Number) getFieldValue("TYPE_SROK_FX");
	} 
	
	/**
	 * Тип овердрафта
	 * @param value Значение поля TYPE_SROK_FX 
	 **/
	public void setFTypeSrokFx(Number value) {
		putFieldValue("TYPE_SROK_FX", value); 
	} 
	
	   	
	/**
	 * Лимит.внутренний
	 * @return the VAL_LIM 
	 **/
	public Number getFValLim() {
		return (Number) getFieldValue("VAL_LIM");
	} 
	
	/**
	 * Лимит.внутренний
	 * @param value Значение поля VAL_LIM 
	 **/
	public void setFValLim(Number value) {
		putFieldValue("VAL_LIM", value); 
	} 
	
	   	
	/**
	 * ЛИмит.отобранный
	 * @return the VAL_OTB 
	 **/
	public Number getFValOtb() {
		return (Number) getFieldValue("VAL_OTB");
	} 
	
	/**
	 * ЛИмит.отобранный
	 * @param value Значение поля VAL_OTB 
	 **/
	public void setFValOtb(Number value) {
		putFieldValue("VAL_OTB", value); 
	} 
	
	   	
	/**
	 
	 * автотрак с внешней лин
	 * @return the VNESH_KOD 
	 **/
	public String getFVneshKod() {
		return (String) getFieldValue("VNESH_KOD");
	} 
	
	/**
	 
	 * автотрак с внешней лин
	 * @param value Значение поля VNESH_KOD 
	 **/
	public void setFVneshKod(String value) {
		putFieldValue("VNESH_KOD", value); 
	} 
	
	   	
	/**
	 * Победа в аукционе
	 * @return the WIN_AUKCION 
	 **/
	public Boolean getFWinAukcion() {
		return (Boolean) getFieldValue("WIN_AUKCION");
	} 
	
	/**
	 * Победа в аукционе
	 * @param value Значение поля WIN_AUKCION 
	 **/ 
	public void setFWinAukcion(Boolean value) {
		putFieldValue("WIN_AUKCION", value); 
	} 
	 
	   	
	/**
	 * Проект госпрограммы
	 * @return the ZP_PROEKT 
	 **/
	public Number getFZpProekt() {
		return (Number) getFieldValue("ZP_PROEKT");
	} 
	
	/**
	 * Проект госпрограммы
	 * @param value Значение поля ZP_PROEKT 
	 **/
	public void setFZpProekt(Number value) {
		putFieldValue("ZP_PROEKT", value); 
	} 

	/**
	 * Returns the shared static map itself, not a copy. Anything added to or removed from it is
	 * seen by every instance and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * One descriptor constant per field of this entity. Through FIELDS it also carries the
	 * descriptors of AbstractDocument.Metadata. Each constant's code must match the literal its
	 * getter and setter use.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * Must stay above the static block at the end of this class. Static initializers run in
		 * textual order, and that block reads this map.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		   	
		/**
		 * Договор
		 **/
		public static final DocumentFieldFilterableDesc AGREEMENT = new DocumentFieldFilterable("AGREEMENT", "AGREEMENT", DocumentFieldType.NUMBER);   	
		/**
		 * Остаток с размером % ставки
		 **/
		public static final DocumentFieldFilterableDesc ANNU_STM = new DocumentFieldFilterable("ANNU_STM", "ANNU_STM", DocumentFieldType.NUMBER);   	
		/**
		 * % ставка
		 **/
		public static final DocumentFieldFilterableDesc ANNU_STM2 = new DocumentFieldFilterable("ANNU_STM2", "ANNU_STM2", DocumentFieldType.NUMBER);   	
		/**
		 * Версия аннуитета
		 **/
		public static final DocumentFieldFilterableDesc ANNU_VERS = new DocumentFieldFilterable("ANNU_VERS", "ANNU_VERS", DocumentFieldType.NUMBER);   	
		/**
		 * Признак округления аннуитета
		 **/
		public static final DocumentFieldFilterableDesc ANN_ROUND = new DocumentFieldFilterable("ANN_ROUND", "ANN_ROUND", DocumentFieldType.NUMBER);   	
		/**
		 * ответственный по ЕК
		 **/
		public static final DocumentFieldFilterableDesc ASSIGNER = new DocumentFieldFilterable("ASSIGNER", "ASSIGNER", DocumentFieldType.NUMBER);   	
		/**
		 * BIK_POL is a filterable STRING field with no description. It is registered in the loop
		 * below like the others.
		 */
		public static final DocumentFieldFilterableDesc BIK_POL = new DocumentFieldFilterable("BIK_POL", "BIK_POL", DocumentFieldType.STRING);   	
		/**
		 * Внутренний номер дела в системе "банковская работа"
		 **/
		public static final DocumentFieldFilterableDesc BNWORK = new DocumentFieldFilterable("BNWORK", "BNWORK", DocumentFieldType.STRING);   	
		/**
		 * ID Ячейки
		 **/
		public static final DocumentFieldFilterableDesc CELLID = new DocumentFieldFilterable("CELLID", "CELLID", DocumentFieldType.NUMBER);   	
		/**
		 * Тип Ячейки
		 **/
		public static final DocumentFieldFilterableDesc CELLTYP = new DocumentFieldFilterable("CELLTYP", "CELLTYP", DocumentFieldType.NUMBER);   	
		/**
		 * Признак временного договора
		 **/
		public static final DocumentFieldFilterableDesc CLOSE_TODAY = new DocumentFieldFilterable("CLOSE_TODAY", "CLOSE_TODAY", DocumentFieldType.NUMBER);   	
		/**
		 * Вид классификации ссуды
		 **/
		public static final DocumentFieldFilterableDesc CLS_TP = new DocumentFieldFilterable("CLS_TP", "CLS_TP", DocumentFieldType.NUMBER);   	
		/**
		 * Примечание
		 **/
		public static final DocumentFieldDesc COMNT = new DocumentField("COMNT", "COMNT", DocumentFieldType.TEXT);   	
		/**
		 * CONTROL_LOGIN is a filterable STRING field with no description. Its getter casts to
		 * String to match this type.
		 */
		public static final DocumentFieldFilterableDesc CONTROL_LOGIN = new DocumentFieldFilterable("CONTROL_LOGIN", "CONTROL_LOGIN", DocumentFieldType.STRING);   	
		/**
		 * CONTROL_ORGID is a filterable NUMBER field with no description. Its getter casts to
		 * Number to match this type.
		 */
		public static final DocumentFieldFilterableDesc CONTROL_ORGID = new DocumentFieldFilterable("CONTROL_ORGID", "CONTROL_ORGID", DocumentFieldType.NUMBER);   	
		/**
		 * Оценочная стоимость предмета залога
		 **/
		public static final DocumentFieldFilterableDesc CONT_COST = new DocumentFieldFilterable("CONT_COST", "CONT_COST", DocumentFieldType.NUMBER);   	
		/**
		 * Дата аукциона (для % самозанятых)
		 **/
		public static final DocumentFieldFilterableDesc DATE_AUKCION = new DocumentFieldFilterable("DATE_AUKCION", "DATE_AUKCION", DocumentFieldType.DATE);   	
		/**
		 * Дата утверждения протокола (для % самозанятых)
		 **/
		public static final DocumentFieldFilterableDesc DATE_UTVERD = new DocumentFieldFilterable("DATE_UTVERD", "DATE_UTVERD", DocumentFieldType.DATE);   	
		/**
		 * Дата заключения договора
		 **/
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "DBEG", DocumentFieldType.DATE);   	
		/**
		 * Дата начала действия текущих условий для кредитного договора
		 **/
		public static final DocumentFieldFilterableDesc DBEGIST = new DocumentFieldFilterable("DBEGIST", "DBEGIST", DocumentFieldType.DATE);   	
		/**
		 * Отсрочка начала платежей - срочные по проц.ставке(в месяцах)
		 **/
		public static final DocumentFieldFilterableDesc DBEG_PP = new DocumentFieldFilterable("DBEG_PP", "DBEG_PP", DocumentFieldType.NUMBER);   	
		/**
		 * Дата закрытия договора
		 **/
		public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "DCLS", DocumentFieldType.DATE);   	
		/**
		 * Для ФЛ - дата ввода в действие статуса Актуальная задолженность в БКИ. Признак  «Заемщик – актуальная задолженность» установлен, если в кредитной истории имеются следующие признаки: 1) наличие в ЦККИ записей о задолженностях  заемщика; 2) любое количество записей, включая ноль, с признаками актуальных заявок которые заемщик подавал в течение последних 30 дней до даты запроса отчета.
		 **/
		public static final DocumentFieldFilterableDesc DD_ACTUAL = new DocumentFieldFilterable("DD_ACTUAL", "DD_ACTUAL", DocumentFieldType.DATE);   	
		/**
		 * Дата начала действия текущей процентной ставки для кредитного договора
		 **/
		public static final DocumentFieldFilterableDesc DENDIST = new DocumentFieldFilterable("DENDIST", "DENDIST", DocumentFieldType.DATE);   	
		/**
		 * DG_OB is a filterable NUMBER field with no description. Its getter casts to Number to
		 * match this type.
		 */
		public static final DocumentFieldFilterableDesc DG_OB = new DocumentFieldFilterable("DG_OB", "DG_OB", DocumentFieldType.NUMBER);   	
		/**
		 * скидка на погашении в графике
		 **/
		public static final DocumentFieldFilterableDesc DISCOUNTID = new DocumentFieldFilterable("DISCOUNTID", "DISCOUNTID", DocumentFieldType.NUMBER);   	
		/**
		 * документ в epdsf
		 **/
		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);   	
		/**
		 * Основание (Договор пред.спукуки)
		 **/
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);   	
		/**
		 * Приоритет платежей на погашение
		 **/
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "DOGID", DocumentFieldType.NUMBER);   	
		/**
		 * Уникальный номер
		 **/
		public static final DocumentFieldFilterableDesc DOGOID = new DocumentFieldFilterable("DOGOID", "DOGOID", DocumentFieldType.NUMBER);   	
		/**
		 * Тип договора
		 **/
		public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "DOG_TYPE", DocumentFieldType.NUMBER);   	
		/**
		 * Тип заявки (Физ, юр лицо)
		 **/
		public static final DocumentFieldFilterableDesc DOG_VD = new DocumentFieldFilterable("DOG_VD", "DOG_VD", DocumentFieldType.NUMBER);   	
		/**
		 * Дата начала действия текущих условий для пролонгационного договора(дата подписания последнего соглашения об увеличении кредитного лимита, определяется, является ли кредит возобновляемым)
		 **/
		public static final DocumentFieldFilterableDesc DOSTDD = new DocumentFieldFilterable("DOSTDD", "DOSTDD", DocumentFieldType.DATE);   	
		/**
		 * Дата поэтапной выдачи
		 **/
		public static final DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable("DPODP", "DPODP", DocumentFieldType.DATE);   	
		/**
		 * Дочерний договор
		 **/
		public static final DocumentFieldFilterableDesc DPVID = new DocumentFieldFilterable("DPVID", "DPVID", DocumentFieldType.NUMBER);   	
		/**
		 * Признак списочного договора
		 **/
		public static final DocumentFieldFilterableDesc DTYPE = new DocumentFieldFilterable("DTYPE", "DTYPE", DocumentFieldType.NUMBER);   	
		/**
		 * Данные БКИ выгружены (только для ФЛ)
		 **/
		public static final DocumentFieldFilterableDesc DUNLOAD_BKI = new DocumentFieldFilterable("DUNLOAD_BKI", "DUNLOAD_BKI", DocumentFieldType.DATE);   	
		/**
		 
		 * заведен
		 **/
		public static final DocumentFieldFilterableDesc DZAV = new DocumentFieldFilterable("DZAV", "DZAV", DocumentFieldType.DATE);   	
		/**
		 * Комментарий к массе.создан для функционирования предыдущих трех полей
		 **/
		public static final DocumentFieldFilterableDesc EDI_MASSA = new DocumentFieldFilterable("EDI_MASSA", "EDI_MASSA", DocumentFieldType.NUMBER);   	
		/**
		 * единица измерения
		 **/
		public static final DocumentFieldFilterableDesc ED_IZM = new DocumentFieldFilterable("ED_IZM", "ED_IZM", DocumentFieldType.NUMBER);   	
		/**
		 * Здание или помещение в многоквартирном доме
		 **/
		public static final DocumentFieldFilterableDesc EGRP = new DocumentFieldFilterable("EGRP", "EGRP", DocumentFieldType.BOOLEAN);   	
		/**
		 * Вид финансирования (мало- , средне-, крупно-)
		 **/
		public static final DocumentFieldFilterableDesc FINSTR = new DocumentFieldFilterable("FINSTR", "FINSTR", DocumentFieldType.NUMBER);   	
		/**
		 * Размер первоначального взноса
		 **/
		public static final DocumentFieldFilterableDesc FIRST_VZNOS = new DocumentFieldFilterable("FIRST_VZNOS", "FIRST_VZNOS", DocumentFieldType.NUMBER);   	
		/**
		 * Дата фиксации для переменной ставки
		 **/
		public static final DocumentFieldFilterableDesc FIXING = new DocumentFieldFilterable("FIXING", "FIXING", DocumentFieldType.DATE);   	
		/**
		 * Нарастает ли проценты по ставке просрочки
		 **/
		public static final DocumentFieldFilterableDesc FSMPRZAPR = new DocumentFieldFilterable("FSMPRZAPR", "FSMPRZAPR", DocumentFieldType.BOOLEAN);   	
		/**
		 * РП на проценты нет
		 **/
		public static final DocumentFieldFilterableDesc FSMRP = new DocumentFieldFilterable("FSMRP", "FSMRP", DocumentFieldType.BOOLEAN);   	
		/**
		 * РП на комиссии нет
		 **/
		public static final DocumentFieldFilterableDesc FSUMKOMIS = new DocumentFieldFilterable("FSUMKOMIS", "FSUMKOMIS", DocumentFieldType.BOOLEAN);   	
		/**
		 * РП на ссуд.задолженность есть
		 **/
		public static final DocumentFieldFilterableDesc FSUMMA = new DocumentFieldFilterable("FSUMMA", "FSUMMA", DocumentFieldType.BOOLEAN);   	
		/**
		 * Авто РП на % по ссуд.задолженности
		 **/
		public static final DocumentFieldFilterableDesc FSUMMAINPR = new DocumentFieldFilterable("FSUMMAINPR", "FSUMMAINPR", DocumentFieldType.BOOLEAN);   	
		/**
		 * нЕТ РП на пени по ссуд.задолженности
		 **/
		public static final DocumentFieldFilterableDesc FSUMPENI = new DocumentFieldFilterable("FSUMPENI", "FSUMPENI", DocumentFieldType.BOOLEAN);   	
		/**
		 * РП на ссуд.задолженность нет
		 **/
		public static final DocumentFieldFilterableDesc FSUMPRZAPR = new DocumentFieldFilterable("FSUMPRZAPR", "FSUMPRZAPR", DocumentFieldType.BOOLEAN);   	
		/**
		 * Вид обеспечения
		 **/
		public static final DocumentFieldFilterableDesc GARANT = new DocumentFieldFilterable("GARANT", "GARANT", DocumentFieldType.NUMBER);   	
		/**
		 * Тип льготного периода
		 **/
		public static final DocumentFieldFilterableDesc GRACE_TYPE = new DocumentFieldFilterable("GRACE_TYPE", "GRACE_TYPE", DocumentFieldType.NUMBER);   	
		/**
		 * Ссылка на ГРУППУ СВЯЗАННЫХ РИСКОВ
		 **/
		public static final DocumentFieldFilterableDesc GR_SR_ID = new DocumentFieldFilterable("GR_SR_ID", "GR_SR_ID", DocumentFieldType.NUMBER);   	
		/**
		 * Идентификатор договора из источника импорта
		 **/
		public static final DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT", "IDFROMIMPORT", DocumentFieldType.STRING);   	
		/**
		 * ID кредитного договора из системы ЕИСКР (код от БВ)
		 **/
		public static final DocumentFieldFilterableDesc ID_DOG303 = new DocumentFieldFilterable("ID_DOG303", "ID_DOG303", DocumentFieldType.STRING);   	
		/**
		 
		 * импорта счета
		 **/
		public static final DocumentFieldFilterableDesc ID_FROM_IMP = new DocumentFieldFilterable("ID_FROM_IMP", "ID_FROM_IMP", DocumentFieldType.STRING);   	
		/**
		 * Изменение ИД, внесеннное процессом тиражирования
		 **/
		public static final DocumentFieldFilterableDesc ID_SMS = new DocumentFieldFilterable("ID_SMS", "ID_SMS", DocumentFieldType.BOOLEAN);   	
		/**
		 * ссылка на импорт данных
		 **/
		public static final DocumentFieldFilterableDesc IMPORT_ID = new DocumentFieldFilterable("IMPORT_ID", "IMPORT_ID", DocumentFieldType.NUMBER);   	
		/**
		 * источник загрузки
		 **/
		public static final DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable("IMPSOURCETYPE", "IMPSOURCETYPE", DocumentFieldType.STRING);   	
		/**
		 * Первоначальная процентная ставка
		 **/
		public static final DocumentFieldFilterableDesc INITIAL_RATE = new DocumentFieldFilterable("INITIAL_RATE", "INITIAL_RATE", DocumentFieldType.NUMBER);   	
		/**
		 * Валюта договора
		 **/
		public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "KODVAL", DocumentFieldType.NUMBER);   	
		/**
		 * Валюта договора
		 **/
		public static final DocumentFieldFilterableDesc KODVAL2 = new DocumentFieldFilterable("KODVAL2", "KODVAL2", DocumentFieldType.NUMBER);   	
		/**
		 * код основания закрытия ссуды пл409 не нужен!
		 **/
		public static final DocumentFieldFilterableDesc KOD_CLOSELS = new DocumentFieldFilterable("KOD_CLOSELS", "KOD_CLOSELS", DocumentFieldType.NUMBER);   	
		/**
		 * Код кредита
		 **/
		public static final DocumentFieldFilterableDesc KOD_DG = new DocumentFieldFilterable("KOD_DG", "KOD_DG", DocumentFieldType.STRING);   	
		/**
		 * Номер шага для авт.алгоритма захвата средств кредита при расчете лимита под обеспечение Вкрад
		 **/
		public static final DocumentFieldFilterableDesc KRSDOLG = new DocumentFieldFilterable("KRSDOLG", "KRSDOLG", DocumentFieldType.NUMBER);   	
		/**
		 * Лимит.% от остатка
		 **/
		public static final DocumentFieldFilterableDesc LIMIT_PC = new DocumentFieldFilterable("LIMIT_PC", "LIMIT_PC", DocumentFieldType.NUMBER);   	
		/**
		 * Для дт: Дата наступления каштайма (дата запуска алгоритмов по продаж. поруч.)
		 **/
		public static final DocumentFieldFilterableDesc LIM_BORDER_DATE = new DocumentFieldFilterable("LIM_BORDER_DATE", "LIM_BORDER_DATE", DocumentFieldType.DATE);   	
		/**
		 * Лимит.БККК
		 **/
		public static final DocumentFieldFilterableDesc LIM_B_MKT = new DocumentFieldFilterable("LIM_B_MKT", "LIM_B_MKT", DocumentFieldType.NUMBER);   	
		/**
		 * Дт:Лимит.для захвата средств кредита.Израсходованная сумма.
		 **/
		public static final DocumentFieldFilterableDesc LIM_DN_NEPR_ZADOL = new DocumentFieldFilterable("LIM_DN_NEPR_ZADOL", "LIM_DN_NEPR_ZADOL", DocumentFieldType.NUMBER);   	
		/**
		 * Лимит для возвратов
		 **/
		public static final DocumentFieldFilterableDesc LIM_DN_VOZVRAT = new DocumentFieldFilterable("LIM_DN_VOZVRAT", "LIM_DN_VOZVRAT", DocumentFieldType.NUMBER);   	
		/**
		 * лимит.Всего БККК
		 **/
		public static final DocumentFieldFilterableDesc LIM_E_MKT = new DocumentFieldFilterable("LIM_E_MKT", "LIM_E_MKT", DocumentFieldType.NUMBER);   	
		/**
		 * Договор низлежащей по траншу
		 **/
		public static final DocumentFieldFilterableDesc LINKDG = new DocumentFieldFilterable("LINKDG", "LINKDG", DocumentFieldType.NUMBER);   	
		/**
		 * Договор в группе платежей
		 **/
		public static final DocumentFieldFilterableDesc LINKPRD = new DocumentFieldFilterable("LINKPRD", "LINKPRD", DocumentFieldType.NUMBER);   	
		/**
		 * Местонахождение
		 **/
		public static final DocumentFieldFilterableDesc LOCATION = new DocumentFieldFilterable("LOCATION", "LOCATION", DocumentFieldType.NUMBER);   	
		/**
		 * Номер группы для МФР
		 **/
		public static final DocumentFieldFilterableDesc LS_MFR = new DocumentFieldFilterable("LS_MFR", "LS_MFR", DocumentFieldType.STRING);   	
		/**
		 * Ошибка у МФР
		 **/
		public static final DocumentFieldFilterableDesc LS_OB = new DocumentFieldFilterable("LS_OB", "LS_OB", DocumentFieldType.NUMBER);   	
		/**
		 * есть активные записи,кроме разовых, в Lock_gtt
		 **/
		public static final DocumentFieldFilterableDesc L_ACTIONS = new DocumentFieldFilterable("L_ACTIONS", "L_ACTIONS", DocumentFieldType.BOOLEAN);   	
		/**
		 * автопересчет всех счетов по переносу сумм,доначислению,перерасчету ставок и пр.
		 **/
		public static final DocumentFieldFilterableDesc L_ALLCOUNT = new DocumentFieldFilterable("L_ALLCOUNT", "L_ALLCOUNT", DocumentFieldType.BOOLEAN);   	
		/**
		 * Есть записи в алгоритме по аннуитету
		 **/
		public static final DocumentFieldFilterableDesc L_ANNU = new DocumentFieldFilterable("L_ANNU", "L_ANNU", DocumentFieldType.BOOLEAN);   	
		/**
		 * К морской карте нет затребованной комиссии
		 **/
		public static final DocumentFieldFilterableDesc L_COM = new DocumentFieldFilterable("L_COM", "L_COM", DocumentFieldType.BOOLEAN);   	
		/**
		 * Доступ к дате начало действия договора есть
		 **/
		public static final DocumentFieldFilterableDesc L_DBEG = new DocumentFieldFilterable("L_DBEG", "L_DBEG", DocumentFieldType.BOOLEAN);   	
		/**
		 * УстановитЬ если сделана заявка на ипотеку
		 **/
		public static final DocumentFieldFilterableDesc L_IPOTEK = new DocumentFieldFilterable("L_IPOTEK", "L_IPOTEK", DocumentFieldType.BOOLEAN);   	
		/**
		 * перерасчет с последнего ПВ
		 **/
		public static final DocumentFieldFilterableDesc L_LASTPV = new DocumentFieldFilterable("L_LASTPV", "L_LASTPV", DocumentFieldType.BOOLEAN);   	
		/**
		 * установить если договор МУЛ
		 **/
		public static final DocumentFieldFilterableDesc L_MUL = new DocumentFieldFilterable("L_MUL", "L_MUL", DocumentFieldType.BOOLEAN);   	
		/**
		 * Договор был только что заведен
		 **/
		public static final DocumentFieldFilterableDesc L_NEW = new DocumentFieldFilterable("L_NEW", "L_NEW", DocumentFieldType.BOOLEAN);   	
		/**
		 * Информация по нотариальным действиям еще не отправлена
		 **/
		public static final DocumentFieldFilterableDesc L_NOTARIUS = new DocumentFieldFilterable("L_NOTARIUS", "L_NOTARIUS", DocumentFieldType.BOOLEAN);   	
		/**
		 * Сделано дозачисление на технический счет
		 **/
		public static final DocumentFieldFilterableDesc L_OVER = new DocumentFieldFilterable("L_OVER", "L_OVER", DocumentFieldType.BOOLEAN);   	
		/**
		 * признак,что надо использовать ссуды ЖО для ввода плана погашений задолженности.доступ к данным по платежам
		 **/
		public static final DocumentFieldFilterableDesc L_PAY = new DocumentFieldFilterable("L_PAY", "L_PAY", DocumentFieldType.BOOLEAN);   	
		/**
		 * Был добавлен в календарь.план КВ. Перетаскивается от договора к траншу.Не только при создании транша,если платеж был ранее
		 **/
		public static final DocumentFieldFilterableDesc L_PL_DATE = new DocumentFieldFilterable("L_PL_DATE", "L_PL_DATE", DocumentFieldType.BOOLEAN);   	
		/**
		 * признак.за вчерашний день уже были получены комиссии.по переменной ставке
		 **/
		public static final DocumentFieldFilterableDesc L_PL_PER = new DocumentFieldFilterable("L_PL_PER", "L_PL_PER", DocumentFieldType.BOOLEAN);   	
		/**
		 * Выдача пролонгированной рук.документом
		 **/
		public static final DocumentFieldFilterableDesc L_PRLNG = new DocumentFieldFilterable("L_PRLNG", "L_PRLNG", DocumentFieldType.BOOLEAN);   	
		/**
		 * Дата выдачи = НД выданный, использовать счет 454...НД выданный
		 **/
		public static final DocumentFieldFilterableDesc L_PRL_ONACC = new DocumentFieldFilterable("L_PRL_ONACC", "L_PRL_ONACC", DocumentFieldType.BOOLEAN);   	
		/**
		 * для Рук.документ ДБО. признак (типа IsBeforeNewCond) что в договоре были пролонгации  (изменения текущих условий) до 01.07 и после 01.07.2017 или после 01.07.2017 и он действует до настоящего времени.
		 **/
		public static final DocumentFieldFilterableDesc L_START_COND_DG = new DocumentFieldFilterable("L_START_COND_DG", "L_START_COND_DG", DocumentFieldType.BOOLEAN);   	
		/**
		 * Начисление на страховое возмещение
		 **/
		public static final DocumentFieldFilterableDesc L_STRAX = new DocumentFieldFilterable("L_STRAX", "L_STRAX", DocumentFieldType.BOOLEAN);   	
		/**
		 * Начисление на страховое возмещение по просрочке
		 **/
		public static final DocumentFieldFilterableDesc L_ST_NALP = new DocumentFieldFilterable("L_ST_NALP", "L_ST_NALP", DocumentFieldType.BOOLEAN);   	
		/**
		 * Время использования ценной бумаги / Признак возможности использования договора в качестве балансовой (цб > 1 года) или забалансовой (цб <= года) ценной бумэг
		 **/
		public static final DocumentFieldFilterableDesc L_USE_VAL = new DocumentFieldFilterable("L_USE_VAL", "L_USE_VAL", DocumentFieldType.BOOLEAN);   	
		/**
		 * Дополнительное залоговое обеспечение
		 **/
		public static final DocumentFieldFilterableDesc L_ZAL = new DocumentFieldFilterable("L_ZAL", "L_ZAL", DocumentFieldType.BOOLEAN);   	
		/**
		 * не нужно!
		 **/
		public static final DocumentFieldFilterableDesc MASSA = new DocumentFieldFilterable("MASSA", "MASSA", DocumentFieldType.NUMBER);   	
		/**
		 * Минимальная сумма ссудной задолженности общая
		 **/
		public static final DocumentFieldFilterableDesc MINSM_P = new DocumentFieldFilterable("MINSM_P", "MINSM_P", DocumentFieldType.NUMBER);   	
		/**
		 * Минимальная сумма ссудной задолженности
		 **/
		public static final DocumentFieldFilterableDesc MIN_SL = new DocumentFieldFilterable("MIN_SL", "MIN_SL", DocumentFieldType.NUMBER);   	
		/**
		 * МИS передана в РЦ
		 **/
		public static final DocumentFieldFilterableDesc MISPC = new DocumentFieldFilterable("MISPC", "MISPC", DocumentFieldType.BOOLEAN);   	
		/**
		 * Вид деятельности
		 **/
		public static final DocumentFieldFilterableDesc MOP_TYPE = new DocumentFieldFilterable("MOP_TYPE", "MOP_TYPE", DocumentFieldType.NUMBER);   	
		/**
		 * Номер
		 **/
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "NAME", DocumentFieldType.STRING);   	
		/**
		 * Назначение валютной ссуды
		 **/
		public static final DocumentFieldFilterableDesc NASL = new DocumentFieldFilterable("NASL", "NASL", DocumentFieldType.NUMBER);   	
		/**
		 * Целевое назначение ссуды
		 **/
		public static final DocumentFieldFilterableDesc NAZNACH = new DocumentFieldFilterable("NAZNACH", "NAZNACH", DocumentFieldType.NUMBER);   	
		/**
		 * Номер договора
		 **/
		public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "ND", DocumentFieldType.STRING);   	
		/**
		 * Номер договора для Рейтерс
		 **/
		public static final DocumentFieldFilterableDesc NDREUTERS = new DocumentFieldFilterable("NDREUTERS", "NDREUTERS", DocumentFieldType.STRING);   	
		/**
		 * NEWID is a filterable NUMBER field with no description. Its getter casts to Number to
		 * match this type.
		 */
		public static final DocumentFieldFilterableDesc NEWID = new DocumentFieldFilterable("NEWID", "NEWID", DocumentFieldType.NUMBER);   	
		/**
		 * Доп план погашений.тип погашения
		 **/
		public static final DocumentFieldFilterableDesc NEW_TPLAN = new DocumentFieldFilterable("NEW_TPLAN", "NEW_TPLAN", DocumentFieldType.NUMBER);   	
		/**
		 * Номинальная стоимость= основной долг+начисленые проценты
		 **/
		public static final DocumentFieldFilterableDesc NOMINREZERV = new DocumentFieldFilterable("NOMINREZERV", "NOMINREZERV", DocumentFieldType.BOOLEAN);   	
		/**
		 
		 * возврата
		 **/
		public static final DocumentFieldFilterableDesc NUM_ZAV = new DocumentFieldFilterable("NUM_ZAV", "NUM_ZAV", DocumentFieldType.STRING);   	
		/**
		 
		 * (находить приход на эту неликвидку)
		 **/
		public static final DocumentFieldFilterableDesc N_ID = new DocumentFieldFilterable("N_ID", "N_ID", DocumentFieldType.NUMBER);   	
		/**
		 * Признак необходимости выгрузки данных для БКИ (заведен для ФЛ пока параллельно со старой НСИ)
		 **/
		public static final DocumentFieldFilterableDesc OBMEN_BKI = new DocumentFieldFilterable("OBMEN_BKI", "OBMEN_BKI", DocumentFieldType.BOOLEAN);   	
		/**
		 * Кредитор
		 **/
		public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "ORGID", DocumentFieldType.NUMBER);   	
		/**
		 * Организация-партнер
		 **/
		public static final DocumentFieldFilterableDesc ORGID2 = new DocumentFieldFilterable("ORGID2", "ORGID2", DocumentFieldType.NUMBER);   	
		/**
		 * Структурное подразделение
		 **/
		public static final DocumentFieldFilterableDesc OTD_ID = new DocumentFieldFilterable("OTD_ID", "OTD_ID", DocumentFieldType.NUMBER);   	
		/**
		 * ответственный подразделения
		 **/
		public static final DocumentFieldFilterableDesc OTD_REP = new DocumentFieldFilterable("OTD_REP", "OTD_REP", DocumentFieldType.NUMBER);   	
		/**
		 * Длительность(в мес/дн) для возобновляемых кредитов
		 **/
		public static final DocumentFieldFilterableDesc OVER_LEN = new DocumentFieldFilterable("OVER_LEN", "OVER_LEN", DocumentFieldType.NUMBER);   	
		/**
		 * метод начисления по возвратам
		 **/
		public static final DocumentFieldFilterableDesc OVER_VOZVR = new DocumentFieldFilterable("OVER_VOZVR", "OVER_VOZVR", DocumentFieldType.NUMBER);   	
		/**
		 * признак обменного курса для мкт(повеление цб)
		 **/
		public static final DocumentFieldFilterableDesc PCB = new DocumentFieldFilterable("PCB", "PCB", DocumentFieldType.BOOLEAN);   	
		/**
		 * % ставка по переменной части
		 **/
		public static final DocumentFieldFilterableDesc PCK = new DocumentFieldFilterable("PCK", "PCK", DocumentFieldType.NUMBER);   	
		/**
		 * Пеня на рассроч.%
		 **/
		public static final DocumentFieldFilterableDesc PCOSN = new DocumentFieldFilterable("PCOSN", "PCOSN", DocumentFieldType.NUMBER);   	
		/**
		 * используется в кредитных картах для отображения следующей ставки
		 **/
		public static final DocumentFieldFilterableDesc PCOUNT = new DocumentFieldFilterable("PCOUNT", "PCOUNT", DocumentFieldType.NUMBER);   	
		/**
		 * пеня при погашении пр.%%
		 **/
		public static final DocumentFieldFilterableDesc PCPROSN = new DocumentFieldFilterable("PCPROSN", "PCPROSN", DocumentFieldType.NUMBER);   	
		/**
		 * штраф при погашении пр.%
		 **/
		public static final DocumentFieldFilterableDesc PCPRPR = new DocumentFieldFilterable("PCPRPR", "PCPRPR", DocumentFieldType.NUMBER);   	
		/**
		 * Предельный %
		 **/
		public static final DocumentFieldFilterableDesc PC_P = new DocumentFieldFilterable("PC_P", "PC_P", DocumentFieldType.NUMBER);   	
		/**
		 * Принимать на возврат ссуд
		 **/
		public static final DocumentFieldFilterableDesc PC_VOZVR = new DocumentFieldFilterable("PC_VOZVR", "PC_VOZVR", DocumentFieldType.BOOLEAN);   	
		/**
		 * Применять фиксированные условия по ставке
		 **/
		public static final DocumentFieldFilterableDesc PERPROC = new DocumentFieldFilterable("PERPROC", "PERPROC", DocumentFieldType.BOOLEAN);   	
		/**
		 * Признак предпочтительной индикативной ставки
		 **/
		public static final DocumentFieldFilterableDesc PFI = new DocumentFieldFilterable("PFI", "PFI", DocumentFieldType.BOOLEAN);   	
		/**
		 * день платежа
		 **/
		public static final DocumentFieldFilterableDesc PL_DAY = new DocumentFieldFilterable("PL_DAY", "PL_DAY", DocumentFieldType.NUMBER);   	
		/**
		 * тип подразделения
		 **/
		public static final DocumentFieldFilterableDesc PODR_ID = new DocumentFieldFilterable("PODR_ID", "PODR_ID", DocumentFieldType.NUMBER);   	
		/**
		 * продукт, к которому отнесена заявка/РД. Заполняется по доступной ссылке на справочник "Продукты" (1326304)
		 **/
		public static final DocumentFieldFilterableDesc PRGROUPID = new DocumentFieldFilterable("PRGROUPID", "PRGROUPID", DocumentFieldType.NUMBER);   	
		/**
		 * Приход рыночных условий
		 **/
		public static final DocumentFieldFilterableDesc PRIH_MKT = new DocumentFieldFilterable("PRIH_MKT", "PRIH_MKT", DocumentFieldType.NUMBER);   	
		/**
		 * процессы, в которых договор участвует в оплате просроч задолженности
		 **/
		public static final DocumentFieldFilterableDesc PROCESS = new DocumentFieldFilterable("PROCESS", "PROCESS", DocumentFieldType.NUMBER);   	
		/**
		 * действующая период осн. комиссии
		 **/
		public static final DocumentFieldFilterableDesc PROC_PL_PER = new DocumentFieldFilterable("PROC_PL_PER", "PROC_PL_PER", DocumentFieldType.NUMBER);   	
		/**
		 * Код вида продукта для МКР
		 **/
		public static final DocumentFieldFilterableDesc PRODUCT_CODE = new DocumentFieldFilterable("PRODUCT_CODE", "PRODUCT_CODE", DocumentFieldType.NUMBER);   	
		/**
		 * Продление рыночных условий
		 **/
		public static final DocumentFieldFilterableDesc PROS_MKT = new DocumentFieldFilterable("PROS_MKT", "PROS_MKT", DocumentFieldType.NUMBER);   	
		/**
		 * Просроченные проценты по ставке от рыночных условий
		 **/
		public static final DocumentFieldFilterableDesc PROS_PC_MKT = new DocumentFieldFilterable("PROS_PC_MKT", "PROS_PC_MKT", DocumentFieldType.NUMBER);   	
		/**
		 * пеня/штраф
		 **/
		public static final DocumentFieldFilterableDesc PTYPE = new DocumentFieldFilterable("PTYPE", "PTYPE", DocumentFieldType.NUMBER);   	
		/**
		 * Операции по докедировке выпущены автоматически
		 **/
		public static final DocumentFieldFilterableDesc P_AUTO = new DocumentFieldFilterable("P_AUTO", "P_AUTO", DocumentFieldType.BOOLEAN);   	
		/**
		 * расходы по МКТ
		 **/
		public static final DocumentFieldFilterableDesc RASH_MKT = new DocumentFieldFilterable("RASH_MKT", "RASH_MKT", DocumentFieldType.NUMBER);   	
		/**
		 * идентификатор статуса
		 **/
		public static final DocumentFieldFilterableDesc REASON_CLOSE = new DocumentFieldFilterable("REASON_CLOSE", "REASON_CLOSE", DocumentFieldType.NUMBER);   	
		/**
		 * ссылка на "Интегральную систему стратегического учета операций и рисков - CRM-система"
		 **/
		public static final DocumentFieldFilterableDesc REL_ID = new DocumentFieldFilterable("REL_ID", "REL_ID", DocumentFieldType.NUMBER);   	
		/**
		 * Анализ расчета спецкредитными операциями
		 **/
		public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "REMARK", DocumentFieldType.STRING);   	
		/**
		 * RKI is a filterable BOOLEAN field with no description. Its getter casts to Boolean to
		 * match this type.
		 */
		public static final DocumentFieldFilterableDesc RKI = new DocumentFieldFilterable("RKI", "RKI", DocumentFieldType.BOOLEAN);   	
		/**
		 * Гос.пошлина при подаче в суд (расчетная)
		 **/
		public static final DocumentFieldFilterableDesc SMGOSPOSH = new DocumentFieldFilterable("SMGOSPOSH", "SMGOSPOSH", DocumentFieldType.NUMBER);   	
		/**
		 * Начисления МСБ + просроченный резерв
		 **/
		public static final DocumentFieldFilterableDesc SMPENI = new DocumentFieldFilterable("SMPENI", "SMPENI", DocumentFieldType.NUMBER);   	
		/**
		 * сумма процентов за просроченную ссудную задолженность на документе К76
		 **/
		public static final DocumentFieldFilterableDesc SMPRDOC = new DocumentFieldFilterable("SMPRDOC", "SMPRDOC", DocumentFieldType.NUMBER);   	
		/**
		 * Начисления концепции + просроченный резерв
		 **/
		public static final DocumentFieldFilterableDesc SMPRZAPR = new DocumentFieldFilterable("SMPRZAPR", "SMPRZAPR", DocumentFieldType.NUMBER);   	
		/**
		 * Резерв под текущую ссужную задолженность
		 **/
		public static final DocumentFieldFilterableDesc SMRP = new DocumentFieldFilterable("SMRP", "SMRP", DocumentFieldType.NUMBER);   	
		/**
		 * ошибка по суммарным счетам
		 **/
		public static final DocumentFieldFilterableDesc SM_OB = new DocumentFieldFilterable("SM_OB", "SM_OB", DocumentFieldType.NUMBER);   	
		/**
		 
		 * передачи сотрудником
		 **/
		public static final DocumentFieldFilterableDesc SOTR_ATTR_ID = new DocumentFieldFilterable("SOTR_ATTR_ID", "SOTR_ATTR_ID", DocumentFieldType.NUMBER);   	
		/**
		 * Ссылка на карточку спец. кредита
		 **/
		public static final DocumentFieldFilterableDesc SPC_KRD = new DocumentFieldFilterable("SPC_KRD", "SPC_KRD", DocumentFieldType.NUMBER);   	
		/**
		 * Срок товарной ссуды (дней)
		 **/
		public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "SROK", DocumentFieldType.NUMBER);   	
		/**
		 *  Группа рисков
		 **/
		public static final DocumentFieldFilterableDesc SR_ID = new DocumentFieldFilterable("SR_ID", "SR_ID", DocumentFieldType.NUMBER);   	
		/**
		 * Процентная ставка на межбанке (для расчета валютной доходности)
		 **/
		public static final DocumentFieldFilterableDesc ST_NALP = new DocumentFieldFilterable("ST_NALP", "ST_NALP", DocumentFieldType.NUMBER);   	
		/**
		 * долг по РП на комиссии
		 **/
		public static final DocumentFieldFilterableDesc SUMKOMIS = new DocumentFieldFilterable("SUMKOMIS", "SUMKOMIS", DocumentFieldType.NUMBER);   	
		/**
		 * долг по РП на ссужную задолженность
		 **/
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "SUMMA", DocumentFieldType.NUMBER);   	
		/**
		 * Сумма обновляемого кредита в Мкт
		 **/
		public static final DocumentFieldFilterableDesc SUMMA2 = new DocumentFieldFilterable("SUMMA2", "SUMMA2", DocumentFieldType.NUMBER);   	
		/**
		 * долг по РП на проценты
		 **/
		public static final DocumentFieldFilterableDesc SUMMAIN = new DocumentFieldFilterable("SUMMAIN", "SUMMAIN", DocumentFieldType.NUMBER);   	
		/**
		 * долг по РП на просроч проценты
		 **/
		public static final DocumentFieldFilterableDesc SUMMAINPR = new DocumentFieldFilterable("SUMMAINPR", "SUMMAINPR", DocumentFieldType.NUMBER);   	
		/**
		 * для остатка оборотной задолженности
		 **/
		public static final DocumentFieldFilterableDesc SUMMAIST = new DocumentFieldFilterable("SUMMAIST", "SUMMAIST", DocumentFieldType.NUMBER);   	
		/**
		 * долг по РП на просроч текущую задолженность
		 **/
		public static final DocumentFieldFilterableDesc SUMMIN = new DocumentFieldFilterable("SUMMIN", "SUMMIN", DocumentFieldType.NUMBER);   	
		/**
		 * долг по РП на просроч текущий % / 331
		 **/
		public static final DocumentFieldFilterableDesc SUMMINPR = new DocumentFieldFilterable("SUMMINPR", "SUMMINPR", DocumentFieldType.NUMBER);   	
		/**
		 * сумма просроченных пеней на ссуд.задолженность
		 **/
		public static final DocumentFieldFilterableDesc SUMPENI = new DocumentFieldFilterable("SUMPENI", "SUMPENI", DocumentFieldType.NUMBER);   	
		/**
		 * сумма процентов за просроченную ссудную задолженность
		 **/
		public static final DocumentFieldFilterableDesc SUMPROSN = new DocumentFieldFilterable("SUMPROSN", "SUMPROSN", DocumentFieldType.NUMBER);   	
		/**
		 * сумма процентов за просроченную ссудную задолженность для ПВ
		 **/
		public static final DocumentFieldFilterableDesc SUMPRPR = new DocumentFieldFilterable("SUMPRPR", "SUMPRPR", DocumentFieldType.NUMBER);   	
		/**
		 * долг по РП на % по ссуд.задолженности с просрочкой
		 **/
		public static final DocumentFieldFilterableDesc SUMPRZAPR = new DocumentFieldFilterable("SUMPRZAPR", "SUMPRZAPR", DocumentFieldType.NUMBER);   	
		/**
		 * Остаток по вкладу
		 **/
		public static final DocumentFieldFilterableDesc SUM_DEP = new DocumentFieldFilterable("SUM_DEP", "SUM_DEP", DocumentFieldType.NUMBER);   	
		/**
		 * по аннуитету
		 **/
		public static final DocumentFieldFilterableDesc SUM_PV = new DocumentFieldFilterable("SUM_PV", "SUM_PV", DocumentFieldType.NUMBER);   	
		/**
		 * SWAP_LOG is a filterable BOOLEAN field with no description. Its getter casts to Boolean
		 * to match this type.
		 */
		public static final DocumentFieldFilterableDesc SWAP_LOG = new DocumentFieldFilterable("SWAP_LOG", "SWAP_LOG", DocumentFieldType.BOOLEAN);   	
		/**
		 * Класс операции (вн.спр. "S_CLASS")
		 **/
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);   	
		/**
		 * Сибирский филиал
		 **/
		public static final DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable("S_ORG", "S_ORG", DocumentFieldType.NUMBER);   	
		/**
		 * Ссылка на условия доходности
		 **/
		public static final DocumentFieldFilterableDesc S_RATE = new DocumentFieldFilterable("S_RATE", "S_RATE", DocumentFieldType.NUMBER);   	
		/**
		 * Головной логин
		 **/
		public static final DocumentFieldFilterableDesc TOPDOGID = new DocumentFieldFilterable("TOPDOGID", "TOPDOGID", DocumentFieldType.NUMBER);   	
		/**
		 * для тиража в счета - головной догоид
		 **/
		public static final DocumentFieldFilterableDesc TOPDOGOID = new DocumentFieldFilterable("TOPDOGOID", "TOPDOGOID", DocumentFieldType.NUMBER);   	
		/**
		 * Признак трушного учета
		 **/
		public static final DocumentFieldFilterableDesc TRUNSH_UCH = new DocumentFieldFilterable("TRUNSH_UCH", "TRUNSH_UCH", DocumentFieldType.BOOLEAN);   	
		/**
		 * Тип Счета для проводки процентов при недоначислении по договору
		 **/
		public static final DocumentFieldFilterableDesc TYPE_ACC_FTRANS = new DocumentFieldFilterable("TYPE_ACC_FTRANS", "TYPE_ACC_FTRANS", DocumentFieldType.NUMBER);   	
		/**
		 * Тип счета для расчета периода отсроченных платежей
		 **/
		public static final DocumentFieldFilterableDesc TYPE_ACC_PRL = new DocumentFieldFilterable("TYPE_ACC_PRL", "TYPE_ACC_PRL", DocumentFieldType.NUMBER);   	
		/**
		 * Тип ссуды
		 **/
		public static final DocumentFieldFilterableDesc TYPE_DG = new DocumentFieldFilterable("TYPE_DG", "TYPE_DG", DocumentFieldType.NUMBER);   	
		/**
		 * Б/К ссуды
		 **/
		public static final DocumentFieldFilterableDesc TYPE_EK = new DocumentFieldFilterable("TYPE_EK", "TYPE_EK", DocumentFieldType.NUMBER);   	
		/**
		 * Тип длительности продукта
		 **/
		public static final DocumentFieldFilterableDesc TYPE_LEN = new DocumentFieldFilterable("TYPE_LEN", "TYPE_LEN", DocumentFieldType.NUMBER);   	
		/**
		 * Код госпрограммы
		 **/
		public static final DocumentFieldFilterableDesc TYPE_PROC = new DocumentFieldFilterable("TYPE_PROC", "TYPE_PROC", DocumentFieldType.NUMBER);   	
		/**
		 * Тип овердрафта
		 **/
		public static final DocumentFieldFilterableDesc TYPE_SROK_FX = new DocumentFieldFilterable("TYPE_SROK_FX", "TYPE_SROK_FX", DocumentFieldType.NUMBER);   	
		/**
		 * Лимит.внутренний
		 **/
		public static final DocumentFieldFilterableDesc VAL_LIM = new DocumentFieldFilterable("VAL_LIM", "VAL_LIM", DocumentFieldType.NUMBER);   	
		/**
		 * ЛИмит.отобранный
		 **/
		public static final DocumentFieldFilterableDesc VAL_OTB = new DocumentFieldFilterable("VAL_OTB", "VAL_OTB", DocumentFieldType.NUMBER);   	
		/**
		 
		 * автотрак с внешней лин
		 **/
		public static final DocumentFieldFilterableDesc VNESH_KOD = new DocumentFieldFilterable("VNESH_KOD", "VNESH_KOD", DocumentFieldType.STRING);   	
		/**
		 * Победа в аукционе
		 **/
		public static final DocumentFieldFilterableDesc WIN_AUKCION = new DocumentFieldFilterable("WIN_AUKCION", "WIN_AUKCION", DocumentFieldType.BOOLEAN);   	
		/**
		 * Проект госпрограммы
		 **/
		public static final DocumentFieldFilterableDesc ZP_PROEKT = new DocumentFieldFilterable("ZP_PROEKT", "ZP_PROEKT", DocumentFieldType.NUMBER);   	
				
		
		static {			
			// Runs once, after every constant above is assigned, because this block comes last.
			// Metadata extends AbstractDocument.Metadata, so Java initializes that class first and
			// its static initializers have already run. Copying the inherited descriptors first
			// gives FIELDS both sets. putAll copies the entries present at this moment, so entries
			// added to the base map later do not appear here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Every constant declared above must be named in this list. One that is left out still
			// has a getter and setter but no entry in FIELDS, so getFieldDescription and
			// getMetadata cannot find it. The list names 190 constants, one per getter/setter
			// pair.
			for (DocumentFieldDesc field : Arrays.asList(
				AGREEMENT,  ANNU_STM,  ANNU_STM2,  ANNU_VERS,  ANN_ROUND,  ASSIGNER,  BIK_POL,  BNWORK,  CELLID,  CELLTYP,  CLOSE_TODAY,  CLS_TP,  COMNT,  CONTROL_LOGIN,  CONTROL_ORGID,  CONT_COST,  DATE_AUKCION,  DATE_UTVERD,  DBEG,  DBEGIST,  DBEG_PP,  DCLS,  DD_ACTUAL,  DENDIST,  DG_OB,  DISCOUNTID,  DOC_ID,  DOC_OID,  DOGID,  DOGOID,  DOG_TYPE,  DOG_VD,  DOSTDD,  DPODP,  DPVID,  DTYPE,  DUNLOAD_BKI,  DZAV,  EDI_MASSA,  ED_IZM,  EGRP,  FINSTR,  FIRST_VZNOS,  FIXING,  FSMPRZAPR,  FSMRP,  FSUMKOMIS,  FSUMMA,  FSUMMAINPR,  FSUMPENI,  FSUMPRZAPR,  GARANT,  GRACE_TYPE,  GR_SR_ID,  IDFROMIMPORT,  ID_DOG303,  ID_FROM_IMP,  ID_SMS,  IMPORT_ID,  IMPSOURCETYPE,  INITIAL_RATE,  KODVAL,  KODVAL2,  KOD_CLOSELS,  KOD_DG,  KRSDOLG,  LIMIT_PC,  LIM_BORDER_DATE,  LIM_B_MKT,  LIM_DN_NEPR_ZADOL,  LIM_DN_VOZVRAT,  LIM_E_MKT,  LINKDG,  LINKPRD,  LOCATION,  LS_MFR,  LS_OB,  L_ACTIONS,  L_ALLCOUNT,  L_ANNU,  L_COM,  L_DBEG,  L_IPOTEK,  L_LASTPV,  L_MUL,  L_NEW,  L_NOTARIUS,  L_OVER,  L_PAY,  L_PL_DATE,  L_PL_PER,  L_PRLNG,  L_PRL_ONACC,  L_START_COND_DG,  L_STRAX,  L_ST_NALP,  L_USE_VAL,  L_ZAL,  MASSA,  MINSM_P,  MIN_SL,  MISPC,  MOP_TYPE,  NAME,  NASL,  NAZNACH,  ND,  NDREUTERS,  NEWID,  NEW_TPLAN,  NOMINREZERV,  NUM_ZAV,  N_ID,  OBMEN_BKI,  ORGID,  ORGID2,  OTD_ID,  OTD_REP,  OVER_LEN,  OVER_VOZVR,  PCB,  PCK,  PCOSN,  PCOUNT,  PCPROSN,  PCPRPR,  PC_P,  PC_VOZVR,  PERPROC,  PFI,  PL_DAY,  PODR_ID,  PRGROUPID,  PRIH_MKT,  PROCESS,  PROC_PL_PER,  PRODUCT_CODE,  PROS_MKT,  PROS_PC_MKT,  PTYPE,  P_AUTO,  RASH_MKT,  REASON_CLOSE,  REL_ID,  REMARK,  RKI,  SMGOSPOSH,  SMPENI,  SMPRDOC,  SMPRZAPR,  SMRP,  SM_OB,  SOTR_ATTR_ID,  SPC_KRD,  SROK,  SR_ID,  ST_NALP,  SUMKOMIS,  SUMMA,  SUMMA2,  SUMMAIN,  SUMMAINPR,  SUMMAIST,  SUMMIN,  SUMMINPR,  SUMPENI,  SUMPROSN,  SUMPRPR,  SUMPRZAPR,  SUM_DEP,  SUM_PV,  SWAP_LOG,  S_CLASS,  S_ORG,  S_RATE,  TOPDOGID,  TOPDOGOID,  TRUNSH_UCH,  TYPE_ACC_FTRANS,  TYPE_ACC_PRL,  TYPE_DG,  TYPE_EK,  TYPE_LEN,  TYPE_PROC,  TYPE_SROK_FX,  VAL_LIM,  VAL_OTB,  VNESH_KOD,  WIN_AUKCION,  ZP_PROEKT
			)) {
				// FIELDS is passed explicitly, so each descriptor is registered in this class's
				// map.
				addToMaps(field, FIELDS);				
			}			
		}
	
	}
    
}
