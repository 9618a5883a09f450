/*
 * Holds one row describing a contract: the counterparty, the contract number, the contract date
 * and the planned delivery date, the subject, and five money amounts as of the report date. It is
 * a plain mutable holder. The no-argument constructor leaves every field declared here null, the
 * full constructor fills them all in one call, and each setter overwrites one field without
 * checks. Nothing is derived or validated, so any field may be null and the amounts are stored
 * exactly as supplied. The identifier is not declared here; it is written into the field inherited
 * from ItemParent.
 */
package ru.welvatec.preloan.schema1.TemporalEntity;

import java.math.BigDecimal;
import java.util.Date;

import ru.welvatec.compositeitem.ItemParent;

public class JudicalContractDogItem extends ItemParent{

    /*  поле 1  id уже есть в ItemParent */
    /*  поле 2 */
    private String contragentName; /*  Наименование контрагента*/
    /* поле 3 */
    private String contractNumber; /* Номер договора*/
    /* поля 4 */
    private Date contractDate; /* Дата договора*/
    /* поле 5 */
    private Date planDate; /* Плановая дата поставки (услуги, работы)*/
    /* поле 6 */
    private String subject; /* Предмет договора*/
    /**
     * The five amounts are independent BigDecimal values, and no sum or difference is enforced
     * between them. For example, contractSum 100 with paidWorkSum 150 and completedWorkSum 0 is
     * accepted unchanged. Scale and rounding stay whatever the caller gave.
     */
    private BigDecimal contractSum; /* Сумма контракта/кредитной линии,  рублей*/
    private BigDecimal paidWorkSum; /* Заказчиком оплачено на дату отчета, рублей*/
    private BigDecimal receivableSum; /* Задолженность перед Заказчиком  на дату отчета, рублей*/
    private BigDecimal completedWorkSum; /* Фактически работы (услуги) выполнены на дату отчета, рублей*/
    private BigDecimal uncompletedWorkSum; /* Работы (услуги) не выполнены на дату отчета, рублей*/

    /**
     * Leaves every field declared here null; values are then filled in through the setters.
     */
    public JudicalContractDogItem()
  {
  }
  /**
   * Parameters follow the field declaration order, so positional callers must keep that order. The
   * two dates share a type, and so do the five amounts, so swapping any two of them compiles
   * without error.
   */
  public JudicalContractDogItem(
      Long id,
      String contragentName,
      String contractNumber,
      Date contractDate,
      Date planDate,
      String subject,
      BigDecimal contractSum,
      BigDecimal paidWorkSum,
      BigDecimal receivableSum,
      BigDecimal completedWorkSum,
      BigDecimal uncompletedWorkSum
        )
  {
    this.id = id;
    this.contragentName = contragentName;
    this.contractNumber = contractNumber;
    this.contractDate = contractDate;
    this.planDate = planDate;
    this.subject = subject;
    this.contractSum = contractSum;
    this.paidWorkSum = paidWorkSum;
    this.receivableSum = receivableSum;
    this.completedWorkSum = completedWorkSum;
    this.uncompletedWorkSum = uncompletedWorkSum;
  }

    public void setContragentName(String contragentName)
    {
        this.contragentName = contragentName;
    }

    public String getContragentName()
    {
        return this.contragentName;
    }

    public void setContractNumber(String contractNumber)
    {
        this.contractNumber = contractNumber;
    }

    public String getContractNumber()
    {
        return this.contractNumber;
    }

    public void setContractDate(Date contractDate)
    {
        this.contractDate = contractDate;
    }

    /**
     * Returns the stored Date instance itself, because the setter keeps the reference it receives.
     * Changing that object through either reference changes this item's contract date.
     */
    public Date getContractDate()
    {
        return this.contractDate;
    }

    public void setPlanDate(Date planDate)
    {
        this.planDate = planDate;
    }

    public Date getPlanDate()
    {
        return this.planDate;
    }

    public void setSubject(String subject)
    {
        this.subject = subject;
    }

    public String getSubject()
    {
        return this.subject;
    }

    public void setContractSum(BigDecimal contractSum)
    {
        this.contractSum = contractSum;
    }

    public BigDecimal getContractSum()
    {
        return this.contractSum;
    }


    public void setPaidWorkSum(BigDecimal paidWorkSum)
    {
        this.paidWorkSum = paidWorkSum;
    }

    public BigDecimal getPaidWorkSum()
    {
        return this.paidWorkSum;
    }

    public void setReceivableSum(BigDecimal receivableSum)
    {
        this.receivableSum = receivableSum;
    }

    public BigDecimal getReceivableSum()
    {
        return this.receivableSum;
    }

    public void setCompletedWorkSum(BigDecimal completedWorkSum)
    {
        this.completedWorkSum = completedWorkSum;
    }

    public BigDecimal getCompletedWorkSum()
    {
        return this.completedWorkSum;
    }

    public void setUncompletedWorkSum(BigDecimal uncompletedWorkSum)
    {
        this.uncompletedWorkSum = uncompletedWorkSum;
    }

    public BigDecimal getUncompletedWorkSum()
    {
        return this.uncompletedWorkSum;
    }
}
