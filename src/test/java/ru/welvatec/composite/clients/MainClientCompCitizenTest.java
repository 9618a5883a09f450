/*
 * Checks the citizenship validator of the client block. Inside a loan application, only the record
 * with id 71 passes, and the one with id 72 is refused with a fixed message. Outside an
 * application, 72 passes too. The CITIZEN dictionary holds just these two records, and the
 * transport's isInApplication field is switched between the checks.
 */
package ru.welvatec.composite.clients;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static ru.welvatec.TestStubs.bare;
import static ru.welvatec.TestStubs.dictionaries;
import static ru.welvatec.TestStubs.record;
import static ru.welvatec.TestStubs.set;

import java.util.List;
import java.util.Map;

import jakarta.faces.validator.ValidatorException;

import org.junit.jupiter.api.Test;

import ru.welvatec.entity.GlossaryList;

/**
 * The loan application's client block (resources/pb/mainClient.xhtml): its citizenship takes Russia
 * only, while another country the bank adds to CITIZEN stays open to a client outside an application.
 */
class MainClientCompCitizenTest {

    @Test
    void anApplicationsClientIsRefusedAnotherCitizenship() throws Exception {
        GlossaryList citizen = new GlossaryList("Гражданство", "CITIZEN", false);
        citizen.setId(7L);
        // Both records sit under list id 7. validateCitizen receives the record id, 71 or 72, not
        // the code.
        dictionaries(Map.of(citizen, List.of(record("643", 7L, 71L, "Россия"), record("112", 7L, 72L, "Беларусь"))));
        MainClientComp.Transport transport = bare(MainClientComp.Transport.class);
        set(transport, "isInApplication", true);
        MainClientComp<?> block = bare(MainClientComp.class);
        set(block, "transport", transport);

        // The context and the component are passed as null, so the outcome depends only on the
        // value and the application flag.
        ValidatorException refused = assertThrows(ValidatorException.class, () -> block.validateCitizen(null, null, 72L));
        assertEquals("Кредиты предоставляются только гражданам Российской Федерации.", refused.getFacesMessage().getDetail());
        assertDoesNotThrow(() -> block.validateCitizen(null, null, 71L));

        set(transport, "isInApplication", false);
        // On the same block, once the flag is cleared, record 72 is accepted.
        assertDoesNotThrow(() -> block.validateCitizen(null, null, 72L));
    }
}
