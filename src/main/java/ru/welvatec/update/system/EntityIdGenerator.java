package ru.welvatec.update.system;

import jakarta.persistence.EntityManager;

import ru.welvatec.eclipselink.PbEclipseLinkUtils;

/**
 * Supplies primary keys for new entities before they are written by plain SQL rather than through
 * the persistence context.
 */
public class EntityIdGenerator {

    private final EntityManager em;

    public EntityIdGenerator(EntityManager em) {
        this.em = em;
    }

    /**
     * Получает новое значение первичного ключа, уникальное в рамках указанного класса.
     */
    public long getNextId(Class<?> cls) {
        return PbEclipseLinkUtils.getNextId(em, cls);
    }

}
