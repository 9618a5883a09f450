/*
 * Sorts arrear amounts into fixed overdue-term buckets, separately for principal ("Main") and
 * interest. The constructor creates one holder per key in RESERVE_CATEGORIES and stores it in
 * arrearMap. Each getter looks up one bucket by its key. getByParams picks the bucket from a day
 * count and a principal/interest flag. Buckets are created once and never replaced, so every
 * lookup of the same bucket returns the same holder.
 */
package ru.welvatec.reports.mfo.TemporalEntity;

import java.util.HashMap;
import java.util.Map;

public class Form3979USection7 {
	/**
	 * Keys for the eighteen buckets: a "no overdue" key plus eight day ranges, each in a Main and
	 * an Inerest form. The getters look these strings up literally, so renaming a key here without
	 * changing its getter makes that getter return null.
	 */
	private static final String[] RESERVE_CATEGORIES = new String[] {"noMainOverdue", "noInterestOverdue", 
			"upto30daysMainOverdue", "upto30daysInerestOverdue", "31to60daysMainOverdue", "31to60daysInerestOverdue", 
			"61to90daysMainOverdue", "61to90daysInerestOverdue", "91to120daysMainOverdue", "91to120daysInerestOverdue", 
			"121to180daysMainOverdue", "121to180daysInerestOverdue", "181to270daysMainOverdue", "181to270daysInerestOverdue", 
			"271to360daysMainOverdue", "271to360daysInerestOverdue", "more360daysMainOverdue", "more360daysInerestOverdue" };

	/**
	 * Keyed by the RESERVE_CATEGORIES strings; it is filled completely in the constructor and
	 * never reassigned.
	 */
	private Map<String, Form3979UArrearHolder> arrearMap = new HashMap<>();
	
	public Form3979USection7() {
		// Pre-creating every bucket lets the getters and getByParams return a holder without null
		// checks.
		for (String reserveCategory : RESERVE_CATEGORIES) {
			this.arrearMap.put(reserveCategory, new Form3979UArrearHolder());
		}
	}

	/**
	 * Returns the stored holder itself, not a copy made here, so changes made through it stay in
	 * this section; the other getters work the same way.
	 */
	public Form3979UArrearHolder getNoMainOverdue() {
		return this.arrearMap.get("noMainOverdue");
	}
	
	public Form3979UArrearHolder getNoInterestOverdue() {
		return this.arrearMap.get("noInterestOverdue");
	}
	
	public Form3979UArrearHolder getUpto30daysMainOverdue() {
		return this.arrearMap.get("upto30daysMainOverdue");
	}	

	public Form3979UArrearHolder getUpto30daysInerestOverdue() {
		return this.arrearMap.get("upto30daysInerestOverdue");
	}	

	public Form3979UArrearHolder get31to60daysMainOverdue() {
		return this.arrearMap.get("31to60daysMainOverdue");
	}	

	public Form3979UArrearHolder get31to60daysInerestOverdue() {
		return this.arrearMap.get("31to60daysInerestOverdue");
	}	

	public Form3979UArrearHolder get61to90daysMainOverdue() {
		return this.arrearMap.get("61to90daysMainOverdue");
	}	

	public Form3979UArrearHolder get61to90daysInerestOverdue() {
		return this.arrearMap.get("61to90daysInerestOverdue");
	}	

	public Form3979UArrearHolder get91to120daysMainOverdue() {
		return this.arrearMap.get("91to120daysMainOverdue");
	}	

	public Form3979UArrearHolder get91to120daysInerestOverdue() {
		return this.arrearMap.get("91to120daysInerestOverdue");
	}	

	public Form3979UArrearHolder get121to180daysMainOverdue() {
		return this.arrearMap.get("121to180daysMainOverdue");
	}	

	public Form3979UArrearHolder get121to180daysInerestOverdue() {
		return this.arrearMap.get("121to180daysInerestOverdue");
	}

	public Form3979UArrearHolder get181to270daysMainOverdue() {
		return this.arrearMap.get("181to270daysMainOverdue");
	}	

	public Form3979UArrearHolder get181to270daysInerestOverdue() {
		return this.arrearMap.get("181to270daysInerestOverdue");
	}	

	public Form3979UArrearHolder get271to360daysMainOverdue() {
		return this.arrearMap.get("271to360daysMainOverdue");
	}	

	public Form3979UArrearHolder get271to360daysInerestOverdue() {
		return this.arrearMap.get("271to360daysInerestOverdue");
	}	

	public Form3979UArrearHolder getMore360daysMainOverdue() {
		return this.arrearMap.get("more360daysMainOverdue");
	}	

	public Form3979UArrearHolder getMore360daysInerestOverdue() {
		return this.arrearMap.get("more360daysInerestOverdue");
	}

	/**
	 * Both arguments are unboxed or dereferenced, so a null for either throws
	 * NullPointerException. Each upper bound is inclusive, and the first matching range wins. For
	 * example, 30 gives upto30, 31 gives 31to60, 360 gives 271to360 and 361 gives more360.
	 */
	public Form3979UArrearHolder getByParams(Long overdueTerm, Boolean isMainOverdue) {
		if (isMainOverdue) {
			// Any term of zero or below, negative included, falls to the "no overdue" bucket. A
			// term of 45 fails the 30 check, passes the 60 check, and returns
			// get31to60daysMainOverdue.
			if (overdueTerm.compareTo(0l) > 0) {
				if (overdueTerm.compareTo(30l) <= 0) {
					return getUpto30daysMainOverdue();
				} else if (overdueTerm.compareTo(60l) <= 0) {
					return get31to60daysMainOverdue();
				} else if (overdueTerm.compareTo(90l) <= 0) {
					return get61to90daysMainOverdue();
				} else if (overdueTerm.compareTo(120l) <= 0) {
					return get91to120daysMainOverdue();
				} else if (overdueTerm.compareTo(180l) <= 0) {
					return get121to180daysMainOverdue();
				} else if (overdueTerm.compareTo(270l) <= 0) {
					return get181to270daysMainOverdue();
				} else if (overdueTerm.compareTo(360l) <= 0) {
					return get271to360daysMainOverdue();
				} else {
					return getMore360daysMainOverdue();
				} 
			} else {
				return getNoMainOverdue();
			}
		} else {
			// Same ladder and bounds as the principal branch, but it returns the Inerest-keyed
			// buckets.
			if (overdueTerm.compareTo(0l) > 0) {
				if (overdueTerm.compareTo(30l) <= 0) {
					return getUpto30daysInerestOverdue();
				} else if (overdueTerm.compareTo(60l) <= 0) {
					return get31to60daysInerestOverdue();
				} else if (overdueTerm.compareTo(90l) <= 0) {
					return get61to90daysInerestOverdue();
				} else if (overdueTerm.compareTo(120l) <= 0) {
					return get91to120daysInerestOverdue();
				} else if (overdueTerm.compareTo(180l) <= 0) {
					return get121to180daysInerestOverdue();
				} else if (overdueTerm.compareTo(270l) <= 0) {
					return get181to270daysInerestOverdue(); 
				} else if (overdueTerm.compareTo(360l) <= 0) {
					return get271to360daysInerestOverdue();
				} else {
					return getMore360daysInerestOverdue();
				} 
			} else {
				return getNoInterestOverdue();
			}			
		}
	}
}
