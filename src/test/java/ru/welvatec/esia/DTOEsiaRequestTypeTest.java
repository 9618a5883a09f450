/*
 * Tests which Esia data types a request type takes from its scopes. The bank card request with RF
 * passport covers RF_PASSPORT and FIO but not PASSPORT_HISTORY or FRGN_PASS, which the credit
 * request covers.
 */
package ru.welvatec.esia;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

class DTOEsiaRequestTypeTest {

    @Test
    void selectsDataTypesByRequestScopes() {
        Set<DTOEsiaDataType> bankCard = DTOEsiaRequestType.BANK_CARD_RF_PASSPORT.getDataTypes();
        assertTrue(bankCard.contains(DTOEsiaDataType.RF_PASSPORT));
        assertTrue(bankCard.contains(DTOEsiaDataType.FIO));
        assertFalse(bankCard.contains(DTOEsiaDataType.PASSPORT_HISTORY));
        // FRGN_PASS needs both id_doc and foreign_passport_doc
        assertFalse(bankCard.contains(DTOEsiaDataType.FRGN_PASS));
        assertTrue(DTOEsiaRequestType.CREDIT.getDataTypes().contains(DTOEsiaDataType.FRGN_PASS));
    }
}
