/*
 * Stateless bean that ties the generic glossary repository to the PrismSettings dictionary. It
 * supplies a new UpdateClientServiceKonturPrism for each record the base class builds.
 */
package ru.welvatec.clients.gloss;

import jakarta.annotation.Resource;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.clients.gloss.temporalEntity.UpdateClientServiceKonturPrism;
import ru.welvatec.control.sys.te.gloss.PbAbstractGlossEntityRepository;

@Stateless(
        name = "UpdateClientServiceKonturPrismRepository",
        mappedName = "Creds-BusinessLogic-" + "UpdateClientServiceKonturPrismRepository")
public class UpdateClientServiceKonturPrismRepositoryBean extends PbAbstractGlossEntityRepository<UpdateClientServiceKonturPrism>
        implements UpdateClientServiceKonturPrismRepository {

    @Resource
    SessionContext sessionContext;
    @Override
    protected UpdateClientServiceKonturPrism initiateGlossEntity() {
        return new UpdateClientServiceKonturPrism();
    }

    @Override
    public String obtainDictCode() {
        // The dictionary code is PrismSettings, not the class name, so searching by the class name
        // will not find the dictionary.
        return "PrismSettings";
    }
}
