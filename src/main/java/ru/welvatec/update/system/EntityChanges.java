/*
 * Collects the entities of one type to insert, update and delete, then writes them with the SQL
 * operations held in that type's metadata. Callers fill the three lists through toCreate, toUpdate
 * and toDelete, then call apply with an open connection.
 */
package ru.welvatec.update.system;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class EntityChanges<E> {

    private final EntityMetadata<E> entityMetadata;

    private final List<E> entitiesToCreate = new ArrayList<>();
    private final List<E> entitiesToUpdate = new ArrayList<>();
    private final List<E> entitiesToDelete = new ArrayList<>();

    public EntityChanges(EntityMetadata<E> entityMetadata) {
        this.entityMetadata = entityMetadata;
    }

    public void toCreate(E entity) {
        entitiesToCreate.add(entity);
    }

    public void toUpdate(E entity) {
        entitiesToUpdate.add(entity);
    }

    public void toDelete(E entity) {
        entitiesToDelete.add(entity);
    }

    /**
     * Deletes run first, then updates, then inserts, and an empty list skips its step. An
     * SQLException from one step stops the later steps.
     */
    public void apply(Connection connection) throws SQLException {
        if (!entitiesToDelete.isEmpty()) {
            entityMetadata.getDeleteOperation().execute(connection, entitiesToDelete);
        }
        if (!entitiesToUpdate.isEmpty()) {
            entityMetadata.getUpdateOperation().execute(connection, entitiesToUpdate);
        }
        if (!entitiesToCreate.isEmpty()) {
            entityMetadata.getCreateOperation().execute(connection, entitiesToCreate);
        }
    }

    /**
     * Returns a copy, so changes the caller makes to it do not alter the pending deletions.
     */
    public List<E> obtainEntitiesToDelete() {
        return new ArrayList<>(entitiesToDelete);
    }

}
