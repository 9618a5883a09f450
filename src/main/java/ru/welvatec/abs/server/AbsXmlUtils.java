/*
 * Static XML helpers. They serialize DOM documents for logging in an encoding taken from the
 * glossary, build empty documents and response or error trees, run JAXB marshalling and
 * unmarshalling and XPath queries, and build maps from collections through Extractor. The logXml
 * overloads funnel into the three-argument version, and those without an encoding fetch one
 * through getEncoding.
 */
package ru.welvatec.abs.server;

import java.io.OutputStream;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;

public class AbsXmlUtils {

	/**
	 * Two-step lookup: the EncodingOptions record ABSXMLToLog has an "Encoding" field holding the
	 * id of another glossary record, and that record's code is the encoding name. A missing first
	 * record throws with an explanatory message.
	 */
	public static String getEncoding() {
		GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
		Glossary gloss = ejbGloss.find("EncodingOptions", "ABSXMLToLog");
		if( gloss == null ){
			throw new BusinessLogicException(
					"Не найдена запись ABSXMLToLog с указанием кодировки в справочнике EncodingOptions" );
		}
		Glossary encodingRec = ejbGloss.find( (Long)gloss.obtainAddFieldValue("Encoding"), null);
		return encodingRec.getCode();
	}
	
	/**
	 * Like every overload without an encoding, this one ends in logXml(Document, Result), which
	 * queries the glossary on each call.
	 */
	public static void logXml(Document doc) {
		logXml(doc, System.out);
	}
	
	public static void logXml(Document doc, String encoding) {
		logXml(doc, System.out, encoding);
	}

	public static void logXml(Document doc, OutputStream out) {
		logXml(doc, new StreamResult(out));
	}
	
	public static void logXml(Document doc, OutputStream out, String encoding) {
		logXml(doc, new StreamResult(out), encoding);
	}

	/**
	 * Marshals the JAXB object into a DOM document first, then writes it like any other document.
	 */
	public static void logXml(Object obj, Writer writer) {
		logXml(marshal(obj), new StreamResult(writer));
	}
	
	public static void logXml(Document doc, Result result) {
		logXml(doc, result, getEncoding());
	}
	
	public static void logXml(Document doc, Result result, String encoding) {

		try {
    		// Creates a new transformer on each call; it omits the XML declaration and indents the
    		// output.
    		Transformer tf = TransformerFactory.newInstance().newTransformer();
    		tf.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    		tf.setOutputProperty(OutputKeys.METHOD, "xml");
    		tf.setOutputProperty(OutputKeys.INDENT, "yes");
    		tf.setOutputProperty(OutputKeys.ENCODING, encoding);
    		
    		// OutputKeys.INDENT only turns indentation on; this Apache-transformer property sets
    		// its width to four spaces.
    		tf.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
    		
    		tf.transform(new DOMSource(doc), result);
    	}
    	catch(Exception e){
    		// Any failure, including an encoding name the transformer rejects, is wrapped in a
    		// BusinessLogicException.
    		throw new BusinessLogicException("Ошибка преобразования объекта в xml", e);
    	}
	}
	
	//
	// XML
	//
	
	/** Получить пустой DOM-документ, в который могут быть добавлены элементы
	 */
	public static Document getEmptyXMLDoc() { 
		try {
			DocumentBuilderFactory docFactory;
			DocumentBuilder docBuilder = null;
	        docFactory = DocumentBuilderFactory.newInstance();
			docBuilder = docFactory.newDocumentBuilder();
			return docBuilder.newDocument();
		} catch (ParserConfigurationException e) {
			throw new BusinessLogicException(e);
		}
	}

	/**
	 * Builds a JAXBContext from the object's runtime class on every call and marshals into a fresh
	 * empty document.
	 */
	public static Document marshal(Object obj) {
		try	{
			JAXBContext context = JAXBContext.newInstance(obj.getClass());
			Document ret = getEmptyXMLDoc();
			
			Marshaller marshaller = context.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
			marshaller.setProperty("org.glassfish.jaxb.xmlHeaders", 
					"<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>");
			
			context.createMarshaller().marshal(obj, ret);
			return ret;
		} catch (JAXBException e) {
			throw new BusinessLogicException(e);
		}
	}

	public static <T> T unmarshal(Document doc, Class<T> cls) {
		try	{
			JAXBContext context = JAXBContext.newInstance( cls );
			// The cast is unchecked; the document's root must map to cls, or JAXB fails and the
			// error is wrapped.
			return (T) context.createUnmarshaller().unmarshal( doc );
		} catch (JAXBException e) {
			throw new BusinessLogicException(e);
		}
	}

	/**
	 * Creates a factory and compiles the expression on every call; NODE yields the first match in
	 * document order, or null when nothing matches.
	 */
	public static Node getNodeByXpath(Node node, String expr){
		XPathFactory xPathfactory = XPathFactory.newInstance();
		XPath xpath = xPathfactory.newXPath();
		try{
			XPathExpression xpathExpr = xpath.compile(expr);
			return (Node) xpathExpr.evaluate(node, XPathConstants.NODE);
		} catch (XPathExpressionException e) {
			throw new BusinessLogicException(e);
		}
	}
	
	public static NodeList getNodeListByXpath(Node node, String expr){
		XPathFactory xPathfactory = XPathFactory.newInstance();
		XPath xpath = xPathfactory.newXPath();
		try{
			XPathExpression xpathExpr = xpath.compile(expr);
			return (NodeList) xpathExpr.evaluate(node, XPathConstants.NODESET);
		} catch (XPathExpressionException e) {
			throw new BusinessLogicException(e);
		}
	}

	/**
	 * STRING yields the string value of the result, which is an empty string when nothing matches.
	 */
	public static String getStringByXpath(Node node, String expr){
		XPathFactory xPathfactory = XPathFactory.newInstance();
		XPath xpath = xPathfactory.newXPath();
		try{
			XPathExpression xpathExpr = xpath.compile(expr);
			return (String) xpathExpr.evaluate(node, XPathConstants.STRING);
		} catch (XPathExpressionException e) {
			throw new BusinessLogicException(e);
		}
	}
	
	public static Element appendChild(Node node, String tagName) {
		// A Document has no owner document, so when node is the document itself it is used
		// directly to create the element.
		Document doc = (node instanceof Document) ? (Document) node : node.getOwnerDocument();
		Element ret = doc.createElement(tagName);
		node.appendChild(ret);
		return ret;
	}

	public static Element appendChild(Node node, String tagName, Map<String, String> attrs) {
		Document doc = (node instanceof Document) ? (Document) node : node.getOwnerDocument();
		Element ret = doc.createElement(tagName);
		node.appendChild(ret);
		// Attributes are set in the map's iteration order; a value that is already set is
		// overwritten.
		for(String key : attrs.keySet()) {
			ret.setAttribute(key, attrs.get(key));
		}
		return ret;
	}

	public static void appendChild(Node node, String tagName, String value) {
		Document doc = (node instanceof Document)
						? (Document) node
						: node.getOwnerDocument();
		Element ret = doc.createElement(tagName);
		node.appendChild(ret);
		
		//текстовый узел внутри тега, чтобы все было красивенько
		//будет выведено  <tag>value</tag>
		ret.appendChild( doc.createTextNode(value) );
	}

	/**
	 * Returns the root "response" element, not the document; callers reach the document through
	 * getOwnerDocument, as getErrorResponse does.
	 */
	public static Node getResponse() {
		Document doc = getEmptyXMLDoc();
		Element ret = doc.createElement("response");
		doc.appendChild(ret);
		return ret;
	}

	/**
	 * Produces a response element whose only child is an "error" element holding errMsg as text.
	 */
	public static Document getErrorResponse(String errMsg) {
		Node response = getResponse();
		appendChild(response, "error", errMsg);
		return response.getOwnerDocument();
	}

	public static Document getErrorResponse(Throwable exc) {
		// Reports the cause returned by obtainCause, and falls back to that cause's class name
		// when it has no message.
		Throwable cause = BusinessLogicException.obtainCause(exc);
		String message = (cause.getMessage() == null) ? cause.getClass().getName() : cause.getMessage();
		return getErrorResponse(message);
	}

	//
	// Enterprise utils
	//
	
	/** Формирование индекса по списку, чтобы потом искать по ключу
	 */
	public static<K,T> Map<K,T> formIndex(Collection<T> col, Extractor<K,T> keyExtractor) {
		// Items with equal keys overwrite one another, so the last one in iteration order stays.
		Map<K,T> ret = new HashMap<K,T>();
		for(T obj : col) {
			K key = keyExtractor.get(obj);
			ret.put(key, obj);
		}
		return ret;
	}

	/** Формирование индекса по списку, чтобы потом искать по ключу
	 */
	public static<K,V,T> Map<K,V> formIndex(Collection<T> col, Extractor<K,T> keyExtractor, Extractor<V,T> valueExtractor) {
		// On duplicate keys the value from the last item in iteration order wins.
		Map<K,V> ret = new HashMap<K,V>();
		for(T obj : col) {
			K key = keyExtractor.get(obj);
			V value = valueExtractor.get(obj);
			ret.put(key, value);
		}
		return ret;
	}
	
}
