/*
 * Stand-in for the application server's JSP runtime: builds the expressions of a compiled page
 * with the container's EL engine, from the page's JspApplicationContext and ELContext.
 */
package jeus.servlet.jsp2.runtime;

import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class PageContextImpl {

    /**
     * The function map is not used: no page expression calls a function.
     */
    public static ValueExpression getValueExpression(String expression, PageContext pageContext,
        Class expectedType, Object functionMap) {
        return getExpressionFactory(pageContext).createValueExpression(pageContext.getELContext(),
            expression, expectedType);
    }

    public static MethodExpression getMethodExpression(String expression, PageContext pageContext,
        Object functionMap, Class expectedReturnType, Class[] paramTypes) {
        return getExpressionFactory(pageContext).createMethodExpression(pageContext.getELContext(),
            expression, expectedReturnType, paramTypes);
    }

    private static ExpressionFactory getExpressionFactory(PageContext pageContext) {
        return JspFactory.getDefaultFactory()
            .getJspApplicationContext(pageContext.getServletContext()).getExpressionFactory();
    }
}
