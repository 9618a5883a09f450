/*
 * Local EJB contract that exports check document types as an SDTDocumentType list and imports such
 * a list.
 */
package ru.welvatec.sanctions.checkDocType;

import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.sanctions.SDTDocumentType;

@Local
public interface SanctionsCheckDocTypeTransfer {

    List<SDTDocumentType> exportCheckDocTypes();

    void importCheckDocTypes(List<SDTDocumentType> documentTypes);

}
