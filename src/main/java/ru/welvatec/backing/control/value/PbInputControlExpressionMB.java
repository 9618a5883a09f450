package ru.welvatec.backing.control.value;

import java.util.Optional;

import jakarta.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.aml.config.AmlConfigEntity;
import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.aml.config.entity.AmlControlValues;
import ru.welvatec.transport.PbComponentBackingBean;

/** ManagedBean текстового поля c проверяемым на контролирующие значения */
public class PbInputControlExpressionMB extends PbComponentBackingBean {
    private RichPopup controlValueEditPopup;
    private AmlControlValue editItem;

    /**
     * Получает набор контролирующих значений из конфигуратора
     *
     * @return - набор контролирующих значений
     */
    private AmlControlValues obtainControlValues() {
        return AmlConfigWebContext.getInstance().getCurrentConfig().getAmlControlValues();
    }

    /**
     * Возвращает объект редактируемого контрольного значения
     *
     * @return объект редактируемого контрольного значения
     */
    public AmlControlValue getEditItem() {
        // When this instance's field is empty, the value is restored from the transport object.
        if (editItem == null) {
            editItem = (AmlControlValue) getTransportThisObject().get("editItem");
        }
        return editItem;
    }

    /**
     * Устанавливает объект редактируемого контрольного значения
     *
     * @param editItem - объект редактируемого контрольного значения
     */
    public void setEditItem(AmlControlValue editItem) {
        this.editItem = editItem;
        // The field and the transport object are updated together so that getEditItem returns the
        // same object from either source.
        getTransportThisObject().put("editItem", editItem);
    }

    /**
     * Возвращает заголовок popup-окна контрольного значения
     *
     * @return заголовок popup-окна контрольного значения
     */
    public String getPopupHeader() {
        // The header is null when there is no edit item or the item has no code.
        return Optional.ofNullable(getEditItem())
                .map(AmlConfigEntity::getCode)
                .map(code -> "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u043a\u043e\u043d\u0442\u0440\u043e\u043b\u044c\u043d\u043e\u0433\u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f '" + code + "'")
                .orElse(null);
    }

    /**
     * Обработка клика по кнопке контрольного значения
     *
     * @param clientEvent - событие клика по кнопке контрольного значения
     */
    public void doChangeValue(ClientEvent clientEvent) {
        String controlValueCode = (String) clientEvent.getParameters().get("controlValueCode");
        // A blank or unknown code does nothing, and the popup stays closed.
        if (StringUtils.isNoneBlank(controlValueCode)) {
            AmlControlValue foundControlValue = obtainControlValues().findByCode(controlValueCode);
            if (foundControlValue != null) {
                // The popup edits the object returned by buildClone(). Changes reach storage only
                // through save().
                setEditItem((AmlControlValue) foundControlValue.buildClone());
                controlValueEditPopup.show(new RichPopup.PopupHints());
            }
        }
    }

    public RichPopup getControlValueEditPopup() {
        return controlValueEditPopup;
    }

    public void setControlValueEditPopup(RichPopup controlValueEditPopup) {
        this.controlValueEditPopup = controlValueEditPopup;
    }

    /**
     * Обработка клика по кнопке "Сохранить" popup-окна редактирования контрольного значения
     *
     * @param event - событие клика по кнопке "Сохранить"
     */
    public void save(ActionEvent event) {
        saveEditItem(getEditItem());
        // The popup is closed first, then the component is re-rendered to show the updated value.
        controlValueEditPopup.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(getComp());
    }

    private void saveEditItem(AmlControlValue editItem) {
        obtainControlValues().update(editItem);
        // The autocomplete cache is cleared after an update, as PbControlValueModel.saveItem does.
        AmlConfigWebContext.getInstance().getCurrentAutoCompleteCache().clear();
    }

    /**
     * Обработка клика по кнопке "Отменить" popup-окна контрольного значения
     *
     * @param event - событие клика по кнопке "Отменить"
     */
    public void cancel(ActionEvent event) {
        // Cancel does not call update, so edits to the edit item are not written to storage.
        controlValueEditPopup.cancel();
    }
}
