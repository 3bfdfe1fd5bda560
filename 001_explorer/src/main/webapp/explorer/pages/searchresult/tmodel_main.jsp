<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<f:subview id="search_tmodel_main">
	<h:panelGrid columns="3" styleClass="panelGrid-body-panelTab-border">
		<h:panelGrid columns="1">
			<h:outputText value="TModel Name: " />
		</h:panelGrid>
		<h:inputText id="it_t" value="#{search.keyword_t}" />
		<h:outputText value="" />
		<h:panelGrid columns="2">
			<h:outputText value="exact name" />
			<h:selectBooleanCheckbox id="bc1_t" value="#{search.exactname_t}" />
		</h:panelGrid>
		<h:outputText value="" />
		<h:outputText value="" />
		<h:panelGrid columns="2">
			<h:outputText value="case sensitive" />
			<h:selectBooleanCheckbox id="bc2_t" value="#{search.casesens_t}" />
		</h:panelGrid>
		<h:outputText value="" />
		<h:outputText value="" />
		<h:outputText value="" />
		<h:outputText value="" />
		<h:outputText value="" />
		<h:commandButton value="submit" action="#{logicsr.actionTModel}" />
		<h:outputText value="" />
		<h:outputText value="" />
	</h:panelGrid>
</f:subview>
