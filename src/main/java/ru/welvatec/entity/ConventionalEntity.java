/*
 * A contract for entities that expose a Long id and an Integer version, with setters for both.
 */
package ru.welvatec.entity;

public interface ConventionalEntity {
	Long getId();
	void setId(Long id);

	Integer getVersion();
	void setVersion(Integer version);
}
