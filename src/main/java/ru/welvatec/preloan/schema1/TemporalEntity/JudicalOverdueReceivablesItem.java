/*
 * Holds one row about an overdue receivable: the counterparty, the balance at the report date, a
 * date, a planned completion date and a free-text note of the measures taken. It is a plain
 * mutable holder with no validation. The no-argument constructor leaves every field declared here
 * null, and the full constructor copies its arguments in declaration order.
 */
package ru.welvatec.preloan.schema1.TemporalEntity;

import java.math.BigDecimal;
import java.util.Date;

import ru.welvatec.compositeitem.ItemParent;

public class JudicalOverdueReceivablesItem extends ItemParent{

    /*  поле 1  id уже есть в ItemParent */
    /*  поле 2 */
    private String contragentName; /*  Контрагент*/
    /*  поле 3 */
    private BigDecimal saldo; /*  Сальдо на дату отчета*/
    /* поле 4 */
    private Date date; /* Дата*/
     /**
      * Nothing checks that planFinishDate falls after date.
      */
     private Date planFinishDate; /*  Плановая дата завершения*/
     private String actions; /*  Принятые меры*/

    public JudicalOverdueReceivablesItem()
  {
  }
  /**
   * The balance is passed before the first date. Both dates are java.util.Date, so exchanging date
   * and planFinishDate compiles without error.
   */
  public JudicalOverdueReceivablesItem(
        Long id,
        String contragentName,
        BigDecimal saldo,
        Date date,
        Date planFinishDate,
        String actions
        )
  {
    this.id = id;
    this.contragentName = contragentName;
    this.saldo = saldo;
    this.date = date;
    this.planFinishDate = planFinishDate;
    this.actions = actions;

  }

    public void setContragentName(String contragentName)
    {
        this.contragentName = contragentName;
    }

    public String getContragentName()
    {
        return this.contragentName;
    }


    public void setSaldo(BigDecimal saldo)
    {
        this.saldo = saldo;
    }

    public BigDecimal getSaldo()
    {
        return this.saldo;
    }


    public void setDate(Date date)
    {
        this.date = date;
    }

    public Date getDate()
    {
        return this.date;
    }


    public void setPlanFinishDate(Date planFinishDate)
    {
        this.planFinishDate = planFinishDate;
    }

    public Date getPlanFinishDate()
    {
        return this.planFinishDate;
    }


    public void setActions(String actions)
    {
        this.actions = actions;
    }

    public String getActions()
    {
        return this.actions;
    }

}
