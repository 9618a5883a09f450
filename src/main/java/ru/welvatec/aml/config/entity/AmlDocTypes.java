/*
 * Storage of document types that creates empty AmlDocType entities through buildNewEntity.
 */
package ru.welvatec.aml.config.entity;

import ru.welvatec.aml.config.AmlConfigEntityStorage;

public class AmlDocTypes extends AmlConfigEntityStorage<AmlDocType> {

    @Override
    public AmlDocType buildNewEntity() {
        return new AmlDocType();
    }

}
