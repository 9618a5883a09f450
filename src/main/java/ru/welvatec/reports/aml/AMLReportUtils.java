package ru.welvatec.reports.aml;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ru.welvatec.PbStringUtils;

public class AMLReportUtils {
	/**
	 * Puts spaces around < > + - / : only when both neighbours are non-whitespace, so "a+b"
	 * becomes "a + b" while "a + b" stays as is.
	 */
	private static final Pattern pCharactersSpecial = Pattern.compile("(?<=\\S)(\\<|\\>|\\+|\\-|\\/|\\:)(?=\\S)");
	/**
	 * Reserved words are spaced only when they sit directly between parentheses, e.g. ")ИЛИ("
	 * becomes ") ИЛИ (".
	 */
	private static final Pattern pWordsReserved = Pattern.compile("(?<=[\\(\\)])(И|ИЛИ|НЕ ПУСТО|ПУСТО|СОДЕРЖИТ)(?=[\\(\\)])", Pattern.UNICODE_CASE);
	
	/**
	 * Обработка и модификация формулы (например, добавление пробелов)
	 * для целей красивого отображения в отчетах
	 * 
	 * @param expr формула (или расчет)
	 * @return обработанная формула (или расчет)
	 */
	public static String formatFormula(String expr) {
		// Blank or null input yields an empty string, never null.
		if (PbStringUtils.isBlank(expr)) return "";
		Matcher m = pCharactersSpecial.matcher(expr);
		String result = m.replaceAll(" $0 ");
		m = pWordsReserved.matcher(result);
		return m.replaceAll(" $0 ");
	}
	
	/**
	 * Обработка и модификация расчета (например, добавление пробелов)
	 * для целей красивого отображения в отчетах
	 * 
	 * @param expr расчет (или формула)
	 * @return обработанный расчет (или формула)
	 */
	public static String formatCalculation(String expr) {
		return formatFormula(expr);
	}
}
