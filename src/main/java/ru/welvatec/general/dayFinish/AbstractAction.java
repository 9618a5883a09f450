/*
 * Base class for one day-closing action. doFinishDay clears the error list and outcome flag, then
 * calls the subclass's doFinishDayInternal: the two-argument variant when no document list is
 * given, otherwise the list variant. It then derives the outcome unless the subclass already set
 * it. Any exception is caught and recorded rather than thrown. Metadata comes from the
 * "DayFinishActions" glossary record whose code equals the action code: sort order, description
 * and active flag. Settings come from "DayFinishActionSettings" records linked to that record's
 * id.
 */
package ru.welvatec.general.dayFinish;

import java.sql.Date;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.GeneralSystemLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.DayFinishActionContext;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public abstract class AbstractAction implements DayFinishAction {

    @EJB
    protected GlossaryController ejbGloss;

    @EJB
    protected GlossaryListController ejbList;

    @EJB
    protected PbDocumentTypeController ejbDocType;

    @EJB
    protected PbDocumentController ejbDoc;

    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    protected GeneralSystemLogic ejbGeneralSystemLogic;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    

    protected Glossary actionGloss;

    /**
     * Holds the runtime class's simple name, so each subclass's glossary record code must match
     * its class name exactly.
     */
    protected final String actionCode;

    // Для внутреннего использования при выполнении процедуры
    protected Boolean finishedCorrectly;

    /**
     * A concurrent queue that is cleared at the start of every run; obtainErrors hands out this
     * same live collection, not a copy.
     */
    protected Collection<DayFinishError> errorList = new ConcurrentLinkedQueue<>();

    protected DayFinishActionContext context;

    public AbstractAction() {
        actionCode = this.getClass().getSimpleName();
    }

    @Override
    public void doFinishDay(Long responsible, Date dateToClose) {
        // A null list makes doFinishDay pick the two-argument doFinishDayInternal variant.
        doFinishDay(responsible, dateToClose, null);
    }

    @Override
    public void doFinishDay(Long responsible, Date dateToClose, List<PbDocument> docsToClose) {
        // Both are reset so errors or an outcome from an earlier run on this instance don't carry
        // over.
        errorList.clear();
        finishedCorrectly = null;
        try {
            if (docsToClose == null) {
                doFinishDayInternal(responsible, dateToClose);
            } else {
                doFinishDayInternal(responsible, dateToClose, docsToClose);
            }
            // A subclass may set finishedCorrectly itself; only when it is left null is it
            // derived, true with no recorded errors and false otherwise.
            if (finishedCorrectly==null) {
                if (errorList.size() == 0) {
                    finishedCorrectly = true;
                } else {
                    finishedCorrectly = false;
                }
            }
        } catch (Exception ex) {
            // The exception is swallowed, so callers must check isFinishedCorrectly and
            // obtainErrors to learn of the failure.
            finishedCorrectly = false;
            errorList.add(new DayFinishError(ex, "Не удалось выполнить процедуру закрытия дня " + actionCode));
        }
    }

    /**
     * Defaults to true; subclasses can override it.
     */
    public Boolean obtainCanUseDocsToClose() {
        return true;
    }

    protected abstract void doFinishDayInternal(Long responsible, Date dateToClose);

    protected abstract void doFinishDayInternal(Long responsible, Date dateToClose, List<PbDocument> docsToClose);

    //<editor-fold defaultstate="collapsed" desc="Available for use in child classes" >
    @Override
    public String obtainActionCode() {
        return actionCode;
    }

    @Override
    public Glossary obtainActionGloss() {
        // Looked up on every call with no caching, and null when the glossary has no record for
        // this action.
        return ejbGloss.findOrNull("DayFinishActions", obtainActionCode());
    }

    @Override
    public String obtainSortCode() {
        // A record with SortOrder "10" gives "10", and a blank non-null value gives "z". A missing
        // record or a null SortOrder falls back to the action code.
        return Optional.ofNullable(obtainActionGloss())
                .map(rec -> (String) rec.obtainAddFieldValue("SortOrder"))
                .map(sortCode -> StringUtils.isNoneBlank(sortCode) ? sortCode : "z")
                .orElse(obtainActionCode());
    }

    @Override
    public String obtainShortDescription() {
        return Optional.ofNullable(obtainActionGloss())
                .map(Glossary::getVisibleValue)
                .orElse("Отсутствует короткое описание в справочнике DayFinishActions");
    }

    @Override
    public boolean isActive() {
        // Only a stored Boolean TRUE counts; a missing record or any other value yields false.
        return Optional.ofNullable(obtainActionGloss())
                .map((rec) -> Boolean.TRUE.equals(rec.obtainAddFieldValue("IsActive")))
                .orElse(false);
    }

    @Override
    public String obtainSetting(String code) {
        // Returns null instead of failing when either the settings dictionary or the action's own
        // record is absent.
        GlossaryList settingsDict = ejbList.findOrNull("DayFinishActionSettings");
        if (settingsDict != null) {
            Glossary actionRec = obtainActionGloss();
            if (actionRec != null) {
                List<Glossary> foundSettings = ejbGloss.findAllActive("DayFinishActionSettings")
                        .stream()
                        .filter(settingRec -> actionRec.getId().equals(settingRec.obtainAddFieldValue("DayFinishAction")))
                        .filter(settingRec -> code.equals(settingRec.obtainAddFieldValue("Code")))
                        .collect(Collectors.toList());
                // Zero matches give null, one match gives its "Value" cast to String, and two or
                // more raise BusinessLogicException.
                if (foundSettings.size() == 0) {
                    return null;
                } else if (foundSettings.size() == 1) {
                    Glossary setting = foundSettings.get(0);
                    return (String) setting.obtainAddFieldValue("Value");
                } else {
                    throw new BusinessLogicException("Найдено две настройки с кодом '%s' для процедуры закрытия дня '%s'", code, obtainActionCode());
                }
            }
        }
        return null;
    }

    @Override
    public String obtainSetting(String code, String defaultValue) {
        String ret = obtainSetting(code);
        // A null or blank stored value is treated as unset and the caller's default is returned.
        if (StringUtils.isNoneBlank(ret)) {
            return ret;
        } else {
            return defaultValue;
        }
    }
    
    @Override
    public Boolean isFinishedCorrectly() {
        // A run that never happened leaves null here, which reads as false.
        return Boolean.TRUE.equals(finishedCorrectly);
    }
    
    @Override
    public Collection<DayFinishError> obtainErrors() {
        return errorList;
    }

    @Override
    public void injectContext(DayFinishActionContext context) {
        this.context = context;
    }


//</editor-fold>

}
