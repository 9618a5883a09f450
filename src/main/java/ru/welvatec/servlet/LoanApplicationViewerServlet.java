package ru.welvatec.servlet;

import java.io.IOException;
import java.security.Principal;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import ru.welvatec.PbUtils;
import ru.welvatec.mail.MailSender;
import ru.welvatec.mail.UrlParams;

/**
 * Вспомогательный сервлет для перенаправления на портал по ссылке на заявку.
 * Проверяет соответствие текущего пользователя пользователю из ссылки
 * и при несовпадении завершает текущую сессию.
 */
public class LoanApplicationViewerServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;

	public static final String ATTRIBUTE_NAME = "LoanAppViewerUrlParams";

	@Override
	public void init(ServletConfig config) throws ServletException {
		super.init(config);
	}

	@Override
	public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		// GET is handled exactly like POST.
		doPost(request, response);

	}

	@Override
	public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		String queryString = request.getQueryString();

		// With no query string there is nothing to check or store, so the request is only
		// redirected to the portal.
		if (queryString != null) {

			//Имя авторизованного пользователя
			Principal principal = request.getUserPrincipal();
			String currentUser = principal == null ? null : principal.getName();

			//Логин пользователя, полученный из ссылки
			MailSender ejbMail = (MailSender) PbUtils.lookupEjb(MailSender.class);
			UrlParams pars = ejbMail.obtainParsFromQueryStr(queryString);
			String newUser = pars.getUserCode();

			//Если ссылка предназначена другому пользователю, выходим из текущей сессии,
			//чтобы после перенаправления авторизоваться под логином из ссылки
			if (currentUser != null && newUser != null && !currentUser.equals(newUser)) {
				request.logout();
				request.getSession(false).invalidate();
			}

			//Параметры ссылки сохраняются в сессии для использования после перенаправления
			request.getSession(true).setAttribute(ATTRIBUTE_NAME, queryString);
		}

		response.sendRedirect("/pb");
	}

}
