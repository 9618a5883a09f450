package ru.welvatec.composite.fix;

import jakarta.faces.component.UIComponent;

/**
 * Поведение - выполнить обратный вызов метода {@code invokeOnComponent} для компонента.
 */
public abstract class InvokeOnComponentFix implements InvokeOnComponent {

  protected final UIComponent component;

  /**
   * The wrapped behaviour, which subclasses can delegate to in order to keep standard processing.
   */
  protected final InvokeOnComponent method;

  public InvokeOnComponentFix(UIComponent component, InvokeOnComponent method) {
    this.component = component;
    this.method = method;
  }

}
