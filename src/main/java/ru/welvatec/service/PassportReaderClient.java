/*
 * Calls the pb-services passport-reader module to recognize identity documents and to list
 * scanners. recognize sends caller-supplied image bytes as Base64 text. scanAndRecognize sends no
 * image, only a scanner code and scanner parameters. Both receive a Base64 string of XML, which
 * parseResult decodes and unmarshals into Result. Transport and non-200 errors reach callers as
 * PbServiceException from PbServiceClientUtils.
 */
package ru.welvatec.service;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import ru.welvatec.passportreader.ImageType;
import ru.welvatec.service.passport_reader.PassportReaderAvailableScannersResponse;
import ru.welvatec.service.passport_reader.PassportReaderRecognizeRequest;
import ru.welvatec.service.passport_reader.PassportReaderRecognizeResponse;
import ru.welvatec.service.passport_reader.PassportReaderScanAndRecognizeRequest;
import ru.welvatec.service.passport_reader.PassportReaderScanAndRecognizeResponse;
import ru.welvatec.web.passportreader.xml.generated.abbyyresponse.Result;

public class PassportReaderClient extends PbServiceClient {
    public PassportReaderClient(String serverUrl, String password, Long connectTimeout) {
        super(serverUrl, password, connectTimeout);
    }

    public Result recognize(String documentTypeCode, byte[] imageContent, ImageType imageType) {
        // The image travels as Base64 text because the request body is XML; this is the same
        // conversion that PbServiceClientUtils.encode performs.
        String encodedImageContent = new String(Base64.getEncoder().encode(imageContent), StandardCharsets.UTF_8);

        PassportReaderRecognizeRequest request = new PassportReaderRecognizeRequest()
                .withDocumentTypeCode(documentTypeCode)
                .withImageContent(encodedImageContent)
                .withImageType(imageType);

        PassportReaderRecognizeResponse response = PbServiceClientUtils.sendPostRequest(serverUrl, serverPassword,
                "/passport-reader", "/recognize", request, PassportReaderRecognizeResponse.class, connectTimeout);

        // The reply's result field carries the XML document in Base64 form, so it must be decoded
        // before unmarshalling.
        return parseResult(response.getResult());
    }

    public Result scanAndRecognize(String documentTypeCode, ImageType imageType, String scannerCode, String scannerParams) {
        PassportReaderScanAndRecognizeRequest request = new PassportReaderScanAndRecognizeRequest()
                .withDocumentTypeCode(documentTypeCode)
                .withImageType(imageType)
                .withScannerCode(scannerCode)
                .withScannerParams(scannerParams);

        PassportReaderScanAndRecognizeResponse response = PbServiceClientUtils.sendPostRequest(serverUrl, serverPassword,
                "/passport-reader", "/scan-and-recognize", request, PassportReaderScanAndRecognizeResponse.class, connectTimeout);
        return parseResult(response.getResult());
    }

    /**
     * Turns the Base64 result text into bytes and reads them as XML with JAXB, building a new
     * JAXBContext on every call. Unparseable XML becomes PbServiceException. Malformed Base64
     * leaves the decoder's IllegalArgumentException unwrapped. A null string fails with
     * NullPointerException before decoding.
     */
    private Result parseResult(String encodedResult) {
        byte[] decodedResult = Base64.getDecoder().decode(encodedResult.getBytes(StandardCharsets.UTF_8));
        try {
            Unmarshaller unmarshaller = JAXBContext.newInstance(Result.class).createUnmarshaller();
            return (Result) unmarshaller.unmarshal(new ByteArrayInputStream(decodedResult));
        } catch (JAXBException e) {
            throw new PbServiceException("Ошибка при разборе результата распознавания", e);
        }
    }

    /**
     * Issues a GET with no request body and returns the scanner list exactly as the reply carries
     * it.
     */
    public List<String> getAvailableScanners() {
        PassportReaderAvailableScannersResponse response = PbServiceClientUtils.sendGetRequest(serverUrl, serverPassword,
                "/passport-reader", "/available-scanners", PassportReaderAvailableScannersResponse.class, connectTimeout);

        return response.getScanners();
    }
}
