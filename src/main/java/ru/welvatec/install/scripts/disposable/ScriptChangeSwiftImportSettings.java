/*
 * Moves the SWIFT import and processed directory paths from the GENERALPATHS records SWIFT and
 * SWIFT_PROCESSED into the ImportDir and ProcessedDir fields of the SwiftImportSettings record
 * WORK, and saves that record. It then removes the two source records and, where present, the
 * SwiftPdfDownload and SwiftPdfDownloadUrl records of GENERALOPTIONS.
 */
package ru.welvatec.install.scripts.disposable;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.entity.Glossary;
import ru.welvatec.install.AbstractScript;

/**
 * Устанавливаем значения SWIFT в справочник SwiftImportSettings (профиль WORK, доп. поля ImportDir и ProcessedDir)
 * и удаляем лишнее
 */
public class ScriptChangeSwiftImportSettings extends AbstractScript {

  @EJB
  private GlossaryController ejbGloss;

  @Override
  public void run() {
    // Переносим значения путей к каталогам из общих глобальных настроек в SwiftImportSettings_WORK
    Glossary swiftWorkProfileGloss = GlossaryService.find("SwiftImportSettings", "WORK");

    Glossary swiftImportDirGloss = GlossaryService.find("GENERALPATHS", "SWIFT");
    Object importDirPath = swiftImportDirGloss.obtainAddFieldValue("PATHVALUE");
    ejbGloss.putAddFieldValue(swiftWorkProfileGloss, "ImportDir", importDirPath);

    Glossary swiftProcessedDirGloss = GlossaryService.find("GENERALPATHS", "SWIFT_PROCESSED");
    Object processedDirPath = swiftProcessedDirGloss.obtainAddFieldValue("PATHVALUE");
    ejbGloss.putAddFieldValue(swiftWorkProfileGloss, "ProcessedDir", processedDirPath);

    // Persisted once, after both puts. The source records below are removed only after their
    // values have been copied here.
    ejbGloss.edit(swiftWorkProfileGloss, null);

    // Более неиспользуемые настройки удаляем
    ejbGloss.remove(swiftImportDirGloss);
    ejbGloss.remove(swiftProcessedDirGloss);
    // The option records are looked up with findOrNull and removed only when found, so a missing
    // record is simply skipped.
    Glossary glossToDelete = GlossaryService.findOrNull("GENERALOPTIONS", "SwiftPdfDownload");
    if (glossToDelete != null) {
      ejbGloss.remove(glossToDelete);
    }
    glossToDelete = GlossaryService.findOrNull("GENERALOPTIONS", "SwiftPdfDownloadUrl");
    if (glossToDelete != null) {
      ejbGloss.remove(glossToDelete);
    }

  }

  @Override
  public Boolean obtainRequired() {
    return true;
  }

  @Override
  public String obtainShortDescription() {
    return "Переносит настройки импорта SWIFT кодов в новый справочник и удаляет лишнее";
  }

}
