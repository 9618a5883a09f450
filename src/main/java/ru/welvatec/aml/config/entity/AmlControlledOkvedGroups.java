/*
 * Storage of okved groups whose new entities are AmlControlledOkvedGroup instances with an empty
 * okveds storage.
 */
package ru.welvatec.aml.config.entity;

import ru.welvatec.aml.config.AmlConfigEntityStorage;

public class AmlControlledOkvedGroups extends AmlConfigEntityStorage<AmlControlledOkvedGroup> {

    @Override
    public AmlControlledOkvedGroup buildNewEntity() {
        return new AmlControlledOkvedGroup();
    }

}
