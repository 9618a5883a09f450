/*
 * Switches the field RequiredExpression of glossary type MultimediaValidationRules to the
 * long-string type by configuring and running the injected ScriptChangeGlossFieldType. The
 * delegate's parameters are initialised first, then filled by code with the glossary, its field
 * and the new type code, and only after that is the delegate run.
 */
package ru.welvatec.install.scripts.disposable;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.GlossaryListController;
import ru.welvatec.GlossaryService;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.install.scripts.ScriptChangeGlossFieldType;

public class ScriptChangeMultimediaValidationFieldType extends AbstractScript {

  @Inject
  private ScriptChangeGlossFieldType scriptChangeType;
  @EJB
  private GlossaryListController ejbGlossList;

  @Override
  public void run() {
    // Called before any getParameterByCode lookup, so the three values below are set on freshly
    // initialised parameters.
    scriptChangeType.initParameters();
    GlossaryList glossList = GlossaryService.findType("MultimediaValidationRules");
    scriptChangeType.getParameters().getParameterByCode("glossList").setValue(glossList);
    scriptChangeType.getParameters().getParameterByCode("field").setValue(GlossaryService.findField("RequiredExpression", glossList.getId()));
    scriptChangeType.getParameters().getParameterByCode("newType").setValue(GlossaryAddFieldTypes.LONGSTRING.getCode());
    scriptChangeType.run();
  }

  @Override
  public String obtainShortDescription() {
    return "Меняет тип поля RequiredExpression справочника MultimediaValidationRules со строки на длинную строку.";
  }

  @Override
  public Boolean obtainRequired() {
    return true;
  }

  @Override
  public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
    return ScriptRunType.BEFORE;
  }
}
