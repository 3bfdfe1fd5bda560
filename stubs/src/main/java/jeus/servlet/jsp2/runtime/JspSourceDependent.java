/*
 * Stand-in for the application server's JSP runtime: a compiled page lists the files it was
 * built from.
 */
package jeus.servlet.jsp2.runtime;

import java.util.List;

public interface JspSourceDependent {
    List getDependants();
}
