package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Typed accessors for the s_sv_for_pr2_drill entity over the field store inherited from
 * AbstractDocument. Every accessor names its field code as a string literal. The literal in a
 * getter, in its setter and in the matching Metadata constant must be identical. A mismatch still
 * compiles, but the three would then read, write and describe different keys.
 */
public abstract class SSvForPr2DrillAbstract extends AbstractDocument implements Document {

	/**
	 * Created once per document instance, so two documents never share entries through this map.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	/**
	 * Per-instance like convertedValues, but it holds String values only.
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Static lookup that needs no document instance. Referring to Metadata.FIELDS forces the
	 * Metadata class to initialize, so its static block has already filled the map before the
	 * first get. A code that is unknown, or was never passed to addToMaps in that block, gives
	 * null, as HashMap.get does for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Kept as a boxed Long, so compare it with equals. Two Long references compared with == are
	 * equal only when both are the same object, and Long.valueOf caches only values from -128 to
	 * 127.
	 */
	public final static Long ENTITY_OID = 1009216L;
	/**
	 * Matches the "s_sv_for_pr2_drill :" prefix that every field comment below carries.
	 */
	public final static String ENTITY_LABEL = "s_sv_for_pr2_drill";

	/**
	 * Sets no field values; a document built this way starts with nothing stored by this class.
	 */
	public SSvForPr2DrillAbstract() {
	}

	/**
	 * All loading from the row happens in AbstractDocument; this class adds no per-field parsing.
	 * The Java type each value gets is therefore decided there, and the casts in the getters
	 * depend on it. A NUMBER field loaded as anything but a Number makes its getter throw
	 * ClassCastException.
	 */
	public SSvForPr2DrillAbstract(Row row) {
		super(row);
	}

	/**
	 * Поле ввода<br>CAP<br>s_sv_for_pr2_drill : CAP<br>Номер строки<br>Описание
	 * поля ввода : 1
	 */
	public String getFCap() {
		// The cast matches DocumentFieldType.STRING on Metadata.CAP. A null stored value comes
		// back as null, and any non-String value throws ClassCastException. CAP carries
		// description number 1, the first of the contiguous run 1 to 64.
		return (String) getFieldValue("CAP");
	}

	/**
	 * Поле ввода<br>CAP<br>s_sv_for_pr2_drill : CAP<br>Номер строки<br>Описание
	 * поля ввода : 1
	 */
	public void setFCap(String value) {
		// Writes under the same literal "CAP" that getFCap reads.
		putFieldValue("CAP", value);
	}

	/**
	 * Поле ввода<br>D10_RUB<br>s_sv_for_pr2_drill : D10_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 10 | в рублях<br>Описание поля ввода : 21
	 */
	public Number getFD10Rub() {
		// Ruble balance for the day the label gives as "за 10". Description numbers come in pairs
		// per day: RUB is 2n + 1 and VAL is 2n + 2, so day 10 gives 21 here. The same 21 is the
		// last segment of the Metadata.D10_RUB descriptor text.
		return (Number) getFieldValue("D10_RUB");
	}

	/**
	 * Поле ввода<br>D10_RUB<br>s_sv_for_pr2_drill : D10_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 10 | в рублях<br>Описание поля ввода : 21
	 */
	public void setFD10Rub(Number value) {
		putFieldValue("D10_RUB", value);
	}

	/**
	 * Поле ввода<br>D10_VAL<br>s_sv_for_pr2_drill : D10_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 10 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 22
	 */
	public Number getFD10Val() {
		// Foreign-currency balance in ruble equivalent for day 10. It is the even half of the
		// pair: 2 × 10 + 2 = 22. The cast matches DocumentFieldType.NUMBER on Metadata.D10_VAL.
		return (Number) getFieldValue("D10_VAL");
	}

	/**
	 * Поле ввода<br>D10_VAL<br>s_sv_for_pr2_drill : D10_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 10 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 22
	 */
	public void setFD10Val(Number value) {
		putFieldValue("D10_VAL", value);
	}

	/**
	 * Поле ввода<br>D11_RUB<br>s_sv_for_pr2_drill : D11_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 11 | в рублях<br>Описание поля ввода : 23
	 */
	public Number getFD11Rub() {
		// Day 11 in rubles; 2 × 11 + 1 = 23.
		return (Number) getFieldValue("D11_RUB");
	}

	/**
	 * Поле ввода<br>D11_RUB<br>s_sv_for_pr2_drill : D11_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 11 | в рублях<br>Описание поля ввода : 23
	 */
	public void setFD11Rub(Number value) {
		putFieldValue("D11_RUB", value);
	}

	/**
	 * Поле ввода<br>D11_VAL<br>s_sv_for_pr2_drill : D11_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 11 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 24
	 */
	public Number getFD11Val() {
		// Day 11 in foreign currency at ruble equivalent; 2 × 11 + 2 = 24.
		return (Number) getFieldValue("D11_VAL");
	}

	/**
	 * Поле ввода<br>D11_VAL<br>s_sv_for_pr2_drill : D11_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 11 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 24
	 */
	public void setFD11Val(Number value) {
		putFieldValue("D11_VAL", value);
	}

	/**
	 * Поле ввода<br>D12_RUB<br>s_sv_for_pr2_drill : D12_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 12 | в рублях<br>Описание поля ввода : 25
	 */
	public Number getFD12Rub() {
		// Day 12 in rubles; 2 × 12 + 1 = 25.
		return (Number) getFieldValue("D12_RUB");
	}

	/**
	 * Поле ввода<br>D12_RUB<br>s_sv_for_pr2_drill : D12_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 12 | в рублях<br>Описание поля ввода : 25
	 */
	public void setFD12Rub(Number value) {
		putFieldValue("D12_RUB", value);
	}

	/**
	 * Поле ввода<br>D12_VAL<br>s_sv_for_pr2_drill : D12_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 12 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 26
	 */
	public Number getFD12Val() {
		// Day 12 in foreign currency at ruble equivalent; 2 × 12 + 2 = 26.
		return (Number) getFieldValue("D12_VAL");
	}

	/**
	 * Поле ввода<br>D12_VAL<br>s_sv_for_pr2_drill : D12_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 12 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 26
	 */
	public void setFD12Val(Number value) {
		putFieldValue("D12_VAL", value);
	}

	/**
	 * Поле ввода<br>D13_RUB<br>s_sv_for_pr2_drill : D13_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 13 | в рублях<br>Описание поля ввода : 27
	 */
	public Number getFD13Rub() {
		// Day 13 in rubles; 2 × 13 + 1 = 27.
		return (Number) getFieldValue("D13_RUB");
	}

	/**
	 * Поле ввода<br>D13_RUB<br>s_sv_for_pr2_drill : D13_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 13 | в рублях<br>Описание поля ввода : 27
	 */
	public void setFD13Rub(Number value) {
		putFieldValue("D13_RUB", value);
	}

	/**
	 * Поле ввода<br>D13_VAL<br>s_sv_for_pr2_drill : D13_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 13 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 28
	 */
	public Number getFD13Val() {
		// Day 13 in foreign currency at ruble equivalent; 2 × 13 + 2 = 28.
		return (Number) getFieldValue("D13_VAL");
	}

	/**
	 * Поле ввода<br>D13_VAL<br>s_sv_for_pr2_drill : D13_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 13 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 28
	 */
	public void setFD13Val(Number value) {
		putFieldValue("D13_VAL", value);
	}

	/**
	 * Поле ввода<br>D14_RUB<br>s_sv_for_pr2_drill : D14_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 14 | в рублях<br>Описание поля ввода : 29
	 */
	public Number getFD14Rub() {
		// Day 14 in rubles; 2 × 14 + 1 = 29.
		return (Number) getFieldValue("D14_RUB");
	}

	/**
	 * Поле ввода<br>D14_RUB<br>s_sv_for_pr2_drill : D14_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 14 | в рублях<br>Описание поля ввода : 29
	 */
	public void setFD14Rub(Number value) {
		putFieldValue("D14_RUB", value);
	}

	/**
	 * Поле ввода<br>D14_VAL<br>s_sv_for_pr2_drill : D14_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 14 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 30
	 */
	public Number getFD14Val() {
		// Day 14 in foreign currency at ruble equivalent; 2 × 14 + 2 = 30.
		return (Number) getFieldValue("D14_VAL");
	}

	/**
	 * Поле ввода<br>D14_VAL<br>s_sv_for_pr2_drill : D14_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 14 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 30
	 */
	public void setFD14Val(Number value) {
		putFieldValue("D14_VAL", value);
	}

	/**
	 * Поле ввода<br>D15_RUB<br>s_sv_for_pr2_drill : D15_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 15 | в рублях<br>Описание поля ввода : 31
	 */
	public Number getFD15Rub() {
		// Day 15 in rubles; 2 × 15 + 1 = 31.
		return (Number) getFieldValue("D15_RUB");
	}

	/**
	 * Поле ввода<br>D15_RUB<br>s_sv_for_pr2_drill : D15_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 15 | в рублях<br>Описание поля ввода : 31
	 */
	public void setFD15Rub(Number value) {
		putFieldValue("D15_RUB", value);
	}

	/**
	 * Поле ввода<br>D15_VAL<br>s_sv_for_pr2_drill : D15_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 15 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 32
	 */
	public Number getFD15Val() {
		// Day 15 in foreign currency at ruble equivalent; 2 × 15 + 2 = 32.
		return (Number) getFieldValue("D15_VAL");
	}

	/**
	 * Поле ввода<br>D15_VAL<br>s_sv_for_pr2_drill : D15_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 15 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 32
	 */
	public void setFD15Val(Number value) {
		putFieldValue("D15_VAL", value);
	}

	/**
	 * Поле ввода<br>D16_RUB<br>s_sv_for_pr2_drill : D16_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 16 | в рублях<br>Описание поля ввода : 33
	 */
	public Number getFD16Rub() {
		// Day 16 in rubles; 2 × 16 + 1 = 33.
		return (Number) getFieldValue("D16_RUB");
	}

	/**
	 * Поле ввода<br>D16_RUB<br>s_sv_for_pr2_drill : D16_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 16 | в рублях<br>Описание поля ввода : 33
	 */
	public void setFD16Rub(Number value) {
		putFieldValue("D16_RUB", value);
	}

	/**
	 * Поле ввода<br>D16_VAL<br>s_sv_for_pr2_drill : D16_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 16 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 34
	 */
	public Number getFD16Val() {
		// Day 16 in foreign currency at ruble equivalent; 2 × 16 + 2 = 34.
		return (Number) getFieldValue("D16_VAL");
	}

	/**
	 * Поле ввода<br>D16_VAL<br>s_sv_for_pr2_drill : D16_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 16 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 34
	 */
	public void setFD16Val(Number value) {
		putFieldValue("D16_VAL", value);
	}

	/**
	 * Поле ввода<br>D17_RUB<br>s_sv_for_pr2_drill : D17_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 17 | в рублях<br>Описание поля ввода : 35
	 */
	public Number getFD17Rub() {
		// Day 17 in rubles; 2 × 17 + 1 = 35.
		return (Number) getFieldValue("D17_RUB");
	}

	/**
	 * Поле ввода<br>D17_RUB<br>s_sv_for_pr2_drill : D17_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 17 | в рублях<br>Описание поля ввода : 35
	 */
	public void setFD17Rub(Number value) {
		putFieldValue("D17_RUB", value);
	}

	/**
	 * Поле ввода<br>D17_VAL<br>s_sv_for_pr2_drill : D17_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 17 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 36
	 */
	public Number getFD17Val() {
		// Day 17 in foreign currency at ruble equivalent; 2 × 17 + 2 = 36.
		return (Number) getFieldValue("D17_VAL");
	}

	/**
	 * Поле ввода<br>D17_VAL<br>s_sv_for_pr2_drill : D17_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 17 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 36
	 */
	public void setFD17Val(Number value) {
		putFieldValue("D17_VAL", value);
	}

	/**
	 * Поле ввода<br>D18_RUB<br>s_sv_for_pr2_drill : D18_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 18 | в рублях<br>Описание поля ввода : 37
	 */
	public Number getFD18Rub() {
		// Day 18 in rubles; 2 × 18 + 1 = 37.
		return (Number) getFieldValue("D18_RUB");
	}

	/**
	 * Поле ввода<br>D18_RUB<br>s_sv_for_pr2_drill : D18_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 18 | в рублях<br>Описание поля ввода : 37
	 */
	public void setFD18Rub(Number value) {
		putFieldValue("D18_RUB", value);
	}

	/**
	 * Поле ввода<br>D18_VAL<br>s_sv_for_pr2_drill : D18_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 18 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 38
	 */
	public Number getFD18Val() {
		// Day 18 in foreign currency at ruble equivalent; 2 × 18 + 2 = 38.
		return (Number) getFieldValue("D18_VAL");
	}

	/**
	 * Поле ввода<br>D18_VAL<br>s_sv_for_pr2_drill : D18_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 18 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 38
	 */
	public void setFD18Val(Number value) {
		putFieldValue("D18_VAL", value);
	}

	/**
	 * Поле ввода<br>D19_RUB<br>s_sv_for_pr2_drill : D19_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 19 | в рублях<br>Описание поля ввода : 39
	 */
	public Number getFD19Rub() {
		// Day 19 in rubles; 2 × 19 + 1 = 39.
		return (Number) getFieldValue("D19_RUB");
	}

	/**
	 * Поле ввода<br>D19_RUB<br>s_sv_for_pr2_drill : D19_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 19 | в рублях<br>Описание поля ввода : 39
	 */
	public void setFD19Rub(Number value) {
		putFieldValue("D19_RUB", value);
	}

	/**
	 * Поле ввода<br>D19_VAL<br>s_sv_for_pr2_drill : D19_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 19 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 40
	 */
	public Number getFD19Val() {
		// Day 19 in foreign currency at ruble equivalent; 2 × 19 + 2 = 40. The next accessor is
		// for day 1, not day 20, because accessors follow the code strings rather than the day
		// numbers.
		return (Number) getFieldValue("D19_VAL");
	}

	/**
	 * Поле ввода<br>D19_VAL<br>s_sv_for_pr2_drill : D19_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 19 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 40
	 */
	public void setFD19Val(Number value) {
		putFieldValue("D19_VAL", value);
	}

	/**
	 * Поле ввода<br>D1_RUB<br>s_sv_for_pr2_drill : D1_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 01 | в рублях<br>Описание поля ввода : 3
	 */
	public Number getFD1Rub() {
		// D1 sorts after D19 because '_' comes after every digit in string order. For the same
		// reason D2 follows D29 and D3 follows D31. A new code belongs at its string position. The
		// label writes the day as "за 01", but the code has no leading zero. Day 1 in rubles is 2
		// × 1 + 1 = 3, directly after LS_CODE's 2.
		return (Number) getFieldValue("D1_RUB");
	}

	/**
	 * Поле ввода<br>D1_RUB<br>s_sv_for_pr2_drill : D1_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 01 | в рублях<br>Описание поля ввода : 3
	 */
	public void setFD1Rub(Number value) {
		putFieldValue("D1_RUB", value);
	}

	/**
	 * Поле ввода<br>D1_VAL<br>s_sv_for_pr2_drill : D1_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 01 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 4
	 */
	public Number getFD1Val() {
		// Day 1 in foreign currency at ruble equivalent; 2 × 1 + 2 = 4.
		return (Number) getFieldValue("D1_VAL");
	}

	/**
	 * Поле ввода<br>D1_VAL<br>s_sv_for_pr2_drill : D1_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 01 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 4
	 */
	public void setFD1Val(Number value) {
		// Key "D1_VAL" with no padding, even though the label says "за 01".
		putFieldValue("D1_VAL", value);
	}

	/**
	 * Поле ввода<br>D20_RUB<br>s_sv_for_pr2_drill : D20_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 20 | в рублях<br>Описание поля ввода : 41
	 */
	public Number getFD20Rub() {
		// Day 20 in rubles; 2 × 20 + 1 = 41.
		return (Number) getFieldValue("D20_RUB");
	}

	/**
	 * Поле ввода<br>D20_RUB<br>s_sv_for_pr2_drill : D20_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 20 | в рублях<br>Описание поля ввода : 41
	 */
	public void setFD20Rub(Number value) {
		putFieldValue("D20_RUB", value);
	}

	/**
	 * Поле ввода<br>D20_VAL<br>s_sv_for_pr2_drill : D20_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 20 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 42
	 */
	public Number getFD20Val() {
		// Day 20 in foreign currency at ruble equivalent; 2 × 20 + 2 = 42.
		return (Number) getFieldValue("D20_VAL");
	}

	/**
	 * Поле ввода<br>D20_VAL<br>s_sv_for_pr2_drill : D20_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 20 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 42
	 */
	public void setFD20Val(Number value) {
		putFieldValue("D20_VAL", value);
	}

	/**
	 * Поле ввода<br>D21_RUB<br>s_sv_for_pr2_drill : D21_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 21 | в рублях<br>Описание поля ввода : 43
	 */
	public Number getFD21Rub() {
		// Day 21 in rubles; 2 × 21 + 1 = 43.
		return (Number) getFieldValue("D21_RUB");
	}

	/**
	 * Поле ввода<br>D21_RUB<br>s_sv_for_pr2_drill : D21_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 21 | в рублях<br>Описание поля ввода : 43
	 */
	public void setFD21Rub(Number value) {
		putFieldValue("D21_RUB", value);
	}

	/**
	 * Поле ввода<br>D21_VAL<br>s_sv_for_pr2_drill : D21_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 21 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 44
	 */
	public Number getFD21Val() {
		// Day 21 in foreign currency at ruble equivalent; 2 × 21 + 2 = 44.
		return (Number) getFieldValue("D21_VAL");
	}

	/**
	 * Поле ввода<br>D21_VAL<br>s_sv_for_pr2_drill : D21_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 21 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 44
	 */
	public void setFD21Val(Number value) {
		putFieldValue("D21_VAL", value);
	}

	/**
	 * Поле ввода<br>D22_RUB<br>s_sv_for_pr2_drill : D22_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 22 | в рублях<br>Описание поля ввода : 45
	 */
	public Number getFD22Rub() {
		// Day 22 in rubles; 2 × 22 + 1 = 45.
		return (Number) getFieldValue("D22_RUB");
	}

	/**
	 * Поле ввода<br>D22_RUB<br>s_sv_for_pr2_drill : D22_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 22 | в рублях<br>Описание поля ввода : 45
	 */
	public void setFD22Rub(Number value) {
		putFieldValue("D22_RUB", value);
	}

	/**
	 * Поле ввода<br>D22_VAL<br>s_sv_for_pr2_drill : D22_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 22 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 46
	 */
	public Number getFD22Val() {
		// Day 22 in foreign currency at ruble equivalent; 2 × 22 + 2 = 46.
		return (Number) getFieldValue("D22_VAL");
	}

	/**
	 * Поле ввода<br>D22_VAL<br>s_sv_for_pr2_drill : D22_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 22 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 46
	 */
	public void setFD22Val(Number value) {
		putFieldValue("D22_VAL", value);
	}

	/**
	 * Поле ввода<br>D23_RUB<br>s_sv_for_pr2_drill : D23_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 23 | в рублях<br>Описание поля ввода : 47
	 */
	public Number getFD23Rub() {
		// Day 23 in rubles; 2 × 23 + 1 = 47.
		return (Number) getFieldValue("D23_RUB");
	}

	/**
	 * Поле ввода<br>D23_RUB<br>s_sv_for_pr2_drill : D23_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 23 | в рублях<br>Описание поля ввода : 47
	 */
	public void setFD23Rub(Number value) {
		putFieldValue("D23_RUB", value);
	}

	/**
	 * Поле ввода<br>D23_VAL<br>s_sv_for_pr2_drill : D23_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 23 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 48
	 */
	public Number getFD23Val() {
		// Day 23 in foreign currency at ruble equivalent; 2 × 23 + 2 = 48.
		return (Number) getFieldValue("D23_VAL");
	}

	/**
	 * Поле ввода<br>D23_VAL<br>s_sv_for_pr2_drill : D23_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 23 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 48
	 */
	public void setFD23Val(Number value) {
		putFieldValue("D23_VAL", value);
	}

	/**
	 * Поле ввода<br>D24_RUB<br>s_sv_for_pr2_drill : D24_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 24 | в рублях<br>Описание поля ввода : 49
	 */
	public Number getFD24Rub() {
		// Day 24 in rubles; 2 × 24 + 1 = 49.
		return (Number) getFieldValue("D24_RUB");
	}

	/**
	 * Поле ввода<br>D24_RUB<br>s_sv_for_pr2_drill : D24_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 24 | в рублях<br>Описание поля ввода : 49
	 */
	public void setFD24Rub(Number value) {
		putFieldValue("D24_RUB", value);
	}

	/**
	 * Поле ввода<br>D24_VAL<br>s_sv_for_pr2_drill : D24_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 24 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 50
	 */
	public Number getFD24Val() {
		// Day 24 in foreign currency at ruble equivalent; 2 × 24 + 2 = 50.
		return (Number) getFieldValue("D24_VAL");
	}

	/**
	 * Поле ввода<br>D24_VAL<br>s_sv_for_pr2_drill : D24_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 24 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 50
	 */
	public void setFD24Val(Number value) {
		putFieldValue("D24_VAL", value);
	}

	/**
	 * Поле ввода<br>D25_RUB<br>s_sv_for_pr2_drill : D25_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 25 | в рублях<br>Описание поля ввода : 51
	 */
	public Number getFD25Rub() {
		// Day 25 in rubles; 2 × 25 + 1 = 51.
		return (Number) getFieldValue("D25_RUB");
	}

	/**
	 * Поле ввода<br>D25_RUB<br>s_sv_for_pr2_drill : D25_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 25 | в рублях<br>Описание поля ввода : 51
	 */
	public void setFD25Rub(Number value) {
		putFieldValue("D25_RUB", value);
	}

	/**
	 * Поле ввода<br>D25_VAL<br>s_sv_for_pr2_drill : D25_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 25 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 52
	 */
	public Number getFD25Val() {
		// Day 25 in foreign currency at ruble equivalent; 2 × 25 + 2 = 52.
		return (Number) getFieldValue("D25_VAL");
	}

	/**
	 * Поле ввода<br>D25_VAL<br>s_sv_for_pr2_drill : D25_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 25 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 52
	 */
	public void setFD25Val(Number value) {
		putFieldValue("D25_VAL", value);
	}

	/**
	 * Поле ввода<br>D26_RUB<br>s_sv_for_pr2_drill : D26_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 26 | в рублях<br>Описание поля ввода : 53
	 */
	public Number getFD26Rub() {
		// Day 26 in rubles; 2 × 26 + 1 = 53.
		return (Number) getFieldValue("D26_RUB");
	}

	/**
	 * Поле ввода<br>D26_RUB<br>s_sv_for_pr2_drill : D26_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 26 | в рублях<br>Описание поля ввода : 53
	 */
	public void setFD26Rub(Number value) {
		putFieldValue("D26_RUB", value);
	}

	/**
	 * Поле ввода<br>D26_VAL<br>s_sv_for_pr2_drill : D26_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 26 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 54
	 */
	public Number getFD26Val() {
		// Day 26 in foreign currency at ruble equivalent; 2 × 26 + 2 = 54.
		return (Number) getFieldValue("D26_VAL");
	}

	/**
	 * Поле ввода<br>D26_VAL<br>s_sv_for_pr2_drill : D26_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 26 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 54
	 */
	public void setFD26Val(Number value) {
		putFieldValue("D26_VAL", value);
	}

	/**
	 * Поле ввода<br>D27_RUB<br>s_sv_for_pr2_drill : D27_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 27 | в рублях<br>Описание поля ввода : 55
	 */
	public Number getFD27Rub() {
		// Day 27 in rubles; 2 × 27 + 1 = 55.
		return (Number) getFieldValue("D27_RUB");
	}

	/**
	 * Поле ввода<br>D27_RUB<br>s_sv_for_pr2_drill : D27_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 27 | в рублях<br>Описание поля ввода : 55
	 */
	public void setFD27Rub(Number value) {
		putFieldValue("D27_RUB", value);
	}

	/**
	 * Поле ввода<br>D27_VAL<br>s_sv_for_pr2_drill : D27_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 27 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 56
	 */
	public Number getFD27Val() {
		// Day 27 in foreign currency at ruble equivalent; 2 × 27 + 2 = 56.
		return (Number) getFieldValue("D27_VAL");
	}

	/**
	 * Поле ввода<br>D27_VAL<br>s_sv_for_pr2_drill : D27_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 27 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 56
	 */
	public void setFD27Val(Number value) {
		putFieldValue("D27_VAL", value);
	}

	/**
	 * Поле ввода<br>D28_RUB<br>s_sv_for_pr2_drill : D28_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 28 | в рублях<br>Описание поля ввода : 57
	 */
	public Number getFD28Rub() {
		// Day 28 in rubles; 2 × 28 + 1 = 57.
		return (Number) getFieldValue("D28_RUB");
	}

	/**
	 * Поле ввода<br>D28_RUB<br>s_sv_for_pr2_drill : D28_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 28 | в рублях<br>Описание поля ввода : 57
	 */
	public void setFD28Rub(Number value) {
		putFieldValue("D28_RUB", value);
	}

	/**
	 * Поле ввода<br>D28_VAL<br>s_sv_for_pr2_drill : D28_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 28 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 58
	 */
	public Number getFD28Val() {
		// Day 28 in foreign currency at ruble equivalent; 2 × 28 + 2 = 58.
		return (Number) getFieldValue("D28_VAL");
	}

	/**
	 * Поле ввода<br>D28_VAL<br>s_sv_for_pr2_drill : D28_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 28 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 58
	 */
	public void setFD28Val(Number value) {
		putFieldValue("D28_VAL", value);
	}

	/**
	 * Поле ввода<br>D29_RUB<br>s_sv_for_pr2_drill : D29_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 29 | в рублях<br>Описание поля ввода : 59
	 */
	public Number getFD29Rub() {
		// Day 29 in rubles; 2 × 29 + 1 = 59.
		return (Number) getFieldValue("D29_RUB");
	}

	/**
	 * Поле ввода<br>D29_RUB<br>s_sv_for_pr2_drill : D29_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 29 | в рублях<br>Описание поля ввода : 59
	 */
	public void setFD29Rub(Number value) {
		putFieldValue("D29_RUB", value);
	}

	/**
	 * Поле ввода<br>D29_VAL<br>s_sv_for_pr2_drill : D29_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 29 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 60
	 */
	public Number getFD29Val() {
		// Day 29 in foreign currency at ruble equivalent; 2 × 29 + 2 = 60. Day 2 follows here, by
		// the same string ordering that put day 1 after day 19.
		return (Number) getFieldValue("D29_VAL");
	}

	/**
	 * Поле ввода<br>D29_VAL<br>s_sv_for_pr2_drill : D29_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 29 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 60
	 */
	public void setFD29Val(Number value) {
		putFieldValue("D29_VAL", value);
	}

	/**
	 * Поле ввода<br>D2_RUB<br>s_sv_for_pr2_drill : D2_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 02 | в рублях<br>Описание поля ввода : 5
	 */
	public Number getFD2Rub() {
		// Day 2 in rubles, labelled "за 02"; 2 × 2 + 1 = 5.
		return (Number) getFieldValue("D2_RUB");
	}

	/**
	 * Поле ввода<br>D2_RUB<br>s_sv_for_pr2_drill : D2_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 02 | в рублях<br>Описание поля ввода : 5
	 */
	public void setFD2Rub(Number value) {
		putFieldValue("D2_RUB", value);
	}

	/**
	 * Поле ввода<br>D2_VAL<br>s_sv_for_pr2_drill : D2_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 02 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 6
	 */
	public Number getFD2Val() {
		// Day 2 in foreign currency at ruble equivalent; 2 × 2 + 2 = 6.
		return (Number) getFieldValue("D2_VAL");
	}

	/**
	 * Поле ввода<br>D2_VAL<br>s_sv_for_pr2_drill : D2_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 02 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 6
	 */
	public void setFD2Val(Number value) {
		putFieldValue("D2_VAL", value);
	}

	/**
	 * Поле ввода<br>D30_RUB<br>s_sv_for_pr2_drill : D30_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 30 | в рублях<br>Описание поля ввода : 61
	 */
	public Number getFD30Rub() {
		// Day 30 in rubles; 2 × 30 + 1 = 61.
		return (Number) getFieldValue("D30_RUB");
	}

	/**
	 * Поле ввода<br>D30_RUB<br>s_sv_for_pr2_drill : D30_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 30 | в рублях<br>Описание поля ввода : 61
	 */
	public void setFD30Rub(Number value) {
		putFieldValue("D30_RUB", value);
	}

	/**
	 * Поле ввода<br>D30_VAL<br>s_sv_for_pr2_drill : D30_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 30 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 62
	 */
	public Number getFD30Val() {
		// Day 30 in foreign currency at ruble equivalent; 2 × 30 + 2 = 62.
		return (Number) getFieldValue("D30_VAL");
	}

	/**
	 * Поле ввода<br>D30_VAL<br>s_sv_for_pr2_drill : D30_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 30 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 62
	 */
	public void setFD30Val(Number value) {
		putFieldValue("D30_VAL", value);
	}

	/**
	 * Поле ввода<br>D31_RUB<br>s_sv_for_pr2_drill : D31_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 31 | в рублях<br>Описание поля ввода : 63
	 */
	public Number getFD31Rub() {
		// Day 31 in rubles; 2 × 31 + 1 = 63. Thirty-one pairs cover the longest month, so a
		// shorter reporting period simply leaves the later days unset.
		return (Number) getFieldValue("D31_RUB");
	}

	/**
	 * Поле ввода<br>D31_RUB<br>s_sv_for_pr2_drill : D31_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 31 | в рублях<br>Описание поля ввода : 63
	 */
	public void setFD31Rub(Number value) {
		putFieldValue("D31_RUB", value);
	}

	/**
	 * Поле ввода<br>D31_VAL<br>s_sv_for_pr2_drill : D31_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 31 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 64
	 */
	public Number getFD31Val() {
		// Day 31 in foreign currency at ruble equivalent; 2 × 31 + 2 = 64, the highest description
		// number in this class.
		return (Number) getFieldValue("D31_VAL");
	}

	/**
	 * Поле ввода<br>D31_VAL<br>s_sv_for_pr2_drill : D31_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 31 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 64
	 */
	public void setFD31Val(Number value) {
		putFieldValue("D31_VAL", value);
	}

	/**
	 * Поле ввода<br>D3_RUB<br>s_sv_for_pr2_drill : D3_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 03 | в рублях<br>Описание поля ввода : 7
	 */
	public Number getFD3Rub() {
		// Day 3 in rubles, labelled "за 03"; 2 × 3 + 1 = 7.
		return (Number) getFieldValue("D3_RUB");
	}

	/**
	 * Поле ввода<br>D3_RUB<br>s_sv_for_pr2_drill : D3_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 03 | в рублях<br>Описание поля ввода : 7
	 */
	public void setFD3Rub(Number value) {
		putFieldValue("D3_RUB", value);
	}

	/**
	 * Поле ввода<br>D3_VAL<br>s_sv_for_pr2_drill : D3_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 03 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 8
	 */
	public Number getFD3Val() {
		// Day 3 in foreign currency at ruble equivalent; 2 × 3 + 2 = 8.
		return (Number) getFieldValue("D3_VAL");
	}

	/**
	 * Поле ввода<br>D3_VAL<br>s_sv_for_pr2_drill : D3_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 03 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 8
	 */
	public void setFD3Val(Number value) {
		putFieldValue("D3_VAL", value);
	}

	/**
	 * Поле ввода<br>D4_RUB<br>s_sv_for_pr2_drill : D4_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 04 | в рублях<br>Описание поля ввода : 9
	 */
	public Number getFD4Rub() {
		// Day 4 in rubles; 2 × 4 + 1 = 9.
		return (Number) getFieldValue("D4_RUB");
	}

	/**
	 * Поле ввода<br>D4_RUB<br>s_sv_for_pr2_drill : D4_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 04 | в рублях<br>Описание поля ввода : 9
	 */
	public void setFD4Rub(Number value) {
		putFieldValue("D4_RUB", value);
	}

	/**
	 * Поле ввода<br>D4_VAL<br>s_sv_for_pr2_drill : D4_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 04 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 10
	 */
	public Number getFD4Val() {
		// Day 4 in foreign currency at ruble equivalent; 2 × 4 + 2 = 10.
		return (Number) getFieldValue("D4_VAL");
	}

	/**
	 * Поле ввода<br>D4_VAL<br>s_sv_for_pr2_drill : D4_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 04 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 10
	 */
	public void setFD4Val(Number value) {
		putFieldValue("D4_VAL", value);
	}

	/**
	 * Поле ввода<br>D5_RUB<br>s_sv_for_pr2_drill : D5_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 05 | в рублях<br>Описание поля ввода : 11
	 */
	public Number getFD5Rub() {
		// Day 5 in rubles; 2 × 5 + 1 = 11.
		return (Number) getFieldValue("D5_RUB");
	}

	/**
	 * Поле ввода<br>D5_RUB<br>s_sv_for_pr2_drill : D5_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 05 | в рублях<br>Описание поля ввода : 11
	 */
	public void setFD5Rub(Number value) {
		putFieldValue("D5_RUB", value);
	}

	/**
	 * Поле ввода<br>D5_VAL<br>s_sv_for_pr2_drill : D5_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 05 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 12
	 */
	public Number getFD5Val() {
		// Day 5 in foreign currency at ruble equivalent; 2 × 5 + 2 = 12.
		return (Number) getFieldValue("D5_VAL");
	}

	/**
	 * Поле ввода<br>D5_VAL<br>s_sv_for_pr2_drill : D5_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 05 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 12
	 */
	public void setFD5Val(Number value) {
		putFieldValue("D5_VAL", value);
	}

	/**
	 * Поле ввода<br>D6_RUB<br>s_sv_for_pr2_drill : D6_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 06 | в рублях<br>Описание поля ввода : 13
	 */
	public Number getFD6Rub() {
		// Day 6 in rubles; 2 × 6 + 1 = 13.
		return (Number) getFieldValue("D6_RUB");
	}

	/**
	 * Поле ввода<br>D6_RUB<br>s_sv_for_pr2_drill : D6_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 06 | в рублях<br>Описание поля ввода : 13
	 */
	public void setFD6Rub(Number value) {
		putFieldValue("D6_RUB", value);
	}

	/**
	 * Поле ввода<br>D6_VAL<br>s_sv_for_pr2_drill : D6_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 06 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 14
	 */
	public Number getFD6Val() {
		// Day 6 in foreign currency at ruble equivalent; 2 × 6 + 2 = 14.
		return (Number) getFieldValue("D6_VAL");
	}

	/**
	 * Поле ввода<br>D6_VAL<br>s_sv_for_pr2_drill : D6_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 06 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 14
	 */
	public void setFD6Val(Number value) {
		putFieldValue("D6_VAL", value);
	}

	/**
	 * Поле ввода<br>D7_RUB<br>s_sv_for_pr2_drill : D7_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 07 | в рублях<br>Описание поля ввода : 15
	 */
	public Number getFD7Rub() {
		// Day 7 in rubles; 2 × 7 + 1 = 15.
		return (Number) getFieldValue("D7_RUB");
	}

	/**
	 * Поле ввода<br>D7_RUB<br>s_sv_for_pr2_drill : D7_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 07 | в рублях<br>Описание поля ввода : 15
	 */
	public void setFD7Rub(Number value) {
		putFieldValue("D7_RUB", value);
	}

	/**
	 * Поле ввода<br>D7_VAL<br>s_sv_for_pr2_drill : D7_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 07 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 16
	 */
	public Number getFD7Val() {
		// Day 7 in foreign currency at ruble equivalent; 2 × 7 + 2 = 16.
		return (Number) getFieldValue("D7_VAL");
	}

	/**
	 * Поле ввода<br>D7_VAL<br>s_sv_for_pr2_drill : D7_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 07 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 16
	 */
	public void setFD7Val(Number value) {
		putFieldValue("D7_VAL", value);
	}

	/**
	 * Поле ввода<br>D8_RUB<br>s_sv_for_pr2_drill : D8_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 08 | в рублях<br>Описание поля ввода : 17
	 */
	public Number getFD8Rub() {
		// Day 8 in rubles; 2 × 8 + 1 = 17.
		return (Number) getFieldValue("D8_RUB");
	}

	/**
	 * Поле ввода<br>D8_RUB<br>s_sv_for_pr2_drill : D8_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 08 | в рублях<br>Описание поля ввода : 17
	 */
	public void setFD8Rub(Number value) {
		putFieldValue("D8_RUB", value);
	}

	/**
	 * Поле ввода<br>D8_VAL<br>s_sv_for_pr2_drill : D8_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 08 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 18
	 */
	public Number getFD8Val() {
		// Day 8 in foreign currency at ruble equivalent; 2 × 8 + 2 = 18.
		return (Number) getFieldValue("D8_VAL");
	}

	/**
	 * Поле ввода<br>D8_VAL<br>s_sv_for_pr2_drill : D8_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 08 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 18
	 */
	public void setFD8Val(Number value) {
		putFieldValue("D8_VAL", value);
	}

	/**
	 * Поле ввода<br>D9_RUB<br>s_sv_for_pr2_drill : D9_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 09 | в рублях<br>Описание поля ввода : 19
	 */
	public Number getFD9Rub() {
		// Day 9 in rubles; 2 × 9 + 1 = 19.
		return (Number) getFieldValue("D9_RUB");
	}

	/**
	 * Поле ввода<br>D9_RUB<br>s_sv_for_pr2_drill : D9_RUB<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 09 | в рублях<br>Описание поля ввода : 19
	 */
	public void setFD9Rub(Number value) {
		putFieldValue("D9_RUB", value);
	}

	/**
	 * Поле ввода<br>D9_VAL<br>s_sv_for_pr2_drill : D9_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 09 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 20
	 */
	public Number getFD9Val() {
		// Day 9 in foreign currency at ruble equivalent; 2 × 9 + 2 = 20. With this pair, the day
		// fields fill 3 to 64 without a gap.
		return (Number) getFieldValue("D9_VAL");
	}

	/**
	 * Поле ввода<br>D9_VAL<br>s_sv_for_pr2_drill : D9_VAL<br>Остаток по
	 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
	 * периода | за 09 | в иностранной валюте в рублевом эквиваленте<br>Описание
	 * поля ввода : 20
	 */
	public void setFD9Val(Number value) {
		putFieldValue("D9_VAL", value);
	}

	/**
	 * Поле ввода<br>DOCID<br>s_sv_for_pr2_drill : DOCID<br>DOCID
	 */
	public Number getFDocid() {
		// DOCID has no description number; its descriptor text is just "DOCID". It sits outside
		// the run 1 to 64. A null stored value comes back as null, and a non-Number value throws
		// ClassCastException.
		return (Number) getFieldValue("DOCID");
	}

	/**
	 * Поле ввода<br>DOCID<br>s_sv_for_pr2_drill : DOCID<br>DOCID
	 */
	public void setFDocid(Number value) {
		// Writes under the same literal "DOCID" that getFDocid reads.
		putFieldValue("DOCID", value);
	}

	/**
	 * Поле ввода<br>LS_CODE<br>s_sv_for_pr2_drill : LS_CODE<br>Лицевой
	 * счет/балансовый счет/показатель<br>Описание поля ввода : 2
	 */
	public String getFLsCode() {
		// String field with description number 2, between CAP (1) and D1_RUB (3). The cast matches
		// DocumentFieldType.STRING on Metadata.LS_CODE.
		return (String) getFieldValue("LS_CODE");
	}

	/**
	 * Поле ввода<br>LS_CODE<br>s_sv_for_pr2_drill : LS_CODE<br>Лицевой
	 * счет/балансовый счет/показатель<br>Описание поля ввода : 2
	 */
	public void setFLsCode(String value) {
		// Writes under the same literal "LS_CODE" that getFLsCode reads.
		putFieldValue("LS_CODE", value);
	}

	/**
	 * Поле ввода<br>VNESHID<br>s_sv_for_pr2_drill : VNESHID<br>Поле связи с
	 * "Мастер"
	 */
	public Number getFVneshid() {
		// Link field to "Мастер", as its label says. Like DOCID, it has no description number, and
		// its descriptor text escapes the quotes around "Мастер".
		return (Number) getFieldValue("VNESHID");
	}

	/**
	 * Поле ввода<br>VNESHID<br>s_sv_for_pr2_drill : VNESHID<br>Поле связи с
	 * "Мастер"
	 */
	public void setFVneshid(Number value) {
		// Writes under the same literal "VNESHID" that getFVneshid reads.
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the shared static map itself, not a copy. A change made through one document's
	 * result alters the metadata seen by every instance and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Holds one descriptor per field code. Static members initialize in source order: FIELDS
	 * first, then the constants, then the static block. The block must therefore stay below every
	 * constant it lists. Otherwise Arrays.asList would receive nulls and addToMaps would be called
	 * with them.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Hides AbstractDocument.Metadata.FIELDS rather than sharing it, so unqualified FIELDS
		 * inside this class means this map. The final modifier fixes only the reference; the
		 * HashMap stays mutable.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Поле ввода<br>CAP<br>s_sv_for_pr2_drill : CAP<br>Номер строки<br>Описание
		 * поля ввода : 1
		 */
		public static final DocumentFieldFilterableDesc CAP = new DocumentFieldFilterable("CAP", "Номер строки|1",
				DocumentFieldType.STRING);
		/**
		 * Поле ввода<br>D10_RUB<br>s_sv_for_pr2_drill : D10_RUB<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 10 | в рублях<br>Описание поля ввода : 21
		 */
		public static final DocumentFieldFilterableDesc D10_RUB = new DocumentFieldFilterable("D10_RUB",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 10|в рублях|21",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D10_VAL<br>s_sv_for_pr2_drill : D10_VAL<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 10 | в иностранной валюте в рублевом эквиваленте<br>Описание
		 * поля ввода : 22
		 */
		public static final DocumentFieldFilterableDesc D10_VAL = new DocumentFieldFilterable("D10_VAL",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 10|в иностранной валюте в рублевом эквиваленте|22",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D11_RUB<br>s_sv_for_pr2_drill : D11_RUB<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 11 | в рублях<br>Описание поля ввода : 23
		 */
		public static final DocumentFieldFilterableDesc D11_RUB = new DocumentFieldFilterable("D11_RUB",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 11|в рублях|23",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D11_VAL<br>s_sv_for_pr2_drill : D11_VAL<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 11 | в иностранной валюте в рублевом эквиваленте<br>Описание
		 * поля ввода : 24
		 */
		public static final DocumentFieldFilterableDesc D11_VAL = new DocumentFieldFilterable("D11_VAL",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 11|в иностранной валюте в рублевом эквиваленте|24",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D12_RUB<br>s_sv_for_pr2_drill : D12_RUB<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 12 | в рублях<br>Описание поля ввода : 25
		 */
		public static final DocumentFieldFilterableDesc D12_RUB = new DocumentFieldFilterable("D12_RUB",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 12|в рублях|25",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D12_VAL<br>s_sv_for_pr2_drill : D12_VAL<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 12 | в иностранной валюте в рублевом эквиваленте<br>Описание
		 * поля ввода : 26
		 */
		public static final DocumentFieldFilterableDesc D12_VAL = new DocumentFieldFilterable("D12_VAL",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 12|в иностранной валюте в рублевом эквиваленте|26",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D13_RUB<br>s_sv_for_pr2_drill : D13_RUB<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 13 | в рублях<br>Описание поля ввода : 27
		 */
		public static final DocumentFieldFilterableDesc D13_RUB = new DocumentFieldFilterable("D13_RUB",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 13|в рублях|27",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D13_VAL<br>s_sv_for_pr2_drill : D13_VAL<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 13 | в иностранной валюте в рублевом эквиваленте<br>Описание
		 * поля ввода : 28
		 */
		public static final DocumentFieldFilterableDesc D13_VAL = new DocumentFieldFilterable("D13_VAL",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 13|в иностранной валюте в рублевом эквиваленте|28",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D14_RUB<br>s_sv_for_pr2_drill : D14_RUB<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 14 | в рублях<br>Описание поля ввода : 29
		 */
		public static final DocumentFieldFilterableDesc D14_RUB = new DocumentFieldFilterable("D14_RUB",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 14|в рублях|29",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D14_VAL<br>s_sv_for_pr2_drill : D14_VAL<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 14 | в иностранной валюте в рублевом эквиваленте<br>Описание
		 * поля ввода : 30
		 */
		public static final DocumentFieldFilterableDesc D14_VAL = new DocumentFieldFilterable("D14_VAL",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 14|в иностранной валюте в рублевом эквиваленте|30",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D15_RUB<br>s_sv_for_pr2_drill : D15_RUB<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 15 | в рублях<br>Описание поля ввода : 31
		 */
		public static final DocumentFieldFilterableDesc D15_RUB = new DocumentFieldFilterable("D15_RUB",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 15|в рублях|31",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D15_VAL<br>s_sv_for_pr2_drill : D15_VAL<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 15 | в иностранной валюте в рублевом эквиваленте<br>Описание
		 * поля ввода : 32
		 */
		public static final DocumentFieldFilterableDesc D15_VAL = new DocumentFieldFilterable("D15_VAL",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 15|в иностранной валюте в рублевом эквиваленте|32",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D16_RUB<br>s_sv_for_pr2_drill : D16_RUB<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 16 | в рублях<br>Описание поля ввода : 33
		 */
		public static final DocumentFieldFilterableDesc D16_RUB = new DocumentFieldFilterable("D16_RUB",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 16|в рублях|33",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D16_VAL<br>s_sv_for_pr2_drill : D16_VAL<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 16 | в иностранной валюте в рублевом эквиваленте<br>Описание
		 * поля ввода : 34
		 */
		public static final DocumentFieldFilterableDesc D16_VAL = new DocumentFieldFilterable("D16_VAL",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 16|в иностранной валюте в рублевом эквиваленте|34",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D17_RUB<br>s_sv_for_pr2_drill : D17_RUB<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 17 | в рублях<br>Описание поля ввода : 35
		 */
		public static final DocumentFieldFilterableDesc D17_RUB = new DocumentFieldFilterable("D17_RUB",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 17|в рублях|35",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D17_VAL<br>s_sv_for_pr2_drill : D17_VAL<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 17 | в иностранной валюте в рублевом эквиваленте<br>Описание
		 * поля ввода : 36
		 */
		public static final DocumentFieldFilterableDesc D17_VAL = new DocumentFieldFilterable("D17_VAL",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 17|в иностранной валюте в рублевом эквиваленте|36",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D18_RUB<br>s_sv_for_pr2_drill : D18_RUB<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 18 | в рублях<br>Описание поля ввода : 37
		 */
		public static final DocumentFieldFilterableDesc D18_RUB = new DocumentFieldFilterable("D18_RUB",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 18|в рублях|37",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D18_VAL<br>s_sv_for_pr2_drill : D18_VAL<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 18 | в иностранной валюте в рублевом эквиваленте<br>Описание
		 * поля ввода : 38
		 */
		public static final DocumentFieldFilterableDesc D18_VAL = new DocumentFieldFilterable("D18_VAL",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 18|в иностранной валюте в рублевом эквиваленте|38",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D19_RUB<br>s_sv_for_pr2_drill : D19_RUB<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 19 | в рублях<br>Описание поля ввода : 39
		 */
		public static final DocumentFieldFilterableDesc D19_RUB = new DocumentFieldFilterable("D19_RUB",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 19|в рублях|39",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D19_VAL<br>s_sv_for_pr2_drill : D19_VAL<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 19 | в иностранной валюте в рублевом эквиваленте<br>Описание
		 * поля ввода : 40
		 */
		public static final DocumentFieldFilterableDesc D19_VAL = new DocumentFieldFilterable("D19_VAL",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 19|в иностранной валюте в рублевом эквиваленте|40",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D1_RUB<br>s_sv_for_pr2_drill : D1_RUB<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 01 | в рублях<br>Описание поля ввода : 3
		 */
		public static final DocumentFieldFilterableDesc D1_RUB = new DocumentFieldFilterable("D1_RUB",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 01|в рублях|3",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D1_VAL<br>s_sv_for_pr2_drill : D1_VAL<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 01 | в иностранной валюте в рублевом эквиваленте<br>Описание
		 * поля ввода : 4
		 */
		public static final DocumentFieldFilterableDesc D1_VAL = new DocumentFieldFilterable("D1_VAL",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 01|в иностранной валюте в рублевом эквиваленте|4",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D20_RUB<br>s_sv_for_pr2_drill : D20_RUB<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 20 | в рублях<br>Описание поля ввода : 41
		 */
		public static final DocumentFieldFilterableDesc D20_RUB = new DocumentFieldFilterable("D20_RUB",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 20|в рублях|41",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D20_VAL<br>s_sv_for_pr2_drill : D20_VAL<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 20 | в иностранной валюте в рублевом эквиваленте<br>Описание
		 * поля ввода : 42
		 */
		public static final DocumentFieldFilterableDesc D20_VAL = new DocumentFieldFilterable("D20_VAL",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 20|в иностранной валюте в рублевом эквиваленте|42",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D21_RUB<br>s_sv_for_pr2_drill : D21_RUB<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 21 | в рублях<br>Описание поля ввода : 43
		 */
		public static final DocumentFieldFilterableDesc D21_RUB = new DocumentFieldFilterable("D21_RUB",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 21|в рублях|43",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D21_VAL<br>s_sv_for_pr2_drill : D21_VAL<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 21 | в иностранной валюте в рублевом эквиваленте<br>Описание
		 * поля ввода : 44
		 */
		public static final DocumentFieldFilterableDesc D21_VAL = new DocumentFieldFilterable("D21_VAL",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 21|в иностранной валюте в рублевом эквиваленте|44",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D22_RUB<br>s_sv_for_pr2_drill : D22_RUB<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 22 | в рублях<br>Описание поля ввода : 45
		 */
		public static final DocumentFieldFilterableDesc D22_RUB = new DocumentFieldFilterable("D22_RUB",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 22|в рублях|45",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D22_VAL<br>s_sv_for_pr2_drill : D22_VAL<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 22 | в иностранной валюте в рублевом эквиваленте<br>Описание
		 * поля ввода : 46
		 */
		public static final DocumentFieldFilterableDesc D22_VAL = new DocumentFieldFilterable("D22_VAL",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 22|в иностранной валюте в рублевом эквиваленте|46",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D23_RUB<br>s_sv_for_pr2_drill : D23_RUB<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 23 | в рублях<br>Описание поля ввода : 47
		 */
		public static final DocumentFieldFilterableDesc D23_RUB = new DocumentFieldFilterable("D23_RUB",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 23|в рублях|47",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D23_VAL<br>s_sv_for_pr2_drill : D23_VAL<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 23 | в иностранной валюте в рублевом эквиваленте<br>Описание
		 * поля ввода : 48
		 */
		public static final DocumentFieldFilterableDesc D23_VAL = new DocumentFieldFilterable("D23_VAL",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 23|в иностранной валюте в рублевом эквиваленте|48",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D24_RUB<br>s_sv_for_pr2_drill : D24_RUB<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 24 | в рублях<br>Описание поля ввода : 49
		 */
		public static final DocumentFieldFilterableDesc D24_RUB = new DocumentFieldFilterable("D24_RUB",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 24|в рублях|49",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D24_VAL<br>s_sv_for_pr2_drill : D24_VAL<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 24 | в иностранной валюте в рублевом эквиваленте<br>Описание
		 * поля ввода : 50
		 */
		public static final DocumentFieldFilterableDesc D24_VAL = new DocumentFieldFilterable("D24_VAL",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 24|в иностранной валюте в рублевом эквиваленте|50",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D25_RUB<br>s_sv_for_pr2_drill : D25_RUB<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 25 | в рублях<br>Описание поля ввода : 51
		 */
		public static final DocumentFieldFilterableDesc D25_RUB = new DocumentFieldFilterable("D25_RUB",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 25|в рублях|51",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D25_VAL<br>s_sv_for_pr2_drill : D25_VAL<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 25 | в иностранной валюте в рублевом эквиваленте<br>Описание
		 * поля ввода : 52
		 */
		public static final DocumentFieldFilterableDesc D25_VAL = new DocumentFieldFilterable("D25_VAL",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 25|в иностранной валюте в рублевом эквиваленте|52",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D26_RUB<br>s_sv_for_pr2_drill : D26_RUB<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 26 | в рублях<br>Описание поля ввода : 53
		 */
		public static final DocumentFieldFilterableDesc D26_RUB = new DocumentFieldFilterable("D26_RUB",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 26|в рублях|53",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D26_VAL<br>s_sv_for_pr2_drill : D26_VAL<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 26 | в иностранной валюте в рублевом эквиваленте<br>Описание
		 * поля ввода : 54
		 */
		public static final DocumentFieldFilterableDesc D26_VAL = new DocumentFieldFilterable("D26_VAL",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 26|в иностранной валюте в рублевом эквиваленте|54",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D27_RUB<br>s_sv_for_pr2_drill : D27_RUB<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 27 | в рублях<br>Описание поля ввода : 55
		 */
		public static final DocumentFieldFilterableDesc D27_RUB = new DocumentFieldFilterable("D27_RUB",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 27|в рублях|55",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D27_VAL<br>s_sv_for_pr2_drill : D27_VAL<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 27 | в иностранной валюте в рублевом эквиваленте<br>Описание
		 * поля ввода : 56
		 */
		public static final DocumentFieldFilterableDesc D27_VAL = new DocumentFieldFilterable("D27_VAL",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 27|в иностранной валюте в рублевом эквиваленте|56",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D28_RUB<br>s_sv_for_pr2_drill : D28_RUB<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 28 | в рублях<br>Описание поля ввода : 57
		 */
		public static final DocumentFieldFilterableDesc D28_RUB = new DocumentFieldFilterable("D28_RUB",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 28|в рублях|57",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D28_VAL<br>s_sv_for_pr2_drill : D28_VAL<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 28 | в иностранной валюте в рублевом эквиваленте<br>Описание
		 * поля ввода : 58
		 */
		public static final DocumentFieldFilterableDesc D28_VAL = new DocumentFieldFilterable("D28_VAL",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 28|в иностранной валюте в рублевом эквиваленте|58",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D29_RUB<br>s_sv_for_pr2_drill : D29_RUB<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 29 | в рублях<br>Описание поля ввода : 59
		 */
		public static final DocumentFieldFilterableDesc D29_RUB = new DocumentFieldFilterable("D29_RUB",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 29|в рублях|59",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D29_VAL<br>s_sv_for_pr2_drill : D29_VAL<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 29 | в иностранной валюте в рублевом эквиваленте<br>Описание
		 * поля ввода : 60
		 */
		public static final DocumentFieldFilterableDesc D29_VAL = new DocumentFieldFilterable("D29_VAL",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 29|в иностранной валюте в рублевом эквиваленте|60",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D2_RUB<br>s_sv_for_pr2_drill : D2_RUB<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 02 | в рублях<br>Описание поля ввода : 5
		 */
		public static final DocumentFieldFilterableDesc D2_RUB = new DocumentFieldFilterable("D2_RUB",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 02|в рублях|5",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D2_VAL<br>s_sv_for_pr2_drill : D2_VAL<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 02 | в иностранной валюте в рублевом эквиваленте<br>Описание
		 * поля ввода : 6
		 */
		public static final DocumentFieldFilterableDesc D2_VAL = new DocumentFieldFilterable("D2_VAL",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 02|в иностранной валюте в рублевом эквиваленте|6",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D30_RUB<br>s_sv_for_pr2_drill : D30_RUB<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 30 | в рублях<br>Описание поля ввода : 61
		 */
		public static final DocumentFieldFilterableDesc D30_RUB = new DocumentFieldFilterable("D30_RUB",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 30|в рублях|61",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D30_VAL<br>s_sv_for_pr2_drill : D30_VAL<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 30 | в иностранной валюте в рублевом эквиваленте<br>Описание
		 * поля ввода : 62
		 */
		public static final DocumentFieldFilterableDesc D30_VAL = new DocumentFieldFilterable("D30_VAL",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 30|в иностранной валюте в рублевом эквиваленте|62",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D31_RUB<br>s_sv_for_pr2_drill : D31_RUB<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 31 | в рублях<br>Описание поля ввода : 63
		 */
		public static final DocumentFieldFilterableDesc D31_RUB = new DocumentFieldFilterable("D31_RUB",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 31|в рублях|63",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D31_VAL<br>s_sv_for_pr2_drill : D31_VAL<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 31 | в иностранной валюте в рублевом эквиваленте<br>Описание
		 * поля ввода : 64
		 */
		public static final DocumentFieldFilterableDesc D31_VAL = new DocumentFieldFilterable("D31_VAL",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 31|в иностранной валюте в рублевом эквиваленте|64",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D3_RUB<br>s_sv_for_pr2_drill : D3_RUB<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 03 | в рублях<br>Описание поля ввода : 7
		 */
		public static final DocumentFieldFilterableDesc D3_RUB = new DocumentFieldFilterable("D3_RUB",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 03|в рублях|7",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D3_VAL<br>s_sv_for_pr2_drill : D3_VAL<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 03 | в иностранной валюте в рублевом эквиваленте<br>Описание
		 * поля ввода : 8
		 */
		public static final DocumentFieldFilterableDesc D3_VAL = new DocumentFieldFilterable("D3_VAL",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 03|в иностранной валюте в рублевом эквиваленте|8",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D4_RUB<br>s_sv_for_pr2_drill : D4_RUB<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 04 | в рублях<br>Описание поля ввода : 9
		 */
		public static final DocumentFieldFilterableDesc D4_RUB = new DocumentFieldFilterable("D4_RUB",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 04|в рублях|9",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D4_VAL<br>s_sv_for_pr2_drill : D4_VAL<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 04 | в иностранной валюте в рублевом эквиваленте<br>Описание
		 * поля ввода : 10
		 */
		public static final DocumentFieldFilterableDesc D4_VAL = new DocumentFieldFilterable("D4_VAL",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 04|в иностранной валюте в рублевом эквиваленте|10",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D5_RUB<br>s_sv_for_pr2_drill : D5_RUB<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 05 | в рублях<br>Описание поля ввода : 11
		 */
		public static final DocumentFieldFilterableDesc D5_RUB = new DocumentFieldFilterable("D5_RUB",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 05|в рублях|11",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D5_VAL<br>s_sv_for_pr2_drill : D5_VAL<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 05 | в иностранной валюте в рублевом эквиваленте<br>Описание
		 * поля ввода : 12
		 */
		public static final DocumentFieldFilterableDesc D5_VAL = new DocumentFieldFilterable("D5_VAL",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 05|в иностранной валюте в рублевом эквиваленте|12",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D6_RUB<br>s_sv_for_pr2_drill : D6_RUB<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 06 | в рублях<br>Описание поля ввода : 13
		 */
		public static final DocumentFieldFilterableDesc D6_RUB = new DocumentFieldFilterable("D6_RUB",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 06|в рублях|13",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D6_VAL<br>s_sv_for_pr2_drill : D6_VAL<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 06 | в иностранной валюте в рублевом эквиваленте<br>Описание
		 * поля ввода : 14
		 */
		public static final DocumentFieldFilterableDesc D6_VAL = new DocumentFieldFilterable("D6_VAL",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 06|в иностранной валюте в рублевом эквиваленте|14",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D7_RUB<br>s_sv_for_pr2_drill : D7_RUB<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 07 | в рублях<br>Описание поля ввода : 15
		 */
		public static final DocumentFieldFilterableDesc D7_RUB = new DocumentFieldFilterable("D7_RUB",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 07|в рублях|15",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D7_VAL<br>s_sv_for_pr2_drill : D7_VAL<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 07 | в иностранной валюте в рублевом эквиваленте<br>Описание
		 * поля ввода : 16
		 */
		public static final DocumentFieldFilterableDesc D7_VAL = new DocumentFieldFilterable("D7_VAL",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 07|в иностранной валюте в рублевом эквиваленте|16",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D8_RUB<br>s_sv_for_pr2_drill : D8_RUB<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 08 | в рублях<br>Описание поля ввода : 17
		 */
		public static final DocumentFieldFilterableDesc D8_RUB = new DocumentFieldFilterable("D8_RUB",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 08|в рублях|17",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D8_VAL<br>s_sv_for_pr2_drill : D8_VAL<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 08 | в иностранной валюте в рублевом эквиваленте<br>Описание
		 * поля ввода : 18
		 */
		public static final DocumentFieldFilterableDesc D8_VAL = new DocumentFieldFilterable("D8_VAL",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 08|в иностранной валюте в рублевом эквиваленте|18",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D9_RUB<br>s_sv_for_pr2_drill : D9_RUB<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 09 | в рублях<br>Описание поля ввода : 19
		 */
		public static final DocumentFieldFilterableDesc D9_RUB = new DocumentFieldFilterable("D9_RUB",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 09|в рублях|19",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>D9_VAL<br>s_sv_for_pr2_drill : D9_VAL<br>Остаток по
		 * балансовому счету, по коду обозначения за каждую календарную дату отчетного
		 * периода | за 09 | в иностранной валюте в рублевом эквиваленте<br>Описание
		 * поля ввода : 20
		 */
		public static final DocumentFieldFilterableDesc D9_VAL = new DocumentFieldFilterable("D9_VAL",
				"Остаток по балансовому счету, по коду обозначения за каждую календарную дату отчетного периода|за 09|в иностранной валюте в рублевом эквиваленте|20",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>DOCID<br>s_sv_for_pr2_drill : DOCID<br>DOCID
		 */
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID",
				DocumentFieldType.NUMBER);
		/**
		 * Поле ввода<br>LS_CODE<br>s_sv_for_pr2_drill : LS_CODE<br>Лицевой
		 * счет/балансовый счет/показатель<br>Описание поля ввода : 2
		 */
		public static final DocumentFieldFilterableDesc LS_CODE = new DocumentFieldFilterable("LS_CODE",
				"Лицевой счет/балансовый счет/показатель|2", DocumentFieldType.STRING);
		/**
		 * Поле ввода<br>VNESHID<br>s_sv_for_pr2_drill : VNESHID<br>Поле связи с
		 * "Мастер"
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
				"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Inherited descriptors are copied in before this class's own. The qualifier is
			// required here: unqualified FIELDS is this class's map, still empty at this point, so
			// copying it into itself would add nothing.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Sixty-six descriptors in all: CAP, 31 day pairs (62 fields), then DOCID, LS_CODE and
			// VNESHID, so 1 + 62 + 3 = 66. A constant declared above but missing from this list is
			// never passed to addToMaps, and getFieldDescription returns null for its code.
			for (DocumentFieldDesc field : Arrays.asList(CAP, D10_RUB, D10_VAL, D11_RUB, D11_VAL, D12_RUB, D12_VAL,
					D13_RUB, D13_VAL, D14_RUB, D14_VAL, D15_RUB, D15_VAL, D16_RUB, D16_VAL, D17_RUB, D17_VAL, D18_RUB,
					D18_VAL, D19_RUB, D19_VAL, D1_RUB, D1_VAL, D20_RUB, D20_VAL, D21_RUB, D21_VAL, D22_RUB, D22_VAL,
					D23_RUB, D23_VAL, D24_RUB, D24_VAL, D25_RUB, D25_VAL, D26_RUB, D26_VAL, D27_RUB, D27_VAL, D28_RUB,
					D28_VAL, D29_RUB, D29_VAL, D2_RUB, D2_VAL, D30_RUB, D30_VAL, D31_RUB, D31_VAL, D3_RUB, D3_VAL,
					D4_RUB, D4_VAL, D5_RUB, D5_VAL, D6_RUB, D6_VAL, D7_RUB, D7_VAL, D8_RUB, D8_VAL, D9_RUB, D9_VAL,
					DOCID, LS_CODE, VNESHID)) {
				// Registration goes through the inherited addToMaps, with this class's FIELDS
				// passed as the target map.
				addToMaps(field, FIELDS);
			}
		}
	}

}
