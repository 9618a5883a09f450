package ru.welvatec.webServices.search;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.bean.SessionScoped;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/gs")
@SessionScoped
public class GlobalSearchWebService {

	private final static Logger logger = Logger.getLogger(GlobalSearchWebService.class.getName());

	@Context
	private HttpServletRequest request;

	@GET
	@Produces(MediaType.APPLICATION_JSON)
	public Response get(@QueryParam("term") String query) {
		try {
		    query = query.toLowerCase(); 
			List<String> promts = new ArrayList();
			List<String> prevInputList = (List<String>) (request.getSession().getAttribute("prevInputList"));
			if (prevInputList != null) {
				// Выбираем только соответствующие текущему запросу
				for (String prevQuery : prevInputList) {
				    String prevQueryLowerCase = prevQuery.toLowerCase();
					if (prevQueryLowerCase.contains(query))
						promts.add(prevQuery);
				}
			}
			return Response.status(Response.Status.OK).entity(promts).build();
		} catch (Exception e) {
			logger.log(Level.SEVERE, "Ошибка при получении истории поисковых запросов", e);
			return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(null).build();
		}
	}
}
