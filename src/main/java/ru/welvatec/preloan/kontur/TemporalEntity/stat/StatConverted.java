/*
 * Read-only holder for one usage-statistics record: a method name, a period given by start and end
 * dates, the limit kind, the allowed limit and the amount spent. The raw limit-type string is
 * turned into a LimitType when the object is built.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.stat;

import java.sql.Date;

public class StatConverted {
  protected String methodName;
  protected java.sql.Date periodStartDate;
  protected java.sql.Date periodEndDate;
  protected LimitType limitType;
  protected Integer limit;
  protected Integer spent;
  
  /**
   * Leaves every field null. No setters exist, so such an instance stays empty unless a subclass
   * fills the protected fields.
   */
  public StatConverted() {}
  
  public StatConverted(String methodName, Date periodStartDate, Date periodEndDate,
      String limitType, Integer limit, Integer spent) {
    super();
    this.methodName = methodName;
    this.periodStartDate = periodStartDate;
    this.periodEndDate = periodEndDate;
    // An unrecognised limit-type string is not rejected; it leaves limitType null, so callers of
    // getLimitType must handle null.
    this.limitType = LimitType.fromKonturType(limitType);
    this.limit = limit;
    this.spent = spent;
  }

  public String getMethodName() {
    return this.methodName;
  }

  public java.sql.Date getPeriodStartDate() {
    return this.periodStartDate;
  }

  public java.sql.Date getPeriodEndDate() {
    return this.periodEndDate;
  }

  public LimitType getLimitType() {
    return this.limitType;
  }

  public Integer getLimit() {
    return this.limit;
  }

  public Integer getSpent() {
    return this.spent;
  }
}
