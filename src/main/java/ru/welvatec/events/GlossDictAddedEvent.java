package ru.welvatec.events;

import ru.welvatec.entity.GlossaryList;

/**
 * Событие: добавлен новый словарь. 
 */
// после добавления в репозиторий нового словаря. 
public class GlossDictAddedEvent extends GlossRepositoryChangedEvent {

  /**
   * Добавленный словарь.
   */
  private GlossaryList dict;

  /**
   * This extends GlossRepositoryChangedEvent directly, not GlossDictChangedEvent. An instanceof
   * GlossDictChangedEvent check therefore does not match a dictionary being added.
   */
  public GlossDictAddedEvent(GlossaryList dict) {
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
