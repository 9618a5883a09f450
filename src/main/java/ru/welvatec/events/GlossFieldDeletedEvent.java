/*
 * Event object pairing a dictionary with the field removed from it; the dictionary is held by the
 * parent GlossDictChangedEvent and the removed field here.
 */
package ru.welvatec.events;

import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.GlossaryList;

/**
 * После удаления поля словаря.
 */

public class GlossFieldDeletedEvent extends GlossDictChangedEvent {
  /**
   * Удалённое поле.
   */
  private GlossMetaData md;

  public GlossFieldDeletedEvent(GlossaryList dict, GlossMetaData md) {
    super(dict);
    this.md = md;
  }

  public void setMd(GlossMetaData md) {
    this.md = md;
  }

  /**
   * @return the md
   */
  public GlossMetaData getMd() {
    return md;
  }
}
