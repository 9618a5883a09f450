/*
 * Exposes POST /telephonyMock/json, which passes the raw request body to
 * TelephonyService.processClientMockRequest and returns its string with status 200. Any exception
 * instead yields a body from buildErrorResponse with status 500.
 */
package ru.welvatec.webServices.telephony;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import ru.welvatec.PbUtils;
import ru.welvatec.telephony.system.TelephonyService;

@Path("/telephonyMock")
public class TelephonyServerMockService {
	private TelephonyService ejbLogic;

	public TelephonyServerMockService() {
		ejbLogic = (TelephonyService) PbUtils.lookupEjb(TelephonyService.class);
	}

	@POST
	@Path("/json")
	@Produces({ MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN })
	@Consumes
	public Response json(String query) {
		String ret;
		try {
			ret = ejbLogic.processClientMockRequest(query);
			return Response.status(Response.Status.OK).entity(ret).build();
		} catch (Exception e) {
			ret = ejbLogic.buildErrorResponse(e);
			// buildErrorResponse is called inside the catch block, so an exception it throws is
			// not caught here.
			return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(ret).build();
		}
	}

}
