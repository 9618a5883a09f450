package ru.welvatec.reports.TemporalEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Builds per-item role columns for access reports; header lists and data rows are both built by
 * iterating the same allRoles set, so a header and its cell line up as long as that set is not
 * changed between the two calls.
 */
@SuppressWarnings("WeakerAccess")
public class AccessBase {

    /**
     * Сопоставить каждому элементу видимые имена всех ролей.
     *
     * @param sourceRoleByItemMap - таблица принадлежности ролей
     * @param allRoles - все используемые роли
     * @param roleVisibleValueByCodeMap - Мап кода роли -> видимое имя роли
     *
     * @return мап элемент -> видимые имена всех ролей
     */
    protected Map<String, List<String>> mapRoleToVisibleValues(
            Set<String> allRoles,
            Map<String, String> roleVisibleValueByCodeMap,
            Map<String, List<String>> sourceRoleByItemMap
    ) {
        Map<String, List<String>> result = new HashMap<>();

        // A role code with no visible name gives a null entry here.
        List<String> roleVisibleValues = allRoles.stream()
                .map(roleVisibleValueByCodeMap::get)
                .collect(Collectors.toList());

        // The item's own roles are not used: every item gets this one shared list instance, so
        // changing it for one item changes it for all.
        sourceRoleByItemMap.forEach((item, roles) -> result.put(item, roleVisibleValues));

        return result;
    }


    /**
     * Получить список значений доступа для шр
     */
    protected Map<String, List<List<String>>> obtainData(
            // мап место -> ШР в месте
            Map<String, List<String>> roleByItemMap,
            // Все допустимые для места шр
            Set<String> allRoles,
            Boolean onlyForPresentUsers) {
        Map<String, List<List<String>>> result = new HashMap<>();

        roleByItemMap.forEach((item, roles) -> {
            List<List<String>> data = new ArrayList<>();
            // Each item gets exactly one row; its cells follow the iteration order of allRoles.
            // For example, if allRoles is iterated as A, B and the item has [B], the row is ["-",
            // "+"].
            data.add(new ArrayList<>());

            if (Boolean.TRUE.equals(onlyForPresentUsers)) {
                for (String role : allRoles) {
                    if (roles.contains(role)) {
                        data.get(0).add("+");
                    } else {
                        data.get(0).add("-");
                    }
                }
            } else {
                for (String role : allRoles) {
                    if (roles.contains(role)) {
                        data.get(0).add("+");
                    } else {
                        data.get(0).add("-");
                    }
                }
            }

            result.put(item, data);
        });

        return result;
    }
}
