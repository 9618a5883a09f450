package ru.welvatec.composite.browse.aml;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.aml.gloss.AMLAllowedUINAccountRepository;
import ru.welvatec.aml.gloss.temporalEntity.AMLAllowedUINAccount;
import ru.welvatec.composite.base.browse.BrowseMode;
import ru.welvatec.composite.base.browse.legacy.model.PbGlossEntityModel;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;
import ru.welvatec.jsf.JSFUtils;

public class AMLAllowedUINAccountModel extends PbGlossEntityModel<AMLAllowedUINAccount, AMLAllowedUINAccountMB> {

    private AMLAllowedUINAccountRepository ejbRepository;

    {
        ejbRepository = (AMLAllowedUINAccountRepository)PbBeanUtils.lookupEjb(AMLAllowedUINAccountRepository.class);
    }

    @Override
    protected PbGlossEntityRepository obtainEjbRepo() {
        return ejbRepository;
    }

    private AMLAllowedUINModel controlledUINModel;

    /*
        Подписываемся на смену режима работы модели УИНов, чтобы обновлять
        нижние кнопки, теряющие актуальность в режиме редактирования УИНов
     */
    public void setControlledUINModel(AMLAllowedUINModel controlledUINModel) {
        this.controlledUINModel = controlledUINModel;
        // Both listeners run the same refresh. Each call to this setter adds another pair, so it
        // should be called once per UIN model.
        controlledUINModel.addSwitchToEditModeListener(new Runnable() {
            @Override
            public void run() {
                getBackingBean().refreshBottomButtons();
            }
        });
        controlledUINModel.addSwitchToTableModeListener(new Runnable() {
            @Override
            public void run() {
                getBackingBean().refreshBottomButtons();
            }
        });
    }

    public AMLAllowedUINModel getControlledUINModel() {
        return controlledUINModel;
    }
    /*
        В режиме создания нелзя дать доступ к списоку УИНов, поэтому
        кнопки переключения в режим отображения  не показываем,
        а вместо этого лучше показать кнопку сохранения, которая и обеспечит
        переход в режим редактирования УИНов
     */
    @Override
    public Boolean shouldShowBottomButtons() {
        if (getCreateMode()) {
            return true;
        } else if (controlledUINModel != null) {
            return  !controlledUINModel.getEditMode();
        }
        // Outside create mode and with no linked UIN model, the bottom buttons stay hidden.
        return false;
    }

    @Override
    public Boolean shouldShowTopButtons() {
        // Top buttons are hidden in create mode, the same mode in which bottom buttons are always
        // shown.
        return !getCreateMode();
    }

    /*
        В модели AMLAllowedUINAccount фиксируем нажатие кнопки
        сохранения в режиме создания.
            В этом случае мы сначала сохраняем запись и сразу возвращаемся
            в режим редактирования. После этого список УИНов станет доступен - в
            него будет можно уже внести запись.
     */
    @Override
    public void saveAndExit() {
        // A null id means the record has not been stored yet. This is the create path described
        // above.
        if (getEditItem().getId() == null) {
            super.save();
            // The saved item is reopened through cloneItem in Edit mode, so the UIN list, which
            // needs the account id, becomes usable.
            AMLAllowedUINAccount editItem = cloneItem(getEditItem());
            switchToEditMode(editItem, BrowseMode.Edit);
            //Обновляем компонент со списком УИНов
            if (getBackingBean().getCompUINs() != null) {
                JSFUtils.update(getBackingBean().getCompUINs());
            }
        } else {
            super.saveAndExit();
        }
    }


}
