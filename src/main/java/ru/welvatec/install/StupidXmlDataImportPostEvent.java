/*
 * Empty class with no fields or methods, carrying no data.
 */
package ru.welvatec.install;

public class StupidXmlDataImportPostEvent {

}
