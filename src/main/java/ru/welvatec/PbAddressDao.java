/*
 * Local EJB contract for creating, editing, removing and loading PbAddress records by one id or
 * several ids, and for finding stored addresses matching a given one.
 */
package ru.welvatec;

import jakarta.ejb.Local;

import java.util.Collection;
import java.util.List;

import ru.welvatec.entity.PbAddress;

/**
 * Локальный Data Access Object для адресов {@link PbAddress}.
 */
@Local
public interface PbAddressDao {

    PbAddress create(PbAddress entity);

    PbAddress edit(PbAddress entity);

    void remove(PbAddress entity);

    PbAddress find(Long id);
    
    List<PbAddress> find(Collection<Long> ids);
    
    Collection<PbAddress> findSameAddresses(PbAddress address);
    
}
