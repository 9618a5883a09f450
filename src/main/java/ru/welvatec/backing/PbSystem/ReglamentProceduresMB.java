/*
 * Backs a flow-scoped administration page with two tabs, one for scheduled timers and one for
 * end-of-day ("day finish") actions, and extends a timers bean whose fields and lookups it reuses.
 * Edit and view handlers load a glossary record into edit state. The save handlers write cron-like
 * schedule add-fields back through the glossary controller, and the validators check each schedule
 * field against a regex built for that field. For day finish, the table getter builds the rows
 * lazily and refills allActionsMap, and the run handlers turn checked or active rows back into
 * actions through that map. That map is why the table data must be built before any run or "can
 * run" check returns a non-empty list.
 */
package ru.welvatec.backing.PbSystem;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.validator.ValidatorException;
import jakarta.inject.Named;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.PbSystem.temporalEntity.DayFinishRecItem;
import ru.welvatec.backing.PbSystem.temporalEntity.TimerRecItem;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.Glossary;
import ru.welvatec.event.PbTabDisclosureEvent;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.general.DayFinishActionsRunner;
import ru.welvatec.general.Utility;
import ru.welvatec.general.dayFinish.DayFinishAction;
import ru.welvatec.jsf.JSFUtils;

/**
 * Keeps edit state, cached lists and the current selection between requests of the page flow, so
 * every handler below reads and changes the same fields.
 */
@Named("reglamentProceduresMB")
@PbFlowScoped
public class ReglamentProceduresMB extends TimersProceduresMB {

    /**
     * Binding for the timer schedule inputs, re-rendered when minute-interval mode is switched on
     * or off.
     */
    private final PbComponentReference cntrTimeGroup = new PbComponentReference();
    /**
     * Same binding role as cntrTimeGroup, but for the day-finish timer's schedule inputs.
     */
    private final PbComponentReference cntrdfTimeGroup = new PbComponentReference();


    private Boolean timerEditMode = false;
    /**
     * Rebuilt on every call to its getter, so it always reflects the record currently held in
     * editItemTimer.
     */
    private List<GlossAddFields> timerEditItemAddFieldsCommon;
    /**
     * Cached after the first build and dropped only by onCancelDayFinishTimerRec, which makes the
     * next getter call rebuild it from a freshly loaded timer record.
     */
    private List<GlossAddFields> dftimerEditItemAddFieldsCommon;

    /**
     * When true, saving replaces the hour and minute fields with an every-N-minutes schedule built
     * from intervalInMinutes.
     */
    private Boolean isIntervalSetInMinutes = false;
    /**
     * Null means "not read yet": the getter then loads the value from the record, and the edit and
     * view handlers reset it to null for that reason.
     */
    private Boolean dontStartTimerOnWeekend;

    private Boolean isdfIntervalSetInMinutes = false;
    private Boolean dontStartdfTimerOnWeekend;

    private Glossary editItemTimer;
    private Glossary dayFinishTimer;

    private Integer intervalInMinutes = 1;
    private Boolean pbReadOnlyTimer = false;

    /**
     * Server date taken in postInit and passed as the date argument to every day-finish record
     * load and edit.
     */
    private Date dtDayFinish;
    /**
     * Id of the "DayFinishActions" glossary list, used as the fallback source for field metadata
     * of day-finish records.
     */
    private Long idGlossDayFinish;

    private final PbComponentReference cntrMainGroupDayFinish = new PbComponentReference();

    private Boolean editModeDayFinish = false;
    private Glossary editItemDayFinish;

    private Long editItemDependance;
    private Boolean pbReadOnlyDayFinish = false;

    private DayFinishRecItem selectedDayFinishItem;
    private String disclosedTabId;
    /**
     * Keyed by action code so that table rows, which hold only a code, can be turned back into
     * runnable actions; postInit fills it, and each rebuild of the table clears and refills it.
     */
    Map<String, DayFinishAction> allActionsMap = new HashMap<>();

    /**
     * Null means the table must be rebuilt; refreshDayFinish sets it to null to force a reload.
     */
    private List<DayFinishRecItem> dayFinishDictData;

    private Boolean flagAllActionsSelected = false;

    /**
     * Ids handed to the result view; null stands for "all actions", one element for the selected
     * row.
     */
    private List<Long> actionIdList;
    private List<Long> timersIdList;

    /**
     * The three service beans are looked up once in the constructor and kept for the bean's
     * lifetime.
     */
    private final GlossaryController ejbGloss;
    private final DayFinishActionsRunner ejbActions;
    private final Utility ejbUtility;

    public ReglamentProceduresMB() {
        this.ejbGloss = PbUtils.lookupEjb(GlossaryController.class);
        this.ejbActions = PbUtils.lookupEjb(DayFinishActionsRunner.class);
        this.ejbUtility = PbUtils.lookupEjb(Utility.class);
    }

    /**
     * Caches the server date and the day-finish list id, then fills allActionsMap. Only active
     * actions are used when getIsDayFinishOnlyActive is true, and none at all when the
     * GENERALOPTIONS list is absent.
     */
    public void postInit() {
        dtDayFinish = PbSystemData.getServerDate();
        idGlossDayFinish = ejbGlossList.find("DayFinishActions").getId();

        List<DayFinishAction> allActions;
        if (ejbGlossList.existsList("GENERALOPTIONS")) {
            if (getIsDayFinishOnlyActive()) {
                allActions = ejbActions.obtainActiveActions();
            } else {
                allActions = ejbActions.obtainAllActions();
            }
        } else {
            allActions = Collections.emptyList();
        }
        for (DayFinishAction action : allActions) {
            allActionsMap.put(action.obtainActionCode(), action);
        }
    }

    /**
     * Opens the selected timer for editing. Resetting the interval flag and the weekend cache
     * makes the form start from the loaded record, not from the previous edit.
     */
    public void onEditTimerRec(ActionEvent actionEvent) {
        timerEditMode = true;
        pbReadOnlyTimer = false;
        isIntervalSetInMinutes = false;
        dontStartTimerOnWeekend = null;
        editItemTimer = ejbGloss.find(getSelectedTimerRecItem().getId(), null);
        JSFUtils.updatePage();
    }

    /**
     * Same as onEditTimerRec except that the form is read-only.
     */
    public void onViewTimerRec(ActionEvent actionEvent) {
        timerEditMode = true;
        pbReadOnlyTimer = true;
        isIntervalSetInMinutes = false;
        dontStartTimerOnWeekend = null;
        editItemTimer = ejbGloss.find(getSelectedTimerRecItem().getId(), null);
        JSFUtils.updatePage();
    }

    public void onSaveTimerRec(ActionEvent actionEvent) {
        try {
            if (getIsIntervalSetInMinutes()) {
                ejbGloss.putAddFieldValue(editItemTimer, "05_hour", "*");
                ejbGloss.putAddFieldValue(editItemTimer, "06_minute", String.format("*/%s", Integer.toString(getIntervalInMinutes())));
            }
            // The weekend flag is written on every save, even if the form never touched it; the
            // getter has then read it from the record.
            ejbGloss.putAddFieldValue(editItemTimer, "13_dontStartTimerOnWeekend", getDontStartTimerOnWeekend());
            ejbGloss.edit(editItemTimer, datTimers);
            timerEditMode = false;

            refreshTimers();

        } catch (Exception e) {
            JSFUtils.logError(e);
        }
    }

    /**
     * Saves the day-finish timer with the same interval rule as onSaveTimerRec, but reads its own
     * interval flag (isdfIntervalSetInMinutes) and the shared intervalInMinutes. It does not
     * reload the timer list.
     */
    public void onSaveDayFinishTimerRec(ActionEvent actionEvent) {
        try {
            if (getIsdfIntervalSetInMinutes()) {
                ejbGloss.putAddFieldValue(dayFinishTimer, "05_hour", "*");
                ejbGloss.putAddFieldValue(dayFinishTimer, "06_minute", String.format("*/%s", Integer.toString(getIntervalInMinutes())));
            }
            ejbGloss.putAddFieldValue(getDayFinishTimer(), "13_dontStartTimerOnWeekend", getDontStartdfTimerOnWeekend());
            ejbGloss.edit(dayFinishTimer, datTimers);
            timerEditMode = false;

        } catch (Exception e) {
            JSFUtils.logError(e);
        }
    }

    public void onCancelTimerRec(ActionEvent actionEvent) {
        timerEditMode = false;
        JSFUtils.updatePage();
    }

    /**
     * Dropping the cached record and its field list makes getDayFinishTimer reload it from the
     * glossary on the next access, which discards any unsaved edits.
     */
    public void onCancelDayFinishTimerRec(ActionEvent actionEvent) {
        dayFinishTimer = null;
        dftimerEditItemAddFieldsCommon = null;
    }

    /**
     * Returns null when no record is loaded; otherwise it takes the linked dictionary id from the
     * record's own field metadata and falls back to the list's field definition when that is null.
     * The field code must exist in the record's add-field map.
     */
    public Long obtainFieldOtherDictId(String fieldCode, Long idGloss, Glossary editIem) {
        if (editIem == null) {
            return null;
        }
        Long ret = editIem.getMapAddFields().get(fieldCode).getMetaData().getOtherDictId();
        return ret != null ? ret : ejbGlossList.findField(fieldCode, idGloss).getOtherDictId();
    }

    /**
     * Works the same way as obtainFieldOtherDictId, but returns the field's display name.
     */
    public String obtainFieldVisibleValue(String fieldCode, Long idGloss, Glossary editIem) {
        if (editIem == null) {
            return null;
        }
        String ret = editIem.getMapAddFields().get(fieldCode).getMetaData().getFieldName();
        return ret != null ? ret : ejbGlossList.findField(fieldCode, idGloss).getFieldName();
    }

    public Long obtainTimerFieldOtherDictId(String fieldCode) {
        return obtainFieldOtherDictId(fieldCode, idGlossTimers, getEditItemTimer());
    }

    public Long obtainDayFinishFieldOtherDictId(String fieldCode) {
        return obtainFieldOtherDictId(fieldCode, idGlossDayFinish, getEditItemDayFinish());
    }

    public String obtainTimerFieldVisibleValue(String fieldCode) {
        return obtainFieldVisibleValue(fieldCode, idGlossTimers, getEditItemTimer());
    }

    /**
     * Uses the Timers list id because the day-finish timer is itself a record of the Timers list.
     */
    public String obtainDFTimerFieldVisibleValue(String fieldCode) {
        return obtainFieldVisibleValue(fieldCode, idGlossTimers, getDayFinishTimer());
    }

    public String obtainDayFinishFieldVisibleValue(String fieldCode) {
        return obtainFieldVisibleValue(fieldCode, idGlossDayFinish, getEditItemDayFinish());
    }

    /**
     * Delegates to the selection kept by the parent bean.
     */
    public TimerRecItem getSelectedTimerRecItem() {
        return getSelectedTimerItem();
    }

    public Boolean getIsTimerRecSelected() {
        return getSelectedTimerRecItem() != null;
    }

    public void setCntrTimeGroup(UIComponent cntrTimeGroup) {
        this.cntrTimeGroup.set(cntrTimeGroup);
    }

    public UIComponent getCntrTimeGroup() {
        return cntrTimeGroup.get();
    }

    public void setCntrdfTimeGroup(UIComponent cntrdfTimeGroup) {
        this.cntrdfTimeGroup.set(cntrdfTimeGroup);
    }

    public UIComponent getCntrdfTimeGroup() {
        return cntrdfTimeGroup.get();
    }

    public Boolean getTimerEditMode() {
        return timerEditMode;
    }

    public Glossary getEditItemTimer() {
        return editItemTimer;
    }

    /**
     * Lazily loads the "DayFinishTimer" record of the "Timers" list and wraps it in a new
     * Glossary. The cached object is what the form edits and what onSaveDayFinishTimerRec saves.
     */
    public Glossary getDayFinishTimer() {
        if (dayFinishTimer == null) {
            dayFinishTimer = new Glossary(ejbGloss.find("Timers", "DayFinishTimer"));
        }
        return dayFinishTimer;
    }

    public void setIsIntervalSetInMinutes(Boolean isIntervalSetInMinutes) {
        this.isIntervalSetInMinutes = isIntervalSetInMinutes;
    }

    public Boolean getIsIntervalSetInMinutes() {
        return isIntervalSetInMinutes;
    }

    public void setIsdfIntervalSetInMinutes(Boolean isdfIntervalSetInMinutes) {
        this.isdfIntervalSetInMinutes = isdfIntervalSetInMinutes;
    }

    public Boolean getIsdfIntervalSetInMinutes() {
        return isdfIntervalSetInMinutes;
    }

    public void setIntervalInMinutes(Integer intervalInMinutes) {
        this.intervalInMinutes = intervalInMinutes;
    }

    public Integer getIntervalInMinutes() {
        return intervalInMinutes;
    }

    /**
     * Boolean.TRUE.equals maps a null new value to false, and re-rendering the group swaps the
     * schedule inputs for the interval input.
     */
    public void changeIntervalSetInMinutes(ValueChangeEvent valueChangeEvent) {
        this.isIntervalSetInMinutes = Boolean.TRUE.equals(valueChangeEvent.getNewValue());
        JSFUtils.update(getCntrTimeGroup());
    }

    public void changedfIntervalSetInMinutes(ValueChangeEvent valueChangeEvent) {
        this.isdfIntervalSetInMinutes = Boolean.TRUE.equals(valueChangeEvent.getNewValue());
        JSFUtils.update(getCntrdfTimeGroup());
    }

    /**
     * Lists the timer's extra fields minus the schedule fields, which have dedicated inputs,
     * sorted by display name; returns an empty list when no timer is loaded.
     */
    public List<GlossAddFields> getTimerEditItemAddFieldsCommon() {
        if (getEditItemTimer() == null) return Collections.emptyList();
        timerEditItemAddFieldsCommon = new ArrayList<>();
        List<String> timeFieldCodes = obtainTimeFieldCodes();
        for (GlossAddFields fld : getEditItemTimer().getAddFields()) {
            if (!timeFieldCodes.contains(fld.getMetaData().getFieldCode())) {
                timerEditItemAddFieldsCommon.add(fld);
            }
        }
        timerEditItemAddFieldsCommon.sort(Comparator.comparing(o -> o.getMetaData().getFieldName()));
        return timerEditItemAddFieldsCommon;
    }

    /**
     * Filters and sorts the same way as getTimerEditItemAddFieldsCommon, but caches the result
     * until onCancelDayFinishTimerRec clears it.
     */
    public List<GlossAddFields> getDayFinishTimerEditItemAddFieldsCommon() {
        if (getDayFinishTimer() == null) return Collections.emptyList();
        if (dftimerEditItemAddFieldsCommon == null) {
            dftimerEditItemAddFieldsCommon = new ArrayList<>();
            List<String> timeFieldCodes = obtainTimeFieldCodes();
            for (GlossAddFields fld : getDayFinishTimer().getAddFields()) {
                if (!timeFieldCodes.contains(fld.getMetaData().getFieldCode())) {
                    dftimerEditItemAddFieldsCommon.add(fld);
                }
            }
            dftimerEditItemAddFieldsCommon.sort(Comparator.comparing(o -> o.getMetaData().getFieldName()));
        }
        return dftimerEditItemAddFieldsCommon;
    }

    /**
     * Codes rendered by dedicated schedule inputs and therefore excluded from the generic field
     * lists.
     */
    private List<String> obtainTimeFieldCodes() {
        return Arrays.asList("13_dontStartTimerOnWeekend", "01_year", "02_month", "03_dayOfMonth", "04_dayOfWeek", "05_hour", "06_minute", "07_second");
    }

    public void setPbReadOnlyTimer(Boolean pbReadOnlyTimer) {
        this.pbReadOnlyTimer = pbReadOnlyTimer;
    }

    public Boolean getPbReadOnlyTimer() {
        return pbReadOnlyTimer;
    }

    /**
     * Each of these JSF validators only passes its field code to validateTimeField.
     */
    public void validateYear(FacesContext facesContext, UIComponent component, Object object) {
        validateTimeField("01_year", object);
    }

    public void validateMonth(FacesContext facesContext, UIComponent component, Object object) {
        validateTimeField("02_month", object);
    }

    public void validateDayOfMonth(FacesContext facesContext, UIComponent component, Object object) {
        validateTimeField("03_dayOfMonth", object);
    }

    public void validateDayOfWeek(FacesContext facesContext, UIComponent component, Object object) {
        validateTimeField("04_dayOfWeek", object);
    }

    public void validateHour(FacesContext facesContext, UIComponent component, Object object) {
        validateTimeField("05_hour", object);
    }

    public void validateMinute(FacesContext facesContext, UIComponent component, Object object) {
        validateTimeField("06_minute", object);
    }

    public void validateSecond(FacesContext facesContext, UIComponent component, Object object) {
        validateTimeField("07_second", object);
    }

    // Checks a cron-like timer field: single value, '*', range, comma list and, where allowed, interval or negative value
    private void validateTimeField(String fieldCode, Object object) {
        // All whitespace is removed first, so "0 - 6, 22" is checked as "0-6,22".
        String value = ((String) object).replaceAll("\\s+", "").trim();

        String wildcard = "([*])";
        String numeric, errComent;
        boolean allowNegative = false;
        boolean allowInterval = false;

        switch (fieldCode) {
            case "01_year": {
                // Each numeric pattern fixes the range of one value: years 1000 to 2999, day of
                // month 1 to 31, weekday 1 to 7, hour 0 to 23, minute and second 0 to 59; a
                // leading zero is optional where shown.
                numeric = "([1-2][0-9]{3})";
                errComent = "Введите корректный год, диапазон (через - ), несколько значений через запятую, или знак '*'";
                break;
            }
            case "02_month": {
                numeric = "(0?[1-9])|(1[0-2])";
                errComent = "Введите корректный порядковый номер месяца от 1 до 12, диапазон (через - ), несколько значений через запятую, или знак '*'";
                break;
            }
            case "03_dayOfMonth": {
                allowNegative = true;
                numeric = "((0?[1-9])|(1[0-9]|2[0-9]|3[0-1]))";
                errComent = "Введите корректное число месяца, диапазон (числа через - ), несколько значений через запятую, отрицательное корректное число месяца, или знак '*'";
                break;
            }
            case "04_dayOfWeek": {
                numeric = "([1-7])";
                errComent = "Введите день недели(от 1 до 7), диапазон (числа через - ), несколько значений через запятую, или знак '*' (каждый день недели)";
                break;
            }
            case "05_hour": {
                allowInterval = true;
                numeric = "(0?[0-9]|1[0-9]|2[0-3])";
                errComent = "Введите число в допустимом диапазоне (от 0 до 23), диапазон ( числа через - ), несколько значений через запятую, знак '*'(каждый час), или интервал через '/' (начало интервала - число или * перед разделителем, периодичность - число после разделителя)";
                break;
            }
            case "06_minute": {
                allowInterval = true;
                numeric = "([0-5]?[0-9])";
                errComent = "Введите число в допустимом диапазоне (от 0 до 59), диапазон (числа через - ), несколько значений через запятую, знак '*'(каждую минуту), или интервал через '/' (начало интервала - число или * перед разделителем, периодичность - число после разделителя)";
                break;
            }
            case "07_second": {
                allowInterval = true;
                numeric = "([0-5]?[0-9])";
                errComent = "Введите число в допустимом диапазоне (от 0 до 59), диапазон (числа через - ), несколько значений через запятую, знак '*'(каждую секунду), или интервал через '/' (начало интервала - число или * перед разделителем, периодичность - число после разделителя)";
                break;
            }
            default:
                // Any code outside the seven schedule fields is rejected as a business error and
                // not as a validation message.
                throw new BusinessLogicException("Неучтенный тип поля в справочнике \"Таймеры\"  - '%s'", fieldCode);
        }

        List<String> possibilities = new ArrayList<>();
        possibilities.add(numeric);
        possibilities.add(wildcard);
        if (allowInterval) {
            possibilities.add(wildcard + "/" + numeric);
            possibilities.add(numeric + "/" + numeric);
        }
        if (allowNegative) {
            possibilities.add("-" + numeric);
        }
        String diapason = numeric + "(-" + numeric + ")?";
        String listOfValues = diapason + "(," + diapason + ")*";
        possibilities.add(listOfValues);
        String regex = StringUtils.join(possibilities, "|");

        Pattern pattern = Pattern.compile(regex);
        Matcher matcherFieldValue = pattern.matcher(value);
        // matches() requires the whole string to fit one alternative, so trailing junk such as
        // "5x" fails. The detail text names the field with the display name taken from the edited
        // timer.
        if (!matcherFieldValue.matches()) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                    "Введен недействительный символ в поле или число вне диапазона",
                    "В поле с кодом' " + obtainTimerFieldVisibleValue(fieldCode) + "' введен недействительный символ или число вне диапазона. " + errComent));
        }
    }

    /**
     * Only "11_no_error_stop" has a short label; every other code gets null.
     */
    public String getShortDescForField(String fieldCode) {
        if ("11_no_error_stop".equals(fieldCode)) {
            return "Не останавливать таймер при ошибках";
        }
        return null;
    }

    @Override
    public boolean isTimerImplAvailable(String code) {
        return ejbTimers.isTimerImplAvailable(code);
    }

    /**
     * Built once until refreshDayFinish clears it. It always uses every action, ignoring the
     * only-active setting that postInit applies, and it refills allActionsMap to match the rows.
     * Each row gets the action's record fields, its sort code and IsActive flag, and the success
     * flag and finish time of that action's latest result document; both stay null when no result
     * exists.
     */
    public List<DayFinishRecItem> getDayFinishDictData() {
        if (dayFinishDictData == null) {
            dayFinishDictData = new ArrayList<>();
            List<DayFinishAction> allActions;
            if (ejbGlossList.existsList("GENERALOPTIONS")) {
                allActions = ejbActions.obtainAllActions();
            } else {
                allActions = Collections.emptyList();
            }
            allActionsMap.clear();
            for (DayFinishAction action : allActions) {
                allActionsMap.put(action.obtainActionCode(), action);
            }
            for (DayFinishAction action : allActions) {
                final Glossary gl = action.obtainActionGloss();
                ejbGloss.obtainAllFields(gl);
                // Looks up the last non-deleted DayFinishResult document that refers to this
                // action.
                final PbDocument lastDayFinishResultDoc = findDayFinishResultLastDoc(gl.getId());
                Boolean successfull = null;
                Timestamp timeFinish = null;
                if (lastDayFinishResultDoc != null) {
                    successfull = (Boolean) lastDayFinishResultDoc.obtainFieldValue("Successfull");
                    timeFinish = (Timestamp) lastDayFinishResultDoc.obtainFieldValue("TimeFinish");
                }

                dayFinishDictData.add(new DayFinishRecItem(
                        gl.getId(),
                        gl.getDescription(),
                        action.obtainSortCode(),
                        (Boolean) gl.obtainAddFieldValue("IsActive"),
                        gl.getCode(),
                        successfull,
                        timeFinish
                ));
            }
            // Rows are ordered by their sort code before the list replaces the unsorted one.
            List<DayFinishRecItem> sortedActions = dayFinishDictData.stream()
                    .sorted(Comparator.comparing(DayFinishRecItem::getSortOrder))
                    .collect(Collectors.toList());
            dayFinishDictData = sortedActions;
        }
        return dayFinishDictData;
    }

    /**
     * Opens the selected action for editing, loading it as of dtDayFinish.
     */
    public void onEditDayFinishRec(ActionEvent actionEvent) {
        editModeDayFinish = true;
        pbReadOnlyDayFinish = false;
        editItemDayFinish = ejbGloss.find(getSelectedDayFinishRecItem().getId(), dtDayFinish);
        JSFUtils.update(getCntrMainGroupDayFinish());
    }

    /**
     * Same as onEditDayFinishRec but read-only.
     */
    public void onViewDayFinishRec(ActionEvent actionEvent) {
        editModeDayFinish = true;
        pbReadOnlyDayFinish = true;
        editItemDayFinish = ejbGloss.find(getSelectedDayFinishRecItem().getId(), dtDayFinish);
        JSFUtils.update(getCntrMainGroupDayFinish());
    }

    /**
     * The chosen dependance is copied into the record before the edit call. On success the table
     * is rebuilt so the changed row is shown; on an exception it is only logged and edit mode
     * stays on.
     */
    public void onSaveDayFinishRec(ActionEvent actionEvent) {
        try {
            fillEditItemFields();
            ejbGloss.edit(this.editItemDayFinish, dtDayFinish);
            editModeDayFinish = false;
            refreshDayFinish();
        } catch (Exception e) {
            JSFUtils.logError(e);
        }
    }

    /**
     * Also forgets the dependance picked in the form, so the next edit starts without it.
     */
    public void onCancelDayFinishRec(ActionEvent actionEvent) {
        editModeDayFinish = false;
        clearChoices();
        JSFUtils.update(getCntrMainGroupDayFinish());
    }

    public DayFinishRecItem getSelectedDayFinishRecItem() {
        return getSelectedDayFinishItem();
    }

    public Boolean getIsDayFinishRecSelected() {
        return getSelectedDayFinishRecItem() != null;
    }

    public void setCntrMainGroupDayFinish(UIComponent cntrMainGroupDayFinish) {
        this.cntrMainGroupDayFinish.set(cntrMainGroupDayFinish);
    }

    public UIComponent getCntrMainGroupDayFinish() {
        return cntrMainGroupDayFinish.get();
    }

    public Boolean getEditModeDayFinish() {
        return editModeDayFinish;
    }

    public Glossary getEditItemDayFinish() {
        return editItemDayFinish;
    }

    public void setEditItemDependance(Long editItemDependance) {
        this.editItemDependance = editItemDependance;
    }

    public Long getEditItemDependance() {
        return editItemDependance;
    }

    private void clearChoices() {
        this.editItemDependance = null;
    }

    /**
     * Writes the dependance only when both a record and a choice exist; with no choice the record
     * keeps its current reference.
     */
    private void fillEditItemFields() {
        if (this.editItemDayFinish != null && this.getEditItemDependance() != null) {
            this.editItemDayFinish.getMapAddFields().get("Dependance").setOtherDictReference(this.getEditItemDependance());
        }
    }

    public void setPbReadOnlyDayFinish(Boolean pbReadOnlyDayFinish) {
        this.pbReadOnlyDayFinish = pbReadOnlyDayFinish;
    }

    public Boolean getPbReadOnlyDayFinish() {
        return pbReadOnlyDayFinish;
    }

    /**
     * Ids of the page's two tabs; the page opens on the timers tab when none has been disclosed
     * yet.
     */
    public enum Tab {
        TIMER_PROCEDURES("timers"),
        DAYFINISH_PROCEDURES("dayFinish");

        private final String id;

        Tab(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }

    /**
     * Runs only the rows the user checked.
     */
    public void doDayFinishSelected(ActionEvent actionEvent) {
        List<DayFinishAction> selectedActions = obtainSelectedActions();
        doDayFinish(selectedActions);
    }

    /**
     * Runs every row whose IsActive flag is set.
     */
    public void doDayFinishActive(ActionEvent actionEvent) {
        List<DayFinishAction> activeActions = obtainActiveActions();
        doDayFinish(activeActions);
    }

    /**
     * Checks in order: the user must be an administrator, and the list must not be empty; either
     * failure only shows a message. After the run is requested, the preparation-time option
     * decides the message: blank counts as 0, and 3 gives "Запуск отложен на 3 минуты". Any
     * exception is logged with a fixed message.
     */
    private void doDayFinish(List<DayFinishAction> actions) {
        try {
            if (!getIsAdmin()) {
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Ручное закрытие дня может осуществлять только администратор");
                return;
            }
            if (actions == null || actions.isEmpty()) {
                JSFUtils.addMessage(new FacesMessage(FacesMessage.SEVERITY_INFO, "Ничего не выбрано", "Выберите пункты из списка."));
                return;
            }

            ejbActions.doFinishDayManually(actions, null);

            String minutesStr = ejbGloss.obtainGeneralOptionVal("DayFinishPreparationTime");
            long minutes = StringUtils.isBlank(minutesStr) ? 0 : Long.parseLong(minutesStr);
            if (minutes > 0) {
                JSFUtils.addMessage(new FacesMessage(FacesMessage.SEVERITY_INFO, "Запланировано закрытие дня.", "Запуск отложен на " + minutes + " " + matchCase(minutes) + "."));
            } else {
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Запущена процедура закрытия дня.");
            }

            // Users are logged out only when the day finish starts immediately
            if (!ejbGloss.obtainGeneralOptionBooleanVal("DayFinishDontBlockUsers") && minutes == 0) {
                JSFUtils.logout();
            }
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка в запуске процедуры закрытия дня", "Ошибка в запуске процедуры закрытия дня", ex);
        }
    }

    /**
     * Collects actions for rows whose selected flag is TRUE and skips codes missing from
     * allActionsMap. The result is empty when the table has not been built yet.
     */
    private List<DayFinishAction> obtainSelectedActions() {
        List<DayFinishAction> ret = new ArrayList<>();
        if (dayFinishDictData != null) {
            for (DayFinishRecItem actionItem : dayFinishDictData) {
                if (Boolean.TRUE.equals(actionItem.getSelected())) {
                    DayFinishAction action = allActionsMap.get(actionItem.getCode());
                    if (action != null) {
                        ret.add(action);
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Same lookup as obtainSelectedActions, but picks rows flagged active instead of checked rows.
     */
    private List<DayFinishAction> obtainActiveActions() {
        List<DayFinishAction> ret = new ArrayList<>();
        if (dayFinishDictData != null) {
            for (DayFinishRecItem actionItem : dayFinishDictData) {
                if (actionItem.getIsActive()) {
                    DayFinishAction action = allActionsMap.get(actionItem.getCode());
                    if (action != null) {
                        ret.add(action);
                    }
                }
            }
        }
        return ret;
    }

    /**
     * True only when the DayFinishServiceOnlyActive option exists and its value equals the string
     * "true"; a missing record or value gives false.
     */
    public Boolean getIsDayFinishOnlyActive() {
        Glossary glSetting = ejbGloss.findOrNull("GENERALOPTIONS", "DayFinishServiceOnlyActive");
        return glSetting != null && glSetting.obtainAddFieldValue("OPTIONVALUE") != null
                && "true".equals(glSetting.obtainAddFieldValue("OPTIONVALUE"));
    }

    public Boolean getFlagAllActionsSelected() {
        return flagAllActionsSelected;
    }

    public void setFlagAllActionsSelected(Boolean flagAllActionsSelected) {
        this.flagAllActionsSelected = flagAllActionsSelected;
    }

    /**
     * Unchecking any single row clears the select-all flag; checking a row never sets it, even
     * when all rows end up checked.
     */
    public void onSelectAction(ValueChangeEvent valueChangeEvent, Boolean ctrlPressed, Object item) {
        if (Boolean.FALSE.equals(valueChangeEvent.getNewValue()) && Boolean.TRUE.equals(flagAllActionsSelected)) {
            flagAllActionsSelected = false;
        }
    }

    /**
     * Copies the new select-all value onto every row, or onto active rows only when the
     * only-active setting is on, leaving inactive rows unchanged.
     */
    public void onSelectAllActions(ValueChangeEvent valueChangeEvent) {
        if (dayFinishDictData != null) {
            for (DayFinishRecItem actionItem : dayFinishDictData) {
                if (getIsDayFinishOnlyActive()) {
                    if (actionItem.getIsActive()) {
                        actionItem.setSelected((Boolean) valueChangeEvent.getNewValue());
                    }
                } else {
                    actionItem.setSelected((Boolean) valueChangeEvent.getNewValue());
                }
            }
        }
    }

    /**
     * These three flags are true exactly when the matching list has at least one action; the
     * result-view flag uses the same selected list as the selected-run flag.
     */
    public Boolean getCanDayFinishSelected() {
        List<DayFinishAction> selectedActions = obtainSelectedActions();
        return selectedActions != null && selectedActions.size() > 0;
    }

    public Boolean getCanDayFinishActive() {
        List<DayFinishAction> activeActions = obtainActiveActions();
        return activeActions != null && activeActions.size() > 0;
    }

    public Boolean getCanViewDayFinishResult() {
        List<DayFinishAction> selectedActions = obtainSelectedActions();
        return selectedActions != null && selectedActions.size() != 0;
    }

    /**
     * Limits the result view to the selected row's action and returns the navigation outcome for
     * that view.
     */
    public String onViewDayFinishResult() {
        actionIdList = new ArrayList<>();
        actionIdList.add(getSelectedDayFinishRecItem().getId());
        return "viewDayFinishResult";
    }

    /**
     * A null id list tells the result view to show every action.
     */
    public String onViewAllDayFinishResult() {
        actionIdList = null;
        return "viewDayFinishResult";
    }

    public List<Long> getDayFinishResult(){
        return this.actionIdList;
    }

    /**
     * Works like onViewDayFinishResult, but for the selected timer.
     */
    public String onViewTimerStatus() {
        timersIdList = new ArrayList<>();
        timersIdList.add(getSelectedTimerRecItem().getId());
        return "viewTimerStatus";
    }

    public String onViewAllTimerStatuses() {
        timersIdList = null;
        return "viewTimerStatus";
    }

    public List<Long> getTimerRec(){
        return this.timersIdList;
    }

    /**
     * Query used when building each table row's last status.
     */
    private PbDocument findDayFinishResultLastDoc(Long actionId) {
        return ejbDoc.find("DayFinishResult")
                .where().state().ne("DELETED")
                .and().field("Action").eq(actionId)
                .readAllFields().getLast();
    }

    // Russian plural form of the word "minute" for the given number
    private String matchCase(long number) {
        // Picks the Russian word form from the last two digits. For example, 1 and 21 give
        // "минуту"; 3 and 22 give "минуты"; 11, 12, 100 and 5 give "минут", because the 11–19
        // check runs before the last-digit checks.
        long remainder100 = number % 100;
        long remainder10 = remainder100 % 10;
        if (remainder100 == 0) {
            return "минут";
        } else if (remainder100 > 10 && remainder100 < 20) {
            return "минут";
        } else if (remainder10 > 1 && remainder10 < 5) {
            return "минуты";
        } else if (remainder10 == 1) {
            return "минуту";
        }
        return "минут";
    }

    /**
     * Reads the flag from the edited timer the first time only, with a missing value counting as
     * false; it needs editItemTimer to be loaded.
     */
    public Boolean getDontStartTimerOnWeekend() {
        if (dontStartTimerOnWeekend == null) {
            dontStartTimerOnWeekend = Boolean.TRUE.equals(editItemTimer.obtainAddFieldValue("13_dontStartTimerOnWeekend"));
        }
        return dontStartTimerOnWeekend;
    }

    public void setDontStartTimerOnWeekend(Boolean dontStartTimerOnWeekend) {
        this.dontStartTimerOnWeekend = dontStartTimerOnWeekend;
    }

    /**
     * Same lazy read as getDontStartTimerOnWeekend, but from the day-finish timer, which
     * getDayFinishTimer loads if needed.
     */
    public Boolean getDontStartdfTimerOnWeekend() {
        if (dontStartdfTimerOnWeekend == null) {
            dontStartdfTimerOnWeekend = Boolean.TRUE.equals(getDayFinishTimer().obtainAddFieldValue("13_dontStartTimerOnWeekend"));
        }
        return dontStartdfTimerOnWeekend;
    }

    public void setDontStartdfTimerOnWeekend(Boolean dontStartdfTimerOnWeekend) {
        this.dontStartdfTimerOnWeekend = dontStartdfTimerOnWeekend;
    }

    public DayFinishRecItem getSelectedDayFinishItem() {
        return selectedDayFinishItem;
    }

    public void setSelectedDayFinishItem(DayFinishRecItem selectedDayFinishItem) {
        this.selectedDayFinishItem = selectedDayFinishItem;
    }

    /**
     * Clears the table cache. If a row was selected, the table is rebuilt at once and the
     * selection is replaced by the new row with the same id, or by null if that action is gone.
     * The container is re-rendered only when bound.
     */
    public void refreshDayFinish() {
        dayFinishDictData = null;
        if (selectedDayFinishItem != null) {
            Long selectedItemId = selectedDayFinishItem.getId();
            selectedDayFinishItem = getDayFinishDictData().stream()
                    .filter(item -> Objects.equals(selectedItemId, item.getId()))
                    .findAny()
                    .orElse(null);
        }
        if (getCntrMainGroupDayFinish() != null) {
            JSFUtils.update(getCntrMainGroupDayFinish());
        }
    }

    /**
     * Records which tab the user opened, so that tab is still open on the next render.
     */
    public void onTabDisclosure(PbTabDisclosureEvent disclosureEvent) {
        setDisclosedTabId(disclosureEvent.getDisclosedTabId());
    }

    public String getTimersTabId() {
        return Tab.TIMER_PROCEDURES.getId();
    }

    public String getDayFinishTabId() {
        return Tab.DAYFINISH_PROCEDURES.getId();
    }

    /**
     * A blank id falls back to the timers tab and is stored so later calls return the same id.
     */
    public String getDisclosedTabId() {
        if (StringUtils.isBlank(disclosedTabId)) {
            disclosedTabId = Tab.TIMER_PROCEDURES.getId();
        }
        return disclosedTabId;
    }

    public void setDisclosedTabId(String disclosedTabId) {
        this.disclosedTabId = disclosedTabId;
    }

    /**
     * True when the utility service finds its path glossary record.
     */
    public Boolean getIsPbPathUse() {
        return ejbUtility.obtainPbPathGlossaryRecord() != null;
    }

    /**
     * Returns the code of the glossary list with the given id, or null for a null id.
     */
    public String obtainDictCode(Long dictId) {
        return dictId == null ? null : ejbGlossList.find(dictId).getCode();
    }

    public void validateMinutesCount(FacesContext facesContext, UIComponent component, Object object) {
        Integer value = (Integer) object;
        if (value < 1 || value > 59) {
            String[] err = new String[2];
            err[0] = "Некорректное значение интервала";
            err[1] = "Введите число в диапазоне от 1 до 59";
            JSFUtils.processValidationResult(err);
        }
    }

    /**
     * Sorts the day-finish table by "did" on first display.
     */
    public PbSortCriteria getInitialSortCriteriaDayFinish() {
        return PbSortCriteria.sortBy("did");
    }

}
