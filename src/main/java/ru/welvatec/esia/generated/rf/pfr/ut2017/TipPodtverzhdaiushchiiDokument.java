/*
 * JAXB binding for a document record of six elements in the same namespace, four marked required
 * and two optional. The marshaller emits them in propOrder order, and unmarshalling fills the
 * fields directly.
 */
package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder names the Java fields, not the XML element names; renaming a field without updating
 * this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипПодтверждающийДокумент", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {"naimenovanie", "seriia", "nomer", "dataVydachi", "kemVydan", "srokDeistviia"})
public class TipPodtverzhdaiushchiiDokument {
  @XmlElement(name = "Наименование", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
  @XmlSchemaType(name = "normalizedString")
  protected TipNepustaiaStroka naimenovanie;

  // Optional element between two required ones; when null it is skipped, so the output goes
  // straight from Наименование to Номер.
  @XmlElement(name = "Серия", namespace = "http://пф.рф/УТ/2017-08-21")
  @XmlSchemaType(name = "normalizedString")
  protected TipNepustaiaStroka seriia;

  @XmlElement(name = "Номер", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
  @XmlSchemaType(name = "normalizedString")
  protected TipNepustaiaStroka nomer;

  @XmlElement(name = "ДатаВыдачи", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar dataVydachi;

  @XmlElement(name = "КемВыдан", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
  @XmlSchemaType(name = "normalizedString")
  protected TipNepustaiaStroka kemVydan;

  // Optional; null leaves the СрокДействия element out, and a document read without it has this
  // field null.
  @XmlElement(name = "СрокДействия", namespace = "http://пф.рф/УТ/2017-08-21")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar srokDeistviia;

  public TipNepustaiaStroka getNaimenovanie() {
    return this.naimenovanie;
  }

  public void setNaimenovanie(TipNepustaiaStroka value) {
    this.naimenovanie = value;
  }

  public TipNepustaiaStroka getSeriia() {
    return this.seriia;
  }

  public void setSeriia(TipNepustaiaStroka value) {
    this.seriia = value;
  }

  public TipNepustaiaStroka getNomer() {
    return this.nomer;
  }

  public void setNomer(TipNepustaiaStroka value) {
    this.nomer = value;
  }

  // Hands back this same XMLGregorianCalendar instance, which is mutable, so a caller that changes
  // it changes this record too.
  public XMLGregorianCalendar getDataVydachi() {
    return this.dataVydachi;
  }

  public void setDataVydachi(XMLGregorianCalendar value) {
    this.dataVydachi = value;
  }

  public TipNepustaiaStroka getKemVydan() {
    return this.kemVydan;
  }

  public void setKemVydan(TipNepustaiaStroka value) {
    this.kemVydan = value;
  }

  public XMLGregorianCalendar getSrokDeistviia() {
    return this.srokDeistviia;
  }

  public void setSrokDeistviia(XMLGregorianCalendar value) {
    this.srokDeistviia = value;
  }
}
