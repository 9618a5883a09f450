/*
 * Exercises the code checks and point creation of AccessDAOBean with an EntityManager whose one
 * query looks codes up in the map points, where only docs exists. Any EntityManager call other
 * than createQuery adds its first argument to persisted, and every security log call adds its
 * second argument to logged. Creating docs.edit stores the point, then one AccessToPoint for each
 * role, and logs both. Creating tries.example fails because its parent tries does not exist, and
 * nothing more is stored.
 */
package ru.welvatec.access;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.SELF;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.TypedQuery;

import org.junit.jupiter.api.Test;

import ru.welvatec.TestCdi;
import ru.welvatec.entity.access.AccessPoint;
import ru.welvatec.entity.access.AccessToPoint;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.front.access.AccessSpecificationType;
import ru.welvatec.log.security.SecurityLogControllerDAO;

/**
 * A new access point (Настройки / Точки доступа, Создать): its code is checked (format, taken, the
 * parent point of a dotted code), the point is stored with the roles that have access and logged.
 */
class AccessDAOBeanCreatePointTest {

    @Test
    void createsAPointUnderAnExistingParentOnly() throws Exception {
        Map<String, AccessPoint> points = Map.of("docs", new AccessPoint("docs", "Документы", AccessSpecificationType.ALL));
        List<Object> persisted = new ArrayList<>();
        List<Object> logged = new ArrayList<>();
        // A one-element array, so the lambda can keep the last code bound to the query.
        String[] code = new String[1];
        TypedQuery<?> query = stub(TypedQuery.class, (m, a) -> {
            // setParameter keeps its value as the code to look up and returns SELF.
            if ("setParameter".equals(m)) {
                code[0] = (String) a[1];
                return SELF;
            }
            // Any other query call throws NoResultException for an unknown code, as JPA does when
            // no row is found.
            if (!points.containsKey(code[0])) {
                throw new NoResultException();
            }
            return points.get(code[0]);
        });
        AccessDAOBean dao = new AccessDAOBean();
        TestCdi.register(AccessDAO.class, dao);
        set(dao, "em", stub(EntityManager.class, (m, a) -> "createQuery".equals(m) ? query : persisted.add(a[0]) ? null : null));
        set(dao, "ejbSecurityLog", stub(SecurityLogControllerDAO.class, (m, a) -> logged.add(a[1]) ? null : null));

        // "x" does not fit the code format.
        assertEquals("Заданный код не соответствует формату", dao.validateAccessPointCode("x"));
        assertEquals("Точка с кодом 'docs' уже существует", dao.validateAccessPointCode("docs"));
        // null means the code is valid: docs.edit is free and its parent docs exists.
        assertNull(dao.validateAccessPointCode("docs.edit"));

        dao.createAccessPoint("docs.edit", "Правка документов", Set.of("PbAdmin"), AccessSpecificationType.SPECIFIED);
        // The point is persisted first, then the role's access to it.
        assertEquals("docs.edit", ((AccessPoint) persisted.get(0)).getCode());
        assertEquals("PbAdmin", ((AccessToPoint) persisted.get(1)).getRoleCode());
        assertEquals(List.of("Добавлена точка доступа docs.edit", "Добавлен доступ для роли PbAdmin на точку доступа docs.edit"), logged);

        // The parent is taken as the part before the dot, here tries, which the map does not hold.
        InconsistentDataException refused = assertThrows(InconsistentDataException.class,
                () -> dao.createAccessPoint("tries.example", "", Set.of(), AccessSpecificationType.ALL));
        assertTrue(refused.getMessage().startsWith("Родительской точки доступа с кодом 'tries' не существует"));
        // Still 2: the refused point was never persisted.
        assertEquals(2, persisted.size());
    }
}
