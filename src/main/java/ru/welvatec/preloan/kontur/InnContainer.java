/*
 * Lets code read and replace an inn string on any implementing type, whatever else that type
 * holds.
 */
package ru.welvatec.preloan.kontur;

public interface InnContainer {

	String getInn();

	void setInn(String value);
}
