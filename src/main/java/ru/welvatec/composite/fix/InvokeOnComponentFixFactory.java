package ru.welvatec.composite.fix;

/**
 * Фабрика для создания фикса, выполняющего обратный вызов {@code invokeOnComponent}.
 *
 */
public interface InvokeOnComponentFixFactory extends FixFactory<InvokeOnComponent> {
  
}
