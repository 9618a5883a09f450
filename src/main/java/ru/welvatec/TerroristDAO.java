/*
 * Local EJB contract to delete all, create, find by id and list Terrorist entities.
 */
package ru.welvatec;

import jakarta.ejb.Local;

@Local
public interface TerroristDAO {

    public void removeAll();

    public ru.welvatec.entity.Terrorist create(ru.welvatec.entity.Terrorist terr);

    public ru.welvatec.entity.Terrorist find(java.lang.Long id);

    public java.util.List<ru.welvatec.entity.Terrorist> findAll();
    
}
