/*
 * Response holding one SimpleRows group under a Rows element. Being @XmlTransient, it passes that
 * element on to mapped subclasses, and a null group is left out when marshalling.
 */
package ru.welvatec.omega.webapi.xml.exchange;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlTransient;

import ru.welvatec.omega.webapi.xml.data.SimpleRows;

@XmlTransient
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class SimpleRowsResponse implements WebApiResponse {

  @XmlElement(name = "Rows")
  private SimpleRows rows;

  public void setRows(SimpleRows rows) {
    this.rows = rows;
  }

  public SimpleRows getRows() {
    return rows;
  }
}
