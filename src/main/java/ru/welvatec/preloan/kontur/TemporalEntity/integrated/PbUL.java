/*
 * Gathers the details of one UL from two generated UL shapes. The req-package UL supplies name,
 * address, classifier codes, heads, branches and dates; the egrDetails UL supplies activities,
 * founders, shareholders, capital, registration bodies and register records. Each constructor
 * fills only its own group of fields and leaves the rest null, so a single PbUL holds one source's
 * view until setters fill more. Some parts are wrapped in Pb classes, others are kept as the
 * generated objects, and dates go through KonturUtils.convertDate into java.sql.Date.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.integrated;

import java.sql.Date;

import ru.welvatec.preloan.kontur.KonturUtils;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOfegrRecord;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOffounderFL;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOffounderForeign;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOffounderUL;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOfpredecessor;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOfshareholders;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOfsuccessor;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.RegInfo;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.RegistrarOfShareholders;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.Shareholders;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.StatedCapital;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ArrayOfbranch;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ArrayOfmanagementCompany;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.LegalAddress;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.LegalName;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.Status;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.UL;

public class PbUL {
	/**
	 * Filled only from the egrDetails UL, wrapped in PbActivities.
	 */
	private PbActivities activities;
	/**
	 * Kept as the generated req-package type rather than wrapped, so callers work with that type
	 * directly; the same holds for legalAddress, legalName, managementCompanies and status.
	 */
	private ArrayOfbranch branches;
	/**
	 * Set only by the req-package constructor, through KonturUtils.convertDate, so it holds
	 * java.sql.Date whatever type the source uses.
	 */
	private java.sql.Date dissolutionDate;
	/**
	 * From egrDetails UL onward, founders, shareholders, predecessors, successors and register
	 * records are stored as the generated egrDetails objects.
	 */
	private ArrayOfegrRecord egrRecords;
	private String fomsRegNumber;
	private ArrayOffounderFL foundersFL;
	private ArrayOffounderForeign foundersForeign;
	private ArrayOffounderUL foundersUL;
	private String fssRegNumber;	
	/**
	 * Wrapped in PbArrayOfhead and filled only from the req-package UL.
	 */
	private PbArrayOfhead heads;
	/**
	 * The only wrapped field that both constructors fill, each from its own source's history.
	 */
	private PbHistory history;
	private String kpp;
	private LegalAddress legalAddress;
	private LegalName legalName;
	private ArrayOfmanagementCompany managementCompanies;
	/**
	 * nalogRegBody and regBody both use PbNalogRegBody and are filled only from the egrDetails UL.
	 */
	private PbNalogRegBody nalogRegBody;
	private String okato;
	private String okfs;
	private String okogu;
	private String okopf;
	/**
	 * Copied by both constructors, so it is set whichever source was used.
	 */
	private String okpo;
	private String oktmo;
	private String opf;
	private String pfrRegNumber;
	private ArrayOfpredecessor predecessors;
	private PbNalogRegBody regBody;
	private RegInfo regInfo;
	private RegistrarOfShareholders registrarOfShareholders;
	private java.sql.Date registrationDate;	
	private Shareholders shareholders;
	private ArrayOfshareholders shareholdersManual;
	private StatedCapital statedCapital;
	private Status status;
	private ArrayOfsuccessor successors;
	/**
	 * Written only by the constructors; setters leave it as it was.
	 */
	private boolean isNull;
	
	/**
	 * Builds from the req-package UL, filling seventeen fields; the egrDetails-only fields such as
	 * founders, shareholders and registration bodies stay null. A null argument leaves every field
	 * null and raises isNull.
	 */
	public PbUL(UL alt) {
		isNull = false;
		if (alt != null) {			
			this.branches = alt.getBranches();
			// Converted rather than copied, because the field is declared as java.sql.Date.
			this.dissolutionDate = KonturUtils.convertDate(alt.getDissolutionDate());
			// Wrapped even when the source list is missing, so how absence shows up depends on
			// PbArrayOfhead.
			this.heads = new PbArrayOfhead(alt.getHeads());
			this.history = new PbHistory(alt.getHistory());
			this.kpp = alt.getKpp();
			this.legalAddress = alt.getLegalAddress();
			this.legalName = alt.getLegalName();
			this.managementCompanies = alt.getManagementCompanies();
			this.okato = alt.getOkato();
			this.okfs = alt.getOkfs();
			this.okogu = alt.getOkogu();
			this.okopf = alt.getOkopf();
			this.okpo = alt.getOkpo();
			this.oktmo = alt.getOktmo();
			this.opf= alt.getOpf();
			// Converted the same way as dissolutionDate, which keeps both date fields the same
			// type.
			this.registrationDate = KonturUtils.convertDate(alt.getRegistrationDate());			
			this.status = alt.getStatus();
		} else 
			isNull = true;
	}
	
	/**
	 * Builds from the egrDetails UL, filling nineteen fields; the req-package-only fields such as
	 * kpp, legal name and address, the classifier codes other than okpo, and both dates stay null.
	 */
	public PbUL(ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.UL alt) {		
		isNull = false;
		if (alt != null) {			
			// Wrapped in PbActivities, which only this constructor fills.
			this.activities = new PbActivities(alt.getActivities());
			this.egrRecords = alt.getEgrRecords();
			this.fomsRegNumber = alt.getFomsRegNumber();
			this.foundersFL = alt.getFoundersFL();
			this.foundersForeign = alt.getFoundersForeign();
			this.foundersUL = alt.getFoundersUL();
			this.fssRegNumber = alt.getFssRegNumber();
			this.history = new PbHistory(alt.getHistory());
			this.nalogRegBody = new PbNalogRegBody(alt.getNalogRegBody());
			this.okpo = alt.getOkpo();
			this.pfrRegNumber = alt.getPfrRegNumber();
			this.predecessors = alt.getPredecessors();
			// Wrapped with the same class as nalogRegBody, so both registration bodies share one
			// shape for callers.
			this.regBody = new PbNalogRegBody(alt.getRegBody());
			this.regInfo = alt.getRegInfo();
			this.registrarOfShareholders = alt.getRegistrarOfShareholders();
			this.shareholders = alt.getShareholders();
			this.shareholdersManual = alt.getShareholdersManual();
			this.statedCapital = alt.getStatedCapital();
			this.successors = alt.getSuccessors();			
		} else 
			isNull = true;
	}

	public PbActivities getActivities() {
		return activities;
	}

	public void setActivities(PbActivities activities) {
		this.activities = activities;
	}

	public ArrayOfbranch getBranches() {
		return branches;
	}

	public void setBranches(ArrayOfbranch branches) {
		this.branches = branches;
	}

	/**
	 * Null on objects built from the egrDetails UL or from a null source.
	 */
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

	public String getFomsRegNumber() {
		return fomsRegNumber;
	}

	public void setFomsRegNumber(String fomsRegNumber) {
		this.fomsRegNumber = fomsRegNumber;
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

	public String getFssRegNumber() {
		return fssRegNumber;
	}

	public void setFssRegNumber(String fssRegNumber) {
		this.fssRegNumber = fssRegNumber;
	}	

	public PbArrayOfhead getHeads() {
		return heads;
	}

	public void setHeads(PbArrayOfhead heads) {
		this.heads = heads;
	}

	public PbHistory getHistory() {
		return history;
	}

	public void setHistory(PbHistory history) {
		this.history = history;
	}

	public String getKpp() {
		return kpp;
	}

	public void setKpp(String kpp) {
		this.kpp = kpp;
	}

	public LegalAddress getLegalAddress() {
		return legalAddress;
	}

	public void setLegalAddress(LegalAddress legalAddress) {
		this.legalAddress = legalAddress;
	}

	public LegalName getLegalName() {
		return legalName;
	}

	public void setLegalName(LegalName legalName) {
		this.legalName = legalName;
	}

	public ArrayOfmanagementCompany getManagementCompanies() {
		return managementCompanies;
	}

	public void setManagementCompanies(ArrayOfmanagementCompany managementCompanies) {
		this.managementCompanies = managementCompanies;
	}

	/**
	 * Null unless the object was built from the egrDetails UL.
	 */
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

	public ArrayOfpredecessor getPredecessors() {
		return predecessors;
	}

	public void setPredecessors(ArrayOfpredecessor predecessors) {
		this.predecessors = predecessors;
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

	public RegistrarOfShareholders getRegistrarOfShareholders() {
		return registrarOfShareholders;
	}

	public void setRegistrarOfShareholders(RegistrarOfShareholders registrarOfShareholders) {
		this.registrarOfShareholders = registrarOfShareholders;
	}

	/**
	 * Null on objects built from the egrDetails UL or from a null source.
	 */
	public Date getRegistrationDate() {
		return registrationDate;
	}

	public void setRegistrationDate(Date registrationDate) {
		this.registrationDate = registrationDate;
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

	public StatedCapital getStatedCapital() {
		return statedCapital;
	}

	public void setStatedCapital(StatedCapital statedCapital) {
		this.statedCapital = statedCapital;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public ArrayOfsuccessor getSuccessors() {
		return successors;
	}

	public void setSuccessors(ArrayOfsuccessor successors) {
		this.successors = successors;
	}	
	
	/**
	 * True only when a constructor received a null source; every getter then returns null.
	 */
	public boolean isNull() {
		return isNull;
	}
}
