<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<f:subview id="search_service_main">
	<h:panelGrid columns="3" styleClass="panelGrid-body-panelTab-border">
		<h:panelGrid columns="1">
			<h:outputText value="Service Name: " />
		</h:panelGrid>
		<h:inputText id="it_s" value="#{search.keyword_s}" />
		<h:outputText value="" />
		<h:panelGrid columns="2">
			<h:outputText value="exact name" />
			<h:selectBooleanCheckbox id="bc1_s" value="#{search.exactname_s}" />
		</h:panelGrid>
		<h:outputText value="" />
		<h:outputText value="" />
		<h:panelGrid columns="2">
			<h:outputText value="case sensitive" />
			<h:selectBooleanCheckbox id="bc2_s" value="#{search.casesens_s}" />
		</h:panelGrid>
		<h:outputText value="" />
		<h:outputText value="" />
		<h:outputText value="" />
		<h:outputText value="" />
		<h:outputText value="" />
		<h:commandButton value="submit" action="#{logicsr.actionService}" />
		<h:outputText value="" />
		<h:outputText value="" />
	</h:panelGrid>
</f:subview>
