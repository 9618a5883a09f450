/*
 * Carries the bank details used when a loan is issued, written as bankAccount and bankBic elements
 * under field access.
 */
package ru.welvatec.abs.xml.createLoan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class CreateLoanIssueDetail {

  @XmlElement(name = "bankAccount")
  private String bankAccount; // уникальный идентификатор банка в виде счета в корреспондентском счета банка (идентификатор счета COR)
  @XmlElement(name = "bankBic")
  private String bankBic; // БИК банка

  /**
   * Needed by JAXB to create the object when reading XML; both fields start as null.
   */
  public CreateLoanIssueDetail() {
  }

  public CreateLoanIssueDetail(String bankAccount, String bankBic) {

    this();

    this.bankAccount = bankAccount;
    this.bankBic = bankBic;
  }

  /**
   * Sets only the BIC, so bankAccount stays null and is omitted from the written XML.
   */
  public CreateLoanIssueDetail(String bankBic) {

    this();

    this.bankBic = bankBic;
  }

  public void setBankBic(String bankBic) {
    this.bankBic = bankBic;
  }

  public String getBankBic() {
    return this.bankBic;
  }

  public void setBankAccount(String bankAccount) {
    this.bankAccount = bankAccount;
  }

  public String getBankAccount() {
    return this.bankAccount;
  }
}
