package ru.welvatec.reports;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.sql.Date;
import java.util.List;
import java.util.Map;

import jakarta.ejb.Local;
import jakarta.xml.bind.JAXBException;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperReport;

import org.docx4j.openpackaging.exceptions.Docx4JException;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.reports.Image;
import ru.welvatec.entity.reports.ReportTemplate;
import ru.welvatec.entity.reports.StyleTemplate;

/**
 * Операции над шаблонами отчетов и формирование отчетов.
 * 
 */
@Local
public interface ReportsController {

    /**
     * Option code under which the report path is configured.
     */
    public static final String OPT_REPORT_PATH = "PATH_REPORT";

    /**
     * Создает или обновляет образ бланка для отчета.
     * 
     * @param image
     *            образ.
     * 
     * @return созданный или обновленный образ.
     */
    Image createImage(Image image);

    /**
     * Редактирование картинки
     * 
     * @param image
     *            параметры изображения
     * @return отредактированный образ
     */
    Image editImage(Image image);

    /**
     * Находит картинку по коду
     * 
     * @param param
     *            код образа.
     * 
     * @return найденный образ либо NULL.
     */
    Image findImage(String param);

    /**
     * Создает или обновляет шаблона стилей для отчета.
     * 
     * @param styleTemplate
     *            шаблон стилей.
     * 
     * @return созданный или обновленный шаблон стилей.
     */
    StyleTemplate createStyleTemplate(StyleTemplate styleTemplate);

    /**
     * Редактирование параметров стилей
     * 
     * @param param
     *            параметры
     * @return отредактированный шаблон стилей
     */
    StyleTemplate editStyleTemplate(StyleTemplate param);

    /**
     * Находит стили по коду.
     * 
     * @param code
     *            код шаблона стилей.
     * 
     * @return найденный шаблон стилей либо NULL.
     */
    StyleTemplate findStyleTemplate(String code);

    /**
     * Создает или обновляет шаблон отчета.
     * 
     * @param param
     *            шаблон отчета для записи.
     * 
     * @return созданный или обновленный шаблон отчета.
     */
    ReportTemplate createReportTemplate(ReportTemplate param);

    /**
     * Обновляет шаблон отчета.
     * 
     * @param param
     *            шаблон отчета для записи.
     * 
     * @return обновленный шаблон отчета.
     */
    ReportTemplate editReportTemplate(ReportTemplate param);

    /**
     * Находит шаблон отчета по уникальному идентификатору.
     * 
     * @param id
     *            уникальный идентификатор шаблона отчета.
     * 
     * @return найденный шаблон отчета либо NULL.
     */
    ReportTemplate findReportTemplate(Long id);

    /**
     * Находит шаблон отчета по уникальному коду.
     * 
     * @param code
     *            уникальный код шаблона отчета.
     * 
     * @return найденный шаблон отчета либо NULL.
     */
    ReportTemplate findReportTemplate(String code);

    /**
     * Удаляет шаблон отчета.
     * 
     * @param param
     *            удаляемый шаблон отчета.
     */
    void removeReportTemplate(ReportTemplate param);

    /**
     * Находит шаблон Jasper по коду.
     */
    JasperReport findJasperReport(String jasperTemplate);

    /**
     * Обновляет шаблоны отчета для .docx в память
     */
    String loadTemplates();

    /**
     * Renders the template with the given code into out, in the requested output type.
     */
    void fillReport(String reportCode, Object datasource, OutputStream out, ReportOutputType type);

    /**
     * Same XDocReport fill as the stream overload, but the finished document is returned as bytes.
     */
    byte[] fillReportXDocReport(String reportCode, Object datasource);

    void fillReportXDocReport(String reportCode, Object datasource, OutputStream out);

    /**
     * Variant that takes a list of field names instead of a report code.
     */
    void fillReportXDocReport(String[] fields, Object datasource, OutputStream out);

    /**
     * Combines several .docx inputs into one document written to out.
     */
    void mergeDocxDocuments(List<InputStream> docIn, OutputStream out) throws Docx4JException, JAXBException;

    /**
     * Fills a JXLS template identified by report code.
     */
    void fillReportJXLS(String reportCode, Object datasource, OutputStream out);

    /**
     * Очищает кэш шаблонов отчетов .docx
     */
    void clearDocxReportTemplatesCache();

    /**
     * Builds one package document for currency, main account, bank date and responsible user. The
     * result pairs the bytes with their output type.
     */
    ReportTypeValue fillDocxPackage(Glossary e, PbDocument oneCurrency, String code, PbDocument mainAccount, Date dateBank, Glossary responsible, Map<String, Object> params)
            throws Docx4JException, JAXBException, JRException;

    /**
     * Extended form that also takes an additional account, an additional person, a reorganization
     * document, an amount as text, a sale/buy document and a booking.
     */
    ReportTypeValue fillDocxPackage(Glossary e, PbDocument oneCurrency, String code, PbDocument mainAccount, Date dateBank, Glossary responsible, Map<String, Object> params,
            PbDocument addAccount, PbDocument addPerson, PbDocument reorgDocument, String summ, PbDocument pbDocSaleBuy, PbDocument booking) throws Docx4JException, JAXBException,
            JRException;

    /**
     * Turns a data source bean into a map. The declared exceptions are those of reflective
     * property access.
     */
    Map<String, Object> convertDatasourceToMap(Object object) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException;
    
    /**
     * Converts the .docx held in a ReportTypeValue to PDF.
     */
    ReportTypeValue convertDocxToPDF(ReportTypeValue inputRecord);
    
    byte[] convertDocxToPDF(byte[] recordBytes);

    /**
     * Reports whether the stored conditions for id hold for the given currency document and
     * document.
     */
    Boolean isConditionsChecked(Long id, PbDocument pbDocCurrency, PbDocument doc);

    void deletePackageReport(Long id);

    void savePackageReport(Glossary e, List<Long> docs);

    /**
     * Byte-array PDF conversion with an extra flag.
     */
    byte[] convertDocxToPDF(byte[] byteArray, Boolean b);

    /**
     * Готовит отчёт XLSX к выдаче: преобразует его в PDF сервером преобразования, если не
     * установлена общая опция DontConvertXlsxReportsToPdf; иначе возвращает отчёт как есть.
     */
    ReportTypeValue prepareXlsxReport(ReportTypeValue report);

    /**
     * Готовит отчёт DOCX к выдаче: преобразует его в PDF, если не установлена общая опция
     * DontConvertWordReportsToPdf; иначе возвращает отчёт как есть.
     */
    ReportTypeValue prepareDocxReport(ReportTypeValue report);

    /**
     * Объединяет отчёты в один PDF в порядке списка; отчёты не в PDF (DOCX) сперва преобразуются в PDF.
     */
    ReportTypeValue mergeReportsToOneStream(List<ReportTypeValue> reports);

    /**
     * Упаковывает готовые отчёты в zip-архив; ключ - имя файла в архиве.
     */
    ReportTypeValue packageReports(Map<String, ByteArrayOutputStream> reportsByFileName);
}
