package ru.welvatec.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import org.eclipse.persistence.annotations.Index;
import org.eclipse.persistence.annotations.Indexes;

/**
 * Класс, реализующий хранение нечетких дробных (формат NUMBER(20,5)) значений полей документов с признаком актуальности.
 * 
 * @see ru.welvatec.entity.PbDocumentField
 */

@Entity()
@NamedQueries(value = {
		@NamedQuery(name = "PbDocumentFieldThousands.findAll", query = "select o from PbDocumentFieldThousands o")})
@Table(name = "PBDOCUMENTFIELDTHOUSANDS", uniqueConstraints = @UniqueConstraint(name = "PBDOCUMENTFIELDTHOUSANDS0", columnNames = {
		"recordId", "metaDataId", "dat", "nanos" }))
@Indexes({
	// The column order puts METADATAID and ACTUAL first, so lookups of current values for one
	// field can use this index and then narrow by value and record.
	@Index(name = "IX_PbDocFldThousands_PB0", columnNames = { "METADATAID", "ACTUAL", "THOUSANDS", "RECORDID" }),
	@Index(name = "IX_PbDocFldThousands_PB1", columnNames = { "RECORDID", "METADATAID", "ACTUAL" }) })
public class PbDocumentFieldThousands extends PbDocumentField implements Serializable {

	/**
	 * Уникальный (в рамках таблицы PBDOCUMENTFIELDTHOUSANDS) идентификатор поля документа
	 */
	@Id
	@Column(nullable = false)
	@GeneratedValue(strategy = GenerationType.TABLE, generator = "PbDocumentFieldGenerator")
	private Long id;

	/** Значение поля документа в формате NUMBER(20,5) */
	@Column(precision = 20, scale = 5)
	private BigDecimal thousands;

	/**
	 * Конструктор по умолчанию
	 */
	public PbDocumentFieldThousands() {

		super();
	}

	/**
	 * Конструктор актуального значения поля документа
	 * 
	 * @param id уникальный (в рамках таблицы PBDOCUMENTFIELDTHOUSANDS) идентификатор поля документа
	 * @param metaDataId идентификатор записи таблицы PBMETADATA, содержащей метаданные поля
	 * @param recordId идентификатор реквизитной записи
	 * @param value значение поля
	 */
	public PbDocumentFieldThousands(Long id, Long metaDataId, Long recordId, BigDecimal value) {

		super();
		this.id = id;
		setMetaDataId(metaDataId);
		setRecordId(recordId);
		// This constructor always marks the value as actual. The superclass no-argument
		// constructor supplies the creation time and nanos.
		setActual(true);
		thousands = value;
	}

	/**
	 * Конструктор
	 * 
	 * @param dat дата и время создания значения поля документа
	 * @param metaDataId идентификатор записи таблицы PBMETADATA, содержащей метаданные поля
	 * @param recordId идентификатор реквизитной записи
	 * @param thousands значение поля документа
	 * @param actual признак актуальности значения поля документа
	 */
	public PbDocumentFieldThousands(Timestamp dat, Long metaDataId, Long recordId, BigDecimal thousands,
			Boolean actual) {

		super(dat, metaDataId, recordId, actual);
		this.thousands = thousands;
	}

	/**
	 * Глубокое копирование экземпляра класса
	 * @param other экземпляр, с которого делается глубокое копирование
	 * @param actual признак актуальности значения нового экземпляра поля документа
	 */
	public PbDocumentFieldThousands(PbDocumentFieldThousands other,Boolean actual) {
		super(other,actual);
		// The copy keeps the source id, so it points at the same row until setId changes it.
		setId(other.getId());
		// BigDecimal is immutable, so sharing the reference is enough for a deep copy.
		setThousands(other.getThousands());
	}

	/**
	 * Геттер для уникального (в рамках таблицы PBDOCUMENTFIELDTHOUSANDS) идентификатора поля документа
	 */
	@Override
	public Long getId() {
		return id;
	}

	/**
	 * Сеттер для уникального (в рамках таблицы PBDOCUMENTFIELDTHOUSANDS) идентификатора поля документа
	 * @param id идентификатор поля документа
	 */
	@Override
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Геттер для значения поля документа
	 */
	@Override
	public BigDecimal getThousands() {
		return thousands;
	}

	/**
	 * Сеттер для значения поля документа
	 * @param thousands значение поля документа
	 */
	public void setThousands(BigDecimal thousands) {
		this.thousands = thousands;
	}

	/**
	 * Метод, возвращающий значение поля документа в виде Object
	 * 
	 * @return значение поля документа в виде Object
	 */
	@Override
	public Object obtainValue() {
		return thousands;
	}

	/**
	 * Метод, проверяющий совпадение полученного значения со значением поля документа
	 * 
	 * @param value полученное значение поля документа
	 * @return признак совпадения полученного значения для поля документа с его значением
	 */
	@Override
	public Boolean equalsValue(Object value) {
		// A value that is not a BigDecimal makes this cast throw ClassCastException. A null value
		// passes the cast and is compared as null.
		return this.isEqualBigDecimals(thousands,(BigDecimal)value);
	}
	
	/*
	 * Сравнение двух BigDecimal. Вроде как нельзя просто equals использовать, т.к. в него входит scale
	 */
	private boolean isEqualBigDecimals(BigDecimal d1,BigDecimal d2) {
		boolean ret;
		// Two nulls count as equal. A null and a non-null value do not.
		if(d1==null) {
			ret=d2==null?true:false;
		} else if(d2==null) {
			ret=false;
		} else {
			// compareTo ignores scale, so 1.5 and 1.50000 match here, while BigDecimal.equals
			// would reject them.
			if(d1.compareTo(d2)==0) {
				ret=true;
			} else {
				ret=false;
			}
		}
		return ret;
	}

	/**
	 * Перевод значения поля документа в строку
	 * 
	 * @return значение поля документа в строковом виде
	 */
	@Override
	public String obtainStringValue() {
		// A missing value becomes an empty string, so it looks the same as any other empty text
		// field.
		if (obtainValue() == null) {
			return "";
		} else {
			// toPlainString never uses exponent notation: new BigDecimal("1E+3") prints as "1000",
			// not "1E+3".
			return thousands.toPlainString();
		}
	}

	/**
	 * Поместить новое значение поля документа
	 * @param newVal новое значение поля документа
	 */
	@Override
	public void putVal(Object newVal) {
		// A non-BigDecimal value throws ClassCastException. No rounding to scale 5 or precision
		// check happens here.
		thousands=(BigDecimal)newVal;
	}
}
