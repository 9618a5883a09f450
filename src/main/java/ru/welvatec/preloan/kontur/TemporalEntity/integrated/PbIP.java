/*
 * Builds one PbIP from either the req IP or the egrDetails IP generated type, each of which
 * carries a different subset of the fields. The req constructor fills the names, dates, the ok*
 * codes, opf, status and historyIP, converting dates with KonturUtils.convertDate and wrapping
 * structuredFio. The egrDetails constructor fills activities, egrRecords, the foms, fss and pfr
 * reg numbers, both PbNalogRegBody fields, regInfo and shortenedAddress. Together the two paths
 * cover all 23 fields, and only okato and okpo are set by both. Whatever the chosen source does
 * not supply stays null, and a null source sets isNull instead.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.integrated;

import java.sql.Date;

import ru.welvatec.preloan.kontur.KonturUtils;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOfegrRecord;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.RegInfo;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ShortenedAddress;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.HistoryIP;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.IP;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.Status;

public class PbIP {
	private PbActivities activities;
	private Date dissolutionDate;
	private ArrayOfegrRecord egrRecords;
	private String fio;
	private Date fioDate;
	private String fomsRegNumber;
	private String fssRegNumber;
	private HistoryIP historyIP;
	/**
	 * nalogRegBody and regBody share the type PbNalogRegBody and are both built from the
	 * egrDetails source, each through its own getter.
	 */
	private PbNalogRegBody nalogRegBody;
	private String okato;
	private String okfs;
	private String okogu;
	private String okopf;
	private String okpo;
	private String oktmo;
	private String opf;
	private String pfrRegNumber;
	private PbNalogRegBody regBody;
	private RegInfo regInfo;
	private Date registrationDate;
	private ShortenedAddress shortenedAddress;
	private Status status;
	private PbStructuredFio structuredFio;

	/**
	 * Set only when a constructor receives null. It stays false for an object built from either
	 * source, even though the req path then leaves 9 fields null and the egrDetails path 12.
	 */
	private  boolean isNull = false;

	/**
	 * Leaves activities, egrRecords, fomsRegNumber, fssRegNumber, pfrRegNumber, nalogRegBody,
	 * regBody, regInfo and shortenedAddress null: 9 fields in all.
	 */
	public PbIP(
			IP alt) {
		if (alt!=null) {
			this.dissolutionDate = KonturUtils.convertDate(alt.getDissolutionDate());
			this.fio = alt.getFio();
			this.fioDate = KonturUtils.convertDate(alt.getFioDate());
			this.historyIP = alt.getHistoryIP();
			this.okato = alt.getOkato();
			this.okfs = alt.getOkfs();
			this.okogu = alt.getOkogu();
			this.okopf = alt.getOkopf();
			this.okpo = alt.getOkpo();
			this.oktmo = alt.getOktmo();
			this.opf = alt.getOpf();
			this.registrationDate = KonturUtils.convertDate(alt.getRegistrationDate());
			this.status = alt.getStatus();
			// Wrapped unconditionally, so after this path structuredFio is an object even when the
			// source had none. It stays null after the other constructor.
			this.structuredFio = new PbStructuredFio(alt.getStructuredFio());
		}else this.isNull=true;
	}
	/**
	 * Does not set fio, fioDate, the two other dates, historyIP, status, opf or okfs, okogu, okopf
	 * and oktmo: 12 fields in all. okato and okpo are the only values the two paths share.
	 */
	public PbIP(
			ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.IP alt) {
		if (alt!=null) {
			// activities becomes a PbActivities object whether or not the source has any, so it is
			// null only when the other constructor built the object.
			this.activities = new PbActivities(alt.getActivities());
			this.egrRecords = alt.getEgrRecords();
			this.fomsRegNumber = alt.getFomsRegNumber();
			this.fssRegNumber = alt.getFssRegNumber();
			// Both tax bodies go through the egrDetails-type constructor of PbNalogRegBody. A
			// missing body in the source still yields a PbNalogRegBody whose isNull() is true, so
			// these two fields are never null references after this path.
			this.nalogRegBody = new PbNalogRegBody(alt.getNalogRegBody());
			this.okato = alt.getOkato();
			this.okpo = alt.getOkpo();
			this.pfrRegNumber = alt.getPfrRegNumber();
			this.regBody = new PbNalogRegBody(alt.getRegBody());
			this.regInfo = alt.getRegInfo();
			this.shortenedAddress = alt.getShortenedAddress(); 
		}else this.isNull=true;
	}
	public PbActivities getActivities() {
		return activities;
	}
	public void setActivities(PbActivities activities) {
		this.activities = activities;
	}
	public Date getDissolutionDate() {
		return dissolutionDate;
	}
	public void setDissolutionDate(Date dissolutionDate) {
		this.dissolutionDate = dissolutionDate;
	}
	public ArrayOfegrRecord getEgrRecords() {
		return egrRecords;
	}
	public void setEgrRecords(ArrayOfegrRecord egrRecords) {
		this.egrRecords = egrRecords;
	}
	public String getFio() {
		return fio;
	}
	public void setFio(String fio) {
		this.fio = fio;
	}
	public Date getFioDate() {
		return fioDate;
	}
	public void setFioDate(Date fioDate) {
		this.fioDate = fioDate;
	}
	public String getFomsRegNumber() {
		return fomsRegNumber;
	}
	public void setFomsRegNumber(String fomsRegNumber) {
		this.fomsRegNumber = fomsRegNumber;
	}
	public String getFssRegNumber() {
		return fssRegNumber;
	}
	public void setFssRegNumber(String fssRegNumber) {
		this.fssRegNumber = fssRegNumber;
	}
	public HistoryIP getHistoryIP() {
		return historyIP;
	}
	public void setHistoryIP(HistoryIP historyIP) {
		this.historyIP = historyIP;
	}
	public PbNalogRegBody getNalogRegBody() {
		return nalogRegBody;
	}
	public void setNalogRegBody(PbNalogRegBody nalogRegBody) {
		this.nalogRegBody = nalogRegBody;
	}
	public String getOkato() {
		return okato;
	}
	public void setOkato(String okato) {
		this.okato = okato;
	}
	public String getOkfs() {
		return okfs;
	}
	public void setOkfs(String okfs) {
		this.okfs = okfs;
	}
	public String getOkogu() {
		return okogu;
	}
	public void setOkogu(String okogu) {
		this.okogu = okogu;
	}
	public String getOkopf() {
		return okopf;
	}
	public void setOkopf(String okopf) {
		this.okopf = okopf;
	}
	public String getOkpo() {
		return okpo;
	}
	public void setOkpo(String okpo) {
		this.okpo = okpo;
	}
	public String getOktmo() {
		return oktmo;
	}
	public void setOktmo(String oktmo) {
		this.oktmo = oktmo;
	}
	public String getOpf() {
		return opf;
	}
	public void setOpf(String opf) {
		this.opf = opf;
	}
	public String getPfrRegNumber() {
		return pfrRegNumber;
	}
	public void setPfrRegNumber(String pfrRegNumber) {
		this.pfrRegNumber = pfrRegNumber;
	}
	public PbNalogRegBody getRegBody() {
		return regBody;
	}
	public void setRegBody(PbNalogRegBody regBody) {
		this.regBody = regBody;
	}
	public RegInfo getRegInfo() {
		return regInfo;
	}
	public void setRegInfo(RegInfo regInfo) {
		this.regInfo = regInfo;
	}
	public Date getRegistrationDate() {
		return registrationDate;
	}
	public void setRegistrationDate(Date registrationDate) {
		this.registrationDate = registrationDate;
	}
	public ShortenedAddress getShortenedAddress() {
		return shortenedAddress;
	}
	public void setShortenedAddress(ShortenedAddress shortenedAddress) {
		this.shortenedAddress = shortenedAddress;
	}
	public Status getStatus() {
		return status;
	}
	public void setStatus(Status status) {
		this.status = status;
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
