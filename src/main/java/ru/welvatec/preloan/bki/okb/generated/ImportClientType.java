package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Данные субъектов КИ
 *
 * <p>Java class for ImportClientType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ImportClientType",
    namespace = "http://www.ucbreport.ru/2021/UCH",
    propOrder = {"client"})
public class ImportClientType implements Serializable {

  private static final long serialVersionUID = 1L;

  // required = true only affects the schema. Without schema validation, a missing client list is
  // not rejected on unmarshalling.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected List<ClientType> client;

  /**
   * Данные субъекта КИ
   *
   * <p>Gets the value of the client property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the client property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getClient().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ClientType }
   */
  public List<ClientType> getClient() {
    // The list is created on first access, so callers can add clients without a null check. Since
    // there is no setter, this is the only way to fill it.
    if (client == null) {
      client = new ArrayList<>();
    }

    return this.client;
  }
}
