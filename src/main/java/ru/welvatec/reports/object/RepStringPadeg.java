package ru.welvatec.reports.object;

import java.util.HashMap;
import java.util.Map;

import padeg.lib.Padeg;

/**
 * Объект для работы с {@link String}, с возможностью преобразования его в указанном падеже.
 * 
 */
public class RepStringPadeg extends RepString {
	private static final long serialVersionUID = 1L;
	/**
	 * Мэп для вычисленных значений строки по падежам.
	 */
	private Map<Integer, String> mapByPadeg = new HashMap<Integer, String>();

	/**
	 * Основной конструктор. Исходное значение может быть задано как
	 * <code>null</code>.
	 * 
	 * @param original
	 *            Исходное значение.
	 */
	public RepStringPadeg(String original) {
		super(original);
	}

	// -------------------------------------------------------------------------
	// Объектные функции.
	// -------------------------------------------------------------------------

	/**
	 * Строка в указанном падеже.
	 * 
	 * @param padeg
	 *            Номер падежа (по умолчанию 1).
	 * @return Строка в указанном падеже.
	 */
	public String padeg(Integer padeg) {
		// A null case number means case 1.
		if (padeg == null) padeg = 1;

		// Each case is computed once and cached. A null value reaches the library as an empty
		// string through toString.
		String ret = mapByPadeg.get(padeg);
		if (ret == null) {
			ret = Padeg.getOfficePadeg(this.toString(), padeg);
			mapByPadeg.put(padeg, ret);
		}
		return ret;
	}

}
