/*
 * Orders OsvLine rows by the BigDecimal sum that getSumByName returns for the field name given to
 * the constructor.
 */
package ru.welvatec.preloan.bbr.Comparator;

import java.math.BigDecimal;
import java.util.Comparator;

import ru.welvatec.preloan.bbr.TemporalEntity.OsvLine;

public class OsvComparatorSum implements Comparator<OsvLine> {
    private String fieldName;

    public OsvComparatorSum(String fieldName) {
        this.fieldName = fieldName;
    }

    @Override
    public int compare(OsvLine o1, OsvLine o2) {
        BigDecimal sum1 = o1.getSumByName(fieldName);
        BigDecimal sum2 = o2.getSumByName(fieldName);
        // Nulls sort first, and two nulls are equal. For null against 5, the result is -1; for 3
        // against 5, compareTo gives a negative value.
        if (sum1 == null)
            if (sum2 == null) return 0;
            else return -1;
        else if (sum2 == null) return +1;
        else return sum1.compareTo(sum2);
    }
}
