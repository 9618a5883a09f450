/*
 * Backs the page that edits one configuration version. Every action works on the version held in
 * AmlConfigWebContext, not on a field of this bean. The constructor picks the first disclosed tab
 * from that version's contents. The save and lifecycle actions call AmlConfigService and then
 * navigate with "backRefresh". exit asks for confirmation only when the service reports unsaved
 * changes.
 */
package ru.welvatec.backing.aml.config;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.inject.Named;

import ru.welvatec.GlossaryListController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbModule;
import ru.welvatec.PbUtils;
import ru.welvatec.SchemeConfig;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.config.AmlConfigVersionInfo;
import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.event.PbTabDisclosureEvent;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportStorage;

@Named("amlConfigVersionEditMB")
@PbFlowScoped
public class AMLConfigVersionEditMB extends PbEditPageBackingBeanBase {
    private final PbMainSingleton ejbMainSingleton = (PbMainSingleton) PbUtils.lookupEjb(PbMainSingleton.class);
    private final AmlConfigService ejbConfig = (AmlConfigService) PbUtils.lookupEjb(AmlConfigService.class);

    /**
     * Bound by the page to the dialog that exit shows when the version has changed.
     */
    private final PbComponentReference confirmExitPopupRef = new PbComponentReference();
    private final GlossaryListController ejbGlossList = (GlossaryListController) PbUtils.lookupEjb(GlossaryListController.class);
    private String disclosedTab;
    private String disclosedTab2;

    @Override
    public String getPageHeader() {
        return getIsSchemeFour() ? "Настройки проверки клиентов" : "Настройки финансового мониторинга";
    }

    @Override
    public Boolean getBackButtonRendered() {
        return false;
    }

    public AMLConfigVersionEditMB() {
        // The tab is chosen from the config: "checks" if any check has no group, otherwise
        // "scoring" if there are check groups, otherwise "info". For example, no ungrouped checks
        // and two groups give "scoring". The context must already hold a version with its config
        // loaded, or these calls throw.
        if (getVersionHasChecks()) {
            disclosedTab = "checks";
        } else if (getVersionHasScoringGroups()) {
            disclosedTab = "scoring";
        } else {
            disclosedTab = "info";
        }
    }

    public void onTabDisclosure(PbTabDisclosureEvent disclosureEvent) {
        PbTransportStorage.getCurrentInstance().clearChildTransports(disclosureEvent.getTabView());
    }

    /**
     * Every read goes through the shared context, so a version written there by another bean is
     * picked up immediately.
     */
    private AmlConfigVersion getCurrentConfigVersion() {
        return AmlConfigWebContext.getInstance().getCurrentConfigVersion();
    }

    public void save(ActionEvent event) {
        ejbConfig.saveVersion(getCurrentConfigVersion());
    }


    public void exit(ActionEvent event) {
        // Exit leaves at once when the service reports no change. Otherwise the dialog offers
        // three choices: save and exit, exit without saving, or cancel.
        if (ejbConfig.isVersionChanged(getCurrentConfigVersion())) {
            getConfirmExitPopup().show();
        } else {
            JSFUtils.handleNavigation("backRefresh");
        }
    }

    /**
     * If save throws, the exception propagates and the navigation is skipped, so the user stays on
     * the page.
     */
    public void confirmSaveAndExit(ActionEvent event) {
        save(event);
        JSFUtils.handleNavigation("backRefresh");
    }

    public void confirmExitWithoutSaving(ActionEvent event) {
        JSFUtils.handleNavigation("backRefresh");
    }

    /**
     * Only hides the dialog; the page and the edited version stay as they are.
     */
    public void cancelConfirmExit(ActionEvent event) {
        getConfirmExitPopup().hide();
    }

    /**
     * The result comes from the service alone; unlike the list bean's guards, no auditor check is
     * applied here.
     */
    public Boolean getCanSendForApproval() {
        return ejbConfig.canSendForApproval(getCurrentConfigVersion());
    }

    public void sendForApproval(ActionEvent event) {
        ejbConfig.sendVersionForApproval(getCurrentConfigVersion());
        JSFUtils.handleNavigation("backRefresh");
    }

    public Boolean getCanApprove() {
        return ejbConfig.canApproveVersion(getCurrentConfigVersion());
    }

    public void approve(ActionEvent event) {
        ejbConfig.approveVersion(getCurrentConfigVersion());
        JSFUtils.handleNavigation("backRefresh");
    }

    public Boolean getCanReturnVersion() {
        return ejbConfig.canReturnVersion(getCurrentConfigVersion());
    }

    public void returnVersion(ActionEvent event) {
        ejbConfig.returnVersion(getCurrentConfigVersion());
        JSFUtils.handleNavigation("backRefresh");
    }

    public Boolean getCanMakeVersionActual() {
        return ejbConfig.canMakeVersionActual(getCurrentConfigVersion());
    }

    public void makeVersionActual(ActionEvent event) {
        ejbConfig.makeVersionActual(getCurrentConfigVersion());
        JSFUtils.handleNavigation("backRefresh");
    }

    /**
     * Reads the version info from the config of the version in the shared context.
     */
    public AmlConfigVersionInfo getVersionInfo() {
        return getCurrentConfigVersion().getConfig().getVersionInfo();
    }

    public PbDialog getConfirmExitPopup() {
        return (PbDialog) confirmExitPopupRef.get();
    }

    public void setConfirmExitPopup(PbDialog confirmExitPopup) {
        this.confirmExitPopupRef.set(confirmExitPopup);
    }

    public Boolean getIsDeutscheScheme () {
        // The Deutsche scheme is detected here by the presence of the "DeutscheSettings" glossary
        // entry.
        return ejbGlossList.findOrNull("DeutscheSettings") != null;
    }

    public Boolean getCashModuleAvailable() {
       return ejbMainSingleton.checkModule(PbModule.AMLCASHPAYMENTS);
    }

    public Boolean getIsSchemeFour () {
        return SchemeConfig.isSchemeFour();
    }

    public Boolean getAmlDocTypeRendered() {
        return !getIsSchemeFour();
    }

    public Boolean getAmlControlledDescrRendered() {
        return !getIsSchemeFour();
    }

    /**
     * Each scoring section is shown only when its module is enabled: clients, contragents or bank
     * correspondent.
     */
    public Boolean getAmlClientScoringRendered() {
        return ejbMainSingleton.checkModule(PbModule.AMLCLIENTS);
    }

    public Boolean getAmlContragentScoringRendered() {
        return ejbMainSingleton.checkModule(PbModule.AMLCONTRAGENTS);
    }

    public Boolean getAmlBankCorrespondentScoringRendered() {
        return ejbMainSingleton.checkModule(PbModule.AMLBANKCORRESPONDENT);
    }

    public String getHeader() {
        // Returns the same text as getPageHeader for the same scheme.
        return getIsSchemeFour() ? "Настройки проверки клиентов" : "Настройки финансового мониторинга";
    }

    public String getDisclosedTab() {
        return disclosedTab;
    }

    public void setDisclosedTab(String disclosedTab) {
        this.disclosedTab = disclosedTab;
    }

    public String getDisclosedTab2() {
        return disclosedTab2;
    }

    public void setDisclosedTab2(String disclosedTab2) {
        this.disclosedTab2 = disclosedTab2;
    }

    public Boolean getVersionHasChecks() {
        // Only checks without a group count here; grouped checks are covered by
        // getVersionHasScoringGroups.
        return !getCurrentConfigVersion().getConfig().getAmlChecks().findCheckWithoutGroup().isEmpty();
    }

    public Boolean getVersionHasScoringGroups() {
        return !getCurrentConfigVersion().getConfig().getAmlCheckGroups().isEmpty();
    }
}
