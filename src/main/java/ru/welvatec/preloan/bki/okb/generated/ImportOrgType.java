/*
 * Maps the ImportOrgType XML type in the UCH namespace to Java, adding no elements of its own; all
 * mapped content comes from OrgCreditHistoryType.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Информация о юридических лицах
 *
 * <p>Java class for ImportOrgType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportOrgType", namespace = "http://www.ucbreport.ru/2021/UCH")
public class ImportOrgType extends OrgCreditHistoryType implements Serializable {

  /**
   * A fixed value stops Java from computing a default that would change whenever the class shape
   * changes.
   */
  private static final long serialVersionUID = 1L;
}
