/*
 * Holds one credit report request as a tree of JAXB-bound fields, where the field annotations
 * alone decide the element names, the element order from propOrder and how the two dates are
 * converted. Callers set single child elements through the setters and add repeated ones to the
 * live lists returned by the list getters, and a marshaller then writes the whole object as XML.
 * Unmarshalling fills the same fields directly without calling these methods. Because binding is
 * by field, method names such as getSNILSReq or getIOType play no part in the XML mapping. The
 * nested Version type carries text content plus a mappedFormat attribute.
 */
package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.nbki.converters.DateAdapter;
import ru.welvatec.preloan.bki.nbki.converters.DateTimeAdapter;

/**
 * Every field bound as an element must be listed in propOrder, or JAXB rejects the class when its
 * context is built; the order of the list is the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditReportRequest", propOrder = { "accountReq", "addressReq", "employmentReq", "idReq", "inquiryReq", "personReq", "businessReq", "classificationReq", "phoneReq",
    "alertReq", "requestorReq", "refReq", "brokerReq", "contactReq", "regnumReq", "snilsReq", "requestDateTime", "ioType", "outputFormat", "password", "lang", "version", "outputVersion",
    "allAddressBlocks", "retroDate" })
public class CreditReportRequest implements Serializable {

  // The UID is fixed rather than computed, so adding or removing fields does not by itself stop
  // older serialized instances from being read.
  private static final long serialVersionUID = 1L;

  @XmlElement(name = "AccountReq")
  protected List<Account> accountReq;
  @XmlElement(name = "AddressReq")
  protected List<Address> addressReq;
  @XmlElement(name = "EmploymentReq")
  protected Employment employmentReq;
  @XmlElement(name = "IdReq")
  protected List<Id> idReq;
  @XmlElement(name = "InquiryReq")
  protected Inquiry inquiryReq;
  @XmlElement(name = "PersonReq")
  protected List<Person> personReq;
  @XmlElement(name = "BusinessReq")
  protected List<Business> businessReq;
  @XmlElement(name = "ClassificationReq")
  protected List<Classification> classificationReq;
  @XmlElement(name = "PhoneReq")
  protected List<Phone> phoneReq;
  // This list has no @XmlElement name, so it binds to an element named alertReq, unlike its
  // capitalised neighbours; lang, version, outputVersion, allAddressBlocks, requestDateTime and
  // retroDate are also named after their fields.
  protected List<AlertMessage> alertReq;
  @XmlElement(name = "RequestorReq")
  protected Requestor requestorReq;
  @XmlElement(name = "RefReq")
  protected Reference refReq;
  @XmlElement(name = "BrokerReq")
  protected Broker brokerReq;
  @XmlElement(name = "ContactReq")
  protected Contact contactReq;
  @XmlElement(name = "RegnumReq")
  protected List<Regnum> regnumReq;
  @XmlElement(name = "SNILSReq")
  protected Snils snilsReq;
  // type = String.class together with the adapter means the value travels as the string
  // DateTimeAdapter produces, typed xs:dateTime in a generated schema; a null date writes no
  // element.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateTimeAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Date requestDateTime;
  @XmlElement(name = "IOType")
  protected String ioType;
  @XmlElement(name = "OutputFormat")
  protected String outputFormat;
  @XmlElement(name = "Password")
  protected String password;
  protected String lang;
  protected Version version;
  protected String outputVersion;
  protected String allAddressBlocks;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(DateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Date retroDate;

  // Creates the list on first call and returns the field itself, so adding to the result is how
  // accounts enter the request, since no setter exists. If unmarshalled XML has no AccountReq
  // elements, the field stays null until this getter runs. Every other list getter here follows
  // the same pattern.
  public List<Account> getAccountReq() {
    if (accountReq == null) {
      accountReq = new ArrayList<Account>();
    }
    return this.accountReq;
  }

  public List<Address> getAddressReq() {
    if (addressReq == null) {
      addressReq = new ArrayList<Address>();
    }
    return this.addressReq;
  }

  public Employment getEmploymentReq() {
    return employmentReq;
  }

  public void setEmploymentReq(Employment value) {
    this.employmentReq = value;
  }

  public List<Id> getIdReq() {
    if (idReq == null) {
      idReq = new ArrayList<Id>();
    }
    return this.idReq;
  }

  public Inquiry getInquiryReq() {
    return inquiryReq;
  }

  public void setInquiryReq(Inquiry value) {
    this.inquiryReq = value;
  }

  public List<Person> getPersonReq() {
    if (personReq == null) {
      personReq = new ArrayList<Person>();
    }
    return this.personReq;
  }

  public List<Business> getBusinessReq() {
    if (businessReq == null) {
      businessReq = new ArrayList<Business>();
    }
    return this.businessReq;
  }

  public List<Classification> getClassificationReq() {
    if (classificationReq == null) {
      classificationReq = new ArrayList<Classification>();
    }
    return this.classificationReq;
  }

  public List<Phone> getPhoneReq() {
    if (phoneReq == null) {
      phoneReq = new ArrayList<Phone>();
    }
    return this.phoneReq;
  }

  public List<AlertMessage> getAlertReq() {
    if (alertReq == null) {
      alertReq = new ArrayList<AlertMessage>();
    }
    return this.alertReq;
  }

  public Requestor getRequestorReq() {
    return requestorReq;
  }

  public void setRequestorReq(Requestor value) {
    this.requestorReq = value;
  }

  public Reference getRefReq() {
    return refReq;
  }

  public void setRefReq(Reference value) {
    this.refReq = value;
  }

  public Broker getBrokerReq() {
    return brokerReq;
  }

  public void setBrokerReq(Broker value) {
    this.brokerReq = value;
  }

  public Contact getContactReq() {
    return contactReq;
  }

  public void setContactReq(Contact value) {
    this.contactReq = value;
  }

  public List<Regnum> getRegnumReq() {
    if (regnumReq == null) {
      regnumReq = new ArrayList<Regnum>();
    }
    return this.regnumReq;
  }

  public Snils getSNILSReq() {
    return snilsReq;
  }

  public void setSNILSReq(Snils value) {
    this.snilsReq = value;
  }

  public Date getRequestDateTime() {
    return requestDateTime;
  }

  public void setRequestDateTime(Date value) {
    this.requestDateTime = value;
  }

  // The method name differs in case from the ioType field, and the element is named IOType by the
  // annotation, so renaming these methods leaves the XML unchanged.
  public String getIOType() {
    return ioType;
  }

  public void setIOType(String value) {
    this.ioType = value;
  }

  public String getOutputFormat() {
    return outputFormat;
  }

  public void setOutputFormat(String value) {
    this.outputFormat = value;
  }

  public String getPassword() {
    return password;
  }

  // Stored unchanged and written as the Password element together with the rest of the request.
  public void setPassword(String value) {
    this.password = value;
  }

  public String getLang() {
    return lang;
  }

  public void setLang(String value) {
    this.lang = value;
  }

  public Version getVersion() {
    return version;
  }

  public void setVersion(Version value) {
    this.version = value;
  }

  public String getOutputVersion() {
    return outputVersion;
  }

  public void setOutputVersion(String value) {
    this.outputVersion = value;
  }

  public String getAllAddressBlocks() {
    return allAddressBlocks;
  }

  public void setAllAddressBlocks(String value) {
    this.allAddressBlocks = value;
  }

  // retroDate goes through DateAdapter as xs:date, while requestDateTime uses DateTimeAdapter, so
  // the two dates are written in different string forms.
  public Date getRetroDate() {
    return retroDate;
  }

  public void setRetroDate(Date value) {
    this.retroDate = value;
  }

  // Anonymous type (empty name) for the version element: value becomes the element's text and
  // mappedFormat becomes an attribute, as in <version mappedFormat="x">text</version>.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class Version implements Serializable {

    private static final long serialVersionUID = 1L;

    // A JAXB class with an @XmlValue field may have attributes but no child elements, so any new
    // field here must be an @XmlAttribute.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "mappedFormat")
    protected String mappedFormat;

    public String getValue() {
      return value;
    }

    public void setValue(String value) {
      this.value = value;
    }

    public String getMappedFormat() {
      return mappedFormat;
    }

    public void setMappedFormat(String value) {
      this.mappedFormat = value;
    }

  }

}
