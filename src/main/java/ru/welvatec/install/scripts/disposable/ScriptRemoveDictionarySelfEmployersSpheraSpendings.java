/*
 * Removes the SelfEmployersSpheraSpendings dictionary through ScriptHelper when that glossary type
 * exists.
 */
package ru.welvatec.install.scripts.disposable;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryService;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;

public class ScriptRemoveDictionarySelfEmployersSpheraSpendings extends AbstractScript {
  private static final String DICT_CODE = "SelfEmployersSpheraSpendings";

  @EJB
  private ScriptHelper ejbScriptHelper;
  private Boolean required;

  @Override
  public void run() {
    ejbScriptHelper.removeDictionary(DICT_CODE);
  }

  @Override
  public String obtainShortDescription() {
    return "Удаляет справочник 'Процентное значение расходов самозанятых по Сферам занятости' после объединения со справочником 'Сфера занятости'";
  }

  @Override
  public Boolean obtainRequired() {
    // The lookup runs on the first call only and its result is cached in required. Later calls on
    // the same instance return that first answer, even after run has removed the dictionary.
    if (required == null) {
      required = GlossaryService.findTypeOrNull(DICT_CODE) != null;
    }
    return required;
  }
}
