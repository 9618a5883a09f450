/*
 * Holds the identifying numbers of one vehicle (VIN, PTS, engine, chassis, body and registration
 * numbers) tied to a document id, as a serializable bean with plain getters and setters and no
 * checks on any value.
 */
package ru.welvatec.preloan.bki.TemporalEntity;

import java.io.Serializable;

public class BKIAvtoData implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Document id this vehicle belongs to; the only field the one-argument constructor fills.
	 */
	private Long pbdocid;
	private String vin;
	private String ptsnumber;
	private String enginenumber;
	private String shassinumber;
	private String bodynumber;
	private String regnumber;

	
	/**
	 * Leaves every field null, so callers fill it through the setters.
	 */
	public BKIAvtoData(){}
	
	public BKIAvtoData(Long pbdocid) {
		this.pbdocid=pbdocid;
	}

	public Long getPbdocid() {
		return pbdocid;
	}

	public void setPbdocid(Long pbdocid) {
		this.pbdocid = pbdocid;
	}

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public String getPtsnumber() {
		return ptsnumber;
	}

	public void setPtsnumber(String ptsnumber) {
		this.ptsnumber = ptsnumber;
	}

	public String getEnginenumber() {
		return enginenumber;
	}

	public void setEnginenumber(String enginenumber) {
		this.enginenumber = enginenumber;
	}

	public String getShassinumber() {
		return shassinumber;
	}

	public void setShassinumber(String shassinumber) {
		this.shassinumber = shassinumber;
	}

	public String getBodynumber() {
		return bodynumber;
	}

	public void setBodynumber(String bodynumber) {
		this.bodynumber = bodynumber;
	}

	public String getRegnumber() {
		return regnumber;
	}

	public void setRegnumber(String regnumber) {
		this.regnumber = regnumber;
	}

	
	
}
