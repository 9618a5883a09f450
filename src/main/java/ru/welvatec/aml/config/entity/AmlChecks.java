/*
 * Storage of checks with lookups that each scan all checks from findAll. The lookups find children
 * by parent code, checks grouped by their group, the checks of one group code, and the checks with
 * no group. Each call builds a new list, map or AmlChecks storage. The list and map results hold
 * the same check instances as this storage.
 */
package ru.welvatec.aml.config.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.aml.config.AmlConfigEntityStorage;

public final class AmlChecks extends AmlConfigEntityStorage<AmlCheck> {

    @Override
    public AmlCheck buildNewEntity() {
        return new AmlCheck();
    }

    public List<AmlCheck> findChildCheck(AmlCheck check) {
        List<AmlCheck> ret = new ArrayList<>();
        // A check without a code has no children, and the result is then an empty list.
        if (check.getCode() != null) {
            for (AmlCheck otherCheck : findAll()) {
                if (check.getCode().equals(otherCheck.getParentCheckCode())) {
                    ret.add(otherCheck);
                }
            }
        }
        return ret;
    }

    public Map<AmlCheckGroup, List<AmlCheck>> findAllByGroup() {
        Map<AmlCheckGroup, List<AmlCheck>> ret = new HashMap<>();
        List<AmlCheck> allChecks = findAll();
        for (AmlCheck check : allChecks) {
            AmlCheckGroup group = check.getGroup();
            if (group != null) {
                // Groups serve as keys through AmlCheckGroup equals and hashCode, which use only
                // the code. Within each list, checks keep their findAll order, and checks with no
                // group are left out.
                if (ret.get(group) == null) {
                    ret.put(group, new ArrayList<>());
                }
                ret.get(group).add(check);
            }
        }
        return ret;
    }

    public List<AmlCheck> findAllByGroup(String groupCode) {
        List<AmlCheck> ret = new ArrayList<>();
        List<AmlCheck> allChecks = findAll();
        for (AmlCheck check : allChecks) {
            AmlCheckGroup group = check.getGroup();
            // Every grouped check's group must have a non-null code, since equals is called on it.
            // A null groupCode matches nothing.
            if (group != null && group.getCode().equals(groupCode)) {
                ret.add(check);
            }
        }

        return ret;
    }

    /**
     * Applies the same filter as findAllByGroup(String), but collects the result into a new
     * AmlChecks, so the result offers the storage lookups too.
     */
    public AmlChecks findChecksByGroup(String groupCode) {
        AmlChecks filtered = new AmlChecks();
        for (AmlCheck check : findAll()) {
            AmlCheckGroup group = check.getGroup();
            if (group != null && group.getCode().equals(groupCode)) {
                filtered.add(check);
            }
        }
        return filtered;
    }

    /**
     * Collects the checks whose group is null into a new storage.
     */
    public AmlChecks findCheckWithoutGroup() {
        AmlChecks filtered = new AmlChecks();
        for (AmlCheck check : findAll()) {
            AmlCheckGroup group = check.getGroup();
            if (group == null) {
                filtered.add(check);
            }
        }
        return filtered;
    }


}
