package ru.welvatec.preloan.bki.adapter.okb.account.types;

import java.util.HashMap;
import java.util.Map;

/**
 * Справочник "Тип заемщика".
 */
public enum AccountOwner {

  DEBTOR("01"), // основной заемщик
  COBORROWER("02"), // созаемщик
  GUARANTOR("03"), // поручитель
  INSOLVENCY_MANAGER("09"); // управляющий банкротством в рамках процедуры несостоятельности

  private final String code;


  private AccountOwner(String code) {
    this.code = code;
  }


  public String getCode() {
    return this.code;
  }

  /**
   * Built once in the static block below. A duplicate code would silently replace the earlier
   * constant.
   */
  private static final Map<String, AccountOwner> stringToEnum = new HashMap<>();

  static { // Initialize map from code to enum constant
    for (AccountOwner en : values()) {
      stringToEnum.put(en.getCode(), en);
    }
  }


  /**
   * Returns null for null or unknown codes. Codes keep their leading zero, so "1" does not resolve
   * to DEBTOR.
   */
  public static AccountOwner fromString(String code) {
    return stringToEnum.get(code);
  }
}
