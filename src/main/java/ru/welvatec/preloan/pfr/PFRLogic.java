/*
 * Local EJB contract for extracting a requested file type from a statement response, given as a
 * stream, a byte array or a stored document.
 */
package ru.welvatec.preloan.pfr;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;

@Local
public interface PFRLogic {

    void specialResponseTransformer(InputStream inStream, OutputStream outStream, String fileType) throws IOException;

    byte[] obtainFileByTypeFromResponse(byte[] arr, String fileType);

    byte[] obtainFileByTypeFromDocument(PbDocument doc, String fileType);

}
