package ru.welvatec.reports.object;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import ru.welvatec.reports.ReportContext;

/**
 * Объект для работы с {@link Number}.
 * 
 */
public class RepNumber<T extends Number> extends AbstractReportObject<T> implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Основной конструктор. Исходное значение может быть задано как
	 * <code>null</code>.
	 * 
	 * @param original
	 *            Исходное значение.
	 */
	public RepNumber(T original) {
		super(original);
	}

	// -------------------------------------------------------------------------
	// Объектные функции.
	// -------------------------------------------------------------------------

	@Override
	public String toString() {
		if (getOriginal() == null)
			return "";
		// Formatting depends on the context, which must be set before toString is called.
		return getContext().getNumberFormat().format(getOriginal());
	}

	/**
	 * Преобразование значения объекта в строку в соответствии с указанной маской.
	 * 
	 * @param pattern
	 *            Маска представления.
	 * @return Полученная строка.
	 */
	public String format(String pattern) {
		if (getOriginal() == null)
			return "";
		// Symbols come from ReportContext.RU_LOCALE, not the JVM default locale. An invalid
		// pattern throws IllegalArgumentException.
		DecimalFormat df = new DecimalFormat(pattern, new DecimalFormatSymbols(ReportContext.RU_LOCALE));
		return df.format(getOriginal());
	}

}
