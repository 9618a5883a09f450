package ru.welvatec.composite.fix;

import jakarta.faces.context.FacesContext;

/**
 * Исходное поведение - выполнить метод {@code processSaveState} для компонента.
 */
public interface ProcessSaveState {
  
  /**
   * Returns the saved state, as processSaveState of the component does.
   */
  Object invoke(FacesContext context);
  
}
