/*
 * Empty class with no members or behaviour.
 */
package ru.welvatec.backing.aml;

public class AMLContragentIncorrectListMB {
}
