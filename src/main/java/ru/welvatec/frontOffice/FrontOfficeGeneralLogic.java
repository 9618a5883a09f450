/*
 * Local lookups that return PbDocument lists of a client's loan applications and savings, and of
 * the licenses for a document.
 */
package ru.welvatec.frontOffice;

import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;

@Local
public interface FrontOfficeGeneralLogic {

    List<PbDocument> findLoanApps(PbDocument client);

    List<PbDocument> findSavings(PbDocument client);

    List<PbDocument> findLicenses(PbDocument doc);
}
