/*
 * Renames the DayFinishActions record coded TempFilesDayFinishDayFinish to TempFilesDayFinish and
 * saves it.
 */
package ru.welvatec.install.scripts.disposable;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.entity.Glossary;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptRunType;

/**
 * Исправляет неправильный код TempFilesDayFinishDayFinish записи справочника DayFinishActions на TempFilesDayFinish
 */
public class ScriptChangeWrongGlossRecordDayFinishActionCode extends AbstractScript {

  @EJB
  private GlossaryController ejbGloss;

  @Override
  public void run() {
    Glossary gloss = GlossaryService.find("DayFinishActions", "TempFilesDayFinishDayFinish");
    // Only the code is changed on the loaded record before it is saved by edit.
    gloss.setCode("TempFilesDayFinish");
    ejbGloss.edit(gloss, null);
  }

  @Override
  public Boolean obtainRequired() {
    // True only while a record with the wrong code exists. Once run has renamed it, this lookup
    // returns null and the script reports itself as not required.
    return GlossaryService.findOrNull("DayFinishActions", "TempFilesDayFinishDayFinish") != null;
  }

  @Override
  public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
    return ScriptRunType.BEFORE;
  }

  @Override
  public String obtainShortDescription() {
    return "Выправляет в справочнике для ББР неправильный код процедуры закрытия дня TempFilesDayFinishDayFinish";
  }

}
