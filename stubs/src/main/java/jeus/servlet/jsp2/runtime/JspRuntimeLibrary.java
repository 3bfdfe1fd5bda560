/*
 * Stand-in for the application server's JSP runtime: the dynamic include of a compiled page,
 * handed on to the container's RequestDispatcher.
 */
package jeus.servlet.jsp2.runtime;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.jsp.JspWriter;

public class JspRuntimeLibrary {

    /**
     * Includes the resource at relativePath, taken relative to the including page, and writes
     * its output to the page's current writer.
     */
    public static void include(ServletRequest request, ServletResponse response,
        String relativePath, final JspWriter out, boolean flush)
        throws IOException, ServletException {
        if (flush)
            out.flush();
        String path = relativePath;
        if (!path.startsWith("/")) {
            String page = (String) request.getAttribute("javax.servlet.include.servlet_path");
            if (page == null)
                page = ((HttpServletRequest) request).getServletPath();
            path = page.substring(0, page.lastIndexOf('/') + 1) + relativePath;
        }
        request.getRequestDispatcher(path).include(request,
            new HttpServletResponseWrapper((HttpServletResponse) response) {
                public PrintWriter getWriter() {
                    return new PrintWriter(out);
                }
            });
    }
}
