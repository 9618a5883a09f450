/*
 * Holds one foreign founder in a common shape, built from one of two generated FounderForeign
 * types. The egrDetails source fills every field: it converts the three dates through
 * KonturUtils.convertDate, wraps the inaccuracy details in PbArrayOfdetailOfInaccuracy, and keeps
 * pledges and share as the generated types. The foreignRepresentatives source supplies only
 * country and fullName, so on that path every other field stays null. A null source of either kind
 * sets isNull and leaves all fields null.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.integrated;

import java.sql.Date;

import ru.welvatec.preloan.kontur.KonturUtils;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOfpledgeInfo;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.FounderForeign;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.Share;

public class PbFounderForeign {

	private String country;
	private Date date;
	private PbArrayOfdetailOfInaccuracy detailsOfInaccuracy;
	private Date firstDate;
	private String fullName;
	private Date inaccuracyDate;
	private Boolean isInaccuracy;
	private Boolean isSoleShareholder;
	/**
	 * Kept as the generated type rather than a Pb wrapper, so it is stored as the source getter
	 * returns it and carries no null flag of its own.
	 */
	private ArrayOfpledgeInfo pledges;
	private Share share;
	
	/**
	 * Set only by a constructor given null; when true, every field is null.
	 */
	private  boolean isNull = false;
	
	public PbFounderForeign(
			FounderForeign alt) {
		if (alt!=null) {
			this.country = alt.getCountry();
			this.date = KonturUtils.convertDate(alt.getDate());
			// Created even when the source has no inaccuracy details, so after the egrDetails path
			// this field is an object rather than null.
			this.detailsOfInaccuracy = new PbArrayOfdetailOfInaccuracy(alt.getDetailsOfInaccuracy());
			this.firstDate = KonturUtils.convertDate(alt.getFirstDate());
			this.fullName = alt.getFullName();
			this.inaccuracyDate = KonturUtils.convertDate(alt.getInaccuracyDate());
			this.isInaccuracy = alt.isIsInaccuracy();
			this.isSoleShareholder = alt.isIsSoleShareholder();
			this.pledges = alt.getPledges();
			this.share = alt.getShare();
		}else this.isNull=true;
	}
	/**
	 * Fills only country and fullName. date, detailsOfInaccuracy, the flags, pledges and share
	 * stay null, so code reading them must cope with a plain null here as well as an empty wrapper
	 * from the other path.
	 */
	public PbFounderForeign(
			ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated.FounderForeign alt) {
		if (alt!=null) {
			this.country = alt.getCountry();
			this.fullName = alt.getFullName();
		}else this.isNull=true;
	}
	
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public Date getDate() {
		return date;
	}
	public void setDate(Date date) {
		this.date = date;
	}
	public PbArrayOfdetailOfInaccuracy getDetailsOfInaccuracy() {
		return detailsOfInaccuracy;
	}
	public void setDetailsOfInaccuracy(PbArrayOfdetailOfInaccuracy detailsOfInaccuracy) {
		this.detailsOfInaccuracy = detailsOfInaccuracy;
	}
	public Date getFirstDate() {
		return firstDate;
	}
	public void setFirstDate(Date firstDate) {
		this.firstDate = firstDate;
	}
	public String getFullName() {
		return fullName;
	}
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}
	public Date getInaccuracyDate() {
		return inaccuracyDate;
	}
	public void setInaccuracyDate(Date inaccuracyDate) {
		this.inaccuracyDate = inaccuracyDate;
	}
	public Boolean getIsInaccuracy() {
		return isInaccuracy;
	}
	public void setIsInaccuracy(Boolean isInaccuracy) {
		this.isInaccuracy = isInaccuracy;
	}
	public Boolean getIsSoleShareholder() {
		return isSoleShareholder;
	}
	public void setIsSoleShareholder(Boolean isSoleShareholder) {
		this.isSoleShareholder = isSoleShareholder;
	}
	public ArrayOfpledgeInfo getPledges() {
		return pledges;
	}
	public void setPledges(ArrayOfpledgeInfo pledges) {
		this.pledges = pledges;
	}
	public Share getShare() {
		return share;
	}
	public void setShare(Share share) {
		this.share = share;
	}
	public boolean isNull() {
		return isNull;
	}
}
