/*
 * Stand-in for the application server's JSP runtime: the optional resource injector a compiled
 * page creates when its servlet names one.
 */
package jeus.servlet.jsp2.runtime;

import javax.servlet.ServletContext;

public interface ResourceInjector {
    void setContext(ServletContext context);
}
