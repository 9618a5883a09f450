/*
 * Links a user name to a role code, one row per pair. Without @Table the entity's default table
 * name applies. Its Integer id comes from TABLEIDGEN like the other entities. username is limited
 * to 50 characters, and groupname uses the default column length.
 */
package ru.welvatec.entity.security;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.TableGenerator;

import java.io.Serializable;

/**
 * Роль (группа) пользователя.
 */
@Entity
public class PbUserGroup implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Идентификатор.
   */
  @Id
  @TableGenerator(initialValue = 1, name = "PbUserGroupIdGenerator", pkColumnName = "CLASSNAME",
      pkColumnValue = "ru.welvatec.entity.security.PbUserGroup",
      valueColumnName = "LASTID", table = "TABLEIDGEN")
  @GeneratedValue(strategy = GenerationType.TABLE, generator = "PbUserGroupIdGenerator")
  private Integer id;

  /**
   * Имя пользователя.
   */
  @Column(nullable = false, length = 50)
  private String username;

  /**
   * Код роли.
   */
  @Column(nullable = false)
  private String groupname;

  /**
   * Конструктор для JPA.
   */
  public PbUserGroup() {
  }

  /**
   * Both values are set only here; the class has getters but no setters, so a changed membership
   * needs a new instance.
   */
  public PbUserGroup(String username, String groupname) {
    this.username = username;
    this.groupname = groupname;
  }

  public Integer getId() {
    return id;
  }

  public String getUsername() {
    return username;
  }

  public String getGroupname() {
    return groupname;
  }
}
