/*
 * Builds and holds the timer part of a roles matrix, per-role headers and per-role row data, each
 * computed once in the constructor by methods inherited from AccessBase.
 */
package ru.welvatec.reports.TemporalEntity;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class TimersAccess extends AccessBase {

    private final Map < String, List< String>> timersRoleHeaders;
    private final Map <String, List <List<String>>> timersRoleData;

    /**
     * onlyForPresentUsers reaches only obtainData; both results go into final fields that the
     * getters return directly.
     */
    public TimersAccess(Map<String, List<String>> timersRoleMap, Set<String> allRoles, Map<String, String> roleVisibleValueByCodeMap, Boolean onlyForPresentUsers) {
        timersRoleHeaders = mapRoleToVisibleValues(allRoles, roleVisibleValueByCodeMap, timersRoleMap);
        timersRoleData = obtainData(timersRoleMap, allRoles, onlyForPresentUsers);
    }

    public Map<String, List<String>> getTimersRoleHeaders() {
        return timersRoleHeaders;
    }

    public Map<String, List<List<String>>> getTimersRoleData() {
        return timersRoleData;
    }
}
