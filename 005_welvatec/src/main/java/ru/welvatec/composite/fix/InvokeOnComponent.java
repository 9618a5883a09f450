package ru.welvatec.composite.fix;

import javax.faces.FacesException;
import javax.faces.component.ContextCallback;
import javax.faces.context.FacesContext;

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
