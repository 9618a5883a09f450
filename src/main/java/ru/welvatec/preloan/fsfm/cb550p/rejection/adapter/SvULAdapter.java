/*
 * Adapts a SvedeniyaUL record to the ULAdapter interface, given directly or from a Razdel1D1
 * section. Strings are stripped to null. The two Adres values are wrapped by AdaptersFactory on
 * first request and cached.
 */
package ru.welvatec.preloan.fsfm.cb550p.rejection.adapter;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.Adres;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.SoobshOtkaz115FZ;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.SvedeniyaUL;

public class SvULAdapter extends ULAdapter
{
	/**
	 * Never null once either constructor returns.
	 */
	private SvedeniyaUL ul;
	private AddressAdapter adrReg;
	private AddressAdapter adrUl;

	/**
	 * Does not call handleAdditionalProperties, unlike the section constructor.
	 */
	public SvULAdapter(SvedeniyaUL ul)
	{
		if (ul == null)
		{
			throw new NullPointerException("Передан параметр null");
		}


		this.ul = ul;
	}

	/**
	 * Throws NullPointerException for a null section and IllegalArgumentException when it lacks
	 * SvedeniyaUL.
	 */
	public SvULAdapter(SoobshOtkaz115FZ.InformChast.Razdel1D1 razdel)
	{
		if (razdel == null)
		{
			throw new NullPointerException("Передан параметр null");
		}
		SvedeniyaUL svedUl = razdel.getSvedUL();
		if (svedUl == null)
		{
			throw new IllegalArgumentException("Отсутствует раздел сведений о Юр.лице");
		}
		ul = svedUl;
		handleAdditionalProperties(razdel);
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
		// Returned only stripped; ULAdapter.extractOgrn applies the 13-digit check.
		return StringUtils.stripToNull(ul.getOGRNUL());
	}

	@Override
	public AddressAdapter getAdrReg()
	{
		if (adrReg != null)
		{
			return adrReg;
		}
		Adres adr = ul.getAdrRegUL();
		if (adr == null)
		{
			// Absent addresses are not cached, so each call re-reads the record.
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
		Adres adr = ul.getAdrUL();
		if (adr == null)
		{
			return null;
		}
		adrUl = AdaptersFactory.createAddressAdapter(adr);
		return adrUl;
	}
}
