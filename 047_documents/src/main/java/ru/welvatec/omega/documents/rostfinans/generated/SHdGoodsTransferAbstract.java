package ru.welvatec.omega.documents.rostfinans.generated;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract base for the s_hd_goods_transfer document. Each property is a pair of accessors over
 * one field code, read with getFieldValue and written with putFieldValue. No accessor converts,
 * validates or trims a value. A getter returns only what was stored under its code, cast to the
 * declared type.
 */
public abstract class SHdGoodsTransferAbstract extends AbstractDocument implements Document {
	/**
	 * This identifier goes with ENTITY_LABEL. The label and the trailing comment name the same
	 * entity, so a change to one should be matched in the other.
	 */
	public final static Long ENTITY_OID = 1007347L; // s_hd_goods_transfer
	
	/**
	 * The label equals the entity name in the trailing comment on ENTITY_OID.
	 */
	public final static String ENTITY_LABEL = "s_hd_goods_transfer";
	
	/**
	 * Looks up a field description by the same upper-case code the accessors use, for example
	 * "BUYER_INN". The code must match the accessor string exactly, including case.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) { return SHdGoodsTransferAbstract.Metadata.FIELDS.get(fieldCode); }
	
	/**
	 * Creates a document with no row behind it. Field values exist only after the setters store
	 * them.
	 */
	public SHdGoodsTransferAbstract() {}
	
	/**
	 * The row is handed to the superclass before anything else. Values read through the getters
	 * come from whatever the superclass keeps for that row.
	 */
	public SHdGoodsTransferAbstract(Row row) { super(row); }
	
	/**
	 * Declared per instance and not static, so two documents never share converted values.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	
	/**
	 * Declared per instance and not static, so raw strings stay with the document that holds them.
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Код города
	 */
	public String getFBuyerAddrCityCode() {
		// The cast passes null through, so an unset field reads as null. It throws
		// ClassCastException if the value under BUYER_ADDR_CITY_CODE is not a String. Every String
		// getter in this class follows the same rule.
		return (String) getFieldValue("BUYER_ADDR_CITY_CODE");
	}
	
	/**
	 * Код города
	 */
	public void setFBuyerAddrCityCode(String value) {
		// The setter and getter must use exactly the same code string. If one code is edited and
		// the other is not, writes go to one field and reads come from another. This holds for
		// every pair below.
		putFieldValue("BUYER_ADDR_CITY_CODE", value);
	}
	
	/**
	 * Населенный пункт
	 */
	public String getFBuyerAddrCityName() {
		// CITY_NAME and PUNKT_NAME carry the same description but are separate codes. Writing one
		// leaves the other unchanged.
		return (String) getFieldValue("BUYER_ADDR_CITY_NAME");
	}
	
	/**
	 * Населенный пункт
	 */
	public void setFBuyerAddrCityName(String value) {
		putFieldValue("BUYER_ADDR_CITY_NAME", value);
	}
	
	/**
	 * Код ОКАТО по общероссийскому классификатору
	 */
	public String getFBuyerAddrCodeoblvn() {
		return (String) getFieldValue("BUYER_ADDR_CODEOBLVN");
	}
	
	/**
	 * Код ОКАТО по общероссийскому классификатору
	 */
	public void setFBuyerAddrCodeoblvn(String value) {
		putFieldValue("BUYER_ADDR_CODEOBLVN", value);
	}
	
	/**
	 * Код страны
	 */
	public String getFBuyerAddrCountryCode() {
		// The country code and the country name are independent fields. Changing one does not
		// update the other.
		return (String) getFieldValue("BUYER_ADDR_COUNTRY_CODE");
	}
	
	/**
	 * Код страны
	 */
	public void setFBuyerAddrCountryCode(String value) {
		putFieldValue("BUYER_ADDR_COUNTRY_CODE", value);
	}
	
	/**
	 * Страна
	 */
	public String getFBuyerAddrCountryName() {
		return (String) getFieldValue("BUYER_ADDR_COUNTRY_NAME");
	}
	
	/**
	 * Страна
	 */
	public void setFBuyerAddrCountryName(String value) {
		putFieldValue("BUYER_ADDR_COUNTRY_NAME", value);
	}
	
	/**
	 * Адрес полностью
	 */
	public String getFBuyerAddrFull() {
		// BUYER_ADDR_FULL is stored on its own. Setting the street, house or index fields does not
		// rebuild it, and setting it does not split it into those fields.
		return (String) getFieldValue("BUYER_ADDR_FULL");
	}
	
	/**
	 * Адрес полностью
	 */
	public void setFBuyerAddrFull(String value) {
		putFieldValue("BUYER_ADDR_FULL", value);
	}
	
	/**
	 * Номер дома
	 */
	public String getFBuyerAddrH() {
		return (String) getFieldValue("BUYER_ADDR_H");
	}
	
	/**
	 * Номер дома
	 */
	public void setFBuyerAddrH(String value) {
		putFieldValue("BUYER_ADDR_H", value);
	}
	
	/**
	 * Номер корпуса
	 */
	public String getFBuyerAddrHKorpus() {
		return (String) getFieldValue("BUYER_ADDR_H_KORPUS");
	}
	
	/**
	 * Номер корпуса
	 */
	public void setFBuyerAddrHKorpus(String value) {
		putFieldValue("BUYER_ADDR_H_KORPUS", value);
	}
	
	/**
	 * Номер строения
	 */
	public String getFBuyerAddrHStroen() {
		return (String) getFieldValue("BUYER_ADDR_H_STROEN");
	}
	
	/**
	 * Номер строения
	 */
	public void setFBuyerAddrHStroen(String value) {
		putFieldValue("BUYER_ADDR_H_STROEN", value);
	}
	
	/**
	 * Тип дома
	 */
	public String getFBuyerAddrHTypedom() {
		return (String) getFieldValue("BUYER_ADDR_H_TYPEDOM");
	}
	
	/**
	 * Тип дома
	 */
	public void setFBuyerAddrHTypedom(String value) {
		putFieldValue("BUYER_ADDR_H_TYPEDOM", value);
	}
	
	/**
	 * Тип корпуса
	 */
	public String getFBuyerAddrHTypekorpus() {
		return (String) getFieldValue("BUYER_ADDR_H_TYPEKORPUS");
	}
	
	/**
	 * Тип корпуса
	 */
	public void setFBuyerAddrHTypekorpus(String value) {
		putFieldValue("BUYER_ADDR_H_TYPEKORPUS", value);
	}
	
	/**
	 * Почтовый индекс
	 */
	public String getFBuyerAddrInd() {
		// The postal index is a String. Leading zeros are preserved and no format is enforced.
		return (String) getFieldValue("BUYER_ADDR_IND");
	}
	
	/**
	 * Почтовый индекс
	 */
	public void setFBuyerAddrInd(String value) {
		putFieldValue("BUYER_ADDR_IND", value);
	}
	
	/**
	 * Номер квартиры
	 */
	public String getFBuyerAddrKv() {
		return (String) getFieldValue("BUYER_ADDR_KV");
	}
	
	/**
	 * Номер квартиры
	 */
	public void setFBuyerAddrKv(String value) {
		putFieldValue("BUYER_ADDR_KV", value);
	}
	
	/**
	 * Тип квартиры
	 */
	public String getFBuyerAddrKvType() {
		return (String) getFieldValue("BUYER_ADDR_KV_TYPE");
	}
	
	/**
	 * Тип квартиры
	 */
	public void setFBuyerAddrKvType(String value) {
		putFieldValue("BUYER_ADDR_KV_TYPE", value);
	}
	
	/**
	 * Код населенного пункта
	 */
	public String getFBuyerAddrPunktCode() {
		return (String) getFieldValue("BUYER_ADDR_PUNKT_CODE");
	}
	
	/**
	 * Код населенного пункта
	 */
	public void setFBuyerAddrPunktCode(String value) {
		putFieldValue("BUYER_ADDR_PUNKT_CODE", value);
	}
	
	/**
	 * Населенный пункт
	 */
	public String getFBuyerAddrPunktName() {
		// This is a separate code from BUYER_ADDR_CITY_NAME, even though both share one
		// description. A value set here is not visible through getFBuyerAddrCityName.
		return (String) getFieldValue("BUYER_ADDR_PUNKT_NAME");
	}
	
	/**
	 * Населенный пункт
	 */
	public void setFBuyerAddrPunktName(String value) {
		putFieldValue("BUYER_ADDR_PUNKT_NAME", value);
	}
	
	/**
	 * Код региона
	 */
	public String getFBuyerAddrRegCode() {
		return (String) getFieldValue("BUYER_ADDR_REG_CODE");
	}
	
	/**
	 * Код региона
	 */
	public void setFBuyerAddrRegCode(String value) {
		putFieldValue("BUYER_ADDR_REG_CODE", value);
	}
	
	/**
	 * Регион
	 */
	public String getFBuyerAddrRegName() {
		return (String) getFieldValue("BUYER_ADDR_REG_NAME");
	}
	
	/**
	 * Регион
	 */
	public void setFBuyerAddrRegName(String value) {
		putFieldValue("BUYER_ADDR_REG_NAME", value);
	}
	
	/**
	 * Код района
	 */
	public String getFBuyerAddrRnCode() {
		return (String) getFieldValue("BUYER_ADDR_RN_CODE");
	}
	
	/**
	 * Код района
	 */
	public void setFBuyerAddrRnCode(String value) {
		putFieldValue("BUYER_ADDR_RN_CODE", value);
	}
	
	/**
	 * Район
	 */
	public String getFBuyerAddrRnName() {
		return (String) getFieldValue("BUYER_ADDR_RN_NAME");
	}
	
	/**
	 * Район
	 */
	public void setFBuyerAddrRnName(String value) {
		putFieldValue("BUYER_ADDR_RN_NAME", value);
	}
	
	/**
	 * Код улицы
	 */
	public String getFBuyerAddrUlCode() {
		return (String) getFieldValue("BUYER_ADDR_UL_CODE");
	}
	
	/**
	 * Код улицы
	 */
	public void setFBuyerAddrUlCode(String value) {
		putFieldValue("BUYER_ADDR_UL_CODE", value);
	}
	
	/**
	 * Название улицы
	 */
	public String getFBuyerAddrUlName() {
		return (String) getFieldValue("BUYER_ADDR_UL_NAME");
	}
	
	/**
	 * Название улицы
	 */
	public void setFBuyerAddrUlName(String value) {
		putFieldValue("BUYER_ADDR_UL_NAME", value);
	}
	
	/**
	 * БИК
	 */
	public String getFBuyerBankBic() {
		return (String) getFieldValue("BUYER_BANK_BIC");
	}
	
	/**
	 * БИК
	 */
	public void setFBuyerBankBic(String value) {
		// The BIC is kept as a String. Leading zeros survive because nothing here parses it into a
		// number.
		putFieldValue("BUYER_BANK_BIC", value);
	}
	
	/**
	 * Корреспондентский счет
	 */
	public String getFBuyerBankKorrLs() {
		// The correspondent account is kept as a String, so no digits are lost to numeric
		// conversion.
		return (String) getFieldValue("BUYER_BANK_KORR_LS");
	}
	
	/**
	 * Корреспондентский счет
	 */
	public void setFBuyerBankKorrLs(String value) {
		putFieldValue("BUYER_BANK_KORR_LS", value);
	}
	
	/**
	 * Наименование
	 */
	public String getFBuyerBankName() {
		return (String) getFieldValue("BUYER_BANK_NAME");
	}
	
	/**
	 * Наименование
	 */
	public void setFBuyerBankName(String value) {
		putFieldValue("BUYER_BANK_NAME", value);
	}
	
	/**
	 * Грузополучатель совпадает с покупателем
	 */
	public Boolean getFBuyerConsignee() {
		// Returns a Boolean, not a boolean, so an unset flag comes back as null. Unboxing it into
		// a boolean, for example in an if condition, throws NullPointerException.
		return (Boolean) getFieldValue("BUYER_CONSIGNEE");
	}
	
	/**
	 * Грузополучатель совпадает с покупателем
	 */
	public void setFBuyerConsignee(Boolean value) {
		// This class only stores the flag. Setting it to true copies no buyer field into any
		// consignee field; each setter writes only its own code.
		putFieldValue("BUYER_CONSIGNEE", value);
	}
	
	/**
	 * Country
	 */
	public String getFBuyerCountry() {
		// BUYER_COUNTRY is a different code from BUYER_ADDR_COUNTRY_CODE and
		// BUYER_ADDR_COUNTRY_NAME. Each of the three is written only through its own setter.
		return (String) getFieldValue("BUYER_COUNTRY");
	}
	
	/**
	 * Country
	 */
	public void setFBuyerCountry(String value) {
		putFieldValue("BUYER_COUNTRY", value);
	}
	
	/**
	 * Email
	 */
	public String getFBuyerEmail() {
		return (String) getFieldValue("BUYER_EMAIL");
	}
	
	/**
	 * Email
	 */
	public void setFBuyerEmail(String value) {
		putFieldValue("BUYER_EMAIL", value);
	}
	
	/**
	 * Фамилия
	 */
	public String getFBuyerFam() {
		return (String) getFieldValue("BUYER_FAM");
	}
	
	/**
	 * Фамилия
	 */
	public void setFBuyerFam(String value) {
		putFieldValue("BUYER_FAM", value);
	}
	
	/**
	 * GAR
	 */
	public String getFBuyerGar() {
		return (String) getFieldValue("BUYER_GAR");
	}
	
	/**
	 * GAR
	 */
	public void setFBuyerGar(String value) {
		putFieldValue("BUYER_GAR", value);
	}
	
	/**
	 * Госудаственная регистрация
	 */
	public String getFBuyerGosreg() {
		return (String) getFieldValue("BUYER_GOSREG");
	}
	
	/**
	 * Госудаственная регистрация
	 */
	public void setFBuyerGosreg(String value) {
		putFieldValue("BUYER_GOSREG", value);
	}
	
	/**
	 * Buyer_Id
	 */
	public Number getFBuyerId() {
		// Returns whatever Number subtype was stored, since setFBuyerId accepts any Number. Cast
		// to Long or Integer only if every writer stores that type. Otherwise read it with
		// longValue() or intValue().
		return (Number) getFieldValue("BUYER_ID");
	}
	
	/**
	 * Buyer_Id
	 */
	public void setFBuyerId(Number value) {
		putFieldValue("BUYER_ID", value);
	}
	
	/**
	 * Имя
	 */
	public String getFBuyerIm() {
		return (String) getFieldValue("BUYER_IM");
	}
	
	/**
	 * Имя
	 */
	public void setFBuyerIm(String value) {
		putFieldValue("BUYER_IM", value);
	}
	
	/**
	 * Информация о покупателе
	 */
	public String getFBuyerInfo() {
		return (String) getFieldValue("BUYER_INFO");
	}
	
	/**
	 * Информация о покупателе
	 */
	public void setFBuyerInfo(String value) {
		putFieldValue("BUYER_INFO", value);
	}
	
	/**
	 * ИНН
	 */
	public String getFBuyerInn() {
		return (String) getFieldValue("BUYER_INN");
	}
	
	/**
	 * ИНН
	 */
	public void setFBuyerInn(String value) {
		// The INN is stored as a String, which keeps any leading zeros. Its length is not checked
		// here.
		putFieldValue("BUYER_INN", value);
	}
	
	/**
	 * КПП
	 */
	public String getFBuyerKpp() {
		return (String) getFieldValue("BUYER_KPP");
	}
	
	/**
	 * КПП
	 */
	public void setFBuyerKpp(String value) {
		putFieldValue("BUYER_KPP", value);
	}
	
	/**
	 * Л/с N20
	 */
	public String getFBuyerLsN20() {
		// The 20-digit account in N20 is held as a String, since a value of that size does not fit
		// in a long.
		return (String) getFieldValue("BUYER_LS_N20");
	}
	
	/**
	 * Л/с N20
	 */
	public void setFBuyerLsN20(String value) {
		putFieldValue("BUYER_LS_N20", value);
	}
	
	/**
	 * Организация
	 */
	public String getFBuyerNameorg() {
		return (String) getFieldValue("BUYER_NAMEORG");
	}
	
	/**
	 * Организация
	 */
	public void setFBuyerNameorg(String value) {
		putFieldValue("BUYER_NAMEORG", value);
	}
	
	/**
	 * Нерезидент
	 */
	public Boolean getFBuyerNerez() {
		// Null means the flag was never set. It is not the same as false, and unboxing it throws
		// NullPointerException.
		return (Boolean) getFieldValue("BUYER_NEREZ");
	}
	
	/**
	 * Нерезидент
	 */
	public void setFBuyerNerez(Boolean value) {
		putFieldValue("BUYER_NEREZ", value);
	}
	
	/**
	 * ОКПО
	 */
	public String getFBuyerOkpo() {
		return (String) getFieldValue("BUYER_OKPO");
	}
	
	/**
	 * ОКПО
	 */
	public void setFBuyerOkpo(String value) {
		putFieldValue("BUYER_OKPO", value);
	}
	
	/**
	 * Отчество
	 */
	public String getFBuyerOt() {
		return (String) getFieldValue("BUYER_OT");
	}
	
	/**
	 * Отчество
	 */
	public void setFBuyerOt(String value) {
		putFieldValue("BUYER_OT", value);
	}
	
	/**
	 * Другая инофрмация о покупателе (lifeActivity)
	 */
	public String getFBuyerOtherInfo() {
		return (String) getFieldValue("BUYER_OTHER_INFO");
	}
	
	/**
	 * Другая инофрмация о покупателе (lifeActivity)
	 */
	public void setFBuyerOtherInfo(String value) {
		putFieldValue("BUYER_OTHER_INFO", value);
	}
	
	/**
	 * Структурное подразделение
	 */
	public String getFBuyerStruct() {
		return (String) getFieldValue("BUYER_STRUCT");
	}
	
	/**
	 * Структурное подразделение
	 */
	public void setFBuyerStruct(String value) {
		putFieldValue("BUYER_STRUCT", value);
	}
	
	/**
	 * Телефоны
	 */
	public String getFBuyerTel() {
		return (String) getFieldValue("BUYER_TEL");
	}
	
	/**
	 * Телефоны
	 */
	public void setFBuyerTel(String value) {
		// A single String field. More than one phone number goes into this one value, because this
		// class has no list field for them.
		putFieldValue("BUYER_TEL", value);
	}
	
	/**
	 * Тип покупателя
	 */
	public String getFBuyerType() {
		// The buyer type is a free String. No set of allowed values is checked in this class.
		return (String) getFieldValue("BUYER_TYPE");
	}
	
	/**
	 * Тип покупателя
	 */
	public void setFBuyerType(String value) {
		// Any String is accepted, including null and the empty string.
		putFieldValue("BUYER_TYPE", value);
	}
	
	/**
	 * Тип адреса
	 */
	public String getFBuyerTypeAdr() {
		return (String) getFieldValue("BUYER_TYPE_ADR");
	}
	
	/**
	 * Тип адреса
	 */
	public void setFBuyerTypeAdr(String value) {
		putFieldValue("BUYER_TYPE_ADR", value);
	}
	
	/**
	 * Код города
	 */
	public String getFCarrierAddrCityCode() {
		// The carrier fields repeat the buyer address, bank and identity set under the CARRIER_
		// prefix, with the same types. There is no carrier counterpart of BUYER_CONSIGNEE, so the
		// two blocks are not a one-to-one copy.
		return (String) getFieldValue("CARRIER_ADDR_CITY_CODE");
	}
	
	/**
	 * Код города
	 */
	public void setFCarrierAddrCityCode(String value) {
		putFieldValue("CARRIER_ADDR_CITY_CODE", value);
	}
	
	/**
	 * Населенный пункт
	 */
	public String getFCarrierAddrCityName() {
		return (String) getFieldValue("CARRIER_ADDR_CITY_NAME");
	}
	
	/**
	 * Населенный пункт
	 */
	public void setFCarrierAddrCityName(String value) {
		putFieldValue("CARRIER_ADDR_CITY_NAME", value);
	}
	
	/**
	 * Код ОКАТО по общероссийскому классификатору
	 */
	public String getFCarrierAddrCodeoblvn() {
		return (String) getFieldValue("CARRIER_ADDR_CODEOBLVN");
	}
	
	/**
	 * Код ОКАТО по общероссийскому классификатору
	 */
	public void setFCarrierAddrCodeoblvn(String value) {
		putFieldValue("CARRIER_ADDR_CODEOBLVN", value);
	}
	
	/**
	 * Код страны
	 */
	public String getFCarrierAddrCountryCode() {
		return (String) getFieldValue("CARRIER_ADDR_COUNTRY_CODE");
	}
	
	/**
	 * Код страны
	 */
	public void setFCarrierAddrCountryCode(String value) {
		putFieldValue("CARRIER_ADDR_COUNTRY_CODE", value);
	}
	
	/**
	 * Страна
	 */
	public String getFCarrierAddrCountryName() {
		return (String) getFieldValue("CARRIER_ADDR_COUNTRY_NAME");
	}
	
	/**
	 * Страна
	 */
	public void setFCarrierAddrCountryName(String value) {
		putFieldValue("CARRIER_ADDR_COUNTRY_NAME", value);
	}
	
	/**
	 * Адрес полностью
	 */
	public String getFCarrierAddrFull() {
		// CARRIER_ADDR_FULL is independent of the carrier address parts. No setter here keeps them
		// in step.
		return (String) getFieldValue("CARRIER_ADDR_FULL");
	}
	
	/**
	 * Адрес полностью
	 */
	public void setFCarrierAddrFull(String value) {
		putFieldValue("CARRIER_ADDR_FULL", value);
	}
	
	/**
	 * Номер дома
	 */
	public String getFCarrierAddrH() {
		return (String) getFieldValue("CARRIER_ADDR_H");
	}
	
	/**
	 * Номер дома
	 */
	public void setFCarrierAddrH(String value) {
		putFieldValue("CARRIER_ADDR_H", value);
	}
	
	/**
	 * Номер корпуса
	 */
	public String getFCarrierAddrHKorpus() {
		return (String) getFieldValue("CARRIER_ADDR_H_KORPUS");
	}
	
	/**
	 * Номер корпуса
	 */
	public void setFCarrierAddrHKorpus(String value) {
		putFieldValue("CARRIER_ADDR_H_KORPUS", value);
	}
	
	/**
	 * Номер строения
	 */
	public String getFCarrierAddrHStroen() {
		return (String) getFieldValue("CARRIER_ADDR_H_STROEN");
	}
	
	/**
	 * Номер строения
	 */
	public void setFCarrierAddrHStroen(String value) {
		putFieldValue("CARRIER_ADDR_H_STROEN", value);
	}
	
	/**
	 * Тип дома
	 */
	public String getFCarrierAddrHTypedom() {
		return (String) getFieldValue("CARRIER_ADDR_H_TYPEDOM");
	}
	
	/**
	 * Тип дома
	 */
	public void setFCarrierAddrHTypedom(String value) {
		putFieldValue("CARRIER_ADDR_H_TYPEDOM", value);
	}
	
	/**
	 * Тип корпуса
	 */
	public String getFCarrierAddrHTypekorpus() {
		return (String) getFieldValue("CARRIER_ADDR_H_TYPEKORPUS");
	}
	
	/**
	 * Тип корпуса
	 */
	public void setFCarrierAddrHTypekorpus(String value) {
		putFieldValue("CARRIER_ADDR_H_TYPEKORPUS", value);
	}
	
	/**
	 * Почтовый индекс
	 */
	public String getFCarrierAddrInd() {
		return (String) getFieldValue("CARRIER_ADDR_IND");
	}
	
	/**
	 * Почтовый индекс
	 */
	public void setFCarrierAddrInd(String value) {
		putFieldValue("CARRIER_ADDR_IND", value);
	}
	
	/**
	 * Номер квартиры
	 */
	public String getFCarrierAddrKv() {
		return (String) getFieldValue("CARRIER_ADDR_KV");
	}
	
	/**
	 * Номер квартиры
	 */
	public void setFCarrierAddrKv(String value) {
		putFieldValue("CARRIER_ADDR_KV", value);
	}
	
	/**
	 * Тип квартиры
	 */
	public String getFCarrierAddrKvType() {
		return (String) getFieldValue("CARRIER_ADDR_KV_TYPE");
	}
	
	/**
	 * Тип квартиры
	 */
	public void setFCarrierAddrKvType(String value) {
		putFieldValue("CARRIER_ADDR_KV_TYPE", value);
	}
	
	/**
	 * Код населенного пункта
	 */
	public String getFCarrierAddrPunktCode() {
		return (String) getFieldValue("CARRIER_ADDR_PUNKT_CODE");
	}
	
	/**
	 * Код населенного пункта
	 */
	public void setFCarrierAddrPunktCode(String value) {
		putFieldValue("CARRIER_ADDR_PUNKT_CODE", value);
	}
	
	/**
	 * Населенный пункт
	 */
	public String getFCarrierAddrPunktName() {
		return (String) getFieldValue("CARRIER_ADDR_PUNKT_NAME");
	}
	
	/**
	 * Населенный пункт
	 */
	public void setFCarrierAddrPunktName(String value) {
		putFieldValue("CARRIER_ADDR_PUNKT_NAME", value);
	}
	
	/**
	 * Код региона
	 */
	public String getFCarrierAddrRegCode() {
		return (String) getFieldValue("CARRIER_ADDR_REG_CODE");
	}
	
	/**
	 * Код региона
	 */
	public void setFCarrierAddrRegCode(String value) {
		putFieldValue("CARRIER_ADDR_REG_CODE", value);
	}
	
	/**
	 * Регион
	 */
	public String getFCarrierAddrRegName() {
		return (String) getFieldValue("CARRIER_ADDR_REG_NAME");
	}
	
	/**
	 * Регион
	 */
	public void setFCarrierAddrRegName(String value) {
		putFieldValue("CARRIER_ADDR_REG_NAME", value);
	}
	
	/**
	 * Код района
	 */
	public String getFCarrierAddrRnCode() {
		return (String) getFieldValue("CARRIER_ADDR_RN_CODE");
	}
	
	/**
	 * Код района
	 */
	public void setFCarrierAddrRnCode(String value) {
		putFieldValue("CARRIER_ADDR_RN_CODE", value);
	}
	
	/**
	 * Район
	 */
	public String getFCarrierAddrRnName() {
		return (String) getFieldValue("CARRIER_ADDR_RN_NAME");
	}
	
	/**
	 * Район
	 */
	public void setFCarrierAddrRnName(String value) {
		putFieldValue("CARRIER_ADDR_RN_NAME", value);
	}
	
	/**
	 * Код улицы
	 */
	public String getFCarrierAddrUlCode() {
		return (String) getFieldValue("CARRIER_ADDR_UL_CODE");
	}
	
	/**
	 * Код улицы
	 */
	public void setFCarrierAddrUlCode(String value) {
		putFieldValue("CARRIER_ADDR_UL_CODE", value);
	}
	
	/**
	 * Название улицы
	 */
	public String getFCarrierAddrUlName() {
		return (String) getFieldValue("CARRIER_ADDR_UL_NAME");
	}
	
	/**
	 * Название улицы
	 */
	public void setFCarrierAddrUlName(String value) {
		putFieldValue("CARRIER_ADDR_UL_NAME", value);
	}
	
	/**
	 * БИК
	 */
	public String getFCarrierBankBic() {
		return (String) getFieldValue("CARRIER_BANK_BIC");
	}
	
	/**
	 * БИК
	 */
	public void setFCarrierBankBic(String value) {
		putFieldValue("CARRIER_BANK_BIC", value);
	}
	
	/**
	 * Корреспондентский счет
	 */
	public String getFCarrierBankKorrLs() {
		return (String) getFieldValue("CARRIER_BANK_KORR_LS");
	}
	
	/**
	 * Корреспондентский счет
	 */
	public void setFCarrierBankKorrLs(String value) {
		putFieldValue("CARRIER_BANK_KORR_LS", value);
	}
	
	/**
	 * Наименование
	 */
	public String getFCarrierBankName() {
		return (String) getFieldValue("CARRIER_BANK_NAME");
	}
	
	/**
	 * Наименование
	 */
	public void setFCarrierBankName(String value) {
		putFieldValue("CARRIER_BANK_NAME", value);
	}
	
	/**
	 * Country
	 */
	public String getFCarrierCountry() {
		// CARRIER_COUNTRY is separate from CARRIER_ADDR_COUNTRY_CODE and
		// CARRIER_ADDR_COUNTRY_NAME. Each keeps its own value.
		return (String) getFieldValue("CARRIER_COUNTRY");
	}
	
	/**
	 * Country
	 */
	public void setFCarrierCountry(String value) {
		putFieldValue("CARRIER_COUNTRY", value);
	}
	
	/**
	 * Email
	 */
	public String getFCarrierEmail() {
		return (String) getFieldValue("CARRIER_EMAIL");
	}
	
	/**
	 * Email
	 */
	public void setFCarrierEmail(String value) {
		putFieldValue("CARRIER_EMAIL", value);
	}
	
	/**
	 * Фамилия
	 */
	public String getFCarrierFam() {
		return (String) getFieldValue("CARRIER_FAM");
	}
	
	/**
	 * Фамилия
	 */
	public void setFCarrierFam(String value) {
		putFieldValue("CARRIER_FAM", value);
	}
	
	/**
	 * GAR
	 */
	public String getFCarrierGar() {
		return (String) getFieldValue("CARRIER_GAR");
	}
	
	/**
	 * GAR
	 */
	public void setFCarrierGar(String value) {
		putFieldValue("CARRIER_GAR", value);
	}
	
	/**
	 * Госудаственная регистрация
	 */
	public String getFCarrierGosreg() {
		return (String) getFieldValue("CARRIER_GOSREG");
	}
	
	/**
	 * Госудаственная регистрация
	 */
	public void setFCarrierGosreg(String value) {
		putFieldValue("CARRIER_GOSREG", value);
	}
	
	/**
	 * Carrier_Id
	 */
	public Number getFCarrierId() {
		// The same rule as BUYER_ID applies. Any Number subtype may be stored, so read it through
		// longValue() rather than a direct cast to a wrapper type.
		return (Number) getFieldValue("CARRIER_ID");
	}
	
	/**
	 * Carrier_Id
	 */
	public void setFCarrierId(Number value) {
		putFieldValue("CARRIER_ID", value);
	}
	
	/**
	 * Имя
	 */
	public String getFCarrierIm() {
		return (String) getFieldValue("CARRIER_IM");
	}
	
	/**
	 * Имя
	 */
	public void setFCarrierIm(String value) {
		putFieldValue("CARRIER_IM", value);
	}
	
	/**
	 * Информация о грузоперевозчике
	 */
	public String getFCarrierInfo() {
		return (String) getFieldValue("CARRIER_INFO");
	}
	
	/**
	 * Информация о грузоперевозчике
	 */
	public void setFCarrierInfo(String value) {
		putFieldValue("CARRIER_INFO", value);
	}
	
	/**
	 * ИНН
	 */
	public String getFCarrierInn() {
		return (String) getFieldValue("CARRIER_INN");
	}
	
	/**
	 * ИНН
	 */
	public void setFCarrierInn(String value) {
		// The carrier INN is kept as a String, with the same handling as BUYER_INN.
		putFieldValue("CARRIER_INN", value);
	}
	
	/**
	 * КПП
	 */
	public String getFCarrierKpp() {
		return (String) getFieldValue("CARRIER_KPP");
	}
	
	/**
	 * КПП
	 */
	public void setFCarrierKpp(String value) {
		putFieldValue("CARRIER_KPP", value);
	}
	
	/**
	 * Л/с N20
	 */
	public String getFCarrierLsN20() {
		// Held as a String for the same reason as BUYER_LS_N20: a 20-digit account does not fit in
		// a long.
		return (String) getFieldValue("CARRIER_LS_N20");
	}
	
	/**
	 * Л/с N20
	 */
	public void setFCarrierLsN20(String value) {
		putFieldValue("CARRIER_LS_N20", value);
	}
	
	/**
	 * Организация
	 */
	public String getFCarrierNameorg() {
		return (String) getFieldValue("CARRIER_NAMEORG");
	}
	
	/**
	 * Организация
	 */
	public void setFCarrierNameorg(String value) {
		putFieldValue("CARRIER_NAMEORG", value);
	}
	
	/**
	 * Нерезидент
	 */
	public Boolean getFCarrierNerez() {
		// Null means the flag was never set. It is not the same as false, and unboxing it throws
		// NullPointerException.
		return (Boolean) getFieldValue("CARRIER_NEREZ");
	}
	
	/**
	 * Нерезидент
	 */
	public void setFCarrierNerez(Boolean value) {
		putFieldValue("CARRIER_NEREZ", value);
	}
	
	/**
	 * ОКПО
	 */
	public String getFCarrierOkpo() {
		return (String) getFieldValue("CARRIER_OKPO");
	}
	
	/**
	 * ОКПО
	 */
	public void setFCarrierOkpo(String value) {
		putFieldValue("CARRIER_OKPO", value);
	}
	
	/**
	 * Отчество
	 */
	public String getFCarrierOt() {
		return (String) getFieldValue("CARRIER_OT");
	}
	
	/**
	 * Отчество
	 */
	public void setFCarrierOt(String value) {
		putFieldValue("CARRIER_OT", value);
	}
	
	/**
	 * Другая инофрмация о грузоперевозчике (lifeActivity)
	 */
	public String getFCarrierOtherInfo() {
		return (String) getFieldValue("CARRIER_OTHER_INFO");
	}
	
	/**
	 * Другая инофрмация о грузоперевозчике (lifeActivity)
	 */
	public void setFCarrierOtherInfo(String value) {
		putFieldValue("CARRIER_OTHER_INFO", value);
	}
	

}
