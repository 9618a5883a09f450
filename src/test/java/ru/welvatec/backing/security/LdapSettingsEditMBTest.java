/*
 * Registers a GlossaryControllerInternal whose createNewRecord returns an empty record that
 * carries only the dictionary id passed in. It also registers a GlossaryController that collects
 * putAddFieldValue calls into a map and keeps the record given to create. The page takes an
 * LdapConfig, and save copies the config's code and visible value onto that record and its other
 * settings into extra fields. The lambdas capture the array and the map, and that is how the test
 * reads what the page wrote.
 */
package ru.welvatec.backing.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static ru.welvatec.TestStubs.dictionaries;
import static ru.welvatec.TestStubs.registerEmpty;
import static ru.welvatec.TestStubs.stub;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.faces.validator.ValidatorException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.TestCdi;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.security.item.LdapConfig;
import ru.welvatec.system01.PbMainSingleton;

/**
 * An LDAP configuration (security/ldapSettingsEdit, Сохранить): a new one becomes a record of
 * LDAPSettings with the page's settings in its fields; a bind DN without CN= gets the page's message.
 */
class LdapSettingsEditMBTest {

    @Test
    void savesANewConfigurationAsALdapSettingsRecord() {
        GlossaryList ldapDict = new GlossaryList("Настройки LDAP", "LDAPSettings", false);
        ldapDict.setId(9L);
        // The LDAPSettings dictionary is registered with id 9 and no records, and the created
        // record must carry that id.
        dictionaries(Map.of(ldapDict, List.of()));
        Map<String, Object> fields = new HashMap<>();
        Glossary[] created = new Glossary[1];
        TestCdi.register(GlossaryControllerInternal.class, stub(GlossaryControllerInternal.class,
                (m, a) -> "createNewRecord".equals(m) ? new Glossary(null, (Long) a[0], null, null) : null));
        TestCdi.register(GlossaryController.class, stub(GlossaryController.class, (m, a) -> switch (m) {
            // The second and third arguments are the field code and its value, and Map.put's
            // result becomes the stub's return value.
            case "putAddFieldValue" -> fields.put((String) a[1], a[2]);
            // An assignment's value is the record itself, so create returns what it was given.
            case "create" -> created[0] = (Glossary) a[0];
            default -> null;
        }));
        registerEmpty(GlossaryListController.class, PbDocumentController.class, PbDocumentTypeController.class, PbMainSingleton.class);
        TestFacesContext context = new TestFacesContext();

        LdapSettingsEditMB page = new LdapSettingsEditMB();
        LdapConfig config = new LdapConfig();
        config.setCode("AD");
        config.setVisibleValue("Active Directory банка");
        config.setHost("localhost");
        config.setPort(10389);
        config.setSearchBindDN("CN=pb,DC=bank,DC=ru");
        config.setUserSearchFilter("(sAMAccountName=%s)");
        page.setEditItem(config);
        // The config has no glossary record yet, so the header is the one for a new configuration.
        assertEquals("Новая конфигурация", page.getPageHeader());
        // The validator gets a DN made only of DC parts; the config's own DN starts with CN= and
        // is the one that is saved.
        assertEquals("Не верно указан DN пользователя! Не указан CN!", assertThrows(ValidatorException.class,
                () -> page.validateSearchBindDN(null, null, "DC=bank,DC=ru")).getFacesMessage().getDetail());
        page.save(null);

        assertEquals("AD", created[0].getCode());
        assertEquals(9L, created[0].getDictId());
        assertEquals("Active Directory банка", created[0].getVisibleValue());
        // The port is stored as an Integer value, so the map holds 10389 as a number, not as a
        // string.
        assertEquals(10389, fields.get("Port"));
        assertEquals("(sAMAccountName=%s)", fields.get("UserSearchFilter"));
        // After save, the config holds the very record that was passed to create.
        assertSame(created[0], config.getGlossary());
        assertEquals("Настройки сохранены!", context.messages.get(0).getSummary());
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }
}
