/*
 * Holds three de-duplicated lists for one category: missing rule descriptions, incorrect file
 * names and outdated scans. Each list is null until its first add, and each AsString getter joins
 * its list with ", " or returns an empty string. obtainErrorTextAsString appends one clause for
 * this category, built from the rule descriptions and file names, to text passed in by
 * ScanMissingData.
 */
package ru.welvatec.collection.TemporalEntity;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ScanMissingDataByCategory {

  private List<String> missingScanRuleDescriptions;
  private List<String> incorrectScanFileNames;
  private List<String> outdatedScans;

  public ScanMissingDataByCategory() {
  }

  /**
   * Ignores a description already present, so repeated checks of the same rule list it once; the
   * other add methods follow the same rule.
   */
  public void addMissingRuleDescription(String ruleDescription) {
    if (missingScanRuleDescriptions == null) {
      missingScanRuleDescriptions = new ArrayList<>();
    }
    if (!missingScanRuleDescriptions.contains(ruleDescription)) {
      missingScanRuleDescriptions.add(ruleDescription);
    }
  }

  public void addIncorrectScanFileName(String fileName) {
    if (incorrectScanFileNames == null) {
      incorrectScanFileNames = new ArrayList<>();
    }
    if (!incorrectScanFileNames.contains(fileName)) {
      incorrectScanFileNames.add(fileName);
    }
  }

  public void addOutdatedScan(String description) {
    if (outdatedScans == null) {
      outdatedScans = new ArrayList<>();
    }
    if (!outdatedScans.contains(description)) {
      outdatedScans.add(description);
    }
  }

  public String getMissingScanRuleDescriptionsAsString() {
    return missingScanRuleDescriptions == null ? "" : StringUtils.join(missingScanRuleDescriptions, ", ");
  }

  public String getIncorrectScanFileNamesAsString() {
    return incorrectScanFileNames == null ? "" : StringUtils.join(incorrectScanFileNames, ", ");
  }

  public String getOutdatedScansAsString() {
    return outdatedScans == null ? "" : StringUtils.join(outdatedScans, ", ");
  }

  /**
   * Возвращает содержимое объекта, преобразованное в человеко-понятную строку
   * для вывода в сообщение об ошибке
   *
   * @param category Категория ошибки
   * @param primaryPrefix Префикс для самой первой ошибки
   * @param currentErrorPrefix Уточнение конкретной проблемы
   * @param existingError Уже существующий текст ошибки
   * @return Возвращает сформированный многофункциональный текст ошибки
   */
  public String obtainErrorTextAsString(String category, String primaryPrefix, String currentErrorPrefix,
      String existingError) {
    currentErrorPrefix = currentErrorPrefix == null ? "" : currentErrorPrefix;
    String ret = existingError == null ? "" : existingError;
    // Stays empty when there are neither missing descriptions nor bad file names, so the input
    // text is returned unchanged.
    String currentError = "";
    if (!StringUtils.isBlank(ret)) {
      // The prefix is repeated only if the text so far lacks it. Example: text "P, если у X не
      // прикреплен документ категории B" and prefix " у X" make this false, so the clause begins
      // ", если в категории A".
      Boolean needCurrentErrorPrefix = !StringUtils.isBlank(currentErrorPrefix)
          && !ret.contains(currentErrorPrefix);
      // Формируем текст об отсутствии сканов документов
      if (!StringUtils.isBlank(getMissingScanRuleDescriptionsAsString())) {
        // Missing descriptions come first, and incorrect file names, if any, are added after ",
        // а"; with only bad file names, the else-if builds a clause about them alone.
        currentError = ", если" + (needCurrentErrorPrefix ? currentErrorPrefix + " " : " ")
            + "в категории " + category + " не прикреплен документ " + getMissingScanRuleDescriptionsAsString();
        // или неправильно названы файлы
        if (!StringUtils.isBlank(getIncorrectScanFileNamesAsString())) {
          currentError += ", а наименования прикрепленных файлов '"
              + getIncorrectScanFileNamesAsString() + "' отличаются от установленного формата";
        }
      // или неправильно названы файлы
      } else if (!StringUtils.isBlank(getIncorrectScanFileNamesAsString())) {
        currentError = ", если" + (needCurrentErrorPrefix ? currentErrorPrefix + " " : " ") + "в категории "
            + category + " наименования прикрепленных файлов '"
            + getIncorrectScanFileNamesAsString() + "' отличаются от установленного формата";
      }
    } else {
      // Формируем текст об отсутствии сканов документов
      if (!StringUtils.isBlank(getMissingScanRuleDescriptionsAsString())) {
        // Empty input text means this is the first clause, so it starts with primaryPrefix and
        // always includes currentErrorPrefix, placed directly after ", если", where it needs its
        // own leading space.
        currentError = primaryPrefix + ", если" + currentErrorPrefix
            + " в категории " + category + " не прикреплен документ " + getMissingScanRuleDescriptionsAsString();
        // или неправильно названы файлы
        if (!StringUtils.isBlank(getIncorrectScanFileNamesAsString())) {
          currentError += ", а наименования прикрепленных файлов '"
              + getIncorrectScanFileNamesAsString() + "' отличаются от установленного формата";
        }
      // или неправильно названы файлы
      } else if (!StringUtils.isBlank(getIncorrectScanFileNamesAsString())) {
        currentError = primaryPrefix + ", если" + currentErrorPrefix + " в категории "
            + category + " наименования прикрепленных файлов '"
            + getIncorrectScanFileNamesAsString() + "' отличаются от установленного формата";
      }
    }
    // Only appends: the incoming text is never altered.
    return ret + currentError;
  }
}
