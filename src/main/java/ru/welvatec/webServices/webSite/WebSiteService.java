/*
 * Forwards a posted XML Document to processRequest of the WebSiteServiceLogic EJB looked up in the
 * constructor and returns its result with status 200. Any failure becomes an error Document that
 * is logged and returned.
 */
package ru.welvatec.webServices.webSite;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Response;

import org.w3c.dom.Document;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbExceptionUtils;
import ru.welvatec.abs.server.AbsXmlUtils;
import ru.welvatec.exception.WebServiceException;

@Path("/website")
public class WebSiteService
{
	private WebSiteServiceLogic ejbLogic;

	public WebSiteService()
	{
		super();
		ejbLogic = PbBeanUtils.lookupEjb(WebSiteServiceLogic.class);
	}

	@POST
	@Produces({"application/xml"})
	@Consumes({"application/xml"})
	@SuppressWarnings("UseSpecificCatch")
	public Response post(Document doc)
	{
		try
		{
			Document ret = ejbLogic.processRequest(doc);
			return Response.status(Response.Status.OK).entity(ret).build();
		}
		catch (Exception e)
		{
			Document ret = AbsXmlUtils.getErrorResponse(e);
			AbsXmlUtils.logXml(ret);
			Response.Status status = Response.Status.INTERNAL_SERVER_ERROR;
			// The status defaults to 500; when the exception from obtainCause is a
			// WebServiceException with a non-null status, that status is sent instead.
			Throwable obtainCause = PbExceptionUtils.obtainCause(e);
			if (obtainCause instanceof WebServiceException && ((WebServiceException) obtainCause).getStatus() != null)
				status = ((WebServiceException) obtainCause).getStatus();
			return Response.status(status).entity(ret).build();
		}
	}
}
