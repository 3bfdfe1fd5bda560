<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<f:subview id="menu">
    <h:form>
    	<h:panelGrid styleClass="menu" columns="4">
    		<h:commandLink value="Search" styleClass="menu-link" action="Search" />
    		<h:commandLink value="Publish" styleClass="menu-link" action="#{visit.ableToPublish}" />
    		<h:commandLink value="Setup" styleClass="menu-link" action="Setup" rendered="#{visit.isAdmin}" />
    		<h:commandLink value="Users" styleClass="menu-link" action="User" rendered="#{visit.isAdmin}" />
    	</h:panelGrid>
    </h:form>
</f:subview>
