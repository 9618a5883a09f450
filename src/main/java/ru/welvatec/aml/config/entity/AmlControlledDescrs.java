/*
 * Storage of controlled descriptions whose new entities are empty AmlControlledDescr instances
 * with an empty words storage.
 */
package ru.welvatec.aml.config.entity;

import ru.welvatec.aml.config.AmlConfigEntityStorage;

public class AmlControlledDescrs extends AmlConfigEntityStorage<AmlControlledDescr> {

    @Override
    public AmlControlledDescr buildNewEntity() {
        return new AmlControlledDescr();
    }

}
