/*
 * Adapts a SvedeniyaFLIP record to the FlipAdapter interface, either given directly or taken from
 * a Razdel1D1 section of SoobshOtkaz115FZ. Name parts are read from the structured FIO element
 * when it exists, otherwise from the FIOStroka string through getNameByFio. String fields pass
 * through StringUtils.stripToNull, so a blank value reads as null. Address and birth-place
 * adapters are built by AdaptersFactory on first request and reused afterwards.
 */
package ru.welvatec.preloan.fsfm.cb550p.rejection.adapter;

import java.sql.Date;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.Adres;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.DokUdost;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.FIO;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.MestoRozhdeniya;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.SoobshOtkaz115FZ;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.SvedeniyaFLIP;

public class SvFlipAdapter extends FlipAdapter
{
	/**
	 * Never null once either constructor returns; every getter reads from it.
	 */
	private SvedeniyaFLIP flip;
	/**
	 * Cached adapter for getAdrReg; stays null until the record has an address to wrap.
	 */
	private AddressAdapter adrReg;
	private AddressAdapter birthPlace;

	/**
	 * Takes the record alone, so handleAdditionalProperties is not run here, unlike the section
	 * constructor.
	 */
	public SvFlipAdapter(SvedeniyaFLIP flip)
	{
		if (flip == null)
		{
			throw new NullPointerException("Передан параметр null");
		}


		this.flip = flip;
	}

	/**
	 * A null section throws NullPointerException, while a section without SvedeniyaFLIP throws
	 * IllegalArgumentException; the record is assigned before handleAdditionalProperties receives
	 * the section.
	 */
	public SvFlipAdapter(SoobshOtkaz115FZ.InformChast.Razdel1D1 razdel)
	{
		if (razdel == null)
		{
			throw new NullPointerException("Передан параметр null");
		}
		SvedeniyaFLIP svedFlip = razdel.getSvedFLIP();
		if (svedFlip == null)
		{
			throw new IllegalArgumentException("Отсутствует раздел сведений о Физ.лице/ИП");
		}
		flip = svedFlip;
		handleAdditionalProperties(razdel);
	}

	@Override
	public String getLastName()
	{
		// A present FIO element wins even when its surname is blank: "   " gives null and
		// FIOStroka is not consulted.
		FIO fio = flip.getFIOFLIP();
		if (fio != null)
		{
			return StringUtils.stripToNull(fio.getFam());
		}
		return getNameByFio(flip.getFIOStroka(), FioType.LAST_NAME);
	}

	@Override
	public String getFirstName()
	{
		FIO fio = flip.getFIOFLIP();
		if (fio != null)
		{
			return StringUtils.stripToNull(fio.getImya());
		}
		return getNameByFio(flip.getFIOStroka(), FioType.FIRST_NAME);
	}

	@Override
	public String getPatronymic()
	{
		FIO fio = flip.getFIOFLIP();
		if (fio != null)
		{
			return StringUtils.stripToNull(fio.getOtch());
		}
		return getNameByFio(flip.getFIOStroka(), FioType.PATRONIMYC);
	}

	@Override
	public String getInn()
	{
		return StringUtils.stripToNull(flip.getINNFLIP());
	}

	@Override
	public String getOgrn()
	{
		return StringUtils.stripToNull(flip.getOGRNIP());
	}

	@Override
	public String getOksm()
	{
		return StringUtils.stripToNull(flip.getKodOKSM());
	}

	@Override
	public String getPracticType()
	{
		return StringUtils.stripToNull(flip.getTipFLChastnayaPraktika());
	}

	@Override
	public Date getBirthDate()
	{
		// Returned as stored, with no trimming or conversion.
		return flip.getDateRozhdeniya();
	}

	@Override
	public AddressAdapter getAdrReg()
	{
		if (adrReg != null)
		{
			return adrReg;
		}
		Adres adr = flip.getAdrRegIP();
		// A missing address is not cached, so each later call reads the record again.
		if (adr == null)
		{
			return null;
		}
		adrReg = AdaptersFactory.createAddressAdapter(adr);
		return adrReg;
	}

	@Override
	public AddressAdapter getBirthPlace()
	{
		if (birthPlace != null)
		{
			return birthPlace;
		}
		MestoRozhdeniya adr = flip.getMestoRozhd();
		if (adr == null)
		{
			return null;
		}
		// Birth place uses the MestoRozhdeniya overload of createAddressAdapter, cached like the
		// registration address.
		birthPlace = AdaptersFactory.createAddressAdapter(adr);
		return birthPlace;
	}

	@Override
	public DokUdost getDul()
	{
		// Returns the generated document object itself, not an adapter.
		return flip.getSvedDokUdLichn();
	}
}
