/*
 * Local EJB contract through which automata activate a check document for an application or a
 * single client, returning the activated document.
 */
package ru.welvatec.preloan;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;

/**
 * Логика прелоана, используемая автоматами
 */
@Local
public interface PreLoanAutomatLogic {

  PbDocument activateChecks(PbDocument application, String checkTypeCode, Boolean fromScApplication);

  PbDocument activateCheckForClient(PbDocument client, String checkTypeCode, Boolean fromScApplication);

}
