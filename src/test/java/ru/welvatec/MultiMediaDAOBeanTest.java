/*
 * Checks that MultiMediaDAOBean.obtainFieldValues takes a field from the archive store when the
 * file's row is missing from the main store.
 */
package ru.welvatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.SELF;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.Set;

import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.TypedQuery;

import org.junit.jupiter.api.Test;

import ru.welvatec.entity.MultiMedia;

class MultiMediaDAOBeanTest {

    /** A store whose query by id answers the value given, or finds no row when it is null. */
    private static EntityManager store(Object value) {
        // setParameter answers SELF, and every other query call throws NoResultException when
        // value is null and answers value otherwise.
        TypedQuery<?> query = stub(TypedQuery.class, (m, a) -> {
            if ("setParameter".equals(m)) {
                return SELF;
            }
            if (value == null) {
                throw new NoResultException();
            }
            return value;
        });
        // Every entity manager call answers this same query, so each query the DAO creates behaves
        // alike.
        return stub(EntityManager.class, (m, a) -> query);
    }

    @Test
    void oneFieldOfAnArchivedFileComesFromTheArchive() {
        MultiMediaDAOBean dao = new MultiMediaDAOBean();
        set(dao, "em", store(null));
        set(dao, "ema", store("contract.pdf"));

        // "em" finds no row for id 3, so the file name can only come from "ema".
        assertEquals("contract.pdf", dao.obtainFieldValues(3L, Set.of(MultiMedia.Field.fileName)).get(MultiMedia.Field.fileName));
    }
}
