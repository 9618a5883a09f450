/*
 * Builds one document's access table, whose rows are the document's states and then its steps,
 * ending in an empty separator row, and whose columns are roles. The constructor fixes the rows
 * from the state names and the step map's keys. setRoles must run afterwards: it sorts the roles,
 * builds the headers and fills every cell. A state cell is Запись, Чтение or Нет доступа, taken
 * from the write and read maps. A step cell is +, - or Нет доступа, taken from the step map.
 */
package ru.welvatec.reports.TemporalEntity;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class DocumentAccessData {
    private final String docName;
    private final Set<String> stateNames;
    private final Set<String> stepNames;
    /**
     * Row labels: sorted states, then sorted steps, and always one trailing empty string that
     * marks the separator row.
     */
    private final List<String> stateAndStepNames;

    private final List<String> statesAndStepsDesc;

    private final Map<String, Set<String>> readRolesByStateVisibleValueMap;
    private final Map<String, Set<String>> writeRolesByStateVisibleValueMap;
    private final Map<String, Set<String>> rolesByStepVisibleValueMap;

    /**
     * Both stay null until setRoles is called, so their getters return null before that.
     */
    private List<String> roleHeaders;
    private List<List<String>> roleData;

    /**
     * Section label to its sorted names. A HashMap, so key order is not insertion order.
     */
    private final Map<String, List<String>> statesStepMap = new HashMap<>();

    public DocumentAccessData(String docName,
                              Set<String> stateNames,
                              Map<String, Set<String>> readRolesByStateVisibleValueMap,
                              Map<String, Set<String>> writeStatesMap,
                              Map<String, Set<String>> rolesByStepVisibleValueMap) {
        this.docName = docName;
        this.stateNames = stateNames;
        // A key-set view, so it tracks later changes to the step map.
        this.stepNames = rolesByStepVisibleValueMap.keySet();

        List<String> sortedStates = stateNames.stream().sorted().collect(Collectors.toList());
        List<String> sortedSteps = stepNames.stream().sorted().collect(Collectors.toList());

        // делаем изменяемую копию списка шагов
        sortedSteps = new ArrayList<>(sortedSteps);

        statesStepMap.put("Состояния", sortedStates);
        // Example: states {B, A} and steps {X} give rows [A, B, X, ""]. With no steps they give
        // [A, B, ""]. The "" is added to the same list that is stored in statesStepMap.
        if (!sortedSteps.isEmpty()) {
            statesStepMap.put("Переходы", sortedSteps);
            // на разделителе доступы не указываем
            sortedSteps.add("");
        } else {
            // если список шагов пуст
            sortedStates.add("");
        }

        stateAndStepNames = new ArrayList<>(sortedStates);
        stateAndStepNames.addAll(sortedSteps);

        // Follows HashMap iteration order of the section labels.
        statesAndStepsDesc = new ArrayList<>(statesStepMap.keySet());

        this.readRolesByStateVisibleValueMap = readRolesByStateVisibleValueMap;
        this.writeRolesByStateVisibleValueMap = writeStatesMap;
        this.rolesByStepVisibleValueMap = rolesByStepVisibleValueMap;
    }

    /**
     * Reads roleHeaders, so setRoles must assign the headers before calling this. roles must be in
     * the same order as roleHeaders.
     */
    private List<List<String>> obtainRoleData(List<String> roles) {
        List<List<String>> result = new ArrayList<>();
        for (int row = 0; row < stateAndStepNames.size(); row++) {
            String stateOrStep = stateAndStepNames.get(row);

            List<String> accesses = new ArrayList<>();

            if (stateOrStep.isEmpty()) {
                // если текущая строка - строка разделителя
                roleHeaders.forEach(role -> {
                    accesses.add("");
                });
            } else {
                for (int column = 0; column < roleHeaders.size(); column++) {
                    if (!roleHeaders.get(column).isEmpty()) {
                        String role = roles.get(column);

                        String accessValue = "Нет доступа";

                        // States come first in stateAndStepNames, so an index below the state
                        // count is a state row. Write access is checked before read, so a role
                        // listed in both shows Запись.
                        if (row < stateNames.size()) {
                            Set<String> writeRoles = writeRolesByStateVisibleValueMap.get(stateOrStep);
                            if (writeRoles != null && writeRoles.contains(role)) {
                                accessValue = "Запись";
                            } else {
                                Set<String> readRoles = readRolesByStateVisibleValueMap.get(stateOrStep);
                                if (readRoles != null && readRoles.contains(role)) {
                                    accessValue = "Чтение";
                                }
                            }
                        } else {
                            // A step with no map entry keeps Нет доступа. A step that has an entry
                            // shows + for its roles and - for the others.
                            Set<String> stepRoles = rolesByStepVisibleValueMap.get(stateOrStep);
                            if (stepRoles != null && stepRoles.contains(role)) {
                                accessValue = "+";
                            } else if (stepRoles != null && !stepRoles.contains(role)) {
                                accessValue = "-";
                            }
                        }

                        accesses.add(accessValue);
                    } else {
                        // если текущая колонка - колонка разделителя
                        accesses.add("");
                    }
                }
            }

            result.add(accesses);
        }
        return result;
    }

    public String getDocName() {
        return docName;
    }

    public Set<String> getStateNames() {
        return stateNames;
    }

    public Set<String> getStepNames() {
        return stepNames;
    }

    public List<String> getStateAndStepNames() {
        return stateAndStepNames;
    }

    public List<String> getStatesAndStepsDesc() {
        return statesAndStepsDesc;
    }

    public List<String> getRoleHeaders() {
        return roleHeaders;
    }

    public List<List<String>> getRoleData() {
        return roleData;
    }

    public Map<String, Set<String>> getReadRolesByStateVisibleValueMap() {
        return readRolesByStateVisibleValueMap;
    }

    public Map<String, Set<String>> getWriteRolesByStateVisibleValueMap() {
        return writeRolesByStateVisibleValueMap;
    }

    public Map<String, Set<String>> getRolesByStepVisibleValueMap() {
        return rolesByStepVisibleValueMap;
    }

    public Map<String, List<String>> getStatesStepMap() {
        return statesStepMap;
    }

    /**
     * Each role code needs a visible value in the map, because the sort compares those values.
     */
    public void setRoles(List<String> roles, Map<String, String> roleVisibleValueByCodeMap) {
        // роли упорядочиваются так же, как заголовки колонок
        List<String> sortedRoles = roles.stream()
                .sorted(Comparator.comparing(roleVisibleValueByCodeMap::get))
                .collect(Collectors.toList());

        roleHeaders = sortedRoles.stream()
                .map(roleVisibleValueByCodeMap::get)
                .collect(Collectors.toList());

        // With no roles, one empty header makes a single separator column, so every row still gets
        // one cell.
        if (roleHeaders.isEmpty()) {
            roleHeaders.add("");
        }

        roleData = obtainRoleData(sortedRoles);
    }
}
