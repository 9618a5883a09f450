package ru.welvatec.entity.security;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;

import java.io.Serializable;
import java.sql.Timestamp;

import org.eclipse.persistence.annotations.Index;
import org.eclipse.persistence.annotations.Indexes;

/**
 * Лог пользователя.
 */
@Entity
@Table(name = "PBUSERLOG")
@Indexes({
  // The index leads with USERID and then DATETIME. It serves lookups of one user's entries,
  // optionally narrowed by time, and reordering the columns would lose the user-only prefix.
  @Index(name = "IX_PbUserLog_PB0", columnNames = {"USERID", "DATETIME"})
})
public class PbUserLog implements Serializable {
  
  /**
   * Код версии класса.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Идентификатор.
   */
  @Id 
  @TableGenerator(initialValue = 1, name = "PbUserLogIdGenerator",
      pkColumnName = "CLASSNAME",
      pkColumnValue = "ru.welvatec.entity.security.PbUserLog",
      valueColumnName = "LASTID",
      table = "TABLEIDGEN")
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "PbUserLogIdGenerator")
  private Long id;
  
  /**
   * Пользователь.
   */
  @Column(nullable = false)
  private Long userId;
  
  /**
   * Дата и время работы.
   */
  @Column(nullable = false)
  private Timestamp dateTime;
  
  /**
   * Количество операций.
   */
  @Column(nullable = false)
  private Long total;

  /**
   * Конструктор для JPA.
   */
  public PbUserLog() {

  }  

  /**
   * Создает запись с инициализацией полей.
   * 
   * @param userId пользователь
   * @param dateTime дата и время работы
   * @param total количество операций
   */
  public PbUserLog(Long userId, Timestamp dateTime, Long total) {
    // id stays null here. The TABLEIDGEN row keyed by this class name supplies it on persist.
    this.userId = userId;
    this.dateTime = dateTime;
    this.total = total;
  }

  /**
   * Устанавливает идентификатор.
   * 
   * @param id идентификатор
   */
  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Возвращает идентификатор.
   * 
   * @return идентификатор
   */
  public Long getId() {
    return id;
  }
  
  /**
   * Устанавливает пользователя.
   * 
   * @param userId пользователь
   */
  public void setUserId(Long userId) {
    this.userId = userId;
  }

  /**
   * Возвращает пользователя.
   * 
   * @return пользователь
   */
  public Long getUserId() {
    return userId;
  }
  
  /**
   * Устанавливает дату и время работы.
   * 
   * @param dateTime дата и время работы
   */
  public void setDateTime(Timestamp dateTime) {
    this.dateTime = dateTime;
  }

  /**
   * Возвращает дату и время работы.
   * 
   * @return дата и время работы
   */
  public Timestamp getDateTime() {
    return dateTime;
  }
  
  /**
   * Устанавливает количество операций.
   * 
   * @param total количество операций
   */
  public void setTotal(Long total) {
    this.total = total;
  }

  /**
   * Возвращает количество операций.
   * 
   * @return количество операций
   */
  public Long getTotal() {
    return total;
  }

  //@formatter:off
  @Override
  public boolean equals(Object object) {
    // Equality compares dateTime, userId and total, never id. Two separately saved rows with the
    // same user, time and count are therefore equal.
    if (this == object) {
      return true;
    }		
    if (!(object instanceof PbUserLog)) {
      return false;
    }
    PbUserLog other = (PbUserLog) object;
    // Each field check treats two nulls as a match and a null against a non-null as a mismatch.
    if ((this.dateTime == null) ? (other.dateTime != null) : !this.dateTime.equals(other.dateTime)) {
      return false;
    }
    if ((this.userId == null) ? (other.userId != null) : !this.userId.equals(other.userId)) {
      return false;
    }
    if ((this.total == null) ? (other.total != null) : !this.total.equals(other.total)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int PRIME = 37;
    int result = 1;
    // Fields are folded in the same order equals checks them. With all three null the result is
    // 37, then 1369, then 50653.
    result = PRIME * result + ((dateTime == null) ? 0 : dateTime.hashCode());
    result = PRIME * result + ((userId == null) ? 0 : userId.hashCode());
    result = PRIME * result + ((total == null) ? 0 : total.hashCode());
    return result;
  }  
  //@formatter:on
}
