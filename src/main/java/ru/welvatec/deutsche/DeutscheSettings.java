/*
 * Setting keys, looked up by constant name in the settings glossary.
 */
package ru.welvatec.deutsche;

public enum DeutscheSettings {

	UserExportDirectory,

}
