package ru.welvatec.backing.security;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.field;
import static ru.welvatec.TestStubs.record;

import org.junit.jupiter.api.Test;

/**
 * A role's rights on a dictionary, from the role lists of its meta-dictionary record: a role holds
 * a right only when its code is one of the list's codes, not a part of one.
 */
class AccessRoleEditMBTest {

    @Test
    void aRoleHoldsOnlyTheRightsWhoseListNamesIt() {
        AccessRoleEditMB.DictItem item = new AccessRoleEditMB.DictItem("Admin", null, record("Clients", 1L, null, null,
                field("RolesCanAdd", "String", "PbAdmin"), field("RolesCanEdit", "String", "Credit, Admin")));
        assertFalse(item.getCanCreate());
        assertTrue(item.getCanEdit());
    }
}
