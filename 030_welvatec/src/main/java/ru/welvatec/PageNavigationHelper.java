/*
 * Declares a serializable contract for checking, requesting, reading and clearing navigation to a
 * PbDocument.
 */
package ru.welvatec;

import java.io.Serializable;

import ru.welvatec.PbDoc.PbDocument;

public interface PageNavigationHelper extends Serializable
{
    /**
     * Boxed Boolean return lets implementations return null besides true or false.
     */
    public Boolean canGoToDocument(PbDocument doc);

    public void goToDocument(PbDocument doc);

    public  PbDocument getDocumentToGo();

    public void clearDocumentToGo();
}
