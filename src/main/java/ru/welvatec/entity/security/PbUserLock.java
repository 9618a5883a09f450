package ru.welvatec.entity.security;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import java.sql.Timestamp;
import java.util.Objects;

/**
 * Блокировка пользователя.
 */
@Entity
public class PbUserLock {
  /**
   * Идентификатор пользователя.
   */
  @Id
  private Long userId;

  /**
   * Дата и время окончания блокировки.
   */
  @Column
  private Timestamp expirationDateTime;

  /**
   * Идентификатор ответственного за блокировку пользователя.
   */
  @Column
  private Long responsibleId;

  /**
   * Дата и время постановки блокировки на пользователя.
   */
  @Column
  private Timestamp lockDateTime;

  /**
   * Причина блокировки.
   */
  @Column
  private String reason;

  /**
   * Возвращает идентификатор пользователя.
   * 
   * @return идентификатор пользователя
   */
  public Long getUserId() {
    return userId;
  }

  /**
   * Устанавливает идентификатор пользователя.
   * 
   * @param userId идентификатор пользователя
   */
  public void setUserId(Long userId) {
    // userId is the primary key and has no generator, so it must be set before persisting. A user
    // can therefore have at most one lock row.
    this.userId = userId;
  }
  
  /**
   * Возвращает дату и время окончания блокировки.
   * 
   * @return дата и время окончания блокировки
   */
  public Timestamp getExpirationDateTime() {
    return expirationDateTime;
  }

  /**
   * Устанавливает дату и время окончания блокировки.
   * 
   * @param expirationDateTime дата и время окончания блокировки
   */
  public void setExpirationDateTime(Timestamp expirationDateTime) {
    this.expirationDateTime = expirationDateTime;
  }
  
  /**
   * Возвращает идентификатор ответственного за блокировку пользователя.
   * 
   * @return идентификатор ответственного за блокировку пользователя
   */
  public Long getResponsibleId() {
    return responsibleId;
  }

  /**
   * Устанавливает идентификатор ответственного за блокировку пользователя.
   * 
   * @param responsibleId идентификатор ответственного за блокировку пользователя
   */
  public void setResponsibleId(Long responsibleId) {
    this.responsibleId = responsibleId;
  }

  /**
   * Возвращает дату и время постановки блокировки на пользователя.
   * 
   * @return дата и время постановки блокировки на пользователя
   */
  public Timestamp getLockDateTime() {
    return lockDateTime;
  }

  /**
   * Устанавливает дату и время постановки блокировки на пользователя.
   * 
   * @param lockDateTime дата и время постановки блокировки на пользователя
   */
  public void setLockDateTime(Timestamp lockDateTime) {
    this.lockDateTime = lockDateTime;
  }

  /**
   * Возвращает причину блокировки.
   * 
   * @return причина блокировки
   */
  public String getReason() {
    return reason;
  }

  /**
   * Устанавливает причину блокировки.
   * 
   * @param reason причина блокировки
   */
  public void setReason(String reason) {
    this.reason = reason;
  }

  /**
   * Unlike the other entities here, equality compares every field. Two locks for the same user are
   * unequal if their reason or times differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PbUserLock userLock = (PbUserLock) o;
    return Objects.equals(userId, userLock.userId) && Objects.equals(expirationDateTime, userLock.expirationDateTime)
        && Objects.equals(responsibleId, userLock.responsibleId) && Objects.equals(lockDateTime, userLock.lockDateTime)
        && Objects.equals(reason, userLock.reason);
  }

  @Override
  public int hashCode() {
    // This hashes the same five fields equals compares. Changing any of them while the lock is
    // inside a hash-based collection makes it unreachable there.
    return Objects.hash(userId, expirationDateTime, responsibleId, lockDateTime, reason);
  }
}
