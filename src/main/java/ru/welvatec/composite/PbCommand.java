/*
 * Empty marker interface; implementing classes gain no members from it.
 */
package ru.welvatec.composite;

public interface PbCommand {

}
