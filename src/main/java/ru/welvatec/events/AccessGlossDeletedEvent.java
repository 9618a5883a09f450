package ru.welvatec.events;

import ru.welvatec.entity.Gloss.AccessGloss;

/**
 * An instance is also a GlossRepositoryChangedEvent. Its ag stays mutable through setAg, so a
 * handler can change what later handlers read.
 */
public class AccessGlossDeletedEvent extends GlossRepositoryChangedEvent {
  private AccessGloss ag;

  public AccessGlossDeletedEvent(AccessGloss ag) {
    this.ag = ag;
  }

  /**
   * @param ag the ag to set
   */
  public void setAg(AccessGloss ag) {
    this.ag = ag;
  }

  /**
   * @return the ag
   */
  public AccessGloss getAg() {
    return ag;
  }
}
