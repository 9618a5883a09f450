/*
 * Mutable per-person container that collects document entries of many kinds, raw PDF byte buffers,
 * requested data types and access flags; it is filled through setters and read back through
 * getters. Document lists and single entries start null until a setter runs. The PDF buffer lists
 * and the two data-type sets start empty, so callers can add to them through their getters. The
 * only logic is isDocTypeAvailable, which compares the two sets, and no method copies its argument
 * or result.
 */
package ru.welvatec.esia.temporalEntity;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.welvatec.esia.DTOEsiaDataType;
import ru.welvatec.esia.dto.DTOEsiaDivorceCertEntry;
import ru.welvatec.esia.dto.DTOEsiaElectronicWorkbookEntry;
import ru.welvatec.esia.dto.DTOEsiaFrgnPassportDocEntry;
import ru.welvatec.esia.dto.DTOEsiaIlsPfrEntry;
import ru.welvatec.esia.dto.DTOEsiaKidRfBirthCert;
import ru.welvatec.esia.dto.DTOEsiaMarriedCertEntry;
import ru.welvatec.esia.dto.DTOEsiaNameChangeCertEntry;
import ru.welvatec.esia.dto.DTOEsiaPassportHistoryEntry;
import ru.welvatec.esia.dto.DTOEsiaPensionReferenceEntry;
import ru.welvatec.esia.dto.DTOEsiaProfileEntry;
import ru.welvatec.esia.dto.DTOEsiaRealEstateObject;
import ru.welvatec.esia.dto.DTOEsiaRfDrivingLicenseDocEntry;
import ru.welvatec.esia.dto.DTOEsiaRfPassportEntry;
import ru.welvatec.esia.dto.DTOEsiaSelfEmployedIncome;
import ru.welvatec.esia.dto.DTOEsiaSelfEmployedStatus;
import ru.welvatec.esia.dto.DTOEsiaVehicleEntry;

public class ClientUpdateData {

    /**
     * Identifier of the person this data belongs to; it is boxed, so it stays null until
     * setPersonOid is called.
     */
    private Long personOid;
    private DTOEsiaProfileEntry profile;
    private DTOEsiaRfPassportEntry rfPassportDoc;
    /**
     * Each document list field holds whatever list its setter was given, or null if it was never
     * set, so readers must handle null and empty alike.
     */
    private List<DTOEsiaFrgnPassportDocEntry> frgnPassportDocList;
    private List<DTOEsiaPassportHistoryEntry> passportHistoryList;
    private List<DTOEsiaNameChangeCertEntry> nameChangeCertList;
    private List<DTOEsiaIlsPfrEntry> ilsPfrList;
    /**
     * PDF buffers for the ilsPfr entries, created empty and with no setter, so the only way to
     * fill it is to add to the list returned by getIlsPfrPdfFileList. Nothing ties its order or
     * size to ilsPfrList.
     */
    private List<ByteArrayOutputStream> ilsPfrPdfFileList = new ArrayList<>();
    private List<DTOEsiaMarriedCertEntry> marriedCertList;
    private List<DTOEsiaDivorceCertEntry> divorceCertList;
    private List<DTOEsiaVehicleEntry> vehicleCertList;
    private List<DTOEsiaRfDrivingLicenseDocEntry> drivingLicenseCertList;
    private List<DTOEsiaKidRfBirthCert> kidRfBirthCertList;
    private List<DTOEsiaElectronicWorkbookEntry> elWrkBkList;
    /**
     * Single PDF buffer paired with pensionReference; unlike the list buffers it starts null.
     */
    private ByteArrayOutputStream pensionReferencePdfFile;
    private DTOEsiaPensionReferenceEntry pensionReference;
    /**
     * Workbook PDF buffers: like ilsPfrPdfFileList, pre-created and filled only through its
     * getter.
     */
    private List<ByteArrayOutputStream> elWrkBkPdfFileList = new ArrayList<>();
    private List<DTOEsiaSelfEmployedStatus> selfEmployedStatusList;
    /**
     * Starts empty but has a setter, so setSelfEmployedStatusPdfFileList can replace it, including
     * with null.
     */
    private List<ByteArrayOutputStream> selfEmployedStatusPdfFileList = new ArrayList<>();
    private List<DTOEsiaSelfEmployedIncome> selfEmployedIncomeList;
    private List<ByteArrayOutputStream> selfEmployedIncomePdfFileList = new ArrayList<>();
    private List<DTOEsiaRealEstateObject> realEstateList;
    /**
     * Data types already asked of an agency. With no setter, entries are added to the set returned
     * by getRequestedToAgencyDocTypeList, and because it is a HashSet, adding a type twice keeps
     * one copy.
     */
    private Set<DTOEsiaDataType> requestedToAgencyDocTypeList = new HashSet<>();
    /**
     * Data types requested for this person, filled the same way through getRequestDocumentTypes
     * and read by isDocTypeAvailable.
     */
    private Set<DTOEsiaDataType> requestDocumentTypes = new HashSet<>();
    /**
     * The four flags default to false and are only stored here; no method in this class reads
     * them.
     */
    private boolean accessGranted;
    private boolean pendingDataRequestedInAgency;
    private boolean dataRequestedBefore;
    private boolean permissionExpired;

    public DTOEsiaProfileEntry getProfile() {
        return profile;
    }

    public void setProfile(DTOEsiaProfileEntry profile) {
        this.profile = profile;
    }

    public DTOEsiaRfPassportEntry getRfPassportDoc() {
        return rfPassportDoc;
    }

    public void setRfPassportDoc(DTOEsiaRfPassportEntry rfPassportDoc) {
        this.rfPassportDoc = rfPassportDoc;
    }

    /**
     * Returns the stored reference, so changes made by the caller alter this object's list.
     */
    public List<DTOEsiaFrgnPassportDocEntry> getFrgnPassportDocList() {
        return frgnPassportDocList;
    }

    public void setFrgnPassportDocList(List<DTOEsiaFrgnPassportDocEntry> frgnPassportDocList) {
        this.frgnPassportDocList = frgnPassportDocList;
    }

    public List<DTOEsiaPassportHistoryEntry> getPassportHistoryList() {
        return passportHistoryList;
    }

    public void setPassportHistoryList(List<DTOEsiaPassportHistoryEntry> passportHistoryList) {
        this.passportHistoryList = passportHistoryList;
    }

    public List<DTOEsiaNameChangeCertEntry> getNameChangeCertList() {
        return nameChangeCertList;
    }

    public void setNameChangeCertList(List<DTOEsiaNameChangeCertEntry> nameChangeCertList) {
        this.nameChangeCertList = nameChangeCertList;
    }

    public List<DTOEsiaIlsPfrEntry> getIlsPfrList() {
        return ilsPfrList;
    }

    public void setIlsPfrList(List<DTOEsiaIlsPfrEntry> ilsPfrList) {
        this.ilsPfrList = ilsPfrList;
    }

    public List<DTOEsiaMarriedCertEntry> getMarriedCertList() {
        return marriedCertList;
    }

    public void setMarriedCertList(List<DTOEsiaMarriedCertEntry> marriedCertList) {
        this.marriedCertList = marriedCertList;
    }

    public List<DTOEsiaDivorceCertEntry> getDivorceCertList() {
        return divorceCertList;
    }

    public void setDivorceCertList(List<DTOEsiaDivorceCertEntry> divorceCertList) {
        this.divorceCertList = divorceCertList;
    }

    public List<DTOEsiaVehicleEntry> getVehicleCertList() {
        return vehicleCertList;
    }

    public void setVehicleCertList(List<DTOEsiaVehicleEntry> vehicleCertList) {
        this.vehicleCertList = vehicleCertList;
    }

    public List<DTOEsiaRfDrivingLicenseDocEntry> getDrivingLicenseCertList() {
        return drivingLicenseCertList;
    }

    public void setDrivingLicenseCertList(List<DTOEsiaRfDrivingLicenseDocEntry> drivingLicenseCertList) {
        this.drivingLicenseCertList = drivingLicenseCertList;
    }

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

    public boolean isDataRequestedBefore() {
        return dataRequestedBefore;
    }

    public void setDataRequestedBefore(boolean dataRequestedBefore) {
        this.dataRequestedBefore = dataRequestedBefore;
    }

    public boolean isPermissionExpired() {
        return permissionExpired;
    }

    public void setPermissionExpired(boolean permissionExpired) {
        this.permissionExpired = permissionExpired;
    }

    /**
     * Returns the live set rather than a copy, which is how entries get added.
     */
    public Set<DTOEsiaDataType> getRequestedToAgencyDocTypeList() {
        return requestedToAgencyDocTypeList;
    }

    public Set<DTOEsiaDataType> getRequestDocumentTypes() {
        return requestDocumentTypes;
    }

    public List<DTOEsiaKidRfBirthCert> getKidRfBirthCertList() {
        return kidRfBirthCertList;
    }

    public void setKidRfBirthCertList(List<DTOEsiaKidRfBirthCert> kidRfBirthCertList) {
        this.kidRfBirthCertList = kidRfBirthCertList;
    }

    public List<DTOEsiaElectronicWorkbookEntry> getElWrkBkList() {
        return elWrkBkList;
    }

    public void setElWrkBkList(List<DTOEsiaElectronicWorkbookEntry> elWrkBkList) {
        this.elWrkBkList = elWrkBkList;
    }

    /**
     * A type counts as available only when it was requested and is not in the agency set. For
     * example, a type in requestDocumentTypes alone gives true. Once the same type is also added
     * to requestedToAgencyDocTypeList the result is false, and a type in neither set gives false.
     * A null argument is looked up like any other value.
     */
    public boolean isDocTypeAvailable(DTOEsiaDataType documentType) {
        return getRequestDocumentTypes().contains(documentType) && !getRequestedToAgencyDocTypeList().contains(documentType);
    }

    public Long getPersonOid() {
        return personOid;
    }

    public void setPersonOid(Long personOid) {
        this.personOid = personOid;
    }

    /**
     * Null unless setPensionReferencePdfFile has run.
     */
    public ByteArrayOutputStream getPensionReferencePdfFile() {
        return pensionReferencePdfFile;
    }

    public void setPensionReferencePdfFile(ByteArrayOutputStream pensionReferencePdfFile) {
        this.pensionReferencePdfFile = pensionReferencePdfFile;
    }

    public DTOEsiaPensionReferenceEntry getPensionReference() {
        return pensionReference;
    }

    public void setPensionReference(DTOEsiaPensionReferenceEntry pensionReference) {
        this.pensionReference = pensionReference;
    }

    /**
     * Live list; appending here is the only way to add workbook PDFs.
     */
    public List<ByteArrayOutputStream> getElWrkBkPdfFileList() {
        return elWrkBkPdfFileList;
    }

    /**
     * Live list, filled by callers in the same way as the workbook PDF list.
     */
    public List<ByteArrayOutputStream> getIlsPfrPdfFileList() {
        return ilsPfrPdfFileList;
    }

    public List<DTOEsiaSelfEmployedStatus> getSelfEmployedStatusList() {
        return selfEmployedStatusList;
    }

    public void setSelfEmployedStatusList(List<DTOEsiaSelfEmployedStatus> selfEmployedStatusList) {
        this.selfEmployedStatusList = selfEmployedStatusList;
    }

    public List<ByteArrayOutputStream> getSelfEmployedStatusPdfFileList() {
        return selfEmployedStatusPdfFileList;
    }

    /**
     * Replaces the list object. Later getter calls return the new list, and earlier references to
     * the old one no longer affect this object.
     */
    public void setSelfEmployedStatusPdfFileList(List<ByteArrayOutputStream> selfEmployedStatusPdfFileList) {
        this.selfEmployedStatusPdfFileList = selfEmployedStatusPdfFileList;
    }

    public List<DTOEsiaSelfEmployedIncome> getSelfEmployedIncomeList() {
        return selfEmployedIncomeList;
    }

    public void setSelfEmployedIncomeList(List<DTOEsiaSelfEmployedIncome> selfEmployedIncomeList) {
        this.selfEmployedIncomeList = selfEmployedIncomeList;
    }

    public List<ByteArrayOutputStream> getSelfEmployedIncomePdfFileList() {
        return selfEmployedIncomePdfFileList;
    }

    public void setSelfEmployedIncomePdfFileList(List<ByteArrayOutputStream> selfEmployedIncomePdfFileList) {
        this.selfEmployedIncomePdfFileList = selfEmployedIncomePdfFileList;
    }

    /**
     * Null until setRealEstateList is called; the setter stores the given list without copying it.
     */
    public List<DTOEsiaRealEstateObject> getRealEstateList() {
        return realEstateList;
    }

    public void setRealEstateList(List<DTOEsiaRealEstateObject> realEstateList) {
        this.realEstateList = realEstateList;
    }
}
