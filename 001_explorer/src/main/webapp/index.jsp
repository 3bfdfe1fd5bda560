<% response.sendRedirect(request.getContextPath() + "/explorer/login.faces"); %>
