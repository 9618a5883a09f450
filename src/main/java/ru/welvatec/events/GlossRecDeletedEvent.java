package ru.welvatec.events;

import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;

// после удаления записи из словаря. 
public class GlossRecDeletedEvent extends GlossDictChangedEvent {
  /**
   * Удалённая запись.
   */
  private Glossary rec;

  /**
   * This is a GlossDictChangedEvent, so the dictionary comes from getDict and the removed record
   * from getRec.
   */
  public GlossRecDeletedEvent(GlossaryList glossaryList, Glossary rec) {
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
