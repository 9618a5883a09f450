package ru.welvatec.reports.object;

import java.io.Serializable;

/**
 * Объект для работы с {@link String}, содержащей телефонный номер.
 * 
 */
public class RepPhoneNumber extends AbstractReportObject<String> implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Дополнительный номер.
	 */
	private String addNumber;

	/**
	 * Основной конструктор.
	 * 
	 * @param number
	 *            Номер. 10-тизначный.
	 * @param addNumber
	 *            Дополнительный номер. Выводится в форме " доб. {номер}". Если он равен
	 *            <code>null</code>, добавка не делается.
	 */
	public RepPhoneNumber(String number, String addNumber) {
		super(number);
		this.addNumber = addNumber;
	}

	// -------------------------------------------------------------------------
	// Объектные функции.
	// -------------------------------------------------------------------------

	/**
	 * Номер телефона в виде массива. Устанавливаются 4 составляющие, для дальнейшей вставки в
	 * отчётный контекст и использования в форматировании. Пустой номер представляется десятью
	 * пробелами, короткий дополняется пробелами слева.
	 * 
	 * @return Номер телефона в виде массива.
	 */
	public String[] getOriginalAsArray() {
		String orig = getOriginal();
		// Only the first ten characters are used, so a longer number is cut without notice.
		if (orig == null || orig.length() < 10) {
			// Если номер не пустой, но короткий - слева добиваем.
			String emptyString = "          ";
			if (orig != null) {
				orig = emptyString + orig;
				// This keeps the last ten characters, so "12345" becomes five spaces followed by
				// "12345".
				orig = orig.substring(orig.length() - 10);
			} else
				orig = emptyString;
		}
		// The split is 3-3-2-2: "0123456789" gives "012", "345", "67", "89".
		return new String[] { orig.substring(0, 3), orig.substring(3, 6), orig.substring(6, 8),
				orig.substring(8, 10) };
	}

	@Override
	public String toString() {
		// A null number prints nothing, even when an additional number is set.
		if (getOriginal() == null)
			return "";
		// An empty additional number still appends the " доб. " suffix.
		return getContext().getPhoneFormat().format(getOriginalAsArray())
				+ (addNumber != null ? " доб. " + addNumber : "");
	}

}
