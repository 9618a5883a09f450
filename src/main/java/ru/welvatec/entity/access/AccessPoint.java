package ru.welvatec.entity.access;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;
import jakarta.persistence.UniqueConstraint;
import jakarta.persistence.Version;

import java.io.Serializable;
import java.util.Objects;

import ru.welvatec.entity.access.converter.AccessSpecificationTypeConverter;
import ru.welvatec.front.access.AccessSpecificationType;

/**
 * Точка доступа.
 */
@Entity
@Table(name = "ACCESSPOINT", uniqueConstraints = {
    @UniqueConstraint(name = "ACCESSPOINT0", columnNames = "code")
    })
public class AccessPoint implements Serializable {
  /**
   * Код версии класса.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Идентификатор.
   */
  @Id
  @TableGenerator(initialValue = 1, name = "AccessPointIdGenerator",
      pkColumnName = "CLASSNAME",
      pkColumnValue = "ru.welvatec.entity.access.AccessPoint",
      valueColumnName = "LASTID",
      table = "TABLEIDGEN")
  @GeneratedValue(strategy = GenerationType.TABLE, generator = "AccessPointIdGenerator")
  private Long id;
  
  /**
   * Версия.
   */
  @Version
  private Integer version;
  
  /**
   * Код объекта доступа.
   */
  @Column(nullable = false)
  private String code;
  
  /**
   * Описание.
   */
  @Column(nullable = false, length = 1024)
  private String description;
  
  /**
   * Тип контроля доступа к объекту.
   */
  @Column
  @Convert(converter = AccessSpecificationTypeConverter.class)
  private AccessSpecificationType specificationType;

  /**
   * Конструктор по умолчанию.
   */
  public AccessPoint() {}

  /**
   * Создает объект с инициализацией полей.
   * 
   * @param code код объекта доступа
   * @param description описание
   * @param specificationType тип контроля доступа к объекту
   */
  public AccessPoint(String code, String description, AccessSpecificationType specificationType) {
    // id and version stay null here. The TABLEIDGEN row keyed by this class name supplies the id
    // on persist, and JPA manages version for optimistic locking.
    this.code = code;
    this.description = description;
    this.specificationType = specificationType;
  }

  /**
   * Возвращает идентификатор.
   * @return идентификатор
   */
  public Long getId() {
    return id;
  }

  /**
   * Устанавливает идентификатор.
   * @param id идентификатор
   */
  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Возвращает версию.
   * @return версия
   */
  public Integer getVersion() {
    return version;
  }

  /**
   * Устанавливает версию.
   * @param version версия
   */
  public void setVersion(Integer version) {
    this.version = version;
  }

  /**
   * Код объекта доступа.
   * @return код объекта доступа
   */
  public String getCode() {
    return code;
  }

  /**
   * Устанавливает код объекта доступа.
   * @param code код объекта доступа
   */
  public void setCode(String code) {
    this.code = code;
  }

  /**
   * Описание.
   * @return описание
   */
  public String getDescription() {
    return description;
  }

  /**
   * Устанавливает описание.
   * @param description описание
   */
  public void setDescription(String description) {
    this.description = description;
  }  

  /**
   * Тип контроля доступа к объекту.
   * @return тип контроля доступа к объекту
   */
  public AccessSpecificationType getSpecificationType() {
    return specificationType;
  }

  /**
   * Устанавливает тип контроля доступа к объекту.
   * @param specificationType тип контроля доступа к объекту
   */
  public void setSpecificationType(AccessSpecificationType specificationType) {
    this.specificationType = specificationType;
  }
  
  // Equality rests on code alone, which the ACCESSPOINT0 constraint keeps unique, so an unsaved
  // instance equals a loaded one with the same code. Id and version play no part.
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (object instanceof AccessPoint other) {
      // Two instances whose code is null also compare equal, because Objects.equals treats two
      // nulls as equal.
      return Objects.equals(code, other.code);
    } else {
      return false;        
    }
  }

  // This hashes only code so that it stays consistent with equals. Changing code while the object
  // sits in a HashSet or is used as a map key leaves it unreachable there.
  @Override
  public int hashCode() {
    return Objects.hashCode(code);
  }
}
