/*
 * Empty abstract class that declares no fields or methods.
 */
package ru.welvatec.backing.aml;

public abstract class AMLAbstractBackingBean {

}
