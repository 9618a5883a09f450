/*
 * SettingsEnum keys; four match SettingsNBKI, while useMonthlyHistory exists only here.
 */
package ru.welvatec.preloan.bki.adapter.okbuch;

import ru.welvatec.preloan.bki.adapter.SettingsEnum;

public enum SettingsOKB implements SettingsEnum {
    monthOverdueAccount,
    useMonthlyHistory,
    fromCurrentDate,
    skipDoubleProsr30,
    calcDate
}
