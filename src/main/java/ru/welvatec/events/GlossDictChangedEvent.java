package ru.welvatec.events;

import ru.welvatec.entity.GlossaryList;

/**
 * Событие: изменён словарь.
 */
// после добавления, удаления, других изменений словаря (кроме добавления 
// нового словаря).
public class GlossDictChangedEvent extends GlossRepositoryChangedEvent {
  /**
   * Изменённый словарь.
   */
  private GlossaryList dict;

  /**
   * The field and record events extend this class, so an instanceof check for it also matches
   * them. getDict then returns the owning dictionary.
   */
  public GlossDictChangedEvent(GlossaryList dict) {
    this.dict = dict;
  }

  public void setDict(GlossaryList dict) {
    this.dict = dict;
  }

  /**
   * @return the dict
   */
  public GlossaryList getDict() {
    return dict;
  }
}
