package ru.welvatec.component.sys;

import jakarta.faces.event.AjaxBehaviorEvent;

import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Событие AJAX для компонента
 */
public record ComponentAjaxBehavior<T>(String eventName, Function<T, String> process, Function<T, String> update,
                                       BiConsumer<T, AjaxBehaviorEvent> listener) {

}
