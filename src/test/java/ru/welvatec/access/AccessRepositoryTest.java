/*
 * Checks how AccessRepository derives access from a flat list of access points and role grants
 * served by a stubbed AccessDAO. The stub is registered in TestCdi, the repository is reset, and
 * then it is queried. The repository is reached only through static methods, so the stub has to be
 * in place before the reset and the lookups. Points whose codes are joined by a dot are expected
 * to behave as parent and child.
 */
package ru.welvatec.access;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.stub;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import ru.welvatec.TestCdi;
import ru.welvatec.entity.access.AccessPoint;
import ru.welvatec.entity.access.AccessToPoint;
import ru.welvatec.front.access.AccessSpecificationType;

class AccessRepositoryTest {

    /**
     * Builds a point whose code doubles as its name, with the id set afterwards so that
     * AccessToPoint grants can refer to it by number.
     */
    private static AccessPoint point(long id, String code, AccessSpecificationType type) {
        AccessPoint point = new AccessPoint(code, code, type);
        point.setId(id);
        return point;
    }

    @Test
    void childPointGetsRolesSharedWithItsParent() {
        // Two parent-child pairs: docs over docs.edit, both SPECIFIED, and reports (NONE) over
        // reports.show (SPECIFIED).
        List<AccessPoint> points = List.of(
                point(1L, "docs", AccessSpecificationType.SPECIFIED),
                point(2L, "docs.edit", AccessSpecificationType.SPECIFIED),
                point(3L, "reports", AccessSpecificationType.NONE),
                point(4L, "reports.show", AccessSpecificationType.SPECIFIED));
        // Each grant pairs a role with a point id: docs gets ADMIN and CLERK, docs.edit gets CLERK
        // and AUDITOR, and reports.show gets ADMIN.
        List<AccessToPoint> access = List.of(
                new AccessToPoint("ADMIN", 1L), new AccessToPoint("CLERK", 1L),
                new AccessToPoint("CLERK", 2L), new AccessToPoint("AUDITOR", 2L),
                new AccessToPoint("ADMIN", 4L));
        // The stub answers findAllAccess with the grants and every other DAO call with the point
        // list.
        TestCdi.register(AccessDAO.class, stub(AccessDAO.class, (method, args) -> method.equals("findAllAccess") ? access : points));
        AccessRepository.clearCache();

        // Effective access is the overlap with the parent: {CLERK, AUDITOR} of docs.edit meets
        // {ADMIN, CLERK} of docs, which leaves only CLERK.
        assertEquals(Set.of("CLERK"), AccessRepository.obtainRolesWithAccess("docs.edit"));
        // Direct access ignores the parent and returns the point's own grants.
        assertEquals(Set.of("CLERK", "AUDITOR"), AccessRepository.obtainRolesWithDirectAccess("docs.edit"));
        // The child's own SPECIFIED setting gives way to the NONE of its parent, reports.
        assertEquals(AccessSpecificationType.NONE, AccessRepository.obtainAccessSpecificationType("reports.show"));
    }
}
