/*
 * Checks the document-type lookups: for AML, FrontOfficeClient gives IP and JudicalEntity gives
 * JUDICAL; for employers, JudicalEntity gives CLIENTEMPLOYER and ClientContragent gives null.
 */
package ru.welvatec.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ClientOrContragentTypeTest {

    @Test
    void resolvesClientKindForAmlAndEmployerByDocumentType() {
        assertEquals(ClientOrContragentType.IP, ClientOrContragentType.getByDocumentTypeForAml("FrontOfficeClient"));
        assertEquals(ClientOrContragentType.JUDICAL, ClientOrContragentType.getByDocumentTypeForAml("JudicalEntity"));
        assertEquals(ClientOrContragentType.CLIENTEMPLOYER, ClientOrContragentType.getByDocumentTypeForEmployer("JudicalEntity"));
        assertNull(ClientOrContragentType.getByDocumentTypeForEmployer("ClientContragent"));
    }
}
