/*
 * Setting keys implementing SettingsEnum; constants hold no fields or values.
 */
package ru.welvatec.preloan.bki.adapter.nbkirutdf;

import ru.welvatec.preloan.bki.adapter.SettingsEnum;

public enum SettingsNBKI implements SettingsEnum {
    monthOverdueAccount, fromCurrentDate, skipDoubleProsr30, calcDate, notParseWhereClientIsGuarantor
}
