/*
 * Mutable aggregate of what is gathered for one organization. It holds main info, registration
 * data, OKVED entries, EGRUL chiefs, bankrupt entries and messages, and arbitrage cases and
 * messages, all typed from the generated orginfo package. It also holds directors, founders and
 * the company hierarchy, typed from the suborg package. There is no constructor logic, so each
 * slot stays null until its setter runs, and setters keep the given lists by reference.
 * IntegrumLibrary.obtainFullInfo returns this type.
 */
package ru.welvatec.preloan.integrum.TemporalEntity;

import java.util.List;

import ru.welvatec.preloan.integrum.service.generated.orginfo.BankruptFedResInfo;
import ru.welvatec.preloan.integrum.service.generated.orginfo.BankruptFedResMessage;
import ru.welvatec.preloan.integrum.service.generated.orginfo.EgrulChief;
import ru.welvatec.preloan.integrum.service.generated.orginfo.LawCaseInfoApi;
import ru.welvatec.preloan.integrum.service.generated.orginfo.LawCaseRelationProxyInfo;
import ru.welvatec.preloan.integrum.service.generated.orginfo.MainOrgInfo;
import ru.welvatec.preloan.integrum.service.generated.orginfo.OKVED;
import ru.welvatec.preloan.integrum.service.generated.orginfo.RegData;
import ru.welvatec.preloan.integrum.service.generated.suborg.CompanyHierarchy;
import ru.welvatec.preloan.integrum.service.generated.suborg.Director;
import ru.welvatec.preloan.integrum.service.generated.suborg.SubOrganization;

public class FullOrgInfo {
    /**
     * Each single-object slot holds one value, and null means that part was never filled.
     */
    private MainOrgInfo mainInfo;
    private RegData regData;
    /**
     * List slots may be null or empty, and nothing here substitutes an empty list, so callers must
     * check both before iterating.
     */
    private List<OKVED> okveds;
    private List<EgrulChief> egrulChiefs;
    private List<BankruptFedResInfo> bankrupts;
    private List<BankruptFedResMessage> bankruptMessages;
    /**
     * arbitrages holds LawCaseRelationProxyInfo entries and arbitrMessages holds LawCaseInfoApi
     * entries. The two lists are set separately, and nothing keeps them in step.
     */
    private List<LawCaseRelationProxyInfo> arbitrages;
    private List<LawCaseInfoApi> arbitrMessages;
    private List<Director> directors;
    /**
     * Founders are typed as SubOrganization entries, unlike directors, which use the Director type
     * from the same package.
     */
    private List<SubOrganization> founders;
    /**
     * structure holds a single CompanyHierarchy object, not a list.
     */
    private CompanyHierarchy structure;

    public void setMainInfo(MainOrgInfo mainInfo) {
        this.mainInfo = mainInfo;
    }

    public MainOrgInfo getMainInfo() {
        return mainInfo;
    }

    public void setRegData(RegData regData) {
        this.regData = regData;
    }

    public RegData getRegData() {
        return regData;
    }

    public void setOkveds(List<OKVED> okveds) {
        this.okveds = okveds;
    }

    public List<OKVED> getOkveds() {
        return okveds;
    }

    public void setEgrulChiefs(List<EgrulChief> egrulChiefs) {
        this.egrulChiefs = egrulChiefs;
    }

    public List<EgrulChief> getEgrulChiefs() {
        return egrulChiefs;
    }

    public void setBankrupts(List<BankruptFedResInfo> bankrupts) {
        this.bankrupts = bankrupts;
    }

    public List<BankruptFedResInfo> getBankrupts() {
        return bankrupts;
    }

    public void setBankruptMessages(List<BankruptFedResMessage> bankruptMessages) {
        this.bankruptMessages = bankruptMessages;
    }

    public List<BankruptFedResMessage> getBankruptMessages() {
        return bankruptMessages;
    }

    public void setArbitrages(List<LawCaseRelationProxyInfo> arbitrages) {
        this.arbitrages = arbitrages;
    }

    public List<LawCaseRelationProxyInfo> getArbitrages() {
        return arbitrages;
    }

    public void setArbitrMessages(List<LawCaseInfoApi> arbitrMessages) {
        this.arbitrMessages = arbitrMessages;
    }

    public List<LawCaseInfoApi> getArbitrMessages() {
        return arbitrMessages;
    }

    public void setDirectors(List<Director> directors) {
        this.directors = directors;
    }

    public List<Director> getDirectors() {
        return directors;
    }

    public void setFounders(List<SubOrganization> founders) {
        this.founders = founders;
    }

    public List<SubOrganization> getFounders() {
        return founders;
    }

    public void setStructure(CompanyHierarchy structure) {
        this.structure = structure;
    }

    public CompanyHierarchy getStructure() {
        return structure;
    }
}
