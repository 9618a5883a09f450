/*
 * Lists account types, each bound to a two-digit code, and builds a static code-to-constant map
 * once at class load, so each lookup is a single hash query.
 */
package ru.welvatec.preloan.bki.adapter.okb.account.types;

import java.util.HashMap;
import java.util.Map;

public enum AccountType {

  PLEDGE("01"),
  PERSONAL("02"),
  MORTGAGE("03"),
  POS("04"),
  AUTO("05"),

  GOVERNMENT("11"),
  SYNDICATED("12"),
  REVOLVING("21"),
  SELLER_CARD("22"),
  CREDIT_CARD("23"),
  PAYMENT_CARD("24"),
  DEBIT_CARD("25"),
  OVERDRAFT_CARD("26"),
  OVERDRAFT_ACCOUNT("27"),

  LEASING("41"),
  MOBILE_ACCOUNT("42"),
  LEASE_CONTRACT("43"),
  CURRENT_ACCOUNT("44"),
  POSTAL_TRANSFER("45"),
  ONLINE_SERVICES("46"),
  TELECOM_ACCOUNT("47"),
  UTILITY_BILL("48"),
  INSURANCE_POLICY("49"),

  FACTORING("50"),
  ALIMONY("51"),
  BANK_GUARANTEE("52");

  private final String code;


  private AccountType(String code) {
    this.code = code;
  }


  /**
   * This map is filled by the static block below, which runs only after every constant has been
   * constructed.
   */
  private static final Map<String, AccountType> stringToEnum = new HashMap<>();

  static { // Initialize map from code to enum constant
    for (AccountType en : values()) {
      stringToEnum.put(en.code, en);
    }
  }


  /**
   * Returns null for an unknown code, and also for null because HashMap.get(null) finds no key;
   * for example, "23" gives CREDIT_CARD.
   */
  public static AccountType fromString(String code) {
    return stringToEnum.get(code);
  }


}
