package ru.welvatec.aml.config.entity;

import ru.welvatec.aml.config.AmlConfigEntityStorage;
import ru.welvatec.control.te.check.PbControlCheckType;

/**
 * Storage of check groups. A new group has a null code and a null target.
 */
public final class AmlCheckGroups extends AmlConfigEntityStorage<AmlCheckGroup> {

    @Override
    public AmlCheckGroup buildNewEntity() {
        return new AmlCheckGroup();
    }

    /**
     * The groups of one type, in a storage of their own; the groups themselves are shared.
     */
    public AmlCheckGroups findCheckGroupsByType(PbControlCheckType type) {
        AmlCheckGroups ret = new AmlCheckGroups();
        for (AmlCheckGroup group : findAll()) {
            if (group.getType() == type) {
                ret.mapByCode.put(group.getCode(), group);
            }
        }
        return ret;
    }

}
