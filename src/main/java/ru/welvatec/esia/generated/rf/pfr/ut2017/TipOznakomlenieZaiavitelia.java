/*
 * JAXB binding for a pair of elements in the same namespace: a mandatory ПредметОзнакомления text
 * element followed by an optional Ознакомлен boolean, both read and written straight through the
 * fields in propOrder order.
 */
package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипОзнакомлениеЗаявителя", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {"predmetOznakomleniia", "oznakomlen"})
public class TipOznakomlenieZaiavitelia {
  @XmlElement(name = "ПредметОзнакомления", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
  @XmlSchemaType(name = "normalizedString")
  protected TipNepustaiaStroka predmetOznakomleniia;

  // A primitive, so an absent Ознакомлен element reads as false, and the marshaller always writes
  // the element because it can never be null.
  @XmlElement(name = "Ознакомлен", namespace = "http://пф.рф/УТ/2017-08-21")
  protected boolean oznakomlen;

  public TipNepustaiaStroka getPredmetOznakomleniia() {
    return this.predmetOznakomleniia;
  }

  public void setPredmetOznakomleniia(TipNepustaiaStroka value) {
    this.predmetOznakomleniia = value;
  }

  public boolean isOznakomlen() {
    return this.oznakomlen;
  }

  public void setOznakomlen(boolean value) {
    this.oznakomlen = value;
  }
}
