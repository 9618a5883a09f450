/*
 * Generic save and remove plumbing for repositories. A single-entity save goes to create or edit
 * depending on whether the entity has an id yet. The collection and varargs overloads just loop
 * over the single-entity methods. Subclasses supply create, edit, the single-entity remove and
 * findById.
 */
package ru.welvatec.control.sys.te;

import java.util.Collection;

public abstract class PbAbstractRepository<E extends PbTemporalEntity> implements PbRepository<E>
{
    
    @Override
    public void save(E entity) 
    {
        if (entity == null)
        {
            return;
        }
        // An entity whose getId() returns null goes to create; one with id 42 goes to edit.
        if (isNew(entity))
        {
            create(entity);
        }
        else
        {
            edit(entity);
        }
    }
    
    @Override
    public void save(Collection<E> entities) 
    {
        if (entities == null)
        {
            return;
        }
        for (E entity : entities)
        {
            save(entity);
        }
    }

    @Override
    public void save(E ... entities) 
    {
        if (entities == null)
        {
            return;
        }
        for (E entity : entities)
        {
            save(entity);
        }
    }

    @Override
    public void remove(Collection<E> entities) 
    {
        if (entities == null)
        {
            return;
        }
        // Unlike save, remove hands each element on as-is, nulls included, so the subclass decides
        // what happens with them.
        for (E entity : entities)
        {
            remove(entity);
        }
    }

    @Override
    public void remove(Long id) 
    {
        // Whatever findById returns for an unknown id is passed straight to remove(E).
        E entity = findById(id);
        remove(entity);
    }

    @Override
    public void remove(E ... entities) 
    {
        if (entities == null)
        {
            return;
        }
        for (E entity : entities)
        {
            remove(entity);
        }
    }

    @Override
    public Boolean isNew(E entity) 
    {
        // This dereferences entity, so callers must pass a non-null value, as save does by
        // checking first.
        return entity.getId() == null;
    }
    
}
