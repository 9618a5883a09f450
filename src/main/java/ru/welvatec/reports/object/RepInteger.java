package ru.welvatec.reports.object;

import ru.welvatec.replib.Currency;
import ru.welvatec.replib.CurrencyPadeg;
import ru.welvatec.replib.Gender;
import ru.welvatec.replib.NumberInWords;
import ru.welvatec.replib.PbMoneyFormat;
import ru.welvatec.reports.PbReportUtils;

/**
 * Объект для работы с {@link Integer}.
 * 
 */
public class RepInteger extends RepNumber<Integer> {
	private static final long serialVersionUID = 1L;

	/**
	 * Основной конструктор. Исходное значение может быть задано как
	 * <code>null</code>.
	 * 
	 * @param original
	 *            Исходное значение.
	 */
	public RepInteger(Integer original) {
		super(original);
	}

	// -------------------------------------------------------------------------
	// Объектные функции.
	// -------------------------------------------------------------------------

	/**
	 * Выдача значения суммы по отдельности в целых и дробных частях прописью - для дальнейшего
	 * представления по частям.
	 * 
	 * @param currencyCode
	 *            Код валюты.
	 * @return Сумма прописью по отдельности в целых и дробных частях.
	 */
	public NumberInWords inWords(String currencyCode) {
		// Case 1 is the default.
		return inWords(1, currencyCode);
	}

	/**
	 * Выдача значения суммы по отдельности в целых и дробных частях прописью - для дальнейшего
	 * представления по частям. В указанном падеже.
	 * 
	 * @param padeg
	 *            Номер падежа.
	 * @param currencyCode
	 *            Код валюты.
	 * @return Сумма прописью по отдельности в целых и дробных частях в указанном падеже.
	 */
	public NumberInWords inWords(Integer padeg, String currencyCode) {
		if (getOriginal() == null)
			return new NumberInWords();
		// The currency code must resolve through PbReportUtils.obtainCurrency, and only its unit
		// forms are used.
		return PbMoneyFormat.numberInWords(getOriginal(), padeg, PbReportUtils.obtainCurrency(
				currencyCode).getUnit());
	}

	/**
	 * Выдача значения суммы по отдельности в целых и дробных частях прописью - для дальнейшего
	 * представления по частям. С указанными наименованиями единицы. В указанном падеже.
	 * 
	 * @param padeg
	 *            Номер падежа.
	 * @param gender
	 *            Гендер (имя константы {@link Gender}).
	 * @param name0
	 *            Наименование единицы (форма 0).
	 * @param name1
	 *            Наименование единицы (форма 1).
	 * @param name2
	 *            Наименование единицы (форма 2).
	 * @param name5
	 *            Наименование единицы (форма 5).
	 * @return Сумма прописью по отдельности в целых и дробных частях в указанном падеже.
	 */
	public NumberInWords inWords(Integer padeg, String gender, String name0, String name1,
			String name2, String name5) {
		if (getOriginal() == null)
			return new NumberInWords();
		// The same name forms go into all six slots of the currency, together with the gender
		// named by the caller.
		CurrencyPadeg currencyPadeg = new CurrencyPadeg(name0, name1, name2, name5);
		Currency currency = new Currency(currencyPadeg, currencyPadeg, currencyPadeg, currencyPadeg,
				currencyPadeg, currencyPadeg, Gender.valueOf(gender));
		return PbMoneyFormat.numberInWords(getOriginal(), padeg, currency);
	}

	/**
	 * Выдача значения суммы прописью в порядковой форме (например, "сто двадцать третий") - в соответствии с переданным гендером.
	 * 
	 * @param padeg
	 *            Номер падежа.
	 * @param gender
	 *            Гендер (имя константы {@link Gender}).
	 * @return Сумма прописью в порядковой форме в указанном падеже.
	 */
	public String inWordsOrd(Integer padeg, String gender) {
		if (getOriginal() == null)
			return "";
		// The gender name follows the same rule as in inWords.
		return PbMoneyFormat.ordinalNumberInWords(getOriginal(), padeg, Gender.valueOf(gender));
	}

	@Override
	public String toString() {
		if (getOriginal() == null)
			return "";
		// This uses the context's integer format rather than the number format of RepNumber, and a
		// context must be set.
		return getContext().getIntegerFormat().format(getOriginal());
	}

	public RepInteger add(RepInteger augend) {
		// Null values and a null augend count as zero.
		Integer arg1 = getOriginal() == null ? 0 : getOriginal();
		Integer arg2 = augend == null || augend.getOriginal() == null ? 0 : augend.getOriginal();
		// Plain int addition wraps on overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
		Integer result = arg1 + arg2;
		RepInteger ret = new RepInteger(result);
		ret.setContext(getContext());
		return ret;
	}

}
