/*
 * Holds one row describing a financing obligation: the lender, the counterparty, the kind of
 * obligation, the contract start and end dates, the rate, and three amounts. Unlike the
 * neighbouring contract rows, it uses java.sql.Date for its dates, so callers must pass that type.
 * There are two full constructors: one sets the lender name and the other leaves it null.
 * Otherwise fields are copied as given, and setters overwrite single values without checks.
 */
package ru.welvatec.preloan.schema1.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.compositeitem.ItemParent;

public class JudicalFinanceInvestmentItem extends ItemParent{

    /*  поле 1  id уже есть в ItemParent */
    /*  поле 2 */
    private String ownerName; /*  Наименование заимодавца*/
    /*  поле 3 */
    private String contragentName; /*  Наименование контрагента*/
    /* поле 4 */
    private String type; /* Вид обязательства*/
    /* поля 5 */
    private Date startDate; /* Начало действия договора*/
    /* поле 6 */
    private Date finishDate; /* Окончание действия договора*/
    /**
     * The rate is kept as supplied, with no conversion between a percent and a fraction. No
     * relation is enforced among the three sums.
     */
    private BigDecimal rate; /* Ставка, %*/
    private BigDecimal contractSum; /*  Сумма контракта/кредитной линии , рублей*/
    private BigDecimal currentDateSum; /*  Сумма обязательств на текущую дату, рублей*/
    private BigDecimal reportDateSum; /*  Сумма обязательств на дату отчета, рублей*/
    public JudicalFinanceInvestmentItem()
  {
  }
  /**
   * Fills every field, including ownerName; the inherited id is assigned directly.
   */
  public JudicalFinanceInvestmentItem(
      Long id,
      String ownerName,
      String contragentName,
      String type,
      Date startDate,
      Date finishDate,
      BigDecimal rate,
      BigDecimal contractSum,
      BigDecimal currentDateSum,
      BigDecimal reportDateSum
  )
  {
    this.id = id;
    this.ownerName = ownerName;
    this.contragentName = contragentName;
    this.type = type;
    this.startDate = startDate;
    this.finishDate = finishDate;
    this.rate = rate;
    this.contractSum = contractSum;
    this.currentDateSum = currentDateSum;
    this.reportDateSum = reportDateSum;
  }

  /**
   * Same as the ten-argument form but without ownerName, which stays null. Here the first String
   * is the counterparty, whereas in the other form it is the lender. Moving a call from one form
   * to the other therefore means removing the lender argument, not the counterparty.
   */
  public JudicalFinanceInvestmentItem(
        Long id,
        String contragentName,
        String type,
        Date startDate,
        Date finishDate,
        BigDecimal rate,
        BigDecimal contractSum,
        BigDecimal currentDateSum,
        BigDecimal reportDateSum
    )
  {
    this.id = id;
    this.contragentName = contragentName;
    this.type = type;
    this.startDate = startDate;
    this.finishDate = finishDate;
    this.rate = rate;
    this.contractSum = contractSum;
    this.currentDateSum = currentDateSum;
    this.reportDateSum = reportDateSum;
  }


  public void setOwnerName(String ownerName)
    {
        this.ownerName = ownerName;
    }

    public String getOwnerName()
    {
        return this.ownerName;
    }


    public void setContragentName(String contragentName)
    {
        this.contragentName = contragentName;
    }

    public String getContragentName()
    {
        return this.contragentName;
    }


    public void setType(String type)
    {
        this.type = type;
    }

    public String getType()
    {
        return this.type;
    }


    public void setStartDate(Date startDate)
    {
        this.startDate = startDate;
    }

    /**
     * Returns the stored java.sql.Date reference itself, so changes made through the caller's
     * reference also change this item.
     */
    public Date getStartDate()
    {
        return this.startDate;
    }


    public void setFinishDate(Date finishDate)
    {
        this.finishDate = finishDate;
    }

    public Date getFinishDate()
    {
        return this.finishDate;
    }


    public void setRate(BigDecimal rate)
    {
        this.rate = rate;
    }

    public BigDecimal getRate()
    {
        return this.rate;
    }


    public void setContractSum(BigDecimal contractSum)
    {
        this.contractSum = contractSum;
    }

    public BigDecimal getContractSum()
    {
        return this.contractSum;
    }


    public void setCurrentDateSum(BigDecimal currentDateSum)
    {
        this.currentDateSum = currentDateSum;
    }

    public BigDecimal getCurrentDateSum()
    {
        return this.currentDateSum;
    }


    public void setReportDateSum(BigDecimal reportDateSum)
    {
        this.reportDateSum = reportDateSum;
    }

    public BigDecimal getReportDateSum()
    {
        return this.reportDateSum;
    }

}
