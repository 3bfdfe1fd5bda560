/*
 * Stand-in for the application server's JSP runtime that the explorer pages were compiled for:
 * the base class of every compiled page. It runs on the servlet container's own JSP engine.
 */
package jeus.servlet.jsp2.runtime;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public abstract class HttpJspBase extends HttpServlet implements HttpJspPage {

    public final void init(ServletConfig config) throws ServletException {
        super.init(config);
        jspInit();
    }

    public final void destroy() {
        jspDestroy();
    }

    public final void service(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        _jspService(request, response);
    }

    public void jspInit() {
        _jspInit();
    }

    public void jspDestroy() {
        _jspDestroy();
    }

    public void _jspInit() {
    }

    public void _jspDestroy() {
    }

    public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException;
}
