/*
 * Builds a roles dictionary with three records and registers stubs in TestCdi before AccessRolesMB
 * is constructed, so the page finds its controllers when it is created; each stub answers calls by
 * method name. The user controller returns one user who holds two of the three codes, and that
 * user drives the list of used roles. The role controller's copyRole records its second argument
 * and returns it, so the test sees what the page sent. The TestFacesContext records the navigation
 * outcome of the copy, and the @AfterEach step clears it so the next test starts without one.
 */
package ru.welvatec.backing.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static ru.welvatec.TestStubs.dictionaries;
import static ru.welvatec.TestStubs.putField;
import static ru.welvatec.TestStubs.registerEmpty;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.TestCdi;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.security.PbAccessRoleController;
import ru.welvatec.security.PbUserController;
import ru.welvatec.security.item.PbAccessRole;
import ru.welvatec.security.item.PbUser;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Users' roles (security/accessRoles): the roles that some user holds, by name, or all of them;
 * a copy takes a code and a name that no role has and opens the copy for editing.
 */
class AccessRolesMBTest {

    @Test
    void listsTheUsedRolesAndCopiesOneUnderANewCode() {
        GlossaryList rolesDict = new GlossaryList("Роли", "ROLESACC", true);
        rolesDict.setId(4L);
        // The third role is held by no user, so it is listed only after the display mode changes.
        dictionaries(Map.of(rolesDict, List.of(role("Credit", "Кредитный эксперт", 1L), role("PbAdmin", "Администратор", 2L),
                role("Unused", "Неиспользуемая", 3L))));
        // The stub returns the same one-user list for every call, whatever the method.
        TestCdi.register(PbUserController.class, stub(PbUserController.class,
                (m, a) -> List.of(new PbUser("q", Set.of("PbAdmin", "Credit"), null, false, false, null, null))));
        List<PbAccessRole> copies = new ArrayList<>();
        // The && adds to copies only on copyRole, and List.add returns true, so copyRole returns
        // the role it was given and every other call returns null.
        TestCdi.register(PbAccessRoleController.class, stub(PbAccessRoleController.class,
                (m, a) -> "copyRole".equals(m) && copies.add((PbAccessRole) a[1]) ? a[1] : null));
        // Only isAdmin answers true; every other call on the singleton returns null.
        TestCdi.register(PbMainSingleton.class, stub(PbMainSingleton.class, (m, a) -> "isAdmin".equals(m) ? true : null));
        // These controllers are registered through registerEmpty, so the page's construction can
        // look them up.
        registerEmpty(GlossaryController.class, PbDocumentController.class, PbDocumentTypeController.class);
        // The context's outcomes list is read after the copy to check the navigation.
        TestFacesContext context = new TestFacesContext();

        AccessRolesMB page = new AccessRolesMB();
        List<PbAccessRole> used = page.getData();
        assertEquals(List.of("PbAdmin", "Credit"), used.stream().map(PbAccessRole::getCode).toList());
        // After the switch the page lists all three dictionary roles, the unused one included.
        page.changeDisplayRolesMode(null);
        assertEquals(3, page.getData().size());

        // Index 1 of the full list is expected to be Credit: the first doCopy reports that code as
        // taken, which shows the target code starts out as the selected role's own code.
        page.setSelectedItem(page.getData().get(1));
        assertEquals("Роль с кодом Credit уже существует!", assertThrows(BusinessLogicException.class, page::doCopy).getMessage());
        // With a free code, the name is checked next, and it still equals the selected role's
        // name.
        page.setTargetRoleCode("Credit2");
        assertEquals("Роль с наименованием Кредитный эксперт уже существует!",
                assertThrows(BusinessLogicException.class, page::doCopy).getMessage());
        page.setTargetRoleName("Кредитный эксперт 2");
        // Code and name are both free now, so the copy reaches copyRole, and the page selects the
        // copy and navigates to edit.
        page.doCopy();
        assertEquals("Credit2", copies.get(0).getCode());
        assertEquals("Credit2", page.getSelectedItem().getCode());
        assertEquals(List.of("edit"), context.outcomes);
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }

    /**
     * Builds a record in dictionary 4, the id given to the roles dictionary, with the three extra
     * fields that a role record carries.
     */
    private static Glossary role(String code, String name, Long id) {
        Glossary role = new Glossary(code, 4L, id, name);
        putField(role, "ActiveDirectoryGroup", "String", null);
        putField(role, "CanLogin", "Boolean", true);
        putField(role, "CanViewHistoryButtons", "Boolean", false);
        return role;
    }
}
