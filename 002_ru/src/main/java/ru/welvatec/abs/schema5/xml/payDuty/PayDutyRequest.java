package ru.welvatec.abs.schema5.xml.payDuty;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.schema5.xml.findClientsByIds.FindClientsByIdsAddress;
import ru.welvatec.abs.xml.AbsRequest;

/**
* Сообщение запроса на погашение задолженности.
*/
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class PayDutyRequest extends AbsRequest{

  /**
  * Код запроса.
  */
  @XmlElement(name = "idquery")
  private String queryId;

  /**
  * Идентификатор кредита в АБС.
  */
  @XmlElement(name = "idLoan")
  private String loanId;

  /**
  * Идентификатор пользователя в АБС.
  */
  @XmlElement(name = "idUser")
  private String userId;

  /**
  * Сумма требуемой госпошлины.
  */
  @XmlElement
  @XmlJavaTypeAdapter(MoneyAdapter.class)
  private BigDecimal duty;

  /**
  * Сумма требуемого основного долга.
  */
  @XmlElement
  @XmlJavaTypeAdapter(MoneyAdapter.class)
  private BigDecimal loan;

  /**
  * Сумма требуемых комиссий.
  */
  @XmlElement
  @XmlJavaTypeAdapter(MoneyAdapter.class)
  private BigDecimal comission;

  /**
  * Сумма требуемых штрафов (пени, процентов, но не комиссий).
  */
  @XmlElement
  @XmlJavaTypeAdapter(MoneyAdapter.class)
  private BigDecimal fines;

  /**
  * Тип (подсудность) подачи иска.
  */
  @XmlElement(name = "sueType")
  private String sueType;

  /**
  * Код суда из таблицы COURTS.
  */
  @XmlElement(name = "courtId")
  private Long courtId;

  /**
  * Фактический адрес клиента.
  */
  @XmlElement(name = "address")
  private FindClientsByIdsAddress address;

  /**
  * Default-конструктор.
  */
  public PayDutyRequest() {
    // Passes the operation name payDuty to AbsRequest. JAXB needs this no-argument constructor to
    // build instances when unmarshalling.
    super("payDuty");
  }

  /**
  * Конструктор.
  * @param queryId Код запроса.
  * @param loanId Идентификатор кредита в АБС.
  * @param userId Идентификатор пользователя в АБС.
  * @param duty Сумма требуемой госпошлины.
  * @param loan Сумма требуемого основного долга.
  * @param comission Сумма требуемых комиссий.
  * @param fines  Сумма требуемых штрафов (пени, процентов, но не комиссий).
  * @param sueType Тип (подсудность) подачи иска.
  * @param courtId Код суда из таблицы COURTS.
  * @param address Фактический адрес клиента.
  */
  public PayDutyRequest(String queryId, String loanId, String userId, BigDecimal duty, BigDecimal loan,
      BigDecimal comission, BigDecimal fines, String sueType, Long courtId, FindClientsByIdsAddress address) {
    // Runs first so the payDuty name is set before the fields are filled. No argument is checked,
    // and any argument may be null; JAXB leaves a null field out of the XML rather than sending an
    // empty element.
    this();
    this.queryId = queryId;
    this.loanId = loanId;
    this.userId = userId;
    // The four amounts are stored exactly as given, with no rounding or scaling. Their XML text is
    // produced by MoneyAdapter.
    this.duty = duty;
    this.loan = loan;
    this.comission = comission;
    this.fines = fines;
    this.sueType = sueType;
    // This is a Long, not a long, so a request without a court is possible; the courtId element is
    // then omitted.
    this.courtId = courtId;
    // The address object is held by reference, not copied, so later changes to it made by the
    // caller appear in the marshalled request.
    this.address = address;
  }

  /**
  * Устанавливает Код запроса.
  * @param queryId Код запроса.
  */
  public void setQueryId(String queryId) {
    this.queryId = queryId;
  }

  /**
  * Возвращает Код запроса.
  * @return Код запроса.
  */
  public String getQueryId() {
    return queryId;
  }

  /**
  * Устанавливает Идентификатор кредита в АБС.
  * @param loanId Идентификатор кредита в АБС.
  */
  public void setLoanId(String loanId) {
    this.loanId = loanId;
  }

  /**
  * Возвращает Идентификатор кредита в АБС.
  * @return Идентификатор кредита в АБС.
  */
  public String getLoanId() {
    return loanId;
  }

  /**
  * Устанавливает Идентификатор пользователя в АБС.
  * @param userId Идентификатор пользователя в АБС.
  */
  public void setUserId(String userId) {
    this.userId = userId;
  }

  /**
  * Возвращает Идентификатор пользователя в АБС.
  * @return Идентификатор пользователя в АБС.
  */
  public String getUserId() {
    return userId;
  }

  /**
  * Устанавливает сумму требуемой госпошлины.
  * @param duty Сумма требуемой госпошлины.
  */
  public void setDuty(BigDecimal duty) {
    this.duty = duty;
  }

  /**
  * Возвращает сумму требуемой госпошлины.
  * @return Сумма требуемой госпошлины.
  */
  public BigDecimal getDuty() {
    return duty;
  }

  /**
  * Устанавливает сумму требуемого основного долга.
  * @param loan Сумма требуемого основного долга.
  */
  public void setLoan(BigDecimal loan) {
    this.loan = loan;
  }

  /**
  * Возвращает сумму требуемого основного долга.
  * @return Сумма требуемого основного долга.
  */
  public BigDecimal getLoan() {
    return loan;
  }

  /**
  * Устанавливает сумму требуемых комиссий.
  * @param comission Сумма требуемых комиссий.
  */
  public void setComission(BigDecimal comission) {
    this.comission = comission;
  }

  /**
  * Возвращает сумму требуемых комиссий.
  * @return Сумма требуемых комиссий.
  */
  public BigDecimal getComission() {
    return comission;
  }

  /**
  * Устанавливает сумму требуемых штрафов (пени, процентов, но не комиссий).
  * @param fines Сумма требуемых штрафов.
  */
  public void setFines(BigDecimal fines) {
    this.fines = fines;
  }

  /**
  * Возвращает сумму требуемых штрафов (пени, процентов, но не комиссий).
  * @return Сумма требуемых штрафов.
  */
  public BigDecimal getFines() {
    return fines;
  }

  /**
  * Устанавливает Тип (подсудность) подачи иска.
  * @param sueType Тип (подсудность) подачи иска.
  */
  public void setSueType(String sueType) {
    this.sueType = sueType;
  }

  /**
  * Возвращает Тип (подсудность) подачи иска.
  * @return Тип (подсудность) подачи иска.
  */
  public String getSueType() {
    return sueType;
  }

  /**
  * Устанавливает Код суда из таблицы COURTS.
  * @param courtId Код суда из таблицы COURTS.
  */
  public void setCourtId(Long courtId) {
    this.courtId = courtId;
  }

  /**
  * Возвращает Код суда из таблицы COURTS.
  * @return Код суда из таблицы COURTS.
  */
  public Long getCourtId() {
    return courtId;
  }

  /**
  * Устанавливает фактический адрес клиента.
  * @param address Фактический адрес клиента.
  */
  public void setAddress(FindClientsByIdsAddress address) {
    this.address = address;
  }

  /**
  * Возвращает фактический адрес клиента.
  * @return Фактический адрес клиента.
  */
  public FindClientsByIdsAddress getAddress() {
    return address;
  }

}
