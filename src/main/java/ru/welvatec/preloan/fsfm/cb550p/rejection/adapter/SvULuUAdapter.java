/*
 * Adapts a SvedeniyaULuU record to the ULAdapter interface, given directly or taken from a
 * Razdel1D2 section or a Razdel2 Uchastnik. Strings pass through stripToNull, so blank values
 * become null. Both addresses are AdresuU, wrapped by AdaptersFactory on first request and cached
 * in fields.
 */
package ru.welvatec.preloan.fsfm.cb550p.rejection.adapter;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.AdresuU;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.SoobshOtkaz115FZ;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.SvedeniyaULuU;

public class SvULuUAdapter extends ULAdapter
{
	/**
	 * Assigned by every constructor and never null afterwards.
	 */
	private SvedeniyaULuU ul;
	private AddressAdapter adrReg;
	private AddressAdapter adrUl;

	/**
	 * Only this constructor leaves handleAdditionalProperties uncalled.
	 */
	public SvULuUAdapter(SvedeniyaULuU ul)
	{
		if (ul == null)
		{
			throw new NullPointerException("Передан параметр null");
		}


		this.ul = ul;
	}

	/**
	 * A null section throws NullPointerException, and a missing SvedeniyaULuU throws
	 * IllegalArgumentException.
	 */
	public SvULuUAdapter(SoobshOtkaz115FZ.InformChast.Razdel1D2 razdel)
	{
		if (razdel == null)
		{
			throw new NullPointerException("Передан параметр null");
		}
		SvedeniyaULuU svedUl = razdel.getSvedUL();
		if (svedUl == null)
		{
			throw new IllegalArgumentException("Отсутствует раздел сведений о Юр.лице");
		}
		ul = svedUl;
		handleAdditionalProperties(razdel);
	}

	/**
	 * The checks match the section constructor, and the participant object is passed on to
	 * handleAdditionalProperties.
	 */
	public SvULuUAdapter(SoobshOtkaz115FZ.InformChast.Razdel2.Uchastnik uchastnik)
	{
		if (uchastnik == null)
		{
			throw new NullPointerException("Передан параметр null");
		}
		SvedeniyaULuU svedUl = uchastnik.getSvedUL();
		if (svedUl == null)
		{
			throw new IllegalArgumentException("Отсутствует раздел сведений о Юр.лице");
		}
		ul = svedUl;
		handleAdditionalProperties(uchastnik);
	}

	@Override
	public String getName()
	{
		return StringUtils.stripToNull(ul.getNaimUL());
	}

	@Override
	public String getInn()
	{
		return StringUtils.stripToNull(ul.getINNUL());
	}

	@Override
	public String getKpp()
	{
		return StringUtils.stripToNull(ul.getKPPUL());
	}

	@Override
	public String getOgrn()
	{
		// Only stripped here. For example, "1234567890123.00" is cut to 13 digits later by
		// extractOgrn.
		return StringUtils.stripToNull(ul.getOGRNUL());
	}

	@Override
	public AddressAdapter getAdrReg()
	{
		if (adrReg != null)
		{
			return adrReg;
		}
		AdresuU adr = ul.getAdrRegUL();
		if (adr == null)
		{
			// Null is not stored, so the next call looks again.
			return null;
		}
		adrReg = AdaptersFactory.createAddressAdapter(adr);
		return adrReg;
	}

	@Override
	public AddressAdapter getAdrUl()
	{
		if (adrUl != null)
		{
			return adrUl;
		}
		// This is a separate field from the registration address and has its own cache.
		AdresuU adr = ul.getAdrUL();
		if (adr == null)
		{
			return null;
		}
		adrUl = AdaptersFactory.createAddressAdapter(adr);
		return adrUl;
	}
}
