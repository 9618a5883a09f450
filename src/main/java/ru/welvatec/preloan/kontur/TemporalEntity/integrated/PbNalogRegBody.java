/*
 * Copies a NalogRegBody record from either the egrDetails or the foreignRepresentatives generated
 * type into one type. The two constructors differ only in the source type: they copy the strings
 * as they are and pass both dates through KonturUtils.convertDate. A null source leaves all six
 * fields null and sets isNull.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.integrated;

import java.sql.Date;

import ru.welvatec.preloan.kontur.KonturUtils;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.NalogRegBody;

public class PbNalogRegBody {
	
	private Date date;
	private String kpp;
	private String nalogCode;
	private String nalogName;
	private String nalogRegAddress;
	private Date nalogRegDate;
	
	/**
	 * Stays false for any non-null source even if every copied value is null. isNull() therefore
	 * only says that the source object itself was absent.
	 */
	private  boolean isNull = false;
	
	public PbNalogRegBody(
			NalogRegBody alt) {
		if (alt!=null) {
			this.date = KonturUtils.convertDate(alt.getDate());
			this.kpp = alt.getKpp();
			this.nalogCode = alt.getNalogCode();
			this.nalogName = alt.getNalogName();
			this.nalogRegAddress = alt.getNalogRegAddress();
			this.nalogRegDate = KonturUtils.convertDate(alt.getNalogRegDate());
		}else this.isNull=true;
	}
	/**
	 * Duplicates the mapping above line for line, so a change to one constructor has to be
	 * repeated here to keep both sources mapped alike.
	 */
	public PbNalogRegBody(
			ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated.NalogRegBody alt) {
		if (alt!=null) {
			this.date = KonturUtils.convertDate(alt.getDate());
			this.kpp = alt.getKpp();
			this.nalogCode = alt.getNalogCode();
			this.nalogName = alt.getNalogName();
			this.nalogRegAddress = alt.getNalogRegAddress();
			this.nalogRegDate = KonturUtils.convertDate(alt.getNalogRegDate());
		}else this.isNull=true;
	}
	
	public Date getDate() {
		return date;
	}
	public void setDate(Date date) {
		this.date = date;
	}
	public String getKpp() {
		return kpp;
	}
	public void setKpp(String kpp) {
		this.kpp = kpp;
	}
	public String getNalogCode() {
		return nalogCode;
	}
	public void setNalogCode(String nalogCode) {
		this.nalogCode = nalogCode;
	}
	public String getNalogName() {
		return nalogName;
	}
	public void setNalogName(String nalogName) {
		this.nalogName = nalogName;
	}
	public String getNalogRegAddress() {
		return nalogRegAddress;
	}
	public void setNalogRegAddress(String nalogRegAddress) {
		this.nalogRegAddress = nalogRegAddress;
	}
	public Date getNalogRegDate() {
		return nalogRegDate;
	}
	public void setNalogRegDate(Date nalogRegDate) {
		this.nalogRegDate = nalogRegDate;
	}
	public boolean isNull() {
		return isNull;
	}
}
