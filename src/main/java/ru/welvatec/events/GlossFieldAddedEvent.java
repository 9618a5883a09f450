package ru.welvatec.events;

import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.GlossaryList;

/**
 * После добавления нового поля словаря.
 */

public class GlossFieldAddedEvent extends GlossDictChangedEvent {
  /**
   * Добавленное поле.
   */
  private GlossMetaData md;

  /**
   * This is a GlossDictChangedEvent, so dict holds the dictionary and md holds the field just
   * added to it.
   */
  public GlossFieldAddedEvent(GlossaryList dict, GlossMetaData md) {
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
