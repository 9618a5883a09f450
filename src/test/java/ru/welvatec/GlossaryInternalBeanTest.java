package ru.welvatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.SELF;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.List;

import jakarta.persistence.EntityManager;
import jakarta.persistence.TypedQuery;

import org.junit.jupiter.api.Test;

import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.security.PbPasswordUtils;

/**
 * A dictionary's records as the records browse reads them (Справочники, after a record is saved): a
 * password field shows its plain value, while the row that the read fetched keeps the encrypted
 * value, which the read's transaction would otherwise store as plain text.
 */
class GlossaryInternalBeanTest {

    @Test
    void recordsShowThePasswordWhileTheFetchedRowStaysEncrypted() {
        GlossMetaData password = new GlossMetaData(false, 3L, "Пароль", "Password", "Password");
        password.setId(220L);
        GlossAddFields stored = new GlossAddFields(GlossaryInternal.DATE_IN_PAST, null, 220L, null, 289L, null, null, null,
                PbPasswordUtils.encrypt("sms4b-secret"), null);
        String encrypted = stored.getString();
        EntityManager em = stub(EntityManager.class, (m, a) -> stub(TypedQuery.class, (qm, qa) ->
                qm.equals("getResultList") ? (a[1] == GlossMetaData.class ? List.of(password) : List.of(stored)) : SELF));
        GlossaryInternalBean bean = new GlossaryInternalBean();
        set(bean, "em", em);
        Glossary record = new Glossary("Sms4b", 3L, 289L, "Sms4b");

        bean.obtainAllFields(List.of(record), 3L, null);

        assertEquals("sms4b-secret", record.obtainAddField("Password").getString());
        assertEquals(encrypted, stored.getString());
    }
}
