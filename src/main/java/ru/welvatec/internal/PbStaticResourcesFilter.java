/*
 * Intercepts requests for css, js, svg and xhtml resources and, while an external loader is
 * installed (such as the dev-tools tree), serves matching resources from it. Any request that is
 * not matched or not found continues down the chain.
 */
package ru.welvatec.internal;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.annotation.WebFilter;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ru.welvatec.internal.resource.PbExternalResourceLoader;
import ru.welvatec.internal.resource.PbExternalResourceLogic;
import ru.welvatec.internal.resource.PbExternalStaticResource;

@WebFilter(
        urlPatterns = {"*.css", "*.js", "*.xhtml", "*.svg"}
)
public class PbStaticResourcesFilter implements Filter {

    // matches() needs the whole URI. For example, "/pb/jakarta.faces.resource/css/app.css.xhtml"
    // yields the path "css/app.css"; css files are also accepted under "primefaces-…" directories.
    private static final Pattern URI_PATTERN = Pattern.compile(
            "/pb/(resources|jakarta.faces.resource)/(?<path>((css|primefaces-[a-z-]+)/.*\\.css|js/.*\\.js|svg/.*\\.svg))(.xhtml)?(\\?.*)?$"
    );

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException,
            ServletException {

        // With no loader installed, every request goes straight to the chain.
        PbExternalResourceLoader loader = PbExternalResourceLogic.getInstance().obtainLoader();

        if (loader != null) {
            HttpServletRequest httpRequest = (HttpServletRequest) request;
            HttpServletResponse httpResponse = (HttpServletResponse) response;

            String uri = httpRequest.getRequestURI();
            Matcher matcher = URI_PATTERN.matcher(uri);
            if (matcher.matches()) {
                String resourceRelativePath = matcher.group("path");
                PbExternalStaticResource resource = loader.obtainStaticResource(resourceRelativePath);

                // Writes the whole body with status 200 and the resource's content type, then
                // returns without calling the chain; a resource the loader lacks falls through to
                // normal handling.
                if (resource != null) {
                    httpResponse.setHeader("Content-Type", resource.contentType());
                    httpResponse.setStatus(200);
                    httpResponse.getOutputStream().write(resource.data());
                    return;
                }
            }
        }

        chain.doFilter(request, response);
    }

}
