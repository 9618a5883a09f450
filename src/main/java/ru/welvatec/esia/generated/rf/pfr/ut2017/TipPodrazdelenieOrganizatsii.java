/*
 * JAXB binding for a two-element complex type: a required Наименование and an optional Номер, both
 * held as TipNepustaiaStroka and written in that order because propOrder fixes the sequence.
 */
package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипПодразделениеОрганизации", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {"naimenovanie", "nomer"})
public class TipPodrazdelenieOrganizatsii {
  @XmlElement(name = "Наименование", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
  @XmlSchemaType(name = "normalizedString")
  protected TipNepustaiaStroka naimenovanie;

  // Optional: when null, the marshaller omits the Номер element, and an input without it leaves
  // this null.
  @XmlElement(name = "Номер", namespace = "http://пф.рф/УТ/2017-08-21")
  @XmlSchemaType(name = "normalizedString")
  protected TipNepustaiaStroka nomer;

  public TipNepustaiaStroka getNaimenovanie() {
    return this.naimenovanie;
  }

  public void setNaimenovanie(TipNepustaiaStroka value) {
    this.naimenovanie = value;
  }

  public TipNepustaiaStroka getNomer() {
    return this.nomer;
  }

  public void setNomer(TipNepustaiaStroka value) {
    this.nomer = value;
  }
}
