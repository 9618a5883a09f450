/*
 * Event object pairing a dictionary with the field that changed in it; the dictionary is held by
 * the parent GlossDictChangedEvent and the field by this class.
 */
package ru.welvatec.events;

import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.GlossaryList;

/**
 * После изменения поля словаря.
 */

public class GlossFieldChangedEvent extends GlossDictChangedEvent {
  /**
   * Изменённое поле.
   */
  private GlossMetaData md;

  public GlossFieldChangedEvent(GlossaryList dict, GlossMetaData md) {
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
