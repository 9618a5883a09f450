/*
 * Abstract base that pairs a component with an existing processSaveState behaviour, so subclasses
 * implementing invoke can wrap it.
 */
package ru.welvatec.composite.fix;

import jakarta.faces.component.UIComponent;

/**
 * Поведение - выполнить метод {@code processSaveState} для компонента.
 */
public abstract class ProcessSaveStateFix implements ProcessSaveState {

  protected final UIComponent component;

  /**
   * The wrapped behaviour, fixed at construction.
   */
  protected final ProcessSaveState method;

  public ProcessSaveStateFix(UIComponent component, ProcessSaveState method) {
    this.component = component;
    this.method = method;
  }

}
