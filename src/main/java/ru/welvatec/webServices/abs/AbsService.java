/*
 * Receives XML requests from the ABS over REST and passes the parsed documents to the
 * AbsServiceLogic EJB. POST takes the document from the request body. GET parses the whole URI
 * query string as XML. Both methods turn any exception into an XML error document returned with
 * status 500. Only POST logs traffic, and it writes the request and response bodies at FINE level.
 */
package ru.welvatec.webServices.abs;

import java.io.StringReader;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.UriInfo;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import ru.welvatec.PbUtils;
import ru.welvatec.abs.server.AbsServiceLogic;
import ru.welvatec.abs.server.AbsXmlUtils;
import ru.welvatec.exception.BusinessLogicException;

/**
 * REST-сервис для взаимод-я с АБС
 * 
 */
@Path("/abs")
public class AbsService {

	
	/**
	 * The EJB is looked up each time a resource instance is created, and both handlers share it.
	 */
	private AbsServiceLogic ejbLogic = (AbsServiceLogic) PbUtils.lookupEjb(AbsServiceLogic.class);
	
	/**
	 * The logger is named after AbsServiceLogic, so its FINE setting is what controls the body
	 * logging here.
	 */
	private static final Logger LOGGER = Logger.getLogger(AbsServiceLogic.class.getName());
	
	@POST
	@Produces( MediaType.APPLICATION_XML )
	@Consumes( MediaType.APPLICATION_XML )	
	public Response post(org.w3c.dom.Document doc) {
		
		Response ret;
		try {
			
			// The level check avoids serializing the document for logging when FINE is off.
			if (LOGGER.isLoggable(Level.FINE)) {
				AbsXmlUtils.logXml(doc);
			}
			
			org.w3c.dom.Document responseDoc = ejbLogic.processRequest(doc);
			jakarta.ws.rs.core.Response.Status retStatus = Response.Status.OK;
			
			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.log(Level.FINE, "Status: " + retStatus.getStatusCode());
				AbsXmlUtils.logXml(responseDoc, "UTF8");
			}
			ret = Response.status(retStatus)
				.entity(responseDoc)
				.build();
			
		} catch (Exception e) {
			
			// Any failure, either from logging or from processRequest, is logged at SEVERE and
			// answered with an error document built from the exception.
			LOGGER.log(Level.SEVERE, "Ошибка в процессе обработки запроса от АБС", e);
			
			org.w3c.dom.Document responseDoc = AbsXmlUtils.getErrorResponse(e);
			jakarta.ws.rs.core.Response.Status retStatus = Response.Status.INTERNAL_SERVER_ERROR;
			
			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.log(Level.FINE, "Status: " + retStatus.getStatusCode());
				AbsXmlUtils.logXml(responseDoc, "UTF8");
			}
			ret = Response.status(retStatus)
				.entity(responseDoc)
				.build();
		}
		return ret;
	}
	
	@GET
    @Produces( MediaType.APPLICATION_XML )
	public Response get(@Context UriInfo uriInfo) {
    	Response ret;
    	try {
        	// URI.getQuery returns the decoded query, so for a request like ?<r/> the text parsed
        	// is <r/>.
        	String query = uriInfo.getRequestUri().getQuery();
        	// A missing or empty query throws inside the try, so the caller gets the same 500
        	// error document as for any other failure.
        	if (query == null || query.equals("")) {
        		throw new BusinessLogicException("Не передан текст запроса");
        	}
        	Document doc = unmarshal(query);
        	
    		Document responseDoc = this.ejbLogic.processRequest(doc);
			ret = Response.status(Response.Status.OK)
				.entity(responseDoc)
				.build();
    	} catch (Exception e) {
    		Document responseDoc = AbsXmlUtils.getErrorResponse(e);
			ret = Response.status(Response.Status.INTERNAL_SERVER_ERROR)
				.entity(responseDoc)
				.build();
    	}
    	return ret;
    }
	
	/**
	 * Parses XML text into a DOM Document. A parse error is wrapped in a BusinessLogicException
	 * that carries the parser's message.
	 */
	private Document unmarshal(String text) {
		Document ret;
		try	{
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// запрет DOCTYPE и внешних сущностей
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			factory.setXIncludeAware(false);
			factory.setExpandEntityReferences(false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			InputSource source = new InputSource(new StringReader(text));
			ret = builder.parse(source);
		} catch (Exception e) {
			throw new BusinessLogicException("Ошибка при разборе запроса: " + e.getMessage(), e);
		}
		return ret;
	}
}
