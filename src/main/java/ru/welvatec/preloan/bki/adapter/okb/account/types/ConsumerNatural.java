/*
 * Holds an immutable record of a natural-person consumer (gender, first, last and middle name,
 * date of birth), built through the nested mutable Builder. The constructor copies each Builder
 * value once and passes the owner type to the Consumer superclass, so later setter calls on the
 * Builder do not change an instance already built.
 */
package ru.welvatec.preloan.bki.adapter.okb.account.types;

import java.sql.Date;

import ru.welvatec.enums.Gender;

/**
 * Информация о физ.лице.
 */
public final class ConsumerNatural extends Consumer {

  /**
   * Пол.
   */
  private final Gender gender;

  /**
   * Имя.
   */
  private final String firstName;

  /**
   * Фамилия.
   */
  private final String lastName;

  /**
   * Отчество.
   */
  private final String patronymic;

  /**
   * Дата рождения.
   */
  private final Date dateOfBirth;


  /**
   * No value is checked here, so any Builder field left unset stays null in the built object.
   */
  public ConsumerNatural(final Builder builder) {
    super(builder.ownerType);

    this.gender = builder.gender;
    this.firstName = builder.firstName;
    this.lastName = builder.lastName;
    this.patronymic = builder.patronymic;
    this.dateOfBirth = builder.dateOfBirth;
  }


  /**
   * The answers are fixed by the subclass: this type is always natural and never judicial.
   */
  @Override
  public boolean isJudical() {
    return false;
  }


  @Override
  public boolean isNatural() {
    return true;
  }


  /**
   * Each setter returns the same Builder, so calls can be chained, and one Builder can produce
   * several instances from its current values.
   */
  public static class Builder {

    private AccountOwner ownerType;

    private Gender gender;

    private String firstName;

    private String lastName;

    private String patronymic;

    private Date dateOfBirth;


    public Builder setOwnerType(final AccountOwner ownerType) {
      this.ownerType = ownerType;
      return this;
    }


    public Builder setGender(Gender gender) {
      this.gender = gender;
      return this;
    }


    public Builder setFirstName(String firstName) {
      this.firstName = firstName;
      return this;
    }


    public Builder setLastName(String lastName) {
      this.lastName = lastName;
      return this;
    }


    public Builder setPatronymic(String patronymic) {
      this.patronymic = patronymic;
      return this;
    }


    public Builder setDateOfBirth(Date dateOfBirth) {
      this.dateOfBirth = dateOfBirth;
      return this;
    }


    /**
     * Each call creates a new ConsumerNatural from the values set so far.
     */
    public ConsumerNatural build() {
      return new ConsumerNatural(this);
    }
  }
}
