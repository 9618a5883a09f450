package ru.welvatec.composite;

/**
 * Интерфейс диалога
 */
public interface PbDialog {

    /**
     * Показать диалог
     */
    void show();

    /**
     * Закрыть диалог
     */
    void hide();

    /**
     * Обновить информацию об активности кнопок
     */
    void updateButtons();

}
