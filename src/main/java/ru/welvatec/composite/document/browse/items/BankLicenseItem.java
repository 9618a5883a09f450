/*
 * Wraps a PbDocument as a browse-list item for a bank license, copying its StatusCode, Status and
 * LicenseDate values once at construction into fields read through getters.
 */
package ru.welvatec.composite.document.browse.items;

import java.sql.Date;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

public class BankLicenseItem extends DocumentItem {

  String statusCode, status;

  Date licenseDate;

  public BankLicenseItem(PbDocument doc) {
    super(doc);
    this.statusCode = (String) doc.get("StatusCode");
    this.status = (String) doc.get("Status");
    // The stored value must be a java.sql.Date or null, or the cast throws.
    this.licenseDate = (Date) doc.get("LicenseDate");
  }

  public String getStatusCode() {
    return statusCode;
  }

  public String getStatus() {
    return status;
  }

  public Date getLicenseDate() {
    return licenseDate;
  }
}
