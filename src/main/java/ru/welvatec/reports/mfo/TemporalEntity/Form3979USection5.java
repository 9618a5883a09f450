/*
 * Sorts loans into 21 fixed categories by pledge, other security, POS flag, term and sum, and
 * keeps one Form3979UOnePSKHolder per category in a map keyed by category name. The constructor
 * creates every holder up front with an empty list. Each getter therefore returns a non-null
 * holder, and the same instance on every call, so callers that add to a holder accumulate into
 * shared state. getByParams chooses the holder for one loan. recalculateAllWeights calls
 * calculateWeighted on every holder, so holders filled after that call are not recomputed until it
 * runs again.
 */
package ru.welvatec.reports.mfo.TemporalEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Form3979USection5 {
    /**
     * The keys here must match the string literals in the getters exactly. A getter whose key were
     * absent would get null from the HashMap.
     */
    private static final String[] PSK_CATEGORIES = {"potrebZalog", "potrebOtherYearOrLess", "potrebOtherMoreThanYear",
    "potrebUpto30DaysUpto30k", "potrebUpto30DaysMore30k", "potreb31to60DaysUpto30k", "potreb31to60DaysMore30k",
    "potreb61to180DaysUpto30k", "potreb61to180Days30to100k", "potreb61to180DaysMore100k",
    "potreb181to365DaysUpto30k", "potreb181to365Days30to100k", "potreb181to365DaysMore100k",
    "potrebMore365DaysUpto30k", "potrebMore365Days30to60k", "potrebMore365Days60to100k",
    "potrebMore365DaysMore100k", "potrebPOSUpto365DaysUpto30k", "potrebPOSUpto365Days30to100k",
    "potrebPOSUpto365DaysMore100k", "potrebPOSMore365Days"};

    private Map<String, Form3979UOnePSKHolder> sumWeightedMap = new HashMap<>();

    public Form3979USection5() {
        // Every category gets its own holder and its own new ArrayList, so no two categories share
        // a list.
        for (String psk_category : PSK_CATEGORIES) {
            sumWeightedMap.put(psk_category, new Form3979UOnePSKHolder(new ArrayList<>()));
        }
    }

    public void recalculateAllWeights() {
        for (String psk_category : PSK_CATEGORIES) {
            // Iterates the array rather than the map, so holders are processed in the fixed
            // category order. get never returns null here because the constructor filled every
            // key.
            sumWeightedMap.get(psk_category).calculateWeighted();
        }
    }

    public Form3979UOnePSKHolder getPotrebZalog() {
        return sumWeightedMap.get("potrebZalog");
    }
    public Form3979UOnePSKHolder getPotrebOtherYearOrLess() {
        return sumWeightedMap.get("potrebOtherYearOrLess");
    }
    public Form3979UOnePSKHolder getPotrebOtherMoreThanYear() {
        return sumWeightedMap.get("potrebOtherMoreThanYear");
    }
    public Form3979UOnePSKHolder getPotrebUpto30DaysUpto30k() {
        return sumWeightedMap.get("potrebUpto30DaysUpto30k");
    }
    public Form3979UOnePSKHolder getPotrebUpto30DaysMore30k() {
        return sumWeightedMap.get("potrebUpto30DaysMore30k");
    }
    public Form3979UOnePSKHolder getPotreb31to60DaysUpto30k() {
        return sumWeightedMap.get("potreb31to60DaysUpto30k");
    }
    public Form3979UOnePSKHolder getPotreb31to60DaysMore30k() {
        return sumWeightedMap.get("potreb31to60DaysMore30k");
    }
    public Form3979UOnePSKHolder getPotreb61to180DaysUpto30k() {
        return sumWeightedMap.get("potreb61to180DaysUpto30k");
    }
    public Form3979UOnePSKHolder getPotreb61to180Days30to100k() {
        return sumWeightedMap.get("potreb61to180Days30to100k");
    }
    public Form3979UOnePSKHolder getPotreb61to180DaysMore100k() {
        return sumWeightedMap.get("potreb61to180DaysMore100k");
    }
    public Form3979UOnePSKHolder getPotreb181to365DaysUpto30k() {
        return sumWeightedMap.get("potreb181to365DaysUpto30k");
    }
    public Form3979UOnePSKHolder getPotreb181to365Days30to100k() {
        return sumWeightedMap.get("potreb181to365Days30to100k");
    }
    public Form3979UOnePSKHolder getPotreb181to365DaysMore100k() {
        return sumWeightedMap.get("potreb181to365DaysMore100k");
    }
    public Form3979UOnePSKHolder getPotrebMore365DaysUpto30k() {
        return sumWeightedMap.get("potrebMore365DaysUpto30k");
    }
    public Form3979UOnePSKHolder getPotrebMore365Days30to60k() {
        return sumWeightedMap.get("potrebMore365Days30to60k");
    }
    public Form3979UOnePSKHolder getPotrebMore365Days60to100k() {
        return sumWeightedMap.get("potrebMore365Days60to100k");
    }
    public Form3979UOnePSKHolder getPotrebMore365DaysMore100k() {
        return sumWeightedMap.get("potrebMore365DaysMore100k");
    }
    public Form3979UOnePSKHolder getPotrebPOSUpto365DaysUpto30k() {
        return sumWeightedMap.get("potrebPOSUpto365DaysUpto30k");
    }
    public Form3979UOnePSKHolder getPotrebPOSUpto365Days30to100k() {
        return sumWeightedMap.get("potrebPOSUpto365Days30to100k");
    }
    public Form3979UOnePSKHolder getPotrebPOSUpto365DaysMore100k() {
        return sumWeightedMap.get("potrebPOSUpto365DaysMore100k");
    }
    public Form3979UOnePSKHolder getPotrebPOSMore365Days() {
        return sumWeightedMap.get("potrebPOSMore365Days");
    }

    /**
     * Checks run in priority order: a pledge (hasZalog) wins over everything, other security comes
     * next and splits only by term, and only the remaining loans are split by POS flag, term and
     * sum. The Boolean flags are unboxed, so a null flag that is reached throws
     * NullPointerException. term is not read when hasZalog is true, and sum is read only when
     * neither security flag is set.
     */
    public Form3979UOnePSKHolder getByParams(BigDecimal sum, Long term, Boolean hasZalog, Boolean hasOtherObesp, Boolean isPos){

        if (hasZalog){
            return getPotrebZalog();
        }

        if (hasOtherObesp){
            // 365 days is inclusive: term 365 goes to potrebOtherYearOrLess and 366 to
            // potrebOtherMoreThanYear.
            if (term.compareTo(365L) <= 0){
                return getPotrebOtherYearOrLess();
            }else{
                return getPotrebOtherMoreThanYear();
            }
        }

        // Sum thresholds are upper-inclusive throughout. A sum of exactly 30000 falls in an
        // Upto30k band, and exactly 100000 in a 30to100k or 60to100k band. compareTo ignores
        // scale, so 30000.00 is treated like 30000.
        BigDecimal thirtyThousand = new BigDecimal("30000");
        BigDecimal sixtyThousand = new BigDecimal("60000");
        BigDecimal hundredThousand = new BigDecimal("100000");

        if (isPos){
            // POS loans over 365 days form a single category regardless of sum; only shorter POS
            // loans are split by sum.
            if (term.compareTo(365L) > 0){
                return getPotrebPOSMore365Days();
            }else{
                if (sum.compareTo(thirtyThousand) <= 0){
                    return getPotrebPOSUpto365DaysUpto30k();
                }else if (sum.compareTo(hundredThousand) <= 0){
                    return getPotrebPOSUpto365Days30to100k();
                }else{
                    return getPotrebPOSUpto365DaysMore100k();
                }
            }
        }else{
            // Term bands end at 30, 60, 180 and 365 inclusive, and a zero or negative term falls
            // in the first band. Example: sum 45000, term 90, no security, not POS passes 30 and
            // 60, stops at 180, and lands in potreb61to180Days30to100k.
            if (term.compareTo(30L) <= 0){
                if (sum.compareTo(thirtyThousand) <= 0){
                    return getPotrebUpto30DaysUpto30k();
                }else{
                    return getPotrebUpto30DaysMore30k();
                }
            }else if (term.compareTo(60L) <= 0){
                // The 31-to-60-day band splits only at 30000, so every larger sum shares one
                // category.
                if (sum.compareTo(thirtyThousand) <= 0){
                    return getPotreb31to60DaysUpto30k();
                }else{
                    return getPotreb31to60DaysMore30k();
                }
            }else if (term.compareTo(180L) <= 0){
                if (sum.compareTo(thirtyThousand) <= 0){
                    return getPotreb61to180DaysUpto30k();
                }else if (sum.compareTo(hundredThousand) <= 0){
                    return getPotreb61to180Days30to100k();
                }else{
                    return getPotreb61to180DaysMore100k();
                }
            }else if (term.compareTo(365L) <= 0){
                if (sum.compareTo(thirtyThousand) <= 0){
                    return getPotreb181to365DaysUpto30k();
                }else if (sum.compareTo(hundredThousand) <= 0){
                    return getPotreb181to365Days30to100k();
                }else{
                    return getPotreb181to365DaysMore100k();
                }
            }else{
                // Only terms over 365 days use the extra 60000 boundary, which gives them four sum
                // bands.
                if (sum.compareTo(thirtyThousand) <= 0){
                    return getPotrebMore365DaysUpto30k();
                }else if (sum.compareTo(sixtyThousand) <= 0){
                    return getPotrebMore365Days30to60k();
                }else if (sum.compareTo(hundredThousand) <= 0){
                    return getPotrebMore365Days60to100k();
                }else {
                    return getPotrebMore365DaysMore100k();
                }
            }
        }
    }

}
