/*
 * Local EJB view of the glossary repository for UpdateClientService, adding nothing to
 * PbGlossEntityRepository.
 */
package ru.welvatec.clients.gloss;

import jakarta.ejb.Local;

import ru.welvatec.clients.gloss.temporalEntity.UpdateClientService;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

@Local
public interface UpdateClientServiceRepository extends PbGlossEntityRepository<UpdateClientService> {
}
