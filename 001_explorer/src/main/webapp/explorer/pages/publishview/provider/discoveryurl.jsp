<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<f:subview id="provider_discoveryurl">
	<h:panelGrid columns="1" styleClass="panelGrid-body-panelTab-border">
		<h:panelGrid columns="2" styleClass="panelGrid-body-panelTab" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="Discovery URLs" />
			<h:outputText value="Actions" />
		</h:panelGrid>
		<h:dataTable value="#{viewBusiness.discoveryURLDataModel}" var="discoveryURL" rendered="#{viewBusiness.discoveryURL_b}" binding="#{viewBusiness.rowData5}" styleClass="panelGrid-body-panelTab" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:column>
				<h:outputText value="#{discoveryURL.value}" styleClass="result-font" />
				<f:verbatim>
					<br />
				</f:verbatim>
				<h:outputText value="(Use Type: #{discoveryURL.useType})" styleClass="result-font" />
			</h:column>
			<h:column>
				<h:commandButton value="Edit" action="#{publishLogicBusiness.actionEditDiscoveryURL}" />
				<h:commandButton value="Delete" action="#{publishLogicBusiness.actionDeleteDiscoveryURL}" />
			</h:column>
		</h:dataTable>
		<h:panelGrid columns="2" rendered="#{viewBusiness.isFirstDiscoveryURL}" styleClass="panelGrid-body-panelTab-border" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="The first Discovery URL cannot be edited or deleted." styleClass="errors" />
			<h:panelGroup>
				<h:commandButton value="Cancel" action="#{publishLogicBusiness.actionCancel}" />
			</h:panelGroup>
		</h:panelGrid>
		<h:panelGrid columns="2" rendered="#{viewBusiness.isEditDiscoveryURL}" styleClass="panelGrid-body-panelTab-border" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="Discovery URL:" />
			<h:panelGroup>
				<h:commandButton value="Update" action="#{publishLogicBusiness.actionUpdateDiscoveryURL}" />
				<h:commandButton value="Cancel" action="#{publishLogicBusiness.actionCancel}" />
			</h:panelGroup>
			<h:inputText value="#{publishLogicBusiness.discoveryURL}" />
			<h:outputText value="" />
			<h:outputText value="Use Type:" />
			<h:outputText value="" />
			<h:inputText value="#{publishLogicBusiness.useType}" />
			<h:outputText value="" />
		</h:panelGrid>
		<h:panelGrid columns="2" rendered="#{viewBusiness.isAddDiscoveryURL}" styleClass="panelGrid-body-panelTab-border" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="Discovery URL:" />
			<h:panelGroup>
				<h:commandButton value="Add" action="#{publishLogicBusiness.actionUpdateDiscoveryURL}" />
				<h:commandButton value="Cancel" action="#{publishLogicBusiness.actionCancel}" />
			</h:panelGroup>
			<h:inputText value="#{publishLogicBusiness.discoveryURL}" />
			<h:outputText value="" />
			<h:outputText value="Use Type:" />
			<h:outputText value="" />
			<h:inputText value="#{publishLogicBusiness.useType}" />
			<h:outputText value="" />
		</h:panelGrid>
		<h:panelGrid columns="2" rendered="#{viewBusiness.isDiscoveryURLNull}" styleClass="panelGrid-body-panelTab-border" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="Discovery URL cannot be empty." styleClass="errors" />
			<h:panelGroup>
				<h:commandButton value="Cancel" action="#{publishLogicBusiness.actionCancel}" />
			</h:panelGroup>
		</h:panelGrid>
		<h:panelGrid columns="2" styleClass="panelGrid-body-panelTab" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="" />
			<h:commandButton value="Add Discovery URL" action="#{publishLogicBusiness.actionAddDiscoveryURL}" />
		</h:panelGrid>
	</h:panelGrid>
</f:subview>
