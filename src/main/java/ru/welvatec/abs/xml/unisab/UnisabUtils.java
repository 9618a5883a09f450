/*
 * Builds and searches UNISAB XML messages in the u namespace. addDocumentNode creates u:<type>
 * elements with an n name attribute and an optional value attribute, attaching them to a parent or
 * to a UBS_TRANSFER root, and getEmptyXMLDoc supplies a blank document to start from. The find
 * methods compile relative .// XPath expressions through obtainXpathExpr and buildXpathExpr, which
 * resolve the u prefix through UNISAB_CONTEXT. They return deep copies of matches unless told
 * otherwise. Lookup and compile failures are reported as ABSInteractionException, with a
 * request-side message only for a v=RequestId lookup.
 */
package ru.welvatec.abs.xml.unisab;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import ru.welvatec.PbUtils;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.xmutex.XSync;

/**
 * Утилиты УНИСАБ.
 */
public class UnisabUtils {
    /**
     * Namespace and prefix used for the elements created by addDocumentNode and for the u prefix
     * in the XPath expressions built here.
     */
    public static final String XMLNS_URI = "http://www.unisab.ru/ubs/system/base";
    public static final String XMLNS_PREFIX = "u";

    /**
     * Кэш скопилированных XPath-выражений.
     */
    private static final Map<ExpressionKey, XPathExpression> MAP_COMPILED_EXPRESSIONS = new ConcurrentHashMap<>();

    /**
     * Синхронизирует доступ к {@link #MAP_COMPILED_EXPRESSIONS}
     */
    private static final XSync<String> xsync = new XSync<>();

    /**
     * Метод добавляет узел в документ.
     *
     * @param doc          документ
     * @param parent       родительский узел
     * @param dataType     тип данных узла
     * @param fieldName    имя поля
     * @param valueAttName имя атрибута значения
     * @param value        значение
     * @param eifNull      признак замены типа на "E" при пустом значении
     */
    public static Element addDocumentNode(Document doc, Element parent, String dataType, String fieldName, String valueAttName, String value, Boolean eifNull) {
        // Unless the type is S, a value that PbUtils.isStringEmpty reports as empty becomes null,
        // so no value attribute is written for it.
        if (!"S".equals(dataType) && PbUtils.isStringEmpty(value)) {
            value = null;
        }
        // eifNull is unboxed only when value is null. Example: type D, name Birth, value null and
        // eifNull true give <u:E n="Birth"/> with no value attribute.
        if (value == null && eifNull) {
            dataType = "E";
        }
        Element element = null;
        // The element is created by doc when one is given, otherwise by parent's owner document,
        // so at least one of the two must be non-null.
        if (doc != null) {
            element = doc.createElementNS(XMLNS_URI, XMLNS_PREFIX + ":" + dataType);
        } else {
            element = parent.getOwnerDocument().createElementNS(XMLNS_URI, XMLNS_PREFIX + ":" + dataType);
        }
        if (fieldName != null) {
            element.setAttribute("n", fieldName);
        }
        if (value != null) {
            // The value goes into the named attribute, or into v when valueAttName is null;
            // valueAttName null with value 5 gives v="5".
            element.setAttribute(valueAttName == null ? "v" : valueAttName, value);
        }
        // With no parent, the node goes under the first UBS_TRANSFER element of doc, so doc must
        // be non-null. If there is none, one is created and appended to the document, and later
        // calls reuse it. DOM allows a single document element, so this works only on a document
        // with no other root.
        if (parent == null) {
            NodeList list = doc.getElementsByTagNameNS(XMLNS_URI, "UBS_TRANSFER");
            parent = (Element) (list.item(0) == null ? doc.createElementNS(XMLNS_URI, XMLNS_PREFIX + ":" + "UBS_TRANSFER") : list.item(0));
            if (list.item(0) == null) {
                doc.appendChild(parent);
            }
        }
        parent.appendChild(element);
        return element;

    }

    /**
     * Метод добавляет узел в документ.
     *
     * @param doc      документ
     * @param parent   родительский узел
     * @param toAppend узел
     */
    public static void addDocumentNode(Document doc, Element parent, Element toAppend) {
        // doc is ignored. Because DOM appendChild rejects nodes from another document, toAppend
        // must belong to parent's document; if it already has a parent, it is moved.
        parent.appendChild(toAppend);
    }

    /**
     * Метод формирует пустой документ XML.
     *
     * @return созданный документ XML
     */
    public static Document getEmptyXMLDoc() {

        // Returns null if the builder cannot be created, after printing the stack trace, so
        // callers must check the result.
        Document doc = null;
        try {
            DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder docBuilder;

            docBuilder = docFactory.newDocumentBuilder();
            doc = docBuilder.newDocument();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return doc;
    }

    /**
     * Resolves only the u and xml prefixes; a null or any other prefix maps to the empty
     * namespace.
     */
    public static final NamespaceContext UNISAB_CONTEXT = new NamespaceContext() {
        public String getNamespaceURI(String prefix) {
            if (prefix == null)
                return "";
            else if ("u".equals(prefix))
                return XMLNS_URI;
            else if ("xml".equals(prefix))
                return XMLConstants.XML_NS_URI;
            return "";
        }

        public String getPrefix(String namespaceURI) {
            return null;
        }

        public Iterator<String> getPrefixes(String namespaceURI) {
            return null;
        }
    };

    public static Element findElementByAttributeValue(Object parent, String tagName, String attributeName,
                                                      String attributeValue) {
        // Throws when nothing matches and returns a deep copy.
        return findElementByAttributeValue(parent, tagName, attributeName, attributeValue, true);
    }

    public static Element findElementByAttributeValue(Object parent, String tagName, String attributeName,
                                                      String attributeValue, Boolean throwEx) {
        // Always clones; throwEx decides between returning null and throwing when nothing matches.
        return findElementByAttributeValue(parent, tagName, attributeName, attributeValue, throwEx, true);
    }

    /**
     * Поиск элемента по значению атрибута, вернет первый найденный.
     *
     * @param parent         родительский узел, от которого надо искать
     * @param tagName        имя искомого тега
     * @param attributeName  имя атрибута тега
     * @param attributeValue значение атрибута
     * @param throwEx        признак бросания исключения в случае отсутствия элемента.
     * @param needClone      признак необходимости клонирования
     * @return найденный элемент или null
     * @throws ABSInteractionException
     */
    public static Element findElementByAttributeValue(Object parent, String tagName, String attributeName,
                                                      String attributeValue, Boolean throwEx, Boolean needClone) {
        try {
            // parent may be a Document or an Element. Because the expression starts with .//, only
            // descendants of parent are searched, and the first node of the result is taken.
            final XPathExpression expr = obtainXpathExpr(tagName, attributeName, attributeValue);
            final NodeList nodeList = (NodeList) expr.evaluate(parent, XPathConstants.NODESET);
            if (nodeList.getLength() != 0) {
                // A deep clone has no parent but keeps the same owner document, so editing it
                // leaves the source untouched and it can be appended elsewhere in that document.
                if (needClone) {
                    return (Element) nodeList.item(0).cloneNode(true);
                }
                return (Element) nodeList.item(0);
            }
            else
                if (throwEx) {
                    // This is thrown inside the try, so the catch below rewraps it. Callers
                    // therefore get ABSInteractionException for a missing element as well as for
                    // XPath or cast failures.
                    throw new BusinessLogicException(
                        "Не найден искомый элемент. Строка XPath://" + UnisabUtils.XMLNS_PREFIX + ":" + tagName
                        + "[@" + attributeName + "=\"" + attributeValue + "\"]");
                }
            return null;
        } catch (Exception ex) {
            // Only a lookup of v="RequestId" is reported as a request-forming error; every other
            // failure is reported as a response-parsing error.
            if ("v".equals(attributeName) && "RequestId".equals(attributeValue)) {
                throw new ABSInteractionException(
                    "Ошибка формирования запроса к АБС: " + ex.getMessage(), ex);
            }
            throw new ABSInteractionException(
                "Ошибка разбора ответа от АБС: " + ex.getMessage(), ex);
        }
    }

    /**
     * Поиск всех элемента искомого тега в переданном узле.
     *
     * @param parent  документ для обработки
     * @param tagName имя искомого тега
     * @return список найденных элементов (пустой, если узел не передан)
     */
    public static List<Element> findChildElementsList(Object parent, String tagName) {
        final List<Element> ret = new ArrayList<Element>();
        // A null parent gives an empty list instead of an error.
        if (parent == null) {
            return ret;
        }
        try {
            // With no attribute the expression is .//u:<tag>, so matches come from every depth
            // below parent, not only direct children; each is added as a deep copy.
            final XPathExpression expr = obtainXpathExpr(tagName, null, null);
            final NodeList nodeList = (NodeList) expr.evaluate(parent, XPathConstants.NODESET);
            for (int index = 0; index < nodeList.getLength(); index++) {
                ret.add((Element) nodeList.item(index).cloneNode(true));
            }
            return ret;
        } catch (XPathExpressionException ex) {
            throw new ABSInteractionException("Ошибка разбора ответа от АБС.", ex);
        }
    }

    private static XPathExpression obtainXpathExpr(String tagName, String attributeName, String attributeValue) {
        XPathExpression expr;
        //@TODO кэш разобран!
        boolean useCache = false;
        if (useCache) {
            //так как мапа используется на запись, то предпочительно использовать неизменяемый ключ
            final ExpressionKey key = new ExpressionKey(tagName, attributeName, attributeValue);
            xsync.run(key.asString(), () -> {
                if (!MAP_COMPILED_EXPRESSIONS.containsKey(key)) {
                    MAP_COMPILED_EXPRESSIONS.put(key, buildXpathExpr(tagName, attributeName, attributeValue));
                }
            });
            expr = MAP_COMPILED_EXPRESSIONS.get(key);
        }
        else {
            expr = buildXpathExpr(tagName, attributeName, attributeValue);
        }
        return expr;
    }

    /**
     * A new factory and XPath object are made on each call, and UNISAB_CONTEXT is set on it so the
     * u prefix in the expression resolves to XMLNS_URI.
     */
    private static XPathExpression buildXpathExpr(String tagName, String attributeName, String attributeValue) {
        // Создание XPATH-запроса
        XPathFactory xPathfactory = XPathFactory.newInstance();
        XPath xpath = xPathfactory.newXPath();
        xpath.setNamespaceContext(UnisabUtils.UNISAB_CONTEXT);
        try {
            XPathExpression expr = null;
            if (attributeName != null) {
                // The relative .// matches only descendants of the context node.
                // attributeValue is wrapped in double quotes, so it must not contain one.
                // Example: P, n, Client gives .//u:P[@n="Client"].
                expr = xpath
                    .compile(".//" + UnisabUtils.XMLNS_PREFIX + ":" + tagName + "[@" + attributeName + "=\"" + attributeValue
                        + "\"]");
            }
            else {
                // Tag-only form used when attributeName is null: tag P gives .//u:P.
                expr = xpath
                    .compile(".//" + UnisabUtils.XMLNS_PREFIX + ":" + tagName);
            }
            return expr;
        } catch (XPathExpressionException ex) {
            // The message names the tag, and also the attribute and its expected value when an
            // attribute was given.
            final String xpathErrorText = attributeName != null
                    ? StringUtils.join("Обрабатываемый тег - '", tagName, "'; искомый атрибут - '", attributeName,
                        "'; ожидаемое значение атрибута - '", attributeValue, "'.")
                    : StringUtils.join("Обрабатываемый тег - '", tagName, "'.");
            // The same RequestId rule as in findElementByAttributeValue picks between the request
            // and response messages.
            if ("v".equals(attributeName) && "RequestId".equals(attributeValue)) {
                throw new ABSInteractionException(
                    "Ошибка формирования запроса к АБС: " + xpathErrorText + " " + ex.getMessage(), ex);
            }
            throw new ABSInteractionException(
                "Ошибка разбора ответа от АБС: " + xpathErrorText + " " + ex.getMessage(), ex);
        }
    }

    /**
     * Value key for compiled expressions. equals needs a non-null tagName, while attributeName and
     * attributeValue may be null, as in the tag-only form.
     */
    private static class ExpressionKey {
        private final String tagName;
        private final String attributeName;
        private final String attributeValue;

        public ExpressionKey(String tagName, String attributeName, String attributeValue) {
            this.tagName = tagName;
            this.attributeName = attributeName;
            this.attributeValue = attributeValue;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            ExpressionKey that = (ExpressionKey) o;
            return tagName.equals(that.tagName) && Objects.equals(attributeName, that.attributeName) && Objects.equals(
                attributeValue, that.attributeValue);
        }

        @Override
        public int hashCode() {
            return Objects.hash(tagName, attributeName, attributeValue);
        }

        /**
         * Joins the three parts with | to give the text key that obtainXpathExpr passes to
         * xsync.run.
         */
        public String asString() {
            return StringUtils.joinWith("|", tagName, attributeName, attributeValue);
        }

    }

}
