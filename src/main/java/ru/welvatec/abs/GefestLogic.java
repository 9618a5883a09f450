/*
 * Static helpers for the combined "kbn;id" string: building it from its parts and splitting it
 * back.
 */
package ru.welvatec.abs;

import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.jdbcGateway.xml.IdValueAndKbnAttribute;

public class GefestLogic {

	public static String obtainId(String id, String kbn) {
		return kbn + ";" + id;
	}
	
	public static String obtainIdWithOrWithoutKbn(String id, String kbn) {
		// A null kbn gives the bare id with no separator.
		return kbn == null ? id : kbn + ";" + id;
	}
	
	public static IdValueAndKbnAttribute convertStringToIdAndKbn(String kbnAbsId) {
		// A limit of 2 splits only at the first semicolon, so "A;1;2" gives kbn "A" and id "1;2".
		// A string without ";" yields one element, and array[1] throws.
		String[] array = kbnAbsId.split(";", 2);
		// The constructor takes the id value first, then the kbn.
		return new IdValueAndKbnAttribute(array[1], array[0]);
	}
	
	public static IdValueAndKbnAttribute convertStringToIdAndKbn(IdAbs idAbs) {
		return convertStringToIdAndKbn(idAbs.toAbsString());
	}

	public static String obtainIdInAbs(String kbnAbsId) {
		return kbnAbsId.split(";", 2)[1];
	}
	public static String obtainKbn(String kbnAbsId) {
		return kbnAbsId.split(";", 2)[0];
	}
	public static Boolean isComplexId(String absId) {
		return absId.contains(";");
	}
}
