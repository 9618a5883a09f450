/*
 * Persists a named counter as a JPA entity in table PBCOUNTER, and the unique constraint
 * PBCOUNTER0 allows one row per name. The id comes from the shared TABLEIDGEN table. After
 * construction only count can be read or changed, through getCount and setCount; name and id have
 * no accessors.
 */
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

import java.io.Serializable;

/**
 * Именованный счётчик: count - первое ещё не выданное значение
 */
@Entity
@NamedQueries({ @NamedQuery(name = "PbCounter.findAll", query = "select o from PbCounter o") })
@Table(name = "PBCOUNTER", uniqueConstraints = { @UniqueConstraint(name = "PBCOUNTER0", columnNames = { "name" }) })
public class PbCounter implements Serializable {

	private static final long serialVersionUID = 1L;

	// Ids are drawn from TABLEIDGEN, from the row whose CLASSNAME is this class's full name, with
	// the last issued value kept in LASTID; initialValue 1 is where that row's sequence starts.
	@Id
	@Column(nullable = false)
	@TableGenerator(name = "PbCounterIdGenerator", table = "TABLEIDGEN", pkColumnName = "CLASSNAME", valueColumnName = "LASTID", pkColumnValue = "ru.welvatec.entity.PbCounter", initialValue = 1)
	@GeneratedValue(strategy = GenerationType.TABLE, generator = "PbCounterIdGenerator")
	private Long id;

	/** Имя счётчика */
	@Column(nullable = false)
	private String name;

	/** Значение счётчика; новый счётчик без значения начинается с 1 */
	@Column(nullable = false)
	private Long count = 1L;

	public PbCounter() {
	}

	// A null count keeps the field default, so new PbCounter("x", null) starts at 1 while new
	// PbCounter("x", 5L) starts at 5.
	public PbCounter(String name, Long count) {
		this.name = name;
		if (count != null) {
			this.count = count;
		}
	}

	public Long getCount() {
		return count;
	}

	public void setCount(Long count) {
		this.count = count;
	}
}
