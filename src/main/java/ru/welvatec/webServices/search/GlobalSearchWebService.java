/*
 * Answers search suggestions under /gs: from the earlier queries kept in the HTTP session
 * attribute prevInputList, it returns those containing the given term, ignoring case, as a JSON
 * list.
 */
package ru.welvatec.webServices.search;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

@Path("/gs")
public class GlobalSearchWebService {

	private final static Logger logger = Logger.getLogger(GlobalSearchWebService.class.getName());

	@Context
	private HttpServletRequest request;

	@GET
	@Produces(MediaType.APPLICATION_JSON)
	public Response get(@QueryParam("term") String query) {
		try {
		    // Lowercasing both sides makes the match case-insensitive. A missing term gives null
		    // here, and the NullPointerException ends in the 500 answer below.
		    query = query.toLowerCase(); 
			List<String> promts = new ArrayList();
			// The attribute is cast unchecked. With no stored history, the answer is an empty
			// list.
			List<String> prevInputList = (List<String>) (request.getSession().getAttribute("prevInputList"));
			if (prevInputList != null) {
				// Выбираем только соответствующие текущему запросу
				for (String prevQuery : prevInputList) {
				    String prevQueryLowerCase = prevQuery.toLowerCase();
					// This is a substring match. For example, term "Pay" becomes "pay" and matches
					// "Payments list". Matches keep their stored order and original case.
					if (prevQueryLowerCase.contains(query))
						promts.add(prevQuery);
				}
			}
			return Response.status(Response.Status.OK).entity(promts).build();
		} catch (Exception e) {
			logger.log(Level.SEVERE, "Ошибка при получении истории поисковых запросов", e);
			// Any failure is logged and answered with status 500 and no body.
			return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(null).build();
		}
	}
}
