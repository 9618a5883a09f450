/*
 * Holds extra reading options: two flags for downloading debit and credit operations, and three
 * maps from an organisation key to lists of correspondent account ids for debit, credit and
 * acquiring.
 */
package ru.welvatec.omega.schema01.reader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddParamOmegaReader {
  /**
   * Boolean wrappers, so each flag stays null until its setter is called.
   */
  private Boolean downloadDebtOperations;
  private Boolean downloadCreditOperation;
  private final Map<String, List<String>> debtCorrAccountsIdsByOrg = new HashMap<>();
  private final Map<String, List<String>> creditCorrAccountsIdsByOrg = new HashMap<>();
  private final Map<String, List<String>> acquiringCorrAccountsIdsByOrg = new HashMap<>();
  public Boolean getDownloadDebtOperations() {
    return downloadDebtOperations;
  }

  public void setDownloadDebtOperations(Boolean downloadDebtOperations) {
    this.downloadDebtOperations = downloadDebtOperations;
  }

  public Boolean getDownloadCreditOperation() {
    return downloadCreditOperation;
  }

  public void setDownloadCreditOperation(Boolean downloadCreditOperation) {
    this.downloadCreditOperation = downloadCreditOperation;
  }

  /**
   * Returns the stored list itself, creating and storing an empty one the first time a key is
   * asked for, so callers fill the map by adding to the returned list; two calls with the same key
   * return the same list.
   */
  public List<String> getAcquiringCorrAccountsIdsByOrg(String orgKpp) {
    if (!acquiringCorrAccountsIdsByOrg.containsKey(orgKpp)) {
      acquiringCorrAccountsIdsByOrg.put(orgKpp, new ArrayList<>());
    }
    return acquiringCorrAccountsIdsByOrg.get(orgKpp);
  }

  /**
   * Same lazy creation as the acquiring getter, on the debit map.
   */
  public List<String> getDebtCorrAccountsIdsByOrg(String orgKpp) {
    if (!debtCorrAccountsIdsByOrg.containsKey(orgKpp)) {
      debtCorrAccountsIdsByOrg.put(orgKpp, new ArrayList<>());
    }
    return debtCorrAccountsIdsByOrg.get(orgKpp);
  }

  /**
   * Same lazy creation, on the credit map.
   */
  public List<String> getCreditCorrAccountsIdsByOrg(String orgKpp) {
    if (!creditCorrAccountsIdsByOrg.containsKey(orgKpp)) {
      creditCorrAccountsIdsByOrg.put(orgKpp, new ArrayList<>());
    }
    return creditCorrAccountsIdsByOrg.get(orgKpp);
  }
}
