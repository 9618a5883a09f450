/*
 * Wraps the JSF resource handler so that an external resource loader, when one is available, is
 * asked first and the default handler is used as the fallback. Resources that are not PrimeFaces
 * resources are wrapped so their request path carries the application version, which changes the
 * URL whenever the version changes. View resources follow the same lookup order but are not
 * wrapped. clearCache delegates to the same loader.
 */
package ru.welvatec.internal;

import jakarta.faces.application.Resource;
import jakarta.faces.application.ResourceHandler;
import jakarta.faces.application.ResourceHandlerWrapper;
import jakarta.faces.application.ResourceWrapper;
import jakarta.faces.application.ViewResource;
import jakarta.faces.context.FacesContext;

import org.primefaces.application.resource.PrimeResource;

import ru.welvatec.PbFrontUtils;
import ru.welvatec.internal.resource.PbExternalResourceLoader;
import ru.welvatec.internal.resource.PbExternalResourceLogic;

public class PfResourceHandler extends ResourceHandlerWrapper {
    
    
    /**
     * Read once when the class loads and shared by every wrapped resource.
     */
    private final static String APP_VERSION = PbFrontUtils.obtainAppVersion();
    
    
    public PfResourceHandler(ResourceHandler wrapped) {
        super(wrapped);
    }
    
    
    @Override
    public Resource createResource(String resourceName, String libraryName) {
        PbExternalResourceLoader loader = PbExternalResourceLogic.getInstance().obtainLoader();

        Resource resource = null;
        
        if (loader != null) {
            resource = loader.obtainResource(resourceName, libraryName);
        }

        if (resource == null) {
            resource = getWrapped().createResource(resourceName, libraryName);
        }

        // A null result is passed through, and a PrimeResource is returned as is without the
        // version parameter.
        return ((resource == null) || (resource instanceof PrimeResource)) ? 
            resource : 
            new PbResourceWrapper(resource);
    }    
    
    
    @Override
    public ViewResource createViewResource(FacesContext context, String resourceName) {
        PbExternalResourceLoader loader = PbExternalResourceLogic.getInstance().obtainLoader();

        ViewResource resource = null;
        
        if (loader != null) {
            resource = loader.obtainViewResource(resourceName);
        }

        if (resource == null) {
            resource = getWrapped().createViewResource(context, resourceName);
        }

        // View resources are returned unwrapped and have no version parameter added.
        return resource;
    }    
    
    
    public static void clearCache() {
        PbExternalResourceLoader loader = PbExternalResourceLogic.getInstance().obtainLoader();

        if (loader != null) {
            loader.clearCache();
        }
    }
    
    
    public static final class PbResourceWrapper extends ResourceWrapper {
        
        
        private String requestPath;
        
        
        public PbResourceWrapper(Resource wrapped) {
            super(wrapped);
        }
        
        
        @Override
        public String getRequestPath() {
            // Computed once per wrapper instance and then cached. For example, "/a.js" becomes
            // "/a.js?pbv=V" and "/a.js?ln=lib" becomes "/a.js?ln=lib&pbv=V", where V is
            // APP_VERSION.
            if (requestPath == null) {
                requestPath = super.getRequestPath();

                if (requestPath.contains("?")) {
                    requestPath += "&";
                } else {
                    requestPath += "?";
                }

                requestPath += "pbv=" + APP_VERSION;
            }

            return requestPath;
        }
        
        
    }
    
    
}
