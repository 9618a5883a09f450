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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Абстрактный класс выданных счетов-фактур (s_hd_sf_vidan) 
 * Не дополняйте класс вручную
 */
	public abstract class SHdSfVidanAbstract extends AbstractDocument implements Document {

	/**
	 * Кэш сконвертированных значений
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	/**
	 * Кэш сырых значений
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Код сущности
	 */
	public static final Long ENTITY_OID = 1003894L;

	/**
	 * Метка сущности
	 */
	public static final String ENTITY_LABEL = "s_hd_sf_vidan";

	/**
	 * Возвращает описание поля сущности по названию поля
	 * @param fieldCode Код поля
	 * @return описание поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Touching Metadata here runs its static initializer on first use, so FIELDS is filled
		// before the lookup. An unknown code, including one in the wrong letter case, yields null
		// from the HashMap rather than an exception.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Конструктор по умолчанию
	 */
	public SHdSfVidanAbstract() {
		// The same ordering applies as in the Row constructor: the two cache maps of this class
		// are assigned only after super() returns.
		super();
	}

	/**
	 * Конструктор. Создаёт экземпляр по записи
	 * @param row запись
	 */
	public SHdSfVidanAbstract(Row row) {
		// Field initializers in this class run only after super(row) returns. If the base
		// constructor calls a method overridden in a subclass that reads convertedValues or
		// rawValues, that method finds them still null.
		super(row);
	}

	// ========================================
	// ALLSUM - Сумма
	// ========================================

	/**
	 * Возвращает значение поля ALLSUM (Сумма)
	 * @return значение
	 */
	public String getFAllsum() {
		// ALLSUM is described in the metadata as SQLFUNCTION, yet this getter casts to String. A
		// Number stored under ALLSUM would throw ClassCastException here.
		return (String) getFieldValue("ALLSUM");
	}

	/**
	 * Устанавливает значение поля ALLSUM (Сумма)
	 * @param value Новое значение
	 */
	public void setFAllsum(String value) {
		// The setter takes a String to match the getter's cast. A key change must be made here, in
		// getFAllsum and in Metadata.ALLSUM together.
		putFieldValue("ALLSUM", value);
	}

	// ========================================
	// AUTOKNIGA - Включить в книгу покупок
	// ========================================

	/**
	 * Возвращает значение поля AUTOKNIGA (Включить в книгу покупок)
	 * @return значение
	 */
	public Boolean getFAutokniga() {
		// The getter returns Boolean, not boolean. If the stored value is null, unboxing it into a
		// primitive throws NullPointerException.
		return (Boolean) getFieldValue("AUTOKNIGA");
	}

	/**
	 * Устанавливает значение поля AUTOKNIGA (Включить в книгу покупок)
	 * @param value Новое значение
	 */
	public void setFAutokniga(Boolean value) {
		// The key must match Metadata.AUTOKNIGA and the getter above; all three change together.
		putFieldValue("AUTOKNIGA", value);
	}

	// ========================================
	// AVANS - Авансовый
	// ========================================

	/**
	 * Возвращает значение поля AVANS (Авансовый)
	 * @return значение
	 */
	public Boolean getFAvans() {
		// This follows the same nullable Boolean rule as AUTOKNIGA.
		// Boolean.TRUE.equals(getFAvans()) treats null as false.
		return (Boolean) getFieldValue("AVANS");
	}

	/**
	 * Устанавливает значение поля AVANS (Авансовый)
	 * @param value Новое значение
	 */
	public void setFAvans(Boolean value) {
		putFieldValue("AVANS", value);
	}

	// ========================================
	// BICORG - БИК
	// ========================================

	/**
	 * Возвращает значение поля BICORG (БИК)
	 * @return значение
	 */
	public String getFBicorg() {
		// The BIC is kept as String, so leading zeros survive; a Number in the map would fail this
		// cast.
		return (String) getFieldValue("BICORG");
	}

	/**
	 * Устанавливает значение поля BICORG (БИК)
	 * @param value Новое значение
	 */
	public void setFBicorg(String value) {
		putFieldValue("BICORG", value);
	}

	// ========================================
	// BUYERID - ID покупателя
	// ========================================

	/**
	 * Возвращает значение поля BUYERID (ID покупателя)
	 * @return значение
	 */
	public Number getFBuyerid() {
		// The concrete type is whatever was stored. Integer.valueOf(5).equals(Long.valueOf(5)) is
		// false, so compare ids through longValue().
		return (Number) getFieldValue("BUYERID");
	}

	/**
	 * Устанавливает значение поля BUYERID (ID покупателя)
	 * @param value Новое значение
	 */
	public void setFBuyerid(Number value) {
		// Any Number subclass is accepted, so read the value back through longValue() before
		// comparing ids.
		putFieldValue("BUYERID", value);
	}

	// ========================================
	// BUYERINN - ИНН покупателя
	// ========================================

	/**
	 * Возвращает значение поля BUYERINN (ИНН покупателя)
	 * @return значение
	 */
	public String getFBuyerinn() {
		// The INN is carried as text. A Number stored under this key fails the cast.
		return (String) getFieldValue("BUYERINN");
	}

	/**
	 * Устанавливает значение поля BUYERINN (ИНН покупателя)
	 * @param value Новое значение
	 */
	public void setFBuyerinn(String value) {
		// This writes BUYERINN only. CARGORCVRINN and SELLINN are separate keys.
		putFieldValue("BUYERINN", value);
	}

	// ========================================
	// BUYERKPP - КПП покупателя
	// ========================================

	/**
	 * Возвращает значение поля BUYERKPP (КПП покупателя)
	 * @return значение
	 */
	public String getFBuyerkpp() {
		// The KPP is kept as String for the same reason as BUYERINN.
		return (String) getFieldValue("BUYERKPP");
	}

	/**
	 * Устанавливает значение поля BUYERKPP (КПП покупателя)
	 * @param value Новое значение
	 */
	public void setFBuyerkpp(String value) {
		putFieldValue("BUYERKPP", value);
	}

	// ========================================
	// BUYERLS - Л.с. покупателя
	// ========================================

	/**
	 * Возвращает значение поля BUYERLS (Л.с. покупателя)
	 * @return значение
	 */
	public String getFBuyerls() {
		return (String) getFieldValue("BUYERLS");
	}

	/**
	 * Устанавливает значение поля BUYERLS (Л.с. покупателя)
	 * @param value Новое значение
	 */
	public void setFBuyerls(String value) {
		putFieldValue("BUYERLS", value);
	}

	// ========================================
	// BUYERORGADDR - Адрес компании покупателя
	// ========================================

	/**
	 * Возвращает значение поля BUYERORGADDR (Адрес компании покупателя)
	 * @return значение
	 */
	public String getFBuyerorgaddr() {
		// This holds the whole address as one string. The BUYER_ part fields are separate keys
		// that nothing here assembles or splits.
		return (String) getFieldValue("BUYERORGADDR");
	}

	/**
	 * Устанавливает значение поля BUYERORGADDR (Адрес компании покупателя)
	 * @param value Новое значение
	 */
	public void setFBuyerorgaddr(String value) {
		putFieldValue("BUYERORGADDR", value);
	}

	// ========================================
	// BUYERORGID - Компания покупатель
	// ========================================

	/**
	 * Возвращает значение поля BUYERORGID (Компания покупатель)
	 * @return значение
	 */
	public String getFBuyerorgid() {
		// The field is a link in the metadata but is read as String here.
		return (String) getFieldValue("BUYERORGID");
	}

	/**
	 * Устанавливает значение поля BUYERORGID (Компания покупатель)
	 * @param value Новое значение
	 */
	public void setFBuyerorgid(String value) {
		putFieldValue("BUYERORGID", value);
	}

	// ========================================
	// BUYERORGPOSTADDR - Почтовый адрес покупателя
	// ========================================

	/**
	 * Возвращает значение поля BUYERORGPOSTADDR (Почтовый адрес покупателя)
	 * @return значение
	 */
	public String getFBuyerorgpostaddr() {
		// This holds the postal address as one string. The BUYERP_ parts are stored separately and
		// are not derived from it.
		return (String) getFieldValue("BUYERORGPOSTADDR");
	}

	/**
	 * Устанавливает значение поля BUYERORGPOSTADDR (Почтовый адрес покупателя)
	 * @param value Новое значение
	 */
	public void setFBuyerorgpostaddr(String value) {
		putFieldValue("BUYERORGPOSTADDR", value);
	}

	// ========================================
	// BUYERP_CITY - Город покуп(почтовый адр.)
	// ========================================

	/**
	 * Возвращает значение поля BUYERP_CITY (Город покуп(почтовый адр.))
	 * @return значение
	 */
	public String getFBuyerpCity() {
		// This is the postal-address city. BUYER_CITY is a different key, and nothing here copies
		// one into the other.
		return (String) getFieldValue("BUYERP_CITY");
	}

	/**
	 * Устанавливает значение поля BUYERP_CITY (Город покуп(почтовый адр.))
	 * @param value Новое значение
	 */
	public void setFBuyerpCity(String value) {
		putFieldValue("BUYERP_CITY", value);
	}

	// ========================================
	// BUYERP_CODECITY - Код города покуп(почтовый адр.)
	// ========================================

	/**
	 * Возвращает значение поля BUYERP_CODECITY (Код города покуп(почтовый адр.))
	 * @return значение
	 */
	public String getFBuyerpCodecity() {
		return (String) getFieldValue("BUYERP_CODECITY");
	}

	/**
	 * Устанавливает значение поля BUYERP_CODECITY (Код города покуп(почтовый адр.))
	 * @param value Новое значение
	 */
	public void setFBuyerpCodecity(String value) {
		putFieldValue("BUYERP_CODECITY", value);
	}

	// ========================================
	// BUYERP_CODECOUNTRY - Код страны покуп(почтовый адр.)
	// ========================================

	/**
	 * Возвращает значение поля BUYERP_CODECOUNTRY (Код страны покуп(почтовый адр.))
	 * @return значение
	 */
	public String getFBuyerpCodecountry() {
		// The metadata links this to s_countries by CODE, while BUYERP_COUNTRY links to the same
		// table by NAME. Nothing here keeps the code and the name consistent.
		return (String) getFieldValue("BUYERP_CODECOUNTRY");
	}

	/**
	 * Устанавливает значение поля BUYERP_CODECOUNTRY (Код страны покуп(почтовый адр.))
	 * @param value Новое значение
	 */
	public void setFBuyerpCodecountry(String value) {
		// Only BUYERP_CODECOUNTRY is passed here. BUYERP_COUNTRY must be written through its own
		// setter.
		putFieldValue("BUYERP_CODECOUNTRY", value);
	}

	// ========================================
	// BUYERP_CODEOBL - Код региона покуп(почтовый адр.)
	// ========================================

	/**
	 * Возвращает значение поля BUYERP_CODEOBL (Код региона покуп(почтовый адр.))
	 * @return значение
	 */
	public String getFBuyerpCodeobl() {
		return (String) getFieldValue("BUYERP_CODEOBL");
	}

	/**
	 * Устанавливает значение поля BUYERP_CODEOBL (Код региона покуп(почтовый адр.))
	 * @param value Новое значение
	 */
	public void setFBuyerpCodeobl(String value) {
		putFieldValue("BUYERP_CODEOBL", value);
	}

	// ========================================
	// BUYERP_CODEOBLVN - Внутр.код региона покуп(почтовый адр.)
	// ========================================

	/**
	 * Возвращает значение поля BUYERP_CODEOBLVN (Внутр.код региона покуп(почтовый адр.))
	 * @return значение
	 */
	public String getFBuyerpCodeoblvn() {
		// The internal region code is kept apart from BUYERP_CODEOBL.
		return (String) getFieldValue("BUYERP_CODEOBLVN");
	}

	/**
	 * Устанавливает значение поля BUYERP_CODEOBLVN (Внутр.код региона покуп(почтовый адр.))
	 * @param value Новое значение
	 */
	public void setFBuyerpCodeoblvn(String value) {
		putFieldValue("BUYERP_CODEOBLVN", value);
	}

	// ========================================
	// BUYERP_CODEPUNKT - Код насел. пункта покуп(почтовый адр.)
	// ========================================

	/**
	 * Возвращает значение поля BUYERP_CODEPUNKT (Код насел. пункта покуп(почтовый адр.))
	 * @return значение
	 */
	public String getFBuyerpCodepunkt() {
		return (String) getFieldValue("BUYERP_CODEPUNKT");
	}

	/**
	 * Устанавливает значение поля BUYERP_CODEPUNKT (Код насел. пункта покуп(почтовый адр.))
	 * @param value Новое значение
	 */
	public void setFBuyerpCodepunkt(String value) {
		putFieldValue("BUYERP_CODEPUNKT", value);
	}

	// ========================================
	// BUYERP_CODEUL - Код улицы покуп(почтовый адр.)
	// ========================================

	/**
	 * Возвращает значение поля BUYERP_CODEUL (Код улицы покуп(почтовый адр.))
	 * @return значение
	 */
	public String getFBuyerpCodeul() {
		return (String) getFieldValue("BUYERP_CODEUL");
	}

	/**
	 * Устанавливает значение поля BUYERP_CODEUL (Код улицы покуп(почтовый адр.))
	 * @param value Новое значение
	 */
	public void setFBuyerpCodeul(String value) {
		putFieldValue("BUYERP_CODEUL", value);
	}

	// ========================================
	// BUYERP_CODE_RN - Код района покуп(почтовый адр.)
	// ========================================

	/**
	 * Возвращает значение поля BUYERP_CODE_RN (Код района покуп(почтовый адр.))
	 * @return значение
	 */
	public String getFBuyerpCodeRn() {
		// The key has an underscore before RN, unlike BUYERP_CODEOBL. Keep the spelling exact.
		return (String) getFieldValue("BUYERP_CODE_RN");
	}

	/**
	 * Устанавливает значение поля BUYERP_CODE_RN (Код района покуп(почтовый адр.))
	 * @param value Новое значение
	 */
	public void setFBuyerpCodeRn(String value) {
		putFieldValue("BUYERP_CODE_RN", value);
	}

	// ========================================
	// BUYERP_COUNTRY - Страна покупателя (почтовый адр.)
	// ========================================

	/**
	 * Возвращает значение поля BUYERP_COUNTRY (Страна покупателя (почтовый адр.))
	 * @return значение
	 */
	public String getFBuyerpCountry() {
		// This is the name side of the s_countries link. The code side is BUYERP_CODECOUNTRY.
		return (String) getFieldValue("BUYERP_COUNTRY");
	}

	/**
	 * Устанавливает значение поля BUYERP_COUNTRY (Страна покупателя (почтовый адр.))
	 * @param value Новое значение
	 */
	public void setFBuyerpCountry(String value) {
		putFieldValue("BUYERP_COUNTRY", value);
	}

	// ========================================
	// BUYERP_DOM - Дом покуп(почтовый адр.)
	// ========================================

	/**
	 * Возвращает значение поля BUYERP_DOM (Дом покуп(почтовый адр.))
	 * @return значение
	 */
	public String getFBuyerpDom() {
		return (String) getFieldValue("BUYERP_DOM");
	}

	/**
	 * Устанавливает значение поля BUYERP_DOM (Дом покуп(почтовый адр.))
	 * @param value Новое значение
	 */
	public void setFBuyerpDom(String value) {
		putFieldValue("BUYERP_DOM", value);
	}

	// ========================================
	// BUYERP_IND - Индекс покуп(почтовый адр.)
	// ========================================

	/**
	 * Возвращает значение поля BUYERP_IND (Индекс покуп(почтовый адр.))
	 * @return значение
	 */
	public String getFBuyerpInd() {
		// The postal index is String, so leading zeros are kept.
		return (String) getFieldValue("BUYERP_IND");
	}

	/**
	 * Устанавливает значение поля BUYERP_IND (Индекс покуп(почтовый адр.))
	 * @param value Новое значение
	 */
	public void setFBuyerpInd(String value) {
		putFieldValue("BUYERP_IND", value);
	}

	// ========================================
	// BUYERP_KORPUS - Корпус дома покуп(почтовый адр.)
	// ========================================

	/**
	 * Возвращает значение поля BUYERP_KORPUS (Корпус дома покуп(почтовый адр.))
	 * @return значение
	 */
	public String getFBuyerpKorpus() {
		return (String) getFieldValue("BUYERP_KORPUS");
	}

	/**
	 * Устанавливает значение поля BUYERP_KORPUS (Корпус дома покуп(почтовый адр.))
	 * @param value Новое значение
	 */
	public void setFBuyerpKorpus(String value) {
		putFieldValue("BUYERP_KORPUS", value);
	}

	// ========================================
	// BUYERP_KV - Квартира покуп(почтовый адр.)
	// ========================================

	/**
	 * Возвращает значение поля BUYERP_KV (Квартира покуп(почтовый адр.))
	 * @return значение
	 */
	public String getFBuyerpKv() {
		return (String) getFieldValue("BUYERP_KV");
	}

	/**
	 * Устанавливает значение поля BUYERP_KV (Квартира покуп(почтовый адр.))
	 * @param value Новое значение
	 */
	public void setFBuyerpKv(String value) {
		putFieldValue("BUYERP_KV", value);
	}

	// ========================================
	// BUYERP_OBL - Регион покуп(почтовый адр.)
	// ========================================

	/**
	 * Возвращает значение поля BUYERP_OBL (Регион покуп(почтовый адр.))
	 * @return значение
	 */
	public String getFBuyerpObl() {
		return (String) getFieldValue("BUYERP_OBL");
	}

	/**
	 * Устанавливает значение поля BUYERP_OBL (Регион покуп(почтовый адр.))
	 * @param value Новое значение
	 */
	public void setFBuyerpObl(String value) {
		putFieldValue("BUYERP_OBL", value);
	}

	// ========================================
	// BUYERP_PUNKT - Насел. пункт покуп(почтовый адр.)
	// ========================================

	/**
	 * Возвращает значение поля BUYERP_PUNKT (Насел. пункт покуп(почтовый адр.))
	 * @return значение
	 */
	public String getFBuyerpPunkt() {
		return (String) getFieldValue("BUYERP_PUNKT");
	}

	/**
	 * Устанавливает значение поля BUYERP_PUNKT (Насел. пункт покуп(почтовый адр.))
	 * @param value Новое значение
	 */
	public void setFBuyerpPunkt(String value) {
		putFieldValue("BUYERP_PUNKT", value);
	}

	// ========================================
	// BUYERP_RN - Район покупателя(почтовый адр.)
	// ========================================

	/**
	 * Возвращает значение поля BUYERP_RN (Район покупателя(почтовый адр.))
	 * @return значение
	 */
	public String getFBuyerpRn() {
		return (String) getFieldValue("BUYERP_RN");
	}

	/**
	 * Устанавливает значение поля BUYERP_RN (Район покупателя(почтовый адр.))
	 * @param value Новое значение
	 */
	public void setFBuyerpRn(String value) {
		putFieldValue("BUYERP_RN", value);
	}

	// ========================================
	// BUYERP_STROEN - Строение дома покуп(почтовый адр.)
	// ========================================

	/**
	 * Возвращает значение поля BUYERP_STROEN (Строение дома покуп(почтовый адр.))
	 * @return значение
	 */
	public String getFBuyerpStroen() {
		return (String) getFieldValue("BUYERP_STROEN");
	}

	/**
	 * Устанавливает значение поля BUYERP_STROEN (Строение дома покуп(почтовый адр.))
	 * @param value Новое значение
	 */
	public void setFBuyerpStroen(String value) {
		putFieldValue("BUYERP_STROEN", value);
	}

	// ========================================
	// BUYERP_TYPECORPUS - Корпус/Строение дома покуп(почтовый адр.)
	// ========================================

	/**
	 * Возвращает значение поля BUYERP_TYPECORPUS (Корпус/Строение дома покуп(почтовый адр.))
	 * @return значение
	 */
	public String getFBuyerpTypecorpus() {
		// This is SELECT-typed in the metadata but handled as a String.
		return (String) getFieldValue("BUYERP_TYPECORPUS");
	}

	/**
	 * Устанавливает значение поля BUYERP_TYPECORPUS (Корпус/Строение дома покуп(почтовый адр.))
	 * @param value Новое значение
	 */
	public void setFBuyerpTypecorpus(String value) {
		putFieldValue("BUYERP_TYPECORPUS", value);
	}

	// ========================================
	// BUYERP_TYPEDOM - Дом/Владение покуп(почтовый адр.)
	// ========================================

	/**
	 * Возвращает значение поля BUYERP_TYPEDOM (Дом/Владение покуп(почтовый адр.))
	 * @return значение
	 */
	public String getFBuyerpTypedom() {
		return (String) getFieldValue("BUYERP_TYPEDOM");
	}

	/**
	 * Устанавливает значение поля BUYERP_TYPEDOM (Дом/Владение покуп(почтовый адр.))
	 * @param value Новое значение
	 */
	public void setFBuyerpTypedom(String value) {
		putFieldValue("BUYERP_TYPEDOM", value);
	}

	// ========================================
	// BUYERP_TYPEKV - Квартира/Офис покуп(почтовый адр.)
	// ========================================

	/**
	 * Возвращает значение поля BUYERP_TYPEKV (Квартира/Офис покуп(почтовый адр.))
	 * @return значение
	 */
	public String getFBuyerpTypekv() {
		return (String) getFieldValue("BUYERP_TYPEKV");
	}

	/**
	 * Устанавливает значение поля BUYERP_TYPEKV (Квартира/Офис покуп(почтовый адр.))
	 * @param value Новое значение
	 */
	public void setFBuyerpTypekv(String value) {
		putFieldValue("BUYERP_TYPEKV", value);
	}

	// ========================================
	// BUYERP_UL - Улица покуп(почтовый адр.)
	// ========================================

	/**
	 * Возвращает значение поля BUYERP_UL (Улица покуп(почтовый адр.))
	 * @return значение
	 */
	public String getFBuyerpUl() {
		return (String) getFieldValue("BUYERP_UL");
	}

	/**
	 * Устанавливает значение поля BUYERP_UL (Улица покуп(почтовый адр.))
	 * @param value Новое значение
	 */
	public void setFBuyerpUl(String value) {
		putFieldValue("BUYERP_UL", value);
	}

	// ========================================
	// BUYER_CITY - Город покупателя

	// ========================================

	/**
	 * Возвращает значение поля BUYER_CITY (Город покупателя)
	 * @return значение
	 */
	public String getFBuyerCity() {
		// This is the main-address city. BUYERP_CITY holds the postal one.
		return (String) getFieldValue("BUYER_CITY");
	}

	/**
	 * Устанавливает значение поля BUYER_CITY (Город покупателя)
	 * @param value Новое значение
	 */
	public void setFBuyerCity(String value) {
		putFieldValue("BUYER_CITY", value);
	}

	// ========================================
	// BUYER_CODECITY - Код города покупателя

	// ========================================

	/**
	 * Возвращает значение поля BUYER_CODECITY (Код города покупателя)
	 * @return значение
	 */
	public String getFBuyerCodecity() {
		return (String) getFieldValue("BUYER_CODECITY");
	}

	/**
	 * Устанавливает значение поля BUYER_CODECITY (Код города покупателя)
	 * @param value Новое значение
	 */
	public void setFBuyerCodecity(String value) {
		putFieldValue("BUYER_CODECITY", value);
	}

	// ========================================
	// BUYER_CODECOUNTRY - Код страны покупателя

	// ========================================

	/**
	 * Возвращает значение поля BUYER_CODECOUNTRY (Код страны покупателя)
	 * @return значение
	 */
	public String getFBuyerCodecountry() {
		// This links to s_countries by CODE. BUYER_COUNTRY holds the name and is set separately.
		return (String) getFieldValue("BUYER_CODECOUNTRY");
	}

	/**
	 * Устанавливает значение поля BUYER_CODECOUNTRY (Код страны покупателя)
	 * @param value Новое значение
	 */
	public void setFBuyerCodecountry(String value) {
		putFieldValue("BUYER_CODECOUNTRY", value);
	}

	// ========================================
	// BUYER_CODEOBL - Код региона покупателя

	// ========================================

	/**
	 * Возвращает значение поля BUYER_CODEOBL (Код региона покупателя)
	 * @return значение
	 */
	public String getFBuyerCodeobl() {
		return (String) getFieldValue("BUYER_CODEOBL");
	}

	/**
	 * Устанавливает значение поля BUYER_CODEOBL (Код региона покупателя)
	 * @param value Новое значение
	 */
	public void setFBuyerCodeobl(String value) {
		putFieldValue("BUYER_CODEOBL", value);
	}

	// ========================================
	// BUYER_CODEOBLVN - Внутр. код региона покупателя

	// ========================================

	/**
	 * Возвращает значение поля BUYER_CODEOBLVN (Внутр. код региона покупателя)
	 * @return значение
	 */
	public String getFBuyerCodeoblvn() {
		return (String) getFieldValue("BUYER_CODEOBLVN");
	}

	/**
	 * Устанавливает значение поля BUYER_CODEOBLVN (Внутр. код региона покупателя)
	 * @param value Новое значение
	 */
	public void setFBuyerCodeoblvn(String value) {
		putFieldValue("BUYER_CODEOBLVN", value);
	}

	// ========================================
	// BUYER_CODEPUNKT - Код насел. пункта покупателя

	// ========================================

	/**
	 * Возвращает значение поля BUYER_CODEPUNKT (Код насел. пункта покупателя)
	 * @return значение
	 */
	public String getFBuyerCodepunkt() {
		return (String) getFieldValue("BUYER_CODEPUNKT");
	}

	/**
	 * Устанавливает значение поля BUYER_CODEPUNKT (Код насел. пункта покупателя)
	 * @param value Новое значение
	 */
	public void setFBuyerCodepunkt(String value) {
		putFieldValue("BUYER_CODEPUNKT", value);
	}

	// ========================================
	// BUYER_CODEUL - Код улицы покупателя

	// ========================================

	/**
	 * Возвращает значение поля BUYER_CODEUL (Код улицы покупателя)
	 * @return значение
	 */
	public String getFBuyerCodeul() {
		return (String) getFieldValue("BUYER_CODEUL");
	}

	/**
	 * Устанавливает значение поля BUYER_CODEUL (Код улицы покупателя)
	 * @param value Новое значение
	 */
	public void setFBuyerCodeul(String value) {
		putFieldValue("BUYER_CODEUL", value);
	}

	// ========================================
	// BUYER_CODE_RN - Код района покупателя

	// ========================================

	/**
	 * Возвращает значение поля BUYER_CODE_RN (Код района покупателя)
	 * @return значение
	 */
	public String getFBuyerCodeRn() {
		// The key has an underscore before RN, so keep the spelling exact.
		return (String) getFieldValue("BUYER_CODE_RN");
	}

	/**
	 * Устанавливает значение поля BUYER_CODE_RN (Код района покупателя)
	 * @param value Новое значение
	 */
	public void setFBuyerCodeRn(String value) {
		putFieldValue("BUYER_CODE_RN", value);
	}

	// ========================================
	// BUYER_COUNTRY - Страна покупателя

	// ========================================

	/**
	 * Возвращает значение поля BUYER_COUNTRY (Страна покупателя)
	 * @return значение
	 */
	public String getFBuyerCountry() {
		// This is the name side of the s_countries link. The code side is BUYER_CODECOUNTRY.
		return (String) getFieldValue("BUYER_COUNTRY");
	}

	/**
	 * Устанавливает значение поля BUYER_COUNTRY (Страна покупателя)
	 * @param value Новое значение
	 */
	public void setFBuyerCountry(String value) {
		putFieldValue("BUYER_COUNTRY", value);
	}

	// ========================================
	// BUYER_DOM - Дом покупателя

	// ========================================

	/**
	 * Возвращает значение поля BUYER_DOM (Дом покупателя)
	 * @return значение
	 */
	public String getFBuyerDom() {
		return (String) getFieldValue("BUYER_DOM");
	}

	/**
	 * Устанавливает значение поля BUYER_DOM (Дом покупателя)
	 * @param value Новое значение
	 */
	public void setFBuyerDom(String value) {
		putFieldValue("BUYER_DOM", value);
	}

	// ========================================
	// BUYER_F - Фамилия покупателя

	// ========================================

	/**
	 * Возвращает значение поля BUYER_F (Фамилия покупателя)
	 * @return значение
	 */
	public String getFBuyerF() {
		// The surname is separate from BUYER_I and BUYER_O.
		return (String) getFieldValue("BUYER_F");
	}

	/**
	 * Устанавливает значение поля BUYER_F (Фамилия покупателя)
	 * @param value Новое значение
	 */
	public void setFBuyerF(String value) {
		putFieldValue("BUYER_F", value);
	}

	// ========================================
	// BUYER_I - Имя покупателя

	// ========================================

	/**
	 * Возвращает значение поля BUYER_I (Имя покупателя)
	 * @return значение
	 */
	public String getFBuyerI() {
		return (String) getFieldValue("BUYER_I");
	}

	/**
	 * Устанавливает значение поля BUYER_I (Имя покупателя)
	 * @param value Новое значение
	 */
	public void setFBuyerI(String value) {
		putFieldValue("BUYER_I", value);
	}

	// ========================================
	// BUYER_IND - Индекс покупателя

	// ========================================

	/**
	 * Возвращает значение поля BUYER_IND (Индекс покупателя)
	 * @return значение
	 */
	public String getFBuyerInd() {
		// The index is String, so leading zeros are kept.
		return (String) getFieldValue("BUYER_IND");
	}

	/**
	 * Устанавливает значение поля BUYER_IND (Индекс покупателя)
	 * @param value Новое значение
	 */
	public void setFBuyerInd(String value) {
		putFieldValue("BUYER_IND", value);
	}

	// ========================================
	// BUYER_KORPUS - Корпус дома покупателя

	// ========================================

	/**
	 * Возвращает значение поля BUYER_KORPUS (Корпус дома покупателя)
	 * @return значение
	 */
	public String getFBuyerKorpus() {
		return (String) getFieldValue("BUYER_KORPUS");
	}

	/**
	 * Устанавливает значение поля BUYER_KORPUS (Корпус дома покупателя)
	 * @param value Новое значение
	 */
	public void setFBuyerKorpus(String value) {
		putFieldValue("BUYER_KORPUS", value);
	}

	// ========================================
	// BUYER_KV - Квартира покупателя

	// ========================================

	/**
	 * Возвращает значение поля BUYER_KV (Квартира покупателя)
	 * @return значение
	 */
	public String getFBuyerKv() {
		return (String) getFieldValue("BUYER_KV");
	}

	/**
	 * Устанавливает значение поля BUYER_KV (Квартира покупателя)
	 * @param value Новое значение
	 */
	public void setFBuyerKv(String value) {
		putFieldValue("BUYER_KV", value);
	}

	// ========================================
	// BUYER_O - Отчество покупателя

	// ========================================

	/**
	 * Возвращает значение поля BUYER_O (Отчество покупателя)
	 * @return значение
	 */
	public String getFBuyerO() {
		return (String) getFieldValue("BUYER_O");
	}

	/**
	 * Устанавливает значение поля BUYER_O (Отчество покупателя)
	 * @param value Новое значение
	 */
	public void setFBuyerO(String value) {
		putFieldValue("BUYER_O", value);
	}

	// ========================================
	// BUYER_OBL - Регион покупателя

	// ========================================

	/**
	 * Возвращает значение поля BUYER_OBL (Регион покупателя)
	 * @return значение
	 */
	public String getFBuyerObl() {
		return (String) getFieldValue("BUYER_OBL");
	}

	/**
	 * Устанавливает значение поля BUYER_OBL (Регион покупателя)
	 * @param value Новое значение
	 */
	public void setFBuyerObl(String value) {
		putFieldValue("BUYER_OBL", value);
	}

	// ========================================
	// BUYER_PUNKT - Населенный пункт покупателя

	// ========================================

	/**
	 * Возвращает значение поля BUYER_PUNKT (Населенный пункт покупателя)
	 * @return значение
	 */
	public String getFBuyerPunkt() {
		return (String) getFieldValue("BUYER_PUNKT");
	}

	/**
	 * Устанавливает значение поля BUYER_PUNKT (Населенный пункт покупателя)
	 * @param value Новое значение
	 */
	public void setFBuyerPunkt(String value) {
		putFieldValue("BUYER_PUNKT", value);
	}

	// ========================================
	// BUYER_RN - Район покупателя

	// ========================================

	/**
	 * Возвращает значение поля BUYER_RN (Район покупателя)
	 * @return значение
	 */
	public String getFBuyerRn() {
		return (String) getFieldValue("BUYER_RN");
	}

	/**
	 * Устанавливает значение поля BUYER_RN (Район покупателя)
	 * @param value Новое значение
	 */
	public void setFBuyerRn(String value) {
		putFieldValue("BUYER_RN", value);
	}

	// ========================================
	// BUYER_STROEN - Строение дома покупателя

	// ========================================

	/**
	 * Возвращает значение поля BUYER_STROEN (Строение дома покупателя)
	 * @return значение
	 */
	public String getFBuyerStroen() {
		return (String) getFieldValue("BUYER_STROEN");
	}

	/**
	 * Устанавливает значение поля BUYER_STROEN (Строение дома покупателя)
	 * @param value Новое значение
	 */
	public void setFBuyerStroen(String value) {
		putFieldValue("BUYER_STROEN", value);
	}

	// ========================================
	// BUYER_TYPE - Тип контрагента(покупателя)

	// ========================================

	/**
	 * Возвращает значение поля BUYER_TYPE (Тип контрагента(покупателя))
	 * @return значение
	 */
	public String getFBuyerType() {
		// This is SELECT-typed in the metadata but moved as a String.
		return (String) getFieldValue("BUYER_TYPE");
	}

	/**
	 * Устанавливает значение поля BUYER_TYPE (Тип контрагента(покупателя))
	 * @param value Новое значение
	 */
	public void setFBuyerType(String value) {
		putFieldValue("BUYER_TYPE", value);
	}

	// ========================================
	// BUYER_TYPECORPUS - Корпус/Строение дома покупателя

	// ========================================

	/**
	 * Возвращает значение поля BUYER_TYPECORPUS (Корпус/Строение дома покупателя)
	 * @return значение
	 */
	public String getFBuyerTypecorpus() {
		return (String) getFieldValue("BUYER_TYPECORPUS");
	}

	/**
	 * Устанавливает значение поля BUYER_TYPECORPUS (Корпус/Строение дома покупателя)
	 * @param value Новое значение
	 */
	public void setFBuyerTypecorpus(String value) {
		putFieldValue("BUYER_TYPECORPUS", value);
	}

	// ========================================
	// BUYER_TYPEDOM - Дом/Владение покупателя

	// ========================================

	/**
	 * Возвращает значение поля BUYER_TYPEDOM (Дом/Владение покупателя)
	 * @return значение
	 */
	public String getFBuyerTypedom() {
		return (String) getFieldValue("BUYER_TYPEDOM");
	}

	/**
	 * Устанавливает значение поля BUYER_TYPEDOM (Дом/Владение покупателя)
	 * @param value Новое значение
	 */
	public void setFBuyerTypedom(String value) {
		putFieldValue("BUYER_TYPEDOM", value);
	}

	// ========================================
	// BUYER_TYPEKV - Квартира/Офис покупателя

	// ========================================

	/**
	 * Возвращает значение поля BUYER_TYPEKV (Квартира/Офис покупателя)
	 * @return значение
	 */
	public String getFBuyerTypekv() {
		return (String) getFieldValue("BUYER_TYPEKV");
	}

	/**
	 * Устанавливает значение поля BUYER_TYPEKV (Квартира/Офис покупателя)
	 * @param value Новое значение
	 */
	public void setFBuyerTypekv(String value) {
		putFieldValue("BUYER_TYPEKV", value);
	}

	// ========================================
	// BUYER_UL - Улица покупателя

	// ========================================

	/**
	 * Возвращает значение поля BUYER_UL (Улица покупателя)
	 * @return значение
	 */
	public String getFBuyerUl() {
		return (String) getFieldValue("BUYER_UL");
	}

	/**
	 * Устанавливает значение поля BUYER_UL (Улица покупателя)
	 * @param value Новое значение
	 */
	public void setFBuyerUl(String value) {
		putFieldValue("BUYER_UL", value);
	}

	// ========================================
	// CARGORCVRADDR - Адрес грузополучателя
	// ========================================

	/**
	 * Возвращает значение поля CARGORCVRADDR (Адрес грузополучателя)
	 * @return значение
	 */
	public String getFCargorcvraddr() {
		return (String) getFieldValue("CARGORCVRADDR");
	}

	/**
	 * Устанавливает значение поля CARGORCVRADDR (Адрес грузополучателя)
	 * @param value Новое значение
	 */
	public void setFCargorcvraddr(String value) {
		putFieldValue("CARGORCVRADDR", value);
	}

	// ========================================
	// CARGORCVRID - Грузополучатель
	// ========================================

	/**
	 * Возвращает значение поля CARGORCVRID (Грузополучатель)
	 * @return значение
	 */
	public String getFCargorcvrid() {
		// The consignee is a link field read as String.
		return (String) getFieldValue("CARGORCVRID");
	}

	/**
	 * Устанавливает значение поля CARGORCVRID (Грузополучатель)
	 * @param value Новое значение
	 */
	public void setFCargorcvrid(String value) {
		putFieldValue("CARGORCVRID", value);
	}

	// ========================================
	// CARGORCVRINN - ИНН Грузополучателя
	// ========================================

	/**
	 * Возвращает значение поля CARGORCVRINN (ИНН Грузополучателя)
	 * @return значение
	 */
	public String getFCargorcvrinn() {
		// The consignee INN is kept as text, separate from BUYERINN.
		return (String) getFieldValue("CARGORCVRINN");
	}

	/**
	 * Устанавливает значение поля CARGORCVRINN (ИНН Грузополучателя)
	 * @param value Новое значение
	 */
	public void setFCargorcvrinn(String value) {
		putFieldValue("CARGORCVRINN", value);
	}

	// ========================================
	// CARGORCVRKPP - КПП Грузополучателя
	// ========================================

	/**
	 * Возвращает значение поля CARGORCVRKPP (КПП Грузополучателя)
	 * @return значение
	 */
	public String getFCargorcvrkpp() {
		return (String) getFieldValue("CARGORCVRKPP");
	}

	/**
	 * Устанавливает значение поля CARGORCVRKPP (КПП Грузополучателя)
	 * @param value Новое значение
	 */
	public void setFCargorcvrkpp(String value) {
		putFieldValue("CARGORCVRKPP", value);
	}

	// ========================================
	// CARGOSENDERADDR - Адрес грузоотправителя
	// ========================================

	/**
	 * Возвращает значение поля CARGOSENDERADDR (Адрес грузоотправителя)
	 * @return значение
	 */
	public String getFCargosenderaddr() {
		return (String) getFieldValue("CARGOSENDERADDR");
	}

	/**
	 * Устанавливает значение поля CARGOSENDERADDR (Адрес грузоотправителя)
	 * @param value Новое значение
	 */
	public void setFCargosenderaddr(String value) {
		putFieldValue("CARGOSENDERADDR", value);
	}

	// ========================================
	// CARGOSENDERID - Грузоотправитель
	// ========================================

	/**
	 * Возвращает значение поля CARGOSENDERID (Грузоотправитель)
	 * @return значение
	 */
	public String getFCargosenderid() {
		// The consignor is a link field read as String.
		return (String) getFieldValue("CARGOSENDERID");
	}

	/**
	 * Устанавливает значение поля CARGOSENDERID (Грузоотправитель)
	 * @param value Новое значение
	 */
	public void setFCargosenderid(String value) {
		putFieldValue("CARGOSENDERID", value);
	}

	// ========================================
	// CARGOSENDERINN - ИНН Грузоотправителя
	// ========================================

	/**
	 * Возвращает значение поля CARGOSENDERINN (ИНН Грузоотправителя)
	 * @return значение
	 */
	public String getFCargosenderinn() {
		// The consignor INN is separate from CARGORCVRINN.
		return (String) getFieldValue("CARGOSENDERINN");
	}

	/**
	 * Устанавливает значение поля CARGOSENDERINN (ИНН Грузоотправителя)
	 * @param value Новое значение
	 */
	public void setFCargosenderinn(String value) {
		putFieldValue("CARGOSENDERINN", value);
	}

	// ========================================
	// CARGOSENDERKPP - КПП Грузоотправителя
	// ========================================

	/**
	 * Возвращает значение поля CARGOSENDERKPP (КПП Грузоотправителя)
	 * @return значение
	 */
	public String getFCargosenderkpp() {
		return (String) getFieldValue("CARGOSENDERKPP");
	}

	/**
	 * Устанавливает значение поля CARGOSENDERKPP (КПП Грузоотправителя)
	 * @param value Новое значение
	 */
	public void setFCargosenderkpp(String value) {
		putFieldValue("CARGOSENDERKPP", value);
	}

	// ========================================
	// CARGO_CITY - Город грузополучателя

	// ========================================

	/**
	 * Возвращает значение поля CARGO_CITY (Город грузополучателя)
	 * @return значение
	 */
	public String getFCargoCity() {
		// The CARGO_ address parts belong to the consignee. The consignor has only
		// CARGOSENDERADDR, ID, INN and KPP.
		return (String) getFieldValue("CARGO_CITY");
	}

	/**
	 * Устанавливает значение поля CARGO_CITY (Город грузополучателя)
	 * @param value Новое значение
	 */
	public void setFCargoCity(String value) {
		putFieldValue("CARGO_CITY", value);
	}

	// ========================================
	// CARGO_CODECITY - Код города грузополучателя

	// ========================================

	/**
	 * Возвращает значение поля CARGO_CODECITY (Код города грузополучателя)
	 * @return значение
	 */
	public String getFCargoCodecity() {
		return (String) getFieldValue("CARGO_CODECITY");
	}

	/**
	 * Устанавливает значение поля CARGO_CODECITY (Код города грузополучателя)
	 * @param value Новое значение
	 */
	public void setFCargoCodecity(String value) {
		putFieldValue("CARGO_CODECITY", value);
	}

	// ========================================
	// CARGO_CODECOUNTRY - Код страны грузополучателя

	// ========================================

	/**
	 * Возвращает значение поля CARGO_CODECOUNTRY (Код страны грузополучателя)
	 * @return значение
	 */
	public String getFCargoCodecountry() {
		// This links to s_countries by CODE. CARGO_COUNTRY holds the name and is set separately.
		return (String) getFieldValue("CARGO_CODECOUNTRY");
	}

	/**
	 * Устанавливает значение поля CARGO_CODECOUNTRY (Код страны грузополучателя)
	 * @param value Новое значение
	 */
	public void setFCargoCodecountry(String value) {
		putFieldValue("CARGO_CODECOUNTRY", value);
	}

	// ========================================
	// CARGO_CODEOBL - Код региона грузополучателя

	// ========================================

	/**
	 * Возвращает значение поля CARGO_CODEOBL (Код региона грузополучателя)
	 * @return значение
	 */
	public String getFCargoCodeobl() {
		return (String) getFieldValue("CARGO_CODEOBL");
	}

	/**
	 * Устанавливает значение поля CARGO_CODEOBL (Код региона грузополучателя)
	 * @param value Новое значение
	 */
	public void setFCargoCodeobl(String value) {
		putFieldValue("CARGO_CODEOBL", value);
	}

	// ========================================
	// CARGO_CODEOBLVN - Внутр.код региона грузополучателя

	// ========================================

	/**
	 * Возвращает значение поля CARGO_CODEOBLVN (Внутр.код региона грузополучателя)
	 * @return значение
	 */
	public String getFCargoCodeoblvn() {
		return (String) getFieldValue("CARGO_CODEOBLVN");
	}

	/**
	 * Устанавливает значение поля CARGO_CODEOBLVN (Внутр.код региона грузополучателя)
	 * @param value Новое значение
	 */
	public void setFCargoCodeoblvn(String value) {
		putFieldValue("CARGO_CODEOBLVN", value);
	}

	// ========================================
	// CARGO_CODEPUNKT - Код насел. пункта грузополучателя

	// ========================================

	/**
	 * Возвращает значение поля CARGO_CODEPUNKT (Код насел. пункта грузополучателя)
	 * @return значение
	 */
	public String getFCargoCodepunkt() {
		return (String) getFieldValue("CARGO_CODEPUNKT");
	}

	/**
	 * Устанавливает значение поля CARGO_CODEPUNKT (Код насел. пункта грузополучателя)
	 * @param value Новое значение
	 */
	public void setFCargoCodepunkt(String value) {
		putFieldValue("CARGO_CODEPUNKT", value);
	}

	// ========================================
	// CARGO_CODEUL - Код улицы грузополучателя

	// ========================================

	/**
	 * Возвращает значение поля CARGO_CODEUL (Код улицы грузополучателя)
	 * @return значение
	 */
	public String getFCargoCodeul() {
		return (String) getFieldValue("CARGO_CODEUL");
	}

	/**
	 * Устанавливает значение поля CARGO_CODEUL (Код улицы грузополучателя)
	 * @param value Новое значение
	 */
	public void setFCargoCodeul(String value) {
		putFieldValue("CARGO_CODEUL", value);
	}

	// ========================================
	// CARGO_CODE_RN - Код района грузополучателя

	// ========================================

	/**
	 * Возвращает значение поля CARGO_CODE_RN (Код района грузополучателя)
	 * @return значение
	 */
	public String getFCargoCodeRn() {
		// The key has an underscore before RN.
		return (String) getFieldValue("CARGO_CODE_RN");
	}

	/**
	 * Устанавливает значение поля CARGO_CODE_RN (Код района грузополучателя)
	 * @param value Новое значение
	 */
	public void setFCargoCodeRn(String value) {
		putFieldValue("CARGO_CODE_RN", value);
	}

	// ========================================
	// CARGO_COUNTRY - Страна грузополучателя

	// ========================================

	/**
	 * Возвращает значение поля CARGO_COUNTRY (Страна грузополучателя)
	 * @return значение
	 */
	public String getFCargoCountry() {
		// This is the name side of the s_countries link for the consignee.
		return (String) getFieldValue("CARGO_COUNTRY");
	}

	/**
	 * Устанавливает значение поля CARGO_COUNTRY (Страна грузополучателя)
	 * @param value Новое значение
	 */
	public void setFCargoCountry(String value) {
		putFieldValue("CARGO_COUNTRY", value);
	}

	// ========================================
	// CARGO_DOM - Дом грузополучателя

	// ========================================

	/**
	 * Возвращает значение поля CARGO_DOM (Дом грузополучателя)
	 * @return значение
	 */
	public String getFCargoDom() {
		return (String) getFieldValue("CARGO_DOM");
	}

	/**
	 * Устанавливает значение поля CARGO_DOM (Дом грузополучателя)
	 * @param value Новое значение
	 */
	public void setFCargoDom(String value) {
		putFieldValue("CARGO_DOM", value);
	}

	// ========================================
	// CARGO_F - Фамилия грузополучателя

	// ========================================

	/**
	 * Возвращает значение поля CARGO_F (Фамилия грузополучателя)
	 * @return значение
	 */
	public String getFCargoF() {
		return (String) getFieldValue("CARGO_F");
	}

	/**
	 * Устанавливает значение поля CARGO_F (Фамилия грузополучателя)
	 * @param value Новое значение
	 */
	public void setFCargoF(String value) {
		putFieldValue("CARGO_F", value);
	}

	// ========================================
	// CARGO_I - Имя грузополучателя

	// ========================================

	/**
	 * Возвращает значение поля CARGO_I (Имя грузополучателя)
	 * @return значение
	 */
	public String getFCargoI() {
		return (String) getFieldValue("CARGO_I");
	}

	/**
	 * Устанавливает значение поля CARGO_I (Имя грузополучателя)
	 * @param value Новое значение
	 */
	public void setFCargoI(String value) {
		putFieldValue("CARGO_I", value);
	}

	// ========================================
	// CARGO_IND - Индекс грузополучателя

	// ========================================

	/**
	 * Возвращает значение поля CARGO_IND (Индекс грузополучателя)
	 * @return значение
	 */
	public String getFCargoInd() {
		return (String) getFieldValue("CARGO_IND");
	}

	/**
	 * Устанавливает значение поля CARGO_IND (Индекс грузополучателя)
	 * @param value Новое значение
	 */
	public void setFCargoInd(String value) {
		putFieldValue("CARGO_IND", value);
	}

	// ========================================
	// CARGO_KORPUS - Корпус дома грузополучателя

	// ========================================

	/**
	 * Возвращает значение поля CARGO_KORPUS (Корпус дома грузополучателя)
	 * @return значение
	 */
	public String getFCargoKorpus() {
		return (String) getFieldValue("CARGO_KORPUS");
	}

	/**
	 * Устанавливает значение поля CARGO_KORPUS (Корпус дома грузополучателя)
	 * @param value Новое значение
	 */
	public void setFCargoKorpus(String value) {
		putFieldValue("CARGO_KORPUS", value);
	}

	// ========================================
	// CARGO_KV - Квартира грузополучателя

	// ========================================

	/**
	 * Возвращает значение поля CARGO_KV (Квартира грузополучателя)
	 * @return значение
	 */
	public String getFCargoKv() {
		return (String) getFieldValue("CARGO_KV");
	}

	/**
	 * Устанавливает значение поля CARGO_KV (Квартира грузополучателя)
	 * @param value Новое значение
	 */
	public void setFCargoKv(String value) {
		putFieldValue("CARGO_KV", value);
	}

	// ========================================
	// CARGO_O - Отчество грузополучателя

	// ========================================

	/**
	 * Возвращает значение поля CARGO_O (Отчество грузополучателя)
	 * @return значение
	 */
	public String getFCargoO() {
		return (String) getFieldValue("CARGO_O");
	}

	/**
	 * Устанавливает значение поля CARGO_O (Отчество грузополучателя)
	 * @param value Новое значение
	 */
	public void setFCargoO(String value) {
		putFieldValue("CARGO_O", value);
	}

	// ========================================
	// CARGO_OBL - Регион грузополучателя

	// ========================================

	/**
	 * Возвращает значение поля CARGO_OBL (Регион грузополучателя)
	 * @return значение
	 */
	public String getFCargoObl() {
		return (String) getFieldValue("CARGO_OBL");
	}

	/**
	 * Устанавливает значение поля CARGO_OBL (Регион грузополучателя)
	 * @param value Новое значение
	 */
	public void setFCargoObl(String value) {
		putFieldValue("CARGO_OBL", value);
	}

	// ========================================
	// CARGO_PUNKT - Населенный пункт грузополучателя

	// ========================================

	/**
	 * Возвращает значение поля CARGO_PUNKT (Населенный пункт грузополучателя)
	 * @return значение
	 */
	public String getFCargoPunkt() {
		return (String) getFieldValue("CARGO_PUNKT");
	}

	/**
	 * Устанавливает значение поля CARGO_PUNKT (Населенный пункт грузополучателя)
	 * @param value Новое значение
	 */
	public void setFCargoPunkt(String value) {
		putFieldValue("CARGO_PUNKT", value);
	}

	// ========================================
	// CARGO_RN - Район грузополучателя

	// ========================================

	/**
	 * Возвращает значение поля CARGO_RN (Район грузополучателя)
	 * @return значение
	 */
	public String getFCargoRn() {
		return (String) getFieldValue("CARGO_RN");
	}

	/**
	 * Устанавливает значение поля CARGO_RN (Район грузополучателя)
	 * @param value Новое значение
	 */
	public void setFCargoRn(String value) {
		putFieldValue("CARGO_RN", value);
	}

	// ========================================
	// CARGO_STROEN - Строение дома грузополучателя

	// ========================================

	/**
	 * Возвращает значение поля CARGO_STROEN (Строение дома грузополучателя)
	 * @return значение
	 */
	public String getFCargoStroen() {
		return (String) getFieldValue("CARGO_STROEN");
	}

	/**
	 * Устанавливает значение поля CARGO_STROEN (Строение дома грузополучателя)
	 * @param value Новое значение
	 */
	public void setFCargoStroen(String value) {
		putFieldValue("CARGO_STROEN", value);
	}

	// ========================================
	// CARGO_TYPE - Тип контрагента(грузополуч)

	// ========================================

	/**
	 * Возвращает значение поля CARGO_TYPE (Тип контрагента(грузополуч))
	 * @return значение
	 */
	public String getFCargoType() {
		// This is SELECT-typed, yet moved as a String.
		return (String) getFieldValue("CARGO_TYPE");
	}

	/**
	 * Устанавливает значение поля CARGO_TYPE (Тип контрагента(грузополуч))
	 * @param value Новое значение
	 */
	public void setFCargoType(String value) {
		putFieldValue("CARGO_TYPE", value);
	}

	// ========================================
	// CARGO_TYPECORPUS - Корпус/Строение грузополучателя

	// ========================================

	/**
	 * Возвращает значение поля CARGO_TYPECORPUS (Корпус/Строение грузополучателя)
	 * @return значение
	 */
	public String getFCargoTypecorpus() {
		return (String) getFieldValue("CARGO_TYPECORPUS");
	}

	/**
	 * Устанавливает значение поля CARGO_TYPECORPUS (Корпус/Строение грузополучателя)
	 * @param value Новое значение
	 */
	public void setFCargoTypecorpus(String value) {
		putFieldValue("CARGO_TYPECORPUS", value);
	}

	// ========================================
	// CARGO_TYPEDOM - Дом/Владение грузополучателя

	// ========================================

	/**
	 * Возвращает значение поля CARGO_TYPEDOM (Дом/Владение грузополучателя)
	 * @return значение
	 */
	public String getFCargoTypedom() {
		return (String) getFieldValue("CARGO_TYPEDOM");
	}

	/**
	 * Устанавливает значение поля CARGO_TYPEDOM (Дом/Владение грузополучателя)
	 * @param value Новое значение
	 */
	public void setFCargoTypedom(String value) {
		putFieldValue("CARGO_TYPEDOM", value);
	}

	// ========================================
	// CARGO_TYPEKV - Квартира/Офис грузополучателя

	// ========================================

	/**
	 * Возвращает значение поля CARGO_TYPEKV (Квартира/Офис грузополучателя)
	 * @return значение
	 */
	public String getFCargoTypekv() {
		return (String) getFieldValue("CARGO_TYPEKV");
	}

	/**
	 * Устанавливает значение поля CARGO_TYPEKV (Квартира/Офис грузополучателя)
	 * @param value Новое значение
	 */
	public void setFCargoTypekv(String value) {
		putFieldValue("CARGO_TYPEKV", value);
	}

	// ========================================
	// CARGO_UL - Улица грузополучателя

	// ========================================

	/**
	 * Возвращает значение поля CARGO_UL (Улица грузополучателя)
	 * @return значение
	 */
	public String getFCargoUl() {
		return (String) getFieldValue("CARGO_UL");
	}

	/**
	 * Устанавливает значение поля CARGO_UL (Улица грузополучателя)
	 * @param value Новое значение
	 */
	public void setFCargoUl(String value) {
		putFieldValue("CARGO_UL", value);
	}

	// ========================================
	// CODECLIRING - Расчетный код участника клиринга
	// ========================================

	/**
	 * Возвращает значение поля CODECLIRING (Расчетный код участника клиринга)
	 * @return значение
	 */
	public String getFCodecliring() {
		return (String) getFieldValue("CODECLIRING");
	}

	/**
	 * Устанавливает значение поля CODECLIRING (Расчетный код участника клиринга)
	 * @param value Новое значение
	 */
	public void setFCodecliring(String value) {
		putFieldValue("CODECLIRING", value);
	}

	// ========================================
	// CODE_CURR - Торговый код
	// ========================================

	/**
	 * Возвращает значение поля CODE_CURR (Торговый код)
	 * @return значение
	 */
	public String getFCodeCurr() {
		return (String) getFieldValue("CODE_CURR");
	}

	/**
	 * Устанавливает значение поля CODE_CURR (Торговый код)
	 * @param value Новое значение
	 */
	public void setFCodeCurr(String value) {
		putFieldValue("CODE_CURR", value);
	}

	// ========================================
	// CURS - Курс
	// ========================================

	/**
	 * Возвращает значение поля CURS (Курс)
	 * @return значение
	 */
	public Number getFCurs() {
		// CURS is declared as Number. intValue() drops the fraction, so read the rate with
		// doubleValue() or as a BigDecimal.
		return (Number) getFieldValue("CURS");
	}

	/**
	 * Устанавливает значение поля CURS (Курс)
	 * @param value Новое значение
	 */
	public void setFCurs(Number value) {
		// Any Number subclass is accepted. A Double stored here carries binary rounding into later
		// reads.
		putFieldValue("CURS", value);
	}

	// ========================================
	// CUR_CODE - Код валюты
	// ========================================

	/**
	 * Возвращает значение поля CUR_CODE (Код валюты)
	 * @return значение
	 */
	public Number getFCurCode() {
		// This is a Number, so a code with leading zeros comes back without them.
		return (Number) getFieldValue("CUR_CODE");
	}

	/**
	 * Устанавливает значение поля CUR_CODE (Код валюты)
	 * @param value Новое значение
	 */
	public void setFCurCode(Number value) {
		putFieldValue("CUR_CODE", value);
	}

	// ========================================
	// DATEPAYD - Дата оплаты СФ
	// ========================================

	/**
	 * Возвращает значение поля DATEPAYD (Дата оплаты СФ)
	 * @return значение
	 */
	public Date getFDatepayd() {
		// The field uses java.sql.Date, not java.util.Date. A plain java.util.Date stored under
		// this key makes the cast throw.
		return (Date) getFieldValue("DATEPAYD");
	}

	/**
	 * Устанавливает значение поля DATEPAYD (Дата оплаты СФ)
	 * @param value Новое значение
	 */
	public void setFDatepayd(Date value) {
		putFieldValue("DATEPAYD", value);
	}

	// ========================================
	// DATERECIEVE - Дата получения СФ
	// ========================================

	/**
	 * Возвращает значение поля DATERECIEVE (Дата получения СФ)
	 * @return значение
	 */
	public Date getFDaterecieve() {
		// This is java.sql.Date, and the same cast rule applies as for DATEPAYD.
		return (Date) getFieldValue("DATERECIEVE");
	}

	/**
	 * Устанавливает значение поля DATERECIEVE (Дата получения СФ)
	 * @param value Новое значение
	 */
	public void setFDaterecieve(Date value) {
		putFieldValue("DATERECIEVE", value);
	}

	// ========================================
	// DD - Дата
	// ========================================

	/**
	 * Возвращает значение поля DD (Дата)
	 * @return значение
	 */
	public Date getFDd() {
		// The document date is java.sql.Date, so a java.util.Date in the map fails this cast.
		return (Date) getFieldValue("DD");
	}

	/**
	 * Устанавливает значение поля DD (Дата)
	 * @param value Новое значение
	 */
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	// ========================================
	// DDPRD - Дата плат. рабочего док-та
	// ========================================

	/**
	 * Возвращает значение поля DDPRD (Дата плат. рабочего док-та)
	 * @return значение
	 */
	public Date getFDdprd() {
		// This is java.sql.Date. It pairs with NOMPRD.
		return (Date) getFieldValue("DDPRD");
	}

	/**
	 * Устанавливает значение поля DDPRD (Дата плат. рабочего док-та)
	 * @param value Новое значение
	 */
	public void setFDdprd(Date value) {
		putFieldValue("DDPRD", value);
	}

	// ========================================
	// DDVH - Дата входящего документа
	// ========================================

	/**
	 * Возвращает значение поля DDVH (Дата входящего документа)
	 * @return значение
	 */
	public Date getFDdvh() {
		// This is java.sql.Date. It pairs with NDVH.
		return (Date) getFieldValue("DDVH");
	}

	/**
	 * Устанавливает значение поля DDVH (Дата входящего документа)
	 * @param value Новое значение
	 */
	public void setFDdvh(Date value) {
		putFieldValue("DDVH", value);
	}

	// ========================================
	// DOCID - DOCID
	// ========================================

	/**
	 * Возвращает значение поля DOCID (DOCID)
	 * @return значение
	 */
	public Number getFDocid() {
		// This is a Number, so compare through longValue() rather than equals across types.
		return (Number) getFieldValue("DOCID");
	}

	/**
	 * Устанавливает значение поля DOCID (DOCID)
	 * @param value Новое значение
	 */
	public void setFDocid(Number value) {
		putFieldValue("DOCID", value);
	}

	// ========================================
	// DOCOID - DOCOID
	// ========================================

	/**
	 * Возвращает значение поля DOCOID (DOCOID)
	 * @return значение
	 */
	public Number getFDocoid() {
		// This is a Number held apart from DOCID.
		return (Number) getFieldValue("DOCOID");
	}

	/**
	 * Устанавливает значение поля DOCOID (DOCOID)
	 * @param value Новое значение
	 */
	public void setFDocoid(Number value) {
		putFieldValue("DOCOID", value);
	}

	// ========================================
	// DOGID - Договор
	// ========================================

	/**
	 * Возвращает значение поля DOGID (Договор)
	 * @return значение
	 */
	public String getFDogid() {
		// The field is LINK-typed in the metadata, yet it is read as String.
		return (String) getFieldValue("DOGID");
	}

	/**
	 * Устанавливает значение поля DOGID (Договор)
	 * @param value Новое значение
	 */
	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}

	// ========================================
	// IDCORRPACKET - Id корректирующего пакета
	// ========================================

	/**
	 * Возвращает значение поля IDCORRPACKET (Id корректирующего пакета)
	 * @return значение
	 */
	public Number getFIdcorrpacket() {
		// This is a Number, separate from PACKID.
		return (Number) getFieldValue("IDCORRPACKET");
	}

	/**
	 * Устанавливает значение поля IDCORRPACKET (Id корректирующего пакета)
	 * @param value Новое значение
	 */
	public void setFIdcorrpacket(Number value) {
		putFieldValue("IDCORRPACKET", value);
	}

	// ========================================
	// IDFIRM - ID фирмы покупателя
	// ========================================

	/**
	 * Возвращает значение поля IDFIRM (ID фирмы покупателя)
	 * @return значение
	 */
	public Number getFIdfirm() {
		// This is a Number, separate from BUYERID.
		return (Number) getFieldValue("IDFIRM");
	}

	/**
	 * Устанавливает значение поля IDFIRM (ID фирмы покупателя)
	 * @param value Новое значение
	 */
	public void setFIdfirm(Number value) {
		putFieldValue("IDFIRM", value);
	}

	// ========================================
	// IDUNIQUELOAD - ID загрузки
	// ========================================

	/**
	 * Возвращает значение поля IDUNIQUELOAD (ID загрузки)
	 * @return значение
	 */
	public String getFIduniqueload() {
		// This is a String, unlike the numeric IDs.
		return (String) getFieldValue("IDUNIQUELOAD");
	}

	/**
	 * Устанавливает значение поля IDUNIQUELOAD (ID загрузки)
	 * @param value Новое значение
	 */
	public void setFIduniqueload(String value) {
		putFieldValue("IDUNIQUELOAD", value);
	}

	// ========================================
	// KODVALSRVT - KODVALSRVT
	// ========================================

	/**
	 * Возвращает значение поля KODVALSRVT (KODVALSRVT)
	 * @return значение
	 */
	public String getFKodvalsrvt() {
		// The field is read as String, and its label is the code itself.
		return (String) getFieldValue("KODVALSRVT");
	}

	/**
	 * Устанавливает значение поля KODVALSRVT (KODVALSRVT)
	 * @param value Новое значение
	 */
	public void setFKodvalsrvt(String value) {
		putFieldValue("KODVALSRVT", value);
	}

	// ========================================
	// KPP_O - КПП отделения
	// ========================================

	/**
	 * Возвращает значение поля KPP_O (КПП отделения)
	 * @return значение
	 */
	public String getFKppO() {
		// This is a separate key from KPP_OTDEL.
		return (String) getFieldValue("KPP_O");
	}

	/**
	 * Устанавливает значение поля KPP_O (КПП отделения)
	 * @param value Новое значение
	 */
	public void setFKppO(String value) {
		putFieldValue("KPP_O", value);
	}

	// ========================================
	// KPP_OTDEL - Наименование/КПП отделения
	// ========================================

	/**
	 * Возвращает значение поля KPP_OTDEL (Наименование/КПП отделения)
	 * @return значение
	 */
	public String getFKppOtdel() {
		return (String) getFieldValue("KPP_OTDEL");
	}

	/**
	 * Устанавливает значение поля KPP_OTDEL (Наименование/КПП отделения)
	 * @param value Новое значение
	 */
	public void setFKppOtdel(String value) {
		putFieldValue("KPP_OTDEL", value);
	}

	// ========================================
	// ND - Номер
	// ========================================

	/**
	 * Возвращает значение поля ND (Номер)
	 * @return значение
	 */
	public String getFNd() {
		// The number is String, so sorting is lexical: "10" sorts before "9".
		return (String) getFieldValue("ND");
	}

	/**
	 * Устанавливает значение поля ND (Номер)
	 * @param value Новое значение
	 */
	public void setFNd(String value) {
		putFieldValue("ND", value);
	}

	// ========================================
	// NDVH - Входящий номер документа
	// ========================================

	/**
	 * Возвращает значение поля NDVH (Входящий номер документа)
	 * @return значение
	 */
	public String getFNdvh() {
		// The incoming number is String, so it sorts lexically like ND.
		return (String) getFieldValue("NDVH");
	}

	/**
	 * Устанавливает значение поля NDVH (Входящий номер документа)
	 * @param value Новое значение
	 */
	public void setFNdvh(String value) {
		putFieldValue("NDVH", value);
	}

	// ========================================
	// NOMPRD - Номер плат. рабочего док-та
	// ========================================

	/**
	 * Возвращает значение поля NOMPRD (Номер плат. рабочего док-та)
	 * @return значение
	 */
	public String getFNomprd() {
		// This is String and pairs with DDPRD.
		return (String) getFieldValue("NOMPRD");
	}

	/**
	 * Устанавливает значение поля NOMPRD (Номер плат. рабочего док-та)
	 * @param value Новое значение
	 */
	public void setFNomprd(String value) {
		putFieldValue("NOMPRD", value);
	}

	// ========================================
	// NOTBANK - Небанковская организация
	// ========================================

	/**
	 * Возвращает значение поля NOTBANK (Небанковская организация)
	 * @return значение
	 */
	public Number getFNotbank() {
		// The field is a Number, not a Boolean, so compare the numeric value.
		return (Number) getFieldValue("NOTBANK");
	}

	/**
	 * Устанавливает значение поля NOTBANK (Небанковская организация)
	 * @param value Новое значение
	 */
	public void setFNotbank(Number value) {
		putFieldValue("NOTBANK", value);
	}

	// ========================================
	// NO_BOOK - Не входит в книгу продаж
	// ========================================

	/**
	 * Возвращает значение поля NO_BOOK (Не входит в книгу продаж)
	 * @return значение
	 */
	public Boolean getFNoBook() {
		// This is a nullable Boolean, and unboxing null throws NullPointerException.
		return (Boolean) getFieldValue("NO_BOOK");
	}

	/**
	 * Устанавливает значение поля NO_BOOK (Не входит в книгу продаж)
	 * @param value Новое значение
	 */
	public void setFNoBook(Boolean value) {
		putFieldValue("NO_BOOK", value);
	}

	// ========================================
	// NUMOB - Номер обязательства
	// ========================================

	/**
	 * Возвращает значение поля NUMOB (Номер обязательства)
	 * @return значение
	 */
	public Number getFNumob() {
		// This is a Number, so compare it through longValue().
		return (Number) getFieldValue("NUMOB");
	}

	/**
	 * Устанавливает значение поля NUMOB (Номер обязательства)
	 * @param value Новое значение
	 */
	public void setFNumob(Number value) {
		putFieldValue("NUMOB", value);
	}

	// ========================================
	// OP_CODE - Код вида операции
	// ========================================

	/**
	 * Возвращает значение поля OP_CODE (Код вида операции)
	 * @return значение
	 */
	public String getFOpCode() {
		// The field links to s_com_sprav_kvo by CODE, yet it is read as String.
		return (String) getFieldValue("OP_CODE");
	}

	/**
	 * Устанавливает значение поля OP_CODE (Код вида операции)
	 * @param value Новое значение
	 */
	public void setFOpCode(String value) {
		putFieldValue("OP_CODE", value);
	}

	// ========================================
	// PACKID - ID пакета
	// ========================================

	/**
	 * Возвращает значение поля PACKID (ID пакета)
	 * @return значение
	 */
	public Number getFPackid() {
		// This is a Number, separate from IDCORRPACKET.
		return (Number) getFieldValue("PACKID");
	}

	/**
	 * Устанавливает значение поля PACKID (ID пакета)
	 * @param value Новое значение
	 */
	public void setFPackid(Number value) {
		putFieldValue("PACKID", value);
	}

	// ========================================
	// RAS_CENTER_CODE - Код расчетного центра
	// ========================================

	/**
	 * Возвращает значение поля RAS_CENTER_CODE (Код расчетного центра)
	 * @return значение
	 */
	public String getFRasCenterCode() {
		return (String) getFieldValue("RAS_CENTER_CODE");
	}

	/**
	 * Устанавливает значение поля RAS_CENTER_CODE (Код расчетного центра)
	 * @param value Новое значение
	 */
	public void setFRasCenterCode(String value) {
		putFieldValue("RAS_CENTER_CODE", value);
	}

	// ========================================
	// REMARK - Примечание
	// ========================================

	/**
	 * Возвращает значение поля REMARK (Примечание)
	 * @return значение
	 */
	public String getFRemark() {
		return (String) getFieldValue("REMARK");
	}

	/**
	 * Устанавливает значение поля REMARK (Примечание)
	 * @param value Новое значение
	 */
	public void setFRemark(String value) {
		putFieldValue("REMARK", value);
	}

	// ========================================
	// SELLERORGPOSTADDR - Почтовый адрес продавца
	// ========================================

	/**
	 * Возвращает значение поля SELLERORGPOSTADDR (Почтовый адрес продавца)
	 * @return значение
	 */
	public String getFSellerorgpostaddr() {
		return (String) getFieldValue("SELLERORGPOSTADDR");
	}

	/**
	 * Устанавливает значение поля SELLERORGPOSTADDR (Почтовый адрес продавца)
	 * @param value Новое значение
	 */
	public void setFSellerorgpostaddr(String value) {
		putFieldValue("SELLERORGPOSTADDR", value);
	}

	// ========================================
	// SELLINN - ИНН продавца
	// ========================================

	/**
	 * Возвращает значение поля SELLINN (ИНН продавца)
	 * @return значение
	 */
	public String getFSellinn() {
		// SELLINN is a link in the metadata, unlike BUYERINN, but it is still read as String.
		return (String) getFieldValue("SELLINN");
	}

	/**
	 * Устанавливает значение поля SELLINN (ИНН продавца)
	 * @param value Новое значение
	 */
	public void setFSellinn(String value) {
		putFieldValue("SELLINN", value);
	}

	// ========================================
	// SELLKPP - КПП продавца
	// ========================================

	/**
	 * Возвращает значение поля SELLKPP (КПП продавца)
	 * @return значение
	 */
	public String getFSellkpp() {
		return (String) getFieldValue("SELLKPP");
	}

	/**
	 * Устанавливает значение поля SELLKPP (КПП продавца)
	 * @param value Новое значение
	 */
	public void setFSellkpp(String value) {
		putFieldValue("SELLKPP", value);
	}

	// ========================================
	// SELLORGADDR - Адрес компании продавца
	// ========================================

	/**
	 * Возвращает значение поля SELLORGADDR (Адрес компании продавца)
	 * @return значение
	 */
	public String getFSellorgaddr() {
		// The field is a link descriptor, read as String.
		return (String) getFieldValue("SELLORGADDR");
	}

	/**
	 * Устанавливает значение поля SELLORGADDR (Адрес компании продавца)
	 * @param value Новое значение
	 */
	public void setFSellorgaddr(String value) {
		putFieldValue("SELLORGADDR", value);
	}

	// ========================================
	// SELLORGID - Компания продавец
	// ========================================

	/**
	 * Возвращает значение поля SELLORGID (Компания продавец)
	 * @return значение
	 */
	public String getFSellorgid() {
		// The field is a link descriptor, read as String.
		return (String) getFieldValue("SELLORGID");
	}

	/**
	 * Устанавливает значение поля SELLORGID (Компания продавец)
	 * @param value Новое значение
	 */
	public void setFSellorgid(String value) {
		putFieldValue("SELLORGID", value);
	}

	// ========================================
	// SFDOCID - Счет-фактура
	// ========================================

	/**
	 * Возвращает значение поля SFDOCID (Счет-фактура)
	 * @return значение
	 */
	public String getFSfdocid() {
		// This can point at another record of this same entity, s_hd_sf_vidan.
		return (String) getFieldValue("SFDOCID");
	}

	/**
	 * Устанавливает значение поля SFDOCID (Счет-фактура)
	 * @param value Новое значение
	 */
	public void setFSfdocid(String value) {
		putFieldValue("SFDOCID", value);
	}

	// ========================================
	// SFDOCID_KORR - Счет-фактура к коррект./исправительному
	// ========================================

	/**
	 * Возвращает значение поля SFDOCID_KORR (Счет-фактура к коррект./исправительному)
	 * @return значение
	 */
	public String getFSfdocidKorr() {
		// This links to s_hd_sf_vidan_korrekt and is independent of SFDOCID.
		return (String) getFieldValue("SFDOCID_KORR");
	}

	/**
	 * Устанавливает значение поля SFDOCID_KORR (Счет-фактура к коррект./исправительному)
	 * @param value Новое значение
	 */
	public void setFSfdocidKorr(String value) {
		putFieldValue("SFDOCID_KORR", value);
	}

	// ========================================
	// SFDOCOID - Класс СФ
	// ========================================

	/**
	 * Возвращает значение поля SFDOCOID (Класс СФ)
	 * @return значение
	 */
	public Number getFSfdocoid() {
		// This is a Number, so compare it through longValue().
		return (Number) getFieldValue("SFDOCOID");
	}

	/**
	 * Устанавливает значение поля SFDOCOID (Класс СФ)
	 * @param value Новое значение
	 */
	public void setFSfdocoid(Number value) {
		putFieldValue("SFDOCOID", value);
	}

	// ========================================
	// TYPCOM - Тип комиссии
	// ========================================

	/**
	 * Возвращает значение поля TYPCOM (Тип комиссии)
	 * @return значение
	 */
	public Number getFTypcom() {
		// This is a Number.
		return (Number) getFieldValue("TYPCOM");
	}

	/**
	 * Устанавливает значение поля TYPCOM (Тип комиссии)
	 * @param value Новое значение
	 */
	public void setFTypcom(Number value) {
		putFieldValue("TYPCOM", value);
	}

	// ========================================
	// TYP_USL - Тип счета-фактуры
	// ========================================

	/**
	 * Возвращает значение поля TYP_USL (Тип счета-фактуры)
	 * @return значение
	 */
	public String getFTypUsl() {
		// This is SELECT-typed, yet moved as a String.
		return (String) getFieldValue("TYP_USL");
	}

	/**
	 * Устанавливает значение поля TYP_USL (Тип счета-фактуры)
	 * @param value Новое значение
	 */
	public void setFTypUsl(String value) {
		putFieldValue("TYP_USL", value);
	}

	// ========================================
	// VALUTID - Валюта платежа
	// ========================================

	/**
	 * Возвращает значение поля VALUTID (Валюта платежа)
	 * @return значение
	 */
	public String getFValutid() {
		// This is LINK-typed to s_currencies and read as String. It is separate from CUR_CODE.
		return (String) getFieldValue("VALUTID");
	}

	/**
	 * Устанавливает значение поля VALUTID (Валюта платежа)
	 * @param value Новое значение
	 */
	public void setFValutid(String value) {
		putFieldValue("VALUTID", value);
	}

	// ========================================
	// VID_KORR - Вид счета-фактуры
	// ========================================

	/**
	 * Возвращает значение поля VID_KORR (Вид счета-фактуры)
	 * @return значение
	 */
	public String getFVidKorr() {
		// This is SELECT-typed, yet moved as a String.
		return (String) getFieldValue("VID_KORR");
	}

	/**
	 * Устанавливает значение поля VID_KORR (Вид счета-фактуры)
	 * @param value Новое значение
	 */
	public void setFVidKorr(String value) {
		putFieldValue("VID_KORR", value);
	}

	/**
	 * Возвращает метаданные для экземпляра класса.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		// This returns the shared static map, not a copy. A change made through one instance's
		// metadata is seen by every instance and by getFieldDescription.
		return Metadata.FIELDS;
	}

	/**
	 * Метаданные полей документа
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Кэш для метаданных
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		//поля

		/**
		 * Cумма документа
		 */
		public static final DocumentFieldDesc ALLSUM = new DocumentField("ALLSUM", "Сумма", DocumentFieldType.SQLFUNCTION);

		/**
		 * The BOOLEAN metadata type matches the Boolean accessors. A stored value of another type
		 * would make getFAutokniga throw ClassCastException.
		 */
		public static final DocumentFieldFilterableDesc AUTOKNIGA = new DocumentFieldFilterable("AUTOKNIGA", "Включить в книгу покупок", DocumentFieldType.BOOLEAN);

		/**
		 * This is BOOLEAN like AUTOKNIGA. NOTBANK, by contrast, is a NUMBER, so flags in this
		 * class do not share one Java type.
		 */
		public static final DocumentFieldFilterableDesc AVANS = new DocumentFieldFilterable("AVANS", "Авансовый", DocumentFieldType.BOOLEAN);

		/**
		 * БИК
		 */
		public static final DocumentFieldFilterableDesc BICORG = new DocumentFieldFilterable("BICORG", "БИК", DocumentFieldType.STRING);

		/**
		 * BUYERID is a NUMBER, while BUYERORGID is a String link. They are separate keys, and
		 * nothing in this class keeps them in step.
		 */
		public static final DocumentFieldFilterableDesc BUYERID = new DocumentFieldFilterable("BUYERID", "ID покупателя", DocumentFieldType.NUMBER);

		/**
		 * Идентификационный номер налогоплательщика покупателя
		 */
		public static final DocumentFieldFilterableDesc BUYERINN = new DocumentFieldFilterable("BUYERINN", "ИНН покупателя", DocumentFieldType.STRING);

		/**
		 * Код причины постановки на учет покупателя
		 */
		public static final DocumentFieldFilterableDesc BUYERKPP = new DocumentFieldFilterable("BUYERKPP", "КПП покупателя", DocumentFieldType.STRING);

		/**
		 * Лицевой счет покупателя
		 */
		public static final DocumentFieldFilterableDesc BUYERLS = new DocumentFieldFilterable("BUYERLS", "Л.с. покупателя", DocumentFieldType.STRING);

		/**
		 * Адрес компании покупателя
		 */
		public static final DocumentFieldFilterableDesc BUYERORGADDR = new DocumentFieldFilterable("BUYERORGADDR", "Адрес компании покупателя", DocumentFieldType.STRING);

		/**
		 * This is declared as a link descriptor, unlike the numeric BUYERID. It is STRING-typed,
		 * so getFBuyerorgid casts to String.
		 */
		public static final DocumentFieldLinkDesc BUYERORGID = new DocumentFieldLink("BUYERORGID", "Компания покупатель", DocumentFieldType.STRING, "", "");

		/**
		 * Почтовый адрес покупателя
		 */
		public static final DocumentFieldFilterableDesc BUYERORGPOSTADDR = new DocumentFieldFilterable("BUYERORGPOSTADDR", "Почтовый адрес покупателя", DocumentFieldType.STRING);

		/**
		 * Город покупателя
		 */
		public static final DocumentFieldFilterableDesc BUYERP_CITY = new DocumentFieldFilterable("BUYERP_CITY", "Город покуп(почтовый адр.)", DocumentFieldType.STRING);

		/**
		 * Код города покупателя
		 */
		public static final DocumentFieldFilterableDesc BUYERP_CODECITY = new DocumentFieldFilterable("BUYERP_CODECITY", "Код города покуп(почтовый адр.)", DocumentFieldType.STRING);

		/**
		 * Код страны покупателя
		 */
		public static final DocumentFieldLinkDesc BUYERP_CODECOUNTRY = new DocumentFieldLink("BUYERP_CODECOUNTRY", "Код страны покуп(почтовый адр.)", DocumentFieldType.STRING, "s_countries", "CODE");

		/**
		 * Код области покупателя
		 */
		public static final DocumentFieldFilterableDesc BUYERP_CODEOBL = new DocumentFieldFilterable("BUYERP_CODEOBL", "Код региона покуп(почтовый адр.)", DocumentFieldType.STRING);

		/**
		 * The internal region code is stored apart from BUYERP_CODEOBL. No code here derives one
		 * from the other.
		 */
		public static final DocumentFieldFilterableDesc BUYERP_CODEOBLVN = new DocumentFieldFilterable("BUYERP_CODEOBLVN", "Внутр.код региона покуп(почтовый адр.)", DocumentFieldType.STRING);

		/**
		 * Код населенного пункта покупателя
		 */
		public static final DocumentFieldFilterableDesc BUYERP_CODEPUNKT = new DocumentFieldFilterable("BUYERP_CODEPUNKT", "Код насел. пункта покуп(почтовый адр.)", DocumentFieldType.STRING);

		/**
		 * This is the street code of the postal address. Its non-postal counterpart is
		 * BUYER_CODEUL.
		 */
		public static final DocumentFieldFilterableDesc BUYERP_CODEUL = new DocumentFieldFilterable("BUYERP_CODEUL", "Код улицы покуп(почтовый адр.)", DocumentFieldType.STRING);

		/**
		 * Код района покупателя
		 */
		public static final DocumentFieldFilterableDesc BUYERP_CODE_RN = new DocumentFieldFilterable("BUYERP_CODE_RN", "Код района покуп(почтовый адр.)", DocumentFieldType.STRING);

		/**
		 * Страна покупателя
		 */
		public static final DocumentFieldLinkDesc BUYERP_COUNTRY = new DocumentFieldLink("BUYERP_COUNTRY", "Страна покупателя (почтовый адр.)", DocumentFieldType.STRING, "s_countries", "NAME");

		/**
		 * Дом покупателя
		 */
		public static final DocumentFieldFilterableDesc BUYERP_DOM = new DocumentFieldFilterable("BUYERP_DOM", "Дом покуп(почтовый адр.)", DocumentFieldType.STRING);

		/**
		 * The postal index is typed STRING, so leading zeros survive where a NUMBER type would
		 * drop them.
		 */
		public static final DocumentFieldFilterableDesc BUYERP_IND = new DocumentFieldFilterable("BUYERP_IND", "Индекс покуп(почтовый адр.)", DocumentFieldType.STRING);

		/**
		 * Корпус дома покупатель
		 */
		public static final DocumentFieldFilterableDesc BUYERP_KORPUS = new DocumentFieldFilterable("BUYERP_KORPUS", "Корпус дома покуп(почтовый адр.)", DocumentFieldType.STRING);

		/**
		 * Квартира покупателя
		 */
		public static final DocumentFieldFilterableDesc BUYERP_KV = new DocumentFieldFilterable("BUYERP_KV", "Квартира покуп(почтовый адр.)", DocumentFieldType.STRING);

		/**
		 * Область покупателя
		 */
		public static final DocumentFieldFilterableDesc BUYERP_OBL = new DocumentFieldFilterable("BUYERP_OBL", "Регион покуп(почтовый адр.)", DocumentFieldType.STRING);

		/**
		 * Населенный пункт покупателя
		 */
		public static final DocumentFieldFilterableDesc BUYERP_PUNKT = new DocumentFieldFilterable("BUYERP_PUNKT", "Насел. пункт покуп(почтовый адр.)", DocumentFieldType.STRING);

		/**
		 * Район покупателя(почтовый адр.)
		 */
		public static final DocumentFieldFilterableDesc BUYERP_RN = new DocumentFieldFilterable("BUYERP_RN", "Район покупателя(почтовый адр.)", DocumentFieldType.STRING);

		/**
		 * Строение дома покупатель
		 */
		public static final DocumentFieldFilterableDesc BUYERP_STROEN = new DocumentFieldFilterable("BUYERP_STROEN", "Строение дома покуп(почтовый адр.)", DocumentFieldType.STRING);

		/**
		 * This is SELECT-typed in the metadata, but its accessors read and write a String. The
		 * allowed values are not listed in this class.
		 */
		public static final DocumentFieldFilterableDesc BUYERP_TYPECORPUS = new DocumentFieldFilterable("BUYERP_TYPECORPUS", "Корпус/Строение дома покуп(почтовый адр.)", DocumentFieldType.SELECT);

		/**
		 * This is SELECT-typed and moved as a String, like BUYERP_TYPECORPUS.
		 */
		public static final DocumentFieldFilterableDesc BUYERP_TYPEDOM = new DocumentFieldFilterable("BUYERP_TYPEDOM", "Дом/Владение покуп(почтовый адр.)", DocumentFieldType.SELECT);

		/**
		 * This is SELECT-typed and moved as a String, like the other BUYERP_TYPE fields.
		 */
		public static final DocumentFieldFilterableDesc BUYERP_TYPEKV = new DocumentFieldFilterable("BUYERP_TYPEKV", "Квартира/Офис покуп(почтовый адр.)", DocumentFieldType.SELECT);

		/**
		 * Улица покупателя
		 */
		public static final DocumentFieldFilterableDesc BUYERP_UL = new DocumentFieldFilterable("BUYERP_UL", "Улица покуп(почтовый адр.)", DocumentFieldType.STRING);

		/**
		 * Город покупателя
		 */
		public static final DocumentFieldFilterableDesc BUYER_CITY = new DocumentFieldFilterable("BUYER_CITY", "Город покупателя", DocumentFieldType.STRING);

		/**
		 * Код города покупателя
		 */
		public static final DocumentFieldFilterableDesc BUYER_CODECITY = new DocumentFieldFilterable("BUYER_CODECITY", "Код города покупателя", DocumentFieldType.STRING);

		/**
		 * Код страны покупателя
		 */
		public static final DocumentFieldLinkDesc BUYER_CODECOUNTRY = new DocumentFieldLink("BUYER_CODECOUNTRY", "Код страны покупателя", DocumentFieldType.STRING, "s_countries", "CODE");

		/**
		 * Код области покупателя
		 */
		public static final DocumentFieldFilterableDesc BUYER_CODEOBL = new DocumentFieldFilterable("BUYER_CODEOBL", "Код региона покупателя", DocumentFieldType.STRING);

		/**
		 * The internal region code is stored apart from BUYER_CODEOBL.
		 */
		public static final DocumentFieldFilterableDesc BUYER_CODEOBLVN = new DocumentFieldFilterable("BUYER_CODEOBLVN", "Внутр. код региона покупателя", DocumentFieldType.STRING);

		/**
		 * Код населенного пункта покупателя
		 */
		public static final DocumentFieldFilterableDesc BUYER_CODEPUNKT = new DocumentFieldFilterable("BUYER_CODEPUNKT", "Код насел. пункта покупателя", DocumentFieldType.STRING);

		/**
		 * This is the street code of the main buyer address. The postal one is BUYERP_CODEUL.
		 */
		public static final DocumentFieldFilterableDesc BUYER_CODEUL = new DocumentFieldFilterable("BUYER_CODEUL", "Код улицы покупателя", DocumentFieldType.STRING);

		/**
		 * Код района покупателя
		 */
		public static final DocumentFieldFilterableDesc BUYER_CODE_RN = new DocumentFieldFilterable("BUYER_CODE_RN", "Код района покупателя", DocumentFieldType.STRING);

		/**
		 * Страна покупателя
		 */
		public static final DocumentFieldLinkDesc BUYER_COUNTRY = new DocumentFieldLink("BUYER_COUNTRY", "Страна покупателя", DocumentFieldType.STRING, "s_countries", "NAME");

		/**
		 * Дом покупателя
		 */
		public static final DocumentFieldFilterableDesc BUYER_DOM = new DocumentFieldFilterable("BUYER_DOM", "Дом покупателя", DocumentFieldType.STRING);

		/**
		 * The surname, first name and patronymic are three separate keys. No field in this class
		 * combines them.
		 */
		public static final DocumentFieldFilterableDesc BUYER_F = new DocumentFieldFilterable("BUYER_F", "Фамилия покупателя", DocumentFieldType.STRING);

		/**
		 * The first name is stored apart from BUYER_F and BUYER_O.
		 */
		public static final DocumentFieldFilterableDesc BUYER_I = new DocumentFieldFilterable("BUYER_I", "Имя покупателя", DocumentFieldType.STRING);

		/**
		 * The index is kept as STRING for the same reason as BUYERP_IND.
		 */
		public static final DocumentFieldFilterableDesc BUYER_IND = new DocumentFieldFilterable("BUYER_IND", "Индекс покупателя", DocumentFieldType.STRING);

		/**
		 * Корпус дома покупатель
		 */
		public static final DocumentFieldFilterableDesc BUYER_KORPUS = new DocumentFieldFilterable("BUYER_KORPUS", "Корпус дома покупателя", DocumentFieldType.STRING);

		/**
		 * Квартира покупателя
		 */
		public static final DocumentFieldFilterableDesc BUYER_KV = new DocumentFieldFilterable("BUYER_KV", "Квартира покупателя", DocumentFieldType.STRING);

		/**
		 * The patronymic is stored apart from BUYER_F and BUYER_I.
		 */
		public static final DocumentFieldFilterableDesc BUYER_O = new DocumentFieldFilterable("BUYER_O", "Отчество покупателя", DocumentFieldType.STRING);

		/**
		 * Область покупателя
		 */
		public static final DocumentFieldFilterableDesc BUYER_OBL = new DocumentFieldFilterable("BUYER_OBL", "Регион покупателя", DocumentFieldType.STRING);

		/**
		 * Населенный пункт покупателя
		 */
		public static final DocumentFieldFilterableDesc BUYER_PUNKT = new DocumentFieldFilterable("BUYER_PUNKT", "Населенный пункт покупателя", DocumentFieldType.STRING);

		/**
		 * This is the district name. Its code lives under BUYER_CODE_RN, and nothing here keeps
		 * the two consistent.
		 */
		public static final DocumentFieldFilterableDesc BUYER_RN = new DocumentFieldFilterable("BUYER_RN", "Район покупателя", DocumentFieldType.STRING);

		/**
		 * Строение дома покупатель
		 */
		public static final DocumentFieldFilterableDesc BUYER_STROEN = new DocumentFieldFilterable("BUYER_STROEN", "Строение дома покупателя", DocumentFieldType.STRING);

		/**
		 * This is SELECT-typed and moved as a String. CARGO_TYPE is the separate field for the
		 * consignee.
		 */
		public static final DocumentFieldFilterableDesc BUYER_TYPE = new DocumentFieldFilterable("BUYER_TYPE", "Тип контрагента(покупателя)", DocumentFieldType.SELECT);

		/**
		 * This is SELECT-typed with String accessors. It is separate from the postal
		 * BUYERP_TYPECORPUS.
		 */
		public static final DocumentFieldFilterableDesc BUYER_TYPECORPUS = new DocumentFieldFilterable("BUYER_TYPECORPUS", "Корпус/Строение дома покупателя", DocumentFieldType.SELECT);

		/**
		 * This is SELECT-typed with String accessors. It is separate from BUYERP_TYPEDOM.
		 */
		public static final DocumentFieldFilterableDesc BUYER_TYPEDOM = new DocumentFieldFilterable("BUYER_TYPEDOM", "Дом/Владение покупателя", DocumentFieldType.SELECT);

		/**
		 * This is SELECT-typed with String accessors. It is separate from BUYERP_TYPEKV.
		 */
		public static final DocumentFieldFilterableDesc BUYER_TYPEKV = new DocumentFieldFilterable("BUYER_TYPEKV", "Квартира/Офис покупателя", DocumentFieldType.SELECT);

		/**
		 * Улица покупателя
		 */
		public static final DocumentFieldFilterableDesc BUYER_UL = new DocumentFieldFilterable("BUYER_UL", "Улица покупателя", DocumentFieldType.STRING);

		/**
		 * Адрес грузополучателя
		 */
		public static final DocumentFieldFilterableDesc CARGORCVRADDR = new DocumentFieldFilterable("CARGORCVRADDR", "Адрес грузополучателя", DocumentFieldType.STRING);

		/**
		 * The consignee is a link descriptor typed STRING. CARGORCVRADDR, CARGORCVRINN and
		 * CARGORCVRKPP are separate keys and are not filled from it here.
		 */
		public static final DocumentFieldLinkDesc CARGORCVRID = new DocumentFieldLink("CARGORCVRID", "Грузополучатель", DocumentFieldType.STRING, "", "");

		/**
		 * Идентификационный номер налогоплательщика грузополучателя
		 */
		public static final DocumentFieldFilterableDesc CARGORCVRINN = new DocumentFieldFilterable("CARGORCVRINN", "ИНН Грузополучателя", DocumentFieldType.STRING);

		/**
		 * Код причины постановки на учет Грузополучателя
		 */
		public static final DocumentFieldFilterableDesc CARGORCVRKPP = new DocumentFieldFilterable("CARGORCVRKPP", "КПП Грузополучателя", DocumentFieldType.STRING);

		/**
		 * Адрес грузоотправителя
		 */
		public static final DocumentFieldFilterableDesc CARGOSENDERADDR = new DocumentFieldFilterable("CARGOSENDERADDR", "Адрес грузоотправителя", DocumentFieldType.STRING);

		/**
		 * The consignor is a link descriptor typed STRING. Its address, INN and KPP live under
		 * their own CARGOSENDER keys.
		 */
		public static final DocumentFieldLinkDesc CARGOSENDERID = new DocumentFieldLink("CARGOSENDERID", "Грузоотрправитель", DocumentFieldType.STRING, "", "");

		/**
		 * Идентификационный номер налогоплательщика грузоотправителя
		 */
		public static final DocumentFieldFilterableDesc CARGOSENDERINN = new DocumentFieldFilterable("CARGOSENDERINN", "ИНН Грузоотправителя", DocumentFieldType.STRING);

		/**
		 * The KPP is kept as STRING, so leading zeros survive.
		 */
		public static final DocumentFieldFilterableDesc CARGOSENDERKPP = new DocumentFieldFilterable("CARGOSENDERKPP", "КПП Грузоотправителя", DocumentFieldType.STRING);

		/**
		 * Город грузополучателя
		 */
		public static final DocumentFieldFilterableDesc CARGO_CITY = new DocumentFieldFilterable("CARGO_CITY", "Город грузополучателя", DocumentFieldType.STRING);

		/**
		 * Код города грузополучателя
		 */
		public static final DocumentFieldFilterableDesc CARGO_CODECITY = new DocumentFieldFilterable("CARGO_CODECITY", "Код города грузополучателя", DocumentFieldType.STRING);

		/**
		 * Код страны грузополучателя
		 */
		public static final DocumentFieldLinkDesc CARGO_CODECOUNTRY = new DocumentFieldLink("CARGO_CODECOUNTRY", "Код страны грузополучателя", DocumentFieldType.STRING, "s_countries", "CODE");

		/**
		 * Код области грузополучателя
		 */
		public static final DocumentFieldFilterableDesc CARGO_CODEOBL = new DocumentFieldFilterable("CARGO_CODEOBL", "Код региона грузополучателя", DocumentFieldType.STRING);

		/**
		 * The internal region code is stored apart from CARGO_CODEOBL.
		 */
		public static final DocumentFieldFilterableDesc CARGO_CODEOBLVN = new DocumentFieldFilterable("CARGO_CODEOBLVN", "Внутр.код региона грузополучателя", DocumentFieldType.STRING);

		/**
		 * Код населенного пункта грузополучателя
		 */
		public static final DocumentFieldFilterableDesc CARGO_CODEPUNKT = new DocumentFieldFilterable("CARGO_CODEPUNKT", "Код насел. пункта грузополучателя", DocumentFieldType.STRING);

		/**
		 * Код улицы грузополучателя
		 */
		public static final DocumentFieldFilterableDesc CARGO_CODEUL = new DocumentFieldFilterable("CARGO_CODEUL", "Код улицы грузополучателя", DocumentFieldType.STRING);

		/**
		 * Код района грузополучателя
		 */
		public static final DocumentFieldFilterableDesc CARGO_CODE_RN = new DocumentFieldFilterable("CARGO_CODE_RN", "Код района грузополучателя", DocumentFieldType.STRING);

		/**
		 * Страна грузополучателя
		 */
		public static final DocumentFieldLinkDesc CARGO_COUNTRY = new DocumentFieldLink("CARGO_COUNTRY", "Страна грузополучателя", DocumentFieldType.STRING, "s_countries", "NAME");

		/**
		 * Дом грузополучателя
		 */
		public static final DocumentFieldFilterableDesc CARGO_DOM = new DocumentFieldFilterable("CARGO_DOM", "Дом грузополучателя", DocumentFieldType.STRING);

		/**
		 * The consignee surname is kept separate from CARGO_I and CARGO_O.
		 */
		public static final DocumentFieldFilterableDesc CARGO_F = new DocumentFieldFilterable("CARGO_F", "Фамилия грузополучателя", DocumentFieldType.STRING);

		/**
		 * The consignee first name is kept separate from CARGO_F and CARGO_O.
		 */
		public static final DocumentFieldFilterableDesc CARGO_I = new DocumentFieldFilterable("CARGO_I", "Имя грузополучателя", DocumentFieldType.STRING);

		/**
		 * The consignee index is kept as STRING, so leading zeros are preserved.
		 */
		public static final DocumentFieldFilterableDesc CARGO_IND = new DocumentFieldFilterable("CARGO_IND", "Индекс грузополучателя", DocumentFieldType.STRING);

		/**
		 * Корпус дома грузополучатель
		 */
		public static final DocumentFieldFilterableDesc CARGO_KORPUS = new DocumentFieldFilterable("CARGO_KORPUS", "Корпус дома грузополучателя", DocumentFieldType.STRING);

		/**
		 * Квартира грузополучателя
		 */
		public static final DocumentFieldFilterableDesc CARGO_KV = new DocumentFieldFilterable("CARGO_KV", "Квартира грузополучателя", DocumentFieldType.STRING);

		/**
		 * The consignee patronymic is kept separate from CARGO_F and CARGO_I.
		 */
		public static final DocumentFieldFilterableDesc CARGO_O = new DocumentFieldFilterable("CARGO_O", "Отчество грузополучателя", DocumentFieldType.STRING);

		/**
		 * Регион грузополучателя
		 */
		public static final DocumentFieldFilterableDesc CARGO_OBL = new DocumentFieldFilterable("CARGO_OBL", "Регион грузополучателя", DocumentFieldType.STRING);

		/**
		 * Населенный пункт грузополучателя
		 */
		public static final DocumentFieldFilterableDesc CARGO_PUNKT = new DocumentFieldFilterable("CARGO_PUNKT", "Населенный пункт грузополучателя", DocumentFieldType.STRING);

		/**
		 * Район грузополучателя
		 */
		public static final DocumentFieldFilterableDesc CARGO_RN = new DocumentFieldFilterable("CARGO_RN", "Район грузополучателя", DocumentFieldType.STRING);

		/**
		 * Строение дома грузополучатель
		 */
		public static final DocumentFieldFilterableDesc CARGO_STROEN = new DocumentFieldFilterable("CARGO_STROEN", "Строение дома грузополучателя", DocumentFieldType.STRING);

		/**
		 * This is SELECT-typed and moved as a String, separate from BUYER_TYPE.
		 */
		public static final DocumentFieldFilterableDesc CARGO_TYPE = new DocumentFieldFilterable("CARGO_TYPE", "Тип контрагента(грузополуч)", DocumentFieldType.SELECT);

		/**
		 * This is SELECT-typed with String accessors.
		 */
		public static final DocumentFieldFilterableDesc CARGO_TYPECORPUS = new DocumentFieldFilterable("CARGO_TYPECORPUS", "Корпус/Строение грузополучателя", DocumentFieldType.SELECT);

		/**
		 * This is SELECT-typed with String accessors.
		 */
		public static final DocumentFieldFilterableDesc CARGO_TYPEDOM = new DocumentFieldFilterable("CARGO_TYPEDOM", "Дом/Владение грузополучателя", DocumentFieldType.SELECT);

		/**
		 * This is SELECT-typed with String accessors.
		 */
		public static final DocumentFieldFilterableDesc CARGO_TYPEKV = new DocumentFieldFilterable("CARGO_TYPEKV", "Квартира/Офис грузополучателя", DocumentFieldType.SELECT);

		/**
		 * Улица грузополучателя
		 */
		public static final DocumentFieldFilterableDesc CARGO_UL = new DocumentFieldFilterable("CARGO_UL", "Улица грузополучателя", DocumentFieldType.STRING);

		/**
		 * This is kept as STRING, so the value is stored as entered, leading zeros included.
		 */
		public static final DocumentFieldFilterableDesc CODECLIRING = new DocumentFieldFilterable("CODECLIRING", "Расчетный код участника клиринга", DocumentFieldType.STRING);

		/**
		 * This is STRING-typed and unrelated in this class to CUR_CODE or VALUTID.
		 */
		public static final DocumentFieldFilterableDesc CODE_CURR = new DocumentFieldFilterable("CODE_CURR", "Торговый код", DocumentFieldType.STRING);

		/**
		 * Курс валюты
		 */
		public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Курс", DocumentFieldType.NUMBER);

		/**
		 * This is held as a NUMBER, so a code written with leading zeros comes back without them.
		 */
		public static final DocumentFieldFilterableDesc CUR_CODE = new DocumentFieldFilterable("CUR_CODE", "Код валюты", DocumentFieldType.NUMBER);

		/**
		 * This is DATE-typed, and getFDatepayd casts to java.sql.Date.
		 */
		public static final DocumentFieldFilterableDesc DATEPAYD = new DocumentFieldFilterable("DATEPAYD", "Дата оплаты СФ", DocumentFieldType.DATE);

		/**
		 * This is DATE-typed, and the accessors use java.sql.Date.
		 */
		public static final DocumentFieldFilterableDesc DATERECIEVE = new DocumentFieldFilterable("DATERECIEVE", "Дата получения СФ", DocumentFieldType.DATE);

		/**
		 * Дата документа
		 */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

		/**
		 * The date of the payment document pairs with NOMPRD. The two are set separately.
		 */
		public static final DocumentFieldFilterableDesc DDPRD = new DocumentFieldFilterable("DDPRD", "Дата плат. рабочего док-та", DocumentFieldType.DATE);

		/**
		 * The incoming date pairs with NDVH. The two are set separately.
		 */
		public static final DocumentFieldFilterableDesc DDVH = new DocumentFieldFilterable("DDVH", "Дата входящего документа", DocumentFieldType.DATE);

		/**
		 * The label repeats the code. This is NUMBER-typed.
		 */
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER);

		/**
		 * The label repeats the code. This is NUMBER-typed and stored apart from DOCID.
		 */
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "DOCOID", DocumentFieldType.NUMBER);

		/**
		 * This field is LINK-typed and points at s_hd_dog, yet getFDogid casts to String and
		 * setFDogid takes a String.
		 */
		public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_hd_dog", null);

		/**
		 * This is NUMBER-typed and separate from PACKID.
		 */
		public static final DocumentFieldFilterableDesc IDCORRPACKET = new DocumentFieldFilterable("IDCORRPACKET", "Id корректирующего пакета", DocumentFieldType.NUMBER);

		/**
		 * This is a NUMBER like BUYERID. The two are stored under different keys and are not
		 * derived from each other here.
		 */
		public static final DocumentFieldFilterableDesc IDFIRM = new DocumentFieldFilterable("IDFIRM", "ID фирмы покупателя", DocumentFieldType.NUMBER);

		/**
		 * This is typed STRING, unlike the numeric ID fields around it.
		 */
		public static final DocumentFieldFilterableDesc IDUNIQUELOAD = new DocumentFieldFilterable("IDUNIQUELOAD", "ID загрузки", DocumentFieldType.STRING);

		/**
		 * The label is the code itself, so no display name is given.
		 */
		public static final DocumentFieldFilterableDesc KODVALSRVT = new DocumentFieldFilterable("KODVALSRVT", "KODVALSRVT", DocumentFieldType.STRING);

		/**
		 * This is a separate key from KPP_OTDEL, and the two are not derived from each other here.
		 */
		public static final DocumentFieldFilterableDesc KPP_O = new DocumentFieldFilterable("KPP_O", "КПП отделения", DocumentFieldType.STRING);

		/**
		 * Наименование/КПП отделения
		 */
		public static final DocumentFieldFilterableDesc KPP_OTDEL = new DocumentFieldFilterable("KPP_OTDEL", "Наименование/КПП отделения", DocumentFieldType.STRING);

		/**
		 * Номер документа
		 */
		public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер", DocumentFieldType.STRING);

		/**
		 * The incoming number is kept as STRING, distinct from ND.
		 */
		public static final DocumentFieldFilterableDesc NDVH = new DocumentFieldFilterable("NDVH", "Входящий номер документа", DocumentFieldType.STRING);

		/**
		 * This number pairs with DDPRD, and each has its own setter.
		 */
		public static final DocumentFieldFilterableDesc NOMPRD = new DocumentFieldFilterable("NOMPRD", "Номер плат. рабочего док-та", DocumentFieldType.STRING);

		/**
		 * This is typed NUMBER, not BOOLEAN, so callers compare a numeric value here instead of
		 * unboxing a Boolean.
		 */
		public static final DocumentFieldFilterableDesc NOTBANK = new DocumentFieldFilterable("NOTBANK", "Небанковская организация", DocumentFieldType.NUMBER);

		/**
		 * This is a BOOLEAN flag kept apart from AUTOKNIGA. Nothing in this class makes one imply
		 * the other.
		 */
		public static final DocumentFieldFilterableDesc NO_BOOK = new DocumentFieldFilterable("NO_BOOK", "Не входит в книгу продаж", DocumentFieldType.BOOLEAN);

		/**
		 * This is NUMBER-typed.
		 */
		public static final DocumentFieldFilterableDesc NUMOB = new DocumentFieldFilterable("NUMOB", "Номер обязательства", DocumentFieldType.NUMBER);

		/**
		 * This links to s_com_sprav_kvo by its CODE column. The accessors still move a plain
		 * String.
		 */
		public static final DocumentFieldLinkDesc OP_CODE = new DocumentFieldLink("OP_CODE", "Код вида операции", DocumentFieldType.STRING, "s_com_sprav_kvo", "CODE");

		/**
		 * This is NUMBER-typed and stored apart from IDCORRPACKET.
		 */
		public static final DocumentFieldFilterableDesc PACKID = new DocumentFieldFilterable("PACKID", "ID пакета", DocumentFieldType.NUMBER);

		/**
		 * This is kept as STRING.
		 */
		public static final DocumentFieldFilterableDesc RAS_CENTER_CODE = new DocumentFieldFilterable("RAS_CENTER_CODE", "Код расчетного центра", DocumentFieldType.STRING);

		/**
		 * Примечание
		 */
		public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);

		/**
		 * Почтовый адрес продавца
		 */
		public static final DocumentFieldFilterableDesc SELLERORGPOSTADDR = new DocumentFieldFilterable("SELLERORGPOSTADDR", "Почтовый адрес продавца", DocumentFieldType.STRING);

		/**
		 * Идентификационный номер налогоплательщика продавца
		 */
		public static final DocumentFieldLinkDesc SELLINN = new DocumentFieldLink("SELLINN", "ИНН продавца", DocumentFieldType.STRING, "", null);

		/**
		 * Код причины постановки на учет продавца
		 */
		public static final DocumentFieldFilterableDesc SELLKPP = new DocumentFieldFilterable("SELLKPP", "КПП продавца", DocumentFieldType.STRING);

		/**
		 * Адрес компании продавца
		 */
		public static final DocumentFieldLinkDesc SELLORGADDR = new DocumentFieldLink("SELLORGADDR", "Адрес компании продавца", DocumentFieldType.STRING, "", null);

		/**
		 * Продавец
		 */
		public static final DocumentFieldLinkDesc SELLORGID = new DocumentFieldLink("SELLORGID", "Компания продавец", DocumentFieldType.STRING, "", null);

		/**
		 * This links to s_hd_sf_vidan, the same label as ENTITY_LABEL. An issued invoice can
		 * therefore point at another record of this very entity.
		 */
		public static final DocumentFieldLinkDesc SFDOCID = new DocumentFieldLink("SFDOCID", "Счет-фактура", DocumentFieldType.LINK, "s_hd_sf_vidan", null);

		/**
		 * This links to s_hd_sf_vidan_korrekt, a different entity from the target of SFDOCID. The
		 * two links are independent keys and can both be set.
		 */
		public static final DocumentFieldLinkDesc SFDOCID_KORR = new DocumentFieldLink("SFDOCID_KORR", "Счет-фактура к коррект./исправительному", DocumentFieldType.LINK, "s_hd_sf_vidan_korrekt", null);

		/**
		 * Класс счета-фактуры
		 */
		public static final DocumentFieldFilterableDesc SFDOCOID = new DocumentFieldFilterable("SFDOCOID", "Класс СФ", DocumentFieldType.NUMBER);

		/**
		 * S_S is registered in FIELDS but has no typed accessor in this class. Code that needs the
		 * document state goes through the metadata and the base class.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		/**
		 * This is NUMBER-typed.
		 */
		public static final DocumentFieldFilterableDesc TYPCOM = new DocumentFieldFilterable("TYPCOM", "Тип комиссии", DocumentFieldType.NUMBER);

		/**
		 * This is SELECT-typed, read and written as a String. VID_KORR is a separate SELECT field.
		 */
		public static final DocumentFieldFilterableDesc TYP_USL = new DocumentFieldFilterable("TYP_USL", "Тип счета-фактуры", DocumentFieldType.SELECT);

		/**
		 * This is a LINK to s_currencies and is read as String. CUR_CODE is a separate NUMBER
		 * field, and nothing in this class derives one from the other.
		 */
		public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID", "Валюта платежа", DocumentFieldType.LINK, "s_currencies", null);

		/**
		 * Код вида счета-фактуры
		 */
		public static final DocumentFieldFilterableDesc VID_KORR = new DocumentFieldFilterable("VID_KORR", "Вид счета-фактуры", DocumentFieldType.SELECT);

		static {
			// The base-class descriptions are copied in before the loop. This document's own
			// fields are added after them, so FIELDS ends up holding both sets and one lookup
			// answers for either.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// This static block sits below every constant on purpose. Java runs static
			// initializers in textual order, so if the block moved above the declarations,
			// Arrays.asList would receive null entries. Any constant declared above but left out
			// of this list is not registered by the loop, and getFieldDescription then returns
			// null for its code.
			for (DocumentFieldDesc field : Arrays.asList(
ALLSUM, 
AUTOKNIGA, 
AVANS, 
BICORG, 
BUYERID, 
BUYERINN, 
BUYERKPP, 
BUYERLS, 
BUYERORGADDR, 
BUYERORGID, 
BUYERORGPOSTADDR, 
BUYERP_CITY, 
BUYERP_CODECITY, 
BUYERP_CODECOUNTRY, 
BUYERP_CODEOBL, 
BUYERP_CODEOBLVN, 
BUYERP_CODEPUNKT, 
BUYERP_CODEUL, 
BUYERP_CODE_RN, 
BUYERP_COUNTRY, 
BUYERP_DOM, 
BUYERP_IND, 
BUYERP_KORPUS, 
BUYERP_KV, 
BUYERP_OBL, 
BUYERP_PUNKT, 
BUYERP_RN, 
BUYERP_STROEN, 
BUYERP_TYPECORPUS, 
BUYERP_TYPEDOM, 
BUYERP_TYPEKV, 
BUYERP_UL, 
BUYER_CITY, 
BUYER_CODECITY, 
BUYER_CODECOUNTRY, 
BUYER_CODEOBL, 
BUYER_CODEOBLVN, 
BUYER_CODEPUNKT, 
BUYER_CODEUL, 
BUYER_CODE_RN, 
BUYER_COUNTRY, 
BUYER_DOM, 
BUYER_F, 
BUYER_I, 
BUYER_IND, 
BUYER_KORPUS, 
BUYER_KV, 
BUYER_O, 
BUYER_OBL, 
BUYER_PUNKT, 
BUYER_RN, 
BUYER_STROEN, 
BUYER_TYPE, 
BUYER_TYPECORPUS, 
BUYER_TYPEDOM, 
BUYER_TYPEKV, 
BUYER_UL, 
CARGORCVRADDR, 
CARGORCVRID, 
CARGORCVRINN, 
CARGORCVRKPP, 
CARGOSENDERADDR, 
CARGOSENDERID, 
CARGOSENDERINN, 
CARGOSENDERKPP, 
CARGO_CITY, 
CARGO_CODECITY, 
CARGO_CODECOUNTRY, 
CARGO_CODEOBL, 
CARGO_CODEOBLVN, 
CARGO_CODEPUNKT, 
CARGO_CODEUL, 
CARGO_CODE_RN, 
CARGO_COUNTRY, 
CARGO_DOM, 
CARGO_F, 
CARGO_I, 
CARGO_IND, 
CARGO_KORPUS, 
CARGO_KV, 
CARGO_O, 
CARGO_OBL, 
CARGO_PUNKT, 
CARGO_RN, 
CARGO_STROEN, 
CARGO_TYPE, 
CARGO_TYPECORPUS, 
CARGO_TYPEDOM, 
CARGO_TYPEKV, 
CARGO_UL, 
CODECLIRING, 
CODE_CURR, 
CURS, 
CUR_CODE, 
DATEPAYD, 
DATERECIEVE, 
DD, 
DDPRD, 
DDVH, 
DOCID, 
DOCOID, 
DOGID, 
IDCORRPACKET, 
IDFIRM, 
IDUNIQUELOAD, 
KODVALSRVT, 
KPP_O, 
KPP_OTDEL, 
ND, 
NDVH, 
NOMPRD, 
NOTBANK, 
NO_BOOK, 
NUMOB, 
OP_CODE, 
PACKID, 
RAS_CENTER_CODE, 
REMARK, 
SELLERORGPOSTADDR, 
SELLINN, 
SELLKPP, 
SELLORGADDR, 
SELLORGID, 
SFDOCID, 
SFDOCID_KORR, 
SFDOCOID, 
S_S, 
TYPCOM, 
TYP_USL, 
VALUTID, 
VID_KORR			)) {
				// This runs once per descriptor, in list order. The list includes S_S, which has
				// no typed getter or setter in this class, so metadata is its only entry point
				// here.
				addToMaps(field, FIELDS);
			}
		}
	}

	}
