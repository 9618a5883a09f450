/*
 * Base for requests that carry orgId and workDate as the orgid and workdate attributes. Because
 * the class is @XmlTransient, JAXB does not map it as a type of its own, and these attributes
 * appear on the root element of each mapped subclass. The date passes through DateAdapterOmega in
 * both directions.
 */
package ru.welvatec.omega.webapi.xml.exchange;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;

@XmlTransient
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ContextFieldsRequest implements WebApiRequest {

  @XmlAttribute(name = "orgid")
  private String orgId;

  @XmlAttribute(name = "workdate")
  @XmlJavaTypeAdapter(DateAdapterOmega.class)
  private Date workDate;

  public String getOrgId() {
    return orgId;
  }

  public void setOrgId(String orgId) {
    this.orgId = orgId;
  }

  public Date getWorkDate() {
    return workDate;
  }

  public void setWorkDate(Date workDate) {
    this.workDate = workDate;
  }
}
