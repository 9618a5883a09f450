/*
 * JSF page bean for a list of configuration versions, with the service behind every query and
 * action supplied by a subclass through obtainConfigService. The list is loaded once into a cached
 * field, sorted, and dropped by refreshVersionsTable after each change so the next read reloads it
 * and the bound table is redrawn. The row the user picks is held in selectedVersion; the getCan
 * getters gate the buttons on that selection, and the matching actions act on it. Import runs in
 * steps: showImportPopup clears the fields, onUploadVersion reads version info from the upload,
 * and importVersion either imports or asks before reimporting. Edit and copy keep a prepared
 * version in a field and then navigate.
 */
package ru.welvatec.backing.control.config;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import java.io.IOException;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.sql.rowset.serial.SerialException;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.aml.config.AmlConfigUtils;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.config.AmlConfigVersionInfo;
import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.composite.PbInputFile;
import ru.welvatec.confirm.ConfirmationHelper;
import ru.welvatec.control.config.ConfigService;
import ru.welvatec.control.config.ControlConfigUtils;
import ru.welvatec.event.PbTabDisclosureEvent;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.log.security.SecurityLogController;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.media.MediaType;
import ru.welvatec.transport.PbTransportStorage;

public abstract class ConfigBackingBeanBase extends PbEditPageBackingBeanBase {
	/**
	 * Only XML is offered as an uploadable type, exposed to the page through getConfigFileTypes.
	 */
	private static final List<MediaType> CONFIG_FILE_TYPES = Collections.singletonList(MediaType.XML);
	
	private final SecurityLogController ejbSecurityLog = PbBeanUtils.lookupEjb(SecurityLogController.class);
	private final ControlConfigUtils ejbConfigUtils = PbBeanUtils.lookupEjb(ControlConfigUtils.class);

	/**
	 * Holds the bound import dialog; getImportPopup casts it back to PbDialog, so the page must
	 * bind a dialog here.
	 */
	private final PbComponentReference importPopupRef = new PbComponentReference();
	
	private Media uploadedFile;
	/**
	 * Starts non-null so the import form can bind to it before any upload; resetImportFields
	 * replaces it with a fresh empty instance.
	 */
	private AmlConfigVersionInfo uploadedVersionInfo = new AmlConfigVersionInfo();
	private final PbComponentReference uploadedFileCompRef = new PbComponentReference();
	private final PbComponentReference tableRef = new PbComponentReference();

	/**
	 * Cached sorted list; null means getVersions reloads it from the service on its next call.
	 */
	private List<AmlConfigVersion> versions;
	private AmlConfigVersion selectedVersion;
	/**
	 * Set by copyVersion before it navigates to "editVersionCopy"; exposed through getVersionCopy.
	 */
	private AmlConfigVersion versionCopy;
	/**
	 * Set by editVersion from the selected version after its config is fetched; exposed through
	 * getVersionClone.
	 */
	private AmlConfigVersion versionClone;
	private String disclosedTab;
	private String disclosedTab2;

	protected abstract ConfigService obtainConfigService();
	
	@Override
	public Boolean getBackButtonRendered() {
		return false;
	}

	public List<AmlConfigVersion> getVersions() {
		// Loads from the service only when the cache is empty, so repeated reads during one render
		// cost one query until refreshVersionsTable clears it.
		if (versions == null) {
			versions = obtainConfigService().findAllVersions();
			// actual version first, then by version number descending
			Collections.sort(versions, new Comparator<AmlConfigVersion>() {
				@Override
				public int compare(AmlConfigVersion v1, AmlConfigVersion v2) {
					// An actual version compares as smaller than the other, so it sorts first;
					// other pairs are ordered by negating compareVersionNumbers, so when that
					// returns a positive result for v1 against v2, the negation makes it negative
					// and v1 comes earlier, putting the highest version number first.
					if (v1.getIsActual()) {
						return -1;
					} else if (v2.getIsActual()) {
						return 1;
					} else {
						return -AmlConfigUtils.compareVersionNumbers(v1.getVersionNumber(), v2.getVersionNumber());
					}
				}
			});
		}
		return versions;
	}
	
	public void refreshVersionsTable() {
		versions = null;
		// The table reference is empty until the page binds it, so the update is skipped rather
		// than failing; the cache is cleared either way.
		if (getTable() != null) {
			JSFUtils.update(getTable());
		}
	}

	public AmlConfigVersion getSelectedVersion() {
		return selectedVersion;
	}

	public void setSelectedVersion(AmlConfigVersion selectedVersion) {
		this.selectedVersion = selectedVersion;
	}

	public void onTabDisclosure(PbTabDisclosureEvent disclosureEvent) {
		// Opening a tab drops the transport state kept for that tab view's children in the current
		// PbTransportStorage.
		PbTransportStorage.getCurrentInstance().clearChildTransports(disclosureEvent.getTabView());
	}
	
	public void showImportPopup(ActionEvent event) {
		// Clears any file and version info left from an earlier import so the dialog opens empty.
		resetImportFields();
		getImportPopup().show();
	}
	
	private void resetImportFields() {
		uploadedFile = null;
		uploadedVersionInfo = new AmlConfigVersionInfo();
	}

  public void importVersion() {
  	try {
  		// The version number read from the uploaded file decides the branch: an existing number
  		// only opens a confirmation dialog, with reimportVersion passed as its action, and nothing
  		// is written yet.
  		if (obtainConfigService().isVersionExists(uploadedVersionInfo.getVersionNumber())) {
  			ConfirmationHelper.getInstance().showConfirmationDialog("Версия с таким номером найдена в базе. Попробовать обновить ее?"
  					+ " Обновление базовых и действующих версий запрещено!", this::reimportVersion);
  		} else {
  			// The data comes from the uploadedFile field, set through setUploadedFile, together
  			// with the info read in onUploadVersion.
  			obtainConfigService().importVersion(uploadedFile.getData(), uploadedVersionInfo);
				refreshVersionsTable();
				// After the reload, row 0 of the sorted list is selected, which is the actual
				// version when one exists, otherwise the one with the highest version number.
				selectedVersion = getVersions().get(0);
  		}
		} catch (Exception e) {
			// Any failure resets the upload fields, so the user has to upload again, and the error
			// is logged instead of propagating.
			resetImportFields();
			JSFUtils.logError(e);
		}
		
	}

  public void cancelImport() {
  	// Only clears the bound file input component; uploadedFile and uploadedVersionInfo keep their
  	// values until resetImportFields runs.
  	getUploadedFileComp().clearInputFile();
  }
  
	public void reimportVersion() {
  	try {
			// Same import call as the new-version branch in importVersion, but the selection is
			// left as it was.
			obtainConfigService().importVersion(uploadedFile.getData(), uploadedVersionInfo);
			refreshVersionsTable();
		} catch (Exception e) {
			resetImportFields();
			JSFUtils.logError(e);
		}
	}
	
	public void onUploadVersion(ValueChangeEvent event) {
  	// The local variable takes the new value straight from the event; the field of the same name
  	// is not assigned here.
  	Media uploadedFile = (Media) event.getNewValue();
		// The version number found here is the one importVersion later checks for existence.
		uploadedVersionInfo = obtainConfigService().obtainVersionInfo(uploadedFile.getData());
	}
	
	public Boolean getCanImport() {
		// ejbDocType is inherited; it is asked about access to the "CREATED" state for the
		// document type code the service gives for versions.
		return ejbDocType.hasStateAccess(obtainConfigService().obtainVersionDocTypeCode(), "CREATED", Boolean.TRUE);
	}

	public void exportVersion(ActionEvent event) throws IOException, SerialException {
		AmlConfigVersion selectedItem = getSelectedVersion();
		// Both fetches run first: the log entry reads the version's config info and the download
		// is built from its multimedia.
		obtainConfigService().fetchMultiMedia(selectedItem);
		obtainConfigService().fetchConfig(selectedItem);
		// The export is logged before the download starts.
		ejbSecurityLog.logExportAmlConfig(selectedItem.getConfig().getVersionInfo());
		MediaHelper.startDownload(Media.fromMultimedia(selectedItem.getMultiMedia()));
	}
	
	public Boolean getCanExport() {
		// Export and copy reuse the import permission, on top of needing a selected row.
		return getSelectedVersion() != null && getCanImport();
	}
	
	public Boolean getCanEditVersion() {
		AmlConfigVersion selectedVersion = getSelectedVersion();
		if (selectedVersion != null) {
			return obtainConfigService().canEditVersion(selectedVersion);
		} else {
			return false;
		}
	}
	
	public void editVersion(ActionEvent event) {
		AmlConfigVersion selectedVersion = getSelectedVersion();
		// The service here is resolved from the version itself through ejbConfigUtils, not from
		// obtainConfigService; its config is fetched before buildClone so the clone is made from a
		// loaded version.
		ejbConfigUtils.obtainConfigService(selectedVersion).fetchConfig(selectedVersion);
		versionClone = selectedVersion.buildClone();
		JSFUtils.handleNavigation("editVersion");
	}

	public Boolean getCanViewVersion() {
		return getSelectedVersion() != null;
	}

	public Boolean getCanCopyVersion() {
		return getSelectedVersion() != null && getCanImport();
	}
	
	public void copyVersion(ActionEvent event) {
		AmlConfigVersion selectedVersion = getSelectedVersion();
		// The service builds the copy; it is kept in versionCopy for the page reached through
		// "editVersionCopy".
		versionCopy = obtainConfigService().buildVersionCopy(selectedVersion);
		JSFUtils.handleNavigation("editVersionCopy");
	}
	
	public Boolean getCanRemoveVersion() {
		AmlConfigVersion selectedVersion = getSelectedVersion();
		if (selectedVersion != null) {
			return obtainConfigService().canRemoveVersion(selectedVersion);
		} else {
			return false;
		}
	}
	
	public void removeVersion(ActionEvent event) {
		obtainConfigService().removeVersion(getSelectedVersion());
		// Reloading drops the removed row from the cached list and redraws the table.
		refreshVersionsTable();
	}

	public Boolean getCanMakeVersionActual() {
		AmlConfigVersion selectedVersion = getSelectedVersion();
		if (selectedVersion != null) {
			return obtainConfigService().canMakeVersionActual(selectedVersion);
		} else {
			return false;
		}
	}

	public void makeVersionActual(ActionEvent event) {
		AmlConfigVersion selectedVersion = getSelectedVersion();
		obtainConfigService().makeVersionActual(selectedVersion);
		// After the switch, the current config in AmlConfigWebContext is replaced with the
		// service's actual config, so code reading that context sees the new one.
		AmlConfigWebContext.getInstance().setCurrentConfigVersion(obtainConfigService().obtainActualConfig());
		refreshVersionsTable();
	}

	public Boolean getCanSendVersionForApproval() {
		AmlConfigVersion selectedVersion = getSelectedVersion();
		if (selectedVersion != null) {
			return obtainConfigService().canSendForApproval(selectedVersion);
		} else {
			return false;
		}
	}

	public void sendVersionForApproval(ActionEvent event) {
		AmlConfigVersion selectedVersion = getSelectedVersion();
		// Config is loaded before the state change so the service receives the version with its
		// config populated; approveVersion and returnVersion keep the same order.
		obtainConfigService().fetchConfig(selectedVersion);
		obtainConfigService().sendVersionForApproval(selectedVersion);
		refreshVersionsTable();
	}

	public Boolean getCanApproveVersion() {
		AmlConfigVersion selectedVersion = getSelectedVersion();
		if (selectedVersion != null) {
			return obtainConfigService().canApproveVersion(selectedVersion);
		} else {
			return false;
		}
	}
	
	public void approveVersion(ActionEvent event) {
		AmlConfigVersion selectedVersion = getSelectedVersion();
		obtainConfigService().fetchConfig(selectedVersion);
		obtainConfigService().approveVersion(selectedVersion);
		refreshVersionsTable();
	}

	public Boolean getCanReturnVersion() {
		AmlConfigVersion selectedVersion = getSelectedVersion();
		if (selectedVersion != null) {
			return obtainConfigService().canReturnVersion(selectedVersion);
		} else {
			return false;
		}
	}

	public void returnVersion(ActionEvent event) {
		AmlConfigVersion selectedVersion = getSelectedVersion();
		obtainConfigService().fetchConfig(selectedVersion);
		obtainConfigService().returnVersion(selectedVersion);
		refreshVersionsTable();
	}
	
	public PbDialog getImportPopup() {
		// Each component getter casts whatever is bound, so each reference must hold the matching
		// component type.
		return (PbDialog) importPopupRef.get();
	}

	public void setImportPopup(PbDialog importPopup) {
		this.importPopupRef.set(importPopup);
	}

	public Media getUploadedFile() {
		return uploadedFile;
	}

	public List<MediaType> getConfigFileTypes() {
		return CONFIG_FILE_TYPES;
	}

	public void setUploadedFile(Media uploadedFile) {
		this.uploadedFile = uploadedFile;
	}

	public AmlConfigVersion getVersionCopy() {
		return versionCopy;
	}
	
	public AmlConfigVersion getVersionClone() {
		return this.versionClone;
	}
	
	public AmlConfigVersionInfo getUploadedVersionInfo() {
		return uploadedVersionInfo;
	}
	
	public String getHeader() {
		return "Настройки проверок";
	}
	
	public PbInputFile getUploadedFileComp() {
		return (PbInputFile) uploadedFileCompRef.get();
	}

	public void setUploadedFileComp(PbInputFile importClientsPopup) {
		this.uploadedFileCompRef.set(importClientsPopup);
	}
	
	public UIComponent getTable() {
		return tableRef.get();
	}
	
	public void setTable(UIComponent table) {
		tableRef.set(table);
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
	
}
