/*
 * Formats address parts as display text: buildFullName joins a type prefix, dotted by addDot, to a
 * name, and buildStreetFullName uses it to join a street and a place. Also holds the country and
 * label constants.
 */
package ru.welvatec.fias;

import static org.apache.commons.lang3.StringUtils.isBlank;
import static org.apache.commons.lang3.StringUtils.isNoneBlank;

public class AddressUtils {

	public static final String RF_NAME = "Российская Федерация";
	public static final String RF_ALT_NAME = "Россия";
	public static final String RF_CODE_ALPHA_2 = "RU";
	public static final String RF_CODE = "643";

	public static final String DEFAULT_BUILDING_TYPE = "к.";
	public static final String FLAT_TYPE = "кв.";
	public static final String DEFAULT_STRUCTURE_TYPE = "стр.";

	public static String addDot(String s) {
		// Null, empty or whitespace input is returned unchanged; "ul" becomes "ul.", while "ul."
		// stays as it is.
		if (isNoneBlank(s) && s.charAt(s.length() - 1) != '.') {
			return s + '.';
		}
		return s;
	}

	public static String buildFullName(String prefix, String value) {
		// A blank value yields an empty string even when a prefix is given.
		if ((isBlank(prefix) && isBlank(value))
				|| isBlank(value)) {
			return "";
		}

		if (isBlank(prefix)) {
			return value;
		}

		return addDot(prefix) + ' ' + value;
	}

	public static String buildStreetFullName(String streetType, String streetName, String placeType, String placeName) {

		if (isBlank(placeName) && isBlank(streetName)) {
			return "";
		}

		if (isNoneBlank(placeName) && isBlank(streetName)) {
			return buildFullName(placeType, placeName);
		}

		if (isBlank(placeName) && isNoneBlank(streetName)) {
			return buildFullName(streetType, streetName);
		}

		// Both present: street type "ul", name "Main", place type "v", name "Oak" gives "ul. Main
		// (v. Oak)".
		return buildFullName(streetType, streetName) + " (" + buildFullName(placeType, placeName) + ")";

	}
}
