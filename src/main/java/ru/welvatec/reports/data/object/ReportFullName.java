package ru.welvatec.reports.data.object;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import padeg.lib.Padeg;

import ru.welvatec.reports.object.RepString;

/**
 * Family name, given name and patronic, with mapByPadeg caching each case form by its case number
 * as produced by Padeg.
 */
public class ReportFullName implements ReportDataObject {
	private RepString familyName;
	private RepString givenName;
	private RepString patronic;
	private Boolean isMale;
	private Map<Integer, String> mapByPadeg = new HashMap<>();
	private ReportSurnameAndInitials surnameAndInitials;

	/**
	 * Copies the cache entries into this object's own map, so later caching on either object does
	 * not affect the other.
	 */
	public ReportFullName(ReportFullName other) {
		this(other.familyName, other.givenName, other.patronic, other.isMale);
		for (Map.Entry<Integer, String> entry : other.mapByPadeg.entrySet()) {
			mapByPadeg.put(entry.getKey(), entry.getValue());
		}
	}

	public ReportFullName(RepString familyName, RepString givenName, RepString patronic, Boolean isMale) {
		super();
		this.familyName = familyName;
		this.givenName = givenName;
		this.patronic = patronic;
		this.isMale = isMale;
		// When isMale is null it is derived from the patronic, with male as the default when that
		// is blank. After construction isMale is never null. patronic must be non-null.
		if (this.isMale==null) {
			if (StringUtils.isNoneBlank(patronic.getOriginal()))
				this.isMale = Padeg.getSex(patronic.getOriginal())==1;
			else
				this.isMale = true;
		}
		this.surnameAndInitials = new ReportSurnameAndInitials(this);
	}
	
	public ReportFullName(String familyName, String givenName, String patronic, Boolean isMale) {
		super();
		this.familyName = new RepString(familyName);
		this.givenName = new RepString(givenName);
		this.patronic = new RepString(patronic);
		this.isMale = isMale;
		if (this.isMale==null) {
			// Same derivation as the RepString constructor, applied to the raw strings.
			if (StringUtils.isNoneBlank(patronic))
				this.isMale = Padeg.getSex(patronic)==1;
			else
				this.isMale = true;
		}
		this.surnameAndInitials = new ReportSurnameAndInitials(this);
	}

	public void putFioPadeg(Integer padeg, String fioPadeg) {
		// Blank values are ignored. A non-blank value is cached and also shortened into
		// surnameAndInitials for the same case.
		if (StringUtils.isNoneBlank(fioPadeg)) {
			mapByPadeg.put(padeg, fioPadeg);
			surnameAndInitials.putSurnameAndInitials(padeg, Padeg.getCutFIOPadegFS(fioPadeg, isMale, 1));
		}
	}

	@Override
	public String toString() {
		// Uses case 1 and returns an empty string instead of null.
		String ret = padeg(1);
		return ret==null? "": ret;
	}
	
	public ReportSurnameAndInitials getWithInitials() {
		return surnameAndInitials;
	}



	/**
	 * A null case means 1. On a cache miss the form is computed by Padeg once and then stored.
	 */
	public String padeg(Integer padeg) {
		if (padeg == null)
			padeg = 1;
		String ret = mapByPadeg.get(padeg);
		if (ret == null && isMale != null) {
			ret = Padeg.getFIOPadeg(familyName.getOriginal(), givenName.getOriginal(), patronic.getOriginal(), isMale,
					padeg);
			mapByPadeg.put(padeg, ret);
		}
		return ret;
	}

	public RepString getFamilyName() {
		return familyName;
	}

	public RepString getGivenName() {
		return givenName;
	}

	public RepString getPatronic() {
		return patronic;
	}

	public Boolean getIsMale() {
		return isMale;
	}
	
	/**
	 * Manual check that prints case 2 of a sample name.
	 */
	public static void main(String args[]) {
		String familyName = "Смирнова";
		String givenName = "Анна";
		String patronic = "Сергеевна";
		Boolean isMale = Padeg.getSex(patronic)==1;
		int padeg = 2;
		String ret = Padeg.getFIOPadeg(familyName, givenName, patronic, isMale, padeg);
		System.out.println(ret);
	}

}
