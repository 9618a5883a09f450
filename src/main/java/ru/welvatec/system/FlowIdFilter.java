package ru.welvatec.system;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.annotation.WebFilter;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@WebFilter(urlPatterns = "/*")
public class FlowIdFilter implements Filter {

    public static final String PAR_LOGIN = "pb-login";
    public static final String PAR_LOGOUT = "pb-logout";

    @Override
    public void doFilter(ServletRequest request, ServletResponse response,
                         FilterChain chain) throws ServletException, IOException {

        // Only the value "true", in any letter case, triggers the redirect. Any other value passes
        // through the chain.
        if (Boolean.parseBoolean(request.getParameter(PAR_LOGIN))
                || Boolean.parseBoolean(request.getParameter(PAR_LOGOUT))) {
            // Убираем параметры login и logout из адресной строки,
            // перенаправляя на тот же адрес без параметров запроса

            HttpServletRequest httpRequest = (HttpServletRequest) request;
            HttpServletResponse httpResponse = (HttpServletResponse) response;
            // getRequestURI excludes the query string, so every parameter is dropped, not just
            // these two. The chain is not called for this request.
            httpResponse.sendRedirect(httpRequest.getRequestURI());
        } else {
            chain.doFilter(request, response);
        }
    }
}
