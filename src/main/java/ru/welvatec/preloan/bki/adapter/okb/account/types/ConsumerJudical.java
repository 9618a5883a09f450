/*
 * Describes a legal-entity consumer with three name strings plus the owner type kept by Consumer.
 * Instances are built through the nested Builder: its setters each return the builder for
 * chaining, and build() passes the builder to the constructor.
 */
package ru.welvatec.preloan.bki.adapter.okb.account.types;

/**
 * Информация о юр.лице.
 */
public final class ConsumerJudical extends Consumer {

  /**
   * Сокращенное наименование.
   */
  private final String shortName;

  /**
   * Наименование.
   */
  private final String fullName;

  /**
   * Иностранное наименование.
   */
  private final String foreignName;


  public ConsumerJudical(final Builder builder) {
    // Consumer's constructor rejects a null owner type with NullPointerException, so build() fails
    // if setOwnerType was never called; the names may stay null.
    super(builder.ownerType);

    this.shortName = builder.shortName;
    this.fullName = builder.fullName;
    this.foreignName = builder.foreignName;
  }


  @Override
  public boolean isJudical() {
    return true;
  }


  @Override
  public boolean isNatural() {
    return false;
  }


  public static class Builder {

    /**
     * Тип заемщика.
     */
    private AccountOwner ownerType;

    /**
     * Сокращенное наименование.
     */
    private String shortName;

    /**
     * Наименование.
     */
    private String fullName;

    /**
     * Иностранное наименование.
     */
    private String foreignName;


    public Builder setOwnerType(final AccountOwner ownerType) {
      this.ownerType = ownerType;
      return this;
    }


    public Builder setShortName(String shortName) {
      this.shortName = shortName;
      return this;
    }


    public Builder setFullName(String fullName) {
      this.fullName = fullName;
      return this;
    }


    public Builder setForeignName(String foreignName) {
      this.foreignName = foreignName;
      return this;
    }


    /**
     * Each call creates a new instance from the builder's current values, so one builder can
     * produce several objects.
     */
    public ConsumerJudical build() {
      return new ConsumerJudical(this);
    }
  }
}
