/*
 * Models one currency unit's name as six case slots numbered 1 to 6, each holding a CurrencyPadeg,
 * plus a grammatical Gender. Slots are filled through the constructors or putCurrencyPadeg and
 * read back by number through obtainCurrencyPadeg. A static table, built once at class load, keeps
 * one placeholder instance per Gender, and obtainEmpty hands it out. Equality and hashing cover
 * all six slots and the gender.
 */
package ru.welvatec.replib;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Currency implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Filled by the static block below with exactly one entry per Gender constant.
	 */
	private static final Map<Gender,Currency> MAP_EMPTY_CURRENCY = new HashMap<Gender,Currency>();
	static
	{
		for (Gender gender : Gender.values())
		{
			// Every slot of the placeholder is a CurrencyPadeg whose names are all built from
			// empty strings, and its gender is the current loop constant.
			Currency emptyCurrency = new Currency(new CurrencyPadeg("","","","",""),new CurrencyPadeg("","","","",""),new CurrencyPadeg("","","","",""),new CurrencyPadeg("","","","",""), new CurrencyPadeg("","","","",""),new CurrencyPadeg("","","","",""),gender);
			MAP_EMPTY_CURRENCY.put(gender, emptyCurrency);
		}
	}

	/**
	 * Именительный падеж.
	 */
	private CurrencyPadeg currencyPadeg1;
	/**
	 * Родительный падеж.
	 */
	private CurrencyPadeg currencyPadeg2;
	/**
	 * Дательный падеж.
	 */
	private CurrencyPadeg currencyPadeg3;
	/**
	 * Винительный падеж.
	 */
	private CurrencyPadeg currencyPadeg4;
	/**
	 * Творительный падеж.
	 */
	private CurrencyPadeg currencyPadeg5;
	/**
	 * Предложный падеж.
	 */
	private CurrencyPadeg currencyPadeg6;

	/**
	 * Род.
	 */
	private Gender gender;

	/**
	 * Устанавливает для падежа его наименование.
	 * @param padeg Падеж.
	 * @param c CurrencyPadeg - возможные наименования для этого падежа.
	 */
	public void putCurrencyPadeg(Integer padeg, CurrencyPadeg c)
	{
		// The Integer is unboxed for the comparison, so a null padeg throws NullPointerException.
		// A number outside 1 to 6 matches no branch and leaves every slot unchanged.
		if (padeg==1)
			currencyPadeg1 = c;
			else
		if (padeg==2)
			currencyPadeg2 = c;
			else
		if (padeg==3)
			currencyPadeg3 = c;
			else
		if (padeg==4)
			currencyPadeg4 = c;
			else
		if (padeg==5)
			currencyPadeg5 = c;
			else
		if (padeg==6)
			currencyPadeg6 = c;
	}


	/**
	 * Дает для падежа его наименования
	 * @param padeg Падеж
	 * @return CurrencyPadeg - возможные наименования для падежа.
	 */
	public CurrencyPadeg obtainCurrencyPadeg(Integer padeg)
	{
		// Uses the same numbering as putCurrencyPadeg. It returns null for a number outside 1 to
		// 6, and also for a slot that was never set.
		if (padeg==1)
			return currencyPadeg1;
		else
		if (padeg==2)
			return currencyPadeg2;
		else
		if (padeg==3)
			return currencyPadeg3;
		else
		if (padeg==4)
			return currencyPadeg4;
		else
		if (padeg==5)
			return currencyPadeg5;
		else
		if (padeg==6)
			return currencyPadeg6;
		else
			return null;
	}


	public Gender getGender() {
		return gender;
	}

	/**
	 * Each call for a given gender returns the same shared instance, so changes made through
	 * putCurrencyPadeg or setGender on it are seen by every caller. A null gender finds no entry
	 * and yields null.
	 */
	public static Currency obtainEmpty(Gender gender) {
		return MAP_EMPTY_CURRENCY.get(gender);
	}

	public Currency() {
	}

	/**
	 * Only slot 1 is filled here, so slots 2 to 6 and gender stay null until set.
	 */
	public Currency(CurrencyPadeg c1) {
		this.currencyPadeg1 = c1;
	}

	public Currency(CurrencyPadeg c1, CurrencyPadeg c2, CurrencyPadeg c3, CurrencyPadeg c4, CurrencyPadeg c5, CurrencyPadeg c6, Gender gender) {
		// The no-argument constructor has an empty body, so this call adds no state.
		this();
		this.currencyPadeg1 = c1;
		this.currencyPadeg2 = c2;
		this.currencyPadeg3 = c3;
		this.currencyPadeg4 = c4;
		this.currencyPadeg5 = c5;
		this.currencyPadeg6 = c6;
		this.gender = gender;
	}

	public void setGender(Gender gender) {
		this.gender = gender;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof Currency)) return false;
		Currency other = (Currency) object;
		// Each field is compared null-safely, so two nulls count as equal but a null and a value
		// do not. Keep this field list in step with hashCode.
		if (currencyPadeg1 == null ? other.currencyPadeg1 != null : !currencyPadeg1.equals(other.currencyPadeg1)) return false;
		if (currencyPadeg2 == null ? other.currencyPadeg2 != null : !currencyPadeg2.equals(other.currencyPadeg2)) return false;
		if (currencyPadeg3 == null ? other.currencyPadeg3 != null : !currencyPadeg3.equals(other.currencyPadeg3)) return false;
		if (currencyPadeg4 == null ? other.currencyPadeg4 != null : !currencyPadeg4.equals(other.currencyPadeg4)) return false;
		if (currencyPadeg5 == null ? other.currencyPadeg5 != null : !currencyPadeg5.equals(other.currencyPadeg5)) return false;
		if (currencyPadeg6 == null ? other.currencyPadeg6 != null : !currencyPadeg6.equals(other.currencyPadeg6)) return false;
		if (gender == null ? other.gender != null : !gender.equals(other.gender)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		final int PRIME = 37;
		int result = 1;
		// Folds the fields in a fixed order, with null counted as 0. Swapping the contents of two
		// slots therefore usually changes the hash, and large products wrap around in int
		// arithmetic.
		result = PRIME * result + (currencyPadeg1 == null ? 0 : currencyPadeg1.hashCode());
		result = PRIME * result + (currencyPadeg2 == null ? 0 : currencyPadeg2.hashCode());
		result = PRIME * result + (currencyPadeg3 == null ? 0 : currencyPadeg3.hashCode());
		result = PRIME * result + (currencyPadeg4 == null ? 0 : currencyPadeg4.hashCode());
		result = PRIME * result + (currencyPadeg5 == null ? 0 : currencyPadeg5.hashCode());
		result = PRIME * result + (currencyPadeg6 == null ? 0 : currencyPadeg6.hashCode());
		result = PRIME * result + (gender == null ? 0 : gender.hashCode());
		return result;
	}
}
