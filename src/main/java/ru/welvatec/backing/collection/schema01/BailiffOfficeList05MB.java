/*
 * Reuses the parent page bean, overriding only its document type and its page header so that the
 * page works with the bailiff-office document type.
 */
package ru.welvatec.backing.collection.schema01;

import jakarta.inject.Named;

import ru.welvatec.PbDocumentService;
import ru.welvatec.backing.collection.schema05.CourtsList05MB;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.flow.PageBackingBean;

/**
 * Список служб судебных приставов.
 */
@Named
@PageBackingBean
public class BailiffOfficeList05MB extends CourtsList05MB {

    /**
     * Looked up once, when the bean instance is constructed, so every call to getDocumentType
     * returns this same object.
     */
    protected final PbDocumentType documentType = PbDocumentService.find("CollectionBailiffOffice");

    @Override
    public PbDocumentType getDocumentType() {
        return documentType;
    }

    @Override
    public String getPageHeader() {
        return "Список служб судебных приставов";
    }



}
