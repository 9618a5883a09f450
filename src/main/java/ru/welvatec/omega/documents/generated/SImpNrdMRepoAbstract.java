/*
 * Maps one record of the entity labelled s_imp_nrd_m_repo onto typed Java accessors that sit on
 * top of a keyed field store inherited from AbstractDocument. Each getter reads a value by its
 * upper-case field code through getFieldValue and casts it to String, Number, java.sql.Date or
 * Boolean, and each setter writes through putFieldValue under the same code. The nested Metadata
 * class builds one static map of field descriptors: it starts from the base document's descriptors
 * and adds this entity's fifty, and both getMetadata and getFieldDescription expose that map. Each
 * getter's cast type follows the DocumentFieldType of the matching descriptor, and the three LINK
 * fields are read as String. Adding a field therefore takes a descriptor constant, an entry in the
 * static list and an accessor pair, all spelled with the same code.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * SImpNrdMRepo Сделка РЕПО
 */
public abstract class SImpNrdMRepoAbstract extends AbstractDocument implements Document {
   
	/**
	 * A per-instance map from String keys to Object values, open to subclasses and to this
	 * package. Each document object gets its own empty HashMap when it is created, so no entries
	 * are shared between instances.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	/**
	 * A companion per-instance map holding String values under String keys. It is likewise created
	 * empty for every object and is reachable only from this class, its subclasses and its
	 * package.
	 */
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Код объекта в БД
	 */
	public static final Long ENTITY_OID = 1005503l;

	/**
	 * Код сущности, строковый
	 */
	public static final String ENTITY_LABEL = "s_imp_nrd_m_repo";
	
	
	/**
     * Получение описания поля документа из метаданных по коду поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    	// Reading Metadata.FIELDS forces the nested Metadata class to initialize first, so its
    	// static block has already filled the map before this lookup runs. A code with no stored
    	// descriptor yields null, as HashMap.get does, rather than an exception.
    	return Metadata.FIELDS.get(fieldCode);
    }	
							
    
    /**
     * Leaves all field state to the no-argument constructor of AbstractDocument. Java runs the two
     * map initializers above only after that superclass constructor returns.
     */
    public SImpNrdMRepoAbstract() {
    	
    }
    
    /**
     * Hands the row to AbstractDocument. The two protected maps are still null while super(row)
     * runs and are created only after it returns, so nothing reached from the base constructor can
     * see them.
     */
    public SImpNrdMRepoAbstract(Row row) {
    	super(row);
    	
    }
    					
	/**
	 * Базовий актив
	 */
	public String getFBasecode() {
		// Every getter follows this pattern: it casts whatever getFieldValue returns for its code.
		// A null passes the cast unchanged, while a stored object of another type raises
		// ClassCastException here rather than at the caller.
		return (String)getFieldValue("BASECODE");
	}
	
	/**
	 * Базовий актив
	 */
	public void setFBasecode(String data) {
		// Every setter stores its value under the same literal code its getter reads, and that
		// code also matches the descriptor constant in Metadata. A typo in either literal would
		// split one field into two unrelated keys.
		putFieldValue("BASECODE", data);
	}
							
	/**
	 * Цепа сделки 1-я часть,%
	 */
	public Number getFClpriceFirst() {
		// The return type fixes only Number, so the concrete subclass depends on what was stored.
		// Callers that need arithmetic should convert, for example with doubleValue(), rather than
		// cast to a specific subtype.
		return (Number)getFieldValue("CLPRICE_FIRST");
	}
	
	/**
	 * Цепа сделки 1-я часть,%
	 */
	public void setFClpriceFirst(Number data) {
		// Accepts any Number subtype, so an Integer such as 100 and a BigDecimal such as 100.25
		// are both allowed; nothing here rounds or scales the value.
		putFieldValue("CLPRICE_FIRST", data);
	}
							
	/**
	 * Цепа сделки 2-я часть,%
	 */
	public Number getFClpriceSecond() {
		// This is the second-leg counterpart of CLPRICE_FIRST and is stored under its own code.
		// Swapping the two literals would silently cross the legs.
		return (Number)getFieldValue("CLPRICE_SECOND");
	}
	
	/**
	 * Цепа сделки 2-я часть,%
	 */
	public void setFClpriceSecond(Number data) {
		putFieldValue("CLPRICE_SECOND", data);
	}
							
	/**
	 * Курс1-я часть
	 */
	public Number getFConversionPrice1() {
		// Here the suffix 1 marks the first leg, where other pairs in this class use _FIRST. The
		// code must stay exactly CONVERSION_PRICE1 to match its descriptor.
		return (Number)getFieldValue("CONVERSION_PRICE1");
	}
	
	/**
	 * Курс1-я часть
	 */
	public void setFConversionPrice1(Number data) {
		putFieldValue("CONVERSION_PRICE1", data);
	}
							
	/**
	 * Курс2-я часть
	 */
	public Number getFConversionPrice2() {
		// This is the second-leg rate, kept under CONVERSION_PRICE2 with no link to the first-leg
		// value.
		return (Number)getFieldValue("CONVERSION_PRICE2");
	}
	
	/**
	 * Курс2-я часть
	 */
	public void setFConversionPrice2(Number data) {
		putFieldValue("CONVERSION_PRICE2", data);
	}
							
	/**
	 * Код валюты номинала
	 */
	public String getFCur() {
		return (String)getFieldValue("CUR");
	}
	
	/**
	 * Код валюты номинала
	 */
	public void setFCur(String data) {
		putFieldValue("CUR", data);
	}
							
	/**
	 * Количество дней в году:временная база
	 */
	public Number getFDayIny() {
		// Read as a Number, matching the NUMBER type of the DAY_INY descriptor. Nothing in this
		// class uses it to compute anything else.
		return (Number)getFieldValue("DAY_INY");
	}
	
	/**
	 * Количество дней в году:временная база
	 */
	public void setFDayIny(Number data) {
		putFieldValue("DAY_INY", data);
	}
							
	/**
	 * Дата заключения договора,репозитарий
	 */
	public Date getFDealdate() {
		// Cast to java.sql.Date, the Date imported here. A plain java.util.Date stored under
		// DEALDATE would fail this cast even though the descriptor type is just DATE.
		return (Date)getFieldValue("DEALDATE");
	}
	
	/**
	 * Дата заключения договора,репозитарий
	 */
	public void setFDealdate(Date data) {
		// Takes only java.sql.Date. A java.util.Date must be converted first, for example with new
		// Date(utilDate.getTime()).
		putFieldValue("DEALDATE", data);
	}
							
	/**
	 * Состояние обязательств по договору,код
	 */
	public String getFDealstatus() {
		// In Metadata, DEALSTATUS is a LINK descriptor naming s_imp_nrd_dealstatus, yet here it is
		// read and written as a plain String code, not as a linked document object.
		return (String)getFieldValue("DEALSTATUS");
	}
	
	/**
	 * Состояние обязательств по договору,код
	 */
	public void setFDealstatus(String data) {
		putFieldValue("DEALSTATUS", data);
	}
							
	/**
	 * Репозитарный номер договора
	 */
	public String getFDealuti() {
		return (String)getFieldValue("DEALUTI");
	}
	
	/**
	 * Репозитарный номер договора
	 */
	public void setFDealuti(String data) {
		putFieldValue("DEALUTI", data);
	}
							
	/**
	 * 1-я часть сделки дата поставки
	 */
	public Date getFDeliveryDate1() {
		// This is one of six delivery dates: a point date plus the start and end of a delivery
		// period for each leg. Each is stored separately, and this class does not check start
		// against end or one leg against the other.
		return (Date)getFieldValue("DELIVERY_DATE1");
	}
	
	/**
	 * 1-я часть сделки дата поставки
	 */
	public void setFDeliveryDate1(Date data) {
		putFieldValue("DELIVERY_DATE1", data);
	}
							
	/**
	 * 2-я часть сделки дата поставки
	 */
	public Date getFDeliveryDate2() {
		return (Date)getFieldValue("DELIVERY_DATE2");
	}
	
	/**
	 * 2-я часть сделки дата поставки
	 */
	public void setFDeliveryDate2(Date data) {
		putFieldValue("DELIVERY_DATE2", data);
	}
							
	/**
	 * 1-я часть сделки дата конца периода поставки 
	 */
	public Date getFDeliveryEndDate1() {
		// The end of the first leg's delivery period, set independently of DELIVERY_START_DATE1.
		return (Date)getFieldValue("DELIVERY_END_DATE1");
	}
	
	/**
	 * 1-я часть сделки дата конца периода поставки 
	 */
	public void setFDeliveryEndDate1(Date data) {
		putFieldValue("DELIVERY_END_DATE1", data);
	}
							
	/**
	 * 2-я часть сделки дата конца периода поставки 
	 */
	public Date getFDeliveryEndDate2() {
		return (Date)getFieldValue("DELIVERY_END_DATE2");
	}
	
	/**
	 * 2-я часть сделки дата конца периода поставки 
	 */
	public void setFDeliveryEndDate2(Date data) {
		putFieldValue("DELIVERY_END_DATE2", data);
	}
							
	/**
	 * 1-я часть сделки дата начала периода поставки 
	 */
	public Date getFDeliveryStartDate1() {
		return (Date)getFieldValue("DELIVERY_START_DATE1");
	}
	
	/**
	 * 1-я часть сделки дата начала периода поставки 
	 */
	public void setFDeliveryStartDate1(Date data) {
		putFieldValue("DELIVERY_START_DATE1", data);
	}
							
	/**
	 * 2-я часть сделки дата начала периода поставки 
	 */
	public Date getFDeliveryStartDate2() {
		return (Date)getFieldValue("DELIVERY_START_DATE2");
	}
	
	/**
	 * 2-я часть сделки дата начала периода поставки 
	 */
	public void setFDeliveryStartDate2(Date data) {
		putFieldValue("DELIVERY_START_DATE2", data);
	}
							
	/**
	 * Состояние договора,код
	 */
	public String getFDfistate() {
		// DFISTATE is the second LINK field, naming s_imp_nrd_dfistate in its descriptor, and it
		// is likewise handled here as a String code.
		return (String)getFieldValue("DFISTATE");
	}
	
	/**
	 * Состояние договора,код
	 */
	public void setFDfistate(String data) {
		putFieldValue("DFISTATE", data);
	}
							
	/**
	 * Цепа сделки 1-я часть (%)
	 */
	public Number getFDpriceFirst() {
		// Stored under DPRICE_FIRST, separate from CLPRICE_FIRST. The descriptor labels the two
		// differently, and this class keeps no relation between them.
		return (Number)getFieldValue("DPRICE_FIRST");
	}
	
	/**
	 * Цепа сделки 1-я часть (%)
	 */
	public void setFDpriceFirst(Number data) {
		putFieldValue("DPRICE_FIRST", data);
	}
							
	/**
	 * Цепа сделки 2-я часть (%)
	 */
	public Number getFDpriceSecond() {
		return (Number)getFieldValue("DPRICE_SECOND");
	}
	
	/**
	 * Цепа сделки 2-я часть (%)
	 */
	public void setFDpriceSecond(Number data) {
		putFieldValue("DPRICE_SECOND", data);
	}
							
	/**
	 * Дата начала срока
	 */
	public Date getFEffectivedate() {
		return (Date)getFieldValue("EFFECTIVEDATE");
	}
	
	/**
	 * Дата начала срока
	 */
	public void setFEffectivedate(Date data) {
		putFieldValue("EFFECTIVEDATE", data);
	}
							
	/**
	 * Фиксированная ставка
	 */
	public Number getFFixedrate() {
		// Read as a Number. As with the other numeric fields, no range or sign is enforced by the
		// accessor pair.
		return (Number)getFieldValue("FIXEDRATE");
	}
	
	/**
	 * Фиксированная ставка
	 */
	public void setFFixedrate(Number data) {
		putFieldValue("FIXEDRATE", data);
	}
							
	/**
	 * Признак открытого репо
	 */
	public Boolean getFIsOpen() {
		// The result is a boxed Boolean. If a caller unboxes a null result into a primitive
		// boolean, a NullPointerException is thrown, so test for null when the flag may be unset.
		return (Boolean)getFieldValue("IS_OPEN");
	}
	
	/**
	 * Признак открытого репо
	 */
	public void setFIsOpen(Boolean data) {
		putFieldValue("IS_OPEN", data);
	}
							
	/**
	 * Код амортизации
	 */
	public String getFKeyRate() {
		// Read as a String, matching the STRING type of the KEY_RATE descriptor.
		return (String)getFieldValue("KEY_RATE");
	}
	
	/**
	 * Код амортизации
	 */
	public void setFKeyRate(String data) {
		putFieldValue("KEY_RATE", data);
	}
							
	/**
	 * Вид ценной бумаги
	 */
	public Number getFKindofshare() {
		// Held as a Number even though it classifies a security; the descriptor type is NUMBER, so
		// a String code stored here would fail the cast.
		return (Number)getFieldValue("KINDOFSHARE");
	}
	
	/**
	 * Вид ценной бумаги
	 */
	public void setFKindofshare(Number data) {
		putFieldValue("KINDOFSHARE", data);
	}
							
	/**
	 * Репозитарный номер ген соглашения
	 */
	public String getFMaid() {
		return (String)getFieldValue("MAID");
	}
	
	/**
	 * Репозитарный номер ген соглашения
	 */
	public void setFMaid(String data) {
		putFieldValue("MAID", data);
	}
							
	/**
	 * Дата, на которую актуальны сведения
	 */
	public Date getFMarealdate() {
		// A Date-typed field like the others, cast to java.sql.Date on read.
		return (Date)getFieldValue("MAREALDATE");
	}
	
	/**
	 * Дата, на которую актуальны сведения
	 */
	public void setFMarealdate(Date data) {
		putFieldValue("MAREALDATE", data);
	}
							
	/**
	 * Наименование: Базовый актив  
	 */
	public String getFNameshare() {
		return (String)getFieldValue("NAMESHARE");
	}
	
	/**
	 * Наименование: Базовый актив  
	 */
	public void setFNameshare(String data) {
		putFieldValue("NAMESHARE", data);
	}
							
	/**
	 * НКД 1-я часть, %
	 */
	public Number getFNkdFirst() {
		// This is the first-leg value, stored under NKD_FIRST; its second-leg partner is
		// NKD_SECOND.
		return (Number)getFieldValue("NKD_FIRST");
	}
	
	/**
	 * НКД 1-я часть, %
	 */
	public void setFNkdFirst(Number data) {
		putFieldValue("NKD_FIRST", data);
	}
							
	/**
	 * НКД 2-я часть
	 */
	public Number getFNkdSecond() {
		return (Number)getFieldValue("NKD_SECOND");
	}
	
	/**
	 * НКД 2-я часть
	 */
	public void setFNkdSecond(Number data) {
		putFieldValue("NKD_SECOND", data);
	}
							
	/**
	 * 1-я часть сделки сумма обеспечения
	 */
	public Number getFObespFirst() {
		// The first-leg amount, kept apart from OBESP_SECOND and from the PROVISION coefficient.
		// None of them is derived from another in this class.
		return (Number)getFieldValue("OBESP_FIRST");
	}
	
	/**
	 * 1-я часть сделки сумма обеспечения
	 */
	public void setFObespFirst(Number data) {
		putFieldValue("OBESP_FIRST", data);
	}
							
	/**
	 * 2-я часть сделки сумма обеспечения
	 */
	public Number getFObespSecond() {
		return (Number)getFieldValue("OBESP_SECOND");
	}
	
	/**
	 * 2-я часть сделки сумма обеспечения
	 */
	public void setFObespSecond(Number data) {
		putFieldValue("OBESP_SECOND", data);
	}
							
	/**
	 * 1-я часть сделки валюта платежа
	 */
	public String getFPaycurFirst() {
		// Read as a String code. Each leg has its own payment currency field, separate from CUR.
		return (String)getFieldValue("PAYCUR_FIRST");
	}
	
	/**
	 * 1-я часть сделки валюта платежа
	 */
	public void setFPaycurFirst(String data) {
		putFieldValue("PAYCUR_FIRST", data);
	}
							
	/**
	 * 2-я часть сделки валюта платежа
	 */
	public String getFPaycurSecond() {
		return (String)getFieldValue("PAYCUR_SECOND");
	}
	
	/**
	 * 2-я часть сделки валюта платежа
	 */
	public void setFPaycurSecond(String data) {
		putFieldValue("PAYCUR_SECOND", data);
	}
							
	/**
	 * 1-я часть сделки дата оплаты  
	 */
	public Date getFPaymentDate1() {
		// This is one of six payment dates, mirroring the delivery dates: a point date and a
		// period start and end for each leg. No ordering between them is enforced here.
		return (Date)getFieldValue("PAYMENT_DATE1");
	}
	
	/**
	 * 1-я часть сделки дата оплаты  
	 */
	public void setFPaymentDate1(Date data) {
		putFieldValue("PAYMENT_DATE1", data);
	}
							
	/**
	 * 2-я часть сделки дата оплаты
	 */
	public Date getFPaymentDate2() {
		return (Date)getFieldValue("PAYMENT_DATE2");
	}
	
	/**
	 * 2-я часть сделки дата оплаты
	 */
	public void setFPaymentDate2(Date data) {
		putFieldValue("PAYMENT_DATE2", data);
	}
							
	/**
	 * 1-я часть сделки дата конца периода оплаты
	 */
	public Date getFPaymentEndDate1() {
		return (Date)getFieldValue("PAYMENT_END_DATE1");
	}
	
	/**
	 * 1-я часть сделки дата конца периода оплаты
	 */
	public void setFPaymentEndDate1(Date data) {
		putFieldValue("PAYMENT_END_DATE1", data);
	}
							
	/**
	 * 2-я часть сделки дата конца периода оплаты
	 */
	public Date getFPaymentEndDate2() {
		return (Date)getFieldValue("PAYMENT_END_DATE2");
	}
	
	/**
	 * 2-я часть сделки дата конца периода оплаты
	 */
	public void setFPaymentEndDate2(Date data) {
		putFieldValue("PAYMENT_END_DATE2", data);
	}
							
	/**
	 * 1-я часть дата начала периода оплаты
	 */
	public Date getFPaymentStartDate1() {
		return (Date)getFieldValue("PAYMENT_START_DATE1");
	}
	
	/**
	 * 1-я часть дата начала периода оплаты
	 */
	public void setFPaymentStartDate1(Date data) {
		putFieldValue("PAYMENT_START_DATE1", data);
	}
							
	/**
	 * 2-я часть дата начала периода оплаты
	 */
	public Date getFPaymentStartDate2() {
		return (Date)getFieldValue("PAYMENT_START_DATE2");
	}
	
	/**
	 * 2-я часть дата начала периода оплаты
	 */
	public void setFPaymentStartDate2(Date data) {
		putFieldValue("PAYMENT_START_DATE2", data);
	}
							
	/**
	 * 1-я часть сделки сумма расчетов
	 */
	public Number getFPriceFirst() {
		// The first-leg settlement amount. It is not recomputed from QUANTITY, prices or rates
		// anywhere in this class.
		return (Number)getFieldValue("PRICE_FIRST");
	}
	
	/**
	 * 1-я часть сделки сумма расчетов
	 */
	public void setFPriceFirst(Number data) {
		putFieldValue("PRICE_FIRST", data);
	}
							
	/**
	 * 2-я часть сделки сумма расчетов
	 */
	public Number getFPriceSecond() {
		return (Number)getFieldValue("PRICE_SECOND");
	}
	
	/**
	 * 2-я часть сделки сумма расчетов
	 */
	public void setFPriceSecond(Number data) {
		putFieldValue("PRICE_SECOND", data);
	}
							
	/**
	 * Коэффициент обеспечения
	 */
	public Number getFProvision() {
		// Read as a Number. The accessor pair does no range checks on it.
		return (Number)getFieldValue("PROVISION");
	}
	
	/**
	 * Коэффициент обеспечения
	 */
	public void setFProvision(Number data) {
		putFieldValue("PROVISION", data);
	}
							
	/**
	 * Первоначальный покупатель
	 */
	public String getFPFirstId() {
		// Read as a String identifier. Its partner for the other party is P_SECOND_ID.
		return (String)getFieldValue("P_FIRST_ID");
	}
	
	/**
	 * Первоначальный покупатель
	 */
	public void setFPFirstId(String data) {
		putFieldValue("P_FIRST_ID", data);
	}
							
	/**
	 * Первоначальный продавец
	 */
	public String getFPSecondId() {
		return (String)getFieldValue("P_SECOND_ID");
	}
	
	/**
	 * Первоначальный продавец
	 */
	public void setFPSecondId(String data) {
		putFieldValue("P_SECOND_ID", data);
	}
							
	/**
	 * Номинальная сумма базового актива
	 */
	public Number getFQuantity() {
		// Read as a Number under QUANTITY. No scaling or unit handling happens in the accessor
		// pair.
		return (Number)getFieldValue("QUANTITY");
	}
	
	/**
	 * Номинальная сумма базового актива
	 */
	public void setFQuantity(Number data) {
		putFieldValue("QUANTITY", data);
	}
							
	/**
	 * Условия согласования договоров, код
	 */
	public String getFReconType() {
		// RECON_TYPE is the third LINK field, naming s_imp_nrd_rectype in its descriptor, and is
		// exchanged here as a String code.
		return (String)getFieldValue("RECON_TYPE");
	}
	
	/**
	 * Условия согласования договоров, код
	 */
	public void setFReconType(String data) {
		putFieldValue("RECON_TYPE", data);
	}
							
	/**
	 * Срок сделки (дн)
	 */
	public Number getFSrok() {
		// SROK is stored independently. Nothing here recomputes it when EFFECTIVEDATE or
		// TERMINATIONDATE change, so the three values can disagree unless callers keep them in
		// step.
		return (Number)getFieldValue("SROK");
	}
	
	/**
	 * Срок сделки (дн)
	 */
	public void setFSrok(Number data) {
		putFieldValue("SROK", data);
	}
							
	/**
	 * Дата окончания срока действия договора
	 */
	public Date getFTerminationdate() {
		return (Date)getFieldValue("TERMINATIONDATE");
	}
	
	/**
	 * Дата окончания срока действия договора
	 */
	public void setFTerminationdate(Date data) {
		putFieldValue("TERMINATIONDATE", data);
	}
							
	/**
	 * Код UTI
	 */
	public String getFUtiCode() {
		// Read as a String under UTI_CODE. It is separate from DEALUTI, which has its own code and
		// descriptor.
		return (String)getFieldValue("UTI_CODE");
	}
	
	/**
	 * Код UTI
	 */
	public void setFUtiCode(String data) {
		putFieldValue("UTI_CODE", data);
	}
							
	/**
	 * Поле связи с "Мастер"
	 */
	public Number getFVneshid() {
		// Read as a Number, matching the NUMBER type of the VNESHID descriptor.
		return (Number)getFieldValue("VNESHID");
	}
	
	/**
	 * Поле связи с "Мастер"
	 */
	public void setFVneshid(Number data) {
		putFieldValue("VNESHID", data);
	}
						
									
	/**
	 * Returns the single static FIELDS map, which is the same instance for every document of this
	 * type. Any change made through the returned map is therefore seen by all of them and by
	 * getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	  
	/**
   	 * Класс с метаданными
   	 */
  	public static class Metadata extends AbstractDocument.Metadata { 
		
					 	    /**
					 	     * This field hides AbstractDocument.Metadata.FIELDS by name, which is
					 	     * why the static block has to qualify the base map with its class to
					 	     * copy it. It is declared before the descriptors and the static block,
					 	     * so it already exists when they run.
					 	     */
					 	    public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();		
				
	 	    /**
	 	     * Each filterable descriptor pairs the code used by the accessors with a display label
	 	     * and a DocumentFieldType. The label is carried by the descriptor itself, independent
	 	     * of the accessor Javadoc.
	 	     */
	 	    public final static DocumentFieldFilterableDesc BASECODE = new DocumentFieldFilterable("BASECODE", "Код базового актива ПФИ", DocumentFieldType.STRING);
	 	    public final static DocumentFieldFilterableDesc CLPRICE_FIRST = new DocumentFieldFilterable("CLPRICE_FIRST", "1я часть чистая цена ц/б(%)", DocumentFieldType.NUMBER);
	 	    public final static DocumentFieldFilterableDesc CLPRICE_SECOND = new DocumentFieldFilterable("CLPRICE_SECOND", "2я часть чистая цена ц/б(%)", DocumentFieldType.NUMBER);
	 	    public final static DocumentFieldFilterableDesc CONVERSION_PRICE1 = new DocumentFieldFilterable("CONVERSION_PRICE1", "1я часть сделки курс", DocumentFieldType.NUMBER);
	 	    public final static DocumentFieldFilterableDesc CONVERSION_PRICE2 = new DocumentFieldFilterable("CONVERSION_PRICE2", "2я часть сделки курс", DocumentFieldType.NUMBER);
	 	    public final static DocumentFieldFilterableDesc CUR = new DocumentFieldFilterable("CUR", "Валюта номинала", DocumentFieldType.STRING);
	 	    public final static DocumentFieldFilterableDesc DAY_INY = new DocumentFieldFilterable("DAY_INY", "Дней в году", DocumentFieldType.NUMBER);
	 	    public final static DocumentFieldFilterableDesc DEALDATE = new DocumentFieldFilterable("DEALDATE", "Дата заключения договора", DocumentFieldType.DATE);
	 	    public final static DocumentFieldFilterableDesc DEALUTI = new DocumentFieldFilterable("DEALUTI", "Репозитарный номер договора", DocumentFieldType.STRING);
	 	    public final static DocumentFieldFilterableDesc DELIVERY_DATE1 = new DocumentFieldFilterable("DELIVERY_DATE1", "1я часть сделки дата поставки", DocumentFieldType.DATE);
	 	    public final static DocumentFieldFilterableDesc DELIVERY_DATE2 = new DocumentFieldFilterable("DELIVERY_DATE2", "2я часть сделки дата поставки", DocumentFieldType.DATE);
	 	    public final static DocumentFieldFilterableDesc DELIVERY_END_DATE1 = new DocumentFieldFilterable("DELIVERY_END_DATE1", "1я часть сделки дата конца периода поставки", DocumentFieldType.DATE);
	 	    public final static DocumentFieldFilterableDesc DELIVERY_END_DATE2 = new DocumentFieldFilterable("DELIVERY_END_DATE2", "2я часть сделки дата конца периода поставки", DocumentFieldType.DATE);
	 	    public final static DocumentFieldFilterableDesc DELIVERY_START_DATE1 = new DocumentFieldFilterable("DELIVERY_START_DATE1", "1я часть сделки дата начала периода поставки", DocumentFieldType.DATE);
	 	    public final static DocumentFieldFilterableDesc DELIVERY_START_DATE2 = new DocumentFieldFilterable("DELIVERY_START_DATE2", "2я часть сделки дата начала периода поставки", DocumentFieldType.DATE);
	 	    public final static DocumentFieldFilterableDesc DPRICE_FIRST = new DocumentFieldFilterable("DPRICE_FIRST", "1я часть общая цена ц/б(%)", DocumentFieldType.NUMBER);
	 	    public final static DocumentFieldFilterableDesc DPRICE_SECOND = new DocumentFieldFilterable("DPRICE_SECOND", "2я часть общая цена ц/б(%)", DocumentFieldType.NUMBER);
	 	    public final static DocumentFieldFilterableDesc EFFECTIVEDATE = new DocumentFieldFilterable("EFFECTIVEDATE", "Дата начала срока", DocumentFieldType.DATE);
	 	    public final static DocumentFieldFilterableDesc FIXEDRATE = new DocumentFieldFilterable("FIXEDRATE", "Фиксированная ставка", DocumentFieldType.NUMBER);
	 	    public final static DocumentFieldFilterableDesc IS_OPEN = new DocumentFieldFilterable("IS_OPEN", "Признак открытого репо", DocumentFieldType.BOOLEAN);
	 	    public final static DocumentFieldFilterableDesc KEY_RATE = new DocumentFieldFilterable("KEY_RATE", "Код амортизации", DocumentFieldType.STRING);
	 	    public final static DocumentFieldFilterableDesc KINDOFSHARE = new DocumentFieldFilterable("KINDOFSHARE", "Вид ценной бумаги", DocumentFieldType.NUMBER);
	 	    public final static DocumentFieldFilterableDesc MAID = new DocumentFieldFilterable("MAID", "Репозитарный номер ген соглашения", DocumentFieldType.STRING);
	 	    public final static DocumentFieldFilterableDesc MAREALDATE = new DocumentFieldFilterable("MAREALDATE", "Дата, на которую актуальны сведения", DocumentFieldType.DATE);
	 	    public final static DocumentFieldFilterableDesc NAMESHARE = new DocumentFieldFilterable("NAMESHARE", "Наименование ценной бумаги", DocumentFieldType.STRING);
	 	    public final static DocumentFieldFilterableDesc NKD_FIRST = new DocumentFieldFilterable("NKD_FIRST", "1я часть купонный доход(%)", DocumentFieldType.NUMBER);
	 	    public final static DocumentFieldFilterableDesc NKD_SECOND = new DocumentFieldFilterable("NKD_SECOND", "2я часть купонный доход", DocumentFieldType.NUMBER);
	 	    public final static DocumentFieldFilterableDesc OBESP_FIRST = new DocumentFieldFilterable("OBESP_FIRST", "1я часть сделки сумма обеспечения", DocumentFieldType.NUMBER);
	 	    public final static DocumentFieldFilterableDesc OBESP_SECOND = new DocumentFieldFilterable("OBESP_SECOND", "2я часть сделки сумма обеспечения", DocumentFieldType.NUMBER);
	 	    public final static DocumentFieldFilterableDesc PAYCUR_FIRST = new DocumentFieldFilterable("PAYCUR_FIRST", "1я часть сделки валюта платежа", DocumentFieldType.STRING);
	 	    public final static DocumentFieldFilterableDesc PAYCUR_SECOND = new DocumentFieldFilterable("PAYCUR_SECOND", "2я часть сделки валюта платежа", DocumentFieldType.STRING);
	 	    public final static DocumentFieldFilterableDesc PAYMENT_DATE1 = new DocumentFieldFilterable("PAYMENT_DATE1", "1я часть сделки дата оплаты  ", DocumentFieldType.DATE);
	 	    public final static DocumentFieldFilterableDesc PAYMENT_DATE2 = new DocumentFieldFilterable("PAYMENT_DATE2", "2я часть сделки дата оплаты", DocumentFieldType.DATE);
	 	    public final static DocumentFieldFilterableDesc PAYMENT_END_DATE1 = new DocumentFieldFilterable("PAYMENT_END_DATE1", "1я часть сделки дата конца периода оплаты", DocumentFieldType.DATE);
	 	    public final static DocumentFieldFilterableDesc PAYMENT_END_DATE2 = new DocumentFieldFilterable("PAYMENT_END_DATE2", "2я часть сделки дата конца периода оплаты", DocumentFieldType.DATE);
	 	    public final static DocumentFieldFilterableDesc PAYMENT_START_DATE1 = new DocumentFieldFilterable("PAYMENT_START_DATE1", "1я часть дата начала периода оплаты", DocumentFieldType.DATE);
	 	    public final static DocumentFieldFilterableDesc PAYMENT_START_DATE2 = new DocumentFieldFilterable("PAYMENT_START_DATE2", "2я часть дата начала периода оплаты", DocumentFieldType.DATE);
	 	    public final static DocumentFieldFilterableDesc PRICE_FIRST = new DocumentFieldFilterable("PRICE_FIRST", "1я часть сделки сумма расчетов", DocumentFieldType.NUMBER);
	 	    public final static DocumentFieldFilterableDesc PRICE_SECOND = new DocumentFieldFilterable("PRICE_SECOND", "2я часть сделки сумма расчетов", DocumentFieldType.NUMBER);
	 	    public final static DocumentFieldFilterableDesc PROVISION = new DocumentFieldFilterable("PROVISION", "Коэффициент обеспечения", DocumentFieldType.NUMBER);
	 	    public final static DocumentFieldFilterableDesc P_FIRST_ID = new DocumentFieldFilterable("P_FIRST_ID", "Первоначальный покупатель", DocumentFieldType.STRING);
	 	    public final static DocumentFieldFilterableDesc P_SECOND_ID = new DocumentFieldFilterable("P_SECOND_ID", "Первоначальный продавец", DocumentFieldType.STRING);
	 	    public final static DocumentFieldFilterableDesc QUANTITY = new DocumentFieldFilterable("QUANTITY", "Номинальная сумма базового актива", DocumentFieldType.NUMBER);
	 	    public final static DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок сделки (дн)", DocumentFieldType.NUMBER);
	 	    public final static DocumentFieldFilterableDesc TERMINATIONDATE = new DocumentFieldFilterable("TERMINATIONDATE", "Дата окончания срока действия договора", DocumentFieldType.DATE);
	 	    public final static DocumentFieldFilterableDesc UTI_CODE = new DocumentFieldFilterable("UTI_CODE", "Код UTI", DocumentFieldType.STRING);
	 	    /**
	 	     * The escaped quotes keep the quotation marks inside the label string.
	 	     */
	 	    public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
	 	    /**
	 	     * Link descriptors use type LINK and take two more arguments: a target string written
	 	     * in the same form as ENTITY_LABEL, then null.
	 	     */
	 	    public final static DocumentFieldLinkDesc DEALSTATUS = new DocumentFieldLink("DEALSTATUS", "Состояние обязательств по договору", DocumentFieldType.LINK, "s_imp_nrd_dealstatus", null);
	 	    public final static DocumentFieldLinkDesc DFISTATE = new DocumentFieldLink("DFISTATE", "Состояние договора", DocumentFieldType.LINK, "s_imp_nrd_dfistate", null);
	 	    public final static DocumentFieldLinkDesc RECON_TYPE = new DocumentFieldLink("RECON_TYPE", "Условия согласования договоров", DocumentFieldType.LINK, "s_imp_nrd_rectype", null);	
						
        
		static {
			// This block runs after every static field above has been assigned, because Java
			// executes static initializers in textual order; moving it above the declarations
			// would put nulls into the list. The base descriptors are copied in before this
			// entity's own are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Lists all fifty descriptors declared above, in alphabetical order by code with the
			// three link fields slotted in. A descriptor left out of this list would still exist
			// as a constant, but getFieldDescription could not find it in FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(
    	    	BASECODE, 
			CLPRICE_FIRST, 
			CLPRICE_SECOND, 
			CONVERSION_PRICE1, 
			CONVERSION_PRICE2, 
			CUR, 
			DAY_INY, 
			DEALDATE, 
			DEALSTATUS, 
			DEALUTI, 
			DELIVERY_DATE1, 
			DELIVERY_DATE2, 
			DELIVERY_END_DATE1, 
			DELIVERY_END_DATE2, 
			DELIVERY_START_DATE1, 
			DELIVERY_START_DATE2, 
			DFISTATE, 
			DPRICE_FIRST, 
			DPRICE_SECOND, 
			EFFECTIVEDATE, 
			FIXEDRATE, 
			IS_OPEN, 
			KEY_RATE, 
			KINDOFSHARE, 
			MAID, 
			MAREALDATE, 
			NAMESHARE, 
			NKD_FIRST, 
			NKD_SECOND, 
			OBESP_FIRST, 
			OBESP_SECOND, 
			PAYCUR_FIRST, 
			PAYCUR_SECOND, 
			PAYMENT_DATE1, 
			PAYMENT_DATE2, 
			PAYMENT_END_DATE1, 
			PAYMENT_END_DATE2, 
			PAYMENT_START_DATE1, 
			PAYMENT_START_DATE2, 
			PRICE_FIRST, 
			PRICE_SECOND, 
			PROVISION, 
			P_FIRST_ID, 
			P_SECOND_ID, 
			QUANTITY, 
			RECON_TYPE, 
			SROK, 
			TERMINATIONDATE, 
			UTI_CODE, 
			VNESHID			)) {
  		      // addToMaps is inherited from AbstractDocument.Metadata and is handed this class's
  		      // FIELDS explicitly, once per descriptor, in list order.
  		      addToMaps(field, FIELDS);
  		}		      
		}
	
				
	}
	
}
