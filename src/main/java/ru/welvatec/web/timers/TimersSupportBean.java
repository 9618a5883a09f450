/*
 * Stateless bean that lists, checks and starts timer tasks, tracking each run with a "TimerStatus"
 * document. At construction it caches the codes of the timers the service reports, together with
 * their modules. A timer is available when its code is cached and its modules pass the singleton's
 * check, and findAllTimers further filters the "Timers" glossary by the user's roles. A run counts
 * as in progress while the APPENDED status document has no Result. Otherwise runTimerTask finishes
 * the old document, appends a new one in a separate call and then starts the task asynchronously.
 */
package ru.welvatec.web.timers;

import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.service.PbService;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.timer.PbTimerTask;

@Stateless(name = "TimersSupport", mappedName = "Creds-BusinessLogic-TimersSupport")
public class TimersSupportBean implements TimersSupport {

  @Resource
  SessionContext sessionContext;

  @EJB
  private PbDocumentController ejbDoc;
  @EJB
  private GlossaryController ejbGloss;
  @EJB
  private PbMainSingleton ejbMainSingleton;
  @EJB
  private PbService ejbService;
  @EJB
  private PbDocumentWorkFlow ejbWorkFlow;
  @EJB
  private PbEjbHelper ejbHelper;
  @EJB
  private GlossaryListController ejbGlossList;
  @EJB
  private DeutscheCommonLogic ejbDeutscheCommonLogic;

  
  /** Коды зарегистрированных таймеров и модули, к которым они относятся */
  private Map<String, List<PbModule>> timerCodes;

  /**
   * Fills the cache once per bean instance; if a code is listed twice, put overwrites it and the
   * modules of the last task win.
   */
  @PostConstruct
  private void init() {
    this.timerCodes = new HashMap<>();
    for (PbTimerTask timer : ejbService.obtainTimerList())
      timerCodes.put(timer.getCode(), timer.getModules());
  }
  
  @Override
  public Boolean runTimerTask(String timerCode) {
    // Stays false when the code is blank or the service returns no task for it, so false does not
    // prove that a run was started.
    Boolean alreadyRunning = false;
    if (StringUtils.isNoneBlank(timerCode)) {
      Glossary timerRec = ejbService.findTimerRec(timerCode);
      PbDocument timerLastStatusDoc = findLastTimerStatusDoc(timerRec.getId());
      // Example: a status document with DateStart set but Result still null marks an unfinished
      // run, so nothing new starts and TRUE is returned.
      if (timerLastStatusDoc != null && timerLastStatusDoc.obtainFieldValue("Result") == null) {
        alreadyRunning = true;
      } else {
        PbTimerTask timerTask = ejbService.obtainTimerByCode(timerCode);
        if (timerTask != null) {
          // The status document is written through ejbHelper.callNewTrans before onTimeoutAsync is
          // called, so the run is recorded before the task itself begins.
          ejbHelper.callNewTrans(() 
              -> createTimerStatusDocument(timerCode
              , ejbMainSingleton.obtainRealUserId()
              , timerLastStatusDoc == null ? null : timerLastStatusDoc.getId())
          );
          timerTask.getImpl().onTimeoutAsync();
        }
      }
    }
    return alreadyRunning;
  }
  
  private PbDocument createTimerStatusDocument(String timerCode, Long userIdStarted, Long timerLastStatusDocId) {
    // Moving the previous document to FINISHED first means the new document is then the only
    // APPENDED status for the timer, matching the single result findLastTimerStatusDoc asks for.
    if (timerLastStatusDocId != null)
      ejbWorkFlow.moveState(ejbDoc.find(timerLastStatusDocId), "FINISHED", null);
    // The document gets the timer record, starting user, server time and an info text, and only
    // then is moved to APPENDED, the state the lookups search for.
    PbDocument timerStatusDoc = ejbDoc.initiate("TimerStatus", null, null);
    Glossary timerRec = ejbService.findTimerRec(timerCode);
    ejbDoc.putFieldValue(timerStatusDoc, "TimerRec", timerRec.getId());
    ejbDoc.putFieldValue(timerStatusDoc, "StartUserId", userIdStarted);
    ejbDoc.putFieldValue(timerStatusDoc, "DateStart", PbSystemData.getServerTime());
    ejbDoc.putFieldValue(timerStatusDoc, "Info", "Процедура запущена");
    ejbWorkFlow.moveState(timerStatusDoc, "APPENDED", null);
    return timerStatusDoc;
  }

  @Override
  public List<Glossary> findAllTimers(Date datTimers) {
    List<Glossary> ret = new ArrayList<>();
    for (Glossary gl : ejbGloss.findAll(ejbGlossList.find("Timers").getId(), datTimers)) {
      String timerCode = gl.getCode();

      // Пропускаем, если таймер не зарегистрирован
      if (!isTimerImplAvailable(timerCode))
        continue;

      // Пропускаем, если нет прав
      Boolean isUserInRoles = ejbMainSingleton.isUserInRoles(ejbGloss.findAllRolesHavingAccess(gl.getId()));
      // Boolean.TRUE.equals treats a null answer the same as a refusal.
      if (!Boolean.TRUE.equals(isUserInRoles)) 
        continue;

      ret.add(gl);
    }
    return ret;
  }

  @Override
  public boolean isTimerImplAvailable(String code) {
    // A code missing from the cache is unavailable without asking the singleton about modules.
    return timerCodes.containsKey(code) && ejbMainSingleton.checkModules(timerCodes.get(code));
  }
  
  private boolean getIsDeutsche() {
    return ejbDeutscheCommonLogic.isDeutscheScheme();
  }

  @Override
  public Map<Long, PbDocument> findAllLastTimerStatusDocs() {
    // Reads every APPENDED status document with all its fields, then keys them by their TimerRec
    // value through PbFindUtils.mapByUniqueFieldValue.
    List<PbDocument> lastTimerStatusDocList = 
        ejbDoc.find("TimerStatus")
          .where()
              .state().eq("APPENDED")
              .readAllFields()
          .getAll();
    // группируем по записи справочника таймеров
    Map<Long, PbDocument> lastTimerStatusDocsByTimerRec = 
        PbFindUtils.mapByUniqueFieldValue(lastTimerStatusDocList, "TimerRec");
    return lastTimerStatusDocsByTimerRec;
  }
  
  @Override
  public PbDocument findLastTimerStatusDoc(Long timerRecId) {
    // Looks up the APPENDED status document for one timer record with all fields; runTimerTask
    // treats a null result as a timer with no open run.
    return ejbDoc.find("TimerStatus")
            .where()
                .state().eq("APPENDED")
                .and()
                .field("TimerRec").eq(timerRecId)
                .readAllFields()
            .getSingle();
  }
  
}
