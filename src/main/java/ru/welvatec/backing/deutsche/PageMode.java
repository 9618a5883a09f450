/*
 * Declares an enum of exactly three constants, with no fields or methods.
 */
package ru.welvatec.backing.deutsche;

public enum PageMode {
    contragentMode, clientMode, bankCorrespondentMode

}
