/*
 * Holds one row of a receivables listing: the counterparty with its INN, the contract number and
 * date, the reason the debt arose, balances at two report dates, an overdue period, and
 * classification fields. The two Boolean flags let the same type stand for a total row or a
 * heading row as well as an ordinary contract row. The fields type and indexName carry the section
 * and the calculation indicator as text. The full constructor copies all fields as given, or they
 * can be set one by one, and no check links the flags to the other fields.
 */
package ru.welvatec.preloan.schema1.TemporalEntity;

import java.math.BigDecimal;
import java.util.Date;

import ru.welvatec.compositeitem.ItemParent;

public class JudicalReceivablesItem extends ItemParent{

    /*  поле 1  id уже есть в ItemParent */
    /*  поле 2 */
    private String contragentName; /*  Контрагент*/
    /* поле 3 */
    private String contragentINN; /* ИНН*/
    /* поля 4 */
    private String contractNumber; /* Номер договора*/
    /* поле 5 */
    private Date contractDate; /* Дата договора*/
    private String reason; /* Основание возникновения задолженности*/
    /**
     * The two balances are independent, and no difference between them is computed here. Any
     * change between the report dates must be worked out by the caller.
     */
    private BigDecimal lastReportDateSaldo; /* Сальдо на дату отчета, рублей*/
    private BigDecimal secondReportDateSaldo; /* Сальдо на второй дату отчета, рублей*/
    /**
     * Nothing enforces that startDate comes before finishDate, and either may be null.
     */
    private Date startDate; /* Начало периода просрочки*/
    private Date finishDate; /* Окончание периода просрочки*/
    private String type; /* Раздел*/
    private String indexName; /* Показатель для расчета*/
    /**
     * The flags are Boolean wrappers, so they start as null, not false. Using getIsSubTotal() or
     * getIsSubHeader() directly in an if condition unboxes the value and throws
     * NullPointerException when it was never set.
     */
    private Boolean isSubTotal; /* Итого*/
    private Boolean isSubHeader; /* Заголовок*/

    public JudicalReceivablesItem()
  {
  }
  /**
   * Fourteen positional parameters in field order. Several neighbouring ones share a type: two
   * BigDecimal balances, two pairs of Dates and several Strings. A swap among them compiles
   * silently.
   */
  public JudicalReceivablesItem(
      Long id,
      String contragentName,
      String contragentINN,
      String contractNumber,
      Date contractDate,
      String reason,
      BigDecimal lastReportDateSaldo,
      BigDecimal secondReportDateSaldo,
      Date startDate,
      Date finishDate,
      String type,
      String indexName,
      Boolean isSubTotal,
      Boolean isSubHeader
        )
  {
    this.id = id;
    this.contragentName = contragentName;
    this.contragentINN = contragentINN;
    this.contractNumber = contractNumber;
    this.contractDate = contractDate;
    this.reason = reason;
    this.lastReportDateSaldo = lastReportDateSaldo;
    this.secondReportDateSaldo = secondReportDateSaldo;
    this.startDate = startDate;
    this.finishDate = finishDate;
    this.type = type;
    this.indexName = indexName;
    this.isSubTotal = isSubTotal;
    this.isSubHeader = isSubHeader;
  }

    public void setContragentName(String contragentName)
    {
        this.contragentName = contragentName;
    }

    public String getContragentName()
    {
        return this.contragentName;
    }


    public void setContragentINN(String contragentINN)
    {
        this.contragentINN = contragentINN;
    }

    public String getContragentINN()
    {
        return this.contragentINN;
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

    public Date getContractDate()
    {
        return this.contractDate;
    }


    public void setReason(String reason)
    {
        this.reason = reason;
    }

    public String getReason()
    {
        return this.reason;
    }


    public void setLastReportDateSaldo(BigDecimal lastReportDateSaldo)
    {
        this.lastReportDateSaldo = lastReportDateSaldo;
    }

    public BigDecimal getLastReportDateSaldo()
    {
        return this.lastReportDateSaldo;
    }


    public void setSecondReportDateSaldo(BigDecimal secondReportDateSaldo)
    {
        this.secondReportDateSaldo = secondReportDateSaldo;
    }

    public BigDecimal getSecondReportDateSaldo()
    {
        return this.secondReportDateSaldo;
    }


    public void setStartDate(Date startDate)
    {
        this.startDate = startDate;
    }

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


    public void setType(String type)
    {
        this.type = type;
    }

    public String getType()
    {
        return this.type;
    }


    public void setIndexName(String indexName)
    {
        this.indexName = indexName;
    }

    public String getIndexName()
    {
        return this.indexName;
    }


    public void setIsSubTotal(Boolean isSubTotal)
    {
        this.isSubTotal = isSubTotal;
    }

    /**
     * Returns the wrapper as stored, which may be null. Comparing with Boolean.TRUE.equals(...)
     * treats null as false.
     */
    public Boolean getIsSubTotal()
    {
        return this.isSubTotal;
    }


    public void setIsSubHeader(Boolean isSubHeader)
    {
        this.isSubHeader = isSubHeader;
    }

    public Boolean getIsSubHeader()
    {
        return this.isSubHeader;
    }

}
