package ru.welvatec.composite.control;

import jakarta.faces.event.ActionEvent;

import ru.welvatec.ajax.ProcessTrigger;
import ru.welvatec.ajax.UpdateTrigger;
import ru.welvatec.composite.CompositeBase;
import ru.welvatec.jsf.JSFUtils;

/**
 * Does not extend ControlCompBase, so it has no action or actionListener and only opens a dialog.
 */
public class DialogCallCompBase extends CompositeBase implements UpdateTrigger, ProcessTrigger {

    public enum PropertyKeys {

        /**
         * id диалогового окна, которое активизируется при нажатии кнопки.
         */
        dialogId
    }

    /**
     * Обрабатывает событие нажатия кнопки
     *
     * @param event событие
     */
    public void onButtonPress(ActionEvent event) {
        // Определяем идентификатор диалогового окна, который нужно отобразить
        String dialogId = obtainAttrValue(PropertyKeys.dialogId);
        // dialogId is passed as is, with no blank check here.
        JSFUtils.showDialog(dialogId);
    }
}
