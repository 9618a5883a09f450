package ru.welvatec.report;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.function.Function;

import net.sf.jasperreports.engine.JasperPrint;

import org.apache.commons.lang3.StringUtils;
import org.apache.pdfbox.io.IOUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.reports.ReportOutputType;
import ru.welvatec.reports.ReportTypeValue;
import ru.welvatec.reports.ReportsController;

public class ReportHelperWeb {

	/**
	 *  добавить в список загрузки ранее сформированный отчет
	 * @param inputStream поток с отчетом
	 * @param reportName наименование генерируемого файла
	 * @param fileMimeType mime-type файла
	 */
	public static void addExternalReport(InputStream inputStream, String reportName, String fileMimeType) {
		// The whole report is buffered in memory before the download starts. An IOException during
		// the copy is rethrown as a BusinessLogicException with the original as its cause.
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		try {
			IOUtils.copy(inputStream, outputStream);
		} catch (IOException e) {
			throw new BusinessLogicException("Ошибка при формировании отчета", e);
		}
		
		MediaHelper.startDownload(new Media(outputStream.toByteArray(), fileMimeType, reportName));
	}
	
	/**
	 *  Вывод сформированных отчетов в формате из общей настройки 'WORD_TEMPLATES_OUT'
	 *  (если настройка не задана - docx)
	 */
	public static void addReport(String code, String fileName, Object datasource) {
		String defaultFormatCode = GlossaryService.obtainGeneralOptionVal("WORD_TEMPLATES_OUT");
		// A blank or missing option falls back to DOCX. A non-blank value must exactly match a
		// ReportOutputType constant name, or valueOf throws IllegalArgumentException.
		ReportOutputType outputType = StringUtils.isBlank(defaultFormatCode) ? ReportOutputType.DOCX : ReportOutputType.valueOf(defaultFormatCode);
		addReport(code, fileName, datasource, outputType);
	}
	
    /**
     * Вывод сформированных отчетов
     * 
     * @param code        -  код шаблона отчетов
     * @param fileName    -  имя файла для загрузки
     * @param datasource  -  источник данных
     * @param outputType  -  формат итогового файла отчета
     */
    public static void addReport(String code, String fileName, Object datasource, ReportOutputType outputType) {
    	ReportsController ejbReportsController = PbBeanUtils.lookupEjb(ReportsController.class);
    	
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // fillReport writes the finished file into outputStream, and every branch below reads the
        // bytes from there.
        ejbReportsController.fillReport(code, datasource, outputStream, outputType);
        
        // PDF и DOCX проходят через showReport (с возможной конвертацией), остальные форматы сразу выгружаем
        if (!(ReportOutputType.PDF.equals(outputType) || ReportOutputType.DOCX.equals(outputType))) {
            MediaHelper.startDownload(new Media(outputStream.toByteArray(), outputType.getMimeType(), fileName));
			return;
        }
        
        // Only PDF and DOCX get here. DOWNLOAD is fixed, so the result is always saved as a file
        // and never shown in a dialog or tab.
        ReportTypeValue docReport = new ReportTypeValue(outputStream, outputType);
        showReport(docReport, fileName, ReportsOpenType.DOWNLOAD);
    }
    
    /**
     *  Вывод сформированных отчетов на основе генератора отчётов XDocReport в формат docx
     *   
     * @param code - код шаблона отчета
     * @param fileName - имя файла для загрузки
     * @param datasource - источник данных
     */
	public static void addReportXDocReport(String code, String fileName, Object datasource) {
    	ReportsController ejbReportsController = PbBeanUtils.lookupEjb(ReportsController.class);
    	
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        ejbReportsController.fillReportXDocReport(code, datasource, outputStream);
        
        MediaHelper.startDownload(Media.docx(outputStream.toByteArray(), fileName));
	}
    
	/**
	 * Вывод сформированных отчетов на основе генератора отчётов JXLS в формат xlsx
	 * 
	 * @param code - код шаблона отчета
	 * @param fileName - имя файла для загрузки
     * @param datasource - источник данных
	 */
	public static void addReportJXLS(String code, String fileName, Object datasource) {
		ReportsController ejbReportsController = PbBeanUtils.lookupEjb(ReportsController.class);
		
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		ejbReportsController.fillReportJXLS(code, datasource, outputStream);
		
		MediaHelper.startDownload(Media.xlsx(outputStream.toByteArray(), fileName));
	}
	
	/**
	 * Вывод сформированных отчетов на основе генератора отчётов JXLS в формат xlsx с дополнительной обработкой готового отчета
	 * 
	 * @param code - код шаблона отчета
	 * @param fileName - имя файла для загрузки
     * @param datasource - источник данных
     * @param postFillReportProcessor - функция для дополнительной обработки отчета
	 */
	public static void addReportJXLS(String code, String fileName, Object datasource, Function<ByteArrayOutputStream, ByteArrayOutputStream> postFillReportProcessor) {
		if (postFillReportProcessor == null) {
			addReportJXLS(code, fileName, datasource);
		} else {
			ReportsController ejbReportsController = PbBeanUtils.lookupEjb(ReportsController.class);
			
			ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
			ejbReportsController.fillReportJXLS(code, datasource, outputStream);
			
			// The processor's return value replaces the filled stream and is what gets downloaded,
			// so it must not return null.
			outputStream = postFillReportProcessor.apply(outputStream);
			MediaHelper.startDownload(Media.xlsx(outputStream.toByteArray(), fileName));
		}
	}
	/**
	 *  Вывод сформированных отчетов bytearray
	 */
	public static void addReportDocxDownload(String fileName, ByteArrayOutputStream outputStream) {
		MediaHelper.startDownload(Media.docx(outputStream.toByteArray(), fileName));
	}
	
    /**
     * Вывод сформированных отчетов на основе генератора отчётов JasperReports
     * 
     * Стандартные настройки 'WORD_TEMPLATES_OUT' используются не будут
     * 
     * @param report      -  сформированный отчет
     * @param fileName    -  имя файла для загрузки
     */
    public static void addReport(JasperPrint report, String fileName) {
        // Always PDF, regardless of the WORD_TEMPLATES_OUT option.
        MediaHelper.startDownload(Media.pdf(report, fileName));
    }
    
    /**
     *  Вывод сформированного и подготовленного объекта в Media
     * @param docReport - спец. тип объекта с флагом формата вывода
     * @param fileName - имя файла/отчета
     * @param pdfOpenType - диалог или загрузка. Касается только pdf, остальные всегда загрузка
     */
	public static void showReport(ReportTypeValue docReport, String fileName, ReportsOpenType pdfOpenType) {
		// Both options are read on every call. Conversion happens unless the matching "Dont..."
		// option is true.
		boolean needConvertDocxToPdf =  !GlossaryService.obtainGeneralOptionBooleanVal("DontConvertWordReportsToPdf");
        boolean needConvertXlsxToPdf =  !GlossaryService.obtainGeneralOptionBooleanVal("DontConvertXlsxReportsToPdf");
        
        // конвертируем docx в pdf, если нет настройки 'DontConvertWordReportsToPdf'
        // .xlsx в pdf, если нет настроек 'DontConvertXlsxReportsToPdf'
        
        String fullFileName = fileName + "." + String.valueOf(docReport.getType());
        
        if (docReport.getType().equals(ReportOutputType.DOCX)) {
        	if (!needConvertDocxToPdf) {
        		MediaHelper.startDownload(Media.docx(docReport.getOut().toByteArray(), fullFileName));
        		return;
        	}
        	
        	// convertDocxToPDF returns a report of another type (PDF). That is why fullFileName is
        	// rebuilt below from the new type.
        	docReport = PbBeanUtils.lookupEjb(ReportsController.class).convertDocxToPDF(docReport);
        }
        
        // This check uses the possibly replaced docReport, so a DOCX that was converted is not
        // caught here.
        if (docReport.getType().equals(ReportOutputType.XLSX)) {
			if (!needConvertXlsxToPdf) {
				MediaHelper.startDownload(Media.xlsx(docReport.getOut().toByteArray(), fullFileName));
				return;
			}
        	
        	docReport = PbBeanUtils.lookupEjb(ReportsController.class).prepareXlsxReport(docReport);
        }
        
        // The extension follows the type after conversion, not the type the caller passed in.
        fullFileName = fileName + "." + String.valueOf(docReport.getType());
                
        // Every report still here is wrapped with Media.pdf, whatever its type, so any type other
        // than DOCX or XLSX skips conversion and is sent as is. pdfOpenType must not be null, or
        // the switch throws NullPointerException.
        switch (pdfOpenType) {
			case SHOW_IN_DIALOG:
				MediaHelper.show(Media.pdf(docReport.getOut().toByteArray(), fullFileName));
				break;
			case SHOW_IN_NEW_TAB:
				MediaHelper.showInNewTab(Media.pdf(docReport.getOut().toByteArray(), fullFileName));
				break;
			case SHOW_IN_NEW_WINDOW:
				MediaHelper.showInNewWindow(Media.pdf(docReport.getOut().toByteArray(), fullFileName));
				break;
			case DOWNLOAD:
				MediaHelper.startDownload(Media.pdf(docReport.getOut().toByteArray(), fullFileName));
				break;
        }
        
	}
}
