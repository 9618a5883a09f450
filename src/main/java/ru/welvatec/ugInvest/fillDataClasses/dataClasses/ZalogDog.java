/*
 * Plain holder of six values for one record: the text fields fio, nomdog, item and sumProp, the
 * java.sql.Date datpdp and the BigDecimal sum, each with a getter and setter.
 */
package ru.welvatec.ugInvest.fillDataClasses.dataClasses;

import java.math.BigDecimal;
import java.sql.Date;

public class ZalogDog {

  private String fio;
  
  private String nomdog;
  
  private Date datpdp;
  
  private String item;
  
  /**
   * sum and sumProp are set separately; nothing here derives one from the other or keeps them in
   * step.
   */
  private BigDecimal sum;
  
  private String sumProp;
  
  public ZalogDog() {
     
  }

  public void setSumProp(String sumProp) {
    this.sumProp = sumProp;
  }

  public String getSumProp() {
    return sumProp;
  }

  public void setSum(BigDecimal sum) {
    this.sum = sum;
  }

  public BigDecimal getSum() {
    return sum;
  }

  public void setFio(String fio) {
    this.fio = fio;
  }

  public String getFio() {
    return fio;
  }

  public void setNomdog(String nomdog) {
    this.nomdog = nomdog;
  }

  public String getNomdog() {
    return nomdog;
  }

  public void setDatpdp(Date datpdp) {
    this.datpdp = datpdp;
  }

  public Date getDatpdp() {
    return datpdp;
  }

  public void setItem(String item) {
    this.item = item;
  }

  public String getItem() {
    return item;
  }
}
