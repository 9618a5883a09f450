package ru.welvatec.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;
import jakarta.persistence.UniqueConstraint;
import jakarta.persistence.Version;

import java.io.Serializable;
import java.util.Objects;

import ru.welvatec.data.DocumentState;

/**
 * Класс, реализующий хранение состояний документов
 */
@Entity()
@NamedQueries(value = { @NamedQuery(name = "State.findAll", query = "select o from State o") })
@Table(name = "STATE", uniqueConstraints = { @UniqueConstraint(name = "STATE0", columnNames = { "typD", "code" }),
		@UniqueConstraint(name = "STATE1", columnNames = { "typD", "visibleValue" }) })
public class State implements Serializable, DocumentState {

	private static final long serialVersionUID = 1L;

	/**
	 * Уникальный (в рамках таблицы) идентификатор состояния документа
	 */
	@Id
	@Column(nullable = false)
	@TableGenerator(name = "StateIdGenerator", table = "TABLEIDGEN", pkColumnName = "CLASSNAME", valueColumnName = "LASTID", pkColumnValue = "ru.welvatec.entity.State", initialValue = 1)
	@GeneratedValue(strategy = GenerationType.TABLE, generator = "StateIdGenerator")
	private Long id;

	/** Код состояния документа */
	@Column(nullable = false, length = 30)
	private String code;

	/** Видимое значение состояния документа */
	@Column(nullable = false, length = 100)
	private String visibleValue;

	/** Дополнительный идентификатор типа документа */
	@Column(nullable = false)
	private Long typD;

	/** Признак конечного (терминального) состояния документа */
	@Column(nullable = false)
	private Boolean terminal = false;

	/** Признак того, что при переходе в это состояние надо проверять поля */
	@Column(nullable = false)
	private Boolean checkFields = true;

	// With optimistic locking, saving a stale copy of a state fails instead of silently
	// overwriting it.
	@Version
	private Integer version;

	public State() {
	}

	/**
	 * Конструктор
	 */
	public State(String code, String visibleValue, Long typD, Boolean terminal, Boolean checkFields) {
		this.code = code;
		this.visibleValue = visibleValue;
		this.typD = typD;
		// These assignments replace the field defaults false and true with whatever is passed,
		// null included.
		this.terminal = terminal;
		this.checkFields = checkFields;
	}

	// The copy keeps id and version, so it refers to the same row and the same version check.
	public State(State other) {
		this.id = other.id;
		this.version = other.version;
		this.typD = other.typD;
		this.code = other.code;
		this.visibleValue = other.visibleValue;
		this.terminal = other.terminal;
		this.checkFields = other.checkFields;
	}

	/**
	 * Установить уникальный идентификатор состояния в рамках БД
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Получить уникальный идентификатор состояния в рамках БД
	 * 
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Установить код состояния
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Получить код состояния
	 * 
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Установить видимое значение состояния документа
	 */
	public void setVisibleValue(String visibleValue) {
		this.visibleValue = visibleValue;
	}

	/**
	 * Получить видимое значение состояния документа
	 * 
	 * @return the visibleValue
	 */
	public String getVisibleValue() {
		return visibleValue;
	}

	// Equality follows the STATE0 unique key (typD, code). visibleValue, flags and id are ignored.
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof State)) {
			return false;
		}

		State other = (State) object;
		if (typD == null) {
			if (other.typD != null) {
				return false;
			}
		} else if (!typD.equals(other.typD)) {
			return false;
		}

		if (code == null) {
			if (other.code != null) {
				return false;
			}
		} else if (!code.equals(other.code)) {
			return false;
		}
		return true;
	}

	// This compares every field, including id and version, and requires exactly the same class.
	public boolean reallyEquals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		State state = (State) o;
		return Objects.equals(id, state.id) && Objects.equals(code, state.code)
				&& Objects.equals(visibleValue, state.visibleValue) && Objects.equals(typD, state.typD)
				&& Objects.equals(terminal, state.terminal) && Objects.equals(checkFields, state.checkFields)
				&& Objects.equals(version, state.version);
	}

	@Override
	public int hashCode() {
		int PRIME = 37;
		int result = 1;
		// The result is 37 + 37·hash(typD) + hash(code), with a null part adding nothing. When
		// both are null the hash is 37. It uses only the fields that equals uses.
		result = PRIME * result;
		if (typD != null) {
			result += typD.hashCode() * PRIME;
		}
		if (code != null) {
			result += code.hashCode();
		}
		return result;
	}

	/**
	 * Установить дополнительный идентификатор типа документа
	 */
	public void setTypD(Long typD) {
		this.typD = typD;
	}

	/**
	 * Получить дополнительный идентификатор типа документа
	 * 
	 * @return the typD
	 */
	public Long getTypD() {
		return typD;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public Integer getVersion() {
		return version;
	}

	/**
	 * @param terminal the terminal to set
	 */
	public void setTerminal(Boolean terminal) {
		this.terminal = terminal;
	}

	/**
	 * Получить признак конечного (терминального) состояния документа
	 * 
	 * @return the terminal
	 */
	public Boolean getTerminal() {
		return terminal;
	}

	/**
	 * @param checkFields the checkFields to set
	 */
	public void setCheckFields(Boolean checkFields) {
		this.checkFields = checkFields;
	}

	/**
	 * @return the checkFields
	 */
	public Boolean getCheckFields() {
		return checkFields;
	}

	@Override
	public String toString() {
		return this.code;
	}

	// Throws NullPointerException when this state's code is null. Called with no arguments it
	// returns false, and null entries never match.
	public boolean is(String... codes) {
		for (String code : codes) {
			if (this.code.equals(code)) {
				return true;
			}
		}
		return false;
	}

	// Called with no arguments this returns true.
	public boolean isNot(String... codes) {
		return !is(codes);
	}

}
