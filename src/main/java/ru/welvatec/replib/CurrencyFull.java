package ru.welvatec.replib;

import java.io.Serializable;

/**
 * Валюта.
 */
public class CurrencyFull implements Serializable {
	private static final long serialVersionUID = 1L;
	private Currency unit;
    private Currency subUnit;
    /**
     * Stays null when the two-argument constructor is used.
     */
    private Integer prec;

    /**
     * Возвращает валюту.
     * @param unit Название единицы измерения соответстующей валюты и ее окончания (например, рубель, рубля, рублей).
     * @param subUnit Название внутриное единицы измерения соответстующей валюты и ее окончания (например, копейка, копейки, копеек).
     */
    public CurrencyFull(Currency unit, Currency subUnit)
    {
        // Precision is left null.
        this(unit, subUnit, null);
    }


    /**
     * Возвращает валюту.
     * @param unit Название единицы измерения соответстующей валюты и ее окончания (например, рубель, рубля, рублей).
     * @param subUnit Название внутриное единицы измерения соответстующей валюты и ее окончания (например, копейка, копейки, копеек).
     * @param prec Точность (сколько цифр после запятой в дробной части).
     */
    public CurrencyFull(Currency unit, Currency subUnit, Integer prec)
    {
        this.unit = unit;
        this.subUnit = subUnit;
        this.prec = prec;
    }

    /**
     * Устанавливает единицу измерения.
     * @param unit Название единицы измерения соответстующей валюты и ее окончания (например, рубель, рубля, рублей).
     */
    public void setUnit(Currency unit) {
        this.unit = unit;
    }

    /**
     * Дает название единица измерения соответстующей валюты и ее окончания (например, рубель, рубля, рублей).
     * @return Currency
     */
    public Currency getUnit() {
        return unit;
    }

    /**
     * Установить наименование внутренней единицы измерения (например, копейка).
     * @param subUnit Название внутриное единицы измерения соответстующей валюты и ее окончания (например, копейка, копейки, копеек).
     */
    public void setSubUnit(Currency subUnit) {
        this.subUnit = subUnit;
    }

    /**
     * Возвращает название внутреннего измерения для валюты.
     * @return Currency.
     */
    public Currency getSubUnit() {
        return subUnit;
    }

    /**
     * Устанавливает точность валюты (сколько цифр после запятой в дробной части).
     * @param prec Инетгер.
     */
    public void setPrec(Integer prec) {
        this.prec = prec;
    }

    /**
     * Возвращает точность валюты (сколько цифр после запятой в дробной части).
     * @return Инетгер.
     */
    public Integer getPrec() {
        return prec;
    }

	/**
	 * Equal only if unit, subUnit and prec all match; a null field matches only null.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof CurrencyFull)) return false;
		CurrencyFull other = (CurrencyFull) object;
		// Delegates to Currency.equals, so units match only with the same six cases and gender.
		if (unit == null ? other.unit != null : !unit.equals(other.unit)) return false;
		if (subUnit == null ? other.subUnit != null : !subUnit.equals(other.subUnit)) return false;
		if (prec == null ? other.prec != null : !prec.equals(other.prec)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Must use the same fields as equals. Each null field adds 0, so with all three null the
		// result is 37*37*37 = 50653.
		final int PRIME = 37;
		int result = 1;
		result = PRIME * result + (unit == null ? 0 : unit.hashCode());
		result = PRIME * result + (subUnit == null ? 0 : subUnit.hashCode());
		result = PRIME * result + (prec == null ? 0 : prec.hashCode());
		return result;
	}
}
