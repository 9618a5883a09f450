/*
 * Checks that Dul equality ignores the issuing department: the same document code, series and
 * number recorded with two departments counts as one document in a list, and both records share a
 * hash code.
 */
package ru.welvatec.fsfm.cb550p.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DulTest {

    @Test
    void documentRecordedTwiceIsFoundAsOne() {
        Dul first = dul("21", "4510", "123456", "ОВД 1");
        Dul again = dul("21", "4510", "123456", "ОВД 2");
        Dul other = dul("21", "4510", "654321", "ОВД 1");
        List<Dul> duls = new ArrayList<>(List.of(first, other));
        // indexOf goes by equals, so index 0 means that again equals first even though their
        // departments differ.
        assertEquals(0, duls.indexOf(again));
        assertEquals(first.hashCode(), again.hashCode());
    }

    private static Dul dul(String code, String series, String number, String department) {
        Dul dul = new Dul();
        dul.setCode(code);
        dul.setSeries(series);
        dul.setNumber(number);
        dul.setIssueDepartment(department);
        return dul;
    }
}
