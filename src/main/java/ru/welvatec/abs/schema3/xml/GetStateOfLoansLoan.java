package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for getStateOfLoansLoan complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getStateOfLoansLoan"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="debt" type="{http://welvatec.ru/omega/oldapi}saldoItem"/&gt;
 *         &lt;element name="balance" type="{http://welvatec.ru/omega/oldapi}saldoItem"/&gt;
 *         &lt;element name="state" type="{http://welvatec.ru/omega/oldapi}string"/&gt;
 *         &lt;element name="contract" type="{http://welvatec.ru/omega/oldapi}string"/&gt;
 *         &lt;element name="amount" type="{http://welvatec.ru/omega/oldapi}bigDecimal"/&gt;
 *         &lt;element name="idProduct" type="{http://welvatec.ru/omega/oldapi}string"/&gt;
 *         &lt;element name="datBegin" type="{http://welvatec.ru/omega/oldapi}date"/&gt;
 *         &lt;element name="rate" type="{http://welvatec.ru/omega/oldapi}string"/&gt;
 *         &lt;element name="dates" type="{http://welvatec.ru/omega/oldapi}getStateOfLoansDates"/&gt;
 *         &lt;element name="accounts" type="{http://welvatec.ru/omega/oldapi}getStateOfLoansAccountItem"/&gt;
 *         &lt;element name="client" type="{http://welvatec.ru/omega/oldapi}string"/&gt;
 *         &lt;element name="guarantor" type="{http://welvatec.ru/omega/oldapi}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="coDebitor" type="{http://welvatec.ru/omega/oldapi}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TargetUse" type="{http://welvatec.ru/omega/oldapi}string" minOccurs="0"/&gt;
 *         &lt;element name="ProjName" type="{http://welvatec.ru/omega/oldapi}string" minOccurs="0"/&gt;
 *         &lt;element name="ProjDescr" type="{http://welvatec.ru/omega/oldapi}string" minOccurs="0"/&gt;
 *         &lt;element name="saveworkplace" type="{http://welvatec.ru/omega/oldapi}int" minOccurs="0"/&gt;
 *         &lt;element name="newworkplace" type="{http://welvatec.ru/omega/oldapi}int" minOccurs="0"/&gt;
 *         &lt;element name="RegionCode" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
 *                   &lt;element name="f" type="{http://welvatec.ru/omega/oldapi}pbField"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="currency" type="{http://welvatec.ru/omega/oldapi}string" minOccurs="0"/&gt;
 *         &lt;element name="datSign" type="{http://welvatec.ru/omega/oldapi}date" minOccurs="0"/&gt;
 *         &lt;element name="rePayType" type="{http://welvatec.ru/omega/oldapi}string"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://welvatec.ru/omega/oldapi}string" /&gt;
 *       &lt;attribute name="sync" type="{http://welvatec.ru/omega/oldapi}yesNo" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "getStateOfLoansLoan",
    namespace = "http://welvatec.ru/omega/oldapi",
    propOrder = {
        "debt",
        "balance",
        "state",
        "contract",
        "amount",
        "idProduct",
        "datBegin",
        "rate",
        "dates",
        "accounts",
        "client",
        "guarantor",
        "coDebitor",
        "targetUse",
        "projName",
        "projDescr",
        "saveworkplace",
        "newworkplace",
        "regionCode",
        "currency",
        "datSign",
        "rePayType"
    }
)
public class GetStateOfLoansLoan implements Serializable {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 1L;
  /** The debt. */
  @XmlElement(required = true)
  protected SaldoItem debt;
  /** The balance. */
  @XmlElement(required = true)
  protected SaldoItem balance;
  /** The state. */
  @XmlElement(required = true)
  protected String state;
  /** The contract. */
  @XmlElement(required = true)
  protected String contract;
  /** The amount. */
  @XmlElement(required = true)
  protected BigDecimal amount;
  /** The id product. */
  @XmlElement(required = true)
  protected String idProduct;
  /** The dat begin. */
  @XmlElement(required = true)
  protected String datBegin;
  /** The rate. */
  @XmlElement(required = true)
  protected String rate;
  /** The dates. */
  @XmlElement(required = true)
  protected GetStateOfLoansDates dates;
  /** The accounts. */
  @XmlElement(required = true)
  protected GetStateOfLoansAccountItem accounts;
  /** The client. */
  @XmlElement(required = true)
  protected String client;
  /** The guarantor. */
  protected List<String> guarantor;
  /** The co debitor. */
  protected List<String> coDebitor;
  /** The target use. */
  @XmlElement(name = "TargetUse")
  protected String targetUse;
  /** The proj name. */
  @XmlElement(name = "ProjName")
  protected String projName;
  /** The proj descr. */
  @XmlElement(name = "ProjDescr")
  protected String projDescr;
  /** The saveworkplace. */
  protected Integer saveworkplace;
  /** The newworkplace. */
  protected Integer newworkplace;
  /** The region code. */
  @XmlElement(name = "RegionCode")
  protected RegionCode regionCode;
  /** The currency. */
  protected String currency;
  /** The dat sign. */
  protected String datSign;
  /** The re pay type. */
  @XmlElement(required = true)
  protected String rePayType;
  /** The id. */
  @XmlAttribute(name = "id")
  protected String id;
  /** The sync. */
  @XmlAttribute(name = "sync")
  protected String sync;

  /** Instantiates a new gets the state of loans loan. */
  public GetStateOfLoansLoan() {}

  /**
   * Instantiates a new gets the state of loans loan.
   *
   * @param debt the debt
   * @param balance the balance
   * @param state the state
   * @param contract the contract
   * @param amount the amount
   * @param idProduct the id product
   * @param datBegin the dat begin
   * @param rate the rate
   * @param dates the dates
   * @param accounts the accounts
   * @param client the client
   * @param guarantor the guarantor
   * @param coDebitor the co debitor
   * @param targetUse the target use
   * @param projName the proj name
   * @param projDescr the proj descr
   * @param saveworkplace the saveworkplace
   * @param newworkplace the newworkplace
   * @param regionCode the region code
   * @param currency the currency
   * @param datSign the dat sign
   * @param rePayType the re pay type
   * @param id the id
   * @param sync the sync
   */
  public GetStateOfLoansLoan(
      SaldoItem debt,
      SaldoItem balance,
      String state,
      String contract,
      BigDecimal amount,
      String idProduct,
      String datBegin,
      String rate,
      GetStateOfLoansDates dates,
      GetStateOfLoansAccountItem accounts,
      String client,
      List<String> guarantor,
      List<String> coDebitor,
      String targetUse,
      String projName,
      String projDescr,
      Integer saveworkplace,
      Integer newworkplace,
      RegionCode regionCode,
      String currency,
      String datSign,
      String rePayType,
      String id,
      String sync) {
    // Every argument is stored by reference and nothing is copied, so the lists and nested objects
    // stay shared with the caller. The parameters follow propOrder, with the two XML attributes id
    // and sync last.
    this.debt = debt;
    this.balance = balance;
    this.state = state;
    this.contract = contract;
    this.amount = amount;
    this.idProduct = idProduct;
    // datBegin is kept as text even though the schema types it as a date. No adapter is attached,
    // so the string is written and read exactly as given and its format is never checked.
    this.datBegin = datBegin;
    this.rate = rate;
    this.dates = dates;
    this.accounts = accounts;
    this.client = client;
    // The caller's lists become the live lists of this object, so adding to them after
    // construction changes what is marshalled.
    this.guarantor = guarantor;
    this.coDebitor = coDebitor;
    this.targetUse = targetUse;
    this.projName = projName;
    this.projDescr = projDescr;
    this.saveworkplace = saveworkplace;
    this.newworkplace = newworkplace;
    this.regionCode = regionCode;
    this.currency = currency;
    // datSign is optional text like datBegin, and a null value leaves the datSign element out.
    this.datSign = datSign;
    this.rePayType = rePayType;
    // id and sync are attributes of the loan element, not child elements. sync is plain text here
    // although the schema declares yesNo, so any string is written unchanged.
    this.id = id;
    this.sync = sync;
  }

  /**
   * Gets the debt.
   *
   * @return possible object is {@link SaldoItem }
   */
  public SaldoItem getDebt() {
    // FIELD access means the binding reads and writes the fields directly. None of these getters
    // or setters run during marshalling or unmarshalling, so logic added to them would not see
    // parsed data.
    return debt;
  }

  /**
   * Sets the debt.
   *
   * @param value allowed object is {@link SaldoItem }
   */
  public void setDebt(SaldoItem value) {
    this.debt = value;
  }

  /**
   * Gets the balance.
   *
   * @return possible object is {@link SaldoItem }
   */
  public SaldoItem getBalance() {
    return balance;
  }

  /**
   * Sets the balance.
   *
   * @param value allowed object is {@link SaldoItem }
   */
  public void setBalance(SaldoItem value) {
    this.balance = value;
  }

  /**
   * Gets the state.
   *
   * @return possible object is {@link String }
   */
  public String getState() {
    return state;
  }

  /**
   * Sets the state.
   *
   * @param value allowed object is {@link String }
   */
  public void setState(String value) {
    this.state = value;
  }

  /**
   * Gets the contract.
   *
   * @return possible object is {@link String }
   */
  public String getContract() {
    return contract;
  }

  /**
   * Sets the contract.
   *
   * @param value allowed object is {@link String }
   */
  public void setContract(String value) {
    this.contract = value;
  }

  /**
   * Gets the amount.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getAmount() {
    // BigDecimal keeps the scale it was read with. "100.50" and "100.5" compare equal with
    // compareTo but not with equals, so use compareTo when checking amounts.
    return amount;
  }

  /**
   * Sets the amount.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setAmount(BigDecimal value) {
    this.amount = value;
  }

  /**
   * Gets the id product.
   *
   * @return possible object is {@link String }
   */
  public String getIdProduct() {
    return idProduct;
  }

  /**
   * Sets the id product.
   *
   * @param value allowed object is {@link String }
   */
  public void setIdProduct(String value) {
    this.idProduct = value;
  }

  /**
   * Gets the dat begin.
   *
   * @return possible object is {@link String }
   */
  public String getDatBegin() {
    return datBegin;
  }

  /**
   * Sets the dat begin.
   *
   * @param value allowed object is {@link String }
   */
  public void setDatBegin(String value) {
    this.datBegin = value;
  }

  /**
   * Gets the rate.
   *
   * @return possible object is {@link String }
   */
  public String getRate() {
    return rate;
  }

  /**
   * Sets the rate.
   *
   * @param value allowed object is {@link String }
   */
  public void setRate(String value) {
    this.rate = value;
  }

  /**
   * Gets the dates.
   *
   * @return possible object is {@link GetStateOfLoansDates }
   */
  public GetStateOfLoansDates getDates() {
    return dates;
  }

  /**
   * Sets the dates.
   *
   * @param value allowed object is {@link GetStateOfLoansDates }
   */
  public void setDates(GetStateOfLoansDates value) {
    this.dates = value;
  }

  /**
   * Gets the accounts.
   *
   * @return possible object is {@link GetStateOfLoansAccountItem }
   */
  public GetStateOfLoansAccountItem getAccounts() {
    return accounts;
  }

  /**
   * Sets the accounts.
   *
   * @param value allowed object is {@link GetStateOfLoansAccountItem }
   */
  public void setAccounts(GetStateOfLoansAccountItem value) {
    this.accounts = value;
  }

  /**
   * Gets the client.
   *
   * @return possible object is {@link String }
   */
  public String getClient() {
    return client;
  }

  /**
   * Sets the client.
   *
   * @param value allowed object is {@link String }
   */
  public void setClient(String value) {
    this.client = value;
  }

  /**
   * Gets the value of the guarantor property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the guarantor property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getGuarantor().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   *
   * @return the guarantor
   */
  public List<String> getGuarantor() {
    // On the first call a null list is replaced by an empty one, so the result is never null and
    // additions go straight into this object. An empty list and a null list both produce no
    // guarantor elements. There is no setter: to replace the contents, clear the list and add to
    // it.
    if (guarantor == null) {
      guarantor = new ArrayList<>();
    }
    return this.guarantor;
  }

  /**
   * Gets the value of the coDebitor property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the coDebitor property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getCoDebitor().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   *
   * @return the co debitor
   */
  public List<String> getCoDebitor() {
    // Same lazy creation as guarantor. Once this getter is called, the field is never null again.
    if (coDebitor == null) {
      coDebitor = new ArrayList<>();
    }
    return this.coDebitor;
  }

  /**
   * Gets the target use.
   *
   * @return possible object is {@link String }
   */
  public String getTargetUse() {
    // The XML names TargetUse, ProjName, ProjDescr and RegionCode are capitalised while the fields
    // are not. propOrder must list the field names, and the element names come from @XmlElement.
    return targetUse;
  }

  /**
   * Sets the target use.
   *
   * @param value allowed object is {@link String }
   */
  public void setTargetUse(String value) {
    this.targetUse = value;
  }

  /**
   * Gets the proj name.
   *
   * @return possible object is {@link String }
   */
  public String getProjName() {
    return projName;
  }

  /**
   * Sets the proj name.
   *
   * @param value allowed object is {@link String }
   */
  public void setProjName(String value) {
    this.projName = value;
  }

  /**
   * Gets the proj descr.
   *
   * @return possible object is {@link String }
   */
  public String getProjDescr() {
    return projDescr;
  }

  /**
   * Sets the proj descr.
   *
   * @param value allowed object is {@link String }
   */
  public void setProjDescr(String value) {
    this.projDescr = value;
  }

  /**
   * Gets the saveworkplace.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getSaveworkplace() {
    // Boxed Integer so that an absent element (null) can be told apart from an explicit 0.
    // Unboxing a null from this getter throws NullPointerException.
    return saveworkplace;
  }

  /**
   * Sets the saveworkplace.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setSaveworkplace(Integer value) {
    this.saveworkplace = value;
  }

  /**
   * Gets the newworkplace.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getNewworkplace() {
    return newworkplace;
  }

  /**
   * Sets the newworkplace.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setNewworkplace(Integer value) {
    this.newworkplace = value;
  }

  /**
   * Gets the region code.
   *
   * @return possible object is {@link RegionCode }
   */
  public RegionCode getRegionCode() {
    // Null means no RegionCode element at all. A RegionCode whose f list is empty is written as an
    // empty RegionCode element, which is a different output.
    return regionCode;
  }

  /**
   * Sets the region code.
   *
   * @param value allowed object is {@link RegionCode }
   */
  public void setRegionCode(RegionCode value) {
    this.regionCode = value;
  }

  /**
   * Gets the currency.
   *
   * @return possible object is {@link String }
   */
  public String getCurrency() {
    return currency;
  }

  /**
   * Sets the currency.
   *
   * @param value allowed object is {@link String }
   */
  public void setCurrency(String value) {
    this.currency = value;
  }

  /**
   * Gets the dat sign.
   *
   * @return possible object is {@link String }
   */
  public String getDatSign() {
    return datSign;
  }

  /**
   * Sets the dat sign.
   *
   * @param value allowed object is {@link String }
   */
  public void setDatSign(String value) {
    this.datSign = value;
  }

  /**
   * Gets the re pay type.
   *
   * @return possible object is {@link String }
   */
  public String getRePayType() {
    return rePayType;
  }

  /**
   * Sets the re pay type.
   *
   * @param value allowed object is {@link String }
   */
  public void setRePayType(String value) {
    this.rePayType = value;
  }

  /**
   * Gets the id.
   *
   * @return possible object is {@link String }
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the id.
   *
   * @param value allowed object is {@link String }
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Gets the sync.
   *
   * @return possible object is {@link String }
   */
  public String getSync() {
    return sync;
  }

  /**
   * Sets the sync.
   *
   * @param value allowed object is {@link String }
   */
  public void setSync(String value) {
    this.sync = value;
  }

  /**
   * <p>Java class for anonymous complex type.
   * <p>
   * <p>The following schema fragment specifies the expected content contained within this class.
   * <p>
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
   *         &lt;element name="f" type="{http://welvatec.ru/omega/oldapi}pbField"/&gt;
   *       &lt;/sequence&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"f"})
  public static class RegionCode implements Serializable {
    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The f. */
    protected List<PbField> f;

    /** Instantiates a new region code. */
    public RegionCode() {}

    /**
     * Instantiates a new region code.
     *
     * @param f the f
     */
    public RegionCode(List<PbField> f) {
      // The list is kept by reference, not copied.
      this.f = f;
    }

    /**
     * Gets the value of the f property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the f property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getF().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PbField }
     *
     * @return the f
     */
    public List<PbField> getF() {
      // Lazy creation as in the outer class. The schema allows zero f entries, so an empty list is
      // valid content.
      if (f == null) {
        f = new ArrayList<>();
      }
      return this.f;
    }
  }
}
