/*
 * Wraps a PbDocument as a browse-list item for a foreign representative. The constructor reads its
 * registration numbers, names, accreditation code and dates, job count, status text and legal
 * address once. Two values are derived rather than copied: the short name and the address string.
 * The setters change only this item's fields and write nothing back to the wrapped document.
 */
package ru.welvatec.composite.document.browse.items;

import java.sql.Date;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

public class ForeignRepresentativeRoleItem extends DocumentItem {
  private String nza,kpp,name,nameShort,accCode,status,legalAddress;
  private Date accDateStart, accDateEnd;
  private Integer jobQuantity;

  public ForeignRepresentativeRoleItem(PbDocument wrapped) {
    super(wrapped);
    nza = (String) wrapped.get("NZA");
    kpp = (String) wrapped.get("KPP");
    name = (String) wrapped.get("Name");
    nameShort = (String) wrapped.get("NameShort");
    // A blank short name (null, empty or whitespace only) falls back to the full name, so a stored
    // "  " with Name "Alpha" shows as "Alpha"; if Name is also absent, nameShort stays null.
    if (StringUtils.isBlank(nameShort))
      nameShort = name;
    accCode = (String) wrapped.get("AccreditationCode");
    accDateStart = (Date) wrapped.get("AccreditationStartDate");
    accDateEnd = (Date) wrapped.get("AccreditationEndDate");
    jobQuantity = (Integer) wrapped.get("JobQuantityInt");
    // A missing LegalAddress field gives an empty string rather than null, so getLegalAddress
    // returns null only after setLegalAddress stores one.
    if (wrapped.obtainKladrField("LegalAddress")!=null)
        legalAddress = wrapped.obtainKladrField("LegalAddress").obtainAddressStringShort();
    else legalAddress = "";
    status = (String) wrapped.get("StatusString");
  }

  public String getNza() {
    return nza;
  }

  public void setNza(String nza) {
    this.nza = nza;
  }

  public String getKpp() {
    return kpp;
  }

  public void setKpp(String kpp) {
    this.kpp = kpp;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getNameShort() {
    return nameShort;
  }

  public void setNameShort(String nameShort) {
    this.nameShort = nameShort;
  }

  public String getAccCode() {
    return accCode;
  }

  public void setAccCode(String accCode) {
    this.accCode = accCode;
  }

  public Date getAccDateStart() {
    return accDateStart;
  }

  public void setAccDateStart(Date accDateStart) {
    this.accDateStart = accDateStart;
  }

  public Date getAccDateEnd() {
    return accDateEnd;
  }

  public void setAccDateEnd(Date accDateEnd) {
    this.accDateEnd = accDateEnd;
  }

  public Integer getJobQuantity() {
    return jobQuantity;
  }

  public void setJobQuantity(Integer jobQuantity) {
    this.jobQuantity = jobQuantity;
  }

  public String getLegalAddress() {
    return legalAddress;
  }

  public void setLegalAddress(String legalAddress) {
    this.legalAddress = legalAddress;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }
  
}
