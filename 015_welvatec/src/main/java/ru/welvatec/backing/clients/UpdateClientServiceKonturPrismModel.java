/*
 * Model for the UpdateClientServiceKonturPrism browser that supplies its gloss-entity base class
 * with the repository used to reach the records.
 */
package ru.welvatec.backing.clients;

import ru.welvatec.PbUtils;
import ru.welvatec.browse.glossEntity.PbGlossEntityModel;
import ru.welvatec.clients.gloss.UpdateClientServiceKonturPrismRepository;
import ru.welvatec.clients.gloss.temporalEntity.UpdateClientServiceKonturPrism;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

public class UpdateClientServiceKonturPrismModel extends PbGlossEntityModel<UpdateClientServiceKonturPrism, UpdateClientServiceKonturPrismMB> {
    /**
     * Looked up once when each model instance is created, then cast to the entity-specific
     * repository interface.
     */
    private UpdateClientServiceKonturPrismRepository ejbRepository = (UpdateClientServiceKonturPrismRepository) PbUtils.lookupEjb(UpdateClientServiceKonturPrismRepository.class);

    @Override
    protected PbGlossEntityRepository obtainEjbRepo() {
        // The base class receives this same instance every time it asks for the repository.
        return ejbRepository;
    }
}
