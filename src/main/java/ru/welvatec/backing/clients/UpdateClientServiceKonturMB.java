/*
 * Browse bean over UpdateClientServiceKontur glossary entries that turns off copy, add and delete.
 * Its model is created by initModel as an UpdateClientServiceKonturModel, which supplies the
 * repository.
 */
package ru.welvatec.backing.clients;

import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;
import ru.welvatec.clients.gloss.temporalEntity.UpdateClientServiceKontur;

public class UpdateClientServiceKonturMB   extends PbBrowseBackingBeanStandard<UpdateClientServiceKontur,
                                                                                UpdateClientServiceKonturModel> {
    public UpdateClientServiceKonturMB() {
        super();
    }

    @Override
    protected UpdateClientServiceKonturModel initModel() {
        return new UpdateClientServiceKonturModel();
    }

    @Override
    public Boolean getCanCopy() {
        return false;
    }

    @Override
    public Boolean getCanAdd() {
        return false;
    }

    @Override
    public Boolean getCanDelete() {
        return false;
    }
    
}
