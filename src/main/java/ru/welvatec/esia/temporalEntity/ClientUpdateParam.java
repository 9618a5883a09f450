/*
 * Mutable container that carries one client's profile and documents together with four
 * request-state flags, filled through setters and read through getters. The two passport fields
 * hold single documents, and the other document kinds are held in lists. Each setter assigns the
 * passed object without copying, so later changes to a caller's list show up here and vice versa.
 * No method checks or derives anything; the object is only as complete as the setters that were
 * called on it.
 */
package ru.welvatec.esia.temporalEntity;

import java.util.List;

import ru.welvatec.esia.model.DPDivorceCertDoc;
import ru.welvatec.esia.model.DPFrgnPassportDoc;
import ru.welvatec.esia.model.DPILSPFRDoc;
import ru.welvatec.esia.model.DPMarriedCertDoc;
import ru.welvatec.esia.model.DPNameChangeCertDoc;
import ru.welvatec.esia.model.DPPassportHistoryDoc;
import ru.welvatec.esia.model.DPProfile;
import ru.welvatec.esia.model.DPRfDrivingLicenseDoc;
import ru.welvatec.esia.model.DPRfPassportDoc;
import ru.welvatec.esia.model.DPVehicleDoc;

/**
 * Данные клиента, полученные из ЕСИА (профиль и документы), и флаги состояния запроса.
 * Списки документов остаются null, пока их не задали.
 */
public class ClientUpdateParam {

    private DPProfile profile;
    /**
     * The passport fields hold one document each, while the history and certificate fields below
     * hold lists, so one client can carry several records of those kinds.
     */
    private DPRfPassportDoc rfPassportDoc;
    private DPFrgnPassportDoc frgnPassportDoc;
    /**
     * A for-each over getPassportHistoryList() or any other list getter throws
     * NullPointerException when the matching setter was never called.
     */
    private List<DPPassportHistoryDoc> passportHistoryList;
    private List<DPNameChangeCertDoc> nameChangeCertList;
    private List<DPMarriedCertDoc> marriedCertList;
    private List<DPDivorceCertDoc> divorceCertList;
    private List<DPILSPFRDoc> ilsPfrList;
    private List<DPRfDrivingLicenseDoc> drivingLicenseCertList;
    private List<DPVehicleDoc> vehicleCertList;
    /**
     * The four flags are primitive booleans, so each starts as false rather than null and has no
     * "unknown" state.
     */
    private boolean accessGranted;
    private boolean pendingDataRequestedInAgency;
    private boolean dataRequestedBefore;
    private boolean accessTokenExpired;

    public DPProfile getProfile() {
        return profile;
    }

    public void setProfile(DPProfile profile) {
        this.profile = profile;
    }

    public DPRfPassportDoc getRfPassportDoc() {
        return rfPassportDoc;
    }

    public void setRfPassportDoc(DPRfPassportDoc rfPassportDoc) {
        this.rfPassportDoc = rfPassportDoc;
    }

    public DPFrgnPassportDoc getFrgnPassportDoc() {
        return frgnPassportDoc;
    }

    public void setFrgnPassportDoc(DPFrgnPassportDoc frgnPassportDoc) {
        this.frgnPassportDoc = frgnPassportDoc;
    }

    public List<DPPassportHistoryDoc> getPassportHistoryList() {
        return passportHistoryList;
    }

    /**
     * Stores the caller's list reference itself, so clearing that list later also empties what
     * this object reports.
     */
    public void setPassportHistoryList(List<DPPassportHistoryDoc> passportHistoryList) {
        this.passportHistoryList = passportHistoryList;
    }

    public List<DPNameChangeCertDoc> getNameChangeCertList() {
        return nameChangeCertList;
    }

    public void setNameChangeCertList(List<DPNameChangeCertDoc> nameChangeCertList) {
        this.nameChangeCertList = nameChangeCertList;
    }

    public List<DPMarriedCertDoc> getMarriedCertList() {
        return marriedCertList;
    }

    public void setMarriedCertList(List<DPMarriedCertDoc> marriedCertList) {
        this.marriedCertList = marriedCertList;
    }

    public List<DPDivorceCertDoc> getDivorceCertList() {
        return divorceCertList;
    }

    public void setDivorceCertList(List<DPDivorceCertDoc> divorceCertList) {
        this.divorceCertList = divorceCertList;
    }

    public List<DPILSPFRDoc> getIlsPfrList() {
        return ilsPfrList;
    }

    public void setIlsPfrList(List<DPILSPFRDoc> ilsPfrList) {
        this.ilsPfrList = ilsPfrList;
    }

    public List<DPRfDrivingLicenseDoc> getDrivingLicenseCertList() {
        return drivingLicenseCertList;
    }

    public void setDrivingLicenseCertList(List<DPRfDrivingLicenseDoc> drivingLicenseCertList) {
        this.drivingLicenseCertList = drivingLicenseCertList;
    }

    public List<DPVehicleDoc> getVehicleCertList() {
        return vehicleCertList;
    }

    public void setVehicleCertList(List<DPVehicleDoc> vehicleCertList) {
        this.vehicleCertList = vehicleCertList;
    }

    /**
     * The is- prefix follows boolean bean-property naming, which maps isAccessGranted to a
     * property named accessGranted.
     */
    public boolean isAccessGranted() {
        return accessGranted;
    }

    public void setAccessGranted(boolean accessGranted) {
        this.accessGranted = accessGranted;
    }

    public boolean isPendingDataRequestedInAgency() {
        return pendingDataRequestedInAgency;
    }

    public void setPendingDataRequestedInAgency(boolean pendingDataRequestedInAgency) {
        this.pendingDataRequestedInAgency = pendingDataRequestedInAgency;
    }

    public void setDataRequestedBefore(boolean dataRequestedBefore) {
        this.dataRequestedBefore = dataRequestedBefore;
    }

    public void setAccessTokenExpired(boolean accessTokenExpired) {
        this.accessTokenExpired = accessTokenExpired;
    }
}
