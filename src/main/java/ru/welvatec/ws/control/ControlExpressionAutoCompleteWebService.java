/*
 * Answers GET requests for control-expression autocomplete with JSON. The pbViewId and pbTarget
 * query parameters are read, the autocomplete cache for that view is found, and its items for the
 * target are wrapped in an AutocompleteResponse. Any failure is logged and turned into a 500
 * response with an empty body.
 */
package ru.welvatec.ws.control;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.UriInfo;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import ru.welvatec.aml.config.AmlConfigAutoCompleteCache;
import ru.welvatec.aml.config.AmlConfigViewId;
import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.sys.autocomplete.AutocompleteItem;

@Path("/ceautocomplete")
public class ControlExpressionAutoCompleteWebService {

    private static final Logger LOGGER = Logger.getLogger(ControlExpressionAutoCompleteWebService.class.getName());

    @GET
    @Produces({ MediaType.APPLICATION_JSON })
    public Response get(@Context UriInfo uriInfo) {
        try {
            MultivaluedMap<String, String> params = uriInfo.getQueryParameters();
            
            // Either value is null when its parameter is absent or empty, and that null is passed
            // on as is.
            AmlConfigViewId viewId = obtainCurrentViewId(params);
            PbControlTarget target = obtainTarget(params);
    
            // The cache belongs to the view, and the target picks which items come from it.
            AmlConfigAutoCompleteCache cache = AmlConfigWebContext.getInstance().getAutoCompleteCache(viewId);
    
            AutocompleteResponse ret = new AutocompleteResponse();
            ret.setItems(cache.obtainAutocompleteItems(target));

            return Response.status(Response.Status.OK).entity(ret).build();
        } catch (Exception e) {
            LOGGER.log(Level.SEVERE, e.getMessage(), e);
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(null).build();
        }
    
    }

    private PbControlTarget obtainTarget(MultivaluedMap<String, String> queryParams) {
        List<String> s = queryParams.get("pbTarget");
        if (s!=null && !s.isEmpty()){
            // Only the first value is used when the parameter is repeated; valueOf throws
            // IllegalArgumentException for a name that is not a PbControlTarget constant.
            return PbControlTarget.valueOf(s.get(0));
        }
        return null;
    }

    private AmlConfigViewId obtainCurrentViewId(MultivaluedMap<String, String> queryParams) {
        List<String> s = queryParams.get("pbViewId");
        if (s!=null && !s.isEmpty()){
            return new AmlConfigViewId(s.get(0));
        }
        return null;
    }

    /**
     * The JSON body, which exposes the items list through its getter.
     */
    public static class AutocompleteResponse {
        private List<AutocompleteItem> items;
        
        public void setItems(List<AutocompleteItem> items) {
            this.items = items;
        }
        
        public List<AutocompleteItem> getItems() {
            return items;
        }
        
    }
    
}
