/*
 * Checks that StateAccess.formStrings splits the rights put into it into a comma-joined list of
 * CHANGE roles and another of READ roles.
 */
package ru.welvatec.PbDocument.TemporalEntity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbDocument.RightTypes;

class StateAccessTest {

    @Test
    void splitsStateRolesIntoReadAndChangeLists() {
        // LinkedHashMap keeps insertion order, so the CHANGE roles come out as OPERATOR, then
        // ADMIN.
        Map<String, RightTypes> rights = new LinkedHashMap<>();
        rights.put("OPERATOR", RightTypes.CHANGE);
        rights.put("AUDITOR", RightTypes.READ);
        rights.put("ADMIN", RightTypes.CHANGE);
        StateAccess state = new StateAccess();
        state.putRolesRights(rights);

        // The strings are read only after formStrings has built them from the rights put in
        // before.
        state.formStrings();

        assertEquals("OPERATOR, ADMIN", state.getRolesStringWright());
        assertEquals("AUDITOR", state.getRolesStringRead());
    }
}
