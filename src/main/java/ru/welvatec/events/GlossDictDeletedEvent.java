package ru.welvatec.events;

import ru.welvatec.entity.GlossaryList;

/**
 * Событие: удалён словарь. 
 */
// после удаления словаря из репозитория.
public class GlossDictDeletedEvent extends GlossRepositoryChangedEvent {
  /**
   * Удалённый словарь.
   */
  private GlossaryList dict;

  /**
   * Like the add event, this is not a GlossDictChangedEvent. Handlers matching that type do not
   * see a dictionary being deleted.
   */
  public GlossDictDeletedEvent(GlossaryList dict) {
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
