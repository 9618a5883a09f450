package ru.welvatec.preloan.bki.adapter.okb.account.types;

import java.util.Objects;

/**
 * Информация о потребителе долгового обязательства.
 */
abstract public class Consumer {

  /**
   * @return Признак "это физическое лицо".
   */
  public abstract boolean isNatural();


  /**
   * @return Признак "это юридическое лицо".
   */
  public abstract boolean isJudical();


  /**
   * Тип заемщика.
   */
  private final AccountOwner ownerType;


  public Consumer(final AccountOwner ownerType) {
    // The owner type is mandatory. A null value throws NullPointerException, including one passed
    // through a subclass builder.
    this.ownerType = Objects.requireNonNull(ownerType);
  }


  /**
   * Тип заемщика.
   */
  public AccountOwner getOwnerType() {
    return ownerType;
  }
}
