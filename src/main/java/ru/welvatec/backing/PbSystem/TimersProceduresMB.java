/*
 * Backs a page that lists scheduled procedures, each stored as a glossary record, and lets the
 * user switch them on or off, run one now, or start and stop its timer. Each row pairs a glossary
 * record valid on the server date with its latest status document, turned into a status text,
 * times and the next run time. The rows and the status map are built together and cached until
 * refreshTimers clears them, so the can-do getters read the status as of the last build. Every
 * action writes the glossary record or calls the timer service, then rebuilds the list and redraws
 * the page.
 */
package ru.welvatec.backing.PbSystem;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.backing.PbSystem.temporalEntity.TimerRecItem;
import ru.welvatec.backing.PbSystem.temporalEntity.TimerStatusWeb;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.service.PbService;
import ru.welvatec.timer.PbTimerTask;
import ru.welvatec.timer.PbTimerTaskStorage;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.timers.TimersSupport;
import ru.welvatec.web.timers.TimersSupportBean;

public class TimersProceduresMB extends PbBrowsePageBeanBase {
    
    /**
     * Server date taken once when the bean is built; it picks which glossary versions of the
     * timers appear in the list.
     */
    protected Date datTimers;
    protected Long idGlossTimers;
    /**
     * Latest status document per timer, keyed by the glossary record id; refilled only when the
     * row list is rebuilt.
     */
    protected Map<Long, PbDocument> lastTimerStatusDocsByTimerRec = new HashMap<>();
    protected String timersGlossCode = "Timers";

    /**
     * Stays null while the roles option is blank, so the option is read again on each call.
     */
    private List<String> timerEditRoles = null;

    /**
     * Cached rows; null means the next getTimersDictData call rebuilds them.
     */
    protected List<TimerRecItem> timersDictData;
    protected TimerRecItem selectedTimerItem;

    protected GlossaryController ejbGloss = (GlossaryController) PbUtils
            .lookupEjb(GlossaryController.class);
    protected PbService ejbService = (PbService) PbUtils
            .lookupEjb(PbService.class);
    protected DeutscheCommonLogic ejbDeutscheCommonLogic =(DeutscheCommonLogic) PbUtils
            .lookupEjb(DeutscheCommonLogic.class);
    protected AntiMoneyLaunderingLogic ejbAMLLogic = (AntiMoneyLaunderingLogic) PbUtils
    		.lookupEjb(AntiMoneyLaunderingLogic.class);
    protected PbMetricImplCacheService ejbMerticCache = (PbMetricImplCacheService) PbUtils
            .lookupEjb(PbMetricImplCacheService.class);
    protected ClientsGeneralLogic ejbClientLogic = (ClientsGeneralLogic) PbUtils
            .lookupEjb(ClientsGeneralLogic.class);
    protected PbMetricPaymentLogic ejbPaymentLogic = (PbMetricPaymentLogic) PbUtils
            .lookupEjb(PbMetricPaymentLogic.class);
    protected TimersSupport ejbTimers = (TimersSupport) PbUtils.lookupEjb(TimersSupport.class);
    protected final GlossaryListController ejbGlossList = (GlossaryListController) PbUtils
            .lookupEjb(GlossaryListController.class);
    protected final PbDocumentController ejbDoc = (PbDocumentController) PbTransportUtils
            .getEjb(PbDocumentController.class);

    public TimersProceduresMB() {
        this.datTimers = PbSystemData.getServerDate();
        this.idGlossTimers = ejbGlossList.find("Timers").getId();
    }
    
    /**
     * Builds rows once and caches them. The status map is reloaded first so that each row's status
     * and the later can-start and can-init checks share one snapshot; a timer without a status
     * document gets a status with every field null.
     */
    public List<TimerRecItem> getTimersDictData() {
        if (timersDictData == null) {
        	lastTimerStatusDocsByTimerRec = ejbTimers.findAllLastTimerStatusDocs();
            timersDictData = new ArrayList<>();
            for(Glossary gl : ejbTimers.findAllTimers(datTimers)) {
                String timerCode = gl.getCode();
                TimerStatusWeb status = buildTimerStatus(timerCode, lastTimerStatusDocsByTimerRec.get(gl.getId()));
                timersDictData.add(new TimerRecItem(gl.getId(), gl.getDescription(), (Boolean)gl.obtainAddFieldValue("00_active"), timerCode, status, gl.getVisibleValue()));
            }
        }
        return timersDictData;
    }

    public List<String> getTimerEditRoles() {
        if (timerEditRoles == null) {
            String timerEditRolesStr = ejbGloss.obtainGeneralOptionVal("ReglamentProceduresTimerEditRoles");
            if (!StringUtils.isBlank(timerEditRolesStr)) {
                // The option is a comma list with optional spaces around commas, e.g. "admin ,
                // ops" gives ["admin", "ops"].
                timerEditRoles = Arrays.asList(timerEditRolesStr.split("\\s*,\\s*"));
            }
        }
        return timerEditRoles;
    }

    public Boolean getTimerActiveReadOnly() {
        return !ejbMainSingleton.isUserInRoles(getTimerEditRoles());
    }

    public boolean isTimerImplAvailable(String code) {
        return ejbTimers.isTimerImplAvailable(code);
    }

    public boolean getIsDeutsche() {
    	return ejbDeutscheCommonLogic.isDeutscheScheme();
    }

    /**
     * Maps the Result field of the status document to a label: null means still running, a match
     * on the id of the "interrupted" or "error" entry of the TimerStatusResult glossary means
     * interrupted or failed, and any other value means finished. The next timeout is read from the
     * task storage by code only once a result exists; with no document every field stays null.
     */
    private TimerStatusWeb buildTimerStatus(String code, PbDocument lastStatusDoc) {
        String descr = null;
        String info = null;
        Timestamp dateStart = null;
        Timestamp dateEnd = null;
        Timestamp nextTimeout = null;
        if (lastStatusDoc != null) {
            Long procedureResult = (Long)lastStatusDoc.obtainFieldValue("Result");
            if (procedureResult == null) {
                descr = "Выполняется";
            } else if (procedureResult.equals(ejbGloss.find("TimerStatusResult", "interrupted").getId())) {
                descr = "Процедура прервана";
            } else if (procedureResult.equals(ejbGloss.find("TimerStatusResult", "error").getId())) {
                descr = "Завершена с ошибками";
            } else {
                descr = "Процедура завершена";
            }
            info = (String)lastStatusDoc.obtainFieldValue("Info");
            dateStart = lastStatusDoc.obtainDateTimeField("DateStart");
            dateEnd = lastStatusDoc.obtainDateTimeField("DateEnd");
            if (procedureResult != null) {
                nextTimeout = PbTimerTaskStorage.getInstance().findByCode(code).getImpl().getNextTimeout();
            }
        }
        return new TimerStatusWeb(descr, info, dateStart, dateEnd, nextTimeout);
    }
    
    protected PbDocument findLastTimerStatusDoc(Long timerRecId) {
    	return lastTimerStatusDocsByTimerRec.get(timerRecId);
    }

    /**
     * Dropping the cache and rebuilding at once lets the selection be swapped for the new row with
     * the same id, so it shows fresh status; if that timer is no longer listed the selection
     * becomes null. With no selection the rebuild waits for the next getter call.
     */
    public void refreshTimers() {
        timersDictData = null;
        if (selectedTimerItem != null) {
            Long selectedItemId = selectedTimerItem.getId();
    		selectedTimerItem = getTimersDictData().stream().filter(item -> Objects.equals(selectedItemId, item.getId())).findAny().orElse(null);
        }
        JSFUtils.updatePage();
    }

    public void onChangeTimerActive(
        ValueChangeEvent valueChangeEvent,
        Boolean ctrlPressed,
        Object item
    ) {
        // Uses the row passed in by the table, not the selected row.
        TimerRecItem selectedTimerItem = (TimerRecItem) item;
        if (selectedTimerItem != null) {
            Glossary timerRec = ejbGloss.find(selectedTimerItem.getId(), null);
            boolean isActive = false;
            // Only an explicit TRUE turns the timer on; false or null store false.
            if (Boolean.TRUE.equals(valueChangeEvent.getNewValue())) {
                isActive = true;
            }
            ejbGloss.putAddFieldValue(timerRec, "00_active", isActive);
            ejbGloss.edit(timerRec, PbSystemData.getServerDate());
        }
        JSFUtils.updatePage();
    }

    /**
     * Allows a manual run when the timer has never run or its last run has a result; a run with no
     * result yet blocks it. Uses the status map from the last list build.
     */
    public Boolean getCanInitTimer() {
        TimerRecItem selectedTimer = getSelectedTimerItem();
        if (selectedTimer != null) {
            PbDocument timerLastStatusDoc = lastTimerStatusDocsByTimerRec.get(selectedTimer.getId());
            return (timerLastStatusDoc == null || timerLastStatusDoc.obtainFieldValue("Result") != null);
        }
        return false;
    }

    /**
     * A true result from doTimerTask means the procedure was already running, so only a notice is
     * shown; the list is refreshed in both cases.
     */
    public void doInitTimer(ActionEvent actionEvent) {
            Boolean alreadyRunning = doTimerTask();
            if (alreadyRunning) {
                JSFUtils.addMessage(
                        FacesMessage.SEVERITY_INFO,
                        "Запуск процедуры",
                        "Процедура уже запущена"
                );
            }
            refreshTimers();
    }

    /**
     * Locking on the TimersSupportBean class makes launches from this bean run one at a time
     * within the JVM. A failure is logged with its root cause and gives false, so the caller shows
     * no already-running notice for it.
     */
    public Boolean doTimerTask() {
        boolean alreadyRunning = false;
        synchronized (TimersSupportBean.class) {
            try {
                TimerRecItem selectedTimer = getSelectedTimerItem();
                if (selectedTimer != null) {
                    alreadyRunning = ejbTimers.runTimerTask(selectedTimer.getCode());
                }
            } catch (Exception ex) {
                Throwable exx = PbUtils.obtainCause(ex);
                JSFUtils.logError(
                    "Ошибка в запуске процедуры", "Ошибка в запуске процедуры", exx
                );
            }
        }
        return alreadyRunning;
    }

    /**
     * True only when a registered task has the selected code, its glossary record is not active,
     * and its last run is absent or finished; with no matching task the answer is false.
     */
    public Boolean getCanStartTimer() {
        TimerRecItem selectedTimer = getSelectedTimerItem();
        if (selectedTimer != null) {
            List<PbTimerTask> taskmlList = ejbService.obtainTimerList();
            for (PbTimerTask taskIml : taskmlList) {
                String timerCode = taskIml.getCode();
                Glossary timerRec = ejbService.findTimerRec(selectedTimer.getCode());
                Boolean isTimerActive = ejbService.isTimerActive(timerRec);

                if (selectedTimer.getCode().equals(timerCode) && !isTimerActive) {
        			PbDocument timerLastStatusDoc = findLastTimerStatusDoc(timerRec.getId());
                    return (timerLastStatusDoc == null || timerLastStatusDoc.obtainFieldValue("Result") != null);
                }
            }
        }
        return false;
    }

    /**
     * True only when a registered task has the selected code and its glossary record is active.
     */
    public Boolean getCanCancelTimer() {
        TimerRecItem selectedTimer = getSelectedTimerItem();
        if (selectedTimer != null) {
            List<PbTimerTask> taskmlList = ejbService.obtainTimerList();
            for (PbTimerTask taskIml : taskmlList) {
                String timerCode = taskIml.getCode();
                Glossary timerRec = ejbService.findTimerRec(selectedTimer.getCode());
                Boolean isTimerActive = ejbService.isTimerActive(timerRec);

                if (selectedTimer.getCode().equals(timerCode) && isTimerActive) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Looks for the registered task whose implementation reports the selected code. If its
     * glossary record exists and is inactive, it creates the timer on that task's timer service,
     * stores the active flag with the server date and then runs the procedure once at once; an
     * active record gets only a notice.
     */
    public void startTimer(ActionEvent actionEvent) {
        TimerRecItem selectedTimer = getSelectedTimerItem();
        if (selectedTimer != null) {
            List<PbTimerTask> taskmlList = ejbService.obtainTimerList();
            for (PbTimerTask taskIml : taskmlList) {
                TimerAbstract timerIml = taskIml.getImpl();

                if (selectedTimer.getCode().equals(timerIml.obtainTimerCode())) {
                    Glossary timerRec = ejbService
                            .findTimerRec(selectedTimer.getCode());

                    if (timerRec != null) {
                        Boolean isTimerActive = ejbService.isTimerActive(timerRec);

                        if (!isTimerActive) {
                            ejbService.createTimer(timerRec,
                                    timerIml.obtainTimerService());
                            ejbGloss.putAddFieldValue(timerRec, "00_active", true);
                            ejbGloss.edit(timerRec, PbSystemData.getServerDate());
                            // The already-running result is not used here.
                            doTimerTask();
                        } else {
                            JSFUtils.addMessage(
                                FacesMessage.SEVERITY_INFO,
                                "Запуск таймер",
                                "Таймер уже запущен"
                            );
                        }

                    }
                }
            }
        }
        refreshTimers();
    }

    /**
     * Only clears the active flag on the selected glossary record and saves it with the server
     * date; the timer service is not called.
     */
    public void cancelTimer(ActionEvent actionEvent) {
        TimerRecItem selectedTimerItem = getSelectedTimerItem();
        if (selectedTimerItem != null) {
            Glossary timerRec = ejbGloss.find(selectedTimerItem.getId(), null);
            boolean isActive = false;
            ejbGloss.putAddFieldValue(timerRec, "00_active", isActive);
            ejbGloss.edit(timerRec, PbSystemData.getServerDate());
        }
        refreshTimers();
    }

    public String getTimersGlossCode() {
        return timersGlossCode;
    }

    public TimerRecItem getSelectedTimerItem() {
        return selectedTimerItem;
    }

    public void setSelectedTimerItem(TimerRecItem selectedTimerItem) {
        this.selectedTimerItem = selectedTimerItem;
    }

    @Override
    public String getPageHeader() {
        return "Регламентные процедуры";
    }

    /**
     * Rows are first sorted by the "tid" column.
     */
    public PbSortCriteria getInitialSortCriteriaTimers() {
        return PbSortCriteria.sortBy("tid");
    }
    
}
