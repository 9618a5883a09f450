/*
 * Collects the data of one head in a single form, built from either the req or the
 * foreignRepresentatives generated Head. The req path copies the full set: it converts three dates
 * via KonturUtils.convertDate and wraps the inaccuracy details and structuredFio in their Pb
 * classes. The foreignRepresentatives path copies only fio and innfl. A null source sets isNull
 * and fills nothing.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.integrated;

import java.sql.Date;

import ru.welvatec.preloan.kontur.KonturUtils;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.Head;

public class PbHead {
	private Date date;
	private PbArrayOfdetailOfInaccuracy detailsOfInaccuracy;
	private String fio;
	private Date firstDate;
	private Date inaccuracyDate;
	private String innfl;
	private Boolean isInaccuracy;
	private String position;
	private PbStructuredFio structuredFio;
	
	/**
	 * True only when a constructor received null; an object filled by the shorter path still
	 * reports false.
	 */
	private  boolean isNull = false;
	
	public PbHead(
			Head alt) {
		if (alt!=null) {
			this.date = KonturUtils.convertDate(alt.getDate());
			// Both wrappers here are created unconditionally. On this path detailsOfInaccuracy and
			// structuredFio are never null references, unlike on the other constructor, where they
			// stay null.
			this.detailsOfInaccuracy = new PbArrayOfdetailOfInaccuracy(alt.getDetailsOfInaccuracy());
			this.fio = alt.getFio();
			this.firstDate = KonturUtils.convertDate(alt.getFirstDate());
			this.inaccuracyDate = KonturUtils.convertDate(alt.getInaccuracyDate());
			this.innfl = alt.getInnfl();
			this.isInaccuracy = alt.isIsInaccuracy();
			this.position = alt.getPosition();
			this.structuredFio = new PbStructuredFio(alt.getStructuredFio());
		}else this.isNull=true;
	}
	/**
	 * Sets only fio and innfl. date, firstDate, inaccuracyDate, position, isInaccuracy and both
	 * wrappers remain null, so readers must handle null as well as an empty wrapper from the req
	 * path.
	 */
	public PbHead(
			ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated.Head alt) {
		if (alt!=null) {
			this.fio = alt.getFio();
			this.innfl = alt.getInnfl();
		}else this.isNull=true;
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
	public String getFio() {
		return fio;
	}
	public void setFio(String fio) {
		this.fio = fio;
	}
	public Date getFirstDate() {
		return firstDate;
	}
	public void setFirstDate(Date firstDate) {
		this.firstDate = firstDate;
	}
	public Date getInaccuracyDate() {
		return inaccuracyDate;
	}
	public void setInaccuracyDate(Date inaccuracyDate) {
		this.inaccuracyDate = inaccuracyDate;
	}
	public String getInnfl() {
		return innfl;
	}
	public void setInnfl(String innfl) {
		this.innfl = innfl;
	}
	public Boolean getIsInaccuracy() {
		return isInaccuracy;
	}
	public void setIsInaccuracy(Boolean isInaccuracy) {
		this.isInaccuracy = isInaccuracy;
	}
	public String getPosition() {
		return position;
	}
	public void setPosition(String position) {
		this.position = position;
	}
	public PbStructuredFio getStructuredFio() {
		return structuredFio;
	}
	public void setStructuredFio(PbStructuredFio structuredFio) {
		this.structuredFio = structuredFio;
	}
	public boolean isNull() {
		return isNull;
	}	
}
