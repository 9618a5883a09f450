/*
 * Holds one record tied to a PbDocument, which goes to the DocumentItem constructor, plus a date,
 * several text fields and a numeric outcome kept in fields of its own. The two constructors fill
 * overlapping but different sets of fields, so which getters return null depends on the
 * constructor used. Every field can be replaced later through its setter, and no method checks or
 * links the values.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import java.sql.Date;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

public class ExecutionItem extends DocumentItem {

  private Date dateOrder;
  private String clientFIO;
  private String ssp;
  private String bailiff;
  private String nmbOrder;
  private String comment;
  /**
   * A nullable Long; nothing here limits which values it may hold.
   */
  private Long outcome;
  private String sueNumber;
  private String courtOrNotaryName;

  /**
   * Sets bailiff but leaves sueNumber and courtOrNotaryName null; only their setters can supply
   * them later.
   */
  public ExecutionItem(PbDocument doc, Date dateOrder, String clientFIO, String ssp, 
      String bailiff, String nmbOrder, String comment, Long outcome) {
    super(doc);
    this.dateOrder = dateOrder;
    this.clientFIO = clientFIO;
    this.ssp = ssp;
    this.bailiff = bailiff;
    this.nmbOrder = nmbOrder;
    this.comment = comment;
    this.outcome = outcome;
  }

  /**
   * Sets sueNumber and courtOrNotaryName and leaves bailiff null. Unlike the first constructor,
   * the argument after ssp is nmbOrder rather than bailiff, so a call moved from one constructor
   * to the other must shift its String arguments. The two overloads take seven and eight values
   * after doc, so they cannot be confused with each other.
   */
  public ExecutionItem(PbDocument doc, Date dateOrder, String clientFIO, String ssp, String nmbOrder, 
      String comment, Long outcome, String sueNumber, String courtOrNotaryName) {
    super(doc);
    this.dateOrder = dateOrder;
    this.clientFIO = clientFIO;
    this.ssp = ssp;
    this.nmbOrder = nmbOrder;
    this.comment = comment;
    this.outcome = outcome;
    this.sueNumber = sueNumber;
    this.courtOrNotaryName = courtOrNotaryName;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public String getComment() {
    return comment;
  }

  public void setOutcome(Long outcome) {
    this.outcome = outcome;
  }

  public Long getOutcome() {
    return outcome;
  }

  public void setDateOrder(Date dateOrder) {
    this.dateOrder = dateOrder;
  }

  public Date getDateOrder() {
    return dateOrder;
  }

  public void setClientFIO(String clientFIO) {
    this.clientFIO = clientFIO;
  }

  public String getClientFIO() {
    return clientFIO;
  }

  public void setSsp(String ssp) {
    this.ssp = ssp;
  }

  public String getSsp() {
    return ssp;
  }

  public void setBailiff(String bailiff) {
    this.bailiff = bailiff;
  }

  public String getBailiff() {
    return bailiff;
  }

  public void setNmbOrder(String nmbOrder) {
    this.nmbOrder = nmbOrder;
  }

  public String getNmbOrder() {
    return nmbOrder;
  }

  public void setSueNumber(String sueNumber) {
    this.sueNumber = sueNumber;
  }

  public String getSueNumber() {
    return sueNumber;
  }

  public void setCourtOrNotaryName(String courtOrNotaryName) {
    this.courtOrNotaryName = courtOrNotaryName;
  }

  public String getCourtOrNotaryName() {
    return courtOrNotaryName;
  }
}
