/*
 * Three kinds of usage limit, each pairing an external limit code with a Russian description. The
 * fromKonturType method maps a code string to its constant.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.stat;

public enum LimitType {
  INN_COUNT("LegalEntities", "ИНН контрагентов (организаций/ип)"),
  REQUEST_COUNT("Requests", "Количество уникальных запросов"),
  PERSON_COUNT("Persons", "ИНН физлиц");
  
  private final String konturLimitType;
  private final String description;
  
  LimitType(String konturLimitType, String description) {
    this.konturLimitType = konturLimitType;
    this.description = description;
  }
  
  public String getKonturLimitType() {
    return this.konturLimitType;
  }
  
  public String getDescription() {
    return description;
  }
  
  /**
   * Scans the constants in declaration order and matches the code exactly and case-sensitively, so
   * "Requests" gives REQUEST_COUNT. Any unknown code, or null, returns null rather than throwing.
   */
  public static LimitType fromKonturType(String konturLimitType) {
    for (LimitType type: LimitType.values()) {
      if(type.konturLimitType.equals(konturLimitType)) {
        return type;
      }
    }
    return null;
  }
}
