/*
 * Renders a DOM document through an XSLT stylesheet and writes the result to the response, with
 * GET handled exactly like POST. Input comes only from request attributes ("xml-doc",
 * "xsl-file-name" and optionally "contenttype"), so the code that forwards here must set them
 * first. Compiled Transformer objects are kept in a static map keyed by stylesheet name, built
 * lazily and shared by all requests. If the document or the stylesheet name is missing, an HTML
 * error page is built from a template file instead.
 */
package ru.welvatec.servlet;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;

public class XMLViewerServletTst extends HttpServlet {
    private static final long serialVersionUID = 1L;

    /**
     * Used when the request carries no "contenttype" attribute.
     */
    public static final String defContentType = "text/html; charset=UTF-8";
    public static final String contentTypeHTML = "text/html; charset=UTF-8";
    /**
     * Placeholder in callerror.html; only its first occurrence is replaced with the error text.
     */
    public static final String errorTemplate = "+++ERRORS+++";
    /**
     * Maps a stylesheet name without the ".xsl" extension to its compiled Transformer; it is
     * created on the first request that has both a document and a stylesheet name.
     */
    private static HashMap cache;

    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        doPost(request, response);
    }

    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String contentType = null;
        Document doc = null;
        String xsl = null;
        // получение документа и имени xsl файла
        contentType = (String) request.getAttribute("contenttype");
        if (contentType == null)
            contentType = defContentType;

        // Both values are read from attributes, not request parameters, so a direct client call
        // always ends in the error branch.
        doc = (Document) request.getAttribute("xml-doc");
        xsl = (String) request.getAttribute("xsl-file-name");

        // get path to static contents
        String path = this.getServletContext().getRealPath("/WEB-INF/xsl/");
        // The same writer serves both the transform output and the error page.
        PrintWriter out = response.getWriter();

        // если есть xml документ и xsl,
        // то выводим результат xsl-преобразования
        if (doc != null && xsl != null) {
            response.setContentType(contentType);
            // создание кеша
            if (cache == null)
                cache = new HashMap();
            Transformer t = null;
            Source xmlSource = new DOMSource(doc);

            try {
                // файл xsl в кеше?
                if (cache.containsKey(xsl)) {
                    // получаем из кеша
                    t = (Transformer) cache.get(xsl);
                } else {
                    // нет в кеше - создаем трансформер
                    TransformerFactory tFactory = TransformerFactory
                            .newInstance();
                    // A name such as "report" resolves to /WEB-INF/xsl/report.xsl.
                    Source xslSource = new StreamSource(new File(path,
                            xsl + ".xsl"));
                    // The transformer goes into the cache only after it compiles; a failing
                    // stylesheet is not cached and is compiled again on the next request.
                    t = tFactory.newTransformer(xslSource);
                    // помещаем в кеш
                    cache.put(xsl, t);
                }
                // трансформировать
                t.transform(xmlSource, new StreamResult(out));
            } catch (TransformerConfigurationException e) {
                // Each transform failure is printed and rethrown wrapped in ServletException.
                e.printStackTrace();
                throw new ServletException(e);
            } catch (TransformerFactoryConfigurationError e) {
                e.printStackTrace();
                throw new ServletException(e);
            } catch (TransformerException e) {
                e.printStackTrace();
                throw new ServletException(e);
            }
        } else {
            // что-то не так - выводим хтмл с ошибкой
            String errorMsg = "";
            // When both values are missing, only the XML message is reported, because the document
            // is checked first.
            if (doc == null)
                errorMsg += "Не передан XML файл<br />";
            else
                errorMsg += "Не передан XSL файл<br />";

            StringBuffer buf = generateError(errorMsg);
            // The message also goes to the servlet log.
            log(errorMsg);
            out.write(buf.toString());
        }
    }

    // метод выдачи хтмл с ошибкой
    private StringBuffer generateError(String error) throws IOException {
        // получение пути к шаблону
        String path = this.getServletContext().getRealPath("/WEB-INF/templates/");
        // If the template file is absent, FileInputStream throws and the IOException propagates
        // out of doPost.
        File f = new File(path, "callerror.html");
        FileInputStream fs = new FileInputStream(f);
        BufferedInputStream bis = new BufferedInputStream(fs);
        byte[] b;
        try {
            // The byte array is sized from available() and filled with a single read.
            int numBytes = bis.available();
            b = new byte[numBytes];
            bis.read(b);
        } finally {
            bis.close();
        }
        StringBuffer buf = new StringBuffer();
        // The bytes are decoded with the platform default charset.
        buf.append(new String(b));
        // For a template "<p>+++ERRORS+++</p>", start is 3 and end is 15, so the twelve
        // placeholder characters are replaced by the message.
        int start = buf.indexOf(errorTemplate);
        int end = start + errorTemplate.length();
        buf.replace(start, end, error);
        return buf;
    }
}
