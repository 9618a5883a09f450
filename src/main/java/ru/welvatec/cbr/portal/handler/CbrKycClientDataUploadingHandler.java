/*
 * Local EJB view that adds nothing to the CbrPortalHandler contract.
 */
package ru.welvatec.cbr.portal.handler;

import jakarta.ejb.Local;

@Local
public interface CbrKycClientDataUploadingHandler extends CbrPortalHandler {

}
