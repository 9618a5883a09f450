/*
 * Contract for repositories of id-bearing entities: making blank, cloned and copied instances,
 * detecting changes and copies, persisting and removing them singly or in bulk, and looking them
 * up.
 */
package ru.welvatec.control.sys.te;

import java.util.Collection;
import java.util.List;

public interface PbRepository<E extends PbTemporalEntity>
{
    
    E initiate();
    
    E clone(E entity);

    E copy(E entity);

    Boolean isNew(E entity);
    
    Boolean isChanged(E entity);
    
    Boolean isCopy(E entity);

    void create(E entity);
    
    void edit(E entity);

    void save(E entity);

    void save(Collection<E> entities);

    void save(E ... entities);

    void remove(Long id);

    void remove(E entity);

    void remove(Collection<E> entities);

    void remove(E ... entities);

    List<E> findAll();
    
    E findById(Long id);

}
