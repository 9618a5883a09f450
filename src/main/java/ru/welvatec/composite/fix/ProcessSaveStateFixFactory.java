package ru.welvatec.composite.fix;

/**
 * Фабрика для создания фикса, выполняющего {@code processSaveState}.
 *
 */
public interface ProcessSaveStateFixFactory extends FixFactory<ProcessSaveState> {
  
}
