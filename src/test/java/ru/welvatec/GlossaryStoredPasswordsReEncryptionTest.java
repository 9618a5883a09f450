/*
 * Runs GlossaryDAOBean.reEncryptAllPasswords over one stored dictionary password field and checks
 * the result through stubs. The entity manager's query yields that single GlossAddFields row,
 * merge records what is saved, and find answers the dictionary record 11 that the field belongs
 * to. The security log stub reads the field's value before it records its first argument, so the
 * metadata in the static GlossaryRepositoryData must be in place first. The CDI event stub counts
 * fired events, and exactly one is expected.
 */
package ru.welvatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static ru.welvatec.TestStubs.SELF;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.List;

import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.persistence.EntityManager;
import jakarta.persistence.TypedQuery;

import org.junit.jupiter.api.Test;

import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.log.security.SecurityLogControllerDAO;
import ru.welvatec.repositoryData.Data;
import ru.welvatec.repositoryData.GlossaryRepositoryData;
import ru.welvatec.security.PbPasswordUtils;

/**
 * The re-encryption of the passwords that dictionaries keep (Сервис, GlossaryStoredPasswordsEncryptionMB):
 * each password field, stored under the old master password, is stored again under the new one,
 * logged with its value (the field read with its metadata), and the dictionary cache is reloaded once.
 */
class GlossaryStoredPasswordsReEncryptionTest {

    @Test
    void passwordFieldsAreStoredAgainUnderTheNewMasterPassword() throws Exception {
        GlossMetaData passwordField = new GlossMetaData(false, 3L, "Пароль", "Password", "PASSWORD");
        passwordField.setId(220L);
        Data data = new Data();
        data.getIndexMetaDataId().put(220L, passwordField);
        // GlossaryRepositoryData holds this Data statically, so metadata 220 stays visible to
        // obtainValue for the rest of the run, other tests included.
        GlossaryRepositoryData.setData(data);
        GlossAddFields password = new GlossAddFields();
        password.setMetaDataId(220L);
        password.setRecordId(11L);
        // The field starts as text encrypted under the old master password, which is the form the
        // DAO expects to find it in.
        password.setString(PbPasswordUtils.encrypt("pb-secret", "old-master"));
        List<Object> merged = new ArrayList<>();
        List<Object> logged = new ArrayList<>();
        List<Object> events = new ArrayList<>();
        Glossary record = new Glossary("NBKI", 3L, 11L, "НБКИ");
        TypedQuery<?> query = stub(TypedQuery.class, (m, a) -> m.equals("getResultList") ? List.of(password) : SELF);
        EntityManager em = stub(EntityManager.class, (m, a) -> switch (m) {
            case "createQuery" -> query;
            case "merge" -> merged.add(a[0]) ? a[0] : null;
            // Only id 11, the field's record id, finds the record, and the logger is then expected
            // to receive exactly that record.
            case "find" -> 11L == (Long) a[1] ? record : null;
            default -> null;
        });
        Object event = stub(Event.class, (m, a) -> m.equals("fire") ? events.add(a[0]) : SELF);
        // Every BeanManager call answers the same event stub, so the bean fires into the events
        // list however it looks the event up.
        TestCdi.register(BeanManager.class, stub(BeanManager.class, (m, a) -> event));
        GlossaryDAOBean dao = new GlossaryDAOBean();
        set(dao, "em", em);
        set(dao, "ejbSecurityLog", stub(SecurityLogControllerDAO.class, (m, a) -> {
            // the log writes the field's value, which its metadata's type tells
            ((GlossAddFields) a[1]).obtainValue();
            logged.add(a[0]);
            return null;
        }));

        String before = password.getString();
        dao.reEncryptAllPasswords("old-master", "new-master");

        assertNotEquals(before, password.getString());
        // Decrypting with the new master password gives back the original text, so the value was
        // re-encrypted and not just changed.
        assertEquals("pb-secret", PbPasswordUtils.decrypt(password.getString(), "new-master"));
        // The field is merged once, and nothing else is merged.
        assertEquals(List.of(password), merged);
        assertEquals(List.of(record), logged);
        assertEquals(1, events.size());
    }
}
