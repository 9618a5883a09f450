/*
 * JAXB-bound root element "request" extending RequestFromAbs. It carries the target request
 * document's ID as text in idquery and a confirm-or-cancel flag in success. BooleanAdapter
 * converts the success element between its XML text and a Boolean.
 */
package ru.welvatec.abs.server.handlers.schema5.dutyPaid.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.BooleanAdapter;
import ru.welvatec.abs.server.xml.RequestFromAbs;

/**
 * Запрос на подтверждение/отмену заявки на оплату задолженности.
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class DutyPaidRequest extends RequestFromAbs {
  /**
   * Идентификатор запроса
   */
  @XmlElement(name = "idquery")
  private String idQuery;
  /**
   * Флаг подтверждения (true) или отмены (false)
   */
  @XmlElement(name = "success")
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  private Boolean successFlag;

  public void setIdQuery(String idQuery) {
    this.idQuery = idQuery;
  }

  public String getIdQuery() {
    return idQuery;
  }

  public void setSuccessFlag(Boolean successFlag) {
    this.successFlag = successFlag;
  }

  /**
   * Boxed value; with the success element absent it stays null, which DutyPaidHandler cannot
   * unbox.
   */
  public Boolean getSuccessFlag() {
    return successFlag;
  }
}
