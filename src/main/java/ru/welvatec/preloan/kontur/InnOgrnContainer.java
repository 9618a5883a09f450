/*
 * Adds a readable and writable ogrn string to the inn contract of InnContainer, so one type can
 * expose both identifiers.
 */
package ru.welvatec.preloan.kontur;

public interface InnOgrnContainer extends InnContainer {

	String getOgrn();

	void setOgrn(String value);

}
