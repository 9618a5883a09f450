package ru.welvatec.XMLTransformation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import jakarta.ejb.Local;
import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialException;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import org.apache.avalon.framework.configuration.ConfigurationException;
import org.xml.sax.SAXException;

import ru.welvatec.entity.XMLTransformation.XSD;
import ru.welvatec.entity.XMLTransformation.XSLT;

/**
 * Local business interface: callers in the same application pass arguments by reference, so
 * streams and Transformer objects reach the implementation as the same objects.
 */
@Local
public interface XMLTransformer
{

	/**
	 * Определяем какой использовать XSLT
	 * @param xml - поток данных для преобразования
	 * @return XSLT
	 */
	public XSLT findXSLT(InputStream xml) throws ParserConfigurationException, SAXException, IOException;

	/**
	 * Определяем, с указанием кода
	 * @param code - уникальный код файла
	 * @return XSLT
	 */
	public XSLT findXSLT(String code) throws ParserConfigurationException, SAXException, IOException;

	/**
	 * Определяем какой использовать XSLT
	 * @param xml - поток данных для преобразования
	 * @return - код
	 */
	public String findXSLTCode(InputStream xml) throws ParserConfigurationException, SAXException, IOException;

	/**
	 * Определяем какой использовать XSLT
	 * @param xml - блок данных для преобразования
	 * @return XSLT
	 */
	public XSLT findXSLT(SerialBlob xml) throws ParserConfigurationException, SAXException, IOException, SerialException;

	/**
	 * Заносим XSLT в БД
	 * @param xslt - файл для обработки
	 * @return XSLT
	 */
	public XSLT createXSLT(XSLT xslt);

	/**
	 * Редактируем XSLT в БД
	 * @param xslt - файл для обработки
	 * @return XSLT
	 */
	public XSLT editXSLT(XSLT xslt);

	/**
	 * Удаление XSLT из БД
	 * @param xslt - файл для обработки
	 */
	public void removeXSLT(XSLT xslt);

	/**
	 * Запускает процедуру трансформации данных полученным шаблоном
	 * Создает массив байтов, который в последствии можно пустить в поток
	 * @param input - поток данных для трансформации
	 * @param xsltSourse - шаблон трансформации
	 * @param parameters - список параметров 
	 * @return
	 * @throws TransformerConfigurationException
	 * @throws TransformerException
	 */
	public byte[] transformXmlByXslt20(InputStream input, Source xsltSourse, Map<String, String> parameters) throws TransformerConfigurationException, TransformerException;

	/**
	 * Запускает процедуру трансформации данных полученным шаблоном
	 * Создает массив байтов, который в последствии можно пустить в поток
	 * @param input - поток данных для трансформации
	 * @param xsltSourse - шаблон трансформации
	 * @param validating – определяет, требуется ли анализатор для проверки документов XML;
	 * @param namespaceAware - — используется, чтобы определить, будет ли анализатор поддерживать пространства имен;
	 * @param expandEntityReferences - — указывает, будет ли анализатор создавать узлы «Entity Reference» в дереве DOM;
	 * @param ignoringElementContentWhitespace - — определяет, будет ли анализатор игнорировать пробельные символы в содержимом
	 * @return InputStream необходимо записать в выходе
	 * @throws TransformerConfigurationException
	 * @throws TransformerException
	 */
	public InputStream transformXmlByXslt(InputStream input, Source xsltSourse, Boolean validating, Boolean namespaceAware, Boolean expandEntityReferences, Boolean ignoringElementContentWhitespace)
			throws TransformerConfigurationException, TransformerException;

	/**
	 * Renders input with FOP into output, in the format named by mimeConstants. t must turn input
	 * into XSL-FO. The FOP configuration is read from the file fileBuilder.
	 */
	public void tranfrormByFop(InputStream input, OutputStream output, File fileBuilder, String mimeConstants, Transformer t) throws SAXException, IOException, ConfigurationException, TransformerException;

	/**
	 * Same as tranfrormByFop with a configuration file, with the output fixed to PDF.
	 */
	public void convertToPdfByFop(InputStream input, OutputStream output, File fileBuilder, Transformer t) throws SAXException, IOException, ConfigurationException, TransformerException;

	/**
	 * Same rendering, with the FOP configuration read from the stream cfgFile.
	 */
	public void tranfrormByFop(InputStream input, OutputStream output, InputStream cfgFile, String mimeConstants, Transformer t) throws SAXException, IOException, ConfigurationException, TransformerException;

	/**
	 * PDF output, with the FOP configuration read from the stream cfgFile.
	 */
	public void convertToPdfByFop(InputStream input, OutputStream output, InputStream cfgFile, Transformer t) throws SAXException, IOException, ConfigurationException, TransformerException;

	/**
	 * Валидация XML
	 * @param pathFileXml - пусть к XML для проверки
	 * @param pathFileXsd - пусть к XSD для проверки
	 * @return - null если все ок, или текст ошибок, разделенных точкой с запятой и переводом строки \r\n
	 * @throws IOException 
	 */
	public String validateXmlByXsd(String pathFileXml, String pathFileXsd) throws IOException;

	/**
	 * Валидация XML
	 * @param inpXml - поток с XML для проверки
	 * @param inpXsd - поток с XSD для проверки
	 * @return - null если все ок, или текст ошибок, разделенных точкой с запятой и переводом строки \r\n
	 * @throws IOException 
	 */
	public String validateXmlByXsd(InputStream inpXml, InputStream inpXsd) throws IOException;

	/**
	 * Заносим XSD в БД
	 * @param xsd - файл для обработки
	 * @return XSD
	 */
	public XSD createXSD(XSD xsd);

	/**
	 * Редактируем XSD в БД
	 * @param xsd - файл для обработки
	 * @return XSD
	 */
	public XSD editXSD(XSD xsd);

	/**
	 * Удаление XSD из БД
	 * @param xsd - файл для обработки
	 */
	public void removeXSD(XSD xsd);

	/**
	 * Определяем, с указанием кода
	 * @param code - уникальный код файла
	 * @return XSD
	 */
	public XSD findXSD(String code) throws ParserConfigurationException, SAXException, IOException;

}
