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
import ru.welvatec.repositoryData.Data;
import ru.welvatec.repositoryData.GlossaryRepositoryData;
import ru.welvatec.security.PbPasswordUtils;

/**
 * A dictionary record's field history (Справочники, История значений): a password field shows its
 * plain value, while the row that the read fetched keeps the encrypted value, which the read's
 * transaction would otherwise store as plain text.
 */
class GlossaryDAOBeanTest {

    @Test
    void historyShowsThePasswordWhileTheFetchedRowStaysEncrypted() {
        GlossMetaData password = new GlossMetaData(false, 3L, "Пароль", "Password", "Password");
        password.setId(220L);
        Data data = new Data();
        data.getIndexMetaDataId().put(220L, password);
        GlossaryRepositoryData.setData(data);
        GlossAddFields stored = new GlossAddFields(GlossaryInternal.DATE_IN_PAST, null, 220L, null, 289L, null, null, null,
                PbPasswordUtils.encrypt("sms4b-secret"), null);
        String encrypted = stored.getString();
        EntityManager em = stub(EntityManager.class, (m, a) -> stub(TypedQuery.class, (qm, qa) ->
                qm.equals("getResultList") ? List.of(stored) : SELF));
        GlossaryDAOBean dao = new GlossaryDAOBean();
        set(dao, "em", em);

        List<GlossAddFields> history = dao.obtainAllFields(new Glossary("Sms4b", 3L, 289L, "Sms4b"));

        assertEquals("sms4b-secret", history.get(0).getString());
        assertEquals(encrypted, stored.getString());
    }
}
