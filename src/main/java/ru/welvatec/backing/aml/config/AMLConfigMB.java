/*
 * Backs the page that lists configuration versions from AmlConfigService. The user selects one
 * version and runs actions on it: import, export, edit, copy, remove, make actual, send for
 * approval, approve or return. The page can also export and import client data through
 * DeutscheClientTransferLogic. The sorted list is cached in versions, and each action that changes
 * data clears that cache through refreshVersionsTable. Each getCan* guard pairs with one action
 * and combines a service check with getIsAuditor. The constructor and makeVersionActual write the
 * actual config into AmlConfigWebContext, the holder AMLConfigVersionEditMB reads.
 */
package ru.welvatec.backing.aml.config;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.inject.Named;
import javax.sql.rowset.serial.SerialException;
import jakarta.xml.bind.JAXBException;

import ru.welvatec.GlossaryListController;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbModule;
import ru.welvatec.PbUtils;
import ru.welvatec.SchemeConfig;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.AmlConfigUtils;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.config.AmlConfigVersionInfo;
import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.composite.PbInputFile;
import ru.welvatec.confirm.ConfirmationHelper;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.deutsche.aml.clients.DeutscheClientTransferLogic;
import ru.welvatec.event.PbTabDisclosureEvent;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.log.security.SecurityLogController;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.media.MediaType;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportStorage;

@Named("amlConfigMB")
@PbFlowScoped
public class AMLConfigMB extends PbEditPageBackingBeanBase {
    /**
     * Field initializers run before the constructor body, so these service references already
     * exist when the constructor calls ejbConfig.
     */
    private final AmlConfigService ejbConfig = (AmlConfigService) PbUtils.lookupEjb(AmlConfigService.class);
    private final SecurityLogController ejbSecurityLog = (SecurityLogController) PbUtils.lookupEjb(SecurityLogController.class);
    private final DeutscheCommonLogic ejbDeutscheCommonLogic = (DeutscheCommonLogic) PbUtils.lookupEjb(DeutscheCommonLogic.class);
    private final PbMainSingleton ejbMainSingleton = (PbMainSingleton) PbUtils.lookupEjb(PbMainSingleton.class);
    private final DeutscheClientTransferLogic ejbDeutscheClientTransfer = (DeutscheClientTransferLogic) PbUtils.lookupEjb(DeutscheClientTransferLogic.class);
    private final GlossaryListController ejbGlossList = (GlossaryListController) PbUtils.lookupEjb(GlossaryListController.class);

    /**
     * The only upload type offered for configuration files, exposed to the page through
     * getConfigFileTypes.
     */
    private static final List<MediaType> CONFIG_FILE_TYPES = Collections.singletonList(MediaType.XML);

    /**
     * Holds the bound table component; it may be unbound, which is why refreshVersionsTable checks
     * getTable for null.
     */
    private final PbComponentReference tableRef = new PbComponentReference();

    /**
     * Lazily filled cache; null means the next getVersions reloads it from the service and sorts
     * it again.
     */
    private List<AmlConfigVersion> versions;
    private AmlConfigVersion selectedVersion;

    /**
     * Set by copyVersion and editVersion before navigating, and exposed by getters to the page
     * navigated to.
     */
    private AmlConfigVersion versionCopy;
    private AmlConfigVersion versionClone;

    private final PbComponentReference importPopupRef = new PbComponentReference();

    private Media uploadedFile;
    /**
     * Starts as an empty info object, never null, so importVersion can read its version number
     * even before a file is uploaded.
     */
    private AmlConfigVersionInfo uploadedVersionInfo = new AmlConfigVersionInfo();

    private final PbComponentReference importClientsPopupRef = new PbComponentReference();
    private final PbComponentReference uploadedFileCompRef = new PbComponentReference();
    private Media uploadedClientsFile;
    /**
     * Defaults to true and resetImportClientsFields restores that default, so each clients import
     * starts with the option on.
     */
    private Boolean removeMissingControlValuesOnImportClients = true;
    private String importClientsProtocol;
    private String disclosedTab;
    private String disclosedTab2;

    /**
     * Publishes whatever obtainActualConfigOrNull returns, so the shared context is set again each
     * time this bean is created for a flow.
     */
    public AMLConfigMB() {
        AmlConfigWebContext.getInstance().setCurrentConfigVersion(ejbConfig.obtainActualConfigOrNull());
    }

    @Override
    public String getPageHeader() {
        return "Настройки проверок";
    }

    @Override
    public Boolean getBackButtonRendered() {
        return false;
    }

    /**
     * Collections.sort sorts the list from findAllVersions in place, so that list must be mutable.
     */
    public List<AmlConfigVersion> getVersions() {
        if (versions == null) {
            versions = ejbConfig.findAllVersions();

            Collections.sort(versions, new Comparator<AmlConfigVersion>() {
                @Override
                public int compare(AmlConfigVersion v1, AmlConfigVersion v2) {
                    // The actual version goes first. For example, with 1.0 actual, it is placed
                    // before 1.2 and 1.10, and those two follow in the order set below.
                    if (v1.getIsActual()) return -1;
                    if (v2.getIsActual()) return 1;
                    // Negating the result reverses compareVersionNumbers, so the version it ranks
                    // highest comes first.
                    return -AmlConfigUtils.compareVersionNumbers(v1.getVersionNumber(), v2.getVersionNumber());
                }

            });
        }
        return versions;
    }

    /**
     * Drops the cache so the next read reloads and resorts, and re-renders the table only when it
     * is bound.
     */
    public void refreshVersionsTable() {
        versions = null;
        if (getTable() != null) JSFUtils.update(getTable());
    }

    public AmlConfigVersion getSelectedVersion() {
        return selectedVersion;
    }

    public void setSelectedVersion(AmlConfigVersion selectedVersion) {
        this.selectedVersion = selectedVersion;
    }

    /**
     * Drops the child transports stored under the tab view whose tab was disclosed.
     */
    public void onTabDisclosure(PbTabDisclosureEvent disclosureEvent) {
        PbTransportStorage.getCurrentInstance().clearChildTransports(disclosureEvent.getTabView());
    }

    /**
     * Resets first so the popup never shows a file or version info left from an earlier import.
     */
    public void showImportPopup(ActionEvent event) {
        resetImportFields();
        getImportPopup().show();
    }

    private void resetImportFields() {
        uploadedFile = null;
        uploadedVersionInfo = new AmlConfigVersionInfo();
    }

    /**
     * When the version number already exists, the import is deferred: the user is asked to
     * confirm, and reimportVersion runs as the callback. Otherwise the file is imported and the
     * list reloaded. The first entry of the resorted list is then selected; this is the actual
     * version if one exists, so it is not always the imported one. Any exception resets the upload
     * fields and is logged, not rethrown.
     */
    public void importVersion() {
        try {
            if (ejbConfig.isVersionExists(uploadedVersionInfo.getVersionNumber())) {
                ConfirmationHelper.getInstance().showConfirmationDialog(
                        "Версия с таким номером найдена в базе. Попробовать обновить ее? " +
                                "Обновление базовых и действующих версий запрещено!",
                        this::reimportVersion);
            } else {
                ejbConfig.importVersion(uploadedFile.getData(), uploadedVersionInfo);
                refreshVersionsTable();
                selectedVersion = getVersions().get(0);
            }
        } catch (Exception e) {
            resetImportFields();
            JSFUtils.logError(e);
        }
    }

    /**
     * Clears only the file input component; uploadedFile and uploadedVersionInfo keep their values
     * until the popup is next shown.
     */
    public void cancelImport() {
        getUploadedFileComp().clearInputFile();
    }

    /**
     * Runs as the confirmation callback; unlike importVersion, it leaves the selection unchanged.
     */
    public void reimportVersion() {
        try {
            ejbConfig.importVersion(uploadedFile.getData(), uploadedVersionInfo);
            refreshVersionsTable();
        } catch (Exception e) {
            resetImportFields();
            JSFUtils.logError(e);
        }
    }

    public void onUploadVersion(ValueChangeEvent event) {
        // The local variable shadows the field. JSF calls value change listeners before it updates
        // the model, so the field would still hold the previous file.
        Media uploadedFile = (Media) event.getNewValue();
        uploadedVersionInfo = ejbConfig.obtainVersionInfo(uploadedFile.getData());
    }

    /**
     * An auditor can never import. The same auditor exclusion appears in every guard below except
     * getCanViewVersion.
     */
    public Boolean getCanImport() {
        return !getIsAuditor();
    }

    /**
     * fetchMultiMedia and fetchConfig must run first: the audit log reads getConfig, and the
     * download reads getMultiMedia. The export is logged before the download starts.
     */
    public void exportVersion(ActionEvent event) throws IOException, SerialException {
        AmlConfigVersion selectedItem = getSelectedVersion();
        ejbConfig.fetchMultiMedia(selectedItem);
        ejbConfig.fetchConfig(selectedItem);
        ejbSecurityLog.logExportAmlConfig(selectedItem.getConfig().getVersionInfo());

        MediaHelper.startDownload(Media.fromMultimedia(selectedItem.getMultiMedia()));
    }

    public Boolean getCanExport() {
        return getSelectedVersion() != null && !getIsAuditor();
    }

    /**
     * Like the other guards, it returns false without calling the service when nothing is
     * selected.
     */
    public Boolean getCanEditVersion() {
        AmlConfigVersion selectedVersion = getSelectedVersion();
        if (selectedVersion != null) {
            return ejbConfig.canEditVersion(selectedVersion) && !getIsAuditor();
        }
        return false;
    }

    public void editVersion(ActionEvent event) {
        AmlConfigVersion selectedVersion = getSelectedVersion();

        // The edit page gets a clone, so the entry in the versions list is not the object being
        // edited.
        this.versionClone = selectedVersion.buildClone();

        JSFUtils.handleNavigation("editVersion");
    }

    public Boolean getCanViewVersion() {
        return getSelectedVersion() != null;
    }

    public Boolean getCanCopyVersion() {
        return getSelectedVersion() != null && !getIsAuditor();
    }

    public void copyVersion(ActionEvent event) {
        AmlConfigVersion selectedVersion = getSelectedVersion();

        // The service builds the copy; it is kept for the page reached through the
        // "editVersionCopy" outcome.
        this.versionCopy = ejbConfig.buildVersionCopy(selectedVersion);

        JSFUtils.handleNavigation("editVersionCopy");
    }

    public Boolean getCanRemoveVersion() {
        AmlConfigVersion selectedVersion = getSelectedVersion();
        if (selectedVersion != null) {
            return ejbConfig.canRemoveVersion(selectedVersion) && !getIsAuditor();
        }
        return false;
    }

    /**
     * Removes the selected version and reloads the list; selectedVersion itself is left as it was.
     */
    public void removeVersion(ActionEvent event) {
        ejbConfig.removeVersion(getSelectedVersion());
        refreshVersionsTable();
    }

    public Boolean getCanMakeVersionActual() {
        AmlConfigVersion selectedVersion = getSelectedVersion();
        if (selectedVersion != null) {
            return ejbConfig.canMakeVersionActual(selectedVersion) && !getIsAuditor();
        }
        return false;
    }

    public void makeVersionActual(ActionEvent event) {
        AmlConfigVersion selectedVersion = getSelectedVersion();
        ejbConfig.makeVersionActual(selectedVersion);

        // Writes the new actual config into the shared context so the edit bean sees it. After the
        // refresh, the sort puts this version first.
        AmlConfigWebContext.getInstance().setCurrentConfigVersion(ejbConfig.obtainActualConfig());
        refreshVersionsTable();
    }


    public Boolean getCanSendVersionForApproval() {
        AmlConfigVersion selectedVersion = getSelectedVersion();
        if (selectedVersion != null) {
            return ejbConfig.canSendForApproval(selectedVersion) && !getIsAuditor();
        }
        return false;
    }

    public void sendVersionForApproval(ActionEvent event) {
        AmlConfigVersion selectedVersion = getSelectedVersion();
        // The config is loaded onto the version before the service call. approveVersion and
        // returnVersion do the same.
        ejbConfig.fetchConfig(selectedVersion);
        ejbConfig.sendVersionForApproval(selectedVersion);
        refreshVersionsTable();
    }

    public Boolean getCanApproveVersion() {
        AmlConfigVersion selectedVersion = getSelectedVersion();
        if (selectedVersion != null) {
            return ejbConfig.canApproveVersion(selectedVersion) && !getIsAuditor();
        }
        return false;
    }

    public void approveVersion(ActionEvent event) {
        AmlConfigVersion selectedVersion = getSelectedVersion();
        ejbConfig.fetchConfig(selectedVersion);
        ejbConfig.approveVersion(selectedVersion);
        refreshVersionsTable();
    }

    public Boolean getCanReturnVersion() {
        AmlConfigVersion selectedVersion = getSelectedVersion();
        if (selectedVersion != null) {
            return ejbConfig.canReturnVersion(selectedVersion) && !getIsAuditor();
        }
        return false;
    }

    public void returnVersion(ActionEvent event) {
        AmlConfigVersion selectedVersion = getSelectedVersion();
        ejbConfig.fetchConfig(selectedVersion);
        ejbConfig.returnVersion(selectedVersion);
        refreshVersionsTable();
    }

    /**
     * The popup is reached through its bound component reference and cast to PbDialog.
     */
    public PbDialog getImportPopup() {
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
        return versionClone;
    }

    public AmlConfigVersionInfo getUploadedVersionInfo() {
        return uploadedVersionInfo;
    }


    public Boolean getIsSchemeFour () {
        return SchemeConfig.isSchemeFour();
    }

    /**
     * Scheme four hides the graph, report and company group sections.
     */
    public Boolean getAmlGraphRendered() {
        return !getIsSchemeFour();
    }

    public Boolean getAmlReportRendered() {
        return !getIsSchemeFour();
    }

    public Boolean getAmlCompanyGroupRendered() {
        return !getIsSchemeFour();
    }

    public Boolean getAmlCitizenRendered() {
        return ejbMainSingleton.checkModule(PbModule.AMLBANKCORRESPONDENT);
    }

    /**
     * The region section is hidden for the Deutsche scheme, and also when a "KuzbankSettings"
     * glossary entry exists.
     */
    public Boolean getAmlRegionRendered() {
        return !getIsDeutscheScheme() && !getIsKuzbank();
    }

    private Boolean getIsKuzbank() {
        // Only the presence of the glossary entry is tested; its content is not read.
        return ejbGlossList.findOrNull("KuzbankSettings") != null;
    }

    public Boolean getAllowedUinRendered() {
        return ejbMainSingleton.checkModule(PbModule.AMLBANKCORRESPONDENT);
    }

    public String getHeader() {
        return "Настройки проверок";
    }

    public Boolean getIsDeutscheScheme () {
        return ejbDeutscheCommonLogic.isDeutscheScheme();
    }

    /**
     * The whole export is written into an in-memory buffer, then offered as a download named
     * clients.xml.
     */
    public void exportClients(ActionEvent event) throws JAXBException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ejbDeutscheClientTransfer.exportClientsDataToXml(out);

        MediaHelper.startDownload(Media.xml(out.toByteArray(),"clients.xml"));
    }

    public PbDialog getImportClientsPopup() {
        return (PbDialog) importClientsPopupRef.get();
    }

    public void setImportClientsPopup(PbDialog importClientsPopup) {
        this.importClientsPopupRef.set(importClientsPopup);
    }

    public PbInputFile getUploadedFileComp() {
        return (PbInputFile) uploadedFileCompRef.get();
    }

    public void setUploadedFileComp(PbInputFile importClientsPopup) {
        this.uploadedFileCompRef.set(importClientsPopup);
    }

    public Media getUploadedClientsFile() {
        return uploadedClientsFile;
    }

    public void setUploadedClientsFile(Media uploadedClientsFile) {
        this.uploadedClientsFile = uploadedClientsFile;
    }

    /**
     * Resets the fields before showing, so the popup starts with no file, the option on and no
     * protocol.
     */
    public void showImportClientsPopup(ActionEvent event) {
        resetImportClientsFields();
        getImportClientsPopup().show();
    }

    /**
     * The import returns a protocol text, which is encoded as UTF-8 and offered as protocol.txt.
     * If the import throws, the fields are reset, the error is logged and no protocol is
     * downloaded.
     */
    public void importClients() {
        try {
            importClientsProtocol = ejbDeutscheClientTransfer.importClientsDataFromXml(
                    new ByteArrayInputStream(uploadedClientsFile.getData()), removeMissingControlValuesOnImportClients);

            Media protocol = Media.text(importClientsProtocol.getBytes(StandardCharsets.UTF_8), "protocol.txt");
            MediaHelper.startDownload(protocol);

        } catch (Exception e) {
            resetImportClientsFields();
            JSFUtils.logError(e);
        }
    }

    private void resetImportClientsFields() {
        uploadedClientsFile = null;
        removeMissingControlValuesOnImportClients = true;
        importClientsProtocol = null;
    }

    public Boolean getRemoveMissingControlValuesOnImportClients() {
        return removeMissingControlValuesOnImportClients;
    }

    public void setRemoveMissingControlValuesOnImportClients(Boolean removeMissingControlValuesOnImportClients) {
        this.removeMissingControlValuesOnImportClients = removeMissingControlValuesOnImportClients;
    }

    /**
     * Shown only under the Deutsche scheme.
     */
    public Boolean getLowLiquidSecuritiesRendered() {
        return getIsDeutscheScheme();
    }

    public UIComponent getTable() {
        return tableRef.get();
    }

    public void setTable(UIComponent table) {
        this.tableRef.set(table);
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
