/*
 * Runs for every request. When pb-login or pb-logout is the string true, in any letter case, it
 * redirects to the same request URI without its query string and does not pass the request on. All
 * other requests continue down the chain.
 */
package ru.welvatec.system;

import java.io.IOException;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.annotation.WebFilter;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

@WebFilter(urlPatterns = "/*")
public class FlowIdFilter implements Filter {

    public static final String PAR_LOGIN = "pb-login";
    public static final String PAR_LOGOUT = "pb-logout";

    @Override
    public void doFilter(ServletRequest request, ServletResponse response,
                         FilterChain chain) throws ServletException, IOException {

        if (Boolean.parseBoolean(request.getParameter(PAR_LOGIN))
                || Boolean.parseBoolean(request.getParameter(PAR_LOGOUT))) {
            // Убираем параметры login и logout из адресной строки,
            // перенаправляя на тот же адрес без параметров запроса

            HttpServletRequest httpRequest = (HttpServletRequest) request;
            HttpServletResponse httpResponse = (HttpServletResponse) response;
            // getRequestURI leaves out the query, so the redirected request no longer carries the
            // flag and passes through on the next round.
            httpResponse.sendRedirect(httpRequest.getRequestURI());
        } else {
            chain.doFilter(request, response);
        }
    }
}
