package ru.welvatec.general;

import java.util.Collection;
import java.util.List;

import jakarta.ejb.Local;
import jakarta.enterprise.event.Observes;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.events.GlossRecAddedEvent;
import ru.welvatec.events.GlossRecChangedEvent;
import ru.welvatec.general.dayFinish.DayFinishAction;

/**
 * Сервис фазы "Закрытие дня"
 */
@Local
public interface DayFinishActionsRunner {
    /**
     * Glossary code of the action list.
     */
    String ACTIONS_GLOSS_CODE = "DayFinishActions";
    /**
     * Glossary code of the launch settings that the listeners below react to.
     */
    String ACTION_SETTINGS_GLOSS_CODE = "DayFinishActionSettings";

    /**
     * Слушает событие изменения настроек запуска действий. Запускает обновление настроек таймера.
     */
    void onChangeTimer(@Observes GlossRecChangedEvent event);

    /**
     * Слушает событие добавления настроек запуска действий. Запускает обновление настроек таймера.
     */
    void onChangeTimer(@Observes GlossRecAddedEvent event);

    /**
     * Получает действие по его коду.
     */
    DayFinishAction obtainActionByCode(String code);

    /**
     * Получает все доступные действия.
     */
    List<DayFinishAction> obtainAllActions();

    /**
     * Actions enabled for the phase, unlike obtainAllActions, which returns every action.
     */
    List<DayFinishAction> obtainActiveActions();

    /**
     * Запускает фазу "Закрытие дня" принудительно.
     */
    void doFinishDayManually(Collection<DayFinishAction> actions, Collection<PbDocument> documents);

    /**
     * Прерывает выполняемую фазу "Закрытие дня".
     */
    void interruptDayFinish();
}
