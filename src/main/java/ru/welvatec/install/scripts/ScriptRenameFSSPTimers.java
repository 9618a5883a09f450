/*
 * Moves a timer record in the "Timers" glossary from the code
 * FsspImportNewInquiriesAndReceiptsTimer to FsspImportNewInquiriesTimer. Both records are looked
 * up first, and which of them exist decides the path. If only the old record exists, it is renamed
 * in place. If both exist, each TimerStatus document that points at the old record is repointed to
 * the new one, and the old record is then removed. Without the old record the script only logs, so
 * a second run changes nothing.
 */
package ru.welvatec.install.scripts;

import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * Скрипт по переименовыванию кода и наименования таймера Фссп (код с FsspImportNewInquiriesAndReceiptsTimer на FsspImportNewInquiriesTimer,
 * а наименование на 'Опрос ФССП через СМЭВ по новым пакетам документов/статусов'), переносу их по статусам документов с прежнего.
 */
public class ScriptRenameFSSPTimers extends AbstractScript {

  @EJB
  private GlossaryListController ejbGlossList;
  @EJB
  private GlossaryController ejbGloss;
  @EJB
  private PbDocumentController ejbDoc;

  @EJB
  protected PbDocumentWorkFlow ejbWorkFlow;
  @EJB
  private ScriptHelper ejbScriptHelper;

  private static final Logger LOG = Logger.getLogger(ScriptRenameFSSPTimers.class.getName());

  @Override
  public void run() {
    LOG.info("Начало работы скрипта по переименованию таймеров ФССП.");

    Glossary recordPrev = ejbGloss.findOrNull("Timers", "FsspImportNewInquiriesAndReceiptsTimer");
    Glossary recordNew = ejbGloss.findOrNull("Timers", "FsspImportNewInquiriesTimer");

    if (recordPrev != null) {
      LOG.info("Найден таймер FsspImportNewInquiriesAndReceiptsTimer который требует корректировки.");
      if (recordNew != null) { // Для скриптов по станциям, у которых этот таймер уже создан.
        // All fields are read because each document is written back through the workflow after the
        // change below. Access checks are skipped, so every TimerStatus that refers to the old id
        // is found.
        List<PbDocument> timerStatusDocs = ejbDoc.find("TimerStatus").where().field("TimerRec").eq(recordPrev.getId()).searchInNewTransaction().
            dontCheckAccess().readAllFields().getAll();
        for (PbDocument timerStatus : timerStatusDocs) {
          // Each document is updated in its own new transaction, so the documents are not
          // committed as one unit.
          ejbScriptHelper.executeTaskNewTransaction(() -> {
            timerStatus.put("TimerRec", recordNew.getId());
            // The move targets the document's current state code, so the state stays the same and
            // only the changed TimerRec reference is saved, with no scenario run.
            ejbWorkFlow.moveStateWithoutScenaria(timerStatus, timerStatus.getState().getCode(), null);
            return null;
          });
        }
        LOG.info("Изменен таймер в документах TimerStatus на новый.");
        // Removal comes after the loop, so all TimerStatus references already point at the new
        // record when the old one disappears.
        ejbGloss.remove(recordPrev); // Удаляем старый таймер.
        LOG.info("Удалена запись старого таймера таймер.");
      } else { // Для станций, у которых новый таймер еще не создан.
        // Renaming keeps the record's id, so TimerStatus documents that point at it stay valid and
        // none of them need changes.
        recordPrev.setCode("FsspImportNewInquiriesTimer");
        recordPrev.setVisibleValue("Опрос ФССП через СМЭВ по новым пакетам документов/статусов");
        ejbGloss.edit(recordPrev, null);
        LOG.info("Изменена запись с кодом FsspImportNewInquiriesAndReceiptsTimer на код FsspImportNewInquiriesTimer," +
            " и наименование на новое 'Опрос ФССП через СМЭВ по новым пакетам документов/статусов'.");
      }
      LOG.info("Окончание работы скрипта по переименованию таймеров ФССП.");
    } else {
      LOG.info("Работа скрипта не требуется.");
    }

  }

  @Override
  public String obtainShortDescription() {
    return "Переименование таймеров ФССП";
  }

}
