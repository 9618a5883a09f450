/*
 * A JSF component that lists installation scripts with the status of their last run, and lets an
 * administrator run them, mark them skipped, or fill in parameters before a run. collectItems
 * takes either only new required scripts or all scripts from the script assistant EJB, depending
 * on the onlyNewRequiredScripts attribute. It joins each script with its last status document by
 * script code and sorts the rows. Every run path goes through doUpdate: scripts without parameters
 * start at once, while a single script with parameters is kept in the transport and the popup
 * opens, after which runScriptWithParameters starts it. The script lists are cached in fields and
 * in the transport, and refreshListScript drops all of these caches together so the next render
 * reloads them.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.sql.rowset.serial.SerialBlob;

import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.ScriptAssistant;
import ru.welvatec.PbSystem.ScriptLauncher;
import ru.welvatec.PbTechnologicalMode;
import ru.welvatec.TemporalEntity.ScriptStatusDocItem;
import ru.welvatec.composite.HasLabel;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.composite.base.browse.BrowseCompBase;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.composite.media.MultiMediaTreeNodeType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.FileType;
import ru.welvatec.install.Script;
import ru.welvatec.install.scriptParams.InputFileParameter;
import ru.welvatec.install.scriptParams.ScriptParameter;
import ru.welvatec.install.scriptParams.SelectParameter;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportStorage;
import ru.welvatec.transport.PbTransportUtils;

@FacesComponent("ru.welvatec.composite.document.browse.ScriptsComp")
public class ScriptsComp extends BrowseCompBase<ScriptStatusDocItem, ScriptsComp.Transport> {

    /**
     * collectItems reads the onlyNewRequiredScripts attribute and unboxes it with a cast, so the
     * attribute has to be present and hold a Boolean.
     */
    private enum PropertyKeys {
        onlyNewRequiredScripts
    }

    private final ScriptAssistant ejbScriptAssistant = (ScriptAssistant) PbTransportUtils.getEjb(ScriptAssistant.class);
    private final ScriptLauncher ejbScriptLauncher = (ScriptLauncher) PbTransportUtils.getEjb(ScriptLauncher.class);
    private final PbMainSingleton ejbMainSingleton = (PbMainSingleton) PbTransportUtils.getEjb(PbMainSingleton.class);
    /**
     * Holds the parameters popup set through setPopupScriptParameters; doUpdate casts it to
     * PbDialog to show it, so the bound component must be a PbDialog.
     */
    private final PbComponentReference cntrPopupScriptParameters = new PbComponentReference();

    /**
     * Per-instance caches for the two modes of collectItems; null means not loaded yet, and
     * refreshListScript resets both.
     */
    private List<Script> newRequiredScripts;
    private List<Script> allScripts;

    private boolean isAdmin() {
        return ejbMainSingleton.isAdmin();
    }

    /**
     * Derived from the new required scripts and cached in the transport until refreshListScript clears
     * both together, so the filter runs once per refresh.
     */
    private List<Script> getRequiredBeforeDocsAndGlossaryScripts() {
        // A null value means not loaded yet. An empty list is kept as loaded, so repeated
        // visibility checks do not query the assistant again until refreshListScript.
        if (transport.onlyRequiredBeforeDocsAndGlossaryScripts == null) {
            transport.onlyRequiredBeforeDocsAndGlossaryScripts = ejbScriptAssistant.obtainRequiredBeforeDocsAndGlossaryScripts();
        }
        return transport.onlyRequiredBeforeDocsAndGlossaryScripts;
    }

    @SuppressWarnings("unused")
    public void doUpdateRequiredBeforeDocsAndGlossary(ActionEvent e) {
        // The refresh after the run drops the cached lists, so the button visibility and the table
        // are rebuilt from the new statuses.
        doUpdateSomeScripts(getRequiredBeforeDocsAndGlossaryScripts());
        refreshListScript();
    }

    private List<Script> getRequiredAfterDocsAndGlossaryScripts() {
        if (transport.onlyRequiredAfterDocsAndGlossaryScripts == null) {
            transport.onlyRequiredAfterDocsAndGlossaryScripts = ejbScriptAssistant.obtainRequiredAfterDocsAndGlossaryScripts();
        }
        return transport.onlyRequiredAfterDocsAndGlossaryScripts;
    }

    @SuppressWarnings("unused")
    public void doUpdateRequiredAfterDocsAndGlossary(ActionEvent e) {
        doUpdateSomeScripts(getRequiredAfterDocsAndGlossaryScripts());
        refreshListScript();
    }

    private void doUpdate(List<Script> scripts) {
        // The mode check comes before any parameter initialization, so nothing is touched outside
        // technological mode.
        if (!PbTechnologicalMode.isOn()) {
            throw new BusinessLogicException("Запуск скриптов возможен только в технологическом режиме");
        }
        Set<String> scriptsWithPars = new HashSet<>();
        for (Script script : scripts) {
            // Parameters are initialized for every script before the check. A script counts as
            // having parameters only when getParameters is non-null and holds at least one entry.
            script.initParameters();
            if (script.getParameters() != null && script.getParameters().getAll().size() > 0) {
                scriptsWithPars.add(script.getClass().getSimpleName());
            }
        }
        // For example, three scripts without parameters start in one async call. Two scripts where
        // one has parameters throw an error that names that script's simple class name.
        if (scriptsWithPars.size() == 0) {
            ejbScriptLauncher.launchScriptsAsync(scripts);
            refreshListScript();
        } else {
            // The dialog edits the values of one script only, so a script with parameters must be
            // the only one selected.
            if (scripts.size() > 1) {
                throw new BusinessLogicException("Выделено несколько скриптов, среди которых есть скрипты с параметрами - " + scriptsWithPars +
                        ". Чтобы прогнать скрипт с параметрами выберите только его.");
            }
            transport.selectedScriptWithPars = scripts.get(0);
            // The selected script is stored before this check, so a script that cannot run still
            // stays in selectedScriptWithPars after the throw.
            if (!transport.selectedScriptWithPars.getCanBeRun()) {
                throw new BusinessLogicException("Скрипт не может быть прогнан, так как не были корректно загружены его параметры.");
            }
            // Boolean.TRUE.equals treats a null flag as false, which keeps the values from the
            // previous run.
            if (Boolean.TRUE.equals(transport.selectedScriptWithPars.isClearInitialParameterValues())) {
                transport.selectedScriptWithPars.getParameters().clearValues();
            }
            ((PbDialog) cntrPopupScriptParameters.get()).show();
        }
    }

    @SuppressWarnings("WeakerAccess")
    public void doUpdateSomeScripts(List<Script> scripts) {
        // An empty list, for example after all required scripts have run, only shows the "nothing
        // to run" info message and never reaches doUpdate.
        if (scripts.size() > 0) {
            doUpdate(scripts);
        } else {
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Нечего прогонять", "Все скрипты уже прогнаны");
        }
    }

    @SuppressWarnings("unused")
    public boolean getNeedUpdateRequiredBeforeDocsAndGlossary() {
        // The admin and mode checks short-circuit before the list lookup, so for a non-admin or
        // outside technological mode the script list is never loaded.
        return isAdmin() && PbTechnologicalMode.isOn() && getRequiredBeforeDocsAndGlossaryScripts().size() > 0;
    }

    @SuppressWarnings("unused")
    public boolean getNeedUpdateRequiredAfterDocsAndGlossary() {
        return isAdmin() && PbTechnologicalMode.isOn() && getRequiredAfterDocsAndGlossaryScripts().size() > 0;
    }

    @SuppressWarnings("unused")
    public void runSelectedScript(ActionEvent e) {
        // The selected row goes through doUpdate as a one-element list, so a script with
        // parameters opens the dialog instead of starting.
        doUpdate(Collections.singletonList(transport.selectedItem.getScript()));
    }

    @SuppressWarnings("unused")
    public void skippedSelectedScript(ActionEvent e) {
        // Marking a script as skipped is refused while any script is running.
        if (ejbScriptLauncher.isScriptRunning()) {
            throw new BusinessLogicException("Запуск скриптов невозможен. В данный момент выполняется другой скрипт");
        }
        ejbScriptAssistant.updateScriptStatusDocumentToSkipped(transport.selectedItem.getScript());
        refreshListScript();
    }

    @SuppressWarnings("unused")
    public void onViewScriptStatusSelected(ActionEvent actionEvent) {
        super.view(actionEvent);
    }

    @SuppressWarnings("unused")
    public void onCancelScriptStatusSelected(ActionEvent actionEvent) {
        switchToTableMode();
    }

    @SuppressWarnings("WeakerAccess")
    public ScriptStatusDocItem getSelectedScriptStatusOnView() {
        return transport.selectedItem;
    }

    @SuppressWarnings("WeakerAccess")
    public void refreshListScript() {
        // All three caches and the row list are cleared together, along with the selection, so no
        // stale script or status stays after a run or a skip.
        newRequiredScripts = null;
        allScripts = null;
        transport.onlyRequiredBeforeDocsAndGlossaryScripts = null;
        transport.onlyRequiredAfterDocsAndGlossaryScripts = null;
        transport.items = null;
        clearSelection();
        JSFUtils.updatePage();
    }

    public void setPopupScriptParameters(UIComponent popupScriptParameters) {
        cntrPopupScriptParameters.set(popupScriptParameters);
    }

    @SuppressWarnings("unused")
    public UIComponent getPopupScriptParameters() {
        return cntrPopupScriptParameters.get();
    }

    public void runScriptWithParameters() {
        if (!PbTechnologicalMode.isOn()) {
            throw new BusinessLogicException("Запуск скриптов возможен только в технологическом режиме");
        }
        // Starts the script that doUpdate stored, with the values the dialog wrote into its
        // parameters.
        ejbScriptLauncher.launchScriptAsync(transport.selectedScriptWithPars);
        refreshListScript();
    }

    public Script getSelectedScriptWithPars() {
        return transport.selectedScriptWithPars;
    }

    @SuppressWarnings({"rawtypes", "unused"})
    public List<SelectItem> obtainScriptParSelectItems(ScriptParameter parameter) {
        if (parameter instanceof SelectParameter) {
            List<SelectItem> ret = new ArrayList<>();
            SelectParameter selectParameter = (SelectParameter) parameter;
            for (Object posibleValue : selectParameter.getPossibleValues()) {
                ret.add(new SelectItem(posibleValue, selectParameter.obtainSelectItemName(posibleValue), selectParameter.obtainSelectItemDescr(posibleValue)));
            }
            return ret;
        }
        return Collections.emptyList();
    }

    @SuppressWarnings("unused")
    public List<FileType> obtainScriptParAllowedTypes(ScriptParameter parameter) {
        // An empty list means no restriction, and validateScriptParFile then accepts any file.
        if (parameter instanceof InputFileParameter) {
            InputFileParameter selectParameter = (InputFileParameter) parameter;
            return selectParameter.getAllowedTypes();
        }
        return Collections.emptyList();
    }

    @SuppressWarnings("unused")
    public void validateScriptParFile(FacesContext facesContext, UIComponent component, Object object) {
        // The component's label is the lookup key for the parameter, so the label must equal the
        // parameter's name.
        String paramName = ((HasLabel) component).getComponentLabel();
        ScriptParameter par = getSelectedScriptWithPars().getParameters().getParameterByName(paramName);
        Media uploadedFile = (Media) object;
        MultiMediaTreeNodeType type = MultiMediaTreeNodeType.obtainTypeByFileName(uploadedFile.getFileName());
        // With no allowed types, the method returns before any type matching.
        if (obtainScriptParAllowedTypes(par).size() == 0) {
            return;
        }
        boolean found = false;
        for (FileType fileType : obtainScriptParAllowedTypes(par)) {
            // A file passes when some allowed type's preferred MIME equals the code of the node
            // type derived from the file name.
            if (fileType.getPreferredMime().equals(type.getCode())) {
                found = true;
                break;
            }
        }
        if (!found) {
            // Joins the extensions of all allowed types with ", "; for example, types with
            // extensions [a] and [b, c] give "a, b, c".
            StringBuilder typesForMess = new StringBuilder();
            for (FileType fileType : obtainScriptParAllowedTypes(par)) {
                for (String extension : fileType.getExtensions())
                    typesForMess.append(typesForMess.toString().isEmpty() ? "" : ", ").append(extension);
            }
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверный тип файла", "Загружать можно только файлы следующих типов: " + typesForMess.toString() + "."));
        }
    }

    @SuppressWarnings("unused")
    public void onScriptParFileUpload(ValueChangeEvent event) {
        // The parameter's value becomes a map of ContentType (looked up by file name from the
        // external context), Data (a SerialBlob of the bytes) and FileName. Any failure is logged,
        // not rethrown, so the parameter keeps its previous value.
        String paramName = ((HasLabel) event.getComponent()).getComponentLabel();
        Media file = (Media) event.getNewValue();
        try {
            String uploadedFileName = file.getFileName();
            String uploadedFileContentType = FacesContext.getCurrentInstance().getExternalContext().getMimeType(uploadedFileName);
            Map<String, Object> map = new TreeMap<>();
            map.put("ContentType", uploadedFileContentType);
            map.put("Data", new SerialBlob(file.getData()));
            map.put("FileName", uploadedFileName);
            getSelectedScriptWithPars().getParameters().getParameterByName(paramName).setValue(map);
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при загрузке файла", "Ошибка при загрузке файла", ex);
        }
    }

    @Override
    protected Object obtainId(ScriptStatusDocItem item) {
        return item.getKey();
    }

    @Override
    protected List<ScriptStatusDocItem> collectItems() {
        // Clears the transport storage of this component before the rows are rebuilt.
        PbTransportStorage.getCurrentInstance().clear(this, this.getClass());

        final List<Script> allScripts;

        boolean onlyNewRequiredScripts = (Boolean) obtainAttrValue(PropertyKeys.onlyNewRequiredScripts);
        if (onlyNewRequiredScripts) {
            // Each mode keeps its own cache, so switching the attribute does not reuse the other
            // mode's list.
            if (this.newRequiredScripts == null) {
                this.newRequiredScripts = ejbScriptAssistant.obtainOnlyNewRequiredScripts();
            }
            allScripts = this.newRequiredScripts;
        } else {
            if (this.allScripts == null) {
                this.allScripts = ejbScriptAssistant.obtainAllScripts();
            }
            allScripts = this.allScripts;
        }
        // Last status document per script code. A script with one copies its dates, responsible
        // user, result and state and is marked not new; a script without one is marked new.
        Map<String, PbDocument> lastScriptStatusDoc = ejbScriptAssistant.findLastScriptStatusDocs();
        transport.items = new ArrayList<>(allScripts.size());
        for (Script script : allScripts) {
            ScriptStatusDocItem docItem = new ScriptStatusDocItem(script);
            if (lastScriptStatusDoc.containsKey(script.getCode())) {
                PbDocument scriptDoc = lastScriptStatusDoc.get(script.getCode());
                docItem.setDateStart((Timestamp) scriptDoc.get("DateStart"));
                docItem.setDateEnd((Timestamp) scriptDoc.get("DateEnd"));
                docItem.setResponsibleUserId((Long) scriptDoc.get("Responsible"));
                docItem.setResult((String) scriptDoc.get("Result"));
                docItem.setStateDocId(scriptDoc.getState().getId());
                docItem.setIsNew(false);
            } else {
                docItem.setIsNew(true);
            }
            transport.items.add(docItem);
        }

        // Rows sort with new scripts first, then by obtainRequired in descending order, then by
        // name ascending. For example, a new optional script comes before an old required one.
        Comparator<ScriptStatusDocItem> scriptComparator = Comparator.comparing(ScriptStatusDocItem::getIsNew).reversed()
                .thenComparing(ScriptStatusDocItem::getScript, Comparator.comparing(Script::obtainRequired).reversed())
                .thenComparing(ScriptStatusDocItem::getScript, Comparator.comparing(Script::obtainName));

        transport.items.sort(scriptComparator);

        return transport.items;
    }

    @Override
    protected ScriptStatusDocItem newItem() {
        throw new UnsupportedOperationException("Создание не поддерживается");
    }

    @Override
    protected ScriptStatusDocItem cloneItem(ScriptStatusDocItem item) {
        throw new UnsupportedOperationException("Клонирование не поддерживается");
    }

    @Override
    protected void saveItem(ScriptStatusDocItem item) {
        throw new UnsupportedOperationException("Сохранение не поддерживается");
    }

    @Override
    protected void deleteItem(ScriptStatusDocItem item) {
        throw new UnsupportedOperationException("Удаление не поддерживается");
    }

    /**
     * Keeps the script waiting on the parameters dialog and the two lazily loaded required-script
     * lists, on top of the base browse state.
     */
    public static class Transport extends BrowseDocCompBase.Transport<ScriptStatusDocItem> {
        private Script selectedScriptWithPars;
        private List<Script> onlyRequiredBeforeDocsAndGlossaryScripts;
        private List<Script> onlyRequiredAfterDocsAndGlossaryScripts;
    }


}
