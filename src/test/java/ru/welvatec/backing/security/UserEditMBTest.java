/*
 * Checks one password rule along two paths. The page's validator throws ValidatorException, while
 * PbUserControllerBean.validatePassword returns the message text or null. The first test needs
 * only registered controllers and a faces context so that UserEditMB can be built. The second
 * builds a password policy record and writes an appContext stub into the bean, and that stub's
 * obtainUserRoles returns an empty set.
 */
package ru.welvatec.backing.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static ru.welvatec.TestStubs.dictionaries;
import static ru.welvatec.TestStubs.field;
import static ru.welvatec.TestStubs.record;
import static ru.welvatec.TestStubs.registerEmpty;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import jakarta.faces.validator.ValidatorException;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.security.PbUserController;
import ru.welvatec.security.PbUserControllerBean;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.security.UsersSupport;

/**
 * A password as the administrator gives it (Настройки / Пользователи, a new user's or a reset one:
 * digits and Latin letters) and as the user changes it at the first sign-in (those and the special
 * characters its message names, the caret among them).
 */
class UserEditMBTest {

    @Test
    void aPasswordTakesOnlyTheCharactersItsMessageNames() {
        // Every dependency the page looks up is registered empty, so the validator's outcome here
        // rests on the password alone.
        registerEmpty(PbUserController.class, UsersSupport.class, GlossaryListController.class, GlossaryController.class,
                PbApplicationContext.class, PbDocumentController.class, PbDocumentTypeController.class, PbMainSingleton.class);
        new TestFacesContext();
        UserEditMB page = new UserEditMB();
        // Letters and digits alone pass, but the underscore in the next value is not among the
        // allowed characters.
        page.validatePasswordFirst(null, null, "Probeh16");
        assertThrows(ValidatorException.class, () -> page.validatePasswordFirst(null, null, "Probe_h16"));
        // The bean returns the message as a string, and the caret appears in its list of special
        // characters.
        assertEquals("Пароль может состоять только из цифр, латинских букв и следующих спецсимволов: !@#$%^&.,|;'~",
                new PbUserControllerBean().validatePassword("SB", "Probe_h16"));
    }

    @Test
    void aPasswordWithTheCaretHasTheSpecialCharacterThePolicyAsksFor() {
        GlossaryList policies = new GlossaryList("Парольная политика", "SecurityConfig", false);
        policies.setId(1L);
        // The policy asks only for a special character: the length is 0 and the other checks are
        // off, so the caret alone decides the result.
        dictionaries(Map.of(policies, List.of(record("Default", 1L, 2L, "По умолчанию",
                field("MinPasswordLength", "Integer", 0), field("PasswordMustContainNumber", "Boolean", false),
                field("PasswordMustContainUpperCase", "Boolean", false), field("PasswordMustContainSpecialCharacters", "Boolean", true),
                field("PasswordMustNotMatchPrevious", "Boolean", false)))));
        PbUserControllerBean users = new PbUserControllerBean();
        set(users, "appContext", stub(PbApplicationContext.class, (m, a) -> m.equals("obtainUserRoles") ? Set.of() : null));
        // null means the password met the policy.
        assertNull(users.validatePassword("SB", "Probe^h16"));
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }
}
