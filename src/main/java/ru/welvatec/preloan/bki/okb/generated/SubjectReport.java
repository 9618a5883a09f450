package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Отчет по субъекту. Корневой элемент.
 *
 *
 * <p>Java class for SubjectReport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "subjectReport", namespace = "http://www.ucbreport.ru/2021/UCH")
public class SubjectReport
    extends SubjectReportType
    implements Serializable {

  /**
   * The Constant serialVersionUID.
   */
  private final static long serialVersionUID = 1L;

}
