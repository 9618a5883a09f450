/*
 * Collects why required document scans are lacking and turns that into an error sentence. Missing
 * categories go into a de-duplicated list and optional per-category comments into a map. Rule
 * descriptions, bad file names and outdated scans go into one ScanMissingDataByCategory per
 * category, each created on first use. obtainErrorTextAsString writes the category list first and
 * then lets every per-category holder append its own part to the growing text.
 */
package ru.welvatec.collection.TemporalEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class ScanMissingData {

  private List<String> missingScanCategories;
  private Map<String, String> mapMissingErrorComments;
  private Map<String, ScanMissingDataByCategory> errorsByCategory;

  public ScanMissingData() {}

  public ScanMissingData(List<String> missingScanCategories) {
    this.missingScanCategories = missingScanCategories;
  }

  /**
   * Keeps insertion order and ignores duplicates; the list is created lazily, so it stays null
   * until something is added or passed to the constructor.
   */
  public void addMissingCategory(String category) {
    if (missingScanCategories == null) {
      missingScanCategories = new ArrayList<>();
    }
    if (!missingScanCategories.contains(category)) {
      missingScanCategories.add(category);
    }
  }

  public List<String> getMissingScanCategories() {
    return missingScanCategories;
  }

  /**
   * Example: categories [A, B] with comment "x" for B give "A, B (x)"; with no comment map at all
   * the result is a plain "A, B", and with no categories it is empty.
   */
  public String getMissingScanCategoriesAsString() {
    if (missingScanCategories == null) {
      return "";
    }
    if (mapMissingErrorComments == null) {
      return StringUtils.join(missingScanCategories, ", ");
    }
    String ret = "";
    for (String category: missingScanCategories) {
      ret += ((StringUtils.isEmpty(ret) ? "" : ", ") + category);
      if (mapMissingErrorComments != null && mapMissingErrorComments.get(category) != null) {
        ret += " (" + mapMissingErrorComments.get(category) + ")";
      }
    }
    return ret;
  }

  /**
   * This method, addIncorrectScanFileName and addOutdatedScan share one pattern: create the map
   * and the category entry on demand, then delegate to that entry.
   */
  public void addMissingRuleDescription(String category, String ruleDescription) {
    if (errorsByCategory == null) {
      errorsByCategory = new HashMap<>();
    }
    if (!errorsByCategory.containsKey(category)) {
      errorsByCategory.put(category, new ScanMissingDataByCategory());
    }
    errorsByCategory.get(category).addMissingRuleDescription(ruleDescription);
  }

  public void addIncorrectScanFileName(String category, String fileName) {
    if (errorsByCategory == null) {
      errorsByCategory = new HashMap<>();
    }
    if (!errorsByCategory.containsKey(category)) {
      errorsByCategory.put(category, new ScanMissingDataByCategory());
    }
    errorsByCategory.get(category).addIncorrectScanFileName(fileName);
  }

  public void addOutdatedScan(String category, String description) {
    if (errorsByCategory == null) {
      errorsByCategory = new HashMap<>();
    }
    if (!errorsByCategory.containsKey(category)) {
      errorsByCategory.put(category, new ScanMissingDataByCategory());
    }
    errorsByCategory.get(category).addOutdatedScan(description);
  }

  /**
   * Never returns null: it creates an empty map on first call, which lets the loops in
   * obtainErrorTextAsString run on an object that has no per-category data.
   */
  public Map<String, ScanMissingDataByCategory> getErrorsByCategory() {
    if (errorsByCategory == null) {
      errorsByCategory = new HashMap<>();
    }
    return errorsByCategory;
  }

  public void addMissingErrorComment(String category, String comment) {
    if (mapMissingErrorComments == null) {
      mapMissingErrorComments = new HashMap<>();
    }
    mapMissingErrorComments.put(category, comment);
  }

  /**
   * Возвращает содержимое объекта, преобразованное в человеко-понятную строку
   * для вывода в сообщение об ошибке
   *
   * @param primaryPrefix Префикс для самой первой ошибки
   * @param currentErrorPrefix Уточнение конкретной проблемы
   * @param existingError Уже существующий текст ошибки
   * @return возвращает сформированный многофункциональный текст ошибки
   */
  public String obtainErrorTextAsString(String primaryPrefix, String currentErrorPrefix, String existingError) {
    // currentErrorPrefix is pasted straight after ", если", so a non-empty value needs its own
    // leading space; null becomes empty.
    currentErrorPrefix = currentErrorPrefix == null ? "" : currentErrorPrefix;
    String ret = existingError == null ? "" : existingError;
    // Формируем текст об отсутствии сканов документов
    if (!StringUtils.isBlank(ret)) {
      if (!StringUtils.isBlank(getMissingScanCategoriesAsString())) {
        ret += ", если" + currentErrorPrefix + " не прикреплен документ категории " + getMissingScanCategoriesAsString();
        // Each category's part is appended in HashMap key order, which is unspecified, and each
        // call receives the text built so far.
        for (String category: getErrorsByCategory().keySet()) {
          ret = getErrorsByCategory().get(category).obtainErrorTextAsString(category, primaryPrefix, currentErrorPrefix, ret);
        }
      } else {
        for (String category: getErrorsByCategory().keySet()) {
          ret = getErrorsByCategory().get(category).obtainErrorTextAsString(category, primaryPrefix, currentErrorPrefix, ret);
        }
      }
    } else {
      if (!StringUtils.isBlank(getMissingScanCategoriesAsString())) {
        ret = primaryPrefix + ", если" + currentErrorPrefix + " не прикреплен документ категории " + getMissingScanCategoriesAsString();
        for (String category: getErrorsByCategory().keySet()) {
          ret = getErrorsByCategory().get(category).obtainErrorTextAsString(category, primaryPrefix, currentErrorPrefix, ret);
        }
      } else {
        // With no missing categories and no earlier text, the first per-category call gets an
        // empty string and adds primaryPrefix itself.
        for (String category : getErrorsByCategory().keySet()) {
          ret = getErrorsByCategory().get(category).obtainErrorTextAsString(category, primaryPrefix, currentErrorPrefix, ret);
        }
      }
    }
    return ret;
  }
}
