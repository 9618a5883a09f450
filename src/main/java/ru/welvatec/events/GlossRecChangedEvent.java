/*
 * Event object with final fields for a changed dictionary record, holding the record and its code
 * from before the change.
 */
package ru.welvatec.events;

import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;

// при изменении записи в словаре.
public class GlossRecChangedEvent extends GlossDictChangedEvent {
  /**
   * Изменённая запись.
   */
  private final Glossary rec;

  /**
   * Исходный код записи.
   */
  private final String originalCode;

  public GlossRecChangedEvent(GlossaryList dict, Glossary rec, String originalCode) {
    super(dict);
    this.rec = rec;
    this.originalCode = originalCode;
  }

  public GlossRecChangedEvent(GlossaryList dict, Glossary rec) {
    // Takes the record's current code as the original, so rec must not be null.
    this(dict, rec, rec.getCode());
  }

  public Glossary getRec() {
    return rec;
  }

  public String getOriginalCode() {
    return originalCode;
  }
}
