/*
 * Drives the upload, recognition and storage of Excel financial reports for the parent given by
 * the parentId attribute. validateReportFiles accepts either one zip of same-type Excel files or
 * several Excel files of one type. The value-change handler keeps the upload in the shared
 * Transport and raises readyForRecognize; recognize unpacks the files into byte arrays for the
 * FinReportImport EJB and raises readyForSave; save stores the recognized report along with an
 * archive of the upload and then resets the transport. Reports already stored are listed newest
 * first, and the latest non-deleted "Photo" document under a selected report can be downloaded.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.validator.ValidatorException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.FilenameUtils;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.WebException;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.media.MediaType;
import ru.welvatec.preloan.finReportImport.FinReportImport;
import ru.welvatec.preloan.finReportImport.temporalEntity.FinReport;
import ru.welvatec.preloan.finReportImport.temporalEntity.FinReportTypeTemplate;

/*
 * Компонент для загрузки excel отчётов
 */

@FacesComponent("ru.welvatec.composite.document.browse.FinReportImportComp")
public class FinReportImportComp extends CompositeWithTransportBase<FinReportImportComp.Transport> {

    public enum PropertyKeys {
        parentId;
    }

    private static final List<MediaType> ALLOWED_TYPES_ARCHIVE = List.of(MediaType.ZIP);
    private static final List<MediaType> ALLOWED_TYPES_EXCEL = List.of(MediaType.XLS, MediaType.XLSX);
    /**
     * Holds the plain extension strings of the Excel types, filled by the static block and used to
     * check the names of zip entries.
     */
    private static final List<String> ALLOWED_TYPES_EXCEL_STRING;

    private static final List<MediaType> ALLOWED_TYPES;
    /**
     * SimpleDateFormat keeps internal state while formatting, so each thread gets its own instance
     * rather than all threads sharing one.
     */
    private static final ThreadLocal<DateFormat> FORMAT_DATE = ThreadLocal.withInitial(() -> new SimpleDateFormat("dd.MM.yyyy"));

    static {
        // Archive types come before Excel types, and this order is the order in which types appear
        // in error messages and in getAllowedTypes.
        List<MediaType> allowedTypes = new ArrayList<>();
        allowedTypes.addAll(ALLOWED_TYPES_ARCHIVE);
        allowedTypes.addAll(ALLOWED_TYPES_EXCEL);
        ALLOWED_TYPES = allowedTypes;

        List<String> allowedTypesExcelString = new ArrayList<>();
        for (MediaType type : ALLOWED_TYPES_EXCEL) {
            allowedTypesExcelString.addAll(type.getExtensions());
        }
        ALLOWED_TYPES_EXCEL_STRING = allowedTypesExcelString;
    }

    /**
     * Both EJBs are looked up when the component instance is created.
     */
    protected FinReportImport ejbFinReportImport = (FinReportImport) PbBeanUtils.lookupEjb(FinReportImport.class);
    protected PbDocumentController ejbDoc = (PbDocumentController) PbBeanUtils.lookupEjb(PbDocumentController.class);

    public void validateReportFiles(FacesContext facesContext, UIComponent component, Object object) {
        // валидируется список загруженных файлов по следующим правилам
        // 1) если первый файл - zip, то он должен быть единственным, и проверяется его содержимое
        // 2) иначе первый файл должен быть excel, а все файлы - одного типа

        List<Media> uploadedFiles = (List<Media>) object;

        // The branch is chosen by the first file alone: for "report.zip" the archive rules apply,
        // and for "a.xls" the Excel rules apply.
        String extensionFirstFile = FilenameUtils.getExtension(uploadedFiles.get(0).getFileName());
        MediaType typeByFirstFileName = MediaType.obtainTypeByExtension(extensionFirstFile);
        if (ALLOWED_TYPES_ARCHIVE.contains(typeByFirstFileName)) { // первый файл - zip-архив
            if (uploadedFiles.size() > 1) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверное количество архивов", "Количество файлов при загрузке архива не должно превышать 1"));
            }

            // Only the files inside the archive are checked here, and nothing is extracted.
            validateArchive(uploadedFiles.get(0).getData());
        } else { // первый файл не архив
            if (!ALLOWED_TYPES_EXCEL.contains(typeByFirstFileName)) { // проверяем расширение первого файла
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверный тип файла", "Загружать можно только файлы следующих типов: " + obtainTypesForError(ALLOWED_TYPES)));
            }

            // After the first file, each later file is only compared with the first file's
            // extension as an exact string, so "a.xls" with "b.xlsx" or with "b.XLS" is rejected.
            String availableType = null;
            for (Media uploadedFile : uploadedFiles) {
                String extension = FilenameUtils.getExtension(uploadedFile.getFileName());
                if (availableType == null) {
                    availableType = extension; // запоминаем расширение первого файла
                } else if (!extension.equals(availableType)) {
                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверный тип файла", "Загруженные файлы должны быть одного типа"));
                }
            }
        }
    }

    private void validateArchive(byte[] archiveData) {
        // The entries are walked in order straight from the uploaded bytes, and only their names
        // and directory flags are read.
        try (InputStream inputStream = new ByteArrayInputStream(archiveData) ; ZipInputStream zipInputStream = new ZipInputStream(inputStream)) {
            String availableType = null;
            ZipEntry zipEntry;
            while ((zipEntry = zipInputStream.getNextEntry()) != null) {
                // проверка каждой сущности в архиве
                if (zipEntry.isDirectory()) {
                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверное наполнение архива",
                            "Найдена директория в архиве. Архив должен содержать только файлы следующих типов: " + obtainTypesForError(ALLOWED_TYPES)));
                }

                String fileName = zipEntry.getName();
                String extension = FilenameUtils.getExtension(fileName);
                // The extension must match one of the Excel extension strings exactly, so a nested
                // zip or any other file is rejected together with its name.
                if (!ALLOWED_TYPES_EXCEL_STRING.contains(extension)) {
                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверный тип файла",
                            "Архив должен содержать только файлы следующих типов: " + obtainTypesForError(ALLOWED_TYPES) + ". Файл: '" + fileName + "'"));
                }

                if (availableType == null) {
                    availableType = extension; // запоминаем расширение первого файла
                } else if (!extension.equals(availableType)) {
                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверный тип файла",
                            "Архив не должен содержать файлы разных типов")); // если следующий файл отличается по формату
                }
            }

            // If the loop saw no entries, no extension was recorded, and that is how an empty
            // archive is detected.
            if (availableType == null) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Архив не может быть пустым", "Архив не может быть пустым"));
            }
        } catch (ValidatorException e) {
            throw e;
        } catch (Exception e) {
            throw new WebException("Ошибка при работе с архивом", e);
        }
    }

    private String obtainTypesForError(List<MediaType> allowedTypes) {
        StringBuilder typesForMess = new StringBuilder();
        for (MediaType type : allowedTypes) {
            // Names are joined with ", " after the first one, so three types give "A, B, C" using
            // each type's visible name.
            typesForMess.append(typesForMess.isEmpty() ? "" : ", ").append(type.getVisibleName());
        }
        return typesForMess.toString();
    }

    /**
     * readyForSave is cleared so that a report recognized from an earlier upload cannot be saved
     * against the new files.
     */
    public void onReportFilesSubmitted(ValueChangeEvent event) {
        transport.uploaded = (List<Media>) event.getNewValue();
        transport.readyForRecognize = true;
        transport.readyForSave = false;
    }

    public List<MediaType> getAllowedTypes() {
        return ALLOWED_TYPES;
    }

    public Long getParentId() {
        return (Long) obtainAttrValue(PropertyKeys.parentId);
    }

    public boolean isReadyForRecognize() {
        return transport.readyForRecognize;
    }

    public void setReadyForRecognize(boolean readyForRecognize) {
        transport.readyForRecognize = readyForRecognize;
    }

    public void recognize(ActionEvent actionEvent) {
        // собираем содержимое всех отчётов, в том числе из архива (если он есть)
        List<byte[]> reports = new ArrayList<>();
        String extensionReport = null;

        // Here extensions are compared without regard to case, and a file that is neither zip nor
        // xls/xlsx adds nothing to the reports.
        for (Media media : transport.uploaded) {
            String extensionMedia = FilenameUtils.getExtension(media.getFileName());
            if (extensionMedia.equalsIgnoreCase("zip")) {
                // извлекаем файлы из архива
                try (InputStream inputStream = new ByteArrayInputStream(media.getData()) ; ZipInputStream zipInputStream = new ZipInputStream(inputStream)) {
                    ZipEntry zipEntry;
                    while ((zipEntry = zipInputStream.getNextEntry()) != null) {
                        if (zipEntry.isDirectory()) { // на всякий случай дополнительно проверяем
                            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверное наполнение архива",
                                    "Найдена директория в архиве. Архив должен содержать только файлы следующих типов: " + obtainTypesForError(ALLOWED_TYPES)));
                        }
                        ByteArrayOutputStream baos = new ByteArrayOutputStream();
                        // transferTo reads only up to the end of the current entry, so each entry
                        // becomes its own byte array.
                        zipInputStream.transferTo(baos);
                        reports.add(baos.toByteArray());
                        zipInputStream.closeEntry();
                        // For an archive, the extension is taken from its first entry; the
                        // validation has already required all entries to share one type.
                        if (extensionReport == null) {
                            extensionReport = FilenameUtils.getExtension(zipEntry.getName()); // расширение файла в архиве
                        }
                    }
                } catch (Exception e) {
                    throw new BusinessLogicException(e, "Ошибка при работе с архивом '%s'", media.getFileName());
                }
            } else if (extensionMedia.equalsIgnoreCase("xls") || extensionMedia.equalsIgnoreCase("xlsx")) {
                // файл не заархивирован, добавляем его как отдельный отчёт
                reports.add(media.getData());
                // For plain files, each file overwrites the extension, so the last file's
                // extension is the one passed on.
                extensionReport = extensionMedia; // расширение файла xls или xlsx
            }
        }

        // readyForSave becomes true only if recognizeReport returns; if it throws, the flag stays
        // false and save is not offered.
        transport.recognizedFinReport = ejbFinReportImport.recognizeReport(getParentId(), reports, extensionReport);
        transport.readyForSave = true; // отчёт распознан, можно сохранять
    }

    public List<PbDocument> getFinReportsAsPbDocs() {
        // находит уже загруженные отчёты, новые по дате загрузки идут первыми
        if (transport.finReportsAsPbDocs == null) {
            // The list is loaded once and kept in the transport until the setter replaces it,
            // sorted by "LoadDateTime" in descending order so the newest upload comes first.
            transport.finReportsAsPbDocs = ejbFinReportImport.obtainAllReports(getParentId()).stream()
                    .sorted(Comparator.comparing(pbDoc -> pbDoc.obtainDateTimeField("LoadDateTime"), Collections.reverseOrder()))
                    .toList();
        }
        return transport.finReportsAsPbDocs;
    }

    public void setFinReportsAsPbDocs(List<PbDocument> finReportsAsPbDocs) {
        transport.finReportsAsPbDocs = finReportsAsPbDocs;
    }

    public FinReport getRecognizedFinReport() {
        return transport.recognizedFinReport;
    }

    public void setRecognizedFinReport(FinReport recognizedFinReport) {
        transport.recognizedFinReport = recognizedFinReport;
    }

    public boolean isReadyForSave() {
        return transport.readyForSave;
    }

    public void setReadyForSave(boolean readyForSave) {
        transport.readyForSave = readyForSave;
    }

    public void save(ActionEvent event) {
        // This relies on recognize having filled recognizedFinReport; the template description is
        // passed along with the parent id, the report and the archived files.
        ejbFinReportImport.saveReport(getParentId(), transport.recognizedFinReport, prepareReportFile(transport.uploaded),
                transport.recognizedFinReport.getTypeTemplate().getDescription());
        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Данные по отчёту '" + transport.recognizedFinReport.getTypeTemplate().getDescription() +
                "' за отчётную дату '" + FORMAT_DATE.get().format(transport.recognizedFinReport.getFinishReportDate()) + "' успешно сохранены");
        // The reset comes last because the success message above is built from the recognized
        // report held in the transport.
        resetTransport();
    }

    private byte[] prepareReportFile(List<Media> uploaded) {
        // The format of the stored file depends on the first upload: a zip is stored byte for
        // byte, and Excel files are packed into a new zip.
        String extensionFirstFile = FilenameUtils.getExtension(uploaded.get(0).getFileName());
        MediaType typeByFirstFileName = MediaType.obtainTypeByExtension(extensionFirstFile);
        if (ALLOWED_TYPES_ARCHIVE.contains(typeByFirstFileName)) { // загружен zip-архив, сохраняем его как есть
            return uploaded.get(0).getData();
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // UTF-8 entry names keep non-Latin file names readable when the archive is opened.
        ZipOutputStream zos = new ZipOutputStream(outputStream, StandardCharsets.UTF_8); // имена файлов в кодировке UTF-8
        try {
            for (Media media : uploaded) {
                // Each upload becomes one entry named after its file, so "a.xls" and "b.xls" give
                // a zip with two entries.
                ZipEntry entry = new ZipEntry(media.getFileName());
                zos.putNextEntry(entry);
                zos.write(media.getData());
                zos.closeEntry();
            }
            // Closing writes the zip's central directory, so the bytes are read from the buffer
            // only after this call.
            zos.close();
        } catch (Exception ex) {
            throw new BusinessLogicException("Ошибка формирования архива для ответа ФССП", ex);
        }
        return outputStream.toByteArray();
    }

    public boolean isShowForm1Table() {
        // The balance table appears only for a BALANCE report that has at least one row;
        // isShowForm2Table does the same for FIN_RES_REPORT.
        return getRecognizedFinReport() != null && !getRecognizedFinReport().getFinReportRows().isEmpty() &&
                transport.recognizedFinReport.getTypeTemplate() == FinReportTypeTemplate.BALANCE;
    }

    public boolean isShowForm2Table() {
        return getRecognizedFinReport() != null && !getRecognizedFinReport().getFinReportRows().isEmpty() &&
                transport.recognizedFinReport.getTypeTemplate() == FinReportTypeTemplate.FIN_RES_REPORT;
    }

    public String getVisibleValueTypeTemplate(String typeTemplateLineCode) {
        FinReportTypeTemplate reportType = FinReportTypeTemplate.findReportType(typeTemplateLineCode);
        // An unknown template line code yields an empty string instead of null.
        return reportType == null ? "" : reportType.getDescription();
    }

    public void downloadFinReport(ActionEvent actionEvent) {
        MediaHelper.startDownload(obtainDownloadFinReport());
    }

    public Media obtainDownloadFinReport() {
        // This looks for "Photo" documents whose parent is the selected report, skips any in state
        // DELETED and takes the last match, so a report must be selected first.
        return Media.fromDocument(ejbDoc.find("Photo").where().parent().eq(getSelectedFinReport()).and()
                .state().ne(new String[]{"DELETED"}).getLast());
    }

    public PbDocument getSelectedFinReport() {
        return transport.selectedFinReport;
    }

    public void setSelectedFinReport(PbDocument selectedFinReport) {
        transport.selectedFinReport = selectedFinReport;
    }

    public List<Media> getUploadedFiles() {
        return transport.uploadedFiles;
    }

    public void setUploadedFiles(List<Media> uploadedFiles) {
        transport.uploadedFiles = uploadedFiles;
    }


    // transport
    public static final class Transport {
        /**
         * Set to true by the upload handler; the page can also set it through its accessor.
         */
        private boolean readyForRecognize;
        /**
         * Files taken from the value-change event, which recognize and save read.
         */
        private List<Media> uploaded;
        /**
         * Bound to the upload input through its getter and setter.
         */
        private List<Media> uploadedFiles;
        /**
         * Cache for getFinReportsAsPbDocs; null means the list has not been loaded yet.
         */
        private List<PbDocument> finReportsAsPbDocs;
        private PbDocument selectedFinReport;
        private FinReport recognizedFinReport;
        /**
         * Becomes true only after a recognition succeeds, and is cleared by each new upload.
         */
        private boolean readyForSave;
    }
}
