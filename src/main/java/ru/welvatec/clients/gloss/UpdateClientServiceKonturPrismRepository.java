/*
 * Local EJB view of the glossary repository for UpdateClientServiceKonturPrism, adding nothing to
 * PbGlossEntityRepository.
 */
package ru.welvatec.clients.gloss;

import jakarta.ejb.Local;

import ru.welvatec.clients.gloss.temporalEntity.UpdateClientServiceKonturPrism;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

@Local
public interface UpdateClientServiceKonturPrismRepository extends PbGlossEntityRepository<UpdateClientServiceKonturPrism> {
}
