/*
 * Holds one relative record: the birth date, phone, dependant flag, name parts, relation and a
 * loans reference id, all stored as given. It also keeps fio, a display name rebuilt by the
 * private setFio. The full constructor and each name setter call setFio, so fio follows the latest
 * family, given and patronymic values.
 */
package ru.welvatec.preloan.schema1.TemporalEntity;

import java.sql.Date;

import ru.welvatec.compositeitem.ItemParent;

public class RelativeItem01 extends ItemParent{

  /*  поле 1  id уже есть в ItemParent */
  /*  поле 2 */
  private Date birthDate; /*  Дата рождения*/
  /*  поле 3 */
  private Long hasLoansId; /*  Есть кредиты из списка не занятых 3-х лиц*/
  /* поле 4 */
  private String phone; /* Телефон*/
  /* поля 5 */
  private Boolean izhdeven; /* Находится на иждивении*/
  /* поле 6 */
  private String familyName; /* Фамилия*/
  private String givenName; /* Имя*/
  private String patronic; /* Отчество*/
  private Long   relation; /* Отношения (на какие)*/
  private String fio; /* Фио - конкатенация полей familyName, givenName + patronic*/

  /**
   * Does not call setFio, so fio stays null until one of the name setters runs.
   */
  public RelativeItem01()
  {
  }
  public RelativeItem01(Long id,
      Date   birthDate,
      Long   hasLoansId,
      String phone,
      Boolean izhdeven,
      String familyName,
      String givenName,
      String patronic,
      Long   relation
      )
  {
    this.id = id;
    this.birthDate = birthDate;
    this.hasLoansId = hasLoansId;
    this.phone = phone;
    this.izhdeven = izhdeven;
    this.familyName = familyName;
    this.givenName = givenName;
    this.patronic = patronic;
    this.relation = relation;
    setFio();
  }
  public void setBirthDate(Date birthDate)
  {
    this.birthDate = birthDate;
  }

  public Date getBirthDate()
  {
    return this.birthDate;
  }

  public void setHasLoansId(Long hasLoansId)
  {
    this.hasLoansId = hasLoansId;
  }

  public Long getHasLoansId()
  {
    return this.hasLoansId;
  }

  public void setPhone(String phone)
  {
    this.phone = phone;
  }

  public String getPhone()
  {
    return this.phone;
  }

  public void setIzhdeven(Boolean izhdeven)
  {
    this.izhdeven = izhdeven;
  }

  public Boolean getIzhdeven()
  {
    return this.izhdeven;
  }

  public void setFamilyName(String familyName)
  {
    this.familyName = familyName;
    setFio();
  }

  public String getFamilyName()
  {
    return this.familyName;
  }

  public void setGivenName(String givenName)
  {
    this.givenName = givenName;
    setFio();
  }

  public String getGivenName()
  {
    return this.givenName;
  }

  public void setPatronic(String patronic)
  {
    this.patronic = patronic;
    setFio();
  }

  public String getPatronic()
  {
    return this.patronic;
  }

  public void setRelation(Long relation)
  {
    this.relation = relation;
  }

  public Long getRelation()
  {
    return this.relation;
  }

  public String getFio() { return this.fio; }

  /**
   * Must run after any change to familyName, givenName or patronic. Any new setter for those
   * fields must call it, or fio will go stale.
   */
  private void setFio() {
    // String concatenation turns a null part into the text "null": familyName "A" with givenName
    // null gives "A null".
    this.fio = familyName+ " " + givenName;
    // The patronymic is added only when it is non-null and non-empty. "A", "B", "C" gives "A B C",
    // while "A", "B", "" gives "A B".
    if (patronic != null && !"".equals(patronic)) {this.fio+=" "+patronic;}
  }
}
