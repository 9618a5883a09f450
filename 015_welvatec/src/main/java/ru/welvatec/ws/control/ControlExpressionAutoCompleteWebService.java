/*
 * Serves autocomplete items as JSON for a GET on /ceautocomplete. get reads the pbViewId and
 * pbTarget query parameters and uses the view id to fetch that view's autocomplete cache from the
 * shared web context. It then asks that cache for the items for the target and returns them
 * wrapped in an AutocompleteResponse.
 */
package ru.welvatec.ws.control;

import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

import ru.welvatec.aml.config.AmlConfigAutoCompleteCache;
import ru.welvatec.aml.config.AmlConfigViewId;
import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.sys.autocomplete.AutocompleteItem;

@Path("/ceautocomplete")
public class ControlExpressionAutoCompleteWebService {

        
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public Response get(@Context UriInfo uriInfo) {
        // Any exception from parsing, cache lookup or item retrieval is caught below: its stack
        // trace is printed and the client gets status 500 with no entity.
        try {

            MultivaluedMap<String,String > params = uriInfo.getQueryParameters();
            
            AmlConfigViewId viewId = obtainCurrentViewId(params);

            PbControlTarget target = obtainTarget(params);

            AmlConfigAutoCompleteCache cache = AmlConfigWebContext.getInstance().getAutoCompleteCache(viewId);
            
            AutocompleteResponse ret = new AutocompleteResponse();
            
            ret.setItems(cache.obtainAutocompleteItems(target));
            
            return Response.status(Response.Status.OK).entity(ret).build();

        } catch (Exception e) {
            e.printStackTrace();
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(null).build();
        }

    }

    /**
     * Only the first pbTarget value is used, so ?pbTarget=A&pbTarget=B yields A; returns null when
     * the parameter is absent or empty.
     */
    private PbControlTarget obtainTarget(MultivaluedMap<String, String> queryParams) {
        List<String> paramValues = queryParams.get("pbTarget");
        if (paramValues != null && paramValues.size() > 0) {
            return PbControlTarget.valueOf(paramValues.get(0));
        }
        return null;
    }
    
    /**
     * Same first-value rule as obtainTarget, applied to pbViewId; returns null when it is missing.
     */
    private AmlConfigViewId obtainCurrentViewId(MultivaluedMap<String, String> queryParams) {
        List<String> paramValues = queryParams.get("pbViewId");
        if (paramValues != null && paramValues.size() > 0) {
            return new AmlConfigViewId(paramValues.get(0));
        }
        return null;
    }    


    /**
     * Response entity holding the items list, which the setter stores by reference without
     * copying.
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
