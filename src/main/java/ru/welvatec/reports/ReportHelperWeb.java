/*
 * Turns report output into a downloadable Media object. Each method fills or copies bytes into an
 * in-memory ByteArrayOutputStream, pairs them with a MIME type and a file name, and passes the
 * result to MediaHelper.startDownload. The MIME type comes from ReportOutputType or, for external
 * streams, from the caller. Template reports are filled by the ReportsController EJB looked up
 * through PbUtils; a ready JasperPrint is exported to PDF here. Checked I/O and Jasper errors are
 * rethrown as BusinessLogicException.
 */
package ru.welvatec.reports;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperPrint;

import org.apache.commons.lang3.StringUtils;
import org.apache.pdfbox.io.IOUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbUtils;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;

public class ReportHelperWeb {
	
	/**
	 * The whole stream is read into memory before the download starts. The MIME type and name are
	 * passed on exactly as the caller gives them.
	 */
	public static void addExternalReport (InputStream in, String reportName, String fileMimeType) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
            IOUtils.copy(in, out);
        } catch (IOException e) {
            throw new BusinessLogicException("Ошибка при формировании отчета", e);
        }
		
		Media m = new Media (out.toByteArray(), fileMimeType, reportName);
		
		MediaHelper.startDownload(m);
	}
	
	public static void addReport(String code, String fileName, Object datasource) {
		GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);
        final String defaultFormatCode = ejbGloss.obtainGeneralOptionVal("WORD_TEMPLATES_OUT");
        // A blank option value falls back to DOCX. Any other value must match a ReportOutputType
        // constant name exactly: "PDF" gives PDF, while an unknown name makes Enum.valueOf throw
        // IllegalArgumentException.
        ReportOutputType outputType = StringUtils.isBlank(defaultFormatCode) ? ReportOutputType.DOCX : ReportOutputType.valueOf(defaultFormatCode);
        addReport(code, fileName, datasource, outputType);
    }

	public static void addReport(String code, String fileName, Object datasource, ReportOutputType outputType) {
		ReportsController ejbReportsController = PbUtils.lookupEjb(ReportsController.class);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		
		// The controller writes the filled report into out. The MIME type sent with the bytes
		// comes from outputType, so it must match what the controller produced.
		ejbReportsController.fillReport(code, datasource, out, outputType);
		Media m = new Media (out.toByteArray(), outputType.getMimeType(), fileName);

		MediaHelper.startDownload(m);
	}
	
	public static void addReportXDocReport (String code, String fileName, Object datasource) {
		ReportsController ejbReportsController = PbUtils.lookupEjb(ReportsController.class);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		
		ejbReportsController.fillReportXDocReport(code, datasource, out);
		Media m = new Media (out.toByteArray(), ReportOutputType.DOCX.getMimeType(), fileName);

		MediaHelper.startDownload(m);
	}

	public static void addReportJXLS(String code, String fileName, Object datasource) {
		ReportsController ejbReportsController = PbUtils.lookupEjb(ReportsController.class);
		ByteArrayOutputStream out = new ByteArrayOutputStream();

		ejbReportsController.fillReportJXLS(code, datasource, out);
		Media m = new Media(out.toByteArray(), ReportOutputType.XSLX.getMimeType(), fileName);

		MediaHelper.startDownload(m);
	}

	/**
	 * The caller supplies already rendered bytes; they are always labelled with the DOCX MIME
	 * type.
	 */
	public static void addReportDocxDownload(String fileName, ByteArrayOutputStream out) {
	    MediaHelper.startDownload(new Media(out.toByteArray(), ReportOutputType.DOCX.getMimeType(), fileName));
	}
	
	public static void addReport (JasperPrint jasperPrint, String fileName) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();

		try {
			JasperExportManager.exportReportToPdfStream(jasperPrint, out);
		} catch (JRException e) {
			// The Jasper message is added to the text, so the cause is visible in the exception
			// message as well as in its cause chain.
			throw new BusinessLogicException("Ошибка при экспорте отчета в pdf: " + e.getMessage(), e);
		}
		
		Media m = new Media (out.toByteArray(), ReportOutputType.PDF.getMimeType(), fileName);
		MediaHelper.startDownload(m);
	}

}
