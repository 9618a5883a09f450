/*
 * Stateless bean that answers a request document with a prepared response read from a configured
 * folder. It first resolves the folder, then takes the request type either from a SID element or
 * from the root's n attribute, depending on which implementation the selector reports as active.
 * It then runs "<type>.groovy" if that script exists and otherwise reads "<type>.xml". The text
 * produced is parsed into a DOM with external entities disabled. Every failure, including I/O,
 * transformation and parsing errors, surfaces as BusinessLogicException.
 */
package ru.welvatec.abs.tst;

import groovy.lang.Binding;
import groovy.lang.GroovyShell;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.Charset;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

import ru.welvatec.GlossaryController;
import ru.welvatec.abs.QueryABSImplSelector;
import ru.welvatec.abs.xml.unisab.UnisabUtils;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.service.PbService;

@Stateless(name = "QueryABSTesterFile", mappedName = "Creds-BusinessLogic-QueryABSTesterFile")
public class QueryABSTesterFile implements QueryABSTester  {

	@EJB
	private GlossaryController ejbGloss;

	@EJB
	private PbService ejbService;

	@EJB
	private QueryABSImplSelector ejbAbsSelector;

	/**
	 * Option key resolved through ejbService.obtainFolderPath; the error message points to the
	 * GENERALPATHS dictionary for its value.
	 */
	private static final String OPT_FOLDER_RESPONSES = "PATH_FOLDER_FAKE_RESPONSES";

	@Override
	public Document processRequest(Document doc) {
		final String responsesFolderPath = ejbService.obtainFolderPath(OPT_FOLDER_RESPONSES);
		final File responsesFolder = new File(responsesFolderPath);
		if (!responsesFolder.exists() || !responsesFolder.isDirectory()) {
			throw new BusinessLogicException(String.format(
					"Не удалось найти папку с фэйковыми ответами. Проверьте настройку %s в справочнике GENERALPATHS",
					OPT_FOLDER_RESPONSES));
		}
		final String type;
		// The Unisab branch reads attribute v from the element that UnisabUtils finds for S/n/SID.
		// Any other implementation uses the n attribute of the root element.
		if (ejbAbsSelector.checkImpl("QueryABSUnisab")) {
			type = UnisabUtils.findElementByAttributeValue(doc, "S", "n", "SID", false).getAttribute("v");
		} else {
			type = doc.getDocumentElement().getAttribute("n");
		}
		// A null, empty or whitespace-only type is rejected before any file name is built from it.
		if (StringUtils.isBlank(type)) {
			throw new BusinessLogicException("Не удалось определить тип запроса");
		}
		// For type "X" the candidates are X.groovy and X.xml inside the folder.
		final File responseScript = new File(responsesFolder, type + ".groovy");
		final File responseFile = new File(responsesFolder, type + ".xml");
		// Both canonical paths must stay under the folder, so a type containing ".." or path
		// separators that resolves elsewhere is refused before either file is opened.
		if (!isInFolder(responsesFolder, responseScript) || !isInFolder(responsesFolder, responseFile)) {
			throw new BusinessLogicException("Не найден фэйковый ответ на запрос типа " + type);
		}
		final InputStream responseStream;
		// A script takes precedence over an XML file with the same type name.
		if (responseScript.exists() && responseScript.isFile()) {
			try {
				// The request DOM is serialized to a string by an identity transform so the script
				// can receive it as text.
				final DOMSource domSource = new DOMSource(doc);
				final StringWriter writer = new StringWriter();
				final StreamResult result = new StreamResult(writer);
				final TransformerFactory tf = TransformerFactory.newInstance();
				final Transformer transformer = tf.newTransformer();
				transformer.transform(domSource, result);

				final Binding binding = new Binding();
				// The script sees the serialized request as the variable req. It must evaluate to
				// a non-null String; otherwise the cast or getBytes fails.
				binding.setProperty("req", writer.toString());
				final GroovyShell shell = new GroovyShell(binding);
				final String retStr = (String) shell.evaluate(responseScript);
				responseStream = new ByteArrayInputStream(retStr.getBytes(Charset.forName("UTF-8")));
			} catch (IOException | TransformerException e) {
				throw new BusinessLogicException(e);
			}
		} else {
			// Without a script, the XML file is required and is returned as stored.
			if (!responseFile.exists() || !responseFile.isFile()) {
				throw new BusinessLogicException("Не найден фэйковый ответ на запрос типа " + type);
			}
			try {
				responseStream = new FileInputStream(responseFile);
			} catch (FileNotFoundException e) {
				throw new BusinessLogicException(e);
			}
		}
		final DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
		final DocumentBuilder builder;
		try {
			// external entities are not resolved
			builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			builderFactory.setExpandEntityReferences(false);
			builder = builderFactory.newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			throw new BusinessLogicException(e);
		}
		final Document ret;
		try {
			ret = builder.parse(responseStream);
		} catch (SAXException e) {
			throw new BusinessLogicException(e);
		} catch (IOException e) {
			throw new BusinessLogicException(e);
		}
		return ret;
	}

	/**
	 * Returns whether file's canonical path lies under folder's. The trailing separator keeps a
	 * sibling folder with the same prefix, such as "resp2" next to "resp", from counting as
	 * inside. Canonical paths resolve "." and ".." segments, and an IOException is wrapped in
	 * BusinessLogicException.
	 */
	private static boolean isInFolder(File folder, File file) {
		try {
			String base = folder.getCanonicalPath();
			if (!base.endsWith(File.separator)) {
				base = base + File.separator;
			}
			return file.getCanonicalPath().startsWith(base);
		} catch (IOException e) {
			throw new BusinessLogicException(e);
		}
	}
}
