package ru.welvatec.events;

import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;

// после добавления новой записи в словарь.
public class GlossRecAddedEvent extends GlossDictChangedEvent {
  /**
   * Добавленная запись.
   */
  private Glossary rec;

  /**
   * This is a GlossDictChangedEvent, so the dictionary comes from getDict and the new record from
   * getRec.
   */
  public GlossRecAddedEvent(GlossaryList glossaryList, Glossary rec) {
    super(glossaryList);
    this.rec = rec;
  }

  public void setRec(Glossary rec) {
    this.rec = rec;
  }

  /**
   * @return the rec
   */
  public Glossary getRec() {
    return rec;
  }
}
