/*
 * Supplies a value on demand; PbComponentBackingBean.getTValue uses it for lazy defaults.
 */
package ru.welvatec.transport;

public interface Computer<T> {
	T compute();
}
