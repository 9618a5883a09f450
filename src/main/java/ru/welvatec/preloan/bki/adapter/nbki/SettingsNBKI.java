/*
 * Five constants implementing SettingsEnum, in lowercase camel case, with no fields or methods.
 */
package ru.welvatec.preloan.bki.adapter.nbki;

import ru.welvatec.preloan.bki.adapter.SettingsEnum;

public enum SettingsNBKI implements SettingsEnum {
    monthOverdueAccount, fromCurrentDate, skipDoubleProsr30, calcDate, notParseWhereClientIsGuarantor
}
