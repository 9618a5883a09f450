package ru.welvatec.entity.reports;

import java.io.Serializable;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Класс предназначен для хранения сведений о версиях модели данных
 */
@Entity(name = "PbControl")
@Table(name = "PBCONTROL")
public class PbControlReports implements Serializable {
	private static final long serialVersionUID = 8460503824426176751L;
	/**
	 * Версия модели данных в БД (неизменная величина для одного класса
	 * приложения)
	 */
	static public final int MODEL_VERSION = 1;

	/**
	 * Код
	 */
	@Id
	@Column(nullable = false, length = 50)
	private String code;
	/**
	 * Величина версии
	 */
	@Column(nullable = false)
	private Integer versionValue;

	/**
	 * JPA needs this no-argument constructor.
	 */
	public PbControlReports() {
	}

	/**
	 * @param code
	 * @param versionValue
	 */
	public PbControlReports(String code, Integer versionValue) {
		// code is the primary key, at most 50 characters, and UtilityReportsDAOBean stores
		// "versionReportsDAO" here.
		this.code = code;
		this.versionValue = versionValue;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code
	 *            the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @param versionValue
	 *            величина версии
	 */
	public void setVersionValue(Integer versionValue) {
		this.versionValue = versionValue;
	}

	/**
	 * @return величина версии
	 */
	public Integer getVersionValue() {
		return versionValue;
	}

	// Standard members

	/**
	 * Equals по коду
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof PbControlReports)) {
			return false;
		}
		PbControlReports other = (PbControlReports) object;
		// Equality follows code, which is the primary key of this entity.
		if (code == null ? other.code != null : !code.equals(other.code)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		final int PRIME = 37;
		int result = 1;
		// Gives 37 plus the hash of code, which is the same value as the other entities; a null
		// code gives 37.
		result = PRIME * result;
		if (code != null) {
			result += code.hashCode();
		}
		return result;
	}

}
