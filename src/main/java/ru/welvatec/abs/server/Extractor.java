/*
 * Function that pulls a value of type K out of an object of type T; formIndex uses it to produce
 * keys and values.
 */
package ru.welvatec.abs.server;

public interface Extractor<K,T> {
	public K get(T obj);
}
