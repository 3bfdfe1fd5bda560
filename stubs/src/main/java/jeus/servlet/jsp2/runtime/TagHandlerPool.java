/*
 * Stand-in for the application server's JSP runtime: hands out tag handlers to a compiled page
 * and takes them back when the tag is done.
 */
package jeus.servlet.jsp2.runtime;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public class TagHandlerPool {
    private final List handlers = new ArrayList();

    public static TagHandlerPool getTagHandlerPool(ServletConfig config) {
        return new TagHandlerPool();
    }

    public synchronized JspTag get(Class handlerClass) throws JspException {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            if (handlerClass.isInstance(handlers.get(i)))
                return (JspTag) handlers.remove(i);
        }
        try {
            return (JspTag) handlerClass.newInstance();
        } catch (Exception e) {
            throw new JspException(e);
        }
    }

    /**
     * A handler comes back with its attributes cleared, so the next use starts from a fresh state.
     */
    public synchronized void reuse(JspTag handler) {
        if (handler instanceof Tag)
            ((Tag) handler).release();
        handlers.add(handler);
    }

    public synchronized void release() {
        handlers.clear();
    }
}
