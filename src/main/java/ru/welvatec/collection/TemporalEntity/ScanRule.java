/*
 * Read-only bundle of one scan requirement: a document type code, an image topic, a required
 * count, the mastBeInAll flag and a notBefore timestamp, all set by the constructor, with no
 * setters.
 */
package ru.welvatec.collection.TemporalEntity;

import java.sql.Timestamp;

public class ScanRule {

  private String docTypeCode;
  private String imageTopic;
  private Integer necessaryAmount;
  private Boolean mastBeInAll;
  private Timestamp notBefore;

  /**
   * Any argument may be null; the constructor stores each one as given, without checks.
   */
  public ScanRule(String docTypeCode, String imageTopic, Integer necessaryAmount,
      Boolean mastBeInAll, Timestamp notBefore) {
    this.docTypeCode = docTypeCode;
    this.imageTopic = imageTopic;
    this.necessaryAmount = necessaryAmount;
    this.mastBeInAll = mastBeInAll;
    this.notBefore = notBefore;
  }

  public String getDocTypeCode() {
    return docTypeCode;
  }

  public String getImageTopic() {
    return imageTopic;
  }

  public Integer getNecessaryAmount() {
    return necessaryAmount;
  }

  public Boolean getMastBeInAll() {
    return mastBeInAll;
  }

  public Timestamp getNotBefore() {
    return notBefore;
  }
}
