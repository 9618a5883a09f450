/*
 * Smev4Params collects values keyed by ParamsEnums constants for one Smev4RequestType, and
 * obtainParams returns them as a NavigableMap keyed by integer position. The first test puts
 * passport values out of order and expects them back as series, number, first name, last name, so
 * the order comes from the request type, not from insertion. The second leaves out doc_no and
 * expects BusinessLogicException, so obtainParams checks that the needed values are present.
 */
package ru.welvatec.preloan.smev4.params;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.NavigableMap;

import org.junit.jupiter.api.Test;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.smev4.ParamsObject;
import ru.welvatec.preloan.smev4.Smev4RequestType;

class Smev4ParamsTest {

    @Test
    void passportCheckParamsGoInRequestOrder() {
        // The type is looked up by its name string here, while the second test uses the enum
        // constant directly.
        Smev4Params params = new Smev4Params(Smev4RequestType.obtainSmev4RequestType("MVD_CHECK_PASSPORT"));
        params.putValue(ParamsEnums.MvdCheckPassport.person_last_name, "Иванов");
        params.putValue(ParamsEnums.MvdCheckPassport.doc_no, "123456");
        params.putValue(ParamsEnums.MvdCheckPassport.person_first_name, "Иван");
        params.putValue(ParamsEnums.MvdCheckPassport.doc_series_no, "4510");

        NavigableMap<Integer, ParamsObject> request = params.obtainParams();

        List<String> values = new ArrayList<>();
        // values() of a NavigableMap iterates in ascending key order, so the list shows the
        // positions obtainParams assigned.
        request.values().forEach(p -> values.add(p.toString()));
        assertEquals(List.of("4510", "123456", "Иван", "Иванов"), values);
    }

    @Test
    void missingPassportNumberIsRefused() {
        Smev4Params params = new Smev4Params(Smev4RequestType.MVD_CHECK_PASSPORT);
        params.putValue(ParamsEnums.MvdCheckPassport.doc_series_no, "4510");
        params.putValue(ParamsEnums.MvdCheckPassport.person_first_name, "Иван");
        params.putValue(ParamsEnums.MvdCheckPassport.person_last_name, "Иванов");

        assertThrows(BusinessLogicException.class, params::obtainParams);
    }
}
