package ru.welvatec.entity.reports;

import java.io.Serializable;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.TableGenerator;
import javax.sql.rowset.serial.SerialBlob;

/**
 * Изображение
 *
 */
@Entity
public class Image implements Serializable {
	/**
	 * Уникальное значение
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Уникальный номер объекта
	 */
	@TableGenerator(name = "ImageIdGenerator", table = "TABLEIDGEN", pkColumnName = "CLASSNAME", valueColumnName = "LASTID", pkColumnValue = "ru.welvatec.entity.reports.Image", initialValue = 1)
	@Id
	@GeneratedValue(strategy = GenerationType.TABLE, generator = "ImageIdGenerator")
	private Long id;

	/**
	 * Код образца
	 */
	@Column(nullable = false)
	private String code;

	/**
	 * Данные
	 */
	@Column(nullable = false)
	private SerialBlob data;

	/**
	 * JPA needs this no-argument constructor.
	 */
	public Image() {
	}

	/**
	 * id stays null until persist, when the table generator fills it.
	 */
	public Image(String code, SerialBlob data) {
		this.code = code;
		this.data = data;
	}

	/**
	 * Присваивает значение полю id. {@see id}.
	 * 
	 * @param id
	 *            id для установки.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Возвращает значение поля id. {@see #id}.
	 * 
	 * @return значение поля.
	 */
	public Long getId() {
		return id;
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
	 * Сравнение
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof Image)) {
			return false;
		}
		Image other = (Image) object;
		// Equality uses code alone, not id. code is not unique in the mapping, so two different
		// rows with one code compare equal.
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
