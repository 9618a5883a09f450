/*
 * Holds the reply to an account query. JAXB reads the Data element into an AccountSearchResultType
 * wrapped in a JAXBElement, and QueueStatus into an Integer, after whatever ServiceResultType
 * binds. A null getData() means no Data element was read, while a nil wrapper means the element
 * was present but empty.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountResult", propOrder = {"data", "queueStatus"})
public class AccountResultType
  extends ServiceResultType
  implements Serializable
{

  private final static long serialVersionUID = 1L;
  // On marshalling, the element is written under the QName the JAXBElement carries, so a wrapper
  // built with another name emits a different element.
  @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<AccountSearchResultType> data;
  @XmlElement(name = "QueueStatus")
  protected Integer queueStatus;


  public JAXBElement<AccountSearchResultType> getData() {
    return data;
  }


  public void setData(JAXBElement<AccountSearchResultType> value) {
    this.data = value;
  }


  public Integer getQueueStatus() {
    return queueStatus;
  }


  public void setQueueStatus(Integer value) {
    this.queueStatus = value;
  }

}
