package ru.welvatec.composite;

import jakarta.faces.component.UIComponent;

import ru.welvatec.exception.BusinessLogicException;

public interface PbInputDialog {

    /**
     * Получение значения, только что выбранного в диалоге.
     * Используется при отправке обратно в компонент значения, взятого из newcomponentValue
     */
    Object getNewComponentValue();

    /**
     * Определение значения, только что выбранного в диалоге.
     * Используется при отправке обратно в компонент значения, взятого из newcomponentValue
     */
    void setNewComponentValue(Object value);

    /**
     * Оповестить диалоговое окно о необходимости обновить состояние кнопок
     */
    void updateDialogButtons();

    /**
     * Получить ближайший до указанного компонента диалоговый компонент.
     *
     * @param component компонента, для которого ведется поиск
     *
     * @return {@link PbInputDialog}
     */
    static PbInputDialog getCurrent(UIComponent component) {
        // Starts with the component itself, so a dialog passed in returns itself. Then it climbs
        // the parents.
        for (UIComponent next = component; next != null; next = next.getParent()) {
            if (next instanceof PbInputDialog) {
                return (PbInputDialog) next;
            }
        }
        // Reaching the root without a dialog throws instead of returning null.
        throw new BusinessLogicException("Компонент не найден");
    }
}
