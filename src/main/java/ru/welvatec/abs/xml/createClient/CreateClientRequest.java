/*
 * Request body for creating a client, written as a root "request" element, with the operation name
 * "createClient" passed to the AbsRequest constructor. It carries PbField entries as repeated "f"
 * elements, a date, a client type and three wrapped lists: OKVED items, other bank accounts and
 * representatives. @XmlSeeAlso adds PbField and CreateClientResponse to the JAXB context built for
 * this class.
 */
package ru.welvatec.abs.xml.createClient;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.xml.AbsRequest;
import ru.welvatec.abs.xml.BankAccountItem;
import ru.welvatec.abs.xml.OkvedItem;
import ru.welvatec.abs.xml.PbField;
import ru.welvatec.abs.xml.RepresentativeItem;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({PbField.class, CreateClientResponse.class})
public class CreateClientRequest extends AbsRequest {

  private static final long serialVersionUID = 1L;

  // Unlike the three wrapped lists, fields starts as null, so a request built with the no-argument
  // constructor writes no "f" elements until setFields is called.
  @XmlElement(name = "f")
  private List<PbField> fields;
  @XmlJavaTypeAdapter(DateAdapterOmega.class)
  private Date date;
  @XmlElement(name = "type")
  private String typeClient;
  // The wrapped lists start empty, so wrappers such as okved are written even when no items are
  // added. Passing null through the five-argument constructor or a setter drops the wrapper
  // instead.
  @XmlElementWrapper(name = "okved")
  @XmlElement(name = "i")
  private List<OkvedItem> okveds = new ArrayList<>();
  @XmlElementWrapper(name = "otherBankAccounts")
  @XmlElement(name = "a")
  private List<BankAccountItem> bankAccounts = new ArrayList<>();
  @XmlElementWrapper(name = "representatives")
  @XmlElement(name = "r")
  private List<RepresentativeItem> representatives = new ArrayList<>();

  public CreateClientRequest() {
    super("createClient");
  }

  // Chains to the no-argument constructor so the operation name is always set; the three wrapped
  // lists keep their empty defaults.
  public CreateClientRequest(List<PbField> fields, String typeClient) {

    this();

    this.fields = fields;
    this.typeClient = typeClient;
  }

  // Stores the given lists as they are, so any of them may be null here, unlike with the other
  // constructors.
  public CreateClientRequest(List<PbField> fields, String typeClient, List<OkvedItem> okveds, List<BankAccountItem> bankAccounts, List<RepresentativeItem> representatives) {

    this();

    this.fields = fields;
    this.typeClient = typeClient;
    this.okveds = okveds;
    this.bankAccounts = bankAccounts;
    this.representatives = representatives;
  }

  public void setFields(List<PbField> fields) {
    this.fields = fields;
  }

  public List<PbField> getFields() { return this.fields; }

  public void setDate(Date date) { this.date = date; }

  public Date getDate() {
    return this.date;
  }

  public void setTypeClient(String typeClient) {
    this.typeClient = typeClient;
  }

  public String getTypeClient() {
    return this.typeClient;
  }

  public void setOkveds(List<OkvedItem> okveds) {
    this.okveds = okveds;
  }

  public List<OkvedItem> getOkveds() {
    return this.okveds;
  }

  public void setBankAccounts(List<BankAccountItem> bankAccounts) {
    this.bankAccounts = bankAccounts;
  }

  public List<BankAccountItem> getBankAccounts() { return this.bankAccounts; }

  public void setRepresentatives(List<RepresentativeItem> representatives) {
    this.representatives = representatives;
  }

  public List<RepresentativeItem> getRepresentatives() { return this.representatives; }
}
