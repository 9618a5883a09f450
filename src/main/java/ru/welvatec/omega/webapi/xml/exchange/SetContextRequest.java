/*
 * Request that marshals to a SetContext root element with OrgId and Workdate child elements.
 * ContextFieldsRequest sends the same pair as attributes instead. The date passes through
 * DateAdapterOmega, the two-argument constructor fills both fields, and JAXB uses the empty one.
 */
package ru.welvatec.omega.webapi.xml.exchange;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SetContext")
public class SetContextRequest implements WebApiRequest {

  public SetContextRequest() {
  }

  public SetContextRequest(String orgId, Date workDate) {
    this.orgId = orgId;
    this.workDate = workDate;
  }

  @XmlElement(name = "OrgId")
  private String orgId;

  @XmlElement(name = "Workdate")
  @XmlJavaTypeAdapter(DateAdapterOmega.class)
  private Date workDate;

  public void setOrgId(String orgId) {
    this.orgId = orgId;
  }

  public String getOrgId() {
    return orgId;
  }

  public void setWorkDate(Date workDate) {
    this.workDate = workDate;
  }

  public Date getWorkDate() {
    return workDate;
  }
}
