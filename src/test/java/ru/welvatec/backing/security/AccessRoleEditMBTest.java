package ru.welvatec.backing.security;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.dictionaries;
import static ru.welvatec.TestStubs.field;
import static ru.welvatec.TestStubs.record;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.TestStubs;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.security.item.PbAccessRole;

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

    @Test
    void aNewRoleTakesOnlyACodeThatNoRoleHas() throws Exception {
        GlossaryList roles = new GlossaryList("Роли", "ROLESACC", false);
        roles.setId(1L);
        dictionaries(Map.of(roles, List.of(record("PbAdmin", 1L, 11L, "Администратор"))));
        AccessRoleEditMB bean = TestStubs.bare(AccessRoleEditMB.class);
        TestStubs.set(bean, "editItem", new PbAccessRole());
        assertDoesNotThrow(() -> bean.roleCodeValidator(null, null, "Admin"));
        assertThrows(BusinessLogicException.class, () -> bean.roleCodeValidator(null, null, "PbAdmin"));
    }
}
