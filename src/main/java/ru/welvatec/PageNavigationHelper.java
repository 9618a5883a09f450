/*
 * Serializable contract for storing a target document to navigate to, reading it back and clearing
 * it.
 */
package ru.welvatec;

import java.io.Serializable;

import ru.welvatec.PbDoc.PbDocument;

public interface PageNavigationHelper extends Serializable {

  public void goToDocument(PbDocument document);

  public PbDocument getDocumentToGo();

  public void clearDocumentToGo();
}
