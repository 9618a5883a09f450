/*
 * Declares a local EJB view that adds nothing to PbDocumentLogic.
 */
package ru.welvatec.PbDocument.documentLogic;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbDocumentLogic;

@Local
public interface DocLogicPhoneCall extends PbDocumentLogic{

}
