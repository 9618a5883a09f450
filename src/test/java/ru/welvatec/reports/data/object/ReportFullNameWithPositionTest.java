/*
 * Builds a report signer from a name that has one stored declined form and from a position, then
 * checks the gender flag, the plain name, the lookup of the declined form and the position text.
 */
package ru.welvatec.reports.data.object;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ReportFullNameWithPositionTest {

    @Test
    void buildsSignerNameAndPositionForReport() {
        ReportFullName fullName = new ReportFullName("Смирнова", "Анна", "", null);
        fullName.putFioPadeg(2, "Смирновой Анны");

        ReportFullNameWithPosition signer = new ReportFullNameWithPosition(fullName, new ReportPosition("Директор"));

        assertTrue(signer.getIsMale());
        assertEquals("Смирнова Анна", signer.toString());
        assertEquals("Смирновой Анны", signer.padeg(2));
        assertEquals("Директор", signer.getPosition().toString());
        // A position made only of a space gives an empty declined form for case 3.
        assertEquals("", new ReportPosition(" ").padeg(3));
    }
}
