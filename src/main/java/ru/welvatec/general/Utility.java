/*
 * Declares shared helpers that other beans reach through the container. The helpers build full and
 * short person names, format sums, rates and phones, and evaluate text expressions against a map
 * of named values. They also run checks on passports, bank codes and taxpayer numbers, look up and
 * convert currencies at a date, and return glossary records and document state names and codes.
 */
package ru.welvatec.general;

import groovy.lang.Script;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.replib.CurrencyFull;

/**
 * Local business interface: only callers in the same application can inject it, and arguments and
 * results are passed by reference.
 */
@Local
public interface Utility {
	/**
	 * The name overloads differ only in where the name comes from: separate last, first and second
	 * parts, a document with or without such parts, or a person id, which may be paired with a
	 * Timestamp.
	 */
	String obtainFIO(String lastname, String firstname, String secondname);
	String obtainFIOshort(String lastname, String firstname, String secondname);
	String obtainFIO(PbDocument doc, String lastname, String firstname, String secondname);
	String obtainFIOshort(PbDocument doc, String lastname, String firstname, String secondname);
	String obtainFIO(PbDocument doc);
	String obtainFIO(Long idPerson);
	String obtainFIOshort(PbDocument doc);
	String obtainFIO(Long personId, Timestamp date);
	String formatMoney(BigDecimal sum);
	String formatRate(BigDecimal rate);
	String obtainFIOshort(Long personId);
	String obtainFIOshort(Long personId, Timestamp date);
	String obtainIO(PbDocument doc);
	String obtainPropertyDescription(PbDocument document);
	/**
	 * Takes a raw List and returns nothing, so its effect can only show through the list passed in
	 * or other state.
	 */
	void filterAutoModels(List models, Long autoMark, Date autoYear);
	Long obtainAutoMarkaFromModel(Long autoModel, Date autoYear);
	String[] validateYearInPast(Object value, String projName, int n, Date date);
	/**
	 * These three entry points take the same arguments, an expression and a map of named values,
	 * and differ only in what they return: a String, any Object, or a groovy Script.
	 */
	String parsePattern(String expression, Map<String, Object> parsePlace);
	Object parseExpression(String expression, Map<String, Object> parsePlace);
	Script parseExpressionToScript(String expression, Map<String, Object> parsePlace);
	String formOfAddress(PbDocument doc);
	String formOfAddress(String sex, String fio, String names);
	/**
	 * The Boolean wrapper return types here and below may yield null, unlike the primitive boolean
	 * of isOurBic and isOurInn.
	 */
	Boolean isPassportExpired(String dateIssue, String dateOutIssue);
	Boolean isPassportExpired(PbDocument doc);
	Boolean isShahid(PbDocument doc);
	Map<Long, CurrencyFull> prepareCurrencies();
	BigDecimal obtainBigDecimalValue(Object objS);
	String transliterate(String text);
	String normalizeFioElement(String value);
	BigDecimal convertSumToDefaultCurrency(BigDecimal sum, Long currencyId, Date date);
	BigDecimal convertSumToForeignCurrency(BigDecimal sum, Long currencyId, Date date);
	String formatPhone(String text);
	Glossary obtainCurrencyByNumCode(String numCode, Date date);
	Set<Long> obtainRublesIds();
	Glossary obtainPbPathGlossaryRecord();
	<T> T obtainOptionValue(String generalCode, String optionCode, Class<T> valueType);
	/**
	 * Each lookup in this group has two overloads, one taking a PbDocumentType and one taking a
	 * String, and both return a list of Glossary records.
	 */
	List<Glossary> obtainImageTopicsForType(PbDocumentType documentType);
	List<Glossary> obtainImageTopicsForType(String docType);
	List<Glossary> obtainMultimediaValidationRulesForType(PbDocumentType documentType);
	List<Glossary> obtainMultimediaValidationRulesForType(String docType);
	Glossary findBankByBic(String bic);
	boolean isOurBic(String bic);
	boolean isOurInn(String inn);
	String obtainName(PbDocument relatedDoc, PbDocument currentDoc);
	String obtainDocumentStateName(Long stateId);
	String obtainDocumentStateCode(Long stateId);
	Boolean obtainUseDocumentStateConverterByType(PbDocumentType docType);
	Map<String, String> obtainListDocumentStateConvertible(PbDocumentType docType);
}
