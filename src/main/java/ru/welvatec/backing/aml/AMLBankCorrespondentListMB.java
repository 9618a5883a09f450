/*
 * Empty class with no fields or methods and no superclass beyond Object.
 */
package ru.welvatec.backing.aml;

public class AMLBankCorrespondentListMB {

}
