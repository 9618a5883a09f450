/*
 * Table model for UpdateClientServiceKontur entries. The constructor looks up the repository bean
 * once, and obtainEjbRepo returns that instance under the general glossary repository type
 * whenever the base class asks for it.
 */
package ru.welvatec.composite.browse.clients;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.clients.gloss.UpdateClientServiceKonturRepository;
import ru.welvatec.clients.gloss.temporalEntity.UpdateClientServiceKontur;
import ru.welvatec.composite.base.browse.legacy.model.PbGlossEntityModel;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

/**
 * Модель для отображения списка связей служб "Клиенты" с ресурсом "Контур"
 */
public class UpdateClientServiceKonturModel extends PbGlossEntityModel<UpdateClientServiceKontur,
        UpdateClientServiceKonturMB> {

    private UpdateClientServiceKonturRepository ejbRepository;

    public UpdateClientServiceKonturModel() {
        super();
        ejbRepository = (UpdateClientServiceKonturRepository) PbBeanUtils.lookupEjb(UpdateClientServiceKonturRepository.class);
    }

    @Override
    protected PbGlossEntityRepository obtainEjbRepo() {
        return this.ejbRepository;
    }
}
