package ru.welvatec.composite.fix;

import jakarta.faces.FacesException;
import jakarta.faces.component.ContextCallback;
import jakarta.faces.context.FacesContext;

/**
 * Исходное поведение - выполнить обратный вызов метода {@code invokeOnComponent} для компонента.
 */
public interface InvokeOnComponent {
  
  /**
   * The result has the meaning used by invokeOnComponent: whether the component was found and the
   * callback run.
   */
  boolean invoke(FacesContext context, String clientId, ContextCallback callback) throws FacesException;
  
}
