package ru.welvatec.reports.object;

import java.math.BigInteger;
import java.text.DecimalFormatSymbols;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.replib.Currency;
import ru.welvatec.replib.NumberInWords;
import ru.welvatec.replib.PbMoneyFormat;
import ru.welvatec.reports.ReportContext;

/**
 * Объект для работы с {@link BigInteger} в качестве суммы в валюте. При задании может быть
 * задана <code>null</code>&nbsp;--- данный объект таким образом может находиться в состояниии
 * <code>null</code>.
 * 
 */
public class RepIntCurrency extends RepBigInteger {
	private static final long serialVersionUID = 1L;

	/**
	 * Валюта.
	 */
	private Currency currency = null;
	/**
	 * Мэп для предопределённых данных о сумме прописью по падежам.
	 */
	private transient Map<Integer, NumberInWords> mapByPadeg;

	/**
	 * Конструктор объекта с исходным значением суммы. Исходное значение может быть задано как
	 * <code>null</code>.
	 * 
	 * @param original
	 *            Исходное значение.
	 * @param currency
	 *            Валюта.
	 */
	public RepIntCurrency(BigInteger original, Currency currency) {
		super(original);
		this.currency = currency;
	}

	/**
	 * Выдача значения суммы по отдельности в целых и дробных частях прописью - для дальнейшего
	 * представления по частям.
	 * 
	 * @return Сумма прописью по отдельности в целых и дробных частях.
	 */
	public NumberInWords getInWords() {
		// Case 1 is the default case for the plain getter.
		return inWords(1);
	}

	/**
	 * Выдача значения суммы по отдельности в целых и дробных частях прописью - для дальнейшего
	 * представления по частям. В указанном падеже.
	 * 
	 * @param padeg
	 *            Номер падежа.
	 * @return Сумма прописью по отдельности в целых и дробных частях в указанном падеже.
	 */
	public NumberInWords inWords(Integer padeg) {
		// A null amount yields a fresh empty NumberInWords on every call, and it is not cached.
		if (getOriginal() == null)
			return new NumberInWords();
		// The cache is transient, so after deserialization it is null and gets rebuilt here on
		// first use.
		if (mapByPadeg == null)
			mapByPadeg = new HashMap<Integer, NumberInWords>();
		// Results are cached per case number and assume the amount and currency stay as they were
		// at the first call.
		NumberInWords ret = mapByPadeg.get(padeg);
		if (ret == null) {
			ret = PbMoneyFormat.numberInWords(getOriginal(), padeg, currency);
			mapByPadeg.put(padeg, ret);
		}
		return ret;
	}

	/**
	 * Выдача значения суммы прописью в порядковой форме (например, "сто двадцать третий") - в соответствии с гендером валюты.
	 * 
	 * @return Сумма прописью.
	 */
	public String getInWordsOrd() {
		return inWordsOrd(1);
	}

	/**
	 * Выдача значения суммы прописью в порядковой форме - в соответствии с гендером валюты. В указанном падеже.
	 * 
	 * @param padeg
	 *            Номер падежа.
	 * @return Сумма прописью в указанном падеже.
	 */
	public String inWordsOrd(Integer padeg) {
		if (getOriginal() == null)
			return "";
		// The currency is dereferenced only for a non-null amount, so such an amount needs a
		// non-null currency.
		return PbMoneyFormat.ordinalNumberInWords(getOriginal(), padeg, currency.getGender());
	}

	// -------------------------------------------------------------------------
	// Прочие объектные функции.
	// -------------------------------------------------------------------------

	/**
	 * Вычисление и выдача объекта с результатом умножения текущей суммы на
	 * указанный множитель.
	 * 
	 * @param multiplicand
	 *            Множитель.
	 * @return Новый объект с результатом умножения.
	 */
	private RepIntCurrency multiply(BigInteger multiplicand) {
		// A null amount counts as zero, so the product is never in the null state.
		BigInteger result = (getOriginal() == null ? BigInteger.ZERO : getOriginal()).multiply(multiplicand);
		RepIntCurrency ret = new RepIntCurrency(result, currency);
		// The result shares this object's context so it formats the same way.
		ret.setContext(getContext());
		return ret;
	}

	/**
	 * Вычисление и выдача объекта с результатом умножения текущей суммы на
	 * указанный множитель.
	 * 
	 * @param multiplicand
	 *            Множитель.
	 * @return Новый объект с результатом умножения.
	 */
	@Override
	public RepIntCurrency multiply(Object multiplicand) {
		// The multiplier is parsed from its text, so it must print as an integer: 3 works, while
		// 2.5 or null throws.
		char groupingSeparator = new DecimalFormatSymbols(ReportContext.RU_LOCALE).getGroupingSeparator();
		return multiply(new BigInteger(multiplicand.toString().replace(String.valueOf(groupingSeparator), "")));
	}

	/**
	 * Вычисление и выдача объекта с результатом сложения текущей суммы с указанной.
	 * 
	 * @param augend
	 *            Слагаемое.
	 * @return Новый объект с результатом сложения.
	 */
	public RepIntCurrency add(RepIntCurrency augend) {
		// Null amounts on either side count as zero. The result keeps this object's currency, the
		// augend's currency is not compared, and a null augend throws.
		BigInteger result = (getOriginal() == null ? BigInteger.ZERO : getOriginal()).add(
				(augend.getOriginal() == null ? BigInteger.ZERO : augend.getOriginal()));
		RepIntCurrency ret = new RepIntCurrency(result, currency);
		ret.setContext(getContext());
		return ret;
	}

	// -------------------------------------------------------------------------
	// Вспомогательные объектные функции.
	// -------------------------------------------------------------------------

	public Currency getCurrency() {
		return currency;
	}

}
