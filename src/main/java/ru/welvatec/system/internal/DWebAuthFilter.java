/*
 * Servlet filter on every path that asks DWebAuthenticator to check the session against the
 * request's Authorization header. For any action other than DO_NOTHING, the authenticator has
 * already sent an error or redirect, and the chain is not continued.
 */
package ru.welvatec.system.internal;

import java.io.IOException;

import jakarta.enterprise.inject.spi.CDI;
import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.FilterConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.annotation.WebFilter;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

@WebFilter("/*")
public class DWebAuthFilter implements Filter {

    private DWebAuthenticator authenticator;

    @Override
    public void init(FilterConfig filterConfig) {
        // Fetched from CDI once at init, because the servlet container, not CDI, creates the
        // filter.
        authenticator = CDI.current().select(DWebAuthenticator.class).get();
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest httpRequest = (HttpServletRequest) request;
        HttpServletResponse httpResponse = (HttpServletResponse) response;
        if (authenticator.shouldContinue(httpRequest, httpResponse)) {
            chain.doFilter(httpRequest, httpResponse);
        }
    }

}
