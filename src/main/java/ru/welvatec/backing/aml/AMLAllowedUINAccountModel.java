package ru.welvatec.backing.aml;

import oracle.adf.view.rich.context.AdfFacesContext;

import ru.welvatec.PbUtils;
import ru.welvatec.aml.gloss.AMLAllowedUINAccountRepository;
import ru.welvatec.aml.gloss.temporalEntity.AMLAllowedUINAccount;
import ru.welvatec.browse.glossEntity.PbGlossEntityModel;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

/**
 * Класс-хранилище данных счета разрешенных УИН для ПБ.
 */
public class AMLAllowedUINAccountModel extends PbGlossEntityModel<AMLAllowedUINAccount, AMLAllowedUINAccountMB> {

    /**
     * The EJB is looked up once, when the model instance is created.
     */
    private AMLAllowedUINAccountRepository ejbRepository = (AMLAllowedUINAccountRepository)PbUtils
            .lookupEjb(AMLAllowedUINAccountRepository.class);

    // Таблица УИН, связанная с данной
    private AMLAllowedUINModel controlledUINModel;

    @Override
    protected PbGlossEntityRepository obtainEjbRepo() {
        return ejbRepository;
    }

    /**
     * Указывает, какая таблица связана с данной. И добавляет слушатель, который по переходу контролируемой таблицы
     * в/из режима редактирования переключает состояние кнопок тулбара по таблице счетов.
     * 
     * @param controlledUINModel
     *            Таблица УИН, связанная с данной.
     */
    public void setControlledUINModel(AMLAllowedUINModel controlledUINModel){
        this.controlledUINModel = controlledUINModel;

        // Bottom buttons depend on the UIN table's edit mode, so both mode switches must refresh
        // them, or the account toolbar would stay stale.
        controlledUINModel.addSwitchToEditModeListener(new Runnable() {
                    public void run(){
                        getBackingBean().refreshBottomButtons();
                    }
                });
        controlledUINModel.addSwitchToTableModeListener(new Runnable() {
                    public void run(){
                        getBackingBean().refreshBottomButtons();
                    }
                });
    }

    public AMLAllowedUINModel getControlledUINModel(){
        return controlledUINModel;
    }

    /**
     * Указывает, отображаются ли кнопки по данной таблице. Возвращает {@code true}, если:<br/>
     * 1) Была нажата кнопка добавления,<br/>
     * 2) таблица связанных УИН не находится в режиме редактирования записи УИН
     */
    @Override
    public Boolean shouldShowBottomButtons() {
        // Create mode takes priority, so buttons show even if the UIN table is editing.
        if (getCreateMode()) {
            return true;
        }
        if (controlledUINModel != null) {
            return !controlledUINModel.getEditMode();
        }

        // With no linked UIN table and outside create mode, no bottom buttons are shown.
        return false;
    }

    /**
     * Указывает, отображаются ли кнопки по управлению таблицей. Возвращает {@code true}, если таблица не находится в
     * режиме создания записи.
     */
    @Override
    public Boolean shouldShowTopButtons() {
        return !getCreateMode();
    }

    /**
     * Если сохраняется новая запись, то сохраняет её и перерисовывает панель-навигатор связанных УИН. Иначе выполняет
     * стандартное сохранение с выходом.
     */
    @Override
    public void saveAndExit() {
        // A new record is saved without leaving the form. Once it has an id, its UIN table stops
        // returning an empty list and UINs can be added.
        if (getEditItem().getId() == null) {
            super.save();

            // Запись сохранена, перерисовываем навигатор, чтобы отобразился
            if (getBackingBean().getCompUINs() != null) {
                // The navigator is repainted only when the page has bound it.
                AdfFacesContext.getCurrentInstance().addPartialTarget(getBackingBean().getCompUINs());
            }
        } else {
            super.saveAndExit();
        }
    }

}
