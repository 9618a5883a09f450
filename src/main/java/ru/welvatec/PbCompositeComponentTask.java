package ru.welvatec;

/*
Задача, выполняемая в контексте компонента через JSFUtils#executeTaskInComponentContext
*/

public interface PbCompositeComponentTask<R> {
    /**
     * Runs while the component's variables and backing bean scope are set. The result is returned
     * to the caller.
     */
    R execute();
}
