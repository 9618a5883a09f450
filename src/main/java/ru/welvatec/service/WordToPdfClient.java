/*
 * Converts a Word or Excel document to PDF by posting its bytes to the "/word-to-pdf" service's
 * "/convert" operation. The request type chooses the source format by which field is set. Neither
 * direction uses PbServiceClientUtils encode or decode.
 */
package ru.welvatec.service;

import ru.welvatec.service.pb_word_to_pdf.WordToPdfConvertFileRequest;
import ru.welvatec.service.pb_word_to_pdf.WordToPdfConvertFileResponse;

public class WordToPdfClient extends PbServiceClient {

    public WordToPdfClient(String serverUrl, String password) {
        super(serverUrl, password);
    }

    /**
     * Sets only the docx field; the PDF bytes come back exactly as in the response.
     */
    public byte[] convertToPdf(byte[] data) {
        WordToPdfConvertFileRequest request = new WordToPdfConvertFileRequest()
                .withDocx(data);
        WordToPdfConvertFileResponse response = PbServiceClientUtils.sendPostRequest(serverUrl, serverPassword, "/word-to-pdf", "/convert", request, WordToPdfConvertFileResponse.class);
        return response.getPdf();
    }

    /**
     * Same endpoint as convertToPdf, with the bytes placed in the xlsx field instead of docx.
     */
    public byte[] convertXlsxToPdf(byte[] data) {
        WordToPdfConvertFileRequest request = new WordToPdfConvertFileRequest()
                .withXlsx(data);
        WordToPdfConvertFileResponse response = PbServiceClientUtils.sendPostRequest(serverUrl, serverPassword, "/word-to-pdf", "/convert", request, WordToPdfConvertFileResponse.class);
        return response.getPdf();
    }

}
