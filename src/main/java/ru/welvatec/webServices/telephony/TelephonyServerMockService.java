package ru.welvatec.webServices.telephony;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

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
			return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(ret).build();
		}
	}

}
