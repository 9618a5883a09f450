/*
 * Merges history data that arrives split across two generated History types, with each constructor
 * filling a disjoint set of fields. The egrDetails History supplies the three founder lists,
 * shareholders, shareholdersManual and statedCapitals. The req History supplies heads, kpps, legal
 * addresses, legal names and management companies. One instance therefore carries only one half
 * and the other half stays null, though the setters let a caller copy the missing half in. A null
 * source sets isNull instead.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.integrated;

import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOffounderFL;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOffounderForeign;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOffounderUL;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOfshareholders;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOfstatedCapital;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.History;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.Shareholders;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ArrayOfkppWithDate;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ArrayOflegalAddress;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ArrayOflegalName;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ArrayOfmanagementCompany;

public class PbHistory {
	
	private ArrayOffounderFL foundersFL;
	private ArrayOffounderForeign foundersForeign;
	private ArrayOffounderUL foundersUL;
	/**
	 * The only field held as a Pb wrapper; every other field keeps the generated type exactly as
	 * the source getter returns it.
	 */
	private PbArrayOfhead heads;
	private ArrayOfkppWithDate kpps;
	private ArrayOflegalAddress legalAddresses;
	private ArrayOflegalName legalNames;
	private ArrayOfmanagementCompany managementCompanies;
	private Shareholders shareholders;
	private ArrayOfshareholders shareholdersManual;
	private ArrayOfstatedCapital statedCapitals;
	
	/**
	 * True only when the chosen constructor got null. A half-filled object from either path still
	 * reports false, so isNull() does not tell which half is present.
	 */
	private  boolean isNull = false;
	
	/**
	 * getHeads() on an object built here returns null, not an empty PbArrayOfhead, since only the
	 * other constructor creates one.
	 */
	public PbHistory(
			History alt) {
		if (alt!=null) {
			this.foundersFL = alt.getFoundersFL();
			this.foundersForeign = alt.getFoundersForeign();
			this.foundersUL = alt.getFoundersUL();
			this.shareholders = alt.getShareholders();
			this.shareholdersManual = alt.getShareholdersManual();
			this.statedCapitals = alt.getStatedCapitals();
		}else this.isNull=true;
	}
	/**
	 * A typed argument is required here too, because a null literal would match both constructors
	 * and fail to compile.
	 */
	public PbHistory(
			ru.welvatec.preloan.kontur.TemporalEntity.req.generated.History alt) {
		if (alt!=null) {
			// Wrapped even when the source has no heads, so after this path heads is a
			// PbArrayOfhead object rather than null, and absence is left to that class to express.
			this.heads = new PbArrayOfhead(alt.getHeads());
			this.kpps = alt.getKpps();
			this.legalAddresses = alt.getLegalAddresses();
			this.legalNames = alt.getLegalNames();
			this.managementCompanies = alt.getManagementCompanies();
		}else this.isNull=true;
	}
	public ArrayOffounderFL getFoundersFL() {
		return foundersFL;
	}
	public void setFoundersFL(ArrayOffounderFL foundersFL) {
		this.foundersFL = foundersFL;
	}
	public ArrayOffounderForeign getFoundersForeign() {
		return foundersForeign;
	}
	public void setFoundersForeign(ArrayOffounderForeign foundersForeign) {
		this.foundersForeign = foundersForeign;
	}
	public ArrayOffounderUL getFoundersUL() {
		return foundersUL;
	}
	public void setFoundersUL(ArrayOffounderUL foundersUL) {
		this.foundersUL = foundersUL;
	}
	public PbArrayOfhead getHeads() {
		return heads;
	}
	public void setHeads(PbArrayOfhead heads) {
		this.heads = heads;
	}
	public ArrayOfkppWithDate getKpps() {
		return kpps;
	}
	public void setKpps(ArrayOfkppWithDate kpps) {
		this.kpps = kpps;
	}
	public ArrayOflegalAddress getLegalAddresses() {
		return legalAddresses;
	}
	public void setLegalAddresses(ArrayOflegalAddress legalAddresses) {
		this.legalAddresses = legalAddresses;
	}
	public ArrayOflegalName getLegalNames() {
		return legalNames;
	}
	public void setLegalNames(ArrayOflegalName legalNames) {
		this.legalNames = legalNames;
	}
	public ArrayOfmanagementCompany getManagementCompanies() {
		return managementCompanies;
	}
	public void setManagementCompanies(ArrayOfmanagementCompany managementCompanies) {
		this.managementCompanies = managementCompanies;
	}
	public Shareholders getShareholders() {
		return shareholders;
	}
	public void setShareholders(Shareholders shareholders) {
		this.shareholders = shareholders;
	}
	public ArrayOfshareholders getShareholdersManual() {
		return shareholdersManual;
	}
	public void setShareholdersManual(ArrayOfshareholders shareholdersManual) {
		this.shareholdersManual = shareholdersManual;
	}
	public ArrayOfstatedCapital getStatedCapitals() {
		return statedCapitals;
	}
	public void setStatedCapitals(ArrayOfstatedCapital statedCapitals) {
		this.statedCapitals = statedCapitals;
	}
	public boolean isNull() {
		return isNull;
	}
}
