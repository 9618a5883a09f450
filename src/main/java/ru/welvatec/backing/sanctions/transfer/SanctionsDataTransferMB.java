package ru.welvatec.backing.sanctions.transfer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipFile;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import ru.welvatec.PbBackingBeanBase;
import ru.welvatec.exception.WebException;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.media.MediaType;
import ru.welvatec.sanctions.SanctionsListExportLogic;
import ru.welvatec.sanctions.SanctionsListImportLogic;
import ru.welvatec.sanctions.frontexch.SDTFrontPackageInfo;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsChangeItem;

/**
 * Bean for sanction list settings export and import.
 */
@PageBackingBean
public class SanctionsDataTransferMB extends PbBackingBeanBase {

	/**
	 * Only ZIP uploads are offered, because every later step opens the temporary file as a
	 * ZipFile.
	 */
	private static final List<MediaType> IMPORT_FILE_TYPES = Collections.singletonList(MediaType.ZIP);

	private final SanctionsListExportLogic ejbSanctionListExport = PbTransportUtils.getEjb(SanctionsListExportLogic.class);

	private final SanctionsListImportLogic ejbSanctionListImport = PbTransportUtils.getEjb(SanctionsListImportLogic.class);

	private Media uploadedFile;

	private Path tmpFilePath;

	private SDTFrontPackageInfo packageInfo = new SDTFrontPackageInfo();

	private List<SanctionsChangeItem> changes;

	private SanctionsChangeItem selectedChange;

	@Override
	public String getPageHeader() {
		return "Перенос настроек";
	}

	/**
	 * Export config to file.
	 *
	 * @param actionEvent action event
	 */
	public void exportConfigToFile(ActionEvent actionEvent) {
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		// The whole export is buffered in memory. The returned hash goes into the file name, e.g.
		// hash "abc" gives "sl-config-abc.zip".
		String hash = ejbSanctionListExport.exportSanctionsListConfig(outputStream);
		String fileName = "sl-config-" + hash + ".zip";
		MediaHelper.startDownload(new Media(outputStream.toByteArray(), "application/zip", fileName));
		JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Настройки проверок по санкционным спискам успешно выгружены в файл");
	}

	/**
	 * Return list of supported file types for import.
	 *
	 * @return list of {@link MediaType}
	 */
	public List<MediaType> getImportFileTypes() {
		return IMPORT_FILE_TYPES;
	}

	/**
	 * Cancel import procedure, reset data.
	 */
	public void cancelImport() {
		// Clears only the uploaded media; the temporary file, package info and analysis results
		// stay.
		uploadedFile = null;
	}

	/**
	 * Return uploaded file for forms.
	 *
	 * @return uploaded media
	 */
	public Media getUploadedFile() {
		return uploadedFile;
	}

	/**
	 * Set uploaded file for forms.
	 *
	 * @param uploadedFile uploaded media
	 */
	public void setUploadedFile(Media uploadedFile) {
		this.uploadedFile = uploadedFile;
	}

	/**
	 * On file upload process listener.
	 *
	 * @param event value change event
	 */
	public void onFileUpload(ValueChangeEvent event) {
		// Each upload replaces the previous temporary file, so one bean keeps at most one. A
		// failed delete aborts the new upload.
		if (tmpFilePath != null) {
			try {
				Files.deleteIfExists(tmpFilePath);
			} catch (IOException e) {
				throw new WebException("Ошибка при удалении временного файла", e);
			}
		}
		try {
			tmpFilePath = Files.createTempFile("sl-config", null);
			// Covers a file still present when the JVM stops, such as the last upload.
			tmpFilePath.toFile().deleteOnExit();
		} catch (IOException e) {
			throw new WebException("Ошибка при создании временного файла", e);
		}
		try {
			Files.write(tmpFilePath, ((Media) event.getNewValue()).getData());
		} catch (IOException e) {
			throw new WebException("Ошибка при записи данных во временный файл", e);
		}
		// Package info is read at once so it can be shown before analysis or import. An unreadable
		// archive is reported as a parse error.
		try (ZipFile zipFile = new ZipFile(tmpFilePath.toFile())) {
			packageInfo = ejbSanctionListImport.obtainPackageInfo(zipFile);
		} catch (Exception e) {
			throw new WebException("Ошибка во время разбора загруженного файла", e);
		}
		// Drops the analysis of the earlier file, so the shown changes always belong to the
		// current upload.
		changes = null;
		selectedChange = null;
	}

	/**
	 * Import package action.
	 */
	public void importConfig() {
		// Needs a prior upload. Without one the path is null, and the failure, raised inside the
		// resource clause, is reported as an import error.
		try (ZipFile zipFile = new ZipFile(tmpFilePath.toFile())) {
			ejbSanctionListImport.importSanctionListConfig(zipFile);
			// The earlier analysis no longer matches the stored settings after import.
			changes = null;
			selectedChange = null;
			JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Импорт успешно завершен");
		} catch (Exception e) {
			throw new WebException("Ошибка во время импорта комплекта настроек", e);
		}
	}

	/**
	 * Analyze package action.
	 */
	public void analyzeConfig() {
		try (ZipFile zipFile = new ZipFile(tmpFilePath.toFile())) {
			changes = ejbSanctionListImport.analyzeConfig(zipFile);
			// The old selection may not exist in the new list of changes.
			selectedChange = null;
		} catch (Exception e) {
			throw new WebException("Ошибка во время импорта комплекта настроек", e);
		}
	}

	/**
	 * Return package info.
	 *
	 * @return package info
	 */
	public SDTFrontPackageInfo getPackageInfo() {
		return packageInfo;
	}

	/**
	 * Return list of changes for display.
	 *
	 * @return changes
	 */
	public List<SanctionsChangeItem> getChanges() {
		return changes;
	}

	/**
	 * Return selected change for dialog.
	 *
	 * @return change
	 */
	public SanctionsChangeItem getSelectedChange() {
		return selectedChange;
	}

	/**
	 * Set selected change for dialog.
	 *
	 * @param selectedChange change
	 */
	public void setSelectedChange(SanctionsChangeItem selectedChange) {
		this.selectedChange = selectedChange;
	}
}
