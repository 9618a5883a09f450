/*
 * Maps one XML complex type in the shown namespace to a Java object through JAXB. The unmarshaller
 * fills the two date fields directly from the elements С and По, and the marshaller writes them
 * back in that order.
 */
package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипОткрытыйВременнойПериод", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {"s", "po"})
public class TipOtkrytyiVremennoiPeriod {
  // Marked required only for the generated schema; without schema validation, a missing С element
  // leaves this null.
  @XmlElement(name = "С", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar s;

  @XmlElement(name = "По", namespace = "http://пф.рф/УТ/2017-08-21")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar po;

  public XMLGregorianCalendar getS() {
    return this.s;
  }

  public void setS(XMLGregorianCalendar value) {
    this.s = value;
  }

  public XMLGregorianCalendar getPo() {
    return this.po;
  }

  public void setPo(XMLGregorianCalendar value) {
    this.po = value;
  }
}
