/*
 * Comparison helpers for import data. One is a null-aware equality that compares SerialBlob values
 * by their bytes; the other checks that each entity in one list has an equal partner with the same
 * code in another list.
 */
package ru.welvatec.install;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialException;

public class ImpUtils {
	public static Boolean isEquals(Object obj1, Object obj2) {
		if (obj1 == null && obj2 == null) {
			return true;
		}
		if (obj1 != null && obj2 == null) {
			return false;
		}
		if (obj1 == null && obj2 != null) {
			return false;
		}
		// Blobs are compared by content rather than identity; a read error is printed and treated
		// as unequal.
		if (obj1 instanceof SerialBlob && obj2 instanceof SerialBlob) {
			try {
				return serialBlobEquals((SerialBlob) obj1, (SerialBlob) obj2);
			} catch (SerialException e) {
				e.printStackTrace();
				return false;
			}
		}
		return obj1.equals(obj2);
	}
	
	private static Boolean serialBlobEquals(SerialBlob obj1, SerialBlob obj2) throws SerialException {
		if (obj1.length() != obj2.length()) {
			return false;
		}
		if (obj1.length() == 0) {
			return true;
		}
		// Blob positions start at 1, so this reads the whole content.
		byte[] arr1 = obj1.getBytes(1, (int) obj1.length()); // getBytes - метод SerialBlob от интерфейса Blob - получить часть данных 
		byte[] arr2 = obj2.getBytes(1, (int) obj2.length());
		return Arrays.equals(arr1, arr2);
	}
	
	/**
	 * otherLst is indexed by code, and a duplicate code keeps the last entity. The result is false
	 * at the first entity of lst without an equal partner, true for an empty lst, and extra
	 * entries in otherLst don't count.
	 */
	public static Boolean nothingNew(List lst, List otherLst) {
		Map<String, ImportEntity> ind = new HashMap<String, ImportEntity>();
		for (ImportEntity othEnt : (List<ImportEntity>) otherLst) {
			ind.put(othEnt.getCode(), othEnt);
		}
		for (ImportEntity ent : (List<ImportEntity>) lst) {	
			ImportEntity othEnt = ind.get(ent.getCode());
			if (!(othEnt != null && othEnt.equals(ent)))
				return false;			
		}
		return true;
	}
}
