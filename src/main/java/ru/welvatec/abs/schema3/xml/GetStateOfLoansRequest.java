package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for getStateOfLoansRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getStateOfLoansRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://welvatec.ru/omega/oldapi}absRequestWithOrgAndDate"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Loans"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence maxOccurs="unbounded"&gt;
 *                   &lt;element name="id" type="{http://welvatec.ru/omega/oldapi}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStateOfLoansRequest", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {"loans"})
@XmlRootElement(name = "request")
public class GetStateOfLoansRequest extends AbsRequestWithOrgAndDate implements Serializable {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 1L;
  /** The loans. */
  @XmlElement(name = "Loans")
  protected GetStateOfLoansRequest.Loans loans;

  /** Instantiates a new gets the state of loans request. */
  public GetStateOfLoansRequest() {}

  /**
   * Instantiates a new gets the state of loans request.
   *
   * @param org the org
   * @param date the date
   * @param loans the loans
   */
  public GetStateOfLoansRequest(String org, Date date, GetStateOfLoansRequest.Loans loans) {
    // org and date belong to the base type. JAXB writes base-class properties before this class's
    // own, so they precede Loans in the output.
    super(org, date);
    this.loans = loans;
  }

  /**
   * Gets the loans.
   *
   * @return possible object is {@link GetStateOfLoansRequest.Loans }
   */
  public GetStateOfLoansRequest.Loans getLoans() {
    return loans;
  }

  /**
   * Sets the loans.
   *
   * @param value allowed object is {@link GetStateOfLoansRequest.Loans }
   */
  public void setLoans(GetStateOfLoansRequest.Loans value) {
    // With null, no Loans element is written at all. An empty Loans object still produces the
    // element, just with no id children.
    this.loans = value;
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
   *       &lt;sequence maxOccurs="unbounded"&gt;
   *         &lt;element name="id" type="{http://welvatec.ru/omega/oldapi}string"/&gt;
   *       &lt;/sequence&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"id"})
  public static class Loans implements Serializable {
    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The id. */
    protected List<String> id;

    /** Instantiates a new loans. */
    public Loans() {}

    /**
     * Instantiates a new loans.
     *
     * @param id the id
     */
    public Loans(List<String> id) {
      // The list is stored by reference, so the caller's later changes show up in the request.
      this.id = id;
    }

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the id property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return the id
     */
    public List<String> getId() {
      // The list is created empty on first access, so the getter never returns null. Nothing here
      // checks how many ids it holds, and each id is written as its own id element in list order.
      if (id == null) {
        id = new ArrayList<>();
      }
      return this.id;
    }
  }
}
