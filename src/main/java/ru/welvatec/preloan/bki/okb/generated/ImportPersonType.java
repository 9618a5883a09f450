package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Данные об основных параметрах договоров
 *
 * <p>Java class for ImportPersonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportPersonType", namespace = "http://www.ucbreport.ru/2021/UCH")
public class ImportPersonType extends PersonCreditHistoryType implements Serializable {

  /**
   * This class has no fields of its own; it only binds the ImportPersonType XML type, and all its
   * content comes from PersonCreditHistoryType.
   */
  private static final long serialVersionUID = 1L;
}
