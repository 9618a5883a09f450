/*
 * Backs the page that views or edits one glossary record, including its additional fields.
 * getEditItem takes a snapshot of the record's code and visible value on its first read, and the
 * two validators use that snapshot to check only changed values against other records of the same
 * dictionary. Secret fields are shown through a masked map; onSecretChange collects the real
 * input, and save writes back only those entries, hashing them for hash-type fields. save then
 * either queues a four-eyes task or persists directly, clears the snapshot and navigates back.
 */
package ru.welvatec.backing.glossary;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.validator.ValidatorException;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListControllerInternal;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.foureyes.FourEyesTaskController;
import ru.welvatec.foureyes.glossary.FourEyesCreateGlossaryTask;
import ru.welvatec.foureyes.glossary.FourEyesEditGlossaryTask;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.system01.PbMainSingleton;

@PageBackingBean
public class RecordEditMB extends PbEditPageBackingBeanBase {

    private final GlossaryListControllerInternal ejbListInternal = PbUtils.lookupEjb(GlossaryListControllerInternal.class);
    private final GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);
    private final Utility ejbUtility = PbUtils.lookupEjb(Utility.class);
    private final PbMainSingleton ejbMainSingleton = PbUtils.lookupEjb(PbMainSingleton.class);
    private final FourEyesTaskController ejbFourEyesTaskController = PbUtils.lookupEjb(FourEyesTaskController.class);;

    private Glossary editItem;
    /**
     * Cached on first use, so a change of the page's read-only flag later in the same bean is not
     * reflected.
     */
    private String pageHeader;
    private Boolean isDictChronical;
    private List<GlossAddFields> addFieldsSorted;
    private Map<String, String> secrets;
    /**
     * Filled by onSecretChange with plain input keyed by field code; save writes only fields
     * present here.
     */
    private Map<String, String> changedSecrets = new HashMap<>();
    /**
     * Snapshot taken by getEditItem; validateCode skips the duplicate search while the submitted
     * code still equals it.
     */
    private String originalCode;
    /**
     * Snapshot of the visible value, used by validateName the same way.
     */
    private String originalVisibleValue;
    private String labelWidth;
    private String comment;

    @Override
    public String getPageHeader() {
        if (pageHeader == null) {
            pageHeader = (
                    pbPage.getReadOnly() ? "Просмотр" : "Редактирование"
            ) + " записи справочника";
        }
        return pageHeader;
    }

    /**
     * Records the snapshots only while they are null, so they keep the values seen first; save
     * resets them so the next read captures the saved record.
     */
    public Glossary getEditItem() {
        if (originalCode == null) {
            originalCode = editItem.getCode();
        }

        if (originalVisibleValue == null) {
            originalVisibleValue = editItem.getVisibleValue();
        }

        return editItem;
    }

    public void setEditItem(Glossary editItem) {
        this.editItem = editItem;
    }

    /**
     * Works on a copy sorted by field name, so reordering does not touch the entity's own
     * collection; with no item an empty list is returned and nothing is cached.
     */
    public List<GlossAddFields> getAddFieldsSorted() {
        if (editItem == null) {
            return Collections.emptyList();
        }
        if (addFieldsSorted == null) {
            addFieldsSorted = new ArrayList<>();
            addFieldsSorted.addAll(editItem.getAddFields());
            addFieldsSorted.sort(Comparator.comparing(o -> o.getMetaData().getFieldName()));
        }
        return addFieldsSorted;
    }

    /**
     * Reads the dictionary's chronical flag once and caches it; false when there is no item yet.
     */
    public Boolean getIsDictChronical() {
        if (editItem == null) {
            return false;

        }
        if (isDictChronical == null) {
            isDictChronical = ejbListInternal.find(editItem.getDictId()).getChronical();
        }
        return isDictChronical;
    }

    /**
     * Loads every record of the dictionary as of the server date and rejects the value if a record
     * with another id already has it.
     */
    public void validateCode(FacesContext facesContext, UIComponent uiComponent, Object object) {
        if (object != null && !object.equals(originalCode)) {
            List<Glossary> allRecs = ejbGloss.findAll(editItem.getDictId(), PbSystemData.getServerDate());

            for (Glossary rec : allRecs) {
                // For a new record the id is null, so the id test is true for every loaded record
                // and any match on code is rejected.
                if (!rec.getId().equals(getEditItem().getId()) && rec.getCode().equals(object)) {
                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                            "Запись с кодом '" + object + "' уже существует",
                            "Запись с кодом '" + object + "' уже существует"
                    ));
                }
            }
        }
    }

    /**
     * Same check as validateCode but on the visible value, compared with originalVisibleValue.
     */
    public void validateName(FacesContext facesContext, UIComponent uiComponent, Object object) {
        if (object != null && !object.equals(originalVisibleValue)) {
            List<Glossary> allRecs = ejbGloss.findAll(editItem.getDictId(), PbSystemData.getServerDate());

            for (Glossary rec : allRecs) {
                if (!rec.getId().equals(getEditItem().getId()) && rec.getVisibleValue().equals(object)) {
                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                            "Запись с именем '" + object + "' уже существует",
                            "Запись с именем '" + object + "' уже существует"
                    ));
                }
            }
        }
    }

    /**
     * A null id gives null without calling the service.
     */
    public String obtainDictCode(Long dictId) {
        return dictId == null ? null : ejbListInternal.find(dictId).getCode();
    }

    /**
     * False only for a persisted record equal to the one the utility service returns for the path
     * setting; absent or unsaved records give true.
     */
    public Boolean getPbPathUse() {
        return getEditItem() == null
                || getEditItem().getId() == null
                || !getEditItem().equals(ejbUtility.obtainPbPathGlossaryRecord());
    }

    /**
     * Throws before touching any field when a non-admin edits the record coded FOUR_EYES_ACTIVE,
     * so nothing is changed or saved in that case.
     */
    public void save(ActionEvent event) {
        if (canEditAdminOnly(editItem)&&!ejbMainSingleton.isAdmin()) {
            throw new BusinessLogicException("Менять данную настройку разрешено только администратору");
        }
        for (GlossAddFields field : editItem.getAddFields()) {
            GlossaryAddFieldTypes fieldType = GlossaryAddFieldTypes.fromCode(field.getMetaData().getType());
            // A required boolean left unset is saved as false rather than null.
            if (fieldType == GlossaryAddFieldTypes.BOOLEAN && Boolean.TRUE.equals(field.getMetaData().getRequired())) {
                if (field.getLogical() == null) {
                    field.setLogical(false);
                }
            }
            // Plain passwords are copied as typed, but only when onSecretChange recorded a change;
            // otherwise the stored value stays.
            if (fieldType == GlossaryAddFieldTypes.PASSWORD) {
                if (changedSecrets.containsKey(field.getMetaData().getFieldCode())) {
                    field.setString(changedSecrets.get(field.getMetaData().getFieldCode()));
                }
            }
            if (fieldType == GlossaryAddFieldTypes.PASSWORD_HASH) {
                if (changedSecrets.containsKey(field.getMetaData().getFieldCode())) {
                    String newPassword = changedSecrets.get(field.getMetaData().getFieldCode());
                    // A non-blank entry is stored as its hash, while a blank or empty entry clears
                    // the stored value to null.
                    if (StringUtils.isNoneBlank(newPassword)) {
                        field.setString(PbUtils.calcPasswordHash(newPassword));
                    } else {
                        field.setString(null);
                    }
                }
            }
        }
        String message;
        // With four-eyes active, non-admin changes go into a review task carrying the page comment
        // instead of being written; admins always save directly.
        if (ejbFourEyesTaskController.isFourEyesActive()&&!ejbMainSingleton.isAdmin()) {
            if (editItem.getId() != null) {
                ejbFourEyesTaskController.addTask(new FourEyesEditGlossaryTask(editItem), comment);
            } else {
                ejbFourEyesTaskController.addTask(new FourEyesCreateGlossaryTask(editItem), comment);
            }
            message = "4-eyes задача добавлена";
        } else {
            // A null id selects create, otherwise edit; the returned entity replaces editItem.
            if (editItem.getId() != null) {
                editItem = ejbGloss.edit(editItem, null);
            } else {
                editItem = ejbGloss.create(editItem, null);
            }
            message = "Запись сохранена";
        }
        // Cleared so the next getEditItem call takes a new snapshot from the saved item.
        originalVisibleValue = null;
        originalCode=null;
        FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_INFO, message, message));

        JSFUtils.handleNavigation("back");
    }

    /**
     * Matches the record's code against the fixed name of the four-eyes switch.
     */
    private boolean canEditAdminOnly(Glossary record) {
        return record.getCode().equals("FOUR_EYES_ACTIVE");
    }

    /**
     * The longest additional-field name decides the style: 51 characters gives "Wide", while 50 or
     * fewer gives "Normal". The result is cached.
     */
    public String getLabelWidth() {
        if (labelWidth == null) {
            int maxLabelLength = 0;
            for (GlossAddFields field : getAddFieldsSorted()) {
                maxLabelLength = Math.max(maxLabelLength, field.getMetaData().getFieldName().length());
            }
            labelWidth = maxLabelLength > 50 ? "Wide" : "Normal";
        }
        return labelWidth;
    }

    public Boolean getFourEyesActive() {
        return ejbFourEyesTaskController.isFourEyesActive();
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Each password or password-hash field is given the same mask text, so the form never receives
     * a stored secret; other field types get no entry.
     */
    public Map<String, String> getSecrets() {
        if (secrets == null) {
            secrets = new HashMap<>();
            for (GlossAddFields field : getAddFieldsSorted()) {
                GlossaryAddFieldTypes fieldType = GlossaryAddFieldTypes.fromCode(field.getMetaData().getType());
                if (fieldType == GlossaryAddFieldTypes.PASSWORD || fieldType == GlossaryAddFieldTypes.PASSWORD_HASH) {
                    secrets.put(field.getMetaData().getFieldCode(), "*****");
                }
            }
        }
        return secrets;
    }

    public void setSecrets(Map<String, String> secrets) {
        this.secrets = secrets;
    }

    /**
     * Expects the input component to carry a "fieldCode" attribute; a later change for the same
     * code overwrites the earlier one.
     */
    public void onSecretChange(ValueChangeEvent event) {
        String fieldCode = (String) event.getComponent().getAttributes().get("fieldCode");
        String newValue = (String) event.getNewValue();
        changedSecrets.put(fieldCode, newValue);
    }
}
