package ru.welvatec.preloan.bki.adapter.okb.account.types;

import ru.welvatec.preloan.bki.adapter.general.OverdueDaysPeriod;

/**
 * Текущее состояние платежей.
 */
public enum AccountPaymentStatus {

  /** Просрочек нет */
  WITHOUT_OVERDUE("0"),

  /** Просрочка 1-30 дней */
  OVERDUE_1_TO_30("A", new OverdueDaysPeriod(1, 30)),

  /** Просрочка 31-60 дней */
  OVERDUE_31_TO_60("1", new OverdueDaysPeriod(31, 60)),

  /** Просрочка 61-90 дней */
  OVERDUE_61_TO_90("2", new OverdueDaysPeriod(61, 90)),

  /** Просрочка 91-120 дней */
  OVERDUE_91_TO_120("3", new OverdueDaysPeriod(91, 120)),

  /** Просрочка 121-150 дней */
  OVERDUE_121_TO_150("4", new OverdueDaysPeriod(121, 150)),

  /** Просрочка 151-180 дней */
  OVERDUE_151_TO_180("5", new OverdueDaysPeriod(151, 180)),

  /** Просрочка более 180 дней */
  OVERDUE_181("6", new OverdueDaysPeriod(181, null)),

  /** Непогашение */
  NONPAYMENT("8"),

  /** Судебный иск */
  LITIGATION("L"),

  /** Списание */
  WRITTEN_OFF("W");


  /**
   * Код.
   */
  private final String code;

  /**
   * Период просрочки в календарных днях, если {@link #isLevelOverdue() == true}.
   */
  private final OverdueDaysPeriod overdueDaysPeriod;


  private AccountPaymentStatus(final String code, final OverdueDaysPeriod overdueDaysPeriod) {
    this.code = code;
    this.overdueDaysPeriod = overdueDaysPeriod;
  }


  /**
   * For statuses with no overdue period, such as NONPAYMENT, LITIGATION and WRITTEN_OFF. They
   * report isLevelOverdue() as false.
   */
  private AccountPaymentStatus(final String code) {
    this.code = code;
    this.overdueDaysPeriod = null;
  }


  /**
   * @return {@code true}, если код {@link #getCode() == "A" || "1" || "2" || "3" || "4" || "5" || "6"}.
   */
  public boolean isLevelOverdue() {
    // Only constants built with a period count as overdue levels. This decides the result, not the
    // code letter.
    return overdueDaysPeriod != null;
  }


  /**
   * @return Период просрочки в календарных днях, если {@link #isLevelOverdue() == true}.
   */
  public OverdueDaysPeriod getOverdueDaysPeriod() {
    // Null when isLevelOverdue() is false. OVERDUE_181 returns a period built with null as its
    // second bound.
    return overdueDaysPeriod;
  }


  /**
   * @return Код.
   */
  public String getCode() {
    return code;
  }


  /**
   * Поиск объекта {@link AccountPaymentStatus} по коду.
   *
   * @param code Код.
   *
   * @return Найденное перечисление или {@code null}.
   */
  static public AccountPaymentStatus fromString(final String code) {
    // A null or unmatched code yields null. The match is case-sensitive, so "a" does not find
    // OVERDUE_1_TO_30.
    if (code == null) {
      return null;
    }

    for (AccountPaymentStatus payStatus : AccountPaymentStatus.values()) {
      if (payStatus.code.equals(code)) {
        return payStatus;
      }
    }

    return null;
  }
}
