package ru.welvatec.entity.security;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.TableGenerator;
import jakarta.persistence.Version;

import java.io.Serializable;
import java.sql.Date;

/**
 * Пользователь.
 */
@Entity
public class PbUserEnt implements Serializable {
  
  /**
   * Код версии класса. 
   */
  private static final long serialVersionUID = 3411224562958552961L;

  /**
   * Идентификатор.
   */
  @Id
  @TableGenerator(initialValue = 1, name = "PbUserIdGenerator", pkColumnName = "CLASSNAME",
      pkColumnValue = "ru.welvatec.entity.security.PbUserEnt",
      valueColumnName = "LASTID", table = "TABLEIDGEN")
  @GeneratedValue(strategy = GenerationType.TABLE, generator = "PbUserIdGenerator")
  private Integer id;
  
  /**
   * Версия.
   */
  @Version
  private Integer version;
  
  /**
   * Имя пользователя.
   */
  @Column(unique = true, nullable = false, length = 50)
  private String username;
  
  /**
   * Пароль.
   */
  @Column(nullable = false)
  private String password;
  
  /**
   * Флаг временности текущего пароля. 
   */
  @Column(nullable = false)
  private Boolean passwordTemporary;
  
  /**
   * Крайний срок действия пароля.
   */
  @Column
  private Date passwordExpirationDate;
  
  /**
   * Последний постоянный пароль пользователя.
   */
  @Column
  private String lastNonTemporaryPassword;
  
  /**
   * Конструктор для JPA.
   */
  public PbUserEnt() {
  }
  
  /**
   * Создает пользователя по переданным данным.
   * @param username имя пользователя
   * @param password пароль
   * @param temporary пароль является временным
   */
  public PbUserEnt(String username, String password, boolean temporary) {
    this.username = username;
    // This goes through changePassword so a permanent initial password is also recorded in
    // lastNonTemporaryPassword. The expiration date starts out null.
    changePassword(password, null, temporary);
  }
  
  /**
   * Обновляет информацию, связанную с паролем.
   * @param password новый пароль
   * @param passwordExpirationDate крайний срок действия пароля.
   * @param temporary флаг временности пароля 
   */
  public void changePassword(String password, Date passwordExpirationDate, boolean temporary) {
    // All password fields are rewritten together. Passing a null date clears any earlier
    // expiration rather than keeping it.
    this.password = password;
    this.passwordTemporary = temporary;
    this.passwordExpirationDate = passwordExpirationDate;
    // lastNonTemporaryPassword changes only for a permanent password. For example, setting
    // permanent A and then temporary B leaves password B and lastNonTemporaryPassword A.
    if (!temporary) {
      lastNonTemporaryPassword = password;
    }
  }
  
  /**
   * Возвращает идентификатор.
   * 
   * @return идентификатор
   */
  public Integer getId() {
    return id;
  }
  
  /**
   * Устанавливает идентификатор.
   * 
   * @param id идентификатор
   */
  public void setId(Integer id) {
    this.id = id;
  }

  /**
   * Возвращает версию.
   * 
   * @return версия
   */
  public Integer getVersion() {
    return version;
  }
  
  /**
   * Устанавливает версию.
   * 
   * @param version версия
   */
  public void setVersion(Integer version) {
    this.version = version;
  }
  
  /**
   * Устанавливает имя пользователя.
   * 
   * @param username имя пользователя
   */
  public void setUsername(String username) {
    this.username = username;
  }

  /**
   * Возвращает имя пользователя.
   * 
   * @return имя пользователя
   */
  public String getUsername() {
    return this.username;
  }

  /**
   * Возвращает пароль.
   * 
   * @return пароль
   */
  public String getPassword() {
    return password;
  }

  /**
   * Флаг временности текущего пароля. 
   * 
   * @return Признак того что пароль временный
   */
  public Boolean getPasswordTemporary() {
    return passwordTemporary;
  }

  /**
   * Возвращает последний постоянный пароль обьекта.
   * 
   * @return последний постоянный пароль
   */
  public String getLastNonTemporaryPassword() {
    return lastNonTemporaryPassword;
  }
  
  /**
   * Устанавливает дату окончания действия пароля пользователя.
   */
  public void setPasswordExpirationDate(Date passwordExpirationDate) {
    this.passwordExpirationDate = passwordExpirationDate;
  }

  /**
   * Возвращает дату окончания действия пароля пользователя.
   */
  public Date getPasswordExpirationDate() {
    return passwordExpirationDate;
  }
  

  //@formatter:off
  @Override
  public boolean equals(Object object) {
    // Equality uses username only, which the unique column keeps distinct. Id, version and the
    // password fields are ignored.
    if (this == object) {
      return true;
    }		
    if (!(object instanceof PbUserEnt)) {
      return false;
    }
    PbUserEnt other = (PbUserEnt) object;

    // Two users with a null username are equal here.
    if ((this.username == null) ? (other.username != null) : !this.username.equals(other.username)) {
      return false;
    }    
    return true;
  }

  @Override
  public int hashCode() {
    // This must match equals, which compares username alone. The result is 37 +
    // username.hashCode(), or exactly 37 when username is null.
    int PRIME = 37;
    int result = 1;
    result = PRIME * result + ((username == null) ? 0 : username.hashCode());
    return result;
  }
  //@formatter:on
}
