package ru.welvatec.ugInvest.fillDataClasses.dataClasses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.document;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The client's full name by case number: 5 the instrumental, 6 the prepositional, both generated.
 */
class FIOPadegTest {

    @Test
    void givesTheInstrumentalAsFiveAndThePrepositionalAsSix() {
        FIOPadeg fio = new FIOPadeg(document(1L, Map.of("FamilyName", "Иванов", "GivenName", "Иван", "Patronic", "Иванович")));
        assertEquals("Ивановым Иваном Ивановичем", fio.getFIOPadeg(5));
        assertEquals("Иванове Иване Ивановиче", fio.getFIOPadeg(6));
    }
}
