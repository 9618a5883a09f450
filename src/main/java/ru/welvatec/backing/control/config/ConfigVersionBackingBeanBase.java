/*
 * JSF bean for the page that edits a single configuration version, with the service supplied by a
 * subclass. It keeps no copy of the version: each call reads the current one from
 * AmlConfigWebContext, so that context must hold a version with its config before the bean is
 * created. Workflow actions delegate to the service and then navigate by "backRefresh"; exit first
 * asks the service whether the version changed and, if so, opens a confirmation popup whose
 * handlers save and leave, leave without saving, or stay.
 */
package ru.welvatec.backing.control.config;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.config.AmlConfigVersionInfo;
import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.control.config.ConfigService;
import ru.welvatec.event.PbTabDisclosureEvent;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportStorage;

public abstract class ConfigVersionBackingBeanBase extends PbEditPageBackingBeanBase {

	protected final PbMainSingleton ejbMainSingleton = PbBeanUtils.lookupEjb(PbMainSingleton.class);
	
  protected final PbComponentReference confirmExitPopupRef = new PbComponentReference();
  
	private String disclosedTab;
	private String disclosedTab2;

	protected abstract ConfigService obtainConfigService();

	@Override
	public Boolean getBackButtonRendered() {
		return false;
	}

	
	/**
	 * Picks the tab opened first: "checks" when some check has no group, else "scoring" when
	 * groups exist, else "info"; because it runs in the constructor, the context version is read
	 * during bean creation.
	 */
	public ConfigVersionBackingBeanBase() {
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
	
	private AmlConfigVersion getCurrentConfigVersion() {
		
		// Read fresh on every call, so a version replaced in the context is picked up without
		// recreating the bean.
		return AmlConfigWebContext.getInstance().getCurrentConfigVersion();
	}

	public void save(ActionEvent event) {
		obtainConfigService().saveVersion(getCurrentConfigVersion());
	}
	
	public void exit(ActionEvent event) {
		// With no unsaved changes the page is left at once; otherwise nothing navigates until the
		// user answers the popup.
		if (obtainConfigService().isVersionChanged(getCurrentConfigVersion())) {
			getConfirmExitPopup().show();
    } else {
    	JSFUtils.handleNavigation("backRefresh");
    }
	}

	public void confirmSaveAndExit(ActionEvent event) {
		// Save runs first so the changes are stored before leaving.
		save(event);
   	JSFUtils.handleNavigation("backRefresh");
	}
	
	public void confirmExitWithoutSaving(ActionEvent event) {
  	JSFUtils.handleNavigation("backRefresh");
	}

	public void cancelConfirmExit(ActionEvent event) {
		// Only hides the popup; the user stays on the page with the edits intact.
		getConfirmExitPopup().hide();
	}
	
	public Boolean getCanSendForApproval() {
		return obtainConfigService().canSendForApproval(getCurrentConfigVersion());
	}

	public void sendForApproval(ActionEvent event) {
		obtainConfigService().sendVersionForApproval(getCurrentConfigVersion());
  	JSFUtils.handleNavigation("backRefresh");
	}

	public Boolean getCanApprove() {
		return obtainConfigService().canApproveVersion(getCurrentConfigVersion());
	}

	public void approve(ActionEvent event) {
		obtainConfigService().approveVersion(getCurrentConfigVersion());
  	JSFUtils.handleNavigation("backRefresh");
	}

	public Boolean getCanReturnVersion() {
		return obtainConfigService().canReturnVersion(getCurrentConfigVersion());
	}

	public void returnVersion(ActionEvent event) {
		obtainConfigService().returnVersion(getCurrentConfigVersion());
  	JSFUtils.handleNavigation("backRefresh");
	}
	
	public Boolean getCanMakeVersionActual() {
		return obtainConfigService().canMakeVersionActual(getCurrentConfigVersion());
	}

	public void makeVersionActual(ActionEvent event) {
		obtainConfigService().makeVersionActual(getCurrentConfigVersion());
  	JSFUtils.handleNavigation("backRefresh");
	}
	
	public AmlConfigVersionInfo getVersionInfo() {
		return getCurrentConfigVersion().getConfig().getVersionInfo();
	}
	
	public PbDialog getConfirmExitPopup() {
		return (PbDialog) confirmExitPopupRef.get();
	}
	
	public void setConfirmExitPopup(PbDialog confirmExitPopup) {
		this.confirmExitPopupRef.set(confirmExitPopup);
	}

	public String getHeader() {
		return "Настройки проверки";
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
		
		// Counts only checks outside any group; a config whose checks are all grouped yields false
		// here.
		return !getCurrentConfigVersion().getConfig().getAmlChecks().findCheckWithoutGroup().isEmpty();
	}
	
	public Boolean getVersionHasScoringGroups() {

		// True when the config has at least one check group.
		return !getCurrentConfigVersion().getConfig().getAmlCheckGroups().isEmpty();
	}
}
