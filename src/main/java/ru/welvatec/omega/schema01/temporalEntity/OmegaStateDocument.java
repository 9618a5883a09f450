/*
 * An OmegaDocument that also exposes its DocumentStateDesc through getState.
 */
package ru.welvatec.omega.schema01.temporalEntity;

import ru.welvatec.omega.documents.DocumentStateDesc;

public interface OmegaStateDocument extends OmegaDocument {
    DocumentStateDesc getState();

}
