/*
 * Holds one row describing a sales contract: the counterparty, the contract number, the contract
 * and end dates, the subject, and two free-text conditions, one for the sale and one for repayment
 * of pledged goods. Unlike the other contract rows, it carries no amounts, only text and dates.
 * Fields are filled by the eight-argument constructor or by individual setters, with no
 * validation, so any of them may be null.
 */
package ru.welvatec.preloan.schema1.TemporalEntity;

import java.util.Date;

import ru.welvatec.compositeitem.ItemParent;

public class JudicalSaleDogItem extends ItemParent{

    /*  поле 1  id уже есть в ItemParent */
    /*  поле 2 */
    private String contragentName; /*  Наименование контрагента*/
    /*  поле 3 */
    private String contractNumber; /*  Номер договора*/
    /* поле 4 */
    private Date contractDate; /* Дата договора*/
    /* поля 5 */
    private Date finishDate; /* Дата окончания действия договор а*/
    /* поле 6 */
    private String subject; /* Предмет договора*/
    /**
     * Both conditions are stored as unstructured text, and nothing here parses them.
     */
    private String saleCondition; /* Условия реализации*/
    private String paymentsCondition; /* Условия возврата (оплаты) заложенной продукции*/

    public JudicalSaleDogItem()
  {
  }
  /**
   * Arguments follow field order. Five of the seven values after id are Strings, so a misordered
   * String argument compiles silently.
   */
  public JudicalSaleDogItem(
      Long id,
      String contragentName,
      String contractNumber,
      Date contractDate,
      Date finishDate,
      String subject,
      String saleCondition,
      String paymentsCondition
  )
  {
    this.id = id;
    this.contragentName = contragentName;
    this.contractNumber = contractNumber;
    this.contractDate = contractDate;
    this.finishDate = finishDate;
    this.subject = subject;
    this.saleCondition = saleCondition;
    this.paymentsCondition = paymentsCondition;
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
     * Returns the stored java.util.Date object itself, so changing it outside alters this item.
     * finishDate behaves the same way.
     */
    public Date getContractDate()
    {
        return this.contractDate;
    }


    public void setFinishDate(Date finishDate)
    {
        this.finishDate = finishDate;
    }

    public Date getFinishDate()
    {
        return this.finishDate;
    }


    public void setSubject(String subject)
    {
        this.subject = subject;
    }

    public String getSubject()
    {
        return this.subject;
    }


    public void setSaleCondition(String saleCondition)
    {
        this.saleCondition = saleCondition;
    }

    public String getSaleCondition()
    {
        return this.saleCondition;
    }


    public void setPaymentsCondition(String paymentsCondition)
    {
        this.paymentsCondition = paymentsCondition;
    }

    public String getPaymentsCondition()
    {
        return this.paymentsCondition;
    }

}
