/*
 * Response holding one ConvertedRows group under a Rows element. Being @XmlTransient, it passes
 * that element on to mapped subclasses, and a null group is left out when marshalling.
 */
package ru.welvatec.omega.webapi.xml.exchange;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlTransient;

import ru.welvatec.omega.webapi.xml.data.ConvertedRows;

@XmlTransient
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class RowsResponse implements WebApiResponse {

  @XmlElement(name = "Rows")
  private ConvertedRows rows;

  public void setRows(ConvertedRows rows) {
    this.rows = rows;
  }

  public ConvertedRows getRows() {
    return rows;
  }
}
