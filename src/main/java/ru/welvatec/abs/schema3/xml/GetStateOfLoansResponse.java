package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for getStateOfLoansResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getStateOfLoansResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://welvatec.ru/omega/oldapi}absResponseSimple"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="loan" type="{http://welvatec.ru/omega/oldapi}getStateOfLoansLoan" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStateOfLoansResponse", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {"loan"})
public class GetStateOfLoansResponse extends AbsResponseSimple implements Serializable {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 1L;
  /** The loan. */
  protected List<GetStateOfLoansLoan> loan;

  /** Instantiates a new gets the state of loans response. */
  public GetStateOfLoansResponse() {}

  /**
   * Instantiates a new gets the state of loans response.
   *
   * @param error the error
   * @param loan the loan
   */
  public GetStateOfLoansResponse(List<String> error, List<GetStateOfLoansLoan> loan) {
    // The error list goes to the base type. The loan list is stored by reference, not copied.
    super(error);
    this.loan = loan;
  }

  /**
   * Gets the value of the loan property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the loan property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getLoan().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link GetStateOfLoansLoan }
   *
   * @return the loan
   */
  public List<GetStateOfLoansLoan> getLoan() {
    // An empty or null list both produce no loan elements, which the schema allows (minOccurs 0).
    // The first call replaces null with a live empty list.
    if (loan == null) {
      loan = new ArrayList<>();
    }
    return this.loan;
  }
}
