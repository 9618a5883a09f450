package ru.welvatec.entity.reports;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.TableGenerator;
import javax.sql.rowset.serial.SerialBlob;

/**
 * Шаблон отчета
 */
@Entity
public class ReportTemplate {


	/**
	 * Первичный ключ
	 */
	@TableGenerator(name = "ReportTemplateIdGenerator", table = "TABLEIDGEN", pkColumnName = "CLASSNAME", valueColumnName = "LASTID", pkColumnValue = "ru.welvatec.entity.reports.ReportTemplate", initialValue = 1)
	@Id
	@GeneratedValue(strategy = GenerationType.TABLE, generator = "ReportTemplateIdGenerator")
	private Long id;
	/**
	 * Уникальный текстовый код отчета. Не может быть пустым.
	 */
	@Column(nullable = false, unique = true)
	private String code;
	/**
	 * Jrxml файл отчета на основе стилей и шаблонов.
	 */
	@Column(nullable = false)
	private SerialBlob data;

	/**
	 * Возвращает первичный ключ объекта.
	 * 
	 * @return первичный ключ
	 */
	public Long getId() {
		// Null until persist, then taken from the TABLEIDGEN row keyed by this class name. There
		// is no setter.
		return id;
	}

	/**
	 * Присваивает значение полю data. {@see data}.
	 * 
	 * @param data
	 *            data для установки.
	 */
	public void setData(SerialBlob data) {
		this.data = data;
	}

	/**
	 * Возвращает значение поля data. {@see #data}.
	 * 
	 * @return значение поля.
	 */
	public SerialBlob getData() {
		return data;
	}

	/**
	 * Присваивает значение полю code. {@see code}.
	 * 
	 * @param code
	 *            code для установки.
	 */
	public void setCode(String code) {
		// Changing code on an instance held in a hash-based collection changes its hash.
		this.code = code;
	}

	/**
	 * Возвращает значение поля code. {@see #code}.
	 * 
	 * @return значение поля.
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Сравнение
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof ReportTemplate)) {
			return false;
		}
		ReportTemplate other = (ReportTemplate) object;
		// Equality follows the unique code column, so a new instance without an id equals a stored
		// one with the same code.
		if (code == null ? other.code != null : !code.equals(other.code)) {
			return false;
		}
		return true;
	}

	/**
	 * Результат хэширования
	 */
	@Override
	public int hashCode() {
		final int PRIME = 37;
		int result = 1;
		// With a null code the hash is 37 * 1 + 0 = 37.
		result = PRIME * result + ((code == null) ? 0 : code.hashCode());
		return result;
	}

}
