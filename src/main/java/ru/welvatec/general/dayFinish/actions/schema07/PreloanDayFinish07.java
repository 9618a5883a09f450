/*
 * Subclass of PreloanDayFinish that declares no members, so it behaves exactly like its parent.
 */
package ru.welvatec.general.dayFinish.actions.schema07;

import ru.welvatec.general.dayFinish.actions.PreloanDayFinish;

public class PreloanDayFinish07 extends PreloanDayFinish {
}
