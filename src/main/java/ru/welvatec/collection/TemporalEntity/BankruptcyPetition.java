/*
 * Mutable holder for one client's bankruptcy data: the id, fioClient, a bankruptcy flag and an
 * administrator string, filled through either constructor and the setters.
 */
package ru.welvatec.collection.TemporalEntity;

public class BankruptcyPetition {

  private Long idClient;
  private String fioClient;
  /**
   * A Boolean rather than a boolean, so it can be null as well as true or false, and unboxing a
   * null value throws.
   */
  private Boolean isBankruptcy;
  private String administrator;

  /**
   * Leaves fioClient, isBankruptcy and administrator null, so readers must expect null until the
   * setters run.
   */
  public BankruptcyPetition(Long idClient) {
    this.idClient = idClient;
  }

  public BankruptcyPetition(Long idClient, String fioClient, Boolean isBankruptcy, String administrator) {
    this.idClient = idClient;
    this.fioClient = fioClient;
    this.isBankruptcy = isBankruptcy;
    this.administrator = administrator;
  }

  public void setIdClient(Long idClient) {
    this.idClient = idClient;
  }

  public Long getIdClient() {
    return idClient;
  }

  public void setIsBankruptcy(Boolean isBankruptcy) {
    this.isBankruptcy = isBankruptcy;
  }

  public Boolean getIsBankruptcy() {
    return isBankruptcy;
  }

  public void setAdministrator(String administrator) {
    this.administrator = administrator;
  }

  public String getAdministrator() {
    return administrator;
  }

  public void setFioClient(String fioClient) {
    this.fioClient = fioClient;
  }

  public String getFioClient() {
    return fioClient;
  }
}
