/*
 * Local contract for saving Mincifra registry files received over SMEV and for reading settings
 * from the ACTIVE record of the registry settings glossary.
 */
package ru.welvatec.preloan.mincifra;

import jakarta.ejb.Local;

import java.sql.Date;

import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.mincifra.smev.registry.generated.RegistryRequest;
import ru.welvatec.preloan.smev.generated.service.PbAttachmentResponse;

@Local
public interface SmevMincifra {

    /**
     * Takes the request metadata and the attachment that carries the file bytes.
     */
    void handleReceivedRequestMincifraRegistryForeignPersons(RegistryRequest request, PbAttachmentResponse attachmentResponse);

    /**
     * The three getters below read add-fields of the settings record returned by
     * obtainGlossarySettings.
     */
    Boolean isTakeOnlyLastFile();

    Glossary obtainGlossarySettings();

    Date obtainLastUpdateRegistryDate();
}
