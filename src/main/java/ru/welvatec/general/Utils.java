/*
 * Renders a Boolean as "Да" when TRUE, else "Нет", null included.
 */
package ru.welvatec.general;

public class Utils {
	public static String obtainBooleanVisibleValue(Boolean value){
		return Boolean.TRUE.equals(value)? "Да":"Нет";
	}
}
