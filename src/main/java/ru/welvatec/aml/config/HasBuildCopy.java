package ru.welvatec.aml.config;

/**
 * Deep copy; field types are expected to implement it as well.
 */
public interface HasBuildCopy<T> {

	/**
	 * Go deep to field - use helper, descendants in fields should also implement method
	 */
	T buildCopy();

}
