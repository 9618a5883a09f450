/*
 * Records how a scan search for one category came out: correct and outdated counts fixed at
 * construction, plus a list of outdated descriptions that grows through the add methods.
 */
package ru.welvatec.collection.TemporalEntity;

import java.util.ArrayList;
import java.util.List;

public class ScanSearchResult {

  private String category;
  private Integer correctCount;
  private Integer outdatedCount;
  private List<String> outdatedDescriptions;

  public ScanSearchResult(String category, Integer correctCount, Integer outdatedCount) {
    this.category = category;
    this.correctCount = correctCount;
    this.outdatedCount = outdatedCount;
  }

  public String getCategory() {
    return category;
  }

  public Integer getCorrectCount() {
    return correctCount;
  }

  public Integer getOutdatedCount(){
    return outdatedCount;
  }

  /**
   * Unlike ScanMissingDataByCategory, this keeps duplicates; the list is created lazily, so
   * getOutdatedDescriptions returns null until something is added.
   */
  public void addOutdatedDescription(String description) {
    if (outdatedDescriptions == null) {
      outdatedDescriptions = new ArrayList<>();
    }
    outdatedDescriptions.add(description);
  }

  public void addAllOutdatedDescriptions(List<String> descriptions) {
    if (outdatedDescriptions == null) {
      outdatedDescriptions = new ArrayList<>();
    }
    outdatedDescriptions.addAll(descriptions);
  }

  public List<String> getOutdatedDescriptions() {
    return outdatedDescriptions;
  }
}
