/*
 * Media holds a file in memory as its bytes, content type and file name, and offers factories that
 * build it from several sources. Stored records are loaded through a chain of overloads: a
 * document id gives the document's IdMultiMedia field, which gives the multimedia record, whose
 * blob is read fully into bytes. A parent id gives one Media for each distinct multimedia
 * referenced by its Photo documents. Other factories wrap raw bytes with a fixed content type,
 * pack several Media into one zip with unique entry names, or export Jasper reports and merge PDFs
 * into a single PDF. Read, zip, export and merge failures are rethrown as BusinessLogicException.
 */
package ru.welvatec.media;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.sql.rowset.serial.SerialException;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperPrint;

import org.apache.commons.io.IOUtils;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.multipdf.PDFMergerUtility;

import ru.welvatec.MultiMediaController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.FileType;
import ru.welvatec.internal.FacesLookupUtils;

public class Media implements Serializable {
    /**
     * Only this field is requested when a document is loaded by id, since the next step needs
     * nothing else from it.
     */
    private static final String[] DOCUMENT_FIELDS_TO_READ = new String[]{"IdMultiMedia"};

    /**
     * The constructor stores the caller's array as given, and getData returns that same array, so
     * changes made through either reference affect this Media.
     */
    private final byte[] data;
    private final String contentType;
    private final String fileName;

    public Media(byte[] data, String contentType, String fileName) {
        this.data = data;
        this.contentType = contentType;
        this.fileName = fileName;
    }

    public byte[] getData() {
        return data;
    }

    public String getContentType() {
        return contentType;
    }

    public String getFileName() {
        return fileName;
    }

    public long getLength() {
        return data.length;
    }

    /**
     * The controller is looked up once here and passed down the private overloads, so the whole
     * chain uses a single lookup.
     */
    public static Media fromDocument(Long documentId) {
        return fromDocument(documentId, obtainEjbDoc());
    }

    private static Media fromDocument(Long documentId, PbDocumentController ejbDoc) {
        return fromDocument(ejbDoc.find(DOCUMENT_FIELDS_TO_READ, documentId), ejbDoc);
    }

    public static Media fromDocument(PbDocument document) {
        return fromDocument(document, obtainEjbDoc());
    }

    private static Media fromDocument(PbDocument document, PbDocumentController ejbDoc) {
        // The cast expects the IdMultiMedia field to hold a Long.
        return fromMultimedia((Long) document.get("IdMultiMedia"), ejbDoc);
    }

    public static List<Media> fromParentDocument(Long parentId) {
        // Without explicit states, only Photo documents in state ACTIVE are included.
        return fromParentDocument(parentId, "ACTIVE");
    }

    public static List<Media> fromParentDocument(Long parentId, String... states) {
        PbDocumentController ejbDoc = obtainEjbDoc();
        // The set holds distinct ids, so a multimedia referenced by several Photo documents under
        // the same parent is loaded and returned only once.
        Set<Long> multimediaIds = ejbDoc.find("Photo")
                .where().parent().eq(parentId)
                .and().state().eq(states)
                .findDistinctFieldsValues(Long.class, "IdMultiMedia");
        List<Media> ret = new ArrayList<>();
        for (Long mediaId : multimediaIds) {
            ret.add(fromMultimedia(mediaId, ejbDoc));
        }
        return ret;
    }

    public static Media fromMultimedia(Long multimediaId) {
        return fromMultimedia(multimediaId, obtainEjbDoc());
    }

    public static Media fromMultimedia(Long multimediaId, String fileName) {
        return fromMultimedia(multimediaId, fileName, obtainEjbDoc());
    }

    private static Media fromMultimedia(Long multimediaId, PbDocumentController ejbDoc) {
        return fromMultimedia(ejbDoc.findMultiMedia(multimediaId));
    }

    private static Media fromMultimedia(Long multimediaId, String fileName, PbDocumentController ejbDoc) {
        return fromMultimedia(ejbDoc.findMultiMedia(multimediaId), fileName);
    }

    /**
     * The stored name gets the type's preferred extension when it lacks every known one; for
     * example, a stored name "scan" whose type lists jpg becomes "scan.jpg", while "SCAN.JPG" is
     * kept because the name is lowercased before comparing.
     */
    public static Media fromMultimedia(MultiMedia multimedia) {
        String fileName = multimedia.getFileName();
        FileType fileType = FileType.obtainTypeByEntType(multimedia.getFileTypeEnt());
        // If no FileType matches the entity type, the stored name is used unchanged.
        if (fileType != null) {
            boolean extensionPresent = fileType.getExtensions().stream()
                    .anyMatch(extension -> multimedia.getFileName().toLowerCase().endsWith("." + extension));
            if (!extensionPresent) {
                fileName += "." + fileType.getPreferredExtension();
            }
        }
        return fromMultimedia(multimedia, fileName);
    }

    public static Media fromMultimedia(MultiMedia multimedia, String fileName) {
        byte[] content;
        try {
            // The whole blob is read into memory, so memory use grows with the file size.
            content = IOUtils.toByteArray(multimedia.getData().getBinaryStream());
        } catch (IOException | SerialException e) {
            throw new BusinessLogicException("Ошибка при получении содержимого медиа файла", e);
        }
        return new Media(content, multimedia.getContentType(), fileName);
    }

    public static Media fromRepresentation(MultimediaRepresentation representation) {
        return new Media(representation.data(), representation.contentType(), representation.fileName());
    }

    public static Media zip(List<Media> data, String zipFileName) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ZipOutputStream zipOut = new ZipOutputStream(out);
            Set<String> fileNames = new HashSet<>();
            for (Media media : data) {
                // Double quotes are removed before the duplicate check, so names that differ only
                // by quotes count as the same name.
                String fileName = media.getFileName().replaceAll("\"", "");
                int count = 0;
                // Suffixes stack rather than replace: three entries named "a.pdf" become "a.pdf",
                // "a(1).pdf" and "a(1)(2).pdf", because the third first collides with "a.pdf",
                // then with "a(1).pdf", and the counter keeps rising.
                while (fileNames.contains(fileName)) {
                    count++;
                    // The last dot is used, so "report.v2.pdf" becomes "report.v2(1).pdf", and a
                    // name with no dot such as "readme" becomes "readme(1)".
                    int lastDotIndex = fileName.lastIndexOf('.');
                    if (lastDotIndex >= 0) {
                        String name = fileName.substring(0, lastDotIndex);
                        String type = fileName.substring(lastDotIndex);
                        fileName = name + "(" + count + ")" + type;
                    } else {
                        fileName = fileName + "(" + count + ")";
                    }
                }
                fileNames.add(fileName);
                zipOut.putNextEntry(new ZipEntry(fileName));
                IOUtils.write(media.getData(), zipOut);
                zipOut.closeEntry();
            }
            // Closing writes the zip's closing records into the buffer, so it must happen before
            // the bytes are taken, or the archive would be incomplete.
            zipOut.close();
            return zip(out.toByteArray(), zipFileName);
        } catch (IOException e) {
            throw new BusinessLogicException("Ошибка при формировании zip файла", e);
        }
    }

    public static Media zip(byte[] data, String fileName) {
        return new Media(data, "application/zip", fileName);
    }

    public static Media pdf(byte[] data, String fileName) {
        return new Media(data, "application/pdf", fileName);
    }

    public static Media pdf(JasperPrint report, String fileName) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            // The report is rendered into an in-memory buffer rather than a file.
            JasperExportManager.exportReportToPdfStream(report, buffer);
        } catch (JRException e) {
            throw new BusinessLogicException("Ошибка при экспорте отчета в pdf", e);
        }
        return pdf(buffer.toByteArray(), fileName);
    }

    public static Media pdf(Collection<JasperPrint> reports, String fileName) {
        // Each report is exported to its own PDF and then merged in collection order; the name
        // passed to each part is not kept, only the merged result uses it.
        List<Media> pdfList = reports.stream().map(report -> pdf(report, fileName)).toList();
        return pdf(pdfList, fileName);
    }

    public static Media pdf(List<Media> data, String fileName) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PDFMergerUtility mergerUtility = new PDFMergerUtility();
        // The merge output goes into this buffer, which holds the final PDF after mergeDocuments
        // returns.
        mergerUtility.setDestinationStream(buffer);
        for (Media media : data) {
            // Sources are merged in list order, so the pages of the first Media come first.
            mergerUtility.addSource(new RandomAccessReadBuffer(media.getData()));
        }
        try {
            mergerUtility.mergeDocuments(null);
        } catch (IOException e) {
            throw new BusinessLogicException("Ошибка при объединении нескольких pdf файлов в один", e);
        }
        return pdf(buffer.toByteArray(), fileName);
    }

    public static Media pdfFromMultimediaList(List<MultiMedia> multimediaList, String fileName) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PDFMergerUtility mergerUtility = new PDFMergerUtility();
        mergerUtility.setDestinationStream(buffer);
        try {
            for (MultiMedia media : multimediaList) {
                // Each blob is handed to the merger as a stream, and the broad catch below also
                // covers failures from reading that stream.
                mergerUtility.addSource(new RandomAccessReadBuffer(media.getData().getBinaryStream()));
            }

            mergerUtility.mergeDocuments(null);
        } catch (Exception e) {
            throw new BusinessLogicException("Ошибка при объединении нескольких pdf файлов в один", e);
        }
        return pdf(buffer.toByteArray(), fileName);
    }

    public static Media png(byte[] data, String fileName) {
        return new Media(data, "image/png", fileName);
    }

    public static Media jpeg(byte[] data, String fileName) {
        return new Media(data, "image/jpeg", fileName);
    }

    public static Media xlsx(byte[] data, String fileName) {
        return new Media(data, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", fileName);
    }

    public static Media docx(byte[] data, String fileName) {
        return new Media(data, "application/vnd.openxmlformats-officedocument.wordprocessingml.document", fileName);
    }

    public static Media xml(byte[] data, String fileName) {
        return new Media(data, "application/xml", fileName);
    }

    public static Media text(byte[] data, String fileName) {
        return new Media(data, "application/text", fileName);
    }

    public static Media text(String content, String fileName) {
        // The string is encoded as UTF-8 before it is wrapped.
        return text(content.getBytes(StandardCharsets.UTF_8), fileName);
    }

    private static PbDocumentController obtainEjbDoc() {
        // The controller is looked up on every call, and the public factories pass it on to their
        // private overloads.
        return FacesLookupUtils.lookup(PbDocumentController.class);
    }

    private static MultiMediaController obtainEjbMm() {
        return FacesLookupUtils.lookup(MultiMediaController.class);
    }
}
