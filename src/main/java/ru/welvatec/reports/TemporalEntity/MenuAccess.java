/*
 * Builds role-access tables for folders and for menu items. Each item maps to the same header list
 * of visible role names. Each item also gets one row holding + for the roles it has and - for the
 * others.
 */
package ru.welvatec.reports.TemporalEntity;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class MenuAccess extends AccessBase {
    private final Map<String, List<String>> folderRoleHeaders;
    private final Map<String, List<List<String>>> folderRoleData;

    private final Map<String, List<String>> menuRoleHeaders;
    private final Map<String, List<List<String>>> menuRoleData;

    public MenuAccess(
            Map<String, List<String>> folderRoleMap,
            Map<String, List<String>> menuRoleMap,
            Set<String> allRoles,
            Map<String, String> roleVisibleValueByCodeMap,
            Boolean onlyForPresentUsers
    ) {
        // Both calls walk the same allRoles set, so header i lines up with cell i of each item's
        // row.
        folderRoleHeaders = mapRoleToVisibleValues(allRoles, roleVisibleValueByCodeMap, folderRoleMap);
        // The row has the same content whether onlyForPresentUsers is true, false or null.
        folderRoleData = obtainData(folderRoleMap, allRoles, onlyForPresentUsers);

        menuRoleHeaders = mapRoleToVisibleValues(allRoles, roleVisibleValueByCodeMap, menuRoleMap);
        menuRoleData = obtainData(menuRoleMap, allRoles, onlyForPresentUsers);
    }

    public Map<String, List<String>> getFolderRoleHeaders() {
        return folderRoleHeaders;
    }

    public Map<String, List<List<String>>> getFolderRoleData() {
        return folderRoleData;
    }

    public Map<String, List<String>> getMenuRoleHeaders() {
        return menuRoleHeaders;
    }

    public Map<String, List<List<String>>> getMenuRoleData() {
        return menuRoleData;
    }
}
