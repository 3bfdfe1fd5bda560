<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<f:subview id="contact_phone">
	<h:panelGrid columns="1" styleClass="panelGrid-body-panelTab-border">
		<h:panelGrid columns="2" styleClass="panelGrid-body-panelTab" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="Phone" />
			<h:outputText value="Actions" />
		</h:panelGrid>
		<h:dataTable value="#{viewContact.phoneDataModel}" var="phone" rendered="#{viewContact.phone_b}" binding="#{viewContact.rowData4}" styleClass="panelGrid-body-panelTab" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:column>
				<h:outputText value="#{phone.value}" styleClass="result-font" />
				<f:verbatim>
					<br />
				</f:verbatim>
				<h:outputText value="(Use Type: #{phone.useType})" styleClass="result-font" />
			</h:column>
			<h:column>
				<h:commandButton value="Edit" action="#{publishLogicContact.actionEditPhone}" />
				<h:commandButton value="Delete" action="#{publishLogicContact.actionDeletePhone}" />
			</h:column>
		</h:dataTable>
		<h:panelGrid columns="2" rendered="#{viewContact.isEditPhone}" styleClass="panelGrid-body-panelTab-border" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="Phone:" />
			<h:panelGroup>
				<h:commandButton value="Update" action="#{publishLogicContact.actionUpdatePhone}" />
				<h:commandButton value="Cancel" action="#{publishLogicContact.actionCancel}" />
			</h:panelGroup>
			<h:inputText value="#{publishLogicContact.inputPhone}" />
			<h:outputText value="" />
			<h:outputText value="Use Type:" />
			<h:outputText value="" />
			<h:inputText value="#{publishLogicContact.inputUseTypePhone}" />
			<h:outputText value="" />
		</h:panelGrid>
		<h:panelGrid columns="2" rendered="#{viewContact.isPhoneNull}" styleClass="panelGrid-body-panelTab-border" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="Phone cannot be empty." styleClass="errors" />
			<h:panelGroup>
				<h:commandButton value="Cancel" action="#{publishLogicContact.actionCancel}" />
			</h:panelGroup>
		</h:panelGrid>
		<h:panelGrid columns="2" styleClass="panelGrid-body-panelTab" rowClasses="panelGrid-width" columnClasses="panelGrid-width1, panelGrid-width2">
			<h:outputText value="" />
			<h:commandButton value="Add Phone" action="#{publishLogicContact.actionAddPhone}" />
		</h:panelGrid>
	</h:panelGrid>
</f:subview>
