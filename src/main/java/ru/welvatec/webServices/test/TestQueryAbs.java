/*
 * Exposes a test endpoint that turns an XML request, sent as a POST body or as the GET query
 * string, into a DOM Document and passes it to processRequest of the tester obtained from the Test
 * EJB. Each of these handlers catches any exception, builds an error Document with AbsXmlUtils,
 * logs it and returns it with status 500. Parsers are created per call, with secure processing and
 * no external DTD or schema access. The bki path returns a small generated document.
 */
package ru.welvatec.webServices.test;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.UriInfo;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.Test;
import ru.welvatec.abs.server.AbsXmlUtils;
import ru.welvatec.abs.xml.unisab.UnisabUtils;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.bki.BKIReq;

@Path ("/testQueryAbs")
public class TestQueryAbs
{
	// Looked up once in the constructor, so all handlers of one resource instance share this EJB
	// reference.
	private final Test ejbTest;

	public TestQueryAbs()
	{
		ejbTest = PbBeanUtils.lookupEjb(Test.class);
	}

	@POST
	@Produces({ "application/xml" })
	@Consumes({ "application/xml", "text/xml" })
	public Response post(Document doc)
	{
		try
		{
			Document ret = ejbTest.obtainQueryABSTester().processRequest(doc);
			return Response.status(Response.Status.OK).entity(ret).build();
		}
		catch (Exception e)
		{
			final Document ret = AbsXmlUtils.getErrorResponse(e);
			AbsXmlUtils.logXml(ret);
			return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(ret).build();
		}
	}

	@POST
	@Consumes({ "application/xml", "text/xml" })
	public Response post(byte[] content)
	{
		try
		{
			// The body is always decoded as cp1251, whatever encoding its XML declaration names.
			String input = new String(content, "cp1251");

			DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
			// no external DTDs or schemas are resolved while parsing the request
			docFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			docFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			docFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
			DocumentBuilder docBuilder = docFactory.newDocumentBuilder();

			// Re-encoding to UTF-8 and reading back through a UTF-8 reader hands the parser the
			// same characters; because the source is a character stream, the parser does not
			// detect the encoding from bytes.
			InputStream inputStream = new ByteArrayInputStream(input.getBytes("UTF-8"));
			Reader reader = new InputStreamReader(inputStream, "UTF-8");

			InputSource is = new InputSource(reader);
			is.setEncoding("UTF-8");

			// The parsed root is deep-imported into the document from getEmptyXMLDoc, which must
			// have no document element yet, or appendChild fails.
			Document doc = UnisabUtils.getEmptyXMLDoc();
			Document docHeader = docBuilder.parse(is);

			Node tmpNode = doc.importNode(docHeader.getDocumentElement(), true);
			doc.appendChild(tmpNode);

			Document ret = ejbTest.obtainQueryABSTester().processRequest(doc);
			return Response.status(Response.Status.OK).entity(ret).build();
		}
		catch (Exception e)
		{
			final Document ret = AbsXmlUtils.getErrorResponse(e);
			AbsXmlUtils.logXml(ret);
			return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(ret).build();
		}
	}

	@GET
	@Produces({ "application/xml" })
	public Response get(@Context UriInfo uriInfo)
	{
		try
		{
			// getQuery returns the decoded query, so a request ending in ?<req/> yields the text
			// <req/>, which is parsed whole as XML.
			String query = uriInfo.getRequestUri().getQuery();
			if (query == null || query.isEmpty())
				throw new BusinessLogicException("Не передан текст запроса");

			Document doc = unmarshal(query);
			Document ret = ejbTest.obtainQueryABSTester().processRequest(doc);
			return Response.status(Response.Status.OK).entity(ret).build();
		}
		catch (Exception e)
		{
			final Document ret = AbsXmlUtils.getErrorResponse(e);
			AbsXmlUtils.logXml(ret);
			return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(ret).build();
		}
	}

	private Document unmarshal(String text)
	{
		try
		{
			final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// no external DTDs or schemas are resolved while parsing the request
			factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
			final DocumentBuilder builder = factory.newDocumentBuilder();
			final InputSource source = new InputSource(new StringReader(text));

			return builder.parse(source);
		}
		catch (Exception e)
		{
			// Parse failures become a BusinessLogicException, which get reports through the same
			// error response as other failures.
			throw new BusinessLogicException("Ошибка при разборе запроса: " + e.getMessage(), e);
		}
	}

	@POST
	@Path("bki")
	@Produces({ "multipart/form-data" })
	public Response postBki(byte[] content)
	{
		try
		{

			DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
			DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
			// The response is built from constants only: a root element s plus whatever
			// BKIReq.addSpecAtribute adds for the arguments s, n, Data and null.
			Document doc = docBuilder.newDocument();
			Element root = doc.createElement("s");
			doc.appendChild(root);

			BKIReq.addSpecAtribute(doc, root, "s", "n", "Data", null);

			return Response.status(Response.Status.OK).entity(doc).build();
		}
		catch (Exception e)
		{
			// Unlike the other handlers, a failure here returns status 500 with no body.
			return Response.status(Response.Status.INTERNAL_SERVER_ERROR).build();
		}
	}
}
