package ru.welvatec.preloan.fsfm.cb550p.rejection.adapter;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Абстракция для разных типов ЮЛ.
 */
public abstract class ULAdapter extends GeneralizedPersonAdapter
{
	/**
	 * Matches thirteen digits followed by the end or by a dot and at least two zeros.
	 * "1234567890123.00" gives "1234567890123", while a single ".0" does not match.
	 */
	private static final Pattern pOGRN = Pattern.compile("^(\\d{13})(?:\\.0{2,}|$)");
	private static final int LENGTH_OGRN = 13;
	public abstract String getName();

	public abstract String getKpp();


	public abstract AddressAdapter getAdrReg();

	public abstract AddressAdapter getAdrUl();

	@Override
	public Boolean isLegal()
	{
		return true;
	}

	@Override
	public Boolean isNatural()
	{
		return false;
	}

	/**
	 * Значение ОГРН может содержать дробную часть из нулей (например, ".00"),
	 * в этом случае извлекаются первые 13 цифр.
	 * 
	 * @return отформатированая строка ОГРН
	 */
	@Override
	public String extractOgrn()
	{
		String ogrn = getOgrn();
		if (ogrn == null)
		{
			return null;
		}
		// A value of exactly 13 characters is returned unchanged, without a digit check.
		if (ogrn.length() != LENGTH_OGRN)
		{
			Matcher m = pOGRN.matcher(ogrn);
			if (m.find())
			{
				return m.group(1);
			}
			else
				return null;
		}
		else
			return ogrn;
	}
}
