/*
 * Holds one phone record: a number, a timestamp, a field name, a user identifier and the id of the
 * related row in a phone table. The full constructor copies values unchanged, or they can be set
 * one by one; nothing is validated or derived.
 */
package ru.welvatec.preloan.schema1.TemporalEntity;

import java.sql.Timestamp;

import ru.welvatec.compositeitem.ItemParent;

public class PhonesItem01 extends ItemParent{

  /*  поле 1  id уже есть в ItemParent */
  /*  поле 2 */
  private String phoneNumber; /*  Номер*/
  /*  поле 3 */
  private Timestamp time; /*  Время*/
  /* поле 4 */
  private String fieldName;
  /* поля 5 */
  private Long user;
  /* поле 6 */
  private Long phoneRecordId; /* Ид записи в таблице телефонов*/

  public PhonesItem01()
  {
  }
  /**
   * Arguments are stored in field order. The two trailing Long parameters, user and phoneRecordId,
   * can be swapped without a compile error.
   */
  public PhonesItem01(
      Long id,
      String phoneNumber,
      Timestamp time,
      String fieldName,
      Long   user,
      Long   phoneRecordId)
  {
  this.id = id;
  this.phoneNumber = phoneNumber;
  this.time = time;
  this.fieldName = fieldName;
  this.user = user;
  this.phoneRecordId = phoneRecordId;
  }
  public void setPhoneNumber(String phoneNumber)
  {
    this.phoneNumber = phoneNumber;
  }

  public String getPhoneNumber()
  {
    return this.phoneNumber;
  }

  public void setTime(Timestamp time)
  {
    this.time = time;
  }

  /**
   * Returns the mutable Timestamp instance as stored, not a copy.
   */
  public Timestamp getTime()
  {
    return this.time;
  }

  public void setFieldName(String fieldName)
  {
    this.fieldName = fieldName;
  }

  public String getFieldName()
  {
    return this.fieldName;
  }

  public void setUser(Long user)
  {
    this.user = user;
  }

  public Long getUser()
  {
    return this.user;
  }

  public void setPhoneRecordId(Long phoneRecordId)
  {
    this.phoneRecordId = phoneRecordId;
  }

  public Long getPhoneRecordId()
  {
    return this.phoneRecordId;
  }

}
