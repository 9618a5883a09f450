package ru.welvatec.reports.object;

import java.io.Serializable;

/**
 * Объект для работы с {@link String}.
 * 
 */
public class RepString extends AbstractReportObject<String> implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Основной конструктор. Исходное значение может быть задано как
	 * <code>null</code>.
	 * 
	 * @param original
	 *            Исходное значение.
	 */
	public RepString(String original) {
		super(original);
	}

	// -------------------------------------------------------------------------
	// Объектные функции.
	// -------------------------------------------------------------------------

	@Override
	public String toString() {
		return getOriginal() == null ? "" : getOriginal();
	}

	/**
	 * Проверка исходной строки на начало с заданного текста.
	 * 
	 * @param prefix
	 *            Текст для проверки.
	 */
	public Boolean startsWith(String prefix) {
		// A null value is tested as an empty string, so only the empty prefix matches. A null
		// prefix throws.
		String orig = getOriginal() == null ? "" : getOriginal();
		return orig.startsWith(prefix);
	}

	/**
	 * Проверка исходной строки на соответствие заданному шаблону.
	 * 
	 * @param regex
	 *            Регулярное выражение.
	 */
	public Boolean matches(String regex) {
		String orig = getOriginal() == null ? "" : getOriginal();
		// String.matches needs the whole value to match: "abc" fails "b" but passes ".*b.*".
		return orig.matches(regex);
	}
}
