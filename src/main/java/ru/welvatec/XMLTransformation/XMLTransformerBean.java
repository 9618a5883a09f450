package ru.welvatec.XMLTransformation;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.apache.avalon.framework.configuration.Configuration;
import org.apache.avalon.framework.configuration.ConfigurationException;
import org.apache.avalon.framework.configuration.DefaultConfigurationBuilder;
import org.apache.commons.lang3.StringUtils;
import org.apache.fop.apps.FOUserAgent;
import org.apache.fop.apps.Fop;
import org.apache.fop.apps.FopFactory;
import org.apache.fop.apps.MimeConstants;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;

import ru.welvatec.entity.XMLTransformation.XSD;
import ru.welvatec.entity.XMLTransformation.XSLT;

/**
 * Each method builds its own factories and parsers, so calls share no parsing state.
 */
@Stateless (name="XMLTransformer", mappedName = "Creds-BusinessLogic-XMLTransformer")
public class XMLTransformerBean implements XMLTransformer
{

	@Resource SessionContext sessionContext;

	@EJB XMLTransformerDAO ejbTransformer;

	/**
	 * Определяем какой использовать XSLT
	 * @param xml - поток данных для преобразования
	 * @return XSLT
	 */
	public XSLT findXSLT(InputStream xml) throws ParserConfigurationException, SAXException, IOException
	{
		// The root element name serves as the code under which the XSLT is stored.
		String code = findXSLTCode(xml);
		return findXSLT(code);
	}

	/**
	 * Определяем, с указанием кода
	 * @param code - уникальный код файла
	 * @return XSLT
	 */
	public XSLT findXSLT(String code) throws ParserConfigurationException, SAXException, IOException
	{
		return ejbTransformer.findXSLT(code);
	}

	/**
	 * Определяем какой использовать XSLT
	 * @param xml - поток данных для преобразования
	 * @return - код
	 */
	public String findXSLTCode(InputStream xml) throws ParserConfigurationException, SAXException, IOException
	{
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// внешние сущности и DTD не загружаем
		dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		dbf.setExpandEntityReferences(false);
		DocumentBuilder db = dbf.newDocumentBuilder();
		Document doc = db.parse(xml);
		// Rewinds only streams that support mark, back to the position the caller marked, so the
		// same stream can be transformed afterwards. The caller must mark such a stream first, or
		// reset may throw IOException. Other streams stay consumed.
		if (xml.markSupported()) xml.reset();
		Element docEle = doc.getDocumentElement();
		// The root element's tag name, including any prefix, is the code: <ns:Report> gives
		// "ns:Report" and <Report> gives "Report".
		return docEle.getNodeName();
	}

	/**
	 * Определяем какой использовать XSLT
	 * @param xml - блок данных для преобразования
	 * @return XSLT
	 */
	public XSLT findXSLT(SerialBlob xml) throws ParserConfigurationException, SAXException, IOException, SerialException
	{
		return findXSLT(xml.getBinaryStream());
	}

	/**
	 * Заносим XSLT в БД
	 * @param xslt - файл для обработки
	 * @return XSLT
	 */
	public XSLT createXSLT(XSLT xslt)
	{
		return ejbTransformer.createXSLT(xslt);
	}

	/**
	 * Редактируем XSLT в БД
	 * @param xslt - файл для обработки
	 * @return XSLT
	 */
	public XSLT editXSLT(XSLT xslt)
	{
		return ejbTransformer.editXSLT(xslt);
	}

	/**
	 * Удаление XSLT из БД
	 * @param xslt - файл для обработки
	 */
	public void removeXSLT(XSLT xslt)
	{
		ejbTransformer.removeXSLT(xslt);
	}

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
	public byte[] transformXmlByXslt20(InputStream input, Source xsltSourse, Map<String, String> parameters) throws TransformerConfigurationException, TransformerException
	{
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		// Which XSLT version is supported depends on the TransformerFactory implementation found
		// at runtime.
		TransformerFactory factory = TransformerFactory.newInstance();
		// A new Transformer for each call, because a Transformer may not be shared between threads
		// and the stateless bean can serve concurrent calls.
		Transformer trans = factory.newTransformer(xsltSourse);
		// A null map means no parameters. Each entry is passed to the template as a string
		// stylesheet parameter.
		if (parameters != null)
		{
			for (Map.Entry<String, String> entry : parameters.entrySet())
			{
				String key = entry.getKey();
				String value = entry.getValue();
				trans.setParameter(key, value);
			}
		}
		trans.transform(xmlSource(input), new StreamResult(bos));
		// The whole result is held in memory before it is returned.
		return bos.toByteArray();
	}

	/**
	 * Источник XML для трансформации без загрузки внешних сущностей и DTD
	 */
	private static Source xmlSource(InputStream input) throws TransformerConfigurationException
	{
		try
		{
			return xmlSource(new StreamSource(input));
		}
		catch (SAXException e)
		{
			// Rethrown as TransformerConfigurationException so the public transform methods keep
			// their declared exceptions.
			throw new TransformerConfigurationException(e);
		}
	}

	/**
	 * Источник XML, разбираемый без загрузки внешних сущностей и DTD
	 */
	private static SAXSource xmlSource(Source source) throws SAXException
	{
		try
		{
			SAXParserFactory spf = SAXParserFactory.newInstance();
			// Namespace awareness is on so that XSLT and schema validation see element namespaces,
			// not bare prefixed names.
			spf.setNamespaceAware(true);
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			XMLReader reader = spf.newSAXParser().getXMLReader();
			// Pairing the configured reader with the source makes the transformer and validator
			// parse through it instead of their own default parser.
			return new SAXSource(reader, SAXSource.sourceToInputSource(source));
		}
		catch (ParserConfigurationException e)
		{
			// A parser that cannot be configured surfaces as SAXException, which callers already
			// handle.
			throw new SAXException(e);
		}
	}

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
			throws TransformerConfigurationException, TransformerException
	{
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		DocumentBuilderFactory dbfactory = DocumentBuilderFactory.newInstance();
		// Each Boolean flag is unboxed here, so a null argument throws NullPointerException before
		// any transformation.
		dbfactory.setValidating(validating);
		dbfactory.setNamespaceAware(namespaceAware);
		dbfactory.setExpandEntityReferences(expandEntityReferences);
		dbfactory.setIgnoringElementContentWhitespace(ignoringElementContentWhitespace);
		Transformer trans = TransformerFactory.newInstance().newTransformer(xsltSourse);
		trans.transform(xmlSource(input), new StreamResult(bos));
		// The result is buffered completely and then offered as a fresh stream starting at its
		// first byte.
		return new ByteArrayInputStream(bos.toByteArray());
	}

	@SuppressWarnings("deprecation")
	public void tranfrormByFop(InputStream input, OutputStream output, File fileBuilder, String mimeConstants, Transformer t)
			throws SAXException, IOException, ConfigurationException, TransformerException
	{
		tranfrormByFop(input, output, new FileInputStream(fileBuilder), mimeConstants, t);
	}

	@SuppressWarnings("deprecation")
	public void convertToPdfByFop(InputStream input, OutputStream output, File fileBuilder, Transformer t) throws SAXException, IOException, ConfigurationException, TransformerException
	{
		tranfrormByFop(input, output, fileBuilder, MimeConstants.MIME_PDF, t);
	}

	public void tranfrormByFop(InputStream input, OutputStream output, InputStream cfgFile, String mimeConstants, Transformer t) throws SAXException, IOException, ConfigurationException,
			TransformerException
	{
		// The factory and its configuration are rebuilt on each call from cfgFile, which must hold
		// an FOP user configuration.
		FopFactory fopFactory = FopFactory.newInstance();
		DefaultConfigurationBuilder cfgBuilder = new DefaultConfigurationBuilder();
		Configuration cfg = cfgBuilder.build(cfgFile);
		fopFactory.setUserConfig(cfg);

		FOUserAgent foUserAgent = fopFactory.newFOUserAgent();
		// mimeConstants picks the output format, e.g. MimeConstants.MIME_PDF for PDF.
		Fop fop = fopFactory.newFop(mimeConstants, foUserAgent, output);
		// The XSL-FO from t goes as SAX events straight into FOP, which writes the rendered
		// document to output.
		t.transform(new StreamSource(input), new SAXResult(fop.getDefaultHandler()));
	}

	public void convertToPdfByFop(InputStream input, OutputStream output, InputStream cfgFile, Transformer t) throws SAXException, IOException, ConfigurationException, TransformerException
	{
		tranfrormByFop(input, output, cfgFile, MimeConstants.MIME_PDF, t);
	}

	/**
	 * Заносим XSD в БД
	 * @param xsd - файл для обработки
	 * @return XSD
	 */
	public XSD createXSD(XSD xsd)
	{
		return ejbTransformer.createXSD(xsd);
	}

	/**
	 * Редактируем XSD в БД
	 * @param xsd - файл для обработки
	 * @return XSD
	 */
	public XSD editXSD(XSD xsd)
	{
		return ejbTransformer.editXSD(xsd);
	}

	/**
	 * Удаление XSD из БД
	 * @param xsd - файл для обработки
	 */
	public void removeXSD(XSD xsd)
	{
		ejbTransformer.removeXSD(xsd);
	}

	/**
	 * Определяем, с указанием кода
	 * @param code - уникальный код файла
	 * @return XSD
	 */
	public XSD findXSD(String code) throws ParserConfigurationException, SAXException, IOException
	{
		return ejbTransformer.findXSD(code);
	}

	/**
	 * Валидация XML
	 * @param pathFileXml - пусть к XML для проверки
	 * @param pathFileXsd - пусть к XSD для проверки
	 * @return - null если все ок, или текст ошибок, разделенных точкой с запятой и переводом строки \r\n
	 * @throws IOException 
	 */
	public String validateXmlByXsd(String pathFileXml, String pathFileXsd) throws IOException
	{

		// A missing file is reported as the returned text instead of an exception. The XML path is
		// checked before the XSD path.
		if (!new File(pathFileXml).exists()) return "Не найден XML " + pathFileXml;
		if (!new File(pathFileXsd).exists()) return "Не найден XSD " + pathFileXsd;

		return validateXmlByXsd(new StreamSource(pathFileXml), new StreamSource(pathFileXsd));
	}
	
	/**
	 * Валидация XML
	 * @param inpXml - поток с XML для проверки
	 * @param inpXsd - поток с XSD для проверки
	 * @return - null если все ок, или текст ошибок, разделенных точкой с запятой и переводом строки \r\n
	 * @throws IOException 
	 */
	public String validateXmlByXsd(InputStream inpXml, InputStream inpXsd) throws IOException
	{
		return validateXmlByXsd(new StreamSource(inpXml), new StreamSource(inpXsd));
	}

	/**
	 * Валидация XML
	 * @param sourceXml - стрим с XML для проверки
	 * @param sourceXsd - стрим с XSD для проверки
	 * @return - null если все ок, или текст ошибок, разделенных точкой с запятой и переводом строки \r\n
	 * @throws IOException 
	 */
	private String validateXmlByXsd(Source sourceXml, Source sourceXsd) throws IOException
	{

		XmlErrorHandler errorHandler = new XmlErrorHandler();
		try
		{
			// This namespace selects the W3C XML Schema language.
			SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
			Schema schema = factory.newSchema(sourceXsd);
			Validator validator = schema.newValidator();
			validator.setErrorHandler(errorHandler);
			// The XML goes through the same reader as the transformations, so validation also
			// loads no external entities or DTD.
			validator.validate(xmlSource(sourceXml));
			// null means the validator threw nothing.
			return null;
		}
		catch (SAXException e)
		{
			errorHandler.addExternal(e);
			if (errorHandler.getExceptions().isEmpty()) return null;
			List<String> ret = new ArrayList<String>();
			for (SAXParseException ex : errorHandler.getExceptions())
			{
				// Each report becomes one entry, e.g. "строка: 12; столбец: 5; ошибка: ...".
				// Entries are joined with ";\r\n".
				ret.add("строка: " + ex.getLineNumber() + "; столбец: " + ex.getColumnNumber() + "; ошибка: " + ex.getMessage());
			}
			return StringUtils.join(ret, ";\r\n");
		}
	}

	// Collects warnings, errors and fatal errors in the order they are reported and rethrows none
	// of them.
	static public class XmlErrorHandler implements ErrorHandler
	{

		private final List<SAXParseException> exceptions = new ArrayList<SAXParseException>();

		public List<SAXParseException> getExceptions()
		{
			return exceptions;
		}

		@Override
		public void warning(SAXParseException exception)
		{
			exceptions.add(exception);
		}

		@Override
		public void error(SAXParseException exception)
		{
			exceptions.add(exception);
		}

		@Override
		public void fatalError(SAXParseException exception)
		{
			exceptions.add(exception);
		}

		public void addExternal(SAXException exception)
		{
			// Wraps an exception that carries no position, so it is listed as "строка: -1;
			// столбец: -1; ошибка: ..." alongside the parser's own reports.
			exceptions.add(new SAXParseException(exception.getMessage(), null, null, -1, -1, exception));
		}
	}

}
