/*
 * Lets a GET request stop a running day-finish process: the DayFinishActionsRunner EJB is asked to
 * interrupt only when PbDayFinishInterruptSupport reports day finish as started, and status 200 is
 * returned either way.
 */
package ru.welvatec.webServices.timer;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.general.DayFinishActionsRunner;
import ru.welvatec.timer.PbDayFinishInterruptSupport;

@Path ("/interrupt")
public class Interrupt
{
	@GET
	@Path ("/interrupt-day-finish")
	@Produces (MediaType.APPLICATION_JSON)
	public Response interruptDayFinish()
	{
		if (PbDayFinishInterruptSupport.getInstance().isDayFinishStarted())
		{
			PbBeanUtils.<DayFinishActionsRunner>lookupEjb(DayFinishActionsRunner.class).interruptDayFinish();
		}
		return Response.status(Response.Status.OK).build();
	}
}
