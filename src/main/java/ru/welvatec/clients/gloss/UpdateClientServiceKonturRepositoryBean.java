/*
 * Stateless bean that ties the generic glossary repository to the KonturSettings dictionary. It
 * supplies a new UpdateClientServiceKontur for each record.
 */
package ru.welvatec.clients.gloss;

import jakarta.annotation.Resource;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.clients.gloss.temporalEntity.UpdateClientServiceKontur;
import ru.welvatec.control.sys.te.gloss.PbAbstractGlossEntityRepository;

@Stateless(
        name = "UpdateClientServiceKonturRepository",
        mappedName = "Creds-BusinessLogic-" + "UpdateClientServiceKonturRepository")
public class UpdateClientServiceKonturRepositoryBean extends PbAbstractGlossEntityRepository<UpdateClientServiceKontur>
        implements UpdateClientServiceKonturRepository {


    @Resource
    SessionContext sessionContext;
    @Override
    protected UpdateClientServiceKontur initiateGlossEntity() {
        return new UpdateClientServiceKontur();
    }

    @Override
    public String obtainDictCode() {
        // The dictionary code is KonturSettings, which differs from the class name.
        return "KonturSettings";
    }
}
