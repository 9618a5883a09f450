/*
 * Wraps a PbDocument with an amount and an account number set once in the constructor. Both are
 * final and have no setters, so they never change afterwards.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import java.math.BigDecimal;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

public class PaymentItem extends DocumentItem {

  private final BigDecimal total;
  private final String accNumber;

  public PaymentItem(PbDocument doc, BigDecimal total, String accNumber) {
    super(doc);
    this.total = total;
    this.accNumber = accNumber;
  }

  public BigDecimal getTotal() {
    return total;
  }

  public String getAccNumber() {
    return accNumber;
  }
}
