/*
 * Holds one property item: its kind, description and estimated cost, flags for pledge, leasing and
 * purchase within this loan, the leasing price, the confirming user and a connector id. Equality
 * and hashing use only the inherited id and connectorId. Two items with the same id but different
 * connectors are therefore different, while differing descriptions or costs do not matter. The
 * nine-argument constructor leaves connectorId null, and the ten-argument one sets it too.
 */
package ru.welvatec.preloan.schema1.TemporalEntity;

import java.math.BigDecimal;

import ru.welvatec.compositeitem.ItemParent;

public class PropertyItem01 extends ItemParent{

  /*  поле 1  id уже есть в ItemParent */
  /*  поле 2 */
  private String typeVisibleValue; /*  Вид имущества*/
  /*  поле 3 */
  private String description; /*  Описание*/
  /* поле 4 */
  private BigDecimal cost; /* Оценочная стоимость*/
  /* поля 5 */
  private Boolean zalog; /*  Является залогом по кредиту?*/
  /* поле 6 */
  private Boolean posled; /*  Предмет лизинга?*/
  private Boolean byInLoan; /* Будет куплено в рамках данной ссуды*/
  private BigDecimal price; /* Стоимость предмета лизинга*/
  private Long confirmedUserId; /* Подтвердивший пользователь*/
  private Long connectorId; /* Ид связи инвестора и имущества*/

  public PropertyItem01()
  {
  }

  /**
   * Leaves connectorId null. Such an item equals another only when that one's connectorId is also
   * null and the ids match.
   */
  public PropertyItem01(
      Long id,
      String typeVisibleValue,
      String description,
      BigDecimal cost,
      Boolean zalog,
      Boolean posled,
      Boolean byInLoan,
      BigDecimal price,
      Long      confirmedUserId)
  {
    this.id              = id;
    this.typeVisibleValue = typeVisibleValue;
    this.description     = description;
    this.cost            = cost;
    this.zalog           = zalog;
    this.posled          = posled;
    this.byInLoan        = byInLoan;
    this.price           = price;
    this.confirmedUserId = confirmedUserId;

  }
  public PropertyItem01(
      Long id,
      String typeVisibleValue,
      String description,
      BigDecimal cost,
      Boolean zalog,
      Boolean posled,
      Boolean byInLoan,
      BigDecimal price,
      Long      confirmedUserId,
      Long      connectorId)
  {
    this.id              = id;
    this.typeVisibleValue = typeVisibleValue;
    this.description     = description;
    this.cost            = cost;
    this.zalog           = zalog;
    this.posled          = posled;
    this.byInLoan        = byInLoan;
    this.price           = price;
    this.confirmedUserId = confirmedUserId;
    this.connectorId = connectorId;

  }
  public void setTypeVisibleValue(String typeVisibleValue)
  {
    this.typeVisibleValue = typeVisibleValue;
  }

  public String getTypeVisibleValue()
  {
    return this.typeVisibleValue;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getDescription()
  {
    return this.description;
  }

  public void setCost(BigDecimal cost)
  {
    this.cost = cost;
  }

  public BigDecimal getCost()
  {
    return this.cost;
  }

  public void setZalog(Boolean zalog)
  {
    this.zalog = zalog;
  }

  public Boolean getZalog()
  {
    return this.zalog;
  }

  public void setPosled(Boolean posled)
  {
    this.posled = posled;
  }

  public Boolean getPosled()
  {
    return this.posled;
  }

  public void setByInLoan(Boolean byInLoan)
  {
    this.byInLoan = byInLoan;
  }

  public Boolean getByInLoan()
  {
    return this.byInLoan;
  }

  public void setPrice(BigDecimal price)
  {
    this.price = price;
  }

  public BigDecimal getPrice()
  {
    return this.price;
  }

  public void setConfirmedUserId(Long confirmedUserId)
  {
    this.confirmedUserId = confirmedUserId;
  }

  public Long getConfirmedUserId()
  {
    return this.confirmedUserId;
  }

  public void setConnectorId(Long connectorId) { this.connectorId = connectorId; }

  public Long getConnectorId() { return this.connectorId; }


/**
 * Two items are equal when id and connectorId each match, with null equal only to null. All other
 * fields are ignored. The instanceof test also accepts subclasses of this class.
 */
@Override
    public boolean equals(Object object)
    {
    if (this == object)
        {
            return true;
        }
        if (!(object instanceof PropertyItem01))
        {
            return false;
        }
        PropertyItem01 other = (PropertyItem01) object;
        if (id == null ? other.id != null : !id.equals(other.id))
        {
            return false;
        }
      // Uses the same null-aware comparison as for id. For example, id 5 with connector null
      // differs from id 5 with connector 7.
      if (connectorId == null ? other.connectorId != null : !connectorId.equals(other.connectorId))
      {
        return false;
      }
      return true;
    }

    /**
     * Combines the same two fields as equals, so equal items get equal hashes. Example: id 5L with
     * connectorId null gives 37*(37*1+5)+0 = 1554, since Long.hashCode of 5 is 5. Calling
     * setConnectorId changes the hash, so do not change it while the item sits in a hash-based set
     * or serves as a map key.
     */
    @Override
    public int hashCode()
    {
      final int PRIME = 37;
        int result = 1;
        result = PRIME * result + ((id == null) ? 0 : id.hashCode());
      result = PRIME * result + ((connectorId == null) ? 0 : connectorId.hashCode());

      return result;
    }
}
