/*
 * Adapts a SvedeniyaFLIPuU record to the FlipAdapter interface, given directly or taken from a
 * Razdel1D2 section or a Razdel2 Uchastnik of SoobshOtkaz115FZ. Name parts come from the
 * structured FIO element when present, otherwise from the FIOStroka string through getNameByFio.
 * Strings are stripped to null, so blank fields read as absent. The registration address is an
 * AdresuU and the birth place a MestoRozhdeniya, and both are wrapped by AdaptersFactory on first
 * use and then cached.
 */
package ru.welvatec.preloan.fsfm.cb550p.rejection.adapter;

import java.sql.Date;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.AdresuU;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.DokUdost;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.FIO;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.MestoRozhdeniya;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.SoobshOtkaz115FZ;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.SvedeniyaFLIPuU;

public class SvFlipUAdapter extends FlipAdapter
{
	/**
	 * Set by every constructor and never null afterwards.
	 */
	private SvedeniyaFLIPuU flip;
	private AddressAdapter adrReg;
	private AddressAdapter birthPlace;

	/**
	 * Only this constructor skips handleAdditionalProperties, because no enclosing section is
	 * available.
	 */
	public SvFlipUAdapter(SvedeniyaFLIPuU svedFlip)
	{
		if (svedFlip == null)
		{
			throw new NullPointerException("Передан параметр null");
		}

		flip = svedFlip;
	}

	/**
	 * Throws NullPointerException for a null section and IllegalArgumentException when it holds no
	 * SvedeniyaFLIPuU.
	 */
	public SvFlipUAdapter(SoobshOtkaz115FZ.InformChast.Razdel1D2 razdel)
	{
		if (razdel == null)
		{
			throw new NullPointerException("Передан параметр null");
		}
		SvedeniyaFLIPuU svedFlip = razdel.getSvedFLIP();
		if (svedFlip == null)
		{
			throw new IllegalArgumentException("Отсутствует раздел сведений о Физ.лице/ИП");
		}
		flip = svedFlip;
		handleAdditionalProperties(razdel);
	}

	/**
	 * Same checks as the section constructor, but the participant object goes to
	 * handleAdditionalProperties.
	 */
	public SvFlipUAdapter(SoobshOtkaz115FZ.InformChast.Razdel2.Uchastnik uchastnik)
	{
		if (uchastnik == null)
		{
			throw new NullPointerException("Передан параметр null");
		}
		SvedeniyaFLIPuU svedFlip = uchastnik.getSvedFLIP();
		if (svedFlip == null)
		{
			throw new IllegalArgumentException("Отсутствует раздел сведений о Физ.лице/ИП");
		}
		flip = svedFlip;
		handleAdditionalProperties(uchastnik);
	}

	@Override
	public String getLastName()
	{
		// A present FIO wins: a blank Fam yields null rather than falling back to FIOStroka.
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
		// For example, " 123 " becomes "123", and "" becomes null.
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
		return flip.getDateRozhdeniya();
	}

	@Override
	public AddressAdapter getAdrReg()
	{
		if (adrReg != null)
		{
			return adrReg;
		}
		AdresuU adr = flip.getAdrRegIP();
		// Null is returned uncached, so a later call re-reads getAdrRegIP.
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
		// Created once, and the same instance is returned on later calls.
		birthPlace = AdaptersFactory.createAddressAdapter(adr);
		return birthPlace;
	}

	@Override
	public DokUdost getDul()
	{
		return flip.getSvedDokUdLichn();
	}
}
