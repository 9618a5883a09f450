/*
 * Model for the UpdateClientServiceKontur browse bean. Its only job is to give the generic
 * glossary-entity model its repository, which is looked up through PbUtils.lookupEjb once per
 * instance when the field is initialised.
 */
package ru.welvatec.backing.clients;

import ru.welvatec.PbUtils;
import ru.welvatec.browse.glossEntity.PbGlossEntityModel;
import ru.welvatec.clients.gloss.UpdateClientServiceKonturRepository;
import ru.welvatec.clients.gloss.temporalEntity.UpdateClientServiceKontur;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

public class UpdateClientServiceKonturModel extends PbGlossEntityModel<UpdateClientServiceKontur,
                                                                          UpdateClientServiceKonturMB> {
    private UpdateClientServiceKonturRepository ejbRepository =
        (UpdateClientServiceKonturRepository)PbUtils.lookupEjb(UpdateClientServiceKonturRepository.class);

    @Override
    protected PbGlossEntityRepository obtainEjbRepo() {
        return ejbRepository;
    }
}
