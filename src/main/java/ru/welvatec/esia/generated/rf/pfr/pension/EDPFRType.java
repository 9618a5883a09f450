package ru.welvatec.esia.generated.rf.pfr.pension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.welvatec.esia.generated.rf.pfr.af2018.TipSluzhebnaiaInformatsiia;
import ru.welvatec.esia.generated.rf.pfr.core.SignatureType;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipDataOsobaia;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipDengiNeotritsatelnyi;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipDolia;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipDolzhnostnoeLitso;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipFIO;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipNepustaiaStroka;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipOtkrytyiVremennoiPeriod;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipPol;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipPunktNormativnogoDokumenta;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipRekvizityDokumenta;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipStrakhovoiNomer;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipTOPFR;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element ref="{http://пф.рф/СПСВ/2024-11-25}СПСВ"/>
 *         <element ref="{http://пф.рф/СПСВ/2024-11-25}СлужебнаяИнформация"/>
 *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Signature" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {})
public class EDPFRType {

  // The enclosing schema type is an xs:all, which is why propOrder is empty: СПСВ,
  // СлужебнаяИнформация and Signature may arrive in any order and are matched by element name
  // alone. The class has no @XmlRootElement, so marshalling it on its own takes a JAXBElement that
  // supplies the root name.
  @XmlElement(name = "СПСВ", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
  protected SPSVType spsv;

  // The schema requires this element, as it does СПСВ, but the setter takes null and nothing here
  // checks it. Only schema validation set on the marshaller or unmarshaller reports a missing
  // value.
  @XmlElement(
      name = "СлужебнаяИнформация",
      namespace = "http://пф.рф/СПСВ/2024-11-25",
      required = true)
  protected TipSluzhebnaiaInformatsiia sluzhebnaiaInformatsiia;

  // Optional, so a null field writes nothing. The local name is Signature but the namespace is the
  // СПСВ one. A Signature element in any other namespace does not match this field and stays
  // unbound on unmarshalling.
  @XmlElement(name = "Signature", namespace = "http://пф.рф/СПСВ/2024-11-25")
  protected SignatureType signature;

  /**
   * Gets the value of the spsv property.
   *
   * @return possible object is {@link SPSVType }
   */
  public SPSVType getSpsv() {
    // Null when the document had no СПСВ; check before descending into it.
    return spsv;
  }

  /**
   * Sets the value of the spsv property.
   *
   * @param value allowed object is {@link SPSVType }
   */
  public void setSpsv(SPSVType value) {
    // Stores the given reference; null leaves СПСВ out of the marshalled document.
    this.spsv = value;
  }

  /**
   * Gets the value of the sluzhebnaiaInformatsiia property.
   *
   * @return possible object is {@link TipSluzhebnaiaInformatsiia }
   */
  public TipSluzhebnaiaInformatsiia getSluzhebnaiaInformatsiia() {
    return sluzhebnaiaInformatsiia;
  }

  /**
   * Sets the value of the sluzhebnaiaInformatsiia property.
   *
   * @param value allowed object is {@link TipSluzhebnaiaInformatsiia }
   */
  public void setSluzhebnaiaInformatsiia(TipSluzhebnaiaInformatsiia value) {
    // Null is accepted and leaves the required СлужебнаяИнформация out of the marshalled output.
    this.sluzhebnaiaInformatsiia = value;
  }

  /**
   * Gets the value of the signature property.
   *
   * @return possible object is {@link SignatureType }
   */
  public SignatureType getSignature() {
    return signature;
  }

  /**
   * Sets the value of the signature property.
   *
   * @param value allowed object is {@link SignatureType }
   */
  public void setSignature(SignatureType value) {
    // Null removes the signature from the output, which the schema allows.
    this.signature = value;
  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>{@code
   * <complexType>
   *   <complexContent>
   *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       <sequence>
   *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ТОПФР" minOccurs="0"/>
   *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Реквизиты"/>
   *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Гражданин"/>
   *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ДатаАктуальности"/>
   *         <element ref="{http://пф.рф/СПСВ/2024-11-25}СтраховаяПенсия" minOccurs="0"/>
   *         <element ref="{http://пф.рф/СПСВ/2024-11-25}СведенияФВ" minOccurs="0"/>
   *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Пенсия" minOccurs="0"/>
   *         <element ref="{http://пф.рф/СПСВ/2024-11-25}СохраненныйРазмер" minOccurs="0"/>
   *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ИныеВыплаты" minOccurs="0"/>
   *         <element ref="{http://пф.рф/СПСВ/2024-11-25}СтажевыеПериоды" minOccurs="0"/>
   *         <element ref="{http://пф.рф/СПСВ/2024-11-25}СтажевыеПериодыКормильца" maxOccurs="unbounded" minOccurs="0"/>
   *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ДоляСП" minOccurs="0"/>
   *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ДоплатаПенсии" minOccurs="0"/>
   *         <element ref="{http://пф.рф/СПСВ/2024-11-25}СуммаДоплаты166" minOccurs="0"/>
   *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ЕдиноверменныеВыплаты" minOccurs="0"/>
   *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Удержания" minOccurs="0"/>
   *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ДоплатаУход" minOccurs="0"/>
   *         <element ref="{http://пф.рф/СПСВ/2024-11-25}УходыЗа" minOccurs="0"/>
   *         <element ref="{http://пф.рф/СПСВ/2024-11-25}НеЯвляется" minOccurs="0"/>
   *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ДопСведения" minOccurs="0"/>
   *         <element ref="{http://пф.рф/НВП/2017-08-21}ВыплатноеДело" minOccurs="0"/>
   *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ПризнакПолученияВыплат" minOccurs="0"/>
   *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Назначение" minOccurs="0"/>
   *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ДолжностноеЛицо" minOccurs="0"/>
   *       </sequence>
   *     </restriction>
   *   </complexContent>
   * </complexType>
   * }</pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {
        "topfr",
        "rekvizity",
        "grazhdanin",
        "dataAktualnosti",
        "strakhovaiaPensiia",
        "svedeniiaFV",
        "pensiia",
        "sokhranennyiRazmer",
        "inyeVyplaty",
        "stazhevyePeriody",
        "stazhevyePeriodyKormiltsa",
        "doliaSP",
        "doplataPensii",
        "summaDoplaty166",
        "edinovermennyeVyplaty",
        "uderzhaniia",
        "doplataUkhod",
        "ukhodyZa",
        "neIavliaetsia",
        "dopSvedeniia",
        "vyplatnoeDelo",
        "priznakPolucheniiaVyplat",
        "naznachenie",
        "dolzhnostnoeLitso"
      })
  public static class SPSVType {

    // XmlAccessType.FIELD makes JAXB read and write these fields directly, so unmarshalling never
    // calls the setters and any check added to a setter does not apply to parsed input. The
    // propOrder list above sets the output sequence, not the order of declaration here. It must
    // follow the schema sequence, and each entry must equal a field name exactly or creating the
    // JAXBContext fails. ТОПФР comes first and is optional.
    @XmlElement(name = "ТОПФР", namespace = "http://пф.рф/СПСВ/2024-11-25")
    protected TipTOPFR topfr;

    // Required. Реквизиты comes right after the optional ТОПФР and before Гражданин in the written
    // sequence.
    @XmlElement(name = "Реквизиты", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
    protected TipRekvizityDokumenta rekvizity;

    // Required. Гражданин binds to the nested GrazhdaninType, whose children are spread over two
    // namespaces.
    @XmlElement(name = "Гражданин", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
    protected SPSVType.GrazhdaninType grazhdanin;

    // Required, and written as an xs:date because of @XmlSchemaType, so the calendar needs year,
    // month and day set. The setter keeps the caller's calendar object, and XMLGregorianCalendar
    // is mutable, so later changes to that object show up here.
    @XmlElement(
        name = "ДатаАктуальности",
        namespace = "http://пф.рф/СПСВ/2024-11-25",
        required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataAktualnosti;

    // Optional. When present, its Период element is required, unlike the Период of Пенсия.
    @XmlElement(name = "СтраховаяПенсия", namespace = "http://пф.рф/СПСВ/2024-11-25")
    protected SPSVType.StrakhovaiaPensiiaType strakhovaiaPensiia;

    // Optional. Every child of СведенияФВ is optional too, so an empty element matches its schema
    // fragment.
    @XmlElement(name = "СведенияФВ", namespace = "http://пф.рф/СПСВ/2024-11-25")
    protected SPSVType.SvedeniiaFVType svedeniiaFV;

    // Optional. Пенсия has its own Вид, Основание and МеждународныйДоговор types, which share
    // element names with СтраховаяПенсия but are different Java classes.
    @XmlElement(name = "Пенсия", namespace = "http://пф.рф/СПСВ/2024-11-25")
    protected SPSVType.PensiiaType pensiia;

    // Written as xs:decimal. Every amount in this document uses the same TipDengiNeotritsatelnyi
    // type with the same annotation, so a value built for one amount field fits any other.
    @XmlElement(name = "СохраненныйРазмер", namespace = "http://пф.рф/СПСВ/2024-11-25")
    @XmlSchemaType(name = "decimal")
    protected TipDengiNeotritsatelnyi sokhranennyiRazmer;

    // Optional. If set, its list of Выплата must hold at least one entry to match the schema.
    @XmlElement(name = "ИныеВыплаты", namespace = "http://пф.рф/СПСВ/2024-11-25")
    protected SPSVType.InyeVyplatyType inyeVyplaty;

    // Optional and single, unlike the repeating СтажевыеПериодыКормильца below. The nested type
    // adds no fields to TipStazhevoiPeriod and gives the element its own anonymous type.
    @XmlElement(name = "СтажевыеПериоды", namespace = "http://пф.рф/СПСВ/2024-11-25")
    protected SPSVType.StazhevyePeriodyType stazhevyePeriody;

    // Zero or more entries, written one after another as sibling СтажевыеПериодыКормильца elements
    // with no wrapping element. There is no setter; entries are added through the list the getter
    // returns.
    @XmlElement(
        name = "СтажевыеПериодыКормильца",
        namespace = "http://пф.рф/СПСВ/2024-11-25")
    protected List<SPSVType.StazhevyePeriodyKormiltsaType> stazhevyePeriodyKormiltsa;

    // Optional. When present, Основание, ДатаДолиСП and СуммаДолиСП are all required inside it.
    @XmlElement(name = "ДоляСП", namespace = "http://пф.рф/СПСВ/2024-11-25")
    protected SPSVType.DoliaSPType doliaSP;

    // Optional. When present, its ТипВидПенсии and СуммаДоплатыПенсии are required.
    @XmlElement(name = "ДоплатаПенсии", namespace = "http://пф.рф/СПСВ/2024-11-25")
    protected SPSVType.DoplataPensiiType doplataPensii;

    // Written as xs:decimal. It is optional, so null leaves it out.
    @XmlElement(name = "СуммаДоплаты166", namespace = "http://пф.рф/СПСВ/2024-11-25")
    @XmlSchemaType(name = "decimal")
    protected TipDengiNeotritsatelnyi summaDoplaty166;

    // The element name is matched exactly as given, so this string and the schema must agree
    // character for character; the Java names follow the same spelling. Each entry in its list is
    // a ЕдиновременнаяВыплата.
    @XmlElement(name = "ЕдиноверменныеВыплаты", namespace = "http://пф.рф/СПСВ/2024-11-25")
    protected SPSVType.EdinovermennyeVyplatyType edinovermennyeVyplaty;

    // Optional. If present, at least one Удержание must be added to it.
    @XmlElement(name = "Удержания", namespace = "http://пф.рф/СПСВ/2024-11-25")
    protected SPSVType.UderzhaniiaType uderzhaniia;

    // Optional. Its ФИООсуществляющегоУход must be the nested subclass, not a plain TipFIO.
    @XmlElement(name = "ДоплатаУход", namespace = "http://пф.рф/СПСВ/2024-11-25")
    protected SPSVType.DoplataUkhodType doplataUkhod;

    // Optional. When present, its list of УходЗа needs at least one entry.
    @XmlElement(name = "УходыЗа", namespace = "http://пф.рф/СПСВ/2024-11-25")
    protected SPSVType.UkhodyZaType ukhodyZa;

    // A wrapper Boolean, so null can stand for an absent element. Null is left out on marshalling,
    // while false is written as an element.
    @XmlElement(name = "НеЯвляется", namespace = "http://пф.рф/СПСВ/2024-11-25")
    protected Boolean neIavliaetsia;

    // Optional; written with the xs:normalizedString lexical type.
    @XmlElement(name = "ДопСведения", namespace = "http://пф.рф/СПСВ/2024-11-25")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka dopSvedeniia;

    // This is the only child of СПСВ in the НВП namespace rather than the СПСВ one, although it
    // sits between ДопСведения and ПризнакПолученияВыплат in the sequence. Giving it the СПСВ
    // namespace would stop the element from binding to this field.
    @XmlElement(name = "ВыплатноеДело", namespace = "http://пф.рф/НВП/2017-08-21")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka vyplatnoeDelo;

    // A wrapper Boolean: null means the element is absent, and nothing is written for it.
    @XmlElement(name = "ПризнакПолученияВыплат", namespace = "http://пф.рф/СПСВ/2024-11-25")
    protected Boolean priznakPolucheniiaVyplat;

    // Optional. Назначение holds plain string text in the nested NaznachenieType.
    @XmlElement(name = "Назначение", namespace = "http://пф.рф/СПСВ/2024-11-25")
    protected SPSVType.NaznachenieType naznachenie;

    // Optional, and last in the sequence.
    @XmlElement(name = "ДолжностноеЛицо", namespace = "http://пф.рф/СПСВ/2024-11-25")
    protected TipDolzhnostnoeLitso dolzhnostnoeLitso;

    /**
     * Gets the value of the topfr property.
     *
     * @return possible object is {@link TipTOPFR }
     */
    public TipTOPFR getTOPFR() {
      // Accessor names do not always mirror the field names: getTOPFR reads topfr, and getFIO
      // reads fio. With field access JAXB ignores accessor names, so renaming an accessor only
      // affects Java callers.
      return topfr;
    }

    /**
     * Sets the value of the topfr property.
     *
     * @param value allowed object is {@link TipTOPFR }
     */
    public void setTOPFR(TipTOPFR value) {
      this.topfr = value;
    }

    /**
     * Gets the value of the rekvizity property.
     *
     * @return possible object is {@link TipRekvizityDokumenta }
     */
    public TipRekvizityDokumenta getRekvizity() {
      return rekvizity;
    }

    /**
     * Sets the value of the rekvizity property.
     *
     * @param value allowed object is {@link TipRekvizityDokumenta }
     */
    public void setRekvizity(TipRekvizityDokumenta value) {
      this.rekvizity = value;
    }

    /**
     * Gets the value of the grazhdanin property.
     *
     * @return possible object is {@link SPSVType.GrazhdaninType }
     */
    public SPSVType.GrazhdaninType getGrazhdanin() {
      return grazhdanin;
    }

    /**
     * Sets the value of the grazhdanin property.
     *
     * @param value allowed object is {@link SPSVType.GrazhdaninType }
     */
    public void setGrazhdanin(SPSVType.GrazhdaninType value) {
      this.grazhdanin = value;
    }

    /**
     * Gets the value of the dataAktualnosti property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataAktualnosti() {
      return dataAktualnosti;
    }

    /**
     * Sets the value of the dataAktualnosti property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDataAktualnosti(XMLGregorianCalendar value) {
      // Keeps the caller's calendar instance rather than a copy, so mutating it afterwards changes
      // this document.
      this.dataAktualnosti = value;
    }

    /**
     * Gets the value of the strakhovaiaPensiia property.
     *
     * @return possible object is {@link SPSVType.StrakhovaiaPensiiaType }
     */
    public SPSVType.StrakhovaiaPensiiaType getStrakhovaiaPensiia() {
      return strakhovaiaPensiia;
    }

    /**
     * Sets the value of the strakhovaiaPensiia property.
     *
     * @param value allowed object is {@link SPSVType.StrakhovaiaPensiiaType }
     */
    public void setStrakhovaiaPensiia(SPSVType.StrakhovaiaPensiiaType value) {
      this.strakhovaiaPensiia = value;
    }

    /**
     * Gets the value of the svedeniiaFV property.
     *
     * @return possible object is {@link SPSVType.SvedeniiaFVType }
     */
    public SPSVType.SvedeniiaFVType getSvedeniiaFV() {
      return svedeniiaFV;
    }

    /**
     * Sets the value of the svedeniiaFV property.
     *
     * @param value allowed object is {@link SPSVType.SvedeniiaFVType }
     */
    public void setSvedeniiaFV(SPSVType.SvedeniiaFVType value) {
      this.svedeniiaFV = value;
    }

    /**
     * Gets the value of the pensiia property.
     *
     * @return possible object is {@link SPSVType.PensiiaType }
     */
    public SPSVType.PensiiaType getPensiia() {
      return pensiia;
    }

    /**
     * Sets the value of the pensiia property.
     *
     * @param value allowed object is {@link SPSVType.PensiiaType }
     */
    public void setPensiia(SPSVType.PensiiaType value) {
      this.pensiia = value;
    }

    /**
     * Gets the value of the sokhranennyiRazmer property.
     *
     * @return possible object is {@link TipDengiNeotritsatelnyi }
     */
    public TipDengiNeotritsatelnyi getSokhranennyiRazmer() {
      return sokhranennyiRazmer;
    }

    /**
     * Sets the value of the sokhranennyiRazmer property.
     *
     * @param value allowed object is {@link TipDengiNeotritsatelnyi }
     */
    public void setSokhranennyiRazmer(TipDengiNeotritsatelnyi value) {
      this.sokhranennyiRazmer = value;
    }

    /**
     * Gets the value of the inyeVyplaty property.
     *
     * @return possible object is {@link SPSVType.InyeVyplatyType }
     */
    public SPSVType.InyeVyplatyType getInyeVyplaty() {
      return inyeVyplaty;
    }

    /**
     * Sets the value of the inyeVyplaty property.
     *
     * @param value allowed object is {@link SPSVType.InyeVyplatyType }
     */
    public void setInyeVyplaty(SPSVType.InyeVyplatyType value) {
      this.inyeVyplaty = value;
    }

    /**
     * Gets the value of the stazhevyePeriody property.
     *
     * @return possible object is {@link SPSVType.StazhevyePeriodyType }
     */
    public SPSVType.StazhevyePeriodyType getStazhevyePeriody() {
      return stazhevyePeriody;
    }

    /**
     * Sets the value of the stazhevyePeriody property.
     *
     * @param value allowed object is {@link SPSVType.StazhevyePeriodyType }
     */
    public void setStazhevyePeriody(SPSVType.StazhevyePeriodyType value) {
      this.stazhevyePeriody = value;
    }

    /**
     * Gets the value of the stazhevyePeriodyKormiltsa property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the stazhevyePeriodyKormiltsa property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getStazhevyePeriodyKormiltsa().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link
     * SPSVType.StazhevyePeriodyKormiltsaType }
     *
     * @return The live list of {@link SPSVType.StazhevyePeriodyKormiltsaType }
     */
    public List<SPSVType.StazhevyePeriodyKormiltsaType> getStazhevyePeriodyKormiltsa() {
      // The list is created on first call, so this getter never returns null. Reading it on an
      // object with no entries leaves an empty list behind. An empty list marshals to no elements,
      // which this optional element allows.
      if (stazhevyePeriodyKormiltsa == null) {
        stazhevyePeriodyKormiltsa = new ArrayList<>();
      }
      // Returns the field itself, not a copy, so changes through the result land in this object.
      return this.stazhevyePeriodyKormiltsa;
    }

    /**
     * Gets the value of the doliaSP property.
     *
     * @return possible object is {@link SPSVType.DoliaSPType }
     */
    public SPSVType.DoliaSPType getDoliaSP() {
      return doliaSP;
    }

    /**
     * Sets the value of the doliaSP property.
     *
     * @param value allowed object is {@link SPSVType.DoliaSPType }
     */
    public void setDoliaSP(SPSVType.DoliaSPType value) {
      this.doliaSP = value;
    }

    /**
     * Gets the value of the doplataPensii property.
     *
     * @return possible object is {@link SPSVType.DoplataPensiiType }
     */
    public SPSVType.DoplataPensiiType getDoplataPensii() {
      return doplataPensii;
    }

    /**
     * Sets the value of the doplataPensii property.
     *
     * @param value allowed object is {@link SPSVType.DoplataPensiiType }
     */
    public void setDoplataPensii(SPSVType.DoplataPensiiType value) {
      this.doplataPensii = value;
    }

    /**
     * Gets the value of the summaDoplaty166 property.
     *
     * @return possible object is {@link TipDengiNeotritsatelnyi }
     */
    public TipDengiNeotritsatelnyi getSummaDoplaty166() {
      return summaDoplaty166;
    }

    /**
     * Sets the value of the summaDoplaty166 property.
     *
     * @param value allowed object is {@link TipDengiNeotritsatelnyi }
     */
    public void setSummaDoplaty166(TipDengiNeotritsatelnyi value) {
      this.summaDoplaty166 = value;
    }

    /**
     * Gets the value of the edinovermennyeVyplaty property.
     *
     * @return possible object is {@link SPSVType.EdinovermennyeVyplatyType }
     */
    public SPSVType.EdinovermennyeVyplatyType getEdinovermennyeVyplaty() {
      return edinovermennyeVyplaty;
    }

    /**
     * Sets the value of the edinovermennyeVyplaty property.
     *
     * @param value allowed object is {@link SPSVType.EdinovermennyeVyplatyType }
     */
    public void setEdinovermennyeVyplaty(SPSVType.EdinovermennyeVyplatyType value) {
      this.edinovermennyeVyplaty = value;
    }

    /**
     * Gets the value of the uderzhaniia property.
     *
     * @return possible object is {@link SPSVType.UderzhaniiaType }
     */
    public SPSVType.UderzhaniiaType getUderzhaniia() {
      return uderzhaniia;
    }

    /**
     * Sets the value of the uderzhaniia property.
     *
     * @param value allowed object is {@link SPSVType.UderzhaniiaType }
     */
    public void setUderzhaniia(SPSVType.UderzhaniiaType value) {
      this.uderzhaniia = value;
    }

    /**
     * Gets the value of the doplataUkhod property.
     *
     * @return possible object is {@link SPSVType.DoplataUkhodType }
     */
    public SPSVType.DoplataUkhodType getDoplataUkhod() {
      return doplataUkhod;
    }

    /**
     * Sets the value of the doplataUkhod property.
     *
     * @param value allowed object is {@link SPSVType.DoplataUkhodType }
     */
    public void setDoplataUkhod(SPSVType.DoplataUkhodType value) {
      this.doplataUkhod = value;
    }

    /**
     * Gets the value of the ukhodyZa property.
     *
     * @return possible object is {@link SPSVType.UkhodyZaType }
     */
    public SPSVType.UkhodyZaType getUkhodyZa() {
      return ukhodyZa;
    }

    /**
     * Sets the value of the ukhodyZa property.
     *
     * @param value allowed object is {@link SPSVType.UkhodyZaType }
     */
    public void setUkhodyZa(SPSVType.UkhodyZaType value) {
      this.ukhodyZa = value;
    }

    /**
     * Gets the value of the neIavliaetsia property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isNeIavliaetsia() {
      // Returns the wrapper, which is null when the element was absent. Using the result directly
      // in a condition unboxes it and throws NullPointerException in that case;
      // Boolean.TRUE.equals avoids that.
      return neIavliaetsia;
    }

    /**
     * Sets the value of the neIavliaetsia property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setNeIavliaetsia(Boolean value) {
      this.neIavliaetsia = value;
    }

    /**
     * Gets the value of the dopSvedeniia property.
     *
     * @return possible object is {@link TipNepustaiaStroka }
     */
    public TipNepustaiaStroka getDopSvedeniia() {
      return dopSvedeniia;
    }

    /**
     * Sets the value of the dopSvedeniia property.
     *
     * @param value allowed object is {@link TipNepustaiaStroka }
     */
    public void setDopSvedeniia(TipNepustaiaStroka value) {
      this.dopSvedeniia = value;
    }

    /**
     * Gets the value of the vyplatnoeDelo property.
     *
     * @return possible object is {@link TipNepustaiaStroka }
     */
    public TipNepustaiaStroka getVyplatnoeDelo() {
      return vyplatnoeDelo;
    }

    /**
     * Sets the value of the vyplatnoeDelo property.
     *
     * @param value allowed object is {@link TipNepustaiaStroka }
     */
    public void setVyplatnoeDelo(TipNepustaiaStroka value) {
      this.vyplatnoeDelo = value;
    }

    /**
     * Gets the value of the priznakPolucheniiaVyplat property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPriznakPolucheniiaVyplat() {
      // Null when ПризнакПолученияВыплат was absent; unboxing it without a check throws
      // NullPointerException.
      return priznakPolucheniiaVyplat;
    }

    /**
     * Sets the value of the priznakPolucheniiaVyplat property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPriznakPolucheniiaVyplat(Boolean value) {
      this.priznakPolucheniiaVyplat = value;
    }

    /**
     * Gets the value of the naznachenie property.
     *
     * @return possible object is {@link SPSVType.NaznachenieType }
     */
    public SPSVType.NaznachenieType getNaznachenie() {
      return naznachenie;
    }

    /**
     * Sets the value of the naznachenie property.
     *
     * @param value allowed object is {@link SPSVType.NaznachenieType }
     */
    public void setNaznachenie(SPSVType.NaznachenieType value) {
      this.naznachenie = value;
    }

    /**
     * Gets the value of the dolzhnostnoeLitso property.
     *
     * @return possible object is {@link TipDolzhnostnoeLitso }
     */
    public TipDolzhnostnoeLitso getDolzhnostnoeLitso() {
      return dolzhnostnoeLitso;
    }

    /**
     * Sets the value of the dolzhnostnoeLitso property.
     *
     * @param value allowed object is {@link TipDolzhnostnoeLitso }
     */
    public void setDolzhnostnoeLitso(TipDolzhnostnoeLitso value) {
      this.dolzhnostnoeLitso = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Основание"/>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ДатаДолиСП"/>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}СуммаДолиСП"/>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}СуммаДолиСПвПериодРаботы" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"doliaOsnovanie", "dataDoliSP", "summaDoliSP", "summaDoliSPvPeriodRaboty"})
    public static class DoliaSPType {

      // Основание here binds to TipNepustaiaStroka, written as xs:normalizedString. Elements named
      // Основание elsewhere in this file bind to integer wrappers or to
      // TipPunktNormativnogoDokumenta, so the element name alone does not decide the Java type.
      @XmlElement(
          name = "Основание",
          namespace = "http://пф.рф/СПСВ/2024-11-25",
          required = true)
      @XmlSchemaType(name = "normalizedString")
      protected TipNepustaiaStroka doliaOsnovanie;

      // Required, and written as xs:date, so year, month and day must be set on the calendar.
      @XmlElement(
          name = "ДатаДолиСП",
          namespace = "http://пф.рф/СПСВ/2024-11-25",
          required = true)
      @XmlSchemaType(name = "date")
      protected XMLGregorianCalendar dataDoliSP;

      // Required; written as xs:decimal.
      @XmlElement(
          name = "СуммаДолиСП",
          namespace = "http://пф.рф/СПСВ/2024-11-25",
          required = true)
      @XmlSchemaType(name = "decimal")
      protected TipDengiNeotritsatelnyi summaDoliSP;

      // Optional, and last in the sequence, after СуммаДолиСП.
      @XmlElement(name = "СуммаДолиСПвПериодРаботы", namespace = "http://пф.рф/СПСВ/2024-11-25")
      @XmlSchemaType(name = "decimal")
      protected TipDengiNeotritsatelnyi summaDoliSPvPeriodRaboty;

      /**
       * Gets the value of the doliaOsnovanie property.
       *
       * @return possible object is {@link TipNepustaiaStroka }
       */
      public TipNepustaiaStroka getDoliaOsnovanie() {
        return doliaOsnovanie;
      }

      /**
       * Sets the value of the doliaOsnovanie property.
       *
       * @param value allowed object is {@link TipNepustaiaStroka }
       */
      public void setDoliaOsnovanie(TipNepustaiaStroka value) {
        this.doliaOsnovanie = value;
      }

      /**
       * Gets the value of the dataDoliSP property.
       *
       * @return possible object is {@link XMLGregorianCalendar }
       */
      public XMLGregorianCalendar getDataDoliSP() {
        return dataDoliSP;
      }

      /**
       * Sets the value of the dataDoliSP property.
       *
       * @param value allowed object is {@link XMLGregorianCalendar }
       */
      public void setDataDoliSP(XMLGregorianCalendar value) {
        this.dataDoliSP = value;
      }

      /**
       * Gets the value of the summaDoliSP property.
       *
       * @return possible object is {@link TipDengiNeotritsatelnyi }
       */
      public TipDengiNeotritsatelnyi getSummaDoliSP() {
        return summaDoliSP;
      }

      /**
       * Sets the value of the summaDoliSP property.
       *
       * @param value allowed object is {@link TipDengiNeotritsatelnyi }
       */
      public void setSummaDoliSP(TipDengiNeotritsatelnyi value) {
        this.summaDoliSP = value;
      }

      /**
       * Gets the value of the summaDoliSPvPeriodRaboty property.
       *
       * @return possible object is {@link TipDengiNeotritsatelnyi }
       */
      public TipDengiNeotritsatelnyi getSummaDoliSPvPeriodRaboty() {
        return summaDoliSPvPeriodRaboty;
      }

      /**
       * Sets the value of the summaDoliSPvPeriodRaboty property.
       *
       * @param value allowed object is {@link TipDengiNeotritsatelnyi }
       */
      public void setSummaDoliSPvPeriodRaboty(TipDengiNeotritsatelnyi value) {
        this.summaDoliSPvPeriodRaboty = value;
      }
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ТипВидПенсии"/>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Период" minOccurs="0"/>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}СуммаДоплатыПенсии"/>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}СуммаДоплатыПенсииВПериодРаботы" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
          "tipVidPensii",
          "period",
          "summaDoplatyPensii",
          "summaDoplatyPensiiVPeriodRaboty"
        })
    public static class DoplataPensiiType {

      // Required. The nested wrapper carries an int, and a null wrapper is the only way to leave
      // the element out.
      @XmlElement(
          name = "ТипВидПенсии",
          namespace = "http://пф.рф/СПСВ/2024-11-25",
          required = true)
      protected SPSVType.DoplataPensiiType.TipVidPensiiType tipVidPensii;

      // Optional here. TipOtkrytyiVremennoiPeriod is shared with the Период elements of Выплата,
      // Пенсия and СтраховаяПенсия.
      @XmlElement(name = "Период", namespace = "http://пф.рф/СПСВ/2024-11-25")
      protected TipOtkrytyiVremennoiPeriod period;

      // Required; written as xs:decimal.
      @XmlElement(
          name = "СуммаДоплатыПенсии",
          namespace = "http://пф.рф/СПСВ/2024-11-25",
          required = true)
      @XmlSchemaType(name = "decimal")
      protected TipDengiNeotritsatelnyi summaDoplatyPensii;

      // Optional, and last in the sequence.
      @XmlElement(name = "СуммаДоплатыПенсииВПериодРаботы", namespace = "http://пф.рф/СПСВ/2024-11-25")
      @XmlSchemaType(name = "decimal")
      protected TipDengiNeotritsatelnyi summaDoplatyPensiiVPeriodRaboty;

      /**
       * Gets the value of the tipVidPensii property.
       *
       * @return possible object is {@link SPSVType.DoplataPensiiType.TipVidPensiiType }
       */
      public SPSVType.DoplataPensiiType.TipVidPensiiType getTipVidPensii() {
        return tipVidPensii;
      }

      /**
       * Sets the value of the tipVidPensii property.
       *
       * @param value allowed object is {@link SPSVType.DoplataPensiiType.TipVidPensiiType }
       */
      public void setTipVidPensii(SPSVType.DoplataPensiiType.TipVidPensiiType value) {
        this.tipVidPensii = value;
      }

      /**
       * Gets the value of the period property.
       *
       * @return possible object is {@link TipOtkrytyiVremennoiPeriod }
       */
      public TipOtkrytyiVremennoiPeriod getPeriod() {
        return period;
      }

      /**
       * Sets the value of the period property.
       *
       * @param value allowed object is {@link TipOtkrytyiVremennoiPeriod }
       */
      public void setPeriod(TipOtkrytyiVremennoiPeriod value) {
        this.period = value;
      }

      /**
       * Gets the value of the summaDoplatyPensii property.
       *
       * @return possible object is {@link TipDengiNeotritsatelnyi }
       */
      public TipDengiNeotritsatelnyi getSummaDoplatyPensii() {
        return summaDoplatyPensii;
      }

      /**
       * Sets the value of the summaDoplatyPensii property.
       *
       * @param value allowed object is {@link TipDengiNeotritsatelnyi }
       */
      public void setSummaDoplatyPensii(TipDengiNeotritsatelnyi value) {
        this.summaDoplatyPensii = value;
      }

      /**
       * Gets the value of the summaDoplatyPensiiVPeriodRaboty property.
       *
       * @return possible object is {@link TipDengiNeotritsatelnyi }
       */
      public TipDengiNeotritsatelnyi getSummaDoplatyPensiiVPeriodRaboty() {
        return summaDoplatyPensiiVPeriodRaboty;
      }

      /**
       * Sets the value of the summaDoplatyPensiiVPeriodRaboty property.
       *
       * @param value allowed object is {@link TipDengiNeotritsatelnyi }
       */
      public void setSummaDoplatyPensiiVPeriodRaboty(TipDengiNeotritsatelnyi value) {
        this.summaDoplatyPensiiVPeriodRaboty = value;
      }

      /**
       * Тип вида пенсии
       *
       * <p>Java class for anonymous complex type.
       *
       * <p>The following schema fragment specifies the expected content contained within this
       * class.
       *
       * <pre>{@code
       * <complexType>
       *   <simpleContent>
       *     <extension base="<http://www.w3.org/2001/XMLSchema>int">
       *     </extension>
       *   </simpleContent>
       * </complexType>
       * }</pre>
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"value"})
      public static class TipVidPensiiType {

        // This is a primitive int, so a wrapper that was never given a value still holds 0 and
        // marshals as 0. Only a null wrapper field in the parent leaves the element out. xs:int
        // matches Java's 32-bit range, so every int value is a legal lexical value.
        @XmlValue protected int value;

        /**
         * Gets the value of the value property.
         */
        public int getValue() {
          return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(int value) {
          this.value = value;
        }
      }
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ФИООсуществляющегоУход"/>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}СНИЛСОсуществляющегоУход" minOccurs="0"/>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Основание"/>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ДатаДоплатаУход"/>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Сумма"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
          "fioOsushchestvliaiushchegoUkhod",
          "snilsOsushchestvliaiushchegoUkhod",
          "doplataUkhodOsnovanie",
          "dataDoplataUkhod",
          "summa"
        })
    public static class DoplataUkhodType {

      // Required. The field type is the nested subclass of TipFIO, so a plain TipFIO does not fit.
      // Callers must build a FIOOsushchestvliaiushchegoUkhodType, which adds no fields of its own.
      @XmlElement(
          name = "ФИООсуществляющегоУход",
          namespace = "http://пф.рф/СПСВ/2024-11-25",
          required = true)
      protected SPSVType.DoplataUkhodType.FIOOsushchestvliaiushchegoUkhodType
          fioOsushchestvliaiushchegoUkhod;

      // Optional; written with the xs:string lexical type.
      @XmlElement(
          name = "СНИЛСОсуществляющегоУход",
          namespace = "http://пф.рф/СПСВ/2024-11-25")
      @XmlSchemaType(name = "string")
      protected TipStrakhovoiNomer snilsOsushchestvliaiushchegoUkhod;

      // Required. Основание here wraps an xs:integer as BigInteger in the nested
      // DoplataUkhodOsnovanieType.
      @XmlElement(
          name = "Основание",
          namespace = "http://пф.рф/СПСВ/2024-11-25",
          required = true)
      protected SPSVType.DoplataUkhodType.DoplataUkhodOsnovanieType doplataUkhodOsnovanie;

      // Required, and written as xs:date, so year, month and day must be set.
      @XmlElement(
          name = "ДатаДоплатаУход",
          namespace = "http://пф.рф/СПСВ/2024-11-25",
          required = true)
      @XmlSchemaType(name = "date")
      protected XMLGregorianCalendar dataDoplataUkhod;

      // Required amount, written as xs:decimal.
      @XmlElement(name = "Сумма", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
      @XmlSchemaType(name = "decimal")
      protected TipDengiNeotritsatelnyi summa;

      /**
       * Gets the value of the fioOsushchestvliaiushchegoUkhod property.
       *
       * @return possible object is {@link
       *     SPSVType.DoplataUkhodType.FIOOsushchestvliaiushchegoUkhodType }
       */
      public SPSVType.DoplataUkhodType.FIOOsushchestvliaiushchegoUkhodType
          getFIOOsushchestvliaiushchegoUkhod() {
        return fioOsushchestvliaiushchegoUkhod;
      }

      /**
       * Sets the value of the fioOsushchestvliaiushchegoUkhod property.
       *
       * @param value allowed object is {@link
       *     SPSVType.DoplataUkhodType.FIOOsushchestvliaiushchegoUkhodType }
       */
      public void setFIOOsushchestvliaiushchegoUkhod(
          SPSVType.DoplataUkhodType.FIOOsushchestvliaiushchegoUkhodType value) {
        this.fioOsushchestvliaiushchegoUkhod = value;
      }

      /**
       * Gets the value of the snilsOsushchestvliaiushchegoUkhod property.
       *
       * @return possible object is {@link TipStrakhovoiNomer }
       */
      public TipStrakhovoiNomer getSNILSOsushchestvliaiushchegoUkhod() {
        return snilsOsushchestvliaiushchegoUkhod;
      }

      /**
       * Sets the value of the snilsOsushchestvliaiushchegoUkhod property.
       *
       * @param value allowed object is {@link TipStrakhovoiNomer }
       */
      public void setSNILSOsushchestvliaiushchegoUkhod(TipStrakhovoiNomer value) {
        this.snilsOsushchestvliaiushchegoUkhod = value;
      }

      /**
       * Gets the value of the doplataUkhodOsnovanie property.
       *
       * @return possible object is {@link SPSVType.DoplataUkhodType.DoplataUkhodOsnovanieType }
       */
      public SPSVType.DoplataUkhodType.DoplataUkhodOsnovanieType getDoplataUkhodOsnovanie() {
        return doplataUkhodOsnovanie;
      }

      /**
       * Sets the value of the doplataUkhodOsnovanie property.
       *
       * @param value allowed object is {@link SPSVType.DoplataUkhodType.DoplataUkhodOsnovanieType }
       */
      public void setDoplataUkhodOsnovanie(
          SPSVType.DoplataUkhodType.DoplataUkhodOsnovanieType value) {
        this.doplataUkhodOsnovanie = value;
      }

      /**
       * Gets the value of the dataDoplataUkhod property.
       *
       * @return possible object is {@link XMLGregorianCalendar }
       */
      public XMLGregorianCalendar getDataDoplataUkhod() {
        return dataDoplataUkhod;
      }

      /**
       * Sets the value of the dataDoplataUkhod property.
       *
       * @param value allowed object is {@link XMLGregorianCalendar }
       */
      public void setDataDoplataUkhod(XMLGregorianCalendar value) {
        this.dataDoplataUkhod = value;
      }

      /**
       * Gets the value of the summa property.
       *
       * @return possible object is {@link TipDengiNeotritsatelnyi }
       */
      public TipDengiNeotritsatelnyi getSumma() {
        return summa;
      }

      /**
       * Sets the value of the summa property.
       *
       * @param value allowed object is {@link TipDengiNeotritsatelnyi }
       */
      public void setSumma(TipDengiNeotritsatelnyi value) {
        this.summa = value;
      }

      /**
       * <p>Java class for anonymous complex type.
       *
       * <p>The following schema fragment specifies the expected content contained within this
       * class.
       *
       * <pre>{@code
       * <complexType>
       *   <simpleContent>
       *     <restriction base="<http://www.w3.org/2001/XMLSchema>integer">
       *     </restriction>
       *   </simpleContent>
       * </complexType>
       * }</pre>
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"value"})
      public static class DoplataUkhodOsnovanieType {

        // BigInteger is used because the schema type is xs:integer, which has no size limit, so
        // values beyond the range of long still round-trip. The element's content is an integer,
        // so set a value before the wrapper is marshalled.
        @XmlValue protected BigInteger value;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getValue() {
          return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setValue(BigInteger value) {
          this.value = value;
        }
      }

      /**
       * <p>Java class for anonymous complex type.
       *
       * <p>The following schema fragment specifies the expected content contained within this
       * class.
       *
       * <pre>{@code
       * <complexType>
       *   <complexContent>
       *     <extension base="{http://пф.рф/УТ/2017-08-21}ТипФИО">
       *     </extension>
       *   </complexContent>
       * </complexType>
       * }</pre>
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class FIOOsushchestvliaiushchegoUkhodType extends TipFIO {}
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ЕдиновременнаяВыплата" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"edinovremennaiaVyplata"})
    public static class EdinovermennyeVyplatyType {

      // maxOccurs is unbounded and minOccurs keeps its default of 1, so a ЕдиноверменныеВыплаты
      // element needs at least one entry. Attach this wrapper to СПСВ only after adding one.
      @XmlElement(
          name = "ЕдиновременнаяВыплата",
          namespace = "http://пф.рф/СПСВ/2024-11-25",
          required = true)
      protected List<SPSVType.EdinovermennyeVyplatyType.EdinovremennaiaVyplataType>
          edinovremennaiaVyplata;

      /**
       * Gets the value of the edinovremennaiaVyplata property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
       * modification you make to the returned list will be present inside the JAXB object. This is
       * why there is not a <CODE>set</CODE> method for the edinovremennaiaVyplata property.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre>
       * getEdinovremennaiaVyplata().add(newItem);
       * </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link
       * SPSVType.EdinovermennyeVyplatyType.EdinovremennaiaVyplataType }
       *
       * @return The live list of {@link
       *     SPSVType.EdinovermennyeVyplatyType.EdinovremennaiaVyplataType }
       */
      public List<SPSVType.EdinovermennyeVyplatyType.EdinovremennaiaVyplataType>
          getEdinovremennaiaVyplata() {
        // Created on first call, so the getter never returns null. An empty list marshals as no
        // ЕдиновременнаяВыплата elements at all, which the schema does not accept here.
        if (edinovremennaiaVyplata == null) {
          edinovremennaiaVyplata = new ArrayList<>();
        }
        return this.edinovremennaiaVyplata;
      }

      /**
       * <p>Java class for anonymous complex type.
       *
       * <p>The following schema fragment specifies the expected content contained within this
       * class.
       *
       * <pre>{@code
       * <complexType>
       *   <complexContent>
       *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       <sequence>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}НаименованиеЕВ"/>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ОснованиеЕВ"/>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}СуммаЕВ"/>
       *       </sequence>
       *     </restriction>
       *   </complexContent>
       * </complexType>
       * }</pre>
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"naimenovanieEV", "osnovanieEV", "summaEV"})
      public static class EdinovremennaiaVyplataType {

        // Required; written as xs:normalizedString.
        @XmlElement(
            name = "НаименованиеЕВ",
            namespace = "http://пф.рф/СПСВ/2024-11-25",
            required = true)
        @XmlSchemaType(name = "normalizedString")
        protected TipNepustaiaStroka naimenovanieEV;

        // Required; written as xs:normalizedString, with the same TipNepustaiaStroka type as
        // НаименованиеЕВ.
        @XmlElement(
            name = "ОснованиеЕВ",
            namespace = "http://пф.рф/СПСВ/2024-11-25",
            required = true)
        @XmlSchemaType(name = "normalizedString")
        protected TipNepustaiaStroka osnovanieEV;

        // Required amount, written as xs:decimal.
        @XmlElement(name = "СуммаЕВ", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
        @XmlSchemaType(name = "decimal")
        protected TipDengiNeotritsatelnyi summaEV;

        /**
         * Gets the value of the naimenovanieEV property.
         *
         * @return possible object is {@link TipNepustaiaStroka }
         */
        public TipNepustaiaStroka getNaimenovanieEV() {
          return naimenovanieEV;
        }

        /**
         * Sets the value of the naimenovanieEV property.
         *
         * @param value allowed object is {@link TipNepustaiaStroka }
         */
        public void setNaimenovanieEV(TipNepustaiaStroka value) {
          this.naimenovanieEV = value;
        }

        /**
         * Gets the value of the osnovanieEV property.
         *
         * @return possible object is {@link TipNepustaiaStroka }
         */
        public TipNepustaiaStroka getOsnovanieEV() {
          return osnovanieEV;
        }

        /**
         * Sets the value of the osnovanieEV property.
         *
         * @param value allowed object is {@link TipNepustaiaStroka }
         */
        public void setOsnovanieEV(TipNepustaiaStroka value) {
          this.osnovanieEV = value;
        }

        /**
         * Gets the value of the summaEV property.
         *
         * @return possible object is {@link TipDengiNeotritsatelnyi }
         */
        public TipDengiNeotritsatelnyi getSummaEV() {
          return summaEV;
        }

        /**
         * Sets the value of the summaEV property.
         *
         * @param value allowed object is {@link TipDengiNeotritsatelnyi }
         */
        public void setSummaEV(TipDengiNeotritsatelnyi value) {
          this.summaEV = value;
        }
      }
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://пф.рф/УТ/2017-08-21}ФИО"/>
     *         <element ref="{http://пф.рф/УТ/2017-08-21}СНИЛС" minOccurs="0"/>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ОтказОтСНИЛС" minOccurs="0"/>
     *         <element ref="{http://пф.рф/УТ/2017-08-21}ДатаРождения" minOccurs="0"/>
     *         <element ref="{http://пф.рф/УТ/2017-08-21}ДатаРожденияОсобая" minOccurs="0"/>
     *         <element ref="{http://пф.рф/УТ/2017-08-21}Пол" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
          "fio",
          "snils",
          "otkazOtSNILS",
          "dataRozhdeniia",
          "dataRozhdeniiaOsobaia",
          "pol"
        })
    public static class GrazhdaninType {

      // ФИО, СНИЛС, ДатаРождения, ДатаРожденияОсобая and Пол here use the УТ namespace, while
      // ОтказОтСНИЛС uses the СПСВ one. The ФИО and СНИЛС of Кормилец and УходЗа use the СПСВ
      // namespace instead, so these annotations cannot be copied between the types unchanged.
      @XmlElement(name = "ФИО", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
      protected TipFIO fio;

      // Optional; written with the xs:string lexical type in the УТ namespace.
      @XmlElement(name = "СНИЛС", namespace = "http://пф.рф/УТ/2017-08-21")
      @XmlSchemaType(name = "string")
      protected TipStrakhovoiNomer snils;

      // A wrapper Boolean in the СПСВ namespace; null leaves it out. The binding sets up no link
      // between this flag and the СНИЛС field before it.
      @XmlElement(name = "ОтказОтСНИЛС", namespace = "http://пф.рф/СПСВ/2024-11-25")
      protected Boolean otkazOtSNILS;

      // Optional. ДатаРождения and ДатаРожденияОсобая are separate optional elements in the
      // sequence, and nothing in this class prevents both from being set.
      @XmlElement(name = "ДатаРождения", namespace = "http://пф.рф/УТ/2017-08-21")
      @XmlSchemaType(name = "date")
      protected XMLGregorianCalendar dataRozhdeniia;

      // Optional. This is TipDataOsobaia rather than a calendar, and it follows ДатаРождения in
      // the output.
      @XmlElement(name = "ДатаРожденияОсобая", namespace = "http://пф.рф/УТ/2017-08-21")
      protected TipDataOsobaia dataRozhdeniiaOsobaia;

      // Optional; written with the xs:string lexical type.
      @XmlElement(name = "Пол", namespace = "http://пф.рф/УТ/2017-08-21")
      @XmlSchemaType(name = "string")
      protected TipPol pol;

      /**
       * Gets the value of the fio property.
       *
       * @return possible object is {@link TipFIO }
       */
      public TipFIO getFIO() {
        return fio;
      }

      /**
       * Sets the value of the fio property.
       *
       * @param value allowed object is {@link TipFIO }
       */
      public void setFIO(TipFIO value) {
        this.fio = value;
      }

      /**
       * Gets the value of the snils property.
       *
       * @return possible object is {@link TipStrakhovoiNomer }
       */
      public TipStrakhovoiNomer getSNILS() {
        return snils;
      }

      /**
       * Sets the value of the snils property.
       *
       * @param value allowed object is {@link TipStrakhovoiNomer }
       */
      public void setSNILS(TipStrakhovoiNomer value) {
        this.snils = value;
      }

      /**
       * Gets the value of the otkazOtSNILS property.
       *
       * @return possible object is {@link Boolean }
       */
      public Boolean isOtkazOtSNILS() {
        // Null when ОтказОтСНИЛС was absent; unboxing it without a check throws
        // NullPointerException.
        return otkazOtSNILS;
      }

      /**
       * Sets the value of the otkazOtSNILS property.
       *
       * @param value allowed object is {@link Boolean }
       */
      public void setOtkazOtSNILS(Boolean value) {
        this.otkazOtSNILS = value;
      }

      /**
       * Gets the value of the dataRozhdeniia property.
       *
       * @return possible object is {@link XMLGregorianCalendar }
       */
      public XMLGregorianCalendar getDataRozhdeniia() {
        return dataRozhdeniia;
      }

      /**
       * Sets the value of the dataRozhdeniia property.
       *
       * @param value allowed object is {@link XMLGregorianCalendar }
       */
      public void setDataRozhdeniia(XMLGregorianCalendar value) {
        this.dataRozhdeniia = value;
      }

      /**
       * Gets the value of the dataRozhdeniiaOsobaia property.
       *
       * @return possible object is {@link TipDataOsobaia }
       */
      public TipDataOsobaia getDataRozhdeniiaOsobaia() {
        return dataRozhdeniiaOsobaia;
      }

      /**
       * Sets the value of the dataRozhdeniiaOsobaia property.
       *
       * @param value allowed object is {@link TipDataOsobaia }
       */
      public void setDataRozhdeniiaOsobaia(TipDataOsobaia value) {
        this.dataRozhdeniiaOsobaia = value;
      }

      /**
       * Gets the value of the pol property.
       *
       * @return possible object is {@link TipPol }
       */
      public TipPol getPol() {
        return pol;
      }

      /**
       * Sets the value of the pol property.
       *
       * @param value allowed object is {@link TipPol }
       */
      public void setPol(TipPol value) {
        this.pol = value;
      }
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Выплата" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"vyplata"})
    public static class InyeVyplatyType {

      // At least one Выплата is required whenever ИныеВыплаты is present, since minOccurs keeps
      // its default of 1.
      @XmlElement(name = "Выплата", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
      protected List<SPSVType.InyeVyplatyType.VyplataType> vyplata;

      /**
       * Gets the value of the vyplata property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
       * modification you make to the returned list will be present inside the JAXB object. This is
       * why there is not a <CODE>set</CODE> method for the vyplata property.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre>
       * getVyplata().add(newItem);
       * </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link
       * SPSVType.InyeVyplatyType.VyplataType }
       *
       * @return The live list of {@link SPSVType.InyeVyplatyType.VyplataType }
       */
      public List<SPSVType.InyeVyplatyType.VyplataType> getVyplata() {
        // Created on first call, so this getter never returns null. Left empty, the list marshals
        // to an ИныеВыплаты element with no children, which the schema rejects.
        if (vyplata == null) {
          vyplata = new ArrayList<>();
        }
        return this.vyplata;
      }

      /**
       * <p>Java class for anonymous complex type.
       *
       * <p>The following schema fragment specifies the expected content contained within this
       * class.
       *
       * <pre>{@code
       * <complexType>
       *   <complexContent>
       *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       <sequence>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Вид"/>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Основание"/>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Период" minOccurs="0"/>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Единовременно" minOccurs="0"/>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Сумма"/>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ОплатаНСУ" minOccurs="0"/>
       *       </sequence>
       *     </restriction>
       *   </complexContent>
       * </complexType>
       * }</pre>
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {
            "viplataVid",
            "viplataOsnovanie",
            "period",
            "edinovremenno",
            "summa",
            "oplataNSU"
          })
      public static class VyplataType {

        // Required. Вид here wraps a primitive int, unlike Вид in Пенсия, which wraps a
        // BigInteger, and Вид in СтраховаяПенсия, which is TipVidSP.
        @XmlElement(name = "Вид", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
        protected SPSVType.InyeVyplatyType.VyplataType.ViplataVidType viplataVid;

        // Required. Основание here is TipPunktNormativnogoDokumenta, the same type СтраховаяПенсия
        // uses for its Основание.
        @XmlElement(
            name = "Основание",
            namespace = "http://пф.рф/СПСВ/2024-11-25",
            required = true)
        protected TipPunktNormativnogoDokumenta viplataOsnovanie;

        // Optional here, unlike the required Период of СтраховаяПенсия.
        @XmlElement(name = "Период", namespace = "http://пф.рф/СПСВ/2024-11-25")
        protected TipOtkrytyiVremennoiPeriod period;

        // A wrapper Boolean; null leaves Единовременно out.
        @XmlElement(name = "Единовременно", namespace = "http://пф.рф/СПСВ/2024-11-25")
        protected Boolean edinovremenno;

        // Required amount, written as xs:decimal.
        @XmlElement(name = "Сумма", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
        @XmlSchemaType(name = "decimal")
        protected TipDengiNeotritsatelnyi summa;

        // Optional. Once set, all five of its amounts are required.
        @XmlElement(name = "ОплатаНСУ", namespace = "http://пф.рф/СПСВ/2024-11-25")
        protected SPSVType.InyeVyplatyType.VyplataType.OplataNSUType oplataNSU;

        /**
         * Gets the value of the viplataVid property.
         *
         * @return possible object is {@link SPSVType.InyeVyplatyType.VyplataType.ViplataVidType }
         */
        public SPSVType.InyeVyplatyType.VyplataType.ViplataVidType getViplataVid() {
          return viplataVid;
        }

        /**
         * Sets the value of the viplataVid property.
         *
         * @param value allowed object is {@link SPSVType.InyeVyplatyType.VyplataType.ViplataVidType
         *     }
         */
        public void setViplataVid(SPSVType.InyeVyplatyType.VyplataType.ViplataVidType value) {
          this.viplataVid = value;
        }

        /**
         * Gets the value of the viplataOsnovanie property.
         *
         * @return possible object is {@link TipPunktNormativnogoDokumenta }
         */
        public TipPunktNormativnogoDokumenta getViplataOsnovanie() {
          return viplataOsnovanie;
        }

        /**
         * Sets the value of the viplataOsnovanie property.
         *
         * @param value allowed object is {@link TipPunktNormativnogoDokumenta }
         */
        public void setViplataOsnovanie(TipPunktNormativnogoDokumenta value) {
          this.viplataOsnovanie = value;
        }

        /**
         * Gets the value of the period property.
         *
         * @return possible object is {@link TipOtkrytyiVremennoiPeriod }
         */
        public TipOtkrytyiVremennoiPeriod getPeriod() {
          return period;
        }

        /**
         * Sets the value of the period property.
         *
         * @param value allowed object is {@link TipOtkrytyiVremennoiPeriod }
         */
        public void setPeriod(TipOtkrytyiVremennoiPeriod value) {
          this.period = value;
        }

        /**
         * Gets the value of the edinovremenno property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean isEdinovremenno() {
          // Null when Единовременно was absent; unboxing it without a check throws
          // NullPointerException.
          return edinovremenno;
        }

        /**
         * Sets the value of the edinovremenno property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setEdinovremenno(Boolean value) {
          this.edinovremenno = value;
        }

        /**
         * Gets the value of the summa property.
         *
         * @return possible object is {@link TipDengiNeotritsatelnyi }
         */
        public TipDengiNeotritsatelnyi getSumma() {
          return summa;
        }

        /**
         * Sets the value of the summa property.
         *
         * @param value allowed object is {@link TipDengiNeotritsatelnyi }
         */
        public void setSumma(TipDengiNeotritsatelnyi value) {
          this.summa = value;
        }

        /**
         * Gets the value of the oplataNSU property.
         *
         * @return possible object is {@link SPSVType.InyeVyplatyType.VyplataType.OplataNSUType }
         */
        public SPSVType.InyeVyplatyType.VyplataType.OplataNSUType getOplataNSU() {
          return oplataNSU;
        }

        /**
         * Sets the value of the oplataNSU property.
         *
         * @param value allowed object is {@link SPSVType.InyeVyplatyType.VyplataType.OplataNSUType }
         */
        public void setOplataNSU(SPSVType.InyeVyplatyType.VyplataType.OplataNSUType value) {
          this.oplataNSU = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this
         * class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Сумма"/>
         *         <element ref="{http://пф.рф/СПСВ/2024-11-25}СуммаЛекарства"/>
         *         <element ref="{http://пф.рф/СПСВ/2024-11-25}СуммаСанкур"/>
         *         <element ref="{http://пф.рф/СПСВ/2024-11-25}СуммаПроездЖД"/>
         *         <element ref="{http://пф.рф/СПСВ/2024-11-25}СуммаСучетомОтказа"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
              "summa",
              "summaLekarstva",
              "summaSankur",
              "summaProezdZhD",
              "summaSuchetomOtkaza"
            })
        public static class OplataNSUType {

          // All five amounts are required and are written in this order: Сумма, СуммаЛекарства,
          // СуммаСанкур, СуммаПроездЖД, СуммаСучетомОтказа. No relation between them is computed
          // or checked here.
          @XmlElement(name = "Сумма", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
          @XmlSchemaType(name = "decimal")
          protected TipDengiNeotritsatelnyi summa;

          // Required amount, written as xs:decimal.
          @XmlElement(
              name = "СуммаЛекарства",
              namespace = "http://пф.рф/СПСВ/2024-11-25",
              required = true)
          @XmlSchemaType(name = "decimal")
          protected TipDengiNeotritsatelnyi summaLekarstva;

          @XmlElement(
              name = "СуммаСанкур",
              namespace = "http://пф.рф/СПСВ/2024-11-25",
              required = true)
          @XmlSchemaType(name = "decimal")
          protected TipDengiNeotritsatelnyi summaSankur;

          @XmlElement(
              name = "СуммаПроездЖД",
              namespace = "http://пф.рф/СПСВ/2024-11-25",
              required = true)
          @XmlSchemaType(name = "decimal")
          protected TipDengiNeotritsatelnyi summaProezdZhD;

          // Required amount, written last among the five.
          @XmlElement(
              name = "СуммаСучетомОтказа",
              namespace = "http://пф.рф/СПСВ/2024-11-25",
              required = true)
          @XmlSchemaType(name = "decimal")
          protected TipDengiNeotritsatelnyi summaSuchetomOtkaza;

          /**
           * Gets the value of the summa property.
           *
           * @return possible object is {@link TipDengiNeotritsatelnyi }
           */
          public TipDengiNeotritsatelnyi getSumma() {
            return summa;
          }

          /**
           * Sets the value of the summa property.
           *
           * @param value allowed object is {@link TipDengiNeotritsatelnyi }
           */
          public void setSumma(TipDengiNeotritsatelnyi value) {
            this.summa = value;
          }

          /**
           * Gets the value of the summaLekarstva property.
           *
           * @return possible object is {@link TipDengiNeotritsatelnyi }
           */
          public TipDengiNeotritsatelnyi getSummaLekarstva() {
            return summaLekarstva;
          }

          /**
           * Sets the value of the summaLekarstva property.
           *
           * @param value allowed object is {@link TipDengiNeotritsatelnyi }
           */
          public void setSummaLekarstva(TipDengiNeotritsatelnyi value) {
            this.summaLekarstva = value;
          }

          /**
           * Gets the value of the summaSankur property.
           *
           * @return possible object is {@link TipDengiNeotritsatelnyi }
           */
          public TipDengiNeotritsatelnyi getSummaSankur() {
            return summaSankur;
          }

          /**
           * Sets the value of the summaSankur property.
           *
           * @param value allowed object is {@link TipDengiNeotritsatelnyi }
           */
          public void setSummaSankur(TipDengiNeotritsatelnyi value) {
            this.summaSankur = value;
          }

          /**
           * Gets the value of the summaProezdZhD property.
           *
           * @return possible object is {@link TipDengiNeotritsatelnyi }
           */
          public TipDengiNeotritsatelnyi getSummaProezdZhD() {
            return summaProezdZhD;
          }

          /**
           * Sets the value of the summaProezdZhD property.
           *
           * @param value allowed object is {@link TipDengiNeotritsatelnyi }
           */
          public void setSummaProezdZhD(TipDengiNeotritsatelnyi value) {
            this.summaProezdZhD = value;
          }

          /**
           * Gets the value of the summaSuchetomOtkaza property.
           *
           * @return possible object is {@link TipDengiNeotritsatelnyi }
           */
          public TipDengiNeotritsatelnyi getSummaSuchetomOtkaza() {
            return summaSuchetomOtkaza;
          }

          /**
           * Sets the value of the summaSuchetomOtkaza property.
           *
           * @param value allowed object is {@link TipDengiNeotritsatelnyi }
           */
          public void setSummaSuchetomOtkaza(TipDengiNeotritsatelnyi value) {
            this.summaSuchetomOtkaza = value;
          }
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this
         * class.
         *
         * <pre>{@code
         * <complexType>
         *   <simpleContent>
         *     <restriction base="<http://www.w3.org/2001/XMLSchema>int">
         *     </restriction>
         *   </simpleContent>
         * </complexType>
         * }</pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {"value"})
        public static class ViplataVidType {

          // A primitive int from a restriction of xs:int. The Java type does not enforce any
          // facets of that restriction, and an unset wrapper still marshals as 0.
          @XmlValue protected int value;

          /**
           * Gets the value of the value property.
           */
          public int getValue() {
            return value;
          }

          /**
           * Sets the value of the value property.
           */
          public void setValue(int value) {
            this.value = value;
          }
        }
      }
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"value"})
    public static class NaznachenieType {

      // Plain string content extending xs:string; this binding applies no length or pattern check
      // to it.
      @XmlValue protected String value;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link String }
       */
      public String getValue() {
        return value;
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link String }
       */
      public void setValue(String value) {
        this.value = value;
      }
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Вид" minOccurs="0"/>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Основание"/>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Период" minOccurs="0"/>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Сумма"/>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}СуммаСПпоСтарости" minOccurs="0"/>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}СуммаВалоризация" minOccurs="0"/>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ФВ" minOccurs="0"/>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}МеждународныйДоговор" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
          "vid",
          "pensiiaOsnovanie",
          "period",
          "summa",
          "summaSPpoStarosti",
          "summaValorizatsiia",
          "fv",
          "mezhdunarodnyiDogovor"
        })
    public static class PensiiaType {

      // Optional here, while Вид is required in СтраховаяПенсия and in Выплата. The value is an
      // xs:integer held as a BigInteger in the nested VidType.
      @XmlElement(name = "Вид", namespace = "http://пф.рф/СПСВ/2024-11-25")
      protected SPSVType.PensiiaType.VidType vid;

      // Required. It wraps an xs:integer as a BigInteger in the nested PensiiaOsnovanieType.
      @XmlElement(
          name = "Основание",
          namespace = "http://пф.рф/СПСВ/2024-11-25",
          required = true)
      protected SPSVType.PensiiaType.PensiiaOsnovanieType pensiiaOsnovanie;

      // Optional, unlike the required Период of СтраховаяПенсия.
      @XmlElement(name = "Период", namespace = "http://пф.рф/СПСВ/2024-11-25")
      protected TipOtkrytyiVremennoiPeriod period;

      // Required amount, written as xs:decimal.
      @XmlElement(name = "Сумма", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
      @XmlSchemaType(name = "decimal")
      protected TipDengiNeotritsatelnyi summa;

      // Optional amount, written as xs:decimal.
      @XmlElement(name = "СуммаСПпоСтарости", namespace = "http://пф.рф/СПСВ/2024-11-25")
      @XmlSchemaType(name = "decimal")
      protected TipDengiNeotritsatelnyi summaSPpoStarosti;

      // Optional amount, written as xs:decimal.
      @XmlElement(name = "СуммаВалоризация", namespace = "http://пф.рф/СПСВ/2024-11-25")
      @XmlSchemaType(name = "decimal")
      protected TipDengiNeotritsatelnyi summaValorizatsiia;

      // ФВ here is the nested FVType with its own Сумма. The ФВ in СведенияФВ binds to
      // TipSvedeniiaFV instead, so the two are not interchangeable.
      @XmlElement(name = "ФВ", namespace = "http://пф.рф/СПСВ/2024-11-25")
      protected SPSVType.PensiiaType.FVType fv;

      // PensiiaType.MezhdunarodnyiDogovorType and StrakhovaiaPensiiaType.MezhdunarodnyiDogovorType
      // have the same shape but are different classes. An instance of one cannot be assigned to
      // the other's field.
      @XmlElement(name = "МеждународныйДоговор", namespace = "http://пф.рф/СПСВ/2024-11-25")
      protected SPSVType.PensiiaType.MezhdunarodnyiDogovorType mezhdunarodnyiDogovor;

      /**
       * Gets the value of the vid property.
       *
       * @return possible object is {@link SPSVType.PensiiaType.VidType }
       */
      public SPSVType.PensiiaType.VidType getVid() {
        return vid;
      }

      /**
       * Sets the value of the vid property.
       *
       * @param value allowed object is {@link SPSVType.PensiiaType.VidType }
       */
      public void setVid(SPSVType.PensiiaType.VidType value) {
        this.vid = value;
      }

      /**
       * Gets the value of the pensiiaOsnovanie property.
       *
       * @return possible object is {@link SPSVType.PensiiaType.PensiiaOsnovanieType }
       */
      public SPSVType.PensiiaType.PensiiaOsnovanieType getPensiiaOsnovanie() {
        return pensiiaOsnovanie;
      }

      /**
       * Sets the value of the pensiiaOsnovanie property.
       *
       * @param value allowed object is {@link SPSVType.PensiiaType.PensiiaOsnovanieType }
       */
      public void setPensiiaOsnovanie(SPSVType.PensiiaType.PensiiaOsnovanieType value) {
        this.pensiiaOsnovanie = value;
      }

      /**
       * Gets the value of the period property.
       *
       * @return possible object is {@link TipOtkrytyiVremennoiPeriod }
       */
      public TipOtkrytyiVremennoiPeriod getPeriod() {
        return period;
      }

      /**
       * Sets the value of the period property.
       *
       * @param value allowed object is {@link TipOtkrytyiVremennoiPeriod }
       */
      public void setPeriod(TipOtkrytyiVremennoiPeriod value) {
        this.period = value;
      }

      /**
       * Gets the value of the summa property.
       *
       * @return possible object is {@link TipDengiNeotritsatelnyi }
       */
      public TipDengiNeotritsatelnyi getSumma() {
        return summa;
      }

      /**
       * Sets the value of the summa property.
       *
       * @param value allowed object is {@link TipDengiNeotritsatelnyi }
       */
      public void setSumma(TipDengiNeotritsatelnyi value) {
        this.summa = value;
      }

      /**
       * Gets the value of the summaSPpoStarosti property.
       *
       * @return possible object is {@link TipDengiNeotritsatelnyi }
       */
      public TipDengiNeotritsatelnyi getSummaSPpoStarosti() {
        return summaSPpoStarosti;
      }

      /**
       * Sets the value of the summaSPpoStarosti property.
       *
       * @param value allowed object is {@link TipDengiNeotritsatelnyi }
       */
      public void setSummaSPpoStarosti(TipDengiNeotritsatelnyi value) {
        this.summaSPpoStarosti = value;
      }

      /**
       * Gets the value of the summaValorizatsiia property.
       *
       * @return possible object is {@link TipDengiNeotritsatelnyi }
       */
      public TipDengiNeotritsatelnyi getSummaValorizatsiia() {
        return summaValorizatsiia;
      }

      /**
       * Sets the value of the summaValorizatsiia property.
       *
       * @param value allowed object is {@link TipDengiNeotritsatelnyi }
       */
      public void setSummaValorizatsiia(TipDengiNeotritsatelnyi value) {
        this.summaValorizatsiia = value;
      }

      /**
       * Gets the value of the fv property.
       *
       * @return possible object is {@link SPSVType.PensiiaType.FVType }
       */
      public SPSVType.PensiiaType.FVType getFv() {
        // PensiiaType uses getFv and setFv, while SvedeniiaFVType uses getFV and setFV. The
        // accessor casing differs between the two types, though the XML name is ФВ in both.
        return fv;
      }

      /**
       * Sets the value of the fv property.
       *
       * @param value allowed object is {@link SPSVType.PensiiaType.FVType }
       */
      public void setFv(SPSVType.PensiiaType.FVType value) {
        this.fv = value;
      }

      /**
       * Gets the value of the mezhdunarodnyiDogovor property.
       *
       * @return possible object is {@link SPSVType.PensiiaType.MezhdunarodnyiDogovorType }
       */
      public SPSVType.PensiiaType.MezhdunarodnyiDogovorType getMezhdunarodnyiDogovor() {
        return mezhdunarodnyiDogovor;
      }

      /**
       * Sets the value of the mezhdunarodnyiDogovor property.
       *
       * @param value allowed object is {@link SPSVType.PensiiaType.MezhdunarodnyiDogovorType }
       */
      public void setMezhdunarodnyiDogovor(
          SPSVType.PensiiaType.MezhdunarodnyiDogovorType value) {
        this.mezhdunarodnyiDogovor = value;
      }

      /**
       * <p>Java class for anonymous complex type.
       *
       * <p>The following schema fragment specifies the expected content contained within this
       * class.
       *
       * <pre>{@code
       * <complexType>
       *   <complexContent>
       *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       <sequence>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Сумма"/>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Повышения" minOccurs="0"/>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ИтогоСуммарноФВ" minOccurs="0"/>
       *       </sequence>
       *     </restriction>
       *   </complexContent>
       * </complexType>
       * }</pre>
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"summa", "povysheniia", "itogoSummarnoFV"})
      public static class FVType {

        // Required amount, written as xs:decimal.
        @XmlElement(name = "Сумма", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
        @XmlSchemaType(name = "decimal")
        protected TipDengiNeotritsatelnyi summa;

        // Optional.
        @XmlElement(name = "Повышения", namespace = "http://пф.рф/СПСВ/2024-11-25")
        protected TipPovysheniiaFV povysheniia;

        // Optional. It uses the same TipSummarnoFV type as СуммарноСПиФВ in СведенияФВ.
        @XmlElement(name = "ИтогоСуммарноФВ", namespace = "http://пф.рф/СПСВ/2024-11-25")
        protected TipSummarnoFV itogoSummarnoFV;

        /**
         * Gets the value of the summa property.
         *
         * @return possible object is {@link TipDengiNeotritsatelnyi }
         */
        public TipDengiNeotritsatelnyi getSumma() {
          return summa;
        }

        /**
         * Sets the value of the summa property.
         *
         * @param value allowed object is {@link TipDengiNeotritsatelnyi }
         */
        public void setSumma(TipDengiNeotritsatelnyi value) {
          this.summa = value;
        }

        /**
         * Gets the value of the povysheniia property.
         *
         * @return possible object is {@link TipPovysheniiaFV }
         */
        public TipPovysheniiaFV getPovysheniia() {
          return povysheniia;
        }

        /**
         * Sets the value of the povysheniia property.
         *
         * @param value allowed object is {@link TipPovysheniiaFV }
         */
        public void setPovysheniia(TipPovysheniiaFV value) {
          this.povysheniia = value;
        }

        /**
         * Gets the value of the itogoSummarnoFV property.
         *
         * @return possible object is {@link TipSummarnoFV }
         */
        public TipSummarnoFV getItogoSummarnoFV() {
          return itogoSummarnoFV;
        }

        /**
         * Sets the value of the itogoSummarnoFV property.
         *
         * @param value allowed object is {@link TipSummarnoFV }
         */
        public void setItogoSummarnoFV(TipSummarnoFV value) {
          this.itogoSummarnoFV = value;
        }
      }

      /**
       * <p>Java class for anonymous complex type.
       *
       * <p>The following schema fragment specifies the expected content contained within this
       * class.
       *
       * <pre>{@code
       * <complexType>
       *   <simpleContent>
       *     <extension base="<http://www.w3.org/2001/XMLSchema>int">
       *     </extension>
       *   </simpleContent>
       * </complexType>
       * }</pre>
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"value"})
      public static class MezhdunarodnyiDogovorType {

        // A primitive int for an extension of xs:int; an unset wrapper still marshals as 0.
        @XmlValue protected int value;

        /**
         * Gets the value of the value property.
         */
        public int getValue() {
          return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(int value) {
          this.value = value;
        }
      }

      /**
       * <p>Java class for anonymous complex type.
       *
       * <p>The following schema fragment specifies the expected content contained within this class.
       *
       * <pre>{@code
       * <complexType>
       *   <simpleContent>
       *     <restriction base="<http://www.w3.org/2001/XMLSchema>integer">
       *     </restriction>
       *   </simpleContent>
       * </complexType>
       * }</pre>
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"value"})
      public static class PensiiaOsnovanieType {

        // BigInteger for xs:integer, with no size limit. The element has integer content, so set a
        // value before marshalling.
        @XmlValue protected BigInteger value;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getValue() {
          return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setValue(BigInteger value) {
          this.value = value;
        }
      }

      /**
       * <p>Java class for anonymous complex type.
       *
       * <p>The following schema fragment specifies the expected content contained within this class.
       *
       * <pre>{@code
       * <complexType>
       *   <simpleContent>
       *     <restriction base="<http://www.w3.org/2001/XMLSchema>integer">
       *     </restriction>
       *   </simpleContent>
       * </complexType>
       * }</pre>
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"value"})
      public static class VidType {

        // BigInteger for xs:integer. Set a value before the wrapper is marshalled, since the
        // element's content is an integer.
        @XmlValue protected BigInteger value;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getValue() {
          return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setValue(BigInteger value) {
          this.value = value;
        }
      }
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="ТипСтажевыйПериод">
     *       <sequence>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Кормилец" minOccurs="0"/>
     *       </sequence>
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"kormilets"})
    public static class StazhevyePeriodyKormiltsaType extends TipStazhevoiPeriod {

      // This class extends TipStazhevoiPeriod, so the base type's content is written first and
      // Кормилец follows it. propOrder lists only the field declared here because the base class
      // orders the inherited ones. Кормилец is optional.
      @XmlElement(name = "Кормилец", namespace = "http://пф.рф/СПСВ/2024-11-25")
      protected SPSVType.StazhevyePeriodyKormiltsaType.KormiletsType kormilets;

      /**
       * Gets the value of the kormilets property.
       *
       * @return possible object is {@link SPSVType.StazhevyePeriodyKormiltsaType.KormiletsType }
       */
      public SPSVType.StazhevyePeriodyKormiltsaType.KormiletsType getKormilets() {
        return kormilets;
      }

      /**
       * Sets the value of the kormilets property.
       *
       * @param value allowed object is {@link SPSVType.StazhevyePeriodyKormiltsaType.KormiletsType }
       */
      public void setKormilets(SPSVType.StazhevyePeriodyKormiltsaType.KormiletsType value) {
        this.kormilets = value;
      }

      /**
       * <p>Java class for anonymous complex type.
       *
       * <p>The following schema fragment specifies the expected content contained within this class.
       *
       * <pre>{@code
       * <complexType>
       *   <complexContent>
       *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       <sequence>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ФИО"/>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}СНИЛС" minOccurs="0"/>
       *       </sequence>
       *     </restriction>
       *   </complexContent>
       * </complexType>
       * }</pre>
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"fio", "snils"})
      public static class KormiletsType {

        // Required. This ФИО is in the СПСВ namespace, not the УТ one used by Гражданин.
        @XmlElement(name = "ФИО", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
        protected TipFIO fio;

        // Optional; in the СПСВ namespace and written with the xs:string lexical type.
        @XmlElement(name = "СНИЛС", namespace = "http://пф.рф/СПСВ/2024-11-25")
        @XmlSchemaType(name = "string")
        protected TipStrakhovoiNomer snils;

        /**
         * Gets the value of the fio property.
         *
         * @return possible object is {@link TipFIO }
         */
        public TipFIO getFIO() {
          return fio;
        }

        /**
         * Sets the value of the fio property.
         *
         * @param value allowed object is {@link TipFIO }
         */
        public void setFIO(TipFIO value) {
          this.fio = value;
        }

        /**
         * Gets the value of the snils property.
         *
         * @return possible object is {@link TipStrakhovoiNomer }
         */
        public TipStrakhovoiNomer getSNILS() {
          return snils;
        }

        /**
         * Sets the value of the snils property.
         *
         * @param value allowed object is {@link TipStrakhovoiNomer }
         */
        public void setSNILS(TipStrakhovoiNomer value) {
          this.snils = value;
        }
      }
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="ТипСтажевыйПериод">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StazhevyePeriodyType extends TipStazhevoiPeriod {}

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Вид"/>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Основание"/>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Период"/>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ПолучаетВоеннуюПенсию"/>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ПолучаетПенсиюКакКосмонавт"/>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}РазмерыСП" minOccurs="0"/>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}СПвПериодРаботы" minOccurs="0"/>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}МеждународныйДоговор" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
          "vid",
          "strakhovaiaPensiiaOsnovanie",
          "period",
          "poluchaetVoennuiuPensiiu",
          "poluchaetPensiiuKakKosmonavt",
          "razmerySP",
          "sPvPeriodRaboty",
          "mezhdunarodnyiDogovor"
        })
    public static class StrakhovaiaPensiiaType {

      // Required. TipVidSP is written with the xs:integer lexical type and is also used by ВидСП
      // in УстановлениеФВ.
      @XmlElement(name = "Вид", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
      @XmlSchemaType(name = "integer")
      protected TipVidSP vid;

      // Required. This is TipPunktNormativnogoDokumenta, as in Выплата.
      @XmlElement(
          name = "Основание",
          namespace = "http://пф.рф/СПСВ/2024-11-25",
          required = true)
      protected TipPunktNormativnogoDokumenta strakhovaiaPensiiaOsnovanie;

      // Required here, unlike Период in Пенсия and in Выплата.
      @XmlElement(name = "Период", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
      protected TipOtkrytyiVremennoiPeriod period;

      // This is a primitive boolean, so it is written on every marshal, as false when never set.
      // It also stays false when the element is absent on unmarshal, so false and absent cannot be
      // told apart. The schema lists the element as mandatory, and a primitive always produces it
      // even without required=true.
      @XmlElement(
          name = "ПолучаетВоеннуюПенсию",
          namespace = "http://пф.рф/СПСВ/2024-11-25")
      protected boolean poluchaetVoennuiuPensiiu;

      // A primitive boolean, like the flag above: always written, and false by default.
      @XmlElement(
          name = "ПолучаетПенсиюКакКосмонавт",
          namespace = "http://пф.рф/СПСВ/2024-11-25")
      protected boolean poluchaetPensiiuKakKosmonavt;

      // Optional. When present, its Сумма is required and its УчтеннаяСумма list may be empty.
      @XmlElement(name = "РазмерыСП", namespace = "http://пф.рф/СПСВ/2024-11-25")
      protected SPSVType.StrakhovaiaPensiiaType.RazmerySPType razmerySP;

      // The propOrder entry "sPvPeriodRaboty" must match this field name letter for letter,
      // including the lowercase s.
      @XmlElement(name = "СПвПериодРаботы", namespace = "http://пф.рф/СПСВ/2024-11-25")
      protected SPSVType.StrakhovaiaPensiiaType.SPvPeriodRabotyType sPvPeriodRaboty;

      // Optional. This nested MezhdunarodnyiDogovorType is a separate class from the one in
      // PensiiaType.
      @XmlElement(name = "МеждународныйДоговор", namespace = "http://пф.рф/СПСВ/2024-11-25")
      protected SPSVType.StrakhovaiaPensiiaType.MezhdunarodnyiDogovorType mezhdunarodnyiDogovor;

      /**
       * Gets the value of the vid property.
       *
       * @return possible object is {@link TipVidSP }
       */
      public TipVidSP getVid() {
        return vid;
      }

      /**
       * Sets the value of the vid property.
       *
       * @param value allowed object is {@link TipVidSP }
       */
      public void setVid(TipVidSP value) {
        this.vid = value;
      }

      /**
       * Gets the value of the strakhovaiaPensiiaOsnovanie property.
       *
       * @return possible object is {@link TipPunktNormativnogoDokumenta }
       */
      public TipPunktNormativnogoDokumenta getStrakhovaiaPensiiaOsnovanie() {
        return strakhovaiaPensiiaOsnovanie;
      }

      /**
       * Sets the value of the strakhovaiaPensiiaOsnovanie property.
       *
       * @param value allowed object is {@link TipPunktNormativnogoDokumenta }
       */
      public void setStrakhovaiaPensiiaOsnovanie(TipPunktNormativnogoDokumenta value) {
        this.strakhovaiaPensiiaOsnovanie = value;
      }

      /**
       * Gets the value of the period property.
       *
       * @return possible object is {@link TipOtkrytyiVremennoiPeriod }
       */
      public TipOtkrytyiVremennoiPeriod getPeriod() {
        return period;
      }

      /**
       * Sets the value of the period property.
       *
       * @param value allowed object is {@link TipOtkrytyiVremennoiPeriod }
       */
      public void setPeriod(TipOtkrytyiVremennoiPeriod value) {
        this.period = value;
      }

      /**
       * Gets the value of the poluchaetVoennuiuPensiiu property.
       *
       */
      public boolean isPoluchaetVoennuiuPensiiu() {
        // Primitive return, never null, unlike the Boolean getters elsewhere in this file.
        return poluchaetVoennuiuPensiiu;
      }

      /**
       * Sets the value of the poluchaetVoennuiuPensiiu property.
       *
       */
      public void setPoluchaetVoennuiuPensiiu(boolean value) {
        this.poluchaetVoennuiuPensiiu = value;
      }

      /**
       * Gets the value of the poluchaetPensiiuKakKosmonavt property.
       *
       */
      public boolean isPoluchaetPensiiuKakKosmonavt() {
        return poluchaetPensiiuKakKosmonavt;
      }

      /**
       * Sets the value of the poluchaetPensiiuKakKosmonavt property.
       *
       */
      public void setPoluchaetPensiiuKakKosmonavt(boolean value) {
        this.poluchaetPensiiuKakKosmonavt = value;
      }

      /**
       * Gets the value of the razmerySP property.
       *
       * @return possible object is {@link SPSVType.StrakhovaiaPensiiaType.RazmerySPType }
       */
      public SPSVType.StrakhovaiaPensiiaType.RazmerySPType getRazmerySP() {
        return razmerySP;
      }

      /**
       * Sets the value of the razmerySP property.
       *
       * @param value allowed object is {@link SPSVType.StrakhovaiaPensiiaType.RazmerySPType }
       */
      public void setRazmerySP(SPSVType.StrakhovaiaPensiiaType.RazmerySPType value) {
        this.razmerySP = value;
      }

      /**
       * Gets the value of the sPvPeriodRaboty property.
       *
       * @return possible object is {@link SPSVType.StrakhovaiaPensiiaType.SPvPeriodRabotyType }
       */
      public SPSVType.StrakhovaiaPensiiaType.SPvPeriodRabotyType getSPvPeriodRaboty() {
        return sPvPeriodRaboty;
      }

      /**
       * Sets the value of the sPvPeriodRaboty property.
       *
       * @param value allowed object is {@link SPSVType.StrakhovaiaPensiiaType.SPvPeriodRabotyType }
       */
      public void setSPvPeriodRaboty(SPSVType.StrakhovaiaPensiiaType.SPvPeriodRabotyType value) {
        this.sPvPeriodRaboty = value;
      }

      /**
       * Gets the value of the mezhdunarodnyiDogovor property.
       *
       * @return possible object is {@link SPSVType.StrakhovaiaPensiiaType.MezhdunarodnyiDogovorType
       *     }
       */
      public SPSVType.StrakhovaiaPensiiaType.MezhdunarodnyiDogovorType getMezhdunarodnyiDogovor() {
        return mezhdunarodnyiDogovor;
      }

      /**
       * Sets the value of the mezhdunarodnyiDogovor property.
       *
       * @param value allowed object is {@link
       *     SPSVType.StrakhovaiaPensiiaType.MezhdunarodnyiDogovorType }
       */
      public void setMezhdunarodnyiDogovor(
          SPSVType.StrakhovaiaPensiiaType.MezhdunarodnyiDogovorType value) {
        this.mezhdunarodnyiDogovor = value;
      }

      /**
       * <p>Java class for anonymous complex type.
       *
       * <p>The following schema fragment specifies the expected content contained within this
       * class.
       *
       * <pre>{@code
       * <complexType>
       *   <simpleContent>
       *     <extension base="<http://www.w3.org/2001/XMLSchema>int">
       *     </extension>
       *   </simpleContent>
       * </complexType>
       * }</pre>
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"value"})
      public static class MezhdunarodnyiDogovorType {

        // A primitive int; an unset wrapper still marshals as 0.
        @XmlValue protected int value;

        /**
         * Gets the value of the value property.
         */
        public int getValue() {
          return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(int value) {
          this.value = value;
        }
      }

      /**
       * <p>Java class for anonymous complex type.
       *
       * <p>The following schema fragment specifies the expected content contained within this
       * class.
       *
       * <pre>{@code
       * <complexType>
       *   <complexContent>
       *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       <sequence>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Сумма"/>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}УчтеннаяСумма" maxOccurs="unbounded" minOccurs="0"/>
       *       </sequence>
       *     </restriction>
       *   </complexContent>
       * </complexType>
       * }</pre>
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"summa", "uchtennaiaSumma"})
      public static class RazmerySPType {

        // Required amount, written as xs:decimal. RazmerySPType and SPvPeriodRabotyType have the
        // same shape but remain distinct classes.
        @XmlElement(name = "Сумма", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
        @XmlSchemaType(name = "decimal")
        protected TipDengiNeotritsatelnyi summa;

        // Zero or more УчтеннаяСумма elements, written as siblings after Сумма with no wrapping
        // element.
        @XmlElement(
            name = "УчтеннаяСумма",
            namespace = "http://пф.рф/СПСВ/2024-11-25")
        protected List<SPSVType.StrakhovaiaPensiiaType.RazmerySPType.RazmeriSPUchtennaiaSummaType>
            uchtennaiaSumma;

        /**
         * Gets the value of the summa property.
         *
         * @return possible object is {@link TipDengiNeotritsatelnyi }
         */
        public TipDengiNeotritsatelnyi getSumma() {
          return summa;
        }

        /**
         * Sets the value of the summa property.
         *
         * @param value allowed object is {@link TipDengiNeotritsatelnyi }
         */
        public void setSumma(TipDengiNeotritsatelnyi value) {
          this.summa = value;
        }

        /**
         * Gets the value of the uchtennaiaSumma property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the uchtennaiaSumma property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         * getUchtennaiaSumma().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link
         * SPSVType.StrakhovaiaPensiiaType.RazmerySPType.RazmeriSPUchtennaiaSummaType }
         *
         * @return The live list of {@link
         *     SPSVType.StrakhovaiaPensiiaType.RazmerySPType.RazmeriSPUchtennaiaSummaType }
         */
        public List<SPSVType.StrakhovaiaPensiiaType.RazmerySPType.RazmeriSPUchtennaiaSummaType>
            getUchtennaiaSumma() {
          // Created on first call, so the getter never returns null. An empty list writes no
          // УчтеннаяСумма, which the schema allows here.
          if (uchtennaiaSumma == null) {
            uchtennaiaSumma = new ArrayList<>();
          }
          return this.uchtennaiaSumma;
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this
         * class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Тип"/>
         *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Сумма"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {"tip", "summa"})
        public static class RazmeriSPUchtennaiaSummaType {

          // Required. This TipType is nested in RazmeriSPUchtennaiaSummaType and differs from the
          // TipType nested in SPvPeriodRabotyUchtennaiaSummaType, so the full nested name must be
          // used.
          @XmlElement(name = "Тип", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
          protected SPSVType.StrakhovaiaPensiiaType.RazmerySPType
                  .RazmeriSPUchtennaiaSummaType.TipType
              tip;

          // Required amount, written as xs:decimal.
          @XmlElement(name = "Сумма", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
          @XmlSchemaType(name = "decimal")
          protected TipDengiNeotritsatelnyi summa;

          /**
           * Gets the value of the tip property.
           *
           * @return possible object is {@link
           *     SPSVType.StrakhovaiaPensiiaType.RazmerySPType.RazmeriSPUchtennaiaSummaType.TipType
           *     }
           */
          public SPSVType.StrakhovaiaPensiiaType.RazmerySPType
                  .RazmeriSPUchtennaiaSummaType.TipType
              getTip() {
            return tip;
          }

          /**
           * Sets the value of the tip property.
           *
           * @param value allowed object is {@link
           *     SPSVType.StrakhovaiaPensiiaType.RazmerySPType.RazmeriSPUchtennaiaSummaType.TipType
           *     }
           */
          public void setTip(
              SPSVType.StrakhovaiaPensiiaType.RazmerySPType.RazmeriSPUchtennaiaSummaType.TipType
                  value) {
            this.tip = value;
          }

          /**
           * Gets the value of the summa property.
           *
           * @return possible object is {@link TipDengiNeotritsatelnyi }
           */
          public TipDengiNeotritsatelnyi getSumma() {
            return summa;
          }

          /**
           * Sets the value of the summa property.
           *
           * @param value allowed object is {@link TipDengiNeotritsatelnyi }
           */
          public void setSumma(TipDengiNeotritsatelnyi value) {
            this.summa = value;
          }

          /**
           * <p>Java class for anonymous complex type.
           *
           * <p>The following schema fragment specifies the expected content contained within this
           * class.
           *
           * <pre>{@code
           * <complexType>
           *   <simpleContent>
           *     <restriction base="<http://www.w3.org/2001/XMLSchema>integer">
           *     </restriction>
           *   </simpleContent>
           * </complexType>
           * }</pre>
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(
              name = "",
              propOrder = {"value"})
          public static class TipType {

            // BigInteger for xs:integer. The element has integer content, so set a value before
            // marshalling.
            @XmlValue protected BigInteger value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getValue() {
              return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link BigInteger }
             */
            public void setValue(BigInteger value) {
              this.value = value;
            }
          }
        }
      }

      /**
       * <p>Java class for anonymous complex type.
       *
       * <p>The following schema fragment specifies the expected content contained within this class.
       *
       * <pre>{@code
       * <complexType>
       *   <complexContent>
       *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       <sequence>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Сумма"/>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}УчтеннаяСумма" maxOccurs="unbounded" minOccurs="0"/>
       *       </sequence>
       *     </restriction>
       *   </complexContent>
       * </complexType>
       * }</pre>
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"summa", "uchtennaiaSumma"})
      public static class SPvPeriodRabotyType {

        // Required amount, written as xs:decimal.
        @XmlElement(name = "Сумма", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
        @XmlSchemaType(name = "decimal")
        protected TipDengiNeotritsatelnyi summa;

        // Zero or more entries, written as sibling УчтеннаяСумма elements after Сумма.
        @XmlElement(
            name = "УчтеннаяСумма",
            namespace = "http://пф.рф/СПСВ/2024-11-25")
        protected List<
                SPSVType.StrakhovaiaPensiiaType.SPvPeriodRabotyType.SPvPeriodRabotyUchtennaiaSummaType>
            uchtennaiaSumma;

        /**
         * Gets the value of the summa property.
         *
         * @return possible object is {@link TipDengiNeotritsatelnyi }
         */
        public TipDengiNeotritsatelnyi getSumma() {
          return summa;
        }

        /**
         * Sets the value of the summa property.
         *
         * @param value allowed object is {@link TipDengiNeotritsatelnyi }
         */
        public void setSumma(TipDengiNeotritsatelnyi value) {
          this.summa = value;
        }

        /**
         * Gets the value of the uchtennaiaSumma property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the uchtennaiaSumma property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         * getUchtennaiaSumma().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link
         * SPSVType.StrakhovaiaPensiiaType.SPvPeriodRabotyType.SPvPeriodRabotyUchtennaiaSummaType }
         *
         * @return The live list of {@link
         *     SPSVType.StrakhovaiaPensiiaType.SPvPeriodRabotyType
         *     .SPvPeriodRabotyUchtennaiaSummaType }
         */
        public List<
                SPSVType.StrakhovaiaPensiiaType.SPvPeriodRabotyType
                    .SPvPeriodRabotyUchtennaiaSummaType>
            getUchtennaiaSumma() {
          // Created on first call, so it never returns null. An empty list writes no elements,
          // which minOccurs 0 allows.
          if (uchtennaiaSumma == null) {
            uchtennaiaSumma = new ArrayList<>();
          }
          return this.uchtennaiaSumma;
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this
         * class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Тип"/>
         *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Сумма"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {"tip", "summa"})
        public static class SPvPeriodRabotyUchtennaiaSummaType {

          // Required. This TipType belongs to SPvPeriodRabotyUchtennaiaSummaType and cannot be
          // assigned from the one under RazmerySPType.
          @XmlElement(name = "Тип", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
          protected SPSVType.StrakhovaiaPensiiaType.SPvPeriodRabotyType
                  .SPvPeriodRabotyUchtennaiaSummaType.TipType
              tip;

          // Required amount, written as xs:decimal.
          @XmlElement(name = "Сумма", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
          @XmlSchemaType(name = "decimal")
          protected TipDengiNeotritsatelnyi summa;

          /**
           * Gets the value of the tip property.
           *
           * @return possible object is {@link
           *     SPSVType.StrakhovaiaPensiiaType.SPvPeriodRabotyType.SPvPeriodRabotyUchtennaiaSummaType
           *     .TipType }
           */
          public SPSVType.StrakhovaiaPensiiaType.SPvPeriodRabotyType
                  .SPvPeriodRabotyUchtennaiaSummaType.TipType
              getTip() {
            return tip;
          }

          /**
           * Sets the value of the tip property.
           *
           * @param value allowed object is {@link
           *     SPSVType.StrakhovaiaPensiiaType.SPvPeriodRabotyType.SPvPeriodRabotyUchtennaiaSummaType
           *     .TipType }
           */
          public void setTip(
              SPSVType.StrakhovaiaPensiiaType.SPvPeriodRabotyType
                      .SPvPeriodRabotyUchtennaiaSummaType.TipType
                  value) {
            this.tip = value;
          }

          /**
           * Gets the value of the summa property.
           *
           * @return possible object is {@link TipDengiNeotritsatelnyi }
           */
          public TipDengiNeotritsatelnyi getSumma() {
            return summa;
          }

          /**
           * Sets the value of the summa property.
           *
           * @param value allowed object is {@link TipDengiNeotritsatelnyi }
           */
          public void setSumma(TipDengiNeotritsatelnyi value) {
            this.summa = value;
          }

          /**
           * <p>Java class for anonymous complex type.
           *
           * <p>The following schema fragment specifies the expected content contained within this
           * class.
           *
           * <pre>{@code
           * <complexType>
           *   <simpleContent>
           *     <restriction base="<http://www.w3.org/2001/XMLSchema>integer">
           *     </restriction>
           *   </simpleContent>
           * </complexType>
           * }</pre>
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(
              name = "",
              propOrder = {"value"})
          public static class TipType {

            // BigInteger for xs:integer; set a value before marshalling.
            @XmlValue protected BigInteger value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getValue() {
              return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link BigInteger }
             */
            public void setValue(BigInteger value) {
              this.value = value;
            }
          }
        }
      }
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ФВ" minOccurs="0"/>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ФВвПериодРаботы" minOccurs="0"/>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}СуммарноСПиФВ" minOccurs="0"/>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}СуммарноСПиФВвПериодРаботы" minOccurs="0"/>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}УстановлениеФВ" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
          "fv",
          "fVvPeriodRaboty",
          "summarnoSPiFV",
          "summarnoSPiFVvPeriodRaboty",
          "ustanovlenieFV"
        })
    public static class SvedeniiaFVType {

      // Every child of СведенияФВ is optional. ФВ and ФВвПериодРаботы share TipSvedeniiaFV, so the
      // same kind of object can go in either field.
      @XmlElement(name = "ФВ", namespace = "http://пф.рф/СПСВ/2024-11-25")
      protected TipSvedeniiaFV fv;

      // The propOrder entry "fVvPeriodRaboty" must equal this field name exactly, including its
      // casing.
      @XmlElement(name = "ФВвПериодРаботы", namespace = "http://пф.рф/СПСВ/2024-11-25")
      protected TipSvedeniiaFV fVvPeriodRaboty;

      // Optional. It shares TipSummarnoFV with the next field and with ИтогоСуммарноФВ in Пенсия.
      @XmlElement(name = "СуммарноСПиФВ", namespace = "http://пф.рф/СПСВ/2024-11-25")
      protected TipSummarnoFV summarnoSPiFV;

      // Optional; same type as СуммарноСПиФВ above.
      @XmlElement(
          name = "СуммарноСПиФВвПериодРаботы",
          namespace = "http://пф.рф/СПСВ/2024-11-25")
      protected TipSummarnoFV summarnoSPiFVvPeriodRaboty;

      // Zero or more УстановлениеФВ entries, written last as sibling elements.
      @XmlElement(name = "УстановлениеФВ", namespace = "http://пф.рф/СПСВ/2024-11-25")
      protected List<SPSVType.SvedeniiaFVType.UstanovlenieFVType> ustanovlenieFV;

      /**
       * Gets the value of the fv property.
       *
       * @return possible object is {@link TipSvedeniiaFV }
       */
      public TipSvedeniiaFV getFV() {
        return fv;
      }

      /**
       * Sets the value of the fv property.
       *
       * @param value allowed object is {@link TipSvedeniiaFV }
       */
      public void setFV(TipSvedeniiaFV value) {
        this.fv = value;
      }

      /**
       * Gets the value of the fVvPeriodRaboty property.
       *
       * @return possible object is {@link TipSvedeniiaFV }
       */
      public TipSvedeniiaFV getFVvPeriodRaboty() {
        return fVvPeriodRaboty;
      }

      /**
       * Sets the value of the fVvPeriodRaboty property.
       *
       * @param value allowed object is {@link TipSvedeniiaFV }
       */
      public void setFVvPeriodRaboty(TipSvedeniiaFV value) {
        this.fVvPeriodRaboty = value;
      }

      /**
       * Gets the value of the summarnoSPiFV property.
       *
       * @return possible object is {@link TipSummarnoFV }
       */
      public TipSummarnoFV getSummarnoSPiFV() {
        return summarnoSPiFV;
      }

      /**
       * Sets the value of the summarnoSPiFV property.
       *
       * @param value allowed object is {@link TipSummarnoFV }
       */
      public void setSummarnoSPiFV(TipSummarnoFV value) {
        this.summarnoSPiFV = value;
      }

      /**
       * Gets the value of the summarnoSPiFVvPeriodRaboty property.
       *
       * @return possible object is {@link TipSummarnoFV }
       */
      public TipSummarnoFV getSummarnoSPiFVvPeriodRaboty() {
        return summarnoSPiFVvPeriodRaboty;
      }

      /**
       * Sets the value of the summarnoSPiFVvPeriodRaboty property.
       *
       * @param value allowed object is {@link TipSummarnoFV }
       */
      public void setSummarnoSPiFVvPeriodRaboty(TipSummarnoFV value) {
        this.summarnoSPiFVvPeriodRaboty = value;
      }

      /**
       * Gets the value of the ustanovlenieFV property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
       * modification you make to the returned list will be present inside the JAXB object. This is
       * why there is not a <CODE>set</CODE> method for the ustanovlenieFV property.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre>
       * getUstanovlenieFV().add(newItem);
       * </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link
       * SPSVType.SvedeniiaFVType.UstanovlenieFVType }
       *
       * @return The live list of {@link SPSVType.SvedeniiaFVType.UstanovlenieFVType }
       */
      public List<SPSVType.SvedeniiaFVType.UstanovlenieFVType> getUstanovlenieFV() {
        // Created on first call, so it is never null. An empty list writes nothing, which the
        // schema allows here.
        if (ustanovlenieFV == null) {
          ustanovlenieFV = new ArrayList<>();
        }
        return this.ustanovlenieFV;
      }

      /**
       * <p>Java class for anonymous complex type.
       *
       * <p>The following schema fragment specifies the expected content contained within this class.
       *
       * <pre>{@code
       * <complexType>
       *   <complexContent>
       *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       <sequence>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ВидСП"/>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ЧастьФВ" minOccurs="0"/>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ЧастьПовышениеФВ" minOccurs="0"/>
       *       </sequence>
       *     </restriction>
       *   </complexContent>
       * </complexType>
       * }</pre>
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"vidSP", "chastFV", "chastPovyshenieFV"})
      public static class UstanovlenieFVType {

        // Required. TipVidSP is written with xs:integer, the same type as Вид in СтраховаяПенсия.
        @XmlElement(name = "ВидСП", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
        @XmlSchemaType(name = "integer")
        protected TipVidSP vidSP;

        // Optional; written as xs:normalizedString.
        @XmlElement(name = "ЧастьФВ", namespace = "http://пф.рф/СПСВ/2024-11-25")
        @XmlSchemaType(name = "normalizedString")
        protected TipNepustaiaStroka chastFV;

        // Optional; written as xs:normalizedString.
        @XmlElement(
            name = "ЧастьПовышениеФВ",
            namespace = "http://пф.рф/СПСВ/2024-11-25")
        @XmlSchemaType(name = "normalizedString")
        protected TipNepustaiaStroka chastPovyshenieFV;

        /**
         * Gets the value of the vidSP property.
         *
         * @return possible object is {@link TipVidSP }
         */
        public TipVidSP getVidSP() {
          return vidSP;
        }

        /**
         * Sets the value of the vidSP property.
         *
         * @param value allowed object is {@link TipVidSP }
         */
        public void setVidSP(TipVidSP value) {
          this.vidSP = value;
        }

        /**
         * Gets the value of the chastFV property.
         *
         * @return possible object is {@link TipNepustaiaStroka }
         */
        public TipNepustaiaStroka getChastFV() {
          return chastFV;
        }

        /**
         * Sets the value of the chastFV property.
         *
         * @param value allowed object is {@link TipNepustaiaStroka }
         */
        public void setChastFV(TipNepustaiaStroka value) {
          this.chastFV = value;
        }

        /**
         * Gets the value of the chastPovyshenieFV property.
         *
         * @return possible object is {@link TipNepustaiaStroka }
         */
        public TipNepustaiaStroka getChastPovyshenieFV() {
          return chastPovyshenieFV;
        }

        /**
         * Sets the value of the chastPovyshenieFV property.
         *
         * @param value allowed object is {@link TipNepustaiaStroka }
         */
        public void setChastPovyshenieFV(TipNepustaiaStroka value) {
          this.chastPovyshenieFV = value;
        }
      }
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Удержание" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"uderzhanie"})
    public static class UderzhaniiaType {

      // At least one Удержание is needed whenever Удержания is present.
      @XmlElement(
          name = "Удержание",
          namespace = "http://пф.рф/СПСВ/2024-11-25",
          required = true)
      protected List<SPSVType.UderzhaniiaType.UderzhanieType> uderzhanie;

      /**
       * Gets the value of the uderzhanie property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
       * modification you make to the returned list will be present inside the JAXB object. This is
       * why there is not a <CODE>set</CODE> method for the uderzhanie property.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre>
       * getUderzhanie().add(newItem);
       * </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link
       * SPSVType.UderzhaniiaType.UderzhanieType }
       *
       * @return The live list of {@link SPSVType.UderzhaniiaType.UderzhanieType }
       */
      public List<SPSVType.UderzhaniiaType.UderzhanieType> getUderzhanie() {
        // Created on first call, so it is never null. An empty list yields an Удержания element
        // with no children, which the schema rejects.
        if (uderzhanie == null) {
          uderzhanie = new ArrayList<>();
        }
        return this.uderzhanie;
      }

      /**
       * <p>Java class for anonymous complex type.
       *
       * <p>The following schema fragment specifies the expected content contained within this class.
       *
       * <pre>{@code
       * <complexType>
       *   <complexContent>
       *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       <sequence>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Основание"/>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Взыскатель" minOccurs="0"/>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}СуммаКВзысканию" minOccurs="0"/>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Доля" minOccurs="0"/>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ТвердыйРазмер" minOccurs="0"/>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Удержано" minOccurs="0"/>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ВсегоУдержано" minOccurs="0"/>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Остаток" minOccurs="0"/>
       *       </sequence>
       *     </restriction>
       *   </complexContent>
       * </complexType>
       * }</pre>
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {
            "uderzhanieOsnovanie",
            "vzyskatel",
            "summaKVzyskaniiu",
            "dolia",
            "tverdyiRazmer",
            "uderzhano",
            "vsegoUderzhano",
            "ostatok"
          })
      public static class UderzhanieType {

        // Required. Основание here is TipNepustaiaStroka written as xs:normalizedString, as in
        // ДоляСП.
        @XmlElement(
            name = "Основание",
            namespace = "http://пф.рф/СПСВ/2024-11-25",
            required = true)
        @XmlSchemaType(name = "normalizedString")
        protected TipNepustaiaStroka uderzhanieOsnovanie;

        // Optional. The nested VzyskatelType holds plain string content.
        @XmlElement(name = "Взыскатель", namespace = "http://пф.рф/СПСВ/2024-11-25")
        protected SPSVType.UderzhaniiaType.UderzhanieType.VzyskatelType vzyskatel;

        // Optional amount, written as xs:decimal.
        @XmlElement(name = "СуммаКВзысканию", namespace = "http://пф.рф/СПСВ/2024-11-25")
        @XmlSchemaType(name = "decimal")
        protected TipDengiNeotritsatelnyi summaKVzyskaniiu;

        // Optional. TipDolia is written as xs:decimal rather than using one of the amount types.
        @XmlElement(name = "Доля", namespace = "http://пф.рф/СПСВ/2024-11-25")
        @XmlSchemaType(name = "decimal")
        protected TipDolia dolia;

        // Optional amount, written as xs:decimal.
        @XmlElement(name = "ТвердыйРазмер", namespace = "http://пф.рф/СПСВ/2024-11-25")
        @XmlSchemaType(name = "decimal")
        protected TipDengiNeotritsatelnyi tverdyiRazmer;

        // Optional. When present, it needs at least one ВидыСВ entry.
        @XmlElement(name = "Удержано", namespace = "http://пф.рф/СПСВ/2024-11-25")
        protected SPSVType.UderzhaniiaType.UderzhanieType.UderzhanoType uderzhano;

        // Optional amount, written as xs:decimal. No arithmetic in this class ties it to Удержано,
        // Остаток or СуммаКВзысканию; whatever fills these fields must keep them consistent.
        @XmlElement(name = "ВсегоУдержано", namespace = "http://пф.рф/СПСВ/2024-11-25")
        @XmlSchemaType(name = "decimal")
        protected TipDengiNeotritsatelnyi vsegoUderzhano;

        // Optional amount, written as xs:decimal.
        @XmlElement(name = "Остаток", namespace = "http://пф.рф/СПСВ/2024-11-25")
        @XmlSchemaType(name = "decimal")
        protected TipDengiNeotritsatelnyi ostatok;

        /**
         * Gets the value of the uderzhanieOsnovanie property.
         *
         * @return possible object is {@link TipNepustaiaStroka }
         */
        public TipNepustaiaStroka getUderzhanieOsnovanie() {
          return uderzhanieOsnovanie;
        }

        /**
         * Sets the value of the uderzhanieOsnovanie property.
         *
         * @param value allowed object is {@link TipNepustaiaStroka }
         */
        public void setUderzhanieOsnovanie(TipNepustaiaStroka value) {
          this.uderzhanieOsnovanie = value;
        }

        /**
         * Gets the value of the vzyskatel property.
         *
         * @return possible object is {@link SPSVType.UderzhaniiaType.UderzhanieType.VzyskatelType }
         */
        public SPSVType.UderzhaniiaType.UderzhanieType.VzyskatelType getVzyskatel() {
          return vzyskatel;
        }

        /**
         * Sets the value of the vzyskatel property.
         *
         * @param value allowed object is {@link SPSVType.UderzhaniiaType.UderzhanieType.VzyskatelType
         *     }
         */
        public void setVzyskatel(SPSVType.UderzhaniiaType.UderzhanieType.VzyskatelType value) {
          this.vzyskatel = value;
        }

        /**
         * Gets the value of the summaKVzyskaniiu property.
         *
         * @return possible object is {@link TipDengiNeotritsatelnyi }
         */
        public TipDengiNeotritsatelnyi getSummaKVzyskaniiu() {
          return summaKVzyskaniiu;
        }

        /**
         * Sets the value of the summaKVzyskaniiu property.
         *
         * @param value allowed object is {@link TipDengiNeotritsatelnyi }
         */
        public void setSummaKVzyskaniiu(TipDengiNeotritsatelnyi value) {
          this.summaKVzyskaniiu = value;
        }

        /**
         * Gets the value of the dolia property.
         *
         * @return possible object is {@link TipDolia }
         */
        public TipDolia getDolia() {
          return dolia;
        }

        /**
         * Sets the value of the dolia property.
         *
         * @param value allowed object is {@link TipDolia }
         */
        public void setDolia(TipDolia value) {
          this.dolia = value;
        }

        /**
         * Gets the value of the tverdyiRazmer property.
         *
         * @return possible object is {@link TipDengiNeotritsatelnyi }
         */
        public TipDengiNeotritsatelnyi getTverdyiRazmer() {
          return tverdyiRazmer;
        }

        /**
         * Sets the value of the tverdyiRazmer property.
         *
         * @param value allowed object is {@link TipDengiNeotritsatelnyi }
         */
        public void setTverdyiRazmer(TipDengiNeotritsatelnyi value) {
          this.tverdyiRazmer = value;
        }

        /**
         * Gets the value of the uderzhano property.
         *
         * @return possible object is {@link SPSVType.UderzhaniiaType.UderzhanieType.UderzhanoType }
         */
        public SPSVType.UderzhaniiaType.UderzhanieType.UderzhanoType getUderzhano() {
          return uderzhano;
        }

        /**
         * Sets the value of the uderzhano property.
         *
         * @param value allowed object is {@link SPSVType.UderzhaniiaType.UderzhanieType.UderzhanoType
         *     }
         */
        public void setUderzhano(SPSVType.UderzhaniiaType.UderzhanieType.UderzhanoType value) {
          this.uderzhano = value;
        }

        /**
         * Gets the value of the vsegoUderzhano property.
         *
         * @return possible object is {@link TipDengiNeotritsatelnyi }
         */
        public TipDengiNeotritsatelnyi getVsegoUderzhano() {
          return vsegoUderzhano;
        }

        /**
         * Sets the value of the vsegoUderzhano property.
         *
         * @param value allowed object is {@link TipDengiNeotritsatelnyi }
         */
        public void setVsegoUderzhano(TipDengiNeotritsatelnyi value) {
          this.vsegoUderzhano = value;
        }

        /**
         * Gets the value of the ostatok property.
         *
         * @return possible object is {@link TipDengiNeotritsatelnyi }
         */
        public TipDengiNeotritsatelnyi getOstatok() {
          return ostatok;
        }

        /**
         * Sets the value of the ostatok property.
         *
         * @param value allowed object is {@link TipDengiNeotritsatelnyi }
         */
        public void setOstatok(TipDengiNeotritsatelnyi value) {
          this.ostatok = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this
         * class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ВидыСВ" maxOccurs="unbounded"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {"vidySV"})
        public static class UderzhanoType {

          // maxOccurs is unbounded and minOccurs keeps its default of 1, so an Удержано element
          // needs at least one ВидыСВ.
          @XmlElement(
              name = "ВидыСВ",
              namespace = "http://пф.рф/СПСВ/2024-11-25",
              required = true)
          protected List<SPSVType.UderzhaniiaType.UderzhanieType.UderzhanoType.VidySVType> vidySV;

          /**
           * Gets the value of the vidySV property.
           *
           * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
           * any modification you make to the returned list will be present inside the JAXB object.
           * This is why there is not a <CODE>set</CODE> method for the vidySV property.
           *
           * <p>For example, to add a new item, do as follows:
           *
           * <pre>
           * getVidySV().add(newItem);
           * </pre>
           *
           * <p>Objects of the following type(s) are allowed in the list {@link
           * SPSVType.UderzhaniiaType.UderzhanieType.UderzhanoType.VidySVType }
           *
           * @return The live list of {@link
           *     SPSVType.UderzhaniiaType.UderzhanieType.UderzhanoType.VidySVType }
           */
          public List<SPSVType.UderzhaniiaType.UderzhanieType.UderzhanoType.VidySVType>
              getVidySV() {
            // Created on first call, so it is never null. An empty list writes an Удержано element
            // with no children, which the schema rejects.
            if (vidySV == null) {
              vidySV = new ArrayList<>();
            }
            return this.vidySV;
          }

          /**
           * <p>Java class for anonymous complex type.
           *
           * <p>The following schema fragment specifies the expected content contained within this
           * class.
           *
           * <pre>{@code
           * <complexType>
           *   <complexContent>
           *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
           *       <sequence>
           *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ВидСВ"/>
           *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Сумма"/>
           *       </sequence>
           *     </restriction>
           *   </complexContent>
           * </complexType>
           * }</pre>
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(
              name = "",
              propOrder = {"vidSV", "summa"})
          public static class VidySVType {

            // Required. ВидСВ wraps a primitive int.
            @XmlElement(name = "ВидСВ", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
            protected SPSVType.UderzhaniiaType.UderzhanieType.UderzhanoType.VidySVType.VidSVType
                vidSV;

            // Required amount, written as xs:decimal.
            @XmlElement(
                name = "Сумма",
                namespace = "http://пф.рф/СПСВ/2024-11-25",
                required = true)
            @XmlSchemaType(name = "decimal")
            protected TipDengiNeotritsatelnyi summa;

            /**
             * Gets the value of the vidSV property.
             *
             * @return possible object is {@link
             *     SPSVType.UderzhaniiaType.UderzhanieType.UderzhanoType.VidySVType.VidSVType }
             */
            public SPSVType.UderzhaniiaType.UderzhanieType.UderzhanoType.VidySVType.VidSVType
                getVidSV() {
              return vidSV;
            }

            /**
             * Sets the value of the vidSV property.
             *
             * @param value allowed object is {@link
             *     SPSVType.UderzhaniiaType.UderzhanieType.UderzhanoType.VidySVType.VidSVType }
             */
            public void setVidSV(
                SPSVType.UderzhaniiaType.UderzhanieType.UderzhanoType.VidySVType.VidSVType value) {
              this.vidSV = value;
            }

            /**
             * Gets the value of the summa property.
             *
             * @return possible object is {@link TipDengiNeotritsatelnyi }
             */
            public TipDengiNeotritsatelnyi getSumma() {
              return summa;
            }

            /**
             * Sets the value of the summa property.
             *
             * @param value allowed object is {@link TipDengiNeotritsatelnyi }
             */
            public void setSumma(TipDengiNeotritsatelnyi value) {
              this.summa = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this
             * class.
             *
             * <pre>{@code
             * <complexType>
             *   <simpleContent>
             *     <restriction base="<http://www.w3.org/2001/XMLSchema>int">
             *     </restriction>
             *   </simpleContent>
             * </complexType>
             * }</pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {"value"})
            public static class VidSVType {

              // A primitive int from a restriction of xs:int; an unset wrapper marshals as 0.
              @XmlValue protected int value;

              /**
               * Gets the value of the value property.
               */
              public int getValue() {
                return value;
              }

              /**
               * Sets the value of the value property.
               */
              public void setValue(int value) {
                this.value = value;
              }
            }
          }
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this
         * class.
         *
         * <pre>{@code
         * <complexType>
         *   <simpleContent>
         *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
         *     </extension>
         *   </simpleContent>
         * </complexType>
         * }</pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {"value"})
        public static class VzyskatelType {

          // Plain string content extending xs:string; this binding checks no length or pattern.
          @XmlValue protected String value;

          /**
           * Gets the value of the value property.
           *
           * @return possible object is {@link String }
           */
          public String getValue() {
            return value;
          }

          /**
           * Sets the value of the value property.
           *
           * @param value allowed object is {@link String }
           */
          public void setValue(String value) {
            this.value = value;
          }
        }
      }
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://пф.рф/СПСВ/2024-11-25}УходЗа" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"ukhodZa"})
    public static class UkhodyZaType {

      // At least one УходЗа is required whenever УходыЗа is present.
      @XmlElement(
          name = "УходЗа",
          namespace = "http://пф.рф/СПСВ/2024-11-25",
          required = true)
      protected List<SPSVType.UkhodyZaType.UkhodZaType> ukhodZa;

      /**
       * Gets the value of the ukhodZa property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
       * modification you make to the returned list will be present inside the JAXB object. This is
       * why there is not a <CODE>set</CODE> method for the ukhodZa property.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre>
       * getUkhodZa().add(newItem);
       * </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link
       * SPSVType.UkhodyZaType.UkhodZaType }
       *
       * @return The live list of {@link SPSVType.UkhodyZaType.UkhodZaType }
       */
      public List<SPSVType.UkhodyZaType.UkhodZaType> getUkhodZa() {
        // Created on first call, so it is never null. Left empty, it writes an УходыЗа element
        // with no children, which the schema rejects.
        if (ukhodZa == null) {
          ukhodZa = new ArrayList<>();
        }
        return this.ukhodZa;
      }

      /**
       * <p>Java class for anonymous complex type.
       *
       * <p>The following schema fragment specifies the expected content contained within this class.
       *
       * <pre>{@code
       * <complexType>
       *   <complexContent>
       *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       <sequence>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}ФИО"/>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}СНИЛС" minOccurs="0"/>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Основание"/>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}С"/>
       *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Сумма"/>
       *       </sequence>
       *     </restriction>
       *   </complexContent>
       * </complexType>
       * }</pre>
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"fio", "snils", "ukhodZaOsnovanie", "s", "summa"})
      public static class UkhodZaType {

        // Required. This ФИО is in the СПСВ namespace, as in Кормилец, not the УТ namespace used
        // by Гражданин.
        @XmlElement(name = "ФИО", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
        protected TipFIO fio;

        // Optional; in the СПСВ namespace and written with the xs:string lexical type.
        @XmlElement(name = "СНИЛС", namespace = "http://пф.рф/СПСВ/2024-11-25")
        @XmlSchemaType(name = "string")
        protected TipStrakhovoiNomer snils;

        // Required. It wraps an xs:integer as a BigInteger in the nested UkhodZaOsnovanieType.
        @XmlElement(
            name = "Основание",
            namespace = "http://пф.рф/СПСВ/2024-11-25",
            required = true)
        protected SPSVType.UkhodyZaType.UkhodZaType.UkhodZaOsnovanieType ukhodZaOsnovanie;

        // Required. The element name is the single letter С, and it is written as an xs:date, so
        // year, month and day must be set.
        @XmlElement(name = "С", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar s;

        // Required amount, written as xs:decimal.
        @XmlElement(name = "Сумма", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
        @XmlSchemaType(name = "decimal")
        protected TipDengiNeotritsatelnyi summa;

        /**
         * Gets the value of the fio property.
         *
         * @return possible object is {@link TipFIO }
         */
        public TipFIO getFIO() {
          return fio;
        }

        /**
         * Sets the value of the fio property.
         *
         * @param value allowed object is {@link TipFIO }
         */
        public void setFIO(TipFIO value) {
          this.fio = value;
        }

        /**
         * Gets the value of the snils property.
         *
         * @return possible object is {@link TipStrakhovoiNomer }
         */
        public TipStrakhovoiNomer getSNILS() {
          return snils;
        }

        /**
         * Sets the value of the snils property.
         *
         * @param value allowed object is {@link TipStrakhovoiNomer }
         */
        public void setSNILS(TipStrakhovoiNomer value) {
          this.snils = value;
        }

        /**
         * Gets the value of the ukhodZaOsnovanie property.
         *
         * @return possible object is {@link SPSVType.UkhodyZaType.UkhodZaType.UkhodZaOsnovanieType
         *     }
         */
        public SPSVType.UkhodyZaType.UkhodZaType.UkhodZaOsnovanieType getUkhodZaOsnovanie() {
          return ukhodZaOsnovanie;
        }

        /**
         * Sets the value of the ukhodZaOsnovanie property.
         *
         * @param value allowed object is {@link
         *     SPSVType.UkhodyZaType.UkhodZaType.UkhodZaOsnovanieType }
         */
        public void setUkhodZaOsnovanie(
            SPSVType.UkhodyZaType.UkhodZaType.UkhodZaOsnovanieType value) {
          this.ukhodZaOsnovanie = value;
        }

        /**
         * Gets the value of the s property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getS() {
          return s;
        }

        /**
         * Sets the value of the s property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         */
        public void setS(XMLGregorianCalendar value) {
          this.s = value;
        }

        /**
         * Gets the value of the summa property.
         *
         * @return possible object is {@link TipDengiNeotritsatelnyi }
         */
        public TipDengiNeotritsatelnyi getSumma() {
          return summa;
        }

        /**
         * Sets the value of the summa property.
         *
         * @param value allowed object is {@link TipDengiNeotritsatelnyi }
         */
        public void setSumma(TipDengiNeotritsatelnyi value) {
          this.summa = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this
         * class.
         *
         * <pre>{@code
         * <complexType>
         *   <simpleContent>
         *     <restriction base="<http://www.w3.org/2001/XMLSchema>integer">
         *     </restriction>
         *   </simpleContent>
         * </complexType>
         * }</pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {"value"})
        public static class UkhodZaOsnovanieType {

          // BigInteger for xs:integer; set a value before the wrapper is marshalled.
          @XmlValue protected BigInteger value;

          /**
           * Gets the value of the value property.
           *
           * @return possible object is {@link BigInteger }
           */
          public BigInteger getValue() {
            return value;
          }

          /**
           * Sets the value of the value property.
           *
           * @param value allowed object is {@link BigInteger }
           */
          public void setValue(BigInteger value) {
            this.value = value;
          }
        }
      }
    }
  }
}
