/*
 * Holds one loan application: the date, the amount, the applicant text, the state, the number, the
 * product and the responsible user. The state, product and user are kept as Long identifiers. When
 * no application number is given, the full constructor uses the id as the number. The setters
 * store values without that fallback.
 */
package ru.welvatec.preloan.schema1.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.compositeitem.ItemParent;

public class LoanApplication01 extends ItemParent{

  /*  поле 1  id уже есть в ItemParent */
  /*  поле 2 */
  private Date dat; /*  Дата заявки*/
  /*  поле 3 */
  private BigDecimal sum; /*  Сумма*/
  /* поле 4 */
  private String applicant; /* Клиент (соискатель) */
  /* поля 5 */
  private Long stateId; /* Состояние*/
  /* поле 6 */
  private String nomer; /* Номер заявки*/
  private Long productId; /* Номер продукта*/
  private Long userResponsibleId; /* Ответственный*/

  public LoanApplication01()
  {
  }
  /**
   * Parameter order differs from the field declarations: userResponsibleId comes before nomer, and
   * productId is last.
   */
  public LoanApplication01(
      Long id,
      Date dat,
      BigDecimal sum,
      String applicant,
      Long stateId,
      Long userResponsibleId,
      String nomer,
      Long   productId) {
  this.id = id;
  this.dat = dat;
  this.sum = sum;
  this.applicant = applicant;
  this.stateId = stateId;
  this.userResponsibleId = userResponsibleId;
  // Falls back to the id as text: id 42 with nomer null gives "42". If both id and nomer are null,
  // id.toString() throws NullPointerException.
  this.nomer = nomer == null ? id.toString() : nomer;
  this.productId = productId;
  }
  public void setDat(Date dat)
  {
    this.dat = dat;
  }

  public Date getDat()
  {
    return this.dat;
  }

  public void setSum(BigDecimal sum)
  {
    this.sum = sum;
  }

  public BigDecimal getSum()
  {
    return this.sum;
  }

  public void setApplicant(String applicant)
  {
    this.applicant = applicant;
  }

  public String getApplicant()
  {
    return this.applicant;
  }

  public void setStateId(Long stateId)
  {
    this.stateId = stateId;
  }

  public Long getStateId()
  {
    return this.stateId;
  }

  /**
   * Unlike the constructor, this stores null as given and does not fall back to the id.
   */
  public void setNomer(String nomer)
  {
    this.nomer = nomer;
  }

  public String getNomer()
  {
    return this.nomer;
  }

  public void setProductId(Long productId)
  {
    this.productId = productId;
  }

  public Long getProductId()
  {
    return this.productId;
  }

  public void setUserResponsibleId(Long userResponsibleId)
  {
    this.userResponsibleId = userResponsibleId;
  }

  public Long getUserResponsibleId()
  {
    return this.userResponsibleId;
  }

}
