/*
 * Loads the multimedia object linked to a document and returns its bytes for web viewing, either
 * as stored or after a transformation. Both public methods read the document's IdMultiMedia field,
 * fetch the MultiMedia through ejbDoc and then choose a path. Spark responses go through
 * ejbSparkLibrary when the flag is set. BKI reports with code Cronos go through a BKIReq
 * transformer, and other reports through an XSLT looked up by ejbXMLTransformer. Anything without
 * a transform is copied unchanged with its stored content type.
 */
package ru.welvatec.media;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.XMLTransformation.XMLTransformer;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.XMLTransformation.XSLT;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.bki.BKIReq;
import ru.welvatec.preloan.spark.SparkLibrary;

/**
 * Сервис кодирования бинарного представления Multimedia-объекта для веб-просмотра.
 */
@Stateless(name = "MultimediaRepresentationService",
        mappedName = "Creds-BusinessLogic-MultimediaRepresentationService")
public class MultimediaRepresentationServiceBean implements MultimediaRepresentationService {
    private static final String FIELD_ID_MULTIMEDIA = "IdMultiMedia";
    private static final String[] DOCUMENT_FIELDS_TO_READ = {FIELD_ID_MULTIMEDIA};
    /**
     * Content type for every transformed BKI report, whichever transformer produced it;
     * transformed Spark output takes its type from ejbSparkLibrary instead.
     */
    private static final String CONTENT_TYPE_HTML = "text/html; charset=UTF-8";
    private static final String CRONOS_BKI_CODE = "Cronos";

    @EJB private PbDocumentController ejbDoc;
    @EJB private SparkLibrary ejbSparkLibrary;
    @EJB private XMLTransformer ejbXMLTransformer;

    @Override
    public MultimediaRepresentation workSparkResponse(long docId, boolean useSpecialTransformer) {
        long mmId = obtainMultimediaId(docId);
        MultiMedia mm = ejbDoc.findMultiMedia(mmId);
        if(useSpecialTransformer) {
            byte[] data;
            String contentType;
            try {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                // The data stream is opened twice: once to write the transformed bytes into the
                // buffer and once to derive the content type, so neither read depends on where the
                // other stopped.
                ejbSparkLibrary.specialResponseTransformer(mm.getData().getBinaryStream(), buffer);
                data = buffer.toByteArray();
                contentType = ejbSparkLibrary.obtainXMLContentType(mm.getData().getBinaryStream());
            } catch (Exception e) {
                // Any failure here, including opening either stream, becomes a
                // BusinessLogicException with the cause kept.
                throw new BusinessLogicException("Ошибка во время преобразования для просмотра", e);
            }
            return new MultimediaRepresentation(data, contentType, mm.getFileName());
        } else {
            return newRepresentation(mm);
        }
    }

    @Override
    public MultimediaRepresentation workBkiReport(long docId, String bkiCode) {
        long mmId = obtainMultimediaId(docId);
        MultiMedia mm = ejbDoc.findMultiMedia(mmId);
        // Only the exact, case-sensitive code Cronos takes the BKIReq path; a null bkiCode
        // compares false here and falls through to the XSLT lookup.
        final boolean useSpecialTransformer = CRONOS_BKI_CODE.equals(bkiCode);
        if(useSpecialTransformer) {
            byte[] data;
            try {
                BKIReq bki = BKIReq.initRequest(bkiCode);
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                bki.specialResponseTransformer(mm.getData().getBinaryStream(), buffer);
                data = buffer.toByteArray();
            } catch (Exception e) {
                throw new BusinessLogicException("Ошибка во время преобразования для просмотра", e);
            }
            return new MultimediaRepresentation(data, CONTENT_TYPE_HTML, mm.getFileName());
        } else {
            // This stream is handed to the XSLT lookup, so the transform below opens another
            // stream over the same data.
            Transformer transformer = findBkiReportTransformer(obtainDataStream(mm));
            if(transformer != null) {
                byte[] data;
                try {
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    transformer.transform(new StreamSource(obtainDataStream(mm)), new StreamResult(buffer));
                    data = buffer.toByteArray();
                } catch (Exception e) {
                    throw new BusinessLogicException("Ошибка во время преобразования для просмотра", e);
                }
                return new MultimediaRepresentation(data, CONTENT_TYPE_HTML, mm.getFileName());
            } else {
                return newRepresentation(mm);
            }
        }
    }

    /**
     * Returns null when findXSLT yields nothing for the code read from the data, which makes the
     * caller return the report as stored; any other failure is wrapped in a
     * BusinessLogicException.
     */
    private Transformer findBkiReportTransformer(InputStream dataStream) {
        try {
            String code = ejbXMLTransformer.findXSLTCode(dataStream);
            XSLT xslt = ejbXMLTransformer.findXSLT(code);
            if(xslt == null) {
                return null;
            } else {
                Source xsltSource = new StreamSource(xslt.getData().getBinaryStream());
                // A new factory and transformer are built on every call, so no transformer state
                // is shared between requests.
                TransformerFactory factory = TransformerFactory.newInstance();
                // внешние DTD отчета не загружаются
                factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
                return factory.newTransformer(xsltSource);
            }
        } catch (Exception e) {
            throw new BusinessLogicException("Ошибка при поиске XSLT трансформера", e);
        }
    }
    
    private long obtainMultimediaId(long docId) {
        PbDocument doc = ejbDoc.find(DOCUMENT_FIELDS_TO_READ, docId);
        // Casting the Object value to long needs a Long; a null or differently typed value throws
        // here.
        return (long) doc.obtainFieldValue(FIELD_ID_MULTIMEDIA);
    }
    
    private MultimediaRepresentation newRepresentation(MultiMedia mm) {
        return newRepresentation(obtainDataStream(mm), mm.getContentType(), mm.getFileName());
    }

    /**
     * Reads the whole stream into memory; an IOException is rethrown unchecked, not as
     * BusinessLogicException like the transform paths.
     */
    private MultimediaRepresentation newRepresentation(InputStream dataStream, String contentType, String fileName) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            dataStream.transferTo(buffer);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new MultimediaRepresentation(buffer.toByteArray(), contentType, fileName);
    }
    
    private InputStream obtainDataStream(MultiMedia mm) {
        try {
            return mm.getData().getBinaryStream();
        } catch (Exception e) {
            throw new BusinessLogicException("Ошибка при получении потока данных из объекта мультимедиа", e);
        }
    }
}
