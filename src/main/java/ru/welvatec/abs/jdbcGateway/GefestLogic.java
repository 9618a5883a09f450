/*
 * Builds and splits composite ids of the form "kbn;id", where text before the first semicolon is
 * the kbn and everything after it is the id.
 */
package ru.welvatec.abs.jdbcGateway;

import ru.welvatec.abs.jdbcGateway.xml.IdValueAndKbnAttribute;

public class GefestLogic {
	
	public static String obtainId(String id, String kbn) {
		// A null kbn gives "null;id" here; obtainIdWithOrWithoutKbn returns the bare id instead.
		return kbn + ";" +id;
	}
	
	public static String obtainIdWithOrWithoutKbn(String id, String kbn) {
		return kbn==null ? id : kbn + ";" +id;
	}
	
	public static IdValueAndKbnAttribute convertStringToIdAndKbn(String kbnAbsId) {
		// The limit of 2 splits only at the first semicolon: "A;32;7" gives kbn "A" and id "32;7".
		// Text without a semicolon throws ArrayIndexOutOfBoundsException.
		String [] parts = kbnAbsId.split(";", 2);
		
		return new IdValueAndKbnAttribute(parts[1], parts[0]);
	}
	
	public static String obtainIdInAbs(String kbnAbsId){
		return kbnAbsId.split(";", 2)[1];
	}

	public static String obtainKbn(String kbnAbsId){
		return kbnAbsId.split(";", 2)[0];
	}
	
	public static Boolean isComplexId(String absId){
		// Callers can check this before the split methods to avoid that exception.
		return absId.contains(";");
	}

}
