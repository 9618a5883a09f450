/*
 * Builds two reports as in-memory byte streams, one from a client document and one from a request
 * document.
 */
package ru.welvatec.esia;

import java.io.ByteArrayOutputStream;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;

@Local
public interface EsiaReports {

    ByteArrayOutputStream obtainClientEsiaReport(PbDocument clientDoc);

    ByteArrayOutputStream obtainEsiaIlsOfrReport(PbDocument requestDoc);
}
