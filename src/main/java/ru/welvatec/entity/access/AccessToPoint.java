/*
 * Records that a role may use an access point, as one ACCESSTOPOINT row pairing a role code of at
 * most 30 characters with the point's numeric id. The pair is fixed by the two-argument
 * constructor and only read back afterwards. No unique constraint is declared on the pair.
 */
package ru.welvatec.entity.access;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;

import java.io.Serializable;

/**
 * Доступ роли на точку доступа.
 */
@Entity
@Table(name = "ACCESSTOPOINT")
public class AccessToPoint implements Serializable {
  /**
   * Код версии класса.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Идентификатор.
   */
  @Id
  @TableGenerator(initialValue = 1, name = "AccessToPointIdGenerator",
      pkColumnName = "CLASSNAME",
      pkColumnValue = "ru.welvatec.entity.access.AccessToPoint",
      valueColumnName = "LASTID",
      table = "TABLEIDGEN")
  @GeneratedValue(strategy = GenerationType.TABLE, generator = "AccessToPointIdGenerator")
  private Long id;

  /**
   * Код роли.
   */
  @Column(nullable = false, length = 30)
  private String roleCode;

  /**
   * Идентификатор точки доступа {@link AccessPoint}.
   */
  @Column(nullable = false)
  private Long pointId;

  /**
   * Конструктор по умолчанию.
   */
  public AccessToPoint() {}

  /**
   * pointId is stored as a plain Long rather than as a relationship, so the referenced point is
   * neither loaded nor checked here.
   */
  public AccessToPoint(String roleCode, Long pointId) {
    this.roleCode = roleCode;
    this.pointId = pointId;
  }

  public String getRoleCode() {
    return roleCode;
  }

  public Long getPointId() {
    return pointId;
  }
}
