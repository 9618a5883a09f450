/*
 * Table model for UpdateClientServiceKonturPrism entries. The constructor looks up the repository
 * bean once, and obtainEjbRepo returns that same instance under the general glossary repository
 * type whenever the base class asks for it.
 */
package ru.welvatec.composite.browse.clients;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.clients.gloss.UpdateClientServiceKonturPrismRepository;
import ru.welvatec.clients.gloss.temporalEntity.UpdateClientServiceKonturPrism;
import ru.welvatec.composite.base.browse.legacy.model.PbGlossEntityModel;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

/**
 * Модель для отображения списка связей служб "Клиенты" с ресурсом "Контур.Призма"
 */
public class UpdateClientServiceKonturPrismModel extends PbGlossEntityModel<UpdateClientServiceKonturPrism,
        UpdateClientServiceKonturPrismMB> {

    private UpdateClientServiceKonturPrismRepository ejbRepository;

    public UpdateClientServiceKonturPrismModel() {
        super();
        ejbRepository = (UpdateClientServiceKonturPrismRepository) PbBeanUtils.lookupEjb(UpdateClientServiceKonturPrismRepository.class);
    }

    @Override
    protected PbGlossEntityRepository obtainEjbRepo() {
        return this.ejbRepository;
    }
}
