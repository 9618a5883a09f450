/*
 * Exposes a goods-transfer document's values through typed get and set methods, and describes each
 * value's code, label and kind in a static descriptor table. Each accessor passes an upper-case
 * code to the inherited getFieldValue or putFieldValue, and each getter casts the result to
 * String, Boolean, Number, java.sql.Date or java.sql.Timestamp. The nested Metadata class fills
 * one shared FIELDS map during its class initialization: it copies the base class's entries, then
 * hands each descriptor in an array to addToMaps. getMetadata and getFieldDescription both read
 * that map, so the codes in accessors and descriptors must be spelled alike for the two sides to
 * meet.
 */
package ru.welvatec.omega.documents.rostfinans.generated;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;
import java.sql.Date;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import java.util.Arrays;

/**
 * Declared abstract although it declares no abstract method of its own, so instances come only
 * from subclasses. getFieldValue and putFieldValue are called unqualified and are not defined
 * here, so they come from a supertype. A subclass that needs another field can follow the same
 * pattern: one literal code shared by a getter, a setter and a Metadata descriptor that is also
 * listed in the registration array.
 */
public abstract class SHdGoodsTransferAbstract extends AbstractDocument implements Document {
	/**
	 * A boxed Long rather than a primitive, so comparisons with other Long objects should use
	 * equals: autoboxing caches only values from -128 to 127, and a value this large gives
	 * separate objects, so == between two boxed copies can be false. Being a boxed value, it is
	 * not a compile-time constant, and callers read it from this class at run time.
	 */
	public final static Long ENTITY_OID = 1007347L; // s_hd_goods_transfer
	
	/**
	 * A static final String set from a literal is a compile-time constant, so the compiler copies
	 * its text into every class that reads it. If the text changes, those classes keep the old
	 * text until they are recompiled as well. ENTITY_OID above is a boxed Long and is read at run
	 * time, so the two constants behave differently in this respect.
	 */
	public final static String ENTITY_LABEL = "s_hd_goods_transfer";
	
	/**
	 * Looks the code up in Metadata.FIELDS, and reading that field first triggers Metadata's class
	 * initialization, which fills the map before get runs. HashMap.get returns null when no key
	 * equals the argument, and keys compare with String.equals, so "DD" can match while "dd"
	 * cannot. A null argument is accepted by HashMap and simply finds nothing unless a null key
	 * was stored, so callers must check the result for null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) { return SHdGoodsTransferAbstract.Metadata.FIELDS.get(fieldCode); }
	
	/**
	 * Builds an empty document whose values are supplied later through the setters. The implicit
	 * super() call runs AbstractDocument's no-argument constructor first. The instance-field
	 * initializers for convertedValues and rawValues then run as part of this constructor, so both
	 * maps exist before the constructor body, which is empty here, would run.
	 */
	public SHdGoodsTransferAbstract() {}
	
	/**
	 * Hands the row to AbstractDocument, whose constructor runs to completion before this class's
	 * field initializers. So convertedValues and rawValues are still null while super(row) is
	 * running. An overridable method called from the superclass constructor, if overridden to use
	 * either map, would see null there; both maps are assigned only after super(row) returns.
	 */
	public SHdGoodsTransferAbstract(Row row) { super(row); }
	
	/**
	 * Each document gets its own HashMap, because this is an instance-field initializer. Being
	 * protected, it is reachable from subclasses and from classes in this package. HashMap accepts
	 * null keys and values and has no internal locking, so a document written from more than one
	 * thread needs locking supplied by the caller.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	
	/**
	 * A second per-instance map, this one typed String to String, created next to convertedValues.
	 * The two maps are separate objects, so an entry put into one never appears in the other; code
	 * that keeps both in step has to write to each map itself.
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Код города
	 */
	public String getFBuyerAddrCityCode() {
		// The literal code matches the BUYER_ADDR_CITY_CODE descriptor in Metadata. The cast is
		// checked at run time: if a non-String object is stored under this code, the
		// ClassCastException is thrown here, not where the value was stored. A null result passes
		// any reference cast in Java, so this getter returns null rather than throwing when
		// getFieldValue returns null.
		return (String) getFieldValue("BUYER_ADDR_CITY_CODE");
	}
	
	/**
	 * Код города
	 */
	public void setFBuyerAddrCityCode(String value) {
		// Writes under the same literal code that the getter reads. The pairing rests only on the
		// two strings being identical: renaming one of them compiles without error but splits the
		// field into two keys, and the getter then reads whatever is stored under its own
		// spelling.
		putFieldValue("BUYER_ADDR_CITY_CODE", value);
	}
	
	/**
	 * Населенный пункт
	 */
	public String getFBuyerAddrCityName() {
		// BUYER_ADDR_CITY_NAME and BUYER_ADDR_PUNKT_NAME carry the same Javadoc text in this
		// class, yet they use different codes and have separate descriptors. Each accessor pair
		// therefore works on its own key, and setting one does not change what the other getter
		// reads.
		return (String) getFieldValue("BUYER_ADDR_CITY_NAME");
	}
	
	/**
	 * Населенный пункт
	 */
	public void setFBuyerAddrCityName(String value) {
		// The value goes to putFieldValue without any check in this class: null, blank text or
		// very long text all pass through unchanged. Whatever storing null means, for example
		// removing the entry or keeping a null value, is decided by putFieldValue.
		putFieldValue("BUYER_ADDR_CITY_NAME", value);
	}
	
	/**
	 * Код ОКАТО по общероссийскому классификатору
	 */
	public String getFBuyerAddrCodeoblvn() {
		// The descriptor for this code is typed STRING, so the code is held as text. Text keeps
		// leading zeros and fixed widths: "045" stays three characters, whereas parsing it as a
		// number would give 45. Callers that need arithmetic have to parse it themselves.
		return (String) getFieldValue("BUYER_ADDR_CODEOBLVN");
	}
	
	/**
	 * Код ОКАТО по общероссийскому классификатору
	 */
	public void setFBuyerAddrCodeoblvn(String value) {
		// The parameter type is String, so a caller holding a numeric code must format it first;
		// passing an Integer does not compile. The formatting rule, such as padding with zeros, is
		// up to the caller, because this method stores exactly the text it receives.
		putFieldValue("BUYER_ADDR_CODEOBLVN", value);
	}
	
	/**
	 * Код страны
	 */
	public String getFBuyerAddrCountryCode() {
		// This code is separate from BUYER_COUNTRY further down, which has its own accessors and
		// descriptor. Nothing in this class keeps the two in step, so code that fills one and
		// reads the other sees no link between them.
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
		// Country code and country name are stored under two keys. Setting the code does not fill
		// in the name, so a reader that shows the name gets only what was set through its own
		// setter.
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
		// House number, building and house type use four separate codes: H, H_KORPUS, H_STROEN and
		// H_TYPEDOM. Only H_TYPEDOM and H_TYPEKORPUS have SELECT descriptors; the other two are
		// STRING. All four getters cast to String, so a selected option must be stored as text for
		// these reads to succeed.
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
		// The descriptor marks this code as SELECT, but the getter casts to String. A selection
		// must therefore be held as a String under this key; if it were held as a Number option
		// id, this line would throw ClassCastException.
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
		// H_TYPEKORPUS and H_KORPUS sit next to each other but are separate keys with different
		// descriptor types, SELECT and STRING. Setting the building number does not set its type,
		// and the reverse is also true.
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
		// The descriptor is STRING, so the index is kept as text. An index that starts with zero
		// stays intact: "012345" keeps six characters. Integer.parseInt would give 12345, which
		// has only five digits, so do not convert it to a number.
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
		// KV and KV_TYPE follow the same pattern as the house fields: a STRING value and a SELECT
		// type under two codes. Both getters return String, so the two must be read and written
		// separately.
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
		// The code and the name of the settlement are separate keys (PUNKT_CODE and PUNKT_NAME),
		// and this class does not look one up from the other. Filling only the name leaves this
		// getter returning whatever is stored under PUNKT_CODE, which may be null.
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
		// Region, district and street (REG, RN and UL) each come as a code and a name pair, six
		// keys in all for the buyer. Every one of them has a STRING descriptor and a String
		// getter, so each value is stored as the text supplied.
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
		// Like the other address parts, the district code is read by literal key and cast to
		// String. A descriptor with the same code sits among the BUYER_ADDR_* constants in
		// Metadata and is registered by the loop there.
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
		// The street code getter reads BUYER_ADDR_UL_CODE. The matching UL_NAME key further down
		// holds the street's text, and the two are set independently.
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
		// Bank details (BIC, correspondent account and bank name) are three STRING keys. Keeping
		// identifiers as text preserves every digit and any leading zero, which a numeric type
		// would drop.
		return (String) getFieldValue("BUYER_BANK_BIC");
	}
	
	/**
	 * БИК
	 */
	public void setFBuyerBankBic(String value) {
		putFieldValue("BUYER_BANK_BIC", value);
	}
	
	/**
	 * Корреспондентский счет
	 */
	public String getFBuyerBankKorrLs() {
		// Account numbers stay String because numeric types cannot hold long digit strings. A
		// 20-digit value exceeds Long.MAX_VALUE, 9223372036854775807, which has only 19 digits.
		// Long.parseLong on such a value throws NumberFormatException, so keep this value as text
		// from end to end.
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
		// The cast is to Boolean, not boolean, so three results are possible: Boolean.TRUE,
		// Boolean.FALSE or null. Writing if (doc.getFBuyerConsignee()) unboxes the result and
		// throws NullPointerException when it is null;
		// Boolean.TRUE.equals(doc.getFBuyerConsignee()) treats null as false instead.
		return (Boolean) getFieldValue("BUYER_CONSIGNEE");
	}
	
	/**
	 * Грузополучатель совпадает с покупателем
	 */
	public void setFBuyerConsignee(Boolean value) {
		// Accepts a boxed Boolean, so callers can store null to leave the flag unset. Passing a
		// primitive true autoboxes to Boolean.TRUE.
		putFieldValue("BUYER_CONSIGNEE", value);
	}
	
	/**
	 * Country
	 */
	public String getFBuyerCountry() {
		// BUYER_COUNTRY and BUYER_ADDR_COUNTRY_NAME are different codes with different
		// descriptors. Each getter reads only its own key, so a value set through one is not
		// visible through the other.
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
		// The setter stores any String; no address format is checked in this class. Code that
		// depends on a valid address has to check it after reading.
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
		// The surname, first name and patronymic (FAM, IM and OT) are three keys. No accessor here
		// joins them, so code that needs a full name builds it from the three getters and has to
		// handle any of them being null.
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
		// The descriptor labels are the same text for BUYER_GAR, CARRIER_GAR, CONSIGNEE_GAR,
		// CONSIGNER_GAR and SELLER_GAR, so only the code tells them apart. Display code that finds
		// a descriptor by label could mix them up; lookups by code cannot.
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
		// A text field with a STRING descriptor, read by literal code and cast to String. It is
		// independent of the organisation name and tax fields, so filling it does not fill them.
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
		// The cast accepts any Number subclass, so this may return an Integer, a Long or a
		// BigDecimal, depending on what was stored. Equality then depends on the class:
		// Long.valueOf(5).equals(Integer.valueOf(5)) is false. Compare ids through longValue() to
		// avoid that.
		return (Number) getFieldValue("BUYER_ID");
	}
	
	/**
	 * Buyer_Id
	 */
	public void setFBuyerId(Number value) {
		// Because the parameter is Number, both setFBuyerId(5) and setFBuyerId(5L) compile; the
		// first boxes to Integer and the second to Long. What getFBuyerId later returns depends on
		// how putFieldValue stores these, and as the getter note shows, the boxed class affects
		// equals.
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
		// INFO and OTHER_INFO are two distinct text keys for the buyer, with separate descriptors.
		// Writing one leaves the other unchanged.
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
		// The tax identifier is held as a String so leading zeros and the exact digit count
		// survive. Parsing it to a number would turn "0123" into 123. Any length check belongs to
		// the caller, since this getter only casts.
		return (String) getFieldValue("BUYER_INN");
	}
	
	/**
	 * ИНН
	 */
	public void setFBuyerInn(String value) {
		putFieldValue("BUYER_INN", value);
	}
	
	/**
	 * КПП
	 */
	public String getFBuyerKpp() {
		// Like INN, this is a STRING code read as text. The two identifiers are separate keys and
		// are set separately.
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
		// Same three-state Boolean rule as BUYER_CONSIGNEE: TRUE, FALSE or null. Unboxing into a
		// primitive boolean throws NullPointerException when nothing was stored, so test it with
		// Boolean.TRUE.equals.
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
		// A classifier code kept as a STRING. Reading it needs no conversion, and the caller must
		// not assume a fixed length, since nothing here enforces one.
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
		// The subdivision text is separate from the organisation name in BUYER_NAMEORG. Clearing
		// one through its setter does not clear the other.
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
		// Phone numbers are a single String, so several numbers, separators or a leading '+' are
		// kept as written. Splitting them is left to the caller.
		return (String) getFieldValue("BUYER_TEL");
	}
	
	/**
	 * Телефоны
	 */
	public void setFBuyerTel(String value) {
		putFieldValue("BUYER_TEL", value);
	}
	
	/**
	 * Тип покупателя
	 */
	public String getFBuyerType() {
		// The descriptor marks BUYER_TYPE as SELECT while the getter casts to String, so the
		// selected option is read as text. Branching on it means comparing strings with equals,
		// since == compares references.
		return (String) getFieldValue("BUYER_TYPE");
	}
	
	/**
	 * Тип покупателя
	 */
	public void setFBuyerType(String value) {
		putFieldValue("BUYER_TYPE", value);
	}
	
	/**
	 * Тип адреса
	 */
	public String getFBuyerTypeAdr() {
		// This code has the same label text, "Тип адреса", as CARRIER_TYPE_ADR,
		// CONSIGNEE_TYPE_ADR, CONSIGNER_TYPE_ADR and SELLER_TYPE_ADR. Only the code prefix tells
		// the parties apart.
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
		// The carrier accessors repeat the buyer set under a CARRIER_ prefix, with the same Java
		// types. Copying buyer data to the carrier takes one getter and setter call per key,
		// because no bulk copy exists in this class.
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
		// FULL is a single text key next to the broken-down address keys. Setting the parts does
		// not fill FULL and setting FULL does not fill the parts, so the two can hold different
		// addresses.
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
		// Like the buyer id, this casts to Number, so the boxed class depends on what was stored.
		// Compare with longValue() or with a value of the same class.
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
		// A three-state Boolean: check it with Boolean.TRUE.equals rather than unboxing, which
		// throws NullPointerException on null.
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

    /**
     * The accessors from here on are written one per line but act exactly like the earlier ones: a
     * literal code for getFieldValue or putFieldValue and a cast on read. Here the parameter names
     * repeat the property name instead of value, which changes nothing at run time.
     */
    public String getFConsignerLsN20() { return (String) getFieldValue("CONSIGNER_LS_N20"); }
    public void setFConsignerLsN20(String FConsignerLsN20) { putFieldValue("CONSIGNER_LS_N20", FConsignerLsN20); }

    public String getFConsignerNameorg() { return (String) getFieldValue("CONSIGNER_NAMEORG"); }
    public void setFConsignerNameorg(String FConsignerNameorg) { putFieldValue("CONSIGNER_NAMEORG", FConsignerNameorg); }

    /**
     * Three-state Boolean again, read from CONSIGNER_NEREZ; unboxing a null result throws
     * NullPointerException.
     */
    public Boolean getFConsignerNerez() { return (Boolean) getFieldValue("CONSIGNER_NEREZ"); }
    public void setFConsignerNerez(Boolean FConsignerNerez) { putFieldValue("CONSIGNER_NEREZ", FConsignerNerez); }

    public String getFConsignerOkpo() { return (String) getFieldValue("CONSIGNER_OKPO"); }
    public void setFConsignerOkpo(String FConsignerOkpo) { putFieldValue("CONSIGNER_OKPO", FConsignerOkpo); }

    public String getFConsignerOt() { return (String) getFieldValue("CONSIGNER_OT"); }
    public void setFConsignerOt(String FConsignerOt) { putFieldValue("CONSIGNER_OT", FConsignerOt); }

    public String getFConsignerOtherInfo() { return (String) getFieldValue("CONSIGNER_OTHER_INFO"); }
    public void setFConsignerOtherInfo(String FConsignerOtherInfo) { putFieldValue("CONSIGNER_OTHER_INFO", FConsignerOtherInfo); }

    public String getFConsignerStruct() { return (String) getFieldValue("CONSIGNER_STRUCT"); }
    public void setFConsignerStruct(String FConsignerStruct) { putFieldValue("CONSIGNER_STRUCT", FConsignerStruct); }

    public String getFConsignerTel() { return (String) getFieldValue("CONSIGNER_TEL"); }
    public void setFConsignerTel(String FConsignerTel) { putFieldValue("CONSIGNER_TEL", FConsignerTel); }

    public String getFConsignerType() { return (String) getFieldValue("CONSIGNER_TYPE"); }
    public void setFConsignerType(String FConsignerType) { putFieldValue("CONSIGNER_TYPE", FConsignerType); }

    public String getFConsignerTypeAdr() { return (String) getFieldValue("CONSIGNER_TYPE_ADR"); }
    public void setFConsignerTypeAdr(String FConsignerTypeAdr) { putFieldValue("CONSIGNER_TYPE_ADR", FConsignerTypeAdr); }

    /**
     * Uses the code CONSINGER_ADDR_H, which is spelled the same as its own descriptor and differs
     * from CONSIGNER_ADDR_H. These are two separate keys, so a value set here cannot be read
     * through the CONSIGNER_ADDR_H code, and the reverse is also true.
     */
    public String getFConsingerAddrH() { return (String) getFieldValue("CONSINGER_ADDR_H"); }
    public void setFConsingerAddrH(String FConsingerAddrH) { putFieldValue("CONSINGER_ADDR_H", FConsingerAddrH); }

    /**
     * Casts to java.sql.Date, the type imported at the top. A plain java.util.Date is not a
     * java.sql.Date, and neither is a java.sql.Timestamp, although both extend java.util.Date;
     * either stored under DD makes this cast throw ClassCastException.
     */
    public Date getFDd() { return (Date) getFieldValue("DD"); }
    public void setFDd(Date FDd) { putFieldValue("DD", FDd); }

    /**
     * Unlike the neighbouring date fields, DDFORM_PROD is typed String here and has a STRING
     * descriptor, so its value is text, not a Date. Sorting such strings is character by
     * character: "10" sorts before "9". The caller must parse the text before comparing values.
     */
    public String getFDdformProd() { return (String) getFieldValue("DDFORM_PROD"); }
    public void setFDdformProd(String FDdformProd) { putFieldValue("DDFORM_PROD", FDdformProd); }

    /**
     * A java.sql.Date accessor. Its descriptor is DATE, like DD, DD_KORR and DD_OTP_CARGO, and the
     * same cast rule applies: only java.sql.Date values or null pass.
     */
    public Date getFDdpolProd() { return (Date) getFieldValue("DDPOL_PROD"); }
    public void setFDdpolProd(Date FDdpolProd) { putFieldValue("DDPOL_PROD", FDdpolProd); }

    public Date getFDdKorr() { return (Date) getFieldValue("DD_KORR"); }
    public void setFDdKorr(Date FDdKorr) { putFieldValue("DD_KORR", FDdKorr); }

    /**
     * Another java.sql.Date field. java.sql.Date.valueOf("...") builds values of the exact class
     * this cast expects, while new java.util.Date() does not pass it.
     */
    public Date getFDdOtpCargo() { return (Date) getFieldValue("DD_OTP_CARGO"); }
    public void setFDdOtpCargo(Date FDdOtpCargo) { putFieldValue("DD_OTP_CARGO", FDdOtpCargo); }

    /**
     * The descriptor for DOCID_KORR is LINK, but the accessor carries a String, so the linked item
     * is held as text under this key. The same applies to ND_G, ND_G2 and VALUTID.
     */
    public String getFDocidKorr() { return (String) getFieldValue("DOCID_KORR"); }
    public void setFDocidKorr(String FDocidKorr) { putFieldValue("DOCID_KORR", FDocidKorr); }

    /**
     * FIRST_DOC_NAME and FIRST_DOC_NAME_ORG are two text keys, each with its own descriptor.
     * Setting one does not set the other.
     */
    public String getFFirstDocName() { return (String) getFieldValue("FIRST_DOC_NAME"); }
    public void setFFirstDocName(String FFirstDocName) { putFieldValue("FIRST_DOC_NAME", FFirstDocName); }

    public String getFFirstDocNameOrg() { return (String) getFieldValue("FIRST_DOC_NAME_ORG"); }
    public void setFFirstDocNameOrg(String FFirstDocNameOrg) { putFieldValue("FIRST_DOC_NAME_ORG", FFirstDocNameOrg); }

    public String getFGosKontractInfo() { return (String) getFieldValue("GOS_KONTRACT_INFO"); }
    public void setFGosKontractInfo(String FGosKontractInfo) { putFieldValue("GOS_KONTRACT_INFO", FGosKontractInfo); }

    public String getFIdedoOp() { return (String) getFieldValue("IDEDO_OP"); }
    public void setFIdedoOp(String FIdedoOp) { putFieldValue("IDEDO_OP", FIdedoOp); }

    public String getFIdfileProd() { return (String) getFieldValue("IDFILE_PROD"); }
    public void setFIdfileProd(String FIdfileProd) { putFieldValue("IDFILE_PROD", FIdfileProd); }

    public String getFIdotpr() { return (String) getFieldValue("IDOTPR"); }
    public void setFIdotpr(String FIdotpr) { putFieldValue("IDOTPR", FIdotpr); }

    /**
     * Casts to Number and has a NUMBER descriptor. Integer.valueOf(7) and Long.valueOf(7) both
     * pass the cast, but as with the id fields, equals compares the boxed class as well as the
     * value.
     */
    public Number getFIdpacket() { return (Number) getFieldValue("IDPACKET"); }
    public void setFIdpacket(Number FIdpacket) { putFieldValue("IDPACKET", FIdpacket); }

    public String getFIdpoluch() { return (String) getFieldValue("IDPOLUCH"); }
    public void setFIdpoluch(String FIdpoluch) { putFieldValue("IDPOLUCH", FIdpoluch); }

    public String getFInnOp() { return (String) getFieldValue("INN_OP"); }
    public void setFInnOp(String FInnOp) { putFieldValue("INN_OP", FInnOp); }

    /**
     * KODVAL's descriptor is built with DocumentField and typed TRANSCRIPT, where most others use
     * DocumentFieldFilterable; the accessor still reads and writes a plain String.
     */
    public String getFKodval() { return (String) getFieldValue("KODVAL"); }
    public void setFKodval(String FKodval) { putFieldValue("KODVAL", FKodval); }

    /**
     * Exchange-rate values may be fractional, and Number covers BigDecimal and Double as well as
     * integer types. The conversion chosen by the caller matters: new
     * BigDecimal("12.5").intValue() is 12, because the fraction is dropped, while doubleValue()
     * keeps 12.5.
     */
    public Number getFKurs() { return (Number) getFieldValue("KURS"); }
    public void setFKurs(Number FKurs) { putFieldValue("KURS", FKurs); }

    /**
     * Like KODVAL, this code's descriptor is a DocumentField, of type TEXT; NAME_OP follows the
     * same pattern. The accessor is a plain String getter and setter either way.
     */
    public String getFNameEkSubProd() { return (String) getFieldValue("NAME_EK_SUB_PROD"); }
    public void setFNameEkSubProd(String FNameEkSubProd) { putFieldValue("NAME_EK_SUB_PROD", FNameEkSubProd); }

    public String getFNameOp() { return (String) getFieldValue("NAME_OP"); }
    public void setFNameOp(String FNameOp) { putFieldValue("NAME_OP", FNameOp); }

    public String getFNameSubject() { return (String) getFieldValue("NAME_SUBJECT"); }
    public void setFNameSubject(String FNameSubject) { putFieldValue("NAME_SUBJECT", FNameSubject); }

    /**
     * ND is a STRING code, so document numbers with letters or separators are kept as written.
     * ND_KORR and ND_G are distinct keys.
     */
    public String getFNd() { return (String) getFieldValue("ND"); }
    public void setFNd(String FNd) { putFieldValue("ND", FNd); }

    /**
     * ND_G and ND_G2 have LINK descriptors yet String accessors, and they are independent of ND.
     * Setting a link value here does not change the document number held under ND.
     */
    public String getFNdG() { return (String) getFieldValue("ND_G"); }
    public void setFNdG(String FNdG) { putFieldValue("ND_G", FNdG); }

    public String getFNdG2() { return (String) getFieldValue("ND_G2"); }
    public void setFNdG2(String FNdG2) { putFieldValue("ND_G2", FNdG2); }

    public String getFNdKorr() { return (String) getFieldValue("ND_KORR"); }
    public void setFNdKorr(String FNdKorr) { putFieldValue("ND_KORR", FNdKorr); }

    public String getFOsnDovProd() { return (String) getFieldValue("OSN_DOV_PROD"); }
    public void setFOsnDovProd(String FOsnDovProd) { putFieldValue("OSN_DOV_PROD", FOsnDovProd); }

    public String getFOsnSost() { return (String) getFieldValue("OSN_SOST"); }
    public void setFOsnSost(String FOsnSost) { putFieldValue("OSN_SOST", FOsnSost); }

    /**
     * The OTK_CARGO_DOLGN and OTK_CARGO_DOLGN_P descriptors share the label "Должность", so only
     * the suffix in the code tells them apart. The same holds for the OTK_FAM, OTK_IM and OTK_OT
     * groups below.
     */
    public String getFOtkCargoDolgn() { return (String) getFieldValue("OTK_CARGO_DOLGN"); }
    public void setFOtkCargoDolgn(String FOtkCargoDolgn) { putFieldValue("OTK_CARGO_DOLGN", FOtkCargoDolgn); }

    public String getFOtkCargoDolgnP() { return (String) getFieldValue("OTK_CARGO_DOLGN_P"); }
    public void setFOtkCargoDolgnP(String FOtkCargoDolgnP) { putFieldValue("OTK_CARGO_DOLGN_P", FOtkCargoDolgnP); }

    public String getFOtkCargoOtherF() { return (String) getFieldValue("OTK_CARGO_OTHER_F"); }
    public void setFOtkCargoOtherF(String FOtkCargoOtherF) { putFieldValue("OTK_CARGO_OTHER_F", FOtkCargoOtherF); }

    public String getFOtkCargoOtherSved() { return (String) getFieldValue("OTK_CARGO_OTHER_SVED"); }
    public void setFOtkCargoOtherSved(String FOtkCargoOtherSved) { putFieldValue("OTK_CARGO_OTHER_SVED", FOtkCargoOtherSved); }

    public String getFOtkCargoOtherSvedP() { return (String) getFieldValue("OTK_CARGO_OTHER_SVED_P"); }
    public void setFOtkCargoOtherSvedP(String FOtkCargoOtherSvedP) { putFieldValue("OTK_CARGO_OTHER_SVED_P", FOtkCargoOtherSvedP); }

    /**
     * OTK_FAM, OTK_FAM_K and OTK_FAM_P are three separate keys whose descriptors have the same
     * label text. A caller must choose the key by code: setting the plain one leaves the _K and _P
     * variants unchanged.
     */
    public String getFOtkFam() { return (String) getFieldValue("OTK_FAM"); }
    public void setFOtkFam(String FOtkFam) { putFieldValue("OTK_FAM", FOtkFam); }

    public String getFOtkFamK() { return (String) getFieldValue("OTK_FAM_K"); }
    public void setFOtkFamK(String FOtkFamK) { putFieldValue("OTK_FAM_K", FOtkFamK); }

    public String getFOtkFamP() { return (String) getFieldValue("OTK_FAM_P"); }
    public void setFOtkFamP(String FOtkFamP) { putFieldValue("OTK_FAM_P", FOtkFamP); }

    public String getFOtkIm() { return (String) getFieldValue("OTK_IM"); }
    public void setFOtkIm(String FOtkIm) { putFieldValue("OTK_IM", FOtkIm); }

    public String getFOtkImK() { return (String) getFieldValue("OTK_IM_K"); }
    public void setFOtkImK(String FOtkImK) { putFieldValue("OTK_IM_K", FOtkImK); }

    public String getFOtkImP() { return (String) getFieldValue("OTK_IM_P"); }
    public void setFOtkImP(String FOtkImP) { putFieldValue("OTK_IM_P", FOtkImP); }

    public String getFOtkNameorg() { return (String) getFieldValue("OTK_NAMEORG"); }
    public void setFOtkNameorg(String FOtkNameorg) { putFieldValue("OTK_NAMEORG", FOtkNameorg); }

    /**
     * OTK_OSN_POLN has four variants: no suffix, _F, _P and _P0. Each has its own descriptor and
     * its own getter and setter, so they hold four independent values.
     */
    public String getFOtkOsnPoln() { return (String) getFieldValue("OTK_OSN_POLN"); }
    public void setFOtkOsnPoln(String FOtkOsnPoln) { putFieldValue("OTK_OSN_POLN", FOtkOsnPoln); }

    public String getFOtkOsnPolnF() { return (String) getFieldValue("OTK_OSN_POLN_F"); }
    public void setFOtkOsnPolnF(String FOtkOsnPolnF) { putFieldValue("OTK_OSN_POLN_F", FOtkOsnPolnF); }

    public String getFOtkOsnPolnP() { return (String) getFieldValue("OTK_OSN_POLN_P"); }
    public void setFOtkOsnPolnP(String FOtkOsnPolnP) { putFieldValue("OTK_OSN_POLN_P", FOtkOsnPolnP); }

    public String getFOtkOsnPolnP0() { return (String) getFieldValue("OTK_OSN_POLN_P0"); }
    public void setFOtkOsnPolnP0(String FOtkOsnPolnP0) { putFieldValue("OTK_OSN_POLN_P0", FOtkOsnPolnP0); }

    public String getFOtkOt() { return (String) getFieldValue("OTK_OT"); }
    public void setFOtkOt(String FOtkOt) { putFieldValue("OTK_OT", FOtkOt); }

    public String getFOtkOtK() { return (String) getFieldValue("OTK_OT_K"); }
    public void setFOtkOtK(String FOtkOtK) { putFieldValue("OTK_OT_K", FOtkOtK); }

    public String getFOtkOtP() { return (String) getFieldValue("OTK_OT_P"); }
    public void setFOtkOtP(String FOtkOtP) { putFieldValue("OTK_OT_P", FOtkOtP); }

    /**
     * The OTP_CARGO_* accessors use F0 and P0 suffixes for variant keys, as in OTP_CARGO_FAM_F0
     * and OTP_CARGO_FAM_P0. Each suffix is a separate code, and the plain form without a suffix is
     * another one again.
     */
    public String getFOtpCargoDolgn() { return (String) getFieldValue("OTP_CARGO_DOLGN"); }
    public void setFOtpCargoDolgn(String FOtpCargoDolgn) { putFieldValue("OTP_CARGO_DOLGN", FOtpCargoDolgn); }

    public String getFOtpCargoDolgnP0() { return (String) getFieldValue("OTP_CARGO_DOLGN_P0"); }
    public void setFOtpCargoDolgnP0(String FOtpCargoDolgnP0) { putFieldValue("OTP_CARGO_DOLGN_P0", FOtpCargoDolgnP0); }

    public String getFOtpCargoDover() { return (String) getFieldValue("OTP_CARGO_DOVER"); }
    public void setFOtpCargoDover(String FOtpCargoDover) { putFieldValue("OTP_CARGO_DOVER", FOtpCargoDover); }

    public String getFOtpCargoDoverF0() { return (String) getFieldValue("OTP_CARGO_DOVER_F0"); }
    public void setFOtpCargoDoverF0(String FOtpCargoDoverF0) { putFieldValue("OTP_CARGO_DOVER_F0", FOtpCargoDoverF0); }

    public String getFOtpCargoDoverP() { return (String) getFieldValue("OTP_CARGO_DOVER_P"); }
    public void setFOtpCargoDoverP(String FOtpCargoDoverP) { putFieldValue("OTP_CARGO_DOVER_P", FOtpCargoDoverP); }

    public String getFOtpCargoDoverP0() { return (String) getFieldValue("OTP_CARGO_DOVER_P0"); }
    public void setFOtpCargoDoverP0(String FOtpCargoDoverP0) { putFieldValue("OTP_CARGO_DOVER_P0", FOtpCargoDoverP0); }

    public String getFOtpCargoFam() { return (String) getFieldValue("OTP_CARGO_FAM"); }
    public void setFOtpCargoFam(String FOtpCargoFam) { putFieldValue("OTP_CARGO_FAM", FOtpCargoFam); }

    public String getFOtpCargoFamF0() { return (String) getFieldValue("OTP_CARGO_FAM_F0"); }
    public void setFOtpCargoFamF0(String FOtpCargoFamF0) { putFieldValue("OTP_CARGO_FAM_F0", FOtpCargoFamF0); }

    public String getFOtpCargoFamP0() { return (String) getFieldValue("OTP_CARGO_FAM_P0"); }
    public void setFOtpCargoFamP0(String FOtpCargoFamP0) { putFieldValue("OTP_CARGO_FAM_P0", FOtpCargoFamP0); }

    public String getFOtpCargoIm() { return (String) getFieldValue("OTP_CARGO_IM"); }
    public void setFOtpCargoIm(String FOtpCargoIm) { putFieldValue("OTP_CARGO_IM", FOtpCargoIm); }

    public String getFOtpCargoImF0() { return (String) getFieldValue("OTP_CARGO_IM_F0"); }
    public void setFOtpCargoImF0(String FOtpCargoImF0) { putFieldValue("OTP_CARGO_IM_F0", FOtpCargoImF0); }

    public String getFOtpCargoImP0() { return (String) getFieldValue("OTP_CARGO_IM_P0"); }
    public void setFOtpCargoImP0(String FOtpCargoImP0) { putFieldValue("OTP_CARGO_IM_P0", FOtpCargoImP0); }

    public String getFOtpCargoName() { return (String) getFieldValue("OTP_CARGO_NAME"); }
    public void setFOtpCargoName(String FOtpCargoName) { putFieldValue("OTP_CARGO_NAME", FOtpCargoName); }

    public String getFOtpCargoOsnPolnom() { return (String) getFieldValue("OTP_CARGO_OSN_POLNOM"); }
    public void setFOtpCargoOsnPolnom(String FOtpCargoOsnPolnom) { putFieldValue("OTP_CARGO_OSN_POLNOM", FOtpCargoOsnPolnom); }

    public String getFOtpCargoOt() { return (String) getFieldValue("OTP_CARGO_OT"); }
    public void setFOtpCargoOt(String FOtpCargoOt) { putFieldValue("OTP_CARGO_OT", FOtpCargoOt); }

    public String getFOtpCargoOtherSved() { return (String) getFieldValue("OTP_CARGO_OTHER_SVED"); }
    public void setFOtpCargoOtherSved(String FOtpCargoOtherSved) { putFieldValue("OTP_CARGO_OTHER_SVED", FOtpCargoOtherSved); }

    public String getFOtpCargoOtherSvedF0() { return (String) getFieldValue("OTP_CARGO_OTHER_SVED_F0"); }
    public void setFOtpCargoOtherSvedF0(String FOtpCargoOtherSvedF0) { putFieldValue("OTP_CARGO_OTHER_SVED_F0", FOtpCargoOtherSvedF0); }

    public String getFOtpCargoOtherSvedP0() { return (String) getFieldValue("OTP_CARGO_OTHER_SVED_P0"); }
    public void setFOtpCargoOtherSvedP0(String FOtpCargoOtherSvedP0) { putFieldValue("OTP_CARGO_OTHER_SVED_P0", FOtpCargoOtherSvedP0); }

    public String getFOtpCargoOtF0() { return (String) getFieldValue("OTP_CARGO_OT_F0"); }
    public void setFOtpCargoOtF0(String FOtpCargoOtF0) { putFieldValue("OTP_CARGO_OT_F0", FOtpCargoOtF0); }

    public String getFOtpCargoOtP0() { return (String) getFieldValue("OTP_CARGO_OT_P0"); }
    public void setFOtpCargoOtP0(String FOtpCargoOtP0) { putFieldValue("OTP_CARGO_OT_P0", FOtpCargoOtP0); }

    /**
     * Held as a String with a STRING descriptor, so any numeric use requires parsing:
     * Integer.parseInt("3") gives 3, while text with non-digits throws NumberFormatException.
     * Nothing here parses or checks it.
     */
    public String getFPril1() { return (String) getFieldValue("PRIL1"); }
    public void setFPril1(String FPril1) { putFieldValue("PRIL1", FPril1); }

    public String getFPrimech() { return (String) getFieldValue("PRIMECH"); }
    public void setFPrimech(String FPrimech) { putFieldValue("PRIMECH", FPrimech); }

    /**
     * The seller block mirrors the buyer and carrier blocks under a SELLER_ prefix, with the same
     * types: String for text and selections, Boolean for flags and Number for the id.
     */
    public String getFSellerAddrCityCode() { return (String) getFieldValue("SELLER_ADDR_CITY_CODE"); }
    public void setFSellerAddrCityCode(String FSellerAddrCityCode) { putFieldValue("SELLER_ADDR_CITY_CODE", FSellerAddrCityCode); }

    public String getFSellerAddrCityName() { return (String) getFieldValue("SELLER_ADDR_CITY_NAME"); }
    public void setFSellerAddrCityName(String FSellerAddrCityName) { putFieldValue("SELLER_ADDR_CITY_NAME", FSellerAddrCityName); }

    public String getFSellerAddrCodeoblvn() { return (String) getFieldValue("SELLER_ADDR_CODEOBLVN"); }
    public void setFSellerAddrCodeoblvn(String FSellerAddrCodeoblvn) { putFieldValue("SELLER_ADDR_CODEOBLVN", FSellerAddrCodeoblvn); }

    public String getFSellerAddrCountryCode() { return (String) getFieldValue("SELLER_ADDR_COUNTRY_CODE"); }
    public void setFSellerAddrCountryCode(String FSellerAddrCountryCode) { putFieldValue("SELLER_ADDR_COUNTRY_CODE", FSellerAddrCountryCode); }

    public String getFSellerAddrCountryName() { return (String) getFieldValue("SELLER_ADDR_COUNTRY_NAME"); }
    public void setFSellerAddrCountryName(String FSellerAddrCountryName) { putFieldValue("SELLER_ADDR_COUNTRY_NAME", FSellerAddrCountryName); }

    public String getFSellerAddrFull() { return (String) getFieldValue("SELLER_ADDR_FULL"); }
    public void setFSellerAddrFull(String FSellerAddrFull) { putFieldValue("SELLER_ADDR_FULL", FSellerAddrFull); }

    public String getFSellerAddrH() { return (String) getFieldValue("SELLER_ADDR_H"); }
    public void setFSellerAddrH(String FSellerAddrH) { putFieldValue("SELLER_ADDR_H", FSellerAddrH); }

    public String getFSellerAddrHKorpus() { return (String) getFieldValue("SELLER_ADDR_H_KORPUS"); }
    public void setFSellerAddrHKorpus(String FSellerAddrHKorpus) { putFieldValue("SELLER_ADDR_H_KORPUS", FSellerAddrHKorpus); }

    public String getFSellerAddrHStroen() { return (String) getFieldValue("SELLER_ADDR_H_STROEN"); }
    public void setFSellerAddrHStroen(String FSellerAddrHStroen) { putFieldValue("SELLER_ADDR_H_STROEN", FSellerAddrHStroen); }

    public String getFSellerAddrHTypedom() { return (String) getFieldValue("SELLER_ADDR_H_TYPEDOM"); }
    public void setFSellerAddrHTypedom(String FSellerAddrHTypedom) { putFieldValue("SELLER_ADDR_H_TYPEDOM", FSellerAddrHTypedom); }

    public String getFSellerAddrHTypekorpus() { return (String) getFieldValue("SELLER_ADDR_H_TYPEKORPUS"); }
    public void setFSellerAddrHTypekorpus(String FSellerAddrHTypekorpus) { putFieldValue("SELLER_ADDR_H_TYPEKORPUS", FSellerAddrHTypekorpus); }

    public String getFSellerAddrInd() { return (String) getFieldValue("SELLER_ADDR_IND"); }
    public void setFSellerAddrInd(String FSellerAddrInd) { putFieldValue("SELLER_ADDR_IND", FSellerAddrInd); }

    public String getFSellerAddrKv() { return (String) getFieldValue("SELLER_ADDR_KV"); }
    public void setFSellerAddrKv(String FSellerAddrKv) { putFieldValue("SELLER_ADDR_KV", FSellerAddrKv); }

    public String getFSellerAddrKvType() { return (String) getFieldValue("SELLER_ADDR_KV_TYPE"); }
    public void setFSellerAddrKvType(String FSellerAddrKvType) { putFieldValue("SELLER_ADDR_KV_TYPE", FSellerAddrKvType); }

    public String getFSellerAddrPunktCode() { return (String) getFieldValue("SELLER_ADDR_PUNKT_CODE"); }
    public void setFSellerAddrPunktCode(String FSellerAddrPunktCode) { putFieldValue("SELLER_ADDR_PUNKT_CODE", FSellerAddrPunktCode); }

    public String getFSellerAddrPunktName() { return (String) getFieldValue("SELLER_ADDR_PUNKT_NAME"); }
    public void setFSellerAddrPunktName(String FSellerAddrPunktName) { putFieldValue("SELLER_ADDR_PUNKT_NAME", FSellerAddrPunktName); }

    public String getFSellerAddrRegCode() { return (String) getFieldValue("SELLER_ADDR_REG_CODE"); }
    public void setFSellerAddrRegCode(String FSellerAddrRegCode) { putFieldValue("SELLER_ADDR_REG_CODE", FSellerAddrRegCode); }

	/**
	 * From here on the accessors come two per line but behave like the rest: each reads or writes
	 * one literal code through the inherited methods, with a cast on read.
	 */
	public String getFSellerAddrRegName(){				return (String)getFieldValue("SELLER_ADDR_REG_NAME");}
	public void setFSellerAddrRegName(String value){				putFieldValue("SELLER_ADDR_REG_NAME", value);	}
	public String getFSellerAddrRnCode(){				return (String)getFieldValue("SELLER_ADDR_RN_CODE");}
	public void setFSellerAddrRnCode(String value){				putFieldValue("SELLER_ADDR_RN_CODE", value);	}
	public String getFSellerAddrRnName(){				return (String)getFieldValue("SELLER_ADDR_RN_NAME");}
	public void setFSellerAddrRnName(String value){				putFieldValue("SELLER_ADDR_RN_NAME", value);	}
	public String getFSellerAddrUlCode(){				return (String)getFieldValue("SELLER_ADDR_UL_CODE");}
	public void setFSellerAddrUlCode(String value){				putFieldValue("SELLER_ADDR_UL_CODE", value);	}
	public String getFSellerAddrUlName(){				return (String)getFieldValue("SELLER_ADDR_UL_NAME");}
	public void setFSellerAddrUlName(String value){				putFieldValue("SELLER_ADDR_UL_NAME", value);	}
	public String getFSellerBankBic(){				return (String)getFieldValue("SELLER_BANK_BIC");}
	public void setFSellerBankBic(String value){				putFieldValue("SELLER_BANK_BIC", value);	}
	public String getFSellerBankKorrLs(){				return (String)getFieldValue("SELLER_BANK_KORR_LS");}
	public void setFSellerBankKorrLs(String value){				putFieldValue("SELLER_BANK_KORR_LS", value);	}
	public String getFSellerBankName(){				return (String)getFieldValue("SELLER_BANK_NAME");}
	public void setFSellerBankName(String value){				putFieldValue("SELLER_BANK_NAME", value);	}
	/**
	 * A three-state Boolean like BUYER_CONSIGNEE; a null result means the flag was never set, and
	 * unboxing it throws NullPointerException.
	 */
	public Boolean getFSellerConsigner(){				return (Boolean)getFieldValue("SELLER_CONSIGNER");}
	public void setFSellerConsigner(Boolean value){				putFieldValue("SELLER_CONSIGNER", value);	}
	public String getFSellerCountry(){				return (String)getFieldValue("SELLER_COUNTRY");}
	public void setFSellerCountry(String value){				putFieldValue("SELLER_COUNTRY", value);	}
	public String getFSellerEmail(){				return (String)getFieldValue("SELLER_EMAIL");}
	public void setFSellerEmail(String value){				putFieldValue("SELLER_EMAIL", value);	}
	public String getFSellerFam(){				return (String)getFieldValue("SELLER_FAM");}
	public void setFSellerFam(String value){				putFieldValue("SELLER_FAM", value);	}
	public String getFSellerGar(){				return (String)getFieldValue("SELLER_GAR");}
	public void setFSellerGar(String value){				putFieldValue("SELLER_GAR", value);	}
	public String getFSellerGosreg(){				return (String)getFieldValue("SELLER_GOSREG");}
	public void setFSellerGosreg(String value){				putFieldValue("SELLER_GOSREG", value);	}
	/**
	 * A Number read, like BUYER_ID and CARRIER_ID: compare values with longValue(), since Long and
	 * Integer boxes are never equal to each other.
	 */
	public Number getFSellerId(){				return (Number)getFieldValue("SELLER_ID");}
	public void setFSellerId(Number value){				putFieldValue("SELLER_ID", value);	}
	public String getFSellerIm(){				return (String)getFieldValue("SELLER_IM");}
	public void setFSellerIm(String value){				putFieldValue("SELLER_IM", value);	}
	public String getFSellerInfo(){				return (String)getFieldValue("SELLER_INFO");}
	public void setFSellerInfo(String value){				putFieldValue("SELLER_INFO", value);	}
	public String getFSellerInn(){				return (String)getFieldValue("SELLER_INN");}
	public void setFSellerInn(String value){				putFieldValue("SELLER_INN", value);	}
	public String getFSellerKpp(){				return (String)getFieldValue("SELLER_KPP");}
	public void setFSellerKpp(String value){				putFieldValue("SELLER_KPP", value);	}
	public String getFSellerLsN20(){				return (String)getFieldValue("SELLER_LS_N20");}
	public void setFSellerLsN20(String value){				putFieldValue("SELLER_LS_N20", value);	}
	public String getFSellerNameorg(){				return (String)getFieldValue("SELLER_NAMEORG");}
	public void setFSellerNameorg(String value){				putFieldValue("SELLER_NAMEORG", value);	}
	public Boolean getFSellerNerez(){				return (Boolean)getFieldValue("SELLER_NEREZ");}
	public void setFSellerNerez(Boolean value){				putFieldValue("SELLER_NEREZ", value);	}
	public String getFSellerOkpo(){				return (String)getFieldValue("SELLER_OKPO");}
	public void setFSellerOkpo(String value){				putFieldValue("SELLER_OKPO", value);	}
	public String getFSellerOt(){				return (String)getFieldValue("SELLER_OT");}
	public void setFSellerOt(String value){				putFieldValue("SELLER_OT", value);	}
	public String getFSellerOtherInfo(){				return (String)getFieldValue("SELLER_OTHER_INFO");}
	public void setFSellerOtherInfo(String value){				putFieldValue("SELLER_OTHER_INFO", value);	}
	public String getFSellerStruct(){				return (String)getFieldValue("SELLER_STRUCT");}
	public void setFSellerStruct(String value){				putFieldValue("SELLER_STRUCT", value);	}
	public String getFSellerTel(){				return (String)getFieldValue("SELLER_TEL");}
	public void setFSellerTel(String value){				putFieldValue("SELLER_TEL", value);	}
	public String getFSellerType(){				return (String)getFieldValue("SELLER_TYPE");}
	public void setFSellerType(String value){				putFieldValue("SELLER_TYPE", value);	}
	public String getFSellerTypeAdr(){				return (String)getFieldValue("SELLER_TYPE_ADR");}
	public void setFSellerTypeAdr(String value){				putFieldValue("SELLER_TYPE_ADR", value);	}
	public String getFSoderOp(){				return (String)getFieldValue("SODER_OP");}
	public void setFSoderOp(String value){				putFieldValue("SODER_OP", value);	}
	public String getFSodopProd(){				return (String)getFieldValue("SODOP_PROD");}
	public void setFSodopProd(String value){				putFieldValue("SODOP_PROD", value);	}
	public String getFSoglProd(){				return (String)getFieldValue("SOGL_PROD");}
	public void setFSoglProd(String value){				putFieldValue("SOGL_PROD", value);	}
	/**
	 * The name carries no F prefix, but the key is the system code S_CDT, whose descriptor is
	 * DATETIME. The cast is to java.sql.Timestamp, so a java.sql.Date or java.util.Date stored
	 * under this key throws ClassCastException.
	 */
	public java.sql.Timestamp  getCreated(){		return (java.sql.Timestamp) getFieldValue("S_CDT");}
	public void setCreated(java.sql.Timestamp value){		putFieldValue("S_CDT", value);}
	/**
	 * S_CLASS_DOC has a NUMBER descriptor and is read as Number. Any Number subclass passes the
	 * cast.
	 */
	public Number getFSClassDoc(){		return (Number) getFieldValue("S_CLASS_DOC");}
	public void setFSClassDoc(Number value){		putFieldValue("S_CLASS_DOC", value);}
	/**
	 * The S_CR descriptor is a DocumentFieldLink pointing at "ss_users", but this getter casts to
	 * Number. The value under S_CR must therefore be a numeric id, not a user object, for the cast
	 * to succeed.
	 */
	public Number getCreatedUser(){		return (Number) getFieldValue("S_CR");}
	public void setCreatedUser(Number value){		putFieldValue("S_CR", value);}
	/**
	 * Read as java.sql.Timestamp under S_MDT, which has a DATETIME descriptor. A Timestamp keeps
	 * nanoseconds beyond the milliseconds held by java.util.Date, so equals between a Timestamp
	 * and a plain Date gives false even for the same instant.
	 */
	public java.sql.Timestamp  getModified(){		return (java.sql.Timestamp) getFieldValue("S_MDT");}
	public void setModified(java.sql.Timestamp value){		putFieldValue("S_MDT", value);}
	/**
	 * The S_MR counterpart of getCreatedUser: a Number read from a key whose descriptor links to
	 * ss_users.
	 */
	public Number getModifiedUser(){		return (Number) getFieldValue("S_MR");}
	public void setModifiedUser(Number value){		putFieldValue("S_MR", value);}
	/**
	 * TIMEFORM_PROD is a String with a STRING descriptor, like DDFORM_PROD. Neither is converted
	 * to a time type here.
	 */
	public String getFTimeformProd(){				return (String)getFieldValue("TIMEFORM_PROD");}
	public void setFTimeformProd(String value){				putFieldValue("TIMEFORM_PROD", value);	}
	/**
	 * The TYPEINOUT descriptor is SELECT, but the value is text. Compare it with equals, since ==
	 * on Strings compares references.
	 */
	public String getFTypeinout(){				return (String)getFieldValue("TYPEINOUT");}
	public void setFTypeinout(String value){				putFieldValue("TYPEINOUT", value);	}
	public String getFTypeOp(){				return (String)getFieldValue("TYPE_OP");}
	public void setFTypeOp(String value){				putFieldValue("TYPE_OP", value);	}
	/**
	 * TYPE_OTP_CARGO, TYPE_OTP_CARGO_K, TYPE_OTP_CARGO_KO and TYPE_OTP_CARGO_O are four SELECT
	 * keys, each with its own accessor pair, so choosing one does not change the others.
	 */
	public String getFTypeOtpCargo(){				return (String)getFieldValue("TYPE_OTP_CARGO");}
	public void setFTypeOtpCargo(String value){				putFieldValue("TYPE_OTP_CARGO", value);	}
	public String getFTypeOtpCargoK(){				return (String)getFieldValue("TYPE_OTP_CARGO_K");}
	public void setFTypeOtpCargoK(String value){				putFieldValue("TYPE_OTP_CARGO_K", value);	}
	public String getFTypeOtpCargoKo(){				return (String)getFieldValue("TYPE_OTP_CARGO_KO");}
	public void setFTypeOtpCargoKo(String value){				putFieldValue("TYPE_OTP_CARGO_KO", value);	}
	public String getFTypeOtpCargoO(){				return (String)getFieldValue("TYPE_OTP_CARGO_O");}
	public void setFTypeOtpCargoO(String value){				putFieldValue("TYPE_OTP_CARGO_O", value);	}
	/**
	 * VALUTID has a LINK descriptor and KODVAL a TRANSCRIPT one. The two are separate keys, and
	 * setting one does not fill the other.
	 */
	public String getFValutid(){				return (String)getFieldValue("VALUTID");}
	public void setFValutid(String value){				putFieldValue("VALUTID", value);	}
	public String getFVidopProd(){				return (String)getFieldValue("VIDOP_PROD");}
	public void setFVidopProd(String value){				putFieldValue("VIDOP_PROD", value);	}
	public String getFVidKorr(){				return (String)getFieldValue("VID_KORR");}
	public void setFVidKorr(String value){				putFieldValue("VID_KORR", value);	}
	/**
	 * Returns the static map itself, not a copy, so every instance of every subclass shares it. A
	 * put or remove made through this reference changes the metadata seen by all documents of this
	 * kind.
	 */
	@Override public Map<String, DocumentFieldDesc> getMetadata(){return Metadata.FIELDS;}
	/**
	 * Nested static class whose FIELDS hides the inherited AbstractDocument.Metadata.FIELDS, so
	 * unqualified FIELDS inside it means this class's map. Java initializes
	 * AbstractDocument.Metadata before this class, so the base map is ready when the static block
	 * copies it.
	 */
	public static class Metadata extends AbstractDocument.Metadata{
	/**
	 * Declared before every descriptor and before the static block. Static initializers run in
	 * textual order, so this map already exists when the block below fills it. It is a HashMap, so
	 * iterating it does not follow the registration order.
	 */
	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
	/**
	 * Each descriptor takes a code, a display label and a DocumentFieldType. The code must equal
	 * the literal used by the accessors, or getFieldDescription and the getters refer to different
	 * keys.
	 */
	public static final DocumentFieldFilterableDesc BUYER_ADDR_CITY_CODE= new DocumentFieldFilterable("BUYER_ADDR_CITY_CODE","Адрес покупателя: вн. код города",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_CITY_NAME= new DocumentFieldFilterable("BUYER_ADDR_CITY_NAME","Адрес покупателя: Город",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_CODEOBLVN= new DocumentFieldFilterable("BUYER_ADDR_CODEOBLVN","Внутренний код района покупателя",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_COUNTRY_CODE= new DocumentFieldFilterable("BUYER_ADDR_COUNTRY_CODE","Адрес покупателя: код страны",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_COUNTRY_NAME= new DocumentFieldFilterable("BUYER_ADDR_COUNTRY_NAME","Адрес покупателя: Страна",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_FULL= new DocumentFieldFilterable("BUYER_ADDR_FULL","Адрес покупателя",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_H= new DocumentFieldFilterable("BUYER_ADDR_H","Адрес покупателя: Дом",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_H_KORPUS= new DocumentFieldFilterable("BUYER_ADDR_H_KORPUS","Адрес покупателя: Корпус",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_H_STROEN= new DocumentFieldFilterable("BUYER_ADDR_H_STROEN","Адрес покупателя: код строения",DocumentFieldType.STRING);
	/**
	 * SELECT appears only on the type-style codes, such as the TYPEDOM, TYPEKORPUS, KV_TYPE, TYPE
	 * and TYPE_ADR families. Their accessors still carry String values.
	 */
	public static final DocumentFieldFilterableDesc BUYER_ADDR_H_TYPEDOM= new DocumentFieldFilterable("BUYER_ADDR_H_TYPEDOM","Адрес покупателя: тип дома",DocumentFieldType.SELECT);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_H_TYPEKORPUS= new DocumentFieldFilterable("BUYER_ADDR_H_TYPEKORPUS","Адрес покупателя: тип корпуса",DocumentFieldType.SELECT);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_IND= new DocumentFieldFilterable("BUYER_ADDR_IND","Адрес покупателя: Индекс",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_KV= new DocumentFieldFilterable("BUYER_ADDR_KV","Адрес покупателя: Квартира",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_KV_TYPE= new DocumentFieldFilterable("BUYER_ADDR_KV_TYPE","Адрес покупателя: тип квартиры",DocumentFieldType.SELECT);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_PUNKT_CODE= new DocumentFieldFilterable("BUYER_ADDR_PUNKT_CODE","Адрес покупателя: вн. код насел. пункта",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_PUNKT_NAME= new DocumentFieldFilterable("BUYER_ADDR_PUNKT_NAME","Адрес покупателя: Населенный пункт",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_REG_CODE= new DocumentFieldFilterable("BUYER_ADDR_REG_CODE","Адрес покупателя: Код региона",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_REG_NAME= new DocumentFieldFilterable("BUYER_ADDR_REG_NAME","Адрес покупателя: наименование региона",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_RN_CODE= new DocumentFieldFilterable("BUYER_ADDR_RN_CODE","Адрес покупателя: внутренний код района",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_RN_NAME= new DocumentFieldFilterable("BUYER_ADDR_RN_NAME","Адрес покупателя: Район",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_UL_CODE= new DocumentFieldFilterable("BUYER_ADDR_UL_CODE","Адрес покупателя: вн. код улицы",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_ADDR_UL_NAME= new DocumentFieldFilterable("BUYER_ADDR_UL_NAME","Адрес покупателя: Улица",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_BANK_BIC= new DocumentFieldFilterable("BUYER_BANK_BIC","БИК банка покупателя",DocumentFieldType.STRING);
	public static final DocumentFieldFilterableDesc BUYER_BANK_KORR_LS= new DocumentFieldFilterable("BUYER_BANK_KORR_LS","Корр. счет банка покупателя",DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BUYER_BANK_NAME = new DocumentFieldFilterable("BUYER_BANK_NAME", "Наименование банка покупателя", DocumentFieldType.STRING);
        /**
         * A BOOLEAN descriptor. Its accessor casts to Boolean, so the flag has three states: true,
         * false and unset.
         */
        public static final DocumentFieldFilterableDesc BUYER_CONSIGNEE = new DocumentFieldFilterable("BUYER_CONSIGNEE", "Он же (покупатель-грузополучатель)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc BUYER_COUNTRY = new DocumentFieldFilterable("BUYER_COUNTRY", "Страна покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_EMAIL = new DocumentFieldFilterable("BUYER_EMAIL", "Адрес электронной почты покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_FAM = new DocumentFieldFilterable("BUYER_FAM", "Фамилия покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_GAR = new DocumentFieldFilterable("BUYER_GAR", "Код ГАР", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_GOSREG = new DocumentFieldFilterable("BUYER_GOSREG", "Сведения о гос. регистрации покупателя ИП", DocumentFieldType.STRING);
        /**
         * The NUMBER descriptor matches the getter's cast to Number. Any Number subclass stored
         * under BUYER_ID satisfies it.
         */
        public static final DocumentFieldFilterableDesc BUYER_ID = new DocumentFieldFilterable("BUYER_ID", "ID покупателя", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc BUYER_IM = new DocumentFieldFilterable("BUYER_IM", "Имя покупателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BUYER_INFO = new DocumentFieldFilterable("BUYER_INFO", "Информация для участника документооборота (покупатель)",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_INN = new DocumentFieldFilterable("BUYER_INN", "ИНН покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_KPP = new DocumentFieldFilterable("BUYER_KPP", "КПП покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_LS_N20 = new DocumentFieldFilterable("BUYER_LS_N20", "Номер счета покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_NAMEORG = new DocumentFieldFilterable("BUYER_NAMEORG", "Наименование покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_NEREZ = new DocumentFieldFilterable("BUYER_NEREZ", "Иностранная организация покупатель", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc BUYER_OKPO = new DocumentFieldFilterable("BUYER_OKPO", "ОКПО покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_OT = new DocumentFieldFilterable("BUYER_OT", "Отчество покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_OTHER_INFO = new DocumentFieldFilterable("BUYER_OTHER_INFO", "Иные сведения по покупателю", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_STRUCT = new DocumentFieldFilterable("BUYER_STRUCT", "Структурное подразделение покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_TEL = new DocumentFieldFilterable("BUYER_TEL", "Телефон покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_TYPE = new DocumentFieldFilterable("BUYER_TYPE", "Тип покупателя", DocumentFieldType.SELECT);
        /**
         * The label repeats across parties; the code prefix is the only distinction between the
         * TYPE_ADR descriptors.
         */
        public static final DocumentFieldFilterableDesc BUYER_TYPE_ADR = new DocumentFieldFilterable("BUYER_TYPE_ADR", "Тип адреса", DocumentFieldType.SELECT);

        /**
         * The carrier descriptors follow the buyer set with the CARRIER_ prefix and the same
         * types.
         */
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_CITY_CODE = new DocumentFieldFilterable("CARRIER_ADDR_CITY_CODE", "Адрес перевозчика: вн. код города",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_CITY_NAME = new DocumentFieldFilterable("CARRIER_ADDR_CITY_NAME", "Адрес перевозчика: Город", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_CODEOBLVN = new DocumentFieldFilterable("CARRIER_ADDR_CODEOBLVN", "Адрес перевозчика: вн. код региона",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_COUNTRY_CODE = new DocumentFieldFilterable("CARRIER_ADDR_COUNTRY_CODE", "Адрес перевозчика: код страны",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_COUNTRY_NAME = new DocumentFieldFilterable("CARRIER_ADDR_COUNTRY_NAME", "Адрес перевозчика: Страна",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_FULL = new DocumentFieldFilterable("CARRIER_ADDR_FULL", "Адрес перевозчика",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_H = new DocumentFieldFilterable("CARRIER_ADDR_H", "Адрес перевозчика: Дом",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_H_KORPUS = new DocumentFieldFilterable("CARRIER_ADDR_H_KORPUS", "Адрес перевозчика: Корпус",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_H_STROEN = new DocumentFieldFilterable("CARRIER_ADDR_H_STROEN", "Адрес перевозчика: строение",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_H_TYPEDOM = new DocumentFieldFilterable("CARRIER_ADDR_H_TYPEDOM", "Адрес перевозчика: тип дома",
                DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_H_TYPEKORPUS = new DocumentFieldFilterable("CARRIER_ADDR_H_TYPEKORPUS", "Адрес перевозчика: тип корпуса",
                DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_IND = new DocumentFieldFilterable("CARRIER_ADDR_IND", "Адрес перевозчика: Индекс",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_KV = new DocumentFieldFilterable("CARRIER_ADDR_KV", "Адрес перевозчика: Квартира",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_KV_TYPE = new DocumentFieldFilterable("CARRIER_ADDR_KV_TYPE", "Адрес перевозчика: тип квартиры",
                DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_PUNKT_CODE = new DocumentFieldFilterable("CARRIER_ADDR_PUNKT_CODE", "Адрес перевозчика: код насел. пункта",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_PUNKT_NAME = new DocumentFieldFilterable("CARRIER_ADDR_PUNKT_NAME", "Адрес перевозчика: Населенный пункт",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_REG_CODE = new DocumentFieldFilterable("CARRIER_ADDR_REG_CODE", "Адрес перевозчника: Код региона",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_REG_NAME = new DocumentFieldFilterable("CARRIER_ADDR_REG_NAME", "Адрес перевозчика: наименование региона",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_RN_CODE = new DocumentFieldFilterable("CARRIER_ADDR_RN_CODE", "Адрес перевозчика: код района",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_RN_NAME = new DocumentFieldFilterable("CARRIER_ADDR_RN_NAME", "Адрес перевозчика: Район",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_UL_CODE = new DocumentFieldFilterable("CARRIER_ADDR_UL_CODE", "Адрес перевозчика: вн. код улицы",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_ADDR_UL_NAME = new DocumentFieldFilterable("CARRIER_ADDR_UL_NAME", "Адрес перевозчика: Улица",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CARRIER_BANK_BIC = new DocumentFieldFilterable("CARRIER_BANK_BIC", "БИК банка перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_BANK_KORR_LS = new DocumentFieldFilterable("CARRIER_BANK_KORR_LS", "Корр. счет банка перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_BANK_NAME = new DocumentFieldFilterable("CARRIER_BANK_NAME", "Наименование банка перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_COUNTRY = new DocumentFieldFilterable("CARRIER_COUNTRY", "Страна перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_EMAIL = new DocumentFieldFilterable("CARRIER_EMAIL", "Электронный адрес перевозчика", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CARRIER_FAM = new DocumentFieldFilterable("CARRIER_FAM", "Фамилия перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_GAR = new DocumentFieldFilterable("CARRIER_GAR", "Код ГАР", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_GOSREG = new DocumentFieldFilterable("CARRIER_GOSREG", "Сведения о гос. регистрации перевозчика ИП", DocumentFieldType.STRING);
        /**
         * The CARRIER_ID descriptor has type NUMBER, in line with the Number cast in its getter.
         */
        public static final DocumentFieldFilterableDesc CARRIER_ID = new DocumentFieldFilterable("CARRIER_ID", "ID перевозчика", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CARRIER_IM = new DocumentFieldFilterable("CARRIER_IM", "Имя перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_INFO = new DocumentFieldFilterable("CARRIER_INFO", "Информация для участника документооборота (перевозчик)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_INN = new DocumentFieldFilterable("CARRIER_INN", "ИНН перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_KPP = new DocumentFieldFilterable("CARRIER_KPP", "КПП перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_LS_N20 = new DocumentFieldFilterable("CARRIER_LS_N20", "Номер счета перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_NAMEORG = new DocumentFieldFilterable("CARRIER_NAMEORG", "Наименование перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_NEREZ = new DocumentFieldFilterable("CARRIER_NEREZ", "Иностранная организация перевозчик", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc CARRIER_OKPO = new DocumentFieldFilterable("CARRIER_OKPO", "ОКПО перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_OT = new DocumentFieldFilterable("CARRIER_OT", "Отчество перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_OTHER_INFO = new DocumentFieldFilterable("CARRIER_OTHER_INFO", "Иные сведения по перевозчику", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_STRUCT = new DocumentFieldFilterable("CARRIER_STRUCT", "Структурное подразделение перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_TEL = new DocumentFieldFilterable("CARRIER_TEL", "Телефон перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARRIER_TYPE = new DocumentFieldFilterable("CARRIER_TYPE", "Тип перевозчика", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CARRIER_TYPE_ADR = new DocumentFieldFilterable("CARRIER_TYPE_ADR", "Тип адреса", DocumentFieldType.SELECT);

        /**
         * The CONSIGNEE_* descriptors are registered by the loop below like all the others, so
         * getFieldDescription finds them by code.
         */
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_CITY_CODE = new DocumentFieldFilterable("CONSIGNEE_ADDR_CITY_CODE", "Адрес грузополучателя: вн. код города", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_CITY_NAME = new DocumentFieldFilterable("CONSIGNEE_ADDR_CITY_NAME", "Адрес грузополучателя: Город", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_CODEOBLVN = new DocumentFieldFilterable("CONSIGNEE_ADDR_CODEOBLVN", "Адрес грузополучателя: вн. код региона", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_COUNTRY_CODE = new DocumentFieldFilterable("CONSIGNEE_ADDR_COUNTRY_CODE", "Адрес грузополучателя: код страны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_COUNTRY_NAME = new DocumentFieldFilterable("CONSIGNEE_ADDR_COUNTRY_NAME", "Адрес грузополучателя: Страна", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_FULL = new DocumentFieldFilterable("CONSIGNEE_ADDR_FULL", "Адрес грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_H = new DocumentFieldFilterable("CONSIGNEE_ADDR_H", "Адрес грузополучателя: Дом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_H_KORPUS = new DocumentFieldFilterable("CONSIGNEE_ADDR_H_KORPUS", "Адрес грузополучателя: Корпус", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_H_STROEN = new DocumentFieldFilterable("CONSIGNEE_ADDR_H_STROEN", "Адрес грузополучателя: Строение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_H_TYPEDOM = new DocumentFieldFilterable("CONSIGNEE_ADDR_H_TYPEDOM", "Адрес грузополучателя: тип дома", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_H_TYPEKORPUS = new DocumentFieldFilterable("CONSIGNEE_ADDR_H_TYPEKORPUS", "Адрес грузополучателя: тип корпуса", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_IND = new DocumentFieldFilterable("CONSIGNEE_ADDR_IND", "Адрес грузополучателя: Индекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_KV = new DocumentFieldFilterable("CONSIGNEE_ADDR_KV", "Адрес грузополучателя: Квартира", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_KV_TYPE = new DocumentFieldFilterable("CONSIGNEE_ADDR_KV_TYPE", "Адрес грузополучателя: тип квартиры", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_PUNKT_CODE = new DocumentFieldFilterable("CONSIGNEE_ADDR_PUNKT_CODE", "Адрес грузополучателя: вн. адрес насел. пункта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_PUNKT_NAME = new DocumentFieldFilterable("CONSIGNEE_ADDR_PUNKT_NAME", "Адрес грузополучателя: Населенный пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_REG_CODE = new DocumentFieldFilterable("CONSIGNEE_ADDR_REG_CODE", "Адрес грузополучателя: Код региона", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_REG_NAME = new DocumentFieldFilterable("CONSIGNEE_ADDR_REG_NAME", "Адрес грузополучателя: наименование региона", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_RN_CODE = new DocumentFieldFilterable("CONSIGNEE_ADDR_RN_CODE", "Адрес грузополучателя: вн. код района", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_RN_NAME = new DocumentFieldFilterable("CONSIGNEE_ADDR_RN_NAME", "Адрес грузополучателя: Район", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_UL_CODE = new DocumentFieldFilterable("CONSIGNEE_ADDR_UL_CODE", "Адрес грузополучателя: вн. код улицы", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_ADDR_UL_NAME = new DocumentFieldFilterable("CONSIGNEE_ADDR_UL_NAME", "Адрес грузополучателя: Улица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_BANK_BIC = new DocumentFieldFilterable("CONSIGNEE_BANK_BIC", "БИК банка грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_BANK_KORR_LS = new DocumentFieldFilterable("CONSIGNEE_BANK_KORR_LS", "Корр. счет банка грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_BANK_NAME = new DocumentFieldFilterable("CONSIGNEE_BANK_NAME", "Наименование банка грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_COUNTRY = new DocumentFieldFilterable("CONSIGNEE_COUNTRY", "Страна грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONSIGNEE_EMAIL = new DocumentFieldFilterable("CONSIGNEE_EMAIL", "Адрес электронной почты грузополучателя", DocumentFieldType.STRING);

		// Поля Грузополучателя

		public static final DocumentFieldFilterableDesc CONSIGNEE_FAM = new DocumentFieldFilterable("CONSIGNEE_FAM", "Фамилия грузополучателя", DocumentFieldType.STRING);
		/**
		 * A "Код ГАР" label shared with four other parties; the code prefix distinguishes them in
		 * FIELDS.
		 */
		public static final DocumentFieldFilterableDesc CONSIGNEE_GAR = new DocumentFieldFilterable("CONSIGNEE_GAR", "Код ГАР", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNEE_GOSREG = new DocumentFieldFilterable("CONSIGNEE_GOSREG", "Сведения о гос. регистрации грузополучателя ИП", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNEE_ID = new DocumentFieldFilterable("CONSIGNEE_ID", "ID грузополучателя", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc CONSIGNEE_IM = new DocumentFieldFilterable("CONSIGNEE_IM", "Имя грузополучателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNEE_INFO = new DocumentFieldFilterable("CONSIGNEE_INFO", "Информация для участника документооборота (грузополучатель)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNEE_INN = new DocumentFieldFilterable("CONSIGNEE_INN", "ИНН грузополучателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNEE_KPP = new DocumentFieldFilterable("CONSIGNEE_KPP", "КПП грузополучателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNEE_LS_N20 = new DocumentFieldFilterable("CONSIGNEE_LS_N20", "Номер счета грузополучателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNEE_NAMEORG = new DocumentFieldFilterable("CONSIGNEE_NAMEORG", "Наименование грузополучателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNEE_NEREZ = new DocumentFieldFilterable("CONSIGNEE_NEREZ", "Иностранная организация грузополучатель", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc CONSIGNEE_OKPO = new DocumentFieldFilterable("CONSIGNEE_OKPO", "ОКПО грузополучателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNEE_OT = new DocumentFieldFilterable("CONSIGNEE_OT", "Отчество грузополучателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNEE_OTHER_INFO = new DocumentFieldFilterable("CONSIGNEE_OTHER_INFO", "Иные сведения по грузополучателю", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNEE_STRUCT = new DocumentFieldFilterable("CONSIGNEE_STRUCT", "Структурное подразделение грузополучателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNEE_TEL = new DocumentFieldFilterable("CONSIGNEE_TEL", "Телефон грузополучателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNEE_TYPE = new DocumentFieldFilterable("CONSIGNEE_TYPE", "Тип грузополучателя", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc CONSIGNEE_TYPE_ADR = new DocumentFieldFilterable("CONSIGNEE_TYPE_ADR", "Тип адреса", DocumentFieldType.SELECT);

		// Адрес грузоотправителя

		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_CITY_CODE = new DocumentFieldFilterable("CONSIGNER_ADDR_CITY_CODE", "Адрес грузоотправителя: вн. код города", DocumentFieldType.STRING);
		/**
		 * The CONSIGNER_ADDR_* descriptors mirror the consignee set under a CONSIGNER_ prefix.
		 */
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_CITY_NAME = new DocumentFieldFilterable("CONSIGNER_ADDR_CITY_NAME", "Адрес грузоотправителя: Город", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_CODEOBLVN = new DocumentFieldFilterable("CONSIGNER_ADDR_CODEOBLVN", "Адрес грузоотправителя: вн. код региона", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_COUNTRY_CODE = new DocumentFieldFilterable("CONSIGNER_ADDR_COUNTRY_CODE", "Адрес грузополучателя: код страны", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_COUNTRY_NAME = new DocumentFieldFilterable("CONSIGNER_ADDR_COUNTRY_NAME", "Адрес грузоотправителя: Страна", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_FULL = new DocumentFieldFilterable("CONSIGNER_ADDR_FULL", "Адрес грузоотправителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_H = new DocumentFieldFilterable("CONSIGNER_ADDR_H", "Адрес грузоотправителя: Дом", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_H_KORPUS = new DocumentFieldFilterable("CONSIGNER_ADDR_H_KORPUS", "Адрес грузоотправителя: Корпус", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_H_STROEN = new DocumentFieldFilterable("CONSIGNER_ADDR_H_STROEN", "Адрес грузоотправителя: Строение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_H_TYPEDOM = new DocumentFieldFilterable("CONSIGNER_ADDR_H_TYPEDOM", "Адрес грузоотправителя: тип дома", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_H_TYPEKORPUS = new DocumentFieldFilterable("CONSIGNER_ADDR_H_TYPEKORPUS", "Адрес грузоотправителя: тип корпуса", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_IND = new DocumentFieldFilterable("CONSIGNER_ADDR_IND", "Адрес грузоотправителя: Индекс", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_KV = new DocumentFieldFilterable("CONSIGNER_ADDR_KV", "Адрес грузоотправитеоя: Квартира", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_KV_TYPE = new DocumentFieldFilterable("CONSIGNER_ADDR_KV_TYPE", "Адрес грузоотправителя: тип квартиры", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_PUNKT_CODE = new DocumentFieldFilterable("CONSIGNER_ADDR_PUNKT_CODE", "Адрес грузоотправителя: вн. код насел. пункта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_PUNKT_NAME = new DocumentFieldFilterable("CONSIGNER_ADDR_PUNKT_NAME", "Адрес грузоотправителя: Населенный пункт", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_REG_CODE = new DocumentFieldFilterable("CONSIGNER_ADDR_REG_CODE", "Адрес грузоотправителя: Код региона", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_REG_NAME = new DocumentFieldFilterable("CONSIGNER_ADDR_REG_NAME", "Адрес грузоотправителя: Наименование региона", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_RN_CODE = new DocumentFieldFilterable("CONSIGNER_ADDR_RN_CODE", "Адрес грузоотправителя: код района", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_RN_NAME = new DocumentFieldFilterable("CONSIGNER_ADDR_RN_NAME", "Адрес грузоотправителя: Район", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_UL_CODE = new DocumentFieldFilterable("CONSIGNER_ADDR_UL_CODE", "Грузоотправитель: вн. код улицы", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_ADDR_UL_NAME = new DocumentFieldFilterable("CONSIGNER_ADDR_UL_NAME", "Адрес грузоотправителя: Улица", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CONSIGNER_BANK_BIC = new DocumentFieldFilterable("CONSIGNER_BANK_BIC", "БИК банка грузоотправителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_BANK_KORR_LS = new DocumentFieldFilterable("CONSIGNER_BANK_KORR_LS", "Корр. счет банка грузоотправителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CONSIGNER_BANK_NAME = new DocumentFieldFilterable("CONSIGNER_BANK_NAME", "Наименование банка грузоотправителя", DocumentFieldType.STRING);

    // Страна грузоотправителя
    public static final DocumentFieldFilterableDesc CONSIGNER_COUNTRY = new DocumentFieldFilterable("CONSIGNER_COUNTRY", "Страна грузоотправителя", DocumentFieldType.STRING);

    // Адрес электронной почты грузоотправителя
    public static final DocumentFieldFilterableDesc CONSIGNER_EMAIL = new DocumentFieldFilterable("CONSIGNER_EMAIL", "Адрес электронной почты грузоотправителя", DocumentFieldType.STRING);

    // Фамилия грузоотправителя
    public static final DocumentFieldFilterableDesc CONSIGNER_FAM = new DocumentFieldFilterable("CONSIGNER_FAM", "Фамилия грузоотправителя", DocumentFieldType.STRING);

    // Код ГАР
    public static final DocumentFieldFilterableDesc CONSIGNER_GAR = new DocumentFieldFilterable("CONSIGNER_GAR", "Код ГАР", DocumentFieldType.STRING);

    // Сведения о гос. регистрации грузоотправителя ИП
    public static final DocumentFieldFilterableDesc CONSIGNER_GOSREG = new DocumentFieldFilterable("CONSIGNER_GOSREG", "Сведения о гос. регистрации грузоотправителя ИП", DocumentFieldType.STRING);

    // ID грузооправителя (контрагента)
    public static final DocumentFieldFilterableDesc CONSIGNER_ID = new DocumentFieldFilterable("CONSIGNER_ID", "ID грузооправителя (контрагента)", DocumentFieldType.NUMBER);

    // Имя грузоотправителя
    public static final DocumentFieldFilterableDesc CONSIGNER_IM = new DocumentFieldFilterable("CONSIGNER_IM", "Имя грузоотправителя", DocumentFieldType.STRING);

    // Информация для участника документооборота (грузоотправитель)
    public static final DocumentFieldFilterableDesc CONSIGNER_INFO = new DocumentFieldFilterable("CONSIGNER_INFO", "Информация для участника документооборота (грузоотправитель)", DocumentFieldType.STRING);

    // ИНН грузоотправителя
    public static final DocumentFieldFilterableDesc CONSIGNER_INN = new DocumentFieldFilterable("CONSIGNER_INN", "ИНН грузоотправителя", DocumentFieldType.STRING);

    // КПП грузоотправителя
    public static final DocumentFieldFilterableDesc CONSIGNER_KPP = new DocumentFieldFilterable("CONSIGNER_KPP", "КПП грузоотправителя", DocumentFieldType.STRING);

    // Номер счета грузоотправителя
    public static final DocumentFieldFilterableDesc CONSIGNER_LS_N20 = new DocumentFieldFilterable("CONSIGNER_LS_N20", "Номер счета грузоотправителя", DocumentFieldType.STRING);

    // Наименование грузоотправителя
    public static final DocumentFieldFilterableDesc CONSIGNER_NAMEORG = new DocumentFieldFilterable("CONSIGNER_NAMEORG", "Наименование грузоотправителя", DocumentFieldType.STRING);

    // Иностранная организация грузоотправитель
    public static final DocumentFieldFilterableDesc CONSIGNER_NEREZ = new DocumentFieldFilterable("CONSIGNER_NEREZ", "Иностранная организация грузоотправитель", DocumentFieldType.BOOLEAN);

    // ОКПО грузоотправителя
    public static final DocumentFieldFilterableDesc CONSIGNER_OKPO = new DocumentFieldFilterable("CONSIGNER_OKPO", "ОКПО грузоотправителя", DocumentFieldType.STRING);

    // Отчество грузотправителя
    public static final DocumentFieldFilterableDesc CONSIGNER_OT = new DocumentFieldFilterable("CONSIGNER_OT", "Отчество грузотправителя", DocumentFieldType.STRING);

    // Иные сведения по грузоотправителю
    public static final DocumentFieldFilterableDesc CONSIGNER_OTHER_INFO = new DocumentFieldFilterable("CONSIGNER_OTHER_INFO", "Иные сведения по грузоотправителю", DocumentFieldType.STRING);

    // Структурное подразделение грузоотправителя
    public static final DocumentFieldFilterableDesc CONSIGNER_STRUCT = new DocumentFieldFilterable("CONSIGNER_STRUCT", "Структурное подразделение грузоотправителя", DocumentFieldType.STRING);

    // Телефон грузоотправителя
    public static final DocumentFieldFilterableDesc CONSIGNER_TEL = new DocumentFieldFilterable("CONSIGNER_TEL", "Телефон грузоотправителя", DocumentFieldType.STRING);

    // Тип грузоотправителя
    public static final DocumentFieldFilterableDesc CONSIGNER_TYPE = new DocumentFieldFilterable("CONSIGNER_TYPE", "Тип грузоотправителя", DocumentFieldType.SELECT);

    // Тип адреса
    public static final DocumentFieldFilterableDesc CONSIGNER_TYPE_ADR = new DocumentFieldFilterable("CONSIGNER_TYPE_ADR", "Тип адреса", DocumentFieldType.SELECT);

    // Адрес грузоотправителя: Дом (не используется)
    public static final DocumentFieldFilterableDesc CONSINGER_ADDR_H = new DocumentFieldFilterable("CONSINGER_ADDR_H", "Адрес грузоотправителя: Дом (не используется)", DocumentFieldType.STRING);

    // Дата документа
    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);

    // Дата формирования (информация продавца)
    public static final DocumentFieldFilterableDesc DDFORM_PROD = new DocumentFieldFilterable("DDFORM_PROD", "Дата формирования (информация продавца)", DocumentFieldType.STRING);

    // Дата принятия товара (получения груза)
    public static final DocumentFieldFilterableDesc DDPOL_PROD = new DocumentFieldFilterable("DDPOL_PROD", "Дата принятия товара (получения груза)", DocumentFieldType.DATE);

    // Дата корректировочного документа
    public static final DocumentFieldFilterableDesc DD_KORR = new DocumentFieldFilterable("DD_KORR", "Дата корректировочного документа", DocumentFieldType.DATE);

    // Дата отпуска груза
    public static final DocumentFieldFilterableDesc DD_OTP_CARGO = new DocumentFieldFilterable("DD_OTP_CARGO", "Дата отпуска груза", DocumentFieldType.DATE);

    // Документ передачи товара (информация продавца)
    public static final DocumentFieldFilterableDesc DOCID_KORR = new DocumentFieldFilterable("DOCID_KORR", "Документ передачи товара (информация продавца)", DocumentFieldType.LINK);

    // Наименование первичного документа по факту хоз. жизни
    public static final DocumentFieldFilterableDesc FIRST_DOC_NAME = new DocumentFieldFilterable("FIRST_DOC_NAME", "Наименование первичного документа по факту хоз. жизни", DocumentFieldType.STRING);

    // Наименование первичного документа по факту хоз. жизни, определенное организацией
    public static final DocumentFieldFilterableDesc FIRST_DOC_NAME_ORG = new DocumentFieldFilterable("FIRST_DOC_NAME_ORG", "Наименование первичного документа по факту хоз. жизни, определенное организацией", DocumentFieldType.STRING);

    // Идентификатор государственного контракта
    public static final DocumentFieldFilterableDesc GOS_KONTRACT_INFO = new DocumentFieldFilterable("GOS_KONTRACT_INFO", "Идентификатор государственного контракта", DocumentFieldType.STRING);

    // Идентификатор оператора электронного документооборота отправителя
    public static final DocumentFieldFilterableDesc IDEDO_OP = new DocumentFieldFilterable("IDEDO_OP", "Идентификатор оператора электронного документооборота отправителя", DocumentFieldType.STRING);

    // Идентификатор файла (информация продавца)
    public static final DocumentFieldFilterableDesc IDFILE_PROD = new DocumentFieldFilterable("IDFILE_PROD", "Идентификатор файла (информация продавца)", DocumentFieldType.STRING);

    // Идентификатор участника документооборота, отправителя информации
    public static final DocumentFieldFilterableDesc IDOTPR = new DocumentFieldFilterable("IDOTPR", "Идентификатор участника документооборота, отправителя информации ", DocumentFieldType.STRING);

    // IDPACKET
    public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);

    // Идентификатор участника документооборота, получателя информации
    public static final DocumentFieldFilterableDesc IDPOLUCH = new DocumentFieldFilterable("IDPOLUCH", "Идентификатор участника документооборота, получателя информации ", DocumentFieldType.STRING);

    // ИНН
    public static final DocumentFieldFilterableDesc INN_OP = new DocumentFieldFilterable("INN_OP", "ИНН", DocumentFieldType.STRING);

    // Код валюты
    public static final DocumentFieldDesc KODVAL = new DocumentField("KODVAL", "Код валюты", DocumentFieldType.TRANSCRIPT);

    // Курс валюты
    public static final DocumentFieldFilterableDesc KURS = new DocumentFieldFilterable("KURS", "Курс валюты", DocumentFieldType.NUMBER);

    // Наименование экономического субъекта – составителя информации покупателя
    public static final DocumentFieldDesc NAME_EK_SUB_PROD = new DocumentField("NAME_EK_SUB_PROD", "Наименование экономического субъекта – составителя информации покупателя", DocumentFieldType.TEXT);

    // Наименование
    public static final DocumentFieldDesc NAME_OP = new DocumentField("NAME_OP", "Наименование", DocumentFieldType.TEXT);

    // Наименование экономического субъекта-составителя информации
    public static final DocumentFieldFilterableDesc NAME_SUBJECT = new DocumentFieldFilterable("NAME_SUBJECT", "Наименование экономического субъекта-составителя информации", DocumentFieldType.STRING);

    // Номер документа
    public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер документа", DocumentFieldType.STRING);

    // Документ передачи товара (выданный)
    public static final DocumentFieldFilterableDesc ND_G = new DocumentFieldFilterable("ND_G", "Документ передачи товара (выданный)", DocumentFieldType.LINK);

        /**
         * A LINK descriptor whose accessor returns String; the linked item is held as text.
         */
        public static final DocumentFieldFilterableDesc ND_G2 = new DocumentFieldFilterable("ND_G2", "Документ передачи товара (полученный)", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc ND_KORR = new DocumentFieldFilterable("ND_KORR", "Номер корректировочного документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSN_DOV_PROD = new DocumentFieldFilterable("OSN_DOV_PROD", "Основание, по которому экономический субъект является составителем информации покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSN_SOST = new DocumentFieldFilterable("OSN_SOST", "Основание, по которому экономический субъект является составителем информации продавца", DocumentFieldType.STRING);
        /**
         * OTK_CARGO_DOLGN and OTK_CARGO_DOLGN_P share a label text; lookups must go by code.
         */
        public static final DocumentFieldFilterableDesc OTK_CARGO_DOLGN = new DocumentFieldFilterable("OTK_CARGO_DOLGN", "Должность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_CARGO_DOLGN_P = new DocumentFieldFilterable("OTK_CARGO_DOLGN_P", "Должность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_CARGO_OTHER_F = new DocumentFieldFilterable("OTK_CARGO_OTHER_F", "Иные сведения, идентифицирующие физическое лицо", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_CARGO_OTHER_SVED = new DocumentFieldFilterable("OTK_CARGO_OTHER_SVED", "Иные сведения, идентифицирующие физическое лицо", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_CARGO_OTHER_SVED_P = new DocumentFieldFilterable("OTK_CARGO_OTHER_SVED_P", "Иные сведения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_FAM = new DocumentFieldFilterable("OTK_FAM", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_FAM_K = new DocumentFieldFilterable("OTK_FAM_K", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_FAM_P = new DocumentFieldFilterable("OTK_FAM_P", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_IM = new DocumentFieldFilterable("OTK_IM", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_IM_K = new DocumentFieldFilterable("OTK_IM_K", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_IM_P = new DocumentFieldFilterable("OTK_IM_P", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_NAMEORG = new DocumentFieldFilterable("OTK_NAMEORG", "Наименование организации", DocumentFieldType.STRING);
        /**
         * Four OSN_POLN variants with different labels, each registered separately below.
         */
        public static final DocumentFieldFilterableDesc OTK_OSN_POLN = new DocumentFieldFilterable("OTK_OSN_POLN", "Основание полномочий (доверия)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_OSN_POLN_F = new DocumentFieldFilterable("OTK_OSN_POLN_F", "Основание, по которому физическому лицу доверено получение товара (груза)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_OSN_POLN_P = new DocumentFieldFilterable("OTK_OSN_POLN_P", "Основание, по которому организации доверено получение товара (груза)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_OSN_POLN_P0 = new DocumentFieldFilterable("OTK_OSN_POLN_P0", "Основание полномочий представителя организации на получение товара (груза)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_OT = new DocumentFieldFilterable("OTK_OT", "Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_OT_K = new DocumentFieldFilterable("OTK_OT_K", "Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTK_OT_P = new DocumentFieldFilterable("OTK_OT_P", "Отчество", DocumentFieldType.STRING);
        /**
         * OTP_CARGO descriptors: the plain forms and the F0 and P0 variants are separate codes,
         * each listed in the array below.
         */
        public static final DocumentFieldFilterableDesc OTP_CARGO_DOLGN = new DocumentFieldFilterable("OTP_CARGO_DOLGN", "Должность лица, отпустившего товар", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_DOLGN_P0 = new DocumentFieldFilterable("OTP_CARGO_DOLGN_P0", "Должность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_DOVER = new DocumentFieldFilterable("OTP_CARGO_DOVER", "Основание доверенности передачи товара (груза)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_DOVER_F0 = new DocumentFieldFilterable("OTP_CARGO_DOVER_F0", "Основание, по которому физическому лицу доверена передача товара (груза)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_DOVER_P = new DocumentFieldFilterable("OTP_CARGO_DOVER_P", "Основание полномочий представителя организации на передачу", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_DOVER_P0 = new DocumentFieldFilterable("OTP_CARGO_DOVER_P0", "Основание, по которому организации доверена передача товара (груза)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_FAM = new DocumentFieldFilterable("OTP_CARGO_FAM", "Фамилия лица, отпустившего товар", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_FAM_F0 = new DocumentFieldFilterable("OTP_CARGO_FAM_F0", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_FAM_P0 = new DocumentFieldFilterable("OTP_CARGO_FAM_P0", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_IM = new DocumentFieldFilterable("OTP_CARGO_IM", "Имя лица, отпуствшего товар", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_IM_F0 = new DocumentFieldFilterable("OTP_CARGO_IM_F0", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_IM_P0 = new DocumentFieldFilterable("OTP_CARGO_IM_P0", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_NAME = new DocumentFieldFilterable("OTP_CARGO_NAME", "Наименование организации, отпустившей товар", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_OSN_POLNOM = new DocumentFieldFilterable("OTP_CARGO_OSN_POLNOM", "Основания полномочий лица, отпустившего товар", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_OT = new DocumentFieldFilterable("OTP_CARGO_OT", "Отчество лица, отпустившего товар", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_OTHER_SVED = new DocumentFieldFilterable("OTP_CARGO_OTHER_SVED", "Иные сведения о лице, отпустившем товар", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_OTHER_SVED_F0 = new DocumentFieldFilterable("OTP_CARGO_OTHER_SVED_F0", "Иные сведения, идентифицирующие физическое лицо", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_OTHER_SVED_P0 = new DocumentFieldFilterable("OTP_CARGO_OTHER_SVED_P0", "Иные сведения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_OT_F0 = new DocumentFieldFilterable("OTP_CARGO_OT_F0", "Отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTP_CARGO_OT_P0 = new DocumentFieldFilterable("OTP_CARGO_OT_P0", "Отчество", DocumentFieldType.STRING);
        /**
         * STRING descriptor; the count is kept as text.
         */
        public static final DocumentFieldFilterableDesc PRIL1 = new DocumentFieldFilterable("PRIL1", "Приложение, количество листов", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRIMECH = new DocumentFieldFilterable("PRIMECH", "Примечание", DocumentFieldType.STRING);
        /**
         * The first seller descriptor. The SELLER_* set mirrors the buyer set.
         */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_CITY_CODE = new DocumentFieldFilterable("SELLER_ADDR_CITY_CODE", "Код города продавца", DocumentFieldType.STRING);
        
        /**Адрес продавца: Город */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_CITY_NAME = new DocumentFieldFilterable(
            "SELLER_ADDR_CITY_NAME",
            "Адрес продавца: Город",
            DocumentFieldType.STRING
        );
        
        /**Адрес продавца: внутр. код региона */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_CODEOBLVN = new DocumentFieldFilterable(
            "SELLER_ADDR_CODEOBLVN",
            "Адрес продавца: внутр. код региона",
            DocumentFieldType.STRING
        );
        
        /**Адрес продавца: код страны */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_COUNTRY_CODE = new DocumentFieldFilterable(
            "SELLER_ADDR_COUNTRY_CODE",
            "Адрес продавца: код страны",
            DocumentFieldType.STRING
        );
        
        /**Адрес продавца: наименование страны */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_COUNTRY_NAME = new DocumentFieldFilterable(
            "SELLER_ADDR_COUNTRY_NAME",
            "Адрес продавца: наименование страны",
            DocumentFieldType.STRING
        );
        
        /**Адрес продавца */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_FULL = new DocumentFieldFilterable(
            "SELLER_ADDR_FULL",
            "Адрес продавца",
            DocumentFieldType.STRING
        );
        
        /**Адрес продавца: Дом */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_H = new DocumentFieldFilterable(
            "SELLER_ADDR_H",
            "Адрес продавца: Дом",
            DocumentFieldType.STRING
        );
        
        /**Адрес продавца: Корпус */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_H_KORPUS = new DocumentFieldFilterable(
            "SELLER_ADDR_H_KORPUS",
            "Адрес продавца: Корпус",
            DocumentFieldType.STRING
        );
        
        /**Адрес продавца: Строение */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_H_STROEN = new DocumentFieldFilterable(
            "SELLER_ADDR_H_STROEN",
            "Адрес продавца: Строение",
            DocumentFieldType.STRING
        );
        
        /**Адрес продавца: Тип дома */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_H_TYPEDOM = new DocumentFieldFilterable(
            "SELLER_ADDR_H_TYPEDOM",
            "Адрес продавца: Тип дома",
            DocumentFieldType.SELECT
        );
        
        /**Адрес продавца: Тип корпуса */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_H_TYPEKORPUS = new DocumentFieldFilterable(
            "SELLER_ADDR_H_TYPEKORPUS",
            "Адрес продавца: Тип корпуса",
            DocumentFieldType.SELECT
        );
        
        /**Адрес продавца: Индекс */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_IND = new DocumentFieldFilterable(
            "SELLER_ADDR_IND",
            "Адрес продавца: Индекс",
            DocumentFieldType.STRING
        );
        
        /**Адрес продавца: Квартира */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_KV = new DocumentFieldFilterable(
            "SELLER_ADDR_KV",
            "Адрес продавца: Квартира",
            DocumentFieldType.STRING
        );
        
        /**Адрес продавца: Тип квартиры */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_KV_TYPE = new DocumentFieldFilterable(
            "SELLER_ADDR_KV_TYPE",
            "Адрес продавца: Тип квартиры",
            DocumentFieldType.SELECT
        );
        
        /**Код населенного пункта продавца */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_PUNKT_CODE = new DocumentFieldFilterable(
            "SELLER_ADDR_PUNKT_CODE",
            "Код населенного пункта продавца",
            DocumentFieldType.STRING
        );
        
        /**Адрес продавца: Населенный пункт */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_PUNKT_NAME = new DocumentFieldFilterable(
            "SELLER_ADDR_PUNKT_NAME",
            "Адрес продавца: Населенный пункт",
            DocumentFieldType.STRING
        );
        
        /**Адрес продавца: Код региона */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_REG_CODE = new DocumentFieldFilterable(
            "SELLER_ADDR_REG_CODE",
            "Адрес продавца: Код региона",
            DocumentFieldType.STRING
        );
        
        /**Адрес продавца: Наименование региона */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_REG_NAME = new DocumentFieldFilterable(
            "SELLER_ADDR_REG_NAME",
            "Адрес продавца: Наименование региона",
            DocumentFieldType.STRING
        );
        
        /**Код района продавца */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_RN_CODE = new DocumentFieldFilterable(
            "SELLER_ADDR_RN_CODE",
            "Код района продавца",
            DocumentFieldType.STRING
        );
        
        /**Адрес продавца: Район */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_RN_NAME = new DocumentFieldFilterable(
            "SELLER_ADDR_RN_NAME",
            "Адрес продавца: Район",
            DocumentFieldType.STRING
        );
        
        /**Код улицы продавца */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_UL_CODE = new DocumentFieldFilterable(
            "SELLER_ADDR_UL_CODE",
            "Код улицы продавца",
            DocumentFieldType.STRING
        );
        
        /**Адрес продавца: Улица */
        public static final DocumentFieldFilterableDesc SELLER_ADDR_UL_NAME = new DocumentFieldFilterable(
            "SELLER_ADDR_UL_NAME",
            "Адрес продавца: Улица",
            DocumentFieldType.STRING
        );
        
        /**БИК банка продавца */
        public static final DocumentFieldFilterableDesc SELLER_BANK_BIC = new DocumentFieldFilterable(
            "SELLER_BANK_BIC",
            "БИК банка продавца",
            DocumentFieldType.STRING
        );
        
        /**Корр. счет банка продавца */
        public static final DocumentFieldFilterableDesc SELLER_BANK_KORR_LS = new DocumentFieldFilterable(
            "SELLER_BANK_KORR_LS",
            "Корр. счет банка продавца",
            DocumentFieldType.STRING
        );
        
        /**Наименование банка продавца */
        public static final DocumentFieldFilterableDesc SELLER_BANK_NAME = new DocumentFieldFilterable(
            "SELLER_BANK_NAME",
            "Наименование банка продавца",
            DocumentFieldType.STRING
        );
        
        /**Он же (продавец и грузоотправитель) */
        public static final DocumentFieldFilterableDesc SELLER_CONSIGNER = new DocumentFieldFilterable(
            "SELLER_CONSIGNER",
            "Он же (продавец и грузоотправитель)",
            DocumentFieldType.BOOLEAN
        );
        
        /**Страна продавца */
        public static final DocumentFieldFilterableDesc SELLER_COUNTRY = new DocumentFieldFilterable(
            "SELLER_COUNTRY",
            "Страна продавца",
            DocumentFieldType.STRING
        );
        
        /**Адрес электронной почты продавца */
        public static final DocumentFieldFilterableDesc SELLER_EMAIL = new DocumentFieldFilterable(
            "SELLER_EMAIL",
            "Адрес электронной почты продавца",
            DocumentFieldType.STRING
        );
        
        /**Фамилия продавца */
        public static final DocumentFieldFilterableDesc SELLER_FAM = new DocumentFieldFilterable(
            "SELLER_FAM",
            "Фамилия продавца",
            DocumentFieldType.STRING
        );
        
        /**Код ГАР */
        public static final DocumentFieldFilterableDesc SELLER_GAR = new DocumentFieldFilterable(
            "SELLER_GAR",
            "Код ГАР",
            DocumentFieldType.STRING
        );
        
        /**Сведения о гос. регистрации продавца ИП */
        public static final DocumentFieldFilterableDesc SELLER_GOSREG = new DocumentFieldFilterable(
            "SELLER_GOSREG",
            "Сведения о гос. регистрации продавца ИП",
            DocumentFieldType.STRING
        );
        
        /**Идентификатор участника оборота - продавец */
        public static final DocumentFieldFilterableDesc SELLER_ID = new DocumentFieldFilterable(
            "SELLER_ID",
            "ID продавца",
            DocumentFieldType.NUMBER
        );
        
        /**Имя продавца */
        public static final DocumentFieldFilterableDesc SELLER_IM = new DocumentFieldFilterable(
            "SELLER_IM",
            "Имя продавца",
            DocumentFieldType.STRING
        );
        
        /**Информация для участника документоборота (продавец) */
        public static final DocumentFieldFilterableDesc SELLER_INFO = new DocumentFieldFilterable(
            "SELLER_INFO",
            "Информация для участника документооборота (продавец)",
            DocumentFieldType.STRING
        );
        
        /**ИНН продавца */
        public static final DocumentFieldFilterableDesc SELLER_INN = new DocumentFieldFilterable(
            "SELLER_INN",
            "ИНН продавца",
            DocumentFieldType.STRING
        );
        
        /**КПП продавца */
        public static final DocumentFieldFilterableDesc SELLER_KPP = new DocumentFieldFilterable(
            "SELLER_KPP",
            "КПП продавца",
            DocumentFieldType.STRING
        );
        
        /**Номер счета продавца */
        public static final DocumentFieldFilterableDesc SELLER_LS_N20 = new DocumentFieldFilterable(
            "SELLER_LS_N20",
            "Номер счета продавца",
            DocumentFieldType.STRING
        );
        
        /**Наименование продавца */
        public static final DocumentFieldFilterableDesc SELLER_NAMEORG = new DocumentFieldFilterable(
            "SELLER_NAMEORG",
            "Наименование продавца",
            DocumentFieldType.STRING
        );
        
        /**Иностранная организация продавец */
        public static final DocumentFieldFilterableDesc SELLER_NEREZ = new DocumentFieldFilterable(
            "SELLER_NEREZ",
            "Иностранная организация продавец",
            DocumentFieldType.BOOLEAN
        );
        
        /**ОКПО продавца */
        public static final DocumentFieldFilterableDesc SELLER_OKPO = new DocumentFieldFilterable(
            "SELLER_OKPO",
            "ОКПО продавца",
            DocumentFieldType.STRING
        );
        
        /**Отчество продавца */
        public static final DocumentFieldFilterableDesc SELLER_OT = new DocumentFieldFilterable(
            "SELLER_OT",
            "Отчество продавца",
            DocumentFieldType.STRING
        );
        
        /**Иные сведения по продавцу */
        public static final DocumentFieldFilterableDesc SELLER_OTHER_INFO = new DocumentFieldFilterable(
            "SELLER_OTHER_INFO",
            "Иные сведения по продавцу",
            DocumentFieldType.STRING
        );
        
        /**Структурное подразделение продавца */
        public static final DocumentFieldFilterableDesc SELLER_STRUCT = new DocumentFieldFilterable(
            "SELLER_STRUCT",
            "Структурное подразделение продавца",
            DocumentFieldType.STRING
        );
        
        /**Телефон продавца */
        public static final DocumentFieldFilterableDesc SELLER_TEL = new DocumentFieldFilterable(
            "SELLER_TEL",
            "Телефон продавца",
            DocumentFieldType.STRING
        );
        
        /**Тип продавца */
        public static final DocumentFieldFilterableDesc SELLER_TYPE = new DocumentFieldFilterable(
            "SELLER_TYPE",
            "Тип продавца",
            DocumentFieldType.SELECT
        );
        
        /**Тип адреса */
        public static final DocumentFieldFilterableDesc SELLER_TYPE_ADR = new DocumentFieldFilterable(
            "SELLER_TYPE_ADR",
            "Тип адреса",
            DocumentFieldType.SELECT
        );
        
        /**Содержание операции */
        public static final DocumentFieldFilterableDesc SODER_OP = new DocumentFieldFilterable(
            "SODER_OP",
            "Содержание операции",
            DocumentFieldType.STRING
        );
        
        /**Содержание операции */
        public static final DocumentFieldFilterableDesc SODOP_PROD = new DocumentFieldFilterable(
            "SODOP_PROD",
            "Содержание операции",
            DocumentFieldType.STRING
        );
        
        /**Наименование первичного документа, согласованное сторонами сделки */
        public static final DocumentFieldFilterableDesc SOGL_PROD = new DocumentFieldFilterable(
            "SOGL_PROD",
            "Наименование первичного документа, согласованное сторонами сделки",
            DocumentFieldType.STRING
        );
        
        /**Время создания документа*/
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            "S_CDT",
            "Время создания документа",
            DocumentFieldType.DATETIME
        );
        /**Класс документа*/
        public static final DocumentFieldFilterableDesc S_CLASS_DOC = new DocumentFieldFilterable(
            "S_CLASS_DOC",
            "Класс документа",
            DocumentFieldType.NUMBER
        );
        
        /**Пользователь, создавший документ*/
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
            "S_CR",
            "Пользователь, создавший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        );
        
        /**Время изменения документа*/
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            "S_MDT",
            "Время изменения документа",
            DocumentFieldType.DATETIME
        );

        /**
         * Built with the five-argument DocumentFieldLink constructor, like S_CR, naming
         * "ss_users". It sits in the DocumentFieldDesc array below, which compiles only because
         * DocumentFieldLinkDesc is assignable to DocumentFieldDesc.
         */
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S gets a NUMBER descriptor and is registered in the array below.
         */
        public static final DocumentFieldFilterableDesc S_S =
                new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * TIMEFORM_PROD has a STRING descriptor, in line with its String accessor.
         */
        public static final DocumentFieldFilterableDesc TIMEFORM_PROD =
                new DocumentFieldFilterable("TIMEFORM_PROD", "Время формирования (информация продавца)",DocumentFieldType.STRING);
        /**
         * A SELECT descriptor; its accessor carries text.
         */
        public static final DocumentFieldFilterableDesc TYPEINOUT =
                new DocumentFieldFilterable("TYPEINOUT", "Направление", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_OP =
                new DocumentFieldFilterable("TYPE_OP", "Вид операции", DocumentFieldType.STRING);
        /**
         * The four TYPE_OTP_CARGO descriptors are SELECT; _KO and _O share a label text.
         */
        public static final DocumentFieldFilterableDesc TYPE_OTP_CARGO =
                new DocumentFieldFilterable("TYPE_OTP_CARGO", "Тип лица, отпустившего, передавшего груз", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_OTP_CARGO_K =
                new DocumentFieldFilterable("TYPE_OTP_CARGO_K", "Тип лица, принявшего товар", DocumentFieldType.SELECT);
        /**
         * The same label as TYPE_OTP_CARGO_O; only the code separates them.
         */
        public static final DocumentFieldFilterableDesc TYPE_OTP_CARGO_KO =
                new DocumentFieldFilterable("TYPE_OTP_CARGO_KO", "Тип иного лица", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_OTP_CARGO_O =
                new DocumentFieldFilterable("TYPE_OTP_CARGO_O", "Тип иного лица", DocumentFieldType.SELECT);

        /**
         * VALUTID gets a LINK descriptor, while its accessor is a String.
         */
        public static final DocumentFieldFilterableDesc VALUTID =
                new DocumentFieldFilterable("VALUTID", "Валюта", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc VIDOP_PROD =
                new DocumentFieldFilterable("VIDOP_PROD", "Вид операции", DocumentFieldType.STRING);
        /**
         * VID_KORR gets a SELECT descriptor, registered below.
         */
        public static final DocumentFieldFilterableDesc VID_KORR =
                new DocumentFieldFilterable("VID_KORR", "Тип корректировки", DocumentFieldType.SELECT);

        static {
            // Copies the base entries first, so this class's descriptors are added after them. If
            // a code here were already in the base map, what happens depends on addToMaps, which
            // runs after the copy.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Registers only the descriptors listed in this array; a new constant must be added
            // here too. The block sits after every constant, so none of them is still null when it
            // runs.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{BUYER_ADDR_CITY_CODE,
                    BUYER_ADDR_CITY_NAME,
                    BUYER_ADDR_CODEOBLVN,
                    BUYER_ADDR_COUNTRY_CODE,
                    BUYER_ADDR_COUNTRY_NAME,
                    BUYER_ADDR_FULL,
                    BUYER_ADDR_H,
                    BUYER_ADDR_H_KORPUS,
                    BUYER_ADDR_H_STROEN,
                    BUYER_ADDR_H_TYPEDOM,
                    BUYER_ADDR_H_TYPEKORPUS,
                    BUYER_ADDR_IND,
                    BUYER_ADDR_KV,
                    BUYER_ADDR_KV_TYPE,
                    BUYER_ADDR_PUNKT_CODE,
                    BUYER_ADDR_PUNKT_NAME,
                    BUYER_ADDR_REG_CODE,
                    BUYER_ADDR_REG_NAME,
                    BUYER_ADDR_RN_CODE,
                    BUYER_ADDR_RN_NAME,
                    BUYER_ADDR_UL_CODE,
                    BUYER_ADDR_UL_NAME,
                    BUYER_BANK_BIC,
                    BUYER_BANK_KORR_LS,
                    BUYER_BANK_NAME,
                    BUYER_CONSIGNEE,
                    BUYER_COUNTRY,
                    BUYER_EMAIL,
                    BUYER_FAM,
                    BUYER_GAR,
                    BUYER_GOSREG,
                    BUYER_ID,
                    BUYER_IM,
                    BUYER_INFO,
                    BUYER_INN,
                    BUYER_KPP,
                    BUYER_LS_N20,
                    BUYER_NAMEORG,
                    BUYER_NEREZ,
                    BUYER_OKPO,
                    BUYER_OT,
                    BUYER_OTHER_INFO,
                    BUYER_STRUCT,
                    BUYER_TEL,
                    BUYER_TYPE,
                    BUYER_TYPE_ADR,
                    CARRIER_ADDR_CITY_CODE,
                    CARRIER_ADDR_CITY_NAME,
                    CARRIER_ADDR_CODEOBLVN,
                    CARRIER_ADDR_COUNTRY_CODE,
                    CARRIER_ADDR_COUNTRY_NAME,
                    CARRIER_ADDR_FULL,
                    CARRIER_ADDR_H,
                    CARRIER_ADDR_H_KORPUS,
                    CARRIER_ADDR_H_STROEN,
                    CARRIER_ADDR_H_TYPEDOM,
                    CARRIER_ADDR_H_TYPEKORPUS,
                    CARRIER_ADDR_IND,
                    CARRIER_ADDR_KV,
                    CARRIER_ADDR_KV_TYPE,
                    CARRIER_ADDR_PUNKT_CODE,
                    CARRIER_ADDR_PUNKT_NAME,
                    CARRIER_ADDR_REG_CODE,
                    CARRIER_ADDR_REG_NAME,
                    CARRIER_ADDR_RN_CODE,
                    CARRIER_ADDR_RN_NAME,
                    CARRIER_ADDR_UL_CODE,
                    CARRIER_ADDR_UL_NAME,
                    CARRIER_BANK_BIC,
                    CARRIER_BANK_KORR_LS,
                    CARRIER_BANK_NAME,
                    CARRIER_COUNTRY,
                    CARRIER_EMAIL,
                    CARRIER_FAM,
                    CARRIER_GAR,
                    CARRIER_GOSREG,
                    CARRIER_ID,
                    CARRIER_IM,
                    CARRIER_INFO,
                    CARRIER_INN,
                    CARRIER_KPP,
                    CARRIER_LS_N20,
                    CARRIER_NAMEORG,
                    CARRIER_NEREZ,
                    CARRIER_OKPO,
                    CARRIER_OT,
                    CARRIER_OTHER_INFO,
                    CARRIER_STRUCT,
                    CARRIER_TEL,
                    CARRIER_TYPE,
                    CARRIER_TYPE_ADR,
                    CONSIGNEE_ADDR_CITY_CODE,
                    CONSIGNEE_ADDR_CITY_NAME,
                    CONSIGNEE_ADDR_CODEOBLVN,
                    CONSIGNEE_ADDR_COUNTRY_CODE,
                    CONSIGNEE_ADDR_COUNTRY_NAME,
                    CONSIGNEE_ADDR_FULL,
                    CONSIGNEE_ADDR_H,
                    CONSIGNEE_ADDR_H_KORPUS,
                    CONSIGNEE_ADDR_H_STROEN,
                    CONSIGNEE_ADDR_H_TYPEDOM,
                    CONSIGNEE_ADDR_H_TYPEKORPUS,
                    CONSIGNEE_ADDR_IND,
                    CONSIGNEE_ADDR_KV,
                    CONSIGNEE_ADDR_KV_TYPE,
                    CONSIGNEE_ADDR_PUNKT_CODE,
                    CONSIGNEE_ADDR_PUNKT_NAME,
                    CONSIGNEE_ADDR_REG_CODE,
                    CONSIGNEE_ADDR_REG_NAME,
                    CONSIGNEE_ADDR_RN_CODE,
                    CONSIGNEE_ADDR_RN_NAME,
                    CONSIGNEE_ADDR_UL_CODE,
                    CONSIGNEE_ADDR_UL_NAME,
                    CONSIGNEE_BANK_BIC,
                    CONSIGNEE_BANK_KORR_LS,
                    CONSIGNEE_BANK_NAME,
                    CONSIGNEE_COUNTRY,
                    CONSIGNEE_EMAIL,
                    CONSIGNEE_FAM,
                    CONSIGNEE_GAR,
                    CONSIGNEE_GOSREG,
                    CONSIGNEE_ID,
                    CONSIGNEE_IM,
                    CONSIGNEE_INFO,
                    CONSIGNEE_INN,
                    CONSIGNEE_KPP,
                    CONSIGNEE_LS_N20,
                    CONSIGNEE_NAMEORG,
                    CONSIGNEE_NEREZ,
                    CONSIGNEE_OKPO,
                    CONSIGNEE_OT,
                    CONSIGNEE_OTHER_INFO,
                    CONSIGNEE_STRUCT,
                    CONSIGNEE_TEL,
                    CONSIGNEE_TYPE,
                    CONSIGNEE_TYPE_ADR,
                    CONSIGNER_ADDR_CITY_CODE,
                    CONSIGNER_ADDR_CITY_NAME,
                    CONSIGNER_ADDR_CODEOBLVN,
                    CONSIGNER_ADDR_COUNTRY_CODE,
                    CONSIGNER_ADDR_COUNTRY_NAME,
                    CONSIGNER_ADDR_FULL,
                    CONSIGNER_ADDR_H,
                    CONSIGNER_ADDR_H_KORPUS,
                    CONSIGNER_ADDR_H_STROEN,
                    CONSIGNER_ADDR_H_TYPEDOM,
                    CONSIGNER_ADDR_H_TYPEKORPUS,
                    CONSIGNER_ADDR_IND,
                    CONSIGNER_ADDR_KV,
                    CONSIGNER_ADDR_KV_TYPE,
                    CONSIGNER_ADDR_PUNKT_CODE,
                    CONSIGNER_ADDR_PUNKT_NAME,
                    CONSIGNER_ADDR_REG_CODE,
                    CONSIGNER_ADDR_REG_NAME,
                    CONSIGNER_ADDR_RN_CODE,
                    CONSIGNER_ADDR_RN_NAME,
                    CONSIGNER_ADDR_UL_CODE,
                    CONSIGNER_ADDR_UL_NAME,
                    CONSIGNER_BANK_BIC,
                    CONSIGNER_BANK_KORR_LS,
                    CONSIGNER_BANK_NAME,
                    CONSIGNER_COUNTRY,
                    CONSIGNER_EMAIL,
                    CONSIGNER_FAM,
                    CONSIGNER_GAR,
                    CONSIGNER_GOSREG,
                    CONSIGNER_ID,
                    CONSIGNER_IM,
                    CONSIGNER_INFO,
                    CONSIGNER_INN,
                    CONSIGNER_KPP,
                    CONSIGNER_LS_N20,
                    CONSIGNER_NAMEORG,
                    CONSIGNER_NEREZ,
                    CONSIGNER_OKPO,
                    CONSIGNER_OT,
                    CONSIGNER_OTHER_INFO,
                    CONSIGNER_STRUCT,
                    CONSIGNER_TEL,
                    CONSIGNER_TYPE,
                    CONSIGNER_TYPE_ADR,
                    CONSINGER_ADDR_H,
                    DD,
                    DDFORM_PROD,
                    DDPOL_PROD,
                    DD_KORR,
                    DD_OTP_CARGO,
                    DOCID_KORR,
                    FIRST_DOC_NAME,
                    FIRST_DOC_NAME_ORG,
                    GOS_KONTRACT_INFO,
                    IDEDO_OP,
                    IDFILE_PROD,
                    IDOTPR,
                    IDPACKET,
                    IDPOLUCH,
                    INN_OP,
                    KODVAL,
                    KURS,
                    NAME_EK_SUB_PROD,
                    NAME_OP,
                    NAME_SUBJECT,
                    ND,
                    ND_G,
                    ND_G2,
                    ND_KORR,
                    OSN_DOV_PROD,
                    OSN_SOST,
                    OTK_CARGO_DOLGN,
                    OTK_CARGO_DOLGN_P,
                    OTK_CARGO_OTHER_F,
                    OTK_CARGO_OTHER_SVED,
                    OTK_CARGO_OTHER_SVED_P,
                    OTK_FAM,
                    OTK_FAM_K,
                    OTK_FAM_P,
                    OTK_IM,
                    OTK_IM_K,
                    OTK_IM_P,
                    OTK_NAMEORG,
                    OTK_OSN_POLN,
                    OTK_OSN_POLN_F,
                    OTK_OSN_POLN_P,
                    OTK_OSN_POLN_P0,
                    OTK_OT,
                    OTK_OT_K,
                    OTK_OT_P,
                    OTP_CARGO_DOLGN,
                    OTP_CARGO_DOLGN_P0,
                    OTP_CARGO_DOVER,
                    OTP_CARGO_DOVER_F0,
                    OTP_CARGO_DOVER_P,
                    OTP_CARGO_DOVER_P0,
                    OTP_CARGO_FAM,
                    OTP_CARGO_FAM_F0,
                    OTP_CARGO_FAM_P0,
                    OTP_CARGO_IM,
                    OTP_CARGO_IM_F0,
                    OTP_CARGO_IM_P0,
                    OTP_CARGO_NAME,
                    OTP_CARGO_OSN_POLNOM,
                    OTP_CARGO_OT,
                    OTP_CARGO_OTHER_SVED,
                    OTP_CARGO_OTHER_SVED_F0,
                    OTP_CARGO_OTHER_SVED_P0,
                    OTP_CARGO_OT_F0,
                    OTP_CARGO_OT_P0,
                    PRIL1,
                    PRIMECH,
                    SELLER_ADDR_CITY_CODE,
                    SELLER_ADDR_CITY_NAME,
                    SELLER_ADDR_CODEOBLVN,
                    SELLER_ADDR_COUNTRY_CODE,
                    SELLER_ADDR_COUNTRY_NAME,
                    SELLER_ADDR_FULL,
                    SELLER_ADDR_H,
                    SELLER_ADDR_H_KORPUS,
                    SELLER_ADDR_H_STROEN,
                    SELLER_ADDR_H_TYPEDOM,
                    SELLER_ADDR_H_TYPEKORPUS,
                    SELLER_ADDR_IND,
                    SELLER_ADDR_KV,
                    SELLER_ADDR_KV_TYPE,
                    SELLER_ADDR_PUNKT_CODE,
                    SELLER_ADDR_PUNKT_NAME,
                    SELLER_ADDR_REG_CODE,
                    SELLER_ADDR_REG_NAME,
                    SELLER_ADDR_RN_CODE,
                    SELLER_ADDR_RN_NAME,
                    SELLER_ADDR_UL_CODE,
                    SELLER_ADDR_UL_NAME,
                    SELLER_BANK_BIC,
                    SELLER_BANK_KORR_LS,
                    SELLER_BANK_NAME,
                    SELLER_CONSIGNER,
                    SELLER_COUNTRY,
                    SELLER_EMAIL,
                    SELLER_FAM,
                    SELLER_GAR,
                    SELLER_GOSREG,
                    SELLER_ID,
                    SELLER_IM,
                    SELLER_INFO,
                    SELLER_INN,
                    SELLER_KPP,
                    SELLER_LS_N20,
                    SELLER_NAMEORG,
                    SELLER_NEREZ,
                    SELLER_OKPO,
                    SELLER_OT,
                    SELLER_OTHER_INFO,
                    SELLER_STRUCT,
                    SELLER_TEL,
                    SELLER_TYPE,
                    SELLER_TYPE_ADR,
                    SODER_OP,
                    SODOP_PROD,
                    SOGL_PROD,
                    S_CDT,
                    S_CLASS_DOC,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    TIMEFORM_PROD,
                    TYPEINOUT,
                    TYPE_OP,
                    TYPE_OTP_CARGO,
                    TYPE_OTP_CARGO_K,
                    TYPE_OTP_CARGO_KO,
                    TYPE_OTP_CARGO_O,
                    VALUTID,
                    VIDOP_PROD,
                    VID_KORR })) {
                // addToMaps is called unqualified, so it is a static method of this class or its
                // superclass. It is given this class's FIELDS, not the base map.
                addToMaps(field, FIELDS);
            }
        }
	}
	

}
