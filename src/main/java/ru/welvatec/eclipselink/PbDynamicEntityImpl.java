package ru.welvatec.eclipselink;

import org.eclipse.persistence.internal.dynamic.DynamicEntityImpl;

/**
 * Базовый класс динамических сущностей флэтовых документов. Классы сущностей порождаются от него
 * DynamicClassLoader'ом, который и реализует fetchPropertiesManager.
 */
public abstract class PbDynamicEntityImpl extends DynamicEntityImpl {

}
