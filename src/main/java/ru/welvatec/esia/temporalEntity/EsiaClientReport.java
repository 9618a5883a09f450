/*
 * Mutable aggregate that groups the report's parts. It holds one profile, one RF passport, one
 * foreign passport, one driving licence and one account record. It also holds lists for passport
 * history, marriage, divorce and vehicle certificates. Each part is set independently and returned
 * as stored; any part never set stays null, and lists are kept by reference without copying.
 */
package ru.welvatec.esia.temporalEntity;

import java.util.List;

/**
 * Данные отчёта по клиенту из ЕСИА (шаблон EsiaReport).
 */
public class EsiaClientReport {

	private EsiaClientProfile profile;
	private EsiaRfPassport rfPassport;
	private EsiaFrgnPassport frgnPassport;
	private List<EsiaPassportHistoryRecord> passportHistoryRecords;
	/**
	 * Marriage, divorce and vehicle records are lists because a client can hold several. The
	 * driving licence below is a single object, so only one licence fits in a report.
	 */
	private List<EsiaMarriedCert> marriedCert;
	private List<EsiaDivorceCert> divorceCert;
	private List<EsiaVehicleCert> vehicleCert;
	private EsiaDrivingLicense drivingLicense;
	private EsiaClientIls clientIls;

	public EsiaClientProfile getProfile() {
		return profile;
	}

	public void setProfile(EsiaClientProfile profile) {
		this.profile = profile;
	}

	public EsiaRfPassport getRfPassport() {
		return rfPassport;
	}

	public void setRfPassport(EsiaRfPassport rfPassport) {
		this.rfPassport = rfPassport;
	}

	public EsiaFrgnPassport getFrgnPassport() {
		return frgnPassport;
	}

	public void setFrgnPassport(EsiaFrgnPassport frgnPassport) {
		this.frgnPassport = frgnPassport;
	}

	public List<EsiaPassportHistoryRecord> getPassportHistoryRecords() {
		return passportHistoryRecords;
	}

	public void setPassportHistoryRecords(List<EsiaPassportHistoryRecord> passportHistoryRecords) {
		this.passportHistoryRecords = passportHistoryRecords;
	}

	public List<EsiaMarriedCert> getMarriedCert() {
		return marriedCert;
	}

	public void setMarriedCert(List<EsiaMarriedCert> marriedCert) {
		this.marriedCert = marriedCert;
	}

	public List<EsiaDivorceCert> getDivorceCert() {
		return divorceCert;
	}

	public void setDivorceCert(List<EsiaDivorceCert> divorceCert) {
		this.divorceCert = divorceCert;
	}

	public List<EsiaVehicleCert> getVehicleCert() {
		return vehicleCert;
	}

	public void setVehicleCert(List<EsiaVehicleCert> vehicleCert) {
		this.vehicleCert = vehicleCert;
	}

	public EsiaDrivingLicense getDrivingLicense() {
		return drivingLicense;
	}

	public void setDrivingLicense(EsiaDrivingLicense drivingLicense) {
		this.drivingLicense = drivingLicense;
	}

	public EsiaClientIls getClientIls() {
		return clientIls;
	}

	public void setClientIls(EsiaClientIls clientIls) {
		this.clientIls = clientIls;
	}
}
