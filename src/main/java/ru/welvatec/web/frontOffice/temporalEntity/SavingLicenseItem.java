/*
 * Wraps a license document for display: the constructor reads the start and finish dates and
 * builds a privileges label from three boolean fields. The client fields are left for setters, and
 * getIsActive checks the document state on each call rather than storing it.
 */
package ru.welvatec.web.frontOffice.temporalEntity;

import java.sql.Date;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

public class SavingLicenseItem extends DocumentItem {

  private Date dateStart;
  private Date dateFinish;
  private String clientFio;
  private String clientDul;
  private String clientDulType;
  private String privileges;

  public SavingLicenseItem(PbDocument license) {
    super(license);
    // The cast throws ClassCastException if the stored value is not a java.sql.Date; a null value
    // stays null.
    dateStart = (Date) license.get("DateStart");
    dateFinish = (Date) license.get("DateFinish");
    privileges = "";
    // Boolean.TRUE.equals counts only a true Boolean, so null or any other value adds nothing.
    privileges += Boolean.TRUE.equals(license.get("CanAdd")) ? "Взнос " : "";
    privileges += Boolean.TRUE.equals(license.get("CanWithdraw")) ? "Снятие " : "";
    privileges += Boolean.TRUE.equals(license.get("CanTerminate")) ? "Расторжение " : "";
    // Example: with CanAdd and CanTerminate true the text is "Взнос Расторжение " before this line
    // and "Взнос; Расторжение" after it; with no flags set the label is empty.
    privileges = privileges.trim().replace(" ", "; ");
  }

  public void setDateStart(Date dateStart) {

    this.dateStart = dateStart;
  }

  public Date getDateStart() {

    return dateStart;
  }

  public void setDateFinish(Date dateFinish) {

    this.dateFinish = dateFinish;
  }

  public Date getDateFinish() {

    return dateFinish;
  }

  public void setClientFio(String clientFio) {

    this.clientFio = clientFio;
  }

  public String getClientFio() {

    return clientFio;
  }

  public void setClientDul(String clientDul) {

    this.clientDul = clientDul;
  }

  public String getClientDul() {

    return clientDul;
  }

  public void setClientDulType(String clientDulType) {

    this.clientDulType = clientDulType;
  }

  public String getClientDulType() {

    return clientDulType;
  }

  public void setPrivileges(String privileges) {

    this.privileges = privileges;
  }

  public String getPrivileges() {

    return privileges;
  }

  public boolean getIsActive() {
    return getDoc().stateEquals("ACTIVE");
  }
}
