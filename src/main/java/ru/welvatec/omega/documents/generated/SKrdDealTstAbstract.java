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
 * Физическое имя: s_krd_deal_tst
 */
public abstract class SKrdDealTstAbstract extends AbstractDocument implements Document {
	
	/**
	 * Рабочая версия поля.
	 */
	protected Map<String,Object> convertedValues=new HashMap<String, Object>();
	
	/**
	 * "Сырая" версия поля.
	 * Значения в этом поле имеют строковый тип.
	 */
	protected Map<String,String> rawValues=new HashMap<String, String>();
	
	/**
	 * Boxed Long constant. Compare it with equals, not ==. A value this large lies outside the
	 * small range the JDK caches, so two Long objects holding it need not be the same reference.
	 */
	public static final Long ENTITY_OID=1009214L;
	/**
	 * Equals the physical name given in the class comment. Link descriptors in Metadata name their
	 * target documents in the same form.
	 */
	public static final String ENTITY_LABEL="s_krd_deal_tst";
	
	/**
	 * Описание поля с кодом fieldCode в метаданных класса документа
	 * @param fieldCode Системное имя поля, например, "AGREEMENT"
	 * @return Описание поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		// Looks the code up in the shared static map. For an unknown code, or for a descriptor
		// left out of the list in the static block, HashMap.get returns null and so does this
		// method. Codes are case-sensitive: "AGREEMENT" finds the link descriptor and "agreement"
		// finds nothing. The first call initializes Metadata if nothing has touched it before. The
		// cast changes nothing, since the map's values are already DocumentFieldDesc.
		return (DocumentFieldDesc)SKrdDealTstAbstract.Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * Leaves every field unset; the two maps declared in this class start empty.
	 */
	public SKrdDealTstAbstract(){
	}
	
	public SKrdDealTstAbstract(Row row){
		// Filling the document from the row is left entirely to AbstractDocument. While that
		// constructor runs, convertedValues and rawValues declared in this class are still null.
		// Their initializers run only after super(row) returns, and they then assign fresh empty
		// maps to both fields.
		super(row);
	}
	
	/**
	 * Поле: Соглашение Логическое имя: F_AGREEMENT
	 * @return Возвращает значение поля "Соглашение"  
	 */
	public String getFAgreement(){
		// The cast is checked only at run time. Whatever getFieldValue holds under AGREEMENT must
		// be a String or null, otherwise this line throws ClassCastException. The descriptor is a
		// link to s_krd_agreement_doc, but only the stored String comes back, never the linked
		// document.
		return (String)getFieldValue("AGREEMENT");
	}
	
	/**
	 * Установка значения для поля: Соглашение Логическое имя: F_AGREEMENT
	 * @param value Значение для поля "Соглашение"
	 */
	public void setFAgreement(String value){
		// The literal must stay identical to the code given to the AGREEMENT descriptor in
		// Metadata; getFieldDescription with any other spelling returns null. The parameter type
		// is the only check this method applies, and a null argument is passed on unchanged.
		putFieldValue("AGREEMENT",value);
	}
	
	/**
	 * Поле: Соглашение о КЛ Логическое имя: F_AGREEMENT_KL
	 * @return Возвращает значение поля "Соглашение о КЛ"  
	 */
	public String getFAgreementKl(){
		// Link to s_krd_agreement_kl_deal_doc, a different target from AGREEMENT. The value is
		// read as a String, and a non-String value under this code fails the cast.
		return (String)getFieldValue("AGREEMENT_KL");
	}
	
	/**
	 * Установка значения для поля: Соглашение о КЛ Логическое имя: F_AGREEMENT_KL
	 * @param value Значение для поля "Соглашение о КЛ"
	 */
	public void setFAgreementKl(String value){
		putFieldValue("AGREEMENT_KL",value);
	}
	
	/**
	 * Поле: Аннуитет отсрочка платежа (дата) Логическое имя: F_ANNU_PERENOS_DD
	 * @return Возвращает значение поля "Аннуитет отсрочка платежа (дата)"  
	 */
	public Date getFAnnuPerenosDd(){
		// Casts to java.sql.Date. A Timestamp stored under this code would fail the cast, because
		// Timestamp extends java.util.Date, not java.sql.Date. The descriptor is DATE, unlike
		// DATE_AUKCION, which is DATETIME and is read as Timestamp.
		return (Date)getFieldValue("ANNU_PERENOS_DD");
	}
	
	/**
	 * Установка значения для поля: Аннуитет отсрочка платежа (дата) Логическое имя: F_ANNU_PERENOS_DD
	 * @param value Значение для поля "Аннуитет отсрочка платежа (дата)"
	 */
	public void setFAnnuPerenosDd(Date value){
		putFieldValue("ANNU_PERENOS_DD",value);
	}
	
	/**
	 * Поле: Аннуитет отсрочка платежа (срок) Логическое имя: F_ANNU_PERENOS_SR
	 * @return Возвращает значение поля "Аннуитет отсрочка платежа (срок)"  
	 */
	public Number getFAnnuPerenosSr(){
		// Any Number subclass passes this cast, so callers must not cast the result further to a
		// specific class. intValue() truncates: a stored 12.5 comes back as 12.
		return (Number)getFieldValue("ANNU_PERENOS_SR");
	}
	
	/**
	 * Установка значения для поля: Аннуитет отсрочка платежа (срок) Логическое имя: F_ANNU_PERENOS_SR
	 * @param value Значение для поля "Аннуитет отсрочка платежа (срок)"
	 */
	public void setFAnnuPerenosSr(Number value){
		putFieldValue("ANNU_PERENOS_SR",value);
	}
	
	/**
	 * Поле: Упл.Осн.долг нач. с (пер) Логическое имя: F_ANNU_STM
	 * @return Возвращает значение поля "Упл.Осн.долг нач. с (пер)"  
	 */
	public Number getFAnnuStm(){
		// NUMBER field returned as the stored Number, with no conversion in this class.
		return (Number)getFieldValue("ANNU_STM");
	}
	
	/**
	 * Установка значения для поля: Упл.Осн.долг нач. с (пер) Логическое имя: F_ANNU_STM
	 * @param value Значение для поля "Упл.Осн.долг нач. с (пер)"
	 */
	public void setFAnnuStm(Number value){
		putFieldValue("ANNU_STM",value);
	}
	
	/**
	 * Поле: Упл.1 платеж нач. с (пер) Логическое имя: F_ANNU_STM2
	 * @return Возвращает значение поля "Упл.1 платеж нач. с (пер)"  
	 */
	public Number getFAnnuStm2(){
		// Separate code from ANNU_STM even though the labels look alike. Both are NUMBER fields.
		return (Number)getFieldValue("ANNU_STM2");
	}
	
	/**
	 * Установка значения для поля: Упл.1 платеж нач. с (пер) Логическое имя: F_ANNU_STM2
	 * @param value Значение для поля "Упл.1 платеж нач. с (пер)"
	 */
	public void setFAnnuStm2(Number value){
		putFieldValue("ANNU_STM2",value);
	}
	
	/**
	 * Поле: Учет пер проц в 1 платеже Логическое имя: F_ANNU_UCH_PER_PC_PAY1
	 * @return Возвращает значение поля "Учет пер проц в 1 платеже"  
	 */
	public Boolean getFAnnuUchPerPcPay1(){
		// A null value passes the cast and comes back as null. Using the result directly in an if
		// or with ! unboxes it and throws NullPointerException.
		// Boolean.TRUE.equals(getFAnnuUchPerPcPay1()) treats null as false.
		return (Boolean)getFieldValue("ANNU_UCH_PER_PC_PAY1");
	}
	
	/**
	 * Установка значения для поля: Учет пер проц в 1 платеже Логическое имя: F_ANNU_UCH_PER_PC_PAY1
	 * @param value Значение для поля "Учет пер проц в 1 платеже"
	 */
	public void setFAnnuUchPerPcPay1(Boolean value){
		putFieldValue("ANNU_UCH_PER_PC_PAY1",value);
	}
	
	/**
	 * Поле: Режим работы с аннуитетом Логическое имя: F_ANNU_VERS
	 * @return Возвращает значение поля "Режим работы с аннуитетом"  
	 */
	public Number getFAnnuVers(){
		// NUMBER field. The cast accepts any Number, so a mode stored as Long and one stored as
		// Integer are not equal under equals even when their values match.
		return (Number)getFieldValue("ANNU_VERS");
	}
	
	/**
	 * Установка значения для поля: Режим работы с аннуитетом Логическое имя: F_ANNU_VERS
	 * @param value Значение для поля "Режим работы с аннуитетом"
	 */
	public void setFAnnuVers(Number value){
		putFieldValue("ANNU_VERS",value);
	}
	
	/**
	 * Поле: Округление суммы аннуитета Логическое имя: F_ANN_ROUND
	 * @return Возвращает значение поля "Округление суммы аннуитета"  
	 */
	public String getFAnnRound(){
		// The descriptor type is SELECT, but the getter still returns the raw String stored under
		// ANN_ROUND. No mapping to a label happens here.
		return (String)getFieldValue("ANN_ROUND");
	}
	
	/**
	 * Установка значения для поля: Округление суммы аннуитета Логическое имя: F_ANN_ROUND
	 * @param value Значение для поля "Округление суммы аннуитета"
	 */
	public void setFAnnRound(String value){
		putFieldValue("ANN_ROUND",value);
	}
	
	/**
	 * Поле: ЭСП Логическое имя: F_ASP
	 * @return Возвращает значение поля "ЭСП"  
	 */
	public Number getFAsp(){
		// NUMBER field. NOASP is a separate Boolean field and is not read or set by this accessor.
		return (Number)getFieldValue("ASP");
	}
	
	/**
	 * Установка значения для поля: ЭСП Логическое имя: F_ASP
	 * @param value Значение для поля "ЭСП"
	 */
	public void setFAsp(Number value){
		putFieldValue("ASP",value);
	}
	
	/**
	 * Поле: Цедент Логическое имя: F_ASSIGNER
	 * @return Возвращает значение поля "Цедент"  
	 */
	public String getFAssigner(){
		// Link to s_org2, the same target as BENEFEC and ORGID. All three keep their values under
		// separate codes and are set independently.
		return (String)getFieldValue("ASSIGNER");
	}
	
	/**
	 * Установка значения для поля: Цедент Логическое имя: F_ASSIGNER
	 * @param value Значение для поля "Цедент"
	 */
	public void setFAssigner(String value){
		putFieldValue("ASSIGNER",value);
	}
	
	/**
	 * Поле: Бенефициар Логическое имя: F_BENEFEC
	 * @return Возвращает значение поля "Бенефициар"  
	 */
	public String getFBenefec(){
		// Another link to s_org2. Reading it never touches ASSIGNER or ORGID.
		return (String)getFieldValue("BENEFEC");
	}
	
	/**
	 * Установка значения для поля: Бенефициар Логическое имя: F_BENEFEC
	 * @param value Значение для поля "Бенефициар"
	 */
	public void setFBenefec(String value){
		putFieldValue("BENEFEC",value);
	}
	
	/**
	 * Поле: Банк участия Логическое имя: F_BNWORK
	 * @return Возвращает значение поля "Банк участия"  
	 */
	public String getFBnwork(){
		// Plain STRING field, filterable like most stored fields here.
		return (String)getFieldValue("BNWORK");
	}
	
	/**
	 * Установка значения для поля: Банк участия Логическое имя: F_BNWORK
	 * @param value Значение для поля "Банк участия"
	 */
	public void setFBnwork(String value){
		putFieldValue("BNWORK",value);
	}
	
	/**
	 * Поле: Категория качества Логическое имя: F_CAT_QUALITY
	 * @return Возвращает значение поля "Категория качества"  
	 */
	public String getFCatQuality(){
		// This SQLFUNCTION field is declared only as a plain DocumentField, not the filterable
		// variant. The getter requires a String or null under CAT_QUALITY.
		return (String)getFieldValue("CAT_QUALITY");
	}
	
	/**
	 * Установка значения для поля: Категория качества Логическое имя: F_CAT_QUALITY
	 * @param value Значение для поля "Категория качества"
	 */
	public void setFCatQuality(String value){
		// Nothing in this class treats SQLFUNCTION fields differently from stored ones; the value
		// goes to putFieldValue like any other.
		putFieldValue("CAT_QUALITY",value);
	}
	
	/**
	 * Поле: Тарифный план при досрочном закрытии Логическое имя: F_CLS_TP
	 * @return Возвращает значение поля "Тарифный план при досрочном закрытии"  
	 */
	public Number getFClsTp(){
		// NUMBER field, so a tariff plan here is whatever Number is stored, not a link descriptor.
		return (Number)getFieldValue("CLS_TP");
	}
	
	/**
	 * Установка значения для поля: Тарифный план при досрочном закрытии Логическое имя: F_CLS_TP
	 * @param value Значение для поля "Тарифный план при досрочном закрытии"
	 */
	public void setFClsTp(Number value){
		putFieldValue("CLS_TP",value);
	}
	
	/**
	 * Поле: Комментарий Логическое имя: F_COMNT
	 * @return Возвращает значение поля "Комментарий"  
	 */
	public String getFComnt(){
		// TEXT field, declared as a plain DocumentField like the SQLFUNCTION fields, and read as a
		// String.
		return (String)getFieldValue("COMNT");
	}
	
	/**
	 * Установка значения для поля: Комментарий Логическое имя: F_COMNT
	 * @param value Значение для поля "Комментарий"
	 */
	public void setFComnt(String value){
		putFieldValue("COMNT",value);
	}
	
	/**
	 * Поле: Источник рыночной цены Логическое имя: F_COURCE_COST
	 * @return Возвращает значение поля "Источник рыночной цены"  
	 */
	public String getFCourceCost(){
		// STRING field. COURCE_COST_SWAP is a separate code with its own value.
		return (String)getFieldValue("COURCE_COST");
	}
	
	/**
	 * Установка значения для поля: Источник рыночной цены Логическое имя: F_COURCE_COST
	 * @param value Значение для поля "Источник рыночной цены"
	 */
	public void setFCourceCost(String value){
		putFieldValue("COURCE_COST",value);
	}
	
	/**
	 * Поле: Источник Рыночной цены своп-разницы Логическое имя: F_COURCE_COST_SWAP
	 * @return Возвращает значение поля "Источник Рыночной цены своп-разницы"  
	 */
	public String getFCourceCostSwap(){
		// STRING field stored under its own code, independent of COURCE_COST.
		return (String)getFieldValue("COURCE_COST_SWAP");
	}
	
	/**
	 * Установка значения для поля: Источник Рыночной цены своп-разницы Логическое имя: F_COURCE_COST_SWAP
	 * @param value Значение для поля "Источник Рыночной цены своп-разницы"
	 */
	public void setFCourceCostSwap(String value){
		putFieldValue("COURCE_COST_SWAP",value);
	}
	
	/**
	 * Поле: CSA Логическое имя: F_CSA
	 * @return Возвращает значение поля "CSA"  
	 */
	public Boolean getFCsa(){
		// BOOLEAN field. As with every Boolean getter here, a null result throws
		// NullPointerException if it is unboxed.
		return (Boolean)getFieldValue("CSA");
	}
	
	/**
	 * Установка значения для поля: CSA Логическое имя: F_CSA
	 * @param value Значение для поля "CSA"
	 */
	public void setFCsa(Boolean value){
		// A null argument is passed on unchanged, so this field can hold null besides true and
		// false.
		putFieldValue("CSA",value);
	}
	
	/**
	 * Поле: Дата конкурса (аукциона) Логическое имя: F_DATE_AUKCION
	 * @return Возвращает значение поля "Дата конкурса (аукциона)"  
	 */
	public Timestamp getFDateAukcion(){
		// DATETIME field, the only one in this class read as java.sql.Timestamp. A java.sql.Date
		// stored under this code fails the cast, because Date is not a subclass of Timestamp.
		return (Timestamp)getFieldValue("DATE_AUKCION");
	}
	
	/**
	 * Установка значения для поля: Дата конкурса (аукциона) Логическое имя: F_DATE_AUKCION
	 * @param value Значение для поля "Дата конкурса (аукциона)"
	 */
	public void setFDateAukcion(Timestamp value){
		// Takes a Timestamp, so a caller holding a java.sql.Date must convert it first, for
		// example new Timestamp(date.getTime()).
		putFieldValue("DATE_AUKCION",value);
	}
	
	/**
	 * Поле: День оплаты ОСН Логическое имя: F_DAY_OSN
	 * @return Возвращает значение поля "День оплаты ОСН"  
	 */
	public Number getFDayOsn(){
		// NUMBER field. DAY_PAY is a separate day field with its own code.
		return (Number)getFieldValue("DAY_OSN");
	}
	
	/**
	 * Установка значения для поля: День оплаты ОСН Логическое имя: F_DAY_OSN
	 * @param value Значение для поля "День оплаты ОСН"
	 */
	public void setFDayOsn(Number value){
		putFieldValue("DAY_OSN",value);
	}
	
	/**
	 * Поле: День платежа Логическое имя: F_DAY_PAY
	 * @return Возвращает значение поля "День платежа"  
	 */
	public Number getFDayPay(){
		// NUMBER field, independent of DAY_OSN.
		return (Number)getFieldValue("DAY_PAY");
	}
	
	/**
	 * Установка значения для поля: День платежа Логическое имя: F_DAY_PAY
	 * @param value Значение для поля "День платежа"
	 */
	public void setFDayPay(Number value){
		putFieldValue("DAY_PAY",value);
	}
	
	/**
	 * Поле: Дата начала Логическое имя: F_DBEG
	 * @return Возвращает значение поля "Дата начала"  
	 */
	public Date getFDbeg(){
		// DATE field read as java.sql.Date. DBEGIST and DBEG_PS are separate start dates under
		// their own codes.
		return (Date)getFieldValue("DBEG");
	}
	
	/**
	 * Установка значения для поля: Дата начала Логическое имя: F_DBEG
	 * @param value Значение для поля "Дата начала"
	 */
	public void setFDbeg(Date value){
		// Only java.sql.Date is accepted. A java.util.Date must be wrapped, for example new
		// java.sql.Date(utilDate.getTime()), which keeps its millisecond value.
		putFieldValue("DBEG",value);
	}
	
	/**
	 * Поле: Дат.нач.исх.дог. Логическое имя: F_DBEGIST
	 * @return Возвращает значение поля "Дат.нач.исх.дог."  
	 */
	public Date getFDbegist(){
		// DATE field, separate from DBEG. The same java.sql.Date cast rule applies.
		return (Date)getFieldValue("DBEGIST");
	}
	
	/**
	 * Установка значения для поля: Дат.нач.исх.дог. Логическое имя: F_DBEGIST
	 * @param value Значение для поля "Дат.нач.исх.дог."
	 */
	public void setFDbegist(Date value){
		putFieldValue("DBEGIST",value);
	}
	
	/**
	 * Поле: Дата начала действия вида % ставки Логическое имя: F_DBEG_PS
	 * @return Возвращает значение поля "Дата начала действия вида % ставки"  
	 */
	public Date getFDbegPs(){
		// DATE field paired in Metadata with DEND_PS and SROK_PS. Each is read and set on its own.
		return (Date)getFieldValue("DBEG_PS");
	}
	
	/**
	 * Установка значения для поля: Дата начала действия вида % ставки Логическое имя: F_DBEG_PS
	 * @param value Значение для поля "Дата начала действия вида % ставки"
	 */
	public void setFDbegPs(Date value){
		putFieldValue("DBEG_PS",value);
	}
	
	/**
	 * Поле: Дата закрытия Логическое имя: F_DCLS
	 * @return Возвращает значение поля "Дата закрытия"  
	 */
	public Date getFDcls(){
		// DATE field. A Timestamp under this code would fail the cast.
		return (Date)getFieldValue("DCLS");
	}
	
	/**
	 * Установка значения для поля: Дата закрытия Логическое имя: F_DCLS
	 * @param value Значение для поля "Дата закрытия"
	 */
	public void setFDcls(Date value){
		putFieldValue("DCLS",value);
	}
	
	/**
	 * Поле: Дата окончания Логическое имя: F_DEND
	 * @return Возвращает значение поля "Дата окончания"  
	 */
	public Date getFDend(){
		// DATE field, distinct from DENDIST and DEND_PS.
		return (Date)getFieldValue("DEND");
	}
	
	/**
	 * Установка значения для поля: Дата окончания Логическое имя: F_DEND
	 * @param value Значение для поля "Дата окончания"
	 */
	public void setFDend(Date value){
		putFieldValue("DEND",value);
	}
	
	/**
	 * Поле: Дат.оконч.исх.дог. Логическое имя: F_DENDIST
	 * @return Возвращает значение поля "Дат.оконч.исх.дог."  
	 */
	public Date getFDendist(){
		// DATE field stored under its own code, independent of DEND.
		return (Date)getFieldValue("DENDIST");
	}
	
	/**
	 * Установка значения для поля: Дат.оконч.исх.дог. Логическое имя: F_DENDIST
	 * @param value Значение для поля "Дат.оконч.исх.дог."
	 */
	public void setFDendist(Date value){
		putFieldValue("DENDIST",value);
	}
	
	/**
	 * Поле: Дата окончания действия вида % ставки Логическое имя: F_DEND_PS
	 * @return Возвращает значение поля "Дата окончания действия вида % ставки"  
	 */
	public Date getFDendPs(){
		// DATE field. SROK_PS, next to it in Metadata, is a SELECT field read as String, not a
		// date.
		return (Date)getFieldValue("DEND_PS");
	}
	
	/**
	 * Установка значения для поля: Дата окончания действия вида % ставки Логическое имя: F_DEND_PS
	 * @param value Значение для поля "Дата окончания действия вида % ставки"
	 */
	public void setFDendPs(Date value){
		putFieldValue("DEND_PS",value);
	}
	
	/**
	 * Поле: Директория для выгрузки Телекс Логическое имя: F_DIRECTORY
	 * @return Возвращает значение поля "Директория для выгрузки Телекс"  
	 */
	public String getFDirectory(){
		// STRING field. The value is returned as stored, and this class does not check it as a
		// path.
		return (String)getFieldValue("DIRECTORY");
	}
	
	/**
	 * Установка значения для поля: Директория для выгрузки Телекс Логическое имя: F_DIRECTORY
	 * @param value Значение для поля "Директория для выгрузки Телекс"
	 */
	public void setFDirectory(String value){
		putFieldValue("DIRECTORY",value);
	}
	
	/**
	 * Поле: Ссылка на документ Логическое имя: F_DOC_ID
	 * @return Возвращает значение поля "Ссылка на документ"  
	 */
	public String getFDocId(){
		// Typed LINK but built as DocumentFieldFilterable, so its descriptor carries no target
		// document, unlike AGREEMENT. DOC_OID is a separate NUMBER field.
		return (String)getFieldValue("DOC_ID");
	}
	
	/**
	 * Установка значения для поля: Ссылка на документ Логическое имя: F_DOC_ID
	 * @param value Значение для поля "Ссылка на документ"
	 */
	public void setFDocId(String value){
		putFieldValue("DOC_ID",value);
	}
	
	/**
	 * Поле: OID класса родительского док Логическое имя: F_DOC_OID
	 * @return Возвращает значение поля "OID класса родительского док"  
	 */
	public Number getFDocOid(){
		// NUMBER field, kept apart from the DOC_ID string. Each is read and set on its own.
		return (Number)getFieldValue("DOC_OID");
	}
	
	/**
	 * Установка значения для поля: OID класса родительского док Логическое имя: F_DOC_OID
	 * @param value Значение для поля "OID класса родительского док"
	 */
	public void setFDocOid(Number value){
		putFieldValue("DOC_OID",value);
	}
	
	/**
	 * Поле: Исх. договор Логическое имя: F_DOGID
	 * @return Возвращает значение поля "Исх. договор"  
	 */
	public String getFDogid(){
		// Link to s_krd_deal_doc read as a String. TOPDOGID is a NUMBER field read as Number, so
		// comparing the two with equals is always false without a conversion.
		return (String)getFieldValue("DOGID");
	}
	
	/**
	 * Установка значения для поля: Исх. договор Логическое имя: F_DOGID
	 * @param value Значение для поля "Исх. договор"
	 */
	public void setFDogid(String value){
		putFieldValue("DOGID",value);
	}
	
	/**
	 * Поле: Класс родительского договора Логическое имя: F_DOGOID
	 * @return Возвращает значение поля "Класс родительского договора"  
	 */
	public Number getFDogoid(){
		// NUMBER field. Like DOC_OID and TOPDOGOID, it is returned as the stored Number.
		return (Number)getFieldValue("DOGOID");
	}
	
	/**
	 * Установка значения для поля: Класс родительского договора Логическое имя: F_DOGOID
	 * @param value Значение для поля "Класс родительского договора"
	 */
	public void setFDogoid(Number value){
		putFieldValue("DOGOID",value);
	}
	
	/**
	 * Поле: Тип Логическое имя: F_DOG_TYPE
	 * @return Возвращает значение поля "Тип"  
	 */
	public String getFDogType(){
		// DOG_TYPE and DOG_TYPE2 share the label "Тип", so only the code tells them apart.
		// DOG_TYPE is SELECT.
		return (String)getFieldValue("DOG_TYPE");
	}
	
	/**
	 * Установка значения для поля: Тип Логическое имя: F_DOG_TYPE
	 * @param value Значение для поля "Тип"
	 */
	public void setFDogType(String value){
		putFieldValue("DOG_TYPE",value);
	}
	
	/**
	 * Поле: Тип Логическое имя: F_DOG_TYPE2
	 * @return Возвращает значение поля "Тип"  
	 */
	public String getFDogType2(){
		// SQLFUNCTION field with the same label as DOG_TYPE. Look fields up by code, never by
		// label.
		return (String)getFieldValue("DOG_TYPE2");
	}
	
	/**
	 * Установка значения для поля: Тип Логическое имя: F_DOG_TYPE2
	 * @param value Значение для поля "Тип"
	 */
	public void setFDogType2(String value){
		putFieldValue("DOG_TYPE2",value);
	}
	
	/**
	 * Поле: Вид договора Логическое имя: F_DOG_VD
	 * @return Возвращает значение поля "Вид договора"  
	 */
	public String getFDogVd(){
		// SELECT field read as the raw stored String.
		return (String)getFieldValue("DOG_VD");
	}
	
	/**
	 * Установка значения для поля: Вид договора Логическое имя: F_DOG_VD
	 * @param value Значение для поля "Вид договора"
	 */
	public void setFDogVd(String value){
		putFieldValue("DOG_VD",value);
	}
	
	/**
	 * Поле: По первому требованию Логическое имя: F_DOVOSTR
	 * @return Возвращает значение поля "По первому требованию"  
	 */
	public Boolean getFDovostr(){
		// BOOLEAN field. Check it with Boolean.TRUE.equals to stay safe when the value is null.
		return (Boolean)getFieldValue("DOVOSTR");
	}
	
	/**
	 * Установка значения для поля: По первому требованию Логическое имя: F_DOVOSTR
	 * @param value Значение для поля "По первому требованию"
	 */
	public void setFDovostr(Boolean value){
		putFieldValue("DOVOSTR",value);
	}
	
	/**
	 * Поле: Дата закл Логическое имя: F_DPODP
	 * @return Возвращает значение поля "Дата закл"  
	 */
	public Date getFDpodp(){
		// DATE field read as java.sql.Date.
		return (Date)getFieldValue("DPODP");
	}
	
	/**
	 * Установка значения для поля: Дата закл Логическое имя: F_DPODP
	 * @param value Значение для поля "Дата закл"
	 */
	public void setFDpodp(Date value){
		putFieldValue("DPODP",value);
	}
	
	/**
	 * Поле: Доп.парам. Логическое имя: F_DPVID
	 * @return Возвращает значение поля "Доп.парам."  
	 */
	public String getFDpvid(){
		// Typed LINK but, as with DOC_ID, declared as DocumentFieldFilterable without a target
		// document.
		return (String)getFieldValue("DPVID");
	}
	
	/**
	 * Установка значения для поля: Доп.парам. Логическое имя: F_DPVID
	 * @param value Значение для поля "Доп.парам."
	 */
	public void setFDpvid(String value){
		putFieldValue("DPVID",value);
	}
	
	/**
	 * Поле: Депозитный счет Логическое имя: F_DS_N20
	 * @return Возвращает значение поля "Депозитный счет"  
	 */
	public String getFDsN20(){
		// SQLFUNCTION field read as a String. SS_N20 is a separate SQLFUNCTION field for a
		// different account.
		return (String)getFieldValue("DS_N20");
	}
	
	/**
	 * Установка значения для поля: Депозитный счет Логическое имя: F_DS_N20
	 * @param value Значение для поля "Депозитный счет"
	 */
	public void setFDsN20(String value){
		putFieldValue("DS_N20",value);
	}
	
	/**
	 * Поле: Дата выгрузки в БКИ Логическое имя: F_DUNLOAD_BKI
	 * @return Возвращает значение поля "Дата выгрузки в БКИ"  
	 */
	public Date getFDunloadBki(){
		// DATE field. A Timestamp stored here fails the cast.
		return (Date)getFieldValue("DUNLOAD_BKI");
	}
	
	/**
	 * Установка значения для поля: Дата выгрузки в БКИ Логическое имя: F_DUNLOAD_BKI
	 * @param value Значение для поля "Дата выгрузки в БКИ"
	 */
	public void setFDunloadBki(Date value){
		putFieldValue("DUNLOAD_BKI",value);
	}
	
	/**
	 * Поле: Ед изм Логическое имя: F_EDI_MASSA
	 * @return Возвращает значение поля "Ед изм"  
	 */
	public String getFEdiMassa(){
		// SELECT field, separate from ED_IZM even though both labels name a unit.
		return (String)getFieldValue("EDI_MASSA");
	}
	
	/**
	 * Установка значения для поля: Ед изм Логическое имя: F_EDI_MASSA
	 * @param value Значение для поля "Ед изм"
	 */
	public void setFEdiMassa(String value){
		putFieldValue("EDI_MASSA",value);
	}
	
	/**
	 * Поле: Единица измерения Логическое имя: F_ED_IZM
	 * @return Возвращает значение поля "Единица измерения"  
	 */
	public String getFEdIzm(){
		// SELECT field under its own code, independent of EDI_MASSA.
		return (String)getFieldValue("ED_IZM");
	}
	
	/**
	 * Установка значения для поля: Единица измерения Логическое имя: F_ED_IZM
	 * @param value Значение для поля "Единица измерения"
	 */
	public void setFEdIzm(String value){
		putFieldValue("ED_IZM",value);
	}
	
	/**
	 * Поле: Зарегистрирован в ЕГРП Логическое имя: F_EGRP
	 * @return Возвращает значение поля "Зарегистрирован в ЕГРП"  
	 */
	public Boolean getFEgrp(){
		// BOOLEAN field that can also be null.
		return (Boolean)getFieldValue("EGRP");
	}
	
	/**
	 * Установка значения для поля: Зарегистрирован в ЕГРП Логическое имя: F_EGRP
	 * @param value Значение для поля "Зарегистрирован в ЕГРП"
	 */
	public void setFEgrp(Boolean value){
		putFieldValue("EGRP",value);
	}
	
	/**
	 * Поле: Источник первоначального взноса Логическое имя: F_FIRST_VZNOS
	 * @return Возвращает значение поля "Источник первоначального взноса"  
	 */
	public String getFFirstVznos(){
		// SELECT field read as String. SUM_PV is the separate NUMBER field for the amount.
		return (String)getFieldValue("FIRST_VZNOS");
	}
	
	/**
	 * Установка значения для поля: Источник первоначального взноса Логическое имя: F_FIRST_VZNOS
	 * @param value Значение для поля "Источник первоначального взноса"
	 */
	public void setFFirstVznos(String value){
		putFieldValue("FIRST_VZNOS",value);
	}
	
	/**
	 * Поле: Тип контрагента Логическое имя: F_FIZ_UR
	 * @return Возвращает значение поля "Тип контрагента"  
	 */
	public String getFFizUr(){
		// SQLFUNCTION field read as a String.
		return (String)getFieldValue("FIZ_UR");
	}
	
	/**
	 * Установка значения для поля: Тип контрагента Логическое имя: F_FIZ_UR
	 * @param value Значение для поля "Тип контрагента"
	 */
	public void setFFizUr(String value){
		putFieldValue("FIZ_UR",value);
	}
	
	/**
	 * Поле: Фиксированная % ставка Логическое имя: F_F_VID_PS
	 * @return Возвращает значение поля "Фиксированная % ставка"  
	 */
	public Boolean getFFVidPs(){
		// The stored code is "F_VID_PS". The extra F in the method name and in the logical name
		// F_F_VID_PS is the accessor prefix, not part of the code.
		return (Boolean)getFieldValue("F_VID_PS");
	}
	
	/**
	 * Установка значения для поля: Фиксированная % ставка Логическое имя: F_F_VID_PS
	 * @param value Значение для поля "Фиксированная % ставка"
	 */
	public void setFFVidPs(Boolean value){
		putFieldValue("F_VID_PS",value);
	}
	
	/**
	 * Поле: Grace Параметр Логическое имя: F_GRACE_PAR
	 * @return Возвращает значение поля "Grace Параметр"  
	 */
	public Number getFGracePar(){
		// NUMBER field. GRACE_TYPE is the separate SELECT field read as String.
		return (Number)getFieldValue("GRACE_PAR");
	}
	
	/**
	 * Установка значения для поля: Grace Параметр Логическое имя: F_GRACE_PAR
	 * @param value Значение для поля "Grace Параметр"
	 */
	public void setFGracePar(Number value){
		putFieldValue("GRACE_PAR",value);
	}
	
	/**
	 * Поле: Grace Тип Логическое имя: F_GRACE_TYPE
	 * @return Возвращает значение поля "Grace Тип"  
	 */
	public String getFGraceType(){
		// SELECT field read as String. It does not constrain GRACE_PAR in this class.
		return (String)getFieldValue("GRACE_TYPE");
	}
	
	/**
	 * Установка значения для поля: Grace Тип Логическое имя: F_GRACE_TYPE
	 * @param value Значение для поля "Grace Тип"
	 */
	public void setFGraceType(String value){
		putFieldValue("GRACE_TYPE",value);
	}
	
	/**
	 * Поле: Группа актива Логическое имя: F_GRACTIVE
	 * @return Возвращает значение поля "Группа актива"  
	 */
	public String getFGractive(){
		// SELECT field read as the raw stored String.
		return (String)getFieldValue("GRACTIVE");
	}
	
	/**
	 * Установка значения для поля: Группа актива Логическое имя: F_GRACTIVE
	 * @param value Значение для поля "Группа актива"
	 */
	public void setFGractive(String value){
		putFieldValue("GRACTIVE",value);
	}
	
	/**
	 * Поле: Тип графика гашения Логическое имя: F_GRAFIC_TYPE
	 * @return Возвращает значение поля "Тип графика гашения"  
	 */
	public String getFGraficType(){
		// SELECT field read as the raw stored String.
		return (String)getFieldValue("GRAFIC_TYPE");
	}
	
	/**
	 * Установка значения для поля: Тип графика гашения Логическое имя: F_GRAFIC_TYPE
	 * @param value Значение для поля "Тип графика гашения"
	 */
	public void setFGraficType(String value){
		putFieldValue("GRAFIC_TYPE",value);
	}
	
	/**
	 * Поле: График лимита Логическое имя: F_GR_LIMIT
	 * @return Возвращает значение поля "График лимита"  
	 */
	public Boolean getFGrLimit(){
		// BOOLEAN field, distinct from the numeric LIMIT.
		return (Boolean)getFieldValue("GR_LIMIT");
	}
	
	/**
	 * Установка значения для поля: График лимита Логическое имя: F_GR_LIMIT
	 * @param value Значение для поля "График лимита"
	 */
	public void setFGrLimit(Boolean value){
		putFieldValue("GR_LIMIT",value);
	}
	
	/**
	 * Поле: ID из источника импорта Логическое имя: F_IDFROMIMPORT
	 * @return Возвращает значение поля "ID из источника импорта"  
	 */
	public String getFIdfromimport(){
		// STRING field. IMPORT_ID is a separate NUMBER field and IMPSOURCETYPE a separate STRING
		// field.
		return (String)getFieldValue("IDFROMIMPORT");
	}
	
	/**
	 * Установка значения для поля: ID из источника импорта Логическое имя: F_IDFROMIMPORT
	 * @param value Значение для поля "ID из источника импорта"
	 */
	public void setFIdfromimport(String value){
		putFieldValue("IDFROMIMPORT",value);
	}
	
	/**
	 * Поле: Уникальный идентификатор договора (для 303ф) Логическое имя: F_ID_DOG303
	 * @return Возвращает значение поля "Уникальный идентификатор договора (для 303ф)"  
	 */
	public String getFIdDog303(){
		// STRING field. An identifier with only digits still comes back as a String, not a Number.
		return (String)getFieldValue("ID_DOG303");
	}
	
	/**
	 * Установка значения для поля: Уникальный идентификатор договора (для 303ф) Логическое имя: F_ID_DOG303
	 * @param value Значение для поля "Уникальный идентификатор договора (для 303ф)"
	 */
	public void setFIdDog303(String value){
		putFieldValue("ID_DOG303",value);
	}
	
	/**
	 * Поле: СМС информирование Логическое имя: F_ID_SMS
	 * @return Возвращает значение поля "СМС информирование"  
	 */
	public Boolean getFIdSms(){
		// BOOLEAN field that can be null.
		return (Boolean)getFieldValue("ID_SMS");
	}
	
	/**
	 * Установка значения для поля: СМС информирование Логическое имя: F_ID_SMS
	 * @param value Значение для поля "СМС информирование"
	 */
	public void setFIdSms(Boolean value){
		putFieldValue("ID_SMS",value);
	}
	
	/**
	 * Поле: ID источника импорта Логическое имя: F_IMPORT_ID
	 * @return Возвращает значение поля "ID источника импорта"  
	 */
	public Number getFImportId(){
		// NUMBER field. Compare it with IMPSOURCETYPE only after conversion, since that field is a
		// String.
		return (Number)getFieldValue("IMPORT_ID");
	}
	
	/**
	 * Установка значения для поля: ID источника импорта Логическое имя: F_IMPORT_ID
	 * @param value Значение для поля "ID источника импорта"
	 */
	public void setFImportId(Number value){
		putFieldValue("IMPORT_ID",value);
	}
	
	/**
	 * Поле: Код источника импорта Логическое имя: F_IMPSOURCETYPE
	 * @return Возвращает значение поля "Код источника импорта"  
	 */
	public String getFImpsourcetype(){
		// STRING field under its own code.
		return (String)getFieldValue("IMPSOURCETYPE");
	}
	
	/**
	 * Установка значения для поля: Код источника импорта Логическое имя: F_IMPSOURCETYPE
	 * @param value Значение для поля "Код источника импорта"
	 */
	public void setFImpsourcetype(String value){
		putFieldValue("IMPSOURCETYPE",value);
	}
	
	/**
	 * Поле: Ист. финансирования Логическое имя: F_INFINANS
	 * @return Возвращает значение поля "Ист. финансирования"  
	 */
	public String getFInfinans(){
		// Link to s_mbk_infinans read as a String.
		return (String)getFieldValue("INFINANS");
	}
	
	/**
	 * Установка значения для поля: Ист. финансирования Логическое имя: F_INFINANS
	 * @param value Значение для поля "Ист. финансирования"
	 */
	public void setFInfinans(String value){
		putFieldValue("INFINANS",value);
	}
	
	/**
	 * Поле: % ставка импорт Логическое имя: F_INPSTVALUE
	 * @return Возвращает значение поля "% ставка импорт"  
	 */
	public Number getFInpstvalue(){
		// NUMBER field, independent of PSTVAL, which has its own code.
		return (Number)getFieldValue("INPSTVALUE");
	}
	
	/**
	 * Установка значения для поля: % ставка импорт Логическое имя: F_INPSTVALUE
	 * @param value Значение для поля "% ставка импорт"
	 */
	public void setFInpstvalue(Number value){
		putFieldValue("INPSTVALUE",value);
	}
	
	/**
	 * Поле: Способ выдачи Логическое имя: F_ISWAY
	 * @return Возвращает значение поля "Способ выдачи"  
	 */
	public Number getFIsway(){
		// NUMBER field, not SELECT, so it comes back as Number.
		return (Number)getFieldValue("ISWAY");
	}
	
	/**
	 * Установка значения для поля: Способ выдачи Логическое имя: F_ISWAY
	 * @param value Значение для поля "Способ выдачи"
	 */
	public void setFIsway(Number value){
		putFieldValue("ISWAY",value);
	}
	
	/**
	 * Поле: Категория качества ссуды Логическое имя: F_KK
	 * @return Возвращает значение поля "Категория качества ссуды"  
	 */
	public String getFKk(){
		// SELECT field read as String. KK4 is a separate Boolean flag.
		return (String)getFieldValue("KK");
	}
	
	/**
	 * Установка значения для поля: Категория качества ссуды Логическое имя: F_KK
	 * @param value Значение для поля "Категория качества ссуды"
	 */
	public void setFKk(String value){
		putFieldValue("KK",value);
	}
	
	/**
	 * Поле: Учитывать как 4 КК Логическое имя: F_KK4
	 * @return Возвращает значение поля "Учитывать как 4 КК"  
	 */
	public Boolean getFKk4(){
		// BOOLEAN field. Nothing in this class ties it to the KK value.
		return (Boolean)getFieldValue("KK4");
	}
	
	/**
	 * Установка значения для поля: Учитывать как 4 КК Логическое имя: F_KK4
	 * @param value Значение для поля "Учитывать как 4 КК"
	 */
	public void setFKk4(Boolean value){
		putFieldValue("KK4",value);
	}
	
	/**
	 * Поле: Валюта Логическое имя: F_KODVAL
	 * @return Возвращает значение поля "Валюта"  
	 */
	public String getFKodval(){
		// KODVAL, KODVAL2 and KODVAL_CSA all link to s_work_valuts. NAMVAL and NAMVAL2 are
		// transcript fields reading column NAMVAL of that same document.
		return (String)getFieldValue("KODVAL");
	}
	
	/**
	 * Установка значения для поля: Валюта Логическое имя: F_KODVAL
	 * @param value Значение для поля "Валюта"
	 */
	public void setFKodval(String value){
		// Takes the String value of the link. Nothing here checks that it names an existing
		// s_work_valuts entry.
		putFieldValue("KODVAL",value);
	}
	
	/**
	 * Поле: Валюта2 Логическое имя: F_KODVAL2
	 * @return Возвращает значение поля "Валюта2"  
	 */
	public String getFKodval2(){
		// Second link to s_work_valuts, stored under its own code.
		return (String)getFieldValue("KODVAL2");
	}
	
	/**
	 * Установка значения для поля: Валюта2 Логическое имя: F_KODVAL2
	 * @param value Значение для поля "Валюта2"
	 */
	public void setFKodval2(String value){
		putFieldValue("KODVAL2",value);
	}
	
	/**
	 * Поле: Базовая валюта CSA Логическое имя: F_KODVAL_CSA
	 * @return Возвращает значение поля "Базовая валюта CSA"  
	 */
	public String getFKodvalCsa(){
		// Third link to s_work_valuts, independent of KODVAL and KODVAL2.
		return (String)getFieldValue("KODVAL_CSA");
	}
	
	/**
	 * Установка значения для поля: Базовая валюта CSA Логическое имя: F_KODVAL_CSA
	 * @param value Значение для поля "Базовая валюта CSA"
	 */
	public void setFKodvalCsa(String value){
		putFieldValue("KODVAL_CSA",value);
	}
	
	/**
	 * Поле: Краткоср.задолж. Логическое имя: F_KRSDOLG
	 * @return Возвращает значение поля "Краткоср.задолж."  
	 */
	public Number getFKrsdolg(){
		// NUMBER field.
		return (Number)getFieldValue("KRSDOLG");
	}
	
	/**
	 * Установка значения для поля: Краткоср.задолж. Логическое имя: F_KRSDOLG
	 * @param value Значение для поля "Краткоср.задолж."
	 */
	public void setFKrsdolg(Number value){
		putFieldValue("KRSDOLG",value);
	}
	
	/**
	 * Поле: Категория потребительского кредита Логическое имя: F_K_PK
	 * @return Возвращает код значения справочника для поля "Категория потребительского кредита" Логического имени F_K_PK
	 */
	public String getFKPk(){
		// Link to s_krd_market_st read as a String.
		return (String)getFieldValue("K_PK");
	}
	
	/**
	 * Установка значения для поля: Категория потребительского кредита Логическое имя: F_K_PK
	 * @param value Значение для поля "Категория потребительского кредита"
	 */
	public void setFKPk(String value){
		putFieldValue("K_PK",value);
	}
	
	/**
	 * Поле: Лимит Логическое имя: F_LIMIT
	 * @return Возвращает значение поля "Лимит"  
	 */
	public Number getFLimit(){
		// NUMBER field. MAXLIMIT and SUMMA_LIMIT are SQLFUNCTION fields read as String, so
		// comparing them with this value needs an explicit conversion.
		return (Number)getFieldValue("LIMIT");
	}
	
	/**
	 * Установка значения для поля: Лимит Логическое имя: F_LIMIT
	 * @param value Значение для поля "Лимит"
	 */
	public void setFLimit(Number value){
		putFieldValue("LIMIT",value);
	}
	
	/**
	 * Поле: Граничная дата выдач Логическое имя: F_LIM_BORDER_DATE
	 * @return Возвращает значение поля "Граничная дата выдач"  
	 */
	public Date getFLimBorderDate(){
		// DATE field read as java.sql.Date.
		return (Date)getFieldValue("LIM_BORDER_DATE");
	}
	
	/**
	 * Установка значения для поля: Граничная дата выдач Логическое имя: F_LIM_BORDER_DATE
	 * @param value Значение для поля "Граничная дата выдач"
	 */
	public void setFLimBorderDate(Date value){
		putFieldValue("LIM_BORDER_DATE",value);
	}
	
	/**
	 * Поле: Контроль непр задол (дн) Логическое имя: F_LIM_DN_NEPR_ZADOL
	 * @return Возвращает значение поля "Контроль непр задол (дн)"  
	 */
	public Number getFLimDnNeprZadol(){
		// NUMBER field. A fractional stored value is returned as is, and intValue() drops the
		// fraction.
		return (Number)getFieldValue("LIM_DN_NEPR_ZADOL");
	}
	
	/**
	 * Установка значения для поля: Контроль непр задол (дн) Логическое имя: F_LIM_DN_NEPR_ZADOL
	 * @param value Значение для поля "Контроль непр задол (дн)"
	 */
	public void setFLimDnNeprZadol(Number value){
		putFieldValue("LIM_DN_NEPR_ZADOL",value);
	}
	
	/**
	 * Поле: Контроль возврата(дней) Логическое имя: F_LIM_DN_VOZVRAT
	 * @return Возвращает значение поля "Контроль возврата(дней)"  
	 */
	public Number getFLimDnVozvrat(){
		// NUMBER field, separate from LIM_DN_NEPR_ZADOL.
		return (Number)getFieldValue("LIM_DN_VOZVRAT");
	}
	
	/**
	 * Установка значения для поля: Контроль возврата(дней) Логическое имя: F_LIM_DN_VOZVRAT
	 * @param value Значение для поля "Контроль возврата(дней)"
	 */
	public void setFLimDnVozvrat(Number value){
		putFieldValue("LIM_DN_VOZVRAT",value);
	}
	
	/**
	 * Поле: Неснижаемый остаток Логическое имя: F_LIM_OST
	 * @return Возвращает значение поля "Неснижаемый остаток"  
	 */
	public Number getFLimOst(){
		// NUMBER field returned without rounding.
		return (Number)getFieldValue("LIM_OST");
	}
	
	/**
	 * Установка значения для поля: Неснижаемый остаток Логическое имя: F_LIM_OST
	 * @param value Значение для поля "Неснижаемый остаток"
	 */
	public void setFLimOst(Number value){
		putFieldValue("LIM_OST",value);
	}
	
	/**
	 * Поле: Контроль просрочки ОСН Логическое имя: F_LIM_PROSR_PROV
	 * @return Возвращает значение поля "Контроль просрочки ОСН"  
	 */
	public Boolean getFLimProsrProv(){
		// BOOLEAN field that can be null.
		return (Boolean)getFieldValue("LIM_PROSR_PROV");
	}
	
	/**
	 * Установка значения для поля: Контроль просрочки ОСН Логическое имя: F_LIM_PROSR_PROV
	 * @param value Значение для поля "Контроль просрочки ОСН"
	 */
	public void setFLimProsrProv(Boolean value){
		putFieldValue("LIM_PROSR_PROV",value);
	}
	
	/**
	 * Поле: Лимит выдачи(сумма) Логическое имя: F_LIM_VYDACHI
	 * @return Возвращает значение поля "Лимит выдачи(сумма)"  
	 */
	public Number getFLimVydachi(){
		// NUMBER field. LIM_VYDACHI_PROV is the separate Boolean flag for it.
		return (Number)getFieldValue("LIM_VYDACHI");
	}
	
	/**
	 * Установка значения для поля: Лимит выдачи(сумма) Логическое имя: F_LIM_VYDACHI
	 * @param value Значение для поля "Лимит выдачи(сумма)"
	 */
	public void setFLimVydachi(Number value){
		putFieldValue("LIM_VYDACHI",value);
	}
	
	/**
	 * Поле: Контроль лимита выдачи Логическое имя: F_LIM_VYDACHI_PROV
	 * @return Возвращает значение поля "Контроль лимита выдачи"  
	 */
	public Boolean getFLimVydachiProv(){
		// BOOLEAN field under its own code, independent of LIM_VYDACHI.
		return (Boolean)getFieldValue("LIM_VYDACHI_PROV");
	}
	
	/**
	 * Установка значения для поля: Контроль лимита выдачи Логическое имя: F_LIM_VYDACHI_PROV
	 * @param value Значение для поля "Контроль лимита выдачи"
	 */
	public void setFLimVydachiProv(Boolean value){
		putFieldValue("LIM_VYDACHI_PROV",value);
	}
	
	/**
	 * Поле: Связанный договор Логическое имя: F_LINKDG
	 * @return Возвращает значение поля "Связанный договор"  
	 */
	public String getFLinkdg(){
		// Link to s_krd_deal_doc, the same target as DOGID but a separate value.
		return (String)getFieldValue("LINKDG");
	}
	
	/**
	 * Установка значения для поля: Связанный договор Логическое имя: F_LINKDG
	 * @param value Значение для поля "Связанный договор"
	 */
	public void setFLinkdg(String value){
		putFieldValue("LINKDG",value);
	}
	
	/**
	 * Поле: Связанный продукт Логическое имя: F_LINKPRD
	 * @return Возвращает значение поля "Связанный продукт"  
	 */
	public String getFLinkprd(){
		// Link to s_pc_product. PRGROUPID links to s_krd_product instead.
		return (String)getFieldValue("LINKPRD");
	}
	
	/**
	 * Установка значения для поля: Связанный продукт Логическое имя: F_LINKPRD
	 * @param value Значение для поля "Связанный продукт"
	 */
	public void setFLinkprd(String value){
		putFieldValue("LINKPRD",value);
	}
	
	/**
	 * Поле: Пересчет начисленных процентов Логическое имя: F_L_ALLCOUNT
	 * @return Возвращает значение поля "Пересчет начисленных процентов"  
	 */
	public Boolean getFLAllcount(){
		// BOOLEAN field. L_DBEG and L_LASTPV are separate flags, and this class enforces no
		// relation among them.
		return (Boolean)getFieldValue("L_ALLCOUNT");
	}
	
	/**
	 * Установка значения для поля: Пересчет начисленных процентов Логическое имя: F_L_ALLCOUNT
	 * @param value Значение для поля "Пересчет начисленных процентов"
	 */
	public void setFLAllcount(Boolean value){
		putFieldValue("L_ALLCOUNT",value);
	}
	
	/**
	 * Поле: Аннуитетный расчет Логическое имя: F_L_ANNU
	 * @return Возвращает значение поля "Аннуитетный расчет"  
	 */
	public Boolean getFLAnnu(){
		// BOOLEAN field that can be null.
		return (Boolean)getFieldValue("L_ANNU");
	}
	
	/**
	 * Установка значения для поля: Аннуитетный расчет Логическое имя: F_L_ANNU
	 * @param value Значение для поля "Аннуитетный расчет"
	 */
	public void setFLAnnu(Boolean value){
		putFieldValue("L_ANNU",value);
	}
	
	/**
	 * Поле: Пересчет с начала договора Логическое имя: F_L_DBEG
	 * @return Возвращает значение поля "Пересчет с начала договора"  
	 */
	public Boolean getFLDbeg(){
		// BOOLEAN field, set independently of L_LASTPV.
		return (Boolean)getFieldValue("L_DBEG");
	}
	
	/**
	 * Установка значения для поля: Пересчет с начала договора Логическое имя: F_L_DBEG
	 * @param value Значение для поля "Пересчет с начала договора"
	 */
	public void setFLDbeg(Boolean value){
		putFieldValue("L_DBEG",value);
	}
	
	/**
	 * Поле: Пересчет с даты последнего причисления Логическое имя: F_L_LASTPV
	 * @return Возвращает значение поля "Пересчет с даты последнего причисления"  
	 */
	public Boolean getFLLastpv(){
		// BOOLEAN field, set independently of L_DBEG.
		return (Boolean)getFieldValue("L_LASTPV");
	}
	
	/**
	 * Установка значения для поля: Пересчет с даты последнего причисления Логическое имя: F_L_LASTPV
	 * @param value Значение для поля "Пересчет с даты последнего причисления"
	 */
	public void setFLLastpv(Boolean value){
		putFieldValue("L_LASTPV",value);
	}
	
	/**
	 * Поле: Овердрафт Логическое имя: F_L_OVER
	 * @return Возвращает значение поля "Овердрафт"  
	 */
	public Boolean getFLOver(){
		// BOOLEAN field that can be null.
		return (Boolean)getFieldValue("L_OVER");
	}
	
	/**
	 * Установка значения для поля: Овердрафт Логическое имя: F_L_OVER
	 * @param value Значение для поля "Овердрафт"
	 */
	public void setFLOver(Boolean value){
		putFieldValue("L_OVER",value);
	}
	
	/**
	 * Поле: Субординированный депозит Логическое имя: F_L_SUBOR
	 * @return Возвращает значение поля "Субординированный депозит"  
	 */
	public Boolean getFLSubor(){
		// BOOLEAN field that can be null.
		return (Boolean)getFieldValue("L_SUBOR");
	}
	
	/**
	 * Установка значения для поля: Субординированный депозит Логическое имя: F_L_SUBOR
	 * @param value Значение для поля "Субординированный депозит"
	 */
	public void setFLSubor(Boolean value){
		putFieldValue("L_SUBOR",value);
	}
	
	/**
	 * Поле: Включать базовую ставку в расчет индивидуальной Логическое имя: F_L_USEBSTAVININD
	 * @return Возвращает значение поля "Включать базовую ставку в расчет индивидуальной"  
	 */
	public Boolean getFLUsebstavinind(){
		// BOOLEAN field that can be null.
		return (Boolean)getFieldValue("L_USEBSTAVININD");
	}
	
	/**
	 * Установка значения для поля: Включать базовую ставку в расчет индивидуальной Логическое имя: F_L_USEBSTAVININD
	 * @param value Значение для поля "Включать базовую ставку в расчет индивидуальной"
	 */
	public void setFLUsebstavinind(Boolean value){
		putFieldValue("L_USEBSTAVININD",value);
	}
	
	/**
	 * Поле: Максимальный лимит Логическое имя: F_MAXLIMIT
	 * @return Возвращает значение поля "Максимальный лимит"  
	 */
	public String getFMaxlimit(){
		// SQLFUNCTION field returned as a String even though its label names a limit. LIMIT is the
		// numeric field.
		return (String)getFieldValue("MAXLIMIT");
	}
	
	/**
	 * Установка значения для поля: Максимальный лимит Логическое имя: F_MAXLIMIT
	 * @param value Значение для поля "Максимальный лимит"
	 */
	public void setFMaxlimit(String value){
		putFieldValue("MAXLIMIT",value);
	}
	
	/**
	 * Поле: Свои проценты Логическое имя: F_MISPC
	 * @return Возвращает значение поля "Свои проценты"  
	 */
	public Boolean getFMispc(){
		// BOOLEAN field that can be null.
		return (Boolean)getFieldValue("MISPC");
	}
	
	/**
	 * Установка значения для поля: Свои проценты Логическое имя: F_MISPC
	 * @param value Значение для поля "Свои проценты"
	 */
	public void setFMispc(Boolean value){
		putFieldValue("MISPC",value);
	}
	
	/**
	 * Поле: МОП Параметр Логическое имя: F_MOP_PAR
	 * @return Возвращает значение поля "МОП Параметр"  
	 */
	public Number getFMopPar(){
		// NUMBER field. MOP_TYPE is a link read as String.
		return (Number)getFieldValue("MOP_PAR");
	}
	
	/**
	 * Установка значения для поля: МОП Параметр Логическое имя: F_MOP_PAR
	 * @param value Значение для поля "МОП Параметр"
	 */
	public void setFMopPar(Number value){
		putFieldValue("MOP_PAR",value);
	}
	
	/**
	 * Поле: МОП Тип Логическое имя: F_MOP_TYPE
	 * @return Возвращает код значения справочника для поля "МОП Тип" Логического имени F_MOP_TYPE
	 */
	public String getFMopType(){
		// Link to s_mbk_tpl_countobj read as a String.
		return (String)getFieldValue("MOP_TYPE");
	}
	
	/**
	 * Установка значения для поля: МОП Тип Логическое имя: F_MOP_TYPE
	 * @param value Значение для поля "МОП Тип"
	 */
	public void setFMopType(String value){
		putFieldValue("MOP_TYPE",value);
	}
	
	/**
	 * Поле: Рыночная ставка% Логическое имя: F_MRATEP
	 * @return Возвращает значение поля "Рыночная ставка%"  
	 */
	public Number getFMratep(){
		// NUMBER field. MRATE_L is the separate Boolean flag for it.
		return (Number)getFieldValue("MRATEP");
	}
	
	/**
	 * Установка значения для поля: Рыночная ставка% Логическое имя: F_MRATEP
	 * @param value Значение для поля "Рыночная ставка%"
	 */
	public void setFMratep(Number value){
		putFieldValue("MRATEP",value);
	}
	
	/**
	 * Поле: Рыночная ставка% признак Логическое имя: F_MRATE_L
	 * @return Возвращает значение поля "Рыночная ставка% признак"  
	 */
	public Boolean getFMrateL(){
		// BOOLEAN field, independent of MRATEP in this class.
		return (Boolean)getFieldValue("MRATE_L");
	}
	
	/**
	 * Установка значения для поля: Рыночная ставка% признак Логическое имя: F_MRATE_L
	 * @param value Значение для поля "Рыночная ставка% признак"
	 */
	public void setFMrateL(Boolean value){
		putFieldValue("MRATE_L",value);
	}
	
	/**
	 * Поле: Переменная % ставка Логическое имя: F_M_VID_PS
	 * @return Возвращает значение поля "Переменная % ставка"  
	 */
	public Boolean getFMVidPs(){
		// BOOLEAN field. F_VID_PS, P_VID_PS and PERPROC are separate flags, and nothing here keeps
		// them exclusive.
		return (Boolean)getFieldValue("M_VID_PS");
	}
	
	/**
	 * Установка значения для поля: Переменная % ставка Логическое имя: F_M_VID_PS
	 * @param value Значение для поля "Переменная % ставка"
	 */
	public void setFMVidPs(Boolean value){
		putFieldValue("M_VID_PS",value);
	}
	
	/**
	 * Поле: Наименование договора Логическое имя: F_NAME2
	 * @return Возвращает значение поля "Наименование договора"  
	 */
	public String getFName2(){
		// SQLFUNCTION field read as a String.
		return (String)getFieldValue("NAME2");
	}
	
	/**
	 * Установка значения для поля: Наименование договора Логическое имя: F_NAME2
	 * @param value Значение для поля "Наименование договора"
	 */
	public void setFName2(String value){
		putFieldValue("NAME2",value);
	}
	
	/**
	 * Поле: Наим вал Логическое имя: F_NAMVAL
	 * @return Возвращает значение поля "Наим вал"  
	 */
	public String getFNamval(){
		// TRANSCRIPT field built as a DocumentFieldPrivateLink to s_work_valuts with column
		// NAMVAL. NAMVAL2 uses the same target and column and differs only in code.
		return (String)getFieldValue("NAMVAL");
	}
	
	/**
	 * Установка значения для поля: Наим вал Логическое имя: F_NAMVAL
	 * @param value Значение для поля "Наим вал"
	 */
	public void setFNamval(String value){
		putFieldValue("NAMVAL",value);
	}
	
	/**
	 * Поле: Наим вал2 Логическое имя: F_NAMVAL2
	 * @return Возвращает значение поля "Наим вал2"  
	 */
	public String getFNamval2(){
		// Same target and column as NAMVAL, read under its own code.
		return (String)getFieldValue("NAMVAL2");
	}
	
	/**
	 * Установка значения для поля: Наим вал2 Логическое имя: F_NAMVAL2
	 * @param value Значение для поля "Наим вал2"
	 */
	public void setFNamval2(String value){
		putFieldValue("NAMVAL2",value);
	}
	
	/**
	 * Поле: Целевое назначение Логическое имя: F_NAZNACH
	 * @return Возвращает код значения справочника для поля "Целевое назначение" Логического имени F_NAZNACH
	 */
	public String getFNaznach(){
		// Link to s_mbk_naznach read as a String.
		return (String)getFieldValue("NAZNACH");
	}
	
	/**
	 * Установка значения для поля: Целевое назначение Логическое имя: F_NAZNACH
	 * @param value Значение для поля "Целевое назначение"
	 */
	public void setFNaznach(String value){
		putFieldValue("NAZNACH",value);
	}
	
	/**
	 * Поле: вкл/выкл пачку Логическое имя: F_NB
	 * @return Возвращает значение поля "вкл/выкл пачку"  
	 */
	public Boolean getFNb(){
		// BOOLEAN field. NBATCH is the separate STRING field.
		return (Boolean)getFieldValue("NB");
	}
	
	/**
	 * Установка значения для поля: вкл/выкл пачку Логическое имя: F_NB
	 * @param value Значение для поля "вкл/выкл пачку"
	 */
	public void setFNb(Boolean value){
		putFieldValue("NB",value);
	}
	
	/**
	 * Поле: Номер пачки Логическое имя: F_NBATCH
	 * @return Возвращает значение поля "Номер пачки"  
	 */
	public String getFNbatch(){
		// STRING field. A batch number with only digits still comes back as a String.
		return (String)getFieldValue("NBATCH");
	}
	
	/**
	 * Установка значения для поля: Номер пачки Логическое имя: F_NBATCH
	 * @param value Значение для поля "Номер пачки"
	 */
	public void setFNbatch(String value){
		putFieldValue("NBATCH",value);
	}
	
	/**
	 * Поле: Номер договора Логическое имя: F_ND
	 * @return Возвращает значение поля "Номер договора"  
	 */
	public String getFNd(){
		// STRING field. NDNO and NDREUTERS are separate number strings.
		return (String)getFieldValue("ND");
	}
	
	/**
	 * Установка значения для поля: Номер договора Логическое имя: F_ND
	 * @param value Значение для поля "Номер договора"
	 */
	public void setFNd(String value){
		putFieldValue("ND",value);
	}
	
	/**
	 * Поле: № дог для НО Логическое имя: F_NDNO
	 * @return Возвращает значение поля "№ дог для НО"  
	 */
	public String getFNdno(){
		// STRING field under its own code.
		return (String)getFieldValue("NDNO");
	}
	
	/**
	 * Установка значения для поля: № дог для НО Логическое имя: F_NDNO
	 * @param value Значение для поля "№ дог для НО"
	 */
	public void setFNdno(String value){
		putFieldValue("NDNO",value);
	}
	
	/**
	 * Поле: по Reuters Логическое имя: F_NDREUTERS
	 * @return Возвращает значение поля "по Reuters"  
	 */
	public String getFNdreuters(){
		// STRING field under its own code.
		return (String)getFieldValue("NDREUTERS");
	}
	
	/**
	 * Установка значения для поля: по Reuters Логическое имя: F_NDREUTERS
	 * @param value Значение для поля "по Reuters"
	 */
	public void setFNdreuters(String value){
		putFieldValue("NDREUTERS",value);
	}
	
	/**
	 * Поле: Соглашение о неттинге Логическое имя: F_NETTING
	 * @return Возвращает значение поля "Соглашение о неттинге"  
	 */
	public Boolean getFNetting(){
		// BOOLEAN field that can be null.
		return (Boolean)getFieldValue("NETTING");
	}
	
	/**
	 * Установка значения для поля: Соглашение о неттинге Логическое имя: F_NETTING
	 * @param value Значение для поля "Соглашение о неттинге"
	 */
	public void setFNetting(Boolean value){
		putFieldValue("NETTING",value);
	}
	
	/**
	 * Поле: Не считать АС Логическое имя: F_NOASP
	 * @return Возвращает значение поля "Не считать АС"  
	 */
	public Boolean getFNoasp(){
		// BOOLEAN field, separate from the numeric ASP.
		return (Boolean)getFieldValue("NOASP");
	}
	
	/**
	 * Установка значения для поля: Не считать АС Логическое имя: F_NOASP
	 * @param value Значение для поля "Не считать АС"
	 */
	public void setFNoasp(Boolean value){
		putFieldValue("NOASP",value);
	}
	
	/**
	 * Поле: Не минимизир.резерв Логическое имя: F_NOMINREZERV
	 * @return Возвращает значение поля "Не минимизир.резерв"  
	 */
	public Boolean getFNominrezerv(){
		// BOOLEAN field that can be null.
		return (Boolean)getFieldValue("NOMINREZERV");
	}
	
	/**
	 * Установка значения для поля: Не минимизир.резерв Логическое имя: F_NOMINREZERV
	 * @param value Значение для поля "Не минимизир.резерв"
	 */
	public void setFNominrezerv(Boolean value){
		putFieldValue("NOMINREZERV",value);
	}
	
	/**
	 * Поле: Общая ставка по договору отсутствует Логическое имя: F_NOTEXIST_PSTVAL
	 * @return Возвращает значение поля "Общая ставка по договору отсутствует"  
	 */
	public Boolean getFNotexistPstval(){
		// BOOLEAN field. PSTVAL is read and set independently of it.
		return (Boolean)getFieldValue("NOTEXIST_PSTVAL");
	}
	
	/**
	 * Установка значения для поля: Общая ставка по договору отсутствует Логическое имя: F_NOTEXIST_PSTVAL
	 * @param value Значение для поля "Общая ставка по договору отсутствует"
	 */
	public void setFNotexistPstval(Boolean value){
		putFieldValue("NOTEXIST_PSTVAL",value);
	}
	
	/**
	 * Поле: Набор параметров  Логическое имя: F_N_ID
	 * @return Возвращает код значения справочника для поля "Набор параметров " Логического имени F_N_ID
	 */
	public String getFNId(){
		// PRIVATELINK to s_mbk_dps_nparam with no column name, unlike NAMVAL. Its label ends with
		// a space, so a match on the exact label text must include it.
		return (String)getFieldValue("N_ID");
	}
	
	/**
	 * Установка значения для поля: Набор параметров  Логическое имя: F_N_ID
	 * @param value Значение для поля "Набор параметров "
	 */
	public void setFNId(String value){
		putFieldValue("N_ID",value);
	}
	
	/**
	 * Поле: БКИ Логическое имя: F_OBMEN_BKI
	 * @return Возвращает значение поля "БКИ"  
	 */
	public Boolean getFObmenBki(){
		// BOOLEAN field. DUNLOAD_BKI is the separate date field.
		return (Boolean)getFieldValue("OBMEN_BKI");
	}
	
	/**
	 * Установка значения для поля: БКИ Логическое имя: F_OBMEN_BKI
	 * @param value Значение для поля "БКИ"
	 */
	public void setFObmenBki(Boolean value){
		putFieldValue("OBMEN_BKI",value);
	}
	
	/**
	 * Поле: Контрагент Логическое имя: F_ORGID
	 * @return Возвращает значение поля "Контрагент"  
	 */
	public String getFOrgid(){
		// Link to s_org2, shared with ASSIGNER and BENEFEC. ORG_REGNUM is a separate SQLFUNCTION
		// field.
		return (String)getFieldValue("ORGID");
	}
	
	/**
	 * Установка значения для поля: Контрагент Логическое имя: F_ORGID
	 * @param value Значение для поля "Контрагент"
	 */
	public void setFOrgid(String value){
		putFieldValue("ORGID",value);
	}
	
	/**
	 * Поле: Рег.№ контрагента Логическое имя: F_ORG_REGNUM
	 * @return Возвращает значение поля "Рег.№ контрагента"  
	 */
	public String getFOrgRegnum(){
		// SQLFUNCTION field read as a String.
		return (String)getFieldValue("ORG_REGNUM");
	}
	
	/**
	 * Установка значения для поля: Рег.№ контрагента Логическое имя: F_ORG_REGNUM
	 * @param value Значение для поля "Рег.№ контрагента"
	 */
	public void setFOrgRegnum(String value){
		putFieldValue("ORG_REGNUM",value);
	}
	
	/**
	 * Поле: Остаток по ссудному счету Логическое имя: F_OST_SSUD
	 * @return Возвращает значение поля "Остаток по ссудному счету"  
	 */
	public String getFOstSsud(){
		// SQLFUNCTION field read as a String. A balance comes back as text and needs parsing
		// before arithmetic.
		return (String)getFieldValue("OST_SSUD");
	}
	
	/**
	 * Установка значения для поля: Остаток по ссудному счету Логическое имя: F_OST_SSUD
	 * @param value Значение для поля "Остаток по ссудному счету"
	 */
	public void setFOstSsud(String value){
		putFieldValue("OST_SSUD",value);
	}
	
	/**
	 * Поле: Отделение организации Логическое имя: F_OTD_ID
	 * @return Возвращает код значения справочника для поля "Отделение организации" Логического имени F_OTD_ID
	 */
	public String getFOtdId(){
		// Link to s_otdel read as a String.
		return (String)getFieldValue("OTD_ID");
	}
	
	/**
	 * Установка значения для поля: Отделение организации Логическое имя: F_OTD_ID
	 * @param value Значение для поля "Отделение организации"
	 */
	public void setFOtdId(String value){
		putFieldValue("OTD_ID",value);
	}
	
	/**
	 * Поле: Период кредитования Логическое имя: F_OVER_LEN_T
	 * @return Возвращает значение поля "Период кредитования"  
	 */
	public Number getFOverLenT(){
		// NUMBER field.
		return (Number)getFieldValue("OVER_LEN_T");
	}
	
	/**
	 * Установка значения для поля: Период кредитования Логическое имя: F_OVER_LEN_T
	 * @param value Значение для поля "Период кредитования"
	 */
	public void setFOverLenT(Number value){
		putFieldValue("OVER_LEN_T",value);
	}
	
	/**
	 * Поле: Тип формирования событий возврата по операциям Логическое имя: F_OVER_VOZVR
	 * @return Возвращает значение поля "Тип формирования событий возврата по операциям"  
	 */
	public String getFOverVozvr(){
		// SELECT field read as String.
		return (String)getFieldValue("OVER_VOZVR");
	}
	
	/**
	 * Установка значения для поля: Тип формирования событий возврата по операциям Логическое имя: F_OVER_VOZVR
	 * @param value Значение для поля "Тип формирования событий возврата по операциям"
	 */
	public void setFOverVozvr(String value){
		putFieldValue("OVER_VOZVR",value);
	}
	
	/**
	 * Поле: МЦБ Логическое имя: F_PCB
	 * @return Возвращает значение поля "МЦБ"  
	 */
	public Boolean getFPcb(){
		// BOOLEAN field that can be null.
		return (Boolean)getFieldValue("PCB");
	}
	
	/**
	 * Установка значения для поля: МЦБ Логическое имя: F_PCB
	 * @param value Значение для поля "МЦБ"
	 */
	public void setFPcb(Boolean value){
		putFieldValue("PCB",value);
	}
	
	/**
	 * Поле: Упл % на сумму гаш Логическое имя: F_PC_VOZVR
	 * @return Возвращает значение поля "Упл % на сумму гаш"  
	 */
	public Boolean getFPcVozvr(){
		// BOOLEAN field that can be null.
		return (Boolean)getFieldValue("PC_VOZVR");
	}
	
	/**
	 * Установка значения для поля: Упл % на сумму гаш Логическое имя: F_PC_VOZVR
	 * @param value Значение для поля "Упл % на сумму гаш"
	 */
	public void setFPcVozvr(Boolean value){
		putFieldValue("PC_VOZVR",value);
	}
	
	/**
	 * Поле: Предельная долговая нагрузка (ПДН), % Логическое имя: F_PDN
	 * @return Возвращает значение поля "Предельная долговая нагрузка (ПДН), %"  
	 */
	public Number getFPdn(){
		// NUMBER field returned without scaling. This class does not check its range.
		return (Number)getFieldValue("PDN");
	}
	
	/**
	 * Установка значения для поля: Предельная долговая нагрузка (ПДН), % Логическое имя: F_PDN
	 * @param value Значение для поля "Предельная долговая нагрузка (ПДН), %"
	 */
	public void setFPdn(Number value){
		putFieldValue("PDN",value);
	}
	
	/**
	 * Поле: Переменная процентная ставка Логическое имя: F_PERPROC
	 * @return Возвращает значение поля "Переменная процентная ставка"  
	 */
	public Boolean getFPerproc(){
		// BOOLEAN field, separate from M_VID_PS and P_VID_PS.
		return (Boolean)getFieldValue("PERPROC");
	}
	
	/**
	 * Установка значения для поля: Переменная процентная ставка Логическое имя: F_PERPROC
	 * @param value Значение для поля "Переменная процентная ставка"
	 */
	public void setFPerproc(Boolean value){
		putFieldValue("PERPROC",value);
	}
	
	/**
	 * Поле: ПФИ Логическое имя: F_PFI
	 * @return Возвращает значение поля "ПФИ"  
	 */
	public Boolean getFPfi(){
		// BOOLEAN field. PFI_NU is a separate flag.
		return (Boolean)getFieldValue("PFI");
	}
	
	/**
	 * Установка значения для поля: ПФИ Логическое имя: F_PFI
	 * @param value Значение для поля "ПФИ"
	 */
	public void setFPfi(Boolean value){
		putFieldValue("PFI",value);
	}
	
	/**
	 * Поле: Признак сделки ПФИ для НУ Логическое имя: F_PFI_NU
	 * @return Возвращает значение поля "Признак сделки ПФИ для НУ"  
	 */
	public Boolean getFPfiNu(){
		// BOOLEAN field under its own code, independent of PFI.
		return (Boolean)getFieldValue("PFI_NU");
	}
	
	/**
	 * Установка значения для поля: Признак сделки ПФИ для НУ Логическое имя: F_PFI_NU
	 * @param value Значение для поля "Признак сделки ПФИ для НУ"
	 */
	public void setFPfiNu(Boolean value){
		putFieldValue("PFI_NU",value);
	}
	
	/**
	 * Поле: Подразделение Логическое имя: F_PODR_ID
	 * @return Возвращает код значения справочника для поля "Подразделение" Логического имени F_PODR_ID
	 */
	public String getFPodrId(){
		// Link to s_mbk_sotr_units read as a String.
		return (String)getFieldValue("PODR_ID");
	}
	
	/**
	 * Установка значения для поля: Подразделение Логическое имя: F_PODR_ID
	 * @param value Значение для поля "Подразделение"
	 */
	public void setFPodrId(String value){
		putFieldValue("PODR_ID",value);
	}
	
	/**
	 * Поле: Процентная ставка CSA Логическое имя: F_PRC_CSA
	 * @return Возвращает значение поля "Процентная ставка CSA"  
	 */
	public String getFPrcCsa(){
		// STRING field even though its label names a rate. A numeric value must be parsed by the
		// caller.
		return (String)getFieldValue("PRC_CSA");
	}
	
	/**
	 * Установка значения для поля: Процентная ставка CSA Логическое имя: F_PRC_CSA
	 * @param value Значение для поля "Процентная ставка CSA"
	 */
	public void setFPrcCsa(String value){
		putFieldValue("PRC_CSA",value);
	}
	
	/**
	 * Поле: Продукт Логическое имя: F_PRGROUPID
	 * @return Возвращает значение поля "Продукт"  
	 */
	public String getFPrgroupid(){
		// Link to s_krd_product read as a String.
		return (String)getFieldValue("PRGROUPID");
	}
	
	/**
	 * Установка значения для поля: Продукт Логическое имя: F_PRGROUPID
	 * @param value Значение для поля "Продукт"
	 */
	public void setFPrgroupid(String value){
		putFieldValue("PRGROUPID",value);
	}
	
	/**
	 * Поле: Привязка к портфелю Логическое имя: F_PRIV_PORTFEL
	 * @return Возвращает значение поля "Привязка к портфелю"  
	 */
	public String getFPrivPortfel(){
		// Link to s_com_view_dost_portf read as a String.
		return (String)getFieldValue("PRIV_PORTFEL");
	}
	
	/**
	 * Установка значения для поля: Привязка к портфелю Логическое имя: F_PRIV_PORTFEL
	 * @param value Значение для поля "Привязка к портфелю"
	 */
	public void setFPrivPortfel(String value){
		putFieldValue("PRIV_PORTFEL",value);
	}
	
	/**
	 * Поле: Прол Логическое имя: F_PRLNG
	 * @return Возвращает значение поля "Прол"  
	 */
	public String getFPrlng(){
		// SQLFUNCTION field read as a String. PTYPE is a separate NUMBER field.
		return (String)getFieldValue("PRLNG");
	}
	
	/**
	 * Установка значения для поля: Прол Логическое имя: F_PRLNG
	 * @param value Значение для поля "Прол"
	 */
	public void setFPrlng(String value){
		putFieldValue("PRLNG",value);
	}
	
	/**
	 * Поле: Код продукта Логическое имя: F_PRODUCT_CODE
	 * @return Возвращает значение поля "Код продукта"  
	 */
	public String getFProductCode(){
		// SELECT field read as String.
		return (String)getFieldValue("PRODUCT_CODE");
	}
	
	/**
	 * Установка значения для поля: Код продукта Логическое имя: F_PRODUCT_CODE
	 * @param value Значение для поля "Код продукта"
	 */
	public void setFProductCode(String value){
		putFieldValue("PRODUCT_CODE",value);
	}
	
	/**
	 * Поле: Упл.1 % нач. с (пер) Логическое имя: F_PR_PER_PC
	 * @return Возвращает значение поля "Упл.1 % нач. с (пер)"  
	 */
	public Number getFPrPerPc(){
		// NUMBER field.
		return (Number)getFieldValue("PR_PER_PC");
	}
	
	/**
	 * Установка значения для поля: Упл.1 % нач. с (пер) Логическое имя: F_PR_PER_PC
	 * @param value Значение для поля "Упл.1 % нач. с (пер)"
	 */
	public void setFPrPerPc(Number value){
		putFieldValue("PR_PER_PC",value);
	}
	
	/**
	 * Поле: Полная стоимость кредита Логическое имя: F_PSK
	 * @return Возвращает значение поля "Полная стоимость кредита"  
	 */
	public Number getFPsk(){
		// NUMBER field returned without rounding.
		return (Number)getFieldValue("PSK");
	}
	
	/**
	 * Установка значения для поля: Полная стоимость кредита Логическое имя: F_PSK
	 * @param value Значение для поля "Полная стоимость кредита"
	 */
	public void setFPsk(Number value){
		putFieldValue("PSK",value);
	}
	
	/**
	 * Поле: % ставка по договору Логическое имя: F_PSTVAL
	 * @return Возвращает значение поля "% ставка по договору"  
	 */
	public Number getFPstval(){
		// NUMBER field. STAV is a separate SQLFUNCTION field read as String.
		return (Number)getFieldValue("PSTVAL");
	}
	
	/**
	 * Установка значения для поля: % ставка по договору Логическое имя: F_PSTVAL
	 * @param value Значение для поля "% ставка по договору"
	 */
	public void setFPstval(Number value){
		putFieldValue("PSTVAL",value);
	}
	
	/**
	 * Поле: Тип пролонгации Логическое имя: F_PTYPE
	 * @return Возвращает значение поля "Тип пролонгации"  
	 */
	public Number getFPtype(){
		// NUMBER field, not SELECT.
		return (Number)getFieldValue("PTYPE");
	}
	
	/**
	 * Установка значения для поля: Тип пролонгации Логическое имя: F_PTYPE
	 * @param value Значение для поля "Тип пролонгации"
	 */
	public void setFPtype(Number value){
		putFieldValue("PTYPE",value);
	}
	
	/**
	 * Поле: Процентный период (до 2019 г.) Логическое имя: F_P_PERIOD
	 * @return Возвращает значение поля "Процентный период (до 2019 г.)"  
	 */
	public String getFPPeriod(){
		// P_PERIOD is a SELECT read as String, while P_PERIOD2019 is a NUMBER read as Number. They
		// are separate codes with different types.
		return (String)getFieldValue("P_PERIOD");
	}
	
	/**
	 * Установка значения для поля: Процентный период (до 2019 г.) Логическое имя: F_P_PERIOD
	 * @param value Значение для поля "Процентный период (до 2019 г.)"
	 */
	public void setFPPeriod(String value){
		putFieldValue("P_PERIOD",value);
	}
	
	/**
	 * Поле: Процентный период (с 2019 г.) Логическое имя: F_P_PERIOD2019
	 * @return Возвращает значение поля "Процентный период (с 2019 г.)"  
	 */
	public Number getFPPeriod2019(){
		// NUMBER field, distinct from P_PERIOD, which is read as String.
		return (Number)getFieldValue("P_PERIOD2019");
	}
	
	/**
	 * Установка значения для поля: Процентный период (с 2019 г.) Логическое имя: F_P_PERIOD2019
	 * @param value Значение для поля "Процентный период (с 2019 г.)"
	 */
	public void setFPPeriod2019(Number value){
		putFieldValue("P_PERIOD2019",value);
	}
	
	/**
	 * Поле: % РФ Логическое имя: F_P_RF
	 * @return Возвращает значение поля "% РФ"  
	 */
	public Number getFPRf(){
		// NUMBER field. P_VF is the separate NUMBER field next to it.
		return (Number)getFieldValue("P_RF");
	}
	
	/**
	 * Установка значения для поля: % РФ Логическое имя: F_P_RF
	 * @param value Значение для поля "% РФ"
	 */
	public void setFPRf(Number value){
		putFieldValue("P_RF",value);
	}
	
	/**
	 * Поле: % ВФ Логическое имя: F_P_VF
	 * @return Возвращает значение поля "% ВФ"  
	 */
	public Number getFPVf(){
		// NUMBER field under its own code.
		return (Number)getFieldValue("P_VF");
	}
	
	/**
	 * Установка значения для поля: % ВФ Логическое имя: F_P_VF
	 * @param value Значение для поля "% ВФ"
	 */
	public void setFPVf(Number value){
		putFieldValue("P_VF",value);
	}
	
	/**
	 * Поле: Плавающая % ставка Логическое имя: F_P_VID_PS
	 * @return Возвращает значение поля "Плавающая % ставка"  
	 */
	public Boolean getFPVidPs(){
		// BOOLEAN field that can be null.
		return (Boolean)getFieldValue("P_VID_PS");
	}
	
	/**
	 * Установка значения для поля: Плавающая % ставка Логическое имя: F_P_VID_PS
	 * @param value Значение для поля "Плавающая % ставка"
	 */
	public void setFPVidPs(Boolean value){
		putFieldValue("P_VID_PS",value);
	}
	
	/**
	 * Поле: % риска Логическое имя: F_QCAT_PRRISK
	 * @return Возвращает значение поля "% риска"  
	 */
	public Number getFQcatPrrisk(){
		// NUMBER field returned as stored.
		return (Number)getFieldValue("QCAT_PRRISK");
	}
	
	/**
	 * Установка значения для поля: % риска Логическое имя: F_QCAT_PRRISK
	 * @param value Значение для поля "% риска"
	 */
	public void setFQcatPrrisk(Number value){
		putFieldValue("QCAT_PRRISK",value);
	}
	
	/**
	 * Поле: Качество обслуживания долга Логическое имя: F_QUAL_SERV
	 * @return Возвращает значение поля "Качество обслуживания долга"  
	 */
	public String getFQualServ(){
		// SELECT field read as String.
		return (String)getFieldValue("QUAL_SERV");
	}
	
	/**
	 * Установка значения для поля: Качество обслуживания долга Логическое имя: F_QUAL_SERV
	 * @param value Значение для поля "Качество обслуживания долга"
	 */
	public void setFQualServ(String value){
		putFieldValue("QUAL_SERV",value);
	}
	
	/**
	 * Поле: РЦ по 3413-У Логическое имя: F_RC_3413
	 * @return Возвращает значение поля "РЦ по 3413-У"  
	 */
	public Number getFRc3413(){
		// NUMBER field.
		return (Number)getFieldValue("RC_3413");
	}
	
	/**
	 * Установка значения для поля: РЦ по 3413-У Логическое имя: F_RC_3413
	 * @param value Значение для поля "РЦ по 3413-У"
	 */
	public void setFRc3413(Number value){
		putFieldValue("RC_3413",value);
	}
	
	/**
	 * Поле: Причина закрытия счета  Логическое имя: F_REASON_CLOSE
	 * @return Возвращает значение поля "Причина закрытия счета "  
	 */
	public String getFReasonClose(){
		// SELECT field. Its label ends with a space, so an exact label match must include it.
		return (String)getFieldValue("REASON_CLOSE");
	}
	
	/**
	 * Установка значения для поля: Причина закрытия счета  Логическое имя: F_REASON_CLOSE
	 * @param value Значение для поля "Причина закрытия счета "
	 */
	public void setFReasonClose(String value){
		putFieldValue("REASON_CLOSE",value);
	}
	
	/**
	 * Поле: Группа портфелей Логическое имя: F_REZ_PORT_GR
	 * @return Возвращает код значения справочника для поля "Группа портфелей" Логического имени F_REZ_PORT_GR
	 */
	public String getFRezPortGr(){
		// Link to s_rez_gr_portf read as a String.
		return (String)getFieldValue("REZ_PORT_GR");
	}
	
	/**
	 * Установка значения для поля: Группа портфелей Логическое имя: F_REZ_PORT_GR
	 * @param value Значение для поля "Группа портфелей"
	 */
	public void setFRezPortGr(String value){
		putFieldValue("REZ_PORT_GR",value);
	}
	
	/**
	 * Поле: Раскр КрИст Логическое имя: F_RKI
	 * @return Возвращает значение поля "Раскр КрИст"  
	 */
	public Boolean getFRki(){
		// BOOLEAN field that can be null.
		return (Boolean)getFieldValue("RKI");
	}
	
	/**
	 * Установка значения для поля: Раскр КрИст Логическое имя: F_RKI
	 * @param value Значение для поля "Раскр КрИст"
	 */
	public void setFRki(Boolean value){
		putFieldValue("RKI",value);
	}
	
	/**
	 * Поле: Способ округления платежа Логическое имя: F_ROUND_MODE
	 * @return Возвращает значение поля "Способ округления платежа"  
	 */
	public String getFRoundMode(){
		// SELECT field read as String. ANN_ROUND is a separate SELECT field.
		return (String)getFieldValue("ROUND_MODE");
	}
	
	/**
	 * Установка значения для поля: Способ округления платежа Логическое имя: F_ROUND_MODE
	 * @param value Значение для поля "Способ округления платежа"
	 */
	public void setFRoundMode(String value){
		putFieldValue("ROUND_MODE",value);
	}
	
	/**
	 * Поле: Сотрудник, привлекший договор Логическое имя: F_SOTR_ATTR_ID
	 * @return Возвращает код значения справочника для поля "Сотрудник, привлекший договор" Логического имени F_SOTR_ATTR_ID
	 */
	public String getFSotrAttrId(){
		// SOTR_ATTR_ID, SOTR_ID and SOTR_SERVICE_ID all link to s_sotr and are stored
		// independently.
		return (String)getFieldValue("SOTR_ATTR_ID");
	}
	
	/**
	 * Установка значения для поля: Сотрудник, привлекший договор Логическое имя: F_SOTR_ATTR_ID
	 * @param value Значение для поля "Сотрудник, привлекший договор"
	 */
	public void setFSotrAttrId(String value){
		putFieldValue("SOTR_ATTR_ID",value);
	}
	
	/**
	 * Поле: Ответ. исполнитель Логическое имя: F_SOTR_ID
	 * @return Возвращает код значения справочника для поля "Ответ. исполнитель" Логического имени F_SOTR_ID
	 */
	public String getFSotrId(){
		// Link to s_sotr under its own code.
		return (String)getFieldValue("SOTR_ID");
	}
	
	/**
	 * Установка значения для поля: Ответ. исполнитель Логическое имя: F_SOTR_ID
	 * @param value Значение для поля "Ответ. исполнитель"
	 */
	public void setFSotrId(String value){
		putFieldValue("SOTR_ID",value);
	}
	
	/**
	 * Поле: Сотрудник, обслуживающий договор Логическое имя: F_SOTR_SERVICE_ID
	 * @return Возвращает код значения справочника для поля "Сотрудник, обслуживающий договор" Логического имени F_SOTR_SERVICE_ID
	 */
	public String getFSotrServiceId(){
		// Link to s_sotr under its own code.
		return (String)getFieldValue("SOTR_SERVICE_ID");
	}
	
	/**
	 * Установка значения для поля: Сотрудник, обслуживающий договор Логическое имя: F_SOTR_SERVICE_ID
	 * @param value Значение для поля "Сотрудник, обслуживающий договор"
	 */
	public void setFSotrServiceId(String value){
		putFieldValue("SOTR_SERVICE_ID",value);
	}
	
	/**
	 * Поле: Срок (дн) Логическое имя: F_SRK
	 * @return Возвращает значение поля "Срок (дн)"  
	 */
	public String getFSrk(){
		// SQLFUNCTION field read as a String even though its label speaks of days. SROK is the
		// NUMBER field.
		return (String)getFieldValue("SRK");
	}
	
	/**
	 * Установка значения для поля: Срок (дн) Логическое имя: F_SRK
	 * @param value Значение для поля "Срок (дн)"
	 */
	public void setFSrk(String value){
		putFieldValue("SRK",value);
	}
	
	/**
	 * Поле: Срок договора Логическое имя: F_SROK
	 * @return Возвращает значение поля "Срок договора"  
	 */
	public Number getFSrok(){
		// NUMBER field. Unlike SRK, it comes back as Number.
		return (Number)getFieldValue("SROK");
	}
	
	/**
	 * Установка значения для поля: Срок договора Логическое имя: F_SROK
	 * @param value Значение для поля "Срок договора"
	 */
	public void setFSrok(Number value){
		putFieldValue("SROK",value);
	}
	
	/**
	 * Поле: Срок действия вида % ставки Логическое имя: F_SROK_PS
	 * @return Возвращает значение поля "Срок действия вида % ставки"  
	 */
	public String getFSrokPs(){
		// SELECT field read as String.
		return (String)getFieldValue("SROK_PS");
	}
	
	/**
	 * Установка значения для поля: Срок действия вида % ставки Логическое имя: F_SROK_PS
	 * @param value Значение для поля "Срок действия вида % ставки"
	 */
	public void setFSrokPs(String value){
		putFieldValue("SROK_PS",value);
	}
	
	/**
	 * Поле: Ссудный счет Логическое имя: F_SS_N20
	 * @return Возвращает значение поля "Ссудный счет"  
	 */
	public String getFSsN20(){
		// SQLFUNCTION field read as a String.
		return (String)getFieldValue("SS_N20");
	}
	
	/**
	 * Установка значения для поля: Ссудный счет Логическое имя: F_SS_N20
	 * @param value Значение для поля "Ссудный счет"
	 */
	public void setFSsN20(String value){
		putFieldValue("SS_N20",value);
	}
	
	/**
	 * Поле: Ставка Логическое имя: F_STAV
	 * @return Возвращает значение поля "Ставка"  
	 */
	public String getFStav(){
		// SQLFUNCTION field read as a String. PSTVAL is the numeric rate field.
		return (String)getFieldValue("STAV");
	}
	
	/**
	 * Установка значения для поля: Ставка Логическое имя: F_STAV
	 * @param value Значение для поля "Ставка"
	 */
	public void setFStav(String value){
		putFieldValue("STAV",value);
	}
	
	/**
	 * Поле: Вид ставки Логическое имя: F_STTYPE
	 * @return Возвращает значение поля "Вид ставки"  
	 */
	public String getFSttype(){
		// SELECT field read as String.
		return (String)getFieldValue("STTYPE");
	}
	
	/**
	 * Установка значения для поля: Вид ставки Логическое имя: F_STTYPE
	 * @param value Значение для поля "Вид ставки"
	 */
	public void setFSttype(String value){
		putFieldValue("STTYPE",value);
	}
	
	/**
	 * Поле: Сумма Логическое имя: F_SUMMA
	 * @return Возвращает значение поля "Сумма"  
	 */
	public Number getFSumma(){
		// NUMBER field. SUMMA2, SUMMAIN and the other amounts each have their own code.
		return (Number)getFieldValue("SUMMA");
	}
	
	/**
	 * Установка значения для поля: Сумма Логическое имя: F_SUMMA
	 * @param value Значение для поля "Сумма"
	 */
	public void setFSumma(Number value){
		// Any Number subclass is accepted as is, and this method applies no scale or rounding. A
		// BigDecimal 100.005 is passed on with all three decimals.
		putFieldValue("SUMMA",value);
	}
	
	/**
	 * Поле: Сумма2 Логическое имя: F_SUMMA2
	 * @return Возвращает значение поля "Сумма2"  
	 */
	public Number getFSumma2(){
		// NUMBER field, independent of SUMMA.
		return (Number)getFieldValue("SUMMA2");
	}
	
	/**
	 * Установка значения для поля: Сумма2 Логическое имя: F_SUMMA2
	 * @param value Значение для поля "Сумма2"
	 */
	public void setFSumma2(Number value){
		putFieldValue("SUMMA2",value);
	}
	
	/**
	 * Поле: Сумма покупки Логическое имя: F_SUMMAIN
	 * @return Возвращает значение поля "Сумма покупки"  
	 */
	public Number getFSummain(){
		// NUMBER field. SUMMAIN_OSN and SUMMAIN_PC are separate amounts, and nothing here keeps
		// their sum equal to it.
		return (Number)getFieldValue("SUMMAIN");
	}
	
	/**
	 * Установка значения для поля: Сумма покупки Логическое имя: F_SUMMAIN
	 * @param value Значение для поля "Сумма покупки"
	 */
	public void setFSummain(Number value){
		putFieldValue("SUMMAIN",value);
	}
	
	/**
	 * Поле: Сумма треб. по % Логическое имя: F_SUMMAINPR
	 * @return Возвращает значение поля "Сумма треб. по %"  
	 */
	public Number getFSummainpr(){
		// NUMBER field. SUMTREBPROC is a separate SQLFUNCTION field read as String.
		return (Number)getFieldValue("SUMMAINPR");
	}
	
	/**
	 * Установка значения для поля: Сумма треб. по % Логическое имя: F_SUMMAINPR
	 * @param value Значение для поля "Сумма треб. по %"
	 */
	public void setFSummainpr(Number value){
		putFieldValue("SUMMAINPR",value);
	}
	
	/**
	 * Поле: Сумма покупки осн. Логическое имя: F_SUMMAIN_OSN
	 * @return Возвращает значение поля "Сумма покупки осн."  
	 */
	public Number getFSummainOsn(){
		// NUMBER field under its own code.
		return (Number)getFieldValue("SUMMAIN_OSN");
	}
	
	/**
	 * Установка значения для поля: Сумма покупки осн. Логическое имя: F_SUMMAIN_OSN
	 * @param value Значение для поля "Сумма покупки осн."
	 */
	public void setFSummainOsn(Number value){
		putFieldValue("SUMMAIN_OSN",value);
	}
	
	/**
	 * Поле: Сумма покупки % Логическое имя: F_SUMMAIN_PC
	 * @return Возвращает значение поля "Сумма покупки %"  
	 */
	public Number getFSummainPc(){
		// NUMBER field under its own code.
		return (Number)getFieldValue("SUMMAIN_PC");
	}
	
	/**
	 * Установка значения для поля: Сумма покупки % Логическое имя: F_SUMMAIN_PC
	 * @param value Значение для поля "Сумма покупки %"
	 */
	public void setFSummainPc(Number value){
		putFieldValue("SUMMAIN_PC",value);
	}
	
	/**
	 * Поле: Сумма кредита/Лимит задолженности Логическое имя: F_SUMMA_LIMIT
	 * @return Возвращает значение поля "Сумма кредита/Лимит задолженности"  
	 */
	public String getFSummaLimit(){
		// SQLFUNCTION field read as a String. A numeric comparison with LIMIT needs a conversion
		// first.
		return (String)getFieldValue("SUMMA_LIMIT");
	}
	
	/**
	 * Установка значения для поля: Сумма кредита/Лимит задолженности Логическое имя: F_SUMMA_LIMIT
	 * @param value Значение для поля "Сумма кредита/Лимит задолженности"
	 */
	public void setFSummaLimit(String value){
		putFieldValue("SUMMA_LIMIT",value);
	}
	
	/**
	 * Поле: Сумма обеспечения Логическое имя: F_SUMMA_OBESP
	 * @return Возвращает значение поля "Сумма обеспечения"  
	 */
	public Number getFSummaObesp(){
		// NUMBER field.
		return (Number)getFieldValue("SUMMA_OBESP");
	}
	
	/**
	 * Установка значения для поля: Сумма обеспечения Логическое имя: F_SUMMA_OBESP
	 * @param value Значение для поля "Сумма обеспечения"
	 */
	public void setFSummaObesp(Number value){
		putFieldValue("SUMMA_OBESP",value);
	}
	
	/**
	 * Поле: Сумма % к уплате Логическое имя: F_SUMTREBPROC
	 * @return Возвращает значение поля "Сумма % к уплате"  
	 */
	public String getFSumtrebproc(){
		// SQLFUNCTION field read as a String.
		return (String)getFieldValue("SUMTREBPROC");
	}
	
	/**
	 * Установка значения для поля: Сумма % к уплате Логическое имя: F_SUMTREBPROC
	 * @param value Значение для поля "Сумма % к уплате"
	 */
	public void setFSumtrebproc(String value){
		putFieldValue("SUMTREBPROC",value);
	}
	
	/**
	 * Поле: Сумма первоначального взноса Логическое имя: F_SUM_PV
	 * @return Возвращает значение поля "Сумма первоначального взноса"  
	 */
	public Number getFSumPv(){
		// NUMBER field. FIRST_VZNOS is the separate SELECT field.
		return (Number)getFieldValue("SUM_PV");
	}
	
	/**
	 * Установка значения для поля: Сумма первоначального взноса Логическое имя: F_SUM_PV
	 * @param value Значение для поля "Сумма первоначального взноса"
	 */
	public void setFSumPv(Number value){
		putFieldValue("SUM_PV",value);
	}
	
	/**
	 * Поле: Cовокупный годовой доход Логическое имя: F_SYDOH
	 * @return Возвращает значение поля "Cовокупный годовой доход"  
	 */
	public Number getFSydoh(){
		// NUMBER field. SYRASH is the separate NUMBER field next to it.
		return (Number)getFieldValue("SYDOH");
	}
	
	/**
	 * Установка значения для поля: Cовокупный годовой доход Логическое имя: F_SYDOH
	 * @param value Значение для поля "Cовокупный годовой доход"
	 */
	public void setFSydoh(Number value){
		putFieldValue("SYDOH",value);
	}
	
	/**
	 * Поле: Cовокупный годовой расход Логическое имя: F_SYRASH
	 * @return Возвращает значение поля "Cовокупный годовой расход"  
	 */
	public Number getFSyrash(){
		// NUMBER field under its own code.
		return (Number)getFieldValue("SYRASH");
	}
	
	/**
	 * Установка значения для поля: Cовокупный годовой расход Логическое имя: F_SYRASH
	 * @param value Значение для поля "Cовокупный годовой расход"
	 */
	public void setFSyrash(Number value){
		putFieldValue("SYRASH",value);
	}
	
	/**
	 * Поле: S_CLASS Логическое имя: F_S_CLASS
	 * @return Возвращает значение поля "S_CLASS"  
	 */
	public Number getFSClass(){
		// S_CLASS has typed accessors. S_S, declared next to it in Metadata and registered in
		// FIELDS, has no getter or setter in this class.
		return (Number)getFieldValue("S_CLASS");
	}
	
	/**
	 * Установка значения для поля: S_CLASS Логическое имя: F_S_CLASS
	 * @param value Значение для поля "S_CLASS"
	 */
	public void setFSClass(Number value){
		putFieldValue("S_CLASS",value);
	}
	
	/**
	 * Поле: Исходный договор Логическое имя: F_TOPDOGID
	 * @return Возвращает значение поля "Исходный договор"  
	 */
	public Number getFTopdogid(){
		// NUMBER field, unlike the DOGID link, which is read as String.
		return (Number)getFieldValue("TOPDOGID");
	}
	
	/**
	 * Установка значения для поля: Исходный договор Логическое имя: F_TOPDOGID
	 * @param value Значение для поля "Исходный договор"
	 */
	public void setFTopdogid(Number value){
		putFieldValue("TOPDOGID",value);
	}
	
	/**
	 * Поле: Класс исходного договора Логическое имя: F_TOPDOGOID
	 * @return Возвращает значение поля "Класс исходного договора"  
	 */
	public Number getFTopdogoid(){
		// NUMBER field returned as stored.
		return (Number)getFieldValue("TOPDOGOID");
	}
	
	/**
	 * Установка значения для поля: Класс исходного договора Логическое имя: F_TOPDOGOID
	 * @param value Значение для поля "Класс исходного договора"
	 */
	public void setFTopdogoid(Number value){
		putFieldValue("TOPDOGOID",value);
	}
	
	/**
	 * Поле: Свой набор счетов под транш Логическое имя: F_TRUNSH_GRLS
	 * @return Возвращает значение поля "Свой набор счетов под транш"  
	 */
	public Boolean getFTrunshGrls(){
		// BOOLEAN field that can be null.
		return (Boolean)getFieldValue("TRUNSH_GRLS");
	}
	
	/**
	 * Установка значения для поля: Свой набор счетов под транш Логическое имя: F_TRUNSH_GRLS
	 * @param value Значение для поля "Свой набор счетов под транш"
	 */
	public void setFTrunshGrls(Boolean value){
		putFieldValue("TRUNSH_GRLS",value);
	}
	
	/**
	 * Поле: Потраншевый учет Логическое имя: F_TRUNSH_UCH
	 * @return Возвращает значение поля "Потраншевый учет"  
	 */
	public Boolean getFTrunshUch(){
		// BOOLEAN field, independent of TRUNSH_GRLS.
		return (Boolean)getFieldValue("TRUNSH_UCH");
	}
	
	/**
	 * Установка значения для поля: Потраншевый учет Логическое имя: F_TRUNSH_UCH
	 * @param value Значение для поля "Потраншевый учет"
	 */
	public void setFTrunshUch(Boolean value){
		putFieldValue("TRUNSH_UCH",value);
	}
	
	/**
	 * Поле: Тип учета Логическое имя: F_TYPEUCH
	 * @return Возвращает значение поля "Тип учета"  
	 */
	public String getFTypeuch(){
		// SELECT field read as String.
		return (String)getFieldValue("TYPEUCH");
	}
	
	/**
	 * Установка значения для поля: Тип учета Логическое имя: F_TYPEUCH
	 * @param value Значение для поля "Тип учета"
	 */
	public void setFTypeuch(String value){
		putFieldValue("TYPEUCH",value);
	}
	
	/**
	 * Поле: Размерность периода Логическое имя: F_TYPE_LEN
	 * @return Возвращает значение поля "Размерность периода"  
	 */
	public Number getFTypeLen(){
		// NUMBER field.
		return (Number)getFieldValue("TYPE_LEN");
	}
	
	/**
	 * Установка значения для поля: Размерность периода Логическое имя: F_TYPE_LEN
	 * @param value Значение для поля "Размерность периода"
	 */
	public void setFTypeLen(Number value){
		putFieldValue("TYPE_LEN",value);
	}
	
	/**
	 * Поле: Срочность Логическое имя: F_TYPE_SROK
	 * @return Возвращает значение поля "Срочность"  
	 */
	public String getFTypeSrok(){
		// SELECT field read as String.
		return (String)getFieldValue("TYPE_SROK");
	}
	
	/**
	 * Установка значения для поля: Срочность Логическое имя: F_TYPE_SROK
	 * @param value Значение для поля "Срочность"
	 */
	public void setFTypeSrok(String value){
		putFieldValue("TYPE_SROK",value);
	}
	
	/**
	 * Поле: Выполнение условий договора Логическое имя: F_USL_ISP
	 * @return Возвращает значение поля "Выполнение условий договора"  
	 */
	public Boolean getFUslIsp(){
		// BOOLEAN field that can be null.
		return (Boolean)getFieldValue("USL_ISP");
	}
	
	/**
	 * Установка значения для поля: Выполнение условий договора Логическое имя: F_USL_ISP
	 * @param value Значение для поля "Выполнение условий договора"
	 */
	public void setFUslIsp(Boolean value){
		putFieldValue("USL_ISP",value);
	}
	
	/**
	 * Поле: Код UTI Логическое имя: F_UTI_CODE
	 * @return Возвращает значение поля "Код UTI"  
	 */
	public String getFUtiCode(){
		// STRING field.
		return (String)getFieldValue("UTI_CODE");
	}
	
	/**
	 * Установка значения для поля: Код UTI Логическое имя: F_UTI_CODE
	 * @param value Значение для поля "Код UTI"
	 */
	public void setFUtiCode(String value){
		putFieldValue("UTI_CODE",value);
	}
	
	/**
	 * Поле: Вариант учета % ставки Логическое имя: F_VARSTAV
	 * @return Возвращает значение поля "Вариант учета % ставки"  
	 */
	public Number getFVarstav(){
		// NUMBER field, not SELECT.
		return (Number)getFieldValue("VARSTAV");
	}
	
	/**
	 * Установка значения для поля: Вариант учета % ставки Логическое имя: F_VARSTAV
	 * @param value Значение для поля "Вариант учета % ставки"
	 */
	public void setFVarstav(Number value){
		putFieldValue("VARSTAV",value);
	}
	
	/**
	 * Поле: № Подтверждения/Доп.соглашения к Подтверждению Логическое имя: F_VERIFICATION
	 * @return Возвращает значение поля "№ Подтверждения/Доп.соглашения к Подтверждению"  
	 */
	public String getFVerification(){
		// STRING field.
		return (String)getFieldValue("VERIFICATION");
	}
	
	/**
	 * Установка значения для поля: № Подтверждения/Доп.соглашения к Подтверждению Логическое имя: F_VERIFICATION
	 * @param value Значение для поля "№ Подтверждения/Доп.соглашения к Подтверждению"
	 */
	public void setFVerification(String value){
		putFieldValue("VERIFICATION",value);
	}
	
	/**
	 * Поле: Вид компонента в основе ставки Логическое имя: F_VID_KOMP_PS
	 * @return Возвращает код значения справочника для поля "Вид компонента в основе ставки" Логического имени F_VID_KOMP_PS
	 */
	public String getFVidKompPs(){
		// Link to the VID_KOMP_PS value read as a String. Its descriptor in Metadata is SELECT.
		return (String)getFieldValue("VID_KOMP_PS");
	}
	
	/**
	 * Установка значения для поля: Вид компонента в основе ставки Логическое имя: F_VID_KOMP_PS
	 * @param value Значение для поля "Вид компонента в основе ставки"
	 */
	public void setFVidKompPs(String value){
		putFieldValue("VID_KOMP_PS",value);
	}
	
	/**
	 * Поле: Победа в конкурсе (аукционе) Логическое имя: F_WIN_AUKCION
	 * @return Возвращает значение поля "Победа в конкурсе (аукционе)"  
	 */
	public Boolean getFWinAukcion(){
		// BOOLEAN field. DATE_AUKCION is the separate Timestamp field.
		return (Boolean)getFieldValue("WIN_AUKCION");
	}
	
	/**
	 * Установка значения для поля: Победа в конкурсе (аукционе) Логическое имя: F_WIN_AUKCION
	 * @param value Значение для поля "Победа в конкурсе (аукционе)"
	 */
	public void setFWinAukcion(Boolean value){
		putFieldValue("WIN_AUKCION",value);
	}
	
	/**
	 * Поле: Гаш % ЗП Логическое имя: F_ZARPPR
	 * @return Возвращает значение поля "Гаш % ЗП"  
	 */
	public Boolean getFZarppr(){
		// BOOLEAN field that can be null.
		return (Boolean)getFieldValue("ZARPPR");
	}
	
	/**
	 * Установка значения для поля: Гаш % ЗП Логическое имя: F_ZARPPR
	 * @param value Значение для поля "Гаш % ЗП"
	 */
	public void setFZarppr(Boolean value){
		putFieldValue("ZARPPR",value);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<String,DocumentFieldDesc> getMetadata(){
		// Returns the single static map shared by every instance, not a copy. Anything put into or
		// removed from it through this method also changes what getFieldDescription and every
		// other document of this kind see. Its iteration order is HashMap order, not the
		// declaration order in Metadata.
		return SKrdDealTstAbstract.Metadata.FIELDS;
	}
	
	/**
	 * Описания полей документа s_krd_deal_tst
	 */
	public static class Metadata extends AbstractDocument.Metadata{
		/**
		 * Описания полей по их кодам, включая поля базового документа
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS=new HashMap<String, DocumentFieldDesc>();
		
		/*******************************************************
		 *              ОПИСАНИЯ ПОЛЕЙ ДОКУМЕНТА               *
		 *******************************************************/
		public static final DocumentFieldLinkDesc AGREEMENT=new DocumentFieldLink("AGREEMENT","Соглашение",DocumentFieldType.LINK,"s_krd_agreement_doc",null);
		/**
		 * Link descriptors take a code, a label, the type, the target document and a last
		 * argument, which is null for every link in this class.
		 */
		public static final DocumentFieldLinkDesc AGREEMENT_KL=new DocumentFieldLink("AGREEMENT_KL","Соглашение о КЛ",DocumentFieldType.LINK,"s_krd_agreement_kl_deal_doc",null);
		public static final DocumentFieldFilterableDesc ANNU_PERENOS_DD=new DocumentFieldFilterable("ANNU_PERENOS_DD","Аннуитет отсрочка платежа (дата)",DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc ANNU_PERENOS_SR=new DocumentFieldFilterable("ANNU_PERENOS_SR","Аннуитет отсрочка платежа (срок)",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ANNU_STM=new DocumentFieldFilterable("ANNU_STM","Упл.Осн.долг нач. с (пер)",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ANNU_STM2=new DocumentFieldFilterable("ANNU_STM2","Упл.1 платеж нач. с (пер)",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ANNU_UCH_PER_PC_PAY1=new DocumentFieldFilterable("ANNU_UCH_PER_PC_PAY1","Учет пер проц в 1 платеже",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc ANNU_VERS=new DocumentFieldFilterable("ANNU_VERS","Режим работы с аннуитетом",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ANN_ROUND=new DocumentFieldFilterable("ANN_ROUND","Округление суммы аннуитета",DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc ASP=new DocumentFieldFilterable("ASP","ЭСП",DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc ASSIGNER=new DocumentFieldLink("ASSIGNER","Цедент",DocumentFieldType.LINK,"s_org2",null);
		public static final DocumentFieldLinkDesc BENEFEC=new DocumentFieldLink("BENEFEC","Бенефициар",DocumentFieldType.LINK,"s_org2",null);
		public static final DocumentFieldFilterableDesc BNWORK=new DocumentFieldFilterable("BNWORK","Банк участия",DocumentFieldType.STRING);
		/**
		 * SQLFUNCTION fields are declared only as DocumentFieldDesc through DocumentField, not the
		 * filterable variant used for stored fields.
		 */
		public static final DocumentFieldDesc CAT_QUALITY=new DocumentField("CAT_QUALITY","Категория качества",DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc CLS_TP=new DocumentFieldFilterable("CLS_TP","Тарифный план при досрочном закрытии",DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc COMNT=new DocumentField("COMNT","Комментарий",DocumentFieldType.TEXT);
		public static final DocumentFieldFilterableDesc COURCE_COST=new DocumentFieldFilterable("COURCE_COST","Источник рыночной цены",DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc COURCE_COST_SWAP=new DocumentFieldFilterable("COURCE_COST_SWAP","Источник Рыночной цены своп-разницы",DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CSA=new DocumentFieldFilterable("CSA","CSA",DocumentFieldType.BOOLEAN);
		/**
		 * The only DATETIME descriptor here; its getter and setter use java.sql.Timestamp.
		 */
		public static final DocumentFieldFilterableDesc DATE_AUKCION=new DocumentFieldFilterable("DATE_AUKCION","Дата конкурса (аукциона)",DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc DAY_OSN=new DocumentFieldFilterable("DAY_OSN","День оплаты ОСН",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DAY_PAY=new DocumentFieldFilterable("DAY_PAY","День платежа",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DBEG=new DocumentFieldFilterable("DBEG","Дата начала",DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DBEGIST=new DocumentFieldFilterable("DBEGIST","Дат.нач.исх.дог.",DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DBEG_PS=new DocumentFieldFilterable("DBEG_PS","Дата начала действия вида % ставки",DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DCLS=new DocumentFieldFilterable("DCLS","Дата закрытия",DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND=new DocumentFieldFilterable("DEND","Дата окончания",DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DENDIST=new DocumentFieldFilterable("DENDIST","Дат.оконч.исх.дог.",DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND_PS=new DocumentFieldFilterable("DEND_PS","Дата окончания действия вида % ставки",DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DIRECTORY=new DocumentFieldFilterable("DIRECTORY","Директория для выгрузки Телекс",DocumentFieldType.STRING);
		/**
		 * LINK type without a target document, because it is built with DocumentFieldFilterable
		 * rather than DocumentFieldLink.
		 */
		public static final DocumentFieldFilterableDesc DOC_ID=new DocumentFieldFilterable("DOC_ID","Ссылка на документ",DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc DOC_OID=new DocumentFieldFilterable("DOC_OID","OID класса родительского док",DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc DOGID=new DocumentFieldLink("DOGID","Исх. договор",DocumentFieldType.LINK,"s_krd_deal_doc",null);
		public static final DocumentFieldFilterableDesc DOGOID=new DocumentFieldFilterable("DOGOID","Класс родительского договора",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOG_TYPE=new DocumentFieldFilterable("DOG_TYPE","Тип",DocumentFieldType.SELECT);
		/**
		 * Same label as DOG_TYPE but a different code and type.
		 */
		public static final DocumentFieldDesc DOG_TYPE2=new DocumentField("DOG_TYPE2","Тип",DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc DOG_VD=new DocumentFieldFilterable("DOG_VD","Вид договора",DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DOVOSTR=new DocumentFieldFilterable("DOVOSTR","По первому требованию",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc DPODP=new DocumentFieldFilterable("DPODP","Дата закл",DocumentFieldType.DATE);
		/**
		 * LINK type without a target document, like DOC_ID.
		 */
		public static final DocumentFieldFilterableDesc DPVID=new DocumentFieldFilterable("DPVID","Доп.парам.",DocumentFieldType.LINK);
		public static final DocumentFieldDesc DS_N20=new DocumentField("DS_N20","Депозитный счет",DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc DUNLOAD_BKI=new DocumentFieldFilterable("DUNLOAD_BKI","Дата выгрузки в БКИ",DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc EDI_MASSA=new DocumentFieldFilterable("EDI_MASSA","Ед изм",DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc ED_IZM=new DocumentFieldFilterable("ED_IZM","Единица измерения",DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc EGRP=new DocumentFieldFilterable("EGRP","Зарегистрирован в ЕГРП",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc FIRST_VZNOS=new DocumentFieldFilterable("FIRST_VZNOS","Источник первоначального взноса",DocumentFieldType.SELECT);
		public static final DocumentFieldDesc FIZ_UR=new DocumentField("FIZ_UR","Тип контрагента",DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc F_VID_PS=new DocumentFieldFilterable("F_VID_PS","Фиксированная % ставка",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc GRACE_PAR=new DocumentFieldFilterable("GRACE_PAR","Grace Параметр",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc GRACE_TYPE=new DocumentFieldFilterable("GRACE_TYPE","Grace Тип",DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc GRACTIVE=new DocumentFieldFilterable("GRACTIVE","Группа актива",DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc GRAFIC_TYPE=new DocumentFieldFilterable("GRAFIC_TYPE","Тип графика гашения",DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc GR_LIMIT=new DocumentFieldFilterable("GR_LIMIT","График лимита",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc IDFROMIMPORT=new DocumentFieldFilterable("IDFROMIMPORT","ID из источника импорта",DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ID_DOG303=new DocumentFieldFilterable("ID_DOG303","Уникальный идентификатор договора (для 303ф)",DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ID_SMS=new DocumentFieldFilterable("ID_SMS","СМС информирование",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc IMPORT_ID=new DocumentFieldFilterable("IMPORT_ID","ID источника импорта",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc IMPSOURCETYPE=new DocumentFieldFilterable("IMPSOURCETYPE","Код источника импорта",DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc INFINANS=new DocumentFieldLink("INFINANS","Ист. финансирования",DocumentFieldType.LINK,"s_mbk_infinans",null);
		public static final DocumentFieldFilterableDesc INPSTVALUE=new DocumentFieldFilterable("INPSTVALUE","% ставка импорт",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ISWAY=new DocumentFieldFilterable("ISWAY","Способ выдачи",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KK=new DocumentFieldFilterable("KK","Категория качества ссуды",DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc KK4=new DocumentFieldFilterable("KK4","Учитывать как 4 КК",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc KODVAL=new DocumentFieldLink("KODVAL","Валюта",DocumentFieldType.LINK,"s_work_valuts",null);
		public static final DocumentFieldLinkDesc KODVAL2=new DocumentFieldLink("KODVAL2","Валюта2",DocumentFieldType.LINK,"s_work_valuts",null);
		public static final DocumentFieldLinkDesc KODVAL_CSA=new DocumentFieldLink("KODVAL_CSA","Базовая валюта CSA",DocumentFieldType.LINK,"s_work_valuts",null);
		public static final DocumentFieldFilterableDesc KRSDOLG=new DocumentFieldFilterable("KRSDOLG","Краткоср.задолж.",DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc K_PK=new DocumentFieldLink("K_PK","Категория потребительского кредита",DocumentFieldType.LINK,"s_krd_market_st",null);
		public static final DocumentFieldFilterableDesc LIMIT=new DocumentFieldFilterable("LIMIT","Лимит",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LIM_BORDER_DATE=new DocumentFieldFilterable("LIM_BORDER_DATE","Граничная дата выдач",DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc LIM_DN_NEPR_ZADOL=new DocumentFieldFilterable("LIM_DN_NEPR_ZADOL","Контроль непр задол (дн)",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LIM_DN_VOZVRAT=new DocumentFieldFilterable("LIM_DN_VOZVRAT","Контроль возврата(дней)",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LIM_OST=new DocumentFieldFilterable("LIM_OST","Неснижаемый остаток",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LIM_PROSR_PROV=new DocumentFieldFilterable("LIM_PROSR_PROV","Контроль просрочки ОСН",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc LIM_VYDACHI=new DocumentFieldFilterable("LIM_VYDACHI","Лимит выдачи(сумма)",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LIM_VYDACHI_PROV=new DocumentFieldFilterable("LIM_VYDACHI_PROV","Контроль лимита выдачи",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc LINKDG=new DocumentFieldLink("LINKDG","Связанный договор",DocumentFieldType.LINK,"s_krd_deal_doc",null);
		public static final DocumentFieldLinkDesc LINKPRD=new DocumentFieldLink("LINKPRD","Связанный продукт",DocumentFieldType.LINK,"s_pc_product",null);
		public static final DocumentFieldFilterableDesc L_ALLCOUNT=new DocumentFieldFilterable("L_ALLCOUNT","Пересчет начисленных процентов",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_ANNU=new DocumentFieldFilterable("L_ANNU","Аннуитетный расчет",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_DBEG=new DocumentFieldFilterable("L_DBEG","Пересчет с начала договора",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_LASTPV=new DocumentFieldFilterable("L_LASTPV","Пересчет с даты последнего причисления",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_OVER=new DocumentFieldFilterable("L_OVER","Овердрафт",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_SUBOR=new DocumentFieldFilterable("L_SUBOR","Субординированный депозит",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_USEBSTAVININD=new DocumentFieldFilterable("L_USEBSTAVININD","Включать базовую ставку в расчет индивидуальной",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldDesc MAXLIMIT=new DocumentField("MAXLIMIT","Максимальный лимит",DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc MISPC=new DocumentFieldFilterable("MISPC","Свои проценты",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc MOP_PAR=new DocumentFieldFilterable("MOP_PAR","МОП Параметр",DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc MOP_TYPE=new DocumentFieldLink("MOP_TYPE","МОП Тип",DocumentFieldType.LINK,"s_mbk_tpl_countobj",null);
		public static final DocumentFieldFilterableDesc MRATEP=new DocumentFieldFilterable("MRATEP","Рыночная ставка%",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MRATE_L=new DocumentFieldFilterable("MRATE_L","Рыночная ставка% признак",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc M_VID_PS=new DocumentFieldFilterable("M_VID_PS","Переменная % ставка",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldDesc NAME2=new DocumentField("NAME2","Наименование договора",DocumentFieldType.SQLFUNCTION);
		/**
		 * TRANSCRIPT descriptor. The last argument names the column read from s_work_valuts.
		 */
		public static final DocumentFieldPrivateLinkDesc NAMVAL=new DocumentFieldPrivateLink("NAMVAL","Наим вал",DocumentFieldType.TRANSCRIPT,"s_work_valuts","NAMVAL");
		/**
		 * Same target and column as NAMVAL, under a different code.
		 */
		public static final DocumentFieldPrivateLinkDesc NAMVAL2=new DocumentFieldPrivateLink("NAMVAL2","Наим вал2",DocumentFieldType.TRANSCRIPT,"s_work_valuts","NAMVAL");
		public static final DocumentFieldLinkDesc NAZNACH=new DocumentFieldLink("NAZNACH","Целевое назначение",DocumentFieldType.LINK,"s_mbk_naznach",null);
		public static final DocumentFieldFilterableDesc NB=new DocumentFieldFilterable("NB","вкл/выкл пачку",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NBATCH=new DocumentFieldFilterable("NBATCH","Номер пачки",DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ND=new DocumentFieldFilterable("ND","Номер договора",DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NDNO=new DocumentFieldFilterable("NDNO","№ дог для НО",DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NDREUTERS=new DocumentFieldFilterable("NDREUTERS","по Reuters",DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NETTING=new DocumentFieldFilterable("NETTING","Соглашение о неттинге",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NOASP=new DocumentFieldFilterable("NOASP","Не считать АС",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NOMINREZERV=new DocumentFieldFilterable("NOMINREZERV","Не минимизир.резерв",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NOTEXIST_PSTVAL=new DocumentFieldFilterable("NOTEXIST_PSTVAL","Общая ставка по договору отсутствует",DocumentFieldType.BOOLEAN);
		/**
		 * PRIVATELINK type with a null column argument, unlike the TRANSCRIPT fields.
		 */
		public static final DocumentFieldPrivateLinkDesc N_ID=new DocumentFieldPrivateLink("N_ID","Набор параметров ",DocumentFieldType.PRIVATELINK,"s_mbk_dps_nparam",null);
		public static final DocumentFieldFilterableDesc OBMEN_BKI=new DocumentFieldFilterable("OBMEN_BKI","БКИ",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc ORGID=new DocumentFieldLink("ORGID","Контрагент",DocumentFieldType.LINK,"s_org2",null);
		public static final DocumentFieldDesc ORG_REGNUM=new DocumentField("ORG_REGNUM","Рег.№ контрагента",DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldDesc OST_SSUD=new DocumentField("OST_SSUD","Остаток по ссудному счету",DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldLinkDesc OTD_ID=new DocumentFieldLink("OTD_ID","Отделение организации",DocumentFieldType.LINK,"s_otdel",null);
		public static final DocumentFieldFilterableDesc OVER_LEN_T=new DocumentFieldFilterable("OVER_LEN_T","Период кредитования",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OVER_VOZVR=new DocumentFieldFilterable("OVER_VOZVR","Тип формирования событий возврата по операциям",DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc PCB=new DocumentFieldFilterable("PCB","МЦБ",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PC_VOZVR=new DocumentFieldFilterable("PC_VOZVR","Упл % на сумму гаш",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PDN=new DocumentFieldFilterable("PDN","Предельная долговая нагрузка (ПДН), %",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PERPROC=new DocumentFieldFilterable("PERPROC","Переменная процентная ставка",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PFI=new DocumentFieldFilterable("PFI","ПФИ",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PFI_NU=new DocumentFieldFilterable("PFI_NU","Признак сделки ПФИ для НУ",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc PODR_ID=new DocumentFieldLink("PODR_ID","Подразделение",DocumentFieldType.LINK,"s_mbk_sotr_units",null);
		public static final DocumentFieldFilterableDesc PRC_CSA=new DocumentFieldFilterable("PRC_CSA","Процентная ставка CSA",DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc PRGROUPID=new DocumentFieldLink("PRGROUPID","Продукт",DocumentFieldType.LINK,"s_krd_product",null);
		public static final DocumentFieldLinkDesc PRIV_PORTFEL=new DocumentFieldLink("PRIV_PORTFEL","Привязка к портфелю",DocumentFieldType.LINK,"s_com_view_dost_portf",null);
		public static final DocumentFieldDesc PRLNG=new DocumentField("PRLNG","Прол",DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc PRODUCT_CODE=new DocumentFieldFilterable("PRODUCT_CODE","Код продукта",DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc PR_PER_PC=new DocumentFieldFilterable("PR_PER_PC","Упл.1 % нач. с (пер)",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PSK=new DocumentFieldFilterable("PSK","Полная стоимость кредита",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PSTVAL=new DocumentFieldFilterable("PSTVAL","% ставка по договору",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PTYPE=new DocumentFieldFilterable("PTYPE","Тип пролонгации",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc P_PERIOD=new DocumentFieldFilterable("P_PERIOD","Процентный период (до 2019 г.)",DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc P_PERIOD2019=new DocumentFieldFilterable("P_PERIOD2019","Процентный период (с 2019 г.)",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc P_RF=new DocumentFieldFilterable("P_RF","% РФ",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc P_VF=new DocumentFieldFilterable("P_VF","% ВФ",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc P_VID_PS=new DocumentFieldFilterable("P_VID_PS","Плавающая % ставка",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc QCAT_PRRISK=new DocumentFieldFilterable("QCAT_PRRISK","% риска",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc QUAL_SERV=new DocumentFieldFilterable("QUAL_SERV","Качество обслуживания долга",DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc RC_3413=new DocumentFieldFilterable("RC_3413","РЦ по 3413-У",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc REASON_CLOSE=new DocumentFieldFilterable("REASON_CLOSE","Причина закрытия счета ",DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc REZ_PORT_GR=new DocumentFieldLink("REZ_PORT_GR","Группа портфелей",DocumentFieldType.LINK,"s_rez_gr_portf",null);
		public static final DocumentFieldFilterableDesc RKI=new DocumentFieldFilterable("RKI","Раскр КрИст",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc ROUND_MODE=new DocumentFieldFilterable("ROUND_MODE","Способ округления платежа",DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc SOTR_ATTR_ID=new DocumentFieldLink("SOTR_ATTR_ID","Сотрудник, привлекший договор",DocumentFieldType.LINK,"s_sotr",null);
		public static final DocumentFieldLinkDesc SOTR_ID=new DocumentFieldLink("SOTR_ID","Ответ. исполнитель",DocumentFieldType.LINK,"s_sotr",null);
		public static final DocumentFieldLinkDesc SOTR_SERVICE_ID=new DocumentFieldLink("SOTR_SERVICE_ID","Сотрудник, обслуживающий договор",DocumentFieldType.LINK,"s_sotr",null);
		public static final DocumentFieldDesc SRK=new DocumentField("SRK","Срок (дн)",DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc SROK=new DocumentFieldFilterable("SROK","Срок договора",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SROK_PS=new DocumentFieldFilterable("SROK_PS","Срок действия вида % ставки",DocumentFieldType.SELECT);
		public static final DocumentFieldDesc SS_N20=new DocumentField("SS_N20","Ссудный счет",DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldDesc STAV=new DocumentField("STAV","Ставка",DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc STTYPE=new DocumentFieldFilterable("STTYPE","Вид ставки",DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc SUMMA=new DocumentFieldFilterable("SUMMA","Сумма",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA2=new DocumentFieldFilterable("SUMMA2","Сумма2",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMAIN=new DocumentFieldFilterable("SUMMAIN","Сумма покупки",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMAINPR=new DocumentFieldFilterable("SUMMAINPR","Сумма треб. по %",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMAIN_OSN=new DocumentFieldFilterable("SUMMAIN_OSN","Сумма покупки осн.",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMAIN_PC=new DocumentFieldFilterable("SUMMAIN_PC","Сумма покупки %",DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc SUMMA_LIMIT=new DocumentField("SUMMA_LIMIT","Сумма кредита/Лимит задолженности",DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc SUMMA_OBESP=new DocumentFieldFilterable("SUMMA_OBESP","Сумма обеспечения",DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc SUMTREBPROC=new DocumentField("SUMTREBPROC","Сумма % к уплате",DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc SUM_PV=new DocumentFieldFilterable("SUM_PV","Сумма первоначального взноса",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SYDOH=new DocumentFieldFilterable("SYDOH","Cовокупный годовой доход",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SYRASH=new DocumentFieldFilterable("SYRASH","Cовокупный годовой расход",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CLASS=new DocumentFieldFilterable("S_CLASS","S_CLASS",DocumentFieldType.NUMBER);
		/**
		 * Registered through the list in the static block. This class declares no typed accessor
		 * for it.
		 */
		public static final DocumentFieldFilterableDesc S_S=new DocumentFieldFilterable("S_S","S_S",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOGID=new DocumentFieldFilterable("TOPDOGID","Исходный договор",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOGOID=new DocumentFieldFilterable("TOPDOGOID","Класс исходного договора",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TRUNSH_GRLS=new DocumentFieldFilterable("TRUNSH_GRLS","Свой набор счетов под транш",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc TRUNSH_UCH=new DocumentFieldFilterable("TRUNSH_UCH","Потраншевый учет",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc TYPEUCH=new DocumentFieldFilterable("TYPEUCH","Тип учета",DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_LEN=new DocumentFieldFilterable("TYPE_LEN","Размерность периода",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE_SROK=new DocumentFieldFilterable("TYPE_SROK","Срочность",DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc USL_ISP=new DocumentFieldFilterable("USL_ISP","Выполнение условий договора",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc UTI_CODE=new DocumentFieldFilterable("UTI_CODE","Код UTI",DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VARSTAV=new DocumentFieldFilterable("VARSTAV","Вариант учета % ставки",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VERIFICATION=new DocumentFieldFilterable("VERIFICATION","№ Подтверждения/Доп.соглашения к Подтверждению",DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VID_KOMP_PS=new DocumentFieldFilterable("VID_KOMP_PS","Вид компонента в основе ставки",DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc WIN_AUKCION=new DocumentFieldFilterable("WIN_AUKCION","Победа в конкурсе (аукционе)",DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc ZARPPR=new DocumentFieldFilterable("ZARPPR","Гаш % ЗП",DocumentFieldType.BOOLEAN);
		
		static{
			// Base descriptors are copied in before this class's own are registered. Metadata
			// extends AbstractDocument.Metadata, so Java finishes initializing the base class,
			// including its FIELDS, before this block runs, and the copy never comes from a
			// half-filled map. If addToMaps later puts a descriptor under a code the base already
			// uses, the HashMap keeps only the later value.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// This list is the only place in this class where descriptors reach FIELDS. A constant
			// declared above but left out of this list is invisible to getFieldDescription and
			// getMetadata, which then return null for its code. The block must stay below every
			// declaration it names, because Java rejects reading a static field by simple name in
			// an initializer placed before that field's declaration.
			for(DocumentFieldDesc field : Arrays.asList(
				AGREEMENT,AGREEMENT_KL,ANNU_PERENOS_DD,ANNU_PERENOS_SR,ANNU_STM,ANNU_STM2,ANNU_UCH_PER_PC_PAY1,ANNU_VERS,ANN_ROUND,ASP,ASSIGNER,BENEFEC,BNWORK,CAT_QUALITY,CLS_TP,COMNT,COURCE_COST,COURCE_COST_SWAP,CSA,DATE_AUKCION,DAY_OSN,DAY_PAY,DBEG,DBEGIST,DBEG_PS,DCLS,DEND,DENDIST,DEND_PS,DIRECTORY,DOC_ID,DOC_OID,DOGID,DOGOID,DOG_TYPE,DOG_TYPE2,DOG_VD,DOVOSTR,DPODP,DPVID,DS_N20,DUNLOAD_BKI,EDI_MASSA,ED_IZM,EGRP,FIRST_VZNOS,FIZ_UR,F_VID_PS,GRACE_PAR,GRACE_TYPE,GRACTIVE,GRAFIC_TYPE,GR_LIMIT,IDFROMIMPORT,ID_DOG303,ID_SMS,IMPORT_ID,IMPSOURCETYPE,INFINANS,INPSTVALUE,ISWAY,KK,KK4,KODVAL,KODVAL2,KODVAL_CSA,KRSDOLG,K_PK,LIMIT,LIM_BORDER_DATE,LIM_DN_NEPR_ZADOL,LIM_DN_VOZVRAT,LIM_OST,LIM_PROSR_PROV,LIM_VYDACHI,LIM_VYDACHI_PROV,LINKDG,LINKPRD,L_ALLCOUNT,L_ANNU,L_DBEG,L_LASTPV,L_OVER,L_SUBOR,L_USEBSTAVININD,MAXLIMIT,MISPC,MOP_PAR,MOP_TYPE,MRATEP,MRATE_L,M_VID_PS,NAME2,NAMVAL,NAMVAL2,NAZNACH,NB,NBATCH,ND,NDNO,NDREUTERS,NETTING,NOASP,NOMINREZERV,NOTEXIST_PSTVAL,N_ID,OBMEN_BKI,ORGID,ORG_REGNUM,OST_SSUD,OTD_ID,OVER_LEN_T,OVER_VOZVR,PCB,PC_VOZVR,PDN,PERPROC,PFI,PFI_NU,PODR_ID,PRC_CSA,PRGROUPID,PRIV_PORTFEL,PRLNG,PRODUCT_CODE,PR_PER_PC,PSK,PSTVAL,PTYPE,P_PERIOD,P_PERIOD2019,P_RF,P_VF,P_VID_PS,QCAT_PRRISK,QUAL_SERV,RC_3413,REASON_CLOSE,REZ_PORT_GR,RKI,ROUND_MODE,SOTR_ATTR_ID,SOTR_ID,SOTR_SERVICE_ID,SRK,SROK,SROK_PS,SS_N20,STAV,STTYPE,SUMMA,SUMMA2,SUMMAIN,SUMMAINPR,SUMMAIN_OSN,SUMMAIN_PC,SUMMA_LIMIT,SUMMA_OBESP,SUMTREBPROC,SUM_PV,SYDOH,SYRASH,S_CLASS,S_S,TOPDOGID,TOPDOGOID,TRUNSH_GRLS,TRUNSH_UCH,TYPEUCH,TYPE_LEN,TYPE_SROK,USL_ISP,UTI_CODE,VARSTAV,VERIFICATION,VID_KOMP_PS,WIN_AUKCION,ZARPPR
			)){
				// FIELDS is declared above the descriptor constants, so it is already an empty,
				// non-null map when this loop starts. Every descriptor in the list is handed to
				// addToMaps together with that map.
				addToMaps(field,FIELDS);
			}
		}
	}
}
