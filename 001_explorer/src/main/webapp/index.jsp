<% response.sendRedirect(request.getContextPath() + "/explorer/search.faces"); %>
