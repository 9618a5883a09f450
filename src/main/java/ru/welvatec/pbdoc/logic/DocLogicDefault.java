/*
 * Gives default answers for PbDocumentLogic. Each overload that takes a Long id loads the document
 * with an empty second argument and passes it to the overload that takes a document. A subclass
 * that overrides only the document overload therefore changes both forms.
 */
package ru.welvatec.pbdoc.logic;

import jakarta.ejb.EJB;

import java.util.Collections;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.pbdoc.PbDocumentLogic;

public abstract class DocLogicDefault implements PbDocumentLogic {
    @EJB
    protected PbDocumentController ejbDoc;
    @EJB
    protected PbDocumentTypeController ejbDocType;
    @EJB
    protected GlossaryController ejbGloss;

    @Override
    public String obtainDescription(PbDocument doc) {
        // The description is the document's date as formatted by the DATE_FORMAT holder.
        return DATE_FORMAT.get().format(doc.getDat());
    }

    @Override
    public String obtainDescription(Long docId) {
        return obtainDescription(ejbDoc.find(docId, Collections.emptyList()));
    }

    @Override
    public String obtainChildrenCodesToInclude(PbDocument doc) {
        // By default no child codes are given.
        return null;
    }

    @Override
    public String obtainChildrenCodesToInclude(Long docId) {
        return obtainChildrenCodesToInclude(ejbDoc.find(docId, Collections.emptyList()));
    }

    @Override
    public String obtainSortCode(PbDocument doc) {
        // The sort code is the document id written as a decimal string.
        return doc.getId().toString();
    }

    @Override
    public String obtainSortCode(Long docId) {
        return obtainSortCode(ejbDoc.find(docId, Collections.emptyList()));
    }

    @Override
    public String obtainSortCodeForType(String typDCode) {
        // The type code is prefixed with "Z999", so "ACT" gives "Z999ACT".
        return "Z999" + typDCode;
    }

    @Override
    public String obtainSortCodeForType(Long typD) {
        return obtainSortCodeForType(PbDocumentService.find(typD).getCode());
    }

    protected String[] getFieldsToReadClientFIO() {
        // A new array is built on each call, so callers may change it freely.
        return new String[]{"FamilyName", "GivenName", "Patronic"};
    }
}
