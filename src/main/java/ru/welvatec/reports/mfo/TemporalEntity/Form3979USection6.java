/*
 * Sorts overdue amounts into 23 fixed arrear categories, keeping one Form3979UArrearHolder per
 * category in a map keyed by category name. The constructor creates every holder, so the getters
 * never return null, and each returns the same instance on every call, which lets callers
 * accumulate into it. getByParams maps an overdue term in days and a main-versus-interest flag to
 * one of 18 categories. The acquisited categories are never chosen by getByParams and are reached
 * only through their own getters.
 */
package ru.welvatec.reports.mfo.TemporalEntity;

import java.util.HashMap;
import java.util.Map;

public class Form3979USection6 {
    /**
     * The keys must match the literals in the getters exactly, spelling included; a mismatched key
     * would make that getter return null.
     */
    private static final String[] ARREAR_CATEGORIES = {"noMainOverdue", "noInterestOverdue",
            "upto30daysMainOverdue", "upto30daysInerestOverdue", "31to60daysMainOverdue",
            "31to60daysInerestOverdue", "61to90daysMainOverdue", "61to90daysInerestOverdue",
            "91to120daysMainOverdue", "91to120daysInerestOverdue", "121to180daysMainOverdue",
            "121to180daysInerestOverdue", "181to270daysMainOverdue", "181to270daysInerestOverdue",
            "271to360daysMainOverdue", "271to360daysInerestOverdue", "more360daysMainOverdue",
            "more360daysInerestOverdue", "acquisitedTotalOverdue", "acquisitedMainOverdue",
            "acquisitedInerestOverdue", "acquisitedMore90daysMainOverdue", "acquisitedMore90daysInerestOverdue"};

    /**
     * Filled once in the constructor; no method of this class adds or removes keys afterwards.
     */
    private Map<String, Form3979UArrearHolder> arrearMap = new HashMap<>();

    public Form3979USection6() {
        // A new holder per key, so no two categories share state.
        for (String psk_category : ARREAR_CATEGORIES) {
            arrearMap.put(psk_category, new Form3979UArrearHolder());
        }
    }

    public Form3979UArrearHolder getNoMainOverdue() {
        return arrearMap.get("noMainOverdue");
    }
    public Form3979UArrearHolder getNoInterestOverdue() {
        return arrearMap.get("noInterestOverdue");
    }
    public Form3979UArrearHolder getUpto30daysMainOverdue() {
        return arrearMap.get("upto30daysMainOverdue");
    }
    public Form3979UArrearHolder getUpto30daysInerestOverdue() {
        return arrearMap.get("upto30daysInerestOverdue");
    }
    public Form3979UArrearHolder get31to60daysMainOverdue() {
        return arrearMap.get("31to60daysMainOverdue");
    }
    public Form3979UArrearHolder get31to60daysInerestOverdue() {
        return arrearMap.get("31to60daysInerestOverdue");
    }
    public Form3979UArrearHolder get61to90daysMainOverdue() {
        return arrearMap.get("61to90daysMainOverdue");
    }
    public Form3979UArrearHolder get61to90daysInerestOverdue() {
        return arrearMap.get("61to90daysInerestOverdue");
    }
    public Form3979UArrearHolder get91to120daysMainOverdue() {
        return arrearMap.get("91to120daysMainOverdue");
    }
    public Form3979UArrearHolder get91to120daysInerestOverdue() {
        return arrearMap.get("91to120daysInerestOverdue");
    }
    public Form3979UArrearHolder get121to180daysMainOverdue() {
        return arrearMap.get("121to180daysMainOverdue");
    }
    public Form3979UArrearHolder get121to180daysInerestOverdue() {
        return arrearMap.get("121to180daysInerestOverdue");
    }
    public Form3979UArrearHolder get181to270daysMainOverdue() {
        return arrearMap.get("181to270daysMainOverdue");
    }
    public Form3979UArrearHolder get181to270daysInerestOverdue() {
        return arrearMap.get("181to270daysInerestOverdue");
    }
    public Form3979UArrearHolder get271to360daysMainOverdue() {
        return arrearMap.get("271to360daysMainOverdue");
    }
    public Form3979UArrearHolder get271to360daysInerestOverdue() {
        return arrearMap.get("271to360daysInerestOverdue");
    }
    public Form3979UArrearHolder getMore360daysMainOverdue() {
        return arrearMap.get("more360daysMainOverdue");
    }
    public Form3979UArrearHolder getMore360daysInerestOverdue() {
        return arrearMap.get("more360daysInerestOverdue");
    }
    public Form3979UArrearHolder getAcquisitedTotalOverdue() {
        return arrearMap.get("acquisitedTotalOverdue");
    }
    public Form3979UArrearHolder getAcquisitedMainOverdue() {
        return arrearMap.get("acquisitedMainOverdue");
    }
    public Form3979UArrearHolder getAcquisitedInerestOverdue() {
        return arrearMap.get("acquisitedInerestOverdue");
    }
    public Form3979UArrearHolder getAcquisitedMore90daysMainOverdue() {
        return arrearMap.get("acquisitedMore90daysMainOverdue");
    }
    public Form3979UArrearHolder getAcquisitedMore90daysInerestOverdue() {
        return arrearMap.get("acquisitedMore90daysInerestOverdue");
    }


    /**
     * Chooses the main-debt or interest set first, then the day band. The flag is unboxed and the
     * term dereferenced, so a null for either throws NullPointerException. Example: overdueTerm 95
     * with isMainOverdue true passes 30, 60 and 90, stops at 120, and returns the
     * 91to120daysMainOverdue holder.
     */
    public Form3979UArrearHolder getByParams(Long overdueTerm, Boolean isMainOverdue) {

        if (isMainOverdue) {
            // Only a positive term counts as overdue; 0 and negative terms go to noMainOverdue.
            if (overdueTerm.compareTo(0L) > 0) {
                // Bands are upper-inclusive: 30 stays in upto30days, 31 moves to 31to60days, and
                // anything above 360 lands in more360days.
                if (overdueTerm.compareTo(30L) <= 0) {
                    return getUpto30daysMainOverdue();
                } else if (overdueTerm.compareTo(60L) <= 0) {
                    return get31to60daysMainOverdue();
                } else if (overdueTerm.compareTo(90L) <= 0) {
                    return get61to90daysMainOverdue();
                } else if (overdueTerm.compareTo(120L) <= 0) {
                    return get91to120daysMainOverdue();
                } else if (overdueTerm.compareTo(180L) <= 0) {
                    return get121to180daysMainOverdue();
                } else if (overdueTerm.compareTo(270L) <= 0) {
                    return get181to270daysMainOverdue();
                } else if (overdueTerm.compareTo(360L) <= 0) {
                    return get271to360daysMainOverdue();
                } else {
                    return getMore360daysMainOverdue();
                }
            } else {
                return getNoMainOverdue();
            }
        } else {
            // Mirrors the main-debt branch band for band with the same bounds but returns the
            // interest holders; a term of 0 or less returns noInterestOverdue.
            if (overdueTerm.compareTo(0L) > 0) {
                if (overdueTerm.compareTo(30L) <= 0) {
                    return getUpto30daysInerestOverdue();
                } else if (overdueTerm.compareTo(60L) <= 0) {
                    return get31to60daysInerestOverdue();
                } else if (overdueTerm.compareTo(90L) <= 0) {
                    return get61to90daysInerestOverdue();
                } else if (overdueTerm.compareTo(120L) <= 0) {
                    return get91to120daysInerestOverdue();
                } else if (overdueTerm.compareTo(180L) <= 0) {
                    return get121to180daysInerestOverdue();
                } else if (overdueTerm.compareTo(270L) <= 0) {
                    return get181to270daysInerestOverdue();
                } else if (overdueTerm.compareTo(360L) <= 0) {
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
