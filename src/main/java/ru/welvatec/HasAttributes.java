/*
 * Declares a contract for reading and storing generically typed values under Serializable keys.
 */
package ru.welvatec;

import java.io.Serializable;

public interface HasAttributes {
	<T> T obtainAttrValue(Serializable key);
	<T> T obtainAttrValue(Serializable key, T defaultValue);
	<T> T putAttrValue(Serializable key, T value);
}
