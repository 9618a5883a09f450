package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Изменение сведений о дееспособности субъекта.
 *
 *
 * <p>Java class for SubjectCapacityChangedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectCapacityChangedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "legalCapacity"
})
public class SubjectCapacityChangedType
    implements Serializable {

  /**
   * The Constant serialVersionUID.
   */
  private final static long serialVersionUID = 1L;
  /**
   * Дееспособность.
   *
   */
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
  protected List<LegalCapacityType> legalCapacity;

  /**
   * Дееспособность. Gets the value of the legalCapacity property.
   *
   *
   * @return possible object is {@link LegalCapacityType }
   *
   */
  public List<LegalCapacityType> getLegalCapacity() {
    // There is no setter, so callers add entries through this live list. It is created here on
    // first access.
    if (legalCapacity == null) {
      legalCapacity = new ArrayList<LegalCapacityType>();
    }
    // An empty list marshals as no legalCapacity elements at all, even though the element is
    // required.
    return this.legalCapacity;
  }

}
