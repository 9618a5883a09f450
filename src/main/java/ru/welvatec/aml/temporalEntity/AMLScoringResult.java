/*
 * Collects scoring output in four lists of documents: calculated, waiting for update, not
 * supported and failed. Each list starts empty and the getters return the live lists, so callers
 * fill them directly.
 */
package ru.welvatec.aml.temporalEntity;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;

public class AMLScoringResult {
    private List<PbDocument> listCalced = new ArrayList<>();
    private List<PbDocument> listWaitUpdate = new ArrayList<>();
    private List<PbDocument> listNotSupported = new ArrayList<>();
    private List<PbDocument> listError = new ArrayList<>();

    public List<PbDocument> getListCalced() {
        return listCalced;
    }

    public List<PbDocument> getListWaitUpdate() {
        return listWaitUpdate;
    }

    public List<PbDocument> getListNotSupported() {
        return listNotSupported;
    }

    public List<PbDocument> getListError() {
        return listError;
    }
}
