/*
 * Turns a merge item status into a fixed Russian label for display on JSF pages. Conversion runs
 * one way only, from status to text.
 */
package ru.welvatec.backing.update;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;

import ru.welvatec.update.dictionary.merge.item.MergeDictSysEntityItemStatus;

public class MergeDictSysEntityItemStatusConverter implements Converter<MergeDictSysEntityItemStatus> {

  /**
   * Text cannot be turned back into a status, so any call to this method throws.
   */
  @Override
  public MergeDictSysEntityItemStatus getAsObject(FacesContext facesContext, UIComponent component, String value) {
    throw new UnsupportedOperationException();
  }

  @Override
  public String getAsString(FacesContext facesContext, UIComponent component, MergeDictSysEntityItemStatus value) {
    // With no default branch, the compiler requires every status constant to be listed here. A
    // null value makes the switch throw NullPointerException.
    return switch (value) {
      case CONTAINS_CLEAN_CHANGES_ONLY -> "Содержит изменения без конфликтов";
      case CONTAINS_UNRESOLVED_CONFLICTS -> "Содержит конфликты";
      case ALL_CONFLICTS_RESOLVED -> "Все конфликты разрешены";
      case DELETE_CONFIRMATION_REQUIRED -> "Требуется подтверждение удаления";
      case DELETE_CANCELED -> "Удаление отменено";
      case DELETE_CONFIRMED -> "Удаление подтверждено";
    };
  }
}
